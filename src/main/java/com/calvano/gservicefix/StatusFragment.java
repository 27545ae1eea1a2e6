/*
 * Base for the status pages: each subclass supplies one text line, and this class wraps it in a
 * plain TextView.
 */
package com.calvano.gservicefix;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

abstract class StatusFragment extends Fragment
{
	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
	{
		TextView textView = new TextView( getActivity() );
		// The status is read only when the view is created, so it updates only when the fragment
		// rebuilds its view.
		textView.setText( getStatus() );
		return textView;
	}

	/**
	 * Needs the fragment to be attached to an activity.
	 */
	LocationManager getLocationManager()
	{
		return ( LocationManager ) getActivity().getSystemService( Context.LOCATION_SERVICE );
	}

	abstract String getStatus();
}

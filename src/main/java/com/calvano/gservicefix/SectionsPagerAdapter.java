/*
 * Supplies three fragments to a pager by page index: battery first, then GPS, then location.
 */
package com.calvano.gservicefix;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class SectionsPagerAdapter extends FragmentPagerAdapter
{

	public SectionsPagerAdapter( FragmentManager fm )
	{
		super( fm );
	}

	@Override
	public Fragment getItem( int position )
	{
		// Indexes outside 0 to 2 fall through every check and return null.
		Fragment fragment = null;
		if ( position == 0 )
			fragment = new BatteryFragment();
		if ( position == 1 )
			fragment = new GpsFragment();
		if ( position == 2 )
			fragment = new LocationFragment();
		return fragment;
	}

	@Override
	public int getCount()
	{
		// Must equal the number of indexes getItem handles.
		return 3;
	}
}

/*
 * Shows whether the GPS location provider is currently enabled, checked when the page's view is
 * built.
 */
package com.calvano.gservicefix;

import android.location.LocationManager;

public class GpsFragment extends StatusFragment
{
	@Override
	String getStatus()
	{
		return getLocationManager().isProviderEnabled( LocationManager.GPS_PROVIDER ) ? "GPS on" : "GPS off";
	}
}

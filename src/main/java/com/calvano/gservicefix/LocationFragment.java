/*
 * Shows the last GPS fix the system has cached, as latitude and longitude, without requesting a
 * new one.
 */
package com.calvano.gservicefix;

import android.location.Location;
import android.location.LocationManager;

public class LocationFragment extends StatusFragment
{
	@Override
	String getStatus()
	{
		Location location = getLocationManager().getLastKnownLocation( LocationManager.GPS_PROVIDER );
		// Null means GPS has no cached fix yet.
		return location == null ? "No location" : location.getLatitude() + ", " + location.getLongitude();
	}
}

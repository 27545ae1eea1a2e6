/*
 * Shows the battery charge as a whole percentage on a tab page, reading the latest battery
 * broadcast each time the page's view is built.
 */
package com.calvano.gservicefix;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryFragment extends StatusFragment
{
	@Override
	String getStatus()
	{
		Intent battery = getActivity().registerReceiver( null, new IntentFilter( Intent.ACTION_BATTERY_CHANGED ) );
		// Passing a null receiver only returns the sticky battery intent. Integer math drops
		// fractions: level 45 with scale 50 gives 45*100/50 = "Battery 90%".
		return "Battery " + battery.getIntExtra( BatteryManager.EXTRA_LEVEL, 0 ) * 100 / battery.getIntExtra( BatteryManager.EXTRA_SCALE, 100 ) + "%";
	}
}

/*
 * Hosts a swipeable pager under action-bar tabs and keeps the two in step. Selecting a tab moves
 * the pager, and page changes go to an ActionBarPageListener that holds the action bar.
 */
package com.calvano.gservicefix;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity implements ActionBar.TabListener
{
	private ViewPager viewPager;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		viewPager = new ViewPager( this );
		// Any id works here, but the pager must have one before the adapter and fragment manager
		// add pages.
		viewPager.setId( 1 );
		setContentView( viewPager );
		ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode( ActionBar.NAVIGATION_MODE_TABS );
		viewPager.setAdapter( new SectionsPagerAdapter( getSupportFragmentManager() ) );
		viewPager.setOnPageChangeListener( new ActionBarPageListener( this, actionBar ) );
		// Tab positions are used directly as pager page indices, so this order must match the
		// adapter's page order.
		for ( String title : new String[] { "Battery", "GPS", "Location" } )
			actionBar.addTab( actionBar.newTab().setText( title ).setTabListener( this ) );
	}

	@Override
	public void onTabSelected( ActionBar.Tab tab, FragmentTransaction ft )
	{
		// Unselect and reselect need no action, because only the newly selected position drives
		// the pager.
		viewPager.setCurrentItem( tab.getPosition() );
	}

	@Override
	public void onTabUnselected( ActionBar.Tab tab, FragmentTransaction ft )
	{
	}

	@Override
	public void onTabReselected( ActionBar.Tab tab, FragmentTransaction ft )
	{
	}
}

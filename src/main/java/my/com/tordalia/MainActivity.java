/*
 * Hosts the app's tabbed main screen: onCreate builds three action-bar tabs, each paired with a
 * fragment through MyTabsListener, while the options menu and the public button handlers start
 * further activities. The selected tab index is saved under "tab" in onSaveInstanceState and read
 * back in onCreate, so both must keep the same key.
 */
package my.com.tordalia;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends Activity {
	/**
	 * Static application context, set in onCreate; the button handlers below build their intents
	 * with it, so they rely on onCreate having run first.
	 */
	public static Context appContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
        appContext = this.getApplicationContext();
        final ActionBar actionbar = getActionBar();
        actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);         
        ActionBar.Tab HomeTab = actionbar.newTab().setText("Home");
        ActionBar.Tab TordaliaTab = actionbar.newTab().setText("tordaliaONLINE");
        ActionBar.Tab KalTab = actionbar.newTab().setText("kalkulator");


        Fragment HomeFragment = new home();
        Fragment TordaliaFragment = new tordalia();
        Fragment KalFragment = new kalkulator();




        HomeTab.setTabListener(new MyTabsListener(HomeFragment));

        TordaliaTab.setTabListener(new MyTabsListener(TordaliaFragment));
        KalTab.setTabListener(new MyTabsListener(KalFragment));

        
        // Tabs appear in the order they are added: Home, kalkulator, tordaliaONLINE. The first one
        // added starts selected.
        actionbar.addTab(HomeTab);
        actionbar.addTab(KalTab);
        actionbar.addTab(TordaliaTab);
        // A recreated activity (a rotation) selects again the tab it had.
        if (savedInstanceState != null) actionbar.setSelectedNavigationItem(savedInstanceState.getInt("tab"));
 
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menuitem_quit:
			// Quit does not finish this activity; it starts the launcher's home screen in a new
			// task, so the app only moves to the background.
			Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
			return true;
		case R.id.imageButtonFB:
				intent = new Intent(this, fb.class);
				startActivity(intent);
			return true;
			case R.id.menuitem_search:
				intent = new Intent(this, cawangan.class);
				startActivity(intent);
			return true;
		case R.id.menuitem_add:
				intent = new Intent(this, lapor.class);
				startActivity(intent);
			return true;
		// Returning false for other items, such as menuitem_about, leaves them to the framework's
		// default handling.
		default:
			return false;
	}

}
	
	/**
	 * Each of these public handlers takes a View, the signature Android needs for a method named
	 * in a layout's android:onClick attribute.
	 */
	public void mybuttonFB(View V){
		startActivity(new Intent(appContext, fb.class));
	}
	
	public void mybuttonTWITTER(View V){
		startActivity(new Intent(appContext, twitter.class));
	}
	
	public void mybuttonYOUTUBE(View V){
		startActivity(new Intent(appContext, youtube.class));
	}
	public void mybuttonINFO(View V){
		startActivity(new Intent(appContext, info_zakat.class));
	}
	public void mybuttonCARA(View V){
		startActivity(new Intent(appContext, cara_bayaran.class));
	}
	public void buttonBerita(View V){
		startActivity(new Intent(appContext, berita.class));	
	}
	
	public void buttonPdptn(View V){
		startActivity(new Intent(appContext, pendapatan.class));	
	}

    @Override
    protected void onSaveInstanceState(Bundle outState) {
            super.onSaveInstanceState(outState);
            // Saves the position in the order the tabs were added (Home 0, kalkulator 1,
            // tordaliaONLINE 2), which onCreate restores after re-adding them in that same order.
            outState.putInt("tab", getActionBar().getSelectedNavigationIndex());
    }
}

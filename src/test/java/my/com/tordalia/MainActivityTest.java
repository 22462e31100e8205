/*
 * Robolectric tests drive MainActivity through its tabs, home buttons and options menu. Each
 * started screen is checked by the address its WebView last loaded, or by its text. Each test gets
 * a new activity that is already set up, and every click that starts a screen must be matched by
 * one startedScreen call.
 */
package my.com.tordalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup takes the activity through create, start, resume and visible, so the tabs and the home
	 * fragment already exist when each test begins.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	/**
	 * The field is not final because selectedTabIsKeptAcrossRecreate swaps in the recreated
	 * instance.
	 */
	private MainActivity activity = controller.get();

	private void select(int tab) {
		activity.getActionBar().setSelectedNavigationItem(tab);
		// Tab changes commit fragment transactions that run only when the main looper is idled;
		// without this, the container still holds the old fragment.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ViewGroup shown() {
		// The container's first child is the current fragment's root view, so
		// shown().getChildAt(i) is the i-th view of that layout.
		return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildAt(0);
	}

	private WebView webView(int id) {
		return activity.findViewById(id);
	}

	/** The address that the started screen's WebView loads, or its text. */
	private String startedScreen() throws Exception {
		// This takes the oldest pending started intent off the queue, so each click must be
		// followed by exactly one call.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		Class screen = Class.forName(intent.getComponent().getClassName());
		// The started screen is built and set up from the same intent, and the first child of its
		// content view is that layout's root.
		View view = ((ViewGroup) ((Activity) Robolectric.buildActivity(screen, intent).setup().get()).findViewById(android.R.id.content)).getChildAt(0);
		return view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl() : ((TextView) view).getText().toString();
	}

	@Test
	public void launchShowsTheTabsAndHomeButtons() {
		assertTrue(activity.getActionBar().isShowing());
		String[] tabs = {"Home", "kalkulator", "tordaliaONLINE"};
		for (int i = 0; i < tabs.length; i++) assertEquals(tabs[i], activity.getActionBar().getTabAt(i).getText());
		// The home layout's first button must read Berita.
		assertEquals("Berita", ((TextView) shown().getChildAt(0)).getText().toString());
	}

	@Test
	public void homeButtonsStartTheirScreens() throws Exception {
		String[] expected = {"https://www.tordalia.com.my/berita", "Zakat ialah", "https://www.tordalia.com.my/cara-bayaran",
				"https://www.facebook.com/tordalia", "https://twitter.com/tordalia", "https://www.youtube.com/tordalia"};
		// The home layout must have one child per expected screen, in the same order.
		assertEquals(expected.length, shown().getChildCount());
		for (int i = 0; i < expected.length; i++) {
			shown().getChildAt(i).performClick();
			// startsWith lets the zakat text pass on its opening phrase alone.
			assertTrue(startedScreen().startsWith(expected[i]));
		}
	}

	@Test
	public void menuItemsStartTheirScreens() throws Exception {
		// A PopupMenu supplies a real Menu for the options menu to be inflated into.
		Menu menu = new PopupMenu(activity, null).getMenu();
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(R.id.menuitem_search));
		assertEquals("https://www.tordalia.com.my/cawangan", startedScreen());
		activity.onOptionsItemSelected(menu.findItem(R.id.menuitem_add));
		assertEquals("https://www.tordalia.com.my/lapor", startedScreen());
		activity.onOptionsItemSelected(menu.findItem(R.id.menuitem_quit));
		// The quit item starts the launcher's home intent instead of a screen of this app.
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void kalkulatorTabLoadsTheCalculatorAndOpensPendapatan() throws Exception {
		select(1);
		assertEquals("file:///android_asset/kal_index.html", shadowOf(webView(R.id.webView3)).getLastLoadedUrl());
		// This throws if the asset is missing, since the shadow WebView records any URL without
		// checking it.
		activity.getAssets().open("kal_index.html").close();
		shown().getChildAt(0).performClick();
		assertEquals("https://www.tordalia.com.my/kalkulator-pendapatan", startedScreen());
	}

	@Test
	public void tordaliaTabLoadsItsAddressAndKeepsLinks() {
		select(2);
		WebView webView = webView(R.id.webView1);
		assertEquals("https://online.tordalia.com.my/", shadowOf(webView).getLastLoadedUrl());
		// A return of true means the client took the link, and the WebView then loaded it itself.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://online.tordalia.com.my/a"));
		assertEquals("https://online.tordalia.com.my/a", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void kalkulatorPageIsKeptAcrossTabs() {
		String page = "file:///android_asset/kal_index.html#hasil";
		select(1);
		// The pushed history entry makes getUrl differ from the first load, so the assert passes
		// only if the tab keeps the same WebView.
		shadowOf(webView(R.id.webView3)).pushEntryToHistory(page);
		select(0);
		select(1);
		assertEquals(page, webView(R.id.webView3).getUrl());
	}

	@Test
	public void selectedTabIsKeptAcrossRecreate() {
		select(2);
		activity = controller.recreate().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, activity.getActionBar().getSelectedNavigationIndex());
		// After recreate, the shown fragment must be the tordalia one, whose root's first child is
		// webView1.
		assertEquals(R.id.webView1, shown().getChildAt(0).getId());
	}
}

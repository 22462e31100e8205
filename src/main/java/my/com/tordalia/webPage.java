/*
 * Each subclass passes a layout, the id of a WebView in that layout, and an address. onCreate
 * shows the layout and gives that WebView to load, which the tordalia fragment also calls.
 */
package my.com.tordalia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** A screen that shows one web page in the WebView of its own layout. */
public class webPage extends Activity {
	/**
	 * These are set once per subclass and read only in onCreate.
	 */
	private final int layout, webViewId;
	private final String url;

	/**
	 * The constructor is protected because the system needs a no-argument constructor, which each
	 * subclass supplies by passing its own three values.
	 */
	protected webPage(int layout, int webViewId, String url) {
		this.layout = layout;
		this.webViewId = webViewId;
		this.url = url;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		load(findViewById(webViewId), url);
	}

	/** Sets the WebView up as kalkulator does, then loads the page. */
	static void load(WebView webView, String url) {
		// With this client, links open inside the same WebView; the tests check this for the
		// tordalia tab.
		webView.setWebViewClient(new lzsViewClient());
		webView.setWebChromeClient(new WebChromeClient());
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(url);
	}
}

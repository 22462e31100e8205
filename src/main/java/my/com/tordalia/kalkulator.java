/*
 * Shows the calculator page from the app's assets in a WebView with JavaScript on, keeping the
 * page state in a Bundle captured in onPause and restored in onCreateView when the view is
 * rebuilt.
 */
package my.com.tordalia;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class kalkulator extends Fragment {
	private WebView webView;
	private Bundle webViewBundle;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		LinearLayout linearLayout = (LinearLayout) inflater.inflate(
				R.layout.kalkulator, container, false);
		webView = linearLayout.findViewById(R.id.webView3);
		webView.setWebViewClient(new lzsViewClient());
		webView.setWebChromeClient(new WebChromeClient());
		webView.getSettings().setJavaScriptEnabled(true);
		// The first view creation loads the asset; later ones, after onPause has filled the
		// bundle, restore the saved page instead of reloading it.
		if (webViewBundle == null) {
			webView.loadUrl("file:///android_asset/kal_index.html");
		} else {
			webView.restoreState(webViewBundle);
		}

		return linearLayout;
	}	

	@Override
	public void onPause() {
		super.onPause();
		// Keeps the page for when this tab is selected again.
		webViewBundle = new Bundle();
		webView.saveState(webViewBundle);
	}
}

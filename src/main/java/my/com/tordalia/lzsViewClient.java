package my.com.tordalia;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class lzsViewClient extends WebViewClient {

// Force links to be opened inside WebView and not in Default Browser
@Override
public boolean shouldOverrideUrlLoading(WebView view, String url) {        
     // Loads every link in this same WebView; returning true marks the URL as handled here.
     view.loadUrl(url);
     return true;
}
	
}

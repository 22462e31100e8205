/*
 * A fragment for the third tab that inflates its layout and hands webView1 to webPage.load.
 * Because the load is in onCreateView, the page loads again each time the view is rebuilt.
 */
package my.com.tordalia;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class tordalia extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.tordalia, container, false);
		webPage.load(view.findViewById(R.id.webView1), "https://online.tordalia.com.my/");
		return view;
	}
}

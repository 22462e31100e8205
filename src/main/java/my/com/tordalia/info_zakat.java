/*
 * An activity that only shows the info_zakat layout, with no web content.
 */
package my.com.tordalia;

import android.app.Activity;
import android.os.Bundle;

public class info_zakat extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_zakat);
	}
}

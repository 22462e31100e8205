/*
 * A web screen that the options menu's add item starts, as the test checks.
 */
package my.com.tordalia;

public class lapor extends webPage {
	public lapor() {
		super(R.layout.lapor, R.id.webViewLapor, "https://www.tordalia.com.my/lapor");
	}
}

/*
 * A web screen that the options menu's search item starts, as the test checks.
 */
package my.com.tordalia;

public class cawangan extends webPage {
	public cawangan() {
		super(R.layout.cawangan, R.id.webViewCawangan, "https://www.tordalia.com.my/cawangan");
	}
}

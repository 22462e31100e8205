/*
 * A screen that loads one fixed social page through webPage's onCreate.
 */
package my.com.tordalia;

public class fb extends webPage {
	public fb() {
		super(R.layout.fb, R.id.webViewFB, "https://www.facebook.com/tordalia");
	}
}

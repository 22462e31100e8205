/*
 * A screen that loads one fixed social page through webPage's onCreate.
 */
package my.com.tordalia;

public class twitter extends webPage {
	public twitter() {
		super(R.layout.twitter, R.id.webViewTWITTER, "https://twitter.com/tordalia");
	}
}

/*
 * Screen that hands its layout, web view id and YouTube channel URL to the webPage base class.
 */
package my.com.tordalia;

public class youtube extends webPage {
	public youtube() {
		super(R.layout.youtube, R.id.webViewYOUTUBE, "https://www.youtube.com/tordalia");
	}
}

/*
 * A screen that loads one fixed web address through webPage's onCreate.
 */
package my.com.tordalia;

public class berita extends webPage {
	public berita() {
		super(R.layout.berita, R.id.webViewBerita, "https://www.tordalia.com.my/berita");
	}
}

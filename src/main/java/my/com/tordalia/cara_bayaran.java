/*
 * A screen that loads one fixed web address through webPage's onCreate.
 */
package my.com.tordalia;

public class cara_bayaran extends webPage {
	public cara_bayaran() {
		super(R.layout.cara_bayaran, R.id.webViewCaraByrn, "https://www.tordalia.com.my/cara-bayaran");
	}
}

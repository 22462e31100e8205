/*
 * A web screen that the kalkulator tab's first button starts, as the test checks.
 */
package my.com.tordalia;

public class pendapatan extends webPage {
	public pendapatan() {
		super(R.layout.pendapatan, R.id.webViewPdptn, "https://www.tordalia.com.my/kalkulator-pendapatan");
	}
}

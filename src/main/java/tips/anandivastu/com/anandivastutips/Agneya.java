/*
 * Shows the agneya layout as this screen's content; it opens from the agneya button of the Around
 * menu.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

public class Agneya extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agneya);
	}
}

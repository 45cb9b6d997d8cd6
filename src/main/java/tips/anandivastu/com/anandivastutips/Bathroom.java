/*
 * Displays the bathroom layout as a static screen with no state, listeners or input handling.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

public class Bathroom extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bathroom);
	}
}

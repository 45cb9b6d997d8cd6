/*
 * Displays the bedroom layout as a static screen; nothing is read from the saved state.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

public class Bedroom extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bedroom);
	}
}

/*
 * Displays the vrushabh layout; it opens from the vrushabh button of the Taxi menu screen.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

public class Vrushabh extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vrushabh);
	}
}

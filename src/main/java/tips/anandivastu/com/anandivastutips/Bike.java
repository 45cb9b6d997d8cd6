/*
 * Displays the vivah layout as a static screen; the class adds nothing beyond setting content.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

public class Bike extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vivah);
	}
}

/*
 * Displays the nairutya layout; it opens from the nairutya button of the Around menu screen.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

public class Nairutya extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nairutya);
	}
}

/*
 * Displays the disha_vayavya layout; it opens from the vayavya button of the Around menu screen.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

public class Disha_Vayavya extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disha_vayavya);
	}

}

package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only inflates graha_ghar; it keeps no state.
 */
public class Graha extends Activity {
	@Override
	public void onCreate(Bundle abc)
	{
		super.onCreate(abc);
		setContentView(R.layout.graha_ghar);
	}
}

package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only inflates the color layout and keeps no state.
 */
public class Colour extends Activity {
	@Override
	public void onCreate(Bundle abc)
	{
		super.onCreate(abc);
		setContentView(R.layout.color);
	}
}

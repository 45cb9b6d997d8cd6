package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only work is inflating the ratna layout.
 */
public class Help extends Activity {
	@Override
	public void onCreate(Bundle abc)
	{
		super.onCreate(abc);
		setContentView(R.layout.ratna);
	}
}

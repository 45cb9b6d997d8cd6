package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it inflates hall once and holds no fields.
 */
public class Hall extends Activity {
	@Override
	public void onCreate(Bundle abc)
	{
		super.onCreate(abc);
		setContentView(R.layout.hall);
	}
}

package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it inflates changleswapna and has no logic of its own.
 */
public class ChagleSwapna extends Activity {
	@Override
	public void onCreate(Bundle abc)
	{
		super.onCreate(abc);
		setContentView(R.layout.changleswapna);
	}
}

package tips.anandivastu.com.anandivastutips;

import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: starts the app as Android's launcher does, under Robolectric, and prints
 * the rows of its first screen. Run: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Intent icon = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends ListActivity> screen =
				Class.forName(icon.getComponent().getClassName()).asSubclass(ListActivity.class);
		ListActivity launcher = Robolectric.buildActivity(screen, icon).setup().get();
		ListView rows = launcher.getListView();
		System.out.println("Started " + screen.getSimpleName() + ", " + rows.getCount() + " rows:");
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println("  " + rows.getItemAtPosition(i));
		}
	}
}

/*
 * Robolectric tests that check, from the launch intent onward, which screen each tap reaches and
 * what that screen shows. PAGES pairs each page class with the text expected in the first view of
 * its layout. AROUND and TAXI list each menu button with its target and toast. shownText and
 * checkMenu carry the shared work: building an activity and reading its text, and clicking buttons
 * and inspecting the recorded start.
 */
package tips.anandivastu.com.anandivastutips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	// Each page class and the name its layout shows.
	static final String[] PAGES = {"Agneya=Agneya", "Bathroom=Bathroom", "Bedroom=Bedroom",
			"Bike=Vivah", "ChagleSwapna=Changleswapna", "Colour=Color", "Dakshin=Dakshin",
			"Devghar=Devghar", "Dhanu=Dhanu", "Disha=Disha Ghar", "Disha_Vayavya=Disha Vayavya",
			"Door=Door", "Graha=Graha Ghar", "Hall=Hall", "Help=Ratna", "Home=Mrutyu",
			"Ishanya=Ishanya", "Job=Job", "Kanya=Kanya", "Karka=Karka", "Kitchen=Kitchen",
			"Kumbh=Kumbh", "Makar=Makar", "Mesh=Mesh", "Min=Min", "Mithun=Mithun",
			"Nairutya=Nairutya", "Parking=Parking", "Pashichm=Paschim", "Purva=Purva",
			"Singh=Singh", "Store=Store", "Taki=Taki", "Tow=Graha", "Train_Station_List=Business",
			"Travels=Yog", "Tula=Tula", "Uttar=Uttar", "Vastudevta=Vastudevta",
			"Vastudosh=Vastudosh", "Vastupad=Vastupad", "Vastupurush=Vastupurush",
			"Vastushanti=Vatsushanti", "Vrushabh=Vrushabh", "Vrushick=Vrushick",
			"WaitSwapna=Waitswapna"};

	// Each menu's buttons: id, the page it opens, its toast.
	static final Object[][] AROUND = {
			{R.id.vayavya, Disha_Vayavya.class, "You are in Vayavya Disha"},
			{R.id.uttar, Uttar.class, "You are in Uttar Disha"},
			{R.id.ishanya, Ishanya.class, "You are in Ishanya Disha"},
			{R.id.pashichm, Pashichm.class, "You are in Pashichm Disha"},
			{R.id.purva, Purva.class, "You are in Purva Disha"},
			{R.id.nairutya, Nairutya.class, "You are in Nairutya Disha"},
			{R.id.dakshin, Dakshin.class, "You are in Dakshin Disha"},
			{R.id.agneya, Agneya.class, "You are in Agneya Disha"}};
	/**
	 * Each row keeps the same id, page, toast order as AROUND, because checkMenu casts b[0] to
	 * Integer and b[1] to Class.
	 */
	static final Object[][] TAXI = {
			{R.id.mesh, Mesh.class, "You are in Mesh Rashi"},
			{R.id.vrushabh, Vrushabh.class, "You are in Vrushabh Rashi"},
			{R.id.mithun, Mithun.class, "You are in Mithun Rashi"},
			{R.id.kakrk, Karka.class, "You are in Karka Rashi"},
			{R.id.singh, Singh.class, "You are in Singh Rashi"},
			{R.id.kanya, Kanya.class, "You are in Kanya Rashi"},
			{R.id.tula, Tula.class, "You are in Tula Rashi"},
			{R.id.vrushick, Vrushick.class, "You are in Vrushick Rashi"},
			{R.id.dhanu, Dhanu.class, "You are in Dhanu Rashi"},
			{R.id.makar, Makar.class, "You are in Makar Rashi"},
			{R.id.kumbh, Kumbh.class, "You are in Kumbh Rashi"},
			{R.id.min, Min.class, "You are in Meen Rashi"}};

	@Test
	public void aroundButtonsOpenTheirDirectionsAndToast() {
		checkMenu(Around.class, AROUND);
	}

	@Test
	public void taxiButtonsOpenTheirRashisAndToast() {
		checkMenu(Taxi.class, TAXI);
	}

	/**
	 * setup() runs the activity through create, start and resume before reading. The first child
	 * of android.R.id.content must be a TextView, otherwise the cast throws.
	 */
	private static String shownText(Class<? extends Activity> page) {
		Activity a = Robolectric.buildActivity(page).setup().get();
		ViewGroup content = a.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	/**
	 * One activity instance serves every button. Each click must start exactly one activity and
	 * show its own toast, since only the next recorded start and the latest toast are checked.
	 */
	private static void checkMenu(Class<? extends Activity> menu, Object[][] buttons) {
		Activity a = Robolectric.buildActivity(menu).setup().get();
		for (Object[] b : buttons) {
			a.findViewById((Integer) b[0]).performClick();
			IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
			assertEquals(((Class<?>) b[1]).getName(), started.intent.getComponent().getClassName());
			// The request code is 0, the same one Launcher uses.
			assertEquals(0, started.requestCode);
			assertEquals(b[2], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void everyPageIsDeclaredOpensAndShowsItsLayout() throws Exception {
		for (String page : PAGES) {
			// p[0] is the simple class name and p[1] the expected text. For example, "Help=Ratna"
			// loads Help and expects "Ratna".
			String[] p = page.split("=");
			Class<? extends Activity> c = Class.forName(
					Launcher.class.getPackage().getName() + "." + p[0]).asSubclass(Activity.class);
			// getActivityInfo throws if the class is not declared as an activity, which fails the
			// test. Its result is not used.
			RuntimeEnvironment.getApplication().getPackageManager()
					.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), c), 0);
			// p[0] is passed as the message so a failure names the page.
			assertEquals(p[0], p[1], shownText(c));
		}
	}

	@Test
	public void launcherStartsAndEachRowOpensTheScreenItNames() throws Exception {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launch intent comes from the package manager, so this confirms Launcher is the
		// declared entry point.
		assertEquals(Launcher.class.getName(), start.getComponent().getClassName());
		Launcher launcher = Robolectric.buildActivity(Launcher.class, start).setup().get();
		ListView list = launcher.getListView();
		assertEquals(28, list.getCount());
		Set<String> opened = new HashSet<>();
		for (int i = 0; i < list.getCount(); i++) {
			// A real row view is passed because Launcher calls v.getContext() on it.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
			assertEquals(0, started.requestCode);
			String screen = started.intent.getComponent().getClassName();
			opened.add(screen);
			String row = (String) list.getItemAtPosition(i);
			// Rows 0 and 1 open menus rather than text pages, so only their target and label are
			// checked. Later rows must show their own label; for example, "Vivah" opens Bike,
			// which shows "Vivah".
			if (i < 2) {
				assertEquals(i == 0 ? Around.class.getName() : Taxi.class.getName(), screen);
				assertEquals(i == 0 ? "Disha" : "Rashi", row);
			} else {
				assertEquals(row, shownText(Class.forName(screen).asSubclass(Activity.class)));
			}
		}
		// 28 distinct class names means no two rows open the same screen.
		assertEquals(28, opened.size());
		// With the pages the menus open, the rows reach every screen of the app.
		for (Object[][] menu : new Object[][][] {AROUND, TAXI}) {
			for (Object[] b : menu) {
				opened.add(((Class<?>) b[1]).getName());
			}
		}
		// 28 rows plus 8 AROUND pages plus 12 TAXI pages gives 48. That equals the 46 PAGES plus
		// Around and Taxi, so any overlap between these sets would fail.
		assertEquals(PAGES.length + 2, opened.size());
	}
}

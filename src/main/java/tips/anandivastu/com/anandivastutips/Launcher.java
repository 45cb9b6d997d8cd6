/*
 * Shows a tappable list of 28 labels and starts one activity per tap, with request code 0. ROWS
 * and SCREENS are parallel arrays: the label at index i opens the class at the same index. The
 * labels often differ from the class names; for example, "Disha" opens Around and "Vivah" opens
 * Bike.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: one row for each menu and for each page that no menu opens.
 */
public class Launcher extends ListActivity {
	/**
	 * Both arrays hold 28 entries. Adding, removing or reordering an entry in one without doing
	 * the same in the other shifts every later row to the wrong screen.
	 */
	static final String[] ROWS = {"Disha", "Rashi", "Bathroom", "Bedroom", "Vivah",
			"Changleswapna", "Color", "Devghar", "Disha Ghar", "Door", "Graha Ghar", "Hall",
			"Ratna", "Mrutyu", "Job", "Kitchen", "Parking", "Store", "Taki", "Graha", "Business",
			"Yog", "Vastudevta", "Vastudosh", "Vastupad", "Vastupurush", "Vatsushanti",
			"Waitswapna"};
	static final Class<?>[] SCREENS = {Around.class, Taxi.class, Bathroom.class, Bedroom.class,
			Bike.class, ChagleSwapna.class, Colour.class, Devghar.class, Disha.class, Door.class,
			Graha.class, Hall.class, Help.class, Home.class, Job.class, Kitchen.class,
			Parking.class, Store.class, Taki.class, Tow.class, Train_Station_List.class,
			Travels.class, Vastudevta.class, Vastudosh.class, Vastupad.class, Vastupurush.class,
			Vastushanti.class, WaitSwapna.class};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// simple_list_item_1 draws each string as a single line of text, in array order.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, ROWS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The clicked position indexes SCREENS directly. Row 4, "Vivah", therefore starts Bike.
		Intent intent =new Intent(v.getContext(), SCREENS[position]);
		startActivityForResult(intent, 0);
	}
}

/*
 * Displays the vrushick layout as this activity's content, set in onCreate after the base class's
 * setup runs.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.os.Bundle;

public class Vrushick extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vrushick);
    }
}

/*
 * Builds a menu screen from the disha layout with eight image buttons, each wired in onCreate to
 * its own anonymous click listener. A click starts the matching single-layout screen
 * (Disha_Vayavya, Uttar, Ishanya, Pashichm, Purva, Nairutya, Dakshin or Agneya) and then shows a
 * toast naming that Disha. The listeners share no fields; they only use the enclosing activity for
 * startActivityForResult and getBaseContext. Each target activity must be declared in the app
 * manifest, or the start call throws ActivityNotFoundException.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class Around extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must come first, because findViewById below searches this layout and
		// would otherwise return null.
		setContentView(R.layout.disha);

		// Each button id must exist in the disha layout; a missing id gives null here, and
		// setOnClickListener then throws while onCreate is still running.
		ImageButton vayavya=findViewById(R.id.vayavya);

		vayavya.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// v.getContext() is the clicked button's context, which is this activity, so the
				// new screen is stacked on top of this menu.
				Intent intent =new Intent(v.getContext(),
						Disha_Vayavya.class);
				// All eight buttons pass request code 0, so a returned result could not tell which
				// screen sent it. The call does not block, so the toast below appears as the new
				// screen opens.
				startActivityForResult(intent, 0);

				// This button uses LENGTH_LONG; the other seven use LENGTH_SHORT.
				Toast.makeText(getBaseContext(),
                        "You are in Vayavya Disha", Toast.LENGTH_LONG).show();
			}
		});

		ImageButton uttar=findViewById(R.id.uttar);

		uttar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Uttar.class);
				startActivityForResult(intent, 0);

                Toast.makeText(getBaseContext(),
                        "You are in Uttar Disha", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton ishanya=findViewById(R.id.ishanya);

		ishanya.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Ishanya.class);
				startActivityForResult(intent, 0);

                Toast.makeText(getBaseContext(),
                        "You are in Ishanya Disha", Toast.LENGTH_SHORT).show();
			}
		});


		// The view id and class are spelled pashichm and Pashichm, while Pashichm itself loads the
		// paschim layout, so renaming must keep all three in step.
		ImageButton pashichm=findViewById(R.id.pashichm);

		pashichm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Pashichm.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Pashichm Disha", Toast.LENGTH_SHORT).show();
			}
		});


		ImageButton purva=findViewById(R.id.purva);

		purva.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Purva.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Purva Disha", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton nairutya=findViewById(R.id.nairutya);

		nairutya.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Nairutya.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Nairutya Disha", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton dakshin=findViewById(R.id.dakshin);

		dakshin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Dakshin.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Dakshin Disha", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton agneya=findViewById(R.id.agneya);

		agneya.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Agneya.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Agneya Disha", Toast.LENGTH_SHORT).show();
			}
		});

	}
}

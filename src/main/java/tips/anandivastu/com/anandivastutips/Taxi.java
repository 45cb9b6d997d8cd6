/*
 * Builds a menu screen from the rashi layout with twelve image buttons, each wired in onCreate to
 * its own anonymous click listener. A click starts the matching single-layout screen, from Mesh
 * through Min, with startActivityForResult and request code 0, then shows a short toast naming
 * that Rashi. The listeners keep no state of their own; they only use the enclosing activity to
 * start screens and to get a context for the toast. Each target activity must be declared in the
 * app manifest, or the start call throws ActivityNotFoundException. Adding a sign means adding a
 * layout id, a target class and another listener block like these.
 */
package tips.anandivastu.com.anandivastutips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class Taxi extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The rashi layout must be set before the lookups below, because findViewById searches
		// only the current content view and returns null before it is set.
		setContentView(R.layout.rashi);

		// Each of the twelve ids must exist in the rashi layout; a missing id gives null here, and
		// setOnClickListener then throws during onCreate.
		ImageButton mesh=findViewById(R.id.mesh);

		mesh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// v.getContext() is the clicked button's context, which is this activity, so the
				// new screen is stacked on top of this menu.
				Intent intent =new Intent(v.getContext(),
						Mesh.class);
				// Every button passes request code 0, so a returned result could not show which
				// sign's screen sent it. The call does not block, so the toast below shows as the
				// new screen opens.
				startActivityForResult(intent, 0);

                // getBaseContext() is used rather than the anonymous listener's this, which is not
                // a Context. The toast text is fixed per button, with no lookup.
                Toast.makeText(getBaseContext(),
                        "You are in Mesh Rashi", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton vrushabh=findViewById(R.id.vrushabh);

		vrushabh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Vrushabh.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Vrushabh Rashi", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton mithun=findViewById(R.id.mithun);

		mithun.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Mithun.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Mithun Rashi", Toast.LENGTH_SHORT).show();
			}
		});


		// The view id is spelled kakrk, but it opens the Karka class, which loads the karka
		// layout, so renaming must keep these in step.
		ImageButton kakrk=findViewById(R.id.kakrk);

		kakrk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Karka.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Karka Rashi", Toast.LENGTH_SHORT).show();
			}
		});


		ImageButton singh=findViewById(R.id.singh);

		singh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Singh.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Singh Rashi", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton kanya=findViewById(R.id.kanya);

		kanya.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Kanya.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Kanya Rashi", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton tula=findViewById(R.id.tula);

		tula.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Tula.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Tula Rashi", Toast.LENGTH_SHORT).show();
			}
		});

		// The id and class are both spelled vrushick here; the toast text uses the same spelling.
		ImageButton vrushick=findViewById(R.id.vrushick);

		vrushick.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Vrushick.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Vrushick Rashi", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton dhanu=findViewById(R.id.dhanu);

		dhanu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Dhanu.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Dhanu Rashi", Toast.LENGTH_SHORT).show();
			}
		});


		ImageButton makar=findViewById(R.id.makar);

		makar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Makar.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Makar Rashi", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton kumbh=findViewById(R.id.kumbh);

		kumbh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent =new Intent(v.getContext(),
						Kumbh.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Kumbh Rashi", Toast.LENGTH_SHORT).show();
			}
		});

		ImageButton min=findViewById(R.id.min);

		min.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The id and class are named min, but the toast says Meen, so the shown text does
				// not come from the id.
				Intent intent =new Intent(v.getContext(),
						Min.class);
				startActivityForResult(intent, 0);
                Toast.makeText(getBaseContext(),
                        "You are in Meen Rashi", Toast.LENGTH_SHORT).show();
			}
		});

	}
}

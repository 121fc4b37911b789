/*
 * Inflates the menu layout, then passes each button id and target activity class to open, whose
 * click listener starts that class with an explicit Intent from this activity. The layout must be
 * set before any open call, or findViewById finds no button.
 */
package your.concreate_cement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * The launcher: btn1 to btn5 open tep1 to tep5 and btn6 opens coubic.
 */
public class menu extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		open(R.id.btn1, tep1.class);
		open(R.id.btn2, tep2.class);
		open(R.id.btn3, tep3.class);
		open(R.id.btn4, tep4.class);
		open(R.id.btn5, tep5.class);
		open(R.id.btn6, coubic.class);
	}

	/**
	 * screen is final so the anonymous listener can capture it, and each call makes its own
	 * listener bound to one class.
	 */
	private void open(int id, final Class<?> screen) {
		findViewById(id).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(menu.this, screen));
			}
		});
	}

}

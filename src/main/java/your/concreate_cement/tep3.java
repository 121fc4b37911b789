/*
 * Converts a number typed into any one of five fields into all the others, with edt28_3 holding
 * the common base value. onCreate binds the fields and two buttons from the tep3 layout and wires
 * them through the final locals they share. Entering a field empties the other four. The convert
 * button maps the one filled field to the base value mm by a fixed factor, then writes mm and four
 * multiples of it back. btnc1 empties every field. Convert relies on the focus listeners having
 * left a single filled field; when more than one is filled, the later checks override the earlier
 * ones.
 */
package your.concreate_cement;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.widget.Button;
import android.widget.EditText;

public class tep3 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tep3);
		final EditText edt28_3 = findViewById(R.id.edt28_3);
		final EditText edt1 = findViewById(R.id.edt1);
		final EditText edt7 = findViewById(R.id.edt7);
		final EditText edt28 = findViewById(R.id.edt28);
		final EditText edt90 = findViewById(R.id.edt90);
		final Button btnConvert = findViewById(R.id.btnConvert);
		final Button btnc1 = findViewById(R.id.btnc1);

		edt1.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt7.setText("");
				edt28.setText("");
				edt90.setText("");
			}
		});
		edt28_3.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt1.setText("");
				edt7.setText("");
				edt28.setText("");
				edt90.setText("");
			}
		});

		edt1.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt28_3.setText("");
				edt7.setText("");
				edt28.setText("");
				edt90.setText("");
			}
		});
		// hasFocus is ignored, so this also runs when edt7 loses focus; when the user moves on,
		// the next field's listener then empties edt7 as well.
		edt7.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt1.setText("");
				edt28.setText("");
				edt90.setText("");
				edt28_3.setText("");
			}
		});
		edt28.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt1.setText("");
				edt7.setText("");
				edt90.setText("");
				edt28_3.setText("");
			}
		});
		edt90.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt1.setText("");
				edt7.setText("");
				edt28.setText("");
				edt28_3.setText("");
			}
		});
		btnConvert.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Convert takes no focus in touch mode, so empty the other fields as entering the
				// focused one does; else their last results win over a value typed since.
				View in = v.getRootView().findFocus();
				if (in instanceof EditText) {
					in.getOnFocusChangeListener().onFocusChange(in, true);
				}
				// Stays 0 when all fields are empty, so convert then fills every field with 0.0.
				double mm = 0;
				try {
					// Each non-empty field overwrites mm, so with several filled the last checked,
					// edt90, wins.
					if (edt28_3.getText().toString().length() > 0) {
						mm = Double.parseDouble(edt28_3.getText().toString());
					}
					if (edt1.getText().toString().length() > 0) {
						mm = Double.parseDouble(edt1.getText().toString())*1.754;
					}
					if (edt7.getText().toString().length() > 0) {
						// Example: 10 in edt7 gives mm = 12.66, which the writes below return as
						// about 7.22 for edt1, 10.0014 for edt7, 13.93 for edt28 and 15.19 for
						// edt90.
						mm = Double.parseDouble(edt7.getText().toString())*1.266;
					}
					if (edt28.getText().toString().length() > 0) {
						mm = Double.parseDouble(edt28.getText().toString())*0.909;
					}
					if (edt90.getText().toString().length() > 0) {
						mm = Double.parseDouble(edt90.getText().toString())*0.83;
					}
				} catch (NumberFormatException e) {
					// Text that is no number, such as "." or "-", converts nothing.
					return;
				}
				// edt28_3 gets mm unscaled; each other field gets mm times a factor close to the
				// reciprocal of its input factor above, such as 1.2 against 0.83 for edt90, so 100
				// typed there comes back as 99.6.
				edt28_3.setText(mm+"");
				edt1.setText((0.57 * mm) + "");
				edt7.setText((0.79* mm) + "");
				edt28.setText((1.1 * mm) + "");
				edt90.setText((1.2 * mm) + "");
			}
		});
		// Resets all five fields to empty without converting or calling a focus listener.
		btnc1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				edt1.setText("");
				edt7.setText("");
				edt28.setText("");
				edt90.setText("");
				edt28_3.setText("");
			}
		});
	}

}

package your.concreate_cement;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.widget.Button;
import android.widget.EditText;

/**
 * Converts one value across edt1, edt7, edt28 and edt90; edt1 holds the base value mm and the
 * others show fixed multiples of it.
 */
public class tep1 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tep1);
		final EditText edt1 = findViewById(R.id.edt1);
		final EditText edt7 = findViewById(R.id.edt7);
		final EditText edt28 = findViewById(R.id.edt28);
		final EditText edt90 = findViewById(R.id.edt90);
		final Button btnConvert = findViewById(R.id.btnConvert);
		final Button btnc1 = findViewById(R.id.btnc1);

		// hasFocus is ignored, so entering or leaving a field empties the other three.
		edt1.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt7.setText("");
				edt28.setText("");
				edt90.setText("");
			}
		});

		
		edt7.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt1.setText("");
				edt28.setText("");
				edt90.setText("");
			}
		});
		edt28.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt1.setText("");
				edt7.setText("");
				edt90.setText("");
			}
		});
		edt90.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edt1.setText("");
				edt7.setText("");
				edt28.setText("");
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
				double mm = 0;
				try {
					// Each non-empty field overwrites mm, so with several filled the last checked,
					// edt90, wins.
					if (edt1.getText().toString().length() > 0) {
						mm = Double.parseDouble(edt1.getText().toString());
					}
					if (edt7.getText().toString().length() > 0) {
						mm = Double.parseDouble(edt7.getText().toString()) * 0.4545;
					}
					if (edt28.getText().toString().length() > 0) {
						mm = Double.parseDouble(edt28.getText().toString()) * 0.3;
					}
					if (edt90.getText().toString().length() > 0) {
						mm = Double.parseDouble(edt90.getText().toString()) * 0.25;
					}
				} catch (NumberFormatException e) {
					// Text that is no number, such as "." or "-", converts nothing.
					return;
				}
				edt1.setText(mm + "");
				// Output factors only approximate the inverse of the input ones: edt7 22 gives mm
				// 9.999 and shows 21.9978.
				edt7.setText((2.2 * mm) + "");
				edt28.setText((3.33 * mm) + "");
				edt90.setText((4 * mm) + "");
			}
		});
		btnc1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				edt1.setText("");
				edt7.setText("");
				edt28.setText("");
				edt90.setText("");
			}
		});
	}

}

package your.concreate_cement;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.widget.Button;
import android.widget.EditText;

/**
 * Two-way converter between edtcl and edtcu at a fixed 1.25 ratio.
 */
public class coubic extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cobic);
		
		final EditText edtcl = findViewById(R.id.edtcl);
		final EditText edtcu = findViewById(R.id.edtcu);
		final Button btnConvert = findViewById(R.id.btnConvert);
		// Fires on both gaining and losing focus, so only one field keeps its text when Convert is
		// pressed.
		edtcl.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edtcu.setText("");
			}
		});

		edtcu.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edtcl.setText("");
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
					 if (edtcl.getText().toString().length() > 0) {
					mm = Double.parseDouble(edtcl.getText().toString());
					 }if (edtcu.getText().toString().length() > 0) {
						// Example: edtcu 10 gives mm 8.0, then edtcu shows 10.0 again.
						mm = Double.parseDouble(edtcu.getText().toString())*0.80;
						}
				} catch (NumberFormatException e) {
					// Text that is no number, such as "." or "-", converts nothing.
					return;
				}

				edtcl.setText(mm + "");
				edtcu.setText((1.25 * mm) + "");
			}
		});
	}

}

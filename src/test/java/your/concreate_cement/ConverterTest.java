/*
 * Robolectric tests that drive each converter screen by typing into fields and clicking Convert,
 * then reading the fields back as text or doubles. The check method verifies forward factors,
 * inverse factors, that a fresh entry in the focused field wins over stale results, and that a
 * lone dot converts nothing. A separate test covers an empty form, which must turn to 0.0
 * everywhere, and the clear button. Each activity is built fresh, so no state leaks between
 * checks.
 */
package your.concreate_cement;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

	/**
	 * Output fields shared by every tep screen; tep1 reuses them with edt1 as its own base.
	 */
	private static final int[] AGES = {R.id.edt1, R.id.edt7, R.id.edt28, R.id.edt90};

	private static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Focuses the field, types the text into it and presses Convert. */
	private static void convert(Activity screen, int field, String text) {
		EditText edit = screen.findViewById(field);
		// Focus is set before typing because check relies on the focused field being the source of
		// the conversion.
		edit.requestFocus();
		edit.setText(text);
		screen.findViewById(R.id.btnConvert).performClick();
	}

	private static String text(Activity screen, int field) {
		return ((EditText) screen.findViewById(field)).getText().toString();
	}

	private static double value(Activity screen, int field) {
		// parseDouble throws on empty text, so a cleared result fails the test instead of
		// comparing as a number.
		return Double.parseDouble(text(screen, field));
	}

	/**
	 * 10 in the base field shows 10 times each of out in fields; then 1 typed into each of fields
	 * shows back[i] in the base field. A new value typed into the field that keeps the focus is
	 * converted, not the last results, and a lone "." converts nothing.
	 */
	private static void check(Class<? extends Activity> type, int base, int[] fields, double[] out, double[] back) {
		Activity screen = open(type);
		convert(screen, base, "10");
		assertEquals(10, value(screen, base), 1e-9);
		for (int i = 0; i < fields.length; i++) {
			// For tep1, 10 in edt1 must give 22 in edt7, 33.3 in edt28 and 40 in edt90.
			assertEquals(10 * out[i], value(screen, fields[i]), 1e-9);
		}
		for (int i = 0; i < fields.length; i++) {
			convert(screen, fields[i], "1");
			// Each reverse step starts from the previous results, yet typing 1 into, say, edt7 of
			// tep1 must still put 0.4545 in edt1.
			assertEquals(back[i], value(screen, base), 1e-9);
		}
		convert(screen, base, "10");
		convert(screen, base, "2");
		// With coubic, 10 then 2 in edtcl must give 2.5 in edtcu, not 12.5 from the earlier value.
		assertEquals(2 * out[0], value(screen, fields[0]), 1e-9);
		convert(screen, base, ".");
		assertEquals("", text(screen, fields[0]));
	}

	@Test
	public void coubicConvertsCylinderAndCube() {
		// 10 in edtcl must give 12.5 in edtcu, and 1 in edtcu must give 0.8 back.
		check(coubic.class, R.id.edtcl, new int[] {R.id.edtcu}, new double[] {1.25}, new double[] {0.8});
	}

	@Test
	public void tep1ConvertsAcrossAges() {
		check(tep1.class, R.id.edt1, new int[] {R.id.edt7, R.id.edt28, R.id.edt90},
				new double[] {2.2, 3.33, 4}, new double[] {0.4545, 0.3, 0.25});
	}

	@Test
	public void tep2ConvertsAcrossAges() {
		check(tep2.class, R.id.edt28_2, AGES, new double[] {0.23, 0.56, 0.9, 1.2}, new double[] {4.348, 1.785, 1.11, 0.83});
	}

	@Test
	public void tep3ConvertsAcrossAges() {
		check(tep3.class, R.id.edt28_3, AGES, new double[] {0.57, 0.79, 1.1, 1.2}, new double[] {1.754, 1.266, 0.909, 0.83});
	}

	@Test
	public void tep4ConvertsAcrossAges() {
		check(tep4.class, R.id.edt28_4, AGES, new double[] {0.17, 0.43, 0.75, 1.2}, new double[] {5.882, 2.325, 1.33, 0.83});
	}

	@Test
	public void tep5ConvertsAcrossAges() {
		check(tep5.class, R.id.edt28_5, AGES, new double[] {0.2, 0.5, 0.85, 1.2}, new double[] {5, 2, 1.176, 0.83});
	}

	@Test
	public void emptyFormConvertsToZeroAndClearEmptiesEveryField() {
		assertZeroThenClear(coubic.class, false, R.id.edtcl, R.id.edtcu);
		// tep1 passes AGES because its base field edt1 is already in that array.
		assertZeroThenClear(tep1.class, true, AGES);
		assertZeroThenClear(tep2.class, true, R.id.edt28_2, R.id.edt1, R.id.edt7, R.id.edt28, R.id.edt90);
		assertZeroThenClear(tep3.class, true, R.id.edt28_3, R.id.edt1, R.id.edt7, R.id.edt28, R.id.edt90);
		assertZeroThenClear(tep4.class, true, R.id.edt28_4, R.id.edt1, R.id.edt7, R.id.edt28, R.id.edt90);
		assertZeroThenClear(tep5.class, true, R.id.edt28_5, R.id.edt1, R.id.edt7, R.id.edt28, R.id.edt90);
	}

	/**
	 * clears is false for coubic, so its clear button is never pressed.
	 */
	private static void assertZeroThenClear(Class<? extends Activity> type, boolean clears, int... fields) {
		Activity screen = open(type);
		screen.findViewById(R.id.btnConvert).performClick();
		for (int field : fields) {
			// "0.0" is how a double zero prints, so empty input must be read as zero.
			assertEquals("0.0", text(screen, field));
		}
		if (clears) {
			screen.findViewById(R.id.btnc1).performClick();
			for (int field : fields) {
				assertEquals("", text(screen, field));
			}
		}
	}
}

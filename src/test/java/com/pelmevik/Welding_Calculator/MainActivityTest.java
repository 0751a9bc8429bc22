/*
 * Drives MainActivity through Robolectric as a user would: each test launches it from the
 * manifest's launcher intent, clicks cards and buttons, fills the EditTexts, then checks which of
 * the five screens is visible, the result rows, the latest dialog, the started intents or
 * ShadowLog entries. Clicks and the ad stubs post work to the main looper, so the helpers call
 * idle() before anything is read. calculate() is the shared path for every weld type: it fills the
 * fields in order, sets the length, presses Calculate and returns the rows, which assertResult
 * compares with the expected lines. Network state is changed through the shadow
 * ConnectivityManager that MainActivity's checks read.
 */
package com.pelmevik.Welding_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.pelmevik.Welding_Calculator.databinding.ActivityMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The jobs of shared/JOBS.md, through MainActivity started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The activity under test, rebuilt by start() for every test, so no state carries over between
     * tests.
     */
    private MainActivity a;
    /**
     * Taken from the activity's own binding field, so the tests click and read the very views the
     * activity uses.
     */
    private ActivityMainBinding b;

    /** The manifest's launcher intent, as Android starts the app. */
    @SuppressWarnings("unchecked")
    private static ActivityController<MainActivity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so whatever activity the manifest
        // marks as launcher is what gets tested; getLaunchIntentForPackage returns null when there
        // is none, and the next line would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from the intent's component; the cast is unchecked, and the
        // first test asserts the result really is MainActivity.
        Class<MainActivity> activity = (Class<MainActivity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent);
    }

    @Before
    public void start() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so views are laid
        // out and listeners set before any test clicks.
        a = launch().setup().get();
        b = a.binding;
    }

    private static void idle() {
        // Runs everything queued on the main looper; without it, work posted by clicks or by the
        // ad stubs would not yet have run when the asserts look.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(CardView card) {
        card.performClick();
        idle();
    }

    private EditText[] geometry() {
        // The nine geometry fields in fill order: values[i] in calculate goes to field i+1, and
        // assertOpens checks hint i against the same slot.
        return new EditText[] {b.i1, b.i2, b.i3, b.i4, b.i5, b.i6, b.i7, b.i8, b.i9};
    }

    /** Fills the weld length and the first geometry fields, presses Calculate, returns the rows. */
    private List<String> calculate(String length, String... values) {
        // Only the first values.length fields are written; the rest keep their text, which the
        // empty-field and pacing tests rely on when they pass fewer values.
        for (int i = 0; i < values.length; i++) {
            geometry()[i].setText(values[i]);
        }
        b.i10.setText(length);
        b.btnCalculate.performClick();
        idle();
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = b.resultlist.getAdapter();
        // A null adapter, before any result has been shown, gives an empty list; items are cast to
        // String, so the result adapter must hold strings.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    private void assertScreen(View shown) {
        for (View screen : new View[] {b.mainscreen, b.inputscreen, b.outputscreen, b.menuscreen, b.decimalfactorscreen}) {
            // Exactly the given screen must be VISIBLE and the other four GONE, so a screen left
            // INVISIBLE fails too.
            assertEquals(screen == shown ? View.VISIBLE : View.GONE, screen.getVisibility());
        }
    }

    /** The card opens the input screen with its heading, drawing, hints and only its fields. */
    private void assertOpens(CardView card, int title, int drawing, String... hints) {
        open(card);
        assertScreen(b.inputscreen);
        assertEquals(a.getString(title), b.inputheading.getText().toString());
        assertEquals(drawing, shadowOf(b.inputImage.getDrawable()).getCreatedFromResId());
        for (int i = 0; i < 9; i++) {
            EditText field = geometry()[i];
            // Slot i must be visible with hint i when i is below the hint count, and GONE
            // otherwise.
            assertEquals(i < hints.length ? View.VISIBLE : View.GONE, field.getVisibility());
            if (i < hints.length) assertEquals(hints[i], field.getHint().toString());
        }
        assertEquals(View.VISIBLE, b.InputPannel1.getVisibility());
        // Fields sit three to a panel: the fillet's 3 hints need only panel 1, the square butt's 4
        // need panels 1 and 2, the variable welds' 9 need all three.
        assertEquals(hints.length > 3 ? View.VISIBLE : View.GONE, b.InputPannel2.getVisibility());
        assertEquals(hints.length > 6 ? View.VISIBLE : View.GONE, b.InputPannel3.getVisibility());
        assertEquals(View.VISIBLE, b.materialTypePannel.getVisibility());
    }

    private void assertResult(int title, List<String> expected, List<String> rows) {
        assertScreen(b.outputscreen);
        // The output heading must carry the same title string that assertOpens found on the input
        // heading.
        assertEquals(a.getString(title), b.outputheading.getText().toString());
        assertEquals(expected, rows);
    }

    private static Dialog dialog() {
        // ShadowDialog keeps the most recent dialog until reset, so a repeated check calls
        // ShadowDialog.reset() first; otherwise an earlier dialog with the same title would pass
        // it.
        return ShadowDialog.getLatestDialog();
    }

    private static String dialogTitle() {
        // Found by AppCompat's alertTitle id, so only androidx AlertDialog titles are read; a
        // dialog without that view makes this throw.
        return ((TextView) dialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static String dialogMessage() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static long logged(String tag, String message) {
        // Counts exact message matches only; ShadowLog keeps entries for the whole test, so a test
        // that counts from zero clears it first.
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(message)).count();
    }

    private ShadowConnectivityManager network() {
        // What is set on this shadow is what the activity's connection checks read.
        return shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    // 1
    @Test
    public void startsOnTheMainScreenWithBothPickersFilled() {
        assertTrue(a.getClass() == MainActivity.class);
        assertScreen(b.mainscreen);
        for (EditText field : geometry()) assertEquals(View.GONE, field.getVisibility());
        for (View panel : new View[] {b.InputPannel1, b.InputPannel2, b.InputPannel3, b.materialTypePannel}) {
            assertEquals(View.GONE, panel.getVisibility());
        }
        // 13 entries in the material picker and 4 in spDipEffList; test 11 lists their values in
        // picker order.
        assertEquals(13, b.spMaterialList.getAdapter().getCount());
        assertEquals(4, b.spDipEffList.getAdapter().getCount());
        // The defaults 7.87 and 55 are the first entry of each picker, as test 11's arrays show.
        open(b.h1);
        assertEquals("7.87", b.i12.getText().toString());
        assertEquals("55", b.i11.getText().toString());
    }

    // 2
    @Test
    public void squareButtWeld() {
        assertOpens(b.h1, R.string.wc1, R.drawable.wwcone, "r", "h", "o", "t");
        // Rows: name, plate thickness from the last field t, length, unit weight, total weight,
        // and an empty sixth row in mm. Total is the unrounded unit weight times the length in
        // metres: 2000 mm is 2 m, and the unit weight 0.4462 (proved by the cost test's 44.62 at
        // cost 100) gives 0.8924, shown as 0.89 rather than 2 × 0.45.
        assertResult(R.string.wc1, Arrays.asList("Square Butt Weld", "Plate Thickness : 10  mm.", "Weld Length = 2000  mm.",
                "Unit Weight = 0.45 Kg", "Total Weight = 0.89 Kg", ""), calculate("2000", "2", "2", "3", "10"));
    }

    // 3
    @Test
    public void singleBevelButtWeld() {
        assertOpens(b.h2, R.string.wc2, R.drawable.wwctwo, "r", "f", "\u03B1", "h", "o", "t");
        assertResult(R.string.wc2, Arrays.asList("Single Bevel Butt Weld", "Plate Thickness : 10  mm.", "Weld Length = 2000  mm.",
                "Unit Weight = 0.98 Kg", "Total Weight = 1.96 Kg", ""), calculate("2000", "2", "2", "45", "2", "1", "10"));
    }

    // 4
    @Test
    public void doubleBevelButtWeld() {
        assertOpens(b.h3, R.string.wc3, R.drawable.wwcthree, "r", "f", "\u03B1", "h", "o", "t");
        assertResult(R.string.wc3, Arrays.asList("Double Bevel Butt Weld", "Plate Thickness : 20  mm.", "Weld Length = 2000  mm.",
                "Unit Weight = 2.24 Kg", "Total Weight = 4.47 Kg", ""), calculate("2000", "2", "2", "45", "2", "1", "20"));
    }

    // 5
    @Test
    public void doubleBevelVariableButtWeld() {
        assertOpens(b.h4, R.string.wc4, R.drawable.wwcfour, "r", "f", "\u03B11", "\u03B15", "h1", "h2", "o", "s", "t");
        assertResult(R.string.wc4, Arrays.asList("Double Bevel Variable Butt Weld", "Plate Thickness : 20  mm.",
                "Weld Length = 2000  mm.", "Unit Weight = 1.82 Kg", "Total Weight = 3.64 Kg", ""),
                calculate("2000", "2", "2", "45", "30", "2", "1.5", "1", "8", "20"));
    }

    // 6
    @Test
    public void singleVButtWeld() {
        assertOpens(b.h5, R.string.wc5, R.drawable.wwcfive, "r", "f", "\u03B1", "h", "o", "t");
        assertResult(R.string.wc5, Arrays.asList("Single V Butt Weld", "Plate Thickness : 10  mm.", "Weld Length = 2000  mm.",
                "Unit Weight = 1.09 Kg", "Total Weight = 2.18 Kg", ""), calculate("2000", "2", "2", "60", "2", "1.5", "10"));
    }

    // 7
    @Test
    public void doubleVButtWeld() {
        assertOpens(b.h6, R.string.wc6, R.drawable.wwcsix, "r", "f", "\u03B1", "h", "o", "t");
        assertResult(R.string.wc6, Arrays.asList("Double V Butt Weld", "Plate Thickness : 20  mm.", "Weld Length = 2000  mm.",
                "Unit Weight = 2.51 Kg", "Total Weight = 5.01 Kg", ""), calculate("2000", "2", "2", "60", "2", "1.5", "20"));
    }

    // 8
    @Test
    public void doubleVVariableButtWeld() {
        assertOpens(b.h7, R.string.wc7, R.drawable.wwcseven, "r", "f", "\u03B11", "\u03B15", "h1", "h2", "o", "s", "t");
        assertResult(R.string.wc7, Arrays.asList("Double V Variable Butt Weld", "Plate Thickness : 20  mm.",
                "Weld Length = 2000  mm.", "Unit Weight = 3.13 Kg", "Total Weight = 6.27 Kg", ""),
                calculate("2000", "2", "2", "60", "90", "2", "1.5", "1", "8", "20"));
    }

    // 9
    @Test
    public void filletWeld() {
        assertOpens(b.h8, R.string.wc8, R.drawable.wwceight, "a", "b", "h");
        assertResult(R.string.wc8, Arrays.asList("Fillet Weld", "Weld Size : 6  mm. x 8  mm.", "Weld Length = 2000  mm.",
                "Unit Weight = 0.54 Kg", "Total Weight = 1.08 Kg", ""), calculate("2000", "6", "8", "2"));
        // A flat cap adds nothing to the leg triangle.
        a.onBackPressed();
        // Back returns from the output to the input screen with the fields kept; calculate then
        // overwrites all three with h set to 0, and row 3 is the unit weight.
        assertEquals("Unit Weight = 0.34 Kg", calculate("2000", "6", "8", "0").get(3));
    }

    // 10
    @Test
    public void unitsSwitchTheNotesAndInchesAreConverted() {
        open(b.h5);
        // One click on inches switches the units note, the output note and the inches help note
        // together.
        b.inches.performClick();
        assertEquals(a.getString(R.string.inchesnote), b.unitsnote.getText().toString());
        assertEquals(a.getString(R.string.inchesnote), b.outputunitnote.getText().toString());
        assertEquals(a.getString(R.string.inchesHelpNote), b.inchesHelpNote.getText().toString());
        // Lengths in the rows switch to in. while weights stay in Kg, and the sixth row becomes
        // fractionChartNote; 100 in is 2.54 m, so the total is 1.73 × 2.54 ≈ 4.39.
        assertEquals(Arrays.asList("Single V Butt Weld", "Plate Thickness : 0.5  in.", "Weld Length = 100  in.",
                "Unit Weight = 1.73 Kg", "Total Weight = 4.39 Kg", a.fractionChartNote),
                calculate("100", "0.1", "0.1", "60", "0.1", "0.05", "0.5"));
        a.onBackPressed();
        b.mm.performClick();
        assertEquals(a.getString(R.string.metricnote), b.unitsnote.getText().toString());
        assertEquals(a.getString(R.string.metricnote), b.outputunitnote.getText().toString());
        // The inches help note is emptied by mm, not hidden.
        assertEquals("", b.inchesHelpNote.getText().toString());
    }

    /** Fields 1-3 of the square butt and the fillet weld are lengths; field 3 is scaled too. */
    @Test
    public void inchesScaleEveryLengthOfTheSquareButtAndFilletWeld() {
        open(b.h1);
        b.inches.performClick();
        // 0.66 × 2.54 ≈ 1.68: the same per-metre rule as in the inches test.
        assertEquals(Arrays.asList("Square Butt Weld", "Plate Thickness : 0.5  in.", "Weld Length = 100  in.",
                "Unit Weight = 0.66 Kg", "Total Weight = 1.68 Kg", a.fractionChartNote),
                calculate("100", "0.1", "0.1", "0.1", "0.5"));
        // Two backs go output, then input, then main, so the next card starts from the main
        // screen; later tests repeat this pattern.
        a.onBackPressed();
        a.onBackPressed();
        open(b.h8);
        b.inches.performClick();
        assertEquals(Arrays.asList("Fillet Weld", "Weld Size : 0.25  in. x 0.35  in.", "Weld Length = 100  in.",
                "Unit Weight = 0.68 Kg", "Total Weight = 1.73 Kg", a.fractionChartNote),
                calculate("100", "0.25", "0.35", "0.1"));
    }

    /** The variable welds keep their fourth field, the second angle, in degrees. */
    @Test
    public void inchesKeepTheSecondAngleOfTheVariableWelds() {
        // The third and fourth values, 45 and 30, are the angles; the other seven are inches. Both
        // variable welds get the same array, so only the shape changes between the two results.
        String[] values = {"0.1", "0.1", "45", "30", "0.1", "0.08", "0.05", "0.3", "0.8"};
        open(b.h4);
        b.inches.performClick();
        assertEquals(Arrays.asList("Double Bevel Variable Butt Weld", "Plate Thickness : 0.8  in.", "Weld Length = 100  in.",
                "Unit Weight = 2.12 Kg", "Total Weight = 5.37 Kg", a.fractionChartNote), calculate("100", values));
        a.onBackPressed();
        a.onBackPressed();
        open(b.h7);
        b.inches.performClick();
        assertEquals(Arrays.asList("Double V Variable Butt Weld", "Plate Thickness : 0.8  in.", "Weld Length = 100  in.",
                "Unit Weight = 1.98 Kg", "Total Weight = 5.02 Kg", a.fractionChartNote), calculate("100", values));
    }

    // 11
    @Test
    public void pickersWriteDensityAndEfficiency() {
        open(b.h1);
        String[] densities = {"7.87", "7.86", "7.7", "7.92", "8.9", "8.4", "8.44", "8.94", "7.89", "7.89", "2.7", "2.65", "2.8"};
        for (int i = 0; i < densities.length; i++) {
            b.spMaterialList.setSelection(i);
            // idle() lets the selection reach the picker's listener before i12 is read.
            idle();
            assertEquals(densities[i], b.i12.getText().toString());
        }
        String[] efficiencies = {"55", "95", "90", "100"};
        for (int i = 0; i < efficiencies.length; i++) {
            b.spDipEffList.setSelection(i);
            idle();
            assertEquals(efficiencies[i], b.i11.getText().toString());
        }
    }

    // 12
    @Test
    public void emptyFieldKeepsTheInputScreen() {
        open(b.h2);
        // The length is empty while all six geometry fields are filled, so only i10 causes the
        // rejection.
        calculate("", "2", "2", "45", "2", "1", "10");
        assertScreen(b.inputscreen);
        assertEquals("Empty Input Fields!", dialogTitle());
        // A lone decimal point is not empty, but is no number either.
        ShadowDialog.reset();
        // Only i1 becomes "."; the other fields keep their earlier values and the length is now
        // given, so the lone point alone is rejected.
        calculate("2000", ".");
        assertScreen(b.inputscreen);
        assertEquals("Empty Input Fields!", dialogTitle());
    }

    /** Each calculator checks its own last field, and all of them the efficiency and density. */
    @Test
    public void emptyCheckCoversEachCalculatorsOwnFields() {
        CardView[] cards = {b.h1, b.h2, b.h3, b.h4, b.h5, b.h6, b.h7, b.h8};
        // These counts equal each card's hint count in tests 2 to 9; the last field is blanked
        // while all the others get 5.
        int[] fields = {4, 6, 6, 9, 6, 6, 9, 3};
        for (int k = 0; k < cards.length; k++) {
            open(cards[k]);
            String[] values = new String[fields[k]];
            Arrays.fill(values, "5");
            values[fields[k] - 1] = "";
            ShadowDialog.reset();
            calculate("100", values);
            assertScreen(b.inputscreen);
            assertEquals("Empty Input Fields!", dialogTitle());
            // The rejected calculation leaves the input screen showing, so one back returns to the
            // main screen for the next card.
            a.onBackPressed();
        }
        open(b.h8);
        for (EditText common : new EditText[] {b.i11, b.i12}) {
            calculate("100", "6", "8", "2");
            common.setText("");
            ShadowDialog.reset();
            // The click comes while the output screen is showing, so the assert also proves that a
            // rejected calculation brings the input screen back.
            b.btnCalculate.performClick();
            assertScreen(b.inputscreen);
            assertEquals("Empty Input Fields!", dialogTitle());
            // Written back so the next round's calculation succeeds before the other common field
            // is emptied.
            common.setText("50");
        }
    }

    // 13
    @Test
    public void costDialogFromTheLastResult() {
        open(b.h1);
        calculate("2000", "2", "2", "3", "10");
        b.edtCost.setText("100");
        b.btnWeldCost.performClick();
        // Unit cost is 100 × the unrounded unit weight 0.4462, not × 0.45, and the total doubles
        // it for 2 m.
        assertEquals("Unit Cost = 44.62\nTotal Cost = 89.24", dialogMessage());
        b.btnWeldClear.performClick();
        assertEquals("", b.edtCost.getText().toString());
        b.btnWeldCost.performClick();
        assertEquals("Empty Input Fields!", dialogTitle());
        // A lone point is refused like an empty cost, as in the geometry fields.
        b.edtCost.setText(".");
        ShadowDialog.reset();
        b.btnWeldCost.performClick();
        assertEquals("Empty Input Fields!", dialogTitle());
    }

    @Test
    public void costFollowsTheNewestCalculation() {
        open(b.h1);
        calculate("2000", "2", "2", "3", "10");
        a.onBackPressed();
        a.onBackPressed();
        open(b.h8);
        calculate("2000", "6", "8", "2");
        b.edtCost.setText("100");
        b.btnWeldCost.performClick();
        // 54.02 is 100 × the fillet's unit weight 0.5402; the square butt's 44.62 must not be
        // reused.
        assertEquals("Unit Cost = 54.02\nTotal Cost = 108.04", dialogMessage());
    }

    // 14
    @Test
    public void clearEmptiesTheFieldsAndSetsMm() {
        open(b.h4);
        // Inches is picked and every field filled, so Clear has something to undo in each.
        b.inches.performClick();
        for (EditText field : geometry()) field.setText("3");
        b.i10.setText("100");
        b.btnClear.performClick();
        for (EditText field : geometry()) assertEquals("", field.getText().toString());
        assertEquals("", b.i10.getText().toString());
        assertTrue(b.mm.isChecked());
        assertEquals(a.getString(R.string.metricnote), b.unitsnote.getText().toString());
        // Clear also puts the density back to 7.87, the first material.
        assertEquals("7.87", b.i12.getText().toString());
    }

    // 15
    @Test
    public void helpIconShowsTheDecimalChart() {
        b.helpIcon.performClick();
        assertScreen(b.decimalfactorscreen);
        assertEquals(R.drawable.decimalfactor, shadowOf(b.decimalImage.getDrawable()).getCreatedFromResId());
    }

    // 16
    @Test
    public void menuShowsAboutLinksAndShare() {
        b.menu.performClick();
        assertScreen(b.menuscreen);
        b.about.performClick();
        assertEquals("About Us", dialogTitle());
        Object[][] links = {
                {b.adsfree, "https://play.google.com/store/apps/details?id=com.example.Welding_Calculator_Pro"},
                {b.fabcourses, "http://northwind.example/fabrication-courses/"},
                {b.ourapps, "http://northwind.example/our-apps/"},
                {b.ourbooks, "http://northwind.example/our-books/"},
                {b.ourchannel, "https://youtube.com/c/Northwind/"},
                {b.website, "http://northwind.example/"},
                {b.rateus, "https://play.google.com/store/apps/details?id=com.example.Welding_Calculator"},
                {b.privacypolicy, "https://northwind.example/privacy-policy-for-welding-calculator/"}};
        for (Object[] link : links) {
            ((View) link[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent, in order.
            Intent started = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
        b.share.performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this Welding Weight and Cost Calculators Application"));
    }

    // 17
    @Test
    public void backWalksUpTheScreensAndExits() {
        open(b.h1);
        calculate("2000", "2", "2", "3", "10");
        a.onBackPressed();
        assertScreen(b.inputscreen);
        // Back from the results keeps what was typed.
        assertEquals("2", b.i1.getText().toString());
        a.onBackPressed();
        assertScreen(b.mainscreen);
        // Back from the input screen clears the fields and hides them.
        assertEquals("", b.i1.getText().toString());
        assertEquals(View.GONE, b.i1.getVisibility());
        // From the menu or help screen, back also goes to the main screen and clears what was
        // typed on the input screen before.
        for (View icon : new View[] {b.menu, b.helpIcon}) {
            open(b.h1);
            b.i1.setText("4");
            icon.performClick();
            a.onBackPressed();
            assertScreen(b.mainscreen);
            assertEquals("", b.i1.getText().toString());
        }
        a.onBackPressed();
        assertEquals("Are you sure you want to exit?", dialogMessage());
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog buttons deliver their click through a Handler message, so idle() runs it
        // before isFinishing is checked.
        idle();
        assertTrue(a.isFinishing());
    }

    // 18
    @Test
    public void offlineRefusesCardsCalculateAndCost() {
        open(b.h1);
        b.edtCost.setText("100");
        // edtCost was filled first, so the cost click below is refused for the network and not for
        // an empty field.
        network().setActiveNetworkInfo(null);
        b.btnCalculate.performClick();
        assertScreen(b.inputscreen);
        assertEquals("Oops! No Internet Connection.", dialogTitle());
        dialog().dismiss();
        b.btnWeldCost.performClick();
        assertEquals("Oops! No Internet Connection.", dialogTitle());
        // Back goes to the activity while the dialog is still up, moving from the input to the
        // main screen; the dialog is then dismissed.
        a.onBackPressed();
        dialog().dismiss();
        b.h2.performClick();
        assertScreen(b.mainscreen);
        assertEquals("Oops! No Internet Connection.", dialogTitle());
        // The refused h2 click still stored its index, 1, in selectionIndex.
        assertEquals(1, a.selectionIndex);
    }

    /** Online needs an active network and a connected mobile or Wi-Fi network. */
    @Test
    public void connectionNeedsMobileOrWifi() {
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        NetworkInfo mobileDown = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED);
        NetworkInfo ethernet = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        // Mobile is known but disconnected, so the check passes only through the active, connected
        // Wi-Fi.
        network().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobileDown);
        network().setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        network().setActiveNetworkInfo(wifi);
        assertTrue(a.isConnected(a));
        // With the Wi-Fi entry removed and ethernet active, neither mobile nor Wi-Fi is connected,
        // so isConnected is false although the active network is up.
        network().setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        network().setActiveNetworkInfo(ethernet);
        assertFalse(a.isConnected(a));
    }

    // 19
    @Test
    public void adsLoadAndTheInterstitialShowsOnBackFromTheResults() {
        // Cleared so both counts below start from zero.
        ShadowLog.clear();
        open(b.h1);
        calculate("2000", "2", "2", "3", "10");
        a.onBackPressed();
        // The interstitial stub's show() runs its callbacks inside the call, so the count is
        // already 1 right after back, with no idle().
        assertEquals(1, logged("TAG", "The ad was shown."));
        // The banner stub posts onAdLoaded to the main looper, so it is counted only after idle().
        idle();
        assertEquals(1, logged("GoogleAds", "onAdLoaded"));
    }

    /** After the first, every third successful calculation shows one; a rejected one does not count. */
    @Test
    public void interstitialPacing() {
        open(b.h1);
        String[] values = {"2", "2", "3", "10"};
        calculate("2000", values);
        a.onBackPressed();
        // Lets the load callback that the interstitial stub posts run before the next round.
        idle();
        for (int shown = 1; shown <= 3; shown++) {
            // With i1 empty the calculation is rejected and must not advance the count; i1 is
            // refilled right after.
            b.i1.setText("");
            calculate("2000");
            b.i1.setText("2");
            // Three successful calculations follow; the count stays at shown before each one, and
            // the third one's back raises it, so ads come with successful calculations 1, 4, 7 and
            // so on.
            for (int i = 0; i < 3; i++) {
                assertEquals(shown, logged("TAG", "The ad was shown."));
                calculate("2000", values);
                a.onBackPressed();
                idle();
            }
        }
    }
}

/*
 * Computes deposited weld-metal weight, and from a price its cost, for eight joint shapes inside
 * one activity that swaps screen containers by visibility. An h button stores the shape in
 * selectionIndex and prepares the input fields. Calculate checks connectivity, then
 * fabricationWeightCalculator validates the fields and calls the matching wc method. Each wc
 * method parses inputs into shared fields, sums rectangle, triangle and cap areas, converts them
 * to kilograms per metre and passes result lines to resultListData. The cost button reuses
 * unitWeight and totalWeight from the last calculation, and onBackPressed steps back through the
 * screens, showing an interstitial on some exits from the results.
 */
package com.pelmevik.Welding_Calculator;

import static android.view.inputmethod.EditorInfo.IME_ACTION_DONE;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelmevik.Welding_Calculator.databinding.ActivityMainBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Each screen is a container in the bound layout. screenhide hides all five and callers then show
 * one, and onBackPressed reads those visibilities to decide where to go. The calculators share
 * their working values through the fields below rather than through parameters, so a wc method
 * must finish parsing before its area sums run.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set once in onCreate before any listener is attached. Every handler and helper reaches the
     * views through it, so none of them may run before setContentView.
     */
    ActivityMainBinding binding;

    /**
     * advisibilityIndex paces the interstitial. Calculate raises it when the results stay on
     * screen, so input that fabricationWeightCalculator rejects does not count.
     */
    int selectionIndex, advisibilityIndex;
    /**
     * Unit mode chosen by the radio group: 1 for millimetres, 2 for inches. Each wc method
     * switches on it. With 2, the length inputs are multiplied by 25.4, so all area math runs in
     * millimetres.
     */
    int RadioSelection = 1;
    /**
     * Working values shared by all eight calculators, and the names fit only some shapes. wc4 and
     * wc7 put a second angle in plateThickness and a cap height in secondaryThickness. wc1 and wc8
     * put lengths in bevelAngle. Lengths are held in millimetres and angles in degrees.
     * depositEfficiency is used as a percentage.
     */
    double rootGap, rootFace, bevelAngle, plateThickness,capHeight,secondaryThickness,capWidth,grooveDepth,grooveThickness,weldLength,density,depositEfficiency;
    /**
     * Intermediate areas in square millimetres and the two weights. unitWeight and totalWeight
     * outlive the calculation because the cost button multiplies them by the entered price. Before
     * any successful calculation both are 0, so the costs show 0.
     */
    double triangleArea,rectangleArea,capArea,totalWeight,unitWeight;
    /**
     * unit is the suffix added to displayed lengths. fractionChartNote is set once in onCreate and
     * copied into fractionalNote for inch results.
     */
    String unit, fractionChartNote;
    /**
     * Display strings built by the wc methods and added to result in a fixed order after the
     * title.
     */
    String thicknessText,weldLengthText,fractionalNote;
    /**
     * Recreated by each wc method and by the cost button with the pattern #.##. That gives at most
     * two decimals with trailing zeros dropped, so 0.4456 shows as 0.45 and 20.0 as 20.
     */
    DecimalFormat decimalform;
    /**
     * Rows for the result list, rebuilt as a new list by each wc method. The rows are the title, a
     * thickness or size line, weld length, unit weight, total weight and the fraction note. The
     * note is empty in millimetre mode, but each run still adds six rows.
     */
    ArrayList<String> result;


    /**
     * Holds a loaded interstitial or null. The load callback fills it, and it is set back to null
     * when loading fails or once the ad has shown, so onBackPressed checks it before calling show.
     */
    private InterstitialAd mInterstitialAd;
    final  String TAG = "GoogleAds";
    private AdView mAdView1;
    private AdView mAdView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // full screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
         // The binding must be inflated and set as content before anything below touches binding
         // or findViewById, which BannerAdLoadCode uses.
         binding = ActivityMainBinding.inflate(getLayoutInflater());
         setContentView(binding.getRoot());

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Banners start loading right after the SDK initialize call is issued. The listener passed
        // to initialize does nothing, so nothing here waits for it.
        BannerAdLoadCode();
        // Requests the first interstitial so one may be ready by the time the user leaves the
        // results.
        InterstitialADLoadCode();
        // Starting at 2 makes the first kept result raise the counter to 3. Since 3 % 3 == 0,
        // onBackPressed may show an interstitial on the first return from results. After that the
        // counter reaches 6, 9 and so on, so every third kept result qualifies.
        advisibilityIndex=2;

        // Shown as the last result row in inch mode only, where the wc methods copy it into
        // fractionalNote.
        fractionChartNote="Please refer Decimal Fraction Chart to know fractional inches for value after Decimal Place. Eg. 1.25 in = 1 - 1/4 Inches. Here 0.25 correspond to 1/4 using Decimal Fraction Chart.";
        // Spinner labels whose order sets the positions handled by the material listener below.
        // That listener writes a string resource into i12, the field the calculators parse as
        // density. Adding or reordering entries means changing that switch as well.
        String[] materialList = new String[]{
                "Iron = 7.87", "0.25% Carbon Steel = 7.86", "12% Cr Steel = 7.7","304 Stainless Steel = 7.92",
                "Nickel = 8.9","80/20 Ni Cr = 8.4","625 Type Alloy = 8.44",
                "Copper = 8.94","70/30 Brass = 7.89",
                "7% AI Bronze = 7.89","Aluminium = 2.7","AI 5052 = 2.65","AI 7075 = 2.8"
        };
        // Process labels in the order the deposit-efficiency listener expects. The text it puts
        // into i11 is parsed as depositEfficiency, a percentage used as 100/depositEfficiency.
        String[] dipEffList =new String[]{
                "SMAW = 55%","GTAW/GMAW = 95%","FCAW = 90%","SAW = 100%"
        };
        // Raw ArrayAdapters with the platform dropdown row layout; each array string becomes one
        // row.
        ArrayAdapter materialAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, materialList);
        binding.spMaterialList.setAdapter(materialAdapter);
        ArrayAdapter dipEffadapter = new ArrayAdapter(this,android.R.layout.simple_spinner_dropdown_item,dipEffList);
        binding.spDipEffList.setAdapter(dipEffadapter);
        // Selecting a material overwrites i12 with the matching string resource, so any value
        // typed into i12 is replaced on the next selection.
        binding.spMaterialList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 12 line up with the 13 entries of materialList. The default
                // branch empties i12, which fabricationWeightCalculator would then reject as not a
                // number.
                switch (position)
                {
                    case 0:
                        binding.i12.setText(R.string.iron);
                        break;
                    case 1:
                        binding.i12.setText(R.string.carbonSteel);
                        break;
                    case 2:
                        binding.i12.setText(R.string.crSteel);
                        break;
                    case 3:
                        binding.i12.setText(R.string.stainlessSteel);
                        break;
                    case 4:
                        binding.i12.setText(R.string.nickel);
                        break;
                    case 5:
                        binding.i12.setText(R.string.niCr);
                        break;
                    case 6:
                        binding.i12.setText(R.string.alloy);
                        break;
                    case 7:
                        binding.i12.setText(R.string.copper);
                        break;
                    case 8:
                        binding.i12.setText(R.string.brass);
                        break;
                    case 9:
                        binding.i12.setText(R.string.bronze);
                        break;
                    case 10:
                        binding.i12.setText(R.string.alluminium);
                        break;
                    case 11:
                        binding.i12.setText(R.string.ai5052);
                        break;
                    case 12:
                        binding.i12.setText(R.string.ai7075);
                        break;
                    default:
                        binding.i12.setText("");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Same pattern for the process spinner: positions 0 to 3 follow dipEffList and write the
        // matching string resource into i11.
        binding.spDipEffList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position)
                {
                    case 0:
                        binding.i11.setText(R.string.smaw);
                        break;
                    case 1:
                        binding.i11.setText(R.string.gmaw);
                        break;
                    case 2:
                        binding.i11.setText(R.string.fcaw);
                        break;
                    case 3:
                        binding.i11.setText(R.string.saw);
                        break;
                    default:
                        binding.i11.setText("");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Initial state: all screens hidden, the main screen shown, and every shape field and
        // panel hidden until an h button shows the ones its shape needs.
        screenhide();
        binding.mainscreen.setVisibility(View.VISIBLE);
        inputhide();

        // Opens the decimal fraction chart screen. Back from it returns to the main screen and
        // clears the fields.
        binding.helpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyBoard();

                screenhide();
                binding.decimalfactorscreen.setVisibility(View.VISIBLE);
            }
        });

        // Hides the keyboard. Without a connection it shows the network dialog instead of
        // calculating.
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyBoard();

                // result screen is enable
                if (!isConnected(MainActivity.this))
                    networkErrorNotification();
                else {
                    // Switching screens before the calculation lets fabricationWeightCalculator
                    // undo the switch on bad input. The visibility test after the call reads that
                    // outcome.
                    binding.inputscreen.setVisibility(View.GONE);
                    binding.outputscreen.setVisibility(View.VISIBLE);
                    fabricationWeightCalculator();
                    // Rejected input puts the input screen back, so only runs that keep the
                    // results move the counter.
                    if (binding.outputscreen.getVisibility() == View.VISIBLE)
                        advisibilityIndex++;
                }
            }
        });
        // cost calculate button
        binding.btnWeldCost.setOnClickListener(new View.OnClickListener() {
            // Turns the last calculated weights into costs. The connection check comes first; the
            // price is parsed only when that passes.
            @Override
            public void onClick(View view) {

                hideSoftKeyBoard();
                // allow only to enter cost value / with valid input
                if (!isConnected(MainActivity.this))
                    networkErrorNotification();
                else if (!isNumber(binding.edtCost.getText().toString())) {
                    inputErrorNotification();
                } else {
                    /// total cost and cost per meter calculate
                    decimalform = new DecimalFormat("#.##");
                    // The price is multiplied by kilograms, so it acts as a price per kilogram.
                    // With unitWeight 0.4456 kg/m and price 200, the unit cost is 89.12 per metre.
                    // A 1000 mm weld weighing 0.4456 kg gives the same total.
                    double unitCost = unitWeight * Double.parseDouble(binding.edtCost.getText().toString());
                    double totalCost = totalWeight * Double.parseDouble(binding.edtCost.getText().toString());
                    // results cost
                    String unitCostString = "Unit Cost = " + decimalform.format(unitCost);
                    String totalCostString = "Total Cost = " + decimalform.format(totalCost);
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                    // Not cancelable, so the dialog closes through OK only.
                    builder.setMessage(unitCostString + "\n" + totalCostString).setCancelable(false).
                            setPositiveButton("OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {

                                            dialog.cancel();
                                        }
                                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

            }
        });
        // cost clear button
        binding.btnWeldClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the price only. The last weights remain, so Cost can be pressed again
                // with a new price.
                hideSoftKeyBoard();
                binding.edtCost.setText("");
            }
        });
        // Resets units to millimetres and empties i1 to i10. Unlike clearfields, it leaves i11,
        // i12, the price and the headings, so the spinner-filled density and efficiency survive a
        // clear.
        binding.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyBoard();
                binding.mm.setChecked(true); // radio button reset to default value;
                binding.inches.setChecked(false);
                binding.i1.setText(""); //clear all Edittext values
                binding.i2.setText("");
                binding.i3.setText("");
                binding.i4.setText("");
                binding.i5.setText("");
                binding.i6.setText("");
                binding.i7.setText("");
                binding.i8.setText("");
                binding.i9.setText("");
                binding.i10.setText("");
            }
        });

        // Shape 1 uses four fields with hints r, h, o and t on the first two panels. Hints and
        // visibility are set on each tap because other shapes change them and inputhide hides all
        // nine fields when leaving the input screen.
        binding.h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this))
                    networkErrorNotification();
                else
                {
                    // Read later by fabricationWeightCalculator to choose which fields to validate
                    // and which wc method to call. It is not reset when leaving the input screen.
                    selectionIndex = 1;
                    binding.mainscreen.setVisibility(View.GONE);
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.inputheading.setText(getText(R.string.wc1));
                    binding.inputImage.setImageResource(R.drawable.wwcone);
                    binding.i1.setHint("r");
                    binding.i2.setHint("h");
                    binding.i3.setHint("o");
                    binding.i4.setHint("t");
                    binding.InputPannel1.setVisibility(View.VISIBLE);
                    binding.InputPannel2.setVisibility(View.VISIBLE);
                    binding.materialTypePannel.setVisibility(View.VISIBLE);

                    // visibility of input edit text
                    binding.i1.setVisibility(View.VISIBLE);
                    binding.i2.setVisibility(View.VISIBLE);
                    binding.i3.setVisibility(View.VISIBLE);
                    binding.i4.setVisibility(View.VISIBLE);
                }
            }
        });
        // Shape 2 uses six fields. i3 carries an angle in degrees (hint α) and is the one field
        // wc2 does not scale to millimetres in inch mode.
        binding.h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this))
                    networkErrorNotification();
                else
                {
                    selectionIndex = 2;
                    binding.mainscreen.setVisibility(View.GONE);
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.inputheading.setText(getText(R.string.wc2));
                    binding.inputImage.setImageResource(R.drawable.wwctwo);
                    binding.i1.setHint("r");
                    binding.i2.setHint("f");
                    binding.i3.setHint("\u03B1");
                    binding.i4.setHint("h");
                    binding.i5.setHint("o");
                    binding.i6.setHint("t");
                    binding.InputPannel1.setVisibility(View.VISIBLE);
                    binding.InputPannel2.setVisibility(View.VISIBLE);
                    binding.materialTypePannel.setVisibility(View.VISIBLE);

                    // visibility of input edit text
                    binding.i1.setVisibility(View.VISIBLE);
                    binding.i2.setVisibility(View.VISIBLE);
                    binding.i3.setVisibility(View.VISIBLE);
                    binding.i4.setVisibility(View.VISIBLE);
                    binding.i5.setVisibility(View.VISIBLE);
                    binding.i6.setVisibility(View.VISIBLE);

                }

            }
        });
        // Same six fields and hints as shape 2, with a different heading, image and
        // selectionIndex. wc3 splits the depth below the root face into two halves.
        binding.h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this))
                    networkErrorNotification();
                else
                {
                    selectionIndex = 3;
                    binding.mainscreen.setVisibility(View.GONE);
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.inputheading.setText(getText(R.string.wc3));
                    binding.inputImage.setImageResource(R.drawable.wwcthree);
                    binding.i1.setHint("r");
                    binding.i2.setHint("f");
                    binding.i3.setHint("\u03B1");
                    binding.i4.setHint("h");
                    binding.i5.setHint("o");
                    binding.i6.setHint("t");
                    binding.InputPannel1.setVisibility(View.VISIBLE);
                    binding.InputPannel2.setVisibility(View.VISIBLE);
                    binding.materialTypePannel.setVisibility(View.VISIBLE);

                    // visibility of input edit text
                    binding.i1.setVisibility(View.VISIBLE);
                    binding.i2.setVisibility(View.VISIBLE);
                    binding.i3.setVisibility(View.VISIBLE);
                    binding.i4.setVisibility(View.VISIBLE);
                    binding.i5.setVisibility(View.VISIBLE);
                    binding.i6.setVisibility(View.VISIBLE);
                }

            }
        });
        // Shape 4 needs nine fields across three panels. Two of them are angles (hints α1 and α5),
        // which wc4 reads without scaling into bevelAngle and plateThickness.
        binding.h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this))
                    networkErrorNotification();
                else
                {
                    selectionIndex = 4;
                    binding.mainscreen.setVisibility(View.GONE);
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.inputheading.setText(getText(R.string.wc4));
                    binding.inputImage.setImageResource(R.drawable.wwcfour);
                    binding.i1.setHint("r");
                    binding.i2.setHint("f");
                    binding.i3.setHint("\u03B11");
                    binding.i4.setHint("\u03B15");
                    binding.i5.setHint("h1");
                    binding.i6.setHint("h2");
                    binding.i7.setHint("o");
                    binding.i8.setHint("s");
                    binding.i9.setHint("t");
                    binding.InputPannel1.setVisibility(View.VISIBLE);
                    binding.InputPannel2.setVisibility(View.VISIBLE);
                    binding.InputPannel3.setVisibility(View.VISIBLE);
                    binding.materialTypePannel.setVisibility(View.VISIBLE);

                    // visibility of input edit text
                    binding.i1.setVisibility(View.VISIBLE);
                    binding.i2.setVisibility(View.VISIBLE);
                    binding.i3.setVisibility(View.VISIBLE);
                    binding.i4.setVisibility(View.VISIBLE);
                    binding.i5.setVisibility(View.VISIBLE);
                    binding.i6.setVisibility(View.VISIBLE);
                    binding.i7.setVisibility(View.VISIBLE);
                    binding.i8.setVisibility(View.VISIBLE);
                    binding.i9.setVisibility(View.VISIBLE);
                }
                }

        });
        // Shape 5 shows the same six fields as shape 2. wc5 halves the angle from i3 before taking
        // its tangent.
        binding.h5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this))
                    networkErrorNotification();
                else
                {
                    selectionIndex = 5;
                    binding.mainscreen.setVisibility(View.GONE);
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.inputheading.setText(getText(R.string.wc5));
                    binding.inputImage.setImageResource(R.drawable.wwcfive);
                    binding.i1.setHint("r");
                    binding.i2.setHint("f");
                    binding.i3.setHint("\u03B1");
                    binding.i4.setHint("h");
                    binding.i5.setHint("o");
                    binding.i6.setHint("t");
                    binding.InputPannel1.setVisibility(View.VISIBLE);
                    binding.InputPannel2.setVisibility(View.VISIBLE);
                    binding.materialTypePannel.setVisibility(View.VISIBLE);

                    // visibility of input edit text
                    binding.i1.setVisibility(View.VISIBLE);
                    binding.i2.setVisibility(View.VISIBLE);
                    binding.i3.setVisibility(View.VISIBLE);
                    binding.i4.setVisibility(View.VISIBLE);
                    binding.i5.setVisibility(View.VISIBLE);
                    binding.i6.setVisibility(View.VISIBLE);
                }

            }
        });
        // Six fields again. wc6 halves both the angle and the depth left after the root face.
        binding.h6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this))
                    networkErrorNotification();
                else
                {
                    selectionIndex = 6;
                    binding.mainscreen.setVisibility(View.GONE);
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.inputheading.setText(getText(R.string.wc6));
                    binding.inputImage.setImageResource(R.drawable.wwcsix);
                    binding.i1.setHint("r");
                    binding.i2.setHint("f");
                    binding.i3.setHint("\u03B1");
                    binding.i4.setHint("h");
                    binding.i5.setHint("o");
                    binding.i6.setHint("t");
                    binding.InputPannel1.setVisibility(View.VISIBLE);
                    binding.InputPannel2.setVisibility(View.VISIBLE);
                   binding.materialTypePannel.setVisibility(View.VISIBLE);

                    // visibility of input edit text
                    binding.i1.setVisibility(View.VISIBLE);
                    binding.i2.setVisibility(View.VISIBLE);
                    binding.i3.setVisibility(View.VISIBLE);
                    binding.i4.setVisibility(View.VISIBLE);
                    binding.i5.setVisibility(View.VISIBLE);
                    binding.i6.setVisibility(View.VISIBLE);
                }

            }
        });
        // Nine fields like shape 4. wc7 differs by halving both angles and doubling each triangle
        // and each bevel width in the cap chords.
        binding.h7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this))
                    networkErrorNotification();
                else
                {
                    selectionIndex = 7;
                    binding.mainscreen.setVisibility(View.GONE);
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.inputheading.setText(getText(R.string.wc7));
                    binding.inputImage.setImageResource(R.drawable.wwcseven);
                    binding.i1.setHint("r");
                    binding.i2.setHint("f");
                    binding.i3.setHint("\u03B11");
                    binding.i4.setHint("\u03B15");
                    binding.i5.setHint("h1");
                    binding.i6.setHint("h2");
                    binding.i7.setHint("o");
                    binding.i8.setHint("s");
                    binding.i9.setHint("t");
                    binding.InputPannel1.setVisibility(View.VISIBLE);
                    binding.InputPannel2.setVisibility(View.VISIBLE);
                    binding.InputPannel3.setVisibility(View.VISIBLE);
                    binding.materialTypePannel.setVisibility(View.VISIBLE);


                    // visibility of input edit text
                    binding.i1.setVisibility(View.VISIBLE);
                    binding.i2.setVisibility(View.VISIBLE);
                    binding.i3.setVisibility(View.VISIBLE);
                    binding.i4.setVisibility(View.VISIBLE);
                    binding.i5.setVisibility(View.VISIBLE);
                    binding.i6.setVisibility(View.VISIBLE);
                    binding.i7.setVisibility(View.VISIBLE);
                    binding.i8.setVisibility(View.VISIBLE);
                    binding.i9.setVisibility(View.VISIBLE);
                }

            }
        });
        // The fillet shape needs three fields on the first panel only: legs a and b and cap height
        // h. The other panels stay hidden because each return to the main screen through
        // onBackPressed runs inputhide.
        binding.h8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isConnected(MainActivity.this))
                    networkErrorNotification();
                else
                {
                    selectionIndex = 8;
                    binding.mainscreen.setVisibility(View.GONE);
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.inputheading.setText(getText(R.string.wc8));
                    binding.inputImage.setImageResource(R.drawable.wwceight);
                    binding.i1.setHint("a");
                    binding.i2.setHint("b");
                    binding.i3.setHint("h");
                    binding.InputPannel1.setVisibility(View.VISIBLE);
                    binding.materialTypePannel.setVisibility(View.VISIBLE);

                    // visibility of input edit text
                    binding.i1.setVisibility(View.VISIBLE);
                    binding.i2.setVisibility(View.VISIBLE);
                    binding.i3.setVisibility(View.VISIBLE);

                }

            }
        });

        // Only RadioSelection and the unit notes change here. Values already typed are not
        // converted, so the same digits are read in the new unit on the next calculation.
        binding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Both the input and output notes follow the selection, and the inch help note is
                // filled in inch mode only.
                if (id == R.id.mm) {
                    binding.unitsnote.setText(getText(R.string.metricnote));
                    binding.outputunitnote.setText(getText(R.string.metricnote));
                    binding.inchesHelpNote.setText("");
                    RadioSelection = 1;

                } else if (id == R.id.inches) {
                    binding.unitsnote.setText(getText(R.string.inchesnote));
                    binding.outputunitnote.setText(getText(R.string.inchesnote));
                    binding.inchesHelpNote.setText(getText(R.string.inchesHelpNote));
                    RadioSelection = 2;
                }
            }
        });

        // The menu screen replaces whatever screen is shown. Back from it goes to the main screen
        // and clears the fields, so unfinished input is lost.
        binding.menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyBoard();
                screenhide();
                binding.menuscreen.setVisibility(View.VISIBLE);
            }
        });
        // Cancelable, unlike the other dialogs here, so back also closes it.
        binding.about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle("About Us");
                builder.setMessage("Northwind is team of Working professional in field of Fabrication. We are Continiously working to Digitize Fabrication Techinques. We had developed many Digital Product Such as eBooks, e-Learning, Video Courses, Excel Utilities, Mobile Applications and Software etc. that can be used in daily activity of fabrication Engineer with simple and faster way. To learn more visit our website: www.northwind.example").setCancelable(true).
                        setPositiveButton("Dismiss",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
        // Each of these menu entries hands a fixed address to gotoUrl. Unlike the calculator
        // buttons, none of them checks the connection first.
        binding.adsfree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://play.google.com/store/apps/details?id=com.example.Welding_Calculator_Pro");
            }
        });
        binding.fabcourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("http://northwind.example/fabrication-courses/");
            }
        });
        binding.ourapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("http://northwind.example/our-apps/");
            }
        });
        binding.ourbooks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("http://northwind.example/our-books/");

            }
        });
        binding.ourchannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://youtube.com/c/Northwind/");
            }
        });
        binding.website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("http://northwind.example/");
            }
        });
        // Builds a plain-text send intent with a subject and recommendation text. Any exception
        // from starting it is printed and otherwise ignored.
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    String sub = "Welding Calculators";
                    i.putExtra(Intent.EXTRA_SUBJECT, sub);
                    String body = "\nLet me recommend you this Welding Weight and Cost Calculators Application\n\n" +
                            "https://play.google.com/store/apps/details?id=com.example.Welding_Calculator" +
                            "\n\nvisit our website to learn more about fabrication";
                    i.putExtra(Intent.EXTRA_TEXT, body);
                    // createChooser shows the app picker even when the user has set a default
                    // target for this intent type.
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        binding.rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://play.google.com/store/apps/details?id=com.example.Welding_Calculator");
            }
        });
        binding.privacypolicy .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://northwind.example/privacy-policy-for-welding-calculator/");
            }
        });
    }

    /**
     * Acts on the first visible screen in this order: main, input, output, menu, fraction chart.
     * The output branch returns to the input screen with values kept. The other branches that
     * reach the main screen clear the fields.
     */
    @Override
    public void onBackPressed() {
        if (binding.mainscreen.getVisibility() == View.VISIBLE) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setMessage("Are you sure you want to exit?").setCancelable(false).
                    setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // finish ends this activity. The fields were already cleared
                                    // when the dialog opened.
                                    finish();
                                }
                            }).
                    setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
            // These run right away, before the dialog is answered, so choosing No still leaves the
            // fields cleared and the inputs hidden.
            inputhide();
            clearfields();
        } else if (binding.inputscreen.getVisibility() == View.VISIBLE) {
            screenhide();
            binding.mainscreen.setVisibility(View.VISIBLE);
            inputhide();
            clearfields();
        } else if (binding.outputscreen.getVisibility() == View.VISIBLE) {
            // advisibilityIndex rises only on kept results, so this fires on the back press after
            // the 1st, 4th, 7th and later such results. If no ad is ready, a new load is started
            // instead.
            if(advisibilityIndex%3==0){
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                    // The shown ad is used up when its show callback nulls the field, so a
                    // replacement is requested at once.
                    InterstitialADLoadCode();
                    Log.d(TAG, "The interstitial shown on output screen BackPress");
                } else {
                    InterstitialADLoadCode();
                    Log.d(TAG, "The interstitial ad wasn't ready yet at BackPress");
                }
            }
            screenhide();
            binding.inputscreen.setVisibility(View.VISIBLE);
            // The list keeps its last adapter until the next calculation sets a new one.
            binding.resultlist.setVisibility(View.VISIBLE);
        } else if (binding.menuscreen.getVisibility() == View.VISIBLE) {
            screenhide();
            binding.mainscreen.setVisibility(View.VISIBLE);
            clearfields();
            inputhide();
        } else if (binding.decimalfactorscreen.getVisibility()==View.VISIBLE) {
            screenhide();
            binding.mainscreen.setVisibility(View.VISIBLE);
            clearfields();
            inputhide();

        }
    }
    /**
     * Loads both banner views with one shared request. Each listener loads again with the same
     * request whenever a load fails; the other callbacks only call through or do nothing.
     */
    private void BannerAdLoadCode() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Looked up by id after setContentView, so both views must be in the inflated layout.
        mAdView1 =  this.findViewById(R.id.adView1);
        mAdView2 = this.findViewById(R.id.adView2);
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);
        // Each view needs its own listener because the retry reloads that view only.
        mAdView1.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                mAdView1.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        mAdView2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                mAdView2.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }
        });
    }
    /**
     * Starts an asynchronous interstitial load. Its success callback is the one place
     * mInterstitialAd becomes non-null.
     */
    private void InterstitialADLoadCode() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // Dismissal and a failed show only log. After a failed show the same ad
                        // stays in mInterstitialAd until a new load replaces it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }
                    // A failed load leaves no ad and nothing retries here. The next qualifying
                    // back press from the output screen starts a new load.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });
    }
    /**
     * Returns true when an active network exists and is connected or connecting, and the mobile or
     * the Wi-Fi network also reports connected or connecting. An active network of any other type
     * gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which falls through to false.
        NetworkInfo activenetwork = cm.getActiveNetworkInfo();
        if (activenetwork != null) {
            if (activenetwork.isConnectedOrConnecting()) {
                NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo nm = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Mobile is checked first, but either network alone is enough.
                if (nm != null && nm.isConnectedOrConnecting()) return true;
                else return ni != null && ni.isConnectedOrConnecting();
            }
        }
        return false;
    }

    /**
     * Opens the address with ACTION_VIEW and lets the system pick the app that handles it.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Shared by every connection check. It is not cancelable, so OK alone closes it, and the
     * action the user tried is not retried afterwards.
     */
    private void networkErrorNotification() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Oops! No Internet Connection.");
        builder.setMessage("it seems that your Data Connection is off, Please Turn on your Data or Wi-Fi Connection and Click Again.").setCancelable(false).
                setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();
                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    //error dialog box
    private void inputErrorNotification() {
        // Shown both for a bad price and for calculator fields that do not parse. Its text speaks
        // of empty fields, but non-numeric text also lands here.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Empty Input Fields!");
        builder.setMessage("Please Check your empty field and enter valid input data!").setCancelable(false).
                setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();
                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();

    }

    // True when parseDouble reads the text. A decimal field also takes a lone ".", which is not
    // empty but is no number.
    private boolean isNumber(String text) {
        // Double.parseDouble trims surrounding whitespace and accepts forms such as 1e3, so those
        // pass. An empty string throws NumberFormatException and gives false.
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Hides the nine shape fields, the three input panels and the material panel. i10, i11, i12
     * and the price field are not touched, so they keep the visibility the layout gives them.
     */
    public void inputhide() {
        binding.i1.setVisibility(View.GONE);
        binding.i2.setVisibility(View.GONE);
        binding.i3.setVisibility(View.GONE);
        binding.i4.setVisibility(View.GONE);
        binding.i5.setVisibility(View.GONE);
        binding.i6.setVisibility(View.GONE);
        binding.i7.setVisibility(View.GONE);
        binding.i8.setVisibility(View.GONE);
        binding.i9.setVisibility(View.GONE);
        binding.InputPannel1.setVisibility(View.GONE);
        binding.InputPannel2.setVisibility(View.GONE);
        binding.InputPannel3.setVisibility(View.GONE);
        binding.materialTypePannel.setVisibility(View.GONE);
    }

    /**
     * Unlike btnClear, this also empties the price and both headings. Checking mm goes through the
     * radio group listener when the choice changes, which sets RadioSelection back to 1 and
     * restores the metric notes. i11 and i12 keep their spinner text.
     */
    public void clearfields() {
        binding.mm.setChecked(true);
        binding.inches.setChecked(false);
        binding.i1.setText("");
        binding.i2.setText("");
        binding.i3.setText("");
        binding.i4.setText("");
        binding.i5.setText("");
        binding.i6.setText("");
        binding.i7.setText("");
        binding.i8.setText("");
        binding.i9.setText("");
        binding.i10.setText("");
        binding.edtCost.setText("");
        binding.outputheading.setText("");
        binding.inputheading.setText("");
    }

    /**
     * Hides all five screen containers. Each caller shows one afterwards, and onBackPressed takes
     * its branch from whichever it finds visible first.
     */
    public void screenhide() {
        binding.mainscreen.setVisibility(View.GONE);
        binding.inputscreen.setVisibility(View.GONE);
        binding.outputscreen.setVisibility(View.GONE);
        binding.menuscreen.setVisibility(View.GONE);
        binding.decimalfactorscreen.setVisibility(View.GONE);
    }
    //Hides the soft keyboard
    private void hideSoftKeyBoard() {
        //use after every editor to hide keyboard after click on any button
        binding.i1.onEditorAction(IME_ACTION_DONE);
        // Sending DONE to a field runs its default editor action, which hides the soft keyboard
        // when that field is active. Calling it on every field covers whichever one has focus,
        // including the spinner-filled i11 and i12 and the price.
        binding.i2.onEditorAction(IME_ACTION_DONE);
        binding.i3.onEditorAction(IME_ACTION_DONE);
        binding.i4.onEditorAction(IME_ACTION_DONE);
        binding.i5.onEditorAction(IME_ACTION_DONE);
        binding.i6.onEditorAction(IME_ACTION_DONE);
        binding.i7.onEditorAction(IME_ACTION_DONE);
        binding.i8.onEditorAction(IME_ACTION_DONE);
        binding.i9.onEditorAction(IME_ACTION_DONE);
        binding.i10.onEditorAction(IME_ACTION_DONE);
        binding.i11.onEditorAction(IME_ACTION_DONE);
        binding.i12.onEditorAction(IME_ACTION_DONE);
        binding.edtCost.onEditorAction(IME_ACTION_DONE);
    }
    //Checks the inputs and runs the selected weld weight calculator

    public void fabricationWeightCalculator() {
        // selectionIndex is set by the h buttons. Each case checks exactly the fields that button
        // made visible, plus i10, i11 and i12, which every calculator reads. Each must hold a
        // number, so a lone decimal point is rejected like an empty field.
        switch (selectionIndex) {
            // Shape 1 checks i1 to i4. The output heading is set on success only, so a rejected
            // run leaves the output heading untouched.
            case 1:
                if (!isNumber(binding.i1.getText().toString()) || !isNumber(binding.i2.getText().toString()) || !isNumber(binding.i3.getText().toString()) || !isNumber(binding.i4.getText().toString())||!isNumber(binding.i10.getText().toString()) ||!isNumber(binding.i11.getText().toString()) || !isNumber(binding.i12.getText().toString())) {
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.outputscreen.setVisibility(View.GONE);
                    inputErrorNotification();
                } else {
                    binding.outputheading.setText(getText(R.string.wc1));
                    wc1();
                }
                break;
            // Shapes 2, 3, 5 and 6 validate the same six shape fields.
            case 2:
                if (!isNumber(binding.i1.getText().toString()) || !isNumber(binding.i2.getText().toString()) || !isNumber(binding.i3.getText().toString()) || !isNumber(binding.i4.getText().toString())|| !isNumber(binding.i5.getText().toString()) || !isNumber(binding.i6.getText().toString())||!isNumber(binding.i10.getText().toString()) ||!isNumber(binding.i11.getText().toString()) || !isNumber(binding.i12.getText().toString())) {
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.outputscreen.setVisibility(View.GONE);
                    inputErrorNotification();
                } else {
                    binding.outputheading.setText(getText(R.string.wc2));
                    wc2();
                }
                break;
            case 3:
                if (!isNumber(binding.i1.getText().toString()) || !isNumber(binding.i2.getText().toString()) || !isNumber(binding.i3.getText().toString()) || !isNumber(binding.i4.getText().toString())|| !isNumber(binding.i5.getText().toString()) || !isNumber(binding.i6.getText().toString())||!isNumber(binding.i10.getText().toString()) ||!isNumber(binding.i11.getText().toString()) || !isNumber(binding.i12.getText().toString())) {
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.outputscreen.setVisibility(View.GONE);
                    inputErrorNotification();
                } else {
                    binding.outputheading.setText(getText(R.string.wc3));
                    wc3();
                }
                break;
            // Shapes 4 and 7 check all nine shape fields.
            case 4:
                if (!isNumber(binding.i1.getText().toString()) || !isNumber(binding.i2.getText().toString()) || !isNumber(binding.i3.getText().toString()) || !isNumber(binding.i4.getText().toString())|| !isNumber(binding.i5.getText().toString()) || !isNumber(binding.i6.getText().toString())|| !isNumber(binding.i7.getText().toString()) || !isNumber(binding.i8.getText().toString())|| !isNumber(binding.i9.getText().toString()) ||!isNumber(binding.i10.getText().toString()) ||!isNumber(binding.i11.getText().toString()) || !isNumber(binding.i12.getText().toString())) {
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.outputscreen.setVisibility(View.GONE);
                    inputErrorNotification();
                } else {
                    binding.outputheading.setText(getText(R.string.wc4));
                    wc4();
                }
                break;
            case 5:
                if (!isNumber(binding.i1.getText().toString()) || !isNumber(binding.i2.getText().toString()) || !isNumber(binding.i3.getText().toString()) || !isNumber(binding.i4.getText().toString())|| !isNumber(binding.i5.getText().toString()) || !isNumber(binding.i6.getText().toString())||!isNumber(binding.i10.getText().toString()) ||!isNumber(binding.i11.getText().toString()) || !isNumber(binding.i12.getText().toString())) {
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.outputscreen.setVisibility(View.GONE);
                    inputErrorNotification();
                } else {
                    binding.outputheading.setText(getText(R.string.wc5));
                    wc5();
                }
                break;
            case 6:
                if (!isNumber(binding.i1.getText().toString()) || !isNumber(binding.i2.getText().toString()) || !isNumber(binding.i3.getText().toString()) || !isNumber(binding.i4.getText().toString())|| !isNumber(binding.i5.getText().toString()) || !isNumber(binding.i6.getText().toString())||!isNumber(binding.i10.getText().toString()) ||!isNumber(binding.i11.getText().toString()) || !isNumber(binding.i12.getText().toString())) {
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.outputscreen.setVisibility(View.GONE);
                    inputErrorNotification();
                } else {
                    binding.outputheading.setText(getText(R.string.wc6));
                    wc6();
                }
                break;
            case 7:
                if (!isNumber(binding.i1.getText().toString()) || !isNumber(binding.i2.getText().toString()) || !isNumber(binding.i3.getText().toString()) || !isNumber(binding.i4.getText().toString())|| !isNumber(binding.i5.getText().toString()) || !isNumber(binding.i6.getText().toString())|| !isNumber(binding.i7.getText().toString()) || !isNumber(binding.i8.getText().toString())|| !isNumber(binding.i9.getText().toString()) ||!isNumber(binding.i10.getText().toString()) ||!isNumber(binding.i11.getText().toString()) || !isNumber(binding.i12.getText().toString())) {
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.outputscreen.setVisibility(View.GONE);
                    inputErrorNotification();
                } else {
                    binding.outputheading.setText(getText(R.string.wc7));
                    wc7();
                }
                break;
            // The fillet checks i1 to i3 only. Text left in i4 to i9 is ignored because wc8 does
            // not read those fields.
            case 8:
                if (!isNumber(binding.i1.getText().toString()) || !isNumber(binding.i2.getText().toString()) || !isNumber(binding.i3.getText().toString())  ||!isNumber(binding.i10.getText().toString()) ||!isNumber(binding.i11.getText().toString()) || !isNumber(binding.i12.getText().toString())) {
                    binding.inputscreen.setVisibility(View.VISIBLE);
                    binding.outputscreen.setVisibility(View.GONE);
                    inputErrorNotification();
                } else {
                    binding.outputheading.setText(getText(R.string.wc8));
                    wc8();
                }
                break;
            // Reached while selectionIndex still holds 0, its initial value before any h button is
            // pressed. The main screen is made visible and no result is built.
            default:
                binding.mainscreen.setVisibility(View.VISIBLE);
                break;
        }
    }

    // function to  find re-inforcement Area
    private double reinforcementArea(double b, double f) {
        // Returns 0 for a flat cap; otherwise it returns the area of the circular segment between
        // the chord f and its arc.
        double area=0;
        // A flat cap (b = 0) has no area; the radius below would divide by zero.
        if (b == 0) return area;
        // Radius of the circle through the cap segment, from its height b and chord width f: r =
        // b/2 + f^2/(8b). With b = 2 and f = 8, r = 1 + 64/16 = 5.
        double r=(b/2)+(Math.pow(f,2)/(8*b)); //r=(b/2)+[(f^2)/8*b]
        // Central angle of the segment, converted to degrees here and back to radians below, so
        // the round trip adds only rounding. Since 4b^2 + f^2 >= 4bf, f/(2r) stays within [-1, 1]
        // in exact arithmetic and reaches 1 when f = 2b, a half circle with theta = 180. With b =
        // 2 and f = 8 the ratio is 0.8 and theta is about 106.26 degrees.
        double theta=2*Math.asin(f/(2*r))*(180/Math.PI) ; //theta=2*asin[f/2*r]
        // Continuing b = 2, f = 8: theta = 1.8546 rad and sin theta = 0.96, so the area = 12.5 x
        // 0.8946, about 11.18 mm^2.
        area=0.5*Math.pow(r,2)*(Math.toRadians(theta)-Math.sin(Math.toRadians(theta))); //0.5*[r^2]*[theta*(PI/180)-Sin(theta*(PI/180))]
        return area;
    }

    /**
     * Square butt: a rectangle of gap times thickness plus one cap. i2 (hint h) lands in rootFace
     * and serves as the cap height. i3 (hint o) lands in bevelAngle and widens the chord by twice
     * its value, which is why the inch branch scales it.
     */
    private void wc1() {
        // A fresh list per run means the previous adapter keeps its own old list until
        // resultListData swaps adapters.
        decimalform = new DecimalFormat("#.##");
        result = new ArrayList<>();
        result.add("Square Butt Weld");
        switch (RadioSelection) {
            case 1: //For mm.
                rootGap = Double.parseDouble(binding.i1.getText().toString());
                rootFace= Double.parseDouble(binding.i2.getText().toString());
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                weldLength=Double.parseDouble(binding.i10.getText().toString());
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " mm.";
                fractionalNote="";
                thicknessText="Plate Thickness : "+decimalform.format(plateThickness)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength)+" "+unit;
                break;
            case 2://For inches.
                // Inch mode converts every length to millimetres so the shared area and weight
                // formulas work in one unit. Efficiency and density are not lengths and stay as
                // typed.
                rootGap = Double.parseDouble(binding.i1.getText().toString()) * 25.4;
                rootFace= Double.parseDouble(binding.i2.getText().toString()) * 25.4;
                bevelAngle = Double.parseDouble(binding.i3.getText().toString()) * 25.4;
                plateThickness=Double.parseDouble(binding.i4.getText().toString()) * 25.4;
                weldLength=Double.parseDouble(binding.i10.getText().toString()) * 25.4;
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " in.";
                fractionalNote=fractionChartNote;
                // Display values are divided back by 25.4 so the user sees the inches entered: 0.5
                // in is stored as 12.7 mm and shown as 0.5.
                thicknessText="Plate Thickness : "+decimalform.format(plateThickness/25.4)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength/25.4)+" "+unit;
                break;
        }

        // Area Calculation for SQUARE Type of Groove
        rectangleArea=rectangularArea(rootGap,plateThickness); //Rectangle
        // The cap sits over the opening, with its height from i2 and a chord of rootGap + 2 x o.
        // Gap 2 and o = 3 give an 8 mm chord.
        capArea=reinforcementArea(rootFace,rootGap+2*bevelAngle); //Cap
        // mm^2 / 10^6 gives m^2, and multiplying by density in g/cm^3 and by 1000 gives kg per
        // metre. The factor 100/efficiency scales the result up by the deposit efficiency.
        // Example: r = 2, h = 2, o = 3, t = 10 give 20 + 11.18 = 31.18 mm^2. With density 7.86 and
        // efficiency 55 that is 0.2451 x 1.818, about 0.4456 kg/m. A zero efficiency makes the
        // factor infinite.
        unitWeight=((rectangleArea+capArea)/(Math.pow(1000,2)))*density*(100/depositEfficiency)*1000; //Kg/m
        // weldLength is in millimetres, so dividing by 1000 turns kg/m into kg. 0.4456 kg/m over
        // 1000 mm is 0.4456 kg, shown as 0.45.
        totalWeight=(unitWeight*weldLength)/1000; // kg

        String unitWeightResult="Unit Weight = "+decimalform.format(unitWeight)+" "+"Kg";
        String totalWeightResult="Total Weight = "+decimalform.format(totalWeight)+" "+"Kg";

        // display result
        result.add(thicknessText); result.add(weldLengthText);result.add(unitWeightResult);result.add(totalWeightResult);result.add(fractionalNote);
        // Called after every row is in result, since the new adapter is built on that list.
        resultListData();
    }

    /**
     * Single bevel: a rectangle for the gap through the thickness from i6, one triangle for the
     * bevel over the depth below the root face, and one cap. i4 (hint h) is the cap height, held
     * in plateThickness. i5 (hint o) widens the chord on both sides.
     */
    private void wc2() {
        decimalform = new DecimalFormat("#.##");
        result = new ArrayList<>();
        result.add("Single Bevel Butt Weld");
        switch (RadioSelection) {
            case 1: //For mm.
                rootGap = Double.parseDouble(binding.i1.getText().toString());
                rootFace= Double.parseDouble(binding.i2.getText().toString());
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                capHeight=Double.parseDouble(binding.i5.getText().toString());
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString());
                weldLength=Double.parseDouble(binding.i10.getText().toString());
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " mm.";
                fractionalNote="";
                // The displayed thickness is i6, held in secondaryThickness, not plateThickness.
                thicknessText="Plate Thickness : "+decimalform.format(secondaryThickness)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength)+" "+unit;
                break;
            case 2://For inches.
                rootGap = Double.parseDouble(binding.i1.getText().toString()) * 25.4;
                rootFace= Double.parseDouble(binding.i2.getText().toString()) * 25.4;
                // The angle stays in degrees in both branches; Math.toRadians converts it for tan
                // below.
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness= Double.parseDouble(binding.i4.getText().toString()) * 25.4;
                capHeight=Double.parseDouble(binding.i5.getText().toString()) * 25.4;
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString()) * 25.4;
                weldLength=Double.parseDouble(binding.i10.getText().toString()) * 25.4;
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " in.";
                fractionalNote=fractionChartNote;
                thicknessText="Plate Thickness : "+decimalform.format(secondaryThickness/25.4)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength/25.4)+" "+unit;
                break;
        }

        rectangleArea=rectangularArea(rootGap,secondaryThickness); //Rectangle
        // Bevel triangle with depth d = t - f and top width d x tan(angle). With t = 10, f = 2 and
        // 45 degrees: d = 8, width 8, area 32 mm^2.
        triangleArea=triangularArea(Math.tan(Math.toRadians(bevelAngle))*(secondaryThickness-rootFace),(secondaryThickness-rootFace)); //Triangle
        // Cap chord = gap + 2 x o + bevel width. Gap 2, o = 1 and width 8 give 12. A 2 mm cap
        // height then gives r = 10, theta about 73.74 degrees and about 16.35 mm^2, for a total of
        // 20 + 32 + 16.35 = 68.35 mm^2.
        capArea=reinforcementArea(plateThickness,rootGap+2*capHeight+(secondaryThickness-rootFace)*Math.tan(Math.toRadians(bevelAngle))); //Cap
        unitWeight=((rectangleArea+triangleArea+capArea)/(Math.pow(1000,2)))*density*(100/depositEfficiency)*1000; //Kg/m
        totalWeight=(unitWeight*weldLength)/1000; // kg

        String unitWeightResult="Unit Weight = "+decimalform.format(unitWeight)+" "+"Kg";
        String totalWeightResult="Total Weight = "+decimalform.format(totalWeight)+" "+"Kg";

        result.add(thicknessText); result.add(weldLengthText);result.add(unitWeightResult);result.add(totalWeightResult);result.add(fractionalNote);

        // display result
        resultListData();
    }

    /**
     * Double bevel: the depth after the root face is split between two sides around one shared gap
     * rectangle, and each side has a triangle and a cap.
     */
    private void wc3() {
        decimalform = new DecimalFormat("#.##");
        result = new ArrayList<>();
        result.add("Double Bevel Butt Weld");

        switch (RadioSelection) {
            case 1: //For mm.
                rootGap = Double.parseDouble(binding.i1.getText().toString());
                rootFace= Double.parseDouble(binding.i2.getText().toString());
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                capHeight=Double.parseDouble(binding.i5.getText().toString());
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString());
                weldLength=Double.parseDouble(binding.i10.getText().toString());
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " mm.";
                fractionalNote="";
                thicknessText="Plate Thickness : "+decimalform.format(secondaryThickness)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength)+" "+unit;
                break;
            case 2://For inches.
                rootGap = Double.parseDouble(binding.i1.getText().toString()) * 25.4;
                rootFace= Double.parseDouble(binding.i2.getText().toString()) * 25.4;
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness= Double.parseDouble(binding.i4.getText().toString()) * 25.4;
                capHeight=Double.parseDouble(binding.i5.getText().toString()) * 25.4;
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString()) * 25.4;
                weldLength=Double.parseDouble(binding.i10.getText().toString()) * 25.4;
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " in.";
                fractionalNote=fractionChartNote;
                thicknessText="Plate Thickness : "+decimalform.format(secondaryThickness/25.4)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength/25.4)+" "+unit;
                break;
        }
        rectangleArea=rectangularArea(rootGap,secondaryThickness); //Rectangle
        // Each side's triangle uses half the depth. t = 10 and f = 2 give 4 mm, and at 45 degrees
        // that is a 4 mm width and 8 mm^2, counted twice in the sum.
        triangleArea=triangularArea(Math.tan(Math.toRadians(bevelAngle))*((secondaryThickness-rootFace)/2),((secondaryThickness-rootFace)/2)); //Triangle-1
        // Both caps get the same height and chord, so one segment is computed and doubled in the
        // sum.
        capArea=reinforcementArea(plateThickness,rootGap+2*capHeight+((secondaryThickness-rootFace)/2)*Math.tan(Math.toRadians(bevelAngle))); //Cap
        // Sum = rectangle + 2 triangles + 2 caps. With gap 2, t = 10, f = 2 and 45 degrees that is
        // 20 + 16 + 2 x cap.
        unitWeight=((rectangleArea+2*triangleArea+2*capArea)/(Math.pow(1000,2)))*density*(100/depositEfficiency)*1000; //Kg/m
        totalWeight=(unitWeight*weldLength)/1000; // kg

        // display result
        String unitWeightResult="Unit Weight = "+decimalform.format(unitWeight)+" "+"Kg";
        String totalWeightResult="Total Weight = "+decimalform.format(totalWeight)+" "+"Kg";

        result.add(thicknessText); result.add(weldLengthText);result.add(unitWeightResult);result.add(totalWeightResult);result.add(fractionalNote);
        resultListData();
    }

    /**
     * Double bevel with unequal sides. i8 (hint s) sets the depth of the first side, with the
     * angle from i3. The rest of the thickness below the root face forms the second side, with the
     * angle from i4, which is stored in plateThickness.
     */
    private void wc4() {
        decimalform = new DecimalFormat("#.##");
        result = new ArrayList<>();
        result.add("Double Bevel Variable Butt Weld");

        switch (RadioSelection) {
            case 1: //For mm.
                rootGap = Double.parseDouble(binding.i1.getText().toString());
                rootFace= Double.parseDouble(binding.i2.getText().toString());
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                capHeight=Double.parseDouble(binding.i5.getText().toString());
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString());
                capWidth=Double.parseDouble(binding.i7.getText().toString());
                grooveDepth=Double.parseDouble(binding.i8.getText().toString());
                grooveThickness =Double.parseDouble(binding.i9.getText().toString());
                weldLength=Double.parseDouble(binding.i10.getText().toString());
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " mm.";
                fractionalNote="";
                thicknessText="Plate Thickness : "+decimalform.format(grooveThickness)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength)+" "+unit;
                break;
            case 2://For inches.
                rootGap = Double.parseDouble(binding.i1.getText().toString()) * 25.4;
                rootFace= Double.parseDouble(binding.i2.getText().toString()) * 25.4;
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                // Both angle fields, i3 and i4, stay in degrees in inch mode; every other length
                // is scaled by 25.4.
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                capHeight=Double.parseDouble(binding.i5.getText().toString()) * 25.4;
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString()) * 25.4;
                capWidth=Double.parseDouble(binding.i7.getText().toString()) * 25.4;
                grooveDepth=Double.parseDouble(binding.i8.getText().toString()) * 25.4;
                grooveThickness =Double.parseDouble(binding.i9.getText().toString()) * 25.4;
                weldLength = Double.parseDouble(binding.i10.getText().toString()) * 25.4;
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " in.";
                fractionalNote=fractionChartNote;
                thicknessText="Plate Thickness : "+decimalform.format(grooveThickness/25.4)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength/25.4) +" "+unit;

                break;
        }
        // The rectangle spans the full thickness from i9.
        rectangleArea=rectangularArea(rootGap,grooveThickness); //Rectangle
        triangleArea=triangularArea(Math.tan(Math.toRadians(bevelAngle))*grooveDepth,grooveDepth); //Triangle-1
        // Second side depth = t - (f + s). With t = 20, f = 2 and s = 8 that is 10 mm, so a 30
        // degree angle gives width 5.77 and area 28.87 mm^2, added to the first triangle.
        triangleArea=triangleArea+triangularArea(Math.tan(Math.toRadians(plateThickness))*(grooveThickness-(rootFace+grooveDepth)),(grooveThickness-(rootFace+grooveDepth))); //Triangle-2
        // Two caps, one per side. Their heights come from i5 and i6 (held in capHeight and
        // secondaryThickness), and each chord adds 2 x i7 and that side's bevel width to the gap.
        capArea=reinforcementArea(capHeight,rootGap+2*capWidth+grooveDepth*Math.tan(Math.toRadians(bevelAngle)))+reinforcementArea(secondaryThickness,rootGap+2*capWidth+(grooveThickness-(rootFace+grooveDepth))*Math.tan(Math.toRadians(plateThickness))); //Cap
        unitWeight=((rectangleArea+triangleArea+capArea)/(Math.pow(1000,2)))*density*(100/depositEfficiency)*1000; //Kg/m
        totalWeight=(unitWeight*weldLength)/1000; // kg

        String unitWeightResult="Unit Weight = "+decimalform.format(unitWeight)+" "+"Kg";
        String totalWeightResult="Total Weight = "+decimalform.format(totalWeight)+" "+"Kg";

        result.add(thicknessText); result.add(weldLengthText);result.add(unitWeightResult);result.add(totalWeightResult);result.add(fractionalNote);
        resultListData();
    }

    /**
     * Single V: the angle from i3 is halved, and two mirrored triangles sit on either side of the
     * gap under one cap.
     */
    private void wc5() {
        decimalform = new DecimalFormat("#.##");
        result = new ArrayList<>();
        result.add("Single V Butt Weld");

        switch (RadioSelection) {
            case 1: //For mm.
                rootGap = Double.parseDouble(binding.i1.getText().toString());
                rootFace= Double.parseDouble(binding.i2.getText().toString());
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                capHeight=Double.parseDouble(binding.i5.getText().toString());
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString());
                weldLength=Double.parseDouble(binding.i10.getText().toString());
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " mm.";
                fractionalNote="";
                thicknessText="Plate Thickness : "+decimalform.format(secondaryThickness)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength)+" "+unit;
                break;
            case 2://For inches.
                rootGap = Double.parseDouble(binding.i1.getText().toString()) * 25.4;
                rootFace= Double.parseDouble(binding.i2.getText().toString()) * 25.4;
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness= Double.parseDouble(binding.i4.getText().toString()) * 25.4;
                capHeight=Double.parseDouble(binding.i5.getText().toString()) * 25.4;
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString()) * 25.4;
                weldLength= Double.parseDouble(binding.i10.getText().toString()) * 25.4;
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " in.";
                fractionalNote=fractionChartNote;
                thicknessText="Plate Thickness : "+decimalform.format(secondaryThickness/25.4)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength/25.4)+" "+unit;
                break;
        }
        rectangleArea=rectangularArea(rootGap,secondaryThickness); //Rectangle
        // Half-angle triangle: 60 degrees gives tan 30 = 0.577. With depth 8 the width is 4.62 and
        // the area 18.48 mm^2, doubled in the sum.
        triangleArea=triangularArea(Math.tan(Math.toRadians(bevelAngle/2))*(secondaryThickness-rootFace),(secondaryThickness-rootFace)); //2 x Triangle
        // The chord adds both bevel widths, so the example above gives gap + 2 x o + 9.24.
        capArea=reinforcementArea(plateThickness,rootGap+2*capHeight+2*(secondaryThickness-rootFace)*Math.tan(Math.toRadians(bevelAngle/2))); //Cap
        // Sum = rectangle + 2 triangles + one cap.
        unitWeight=((rectangleArea+2*triangleArea+capArea)/(Math.pow(1000,2)))*density*(100/depositEfficiency)*1000; //Kg/m
        totalWeight=(unitWeight*weldLength)/1000; // kg

        String unitWeightResult="Unit Weight = "+decimalform.format(unitWeight)+" "+"Kg";
        String totalWeightResult="Total Weight = "+decimalform.format(totalWeight)+" "+"Kg";

        result.add(thicknessText); result.add(weldLengthText);result.add(unitWeightResult);result.add(totalWeightResult);result.add(fractionalNote);
        resultListData();
    }

    /**
     * Double V: four half-angle triangles, two above and two below the root face, each over half
     * the remaining depth, plus a cap on each face.
     */
    private void wc6() {
        decimalform = new DecimalFormat("#.##");
        result = new ArrayList<>();
        result.add("Double V Butt Weld");

        switch (RadioSelection) {
            case 1: //For mm.
                rootGap = Double.parseDouble(binding.i1.getText().toString());
                rootFace= Double.parseDouble(binding.i2.getText().toString());
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                capHeight=Double.parseDouble(binding.i5.getText().toString());
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString());
                weldLength=Double.parseDouble(binding.i10.getText().toString());
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " mm.";
                fractionalNote="";
                thicknessText="Plate Thickness : "+decimalform.format(secondaryThickness)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength)+" "+unit;
                break;
            case 2://For inches.
                rootGap = Double.parseDouble(binding.i1.getText().toString()) * 25.4;
                rootFace= Double.parseDouble(binding.i2.getText().toString()) * 25.4;
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness= Double.parseDouble(binding.i4.getText().toString()) * 25.4;
                capHeight=Double.parseDouble(binding.i5.getText().toString()) * 25.4;
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString()) * 25.4;
                weldLength=Double.parseDouble(binding.i10.getText().toString()) * 25.4;
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " in.";
                fractionalNote=fractionChartNote;
                thicknessText="Plate Thickness : "+decimalform.format(secondaryThickness/25.4)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength/25.4)+" "+unit;
                break;
        }
        rectangleArea=rectangularArea(rootGap,secondaryThickness); //Rectangle
        // Depth per side is (t - f)/2 with half the angle. t = 10, f = 2 and 60 degrees give depth
        // 4, width 2.31 and area 4.62 mm^2, multiplied by 4 below.
        triangleArea=triangularArea(Math.tan(Math.toRadians(bevelAngle/2))*((secondaryThickness-rootFace)/2),((secondaryThickness-rootFace)/2)); //4 x Triangle
        capArea=reinforcementArea(plateThickness,rootGap+2*capHeight+2*((secondaryThickness-rootFace)/2)*Math.tan(Math.toRadians(bevelAngle/2))); //Cap
        // Both faces share the same cap, hence 2 x capArea.
        unitWeight=((rectangleArea+4*triangleArea+2*capArea)/(Math.pow(1000,2)))*density*(100/depositEfficiency)*1000; //Kg/m
        totalWeight=(unitWeight*weldLength)/1000; // kg

        String unitWeightResult="Unit Weight = "+decimalform.format(unitWeight)+" "+"Kg";
        String totalWeightResult="Total Weight = "+decimalform.format(totalWeight)+" "+"Kg";

        result.add(thicknessText); result.add(weldLengthText);result.add(unitWeightResult);result.add(totalWeightResult);result.add(fractionalNote);
        resultListData();
    }

    /**
     * Double V with unequal sides: like wc4, but each angle is halved and each triangle counted
     * twice, as both plates are bevelled on each side.
     */
    private void wc7() {
        decimalform = new DecimalFormat("#.##");
        result = new ArrayList<>();
        result.add("Double V Variable Butt Weld");

        switch (RadioSelection) {
            case 1: //For mm.
                rootGap = Double.parseDouble(binding.i1.getText().toString());
                rootFace= Double.parseDouble(binding.i2.getText().toString());
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                capHeight=Double.parseDouble(binding.i5.getText().toString());
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString());
                capWidth=Double.parseDouble(binding.i7.getText().toString());
                grooveDepth=Double.parseDouble(binding.i8.getText().toString());
                grooveThickness =Double.parseDouble(binding.i9.getText().toString());
                weldLength=Double.parseDouble(binding.i10.getText().toString());
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " mm.";
                fractionalNote="";
                thicknessText="Plate Thickness : "+decimalform.format(grooveThickness)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength)+" "+unit;
                break;
            case 2://For inches.
                rootGap = Double.parseDouble(binding.i1.getText().toString()) * 25.4;
                rootFace= Double.parseDouble(binding.i2.getText().toString()) * 25.4;
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                // i4 is an angle here too and stays unscaled.
                plateThickness = Double.parseDouble(binding.i4.getText().toString());
                capHeight=Double.parseDouble(binding.i5.getText().toString()) * 25.4;
                secondaryThickness=Double.parseDouble(binding.i6.getText().toString()) * 25.4;
                capWidth=Double.parseDouble(binding.i7.getText().toString()) * 25.4;
                grooveDepth=Double.parseDouble(binding.i8.getText().toString()) * 25.4;
                grooveThickness =Double.parseDouble(binding.i9.getText().toString()) * 25.4;
                weldLength = Double.parseDouble(binding.i10.getText().toString()) * 25.4;
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " in.";
                fractionalNote=fractionChartNote;
                thicknessText="Plate Thickness : "+decimalform.format(grooveThickness/25.4)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength/25.4) +" "+unit;

                break;
        }
        rectangleArea=rectangularArea(rootGap,grooveThickness); //Rectangle
        // First side: depth s from i8 with half of the i3 angle, counted as two triangles.
        triangleArea=2*triangularArea(Math.tan(Math.toRadians(bevelAngle/2))*grooveDepth,grooveDepth); //Triangle-1
        // Second side: depth t - (f + s) with half of the i4 angle held in plateThickness, also
        // counted twice.
        triangleArea=triangleArea+2*triangularArea(Math.tan(Math.toRadians(plateThickness/2))*(grooveThickness-(rootFace+grooveDepth)),(grooveThickness-(rootFace+grooveDepth))); //Triangle-2
        // Each cap chord adds both mirrored bevel widths of its side to the gap and 2 x i7.
        capArea=reinforcementArea(capHeight,rootGap+2*capWidth+2*grooveDepth*Math.tan(Math.toRadians(bevelAngle/2)))+reinforcementArea(secondaryThickness,rootGap+2*capWidth+2*(grooveThickness-(rootFace+grooveDepth))*Math.tan(Math.toRadians(plateThickness/2))); //Cap
        // triangleArea and capArea already include the doubling, so they are added once here.
        unitWeight=((rectangleArea+triangleArea+capArea)/(Math.pow(1000,2)))*density*(100/depositEfficiency)*1000; //Kg/m
        totalWeight=(unitWeight*weldLength)/1000; // kg

        String unitWeightResult="Unit Weight = "+decimalform.format(unitWeight)+" "+"Kg";
        String totalWeightResult="Total Weight = "+decimalform.format(totalWeight)+" "+"Kg";

        result.add(thicknessText); result.add(weldLengthText);result.add(unitWeightResult);result.add(totalWeightResult);result.add(fractionalNote);
        resultListData();
    }

    /**
     * Fillet: a right triangle with legs a (i1) and b (i2) plus a cap of height h (i3) over its
     * hypotenuse. rectangleArea holds the triangle and triangleArea holds the cap.
     */
    private void wc8() {
        decimalform = new DecimalFormat("#.##");
        result = new ArrayList<>();
        result.add("Fillet Weld");

        switch (RadioSelection) {
            case 1: //For mm.
                rootGap = Double.parseDouble(binding.i1.getText().toString());
                rootFace= Double.parseDouble(binding.i2.getText().toString());
                bevelAngle = Double.parseDouble(binding.i3.getText().toString());
                weldLength=Double.parseDouble(binding.i10.getText().toString());
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " mm.";
                fractionalNote="";
                // The size line shows both legs, so unequal legs appear as a x b.
                thicknessText="Weld Size : "+decimalform.format(rootGap)+" "+unit+" x "+decimalform.format(rootFace)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength)+" "+unit;
                break;
            case 2://For inches.
                rootGap = Double.parseDouble(binding.i1.getText().toString()) * 25.4;
                rootFace= Double.parseDouble(binding.i2.getText().toString()) * 25.4;
                // i3 is the cap height, a length, so inch mode scales it like the legs.
                bevelAngle = Double.parseDouble(binding.i3.getText().toString()) * 25.4;
                weldLength=Double.parseDouble(binding.i10.getText().toString()) * 25.4;
                depositEfficiency=Double.parseDouble(binding.i11.getText().toString());
                density=Double.parseDouble(binding.i12.getText().toString());
                unit = " in.";
                fractionalNote=fractionChartNote;
                thicknessText="Weld Size : "+decimalform.format(rootGap/25.4)+" "+unit+" x "+decimalform.format(rootFace/25.4)+" "+unit;
                weldLengthText="Weld Length = "+ decimalform.format(weldLength/25.4)+" "+unit;
                break;
        }
        rectangleArea=triangularArea(rootGap,rootFace); //Triangle
        // Chord = hypotenuse: legs 6 and 6 give sqrt(72), about 8.49. A 1 mm cap gives r = 9.5,
        // theta about 53.1 degrees and about 5.72 mm^2, so the section is 18 + 5.72 = 23.72 mm^2.
        triangleArea=reinforcementArea(bevelAngle,Math.sqrt(Math.pow(rootGap,2)+Math.pow(rootFace,2))); //Cap
        // Same conversion as the butt welds: 23.72 mm^2 with density 7.86 and 90 percent
        // efficiency gives 0.1864 x 1.111, about 0.207 kg/m.
        unitWeight=((rectangleArea+triangleArea)/(Math.pow(1000,2)))*density*(100/depositEfficiency)*1000; //Kg/m
        totalWeight=(unitWeight*weldLength)/1000; // kg

        String unitWeightResult="Unit Weight = "+decimalform.format(unitWeight)+" "+"Kg";
        String totalWeightResult="Total Weight = "+decimalform.format(totalWeight)+" "+"Kg";


        result.add(thicknessText); result.add(weldLengthText);result.add(unitWeightResult);result.add(totalWeightResult);result.add(fractionalNote);
        // As in the other calculators, the adapter is replaced only after all six rows are added.
        resultListData();
    }

    /**
     * Builds a new adapter on the current result list and replaces the list's adapter. The getView
     * override restyles each platform row to 18 dp, centered.
     */
    public void resultListData() {
        ArrayAdapter adapter = new ArrayAdapter(MainActivity.this, android.R.layout.simple_list_item_1, result) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);
                // COMPLEX_UNIT_DIP scales with screen density but not with the user's font size
                // setting.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                textView.setGravity(Gravity.CENTER);
                return view;
            }
        };
        binding.resultlist.setAdapter(adapter);
    }

    //for rectangular areas
    private double rectangularArea(double l,double h){
        // Width times height in the caller's unit. Callers pass millimetres, so 2 by 10 gives 20
        // mm^2.
        return l*h;
    }
    //for triangular areas
    private double triangularArea(double b,double h){
        // Half base times height; 8 by 8 gives 32 mm^2. Callers pass the top width as b and the
        // depth as h, except wc8, which passes the two legs.
        return b*0.5*h;
    }
}

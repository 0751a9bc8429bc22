/*
 * Holds typed references to the widgets of the activity_main layout, so callers reach each one
 * through a field instead of looking it up by ID. The inflate methods turn the layout resource
 * into a view tree and pass its root to bind. bind searches that tree for each required ID in a
 * fixed order and builds the object only after every lookup has returned a view. If an ID is
 * absent, bind stops at the first such ID and throws a NullPointerException naming that resource,
 * so an instance never holds a null field. The root view is kept privately and exposed through
 * getRoot, as the ViewBinding interface requires.
 */
package com.pelmevik.Welding_Calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pelmevik.Welding_Calculator.R;

/**
 * Final, with a private constructor, so every instance comes out of bind and has passed all of its
 * lookups. Holding an instance keeps strong references to every bound view for as long as the
 * instance lives.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * This is the object passed to bind, cast to LinearLayout, so the layout's top-level element
     * must be a LinearLayout. It is reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field below, this is final and set once by the constructor. The non-null
     * annotation holds because bind passes a view here only after its lookup returned one.
     */
    @NonNull
    public final LinearLayout InputPannel1;

    @NonNull
    public final LinearLayout InputPannel2;

    @NonNull
    public final LinearLayout InputPannel3;

    @NonNull
    public final Button about;

    /**
     * AdView comes from the Google Mobile Ads library. The binding only stores the reference and
     * does not load or configure an ad; that is left to whoever uses the field.
     */
    @NonNull
    public final AdView adView1;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final Button adsfree;

    @NonNull
    public final LinearLayout banner1;

    @NonNull
    public final LinearLayout banner2;

    @NonNull
    public final Button btnCalculate;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final LinearLayout btnCost;

    @NonNull
    public final Button btnWeldClear;

    @NonNull
    public final Button btnWeldCost;

    @NonNull
    public final ImageView decimalImage;

    @NonNull
    public final TextView decimalchartheading;

    @NonNull
    public final ScrollView decimalfactorscreen;

    @NonNull
    public final EditText edtCost;

    @NonNull
    public final Button fabcourses;

    @NonNull
    public final CardView h1;

    @NonNull
    public final CardView h2;

    @NonNull
    public final CardView h3;

    @NonNull
    public final CardView h4;

    @NonNull
    public final CardView h5;

    @NonNull
    public final CardView h6;

    @NonNull
    public final CardView h7;

    @NonNull
    public final CardView h8;

    @NonNull
    public final ImageView helpIcon;

    /**
     * The twelve fields i1 to i12 are declared in name order, which puts i10 to i12 between i1 and
     * i2. The constructor and bind use the same order.
     */
    @NonNull
    public final EditText i1;

    @NonNull
    public final EditText i10;

    @NonNull
    public final EditText i11;

    @NonNull
    public final EditText i12;

    @NonNull
    public final EditText i2;

    @NonNull
    public final EditText i3;

    @NonNull
    public final EditText i4;

    @NonNull
    public final EditText i5;

    @NonNull
    public final EditText i6;

    @NonNull
    public final EditText i7;

    @NonNull
    public final EditText i8;

    @NonNull
    public final EditText i9;

    @NonNull
    public final RadioButton inches;

    @NonNull
    public final TextView inchesHelpNote;

    @NonNull
    public final ImageView inputImage;

    @NonNull
    public final TextView inputheading;

    @NonNull
    public final ScrollView inputscreen;

    @NonNull
    public final ScrollView mainscreen;

    @NonNull
    public final LinearLayout materialTypePannel;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final LinearLayout menubar;

    @NonNull
    public final ScrollView menuscreen;

    @NonNull
    public final TextView menutext;

    @NonNull
    public final RadioButton mm;

    @NonNull
    public final Button ourapps;

    @NonNull
    public final Button ourbooks;

    @NonNull
    public final Button ourchannel;

    @NonNull
    public final TextView outputheading;

    @NonNull
    public final ScrollView outputscreen;

    @NonNull
    public final TextView outputunitnote;

    @NonNull
    public final Button privacypolicy;

    /**
     * Only the group itself is stored here. Which of its buttons is checked is read from the
     * widget at run time and is not tracked by this class.
     */
    @NonNull
    public final RadioGroup radiogroup;

    @NonNull
    public final Button rateus;

    /**
     * The binding sets no adapter on this ListView, so it shows nothing until a caller supplies
     * one.
     */
    @NonNull
    public final ListView resultlist;

    @NonNull
    public final Button share;

    /**
     * As with spMaterialList, no entries or selection are set here; the Spinner is returned
     * exactly as the layout defines it.
     */
    @NonNull
    public final Spinner spDipEffList;

    @NonNull
    public final Spinner spMaterialList;

    @NonNull
    public final TextView txtFabCost;

    @NonNull
    public final TextView unit;

    @NonNull
    public final TextView unitsnote;

    @NonNull
    public final Button website;

    /**
     * Private, so bind is the only caller and every argument is already known to be non-null. The
     * parameter order must match the call in bind one for one. Many parameters share a type, such
     * as the EditText and CardView runs, so swapping two of them would still compile but would
     * store the wrong widget in a field.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout InputPannel1, @NonNull LinearLayout InputPannel2,
            @NonNull LinearLayout InputPannel3, @NonNull Button about, @NonNull AdView adView1,
            @NonNull AdView adView2, @NonNull Button adsfree, @NonNull LinearLayout banner1,
            @NonNull LinearLayout banner2, @NonNull Button btnCalculate, @NonNull Button btnClear,
            @NonNull LinearLayout btnCost, @NonNull Button btnWeldClear,
            @NonNull Button btnWeldCost, @NonNull ImageView decimalImage,
            @NonNull TextView decimalchartheading, @NonNull ScrollView decimalfactorscreen,
            @NonNull EditText edtCost, @NonNull Button fabcourses, @NonNull CardView h1,
            @NonNull CardView h2, @NonNull CardView h3, @NonNull CardView h4, @NonNull CardView h5,
            @NonNull CardView h6, @NonNull CardView h7, @NonNull CardView h8,
            @NonNull ImageView helpIcon, @NonNull EditText i1, @NonNull EditText i10,
            @NonNull EditText i11, @NonNull EditText i12, @NonNull EditText i2,
            @NonNull EditText i3, @NonNull EditText i4, @NonNull EditText i5, @NonNull EditText i6,
            @NonNull EditText i7, @NonNull EditText i8, @NonNull EditText i9,
            @NonNull RadioButton inches, @NonNull TextView inchesHelpNote,
            @NonNull ImageView inputImage, @NonNull TextView inputheading,
            @NonNull ScrollView inputscreen, @NonNull ScrollView mainscreen,
            @NonNull LinearLayout materialTypePannel, @NonNull ImageView menu,
            @NonNull LinearLayout menubar, @NonNull ScrollView menuscreen,
            @NonNull TextView menutext, @NonNull RadioButton mm, @NonNull Button ourapps,
            @NonNull Button ourbooks, @NonNull Button ourchannel, @NonNull TextView outputheading,
            @NonNull ScrollView outputscreen, @NonNull TextView outputunitnote,
            @NonNull Button privacypolicy, @NonNull RadioGroup radiogroup, @NonNull Button rateus,
            @NonNull ListView resultlist, @NonNull Button share, @NonNull Spinner spDipEffList,
            @NonNull Spinner spMaterialList, @NonNull TextView txtFabCost, @NonNull TextView unit,
            @NonNull TextView unitsnote, @NonNull Button website) {
        // Only field assignments: no view is read or changed, so construction has no effect on the
        // hierarchy.
        this.rootView = rootView;
        this.InputPannel1 = InputPannel1;
        this.InputPannel2 = InputPannel2;
        this.InputPannel3 = InputPannel3;
        this.about = about;
        this.adView1 = adView1;
        this.adView2 = adView2;
        this.adsfree = adsfree;
        this.banner1 = banner1;
        this.banner2 = banner2;
        this.btnCalculate = btnCalculate;
        this.btnClear = btnClear;
        this.btnCost = btnCost;
        this.btnWeldClear = btnWeldClear;
        this.btnWeldCost = btnWeldCost;
        this.decimalImage = decimalImage;
        this.decimalchartheading = decimalchartheading;
        this.decimalfactorscreen = decimalfactorscreen;
        this.edtCost = edtCost;
        this.fabcourses = fabcourses;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.h7 = h7;
        this.h8 = h8;
        this.helpIcon = helpIcon;
        this.i1 = i1;
        this.i10 = i10;
        this.i11 = i11;
        this.i12 = i12;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.i6 = i6;
        this.i7 = i7;
        this.i8 = i8;
        this.i9 = i9;
        this.inches = inches;
        this.inchesHelpNote = inchesHelpNote;
        this.inputImage = inputImage;
        this.inputheading = inputheading;
        this.inputscreen = inputscreen;
        this.mainscreen = mainscreen;
        this.materialTypePannel = materialTypePannel;
        this.menu = menu;
        this.menubar = menubar;
        this.menuscreen = menuscreen;
        this.menutext = menutext;
        this.mm = mm;
        this.ourapps = ourapps;
        this.ourbooks = ourbooks;
        this.ourchannel = ourchannel;
        this.outputheading = outputheading;
        this.outputscreen = outputscreen;
        this.outputunitnote = outputunitnote;
        this.privacypolicy = privacypolicy;
        this.radiogroup = radiogroup;
        this.rateus = rateus;
        this.resultlist = resultlist;
        this.share = share;
        this.spDipEffList = spDipEffList;
        this.spMaterialList = spMaterialList;
        this.txtFabCost = txtFabCost;
        this.unit = unit;
        this.unitsnote = unitsnote;
        this.website = website;
    }

    /**
     * Returns the same top-level LinearLayout on every call. The LinearLayout return type narrows
     * the View that ViewBinding declares, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot resolve
     * the root element's layout parameters against a container, and the returned root is left
     * detached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent lets LayoutInflater build layout parameters for the root from that parent,
     * even when nothing is attached. If attachToParent is true, parent must be non-null, because
     * parent.addView is then called on it directly.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done on the next lines
        // instead. With attachToRoot true, inflate would return the parent rather than the
        // layout's own root, and bind would then be handed the wrong view.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached. A missing ID therefore throws after the
        // view may already have been added to parent.
        return bind(root);
    }

    /**
     * Does no inflating: it works on any existing view whose tree contains the required IDs. Every
     * lookup must succeed, and the root itself must be a LinearLayout for the final cast.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, the code below the block
        // still knows which lookup failed.
        int id;
        // Each failed lookup breaks out of this block, skipping the remaining lookups and the
        // constructor call. The block is left normally only through the return at its end. The
        // label and the later String named missingId live in different namespaces, so they do not
        // clash.
        missingId: {
            // id is set before each lookup, so at a break it holds exactly the ID that came back
            // null. For example, if InputPannel2 is missing, id equals R.id.InputPannel2 and the
            // lookups from InputPannel3 onward never run.
            id = R.id.InputPannel1;
            // findChildViewById searches the descendants of rootView and returns null when no view
            // has the ID. Its generic return type is cast on assignment, so a view of another
            // class under this ID throws a ClassCastException here instead of producing null.
            LinearLayout InputPannel1 = ViewBindings.findChildViewById(rootView, id);
            if (InputPannel1 == null) {
                break missingId;
            }

            id = R.id.InputPannel2;
            LinearLayout InputPannel2 = ViewBindings.findChildViewById(rootView, id);
            if (InputPannel2 == null) {
                break missingId;
            }

            id = R.id.InputPannel3;
            LinearLayout InputPannel3 = ViewBindings.findChildViewById(rootView, id);
            if (InputPannel3 == null) {
                break missingId;
            }

            id = R.id.about;
            Button about = ViewBindings.findChildViewById(rootView, id);
            if (about == null) {
                break missingId;
            }

            // The AdView lookups work like the others: an ad view missing from the tree is treated
            // as fatal, just like a missing button.
            id = R.id.adView1;
            AdView adView1 = ViewBindings.findChildViewById(rootView, id);
            if (adView1 == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            id = R.id.adsfree;
            Button adsfree = ViewBindings.findChildViewById(rootView, id);
            if (adsfree == null) {
                break missingId;
            }

            id = R.id.banner1;
            LinearLayout banner1 = ViewBindings.findChildViewById(rootView, id);
            if (banner1 == null) {
                break missingId;
            }

            id = R.id.banner2;
            LinearLayout banner2 = ViewBindings.findChildViewById(rootView, id);
            if (banner2 == null) {
                break missingId;
            }

            id = R.id.btnCalculate;
            Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.btnClear;
            Button btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btnCost;
            LinearLayout btnCost = ViewBindings.findChildViewById(rootView, id);
            if (btnCost == null) {
                break missingId;
            }

            id = R.id.btnWeldClear;
            Button btnWeldClear = ViewBindings.findChildViewById(rootView, id);
            if (btnWeldClear == null) {
                break missingId;
            }

            id = R.id.btnWeldCost;
            Button btnWeldCost = ViewBindings.findChildViewById(rootView, id);
            if (btnWeldCost == null) {
                break missingId;
            }

            id = R.id.decimalImage;
            ImageView decimalImage = ViewBindings.findChildViewById(rootView, id);
            if (decimalImage == null) {
                break missingId;
            }

            id = R.id.decimalchartheading;
            TextView decimalchartheading = ViewBindings.findChildViewById(rootView, id);
            if (decimalchartheading == null) {
                break missingId;
            }

            id = R.id.decimalfactorscreen;
            ScrollView decimalfactorscreen = ViewBindings.findChildViewById(rootView, id);
            if (decimalfactorscreen == null) {
                break missingId;
            }

            id = R.id.edtCost;
            EditText edtCost = ViewBindings.findChildViewById(rootView, id);
            if (edtCost == null) {
                break missingId;
            }

            id = R.id.fabcourses;
            Button fabcourses = ViewBindings.findChildViewById(rootView, id);
            if (fabcourses == null) {
                break missingId;
            }

            id = R.id.h1;
            CardView h1 = ViewBindings.findChildViewById(rootView, id);
            if (h1 == null) {
                break missingId;
            }

            id = R.id.h2;
            CardView h2 = ViewBindings.findChildViewById(rootView, id);
            if (h2 == null) {
                break missingId;
            }

            id = R.id.h3;
            CardView h3 = ViewBindings.findChildViewById(rootView, id);
            if (h3 == null) {
                break missingId;
            }

            id = R.id.h4;
            CardView h4 = ViewBindings.findChildViewById(rootView, id);
            if (h4 == null) {
                break missingId;
            }

            id = R.id.h5;
            CardView h5 = ViewBindings.findChildViewById(rootView, id);
            if (h5 == null) {
                break missingId;
            }

            id = R.id.h6;
            CardView h6 = ViewBindings.findChildViewById(rootView, id);
            if (h6 == null) {
                break missingId;
            }

            id = R.id.h7;
            CardView h7 = ViewBindings.findChildViewById(rootView, id);
            if (h7 == null) {
                break missingId;
            }

            id = R.id.h8;
            CardView h8 = ViewBindings.findChildViewById(rootView, id);
            if (h8 == null) {
                break missingId;
            }

            id = R.id.helpIcon;
            ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
            if (helpIcon == null) {
                break missingId;
            }

            // Lookups follow name order, so i10, i11 and i12 are checked before i2. When several
            // IDs are missing, this order decides which name the exception reports.
            id = R.id.i1;
            EditText i1 = ViewBindings.findChildViewById(rootView, id);
            if (i1 == null) {
                break missingId;
            }

            id = R.id.i10;
            EditText i10 = ViewBindings.findChildViewById(rootView, id);
            if (i10 == null) {
                break missingId;
            }

            id = R.id.i11;
            EditText i11 = ViewBindings.findChildViewById(rootView, id);
            if (i11 == null) {
                break missingId;
            }

            id = R.id.i12;
            EditText i12 = ViewBindings.findChildViewById(rootView, id);
            if (i12 == null) {
                break missingId;
            }

            id = R.id.i2;
            EditText i2 = ViewBindings.findChildViewById(rootView, id);
            if (i2 == null) {
                break missingId;
            }

            id = R.id.i3;
            EditText i3 = ViewBindings.findChildViewById(rootView, id);
            if (i3 == null) {
                break missingId;
            }

            id = R.id.i4;
            EditText i4 = ViewBindings.findChildViewById(rootView, id);
            if (i4 == null) {
                break missingId;
            }

            id = R.id.i5;
            EditText i5 = ViewBindings.findChildViewById(rootView, id);
            if (i5 == null) {
                break missingId;
            }

            id = R.id.i6;
            EditText i6 = ViewBindings.findChildViewById(rootView, id);
            if (i6 == null) {
                break missingId;
            }

            id = R.id.i7;
            EditText i7 = ViewBindings.findChildViewById(rootView, id);
            if (i7 == null) {
                break missingId;
            }

            id = R.id.i8;
            EditText i8 = ViewBindings.findChildViewById(rootView, id);
            if (i8 == null) {
                break missingId;
            }

            id = R.id.i9;
            EditText i9 = ViewBindings.findChildViewById(rootView, id);
            if (i9 == null) {
                break missingId;
            }

            // The two RadioButtons and radiogroup are looked up separately, each by its own ID.
            // Finding the group does not stand in for finding its buttons.
            id = R.id.inches;
            RadioButton inches = ViewBindings.findChildViewById(rootView, id);
            if (inches == null) {
                break missingId;
            }

            id = R.id.inchesHelpNote;
            TextView inchesHelpNote = ViewBindings.findChildViewById(rootView, id);
            if (inchesHelpNote == null) {
                break missingId;
            }

            id = R.id.inputImage;
            ImageView inputImage = ViewBindings.findChildViewById(rootView, id);
            if (inputImage == null) {
                break missingId;
            }

            id = R.id.inputheading;
            TextView inputheading = ViewBindings.findChildViewById(rootView, id);
            if (inputheading == null) {
                break missingId;
            }

            id = R.id.inputscreen;
            ScrollView inputscreen = ViewBindings.findChildViewById(rootView, id);
            if (inputscreen == null) {
                break missingId;
            }

            id = R.id.mainscreen;
            ScrollView mainscreen = ViewBindings.findChildViewById(rootView, id);
            if (mainscreen == null) {
                break missingId;
            }

            id = R.id.materialTypePannel;
            LinearLayout materialTypePannel = ViewBindings.findChildViewById(rootView, id);
            if (materialTypePannel == null) {
                break missingId;
            }

            id = R.id.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.menubar;
            LinearLayout menubar = ViewBindings.findChildViewById(rootView, id);
            if (menubar == null) {
                break missingId;
            }

            id = R.id.menuscreen;
            ScrollView menuscreen = ViewBindings.findChildViewById(rootView, id);
            if (menuscreen == null) {
                break missingId;
            }

            id = R.id.menutext;
            TextView menutext = ViewBindings.findChildViewById(rootView, id);
            if (menutext == null) {
                break missingId;
            }

            id = R.id.mm;
            RadioButton mm = ViewBindings.findChildViewById(rootView, id);
            if (mm == null) {
                break missingId;
            }

            id = R.id.ourapps;
            Button ourapps = ViewBindings.findChildViewById(rootView, id);
            if (ourapps == null) {
                break missingId;
            }

            id = R.id.ourbooks;
            Button ourbooks = ViewBindings.findChildViewById(rootView, id);
            if (ourbooks == null) {
                break missingId;
            }

            id = R.id.ourchannel;
            Button ourchannel = ViewBindings.findChildViewById(rootView, id);
            if (ourchannel == null) {
                break missingId;
            }

            id = R.id.outputheading;
            TextView outputheading = ViewBindings.findChildViewById(rootView, id);
            if (outputheading == null) {
                break missingId;
            }

            id = R.id.outputscreen;
            ScrollView outputscreen = ViewBindings.findChildViewById(rootView, id);
            if (outputscreen == null) {
                break missingId;
            }

            id = R.id.outputunitnote;
            TextView outputunitnote = ViewBindings.findChildViewById(rootView, id);
            if (outputunitnote == null) {
                break missingId;
            }

            id = R.id.privacypolicy;
            Button privacypolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacypolicy == null) {
                break missingId;
            }

            id = R.id.radiogroup;
            RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
            if (radiogroup == null) {
                break missingId;
            }

            id = R.id.rateus;
            Button rateus = ViewBindings.findChildViewById(rootView, id);
            if (rateus == null) {
                break missingId;
            }

            id = R.id.resultlist;
            ListView resultlist = ViewBindings.findChildViewById(rootView, id);
            if (resultlist == null) {
                break missingId;
            }

            id = R.id.share;
            Button share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.spDipEffList;
            Spinner spDipEffList = ViewBindings.findChildViewById(rootView, id);
            if (spDipEffList == null) {
                break missingId;
            }

            id = R.id.spMaterialList;
            Spinner spMaterialList = ViewBindings.findChildViewById(rootView, id);
            if (spMaterialList == null) {
                break missingId;
            }

            id = R.id.txtFabCost;
            TextView txtFabCost = ViewBindings.findChildViewById(rootView, id);
            if (txtFabCost == null) {
                break missingId;
            }

            id = R.id.unit;
            TextView unit = ViewBindings.findChildViewById(rootView, id);
            if (unit == null) {
                break missingId;
            }

            id = R.id.unitsnote;
            TextView unitsnote = ViewBindings.findChildViewById(rootView, id);
            if (unitsnote == null) {
                break missingId;
            }

            // Last lookup: once website is found, every local is non-null and control falls
            // through to the constructor call.
            id = R.id.website;
            Button website = ViewBindings.findChildViewById(rootView, id);
            if (website == null) {
                break missingId;
            }

            // Casts the root to LinearLayout and passes the locals in constructor order; a root of
            // any other class fails with a ClassCastException at this point. Only this return
            // produces a binding.
            return new ActivityMainBinding((LinearLayout) rootView, InputPannel1, InputPannel2,
                    InputPannel3, about, adView1, adView2, adsfree, banner1, banner2, btnCalculate,
                    btnClear, btnCost, btnWeldClear, btnWeldCost, decimalImage, decimalchartheading,
                    decimalfactorscreen, edtCost, fabcourses, h1, h2, h3, h4, h5, h6, h7, h8,
                    helpIcon, i1, i10, i11, i12, i2, i3, i4, i5, i6, i7, i8, i9, inches,
                    inchesHelpNote, inputImage, inputheading, inputscreen, mainscreen,
                    materialTypePannel, menu, menubar, menuscreen, menutext, mm, ourapps, ourbooks,
                    ourchannel, outputheading, outputscreen, outputunitnote, privacypolicy,
                    radiogroup, rateus, resultlist, share, spDipEffList, spMaterialList,
                    txtFabCost, unit, unitsnote, website);
        }
        // Reached only through a break. getResourceName turns the integer ID into its full
        // resource name in the package:type/entry form, so the message names the view instead of a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and of both inflate methods
        // never receive a partly filled binding. The first missing ID in lookup order is the only
        // one reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

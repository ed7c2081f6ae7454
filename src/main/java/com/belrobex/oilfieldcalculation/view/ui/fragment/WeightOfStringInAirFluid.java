/*
 * Computes a drill string's weight in air and in fluid, in either a ppg or a pcf mud-weight mode
 * chosen by SingletonClass.weight_flag. SingletonClass.screen_flag picks between an editable
 * calculator ("0") and a read-only view of the WeightPPGClasse held by SingletonClass, which
 * offers sharing instead of saving. In both modes, text watchers on the PDF, length and mud weight
 * inputs recompute the buoyancy factor, the weight in air (PDF × length) and the weight in fluid
 * (weight in air × buoyancy factor) on every edit. Saving checks that the three inputs are
 * non-empty, copies every field's text into a new WeightPPGClasse for
 * WeightPPGViewModel.addWeightPPG, clears the inputs and may show an interstitial ad. Mode and
 * watchers are fixed when the view is created, while the save and share handlers read weight_flag
 * again at click time.
 */
package com.belrobex.oilfieldcalculation.view.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.FragmentWeightOfStringInAirFluidScreenBinding;
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.WeightPPGViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class WeightOfStringInAirFluid extends Fragment implements View.OnClickListener {

    /**
     * Generated data binding for the layout; initializations, clicks and differentiateWeightScreen
     * all dereference it, so they run only after the inflate call in onCreateView.
     */
    private FragmentWeightOfStringInAirFluidScreenBinding viewBinding;
    /**
     * Scoped to this fragment's ViewModelStore; every successful save passes its new record here.
     */
    private WeightPPGViewModel weightPPGViewModel;
    /**
     * Starts as an empty object stamped with the current date and is replaced by each saved
     * record, so it always holds either that initial object or the most recent save.
     */
    private WeightPPGClasse weightPPGClasse;

    //InterstitialAd
    private InterstitialAd mInterstitialAd;

    /**
     * Inflates through DataBindingUtil, then sets up state before listeners: initializations needs
     * viewBinding, and it also creates mInterstitialAd, which the save handler calls methods on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_weight_of_string_in_air_fluid_screen, container, false);

        initializations();

        clicks();

        return viewBinding.getRoot();
    }

    /**
     * Builds the ViewModel, picks edit or read-only mode, starts the first ad load and attaches
     * the unit-specific watchers; that last step runs in both modes.
     */
    private void initializations() {

        ViewModelProvider.AndroidViewModelFactory viewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        // Passing this as the owner scopes the ViewModel to the fragment rather than to the
        // activity.
        weightPPGViewModel = new ViewModelProvider(this, viewModelFactory).get(WeightPPGViewModel.class);

        weightPPGClasse = new WeightPPGClasse();
        // Only the date is filled in; on the first save the handler logs this object's getters
        // before any typed values reach it.
        weightPPGClasse.setDateTime(Utils.getCurrentDateOtherFormate());

        // "0" selects the editable calculator and any other value the read-only view; equals is
        // called on screen_flag, so it must be non-null.
        if (SingletonClass.screen_flag.equals("0")) {
            viewBinding.setWeightClass(weightPPGClasse);
            // Focusable true lets the four inputs take keyboard input; the read-only branch sets
            // the same four to false.
            viewBinding.weightPdf.setFocusable(true);
            viewBinding.weightPpgMudWeight.setFocusable(true);
            viewBinding.weightPcfMudWeight.setFocusable(true);
            viewBinding.weightLength.setFocusable(true);

            // The two branches set opposite visibilities: save and calculations buttons for edit
            // mode, the sharing layout for read-only mode.
            viewBinding.weightSaveBtn.setVisibility(View.VISIBLE);
            viewBinding.calculationsBtn.setVisibility(View.VISIBLE);
            viewBinding.sharingLay.setVisibility(View.GONE);
        } else {
            // The inputs can no longer be focused, yet their watchers are still attached later, so
            // any text set into them programmatically still recomputes the outputs.
            viewBinding.weightPdf.setFocusable(false);
            viewBinding.weightPpgMudWeight.setFocusable(false);
            viewBinding.weightPcfMudWeight.setFocusable(false);
            viewBinding.weightLength.setFocusable(false);

            viewBinding.weightSaveBtn.setVisibility(View.GONE);
            viewBinding.calculationsBtn.setVisibility(View.GONE);
            viewBinding.sharingLay.setVisibility(View.VISIBLE);
            // The displayed record comes from the SingletonClass instance, while the
            // weightPPGClasse field keeps the fresh dated object.
            viewBinding.setWeightClass(SingletonClass.getInstance().getWeightPPGClasse());
        }

        //load interstitial ad
        loadInterAdd();

        Utils.placeLineUnderText(viewBinding.calculationsBtn);

        // Runs in both modes, so which unit's layouts appear and which factor formula the watchers
        // use depend only on weight_flag at this moment.
        differentiateWeightScreen();
    }

    /**
     * Registers the save, calculations and share handlers; save and share read
     * SingletonClass.weight_flag at click time, not the value seen when the watchers were
     * attached.
     */
    private void clicks() {
        viewBinding.weightSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any value other than "ppg" takes the pcf branch, matching the else in
                // differentiateWeightScreen.
                if (SingletonClass.weight_flag.equals("ppg")) {

                    // Inputs are checked in the order PDF, length, mud weight, and only the first
                    // empty one is reported; only emptiness is tested, so text such as "." passes
                    // and is saved as typed.
                    if (!viewBinding.weightPdf.getText().toString().equals("")) {
                        if (!viewBinding.weightLength.getText().toString().equals("")) {
                            if (!viewBinding.weightPpgMudWeight.getText().toString().equals("")) {

                                //dialog while/after calculating we make dialog
                                AppProgressDialog.showDialog(getContext(), "", getString(R.string.loading));

                                //show interstitial ad, or request a new one if none is ready or loading
                                if (mInterstitialAd.isLoaded()) {
                                    // show() returns at once; the save below continues without
                                    // waiting for the ad to close.
                                    mInterstitialAd.show();
                                } else if (!mInterstitialAd.isLoading()) {
                                    // The newly requested ad cannot be shown by this click; it is
                                    // only ready for a later save.
                                    loadInterAdd();
                                }

                                // These log the previous object's values, because weightPPGClasse
                                // is replaced only after them; on the first save that is the
                                // object from initializations, which had only its date set.
                                Log.d("areaClass", weightPPGClasse.getMudWeightPPG());
                                Log.d("areaClass", weightPPGClasse.getBouyancyFectorPPG());
                                Log.d("areaClass", weightPPGClasse.getLength());
                                Log.d("areaClass", weightPPGClasse.getDateTime());

                                // Copies all nine field texts, including the computed air, fluid
                                // and buoyancy texts and the other unit's mud weight and buoyancy
                                // fields as they stand, along with weight_flag and a fresh
                                // timestamp.
                                weightPPGClasse = new WeightPPGClasse(
                                        SingletonClass.weight_flag,
                                        viewBinding.weightPdf.getText().toString(),
                                        viewBinding.weightLength.getText().toString(),
                                        viewBinding.weightPpgMudWeight.getText().toString(),
                                        viewBinding.weightPcfMudWeight.getText().toString(),
                                        viewBinding.weightWeightAir.getText().toString(),
                                        viewBinding.weightWeightFluid.getText().toString(),
                                        viewBinding.weightPpgBouyancyFactor.getText().toString(),
                                        viewBinding.weightPcfBouyancyFactor.getText().toString(),
                                        Utils.getCurrentDateOtherFormate());
                                // The field keeps pointing at the stored record after the inputs
                                // are cleared below.
                                weightPPGViewModel.addWeightPPG(weightPPGClasse);

                                // Clearing order matters: each watched input's setText fires its
                                // watcher, which rewrites air, fluid and the ppg buoyancy field
                                // from the remaining values, so the derived fields are cleared
                                // only after the inputs.
                                viewBinding.weightPdf.setText("");
                                viewBinding.weightLength.setText("");
                                viewBinding.weightPpgMudWeight.setText("");
                                // Once the mud weight is empty, its watcher reads "0" and writes
                                // (density_of_steel − 0) / density_of_steel, which is 1 for any
                                // nonzero constant, into this field, so it must be cleared after
                                // the mud weight.
                                viewBinding.weightPpgBouyancyFactor.setText("");
                                // Clearing air and fluid last matters; done before the input
                                // clears, they would be refilled with the 0 products the watchers
                                // write when PDF or length reads as "0".
                                viewBinding.weightWeightAir.setText("");
                                viewBinding.weightWeightFluid.setText("");
                                // The toast and closing the dialog follow directly once
                                // addWeightPPG returns, so the dialog lasts only while this
                                // handler runs.
                                Toast.makeText(getContext(), "Data Saved!", Toast.LENGTH_SHORT).show();

                                //close dialog here
                                AppProgressDialog.closeDialog();
                            } else {
                                // Only the ppg mud weight is required in this branch; the pcf
                                // field is not checked.
                                Toast.makeText(getContext(), "Enter MUD_WEIGHT value!", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getContext(), "Enter Length value!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "Enter PDF value!", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Same three checks in the same order, but the required mud weight is the pcf
                    // field.
                    if (!viewBinding.weightPdf.getText().toString().equals("")) {
                        if (!viewBinding.weightLength.getText().toString().equals("")) {
                            if (!viewBinding.weightPcfMudWeight.getText().toString().equals("")) {

                                //dialog while/after calculating we make dialog
                                AppProgressDialog.showDialog(getContext(), "", getString(R.string.loading));

                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                } else {
                                    // loadInterAdd() replaces mInterstitialAd with a new instance
                                    // for a later save; a load still running is kept.
                                    if (!mInterstitialAd.isLoading()) {
                                        loadInterAdd();
                                    }
                                }

                                // The pcf getters are logged here, again from the object held
                                // before this click.
                                Log.d("areaClass", weightPPGClasse.getMudWeightPCF());
                                Log.d("areaClass", weightPPGClasse.getBouyancyFectorPCF());
                                Log.d("areaClass", weightPPGClasse.getLength());
                                Log.d("areaClass", weightPPGClasse.getDateTime());

                                // Same argument list as the ppg branch; the record's unit is
                                // carried only by the weight_flag argument.
                                weightPPGClasse = new WeightPPGClasse(
                                        SingletonClass.weight_flag,
                                        viewBinding.weightPdf.getText().toString(),
                                        viewBinding.weightLength.getText().toString(),
                                        viewBinding.weightPpgMudWeight.getText().toString(),
                                        viewBinding.weightPcfMudWeight.getText().toString(),
                                        viewBinding.weightWeightAir.getText().toString(),
                                        viewBinding.weightWeightFluid.getText().toString(),
                                        viewBinding.weightPpgBouyancyFactor.getText().toString(),
                                        viewBinding.weightPcfBouyancyFactor.getText().toString(),
                                        Utils.getCurrentDateOtherFormate());
                                weightPPGViewModel.addWeightPPG(weightPPGClasse);

                                viewBinding.weightPdf.setText("");
                                viewBinding.weightLength.setText("");
                                // Once the pcf mud weight is empty, its watcher writes 1 − 0 /
                                // (density_of_steel × unit_cubic_ft_to_gallons_conversion_value) =
                                // 1 into the pcf buoyancy field, which the next line erases.
                                viewBinding.weightPcfMudWeight.setText("");
                                viewBinding.weightPcfBouyancyFactor.setText("");
                                viewBinding.weightWeightAir.setText("");
                                viewBinding.weightWeightFluid.setText("");
                                Toast.makeText(getContext(), "Data Saved!", Toast.LENGTH_SHORT).show();

                                //close dialog here
                                AppProgressDialog.closeDialog();
                            } else {
                                Toast.makeText(getContext(), "Enter MUD_WEIGHT value!", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getContext(), "Enter Length value!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "Enter PDF value!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        viewBinding.calculationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), DetailScreen.class);
                // Both key and value are plain literals, so any code reading this extra has to use
                // the same strings.
                intent.putExtra("extra_screen_name", "Weight CLASSES");
                startActivity(intent);
            }
        });

        // Sharing is visible only in read-only mode; it builds plain text from the current field
        // texts without any checks, so empty fields are shared as empty values.
        viewBinding.areaShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text;
                // The ppg text uses the ppg mud weight and buoyancy fields, the pcf text the pcf
                // ones; PDF, length, air and fluid appear in both.
                if (SingletonClass.weight_flag.equals("ppg")) {

                    text = getString(R.string.weight_of_string_in_air_fluid_ppg) + " result is:"+
                                        "\n\nPDF(#)   :" + viewBinding.weightPdf.getText().toString()+
                                       "\nLength(MD)(ft)  :" + viewBinding.weightLength.getText().toString()+
                                       "\nMud Weight(ppg)         :" + viewBinding.weightPpgMudWeight.getText().toString()+
                                       "\nBouyancy factor(ppg)  :" + viewBinding.weightPpgBouyancyFactor.getText().toString()+
                                       "\nWeight (air)(LBS) :" + viewBinding.weightWeightAir.getText().toString()+
                                       "\nWeight (fluid)(LBS) :" + viewBinding.weightWeightFluid.getText().toString()+
                                       "\n\nBy:" +getString(R.string.app_name);
                } else {
                    text = getString(R.string.weight_of_string_in_air_fluid_pcf) + " result is:"+
                                        "\n\nPDF(#)   :" + viewBinding.weightPdf.getText().toString()+
                                        "\nLength(MD)(ft)  :" + viewBinding.weightLength.getText().toString()+
                                        "\nMud Weight(pcf)         :" + viewBinding.weightPcfMudWeight.getText().toString()+
                                        "\nBouyancy factor(pcf)  :" + viewBinding.weightPcfBouyancyFactor.getText().toString()+
                                        "\nWeight (air)(LBS) :" + viewBinding.weightWeightAir.getText().toString()+
                                        "\nWeight (fluid)(LBS) :" + viewBinding.weightWeightFluid.getText().toString()+
                                        "\n\nBy:" +getString(R.string.app_name);
                }

                Utils.shareResult(text, getContext());
            }
        });

    }

    /**
     * Shows the current unit's mud weight and buoyancy layouts and attaches three watchers (PDF,
     * length, mud weight) whose bodies differ only in which input comes from the Editable, so
     * whichever input changes, all three outputs are recomputed from every input's current text.
     * Calling it again on the same view would add a second set of watchers.
     */
    private void differentiateWeightScreen() {

        if (SingletonClass.weight_flag.equals("ppg")) {

            // Only this unit's layouts are made visible here; the other unit's layouts keep the
            // visibility set in the layout file.
            viewBinding.mudWeightPpgLayout.setVisibility(View.VISIBLE);
            viewBinding.bouyancyFactorPpgLayout.setVisibility(View.VISIBLE);

            // PPG watcher on PDF: the changed text comes from the Editable, length and mud weight
            // from their views.
            viewBinding.weightPdf.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {

                    //weight PDF
                    String weightPDF;
                    // An empty field reads as "0", so clearing an input yields zero results rather
                    // than blank ones; an empty PDF with length 100 gives an air product of 0 ×
                    // 100 = 0.
                    if (!s.toString().equals("")) {
                        weightPDF = s.toString();
                    } else {
                        weightPDF = "0";
                    }

                    //weight Length(ft)
                    String weightLength;
                    weightLength = viewBinding.weightLength.getText().toString();
                    if (weightLength.equals("")) {
                        weightLength = "0";
                    }

                    //mud weight (PPG)
                    String weightReading1PPG;
                    weightReading1PPG = viewBinding.weightPpgMudWeight.getText().toString();
                    if (weightReading1PPG.equals("")) {
                        weightReading1PPG = "0";
                    }

                    // stays 0 when the mud weight can't be parsed
                    double bouyancyFactor = 0;
                    try {
                        // PPG buoyancy factor = (density_of_steel − mud weight) /
                        // density_of_steel; a mud weight equal to density_of_steel gives 0, a
                        // larger one a negative factor, and nothing here bounds it.
                        bouyancyFactor = (AppConstants.density_of_steel - Double.parseDouble(weightReading1PPG)) / AppConstants.density_of_steel;
                        viewBinding.weightPpgBouyancyFactor.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(bouyancyFactor)));
                    } catch (Exception e) {
                        // Catching Exception covers the NumberFormatException that
                        // Double.parseDouble throws for text such as "-" or ".".
                        viewBinding.weightPpgBouyancyFactor.setText("");
                    }

                    try {
                        // Worked example: PDF 19.5 and length 10000 ft give 195000.00 in air. If
                        // either text does not parse (for example "."), the catch clears the
                        // air value.
                        double weightInAir = Double.parseDouble(weightPDF) * Double.parseDouble(weightLength);
                        viewBinding.weightWeightAir.setText(Utils.placeOnlyTwoDisgitsAfterPoint(String.valueOf(weightInAir)));
                    } catch (Exception e) {
                        viewBinding.weightWeightAir.setText("");
                    }

                    try {
                        // Worked example: 195000 × 0.847328... = 165229.0076 in fluid. If the mud
                        // weight failed to parse, the factor is 0 and this shows 0.0. If PDF or
                        // length fails, the fluid value is cleared.
                        double weightInMud = ((Double.parseDouble(weightPDF) * Double.parseDouble(weightLength)) * bouyancyFactor);
                        viewBinding.weightWeightFluid.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(weightInMud)));
                    } catch (Exception e) {
                        viewBinding.weightWeightFluid.setText("");
                    }

                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                public void onTextChanged(CharSequence s, int start, int before, int count) { }
            });

            // PPG watcher on length: same computation, with length taken from the Editable and PDF
            // from its view.
            viewBinding.weightLength.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {

                    //weight PDF
                    String weightPDF;
                    weightPDF = viewBinding.weightPdf.getText().toString();
                    if (weightPDF.equals("")) {
                        weightPDF = "0";
                    }

                    //weight Length(ft)
                    String weightLength;
                    if (!s.toString().equals("")) {
                        weightLength = s.toString();
                    } else {
                        weightLength = "0";
                    }

                    //mud weight (PPG)
                    String weightReading1PPG;
                    weightReading1PPG = viewBinding.weightPpgMudWeight.getText().toString();
                    if (weightReading1PPG.equals("")) {
                        weightReading1PPG = "0";
                    }

                    // stays 0 when the mud weight can't be parsed
                    double bouyancyFactor = 0;
                    try {
                        // The factor depends only on the mud weight, yet it is recomputed and
                        // rewritten on every length edit.
                        bouyancyFactor = (AppConstants.density_of_steel - Double.parseDouble(weightReading1PPG)) / AppConstants.density_of_steel;
                        viewBinding.weightPpgBouyancyFactor.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(bouyancyFactor)));
                    } catch (Exception e) {
                        viewBinding.weightPpgBouyancyFactor.setText("");
                    }

                    try {
                        double weightInAir = Double.parseDouble(weightPDF) * Double.parseDouble(weightLength);
                        viewBinding.weightWeightAir.setText(Utils.placeOnlyTwoDisgitsAfterPoint(String.valueOf(weightInAir)));
                    } catch (Exception e) {
                        viewBinding.weightWeightAir.setText("");
                    }

                    try {
                        // Worked case: PDF 2, length 3 and an empty mud weight give air 6, factor
                        // 1 and fluid 6 before formatting.
                        double weightInMud = ((Double.parseDouble(weightPDF) * Double.parseDouble(weightLength)) * bouyancyFactor);
                        viewBinding.weightWeightFluid.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(weightInMud)));
                    } catch (Exception e) {
                        viewBinding.weightWeightFluid.setText("");
                    }

                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                public void onTextChanged(CharSequence s, int start, int before, int count) { }
            });

            // PPG watcher on mud weight: the edit changes only the factor and fluid values, but
            // the air field is rewritten with the same product too.
            viewBinding.weightPpgMudWeight.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {

                    //mud weight (PPG)
                    String weightReading1PPG;
                    if (!s.toString().equals("")) {
                        weightReading1PPG = s.toString();
                    } else {
                        weightReading1PPG = "0";
                    }

                    //weight PDF
                    String weightPDF;
                    weightPDF = viewBinding.weightPdf.getText().toString();
                    if (weightPDF.equals("")) {
                        weightPDF = "0";
                    }

                    //weight Length(ft)
                    String weightLength;
                    weightLength = viewBinding.weightLength.getText().toString();
                    if (weightLength.equals("")) {
                        weightLength = "0";
                    }

                    // stays 0 when the mud weight can't be parsed
                    double bouyancyFactor = 0;
                    try {
                        // Example: a mud weight of half of density_of_steel gives (d − d/2) / d =
                        // 0.5, so the fluid weight is half the air weight.
                        bouyancyFactor = (AppConstants.density_of_steel - Double.parseDouble(weightReading1PPG)) / AppConstants.density_of_steel;
                        viewBinding.weightPpgBouyancyFactor.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(bouyancyFactor)));
                    } catch (Exception e) {
                        viewBinding.weightPpgBouyancyFactor.setText("");
                    }

                    try {
                        double weightInAir = Double.parseDouble(weightPDF) * Double.parseDouble(weightLength);
                        viewBinding.weightWeightAir.setText(Utils.placeOnlyTwoDisgitsAfterPoint(String.valueOf(weightInAir)));
                    } catch (Exception e) {
                        viewBinding.weightWeightAir.setText("");
                    }

                    try {
                        double weightInMud = ((Double.parseDouble(weightPDF) * Double.parseDouble(weightLength)) * bouyancyFactor);
                        viewBinding.weightWeightFluid.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(weightInMud)));
                    } catch (Exception e) {
                        viewBinding.weightWeightFluid.setText("");
                    }

                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                public void onTextChanged(CharSequence s, int start, int before, int count) { }
            });

        }
        else {

            // PCF mode shows the pcf layouts; its watchers share the air and fluid products with
            // the ppg ones but use a different factor formula.
            viewBinding.mudWeightPcfLayout.setVisibility(View.VISIBLE);
            viewBinding.bouyancyFactorPcfLayout.setVisibility(View.VISIBLE);

            // PCF watcher on PDF; unlike the ppg watchers it writes the air weight before
            // computing the factor, which changes nothing since the air product does not use the
            // factor.
            viewBinding.weightPdf.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {

                    //weight PDF
                    String weightPDF;
                    if (!s.toString().equals("")) {
                        weightPDF = s.toString();
                    } else {
                        weightPDF = "0";
                    }

                    //weight Length(ft)
                    String weightLength;
                    weightLength = viewBinding.weightLength.getText().toString();
                    if (weightLength.equals("")) {
                        weightLength = "0";
                    }

                    //mud weight (PCF)
                    String weightReading1PCF;
                    weightReading1PCF = viewBinding.weightPcfMudWeight.getText().toString();
                    if (weightReading1PCF.equals("")) {
                        weightReading1PCF = "0";
                    }

                    try {
                        double weightInAir = Double.parseDouble(weightPDF) * Double.parseDouble(weightLength);
                        viewBinding.weightWeightAir.setText(Utils.placeOnlyTwoDisgitsAfterPoint(String.valueOf(weightInAir)));
                    } catch (Exception e) {
                        viewBinding.weightWeightAir.setText("");
                    }

                    // stays 0 when the mud weight can't be parsed
                    double bouyancyFactor = 0;
                    try {
                        // PCF factor = 1 − mud weight / (density_of_steel ×
                        // unit_cubic_ft_to_gallons_conversion_value); the steel density is scaled
                        // by the conversion constant before dividing, so a pcf mud weight equal to
                        // that product gives 0.
                        bouyancyFactor = 1 - (Double.parseDouble(weightReading1PCF) / (AppConstants.density_of_steel * AppConstants.unit_cubic_ft_to_gallons_conversion_value));
                        viewBinding.weightPcfBouyancyFactor.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(bouyancyFactor)));
                    } catch (Exception e) {
                        viewBinding.weightPcfBouyancyFactor.setText("");
                    }

                    try {
                        // This block uses the factor from the block above and must stay after it;
                        // moved earlier, it would always multiply by the initial 0.
                        double weightInMud = ((Double.parseDouble(weightPDF) * Double.parseDouble(weightLength)) * bouyancyFactor);
                        viewBinding.weightWeightFluid.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(weightInMud)));
                    } catch (Exception e) {
                        viewBinding.weightWeightFluid.setText("");
                    }

                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                public void onTextChanged(CharSequence s, int start, int before, int count) { }
            });

            // PCF watcher on length, with length taken from the Editable and PDF and mud weight
            // from their views.
            viewBinding.weightLength.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {

                    //weight PDF
                    String weightPDF;
                    weightPDF = viewBinding.weightPdf.getText().toString();
                    if (weightPDF.equals("")) {
                        weightPDF = "0";
                    }

                    //weight Length(ft)
                    String weightLength;
                    if (!s.toString().equals("")) {
                        weightLength = s.toString();
                    } else {
                        weightLength = "0";
                    }

                    //mud weight (PCF)
                    String weightReading1PCF;
                    weightReading1PCF = viewBinding.weightPcfMudWeight.getText().toString();
                    if (weightReading1PCF.equals("")) {
                        weightReading1PCF = "0";
                    }

                    try {
                        double weightInAir = Double.parseDouble(weightPDF) * Double.parseDouble(weightLength);
                        viewBinding.weightWeightAir.setText(Utils.placeOnlyTwoDisgitsAfterPoint(String.valueOf(weightInAir)));
                    } catch (Exception e) {
                        viewBinding.weightWeightAir.setText("");
                    }

                    // stays 0 when the mud weight can't be parsed
                    double bouyancyFactor = 0;
                    try {
                        // Example: a pcf mud weight of one quarter of the scaled density gives 1 −
                        // 0.25 = 0.75, so PDF 2 and length 3 show 6 in air and 4.5 in fluid.
                        bouyancyFactor = 1 - (Double.parseDouble(weightReading1PCF) / (AppConstants.density_of_steel * AppConstants.unit_cubic_ft_to_gallons_conversion_value));
                        viewBinding.weightPcfBouyancyFactor.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(bouyancyFactor)));
                    } catch (Exception e) {
                        viewBinding.weightPcfBouyancyFactor.setText("");
                    }

                    try {
                        double weightInMud = ((Double.parseDouble(weightPDF) * Double.parseDouble(weightLength)) * bouyancyFactor);
                        viewBinding.weightWeightFluid.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(weightInMud)));
                    } catch (Exception e) {
                        viewBinding.weightWeightFluid.setText("");
                    }

                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                public void onTextChanged(CharSequence s, int start, int before, int count) { }
            });

            // PCF watcher on mud weight; it reads PDF and length from their views before the
            // Editable, an order with no effect on the results.
            viewBinding.weightPcfMudWeight.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {

                    //weight PDF
                    String weightPDF;
                    weightPDF = viewBinding.weightPdf.getText().toString();
                    if (weightPDF.equals("")) {
                        weightPDF = "0";
                    }

                    //weight Length(ft)
                    String weightLength;
                    weightLength = viewBinding.weightLength.getText().toString();
                    if (weightLength.equals("")) {
                        weightLength = "0";
                    }

                    //mud weight (PCF)
                    String weightReading1PCF;
                    // An empty pcf mud weight reads as "0", giving factor 1, so fluid equals air
                    // until a value is typed.
                    if (!s.toString().equals("")) {
                        weightReading1PCF = s.toString();
                    } else {
                        weightReading1PCF = "0";
                    }

                    try {
                        double weightInAir = Double.parseDouble(weightPDF) * Double.parseDouble(weightLength);
                        viewBinding.weightWeightAir.setText(Utils.placeOnlyTwoDisgitsAfterPoint(String.valueOf(weightInAir)));
                    } catch (Exception e) {
                        viewBinding.weightWeightAir.setText("");
                    }

                    // stays 0 when the mud weight can't be parsed
                    double bouyancyFactor = 0;
                    try {
                        bouyancyFactor = 1 - (Double.parseDouble(weightReading1PCF) / (AppConstants.density_of_steel * AppConstants.unit_cubic_ft_to_gallons_conversion_value));
                        viewBinding.weightPcfBouyancyFactor.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(bouyancyFactor)));
                    } catch (Exception e) {
                        viewBinding.weightPcfBouyancyFactor.setText("");
                    }

                    try {
                        // If PDF or length fails to parse, air and fluid are both blanked while
                        // the factor field can still show a value.
                        double weightInMud = ((Double.parseDouble(weightPDF) * Double.parseDouble(weightLength)) * bouyancyFactor);
                        viewBinding.weightWeightFluid.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(weightInMud)));
                    } catch (Exception e) {
                        viewBinding.weightWeightFluid.setText("");
                    }

                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                public void onTextChanged(CharSequence s, int start, int before, int count) { }
            });

        }

    }

    /**
     * Each call builds a new InterstitialAd, sets the unit id from resources and starts a load;
     * the previous instance is dropped, which is why the save handlers first check isLoading so a
     * load in progress is kept.
     */
    private void loadInterAdd() {
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onClick(View view) {

    }
}

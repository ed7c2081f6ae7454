/*
 * Runs a hydrostatic pressure calculator screen that either takes new input or shows a stored
 * record read-only, chosen by SingletonClass.screen_flag when the view is built. Three text
 * watchers, one per input field (TVD, mud weight in ppg and mud weight in pcf), each read all
 * three fields and recompute both outputs, so editing any field refreshes the psi and lbs results.
 * The save button checks that every input is filled, builds a HydrostaticPressureClass from the
 * on-screen text, hands it to the ViewModel and then clears the form. An interstitial ad starts
 * loading when the view is set up and is shown on save if ready, and two more buttons open a
 * detail screen or share the shown values as text.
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
import com.belrobex.oilfieldcalculation.databinding.FragmentHydrostaticPressureScreenBinding;
import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.HydrostaticPressureViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Created through its no-argument constructor. All wiring happens in onCreateView, so the binding,
 * the ViewModel and the ad object exist only once a view has been created.
 */
public class HydrostaticPressure extends Fragment {

    /**
     * ViewModel scoped to this fragment and obtained through the application factory. Only its add
     * method is used here, and only from the save handler.
     */
    private HydrostaticPressureViewModel annulusVolumeViewModel;
    /**
     * Starts as an empty record stamped with the creation time and bound to the layout in input
     * mode. Each save replaces it with the record just stored, while the binding keeps pointing at
     * the first object.
     */
    private HydrostaticPressureClass hydrostaticPressureClass;
    /**
     * Replaced with a new instance by each loadInterAdd call, so the save handler always checks
     * the most recently created ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Set in onCreateView and used by every listener to read and write the fields.
     */
    private FragmentHydrostaticPressureScreenBinding viewBinding;

    public HydrostaticPressure() {
    }

    /**
     * Inflates the layout through data binding, then wires state and listeners. initializations
     * must run before clicks, because the save handler uses the ViewModel and the ad object that
     * initializations creates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_hydrostatic_pressure_screen, container, false);

        initializations();
        clicks();


        return viewBinding.getRoot();
    }

    /**
     * Creates the ViewModel and the starting record, picks edit or read-only mode, starts the
     * first ad load and attaches the three input watchers. It needs an attached activity, since
     * the factory is built from that activity's Application.
     */
    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider
                .AndroidViewModelFactory
                .getInstance(getActivity().getApplication());
        annulusVolumeViewModel = new ViewModelProvider(this, factory).get(HydrostaticPressureViewModel.class);


        hydrostaticPressureClass = new HydrostaticPressureClass();

        // The starting record gets the current time, so the bound layout has a timestamp before
        // anything is saved.
        hydrostaticPressureClass.setDateTime(Utils.getCurrentDateOtherFormate());

        // A flag of "0" means new input: the fields stay editable, the save and calculation
        // buttons show and sharing is hidden. Any other value shows the record held by
        // SingletonClass, read-only, with only sharing available.
        if (SingletonClass.screen_flag.equals("0")) {
            viewBinding.setHydrostaticPressureClass(hydrostaticPressureClass);
            // setFocusable(true) lets the fields take focus and typing in this mode. The else
            // branch turns it off so the shown record cannot be edited through them.
            viewBinding.hydrostaticTvd.setFocusable(true);
            viewBinding.hydrostaticMudWeightPpg.setFocusable(true);
            viewBinding.hydrostaticMudWeightPcf.setFocusable(true);
            viewBinding.hydrostaticPressureSaveBtn.setVisibility(View.VISIBLE);
            viewBinding.calculationsBtn.setVisibility(View.VISIBLE);
            viewBinding.sharingLay.setVisibility(View.GONE);
        } else {
            viewBinding.hydrostaticTvd.setFocusable(false);
            viewBinding.hydrostaticMudWeightPpg.setFocusable(false);
            viewBinding.hydrostaticMudWeightPcf.setFocusable(false);
            viewBinding.hydrostaticPressureSaveBtn.setVisibility(View.GONE);
            viewBinding.calculationsBtn.setVisibility(View.GONE);
            viewBinding.sharingLay.setVisibility(View.VISIBLE);

            viewBinding.setHydrostaticPressureClass(SingletonClass.getInstance().getHydrostaticPressureClass());
        }

        // The first ad starts loading as soon as the screen is set up, so it may be ready by the
        // first save.
        loadInterAdd();

        Utils.placeLineUnderText(viewBinding.calculationsBtn);


        // Pressure (psi) = 0.052 * TVD * mud weight (ppg); pressure (lbs) = 0.007 * TVD * mud weight (pcf)
        viewBinding.hydrostaticTvd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each watcher reads all three fields and turns an empty one into "0". With TVD
                // "1000", ppg "10" and pcf empty, psi becomes the psi conversion value × 1000 ×
                // 10, while lbs becomes the lbs factor × 1000 × 0, a computed zero shown in the
                // lbs field rather than a blank.
                String mdValue;
                if (!s.toString().equals("")) {
                    mdValue = viewBinding.hydrostaticTvd.getText().toString();
                } else {
                    mdValue = "0";
                }


                String ppgValue;
                if (viewBinding.hydrostaticMudWeightPpg.getText().toString().equals("")) {
                    ppgValue = "0";
                } else {
                    ppgValue = viewBinding.hydrostaticMudWeightPpg.getText().toString();
                }

                String pcfValue;
                if (viewBinding.hydrostaticMudWeightPcf.getText().toString().equals("")) {
                    pcfValue = "0";
                } else {
                    pcfValue = viewBinding.hydrostaticMudWeightPcf.getText().toString();
                }

                double psiValue, lbsVlaue = 0;
                // The two results are parsed in separate try blocks, so a value Double.parseDouble
                // rejects, such as "." or "-", in one weight field leaves the other result
                // updating. On failure, that output is cleared.
                try {
                    // Parse errors and any exception from the formatting helper both land in the
                    // catch below. psi is shown with three digits after the point and lbs with
                    // four.
                    psiValue = AppConstants.unit_into_P_conversion_value * Double.parseDouble(mdValue) * Double.parseDouble(ppgValue);
                    viewBinding.hydrostaticPressurePsi.setText(Utils.placeOnlyThreeDisgitsAfterPoint(String.valueOf(psiValue)));
                } catch (Exception ex) {
                    viewBinding.hydrostaticPressurePsi.setText("");
                }
                try {

                    lbsVlaue = AppConstants.hydrostatic_unit_conversion_fector * Double.parseDouble(mdValue) * Double.parseDouble(pcfValue);
                    viewBinding.hydrostaticPressureLbs.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(lbsVlaue)));
                } catch (Exception ex) {
                    viewBinding.hydrostaticPressureLbs.setText("");
                }
            }
        });


        // Same computation as the TVD watcher, triggered by edits to the ppg field. It still
        // recomputes both outputs, so a ppg change also rewrites lbs from the current TVD and pcf.
        // A change to the formula or formatting must be made in all three watchers, or the results
        // will depend on which field was edited last.
        viewBinding.hydrostaticMudWeightPpg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String ppgValue;
                if (!s.toString().equals("")) {
                    ppgValue = viewBinding.hydrostaticMudWeightPpg.getText().toString();
                } else {
                    ppgValue = "0";
                }


                String mdValue;
                if (viewBinding.hydrostaticTvd.getText().toString().equals("")) {
                    mdValue = "0";
                } else {
                    mdValue = viewBinding.hydrostaticTvd.getText().toString();
                }

                String pcfValue;
                if (viewBinding.hydrostaticMudWeightPcf.getText().toString().equals("")) {
                    pcfValue = "0";
                } else {
                    pcfValue = viewBinding.hydrostaticMudWeightPcf.getText().toString();
                }

                double psiValue, lbsVlaue = 0;
                try {
                    psiValue = AppConstants.unit_into_P_conversion_value * Double.parseDouble(mdValue) * Double.parseDouble(ppgValue);
                    viewBinding.hydrostaticPressurePsi.setText(Utils.placeOnlyThreeDisgitsAfterPoint(String.valueOf(psiValue)));
                } catch (Exception ex) {
                    viewBinding.hydrostaticPressurePsi.setText("");
                }
                try {

                    lbsVlaue = AppConstants.hydrostatic_unit_conversion_fector * Double.parseDouble(mdValue) * Double.parseDouble(pcfValue);
                    viewBinding.hydrostaticPressureLbs.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(lbsVlaue)));
                } catch (Exception ex) {
                    viewBinding.hydrostaticPressureLbs.setText("");
                }
            }
        });
        // Third copy of the computation, fired by pcf edits, including the programmatic clear
        // after a save.
        viewBinding.hydrostaticMudWeightPcf.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String pcfValue;
                if (!s.toString().equals("")) {
                    pcfValue = viewBinding.hydrostaticMudWeightPcf.getText().toString();
                } else {
                    pcfValue = "0";
                }

                String mdValue;
                if (viewBinding.hydrostaticTvd.getText().toString().equals("")) {
                    mdValue = "0";
                } else {
                    mdValue = viewBinding.hydrostaticTvd.getText().toString();
                }


                String ppgValue;
                if (viewBinding.hydrostaticMudWeightPpg.getText().toString().equals("")) {
                    ppgValue = "0";
                } else {
                    ppgValue = viewBinding.hydrostaticMudWeightPpg.getText().toString();

                }

                double psiValue, lbsVlaue = 0;
                try {
                    psiValue = AppConstants.unit_into_P_conversion_value * Double.parseDouble(mdValue) * Double.parseDouble(ppgValue);
                    viewBinding.hydrostaticPressurePsi.setText(Utils.placeOnlyThreeDisgitsAfterPoint(String.valueOf(psiValue)));
                } catch (Exception ex) {
                    viewBinding.hydrostaticPressurePsi.setText("");
                }
                try {

                    lbsVlaue = AppConstants.hydrostatic_unit_conversion_fector * Double.parseDouble(mdValue) * Double.parseDouble(pcfValue);
                    viewBinding.hydrostaticPressureLbs.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(lbsVlaue)));
                } catch (Exception ex) {
                    viewBinding.hydrostaticPressureLbs.setText("");
                }
            }
        });
    }


    /**
     * Attaches the save, calculation and share handlers. The save handler depends on the ViewModel
     * and the ad created in initializations.
     */
    private void clicks() {

        viewBinding.hydrostaticPressureSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inputs are checked in the order TVD, ppg, pcf, and only the first empty one is
                // reported. Any non-empty text passes, so this check does not confirm that the
                // values parse as numbers.
                if (viewBinding.hydrostaticTvd.getText().toString().equals("")) {

                    Toast.makeText(getContext(), "Enter TVD value!", Toast.LENGTH_SHORT).show();
                } else if (viewBinding
                        .hydrostaticMudWeightPpg
                        .getText()
                        .toString()
                        .equals("")) {

                    Toast.makeText(getContext(), "Enter MUD Wieght PPG value!", Toast.LENGTH_SHORT).show();
                } else if (viewBinding
                        .hydrostaticMudWeightPcf
                        .getText()
                        .toString()
                        .equals("")
                ) {
                    Toast.makeText(getContext(), "Enter MUD Wieght PCF value!", Toast.LENGTH_SHORT).show();
                } else {

                    // The loading dialog opened here is closed at the end of this same handler,
                    // after the save call returns.
                    AppProgressDialog.showDialog(getContext(), "", getString(R.string.loading));
                    // If no ad is ready and none is loading, loadInterAdd() replaces the ad object
                    // and starts a new load for a later save.
                    if (mInterstitialAd.isLoaded()) {
                        // show() is called only once isLoaded() reports true. The save below goes
                        // ahead whether or not an ad appears.
                        mInterstitialAd.show();
                    } else {
                        if (!mInterstitialAd.isLoading()) {
                            loadInterAdd();
                        }
                    }
                    // These log the record from before this save: the starting object on the first
                    // save, and the previously saved record after that.
                    Log.d("areaClass", hydrostaticPressureClass.getTvd());
                    Log.d("areaClass", hydrostaticPressureClass.getHydrostatic_PressureLBS());
                    Log.d("areaClass", hydrostaticPressureClass.getHydrostatic_PressurePSI());
                    Log.d("areaClass", hydrostaticPressureClass.getDateTime());

                    // The record is built from the text on screen. The psi and lbs fields hold the
                    // result for the current inputs, or are empty if one did not parse, and the
                    // timestamp is taken at save time.
                    hydrostaticPressureClass = new HydrostaticPressureClass(viewBinding
                            .hydrostaticTvd
                            .getText()
                            .toString(), viewBinding
                            .hydrostaticMudWeightPpg
                            .getText()
                            .toString(), viewBinding
                            .hydrostaticMudWeightPcf
                            .getText()
                            .toString(), viewBinding
                            .hydrostaticPressurePsi
                            .getText()
                            .toString(), viewBinding
                            .hydrostaticPressureLbs
                            .getText()
                            .toString(), Utils.getCurrentDateOtherFormate());

                    // The record is handed over before the form is cleared. The strings taken from
                    // the fields are immutable, so clearing the views does not alter the saved
                    // record.
                    annulusVolumeViewModel.addHydrostaticPressure(hydrostaticPressureClass);

                    // Clearing each input fires its watcher, which rewrites psi and lbs from
                    // zero-filled inputs. That is why the two outputs are cleared last; otherwise
                    // they would keep a computed zero instead of being blank.
                    viewBinding
                            .hydrostaticTvd
                            .setText("");

                    viewBinding
                            .hydrostaticMudWeightPpg
                            .setText("");
                    viewBinding
                            .hydrostaticMudWeightPcf
                            .setText("");
                    viewBinding
                            .hydrostaticPressurePsi
                            .setText("");
                    viewBinding
                            .hydrostaticPressureLbs
                            .setText("");

                    Toast.makeText(getContext(), "Data Saved!", Toast.LENGTH_SHORT).show();
                    AppProgressDialog.closeDialog();
                }

            }
        });


        // Opens DetailScreen with a fixed screen-name extra. This button is visible only in input
        // mode.
        viewBinding.calculationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newActivity = new Intent(getContext(), DetailScreen.class);
                newActivity.putExtra("extra_screen_name", "PER ACTIVE CLASSES");
                startActivity(newActivity);
            }
        });

        // Builds the share text from whatever the five fields show at click time, one labelled
        // line per field, and ends it with the app name.
        viewBinding.areaShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.shareResult(getString(R.string.hydrostatic_pressure) + " result is:\n\n" +
                        "TVD(ft)    :" + viewBinding
                        .hydrostaticTvd
                        .getText()
                        .toString()
                        + "\n" +
                        "Mud Weight(ppg)  :" + viewBinding
                        .hydrostaticMudWeightPpg
                        .getText()
                        .toString()
                        + "\n" +
                        "Mud Weight(pcf)         :" + viewBinding
                        .hydrostaticMudWeightPcf
                        .getText()
                        .toString()
                        + "\n" +
                        "hydrostatic Pressure(PSI)  :" + viewBinding
                        .hydrostaticPressurePsi
                        .getText()
                        .toString()
                        + "\n" +
                        "hydrostatic Pressure(LBS) :" + viewBinding
                        .hydrostaticPressureLbs
                        .getText()
                        .toString() +

                        "\n\nBy:" + getString(R.string.app_name), getContext());
            }
        });
    }

    /**
     * Each call creates a fresh InterstitialAd for the configured unit and starts a load with a
     * default request. The earlier instance is dropped without being shown.
     */
    private void loadInterAdd() {
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

}

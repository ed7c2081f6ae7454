/*
 * Computes pump strokes and pumping duration in hours from three typed inputs (barrels, pump
 * output and desired pump rate), and lets the user save, share or open a detail screen.
 * initializations picks an entry mode or a read-only mode from SingletonClass.screen_flag and
 * binds a PumpingDurationClass. It also attaches a TextWatcher to each input, and each watcher
 * reads all three fields and rewrites both result fields, so editing any input refreshes
 * everything. clicks wires the save button, which stores a new record through
 * PumpingDurationViewModel and shows an interstitial ad when one is ready, plus the detail and
 * share buttons. Between onStart and onStop the fragment is registered on EventBus and turns
 * MessageEvent posts into an alert.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.FragmentPumpingDrationHoursBinding;
import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.PumpingDurationViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PumpingDurationHours extends Fragment {

    /**
     * Set in onCreateView and read by every listener, so initializations and clicks can only run
     * after inflation.
     */
    FragmentPumpingDrationHoursBinding viewBinding;
    /**
     * Scoped to this fragment through the application factory; its addPumpingDuration receives
     * each saved record.
     */
    private PumpingDurationViewModel annulusVolumeViewModel;
    /**
     * Starts as an empty record stamped with the current date and bound in entry mode; each
     * successful save replaces it with a record built from the field texts.
     */
    private PumpingDurationClass pumpingDurationClass;
    /**
     * Replaced with a fresh instance on every loadInterAdd call, so the save button always checks
     * the most recently requested ad.
     */
    private InterstitialAd mInterstitialAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pumping_dration_hours, container, false);

        // Both helpers dereference viewBinding, so they must follow the inflate call above.
        initializations();
        clicks();

        return viewBinding.getRoot();
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        annulusVolumeViewModel = new ViewModelProvider(this, factory).get(PumpingDurationViewModel.class);

        pumpingDurationClass = new PumpingDurationClass();


        // The date is set before binding, so the bound record already carries it in entry mode.
        pumpingDurationClass.setDateTime(Utils.getCurrentDateOtherFormate());

        // Flag "0" is entry mode: the fresh record is bound, the inputs can take focus, save and
        // detail buttons show and the share layout is hidden.
        if (SingletonClass.screen_flag.equals("0")) {
            viewBinding.setPumpingDurationClass(pumpingDurationClass);

            viewBinding.pumpingDurationBarrels.setFocusable(true);
            viewBinding.pumpingDurationPumpOutput.setFocusable(true);
            viewBinding.pumpingDurationDesiredPumpRate.setFocusable(true);

            viewBinding.btnSave.setVisibility(View.VISIBLE);
            viewBinding.calculationsBtn.setVisibility(View.VISIBLE);
            viewBinding.sharingLay.setVisibility(View.GONE);
        } else {
            // Any other flag value is read-only mode: inputs cannot take focus, save and detail
            // buttons are hidden, sharing shows, and the record held by SingletonClass is bound
            // instead of the new one.
            viewBinding.pumpingDurationBarrels.setFocusable(false);
            viewBinding.pumpingDurationPumpOutput.setFocusable(false);
            viewBinding.pumpingDurationDesiredPumpRate.setFocusable(false);

            viewBinding.btnSave.setVisibility(View.GONE);
            viewBinding.calculationsBtn.setVisibility(View.GONE);
            viewBinding.sharingLay.setVisibility(View.VISIBLE);
            viewBinding.setPumpingDurationClass(SingletonClass.getInstance().getPumpingDurationClass());
        }

        // An ad load starts in both modes, so a later save can show it once it has loaded.
        loadInterAdd();

        Utils.placeLineUnderText(viewBinding.calculationsBtn);

        // Pump-output watcher: the edited text is the output, and barrels and rate are read from
        // their fields.
        viewBinding.pumpingDurationPumpOutput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty input counts as "0", and a leading dot gets a "0" prefix before parsing;
                // barrels is normalised the same way next.
                String Foot = "0";

                if (!editable.toString().equals("")) {
                    Foot = viewBinding.pumpingDurationPumpOutput.getText().toString();
                }

                if (Foot.startsWith(".")) {
                    Foot = "0" + Foot;
                }

                String pumpingDurationBarrels = "0";
                if (!viewBinding.pumpingDurationBarrels.getText().toString().equals("")) {
                    pumpingDurationBarrels = viewBinding.pumpingDurationBarrels.getText().toString();
                }
                if (pumpingDurationBarrels.startsWith(".")) {
                    pumpingDurationBarrels = "0" + pumpingDurationBarrels;
                }

                // Strokes = barrels / pump output. Double division does not throw: 0/0 gives NaN
                // and x/0 gives Infinity, and those string forms become "0". Example: 100 bbl /
                // 0.1 bbl per stroke gives 1000.0.
                String Capacity = String.valueOf(Double.parseDouble(pumpingDurationBarrels) / Double.parseDouble(Foot));
                if (Capacity.equals("NaN") || Capacity.equals("Infinity") || Capacity.equals("")) {
                    Capacity = "0";
                }

                Log.d("now", Capacity);
                viewBinding.pumpingDurationStrokes.setText(Utils.placeOnlyTwoDisgitsAfterPoint(Capacity));

                // The rate is only defaulted to "0" when empty; no leading-zero prefix is added to
                // it in this watcher.
                String PipelRadius = viewBinding.pumpingDurationDesiredPumpRate.getText().toString();
                if (PipelRadius.equals("")) {
                    PipelRadius = "0";
                }

                String pumpDuration = "0";
                try {
                    // Duration = strokes / (rate / output) / 60. Rate / output is strokes per
                    // minute, so the quotient is minutes and dividing by 60 gives hours.
                    // Continuing the example with 5 bbl/min: 5 / 0.1 = 50 strokes per minute, 1000
                    // / 50 = 20 minutes, and 20 / 60 is about 0.333 hours. A parse failure leaves
                    // pumpDuration at "0".
                    pumpDuration = String.valueOf((Double.parseDouble(Capacity) / (Double.parseDouble(PipelRadius) / Double.parseDouble(Foot))) / 60);
                } catch (Exception ex) {

                }

                // A zero rate makes the inner quotient zero, so the outer division gives Infinity,
                // or NaN when strokes is also zero; both are shown as "0".
                if (pumpDuration.equals("NaN") || pumpDuration.equals("Infinity") || pumpDuration.equals("")) {
                    pumpDuration = "0";
                }

                viewBinding.pumpingDurationPumpingDuration.setText(Utils.placeOnlyTwoDisgitsAfterPoint(pumpDuration));

            }
        });

        // Barrels watcher: same two calculations as the pump-output watcher, but the edited text
        // is the barrels value and pump output is read from its field.
        viewBinding.pumpingDurationBarrels.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String Barrels = "0";
                String PumpOutput = "0";
                String Capacity = "0";
                String PipelRadius = "0";

                if (!editable.toString().equals("")) {
                    Barrels = viewBinding.pumpingDurationBarrels.getText().toString();
                }

                if (Barrels.startsWith(".")) {
                    Barrels = "0" + Barrels;
                }

                PumpOutput = viewBinding.pumpingDurationPumpOutput.getText().toString();
                if (PumpOutput.equals("")) {
                    PumpOutput = "0";
                }
                if (PumpOutput.startsWith(".")) {
                    PumpOutput = "0" + PumpOutput;
                }

                // Same strokes formula and NaN/Infinity fallback as in the pump-output watcher.
                Capacity = String.valueOf(Double.parseDouble(Barrels) / Double.parseDouble(PumpOutput));
                if (Capacity.equals("NaN") || Capacity.equals("Infinity") || Capacity.equals("")) {
                    Capacity = "0";
                }

                viewBinding.pumpingDurationStrokes.setText(Utils.placeOnlyTwoDisgitsAfterPoint(Capacity));

                PipelRadius = viewBinding.pumpingDurationDesiredPumpRate.getText().toString();
                if (PipelRadius.equals("")) {
                    PipelRadius = "0";
                }

                String pumpDuration = "0";
                try {


                    pumpDuration = String.valueOf((Double.parseDouble(Capacity) / (Double.parseDouble(PipelRadius) / Double.parseDouble(PumpOutput))) / 60);
                } catch (Exception ex) {

                }

                if (pumpDuration.equals("NaN") || pumpDuration.equals("Infinity") || pumpDuration.equals("")) {
                    pumpDuration = "0";
                }

                viewBinding.pumpingDurationPumpingDuration.setText(Utils.placeOnlyTwoDisgitsAfterPoint(pumpDuration));


            }
        });


        // Rate watcher: the rate comes from the edited text, and barrels and output are read and
        // normalised as in the other watchers. Strokes is recomputed here too, so both result
        // fields stay in step.
        viewBinding.pumpingDurationDesiredPumpRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String Barrels = "0";
                String PumpOutput = "0";
                String Capacity = "0";
                String PipelRadius = "0";

                if (!editable.toString().equals("")) {
                    PipelRadius = viewBinding.pumpingDurationDesiredPumpRate.getText().toString();
                }

                if (PipelRadius.startsWith(".")) {
                    PipelRadius = "0" + PipelRadius;
                }

                Barrels = viewBinding.pumpingDurationBarrels.getText().toString();
                if (Barrels.equals("")) {
                    Barrels = "0";
                }
                if (Barrels.startsWith(".")) {
                    Barrels = "0" + Barrels;
                }


                PumpOutput = viewBinding.pumpingDurationPumpOutput.getText().toString();
                if (PumpOutput.equals("")) {
                    PumpOutput = "0";
                }
                if (PumpOutput.startsWith(".")) {
                    PumpOutput = "0" + PumpOutput;
                }

                Capacity = String.valueOf(Double.parseDouble(Barrels) / Double.parseDouble(PumpOutput));
                if (Capacity.equals("NaN") || Capacity.equals("Infinity") || Capacity.equals("")) {
                    Capacity = "0";
                }

                viewBinding.pumpingDurationStrokes.setText(Utils.placeOnlyTwoDisgitsAfterPoint(Capacity));
                String pumpDuration = "0";
                try {


                    pumpDuration = String.valueOf((Double.parseDouble(Capacity) / (Double.parseDouble(PipelRadius) / Double.parseDouble(PumpOutput))) / 60);
                } catch (Exception ex) {

                }

                if (pumpDuration.equals("NaN") || pumpDuration.equals("Infinity") || pumpDuration.equals("")) {
                    pumpDuration = "0";
                }

                viewBinding.pumpingDurationPumpingDuration.setText(Utils.placeOnlyTwoDisgitsAfterPoint(pumpDuration));

            }
        });

    }

    private void clicks() {
        viewBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All three inputs must be non-empty, checked in the order barrels, pump output,
                // rate. The first empty one shows its own toast and nothing is saved.
                if (!viewBinding.pumpingDurationBarrels.getText().toString().equals("")) {

                    if (!viewBinding.pumpingDurationPumpOutput.getText().toString().equals("")) {

                        if (!viewBinding.pumpingDurationDesiredPumpRate.getText().toString().equals("")) {
                            AppProgressDialog.showDialog(getContext(), "", getString(R.string.loading));

                            // If no ad has finished loading and none is loading, a new load is
                            // started. The ad shows only if one is already loaded at this moment.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                if (!mInterstitialAd.isLoading()) {
                                    loadInterAdd();
                                }
                            }

                            // These log the previous record: the one bound in initializations, or
                            // the one built by the last save.
                            Log.d("areaClass", pumpingDurationClass.getPumpDuration());
                            Log.d("areaClass", pumpingDurationClass.getDesiredPumpRate());
                            Log.d("areaClass", pumpingDurationClass.getBarrels());
                            Log.d("areaClass", pumpingDurationClass.getDateTime());

                            // The stored record takes the three inputs and the two result fields
                            // as their displayed text, plus a fresh timestamp.
                            pumpingDurationClass = new PumpingDurationClass(viewBinding.pumpingDurationBarrels.getText().toString(),
                                    viewBinding.pumpingDurationPumpOutput.getText().toString(),
                                    viewBinding.pumpingDurationDesiredPumpRate.getText().toString(),
                                    viewBinding.pumpingDurationStrokes.getText().toString(),
                                    viewBinding.pumpingDurationPumpingDuration.getText().toString(),
                                    Utils.getCurrentDateOtherFormate());


                            // The record is handed over before any field is cleared, so the
                            // constructor above has already read every text.
                            annulusVolumeViewModel.addPumpingDuration(pumpingDurationClass);
                            // Clearing an input fires its watcher, which writes results computed
                            // from "0" into strokes and duration. The two result fields are
                            // cleared after the inputs so they end up empty.
                            viewBinding.pumpingDurationBarrels.setText("");
                            viewBinding.pumpingDurationPumpOutput.setText("");
                            viewBinding.pumpingDurationDesiredPumpRate.setText("");
                            viewBinding.pumpingDurationStrokes.setText("");
                            viewBinding.pumpingDurationPumpingDuration.setText("");
                            Toast.makeText(getContext(), "Data Saved!", Toast.LENGTH_SHORT).show();
                            // The progress dialog opened above is closed right after the save
                            // call; onMessageEvent also closes it.
                            AppProgressDialog.closeDialog();
                        } else {
                            Toast.makeText(getContext(), "Plz fill Pump Desired Rate", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "Plz fill Pump OutPut", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(getContext(), "Plz fill Barrels", Toast.LENGTH_SHORT).show();
                }

            }


        });

        viewBinding.calculationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(), DetailScreen.class);
                i.putExtra("extra_screen_name", "Pump Class");
                startActivity(i);
            }
        });

        viewBinding.areaShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the values currently displayed, one labelled line per field, followed by
                // the app name.
                Utils.shareResult(getString(R.string.pumping_duration_hours) + " result is:\n\n" +
                        "Barrels(bbl)    :" + viewBinding.pumpingDurationBarrels.getText().toString() + "\n" +
                        "Pump output(bbl)  :" + viewBinding.pumpingDurationPumpOutput.getText().toString() + "\n" +
                        "Desired pumping rate(bbl/min) :" + viewBinding.pumpingDurationDesiredPumpRate.getText().toString() + "\n" +
                        "Strokes(STK)  :" + viewBinding.pumpingDurationStrokes.getText().toString() + "\n" +
                        "Pumping duration(hours) :" + viewBinding.pumpingDurationPumpingDuration.getText().toString()
                        + "\n\nBy:" + getString(R.string.app_name), getContext());
            }
        });

    }


    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts from onStart to onStop, so MessageEvent posts reach this fragment
        // only while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers the event on the main thread, where the dialog calls must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), messageEvent.getMessage());
    }


    private void loadInterAdd() {
        // Each call builds a new ad object and overwrites mInterstitialAd, dropping any previously
        // loaded ad. The ad unit id comes from a string resource.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

}

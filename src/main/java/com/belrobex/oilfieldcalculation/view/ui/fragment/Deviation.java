/*
 * Provides an Android screen that interpolates true vertical depth and deviation angle at a
 * desired measured depth from two survey stations, and either saves the entry or shows a stored
 * one read-only. onCreateView inflates the data-bound layout, then initializations picks the mode
 * from SingletonClass.screen_flag, binds a DeviationClass, starts an interstitial ad load and
 * attaches one TextWatcher to each of the seven input fields. clicks then wires the save,
 * calculations and share buttons. Every watcher reads all seven inputs again, so both results are
 * rewritten from the current text whichever field changed. While started, the fragment receives
 * MessageEvent posts through EventBus and shows their message in an alert.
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
import com.belrobex.oilfieldcalculation.databinding.FragmentDeviationScreenBinding;
import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.DeviationViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Deviation extends Fragment {
    /**
     * Generated binding for fragment_deviation_screen. Every method reaches its views through it,
     * so it must be assigned in onCreateView before initializations and clicks run.
     */
    FragmentDeviationScreenBinding viewBinding;
    /**
     * View model scoped to this fragment. It is used only to hand a finished entry to addDeviation
     * when the user saves.
     */
    private DeviationViewModel annulusVolumeViewModel;
    /**
     * Holds whichever ad object loadInterAdd created last. Each call replaces it, and the save
     * handler checks isLoaded and isLoading on that current instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Entry bound to the layout in edit mode. It starts with only a timestamp and is replaced by a
     * filled instance on each save.
     */
    private DeviationClass deviationClass;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_deviation_screen, container, false);
        // initializations and clicks both dereference viewBinding, so the inflate above must come
        // first.
        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    /**
     * Chooses the edit or read-only mode, binds the matching entry, starts an ad load and attaches
     * the recalculating watchers. It must run before clicks only in the sense that both need
     * viewBinding; the two do not depend on each other.
     */
    private void initializations() {
        // AndroidViewModelFactory builds view models through a constructor that takes the
        // Application. getActivity() is non-null here because onCreateView runs while the fragment
        // is attached.
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        // Passing this as the owner scopes the view model to the fragment, so the provider hands
        // back the same instance when the view is recreated.
        annulusVolumeViewModel = new ViewModelProvider(this, factory).get(DeviationViewModel.class);
        deviationClass = new DeviationClass();
        // The timestamp is set when the screen opens. A save builds a new entry with a fresh
        // timestamp instead of reusing this one.
        deviationClass.setDateTime(Utils.getCurrentDateOtherFormate());
        // "0" selects the editable mode. Any other value shows the entry held by SingletonClass
        // with all inputs locked.
        if (SingletonClass.screen_flag.equals("0")) {
            // In edit mode the layout is bound to the fresh, mostly empty entry created above.
            viewBinding.setDeviationClass(deviationClass);
            viewBinding.deviationMdAbove.setFocusable(true);
            viewBinding.deviationTvdAbove.setFocusable(true);
            viewBinding.deviationDegreeAbove.setFocusable(true);
            viewBinding.deviationMdBelow.setFocusable(true);
            viewBinding.deviationTvdBelow.setFocusable(true);
            viewBinding.deviationDegreeBelow.setFocusable(true);
            viewBinding.deviationMdDesired.setFocusable(true);
            // The save and calculations buttons appear only in edit mode, and the share row is
            // hidden there.
            viewBinding.btnSaveDeviation.setVisibility(View.VISIBLE);
            viewBinding.calculationsBtn.setVisibility(View.VISIBLE);
            viewBinding.sharingLay.setVisibility(View.GONE);
        } else {
            // With focus turned off the keyboard cannot reach the inputs, so a stored entry is
            // shown without being changed.
            viewBinding.deviationMdAbove.setFocusable(false);
            viewBinding.deviationTvdAbove.setFocusable(false);
            viewBinding.deviationDegreeAbove.setFocusable(false);
            viewBinding.deviationMdBelow.setFocusable(false);
            viewBinding.deviationTvdBelow.setFocusable(false);
            viewBinding.deviationDegreeBelow.setFocusable(false);
            viewBinding.deviationMdDesired.setFocusable(false);
            viewBinding.btnSaveDeviation.setVisibility(View.GONE);
            viewBinding.calculationsBtn.setVisibility(View.GONE);
            // Sharing is offered only in the read-only mode, where the fields hold a stored entry.
            viewBinding.sharingLay.setVisibility(View.VISIBLE);
            // This binds the entry kept by SingletonClass, not the local deviationClass, which
            // stays unbound in this mode.
            viewBinding.setDeviationClass(SingletonClass.getInstance().getDeviationClass());
        }
        // Starting the load when the view is created gives the ad time to be ready by the first
        // save.
        loadInterAdd();
        Utils.placeLineUnderText(viewBinding.calculationsBtn);
        // Each input recomputes TVD and deviation at the desired MD by linear interpolation
        // between the stations below and above; empty fields count as 0.
        viewBinding.deviationMdDesired.addTextChangedListener(new TextWatcher() {
            // Required by TextWatcher. Only afterTextChanged does work, because it sees the
            // finished text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Also left empty: the result is computed once, after the edit is applied.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each value defaults to "0" so an empty field parses as 0.0 instead of throwing.
                // With only the desired MD typed, say 500, the denominator is 0 - 0, so the
                // quotient is NaN and both results become blank.
                String mdDesired = "0", mdBelow = "0", mdAbove = "0", tvdBelow = "0", tvdAbove = "0", degreeBelow = "0", degreeAbove = "0";
                // s is this field's own text, so it decides whether the desired MD is read. The
                // other six fields are read directly from the binding.
                if (!s.toString().equals("")) {
                    mdDesired = viewBinding.deviationMdDesired.getText().toString();
                }
                if (!viewBinding.deviationMdBelow.getText().toString().equals("")) {
                    mdBelow = viewBinding.deviationMdBelow.getText().toString();
                }
                if (!viewBinding.deviationMdAbove.getText().toString().equals("")) {
                    mdAbove = viewBinding.deviationMdAbove.getText().toString();
                }
                if (!viewBinding.deviationTvdBelow.getText().toString().equals("")) {
                    tvdBelow = viewBinding.deviationTvdBelow.getText().toString();
                }
                if (!viewBinding.deviationTvdAbove.getText().toString().equals("")) {
                    tvdAbove = viewBinding.deviationTvdAbove.getText().toString();
                }
                if (!viewBinding.deviationDegreeBelow.getText().toString().equals("")) {
                    degreeBelow = viewBinding.deviationDegreeBelow.getText().toString();
                }
                if (!viewBinding.deviationDegreeAbove.getText().toString().equals("")) {
                    degreeAbove = viewBinding.deviationDegreeAbove.getText().toString();
                }
                // Text that Double.parseDouble rejects, such as a lone "." or "-", throws
                // NumberFormatException here. Both outputs are then cleared. Equal MD
                // above and MD below divide by zero in double arithmetic, which gives Infinity or
                // NaN instead of throwing, so this catch does not intercept that case.
                try {
                    // Linear interpolation: tvdBelow minus the share (mdBelow -
                    // mdDesired)/(mdBelow - mdAbove) of (tvdBelow - tvdAbove). For MD 1000 at TVD
                    // 950, MD 2000 at TVD 1800 and desired MD 1500, the result is 950 -
                    // (-500)(-850)/(-1000) = 950 + 425 = 1375.
                    String tvdDesiredResult = String.valueOf((((Double.parseDouble(tvdBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(tvdBelow) - Double.parseDouble(tvdAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    // finiteResult turns NaN or Infinity into an empty string. Only finite numbers
                    // reach the output field.
                    viewBinding.deviationTvdDesired.setText(finiteResult(tvdDesiredResult));
                    // The same proportion applied to the angles. With 10 at MD 1000, 20 at MD 2000
                    // and desired MD 1500, it gives 10 - (-500)(-10)/(-1000) = 15.
                    String degreeDesiredResult = String.valueOf((((Double.parseDouble(degreeBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(degreeBelow) - Double.parseDouble(degreeAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationDeviation.setText(finiteResult(degreeDesiredResult));
                } catch (Exception ignored) {
                    // After a parse failure both results are cleared together, so neither output
                    // keeps a value from an earlier, valid input.
                    viewBinding.deviationTvdDesired.setText("");
                    viewBinding.deviationDeviation.setText("");
                }
            }
        });

        // Same computation as the desired-MD watcher; only the field read through s differs. The
        // seven watchers must keep identical formulas, or the shown results would depend on which
        // field was edited last.
        viewBinding.deviationMdBelow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // As in the other watchers, an empty field counts as zero. Clearing MD below with
                // MD above at 2000 and desired MD 1500 makes the ratio (0 - 1500)/(0 - 2000).
                String mdDesired = "0", mdBelow = "0", mdAbove = "0", tvdBelow = "0", tvdAbove = "0", degreeBelow = "0", degreeAbove = "0";
                if (!s.toString().equals("")) {
                    mdBelow = viewBinding.deviationMdBelow.getText().toString();
                }
                if (!viewBinding.deviationMdDesired.getText().toString().equals("")) {
                    mdDesired = viewBinding.deviationMdDesired.getText().toString();
                }
                if (!viewBinding.deviationMdAbove.getText().toString().equals("")) {
                    mdAbove = viewBinding.deviationMdAbove.getText().toString();
                }
                if (!viewBinding.deviationTvdBelow.getText().toString().equals("")) {
                    tvdBelow = viewBinding.deviationTvdBelow.getText().toString();
                }
                if (!viewBinding.deviationTvdAbove.getText().toString().equals("")) {
                    tvdAbove = viewBinding.deviationTvdAbove.getText().toString();
                }
                if (!viewBinding.deviationDegreeBelow.getText().toString().equals("")) {
                    degreeBelow = viewBinding.deviationDegreeBelow.getText().toString();
                }
                if (!viewBinding.deviationDegreeAbove.getText().toString().equals("")) {
                    degreeAbove = viewBinding.deviationDegreeAbove.getText().toString();
                }
                try {
                    // The operands are the same as in the desired-MD watcher, so each field gives
                    // the same result whichever one triggered the update.
                    String tvdDesiredResult = String.valueOf((((Double.parseDouble(tvdBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(tvdBelow) - Double.parseDouble(tvdAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationTvdDesired.setText(finiteResult(tvdDesiredResult));
                    String degreeDesiredResult = String.valueOf((((Double.parseDouble(degreeBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(degreeBelow) - Double.parseDouble(degreeAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationDeviation.setText(finiteResult(degreeDesiredResult));
                } catch (Exception ignored) {
                    viewBinding.deviationTvdDesired.setText("");
                    viewBinding.deviationDeviation.setText("");
                }
            }
        });

        // Recomputes both results when MD above changes. Setting it equal to MD below makes the
        // denominator zero, and finiteResult then blanks both outputs.
        viewBinding.deviationMdAbove.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Defaults match the other watchers, so all seven handle empty fields the same
                // way.
                String mdDesired = "0", mdBelow = "0", mdAbove = "0", tvdBelow = "0", tvdAbove = "0", degreeBelow = "0", degreeAbove = "0";
                if (!s.toString().equals("")) {
                    mdAbove = viewBinding.deviationMdAbove.getText().toString();
                }
                if (!viewBinding.deviationMdDesired.getText().toString().equals("")) {
                    mdDesired = viewBinding.deviationMdDesired.getText().toString();
                }
                if (!viewBinding.deviationMdBelow.getText().toString().equals("")) {
                    mdBelow = viewBinding.deviationMdBelow.getText().toString();
                }
                if (!viewBinding.deviationTvdBelow.getText().toString().equals("")) {
                    tvdBelow = viewBinding.deviationTvdBelow.getText().toString();
                }
                if (!viewBinding.deviationTvdAbove.getText().toString().equals("")) {
                    tvdAbove = viewBinding.deviationTvdAbove.getText().toString();
                }
                if (!viewBinding.deviationDegreeBelow.getText().toString().equals("")) {
                    degreeBelow = viewBinding.deviationDegreeBelow.getText().toString();
                }
                if (!viewBinding.deviationDegreeAbove.getText().toString().equals("")) {
                    degreeAbove = viewBinding.deviationDegreeAbove.getText().toString();
                }
                try {
                    // For MD above 1000 equal to MD below 1000 and desired MD 1500, the quotient
                    // is (-500)(TVD difference)/0, which is plus or minus Infinity. It is shown as
                    // blank.
                    String tvdDesiredResult = String.valueOf((((Double.parseDouble(tvdBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(tvdBelow) - Double.parseDouble(tvdAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationTvdDesired.setText(finiteResult(tvdDesiredResult));
                    String degreeDesiredResult = String.valueOf((((Double.parseDouble(degreeBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(degreeBelow) - Double.parseDouble(degreeAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationDeviation.setText(finiteResult(degreeDesiredResult));
                } catch (Exception ignored) {
                    viewBinding.deviationTvdDesired.setText("");
                    viewBinding.deviationDeviation.setText("");
                }
            }
        });

        // Recomputes both results when TVD below changes. The angle result is rewritten too,
        // although its inputs did not change.
        viewBinding.deviationTvdBelow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String mdDesired = "0", mdBelow = "0", mdAbove = "0", tvdBelow = "0", tvdAbove = "0", degreeBelow = "0", degreeAbove = "0";
                if (!s.toString().equals("")) {
                    tvdBelow = viewBinding.deviationTvdBelow.getText().toString();
                }
                if (!viewBinding.deviationMdDesired.getText().toString().equals("")) {
                    mdDesired = viewBinding.deviationMdDesired.getText().toString();
                }
                if (!viewBinding.deviationMdBelow.getText().toString().equals("")) {
                    mdBelow = viewBinding.deviationMdBelow.getText().toString();
                }
                if (!viewBinding.deviationMdAbove.getText().toString().equals("")) {
                    mdAbove = viewBinding.deviationMdAbove.getText().toString();
                }
                if (!viewBinding.deviationTvdAbove.getText().toString().equals("")) {
                    tvdAbove = viewBinding.deviationTvdAbove.getText().toString();
                }
                if (!viewBinding.deviationDegreeBelow.getText().toString().equals("")) {
                    degreeBelow = viewBinding.deviationDegreeBelow.getText().toString();
                }
                if (!viewBinding.deviationDegreeAbove.getText().toString().equals("")) {
                    degreeAbove = viewBinding.deviationDegreeAbove.getText().toString();
                }
                try {
                    // An empty TVD below counts as 0, so with TVD above 1800 over MD 1000 to 2000
                    // and desired MD 1500, the result is 0 + 900 = 900.
                    String tvdDesiredResult = String.valueOf((((Double.parseDouble(tvdBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(tvdBelow) - Double.parseDouble(tvdAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationTvdDesired.setText(finiteResult(tvdDesiredResult));
                    String degreeDesiredResult = String.valueOf((((Double.parseDouble(degreeBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(degreeBelow) - Double.parseDouble(degreeAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationDeviation.setText(finiteResult(degreeDesiredResult));
                } catch (Exception ignored) {
                    viewBinding.deviationTvdDesired.setText("");
                    viewBinding.deviationDeviation.setText("");
                }
            }
        });

        // Recomputes both results when TVD above changes, reading all other fields afresh from the
        // binding.
        viewBinding.deviationTvdAbove.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String mdDesired = "0", mdBelow = "0", mdAbove = "0", tvdBelow = "0", tvdAbove = "0", degreeBelow = "0", degreeAbove = "0";
                if (!s.toString().equals("")) {
                    tvdAbove = viewBinding.deviationTvdAbove.getText().toString();
                }
                if (!viewBinding.deviationMdDesired.getText().toString().equals("")) {
                    mdDesired = viewBinding.deviationMdDesired.getText().toString();
                }
                if (!viewBinding.deviationMdBelow.getText().toString().equals("")) {
                    mdBelow = viewBinding.deviationMdBelow.getText().toString();
                }
                if (!viewBinding.deviationMdAbove.getText().toString().equals("")) {
                    mdAbove = viewBinding.deviationMdAbove.getText().toString();
                }
                if (!viewBinding.deviationTvdBelow.getText().toString().equals("")) {
                    tvdBelow = viewBinding.deviationTvdBelow.getText().toString();
                }
                if (!viewBinding.deviationDegreeBelow.getText().toString().equals("")) {
                    degreeBelow = viewBinding.deviationDegreeBelow.getText().toString();
                }
                if (!viewBinding.deviationDegreeAbove.getText().toString().equals("")) {
                    degreeAbove = viewBinding.deviationDegreeAbove.getText().toString();
                }
                try {
                    // Only the TVD result depends on this field. The angle line below still runs,
                    // so both outputs stay in step.
                    String tvdDesiredResult = String.valueOf((((Double.parseDouble(tvdBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(tvdBelow) - Double.parseDouble(tvdAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationTvdDesired.setText(finiteResult(tvdDesiredResult));
                    String degreeDesiredResult = String.valueOf((((Double.parseDouble(degreeBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(degreeBelow) - Double.parseDouble(degreeAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationDeviation.setText(finiteResult(degreeDesiredResult));
                } catch (Exception ignored) {
                    viewBinding.deviationTvdDesired.setText("");
                    viewBinding.deviationDeviation.setText("");
                }
            }
        });

        // Recomputes both results when the angle below changes; the TVD result is rewritten with
        // unchanged inputs.
        viewBinding.deviationDegreeBelow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String mdDesired = "0", mdBelow = "0", mdAbove = "0", tvdBelow = "0", tvdAbove = "0", degreeBelow = "0", degreeAbove = "0";
                if (!s.toString().equals("")) {
                    degreeBelow = viewBinding.deviationDegreeBelow.getText().toString();
                }
                if (!viewBinding.deviationMdDesired.getText().toString().equals("")) {
                    mdDesired = viewBinding.deviationMdDesired.getText().toString();
                }
                if (!viewBinding.deviationMdBelow.getText().toString().equals("")) {
                    mdBelow = viewBinding.deviationMdBelow.getText().toString();
                }
                if (!viewBinding.deviationMdAbove.getText().toString().equals("")) {
                    mdAbove = viewBinding.deviationMdAbove.getText().toString();
                }
                if (!viewBinding.deviationTvdBelow.getText().toString().equals("")) {
                    tvdBelow = viewBinding.deviationTvdBelow.getText().toString();
                }
                if (!viewBinding.deviationTvdAbove.getText().toString().equals("")) {
                    tvdAbove = viewBinding.deviationTvdAbove.getText().toString();
                }
                if (!viewBinding.deviationDegreeAbove.getText().toString().equals("")) {
                    degreeAbove = viewBinding.deviationDegreeAbove.getText().toString();
                }
                try {
                    // If every MD is still empty, both MD differences are zero and 0 times
                    // anything divided by 0 gives NaN, so this keystroke leaves both results
                    // blank.
                    String tvdDesiredResult = String.valueOf((((Double.parseDouble(tvdBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(tvdBelow) - Double.parseDouble(tvdAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationTvdDesired.setText(finiteResult(tvdDesiredResult));
                    String degreeDesiredResult = String.valueOf((((Double.parseDouble(degreeBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(degreeBelow) - Double.parseDouble(degreeAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationDeviation.setText(finiteResult(degreeDesiredResult));
                } catch (Exception ignored) {
                    viewBinding.deviationTvdDesired.setText("");
                    viewBinding.deviationDeviation.setText("");
                }
            }
        });

        // Recomputes both results when the angle above changes, using the same formula as every
        // other watcher.
        viewBinding.deviationDegreeAbove.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String mdDesired = "0", mdBelow = "0", mdAbove = "0", tvdBelow = "0", tvdAbove = "0", degreeBelow = "0", degreeAbove = "0";
                if (!s.toString().equals("")) {
                    degreeAbove = viewBinding.deviationDegreeAbove.getText().toString();
                }
                if (!viewBinding.deviationMdDesired.getText().toString().equals("")) {
                    mdDesired = viewBinding.deviationMdDesired.getText().toString();
                }
                if (!viewBinding.deviationMdBelow.getText().toString().equals("")) {
                    mdBelow = viewBinding.deviationMdBelow.getText().toString();
                }
                if (!viewBinding.deviationMdAbove.getText().toString().equals("")) {
                    mdAbove = viewBinding.deviationMdAbove.getText().toString();
                }
                if (!viewBinding.deviationTvdBelow.getText().toString().equals("")) {
                    tvdBelow = viewBinding.deviationTvdBelow.getText().toString();
                }
                if (!viewBinding.deviationTvdAbove.getText().toString().equals("")) {
                    tvdAbove = viewBinding.deviationTvdAbove.getText().toString();
                }
                if (!viewBinding.deviationDegreeBelow.getText().toString().equals("")) {
                    degreeBelow = viewBinding.deviationDegreeBelow.getText().toString();
                }
                try {
                    String tvdDesiredResult = String.valueOf((((Double.parseDouble(tvdBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(tvdBelow) - Double.parseDouble(tvdAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationTvdDesired.setText(finiteResult(tvdDesiredResult));
                    // Angles are interpolated linearly, like depths. An empty angle counts as 0
                    // degrees.
                    String degreeDesiredResult = String.valueOf((((Double.parseDouble(degreeBelow) - ((Double.parseDouble(mdBelow) - Double.parseDouble(mdDesired)) * (Double.parseDouble(degreeBelow) - Double.parseDouble(degreeAbove)) / (Double.parseDouble(mdBelow) - Double.parseDouble(mdAbove)))))));
                    viewBinding.deviationDeviation.setText(finiteResult(degreeDesiredResult));
                } catch (Exception ignored) {
                    viewBinding.deviationTvdDesired.setText("");
                    viewBinding.deviationDeviation.setText("");
                }
            }
        });

    }

    /**
     * Wires the three buttons. Saving works only from the fields' current text, not from the bound
     * entry.
     */
    private void clicks() {
        viewBinding.btnSaveDeviation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in order: MD, TVD and angle below, then MD, TVD and angle
                // above. The first empty one picks the message. The desired MD is not checked; an
                // empty one counts as 0 in the watchers, so the saved results are those for MD 0.
                if (!viewBinding.deviationMdBelow.getText().toString().equals("")) {
                    if (!viewBinding.deviationTvdBelow.getText().toString().equals("")) {
                        if (!viewBinding.deviationDegreeBelow.getText().toString().equals("")) {
                            if (!viewBinding.deviationMdAbove.getText().toString().equals("")) {
                                if (!viewBinding.deviationTvdAbove.getText().toString().equals("")) {
                                    if (!viewBinding.deviationDegreeAbove.getText().toString().equals("")) {
                                        // The progress dialog is opened and closed within this
                                        // same click handler. onMessageEvent also closes it before
                                        // showing an alert.
                                        AppProgressDialog.showDialog(getContext(), "", getString(R.string.loading));
                                        // If the ad is not ready and none is loading, a new ad
                                        // object is requested so a later save has one to show. The
                                        // save itself proceeds either way.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.show();
                                        } else {
                                            if (!mInterstitialAd.isLoading()) {
                                                loadInterAdd();
                                            }
                                        }
                                        Log.d("areaClass", deviationClass.getDegreeAbove());
                                        Log.d("areaClass", deviationClass.getDegreeBelow());
                                        Log.d("areaClass", deviationClass.getDeviation());
                                        Log.d("areaClass", deviationClass.getDateTime());
                                        // Arguments follow the constructor's order: the below
                                        // trio, the above trio, the desired MD, the two computed
                                        // results, then a fresh timestamp. Swapping any of them
                                        // stores values under the wrong property.
                                        deviationClass = new DeviationClass(
                                                viewBinding.deviationMdBelow.getText().toString(),
                                                viewBinding.deviationTvdBelow.getText().toString(),
                                                viewBinding.deviationDegreeBelow.getText().toString(),
                                                viewBinding.deviationMdAbove.getText().toString(),
                                                viewBinding.deviationTvdAbove.getText().toString(),
                                                viewBinding.deviationDegreeAbove.getText().toString(),
                                                viewBinding.deviationMdDesired.getText().toString(),
                                                viewBinding.deviationTvdDesired.getText().toString(),
                                                viewBinding.deviationDeviation.getText().toString(),
                                                Utils.getCurrentDateOtherFormate());
                                        // The new instance goes to the view model. The layout
                                        // binding still holds the instance given in
                                        // initializations, because setDeviationClass is not called
                                        // again.
                                        annulusVolumeViewModel.addDeviation(deviationClass);
                                        // Clearing the inputs one by one fires each field's
                                        // watcher. The results are blanked afterwards, as the
                                        // comment below explains.
                                        viewBinding.deviationMdAbove.setText("");
                                        viewBinding.deviationTvdAbove.setText("");
                                        viewBinding.deviationDegreeAbove.setText("");
                                        viewBinding.deviationMdBelow.setText("");
                                        viewBinding.deviationTvdBelow.setText("");
                                        viewBinding.deviationDegreeBelow.setText("");
                                        viewBinding.deviationMdDesired.setText("");
                                        // Every setText("") above fires that field's watcher,
                                        // which rewrites the results from the fields still filled.
                                        // Clearing the two result fields last keeps those
                                        // recalculations from leaving a value in them.
                                        viewBinding.deviationTvdDesired.setText("");
                                        viewBinding.deviationDeviation.setText("");
                                        // The toast appears right after addDeviation returns; the
                                        // handler does not wait for any outcome from it.
                                        Toast.makeText(getContext(), "Data Saved!", Toast.LENGTH_SHORT).show();
                                        AppProgressDialog.closeDialog();
                                    } else {
                                        Toast.makeText(getContext(), "Plz fill degree(above) first", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(getContext(), "Plz fill TVD(above) first", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(getContext(), "Plz fill MD(above) first", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getContext(), "Plz fill degree(below) first", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "Plz fill TVD(below) first", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reached only when MD below is empty, the first field checked.
                    Toast.makeText(getContext(), "Plz fill MD(below) first", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Visible only in edit mode. It opens DetailScreen for this calculator.
        viewBinding.calculationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), DetailScreen.class);
                // DetailScreen receives the screen name under this key. Both the key and the value
                // must match what that screen reads.
                intent.putExtra("extra_screen_name", "Deviation Class");
                startActivity(intent);
            }
        });

        // Visible only in read-only mode, so the text shared is the stored entry shown in the
        // fields.
        viewBinding.areaShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareData = getString(R.string.deviation) + " result is:" + "\n\n" +
                        "MD(below)(ft)   :" + viewBinding.deviationMdBelow.getText().toString() + "\n" +
                        "TVD(below)(ft)  :" + viewBinding.deviationTvdBelow.getText().toString() + "\n" +
                        "(\u00B0)(below)         :" + viewBinding.deviationDegreeBelow.getText().toString() + "\n" +
                        "MD(above)(ft)  :" + viewBinding.deviationMdAbove.getText().toString() + "\n" +
                        "TVD(above)(ft) :" + viewBinding.deviationTvdAbove.getText().toString() + "\n" +
                        "(\u00B0)(above) :" + viewBinding.deviationDegreeAbove.getText().toString() + "\n" +
                        "MD(desired)(ft) :" + viewBinding.deviationMdDesired.getText().toString() + "\n" +
                        "Deviation :" + viewBinding.deviationDeviation.getText().toString() + "\n\n" +
                        "By:" + getString(R.string.app_name);
                // The assembled text and the current context are handed to Utils.shareResult.
                Utils.shareResult(shareData, getContext());

            }
        });
    }

    /**
     * Registration is tied to the started state, so events are delivered only while the fragment
     * is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        // EventBus rejects a second registration of the same subscriber. The matching unregister
        // in onStop keeps each onStart down to a single registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering here stops delivery to a stopped fragment and lets the next onStart
        // register again.
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, which the dialogs below require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Any open progress dialog is closed first, so the alert with the event's message is not
        // left behind it.
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), event.getMessage());
    }

    /**
     * Creates a new ad object, sets its unit id from resources and starts loading it. It runs on
     * screen creation and from the save handler when no ad is ready or loading.
     */
    private void loadInterAdd() {
        // The previous ad object is no longer referenced, so a load still running on it cannot be
        // shown from this fragment.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Double.parseDouble accepts the "NaN" and "Infinity" strings that String.valueOf produces, so
     * blank output marks an undefined result such as equal MDs. Finite text such as "1375.0" is
     * passed on unchanged to Utils.placeOnlyTwoDisgitsAfterPoint.
     */
    private String finiteResult(String result) {
        double value = Double.parseDouble(result);
        return Double.isNaN(value) || Double.isInfinite(value) ? "" : Utils.placeOnlyTwoDisgitsAfterPoint(result);
    }
}

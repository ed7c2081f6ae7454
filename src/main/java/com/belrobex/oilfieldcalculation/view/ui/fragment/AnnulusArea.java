/*
 * Computes an annulus area from a tubing outer diameter and a casing inner diameter, saves each
 * result through AnnulusAreaViewModel, and can instead show a stored result read-only for sharing.
 * SingletonClass.screen_flag picks the mode. "0" binds a fresh record with editable inputs and the
 * save button; any other value binds the record held by SingletonClass and shows the share layout.
 * Two text watchers keep the squared fields and the area in step with the inputs, and the save
 * handler copies all five fields into a new record. An interstitial ad is loaded at start and
 * shown on a save if it is ready.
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
import com.belrobex.oilfieldcalculation.databinding.FragmentAnnulusAreaBinding;
import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.AnnulusAreaViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AnnulusArea extends Fragment {


    private FragmentAnnulusAreaBinding viewBinding;
    /**
     * Obtained with this fragment as owner, so the instance is scoped to the fragment rather than
     * to the activity.
     */
    private AnnulusAreaViewModel annulusAreaViewModel;
    private AnnulusAreaClass annulusAreaClass;
    /**
     * Replaced on each loadInterAdd call; the save handler reads whichever instance was created
     * last.
     */
    private InterstitialAd mInterstitialAd;

    public AnnulusArea() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_annulus_area, container, false);
        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        // AndroidViewModelFactory passes the Application into the view model's constructor.
        annulusAreaViewModel = new ViewModelProvider(AnnulusArea.this, factory).get(AnnulusAreaViewModel.class);
        // Stamped with the current time for binding only; the save handler builds a new record
        // with its own timestamp.
        annulusAreaClass = new AnnulusAreaClass();
        annulusAreaClass.setDateTime(Utils.getCurrentDateOtherFormate());
        // screen_flag is compared as a string, so any value other than exactly "0" selects the
        // read-only view.
        if (SingletonClass.screen_flag.equals("0")) {
            viewBinding.setAnnulusAreaClass(annulusAreaClass);
            viewBinding.annulusAreaOd.setFocusable(true);
            viewBinding.annulusAreaId.setFocusable(true);
            viewBinding.btnActiveClassView.setVisibility(View.VISIBLE);
            viewBinding.calculationsBtn.setVisibility(View.VISIBLE);
            viewBinding.sharingLay.setVisibility(View.GONE);
        } else {
            viewBinding.annulusAreaOd.setFocusable(false);
            viewBinding.annulusAreaId.setFocusable(false);
            viewBinding.annulusAreaId.setFocusable(false);
            viewBinding.btnActiveClassView.setVisibility(View.GONE);
            viewBinding.calculationsBtn.setVisibility(View.GONE);
            viewBinding.sharingLay.setVisibility(View.VISIBLE);
            Log.d("area_ok",""+SingletonClass.getInstance().getAnnulusAreaClass().getAnnulusArea());
            viewBinding.setAnnulusAreaClass(SingletonClass.getInstance().getAnnulusAreaClass());
        }

        // Runs before clicks() attaches the save handler, so mInterstitialAd is already set when
        // that handler reads it.
        loadInterAdd();

        Utils.placeLineUnderText( viewBinding.calculationsBtn);

        viewBinding.annulusAreaOd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // OD² and the area are recomputed on every edit. An empty OD counts as 0. Text that
            // does not parse clears OD², and the area step then clears the area as well.
            @Override
            public void afterTextChanged(Editable s) {
                String a = "0";
                if (!s.toString().equals(""))
                    a = viewBinding.annulusAreaOd.getText().toString();
                try {
                    // Squares the OD; an OD of 2 writes "4.0" into OD².
                    Double tempValue = (Double.parseDouble(a) * Double.parseDouble(a));
                    viewBinding.annulusAreaOd2.setText(String.valueOf(tempValue));
                } catch (Exception e) {
                    viewBinding.annulusAreaOd2.setText("");
                }
                try {
                    if (!viewBinding.annulusAreaId2.getText().toString().equals("")) {
                        // Area = (ID² − OD²) × π/4. With OD 2 and ID 4, (16.0 − 4.0) ×
                        // 0.7853981633975 = 9.42477796077, which
                        // Utils.placeOnlyFourDisgitsAfterPoint then formats for display.
                        Double tempValue = (Double.parseDouble(viewBinding.annulusAreaId2.getText().toString()) - Double.parseDouble(viewBinding.annulusAreaOd2.getText().toString())) * 0.7853981633975;
                        viewBinding.annulusAreaArea.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(tempValue)));
                    } else {
                        // With ID² empty, the ID² term counts as 0.
                        Double tempValue = (Double.parseDouble("0") - Double.parseDouble(viewBinding.annulusAreaOd2.getText().toString())) * 0.7853981633975;
                        viewBinding.annulusAreaArea.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(tempValue)));
                    }
                } catch (Exception e) {
                    viewBinding.annulusAreaArea.setText("");
                }

            }
        });
        // Mirrors the OD watcher: an empty ID counts as 0, its square goes into ID², and the area
        // is recomputed from both squares.
        viewBinding.annulusAreaId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String a = "0";
                if (!s.toString().equals(""))
                    a = viewBinding.annulusAreaId.getText().toString();
                try {
                    Double tempValue = (Double.parseDouble(a) * Double.parseDouble(a));
                    viewBinding.annulusAreaId2.setText(String.valueOf(tempValue));
                } catch (Exception e) {
                    viewBinding.annulusAreaId2.setText("");
                }
                try {
                    if (!viewBinding.annulusAreaId2.getText().toString().equals("")) {
                        Double tempValue = (Double.parseDouble(viewBinding.annulusAreaId2.getText().toString()) - Double.parseDouble(viewBinding.annulusAreaOd2.getText().toString())) * 0.7853981633975;
                        viewBinding.annulusAreaArea.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(tempValue)));
                    } else {
                        // Reached only when ID² was cleared because the ID did not parse, so
                        // parsing the empty ID² throws and the catch clears the area.
                        Double tempValue = (Double.parseDouble(viewBinding.annulusAreaId2.getText().toString()) - Double.parseDouble(viewBinding.annulusAreaOd2.getText().toString())) * 0.7853981633975;
                        viewBinding.annulusAreaArea.setText(Utils.placeOnlyFourDisgitsAfterPoint(String.valueOf(tempValue)));
                    }
                } catch (Exception e) {
                    viewBinding.annulusAreaArea.setText("");
                    Log.d("area_ok","ok1");
                }

            }
        });

    }

    private void clicks() {
        viewBinding.btnActiveClassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both raw inputs must be non-empty. A missing OD or ID shows a toast and returns
                // before any field is cleared.
                if (!viewBinding.annulusAreaOd.getText().toString().equals("")) {
                    if (!viewBinding.annulusAreaId.getText().toString().equals("")) {
                        // The progress dialog is shown and closed within this same handler on the
                        // main thread.
                        AppProgressDialog.showDialog(getContext(), "", getString(R.string.loading));
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            // A new ad is requested only when none is still loading, so a pending
                            // load is kept for the next save.
                            if (!mInterstitialAd.isLoading()) {
                                loadInterAdd();
                            }
                        }

                        // These log the record held before this save, which is replaced just
                        // below.
                        Log.d("areaClass", annulusAreaClass.getId1());
                        Log.d("areaClass", annulusAreaClass.getId2());
                        Log.d("areaClass", annulusAreaClass.getDateTime());
                        Log.d("areaClass", viewBinding.annulusAreaArea.getText().toString());
                        // Arguments go in the order ID, ID², OD, OD², area, date. The derived
                        // values are stored as the text the watchers last wrote.
                        annulusAreaClass = new AnnulusAreaClass(viewBinding.annulusAreaId.getText().toString(), viewBinding.annulusAreaId2.getText().toString(),
                                viewBinding.annulusAreaOd.getText().toString(), viewBinding.annulusAreaOd2.getText().toString(), viewBinding.annulusAreaArea.getText().toString(), Utils.getCurrentDateOtherFormate());
                        annulusAreaViewModel.addAnnulusArea(annulusAreaClass);
                        Toast.makeText(getContext(), "Data Saved!", Toast.LENGTH_SHORT).show();
                        AppProgressDialog.closeDialog();
                    } else {
                        Toast.makeText(getContext(), "Enter ID1 value!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    Toast.makeText(getContext(), "Enter OD1 value!", Toast.LENGTH_SHORT).show();
                    return;
                }

                // This runs only after a save; a rejected save returns early and keeps the form.
                // The inputs are cleared first because clearing each one fires its watcher, which
                // writes 0.0 back into OD²/ID² and the area. The derived fields are cleared
                // afterwards to drop those values.
                viewBinding.annulusAreaId.setText("");
                viewBinding.annulusAreaOd.setText("");
                viewBinding.annulusAreaArea.setText("");
                viewBinding.annulusAreaOd2.setText("");
                viewBinding.annulusAreaId2.setText("");
            }
        });
        viewBinding.calculationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The "extra_screen_name" key and its value must match what DetailScreen reads to
                // choose its content.
                Intent intent=new Intent(getContext(), DetailScreen.class);
                intent.putExtra("extra_screen_name","screen_name_purchase_detail_screen");
                startActivity(intent);
            }
        });
        viewBinding.areaShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built from the current field text, so in read-only mode the message carries the
                // values bound from the stored record.
                String message=getString(R.string.annulus_area)+" result is:"+"\n\n"+
                         "OD(Tubing)(in) :"+ viewBinding.annulusAreaOd.getText().toString()+"\n"+
                        "ID(Casing)(in)  :"+viewBinding.annulusAreaId.getText().toString()+"\n"+
                        "OD2(in2)       :"+viewBinding.annulusAreaOd2.getText().toString()+"\n"+
                        "ID2(in2)         :"+ viewBinding.annulusAreaId2.getText().toString()+"\n"+
                        "Annulus Area(in2) :"+ viewBinding.annulusAreaArea.getText().toString()+"\n\n"+"By:"+getString(R.string.app_name);
                Utils.shareResult(message,getContext());
            }
        });
    }

    private void loadInterAdd() {
        // Each call builds a new InterstitialAd with the ad unit id from resources and starts
        // loading it, dropping the previous instance and its load state.
        mInterstitialAd = new InterstitialAd(getContext());
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }


}

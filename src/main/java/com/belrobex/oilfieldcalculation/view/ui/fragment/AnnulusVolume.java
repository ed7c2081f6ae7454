/*
 * Provides an annulus volume form that recomputes its derived fields as the user types and can
 * save the entry or share it as text. onCreateView inflates the data-bound layout.
 * initializations() then picks an editable or read-only mode from SingletonClass.screen_flag,
 * loads an interstitial ad and attaches three TextWatchers, and clicks() wires the save, details
 * and share buttons. The watchers share state only through the view fields: the OD and ID watchers
 * each write their squared field, and every watcher reads the other squared field back to compute
 * barrels and cubic feet. Saving builds a new AnnulusVolumeClass from the field texts and passes
 * it to AnnulusVolumeViewModel.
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
import com.belrobex.oilfieldcalculation.databinding.FragmentAnnulusVolumeScreenBinding;
import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.AnnulusVolumeViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnnulusVolume extends Fragment {

    /**
     * Data-binding object for the layout, set in onCreateView before anything else reads it; every
     * listener below reaches the input and result fields through it.
     */
    private FragmentAnnulusVolumeScreenBinding viewBinding;
    /**
     * Scoped to this fragment by the ViewModelProvider in initializations(); the save button hands
     * finished records to it.
     */
    private AnnulusVolumeViewModel annulusVolumeViewModel;
    /**
     * Starts as a blank record carrying only its creation time; the save button replaces it with a
     * fully filled instance before passing it on.
     */
    private AnnulusVolumeClass annulusVolumeClass;
    /**
     * Replaced by a fresh instance on every loadInterAdd() call; the save button shows it only if
     * it has finished loading.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_annulus_volume_screen,container,false);

        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means this fragment receives MessageEvent
        // posts only while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so the dialogs can be touched directly: any progress dialog is
     * dismissed and the event's message is shown as an alert.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();

        AppAlertDialog.showAlertMessage(getActivity(),event.getMessage());
    }

    private void initializations() {

        // The application-level factory builds AnnulusVolumeViewModel, and passing this fragment
        // as the owner ties that instance to the fragment's lifetime.
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        annulusVolumeViewModel = new ViewModelProvider(this, factory).get(AnnulusVolumeViewModel.class);
        annulusVolumeClass = new AnnulusVolumeClass();
        // Stamps the blank record, which is bound in entry mode, with the current time.
        annulusVolumeClass.setDateTime(Utils.getCurrentDateOtherFormate());
        // When the flag is "0", the form is editable: it binds the blank record and shows the save
        // and details buttons. Any other value makes the inputs unfocusable, hides those buttons,
        // shows the sharing layout and binds the record held by SingletonClass.
        if(SingletonClass.screen_flag.equals("0")) {
            viewBinding.setAnnulusVolumeClass(annulusVolumeClass);
            viewBinding.annulusVolumeOd.setFocusable(true);

            viewBinding.annulusVolumeId.setFocusable(true);
            viewBinding.annulusVolumeLength.setFocusable(true);

            viewBinding.btnActiveClassView.setVisibility(View.VISIBLE);
            viewBinding.calculationsBtn.setVisibility(View.VISIBLE);
            viewBinding.sharingLay.setVisibility(View.GONE);
        }else{
            viewBinding.annulusVolumeOd.setFocusable(false);

            viewBinding.annulusVolumeId.setFocusable(false);
            viewBinding.annulusVolumeLength.setFocusable(false);

            viewBinding.btnActiveClassView.setVisibility(View.GONE);
            viewBinding.calculationsBtn.setVisibility(View.GONE);
            viewBinding.sharingLay.setVisibility(View.VISIBLE);
            viewBinding.setAnnulusVolumeClass(SingletonClass.getInstance().getAnnulusVolumeClass());
        }

        // Called before clicks() runs, so mInterstitialAd is non-null when the save button checks
        // it.
        loadInterAdd();

        Utils.placeLineUnderText(viewBinding.calculationsBtn);

        // Squares the new OD into the OD² field, then recomputes both volumes using the ID² and
        // length fields as they currently stand.
        viewBinding.annulusVolumeOd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied OD counts as 0, so its square becomes 0.0 instead of leaving a stale
                // value behind.
                String od="0";
                if (!s.toString().equals("")){
                    od = viewBinding.annulusVolumeOd.getText().toString();
                }

                String length=viewBinding.annulusVolumeLength.getText().toString();
                if (length.equals("")){
                    length="0";
                }

                // ID² is read from the field the ID watcher fills rather than recomputed here; an
                // empty field counts as 0.
                String id2=viewBinding.annulusVolumeId2.getText().toString();
                if (id2.equals("")){
                    id2="0";
                }

                // If OD does not parse, this stays "0" for the volume step and the OD² field is
                // cleared.
                String od2="0";

                try {
                    od2 = String.valueOf(Double.parseDouble(od) * Double.parseDouble(od));
                    viewBinding.annulusVolumeOd2.setText(od2);
                }catch (Exception e){
                    viewBinding.annulusVolumeOd2.setText("");
                }

                // A parse failure, such as a lone "." or "-", is swallowed and clears both volume
                // fields.
                try {
                    // Barrels equal (ID² − OD²) divided by the square-inch conversion constant,
                    // times length. For example, OD 2, ID 4 and length 100 give ID² 16.0 and OD²
                    // 4.0, so the result is 12.0 divided by the constant, times 100. An OD larger
                    // than the ID gives a negative volume.
                    String volume=String.valueOf(
                            ((Double.parseDouble(id2)-Double.parseDouble(od2))/AppConstants.unit_square_inch_to_bbl_ft_conversion_value) * Double.parseDouble(length));

                    viewBinding.annulusVolumeVolumeBbl.setText(Utils.placeOnlyFourDisgitsAfterPoint(volume));

                    // Cubic feet come from the unrounded barrel string: barrels times gallons per
                    // barrel, times the gallon-to-cubic-foot factor. Only then is the value
                    // rounded to four decimals for display.
                    String cf= String.valueOf((Double.parseDouble(volume)*AppConstants.gallons_in_barrel)*AppConstants.unit_gallons_to_cubic_ft_conversion_value);
                    viewBinding.annulusVolumeVolumeCf.setText(Utils.placeOnlyFourDisgitsAfterPoint(cf));
                }catch (Exception e){
                    viewBinding.annulusVolumeVolumeBbl.setText("");
                    viewBinding.annulusVolumeVolumeCf.setText("");
                }

            }
        });

        // Mirrors the OD watcher: it squares ID into the ID² field and reads OD² from that field.
        viewBinding.annulusVolumeId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String id="0";
                if (!s.toString().equals("")){
                    id = viewBinding.annulusVolumeId.getText().toString();
                }

                String length=viewBinding.annulusVolumeLength.getText().toString();
                if (length.equals("")){
                    length="0";
                }

                // An OD² field left empty by a failed OD parse counts as 0 here.
                String od2=viewBinding.annulusVolumeOd2.getText().toString();
                if (od2.equals("")){
                    od2="0";
                }

                String id2="0";
                try {
                    // A value that will not parse, such as a lone ".", leaves id2 at "0" for the
                    // volume step and empties the ID² field.
                    id2 = String.valueOf(Double.parseDouble(id) * Double.parseDouble(id));
                    viewBinding.annulusVolumeId2.setText(id2);

                }catch (Exception e){
                    viewBinding.annulusVolumeId2.setText("");
                }

                try {
                    String volume=String.valueOf(
                            ((Double.parseDouble(id2)-Double.parseDouble(od2))/AppConstants.unit_square_inch_to_bbl_ft_conversion_value) * Double.parseDouble(length));

                    viewBinding.annulusVolumeVolumeBbl.setText(Utils.placeOnlyFourDisgitsAfterPoint(volume));

                    String cf= String.valueOf((Double.parseDouble(volume)*AppConstants.gallons_in_barrel)*AppConstants.unit_gallons_to_cubic_ft_conversion_value);
                    viewBinding.annulusVolumeVolumeCf.setText(Utils.placeOnlyFourDisgitsAfterPoint(cf));
                }catch (Exception e){
                    viewBinding.annulusVolumeVolumeBbl.setText("");
                    viewBinding.annulusVolumeVolumeCf.setText("");
                }

            }
        });

        // Length changes only the volumes. Both squared values come from the fields the other two
        // watchers maintain, so no squaring happens here.
        viewBinding.annulusVolumeLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String length="0";
                if (!s.toString().equals("")){
                    length = viewBinding.annulusVolumeLength.getText().toString();
                }

                String id2=viewBinding.annulusVolumeId2.getText().toString();
                if (id2.equals("")){
                    id2="0";
                }

                String od2=viewBinding.annulusVolumeOd2.getText().toString();
                if (od2.equals("")){
                    od2="0";
                }

                // Uses the same formula as the other watchers; a length that will not parse clears
                // both volume fields.
                try {
                    String volume=String.valueOf(
                            ((Double.parseDouble(id2)-Double.parseDouble(od2))/AppConstants.unit_square_inch_to_bbl_ft_conversion_value) * Double.parseDouble(length));

                    viewBinding.annulusVolumeVolumeBbl.setText(Utils.placeOnlyFourDisgitsAfterPoint(volume));

                    String cf= String.valueOf((Double.parseDouble(volume)*AppConstants.gallons_in_barrel)*AppConstants.unit_gallons_to_cubic_ft_conversion_value);
                    viewBinding.annulusVolumeVolumeCf.setText(Utils.placeOnlyFourDisgitsAfterPoint(cf));
                }catch (Exception e){
                    viewBinding.annulusVolumeVolumeBbl.setText("");
                    viewBinding.annulusVolumeVolumeCf.setText("");
                }

            }
        });

    }

    /**
     * Wires the three buttons. It runs after initializations(), so mInterstitialAd and the view
     * model are already set.
     */
    private void clicks() {

        viewBinding.btnActiveClassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks run in the order OD, ID, length and stop at the first empty one; a
                // rejected save returns early and keeps the form.
                if (viewBinding.annulusVolumeOd.getText().toString().equals("")){
                    Toast.makeText(getContext(),"Enter OD1 value!",Toast.LENGTH_SHORT).show();
                    return;

                }else if (viewBinding.annulusVolumeId.getText().toString().equals("")){
                    Toast.makeText(getContext(),"Enter ID1 value!",Toast.LENGTH_SHORT).show();
                    return;

                }else if (viewBinding.annulusVolumeLength.getText().toString().equals("")){
                    Toast.makeText(getContext(),"Enter Length value!",Toast.LENGTH_SHORT).show();
                    return;

                }else{
                    // The dialog is closed again right after the record is handed to the view
                    // model, so it only covers the ad check and the record building.
                    AppProgressDialog.showDialog(getContext(),"",getString(R.string.loading));
                    // If no ad is ready and none is loading, a new one is requested. The save
                    // below proceeds whether or not an ad is shown.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        if (!mInterstitialAd.isLoading()) {
                            loadInterAdd();
                        }
                    }

                    // These logs read the record held before the rebuild below: the blank one on
                    // the first save, and the previously saved record after that.
                    Log.d("areaClass",annulusVolumeClass.getId1());
                    Log.d("areaClass",annulusVolumeClass.getId2());
                    Log.d("areaClass",annulusVolumeClass.getLength());
                    Log.d("areaClass",annulusVolumeClass.getDateTime());

                    // Arguments are the field texts in the order ID, ID², OD, OD², length, barrels
                    // and cubic feet, plus a fresh timestamp. The saved record therefore holds
                    // exactly what is displayed, including empty derived fields if a parse failed.
                    annulusVolumeClass = new AnnulusVolumeClass(
                            viewBinding.annulusVolumeId.getText().toString(),
                            viewBinding.annulusVolumeId2.getText().toString(),

                            viewBinding.annulusVolumeOd.getText().toString(),
                            viewBinding.annulusVolumeOd2.getText().toString(),

                            viewBinding.annulusVolumeLength.getText().toString(),
                            viewBinding.annulusVolumeVolumeBbl.getText().toString(),

                            viewBinding.annulusVolumeVolumeCf.getText().toString(),


                            Utils.getCurrentDateOtherFormate());

                    // The success toast follows immediately, without waiting on any result from
                    // the view model.
                    annulusVolumeViewModel.addAnnulusVolume(annulusVolumeClass);
                    Toast.makeText(getContext(),"Data Saved!",Toast.LENGTH_SHORT).show();
                    AppProgressDialog.closeDialog();
                }
                // Reached only after a save, because every failed check returns early. Each
                // setText fires the matching watcher, which can refill the squared or volume
                // fields. Clearing each source input before its squared and volume fields leaves
                // all of them empty at the end.
                viewBinding.annulusVolumeId.setText("");
                viewBinding.annulusVolumeId2.setText("");
                viewBinding.annulusVolumeOd.setText("");
                viewBinding.annulusVolumeOd2.setText("");
                viewBinding.annulusVolumeLength.setText("");
                viewBinding.annulusVolumeVolumeBbl.setText("");
                viewBinding.annulusVolumeVolumeCf.setText("");
            }
        });

        viewBinding.calculationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens DetailScreen with the screen name passed under the "extra_screen_name"
                // key.
                Intent  intent=new Intent(getContext(), DetailScreen.class);
                intent.putExtra("extra_screen_name","Annulus Volume Class");
                startActivity(intent);

            }
        });

        viewBinding.areaShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String volume;

                // The share text is built from the current field texts, not from
                // annulusVolumeClass, so it reflects whatever the screen shows right now.
                volume = getString(R.string.annulus_volume)+ " result is:\n" +
                        "\n" +
                        "OD(Tubing)(in)   :" + viewBinding.annulusVolumeOd.getText().toString()+  "\n" +
                        "ID(Casing)(in)  :" + viewBinding.annulusVolumeId.getText().toString()+ "\n" +
                        "Length(MD)(ft)         :" + viewBinding.annulusVolumeLength.getText().toString()+ "\n" +
                        "OD2(in2)  :" + viewBinding.annulusVolumeOd2.getText().toString()+ "\n" +
                        "ID2(in2) :" + viewBinding.annulusVolumeId2.getText().toString() + "\n" +
                        "Volume (BBL) :" + viewBinding.annulusVolumeVolumeBbl.getText().toString() +"\n" +
                        "Volume (CF) :" + viewBinding.annulusVolumeVolumeCf.getText().toString() +"\n" +
                        "\n" +
                        "By:"+getString(R.string.app_name);

                Utils.shareResult(volume,getContext());

            }
        });

    }

    /**
     * Each call builds a new ad object and starts loading it, dropping the previous instance. The
     * save button calls this again only when no ad is loaded or loading.
     */
    private void loadInterAdd() {
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

}

/*
 * Computes a tubing volume from an inner diameter (ID) and a measured length, and can save or
 * share the result. Two text watchers recompute every output field whenever either input changes:
 * ID squared, then volume in barrels, then volume in cubic feet. SingletonClass.screen_flag
 * chooses the mode when the view is built. "0" gives an editable form with save and calculations
 * buttons, and any other value shows the singleton's stored record read-only with a share row.
 * While the fragment is started, EventBus messages close the progress dialog and show an alert.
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
import com.belrobex.oilfieldcalculation.databinding.FragmentValumeScreenBinding;
import com.belrobex.oilfieldcalculation.model.VolumeClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.VolumeViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Volume extends Fragment {

    /**
     * Obtained in initializations and used only by the save button to store records.
     */
    private VolumeViewModel volumeViewModel;

    /**
     * Set in onCreateView before any other method reads it, because every later step works through
     * the bound views.
     */
    private FragmentValumeScreenBinding viewBinding;
    /**
     * Starts as an empty record stamped with the current time and is replaced by a newly built
     * record on each save.
     */
    private VolumeClass volumeClass;
    /**
     * Replaced with a new instance by every loadInterAdd call, so the save handler always checks
     * the most recent request.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_valume_screen, container, false);
        // Runs before clicks so the view model and the ad exist before any click handler can use
        // them.
        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits message delivery to the started
        // period, and each register has exactly one matching unregister.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);

    }

    /**
     * MAIN mode delivers on the UI thread, which the dialog calls need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), messageEvent.getMessage());
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory androidViewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        volumeViewModel = new ViewModelProvider(this, androidViewModelFactory).get(VolumeViewModel.class);
        volumeClass = new VolumeClass();
        volumeClass.setDateTime(Utils.getCurrentDateOtherFormate());

        // Mode "0" binds the fresh record and makes the inputs focusable. Any other value makes
        // the inputs non-focusable and binds the singleton's record for viewing.
        if (SingletonClass.screen_flag.equals("0")) {
            viewBinding.setVolumeClass(volumeClass);
            viewBinding.volumeId.setFocusable(true);
            viewBinding.volumeLength.setFocusable(true);
            viewBinding.btnVolumeClassSave.setVisibility(View.VISIBLE);
            viewBinding.calculationsBtn.setVisibility(View.VISIBLE);
            viewBinding.sharingLay.setVisibility(View.GONE);
        } else {
            viewBinding.volumeId.setFocusable(false);
            viewBinding.volumeLength.setFocusable(false);
            viewBinding.btnVolumeClassSave.setVisibility(View.GONE);
            viewBinding.calculationsBtn.setVisibility(View.GONE);
            viewBinding.sharingLay.setVisibility(View.VISIBLE);
            viewBinding.setVolumeClass(SingletonClass.getInstance().getVolumeClass());
        }
        loadInterAdd();

        Utils.placeLineUnderText(viewBinding.calculationsBtn);


        // Each keystroke in the ID field refreshes all three outputs, using whatever is currently
        // in the length field.
        viewBinding.volumeId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as "0", so clearing the ID shows zeros instead of blanking
                // the outputs. For ID 2, ID2 becomes "4.0".
                String id = s.toString().equals("") ? "0" : viewBinding.volumeId.getText().toString();
                // parseDouble throws on text such as "." or "-". The exception is swallowed and
                // the output field is cleared.
                try {
                    viewBinding.volumeId2.setText(String.valueOf(Double.parseDouble(id) * Double.parseDouble(id)));
                } catch (Exception ignored) {
                    viewBinding.volumeId2.setText("");
                }
                // An empty length also counts as "0", so an ID typed on its own shows a volume of
                // 0.
                String lenght = viewBinding.volumeLength.getText().toString();
                String lenghtNew = lenght.equals("") ? "0" : lenght;
                try {
                    // The barrel value is read back from ID2's text. If the ID parse failed above,
                    // ID2 is "" and this parse throws, which clears both volumes. For ID 2 and
                    // length 100, the value is 4.0 divided by the constant, times 100.
                    String volBbl = String.valueOf((Double.parseDouble(viewBinding.volumeId2.getText().toString()) / AppConstants.unit_square_inch_to_bbl_ft_conversion_value) * Double.parseDouble(lenghtNew));
                    viewBinding.volumeVolumeBbl.setText(Utils.placeOnlyFourDisgitsAfterPoint(volBbl));

                    // Cubic feet are derived from the unrounded barrel string, not the four-digit
                    // text shown, so rounding is applied only once to each displayed value.
                    String volcf = String.valueOf(Double.parseDouble(volBbl) * AppConstants.gallons_in_barrel * AppConstants.unit_gallons_to_cubic_ft_conversion_value);
                    viewBinding.volumeVolumeCf.setText(Utils.placeOnlyFourDisgitsAfterPoint(volcf));
                } catch (Exception ignored) {
                    viewBinding.volumeVolumeBbl.setText("");
                    viewBinding.volumeVolumeCf.setText("");
                }
            }
        });
        // Mirrors the ID watcher so both outputs stay current no matter which input changes.
        viewBinding.volumeLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty length becomes "0". The ID is read from its own field and also defaults to
                // "0".
                String lenghtNew = s.toString().equals("") ? "0" : viewBinding.volumeLength.getText().toString();
                String id = viewBinding.volumeId.getText().toString();
                String idNew = id.equals("") ? "0" : id;
                try {
                    // ID2 is recomputed here too, so a length edit never relies on an ID2 value
                    // left over from an earlier input.
                    viewBinding.volumeId2.setText(String.valueOf(Double.parseDouble(idNew) * Double.parseDouble(idNew)));
                } catch (Exception ignored) {
                    viewBinding.volumeId2.setText("");
                }

                try {
                    String volBbl = String.valueOf((Double.parseDouble(viewBinding.volumeId2.getText().toString()) / AppConstants.unit_square_inch_to_bbl_ft_conversion_value) * Double.parseDouble(lenghtNew));
                    viewBinding.volumeVolumeBbl.setText(Utils.placeOnlyFourDisgitsAfterPoint(volBbl));

                    String volcf = String.valueOf(Double.parseDouble(volBbl) * AppConstants.gallons_in_barrel * AppConstants.unit_gallons_to_cubic_ft_conversion_value);
                    viewBinding.volumeVolumeCf.setText(Utils.placeOnlyFourDisgitsAfterPoint(volcf));
                } catch (Exception ignored) {
                    viewBinding.volumeVolumeBbl.setText("");
                    viewBinding.volumeVolumeCf.setText("");
                }

            }
        });
    }

    private void clicks() {
        viewBinding.btnVolumeClassSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here. Text that does not parse still saves, together
                // with whatever the output fields show.
                if (!viewBinding.volumeId.getText().toString().equals("")) {
                    if (!viewBinding.volumeLength.getText().toString().equals("")) {
                        // The dialog opens and closes within this same handler, around the ad
                        // check and the save.
                        AppProgressDialog.showDialog(getContext(), "", getString(R.string.loading));

                        // If no ad is ready and none is loading, a new one is requested. Saving
                        // goes ahead whether or not an ad is shown.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                        } else {
                            if (!mInterstitialAd.isLoading()) {
                                loadInterAdd();
                            }
                        }

                        // These log the record held before this save, that is, the initial one or
                        // the previous save, not the one built next.
                        Log.d("areaClass", volumeClass.getId1());
                        Log.d("areaClass", volumeClass.getId2());
                        Log.d("areaClass", volumeClass.getLength());
                        Log.d("areaClass", volumeClass.getDateTime());
                        // Rebuilds the record from the five field texts, so the saved outputs are
                        // the four-digit strings on screen, stamped with the time of saving.
                        volumeClass = new VolumeClass(viewBinding.volumeId.getText().toString(), viewBinding.volumeId2.getText().toString(), viewBinding.volumeLength.getText().toString(), viewBinding.volumeVolumeBbl.getText().toString(), viewBinding.volumeVolumeCf.getText().toString(), Utils.getCurrentDateOtherFormate());

                        volumeViewModel.addVolume(volumeClass);
                        Toast.makeText(getContext(), "Data Saved!", Toast.LENGTH_SHORT).show();
                        AppProgressDialog.closeDialog();
                    } else {
                        Toast.makeText(getContext(), "Enter Length value!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    Toast.makeText(getContext(), "Enter ID1 value!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This clearing runs only after a save; a rejected save returns early and keeps the form.
                // Each setText also fires the text watchers above.
                viewBinding.volumeId.setText("");
                viewBinding.volumeId2.setText("");
                viewBinding.volumeLength.setText("");
                viewBinding.volumeVolumeBbl.setText("");
                viewBinding.volumeVolumeCf.setText("");

            }
        });

        // Opens the detail screen, which is told which calculation it is for through the
        // "extra_screen_name" extra.
        viewBinding.calculationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "Volume Class");
                startActivity(intent);
            }
        });

        viewBinding.areaShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a labelled text summary from the current field contents and the app name,
                // and hands it to Utils.shareResult.
                Utils.shareResult(getString(R.string.volume) + " result is:\n\n" +
                        "ID(Tubing)(in)    :" + viewBinding.volumeId.getText().toString() +
                        "\nLength(MD)(ft)  :" + viewBinding.volumeLength.getText().toString() +
                        "\nID2(in2)         :" + viewBinding.volumeId2.getText().toString() +
                        "\nVolume (BBL)  :" + viewBinding.volumeVolumeBbl.getText().toString() +
                        "\nVolume (CF) :" + viewBinding.volumeVolumeCf.getText().toString() +
                        "\n\nBy:" + getString(R.string.app_name), getContext());
            }
        });
    }

    /**
     * Each call creates a fresh ad and starts an asynchronous load. isLoaded stays false until
     * that load finishes, which is why save only shows an ad that is already loaded.
     */
    private void loadInterAdd() {
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

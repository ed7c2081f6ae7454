/*
 * Hosts one calculator or saved-list fragment per launch, chosen by the "extra_screen_name" string
 * extra that callers such as the weight list adapter put on the Intent. onCreate binds the layout,
 * starts a banner ad request and installs the toolbar with an up arrow. It then passes the extra
 * to showScreen, which sets the toolbar title and commits the matching fragment into the
 * container. The up arrow and the device back key share the same exit rules: both reset
 * SingletonClass.screen_flag to "0", and a sign-up screen is swapped for the pcf weight screen
 * instead of simply finishing.
 */
package com.belrobex.oilfieldcalculation.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.ActivityDetailScreenBinding;
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogTwoButtons;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AboutUsScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusArea;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusAreaClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusVolume;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusVolumeClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.Area;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AreaClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.CompletionSpaceOutFt;
import com.belrobex.oilfieldcalculation.view.ui.fragment.CompletionSpaceOutFtClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.Deviation;
import com.belrobex.oilfieldcalculation.view.ui.fragment.DeviationClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.HydrostaticPressure;
import com.belrobex.oilfieldcalculation.view.ui.fragment.HydrostaticPressureClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.PumpingDurationHours;
import com.belrobex.oilfieldcalculation.view.ui.fragment.PumpingDurationHoursClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.Volume;
import com.belrobex.oilfieldcalculation.view.ui.fragment.VolumeClassList;
import com.belrobex.oilfieldcalculation.view.ui.fragment.WeightOfStringInAirFluid;
import com.belrobex.oilfieldcalculation.view.ui.fragment.WeightPPGClassList;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * DetailScreen used for getting the Screen(fragment) at top of the stack.It will display only single
 * fragment at a time.
 */
public class DetailScreen extends AppCompatActivity {
    /**
     * Binding for activity_detail_screen; showScreen uses its toolbar title view and the
     * rlContainerMain container id.
     */
    private ActivityDetailScreenBinding viewBinding;
    private Intent intent;
    /**
     * Kept from the launching intent so that the back handlers can pick their branch; it is only
     * assigned when getIntent() is non-null.
     */
    private String screenName;
    private AdView adView_banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding = DataBindingUtil.setContentView(DetailScreen.this, R.layout.activity_detail_screen);
        // The banner is looked up by id and given a fresh request here, and again in onStart and
        // onResume, so a first launch issues three loadAd calls in a row.
        adView_banner =findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView_banner.loadAd(adRequest);

        // Sets up the toolbar before the fragment is chosen; showScreen writes the title into the
        // separate tvToolbarTitle view because the action bar's own title is disabled.
        initializations();
        intent = getIntent();
        if (intent != null) {
            screenName = intent.getStringExtra("extra_screen_name");
            showScreen(screenName);

        }
    }

    /*
    default toolbar back button method
    Used for finishing activity to move previous activity at top of the stack*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The reset runs for every menu item, not only home, so any menu selection clears the flag
        // that the weight adapter set to "1".
        SingletonClass.screen_flag="0";
        if (item.getItemId() == android.R.id.home) {
            // When screenName is "screen_name_sign_up", a new DetailScreen opens on the pcf weight
            // screen and this one closes, so back lands on that screen rather than on the previous
            // activity.
            if (screenName.equals("screen_name_sign_up")) {
                Intent intent = new Intent(DetailScreen.this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_weight_of_string_in_air_fluid_pcf");
                // this.intent is the launching intent field, not the local one being built; its
                // extra_is_indirect_screen value, or false if that extra is absent, is carried to
                // the new screen.
                intent.putExtra("extra_is_indirect_screen", this.intent.getBooleanExtra("extra_is_indirect_screen", false));
                startActivity(intent);
                finish();
            } else {
                finish();
            }
            return true;
        }

        // Other menu items go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /*
    Used for finishing activity to move previous activity at top of the stack by pressing device back button*/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Cleared for every key press, including keys other than back.
        SingletonClass.screen_flag="0";

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (screenName.equals("screen_name_sign_up")) {
                Intent intent = new Intent(DetailScreen.this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_weight_of_string_in_air_fluid_pcf");
                intent.putExtra("extra_is_indirect_screen", this.intent.getBooleanExtra("extra_is_indirect_screen", false));
                startActivity(intent);
                finish();
                return true;

            } else if (screenName.equals("screen_name_verification_code") && this.intent.getIntExtra("extra_code_verification_type", 111) == 111) {

                // Only reached when the launching intent's extra_code_verification_type is 111 or
                // is missing, since 111 is also the default; a value such as 222 goes to the plain
                // finish branch instead. The activity finishes only on the positive button; the
                // negative button leaves it open, and the method then reaches the final return
                // false.
                AppAlertDialog.showAlertMessageWithTwoButtons(this, new OnClickAlertDialogTwoButtons() {
                            @Override
                            public void clickPositiveDialogButton(String buttonText) {
                                finish();
                            }

                            @Override
                            public void clickNegativeDialogButton(String buttonText) {

                            }
                        },
                        "", "", getString(R.string.sure_to_cancel_code_verification), getString(R.string.yes), getString(R.string.no));

            } else {
                finish();
                return true;
            }
        }
        // Keys other than back, and the dialog case, report the event as not consumed.
        return false;
    }

    /*Sets the layout toolbar as the action bar with a back button and no title*/
    private void initializations() {
        // The built-in title is turned off so the tvToolbarTitle text set in showScreen is the
        // only title shown.
        setSupportActionBar(viewBinding.toolbarMainScreen);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the banner each time the activity returns to the foreground.
        adView_banner =findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView_banner.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Also reloads when the activity becomes visible, which happens just before onResume.
        adView_banner =findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView_banner.loadAd(adRequest);
    }
    /** show the screen according to the selected_screen_nm parameter.*/

    private void showScreen(String selected_screen_nm) {
        Fragment fragment = null;
        // The transaction is opened up front but committed only when a fragment was chosen and the
        // container is still empty.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // A key that matches no case leaves fragment null, so nothing is committed and the toolbar
        // title is not set here.
        switch (selected_screen_nm) {
            case "Area (in)":
                viewBinding.tvToolbarTitle.setText(getString(R.string.area));
                fragment = new Area();
                break;
            case "Annulus Area (in)":
                viewBinding.tvToolbarTitle.setText(getString(R.string.annulus_area));
                fragment = new AnnulusArea();
                break;
            case "screen_name_valume":
                viewBinding.tvToolbarTitle.setText(getString(R.string.volume));

                fragment = new Volume();
                break;
            case "screen_name_anuulus_valume":
                viewBinding.tvToolbarTitle.setText(getString(R.string.annulus_volume));

                fragment = new AnnulusVolume();
                break;
            // Both weight keys build WeightOfStringInAirFluid and differ here only in the title;
            // the weight list adapter sets SingletonClass.weight_flag to "ppg" or "pcf" before
            // launching with these keys.
            case "screen_name_measurements":
                viewBinding.tvToolbarTitle.setText(getString(R.string.weight_of_string_in_air_fluid_ppg));

                fragment = new WeightOfStringInAirFluid();
                break;
            case "screen_name_weight_of_string_in_air_fluid_pcf":
                viewBinding.tvToolbarTitle.setText(getString(R.string.weight_of_string_in_air_fluid_pcf));

                fragment = new WeightOfStringInAirFluid();
                break;
            case "screen_name_hydrostatic_pressure":
                viewBinding.tvToolbarTitle.setText(getString(R.string.hydrostatic_pressure));

                fragment = new HydrostaticPressure();
                break;
            case "screen_name_completion_space_out_ft":
                viewBinding.tvToolbarTitle.setText(getString(R.string.completion_space_out_ft));

                fragment = new CompletionSpaceOutFt();
                break;
            case "screen_name_deviation":
                viewBinding.tvToolbarTitle.setText(getString(R.string.deviation));

                fragment = new Deviation();
                break;
            case "screen_name_pumping_duration_hours":
                viewBinding.tvToolbarTitle.setText(getString(R.string.pumping_duration_hours));

                fragment = new PumpingDurationHours();
                break;
            case "screen_name_about_us":
                viewBinding.tvToolbarTitle.setText(getString(R.string.about_us));

                fragment = new AboutUsScreen();
                break;
            // The list screens are keyed by display-style strings rather than screen_name_ keys;
            // each shows its calculator's title with " List" appended, so "ACTIVE CLASSES" shows
            // the area title followed by " List".
            case "ACTIVE CLASSES":
                viewBinding.tvToolbarTitle.setText(getString(R.string.area)+" List");

                fragment = new AreaClassList();
                break;
            case "screen_name_purchase_detail_screen":
                viewBinding.tvToolbarTitle.setText(getString(R.string.annulus_area)+" List");

                fragment = new AnnulusAreaClassList();
                break;
            case "Volume Class":
                viewBinding.tvToolbarTitle.setText(getString(R.string.volume)+" List");

                fragment = new VolumeClassList();
                break;
            case "Annulus Volume Class":
                viewBinding.tvToolbarTitle.setText(getString(R.string.annulus_volume)+" List");

                fragment = new AnnulusVolumeClassList();
                break;
            case "Deviation Class":
                viewBinding.tvToolbarTitle.setText(getString(R.string.deviation)+" List");

                fragment = new DeviationClassList();
                break;
            case "Pump Class":
                viewBinding.tvToolbarTitle.setText(getString(R.string.pumping_duration_hours)+" List");

                fragment = new PumpingDurationHoursClassList();
                break;
            case "Weight CLASSES":
                viewBinding.tvToolbarTitle.setText(getString(R.string.weight)+" List");

                fragment = new WeightPPGClassList();
                break;
            case "PER ACTIVE CLASSES":
                viewBinding.tvToolbarTitle.setText(getString(R.string.hydrostatic_pressure)+" List");

                fragment = new HydrostaticPressureClassList();
                break;
            case "Completion SPace CLASSES":
                viewBinding.tvToolbarTitle.setText(getString(R.string.completion_space_out_ft)+" List");

                fragment = new CompletionSpaceOutFtClassList();
                break;
        }
        // onCreate calls this again after a recreation; the restored fragment is kept and only the title is set.
        if (fragment != null && getSupportFragmentManager().findFragmentById(viewBinding.rlContainerMain.getId()) == null) {
            // replace swaps whatever is in the container for the new fragment, and commit
            // schedules the change rather than applying it at once.
            transaction.replace(viewBinding.rlContainerMain.getId(), fragment).commit();
        }
    }
}

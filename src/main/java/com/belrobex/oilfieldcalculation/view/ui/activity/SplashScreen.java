/*
 * Shows a full-screen splash, asks for fine and coarse location permission when neither is held,
 * starts a user location lookup, and after a delay replaces itself with HomeScreen. The permission
 * answer arrives in onRequestPermissionsResult, which starts the lookup again on a grant and shows
 * a dialog on a denial. The location-settings answer arrives in onActivityResult. onCreate posts
 * the move to HomeScreen on splashHandler, and that move waits for neither answer. onDestroy drops
 * the move if the activity goes away first, and the other lifecycle callbacks only log and flip
 * isPermissionChecked.
 */
package com.belrobex.oilfieldcalculation.view.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.ActivitySplashScreenBinding;
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogOneButton;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.AppRetrieveUserLocation;

public class SplashScreen extends AppCompatActivity {
    /**
     * True only from onStop until the next onPause or onResume, both of which set it back to
     * false.
     */
    private boolean isPermissionChecked;
    /**
     * Set to true when the first requested permission comes back granted; nothing here sets it
     * back to false.
     */
    private boolean is_app_permissions_granted;
    private boolean is_gps_status_enabled;
    /**
     * Holds the pending move to HomeScreen so that onDestroy can cancel it.
     */
    private final Handler splashHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before content is added, which
        // DataBindingUtil.setContentView does next, or the framework throws. The flags then hide
        // the status bar for the splash.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActivitySplashScreenBinding activitySplashScreenBinding =  DataBindingUtil.setContentView(SplashScreen.this, R.layout.activity_splash_screen);
        // Runs once for each creation of the activity, so every new instance asks again and posts
        // its own timer.
        showNextScreen();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_CODE_GPS_SETTINGS is handled here, so the location-settings request must use the
        // same code. Every result other than RESULT_OK shows the same dialog, and its button does
        // nothing.
        if (requestCode == AppConstants.REQUEST_CODE_GPS_SETTINGS) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    Log.d("check_permissions","GPS Location Enabled");
                    break;
                case Activity.RESULT_CANCELED:
                    AppAlertDialog.showAlertMessageWithOneButtons(SplashScreen.this, new OnClickAlertDialogOneButton() {
                        @Override
                        public void clickDialogButton(String what) {

                        }
                    },"", "", getString(R.string.message_enable_location_setting), getString(R.string.enable));
                    break;
                default:
                    AppAlertDialog.showAlertMessageWithOneButtons(SplashScreen.this, new OnClickAlertDialogOneButton() {
                        @Override
                        public void clickDialogButton(String what) {

                        }
                    }, "", "", getString(R.string.message_enable_location_setting), getString(R.string.enable));
                    break;
            }
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // MY_PERMISSION_REQUEST_CODE must match the code passed when the permission was requested. Only the first
        // permission's result is checked.
        if (requestCode == AppConstants.MY_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //Permission Granted
                    is_app_permissions_granted = true;
                Log.d("check_permissions","Location Permission Granted");
                Log.d("check_permissions","GPS Location gets Called");
                // The lookup already ran once from showNextScreen before this answer came in; this
                // call runs it again now that the permission is held.
                AppRetrieveUserLocation.getUserLocation(SplashScreen.this);
            } else if (permissions.length > 0) {
                //Permission Denied
                if (!shouldShowRequestPermissionRationale(permissions[0])) {
                    AppAlertDialog.showAlertMessageWithOneButtons(SplashScreen.this, new OnClickAlertDialogOneButton() {
                        @Override
                        public void clickDialogButton(String what) {
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", getPackageName(), null));
                            // NEW_TASK opens the settings page in its own task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);

                        }
                    },"",  getString(R.string.location_permission_required), getString(R.string.for_best_experience_enable_location_permission), getString(R.string.go_to_setting));
                } else {
                    // Here the rationale is still allowed, so the user can be asked again later;
                    // the dialog's button does nothing.
                    Log.d("check_permissions","Location Permission not Granted");
                        AppAlertDialog.showAlertMessageWithOneButtons(SplashScreen.this, new OnClickAlertDialogOneButton() {
                            @Override
                            public void clickDialogButton(String what) {

                            }
                        }, "", "", getString(R.string.message_enable_permission), getString(R.string.enable));
                }

            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("check_lifecycle","OnResume");
        if (isPermissionChecked)
            isPermissionChecked = false;


    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("check_lifecycle","OnPause");
        isPermissionChecked = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d("check_lifecycle","OnStop");
        isPermissionChecked = true;

    }

    @Override
    protected void onDestroy() {
        // Removing every callback and message before super.onDestroy keeps the delayed Runnable
        // from starting HomeScreen from a destroyed activity.
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Without either location permission, both are requested with MY_PERMISSION_REQUEST_CODE. The location lookup gets
     * this activity, which starts the location-settings resolution with REQUEST_CODE_GPS_SETTINGS. The Handler has no looper argument, so it binds to the calling main thread
     * and runs the move to HomeScreen TIMEOUT_SPLASH_SCREEN (5000 ms) later.
     */
    private void showNextScreen() {
        // The request is skipped if either permission is already granted. The lookup below runs in
        // both cases and does not wait for the user's answer.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, AppConstants.MY_PERMISSION_REQUEST_CODE);
        }
        AppRetrieveUserLocation.getUserLocation(SplashScreen.this);
        splashHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(SplashScreen.this, HomeScreen.class);
                startActivity(i);
                // finish removes the splash, so pressing Back from HomeScreen does not return to
                // it.
                finish();
            }
        }, AppConstants.TIMEOUT_SPLASH_SCREEN);
    }


}

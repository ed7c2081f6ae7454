/*
 * Shows a full-screen splash, requests location permission when neither fine nor coarse is held,
 * asks AppRetrieveUserLocation for the user's position, and after a fixed delay opens
 * HomeScreenKotlin and finishes itself. The answers to the permission and location-settings
 * requests come back through onRequestPermissionsResult and onActivityResult, which only log or
 * show one-button dialogs and never change when the home screen opens. The delayed navigation is
 * posted on a single Handler field, so onDestroy can cancel it. isPermissionChecked follows the
 * lifecycle callbacks, and is_app_permissions_granted is set when the request is granted.
 */
package com.belrobex.oilfieldcalculation.view.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.belrobex.oilfieldcalculation.R
import com.belrobex.oilfieldcalculation.databinding.ActivitySplashScreenBinding
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogOneButton
import com.belrobex.oilfieldcalculation.utils.AppConstants
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog
import com.belrobex.oilfieldcalculation.utils.AppRetrieveUserLocation

class SplashScreenKotlin : AppCompatActivity() {

    /**
     * Set true in onStop and false again in onPause and onResume, so it stays true from onStop
     * until the activity next resumes.
     */
    private var isPermissionChecked = false
    private var is_gps_status_enabled = false
    /**
     * Becomes true only when the first result for MY_PERMISSION_REQUEST_CODE is granted; nothing
     * in this class resets it.
     */
    private var is_app_permissions_granted = false
    /**
     * Built with the no-argument constructor while the activity is constructed, so it uses the
     * main looper; kept as a field so onDestroy can drop the pending timeout.
     */
    private val nextScreenHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the content view is set, because the framework rejects window features
        // requested after that; the flags then make the window full screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE)//will hide the title
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        val binding: ActivitySplashScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)

        var app_str: String = getString(R.string.app_name)

        // Runs once per onCreate, so a recreated activity posts a fresh delay while onDestroy of
        // the old instance cancels its own.
        showNextScreen()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_CODE_GPS_SETTINGS is the location settings result. Cancelled and any other result both
        // show the same prompt, and its button only closes the dialog.
        if (requestCode == AppConstants.REQUEST_CODE_GPS_SETTINGS) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Success only logs; the splash timer keeps running unchanged.
                    Log.d("check_permissions", "GPS Location Enabled")
                }
                Activity.RESULT_CANCELED -> {
                    AppAlertDialog.showAlertMessageWithOneButtons(this@SplashScreenKotlin,
                            OnClickAlertDialogOneButton { },
                            "", "",
                            getString(R.string.message_enable_location_setting), getString(R.string.enable))
                }
                else -> {
                    AppAlertDialog.showAlertMessageWithOneButtons(this@SplashScreenKotlin,
                            OnClickAlertDialogOneButton { },
                            "", "",
                            getString(R.string.message_enable_location_setting), getString(R.string.enable))
                }
            }
        }


    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first permission is checked. An interrupted request, with empty arrays, changes nothing.
        if (requestCode == AppConstants.MY_PERMISSION_REQUEST_CODE) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                is_app_permissions_granted = true
                Log.d("check_permissions", "Location Permission Granted")
                Log.d("check_permissions", "GPS Location gets Called")
                AppRetrieveUserLocation.getUserLocation(this@SplashScreenKotlin)

            } else if (permissions.isNotEmpty()) {
                //This is Either permission denied case or “never ask again” is TURNED ON
                val permissionStatus = shouldShowRequestPermissionRationale(permissions[0])
                // True means the user denied but the system still allows asking again, so only an
                // informational dialog with a no-op button is shown.
                if (permissionStatus) {
                    Log.d("check_permissions", "Location Permission not Granted")
                    AppAlertDialog.showAlertMessageWithOneButtons(this@SplashScreenKotlin, OnClickAlertDialogOneButton { },
                            "", "",
                            getString(R.string.message_enable_permission), getString(R.string.enable))
                } else {
                    // False after a denial means a new request would not show the system prompt,
                    // so the button opens this app's details page in system settings, addressed by
                    // the package name; FLAG_ACTIVITY_NEW_TASK starts it as its own task.
                    AppAlertDialog.showAlertMessageWithOneButtons(this@SplashScreenKotlin, OnClickAlertDialogOneButton {
                        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    },
                            "", getString(R.string.location_permission_required),
                            getString(R.string.for_best_experience_enable_location_permission),
                            getString(R.string.go_to_setting))
                }
            }
        }
    }

    /**
     * Clears the stopped flag when the activity returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        Log.d("check_lifecycle", "OnResume")
        if (isPermissionChecked) {
            isPermissionChecked = false
        }
    }

    private fun showNextScreen() {


        // Without either location permission, both are requested. The location lookup gets this
        // activity, which starts the location-settings resolution.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives later in onRequestPermissionsResult; the lines below run without
            // waiting for it.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION), AppConstants.MY_PERMISSION_REQUEST_CODE)
        }
        // Called whether or not permission is held yet; a later grant calls it again from
        // onRequestPermissionsResult.
        AppRetrieveUserLocation.getUserLocation(this@SplashScreenKotlin)

        // The Handler is built on the main thread, so the block runs there after 5000 ms (5
        // s). finish() removes the splash so Back does not return to it.
        nextScreenHandler.postDelayed({
            // Runs after the delay whatever the permission or settings answers were.
            val lIntent = Intent(this@SplashScreenKotlin, HomeScreenKotlin::class.java)
            startActivity(lIntent)
            finish()
        }, AppConstants.TIMEOUT_SPLASH_SCREEN.toLong())
    }


    override fun onPause() {
        super.onPause()
        Log.d("check_lifecycle", "OnPause")
        isPermissionChecked = false
    }

    override fun onStop() {
        super.onStop()
        Log.d("check_lifecycle", "OnStop")
        isPermissionChecked = true
    }

    override fun onDestroy() {
        // Removing every pending callback before destruction stops the delayed block from starting
        // HomeScreenKotlin after the splash is already gone, for example when the user backs out
        // early.
        nextScreenHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}

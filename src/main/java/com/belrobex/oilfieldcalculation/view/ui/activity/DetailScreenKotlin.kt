/*
 * Hosts one calculator, list or about screen inside a single activity, chosen by the
 * "extra_screen_name" string in the launching intent. onCreate binds the layout, starts a banner
 * ad request, sets up the toolbar, then passes the name to showScreen, which sets the toolbar
 * title and places the matching fragment in rlContainerMain. The toolbar up arrow and the back key
 * both reset SingletonClass.screen_flag to "0" and then either finish or, for
 * "screen_name_sign_up", relaunch DetailScreen on the weight-of-string screen while carrying over
 * "extra_is_indirect_screen". The banner is requested again in onStart and onResume.
 */
package com.belrobex.oilfieldcalculation.view.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belrobex.oilfieldcalculation.R
import com.belrobex.oilfieldcalculation.databinding.ActivityDetailScreenBinding
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogTwoButtons
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog
import com.belrobex.oilfieldcalculation.utils.SingletonClass
import com.belrobex.oilfieldcalculation.view.ui.fragment.AboutUsScreen
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusArea
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusAreaClassList
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusVolume
import com.belrobex.oilfieldcalculation.view.ui.fragment.AnnulusVolumeClassList
import com.belrobex.oilfieldcalculation.view.ui.fragment.Area
import com.belrobex.oilfieldcalculation.view.ui.fragment.AreaClassList
import com.belrobex.oilfieldcalculation.view.ui.fragment.CompletionSpaceOutFt
import com.belrobex.oilfieldcalculation.view.ui.fragment.CompletionSpaceOutFtClassList
import com.belrobex.oilfieldcalculation.view.ui.fragment.Deviation
import com.belrobex.oilfieldcalculation.view.ui.fragment.DeviationClassList
import com.belrobex.oilfieldcalculation.view.ui.fragment.HydrostaticPressure
import com.belrobex.oilfieldcalculation.view.ui.fragment.HydrostaticPressureClassList
import com.belrobex.oilfieldcalculation.view.ui.fragment.PumpingDurationHours
import com.belrobex.oilfieldcalculation.view.ui.fragment.PumpingDurationHoursClassList
import com.belrobex.oilfieldcalculation.view.ui.fragment.Volume
import com.belrobex.oilfieldcalculation.view.ui.fragment.VolumeClassList
import com.belrobex.oilfieldcalculation.view.ui.fragment.WeightOfStringInAirFluid
import com.belrobex.oilfieldcalculation.view.ui.fragment.WeightPPGClassList
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class DetailScreenKotlin : AppCompatActivity() {

    /**
     * Null until onCreate sets the content view; every later !! on it relies on onCreate having
     * run first.
     */
    private var viewBinding: ActivityDetailScreenBinding? = null

    /**
     * Read once from the launching intent and checked again by both back handlers; stays null when
     * the extra is absent, so those handlers take their plain finish branch.
     */
    private var screenName: String? = null

    /**
     * Looked up again in onStart and onResume, so it always points at the view in the current
     * layout.
     */
    private var adView_banner: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before findViewById and initializations, since both read views from this
        // layout.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_detail_screen)
        adView_banner = findViewById(R.id.adView_banner)
        val adRequest = AdRequest.Builder().build()
        adView_banner!!.loadAd(adRequest)

        initializations()
        val intent: Intent? = intent
        if (intent != null) {
            // A missing extra gives null, and showScreen then commits no fragment.
            screenName = intent.getStringExtra("extra_screen_name")
            showScreen(screenName)
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Reset for every menu item, not only the up arrow, before the item is examined.
        SingletonClass.screen_flag = "0"
        val id = item.itemId
        return if (id == android.R.id.home) {
            // Instead of simply closing, this name opens a new DetailScreen on the pcf
            // weight-of-string screen; the indirect flag is copied and falls back to false when
            // the intent or extra is missing.
            if (screenName == "screen_name_sign_up") {
                val intent: Intent =
                    Intent(this, DetailScreen::class.java).putExtra(
                        "extra_screen_name",
                        "screen_name_weight_of_string_in_air_fluid_pcf"
                    ).putExtra(
                        "extra_is_indirect_screen",
                        getIntent()?.getBooleanExtra("extra_is_indirect_screen", false) ?: false
                    )
                // Starting the new screen and then finishing removes this one from the back stack,
                // so back from the new screen does not return here.
                startActivity(intent)
                finish()
                true
            } else {
                finish()
                true
            }
        } else super.onOptionsItemSelected(item)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Reset on every key press, including keys other than back.
        SingletonClass.screen_flag = "0"
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (screenName == "screen_name_sign_up") {
                val intent: Intent =
                    Intent(this, DetailScreen::class.java).putExtra(
                        "extra_screen_name",
                        "screen_name_weight_of_string_in_air_fluid_pcf"
                    ).putExtra(
                        "extra_is_indirect_screen",
                        getIntent().getBooleanExtra("extra_is_indirect_screen", false)
                    )
                startActivity(intent)
                finish()
                true
            } else if (screenName == "screen_name_verification_code") {
                val intent: Intent? = intent
                if (intent!!.getIntExtra("extra_code_verification_type", 111) == 111) {
                    // Finishing is deferred to the dialog: the positive button closes the
                    // activity, and the negative button does nothing, so the screen stays open.
                    AppAlertDialog.showAlertMessageWithTwoButtons(
                        this@DetailScreenKotlin,
                        object : OnClickAlertDialogTwoButtons {
                            override fun clickPositiveDialogButton(dialog_name: String) {
                                finish()
                            }

                            override fun clickNegativeDialogButton(dialog_name: String) {}
                        },
                        "",
                        "",
                        getString(R.string.sure_to_cancel_code_verification),
                        getString(R.string.yes),
                        getString(R.string.no)
                    )
                    // Reports the key event as not consumed while the dialog decides whether to
                    // close.
                    false
                } else {
                    finish()
                    true
                }
            } else {
                finish()
                true
            }
        } else false
    }

    /**
     * Installs the bound toolbar as the action bar. The up arrow enabled here arrives in
     * onOptionsItemSelected as android.R.id.home, and the built-in title is hidden because
     * showScreen writes the title into tvToolbarTitle instead.
     */
    private fun initializations() {
        setSupportActionBar(viewBinding!!.toolbarMainScreen)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }
    }

    /**
     * On a first launch onCreate, onStart and onResume all run in that order, so loadAd is called
     * three times; after returning from the background, onStart and onResume each call it again.
     */
    override fun onResume() {
        super.onResume()
        adView_banner = findViewById(R.id.adView_banner)
        val adRequest = AdRequest.Builder().build()
        adView_banner!!.loadAd(adRequest)
    }

    override fun onStart() {
        super.onStart()
        adView_banner = findViewById(R.id.adView_banner)
        val adRequest = AdRequest.Builder().build()
        adView_banner!!.loadAd(adRequest)
    }

    /**
     * Maps a screen name to a toolbar title and a fragment instance. For example, "Deviation
     * Class" sets the title to the deviation string plus " List" and builds DeviationClassList. A
     * null or unmatched name leaves fragment null, so the title is unchanged and no transaction is
     * committed.
     */
    private fun showScreen(screen_name: String?) {
        val fragmentManager = supportFragmentManager
        var fragment: Fragment? = null
        // The transaction is opened up front but only committed when a fragment was chosen and the
        // container is empty.
        val fragmentTransaction = fragmentManager.beginTransaction()
        if (screen_name != null) {
            when (screen_name) {
                "screen_name_weight_of_string_in_air_fluid_pcf" -> {
                    viewBinding!!.tvToolbarTitle.text =
                        getString(R.string.weight_of_string_in_air_fluid_pcf)
                    fragment = WeightOfStringInAirFluid()
                }
                "screen_name_deviation" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.deviation)
                    fragment = Deviation()
                }
                "screen_name_valume" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.volume)
                    fragment = Volume()
                }
                "screen_name_anuulus_valume" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.annulus_volume)
                    fragment = AnnulusVolume()
                }
                "screen_name_measurements" -> {
                    // Shares the WeightOfStringInAirFluid fragment with the pcf case and differs
                    // only in the ppg title; no arguments are given to the fragment here.
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.weight_of_string_in_air_fluid_ppg)
                    fragment = WeightOfStringInAirFluid()
                }
                "screen_name_hydrostatic_pressure" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.hydrostatic_pressure)
                    fragment = HydrostaticPressure()
                }
                "Deviation Class" -> {
                    // The list screens append a literal " List" to the localized title rather than
                    // using a separate string resource.
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.deviation) + " List"
                    fragment = DeviationClassList()
                }
                "Weight CLASSES" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.weight) + " List"
                    fragment = WeightPPGClassList()
                }
                "PER ACTIVE CLASSES" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.hydrostatic_pressure) + " List"
                    fragment = HydrostaticPressureClassList()
                }
                "ACTIVE CLASSES" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.area) + " List"
                    fragment = AreaClassList()
                }

                "Area (in)" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.area)
                    fragment = Area()
                }

                "Annulus Area (in)" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.annulus_area)
                    fragment = AnnulusArea()
                }
                "Volume Class" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.volume) + " List"
                    fragment = VolumeClassList()
                }
                "Annulus Volume Class" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.annulus_volume) + " List"
                    fragment = AnnulusVolumeClassList()
                }
                "Pump Class" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.pumping_duration_hours) + " List"
                    fragment = PumpingDurationHoursClassList()
                }
                "Completion SPace CLASSES" -> {
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.completion_space_out_ft) + " List"
                    fragment = CompletionSpaceOutFtClassList()
                }
                "screen_name_purchase_detail_screen"->{
                    // This name shows the annulus area list with its list title.
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.annulus_area) + " List"
                    fragment = AnnulusAreaClassList()
                }

                "screen_name_about_us" ->{
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.about_us)
                    fragment = AboutUsScreen()
                }
                "screen_name_completion_space_out_ft" ->{
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.completion_space_out_ft)
                    fragment = CompletionSpaceOutFt()
                }
                "screen_name_pumping_duration_hours" ->{
                    viewBinding!!.tvToolbarTitle.text = getString(R.string.pumping_duration_hours)
                    fragment = PumpingDurationHours()
                }
            }
        }
        // replace drops whatever is already in the container. When the activity is recreated,
        // onCreate calls this again; the restored fragment is kept and only the title is set.
        if (fragment != null && fragmentManager.findFragmentById(viewBinding!!.rlContainerMain.id) == null) {
            // commit schedules the replace to run later on the main thread rather than at once.
            fragmentTransaction.replace(viewBinding!!.rlContainerMain.id, fragment).commit()
        }
    }
}

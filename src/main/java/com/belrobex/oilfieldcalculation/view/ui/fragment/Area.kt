/*
 * A fragment that turns a D1 value into its square and an area, and either saves the result
 * through AreaClassViewModelKotlin or shows a stored result for sharing.
 * SingletonClass.screen_flag picks the mode: "0" binds a fresh, editable AreaClassKotlin with the
 * Save and calculation buttons, and any other value binds the singleton's areaClass read-only with
 * the share layout. initializations runs in both onCreateView and onStart, so each time it
 * rebuilds the model object, reloads the interstitial ad and swaps the text watcher. The watcher
 * on the first field fills the other two, and the save, calculations and share handlers read those
 * fields.
 */
package com.belrobex.oilfieldcalculation.view.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belrobex.oilfieldcalculation.R
import com.belrobex.oilfieldcalculation.databinding.FragmentAreaScreenBinding
import com.belrobex.oilfieldcalculation.model.AreaClassKotlin
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog
import com.belrobex.oilfieldcalculation.utils.SingletonClass
import com.belrobex.oilfieldcalculation.utils.Utils
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen
import com.belrobex.oilfieldcalculation.viewmodel.AreaClassViewModelKotlin
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import io.reactivex.disposables.CompositeDisposable

class Area : Fragment() {

    /**
     * Set in onCreateView and dereferenced with !! everywhere, so initializations and the click
     * handlers must not run before it.
     */
    private var viewBinding : FragmentAreaScreenBinding? = null
    private var areaClass: AreaClassKotlin? = null
    private var mInterstitialAd: InterstitialAd? = null
    private var areaClassViewModelKotlin: AreaClassViewModelKotlin? = null
    private val disposable = CompositeDisposable()
    /**
     * Kept so the watcher from an earlier initializations call can be removed first; otherwise
     * each onStart would stack another watcher on areaId1.
     */
    private var areaWatcher: TextWatcher? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
         viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_area_screen, container, false)
        initializations()
        clicks()
        return viewBinding!!.root
    }


    /**
     * Repeats initializations on every start after onCreateView's first run, so the mode, the
     * model object and the ad are refreshed each time the fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        initializations()
    }

    private fun initializations() {

        // A ViewModelProvider scoped to this fragment returns the same instance on repeat calls,
        // so running this again does not create a second view model.
        areaClassViewModelKotlin = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(activity!!.application)).get(AreaClassViewModelKotlin::class.java)


        areaClass = AreaClassKotlin()
        areaClass!!.dateTime = Utils.getCurrentDateOtherFormate()

        // Only the exact string "0" selects edit mode; null or any other value falls to the
        // read-only branch.
        if(SingletonClass.screen_flag == "0"){
            viewBinding!!.areaClass = areaClass
            viewBinding!!.areaId1.isFocusable = true
            viewBinding!!.btnAreaClassSave.visibility = View.VISIBLE
            viewBinding!!.calculationsBtn.visibility = View.VISIBLE
            viewBinding!!.sharingLay.visibility = View.GONE
        }else{
            viewBinding!!.areaId1.isFocusable = false
            viewBinding!!.btnAreaClassSave.visibility = View.GONE
            viewBinding!!.calculationsBtn.visibility = View.GONE
            viewBinding!!.sharingLay.visibility = View.VISIBLE
            viewBinding!!.areaClass = SingletonClass.getInstance().areaClass
        }

        // Each call replaces mInterstitialAd with a new instance and starts a load, discarding any
        // ad loaded before.
        loadInterAdd()
        Utils.placeLineUnderText(viewBinding!!.calculationsBtn)


        areaWatcher?.let { viewBinding!!.areaId1.removeTextChangedListener(it) }
        areaWatcher = object: TextWatcher{
            override fun afterTextChanged(s: Editable) {
                // For "2": 2.0 × 2.0 writes "4.0" to areaId2, then 4.0 × 0.7853981633975 =
                // 3.14159265359 goes to placeOnlyFourDisgitsAfterPoint for areaArea.
                if(s.toString() != "") {
                    try {

                        // Writing areaId2 and areaArea does not re-enter this watcher, because it
                        // is attached only to areaId1.
                        viewBinding!!.areaId2.setText(((s.toString().toDouble())  * (s.toString().toDouble())).toString())
                        // The square is read back from the text just written to areaId2, so the
                        // area comes from that string rather than from the computed double.
                        viewBinding!!.areaArea.setText(Utils.placeOnlyFourDisgitsAfterPoint(((viewBinding!!.areaId2.text
                                .toString().toDouble() * 0.7853981633975)).toString()))

                    }catch (e: Exception){
                        viewBinding!!.areaId2.setText("")
                        viewBinding!!.areaArea.setText("")
                    }
                }else{
                    // Clearing D1 clears both outputs as well.
                    viewBinding!!.areaId2.setText("")
                    viewBinding!!.areaArea.setText("")
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        }
        viewBinding!!.areaId1.addTextChangedListener(areaWatcher!!)


    }

    private fun clicks() {

        viewBinding!!.btnAreaClassSave.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // An empty D1, or a D1 that gave no area, blocks saving.
                if(viewBinding!!.areaId1.text.toString() != "" && viewBinding!!.areaArea.text.toString() != "") {

                    // Shown and closed within this same click handler on the main thread.
                    AppProgressDialog.showDialog(context, "", getString(R.string.loading))
                    // The ad is shown only if already loaded. Otherwise a new load is started,
                    // unless one is still running.
                    if (mInterstitialAd!!.isLoaded) {
                        mInterstitialAd!!.show()
                    } else if (!mInterstitialAd!!.isLoading) {
                        loadInterAdd()
                    }

                    // Replaces the object from initializations with one built from the three field
                    // texts and a fresh timestamp.
                    areaClass = AreaClassKotlin(viewBinding!!.areaId1.text.toString(),
                            viewBinding!!.areaId2.text.toString(),
                            viewBinding!!.areaArea.text.toString(),
                            Utils.getCurrentDateOtherFormate())

                    areaClassViewModelKotlin!!.addAreaClass(areaClass!!)


                    Toast.makeText(context, "Data Saved!", Toast.LENGTH_SHORT).show()

                    // Emptying areaId1 fires the watcher's empty branch, which already clears
                    // areaId2 and areaArea; the next two lines repeat that.
                    viewBinding!!.areaId1.setText("")
                    viewBinding!!.areaId2.setText("")
                    viewBinding!!.areaArea.setText("")
                    AppProgressDialog.closeDialog()
                }else{
                    Toast.makeText(context, "Enter D1 value!", Toast.LENGTH_SHORT).show()
                }

            }
        })


        viewBinding!!.calculationsBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // Opens DetailScreen with "ACTIVE CLASSES" under the extra key extra_screen_name.
                val intent = Intent(context, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "ACTIVE CLASSES")
                startActivity(intent)
            }
        })


        viewBinding!!.areaShareBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // Joins labels and the current text of the three fields, ending with the app name,
                // into one plain-text block for Utils.shareResult.
                val strShare = ""+getString(R.string.area)+" result is:\n\n" +
                        "ID(Tubing)(in) :" + viewBinding!!.areaId1.text + "\n" +
                        "ID2(in2)       :" + viewBinding!!.areaId2.text + "\n" +
                        "Area(In2)      :" + viewBinding!!.areaArea.text +
                        "\n\n" + "By:" + getString(R.string.app_name)
                Utils.shareResult(strShare, context)
            }
        })
    }


    private fun loadInterAdd() {
        // Built from the fragment's context, which is null before attach; the save handler checks
        // isLoaded and isLoading on this instance to decide whether to show the ad or reload it.
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd!!.adUnitId = getString(R.string.interstitial_ads)
        mInterstitialAd!!.loadAd(AdRequest.Builder().build())
    }

}

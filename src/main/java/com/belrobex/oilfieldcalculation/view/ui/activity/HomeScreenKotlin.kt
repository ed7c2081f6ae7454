/*
 * Runs the app's home screen: a navigation drawer, a list of calculation menus that can be shown
 * or hidden, a banner ad and fixed shortcut tiles, each of which starts a detail screen chosen by
 * an "extra_screen_name" string. onCreate sets the binding, then initializations() gets the view
 * models and sets up the toolbar, ad, menu adapter and drawer, then clicks() wires the tiles. Each
 * onResume rebuilds the menu and drawer lists, and each drawer tap goes through clickRecyclerItem
 * to showDrawerItems. The refresh drawer entry fetches default data through APIViewModel and
 * replaces local tables through the other view models. State shared with other screens goes
 * through SingletonClass flags and lists and through boolean shared preferences.
 */
package com.belrobex.oilfieldcalculation.view.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrobex.oilfieldcalculation.R
import com.belrobex.oilfieldcalculation.databinding.ActivityMainBinding
import com.belrobex.oilfieldcalculation.model.DrawerItem
import com.belrobex.oilfieldcalculation.model.Menu
import com.belrobex.oilfieldcalculation.source.MessageEvent
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogTwoButtons
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView
import com.belrobex.oilfieldcalculation.source.pojo.PojoDefaultDataApp
import com.belrobex.oilfieldcalculation.source.pojo.PojoLoginSignUp
import com.belrobex.oilfieldcalculation.utils.AppConstants
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog
import com.belrobex.oilfieldcalculation.utils.AppDrawerData
import com.belrobex.oilfieldcalculation.utils.AppHomeMenu
import com.belrobex.oilfieldcalculation.utils.AppNetworkConnectivity
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog
import com.belrobex.oilfieldcalculation.utils.AppSharedPreference
import com.belrobex.oilfieldcalculation.utils.AppToastMessage
import com.belrobex.oilfieldcalculation.utils.AppUserData
import com.belrobex.oilfieldcalculation.utils.SingletonClass
import com.belrobex.oilfieldcalculation.utils.Utils
import com.belrobex.oilfieldcalculation.view.adapter.DrawerItemAdapter
import com.belrobex.oilfieldcalculation.view.adapter.MenuAdapter
import com.belrobex.oilfieldcalculation.viewmodel.APIViewModel
import com.belrobex.oilfieldcalculation.viewmodel.AnnulusAreaViewModel
import com.belrobex.oilfieldcalculation.viewmodel.AnnulusVolumeViewModel
import com.belrobex.oilfieldcalculation.viewmodel.AreaClassViewModelKotlin
import com.belrobex.oilfieldcalculation.viewmodel.CompletionSpaceViewModel
import com.belrobex.oilfieldcalculation.viewmodel.DeviationViewModel
import com.belrobex.oilfieldcalculation.viewmodel.HydrostaticPressureViewModel
import com.belrobex.oilfieldcalculation.viewmodel.MeasurementViewModel
import com.belrobex.oilfieldcalculation.viewmodel.NotificationViewModel
import com.belrobex.oilfieldcalculation.viewmodel.PackagePeriodViewModel
import com.belrobex.oilfieldcalculation.viewmodel.PackagePurchaseViewModel
import com.belrobex.oilfieldcalculation.viewmodel.PackageViewModel
import com.belrobex.oilfieldcalculation.viewmodel.PumpingDurationViewModel
import com.belrobex.oilfieldcalculation.viewmodel.RoomViewModel
import com.belrobex.oilfieldcalculation.viewmodel.VolumeViewModel
import com.belrobex.oilfieldcalculation.viewmodel.WeightPPGViewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements OnClickRecyclerView for the drawer list only, since handleDrawerItems passes this to
 * DrawerItemAdapter. The menu list uses its own anonymous listener built in initializations.
 */
class HomeScreenKotlin : AppCompatActivity(), OnClickRecyclerView {

    /**
     * Supplies getDefaultData for the refresh drawer entry; its LiveData result is observed with
     * defaultDataObserver.
     */
    private var viewModel: APIViewModel? = null
    /**
     * Each view model below comes from the same activity-scoped provider in initializations. The
     * refresh path writes through the deviation, hydrostatic pressure, weight PPG, package,
     * package period and room view models.
     */
    private var packageViewModel: PackageViewModel? = null
    private var weightPPGViewModel: WeightPPGViewModel? = null
    private var annulusAreaViewModel: AnnulusAreaViewModel? = null
    private var volumeViewModel: VolumeViewModel? = null
    private var deviationViewModel: DeviationViewModel? = null
    private var packagePeriodViewModel: PackagePeriodViewModel? = null
    private var roomViewModel: RoomViewModel? = null
    private var pumpingDurationViewModel: PumpingDurationViewModel? = null
    private var areaClassViewModel: AreaClassViewModelKotlin? = null
    private var packagePurchaseViewModel: PackagePurchaseViewModel? = null
    private var annulusVolumeViewModel: AnnulusVolumeViewModel? = null
    private var notificationViewModel: NotificationViewModel? = null
    private var hydrostaticPressureViewModel: HydrostaticPressureViewModel? = null
    private var measurementViewModel: MeasurementViewModel? = null
    private var completionSpaceViewModel: CompletionSpaceViewModel? = null

    /**
     * Set first in onCreate; every later !! on it relies on onCreate having run before any
     * listener or lifecycle method.
     */
    private var viewBinding: ActivityMainBinding? = null

    private var drawerLayout: DrawerLayout? = null
    private var adView_banner: AdView? = null

    /**
     * Replaced on each handleDrawerItems call. clickRecyclerItem indexes it by adapter position,
     * so it must be the same list the current drawer adapter was built from.
     */
    private var drawerItemList: List<DrawerItem>? = null
    /**
     * The menu click handler reads this field at click time, so a position is valid only while it
     * holds the list last passed to adapter.setMenuList.
     */
    private var menuList: List<Menu>? = null
    private var adapter: MenuAdapter? = null
    /**
     * "0" means the next premium tap shows the menu list, "1" means the next tap hides it.
     */
    var premium_flag = "0"

    /**
     * The binding must exist before initializations() reads it. initializations() also creates the
     * menu adapter that onResume later dereferences with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DataBindingUtil.setContentView(this@HomeScreenKotlin, R.layout.activity_main)
        Log.d("newDate", Utils.changeDateFormate("31-03-2020"))
        // Reset here, in onStart and in onResume, so the flag reads "0" whenever this screen comes
        // back to the front.
        SingletonClass.screen_flag = "0"
        val tvAppVersion: TextView = viewBinding!!.layoutDrawerMain.tvAppVersion
        tvAppVersion.text = "App Version : 1.0"
        initializations()
        clicks()
    }

    /**
     * Five tiles start DetailScreen with a fixed screen name, and the premium tile toggles the
     * menu list. The menu list items instead start DetailScreenKotlin through showMenuScreen.
     */
    private fun clicks() {

        viewBinding!!.layoutDrawerMain.layoutContentMain.areaLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The intent is built from the application context but started from this activity,
                // so it joins this activity's task as usual.
                val intent = Intent(applicationContext, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "Area (in)")
                startActivity(intent)
            }
        })
        viewBinding!!.layoutDrawerMain.layoutContentMain.annulusAreaLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(applicationContext, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "Annulus Area (in)")
                startActivity(intent)
            }
        })

        viewBinding!!.layoutDrawerMain.layoutContentMain.volumeLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(applicationContext, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "screen_name_valume")
                startActivity(intent)
            }
        })
        viewBinding!!.layoutDrawerMain.layoutContentMain.annulusVolumeLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(applicationContext, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "screen_name_anuulus_valume")
                startActivity(intent)
            }
        })
        viewBinding!!.layoutDrawerMain.layoutContentMain.hydrostaticPressureLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(applicationContext, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "screen_name_hydrostatic_pressure")
                startActivity(intent)
            }
        })


        // Shows or hides the menu list each time the premium section is tapped
        viewBinding!!.layoutDrawerMain.layoutContentMain.premiumLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Trace: with the flag at "0", a tap makes rvMenusLay VISIBLE and sets "1"; the
                // next tap sets GONE and "0", so taps alternate.
                if (premium_flag.equals("0")) {
                    viewBinding!!.layoutDrawerMain.layoutContentMain.rvMenusLay.visibility = View.VISIBLE
                    premium_flag = "1"
                } else {
                    viewBinding!!.layoutDrawerMain.layoutContentMain.rvMenusLay.visibility = View.GONE
                    premium_flag = "0"
                }
            }
        })

    }

    /**
     * Closes any progress dialog still open from another screen, then reloads the menu so the list
     * matches what AppHomeMenu returns at this moment.
     */
    override fun onResume() {
        super.onResume()
        SingletonClass.screen_flag = "0"
        AppProgressDialog.closeDialog()
        menuList = AppHomeMenu.getHomeMenu(this@HomeScreenKotlin)
        adapter!!.setMenuList(menuList)

        // Links the toolbar's navigation icon to the drawer; syncState sets the icon to match
        // whether the drawer is open or closed.
        val toggle = ActionBarDrawerToggle(this, drawerLayout, viewBinding!!.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawerLayout!!.addDrawerListener(toggle)
        toggle.syncState()
        handleDrawerItems()
    }

    /**
     * Registration here pairs with unregistration in onStop, so MessageEvents reach this screen
     * only while it is started.
     */
    override fun onStart() {
        super.onStart()
        SingletonClass.screen_flag = "0"
        // Register as a subscriber
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        AppProgressDialog.closeDialog()
        // Unregister
        EventBus.getDefault().unregister(this)
    }

    // This method will be called when a MessageEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Runs on the main thread because of ThreadMode.MAIN, so the dialog calls are made from
        // the UI thread. Any progress dialog is closed first, then event.message is shown in an
        // alert.
        AppProgressDialog.closeDialog()
        AppAlertDialog.showAlertMessage(this@HomeScreenKotlin, event.message)
    }

    /**
     * Position indexes drawerItemList, and the item's drawerName selects the action. The drawer is
     * closed after the action whether or not it started a screen.
     */
    override fun clickRecyclerItem(position: Int, action: Int) {
        val drawerName = drawerItemList!!.get(position).drawerName

        showDrawerItems(drawerName)

        if (drawerLayout!!.isDrawerOpen(GravityCompat.START)) {
            drawerLayout!!.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Profile, videos and about build an intent that is started at the end. Share, refresh and
     * exit act directly and leave intent null, and an unmatched name does nothing.
     */
    private fun showDrawerItems(drawerName: String?) {
        var intent: Intent? = null

        when (drawerName) {

            "drawer_name_profile_screen" -> {
                intent = Intent(this@HomeScreenKotlin, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "screen_name_profile")
            }

            "drawer_name_videos" -> {
                intent = Intent(this@HomeScreenKotlin, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "screen_name_video")
            }

            "drawer_name_about_app_screen" -> {
                intent = Intent(this@HomeScreenKotlin, DetailScreen::class.java)
                intent.putExtra("extra_screen_name", "screen_name_about_us")
            }

            "drawer_name_share_app" -> {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                // trimIndent removes the leading and trailing blank lines and the common
                // five-space indent, leaving the share text on one line and the store link on the
                // next.
                shareIntent.putExtra(Intent.EXTRA_TEXT, ("\n" +
                        "     " + getString(R.string.share_app_content) + "\n" +
                        "     " + "https://play.google.com/store/apps/details?id=com.belrobex.oilfieldcalculation" + "\n" +
                        "     ").trimIndent())
                shareIntent.type = "text/plain"
                startActivity(shareIntent)
            }

            "drawer_name_refresh_app" -> {

                // When offline, refresh stops here with a toast, before any progress dialog is
                // shown, so none is left open.
                if (!AppNetworkConnectivity.isInternetConnectivityAvailable(this@HomeScreenKotlin)) {
                    AppToastMessage.showMessage(this@HomeScreenKotlin, getString(R.string.no_network_connection))
                    return
                }

                AppProgressDialog.showDialog(this@HomeScreenKotlin, "", getString(R.string.loading))
                Log.d("c_id",AppUserData.getCompanyID(applicationContext))
                // The progress dialog opened above is closed in parseResponseDefaultData when the
                // observer delivers a result. The observer is tied to this activity's lifecycle.
                viewModel!!.getDefaultData(AppUserData.getCompanyID(applicationContext)).observe(this, defaultDataObserver!!)
            }

            "drawer_name_exit_app" -> {
                // The positive button kills this app's own process at once, skipping the normal
                // activity finish path. The negative button does nothing here.
                AppAlertDialog.showAlertMessageWithTwoButtons(this@HomeScreenKotlin, object : OnClickAlertDialogTwoButtons {

                    override fun clickPositiveDialogButton(dialog_name: String) {
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }

                    override fun clickNegativeDialogButton(dialog_name: String) {
                    }
                }, "", "", getString(R.string.are_you_sure_to_close_app), getString(R.string.yes), getString(R.string.no))
            }
        }

        if (intent != null) {
            startActivity(intent)
        }
    }

    /**
     * The provider is scoped to this activity, so the view models it returns outlive configuration
     * changes. drawerLayout and adapter must be set before the final handleDrawerItems call, which
     * uses both.
     */
    private fun initializations() {

        val viewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        val viewModelProvider =
            ViewModelProvider(this@HomeScreenKotlin, viewModelFactory)

        viewModel = viewModelProvider.get(APIViewModel::class.java)
        packageViewModel = viewModelProvider.get(PackageViewModel::class.java)
        weightPPGViewModel = viewModelProvider.get(WeightPPGViewModel::class.java)
        annulusAreaViewModel = viewModelProvider.get(AnnulusAreaViewModel::class.java)
        volumeViewModel = viewModelProvider.get(VolumeViewModel::class.java)
        deviationViewModel = viewModelProvider.get(DeviationViewModel::class.java)
        packagePeriodViewModel = viewModelProvider.get(PackagePeriodViewModel::class.java)
        roomViewModel = viewModelProvider.get(RoomViewModel::class.java)
        pumpingDurationViewModel = viewModelProvider.get(PumpingDurationViewModel::class.java)
        areaClassViewModel = viewModelProvider.get(AreaClassViewModelKotlin::class.java)
        packagePurchaseViewModel = viewModelProvider.get(PackagePurchaseViewModel::class.java)
        annulusVolumeViewModel = viewModelProvider.get(AnnulusVolumeViewModel::class.java)
        notificationViewModel = viewModelProvider.get(NotificationViewModel::class.java)
        hydrostaticPressureViewModel = viewModelProvider.get(HydrostaticPressureViewModel::class.java)
        measurementViewModel = viewModelProvider.get(MeasurementViewModel::class.java)
        completionSpaceViewModel = viewModelProvider.get(CompletionSpaceViewModel::class.java)
        Utils.placeLineUnderText(viewBinding!!.layoutDrawerMain.layoutContentMain.premiumTxt)

        // Kept in a field because clickRecyclerItem, onBackPressed, onResume and disableDrawer all
        // use it.
        drawerLayout = viewBinding!!.layoutDrawerMain.drawerLayout

        // Makes the bound toolbar the action bar; the title is hidden so only the layout's own
        // views show in it.
        setSupportActionBar(viewBinding!!.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }

        // The banner is looked up by id and loaded with a default request once per onCreate.
        adView_banner = findViewById(R.id.adView_banner)
        val adRequestBanner: AdRequest = AdRequest.Builder().build()
        adView_banner!!.loadAd(adRequestBanner)


        // Starts empty so the adapter has a list before handleDrawerItems fills in the real menu
        // at the end of this method.
        menuList = ArrayList()
        adapter = MenuAdapter(object : OnClickRecyclerView {
            override fun clickRecyclerItem(position: Int, action: Int) {
                // Reads the menuList field when tapped, not the empty list given to the
                // constructor, so it sees the list from the latest setMenuList.
                showMenuScreen(menuList!!.get(position).type)
            }
        }, menuList)

        viewBinding!!.layoutDrawerMain.layoutContentMain.rvMenus.layoutManager = LinearLayoutManager(this)
        viewBinding!!.layoutDrawerMain.layoutContentMain.rvMenus.adapter = adapter

        // Opens the drawer from the custom menu icon only if it is closed, so repeated taps do
        // nothing while it is open.
        viewBinding!!.layoutDrawerMain.layoutContentMain.ivMenuDrawer.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (!drawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout!!.openDrawer(GravityCompat.START)
                }
            }
        })
        handleDrawerItems()
    }

    /**
     * Maps a menu type constant from AppConstants to a screen name; every matched case opens
     * DetailScreenKotlin.
     */
    private fun showMenuScreen(type: Int) {
        var intent: Intent? = null
        val mContext = this@HomeScreenKotlin
        val isAdminLogin = AppSharedPreference.getBooleanPreference(mContext, "preference_is_admin_login", false)
        when (type) {

            AppConstants.MENU_AREA -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                intent!!.putExtra("extra_screen_name", "Area (in)")
            }
            AppConstants.MENU_VOLUME -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                intent!!.putExtra("extra_screen_name", "screen_name_valume")
            }
            AppConstants.MENU_ANNULUS_VOLUME -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                intent!!.putExtra("extra_screen_name", "screen_name_anuulus_valume")
            }
            AppConstants.MENU_ANNULUS_AREA -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                intent!!.putExtra("extra_screen_name", "Annulus Area (in)")
            }
            AppConstants.MENU_DEVIATION -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                intent!!.putExtra("extra_screen_name", "screen_name_deviation")
            }
            AppConstants.MENU_PUMPING_DURATION_HOURS -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                intent!!.putExtra("extra_screen_name", "screen_name_pumping_duration_hours")
            }
            AppConstants.MENU_WEIGHT_OF_STRING_IN_AIR_FLUID_PCF -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                // Stored on SingletonClass before the screen starts. The PCF entry sets "pcf" and the PPG entry sets
                // "ppg".
                SingletonClass.weight_flag ="pcf"
                intent!!.putExtra("extra_screen_name", "screen_name_weight_of_string_in_air_fluid_pcf")
            }
            AppConstants.MENU_WEIGHT_OF_STRING_IN_AIR_FLUID_PPG -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                // The PPG entry passes "screen_name_measurements" as its screen name, unlike the
                // PCF entry, which passes its own name.
                SingletonClass.weight_flag ="ppg"
                intent!!.putExtra("extra_screen_name", "screen_name_measurements")
            }
            AppConstants.MENU_COMPLETION_SPACE_OUT_FT -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                intent!!.putExtra("extra_screen_name", "screen_name_completion_space_out_ft")
            }
            AppConstants.MENU_HYDROSTATIC_PRESSURE -> {
                intent = Intent(mContext, DetailScreenKotlin::class.java)
                intent!!.putExtra("extra_screen_name", "screen_name_hydrostatic_pressure")
            }

        }

        // An unmatched type leaves intent null, so the tap does nothing.
        if (intent != null) {
            startActivity(intent)
        }
    }

    /**
     * LOCKED_CLOSED closes the drawer and stops the user from opening it by swiping.
     */
    private fun disableDrawer() {
        drawerLayout!!.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    private var logoutObserver: Observer<PojoLoginSignUp>? = Observer { pojoLoginSignUp -> parseResponse(pojoLoginSignUp) }
    /**
     * Both branches clear the admin login flag, reload the menu, lock the drawer, clear the
     * user-data-loaded flag and show the logout toast. Only the log line differs: code "1000" logs
     * the logout message, any other code logs status.message.
     */
    private fun parseResponse(pojoLoginSignUp: PojoLoginSignUp) {
        AppProgressDialog.closeDialog()
        val status = pojoLoginSignUp.status
        if (status.code.equals("1000")) {
            AppSharedPreference.addBooleanPreference(this@HomeScreenKotlin, "preference_is_admin_login", false)
            menuList = AppHomeMenu.getHomeMenu(this@HomeScreenKotlin)
            adapter!!.setMenuList(menuList)
            disableDrawer()
            AppSharedPreference.addBooleanPreference(this@HomeScreenKotlin, "preference_is_default_data_user_loaded", false)
            AppToastMessage.showMessage(this@HomeScreenKotlin, getString(R.string.logout_msg))
            Log.d("signUp", getString(R.string.logout_msg))
        } else {
            Log.d("signUp", status.message)
            AppSharedPreference.addBooleanPreference(this@HomeScreenKotlin, "preference_is_admin_login", false)
            menuList = AppHomeMenu.getHomeMenu(this@HomeScreenKotlin)
            adapter!!.setMenuList(menuList)
            disableDrawer()
            AppSharedPreference.addBooleanPreference(this@HomeScreenKotlin, "preference_is_default_data_user_loaded", false)
            AppToastMessage.showMessage(this@HomeScreenKotlin, getString(R.string.logout_msg))
        }
    }

    private var defaultDataObserver: Observer<PojoDefaultDataApp>? = Observer { pojoDefaultData -> parseResponseDefaultData(pojoDefaultData) }

    /**
     * Assumes a non-null response; a null one throws at the !! below, and the progress dialog
     * stays open.
     */
    private fun parseResponseDefaultData(pojoDefaultData: PojoDefaultDataApp?) {

        val data = pojoDefaultData!!.data

        // The deletes are issued before the adds, so each refreshed table holds only the new
        // response rather than old and new rows merged. The reply carries no pumping duration
        // rows, so that table is left as it is.
        deviationViewModel!!.deleteAllDeviation()
        hydrostaticPressureViewModel!!.deleteAllHydrostaticPressure()
        weightPPGViewModel!!.deleteAllWeightPPG()
        packageViewModel!!.deleteAllPackages()
        packagePeriodViewModel!!.deleteAllPackagePeriod()
        roomViewModel!!.deleteAllRoom()

        deviationViewModel!!.addDeviationList(data.deviationClass)
        hydrostaticPressureViewModel!!.addHydrostaticPressureList(data.hydrostaticPressureClass)
        weightPPGViewModel!!.addWeightPPGList(data.getaClasses())
        packageViewModel!!.addPackageList(data.packageDetail)
        packagePeriodViewModel!!.addPackagePeriodList(data.packagePeriod)
        roomViewModel!!.addRoomList(data.myRooms)

        // The singleton holds the same response lists that were written to the tables, so other
        // screens can read them without a database query.
        SingletonClass.getInstance().hydrostaticPressureClassList = data.hydrostaticPressureClass
        SingletonClass.getInstance().deviationClassList = data.deviationClass

        Log.d("mydefault","" + SingletonClass.getInstance().hydrostaticPressureClassList.size)
        Log.d("mydefault","" + SingletonClass.getInstance().deviationClassList.size)
        Log.d("mydefault","" + data.packageDetail.size)

        AppProgressDialog.closeDialog()
        // Set only when this method reaches its end, so the flag is true only after every delete,
        // add and singleton update above has run.
        AppSharedPreference.addBooleanPreference(this@HomeScreenKotlin, "preference_is_default_data_app_loaded", true)
    }

    /**
     * Called from initializations and from each onResume. Each call builds a new DrawerItemAdapter
     * with this activity as listener, so drawer taps always reach clickRecyclerItem with positions
     * into the new drawerItemList.
     */
    private fun handleDrawerItems() {
        menuList = AppHomeMenu.getHomeMenu(this@HomeScreenKotlin)
        adapter!!.setMenuList(menuList)

        val mContext = this@HomeScreenKotlin
        drawerItemList = AppDrawerData.getDrawerItems(mContext)
        val adapterDrawer = DrawerItemAdapter(mContext, this, drawerItemList)
        viewBinding!!.layoutDrawerMain.rvDrawerList.layoutManager = LinearLayoutManager(mContext)
        viewBinding!!.layoutDrawerMain.rvDrawerList.adapter = adapterDrawer

        val toggle = ActionBarDrawerToggle(this@HomeScreenKotlin, drawerLayout, viewBinding!!.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawerLayout!!.addDrawerListener(toggle)
        toggle.syncState()

        // Makes the row of drawer buttons visible after the drawer list is set up.
        viewBinding!!.layoutDrawerMain.layoutContentMain.rlDrawerButtons.visibility = View.VISIBLE

    }

    /**
     * Back closes an open drawer first; only when it is closed does back go to the default
     * handling and leave the screen.
     */
    override fun onBackPressed() {
        if (drawerLayout!!.isDrawerOpen(GravityCompat.START)) {
            drawerLayout!!.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }
}

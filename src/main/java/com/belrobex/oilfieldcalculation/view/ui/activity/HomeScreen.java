/*
 * The home screen sets up a navigation drawer, a list of calculator menu entries, a few fixed
 * shortcut tiles and a banner ad, and opens DetailScreen with a string extra that picks the page
 * to show. onCreate binds the layout and calls initializations, which gets every view model from
 * one activity-scoped provider, builds the menu adapter and two LiveData observers, and fills the
 * drawer. clicks then wires the tiles. onResume rebuilds the menu and drawer each time the screen
 * returns. The refresh drawer entry asks APIViewModel for default data, and its observer rewrites
 * local tables and SingletonClass lists from the reply.
 */
package com.belrobex.oilfieldcalculation.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.ActivityMainBinding;
import com.belrobex.oilfieldcalculation.model.DrawerItem;
import com.belrobex.oilfieldcalculation.model.Menu;
import com.belrobex.oilfieldcalculation.model.Status;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogTwoButtons;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.source.pojo.DataDefaultData;
import com.belrobex.oilfieldcalculation.source.pojo.PojoDefaultDataApp;
import com.belrobex.oilfieldcalculation.source.pojo.PojoLoginSignUp;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppDrawerData;
import com.belrobex.oilfieldcalculation.utils.AppHomeMenu;
import com.belrobex.oilfieldcalculation.utils.AppNetworkConnectivity;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.AppSharedPreference;
import com.belrobex.oilfieldcalculation.utils.AppToastMessage;
import com.belrobex.oilfieldcalculation.utils.AppUserData;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.adapter.DrawerItemAdapter;
import com.belrobex.oilfieldcalculation.view.adapter.MenuAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.APIViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.AnnulusAreaViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.AnnulusVolumeViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.AreaClassViewModelKotlin;
import com.belrobex.oilfieldcalculation.viewmodel.CompletionSpaceViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.DeviationViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.HydrostaticPressureViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.MeasurementViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.NotificationViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PackagePeriodViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PackagePurchaseViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PackageViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PumpingDurationViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.RoomViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.VolumeViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.WeightPPGViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeScreen extends AppCompatActivity implements OnClickRecyclerView {
    /**
     * Set in onCreate by setContentView and read by every other method, so no view access may
     * happen before that call.
     */
    private ActivityMainBinding viewBinding;
    /**
     * Used here only for the default data request started from the refresh drawer entry.
     */
    private APIViewModel viewModel;
    private DrawerLayout drawerLayout;
    /**
     * Rebuilt by handleDrawerItems and indexed by position in clickRecyclerItem, so it must be the
     * same list passed to the drawer adapter.
     */
    private List<DrawerItem> drawerItemList;
    /**
     * Each of these is obtained in initializations from a provider scoped to this activity, so
     * repeated lookups return the same instance and it survives configuration changes.
     */
    private RoomViewModel roomViewModel;
    private PackageViewModel packageViewModel;
    private PackagePeriodViewModel packagePeriodViewModel;
    private AreaClassViewModelKotlin areaClassViewModelKotlin;
    /**
     * Built in initializations and attached each time refresh is chosen, with this activity as
     * lifecycle owner.
     */
    private Observer<PojoDefaultDataApp> defaultDataObserver;
    private PackagePurchaseViewModel packagePurchaseViewModel;
    private AnnulusAreaViewModel annulusAreaViewModel;
    private AnnulusVolumeViewModel annulusVolumeViewModel;
    private VolumeViewModel volumeViewModel;
    private HydrostaticPressureViewModel hydrostaticPressureViewModel;
    private PumpingDurationViewModel pumpingDurationViewModel;
    private DeviationViewModel deviationViewModel;
    private WeightPPGViewModel weightPPGViewModel;
    private CompletionSpaceViewModel completionSpaceViewModel;
    private MeasurementViewModel measurementViewModel;

    /**
     * The click callback reads the menuList field at click time, so a position is resolved against
     * the list most recently assigned, which every caller also passes to setMenuList.
     */
    private MenuAdapter adapter;
    private List<Menu> menuList;
    private AdView adView_banner;
    private NotificationViewModel notificationViewModel;
    private Observer<PojoLoginSignUp> logoutObserver;
    /**
     * "0" means the next tap on the premium tile shows rvMenusLay and "1" means it hides it; it is
     * not saved, so each new activity instance starts at "0".
     */
    String premium_flag = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initializations and clicks, since both reach views only through
        // viewBinding.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);


        Log.d("newDate", Utils.changeDateFormate("31-03-2020"));

        // Written as "0" here and again in onStart and onResume, so a value left by another screen
        // does not carry over once this screen is back.
        SingletonClass.screen_flag = "0";

        viewBinding.layoutDrawerMain.tvAppVersion.setText("App Version : 1.0");
        // initializations sets adapter and drawerLayout, which onResume uses without null checks;
        // onCreate always runs before onResume, so they are ready there.
        initializations();
        clicks();
    }

    private void clicks() {
        viewBinding.layoutDrawerMain.layoutContentMain.areaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DetailScreen.class);
                // The extra value selects the DetailScreen content. It must match the string used
                // for the same screen in showMenuScreen, here "Area (in)" for case MENU_AREA.
                intent.putExtra("extra_screen_name", "Area (in)");
                startActivity(intent);
            }
        });
        viewBinding.layoutDrawerMain.layoutContentMain.annulusAreaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DetailScreen.class);
                // The tile extras must stay character for character equal to the ones in
                // showMenuScreen, including spellings like screen_name_valume, so a tile and its
                // menu entry open the same page.
                intent.putExtra("extra_screen_name", "Annulus Area (in)");
                startActivity(intent);
            }
        });
        viewBinding.layoutDrawerMain.layoutContentMain.volumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_valume");
                startActivity(intent);
            }
        });
        viewBinding.layoutDrawerMain.layoutContentMain.annulusVolumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_anuulus_valume");
                startActivity(intent);
            }
        });
        viewBinding.layoutDrawerMain.layoutContentMain.hydrostaticPressureLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_hydrostatic_pressure");
                startActivity(intent);
            }
        });
        viewBinding.layoutDrawerMain.layoutContentMain.premiumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: first tap sees "0", shows rvMenusLay and stores "1"; second tap sees
                // "1", hides it and stores "0".
                if(premium_flag.equals("0")){
                    viewBinding.layoutDrawerMain.layoutContentMain.rvMenusLay.setVisibility(View.VISIBLE);
                    premium_flag = "1";
                }else{
                    viewBinding.layoutDrawerMain.layoutContentMain.rvMenusLay.setVisibility(View.GONE);
                    premium_flag = "0";
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        SingletonClass.screen_flag = "0";

        // Closes a loading dialog left open by a request that was still running when the screen
        // went to the background.
        AppProgressDialog.closeDialog();
        // The menu is rebuilt on every resume rather than kept, so it always reflects what
        // AppHomeMenu returns at that moment.
        menuList = AppHomeMenu.getHomeMenu(this);
        adapter.setMenuList(menuList);
        ActionBarDrawerToggle actionbarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, viewBinding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actionbarDrawerToggle);
        // syncState sets the toolbar drawer icon to match whether the drawer is open right now.
        actionbarDrawerToggle.syncState();
        handleDrawerItems();
    }

    @Override
    public void onStart() {

        super.onStart();
        SingletonClass.screen_flag = "0";

        // Paired with unregister in onStop, so events arrive only while the screen is started;
        // EventBus throws if the same subscriber is registered twice without unregistering.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses any loading dialog so it does not stay attached once the screen is no longer
        // visible.
        AppProgressDialog.closeDialog();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivery runs the handler on the UI thread, which the dialog calls below need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(this, event.getMessage());
    }

    @Override
    public void clickRecyclerItem(int position, int object) {
        String drawerName = drawerItemList.get(position).getDrawerName();
        showDrawerItems(drawerName);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    @Override
    public void onBackPressed() {
        // A back press first closes an open drawer, and only leaves the screen when the drawer is
        // already shut.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * drawerName is the key of a DrawerItem. The DetailScreen cases only build the intent, which
     * is started at the end; share, refresh and exit act directly and leave it null; an unknown
     * key does nothing.
     */
    private void showDrawerItems(String drawerName) {
        Intent intent = null;
        switch (drawerName) {
            case "drawer_name_profile_screen":
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_profile");
                break;
            case "drawer_name_videos":
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_video");
                break;
            case "drawer_name_about_app_screen":
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_about_us");
                break;
            case "drawer_name_share_app":
                // Shares a plain text message made of the share string plus the store listing
                // link, started directly without a chooser.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_content) + "\nhttps://play.google.com/store/apps/details?id=com.belrobex.oilfieldcalculation");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;
            case "drawer_name_refresh_app":
                // Without a network the user gets a toast and the method returns at once;
                // otherwise a loading dialog is shown and defaultDataObserver later closes it.
                if (AppNetworkConnectivity.isInternetConnectivityAvailable(this)) {
                    AppProgressDialog.showDialog(this, "", getString(R.string.loading));
                    Log.d("c_id", AppUserData.getCompanyID(getApplicationContext()));
                    // Observing with this activity as owner stops callbacks once the activity is
                    // destroyed; the reply goes to parseResponseDefaultData.
                    viewModel.getDefaultData(AppUserData.getCompanyID(getApplicationContext())).observe(this, defaultDataObserver);
                } else {
                    AppToastMessage.showMessage(this, getString(R.string.no_network_connection));
                    return;
                }
                break;
            case "drawer_name_exit_app":
                // Asks for confirmation; the positive button kills this app's own process, ending
                // every activity at once, and the negative button does nothing.
                AppAlertDialog.showAlertMessageWithTwoButtons(this, new OnClickAlertDialogTwoButtons() {
                    @Override
                    public void clickPositiveDialogButton(String buttonName) {
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }

                    @Override
                    public void clickNegativeDialogButton(String buttonName) {
                    }
                }, "", "", getString(R.string.are_you_sure_to_close_app), getString(R.string.yes), getString(R.string.no));
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    private void initializations() {
        // The Android factory lets view models that take an Application be built; the provider is
        // tied to this activity, so each class is created once per activity scope.
        ViewModelProvider.AndroidViewModelFactory viewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        viewModel = viewModelProvider.get(APIViewModel.class);

        packageViewModel = viewModelProvider.get(PackageViewModel.class);
        weightPPGViewModel = viewModelProvider.get(WeightPPGViewModel.class);
        annulusAreaViewModel = viewModelProvider.get(AnnulusAreaViewModel.class);
        volumeViewModel = viewModelProvider.get(VolumeViewModel.class);
        deviationViewModel = viewModelProvider.get(DeviationViewModel.class);
        packagePeriodViewModel = viewModelProvider.get(PackagePeriodViewModel.class);
        roomViewModel = viewModelProvider.get(RoomViewModel.class);
        pumpingDurationViewModel = viewModelProvider.get(PumpingDurationViewModel.class);
        areaClassViewModelKotlin = viewModelProvider.get(AreaClassViewModelKotlin.class);
        packagePurchaseViewModel = viewModelProvider.get(PackagePurchaseViewModel.class);
        annulusVolumeViewModel = viewModelProvider.get(AnnulusVolumeViewModel.class);
        notificationViewModel = viewModelProvider.get(NotificationViewModel.class);
        hydrostaticPressureViewModel = viewModelProvider.get(HydrostaticPressureViewModel.class);
        measurementViewModel = viewModelProvider.get(MeasurementViewModel.class);
        completionSpaceViewModel = viewModelProvider.get(CompletionSpaceViewModel.class);

        // Underlines the premium tile label.
        Utils.placeLineUnderText(viewBinding.layoutDrawerMain.layoutContentMain.premiumTxt);
        drawerLayout = viewBinding.layoutDrawerMain.drawerLayout;
        setSupportActionBar(viewBinding.toolbar);

        // The action bar can be null before a toolbar is set, so the check guards the title
        // change; hiding the title leaves only the toolbar's own views.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Loads the banner with a default request as soon as the screen is built.
        adView_banner = (AdView) findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_banner.loadAd(adRequest);

        // Starts empty; handleDrawerItems at the end of this method fills it with the real menu.
        menuList = new ArrayList<>();
        adapter = new MenuAdapter(new OnClickRecyclerView() {
            @Override
            public void clickRecyclerItem(int position, int object) {
                // Maps the tapped position to its Menu type, then showMenuScreen turns that type
                // into a screen.
                showMenuScreen(menuList.get(position).getType());
            }
        }, menuList);

        viewBinding.layoutDrawerMain.layoutContentMain.rvMenus.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.layoutDrawerMain.layoutContentMain.rvMenus.setAdapter(adapter);

        viewBinding.layoutDrawerMain.layoutContentMain.ivMenuDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the drawer from the menu icon only when it is closed.
                if (!drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.openDrawer(GravityCompat.START);
                }
            }
        });

        logoutObserver = new Observer<PojoLoginSignUp>() {
            @Override
            public void onChanged(PojoLoginSignUp pojoLoginSignUp) {
                AppProgressDialog.closeDialog();
                // The loading dialog closes for every update, and a null reply is ignored.
                if (pojoLoginSignUp != null) {
                    parseResponse(pojoLoginSignUp);
                }
            }
        };

        defaultDataObserver = new Observer<PojoDefaultDataApp>() {
            @Override
            public void onChanged(PojoDefaultDataApp pojoDefaultDataApp) {
                AppProgressDialog.closeDialog();
                // Same pattern as the logout observer: close the dialog, then handle only a
                // non-null reply.
                if (pojoDefaultDataApp != null) {
                    parseResponseDefaultData(pojoDefaultDataApp);
                }
            }
        };
        // Needs adapter and drawerLayout set above, so this call has to stay last.
        handleDrawerItems();
    }

    /**
     * screenType is the type of a Menu entry, and codes not listed here open nothing. Only the PCF and PPG
     * weight entries set SingletonClass.weight_flag, to "pcf" and "ppg" respectively. Every other code leaves
     * weight_flag at whatever was last set.
     */
    private void showMenuScreen(int screenType) {
        Intent intent;
        AppSharedPreference.getBooleanPreference(this, "preference_is_admin_login", false);
        // Switches on int menu types from AppConstants; each case that matches only builds an
        // intent, which is started after the switch.
        switch (screenType) {
            case AppConstants.MENU_AREA:
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "Area (in)");
                break;

            case AppConstants.MENU_ANNULUS_AREA:
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "Annulus Area (in)");
                break;

            case AppConstants.MENU_HYDROSTATIC_PRESSURE:
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_hydrostatic_pressure");
                break;

            case AppConstants.MENU_WEIGHT_OF_STRING_IN_AIR_FLUID_PCF:
                intent = new Intent(this, DetailScreen.class);
                SingletonClass.weight_flag = "pcf";
                intent.putExtra("extra_screen_name", "screen_name_weight_of_string_in_air_fluid_pcf");
                break;

            case AppConstants.MENU_ANNULUS_VOLUME:
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_anuulus_valume");
                break;

            case AppConstants.MENU_WEIGHT_OF_STRING_IN_AIR_FLUID_PPG:
                intent = new Intent(this, DetailScreen.class);
                SingletonClass.weight_flag = "ppg";
                intent.putExtra("extra_screen_name", "screen_name_measurements");
                break;

            case AppConstants.MENU_VOLUME:
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_valume");
                break;

            case AppConstants.MENU_COMPLETION_SPACE_OUT_FT:
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_completion_space_out_ft");
                break;

            case AppConstants.MENU_DEVIATION:
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_deviation");
                break;

            case AppConstants.MENU_PUMPING_DURATION_HOURS:
                intent = new Intent(this, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_pumping_duration_hours");
                break;

            default:
                // An unknown type leaves intent null, so the check below starts nothing.
                intent = null;
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    private void disableDrawer() {
        // LOCKED_CLOSED closes the drawer and stops swipe opening; no method in this class sets
        // another lock mode afterwards.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    private void parseResponse(PojoLoginSignUp pojoLoginSignUp) {
        AppProgressDialog.closeDialog();
        Status status = pojoLoginSignUp.getStatus();
        // The "1000" branch and the other branch run the same steps: clear the admin login flag,
        // rebuild the menu, lock the drawer, clear the user default data flag and show the logout
        // toast. They differ only in what is logged.
        if (status.getCode().equals("1000")) {
            AppSharedPreference.addBooleanPreference(this, "preference_is_admin_login", false);
            // The menu is rebuilt right after the admin flag is cleared, so entries depend on that
            // flag being written first.
            menuList = AppHomeMenu.getHomeMenu(this);
            adapter.setMenuList(menuList);
            disableDrawer();

            AppSharedPreference.addBooleanPreference(this, "preference_is_default_data_user_loaded", false);

            AppToastMessage.showMessage(this, getString(R.string.logout_msg));
            Log.d("signUp", getString(R.string.logout_msg));
        } else {
            Log.d("signUp", status.getMessage());
            AppSharedPreference.addBooleanPreference(this, "preference_is_admin_login", false);
            menuList = AppHomeMenu.getHomeMenu(this);
            adapter.setMenuList(menuList);
            disableDrawer();

            AppSharedPreference.addBooleanPreference(this, "preference_is_default_data_user_loaded", false);
            AppToastMessage.showMessage(this, getString(R.string.logout_msg));
        }
    }

    /**
     * Each table is cleared before its new list is added, so a refresh replaces the stored rows
     * rather than appending to them. The reply carries no pumping duration rows, so that table is
     * left as it is. The hydrostatic pressure and deviation lists are also kept in
     * SingletonClass for in-memory access. The loaded flag is written only after every step above
     * has been reached.
     */
    private void parseResponseDefaultData(PojoDefaultDataApp pojoDefaultDataApp) {
        // Every list below is read from this one reply object.
        DataDefaultData dataDefaultData = pojoDefaultDataApp.getData();


        deviationViewModel.deleteAllDeviation();
        hydrostaticPressureViewModel.deleteAllHydrostaticPressure();
        weightPPGViewModel.deleteAllWeightPPG();

        packageViewModel.deleteAllPackages();
        packagePeriodViewModel.deleteAllPackagePeriod();
        roomViewModel.deleteAllRoom();

        deviationViewModel.addDeviationList(dataDefaultData.getDeviationClass());
        hydrostaticPressureViewModel.addHydrostaticPressureList(dataDefaultData.getHydrostaticPressureClass());
        // The weight PPG table is filled from getaClasses.
        weightPPGViewModel.addWeightPPGList(dataDefaultData.getaClasses());


        packageViewModel.addPackageList(dataDefaultData.getPackageDetail());
        packagePeriodViewModel.addPackagePeriodList(dataDefaultData.getPackagePeriod());
        roomViewModel.addRoomList(dataDefaultData.getMyRooms());
        // These two copies are kept in memory as well as in the tables, so they change only when a
        // refresh succeeds.
        SingletonClass.getInstance().setHydrostaticPressureClassList(dataDefaultData.getHydrostaticPressureClass());
        SingletonClass.getInstance().setDeviationClassList(dataDefaultData.getDeviationClass());

        Log.d("mydefault", SingletonClass.getInstance().getHydrostaticPressureClassList().size() + "");
        Log.d("mydefault", SingletonClass.getInstance().getDeviationClassList().size() + "");
        Log.d("mydefault", dataDefaultData.getPackageDetail().size() + "");
        // The observer has already closed the dialog, so this second close covers any other caller
        // of this method.
        AppProgressDialog.closeDialog();
        // This key is separate from the user default data key that parseResponse clears, so a
        // logout does not reset it.
        AppSharedPreference.addBooleanPreference(this, "preference_is_default_data_app_loaded", true);
    }



    private void handleDrawerItems() {
        // init side menu items
        menuList = AppHomeMenu.getHomeMenu(this);
        // Adapter must already exist, which is why initializations creates it before calling this
        // method.
        adapter.setMenuList(menuList);

        drawerItemList = AppDrawerData.getDrawerItems(this);
        RecyclerView recyclerView = viewBinding.layoutDrawerMain.rvDrawerList;
        // A new adapter is made on every call, with this activity as its click listener, so taps
        // arrive in clickRecyclerItem as positions in drawerItemList.
        DrawerItemAdapter homeFeaturedRecyclerViewAdapter = new DrawerItemAdapter(this, this, drawerItemList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(homeFeaturedRecyclerViewAdapter);
        // A new toggle is added as a drawer listener on every call, alongside the one onResume
        // adds.
        ActionBarDrawerToggle actionbarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, viewBinding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actionbarDrawerToggle);
        actionbarDrawerToggle.syncState();

        // Shows the drawer button row each time the drawer items are rebuilt.
        viewBinding.layoutDrawerMain.layoutContentMain.rlDrawerButtons.setVisibility(View.VISIBLE);
    }
}

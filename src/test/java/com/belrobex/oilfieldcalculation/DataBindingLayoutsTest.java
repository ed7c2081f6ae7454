/*
 * Checks the data-binding layer. Every layout in LAYOUTS is inflated through DataBindingUtil with
 * a themed context, and the binding it gives back must be exactly the listed Impl class and must
 * run its pending bindings without throwing. Failures are collected so a single run names every
 * broken layout. A second test binds a VolumeClass to the volume screen and checks values flowing
 * from model to views, from views back to the model, and again after a model setter.
 */
package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.databinding.*;
import com.belrobex.oilfieldcalculation.model.VolumeClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The 56 layouts against their Binding classes, and two-way binding on the volume screen. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    /** Layout ids as registered in DataBinderMapperImpl, each with the Impl it must give back. */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_detail_screen, ActivityDetailScreenBindingImpl.class},
            {R.layout.activity_detail_sliding_screen, ActivityDetailSlidingScreenBindingImpl.class},
            {R.layout.activity_main, ActivityMainBindingImpl.class},
            {R.layout.activity_splash_screen, ActivitySplashScreenBindingImpl.class},
            {R.layout.fragment_about_us_screen, FragmentAboutUsScreenBindingImpl.class},
            {R.layout.fragment_active_class_list, FragmentActiveClassListBindingImpl.class},
            {R.layout.fragment_annulus_area, FragmentAnnulusAreaBindingImpl.class},
            {R.layout.fragment_annulus_area_list, FragmentAnnulusAreaListBindingImpl.class},
            {R.layout.fragment_annulus_volume_screen, FragmentAnnulusVolumeScreenBindingImpl.class},
            {R.layout.fragment_area_screen, FragmentAreaScreenBindingImpl.class},
            {R.layout.fragment_completion_space_out_ft_screen, FragmentCompletionSpaceOutFtScreenBindingImpl.class},
            {R.layout.fragment_deviation_screen, FragmentDeviationScreenBindingImpl.class},
            {R.layout.fragment_hydrostatic_pressure_screen, FragmentHydrostaticPressureScreenBindingImpl.class},
            {R.layout.fragment_my_classes_screen, FragmentMyClassesScreenBindingImpl.class},
            {R.layout.fragment_notification_detail_screen, FragmentNotificationDetailScreenBindingImpl.class},
            {R.layout.fragment_notifications_screen, FragmentNotificationsScreenBindingImpl.class},
            {R.layout.fragment_package_list_screen, FragmentPackageListScreenBindingImpl.class},
            {R.layout.fragment_package_purchase_screen, FragmentPackagePurchaseScreenBindingImpl.class},
            {R.layout.fragment_profile_screen, FragmentProfileScreenBindingImpl.class},
            {R.layout.fragment_pumping_dration_hours, FragmentPumpingDrationHoursBindingImpl.class},
            {R.layout.fragment_schedule_detail_screen, FragmentScheduleDetailScreenBindingImpl.class},
            {R.layout.fragment_sign_in_screen, FragmentSignInScreenBindingImpl.class},
            {R.layout.fragment_sign_up_screen, FragmentSignUpScreenBindingImpl.class},
            {R.layout.fragment_slider_screen, FragmentSliderScreenBindingImpl.class},
            {R.layout.fragment_valume_screen, FragmentValumeScreenBindingImpl.class},
            {R.layout.fragment_verification_email, FragmentVerificationEmailBindingImpl.class},
            {R.layout.fragment_verification_password, FragmentVerificationPasswordBindingImpl.class},
            {R.layout.fragment_verification_screen, FragmentVerificationScreenBindingImpl.class},
            {R.layout.fragment_weight_of_string_in_air_fluid_screen, FragmentWeightOfStringInAirFluidScreenBindingImpl.class},
            {R.layout.layout_content_main, LayoutContentMainBindingImpl.class},
            {R.layout.layout_dialog_change_password, LayoutDialogChangePasswordBindingImpl.class},
            {R.layout.layout_drawer_main, LayoutDrawerMainBindingImpl.class},
            {R.layout.searchable_dialogue_layout, SearchableDialogueLayoutBindingImpl.class},
            {R.layout.single_annulus_area_class_list_layout, SingleAnnulusAreaClassListLayoutBindingImpl.class},
            {R.layout.single_annulus_volume_class_list_layout, SingleAnnulusVolumeClassListLayoutBindingImpl.class},
            {R.layout.single_area_class_list_layout, SingleAreaClassListLayoutBindingImpl.class},
            {R.layout.single_atttendance_layout, SingleAtttendanceLayoutBindingImpl.class},
            {R.layout.single_completion_space_class_list_layout, SingleCompletionSpaceClassListLayoutBindingImpl.class},
            {R.layout.single_customer_dialogue_layout, SingleCustomerDialogueLayoutBindingImpl.class},
            {R.layout.single_deviation_class_list_layout, SingleDeviationClassListLayoutBindingImpl.class},
            {R.layout.single_deviation_list_layout, SingleDeviationListLayoutBindingImpl.class},
            {R.layout.single_hydrstatic_pressure_list_layout, SingleHydrstaticPressureListLayoutBindingImpl.class},
            {R.layout.single_pump_duration_list_layout, SinglePumpDurationListLayoutBindingImpl.class},
            {R.layout.single_view_city, SingleViewCityBindingImpl.class},
            {R.layout.single_view_drawer_item, SingleViewDrawerItemBindingImpl.class},
            {R.layout.single_view_gender, SingleViewGenderBindingImpl.class},
            {R.layout.single_view_home_menu, SingleViewHomeMenuBindingImpl.class},
            {R.layout.single_view_measurement, SingleViewMeasurementBindingImpl.class},
            {R.layout.single_view_measurement_image, SingleViewMeasurementImageBindingImpl.class},
            {R.layout.single_view_notification, SingleViewNotificationBindingImpl.class},
            {R.layout.single_view_package, SingleViewPackageBindingImpl.class},
            {R.layout.single_view_package_purchase, SingleViewPackagePurchaseBindingImpl.class},
            {R.layout.single_view_tmetable, SingleViewTmetableBindingImpl.class},
            {R.layout.single_view_viideo, SingleViewViideoBindingImpl.class},
            {R.layout.single_volume_class_list_layout, SingleVolumeClassListLayoutBindingImpl.class},
            {R.layout.single_weight_ppg_class_list_layout, SingleWeightPpgClassListLayoutBindingImpl.class},
    };

    /**
     * Wrapping the application in R.style.AppTheme gives the inflated views a theme to resolve
     * themed attributes against.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private <T extends ViewDataBinding> T inflate(int layout) {
        // The FrameLayout is only a parent for resolving the root's layout params; attachToParent
        // is false, so the root is never added to it.
        return DataBindingUtil.inflate(inflater, layout, new FrameLayout(context), false);
    }

    @Test
    public void everyLayoutInflatesToItsOwnBinding() {
        // The count check catches a row dropped from LAYOUTS, which the loop alone would never
        // notice.
        assertEquals(56, LAYOUTS.length);
        // Failures are gathered rather than asserted one by one, so one run reports every layout
        // that fails, not just the first.
        List<String> failures = new ArrayList<>();
        for (Object[] row : LAYOUTS) {
            int layout = (Integer) row[0];
            // The resource entry name makes each failure line readable, for example "activity_main
            // -> ...".
            String name = context.getResources().getResourceEntryName(layout);
            try {
                ViewDataBinding binding = inflate(layout);
                // A null binding is recorded as a failure with "null" as the class.
                Class<?> got = binding == null ? null : binding.getClass();
                // Classes are compared by identity, so a subclass or another binding class fails
                // too. Pending bindings run only on a match, and with no variables set they must
                // cope with null values.
                if (got != row[1]) failures.add(name + " -> " + got);
                else binding.executePendingBindings();
            } catch (RuntimeException e) {
                // Catching RuntimeException records an inflation or binding error against its
                // layout and lets the loop go on to the rest.
                failures.add(name + " -> " + e);
            }
        }
        // Comparing with an empty list makes the failure message print every collected entry.
        assertEquals("layouts that do not bind", new ArrayList<String>(), failures);

        // activity_main includes the drawer, which includes the main content; the included
        // bindings must come through as non-null fields.
        ActivityMainBinding main = inflate(R.layout.activity_main);
        assertNotNull(main.layoutDrawerMain);
        assertNotNull(main.layoutDrawerMain.layoutContentMain);
        assertNotNull(main.layoutDrawerMain.rvDrawerList);
    }

    @Test
    public void volumeScreenBindsBothWays() {
        FragmentValumeScreenBinding binding = inflate(R.layout.fragment_valume_screen);
        // The six constructor values map, per the assertions below, to first id, second id,
        // length, volume in bbl, volume in cf and the date text.
        VolumeClass volume = new VolumeClass("4", "16", "100", "1.5544", "8.7266", "01-02-2024");
        binding.setVolumeClass(volume);
        // Bindings are applied lazily, so executePendingBindings is needed before reading the
        // views' text.
        binding.executePendingBindings();
        assertEquals("4", binding.volumeId.getText().toString());
        assertEquals("16", binding.volumeId2.getText().toString());
        assertEquals("100", binding.volumeLength.getText().toString());
        assertEquals("1.5544", binding.volumeVolumeBbl.getText().toString());
        assertEquals("8.7266", binding.volumeVolumeCf.getText().toString());
        assertEquals("01-02-2024", binding.dateTime.getText().toString());

        // Editing the views writes back into the model through two-way binding; the model getters
        // see the new text with no further call.
        binding.volumeId.setText("5");
        binding.volumeLength.setText("250");
        assertEquals("5", volume.getId1());
        assertEquals("250", volume.getLength());

        // The view follows a setter only if the change is signalled to the binding;
        // executePendingBindings then applies it straight away.
        volume.setVolumeBBL("2.4288");
        binding.executePendingBindings();
        assertEquals("2.4288", binding.volumeVolumeBbl.getText().toString());
    }
}

/*
 * Exercises the app's remote-API path against StubApiServer, which serves stubs/default-data.json
 * on a free local port and is reached through the oilfield.api.base_url system property. Tests
 * either start HomeScreen and call its private refresh handler, or call
 * APIViewModel.getDefaultData directly. They then read the Room tables back through the view
 * models. awaitDatabaseWrites waits out queued repository writes, readAll takes one LiveData
 * value, and assertRows compares flattened rows without regard to order. The failure tests point
 * the base URL at a server that always returns 500, or at a closed port, and check the dialogs
 * HomeScreen shows.
 */
package com.belrobex.oilfieldcalculation;

import static com.belrobex.oilfieldcalculation.StartScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.model.MyRoom;
import com.belrobex.oilfieldcalculation.model.Package;
import com.belrobex.oilfieldcalculation.model.PackagePeriod;
import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.model.Status;
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.belrobex.oilfieldcalculation.source.pojo.PojoDefaultDataApp;
import com.belrobex.oilfieldcalculation.utils.AppSharedPreference;
import com.belrobex.oilfieldcalculation.view.ui.activity.HomeScreen;
import com.belrobex.oilfieldcalculation.viewmodel.APIViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.DeviationViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.HydrostaticPressureViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PackagePeriodViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PackageViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PumpingDurationViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.RoomViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.WeightPPGViewModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import stubs.StubApiServer;

/**
 * The app's remote API (ApiClient -> CustomerRepository -> APIViewModel) against the replacement
 * backend in stubs/, reached through the base-URL setting oilfield.api.base_url.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteApiTest {
    /**
     * A new stub server is started for each test and stopped in tearDown.
     */
    private StubApiServer server;
    /**
     * Set only by startHomeAndRefresh; stays null in tests that never start HomeScreen.
     */
    private ActivityController<HomeScreen> home;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port; baseUrl() reports the address that was actually
        // bound.
        server = StubApiServer.start(0, Path.of("stubs/default-data.json"));
        // Setting the property before any test code runs sends the app's API calls to the stub.
        System.setProperty("oilfield.api.base_url", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // Clears the database so the tables hold only the rows each test inserts.
        CalculatorTestSupport.resetDatabase();
    }

    @After
    public void tearDown() throws Exception {
        // Runs the activity's shutdown lifecycle only when a test started it.
        if (home != null) home.pause().stop().destroy();
        server.stop();
        // Clearing the property, like the database reset below it, keeps this test's server
        // address out of later tests.
        System.clearProperty("oilfield.api.base_url");
        CalculatorTestSupport.resetDatabase();
    }

    /** The refresh drawer action of a started HomeScreen replaces the six tables with company 1001's data. */
    @Test
    public void refreshStoresKnownCompanyDataReplacingOldRows() throws Exception {
        // Rows from before the refresh, one per table: the refresh must drop them.
        new DeviationViewModel(app).addDeviationList(list(new DeviationClass("1", "1", "1", "1", "1", "1", "1", "1", "1", "old")));
        new HydrostaticPressureViewModel(app).addHydrostaticPressureList(list(new HydrostaticPressureClass("1", "1", "1", "1", "1", "old")));
        new WeightPPGViewModel(app).addWeightPPGList(list(new WeightPPGClasse("ppg", "1", "1", "1", "1", "1", "1", "1", "1", "old")));
        new PackageViewModel(app).addPackageList(list(new Package("99", "1", "29", "1", "Old", "old", "1", "1001", "0", "0", "0", "", "")));
        new PackagePeriodViewModel(app).addPackagePeriodList(list(new PackagePeriod("29", "Old", "1", "1001")));
        new RoomViewModel(app).addRoomList(list(new MyRoom("1001", "39", "Z-999")));
        // The reply carries no pumping duration rows, so a saved one must stay.
        new PumpingDurationViewModel(app).addPumpingDuration(new PumpingDurationClass("100", "0.1", "10", "1000", "1.67", "saved"));
        // The add methods write on a background executor, so this waits for them before reading
        // back.
        awaitDatabaseWrites();
        // Confirms the old rows are stored before the refresh, so their absence afterwards shows
        // the refresh removed them.
        assertEquals(1, readAll(new RoomViewModel(app).getAllRoom()).size());

        startHomeAndRefresh();
        // The loaded flag is polled first. The serial-executor marker then makes the reads below
        // wait for any inserts still queued.
        waitFor(() -> AppSharedPreference.getBooleanPreference(app, "preference_is_default_data_app_loaded", false));
        awaitDatabaseWrites();

        // Each row is flattened into one "|"-joined string, so a whole table is checked in one
        // comparison; the "old" rows must be missing.
        assertRows(readAll(new DeviationViewModel(app).getAllDeviation()),
                d -> join(d.getMdBelow(), d.getTvdBelow(), d.getDegreeBelow(), d.getMdAbove(), d.getTvdAbove(),
                        d.getDegreeAbove(), d.getMdDesire(), d.getTvdDesire(), d.getDeviation(), d.getDateTime()),
                "9000|8800|12|8000|7850|10|8500|8325.0|11.0|2021-03-01 09:15",
                "6000|5900|8|5000|4950|6|5250|5187.5|6.5|2021-03-02 14:40");
        assertRows(readAll(new HydrostaticPressureViewModel(app).getAllHydrostaticPressure()),
                h -> join(h.getTvd(), h.getMudWeightPPG(), h.getMudWeightPCF(), h.getHydrostatic_PressurePSI(),
                        h.getHydrostatic_PressureLBS(), h.getDateTime()),
                "10000|10|74.8|5200.0|5236.0|2021-03-01 10:00",
                "8500|12.5|93.5|5525.0|5563.25|2021-03-02 11:30");
        assertRows(readAll(new WeightPPGViewModel(app).getWeightPPG()),
                w -> join(w.getType(), w.getPdf(), w.getLength(), w.getMudWeightPPG(), w.getMudWeightPCF(), w.getWeightAir(),
                        w.getWeightFluid(), w.getBouyancyFectorPPG(), w.getBouyancyFectorPCF(), w.getDateTime()),
                "ppg|19.5|10000|10|74.8|195000.0|165229.0|0.8473|0.8473|2021-03-01 11:00",
                "pcf|13.3|8000|12|89.8|106400.0|86898.0|0.8168|0.8167|2021-03-02 12:00");
        assertRows(readAll(new PackageViewModel(app).getPackage()),
                p -> join(p.getPackageDetailId(), p.getCategoryId(), p.getPackagePeriodId(), p.getPackagePaymentModuleId(),
                        p.getName(), p.getDescription(), p.getPrice(), p.getCompanyId(), p.getTimeLimit(), p.getVisitLimit(),
                        p.getSpecificTime(), p.getStartTime(), p.getEndTime()),
                "11|1|21|1|Basic|All calculators, saved lists|0|1001|0|0|0||",
                "12|1|22|1|Premium|All calculators without ads|9.99|1001|0|0|0||");
        assertRows(readAll(new PackagePeriodViewModel(app).getAllPackagePeriod()),
                p -> join(p.getPackagePeriodId(), p.getPackagePeriode(), p.getPackageNoOfDays(), p.getCompanyId()),
                "21|Monthly|30|1001",
                "22|Yearly|365|1001");
        assertRows(readAll(new RoomViewModel(app).getAllRoom()),
                r -> join(r.getCustomerCompanyId(), r.getRoomId(), r.getRoomNo()),
                "1001|31|A-101",
                "1001|32|A-102");
        // The pumping duration table is not part of the reply, so its one saved row survives the
        // refresh unchanged.
        assertRows(readAll(new PumpingDurationViewModel(app).getAllPumpingDuration()),
                p -> join(p.getBarrels(), p.getDateTime()), "100|saved");
    }

    /**
     * An unknown company gets the server's failure status and no data. (HomeScreen's
     * parseResponseDefaultData reads getData() without checking the status, so this case is
     * checked at the APIViewModel level.)
     */
    @Test
    public void unknownCompanyGetsFailureStatusAndNoData() throws Exception {
        // Company "9999" is not in the stub data, so the server answers with its failure status.
        LiveData<PojoDefaultDataApp> reply = new APIViewModel(app).getDefaultData("9999");
        // A no-op observer keeps the LiveData active while its value is polled; it is removed once
        // a value arrives.
        Observer<PojoDefaultDataApp> none = v -> { };
        reply.observeForever(none);
        waitFor(() -> reply.getValue() != null);
        reply.removeObserver(none);

        // PojoDefaultDataApp has no status getter (the app never reads it); the field is read directly.
        Field statusField = PojoDefaultDataApp.class.getDeclaredField("status");
        // The field is private, so reflection must make it accessible before it can be read.
        statusField.setAccessible(true);
        Status status = (Status) statusField.get(reply.getValue());
        assertEquals("2000", status.getCode());
        assertEquals("Company does not exist", status.getMessage());
        // The failure reply carries no data object at all, not an empty one.
        assertNull(reply.getValue().getData());
    }

    /** A server error on the refresh reaches the screen: the loading dialog closes and an alert says what failed. */
    @Test
    public void refreshServerErrorClosesLoadingAndShowsAlert() throws Exception {
        // A loopback server on a free port that answers every path with 500 and no body (-1 means
        // no response body).
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        // The base URL keeps the /api/service/ path so that requests reach the failing server the
        // same way they would reach the real service.
        System.setProperty("oilfield.api.base_url", "http://127.0.0.1:" + failing.getAddress().getPort() + "/api/service/");
        try {
            startHomeAndRefresh();
            // Right after the refresh starts, the newest dialog is the showing ProgressDialog.
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading instanceof ProgressDialog && loading.isShowing());

            // Waits for a different dialog to become the newest; it is the alert that reports the
            // failure.
            waitFor(() -> ShadowDialog.getLatestDialog() != loading);
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("'500 Error' Sorry the backend system is having problem. Please try again later.",
                    ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
            // The alert appears only after the loading dialog has been dismissed.
            assertFalse(loading.isShowing());
        } finally {
            // stop(0) shuts the server down at once, even when an assertion above failed.
            failing.stop(0);
        }
    }

    /** A refresh that cannot reach any server still closes the loading dialog. */
    @Test
    public void refreshWithoutServerClosesLoading() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port that, for a moment, nothing
        // listens on, so the app's connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("oilfield.api.base_url", "http://127.0.0.1:" + closedPort + "/api/service/");

        startHomeAndRefresh();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        // Only closing is checked here; this test does not check whether an alert is shown.
        waitFor(() -> !loading.isShowing());
    }

    private void startHomeAndRefresh() throws Exception {
        // setup() takes the activity through create, start and resume, so the refresh runs on a
        // fully started screen.
        home = Robolectric.buildActivity(HomeScreen.class).setup();
        // No drawer row carries this name; the private handler is the app's own refresh path.
        Method showDrawerItems = HomeScreen.class.getDeclaredMethod("showDrawerItems", String.class);
        showDrawerItems.setAccessible(true);
        showDrawerItems.invoke(home.get(), "drawer_name_refresh_app");
    }

    @SafeVarargs
    private static <T> List<T> list(T... items) {
        // Copies into an ArrayList so callers get a resizable list rather than the fixed-size view
        // returned by Arrays.asList.
        return new ArrayList<>(Arrays.asList(items));
    }

    private static String join(String... values) {
        return String.join("|", values);
    }

    private static <T> void assertRows(List<T> rows, Function<T, String> fields, String... expected) {
        List<String> actual = new ArrayList<>();
        for (T row : rows) actual.add(fields.apply(row));
        // Both lists are sorted before comparing, so the order Room returns rows in does not
        // matter, while missing or extra rows still fail.
        Collections.sort(actual);
        List<String> want = new ArrayList<>(Arrays.asList(expected));
        Collections.sort(want);
        assertEquals(want, actual);
    }

    /** The repositories write through AsyncTask's serial executor: a task queued after them runs once they are done. */
    private static void awaitDatabaseWrites() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        // Fails after 5 seconds instead of hanging if the queued writes never finish.
        assertTrue("database writes did not finish", done.await(5, TimeUnit.SECONDS));
    }

    /** A fresh Room LiveData's first value: the table as it is now. */
    private static <T> List<T> readAll(LiveData<List<T>> live) throws InterruptedException {
        Observer<List<T>> none = v -> { };
        // Room LiveData runs its query only while it has an active observer, so a no-op observer
        // is attached until the first value arrives.
        live.observeForever(none);
        waitFor(() -> live.getValue() != null);
        live.removeObserver(none);
        return live.getValue();
    }
}

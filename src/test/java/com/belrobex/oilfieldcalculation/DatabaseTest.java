/*
 * Runs the app's Room database through the view models the screens use. Each entity test adds
 * rows, reads them back as LiveData through await or as RxJava Observables through first, changes
 * or deletes one, then clears the table and waits for the empty result. Rows are compared as Gson
 * JSON, so every serialized field counts, ids included, and local objects get the ids the stored
 * rows will have. The database singleton is reset before and after every test, and the main looper
 * is drained before it closes. A separate test seeds an empty Room schema so that opening the
 * database creates and validates every table.
 */
package com.belrobex.oilfieldcalculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belrobex.oilfieldcalculation.model.Measurement;
import com.belrobex.oilfieldcalculation.model.MyRoom;
import com.belrobex.oilfieldcalculation.model.Notification;
import com.belrobex.oilfieldcalculation.model.Package;
import com.belrobex.oilfieldcalculation.model.PackagePeriod;
import com.belrobex.oilfieldcalculation.model.PackagePurchase;
import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.model.User;
import com.belrobex.oilfieldcalculation.model.VolumeClass;
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;
import com.belrobex.oilfieldcalculation.viewmodel.MeasurementViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.NotificationViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PackagePeriodViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PackagePurchaseViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PackageViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.PumpingDurationViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.RoomViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.UserViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.VolumeViewModel;
import com.belrobex.oilfieldcalculation.viewmodel.WeightPPGViewModel;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import io.reactivex.Observable;

/**
 * The local database (app_database) through the view models the screens use: each test adds rows
 * through the repository's AsyncTasks, reads them back (LiveData, or RxRoom Observables), changes
 * or removes one, then clears the table. Rows are compared field by field through their JSON form.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * One application object serves every view model and the database path in this class.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() throws Exception {
        // Let live-data refreshes started by the last table change finish before the file closes.
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs queued deliveries; the short sleep gives background queries
        // started by the last change time to end before the database is reset.
        Thread.sleep(100);
        // Resetting here as well means no test leaves an open instance behind for the next one.
        resetDatabase();
    }

    @Before
    public void resetDatabase() throws Exception {
        // Each test has its own files dir, so the process-wide instance must not outlive a test.
        CalculatorTestSupport.resetDatabase();
    }

    @Test
    public void openingChecksEveryTableAgainstItsEntity() {
        // Room checks the tables only when the file already holds a schema: seed Room's own table, so
        // opening creates the sixteen entity tables and then validates each (a mismatch throws here).
        File file = app.getDatabasePath("app_database");
        // The database directory may not exist yet in a fresh files dir, so it is created before
        // SQLite opens the file.
        file.getParentFile().mkdirs();
        SQLiteDatabase seed = SQLiteDatabase.openOrCreateDatabase(file, null);
        seed.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        seed.close();

        // getDBInstance opens the seeded file, and Room's creation and validation run during
        // getWritableDatabase.
        try (Cursor c = AppDatabase.getDBInstance(app).getOpenHelper().getWritableDatabase()
                .query("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name LIKE 'table%'")) {
            assertTrue(c.moveToFirst());
            // Only names starting with "table" are counted, which leaves out room_master_table and
            // SQLite's own tables.
            assertEquals(16, c.getInt(0));
        }
    }

    @Test
    public void measurementsAddReadUpdateDeleteClear() {
        MeasurementViewModel vm = new MeasurementViewModel(app);
        Measurement first = new Measurement("M1", "C1", "CC1", 30, 22.5, 175.0, 70.5, 95.0, 45.0,
                80.0, 90.0, 40.0, 38.0, 33.0, 33.5, 28.0, 55.0, 55.5, 17.0, 18.5, "2024-01-02 10:00", "T1");
        // The add call's LiveData is awaited until it gives the row with a generated id above
        // zero, and that id is kept.
        long id = await(vm.addMeasurement(first), m -> m != null && m.getId() > 0).getId();
        Measurement second = new Measurement("M2", "C1", "CC1", 41, 24.0, 180.0, 77.0, 99.0, 47.0,
                85.0, 94.0, 42.0, 39.0, 34.0, 34.5, 29.0, 57.0, 57.5, 18.0, 19.5, "2024-02-03 11:00", "T2");
        // The second row gets the next id before the list insert, so its JSON matches the stored
        // row.
        second.setId(id + 1);
        vm.addMeasurementList(Arrays.asList(second));

        List<Measurement> all = await(vm.getMeasurement(), l -> l != null && l.size() == 2);
        // The expected order is second then first.
        assertEquals(json(Arrays.asList(second, first)), json(all)); // newest first

        first.setWeight(68.0);
        vm.updateMeasurement(first);
        // The predicate waits for the new weight, since an earlier delivery can still show the old
        // value.
        assertEquals(json(first), json(await(vm.getMeasurementDetail(id), m -> m != null && m.getWeight() == 68.0)));
        vm.deleteMeasurement(second);
        await(vm.getMeasurement(), l -> l != null && l.size() == 1);
        vm.deleteAllMeasurement();
        // After clearing, the list must be delivered empty, not null.
        await(vm.getMeasurement(), l -> l != null && l.isEmpty());
    }

    @Test
    public void userAddSignInDuplicateCheckUpdateClear() {
        UserViewModel vm = new UserViewModel(app);
        User user = new User("API1", "C7", "CODE7", "Ann", "Lee", "ann@example.com", "5550101", "F",
                "1990-01-02", "1 Main St", "Tulsa", "img.png", "pw1");
        // The generated id is turned into a String because getUserDetail takes its key as text.
        String id = String.valueOf(await(vm.addUser(user), u -> u != null && u.getId() > 0).getId());
        // The stored user reads back with every field equal, including the generated id set by the
        // add call.
        assertEquals(json(user), json(await(vm.getUserDetail(id), Objects::nonNull)));

        // Sign-in takes the phone number (or the email) with the password.
        assertEquals(json(Arrays.asList(user)), json(await(vm.isUserAvailable("5550101", "pw1"), Objects::nonNull)));
        // A new phone number with a stored email is refused for the email.
        assertEquals("email_already_available", await(vm.checkMobileNoEmailID("5550199", "ann@example.com"), Objects::nonNull));

        user.setAddress("2 Oak Ave");
        vm.updateUser(user);
        await(vm.getUserDetail(id), u -> u != null && "2 Oak Ave".equals(u.getAddress()));
        vm.deleteAllUsers();
        // After all users are deleted, the detail query delivers null, which Objects::isNull
        // accepts only after a real delivery.
        await(vm.getUserDetail(id), Objects::isNull);
    }

    @Test
    public void packagesAddListReadDetailClear() {
        PackageViewModel vm = new PackageViewModel(app);
        Package gold = new Package("P1", "CAT1", "PER1", "PM1", "Gold", "All calculators", "9.99", "CO1",
                "30", "10", "1", "08:00", "18:00");
        Package silver = new Package("P2", "CAT2", "PER2", "PM2", "Silver", "Basic", "4.99", "CO1",
                "15", "5", "0", "09:00", "17:00");
        // Ids are set before the list insert so the local objects' JSON matches the rows.
        gold.setId(1);
        silver.setId(2);
        vm.addPackageList(Arrays.asList(gold, silver));

        // The expected order is silver before gold: id 2 ahead of id 1.
        assertEquals(json(Arrays.asList(silver, gold)), json(await(vm.getPackage(), l -> l != null && l.size() == 2)));
        // getPackageDetail is an Observable, so its first emission is taken instead of observing.
        assertEquals(json(gold), json(first(vm.getPackageDetail("1"))));
        vm.deleteAllPackages();
        await(vm.getPackage(), l -> l != null && l.isEmpty());
    }

    @Test
    public void notificationsAddFilterUpdateDeleteClear() {
        NotificationViewModel vm = new NotificationViewModel(app);
        Notification unread = new Notification("C1", "CC1", "N1", "Rig update", "Update", "0", "1");
        Notification read = new Notification("C1", "CC1", "N2", "Welcome", "Hello", "1", "1");
        unread.setId(1);
        read.setId(2);
        vm.addNotificationList(Arrays.asList(unread, read));

        assertEquals(json(Arrays.asList(read, unread)), json(await(vm.getAllNotification(), l -> l != null && l.size() == 2)));
        // getNotification("0") returns only rows whose status field is "0", here the unread one.
        assertEquals(json(Arrays.asList(unread)), json(await(vm.getNotification("0"), Objects::nonNull)));

        unread.setStatus("1");
        vm.updateNotification(unread);
        // After the update the detail for "N1" must show status "1".
        await(vm.getNotificationDetail("N1"), n -> n != null && "1".equals(n.getStatus()));
        vm.deleteNotification(read);
        // Deleting the read notification makes its detail query deliver null.
        await(vm.getNotificationDetail("N2"), Objects::isNull);
        vm.deleteAllNotification();
        await(vm.getAllNotification(), l -> l != null && l.isEmpty());
    }

    @Test
    public void packagePeriodsAddReadUpdateDeleteClear() {
        PackagePeriodViewModel vm = new PackagePeriodViewModel(app);
        PackagePeriod month = new PackagePeriod("PP1", "Monthly", "30", "CO1");
        PackagePeriod year = new PackagePeriod("PP2", "Yearly", "365", "CO1");
        month.setId(1);
        year.setId(2);
        vm.addPackagePeriodList(Arrays.asList(month, year));

        // The expected order is year then month: id 2 ahead of id 1.
        assertEquals(json(Arrays.asList(year, month)), json(await(vm.getAllPackagePeriod(), l -> l != null && l.size() == 2)));
        month.setPackageNoOfDays("31");
        vm.updatePackagePeriod(month);
        // The update must show the new day count through the detail looked up by "PP1".
        assertEquals(json(month), json(await(vm.getPackagePeriodDetail("PP1"), p -> p != null && "31".equals(p.getPackageNoOfDays()))));
        vm.deletePackagePeriod(year);
        await(vm.getPackagePeriodDetail("PP2"), Objects::isNull);
        vm.deleteAllPackagePeriod();
        await(vm.getAllPackagePeriod(), l -> l != null && l.isEmpty());
    }

    @Test
    public void volumesAddReadDeleteClear() {
        VolumeViewModel vm = new VolumeViewModel(app);
        VolumeClass a = new VolumeClass("4.892", "", "1000", "23.2490", "130.5335", "2024-01-02 10:00");
        VolumeClass b = new VolumeClass("6.276", "", "500", "19.1310", "107.4130", "2024-01-03 11:00");
        vm.addVolume(a);
        vm.addVolume(b);
        // Ids 1 and 2 follow the insert order into the emptied table and are set on the local
        // objects so their JSON matches.
        a.setId(1);
        b.setId(2);

        // The expected order is a then b, ascending id.
        assertEquals(json(Arrays.asList(a, b)), json(await(vm.getVolume(), l -> l != null && l.size() == 2)));
        assertEquals(json(b), json(await(vm.getCategoryDetail("2"), Objects::nonNull)));
        // The delete task reports the removed row (null when nothing was removed).
        assertEquals(json(a), json(await(vm.deleteVolume(a), Objects::nonNull)));
        await(vm.getVolume(), l -> l != null && l.size() == 1);
        vm.deleteAllVolume();
        await(vm.getVolume(), l -> l != null && l.isEmpty());
    }

    @Test
    public void weightsAddReadByTypeDetailDeleteClear() {
        WeightPPGViewModel vm = new WeightPPGViewModel(app);
        WeightPPGClasse ppg = new WeightPPGClasse("PPG", "20", "1000", "10", "74.8", "20000", "16946",
                "0.8473", "0.8473", "2024-01-02 10:00");
        WeightPPGClasse pcf = new WeightPPGClasse("PCF", "20", "500", "12", "89.8", "10000", "8167",
                "0.8167", "0.8167", "2024-01-03 11:00");
        vm.addWeightPPG(ppg);
        vm.addWeightPPG(pcf);
        ppg.setId(1);
        pcf.setId(2);

        // getWeightListTypeWise returns only rows whose first field is "PCF".
        assertEquals(json(Arrays.asList(pcf)), json(await(vm.getWeightListTypeWise("PCF"), l -> l != null && l.size() == 1)));
        assertEquals(json(ppg), json(first(vm.getWeightPPGDetail("1"))));
        // Like deleteVolume, the delete call is awaited until it delivers the removed row.
        assertEquals(json(ppg), json(await(vm.deleteWeightPPGClasses(ppg), Objects::nonNull)));
        await(vm.getWeightPPG(), l -> l != null && l.size() == 1);
        vm.deleteAllWeightPPG();
        await(vm.getWeightPPG(), l -> l != null && l.isEmpty());
    }

    @Test
    public void packagePurchasesAddOrderByExpiryUpdateClear() {
        PackagePurchaseViewModel vm = new PackagePurchaseViewModel(app);
        PackagePurchase later = new PackagePurchase("PU1", "C1", "CC1", "0", "100", "18", "card",
                "2024-01-01", "paid", "2024-01-01", "2024-12-31", "INV1", "P1", "118", "0");
        PackagePurchase sooner = new PackagePurchase("PU2", "C1", "CC1", "50", "40", "7.2", "cash",
                "2024-02-01", "partial", "2024-02-01", "2024-03-01", "INV2", "P2", "47.2", "0");
        later.setId(1);
        sooner.setId(2);
        vm.addPackagePurchaseList(Arrays.asList(later, sooner));

        // Soonest expiry first, whatever the order of purchase.
        assertEquals(json(Arrays.asList(sooner, later)), json(first(vm.getAllPackagePurchaseOrderByExpiry().filter(l -> l.size() == 2))));
        // renewed is a new object with the same id 1, differing from later only in its expiry
        // field.
        PackagePurchase renewed = new PackagePurchase("PU1", "C1", "CC1", "0", "100", "18", "card",
                "2024-01-01", "paid", "2024-01-01", "2025-12-31", "INV1", "P1", "118", "0");
        renewed.setId(1);
        vm.updatePackagePurchase(renewed);
        // The detail key "P1" matches the thirteenth constructor value, not "PU1" in the first.
        assertEquals(json(renewed), json(await(vm.getPackagePurchaseDetail("P1"), p -> p != null && "2025-12-31".equals(p.getPaymentExpireDate()))));
        vm.deleteAllPackagePurchase();
        // This passes only once the table comes back empty; first's timeout fails the test
        // otherwise.
        first(vm.getAllPackagePurchase().filter(List::isEmpty));
    }

    @Test
    public void pumpingDurationsAddReadUpdateDeleteClear() {
        PumpingDurationViewModel vm = new PumpingDurationViewModel(app);
        PumpingDurationClass a = new PumpingDurationClass("100", "0.1", "60", "1000", "16.67", "2024-01-02 10:00");
        PumpingDurationClass b = new PumpingDurationClass("50", "0.1", "50", "500", "10.00", "2024-01-03 11:00");
        vm.addPumpingDuration(a);
        vm.addPumpingDuration(b);
        a.setId(1);
        b.setId(2);

        assertEquals(json(Arrays.asList(a, b)), json(await(vm.getAllPumpingDuration(), l -> l != null && l.size() == 2)));
        a.setStrokes("1200");
        vm.updatePumpingDuration(a);
        // The detail for id "1" must carry the new strokes value after the update.
        assertEquals(json(a), json(await(vm.getPumpingDurationDetail("1"), p -> p != null && "1200".equals(p.getStrokes()))));
        vm.deletePumpingDuration(b);
        await(vm.getPumpingDurationDetail("2"), Objects::isNull);
        // The no-argument deletePumpingDuration empties the whole table, as the wait below checks.
        vm.deletePumpingDuration();
        await(vm.getAllPumpingDuration(), l -> l != null && l.isEmpty());
    }

    @Test
    public void roomsAddListReadUpdateDeleteClear() {
        RoomViewModel vm = new RoomViewModel(app);
        MyRoom a = new MyRoom("CC1", "R1", "101");
        MyRoom b = new MyRoom("CC1", "R2", "102");
        a.setId(1);
        b.setId(2);
        vm.addRoomList(Arrays.asList(a, b));

        // The expected order is a then b, ascending id.
        assertEquals(json(Arrays.asList(a, b)), json(await(vm.getAllRoom(), l -> l != null && l.size() == 2)));
        // moved keeps id 1 and "R1" and changes only the room number, so the update replaces row
        // 1.
        MyRoom moved = new MyRoom("CC1", "R1", "201");
        moved.setId(1);
        vm.updateRoom(moved);
        assertEquals(json(moved), json(await(vm.getRoomDetail("R1"), r -> r != null && "201".equals(r.getRoomNo()))));
        vm.deleteRoom(b);
        await(vm.getRoomDetail("R2"), Objects::isNull);
        vm.deleteAllRoom();
        await(vm.getAllRoom(), l -> l != null && l.isEmpty());
    }

    private static String json(Object o) {
        // Gson writes every serialized field, so two objects compare equal only when all those
        // fields match, ids included.
        return new Gson().toJson(o);
    }

    /** Observes until a delivered value passes the check (at most 5 s), running the main looper. */
    private static <T> T await(LiveData<T> data, Predicate<T> until) {
        // One-element arrays serve as mutable holders the observer lambda can write to, since
        // captured locals must be effectively final.
        Object[] last = {null};
        boolean[] delivered = {false};
        Observer<T> observer = v -> {
            last[0] = v;
            delivered[0] = true;
        };
        // observeForever needs no lifecycle owner; the finally block removes the observer, so none
        // outlive the call.
        data.observeForever(observer);
        try {
            long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
            while (true) {
                // Idling the main looper runs queued tasks, which is how LiveData values reach the
                // observer in Robolectric.
                shadowOf(Looper.getMainLooper()).idle();
                @SuppressWarnings("unchecked") T value = (T) last[0];
                // The delivered flag tells "no value yet" apart from a delivered null, so checks
                // such as Objects::isNull pass only after a real delivery.
                if (delivered[0] && until.test(value)) return value;
                if (System.nanoTime() > end) {
                    // fail throws an AssertionError, which ends the loop with the last value seen
                    // as JSON, or "none".
                    fail("timed out; last value " + (delivered[0] ? json(value) : "none"));
                }
                // Sleeping between polls gives background threads time to finish writes and
                // queries.
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            // An interrupt becomes an AssertionError so callers need no checked exception.
            throw new AssertionError(e);
        } finally {
            data.removeObserver(observer);
        }
    }

    /** First item the Observable emits; Room runs the query on its own executor. */
    private static <T> T first(Observable<T> observable) {
        // Without the timeout, blockingFirst would wait forever when a filtered stream never
        // emits; with it, the wait fails after five seconds.
        return observable.timeout(5, TimeUnit.SECONDS).blockingFirst();
    }
}

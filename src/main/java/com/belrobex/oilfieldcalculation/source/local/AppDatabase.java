/*
 * Gives the app one shared Room database, stored under the name app_database, and hands out a DAO
 * for each group of tables through abstract getters that Room implements. Callers first obtain the
 * instance through getDBInstance and then ask it for the DAO they need. Every caller shares the
 * same instance and therefore the same underlying connection.
 */
package com.belrobex.oilfieldcalculation.source.local;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belrobex.oilfieldcalculation.source.dao.AnnulusAreaDao;
import com.belrobex.oilfieldcalculation.source.dao.AnnulusVolumeDao;
import com.belrobex.oilfieldcalculation.source.dao.AreaDao;
import com.belrobex.oilfieldcalculation.source.dao.CompletionSpaceOutDao;
import com.belrobex.oilfieldcalculation.source.dao.DeviationDao;
import com.belrobex.oilfieldcalculation.source.dao.HydrostaticPressureDao;
import com.belrobex.oilfieldcalculation.source.dao.MeasurementDao;
import com.belrobex.oilfieldcalculation.source.dao.NotificationDao;
import com.belrobex.oilfieldcalculation.source.dao.PackagePeriodDao;
import com.belrobex.oilfieldcalculation.source.dao.PackagePurchaseDao;
import com.belrobex.oilfieldcalculation.source.dao.PumpingDurationDao;
import com.belrobex.oilfieldcalculation.source.dao.RoomDao;
import com.belrobex.oilfieldcalculation.source.dao.UserDao;
import com.belrobex.oilfieldcalculation.source.dao.VolumeDao;
import com.belrobex.oilfieldcalculation.source.dao.Weight_PCF_Dao;
import com.belrobex.oilfieldcalculation.source.dao.Weight_PPG_Dao;

public abstract class AppDatabase extends androidx.room.RoomDatabase {
    /**
     * Created lazily. It is read and written only inside the synchronized getDBInstance, so two
     * threads cannot build two instances.
     */
    private static AppDatabase appDatabase;
    /**
     * Room calls onCreate only when the database file is first created, not on every open. Any
     * work added here after super runs once per fresh database.
     */
    private static RoomDatabase.Callback callback = new RoomDatabase.Callback() {
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            super.onCreate(db);
        }
    };

    public abstract CompletionSpaceOutDao getCompletionSpaceDao();

    public abstract AnnulusVolumeDao getAnnulusVolumeDao();

    public abstract PackagePurchaseDao getPackagePurchaseDao();

    public abstract RoomDao getRoom();

    public abstract PackagePeriodDao getPackagePeriodDao();

    public abstract AreaDao getAreaDao();

    public abstract PumpingDurationDao getPumpingDurationDao();

    public abstract AnnulusAreaDao getAnnulusAreaDao();

    public abstract DeviationDao getDeviationDao();

    public abstract HydrostaticPressureDao getHydrostaticPressureDao();

    public abstract UserDao getUserDao();

    public abstract VolumeDao getVolumeDao();

    /**
     * Returns Weight_PCF_Dao despite the getter's name, so callers must reach that DAO through
     * getPackageDao.
     */
    public abstract Weight_PCF_Dao getPackageDao();

    public abstract Weight_PPG_Dao getWeightPPGDao();

    public abstract MeasurementDao getMeasurementDao();

    public abstract NotificationDao getNotificationDao();

    public static synchronized AppDatabase getDBInstance(Context context) {
        if (appDatabase == null) {
            // Passing the application context keeps the singleton from holding an Activity alive.
            // fallbackToDestructiveMigration makes Room drop and recreate all tables, losing
            // stored rows, when the schema version changes and no matching migration exists.
            appDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").fallbackToDestructiveMigration().addCallback(callback).build();
        }
        return appDatabase;
    }
}

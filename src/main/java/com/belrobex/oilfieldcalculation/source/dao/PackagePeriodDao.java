package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.PackagePeriod;

import java.util.List;

/**
 * Package periods from the server's default data.
 */
@Dao
public interface PackagePeriodDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addPackagePeriodList(List<PackagePeriod> packagePeriodList);

    /**
     * Returns the rowid of the new row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addPackagePeriod(PackagePeriod packagePeriod);

    @Update
    int updatePackagePeriod(PackagePeriod packagePeriod);

    @Delete
    int deletePackagePeriod(PackagePeriod packagePeriod);

    @Query("DELETE FROM table_package_period")
    void deleteAllPackagePeriod();

    /**
     * Looks up by the server's packagePeriodId, not by the id key. No match yields null.
     */
    @Query("SELECT * FROM table_package_period WHERE packagePeriodId = :packagePeriodId")
    LiveData<PackagePeriod> getPackagePeriodDetail(String packagePeriodId);

    @Query("SELECT * FROM table_package_period ORDER BY id DESC")
    LiveData<List<PackagePeriod>> getAllPackagePeriod();
}

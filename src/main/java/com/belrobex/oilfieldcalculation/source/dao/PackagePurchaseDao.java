package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.PackagePurchase;

import io.reactivex.Observable;

import java.util.List;

/**
 * Package purchases. The detail is LiveData; both lists are RxJava Observables that emit again
 * after every change to the table.
 */
@Dao
public interface PackagePurchaseDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addPackagePurchaseList(List<PackagePurchase> packagePurchaseList);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addPackagePurchase(PackagePurchase packagePurchase);

    @Delete
    int deletePackagePurchase(PackagePurchase packagePurchase);

    @Update
    int updatePackagePurchase(PackagePurchase packagePurchase);

    @Query("DELETE FROM table_package_purchase")
    void deleteAllPackagePurchase();

    /**
     * Filters on packageDetailId with LIKE. Only the first matching row is returned, or null.
     */
    @Query("SELECT * FROM table_package_purchase WHERE packageDetailId LIKE :packageDetailId")
    LiveData<PackagePurchase> getPackagePurchaseDetail(String packageDetailId);

    @Query("SELECT * FROM table_package_purchase ORDER BY id DESC")
    Observable<List<PackagePurchase>> getAllPackagePurchase();

    /**
     * Rows whose expiry date does not parse sort first.
     */
    @Query("SELECT * FROM table_package_purchase ORDER BY date(paymentExpireDate) ASC")
    Observable<List<PackagePurchase>> getAllPackagePurchaseOrderByExpiry();
}

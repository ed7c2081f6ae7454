package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;

import io.reactivex.Observable;

import java.util.List;

/**
 * Weight-of-string rows of both kinds; the type column ("ppg" or "pcf") tells them apart. The
 * single-row lookup is an RxJava Observable, the lists are LiveData.
 */
@Dao
public interface Weight_PPG_Dao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addWeightPPGList(List<WeightPPGClasse> weightPPGClasses);

    /**
     * Returns the rowid of the new row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addWeightPPG(WeightPPGClasse weightPPGClasse);

    @Delete
    int deleteWeightPPG(WeightPPGClasse weightPPGClasse);

    @Update
    int updateWeightPPG(WeightPPGClasse weightPPGClasse);

    @Query("DELETE FROM table_weight_ppg_class")
    void deleteAllWeightPPG();

    /**
     * LIKE compares as a pattern. When no row matches, nothing is emitted for that change.
     */
    @Query("SELECT * FROM table_weight_ppg_class WHERE id LIKE :id")
    Observable<WeightPPGClasse> getWeightPPGDetail(String id);

    @Query("SELECT * FROM table_weight_ppg_class WHERE type LIKE :type")
    LiveData<List<WeightPPGClasse>> getWeightListTypeWise(String type);

    @Query("SELECT * FROM table_weight_ppg_class")
    LiveData<List<WeightPPGClasse>> getWeightPPG();
}

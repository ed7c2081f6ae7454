/*
 * Room access contract for the annulus-area table: single and batch inserts that abort on
 * conflict, update and delete matched by entity id, a wipe of the whole table, and reads of one
 * row or all rows. Reads return LiveData, so observers get fresh results after any write to the
 * table.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;

import java.util.List;

@Dao
public interface AnnulusAreaDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addAnnulusAreaList(List<AnnulusAreaClass> aacs);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addAnnulusArea(AnnulusAreaClass annulusAreaClass);

    @Delete
    int deleteAnnulusArea(AnnulusAreaClass annulusAreaClass);

    @Update
    int updateAnnulusArea(AnnulusAreaClass annulusAreaClass);

    @Query("DELETE FROM table_annulus_area_class")
    void deleteAllAnnulusArea();

    /**
     * LIKE with a plain id argument behaves as an equality match; wildcards in the argument widen
     * it.
     */
    @Query("SELECT * FROM table_annulus_area_class WHERE id LIKE :id")
    public LiveData<AnnulusAreaClass> getAnnulusAreaDetail(String id);

    @Query("SELECT * FROM table_annulus_area_class")
    LiveData<List<AnnulusAreaClass>> getAllAnnulusArea();
}

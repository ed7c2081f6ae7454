/*
 * Room access contract for the annulus-volume table, shaped like the area contract but with
 * different conflict handling: a single insert is skipped on a conflict instead of failing, and it
 * returns no row id. Update and delete report the number of affected rows, and reads are LiveData
 * that refresh when the table changes.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;

import java.util.List;

@Dao
public interface AnnulusVolumeDao {

    /**
     * This insert uses OnConflictStrategy.ABORT.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addAnnulusVolumeList(List<AnnulusVolumeClass> annulusVolumeList);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void addAnnulusVolume(AnnulusVolumeClass annulusVolume);

    @Delete
    int deleteAnnulusVolume(AnnulusVolumeClass annulusVolume);

    @Query("DELETE FROM table_annulus_volume_class")
    void deleteAllAnnulusVolume();

    @Update
    int updateAnnulusVolume(AnnulusVolumeClass annulusVolume);

    /**
     * LIKE with a plain id works as an equality match on id.
     */
    @Query("SELECT * FROM table_annulus_volume_class WHERE id LIKE :id")
    public LiveData<AnnulusVolumeClass> getAnnulusVolumeDetail(String id);

    @Query("SELECT * FROM table_annulus_volume_class")
    public LiveData<List<AnnulusVolumeClass>> getAllAnnulusVolume();
}

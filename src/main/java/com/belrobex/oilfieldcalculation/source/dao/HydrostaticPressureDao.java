package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;

import java.util.List;

@Dao
public interface HydrostaticPressureDao {

    /**
     * IGNORE: a row that breaks a constraint is skipped silently. The caller cannot tell, since
     * nothing is returned. In addHydrostaticPressureList, only the conflicting rows are dropped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE )
    void addHydrostaticPressure(HydrostaticPressureClass entityClass);

    // delete
    @Delete
    int deleteHydrostaticPressure(HydrostaticPressureClass entityClass);

    // update
    @Update
    int updateHydrostaticPressure(HydrostaticPressureClass entityClass);

    @Query("DELETE FROM table_hydrostatic_class")
    void deleteAllHydrostaticPressure();

    @Query("select * from table_hydrostatic_class")
    LiveData<List<HydrostaticPressureClass>> getAllHydrostaticPressure();

    /**
     * id is matched with LIKE; when nothing matches, the LiveData yields null.
     */
    @Query("SELECT * FROM table_hydrostatic_class WHERE id LIKE :id" )
    LiveData<HydrostaticPressureClass> getHydrostaticPressureDetail (String id);

    // insert list
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void addHydrostaticPressureList(List<HydrostaticPressureClass> calculatorClasses);
}

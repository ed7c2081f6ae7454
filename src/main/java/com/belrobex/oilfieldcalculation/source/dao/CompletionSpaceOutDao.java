/*
 * Room data access for the CompletionSpaceClass table: reads return LiveData, which emits again
 * whenever the table changes, while inserts, updates and deletes run directly and report how many
 * rows they touched.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;

import java.util.List;

@Dao
public interface CompletionSpaceOutDao {
 
    @Query("select * from CompletionSpaceClass ORDER BY dateString DESC ")
    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace();
 
    /**
     * The key is bound as given, so callers add any % wildcards; without them, LIKE matches whole
     * values only, ignoring ASCII case.
     */
    @Query("select * from CompletionSpaceClass WHERE  press1  LIKE :keyString  OR " +
            " press2 LIKE :keyString OR  temper LIKE :keyString ")
    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace(String keyString);
 
    /**
     * Returns the new row id, or -1 when a conflicting row causes the insert to be skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public long addCompletionSpace(CompletionSpaceClass completionSpaceClass);
 
    @Update
    public int updateCompletionSpace(CompletionSpaceClass completionSpaceClass);
 
    /**
     * Uses the default ABORT strategy, so one conflicting element fails the whole list.
     */
    @Insert
    public void addCompletionSpaceList(List<CompletionSpaceClass> completionSpaceClassList);
 
    @Delete
    public int deleteCompletionSpace(CompletionSpaceClass completionSpaceClass);
 
    @Query("DELETE FROM CompletionSpaceClass")
    public void deleteAllCompletionSpace();
 
    @Query("select * from CompletionSpaceClass where id = :completionSpaceId")
    public LiveData<CompletionSpaceClass>  getCompletionSpaceDetail(String completionSpaceId);
 
}

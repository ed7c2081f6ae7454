/*
 * Gives UI code add, update and list access to time-table records through one TimeTableRepository
 * built from the Application, returning each repository result unchanged. It has no delete, bulk
 * insert or single-record lookup.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.TimeTable;
import com.belrobex.oilfieldcalculation.source.repository.TimeTableRepository;

import java.util.List;

public class TimeTableViewModel extends AndroidViewModel{
    /**
     * Created in the constructor and used by all three methods.
     */
    private TimeTableRepository repository;

    public TimeTableViewModel(@NonNull Application application) {
        super(application);
        repository = new TimeTableRepository(application);
    }

    public LiveData<TimeTable> addTimeTable(TimeTable timeTable) {
        return repository.addTimeTable(timeTable);
    }
    public LiveData<TimeTable> updateTimeTable(TimeTable timeTable) { return repository.updateTimeTable(timeTable); }
    /**
     * Returns the repository's LiveData list unchanged; callers observe it to get the records.
     */
    public LiveData<List<TimeTable>> getTimeTable() {return repository.getTimeTable();}

}

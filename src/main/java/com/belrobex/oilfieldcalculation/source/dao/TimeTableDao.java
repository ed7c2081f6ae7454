/*
 * Declares adding, changing, deleting and observing TimeTable records, including a LiveData lookup
 * of one record by numeric id.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.TimeTable;

import java.util.List;

public interface TimeTableDao {
    long addTimeTable(TimeTable db);

    int deleteTimeTable(TimeTable db);

    int updateTimeTable(TimeTable db);

    LiveData<TimeTable> getTimeTableDetail(long id);

    LiveData<List<TimeTable>> getTimeTable();
}

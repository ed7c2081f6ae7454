/*
 * Declares the Measurement record operations: add one or a list, delete, update, clear all, and
 * observe every record or one chosen by a long id through LiveData.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.Measurement;

import java.util.List;

public interface MeasurementDao {

    long addMeasurement (Measurement city);

    void addMeasurementList(List<Measurement> cities);

    int deleteMeasurement(Measurement cities);

    int updateMeasurement(Measurement city);

    void deleteAllMeasurement();

    LiveData<List<Measurement>> getMeasurement();

    LiveData<Measurement> getMeasurementDetail(long id);
}

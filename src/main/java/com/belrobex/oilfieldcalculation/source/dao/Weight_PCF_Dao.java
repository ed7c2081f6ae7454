/*
 * Declares the storage operations for Package records: list and single insert, delete, update and
 * clear-all, a LiveData list of every package, and an RxJava Observable of one package by id.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.Package;

import io.reactivex.Observable;

import java.util.List;

public interface Weight_PCF_Dao {

    void addPackageList(List<Package> packageList);

    long addPackage(Package aThisPackage);

    int deletePackage(Package aThisPackage);

    int updatePackage(Package aThisPackage);

    void deleteAllPackages();

    LiveData<List<Package>> getPackage();

    Observable<Package> getPackageDetail(String id);
}

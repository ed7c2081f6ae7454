/*
 * Exposes area class storage to the UI by passing each call straight to a repository built from
 * the application context, so screens get LiveData results tied to the ViewModel lifecycle.
 */
package com.belrobex.oilfieldcalculation.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.belrobex.oilfieldcalculation.model.AreaClassKotlin
import com.belrobex.oilfieldcalculation.source.repository.AreaClassRepositoryKotlin

class AreaClassViewModelKotlin(application: Application) : AndroidViewModel(application) {

    /**
     * Created once per ViewModel and owned by it; every method below delegates here.
     */
    private val repository: AreaClassRepositoryKotlin = AreaClassRepositoryKotlin(application)

    /**
     * Returns nothing, so callers cannot observe when the batch insert finishes.
     */
    fun addAreaClassList(areaClassList: List<AreaClassKotlin>) {
        repository.addAreaClassList(areaClassList)
    }

    fun addAreaClass(areaClass: AreaClassKotlin): LiveData<AreaClassKotlin>{
        return repository.addAreaClass(areaClass)
    }

    fun updateAreaClass(areaClass: AreaClassKotlin): LiveData<AreaClassKotlin>{
        return repository.updateAreaClass(areaClass)
    }

    fun deleteAreaClass(areaClass: AreaClassKotlin): LiveData<AreaClassKotlin>{
        return repository.deleteAreaClass(areaClass)
    }

    fun deleteAllAreaClass(){
        repository.deleteAllAreaClass()
    }

    /**
     * The id goes to the repository unchecked.
     */
    fun getAreaClassDetail(id: String): LiveData<AreaClassKotlin>{
        return repository.getAreaClassDetail(id)
    }

    fun getAllAreaClass(): LiveData<List<AreaClassKotlin>>{
        return repository.getAllAreaClass()
    }

}

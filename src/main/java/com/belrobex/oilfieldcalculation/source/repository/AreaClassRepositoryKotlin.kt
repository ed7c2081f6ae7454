/*
 * Gives callers one place to read and change the area records held by the AreaDao of the app
 * database. Reads return the DAO's LiveData directly, so observers see updates as the table
 * changes. Writes go to one-shot AsyncTasks, which run the DAO call off the main thread, and the
 * write methods return before that call finishes. Each write method starts a fresh task, because
 * an AsyncTask instance can execute only once.
 */
package com.belrobex.oilfieldcalculation.source.repository

import android.app.Application
import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belrobex.oilfieldcalculation.model.AreaClassKotlin
import com.belrobex.oilfieldcalculation.source.dao.AreaDao
import com.belrobex.oilfieldcalculation.source.local.AppDatabase

class AreaClassRepositoryKotlin(application: Application) {
    private val areaDao: AreaDao

    init {
        val database = AppDatabase.getDBInstance(application)
        // The !! throws a NullPointerException during construction if getDBInstance returns null.
        areaDao = database!!.getAreaDao()
    }

    fun addAreaClassList(areaClassList: List<AreaClassKotlin>) {
        TaskAddAreaClassList(areaDao).execute(areaClassList)
    }

    fun addAreaClass(areaClass: AreaClassKotlin): LiveData<AreaClassKotlin> {
        TaskAddAreaClass(areaDao).execute(areaClass)
        // Returns at once, before the insert has run, and hands back the companion LiveData that
        // every repository instance shares.
        return areaClassMutableLiveData

    }

    fun updateAreaClass(areaClass: AreaClassKotlin): LiveData<AreaClassKotlin> {
        TaskUpdateAreaClass(areaDao).execute(areaClass)
        return areaClassMutableLiveData

    }

    fun deleteAreaClass(areaClass: AreaClassKotlin): LiveData<AreaClassKotlin> {
        TaskDeleteAreaClass(areaDao).execute(areaClass)
        return areaClassMutableLiveData

    }

    fun deleteAllAreaClass() {
        // Passes no arguments, because the task ignores params and clears the table through the
        // DAO's deleteAllAreaClass.
        TaskDeleteAllAreaClass(areaDao).execute()

    }


    fun getAreaClassDetail(id: String): LiveData<AreaClassKotlin> {
        return areaDao.getAreaClassDetail(id)
    }

    fun getAllAreaClass(): LiveData<List<AreaClassKotlin>> {
        return areaDao.getAllAreaClass()
    }


    private class TaskAddAreaClassList(private val areaDao: AreaDao) : AsyncTask<List<AreaClassKotlin>, Void, Void>() {

        override fun doInBackground(vararg params: List<AreaClassKotlin>): Void? {
            // Only the first argument is used, and addAreaClassList always calls execute with a
            // single list.
            val areaClass = params[0]
            areaDao.addAreaClassList(areaClass)
            return null
        }

    }


    private class TaskAddAreaClass(private val areaDao: AreaDao) : AsyncTask<AreaClassKotlin, Void, Void>() {

        override fun doInBackground(vararg params: AreaClassKotlin): Void? {
            val areaClass = params[0]
            areaDao.addAreaClass(areaClass)
            return null
        }

    }

    private class TaskUpdateAreaClass(private val areaDao: AreaDao) : AsyncTask<AreaClassKotlin, Void, Void>() {

        override fun doInBackground(vararg params: AreaClassKotlin): Void? {
            val areaClass = params[0]
            areaDao.updateAreaClass(areaClass)
            return null
        }

    }

    private class TaskDeleteAreaClass(private val areaDao: AreaDao) : AsyncTask<AreaClassKotlin, Void, Void>() {

        override fun doInBackground(vararg params: AreaClassKotlin): Void? {
            val areaClass = params[0]
            areaDao.deleteAreaClass(areaClass)
            return null
        }

    }

    private class TaskDeleteAllAreaClass(private val areaDao: AreaDao) : AsyncTask<Void, Void, Void>() {

        override fun doInBackground(vararg params: Void): Void? {

            areaDao.deleteAllAreaClass()

            return null
        }


    }

    companion object {
        /**
         * This lives in the companion object, so all repositories share one instance and it
         * outlives any single repository.
         */
        private val areaClassMutableLiveData = MutableLiveData<AreaClassKotlin>()
    }

}

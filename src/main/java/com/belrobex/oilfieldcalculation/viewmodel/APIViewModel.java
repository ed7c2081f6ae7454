/*
 * Every public call passes a repository Single to toLiveData, so all eight calls share one
 * subscribe path and one CompositeDisposable. Callers observe the returned LiveData for the reply.
 * When the ViewModel is cleared, onCleared disposes every request still running, so their results
 * are never posted.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.Customer;
import com.belrobex.oilfieldcalculation.model.EmployeeData;
import com.belrobex.oilfieldcalculation.source.pojo.PojoChangeStatus;
import com.belrobex.oilfieldcalculation.source.pojo.PojoDefaultDataApp;
import com.belrobex.oilfieldcalculation.source.pojo.PojoForgotPasswordEmployee;
import com.belrobex.oilfieldcalculation.source.pojo.PojoLoginSignUp;
import com.belrobex.oilfieldcalculation.source.repository.CustomerRepository;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Remote API calls over CustomerRepository. Each call runs on the io scheduler and returns its own
 * LiveData, which receives the response, or null when the request fails.
 */
public class APIViewModel extends AndroidViewModel {
    /**
     * Built once in the constructor and shared by every call of this ViewModel.
     */
    private CustomerRepository repository;
    /**
     * Receives each request's Disposable in onSubscribe and is emptied in onCleared.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    public APIViewModel(@NonNull Application application) {
        super(application);
        repository = new CustomerRepository();
    }

    public LiveData<PojoDefaultDataApp> getDefaultData(String companyId) {
        return toLiveData(repository.getDefaultData(companyId));
    }

    public LiveData<PojoLoginSignUp> forgotPassword(String email) {
        return toLiveData(repository.forgotPassword(email));
    }

    public LiveData<PojoForgotPasswordEmployee> forgotPasswordEmployeeApi(String email, String companyId) {
        return toLiveData(repository.forgotPasswordEmployee(email, companyId));
    }

    public LiveData<PojoForgotPasswordEmployee> reSendCodePasswordEmployee(String employeeCode, String employeeId, String companyId) {
        return toLiveData(repository.reSendCodePasswordEmployee(employeeCode, employeeId, companyId));
    }

    /**
     * The logout reply is a PojoChangeStatus, whose only readable part is getStatus.
     */
    public LiveData<PojoChangeStatus> logoutEmployee(String apiUniqueCode, String customerId, String employeeId) {
        return toLiveData(repository.logoutEmployee(apiUniqueCode, customerId, employeeId));
    }

    public LiveData<PojoLoginSignUp> reSendCodeSignUp(String customerCode, String customerId, String companyId) {
        return toLiveData(repository.reSendCodeSignUp(customerCode, customerId, companyId));
    }

    public LiveData<PojoLoginSignUp> addNewPassword(Customer customer) {
        return toLiveData(repository.addNewPassword(customer));
    }

    public LiveData<PojoChangeStatus> addNewPasswordEmployee(EmployeeData employeeData) {
        return toLiveData(repository.addNewPasswordEmployee(employeeData));
    }

    /**
     * postValue is used because the result arrives on an io thread.
     */
    private <T> LiveData<T> toLiveData(Single<T> single) {
        // A new LiveData is made for each call, so observers of an earlier call never see the
        // reply to a later one.
        final MutableLiveData<T> liveData = new MutableLiveData<>();
        // The subscription starts at once, before the LiveData is returned, so the request runs
        // even when nobody observes it; a reply that lands first is held and delivered when
        // observation begins.
        single.subscribeOn(Schedulers.io()).subscribe(new SingleObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering here, before any result arrives, lets onCleared cancel a request
                // that is still in flight.
                disposables.add(d);
            }

            @Override
            public void onSuccess(T response) {
                liveData.postValue(response);
            }

            @Override
            public void onError(Throwable e) {
                // Null is the only failure signal: the Throwable is dropped, so observers must
                // null-check and cannot tell one cause from another.
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every registered request but leaves the container usable; disposed
        // requests post nothing afterwards.
        disposables.clear();
    }
}

/*
 * Forwards account, employee, class booking, measurement, notification and video requests to an
 * ApiInterface built by Retrofit, and returns each call's RxJava Single unchanged. No method adds
 * threading, caching or error handling, so subscribing, choosing schedulers and handling errors
 * are left to the caller. The only state is the ApiInterface created in the constructor, and each
 * repository instance creates its own.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import com.belrobex.oilfieldcalculation.model.Customer;
import com.belrobex.oilfieldcalculation.model.EmployeeData;
import com.belrobex.oilfieldcalculation.model.Notification;
import com.belrobex.oilfieldcalculation.model.PackagePurchase;
import com.belrobex.oilfieldcalculation.model.SendActiveClass;
import com.belrobex.oilfieldcalculation.model.SendActiveClassDetail;
import com.belrobex.oilfieldcalculation.model.SendAttended;
import com.belrobex.oilfieldcalculation.model.SendBookCustomer;
import com.belrobex.oilfieldcalculation.model.SendChangeClassStatus;
import com.belrobex.oilfieldcalculation.model.SendChangeRoomNo;
import com.belrobex.oilfieldcalculation.model.SendEmployeeLogin;
import com.belrobex.oilfieldcalculation.model.SendPerActiveDayClassDetail;
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.belrobex.oilfieldcalculation.source.pojo.ParamMeasurement;
import com.belrobex.oilfieldcalculation.source.pojo.PojoActiveClassDetail;
import com.belrobex.oilfieldcalculation.source.pojo.PojoActiveClassList;
import com.belrobex.oilfieldcalculation.source.pojo.PojoAddMeasurement;
import com.belrobex.oilfieldcalculation.source.pojo.PojoBookClass;
import com.belrobex.oilfieldcalculation.source.pojo.PojoBookCustomer;
import com.belrobex.oilfieldcalculation.source.pojo.PojoChangeStatus;
import com.belrobex.oilfieldcalculation.source.pojo.PojoCustomerList;
import com.belrobex.oilfieldcalculation.source.pojo.PojoDefaultDataApp;
import com.belrobex.oilfieldcalculation.source.pojo.PojoDefaultDataUser;
import com.belrobex.oilfieldcalculation.source.pojo.PojoEmployee;
import com.belrobex.oilfieldcalculation.source.pojo.PojoForgotPasswordEmployee;
import com.belrobex.oilfieldcalculation.source.pojo.PojoLoginSignUp;
import com.belrobex.oilfieldcalculation.source.pojo.PojoPerActiveClass;
import com.belrobex.oilfieldcalculation.source.pojo.PojoPerActiveDayClassDetail;
import com.belrobex.oilfieldcalculation.source.pojo.PojoPurchasePackage;
import com.belrobex.oilfieldcalculation.source.pojo.PojoVideo;
import com.belrobex.oilfieldcalculation.source.remote.ApiClient;
import com.belrobex.oilfieldcalculation.source.remote.ApiInterface;
import com.belrobex.oilfieldcalculation.utils.AppConstants;

import io.reactivex.Single;

public class CustomerRepository {
    /**
     * Assigned once in the constructor and read by every method; the class stores nothing else.
     */
    private ApiInterface apiInterface;

    public CustomerRepository() {
        // Every new CustomerRepository builds its own ApiInterface from getRetrofitInstance(AppConstants.SERVICE_TYPE_SHORT_PROCESS).
        // The argument is passed as it stands.
        this.apiInterface = ApiClient.getRetrofitInstance(AppConstants.SERVICE_TYPE_SHORT_PROCESS).create(ApiInterface.class);
    }

    /**
     * Customer login, sign-up and profile update all send the whole Customer object as the request
     * body and share the PojoLoginSignUp response type.
     */
    public Single<PojoLoginSignUp> loginUser(Customer customer) {
        return apiInterface.loginUser(customer);
    }

    /**
     * The repository and interface names differ here: employeeLogin forwards to loginEmployee.
     */
    public Single<PojoEmployee> employeeLogin(SendEmployeeLogin sendEmployeeLogin) {
        return apiInterface.loginEmployee(sendEmployeeLogin);
    }

    public Single<PojoEmployee> updateEmployeeProfile(EmployeeData customer) {
        return apiInterface.updateEmployeeProfile(customer);
    }

    public Single<PojoLoginSignUp> signUpUser(Customer customer) {
        return apiInterface.signUpUser(customer);
    }

    public Single<PojoLoginSignUp> addNewPassword(Customer customer) {
        return apiInterface.addNewPassword(customer);
    }

    /**
     * The employee password change answers with PojoChangeStatus, whereas the customer variant
     * above answers with PojoLoginSignUp, so callers handle different response shapes.
     */
    public Single<PojoChangeStatus> addNewPasswordEmployee(EmployeeData customer) {
        return apiInterface.addNewPasswordEmployee(customer);
    }

    public Single<PojoChangeStatus> addNewPasswordAfterLogin(Customer customer) {
        return apiInterface.addNewPasswordAfterLogin(customer);
    }

    /**
     * userId, code and codeToken are forwarded in this order, which must match the parameter order
     * of ApiInterface.confirmUser.
     */
    public Single<PojoLoginSignUp> confirmUser(String userId, String code, String codeToken) {
        return apiInterface.confirmUser(userId, code, codeToken);
    }

    /**
     * All three resend methods take the user id, the verification token and the version in that
     * order. Only the employee one returns PojoForgotPasswordEmployee.
     */
    public Single<PojoLoginSignUp> reSendCodeSignUp(String userId, String verificationToken, String version) {
        return apiInterface.reSendCodeSignUp(userId, verificationToken, version);
    }

    public Single<PojoLoginSignUp> reSendCodePassword(String userId, String verificationToken, String version) {
        return apiInterface.reSendCodePassword(userId, verificationToken, version);
    }

    public Single<PojoForgotPasswordEmployee> reSendCodePasswordEmployee(String userId, String verificationToken, String version) {
        return apiInterface.reSendCodePasswordEmployee(userId,verificationToken,version);
    }

    public Single<PojoLoginSignUp> forgotPassword(String phoneNumber) {
        return apiInterface.forgotPassword(phoneNumber);
    }

    /**
     * Employees are identified by phone number together with a company code, while the customer
     * variant above needs only the phone number.
     */
    public Single<PojoForgotPasswordEmployee> forgotPasswordEmployee(String phoneNumber,String companyCode) {
        return apiInterface.forgotPasswordEmployee(phoneNumber,companyCode);
    }

    /**
     * The argument order differs between the two logouts. Here the device token comes before the
     * user token, while logoutEmployee takes the user token first; each method forwards its
     * arguments exactly as received.
     */
    public Single<PojoLoginSignUp> logoutUser(String userId, String deviceToken, String userToken) {
        return apiInterface.logoutUser(userId, deviceToken, userToken);
    }

    public Single<PojoChangeStatus> logoutEmployee(String userId, String userToken, String deviceToken) {
        return apiInterface.logoutEmployee(userId,userToken,deviceToken);
    }

    /**
     * The WeightPPGClasse object is sent to the bookClass endpoint as given.
     */
    public Single<PojoBookClass> bookClass(WeightPPGClasse classList) {
        return apiInterface.bookClass(classList);
    }

    /**
     * Forwards to getDefaultDataAPP with only the language, so it needs no user credentials,
     * unlike getDefaultDataUser below.
     */
    public Single<PojoDefaultDataApp> getDefaultData(String language) {
        return apiInterface.getDefaultDataAPP(language);
    }

    public Single<PojoDefaultDataUser> getDefaultDataUser(String userId, String userToken, String language) {
        return apiInterface.getDefaultDataUser(userId, userToken, language);
    }

    public Single<PojoLoginSignUp> updateProfile(Customer customer) {
        return apiInterface.updateProfile(customer);
    }

    public Single<PojoPurchasePackage> purchasePackage(PackagePurchase userPackage) {
        return apiInterface.purchasePackage(userPackage);
    }

    public Single<PojoAddMeasurement> addBodyMeasurement(ParamMeasurement userPackage) {
        return apiInterface.addBodyMeasurement(userPackage);
    }

    public Single<PojoLoginSignUp> checkedNotification(Notification notification) {
        return apiInterface.checkedNotification(notification);
    }

    /**
     * The video id comes first, followed by the user id and token.
     */
    public Single<PojoVideo> getVideo(String id,String userId, String userToken) {
        return apiInterface.getVideo(id,userId, userToken);
    }

    public Single<PojoActiveClassList> getActiveClass(SendActiveClass videoClass) {
        return apiInterface.getActiveClass(videoClass);
    }

    public Single<PojoCustomerList> getCustomerList(String userId, String userToken, String classId) {
        return apiInterface.getCustomerList(userId, userToken, classId);
    }

    public Single<PojoBookCustomer> bookYourCustomer(SendBookCustomer userPackage) {
        return apiInterface.bookYourCustomer(userPackage);
    }

    /**
     * SendActiveClassDetail is the request for both this call and getPerActiveClass, and the two
     * return different response types.
     */
    public Single<PojoActiveClassDetail> getActiveClassDetails(SendActiveClassDetail activeClass) {
        return apiInterface.getActiveClassDetails(activeClass);
    }

    /**
     * Forwards to getPerActiveDayClassDetails; the interface method name is plural while this one
     * is not.
     */
    public Single<PojoPerActiveDayClassDetail> getPerActiveDayClassDetail(SendPerActiveDayClassDetail activeClass) {
        return apiInterface.getPerActiveDayClassDetails(activeClass);
    }

    public Single<PojoPerActiveClass> getPerActiveClass(SendActiveClassDetail activeClass) {
        return apiInterface.getPerActiveClass(activeClass);
    }

    /**
     * Room number, class status and attendance changes all return PojoChangeStatus, so callers can
     * handle their results the same way.
     */
    public Single<PojoChangeStatus> changeRoomNo(SendChangeRoomNo changeRoomNo) {
        return apiInterface.changeRoomNo(changeRoomNo);
    }

    public Single<PojoChangeStatus> changeClassStatus(SendChangeClassStatus changeRoomNo) {
        return apiInterface.changeClassStatus(changeRoomNo);
    }

    public Single<PojoChangeStatus> attendedApi(SendAttended changeRoomNo) {
        return apiInterface.attendedApi(changeRoomNo);
    }


}

/*
 * Declares the backend endpoints as Retrofit methods that each return an RxJava Single, which
 * sends its request only when subscribed and then emits one parsed reply or one error. POST
 * methods turn their single argument into a JSON body through the Gson converter set up in
 * ApiClient, while GET methods send their arguments as URL query parameters. Paths are relative
 * and resolve against the base URL of the Retrofit that creates the implementation. When that
 * Retrofit comes from getRetrofitInstance, every call here also passes its status-code
 * interceptor.
 */
package com.belrobex.oilfieldcalculation.source.remote;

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

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Several methods share a reply type, for example PojoLoginSignUp for login, sign-up, profile
 * update and the customer code-resend calls, so the reply class alone does not tell a caller which
 * endpoint answered.
 */
public interface ApiInterface {
    /**
     * Gson as created in ApiClient leaves out null fields, so only the Customer fields that are
     * set reach the server; the same Customer type is the body for sign-up, profile update and
     * both customer password changes.
     */
    @Headers("Content-Type: application/json")
    @POST("GetLogin/")
    Single<PojoLoginSignUp> loginUser(@Body Customer customer);

    /**
     * Employee login uses its own request type and shares its PojoEmployee reply with
     * updateEmployeeProfile.
     */
    @Headers("Content-Type: application/json")
    @POST("GetEmployeeLogin/")
    Single<PojoEmployee> loginEmployee(@Body SendEmployeeLogin sendEmployeeLogin);

    @Headers("Content-Type: application/json")
    @POST("GetRegister/")
    Single<PojoLoginSignUp> signUpUser(@Body Customer customer);

    @Headers("Content-Type: application/json")
    @POST("UpdateUserProfileApi/")
    Single<PojoLoginSignUp> updateProfile(@Body Customer customer);

    /**
     * The after-login password change is parsed into PojoChangeStatus, while the before-login
     * variant below is parsed into PojoLoginSignUp.
     */
    @Headers("Content-Type: application/json")
    @POST("ChangePasswordAfterLogin/")
    Single<PojoChangeStatus> addNewPasswordAfterLogin(@Body Customer customer);

    @Headers("Content-Type: application/json")
    @POST("ChangePasswordBeforeLogin/")
    Single<PojoLoginSignUp> addNewPassword(@Body Customer customer);

    /**
     * Employee password reset sends EmployeeData, the same body type as updateEmployeeProfile.
     */
    @Headers("Content-Type: application/json")
    @POST("ChangePasswordBeforeLoginEmployee/")
    Single<PojoChangeStatus> addNewPasswordEmployee(@Body EmployeeData employeeData);

    @Headers("Content-Type: application/json")
    @POST("AddBodyMeasurementApi/")
    Single<PojoAddMeasurement> addBodyMeasurement(@Body ParamMeasurement paramMeasurement);

    @Headers("Content-Type: application/json")
    @POST("PackagePurchasedApi/")
    Single<PojoPurchasePackage> purchasePackage(@Body PackagePurchase packagePurchase);

    @Headers("Content-Type: application/json")
    @POST("ChangeClassStatusApi/")
    Single<PojoChangeStatus> changeClassStatus(@Body SendChangeClassStatus sendChangeClassStatus);

    @Headers("Content-Type: application/json")
    @POST("ChangeEmployeeProfile/")
    Single<PojoEmployee> updateEmployeeProfile(@Body EmployeeData employeeData);

    /**
     * Class booking posts a WeightPPGClasse and gets PojoBookClass, while bookYourCustomer below
     * books through SendBookCustomer with its own reply type.
     */
    @Headers("Content-Type: application/json")
    @POST("ClassBookingApi/")
    Single<PojoBookClass> bookClass(@Body WeightPPGClasse weightPPGClasse);

    @Headers("Content-Type: application/json")
    @POST("NotificationCheckApi/")
    Single<PojoLoginSignUp> checkedNotification(@Body Notification notification);

    @Headers("Content-Type: application/json")
    @POST("CustomerBooking/")
    Single<PojoBookCustomer> bookYourCustomer(@Body SendBookCustomer sendBookCustomer);

    @Headers("Content-Type: application/json")
    @POST("AreaClassList/")
    Single<PojoActiveClassList> getActiveClass(@Body SendActiveClass sendActiveClass);

    /**
     * getPerActiveClass and getActiveClassDetails post the same SendActiveClassDetail body to
     * different paths and parse different reply types.
     */
    @Headers("Content-Type: application/json")
    @POST("PerActiveClassApi/")
    Single<PojoPerActiveClass> getPerActiveClass(@Body SendActiveClassDetail sendActiveClassDetail);

    @Headers("Content-Type: application/json")
    @POST("PerActiveDayClassDetailApi/")
    Single<PojoPerActiveDayClassDetail> getPerActiveDayClassDetails(@Body SendPerActiveDayClassDetail sendPerActiveDayClassDetail);

    @Headers("Content-Type: application/json")
    @POST("ActiveClassDetail/")
    Single<PojoActiveClassDetail> getActiveClassDetails(@Body SendActiveClassDetail sendActiveClassDetail);

    /**
     * Attendance and room-number changes both answer with PojoChangeStatus, the same reply type as
     * changeClassStatus.
     */
    @Headers("Content-Type: application/json")
    @POST("AttendedApi/")
    Single<PojoChangeStatus> attendedApi(@Body SendAttended sendAttended);

    @Headers("Content-Type: application/json")
    @POST("ChangeRoomNo/")
    Single<PojoChangeStatus> changeRoomNo(@Body SendChangeRoomNo sendChangeRoomNo);

    @Headers("Content-Type: application/json")
    @GET("GetYouTubeLinkApi/")
    Single<PojoVideo> getVideo(@Query("api_unique_code") String customer_code_api,
                                                   @Query("customer_id") String customer_id_api,
                                                   @Query("customer_company_id") String customer_id_company_api);

    /**
     * The customer list is keyed by employee_id rather than customer_id, alongside the customer
     * company key.
     */
    @Headers("Content-Type: application/json")
    @GET("GetCustomer/")
    Single<PojoCustomerList> getCustomerList(@Query("api_unique_code") String customer_code_api,
                                         @Query("employee_id") String employee_id_api,
                                         @Query("customer_company_id") String customer_id_company_api);

    @Headers("Content-Type: application/json")
    @GET("UserDefaultData/")
    Single<PojoDefaultDataUser> getDefaultDataUser(@Query("api_unique_code") String customer_code_api,
                                         @Query("customer_id") String customer_id_api,
                                         @Query("customer_company_id") String customer_id_company_api);

    /**
     * Sends only the company id, with no user or code key.
     */
    @Headers("Content-Type: application/json")
    @GET("GetDefaultData/")
    Single<PojoDefaultDataApp> getDefaultDataAPP(@Query("customer_company_id") String customer_id_company_api);

    /**
     * These two customer calls send the code under customer_code rather than api_unique_code.
     */
    @Headers("Content-Type: application/json")
    @GET("EmailConfirmed/")
    Single<PojoLoginSignUp> confirmUser(@Query("customer_code") String customer_code_api,
                                        @Query("customer_id") String customer_id_api,
                                        @Query("customer_company_id") String customer_id_company_api);

    @Headers("Content-Type: application/json")
    @GET("ReSendVieificationCode/")
    Single<PojoLoginSignUp> reSendCodeSignUp(@Query("customer_code") String customer_code_api,
                                           @Query("customer_id") String customer_id_api,
                                           @Query("customer_company_id") String customer_id_company_api);

    /**
     * Takes only an email address, with no company key, unlike the employee variant below.
     */
    @Headers("Content-Type: application/json")
    @GET("ForgetPassword/")
    Single<PojoLoginSignUp> forgotPassword(@Query("customer_email") String customer_email_api);

    /**
     * The first argument goes out as employee_email, and the company key for employee calls is
     * company_id rather than customer_company_id.
     */
    @Headers("Content-Type: application/json")
    @GET("ForgetPasswordEmployee/")
    Single<PojoForgotPasswordEmployee> forgotPasswordEmployee(@Query("employee_email") String employee_code_api,
                                           @Query("company_id") String compnay_id_api);

    @Headers("Content-Type: application/json")
    @GET("ReSendForgetPasswordCodeEmployee/")
    Single<PojoForgotPasswordEmployee> reSendCodePasswordEmployee(@Query("employee_code") String customer_code_api,
                                                  @Query("employee_id") String employee_id_api,
                                                  @Query("company_id") String customer_company_id_api);

    @Headers("Content-Type: application/json")
    @GET("ReSendForgetPasswordCode/")
    Single<PojoLoginSignUp> reSendCodePassword(@Query("customer_code") String customer_code_api,
                                             @Query("customer_id") String customer_id_api,
                                             @Query("customer_company_id") String customer_id_company_api);

    /**
     * Customer and employee logout differ in both keys, customer_id with customer_company_id
     * against employee_id with company_id, and in reply type.
     */
    @Headers("Content-Type: application/json")
    @GET("Logout/")
    Single<PojoLoginSignUp> logoutUser(@Query("api_unique_code") String api_unique_code,
                                     @Query("customer_id") String customer_id_api,
                                     @Query("customer_company_id") String customer_id_company_api);

    @Headers("Content-Type: application/json")
    @GET("EmployeeLogout/")
    Single<PojoChangeStatus> logoutEmployee(@Query("api_unique_code") String api_unique_code,
                                       @Query("employee_id") String employee_id_api,
                                       @Query("company_id") String company_id_api);
}

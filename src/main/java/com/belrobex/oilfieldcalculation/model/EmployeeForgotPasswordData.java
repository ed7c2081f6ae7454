/*
 * Carries the employee code, employee id and company id, read from JSON under the keys below and
 * passed between components as a Parcelable. It declares no public constructor; CREATOR rebuilds
 * instances from a Parcel, and a field that was never set stays null.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeForgotPasswordData implements Parcelable {

    @Expose
    @SerializedName("employee_code")
    private String employeeCode;

    @Expose
    @SerializedName("employee_id")
    private String employeeId;

    @Expose
    @SerializedName("company_id")
    private String companyId;

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three strings in the order employeeCode, employeeId, companyId. The Parcel
     * constructor reads them back in that order, and null values survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.employeeCode);
        dest.writeString(this.employeeId);
        dest.writeString(this.companyId);
    }

    protected EmployeeForgotPasswordData(Parcel in) {
        this.employeeCode = in.readString();
        this.employeeId = in.readString();
        this.companyId = in.readString();
    }

    /**
     * Looked up by name when unparcelling; newArray only allocates an array of the requested size.
     */
    public static final Creator<EmployeeForgotPasswordData> CREATOR = new Creator<EmployeeForgotPasswordData>() {
        @Override
        public EmployeeForgotPasswordData createFromParcel(Parcel source) {
            return new EmployeeForgotPasswordData(source);
        }

        @Override
        public EmployeeForgotPasswordData[] newArray(int size) {
            return new EmployeeForgotPasswordData[size];
        }
    };
}

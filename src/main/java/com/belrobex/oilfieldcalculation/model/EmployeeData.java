package com.belrobex.oilfieldcalculation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the employee password calls: the three ids of EmployeeForgotPasswordData plus
 * the new password. Gson leaves a null field out of the JSON.
 */
public class EmployeeData {

    @Expose
    @SerializedName("employee_code")
    private String employeeCode;

    @Expose
    @SerializedName("employee_id")
    private String employeeId;

    @Expose
    @SerializedName("company_id")
    private String companyId;

    @Expose
    @SerializedName("employee_password")
    private String password;

    /**
     * The id comes first and the code second, the reverse of the field order above.
     */
    public EmployeeData(String employeeId, String employeeCode, String companyId) {
        this.employeeId = employeeId;
        this.employeeCode = employeeCode;
        this.companyId = companyId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

/*
 * Carries one package purchase as fifteen strings plus a numeric local id: the purchase, customer,
 * company and package ids, the amount, tax, total with tax, advance and remaining figures, the
 * payment method, date, status, start and expire dates, and an invoice number. The constructor
 * sets every string once and getters read them back; only id has a setter. No value is parsed or
 * checked, so amounts and dates come back exactly as they were passed.
 */
package com.belrobex.oilfieldcalculation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One package purchase (table_package_purchase), as stored locally and as sent to the server.
 * Room builds it through the constructor and then sets the id.
 */
public class PackagePurchase {

    /**
     * Takes fifteen String parameters in a row, so a swapped argument still compiles. Keep call
     * sites in this order. id stays 0 until setId.
     */
    public PackagePurchase(String packagePurchasedId, String customerId, String customerCompanyId,
                           String advancePayment, String amount, String tax, String paymentMethod,
                           String paymentDate, String paymentStatus, String paymentStartDate,
                           String paymentExpireDate, String customInvoiceNo,
                           String packageDetailId, String totalAmountTax, String remainingPayment) {
        // Each parameter goes to the field of the same name, so only the parameter order matters
        // to callers; the field declarations below follow that same order.
        this.packagePurchasedId = packagePurchasedId;
        this.customerId = customerId;
        this.customerCompanyId = customerCompanyId;
        this.advancePayment = advancePayment;
        this.amount = amount;
        this.tax = tax;
        this.paymentMethod = paymentMethod;
        this.paymentDate = paymentDate;
        this.paymentStatus = paymentStatus;
        this.paymentStartDate = paymentStartDate;
        this.paymentExpireDate = paymentExpireDate;
        this.customInvoiceNo = customInvoiceNo;
        this.packageDetailId = packageDetailId;
        // totalAmountTax and remainingPayment are stored as passed; nothing here derives them from
        // amount, tax or advancePayment or checks that they agree.
        this.totalAmountTax = totalAmountTax;
        this.remainingPayment = remainingPayment;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPackagePurchasedId() {
        return packagePurchasedId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerCompanyId() {
        return customerCompanyId;
    }

    public String getAdvancePayment() {
        return advancePayment;
    }

    /**
     * Amounts are returned as the strings they were given, so a caller doing arithmetic must parse
     * them and handle null itself.
     */
    public String getAmount() {
        return amount;
    }

    public String getTax() {
        return tax;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * Start and expire dates are plain strings with no format applied here, so any comparison
     * depends on the format the caller stored.
     */
    public String getPaymentExpireDate() {
        return paymentExpireDate;
    }

    public String getCustomInvoiceNo() {
        return customInvoiceNo;
    }

    public String getPackageDetailId() {
        return packageDetailId;
    }

    public String getTotalAmountTax() {
        return totalAmountTax;
    }

    public String getRemainingPayment() {
        return remainingPayment;
    }

    private long id;
    @Expose
    @SerializedName("package_purchased_id")
    private String packagePurchasedId;
    @Expose
    @SerializedName("customer_id")
    private String customerId;
    @Expose
    @SerializedName("customer_company_id")
    private String customerCompanyId;
    @Expose
    @SerializedName("advance_payment")
    private String advancePayment;
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("tax")
    private String tax;
    @Expose
    @SerializedName("payment_method")
    private String paymentMethod;
    @Expose
    @SerializedName("payment_date")
    private String paymentDate;
    @Expose
    @SerializedName("payment_status")
    private String paymentStatus;
    @Expose
    @SerializedName("payment_start_date")
    private String paymentStartDate;
    @Expose
    @SerializedName("payment_expire_date")
    private String paymentExpireDate;
    @Expose
    @SerializedName("custom_invoice_no")
    private String customInvoiceNo;
    @Expose
    @SerializedName("package_detail_id")
    private String packageDetailId;
    @Expose
    @SerializedName("total_amount_tax")
    private String totalAmountTax;
    @Expose
    @SerializedName("remaining_payment")
    private String remainingPayment;
}

package com.belrobex.oilfieldcalculation.model;

/**
 * An element of the "company_detail" list of the default data. Its keys are not read by the app,
 * so Gson skips them.
 */
public class CompanyDetail {
}

/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.belrobex.oilfieldcalculation.model;

public class PackagePayment {
}

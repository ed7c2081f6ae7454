package com.belrobex.oilfieldcalculation.model;

/**
 * Request body sent by ApiInterface; no caller builds one yet, so it carries no fields.
 */
public class SendAttended {
}

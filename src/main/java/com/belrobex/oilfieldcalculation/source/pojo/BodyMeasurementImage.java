package com.belrobex.oilfieldcalculation.source.pojo;

/**
 * An element of the "body_measurement_images" list of ParamMeasurement. None of its keys are read.
 */
public class BodyMeasurementImage {
}

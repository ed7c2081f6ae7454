package com.belrobex.oilfieldcalculation.model;

/**
 * One slider image: a drawable resource id and a text that goes with it.
 */
public class Slider {

    private int image;
    private String title;

    public Slider(int image, String title) {
        this.image = image;
        this.title = title;
    }
}

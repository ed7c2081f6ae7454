/*
 * Builds the fixed slider content: two drawable resources, each paired with an empty string, in a
 * new mutable list on every call, so callers may change it without affecting later calls.
 */
package com.belrobex.oilfieldcalculation.utils;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Slider;

import java.util.ArrayList;
import java.util.List;

public class AppSliderImage {

    public static List<Slider> getSliderImages() {

        List<Slider> sliders = new ArrayList<>();
        sliders.add(new Slider(R.drawable.slider_sample_1, ""));
        sliders.add(new Slider(R.drawable.slider_sample_2, ""));

        return sliders;
    }
}

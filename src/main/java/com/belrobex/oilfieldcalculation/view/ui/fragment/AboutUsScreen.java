/*
 * Shows a fixed app version text, underlines the website label, and opens that web address when
 * the label is tapped.
 */
package com.belrobex.oilfieldcalculation.view.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.FragmentAboutUsScreenBinding;
import com.belrobex.oilfieldcalculation.utils.Utils;

public class AboutUsScreen extends Fragment {
private FragmentAboutUsScreenBinding viewBinding;

public AboutUsScreen() {
        }


@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us_screen, container, false);
        // Runs after inflate because it reads its views from viewBinding.
        initializations();
        return viewBinding.getRoot();
        }

        private void initializations() {
        viewBinding.tvAppVersion.setText("App Version : 1.0");
        Utils.placeLineUnderText(viewBinding.tvCompanyWebsite);
        viewBinding.tvCompanyWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI goes to whichever installed app can show it, usually
                // a browser; startActivity throws ActivityNotFoundException if no app can.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/"));
                startActivity(browserIntent);
            }
        });
        }


}

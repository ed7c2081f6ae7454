/*
 * Lists saved weight records of one type in a RecyclerView and lets the user delete one record or
 * all of them. The type is the value of SingletonClass.weight_flag at the moment the view is
 * built. That value selects which LiveData query is observed, and each list it emits replaces
 * weightPPGClasseList and is pushed to the adapter. Item clicks and the clear button act on that
 * field, so it must always hold the list the adapter shows. While started, EventBus messages close
 * the progress dialog and show an alert.
 */
package com.belrobex.oilfieldcalculation.view.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.FragmentAnnulusAreaListBinding;
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.adapter.WeightPPGClassAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.WeightPPGViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeightPPGClassList extends Fragment implements OnClickRecyclerView {

    private WeightPPGViewModel weightPPGViewModel;
    FragmentAnnulusAreaListBinding viewBinding;
    /**
     * Starts empty, then aliases each list the observer delivers, which is the same list the
     * adapter was last given.
     */
    List<WeightPPGClasse> weightPPGClasseList;
    private Observer<List<WeightPPGClasse>> weightPPGObserver;
      WeightPPGClassAdapter weightPPGClassAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_annulus_area_list, container, false);
        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory androidViewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        weightPPGViewModel = new ViewModelProvider(this, androidViewModelFactory).get(WeightPPGViewModel.class);

        weightPPGClasseList = new ArrayList<>();
        // The fragment serves as the item click callback. The adapter also gets the empty-state
        // text and the list view.
        weightPPGClassAdapter = new WeightPPGClassAdapter(WeightPPGClassList.this, weightPPGClasseList, viewBinding.tvNoAreaClassListAvailable, viewBinding.rvAreaClassList);
        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(weightPPGClassAdapter);
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);

        weightPPGObserver =  new Observer<List<WeightPPGClasse>>() {
            @Override
            public void onChanged(List<WeightPPGClasse> weightPPGClasseLists) {
                // Dismisses any open progress dialog on each emission, even a null list.
                AppProgressDialog.closeDialog();
                if (weightPPGClasseLists != null) {
                    parseGetAreaList(weightPPGClasseLists);
                    Log.d("areaClass", weightPPGClasseLists.size() + "ok");
                }
            }
        };
        // The flag is read once here. Changing weight_flag later does not change this subscription
        // until the view is created again.
        weightPPGViewModel.getWeightListTypeWise(SingletonClass.weight_flag).observe(getViewLifecycleOwner(), weightPPGObserver);



    }

    private void clicks() {
        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without the type value used by the query above. The local list is then
                // emptied so the screen clears right away.
                weightPPGViewModel.deleteAllWeightPPG();

                // An exception from clear is ignored, and the adapter is refreshed afterwards
                // anyway.
                try {
                    weightPPGClasseList.clear();
                } catch (Exception ignored) {
                }
                weightPPGClassAdapter.setWeightPPGClassAdapter(weightPPGClasseList);

                Toast.makeText(getContext(), "All data cleared!", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void parseGetAreaList(List<WeightPPGClasse> weightPPGClasseLists) {
        // Stores the reference, not a copy, so the deletes below change the list the adapter
        // holds.
        weightPPGClasseList = weightPPGClasseLists;
        weightPPGClassAdapter.setWeightPPGClassAdapter(weightPPGClasseLists);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so alerts appear only while the fragment is
        // started.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), messageEvent.getMessage());
    }

    @Override
    public void clickRecyclerItem(int position, int flag) {
        // The position must be a valid index into weightPPGClasseList. The record is deleted in
        // the view model, removed locally, and the adapter is refreshed with the same list.
        weightPPGViewModel.deleteWeightPPGClasses(weightPPGClasseList.get(position));
        weightPPGClasseList.remove(position);
        weightPPGClassAdapter.setWeightPPGClassAdapter(weightPPGClasseList);
        Toast.makeText(getContext(), "Item deleted!", Toast.LENGTH_SHORT).show();
    }
}

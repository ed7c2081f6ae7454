/*
 * Lists stored hydrostatic pressure records and lets the user delete one record or all of them.
 * The ViewModel's record list is observed for the life of the view, and each emission replaces the
 * local list and is passed to the adapter, which was also given the empty-state label and the
 * RecyclerView. Item clicks arrive through clickRecyclerItem and the clear button is wired in
 * clicks; both delete through the ViewModel and then update the local list. While started, the
 * fragment is registered with the default EventBus and shows each MessageEvent as an alert.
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
import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.view.adapter.HydrostaticPressureListAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.HydrostaticPressureViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnClickRecyclerView so the adapter, which receives this fragment, can report item
 * clicks back to it.
 */
public class HydrostaticPressureClassList extends Fragment implements OnClickRecyclerView {

    FragmentAnnulusAreaListBinding viewBinding;

    private HydrostaticPressureViewModel hydrostaticPressureViewModel;

    HydrostaticPressureListAdapter hydrostaticPressureClassAdapter;
    /**
     * Points to the list most recently delivered by the observer, or to an empty ArrayList before
     * the first delivery, so deletes act on that same list object.
     */
    List<HydrostaticPressureClass> hydrostaticPressureClasses;

    private Observer<List<HydrostaticPressureClass>> hydrostaticPressureObserver;

    public HydrostaticPressureClassList() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_annulus_area_list, container, false);


        initializations();
        clicks();

        return viewBinding.getRoot();
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider
                .AndroidViewModelFactory
                .getInstance(getActivity().getApplication());
        // ViewModel scoped to this fragment and obtained through the application factory.
        hydrostaticPressureViewModel = new ViewModelProvider(this, factory).get(HydrostaticPressureViewModel.class);
        hydrostaticPressureClasses = new ArrayList<>();
        hydrostaticPressureClassAdapter = new HydrostaticPressureListAdapter(this, hydrostaticPressureClasses
                , viewBinding.tvNoAreaClassListAvailable, viewBinding.rvAreaClassList);

        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(hydrostaticPressureClassAdapter);
        // The empty-list label starts hidden, before any data arrives. The adapter is also given
        // this view.
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);


        hydrostaticPressureObserver = new Observer<List<HydrostaticPressureClass>>() {
            @Override
            public void onChanged(List<HydrostaticPressureClass> hydrostaticPressureClassList) {

                // The loading dialog is closed on every emission, including a null one, before the
                // list is checked.
                AppProgressDialog.closeDialog();

                if (hydrostaticPressureClassList != null) {

                    parseGetAreaList(hydrostaticPressureClassList);
                    Log.d("areaClass", hydrostaticPressureClassList.size() + "ok");
                }
            }
        };
        // Observing with the view's lifecycle owner stops updates once the view is destroyed.
        hydrostaticPressureViewModel.getAllHydrostaticPressure().observe(getViewLifecycleOwner(), hydrostaticPressureObserver);

    }


    private void clicks() {

        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hydrostaticPressureViewModel.deleteAllHydrostaticPressure();

                // Any exception from clear is ignored, so the adapter is still refreshed with the
                // current list.
                try {
                    hydrostaticPressureClasses.clear();
                } catch (Exception ex) {

                }
                hydrostaticPressureClassAdapter.setHydrostaticPressureListAdapter(hydrostaticPressureClasses);

                Toast.makeText(getContext(), "All data cleared!", Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void parseGetAreaList(List<HydrostaticPressureClass> hydrostaticPressureClasses) {
        this.hydrostaticPressureClasses = hydrostaticPressureClasses;
        hydrostaticPressureClassAdapter.setHydrostaticPressureListAdapter(hydrostaticPressureClasses);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts only from onStart to onStop, so events posted while the fragment is
        // stopped are not shown here. The handler runs on the main thread, where dialogs can be
        // shown.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), event.getMessage());
    }


    @Override
    public void clickRecyclerItem(int position, int viewId) {

        // The record at this position is deleted from storage first, then removed locally. The
        // position must be a valid index into hydrostaticPressureClasses, and viewId is not used.
        hydrostaticPressureViewModel.deleteHydrostaticPressure(hydrostaticPressureClasses.get(position));
        // The local removal refreshes the list on screen at once, without waiting for the observer
        // to deliver again.
        hydrostaticPressureClasses.remove(position);
        hydrostaticPressureClassAdapter.setHydrostaticPressureListAdapter(hydrostaticPressureClasses);
        Toast.makeText(getContext(), "Item deleted!", Toast.LENGTH_SHORT).show();
    }
}

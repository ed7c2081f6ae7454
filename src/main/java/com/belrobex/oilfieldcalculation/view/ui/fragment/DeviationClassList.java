/*
 * Displays the stored deviation records, deletes one when the adapter reports an item click,
 * deletes all of them through the clear button, and turns event-bus messages into alert dialogs.
 * onCreateView inflates the list layout, then initializations sets up the view model, adapter and
 * LiveData observer, then clicks attaches the clear handler. Each list the observer receives
 * becomes the deviationClasses field and goes to the adapter, so both delete paths work on the
 * list that is displayed. Event-bus delivery is active only between onStart and onStop.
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
import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.view.adapter.DeviationClassAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.DeviationViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnClickRecyclerView so the adapter, which receives this fragment, can report item
 * clicks to clickRecyclerItem.
 */
public class DeviationClassList extends Fragment implements OnClickRecyclerView {

    FragmentAnnulusAreaListBinding viewBinding;

    private DeviationViewModel deviationViewModel;

    DeviationClassAdapter deviationClassAdapter;

    private Observer<List<DeviationClass>> deviationObserver;

    /**
     * Holds an empty ArrayList until the observer first delivers, then the view model's list;
     * clickRecyclerItem indexes whichever it holds.
     */
    List<DeviationClass> deviationClasses;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated before setup because initializations and clicks use views from the binding; the
        // root is not attached here, so the container attaches it.
        viewBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_annulus_area_list,
                container,false);


        initializations();

        clicks();

        return viewBinding.getRoot();
    }



    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.
                getInstance(getActivity().getApplication());
        // Fragment-scoped, so repeated lookups return the same view model while the fragment
        // exists; the factory gives it the Application.
        deviationViewModel = new ViewModelProvider(this, factory).get(DeviationViewModel.class);
        deviationClasses = new ArrayList<>();
        // The adapter starts with the empty list and is also given the empty-state text view and
        // the recycler view.
        deviationClassAdapter = new DeviationClassAdapter(this, deviationClasses, viewBinding.tvNoAreaClassListAvailable, viewBinding.rvAreaClassList);

        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(deviationClassAdapter);
        // The empty-state text is hidden before the first data arrives.
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);

        deviationObserver = new Observer<List<DeviationClass>>() {
            @Override
            public void onChanged(List<DeviationClass> deviationClassList) {
                // The progress dialog is closed on every delivery, null included, ahead of the
                // null check.
                AppProgressDialog.closeDialog();
                if (deviationClassList != null) {

                    parseGetAreaList(deviationClassList);
                    Log.d("areaClass", deviationClassList.size() + "ok");
                }
            }
        };
        // Because the view lifecycle owner is used, updates stop when the view is destroyed.
        deviationViewModel.getAllDeviation().observe(getViewLifecycleOwner(), deviationObserver);
    }

    private void clicks() {
        //onclick listener for clear button
        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //clear any data from list and data base
                deviationViewModel.deleteAllDeviation();

                // An exception from clear is swallowed, so the adapter refresh and toast still
                // happen.
                try {
                    deviationClasses.clear();
                } catch (Exception e) {

                }
                // The adapter receives the cleared list immediately rather than after the next
                // observer delivery.
                deviationClassAdapter.setDeviationClassAdapter(deviationClasses);

                //toast message
                Toast.makeText(getContext(), "All data cleared!",Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void parseGetAreaList(List<DeviationClass> deviationClassList) {
        // Storing the received list keeps clickRecyclerItem removing from the same object the
        // adapter was given.
        this.deviationClasses = deviationClassList;
        deviationClassAdapter.setDeviationClassAdapter(deviationClassList);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Matched by the unregister in onStop, so events are delivered only while the fragment is
        // started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode delivers on the UI thread, which the dialogs need; an open progress dialog is
     * closed before the alert.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), event.getMessage());
    }

    /**
     * listPos indexes the current list: with two items and listPos 1, the last item is sent to the
     * view model for deletion, then removed, leaving one.
     */
    @Override
    public void clickRecyclerItem(int listPos, int viewPos) {
        //click listener on list item
        //delete an item

        //delete item from the data base and the list
        deviationViewModel.deleteDeviation(deviationClasses.get(listPos));
        // The item was already read for the view model; removing it moves any later entries down
        // one index.
        deviationClasses.remove(listPos);
        deviationClassAdapter.setDeviationClassAdapter(deviationClasses);

        //toast message
        Toast.makeText(getContext(), "Item deleted!",Toast.LENGTH_SHORT).show();
    }
}

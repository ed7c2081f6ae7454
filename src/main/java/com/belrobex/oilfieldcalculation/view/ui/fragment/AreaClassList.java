/*
 * Shows the stored area records in a list, lets the user delete one record when the adapter
 * reports an item click, or delete all of them with the clear button, and shows event-bus messages
 * as alerts. onCreateView inflates the binding first, then initializations wires the view model,
 * adapter and a LiveData observer, then clicks attaches the clear handler. Each list the observer
 * receives replaces the fragment's list field and goes to the adapter, so both delete paths work
 * on the list the adapter shows. Event-bus registration lasts only from onStart to onStop.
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
import com.belrobex.oilfieldcalculation.databinding.FragmentActiveClassListBinding;
import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.view.adapter.AreaClassListAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.AreaClassViewModelKotlin;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Passes itself to the adapter as the OnClickRecyclerView callback, so item clicks come back to
 * clickRecyclerItem.
 */
public class AreaClassList extends Fragment implements OnClickRecyclerView {

    FragmentActiveClassListBinding viewBinding;

    private AreaClassViewModelKotlin areaClassViewModelKotlin;

    AreaClassListAdapter areaClassListAdapter;

    private Observer<List<AreaClassKotlin>> areaClassObserver;

    /**
     * Starts as an empty ArrayList and is replaced by each list the observer receives; deletes
     * index into whichever list it holds at click time.
     */
    List<AreaClassKotlin> areaClassList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated before the other setup steps because initializations and clicks read views from
        // this binding; attachToParent is false, so the container adds the root itself.
        viewBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_active_class_list,
                container,false);


        initializations();

        clicks();

        return viewBinding.getRoot();
    }



    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.
                getInstance(getActivity().getApplication());
        // Scoped to this fragment, so the provider returns the same view model while the fragment
        // lives; the factory gives it the Application.
        areaClassViewModelKotlin = new ViewModelProvider(this, factory).get(AreaClassViewModelKotlin.class);
        areaClassList = new ArrayList<>();
        // The adapter starts with the empty list and also receives the empty-state text view and
        // the recycler view.
        areaClassListAdapter = new AreaClassListAdapter(this,areaClassList,viewBinding.tvNoAreaClassListAvailable,viewBinding.rvAreaClassList);

        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(areaClassListAdapter);
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);

        areaClassObserver = new Observer<List<AreaClassKotlin>>() {
            @Override
            public void onChanged(List<AreaClassKotlin> areaClassKotlins) {
                // The progress dialog is closed on every delivery, even a null one, before the
                // list is checked.
                AppProgressDialog.closeDialog();
                if (areaClassKotlins != null) {

                    parseGetAreaList(areaClassKotlins);
                    Log.d("areaClass", areaClassKotlins.size() + "ok");
                }
            }
        };
        // Bound to the view lifecycle owner, so updates stop once this fragment's view is
        // destroyed.
        areaClassViewModelKotlin.getAllAreaClass().observe(getViewLifecycleOwner(), areaClassObserver);
    }

    private void clicks() {
        //onclick listener for clear button
        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //clear any data from list and data base
                areaClassViewModelKotlin.deleteAllAreaClass();

                // Any exception from clear is swallowed, so the adapter refresh and the toast
                // still run.
                try {
                    areaClassList.clear();
                } catch (Exception e) {

                }
                // The adapter gets the emptied list at once instead of waiting for the observer's
                // next delivery.
                areaClassListAdapter.setAreaClassListAdapter(areaClassList);

                //toast message
                Toast.makeText(getContext(), "All data cleared!",Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void parseGetAreaList(List<AreaClassKotlin> areaClassList) {
        // Keeping the received list as the field makes clickRecyclerItem remove items from the
        // same list object the adapter was given.
        this.areaClassList = areaClassList;
        areaClassListAdapter.setAreaClassListAdapter(areaClassList);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so messages arrive only while the fragment
        // is started and each register has a matching unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode makes the bus call this on the UI thread, which the dialog calls need; any open
     * progress dialog is closed before the alert shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), event.getMessage());
    }

    /**
     * listPos indexes the current list: with three items and listPos 1, the second item is sent to
     * the view model for deletion, then removed, leaving two.
     */
    @Override
    public void clickRecyclerItem(int listPos, int viewPos) {
        //click listener on list item
        //delete an item

        //delete item from the data base and the list
        areaClassViewModelKotlin.deleteAreaClass(areaClassList.get(listPos));
        // The item has already been read for the view model; removing it now shifts the later
        // entries down by one index.
        areaClassList.remove(listPos);
        areaClassListAdapter.setAreaClassListAdapter(areaClassList);

        //toast message
        Toast.makeText(getContext(), "Item deleted!",Toast.LENGTH_SHORT).show();
    }
}

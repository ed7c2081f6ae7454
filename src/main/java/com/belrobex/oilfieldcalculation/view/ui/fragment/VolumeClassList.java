/*
 * Lists the saved volume records in a RecyclerView and lets the user delete one record or all of
 * them. The view model's LiveData feeds each new list to parseGetAreaList, which stores that list
 * in volumeClassList and pushes it to the adapter. Item clicks and the clear button act on
 * volumeClassList, so it must always be the list the adapter shows. While started, EventBus
 * messages close the progress dialog and show an alert.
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
import com.belrobex.oilfieldcalculation.databinding.FragmentPackageListScreenBinding;
import com.belrobex.oilfieldcalculation.model.VolumeClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.view.adapter.VolumeClassListAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.VolumeViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VolumeClassList extends Fragment implements OnClickRecyclerView {

    private VolumeViewModel volumeViewModel;
    /**
     * Starts as an empty list, then points at each list the observer delivers. It is the same
     * object the adapter was last given, not a copy.
     */
    List<VolumeClass> volumeClassList;
    private Observer<List<VolumeClass>> volumeClassObserver;
    private FragmentPackageListScreenBinding viewBinding;
    VolumeClassListAdapter volumeClassListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_list_screen, container, false);
        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory androidViewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        volumeViewModel = new ViewModelProvider(this, androidViewModelFactory).get(VolumeViewModel.class);

        volumeClassList = new ArrayList<>();
        // The fragment is passed as the click callback, along with the empty-state text view and
        // the list view.
        volumeClassListAdapter = new VolumeClassListAdapter(VolumeClassList.this, volumeClassList, viewBinding.tvNoAreaClassListAvailable, viewBinding.rvAreaClassList);
        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(volumeClassListAdapter);
        // Hidden at first. The adapter receives this view when it is built.
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);

        volumeClassObserver = new Observer<List<VolumeClass>>() {
            @Override
            public void onChanged(List<VolumeClass> volumeClasses) {
                // Closes any progress dialog on every emission, including a null one.
                AppProgressDialog.closeDialog();
                if (volumeClasses != null) {
                    parseGetAreaList(volumeClasses);
                    Log.d("areaClass", volumeClasses.size() + "ok");
                }
            }
        };
        // Tied to the view lifecycle, so updates stop once the fragment's view is destroyed and
        // resume for each new view.
        volumeViewModel.getVolume().observe(getViewLifecycleOwner(), volumeClassObserver);



    }

    private void clicks() {
        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored rows are deleted through the view model, and the local list is
                // emptied immediately so the screen updates without waiting for the observer.
                volumeViewModel.deleteAllVolume();

                // Any exception from clear is swallowed, such as one from a list that rejects
                // removal, and the adapter is still refreshed after it.
                try {
                    volumeClassList.clear();
                } catch (Exception ignored) {
                }
                volumeClassListAdapter.setVolumeClassListAdapter(volumeClassList);

                Toast.makeText(getContext(), "All data cleared!", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void parseGetAreaList(List<VolumeClass> volumeClasses) {
        // Keeps a reference to the delivered list, so later removals change that same list.
        volumeClassList = volumeClasses;
        volumeClassListAdapter.setVolumeClassListAdapter(volumeClasses);
    }

    @Override
    public void onStart() {
        super.onStart();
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
        // The position indexes volumeClassList. The record at that index is deleted in storage
        // first, then removed locally, and the adapter is refreshed.
        volumeViewModel.deleteVolume(volumeClassList.get(position));
        volumeClassList.remove(position);
        volumeClassListAdapter.setVolumeClassListAdapter(volumeClassList);
        Toast.makeText(getContext(), "Item deleted!", Toast.LENGTH_SHORT).show();
    }
}

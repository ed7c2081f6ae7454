/*
 * Lists saved annulus volume records and lets the user delete one of them or all of them.
 * initializations() creates the view model and adapter, then observes getAllAnnulusVolume() for
 * the lifetime of the view; each delivery replaces the local list and pushes it to the adapter.
 * Deletes go to the view model and are mirrored in the local list straight away. MessageEvent
 * posts are shown as alerts while the fragment is started.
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
import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.view.adapter.AnnulusVolumeClassAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.AnnulusVolumeViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnnulusVolumeClassList extends Fragment implements OnClickRecyclerView {

    FragmentAnnulusAreaListBinding viewBinding;
    /**
     * After the first observer delivery, this holds the list object passed to the observer itself,
     * so removals here change that same list.
     */
    List<AnnulusVolumeClass> annulusVolumeClasses;
    private AnnulusVolumeViewModel annulusVolumeViewModel;
    AnnulusVolumeClassAdapter annulusVolumeClassAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_annulus_area_list,container,false);

        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        annulusVolumeViewModel = new ViewModelProvider(this, factory).get(AnnulusVolumeViewModel.class);

        annulusVolumeClasses=new ArrayList<>();
        // This fragment is passed as the OnClickRecyclerView callback, together with the
        // empty-list text view and the RecyclerView.
        annulusVolumeClassAdapter=new AnnulusVolumeClassAdapter(this,annulusVolumeClasses,viewBinding.tvNoAreaClassListAvailable,viewBinding.rvAreaClassList);
        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(annulusVolumeClassAdapter);
        // Starts hidden until the first list is pushed to the adapter.
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);

        Observer<List<AnnulusVolumeClass>> annulusVolumeObserver = new Observer<List<AnnulusVolumeClass>>() {
            @Override
            public void onChanged(List<AnnulusVolumeClass> models) {
                // Any progress dialog is closed on every delivery; a null list leaves the current
                // display unchanged.
                AppProgressDialog.closeDialog();
                if (models != null) {
                    parseGetAreaList(models);
                    Log.d("areaClass",models.size()+"ok");
                }
            }
        };

        // Observing with the view's lifecycle ends delivery when the view is destroyed, so each
        // new view gets its own observer.
        annulusVolumeViewModel.getAllAnnulusVolume().observe(getViewLifecycleOwner(), annulusVolumeObserver);
    }

    private void clicks() {
        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete is requested from the view model first, and the local list is emptied
                // right away so the screen clears without waiting for the observer.
                annulusVolumeViewModel.deleteAllAnnulusVolume();

                try {
                    // Any exception from clear() is dropped so the adapter update and the toast
                    // still run.
                    annulusVolumeClasses.clear();
                }catch (Exception e){}

                annulusVolumeClassAdapter.setAnnulusVolumeClassAdapter(annulusVolumeClasses);

                Toast.makeText(getContext(),"All data cleared!",Toast.LENGTH_SHORT).show();



            }
        });
    }

    /**
     * Keeps the delivered list itself rather than a copy and hands it to the adapter.
     */
    private void parseGetAreaList(List<AnnulusVolumeClass> lastWeekPressureClasses) {
        annulusVolumeClasses=lastWeekPressureClasses;
        annulusVolumeClassAdapter.setAnnulusVolumeClassAdapter(annulusVolumeClasses);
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
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();

        AppAlertDialog.showAlertMessage(getActivity(),event.getMessage());
    }

    @Override
    public void clickRecyclerItem(int position, int other) {
        // position indexes annulusVolumeClasses, so it must match the adapter's order; the second
        // argument is ignored. The record is deleted through the view model before it is removed
        // from the local list.
        annulusVolumeViewModel.deleteAnnulusVolume(annulusVolumeClasses.get(position));
        annulusVolumeClasses.remove(position);
        annulusVolumeClassAdapter.setAnnulusVolumeClassAdapter(annulusVolumeClasses);
        Toast.makeText(getContext(),"Item deleted!",Toast.LENGTH_SHORT).show();
    }
}

/*
 * Lists saved annulus area records from AnnulusAreaViewModel and lets the user delete one record
 * or all of them. A LiveData observer tied to the view lifecycle hands each new list to the
 * adapter and keeps it as annulusAreaClassList. The delete handlers then change that list directly
 * and refresh the adapter. While the fragment is started, it is registered on the default EventBus
 * and shows any MessageEvent as an alert.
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
import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.view.adapter.AnnulusAreaClassAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.AnnulusAreaViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnnulusAreaClassList extends Fragment implements OnClickRecyclerView {


    FragmentAnnulusAreaListBinding viewBinding;
    AnnulusAreaClassAdapter annulusAreaClassAdapter;
    List<AnnulusAreaClass> annulusAreaClassList;
    private AnnulusAreaViewModel annulusAreaViewModel;
    private Observer<List<AnnulusAreaClass>> annulusObserver;
    public AnnulusAreaClassList() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_annulus_area_list, container, false);
        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        annulusAreaViewModel = new ViewModelProvider(AnnulusAreaClassList.this, factory).get(AnnulusAreaViewModel.class);
        // Empty at first; parseGetAreaList later replaces this reference with the list the
        // observer delivers.
        annulusAreaClassList=new ArrayList<>();
        // The adapter receives this fragment as its click callback, along with the empty-state
        // label and the RecyclerView.
        annulusAreaClassAdapter = new AnnulusAreaClassAdapter(AnnulusAreaClassList.this, annulusAreaClassList, viewBinding.tvNoAreaClassListAvailable, viewBinding.rvAreaClassList);
        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(annulusAreaClassAdapter);
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);
        annulusObserver = new Observer<List<AnnulusAreaClass>>() {
            @Override
            public void onChanged(List<AnnulusAreaClass> annulusAreaClasses) {
                AppProgressDialog.closeDialog();
                // A null list is ignored and leaves the adapter unchanged.
                if (annulusAreaClasses != null) {
                    parseGetAreaList(annulusAreaClasses);
                    Log.d("areaClass",annulusAreaClasses.size()+"ok");
                }
            }
        };
        // Observing with getViewLifecycleOwner removes the observer when the view is destroyed, so
        // a re-created view does not stack observers on the same view model.
        annulusAreaViewModel.getAllAnnulusArea().observe(getViewLifecycleOwner(), annulusObserver);

    }

    private void clicks() {

        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored rows are deleted through the view model, and the local list is
                // emptied at once so the screen updates without waiting for the observer.
                annulusAreaViewModel.deleteAllAnnulusArea();
                // Any exception from clearing the held list is swallowed, and the adapter is
                // refreshed either way.
                try{
                    annulusAreaClassList.clear();
                }catch (Exception e){

                }
                annulusAreaClassAdapter.setAnnulusAreaClassAdapter(annulusAreaClassList);
                Toast.makeText(getContext(),"All data cleared!",Toast.LENGTH_SHORT).show();
            }
        });
    }



    private void parseGetAreaList(List<AnnulusAreaClass> annulusAreaClassList) {
        // Keeping the delivered list lets clickRecyclerItem index the same rows the adapter shows.
        this.annulusAreaClassList=annulusAreaClassList;
        annulusAreaClassAdapter.setAnnulusAreaClassAdapter(annulusAreaClassList);

    }
    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop form a pair, so events arrive only
        // while the fragment is started.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
    /**
     * MAIN delivers the event on the main thread, where the dialogs have to be shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), event.getMessage());
    }

    @Override
    public void clickRecyclerItem(int position,int millPosition) {

        // The record at position is read before remove shifts the later items. position must be a
        // valid index into the list the adapter was last given.
        annulusAreaViewModel.deleteAnnulusArea(annulusAreaClassList.get(position));
        annulusAreaClassList.remove(position);
        annulusAreaClassAdapter.setAnnulusAreaClassAdapter(annulusAreaClassList);
        Toast.makeText(getContext(), "Item deleted!", Toast.LENGTH_SHORT).show();

    }
}

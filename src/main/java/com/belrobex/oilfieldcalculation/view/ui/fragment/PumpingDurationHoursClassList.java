/*
 * Lists saved pumping-duration records and lets the user delete one or all of them.
 * initializations builds the adapter around a local list, attaches it to the RecyclerView and
 * observes the view model's getAllPumpingDuration LiveData; each delivery replaces the local list
 * and refreshes the adapter. The adapter calls back through clickRecyclerItem, which deletes the
 * record at that position both through the view model and from the local list. EventBus
 * registration spans onStart to onStop, and MessageEvent posts become alerts.
 */
package com.belrobex.oilfieldcalculation.view.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.FragmentAnnulusAreaListBinding;
import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.view.adapter.PumpDurationListAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.PumpingDurationViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PumpingDurationHoursClassList extends Fragment implements OnClickRecyclerView {

    /**
     * After the first LiveData delivery this shares its reference with the delivered list, so the
     * clear and remove calls below change that same list object.
     */
    List<PumpingDurationClass> pumpingDurationClasses;
    PumpDurationListAdapter pumpingDurationClassAdapter;
    FragmentAnnulusAreaListBinding viewBinding;
    private PumpingDurationViewModel pumpingDurationViewModel;
    private Observer<List<PumpingDurationClass>> pumpingDurationObserver;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_annulus_area_list, container, false);
        initializations();
        clicks();
        return viewBinding.getRoot();
    }

    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        pumpingDurationViewModel = new ViewModelProvider(this, factory).get(PumpingDurationViewModel.class);

        pumpingDurationClasses = new ArrayList<>();
        // The adapter gets this fragment as its click callback, the list, the empty-state text
        // view and the RecyclerView.
        pumpingDurationClassAdapter =
                new PumpDurationListAdapter(PumpingDurationHoursClassList.this,
                        pumpingDurationClasses,
                        viewBinding.tvNoAreaClassListAvailable,
                        viewBinding.rvAreaClassList);

        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(pumpingDurationClassAdapter);
        // The empty-state text starts hidden.
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);

        pumpingDurationObserver = new Observer<List<PumpingDurationClass>>() {
            @Override
            public void onChanged(List<PumpingDurationClass> annulusVolumeClasses1) {
                // Every delivery closes the progress dialog; a null list is skipped and the
                // current contents stay shown.
                AppProgressDialog.closeDialog();
                if (annulusVolumeClasses1 != null) {
                    parseGetAreaList(annulusVolumeClasses1);
                    Log.d("areaClass", annulusVolumeClasses1.size()+"ok");
                }
            }
        };
        // Observing with the view lifecycle owner stops deliveries once the view is destroyed, so
        // onChanged never touches a binding from a destroyed view.
        pumpingDurationViewModel.getAllPumpingDuration().observe(getViewLifecycleOwner(), pumpingDurationObserver);
    }

    private void clicks() {
        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Storage deletion through the view model comes first, then the local list is
                // emptied. Any exception from clear is ignored, and the adapter is still given the
                // list.
                pumpingDurationViewModel.deletePumpingDuration();
                try{
                    pumpingDurationClasses.clear();
                }catch (Exception ex){

                }
                pumpingDurationClassAdapter.setPumpDurationListAdapter(pumpingDurationClasses);
                Toast.makeText(getContext(), "All data cleared!", Toast.LENGTH_SHORT).show();

            }

        });

    }

    private void parseGetAreaList(List<PumpingDurationClass> getAreaClassesList) {
        pumpingDurationClasses = getAreaClassesList;
        pumpingDurationClassAdapter.setPumpDurationListAdapter(pumpingDurationClasses);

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

    /**
     * position must be a valid index into pumpingDurationClasses; Flag is not used.
     */
    @Override
    public void clickRecyclerItem(int position, int Flag) {
        // The record is read at position before the local removal, so the view model deletes the
        // same entry the list drops; an out-of-range position throws from get before anything is
        // deleted.
        pumpingDurationViewModel.deletePumpingDuration(pumpingDurationClasses.get(position));
        pumpingDurationClasses.remove(position);
        pumpingDurationClassAdapter.setPumpDurationListAdapter(pumpingDurationClasses);
        Toast.makeText(getContext(), "Item deleted!", Toast.LENGTH_SHORT).show();
    }
}

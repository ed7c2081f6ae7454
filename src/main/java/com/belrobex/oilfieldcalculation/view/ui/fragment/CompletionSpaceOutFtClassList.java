/*
 * Lists the stored completion-space records, deletes one when the adapter reports an item click,
 * deletes all of them with the clear button, and shows event-bus messages as alerts. onCreateView
 * inflates the shared list layout, then initializations builds the view model, adapter and
 * LiveData observer, then clicks wires the clear button. The observer replaces the
 * completionSpaceClasses field with each list it receives and passes it to the adapter, so the
 * delete paths act on the list on screen. The fragment is subscribed to the event bus only between
 * onStart and onStop.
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
import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.view.adapter.CompletionSpaceListAdapter;
import com.belrobex.oilfieldcalculation.viewmodel.CompletionSpaceViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the adapter's OnClickRecyclerView, so item clicks are routed back to clickRecyclerItem.
 */
public class CompletionSpaceOutFtClassList extends Fragment implements OnClickRecyclerView {

    FragmentAnnulusAreaListBinding viewBinding;

    private CompletionSpaceViewModel completionSpaceViewModel;

    CompletionSpaceListAdapter completionSpaceListAdapter;

    private Observer<List<CompletionSpaceClass>> completionSpaceObserver;

    /**
     * Begins as an empty ArrayList; after the first observer delivery it refers to the view
     * model's list, which clickRecyclerItem indexes.
     */
    List<CompletionSpaceClass> completionSpaceClasses;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses the same layout and id names as the deviation list, so the area-named views below
        // belong to this screen too; the binding must exist before initializations and clicks read
        // from it.
        viewBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_annulus_area_list,
                container,false);


        initializations();

        clicks();

        return viewBinding.getRoot();
    }



    private void initializations() {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.
                getInstance(getActivity().getApplication());
        // The provider keeps one view model per fragment scope; the Android factory hands it the
        // Application.
        completionSpaceViewModel = new ViewModelProvider(this, factory).get(CompletionSpaceViewModel.class);
        completionSpaceClasses = new ArrayList<>();
        // The adapter is built around the empty list, with the empty-state text view and the
        // recycler view passed in as well.
        completionSpaceListAdapter = new CompletionSpaceListAdapter(this, completionSpaceClasses, viewBinding.tvNoAreaClassListAvailable, viewBinding.rvAreaClassList);

        viewBinding.rvAreaClassList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvAreaClassList.setAdapter(completionSpaceListAdapter);
        // The empty-state text is hidden before any data has arrived.
        viewBinding.tvNoAreaClassListAvailable.setVisibility(View.GONE);

        completionSpaceObserver = new Observer<List<CompletionSpaceClass>>() {
            @Override
            public void onChanged(List<CompletionSpaceClass> completionSpaceClassList) {
                // Closing the progress dialog comes before the null check, so it happens on every
                // delivery.
                AppProgressDialog.closeDialog();
                if (completionSpaceClassList != null) {

                    parseGetAreaList(completionSpaceClassList);
                    Log.d("areaClass", completionSpaceClassList.size() + "ok");
                }
            }
        };
        // Observing with the view lifecycle owner ends updates when the view is torn down, even if
        // the fragment itself remains.
        completionSpaceViewModel.getAllCompletionSpace().observe(getViewLifecycleOwner(), completionSpaceObserver);
    }

    private void clicks() {
        //onclick listener for clear button
        viewBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //clear any data from list and data base
                completionSpaceViewModel.deleteAllCompletionSpace();

                // Any exception thrown by clear is swallowed, so the adapter update and the toast
                // are still reached.
                try {
                    completionSpaceClasses.clear();
                } catch (Exception e) {

                }
                // The emptied list goes to the adapter right away, without waiting for the
                // observer to deliver.
                completionSpaceListAdapter.setCompletionSpaceListAdapter(completionSpaceClasses);

                //toast message
                Toast.makeText(getContext(), "All data cleared!",Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void parseGetAreaList(List<CompletionSpaceClass> completionSpaceClassList) {
        // The field takes the received list, so later removals change the same object the adapter
        // holds.
        this.completionSpaceClasses = completionSpaceClassList;
        completionSpaceListAdapter.setCompletionSpaceListAdapter(completionSpaceClassList);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so events are received only while the fragment is
        // started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode runs this on the UI thread, as the dialog calls require; a pending progress dialog
     * is closed first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        AppProgressDialog.closeDialog();
        AppAlertDialog.showAlertMessage(getActivity(), event.getMessage());
    }

    /**
     * listPos selects from the current list: with four items and listPos 0, the first item goes to
     * the view model for deletion and is then removed, leaving three.
     */
    @Override
    public void clickRecyclerItem(int listPos, int viewPos) {
        //click listener on list item
        //delete an item

        //delete item from the data base and the list
        completionSpaceViewModel.deleteCompletionSpacee(completionSpaceClasses.get(listPos));
        // The removed item was fetched for the view model beforehand; after this call every later
        // item sits one index lower.
        completionSpaceClasses.remove(listPos);
        completionSpaceListAdapter.setCompletionSpaceListAdapter(completionSpaceClasses);

        //toast message
        Toast.makeText(getContext(), "Item deleted!",Toast.LENGTH_SHORT).show();
    }
}

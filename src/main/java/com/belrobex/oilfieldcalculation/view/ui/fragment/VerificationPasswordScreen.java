/*
 * Receives the user detail passed under "extra_user_detail" and reads it as a Customer when the
 * stored user type is "0", otherwise as EmployeeForgotPasswordData. initializations then rebuilds
 * a smaller request object from that detail's ids. On submit, after checking that the password
 * field is not empty and a network is available, it sends the new password through the matching
 * view model call. Either response is handled the same way: code "1000" finishes the activity with
 * a success toast, and any other code shows the server's message. MessageEvents received while
 * started close the dialog and alert their message.
 */
package com.belrobex.oilfieldcalculation.view.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.FragmentVerificationPasswordBinding;
import com.belrobex.oilfieldcalculation.model.Customer;
import com.belrobex.oilfieldcalculation.model.EmployeeData;
import com.belrobex.oilfieldcalculation.model.EmployeeForgotPasswordData;
import com.belrobex.oilfieldcalculation.model.Status;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.pojo.PojoChangeStatus;
import com.belrobex.oilfieldcalculation.source.pojo.PojoLoginSignUp;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppNetworkConnectivity;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.AppToastMessage;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.viewmodel.APIViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VerificationPasswordScreen extends Fragment implements View.OnClickListener {

    private FragmentVerificationPasswordBinding viewBinding;
    private APIViewModel viewModel;
    /**
     * The customer path sends this object as it is. Unlike the employee path, the click handler
     * copies no password into it, so its contents come from the binding.
     */
    private Customer customer;
    private Observer<PojoLoginSignUp> responseObserver;
    /**
     * Built in initializations from the employee reset data. The password is filled in only at
     * submit time.
     */
    private EmployeeData employeeData;
    private EmployeeForgotPasswordData employeeForgotPasswordData;
    private Observer<PojoChangeStatus> changePasswordEmployeeObserver;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verification_password, container, false);

        // The arguments are expected to carry "extra_user_detail", and the stored user type
        // decides which class it is read as. Both initializations and the submit handler re-read
        // the same preference to choose the branch.
        Bundle bundle = getArguments();
        // user type "0" is a customer, anything else an employee
        if (Utils.getUserTypeSharePref(getContext()).equals("0")) {
            customer = bundle.getParcelable("extra_user_detail");
        } else {
            employeeForgotPasswordData = bundle.getParcelable("extra_user_detail");
        }
        initializations();
        return viewBinding.getRoot();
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
        AppAlertDialog.showAlertMessage(getActivity(), event.getMessage());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;

            case R.id.btn_submit:
                if (viewBinding.etPassword.getText().toString().equals("")) {
                    AppAlertDialog.showAlertMessage(getActivity(), getString(R.string.enter_password));
                } else if (!AppNetworkConnectivity.isInternetConnectivityAvailable(getActivity())) {
                    AppToastMessage.showMessage(getActivity(), getString(R.string.no_network_connection));
                } else {
                    AppProgressDialog.showDialog(getActivity(), "", getString(R.string.loading));
                    if (Utils.getUserTypeSharePref(getContext()).equals("0")) {
                        viewModel.addNewPassword(customer).observe(this, responseObserver);
                    } else {
                        // Copies the current text on each submit, so a retry sends whatever is
                        // typed at that moment.
                        employeeData.setPassword(viewBinding.etPassword.getText().toString());
                        viewModel.addNewPasswordEmployee(employeeData).observe(this, changePasswordEmployeeObserver);
                    }
                }
                break;
        }
    }

    private void initializations() {

        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        viewModel = new ViewModelProvider(this, factory).get(APIViewModel.class);

        if (Utils.getUserTypeSharePref(getContext()).equals("0")) {
            // Replaces the received Customer with one carrying only its company id, customer id
            // and customer code plus an empty fourth argument. Fields that are not copied are not
            // sent.
            customer = new Customer(customer.getCompanyID(), customer.getCustomerID(), customer.getCustomerCode(), "");
        } else {
            // Keeps only the employee id, employee code and company id from the reset data.
            employeeData = new EmployeeData(employeeForgotPasswordData.getEmployeeId(), employeeForgotPasswordData.getEmployeeCode(), employeeForgotPasswordData.getCompanyId());
        }
        // For an employee, customer was never assigned, so the layout's customer variable is null.
        viewBinding.setCustomer(customer);
        viewBinding.ivBack.setOnClickListener(this);
        viewBinding.btnSubmit.setOnClickListener(this);

        responseObserver = new Observer<PojoLoginSignUp>() {
            @Override
            public void onChanged(PojoLoginSignUp forgotPassword) {
                AppProgressDialog.closeDialog();
                parseResponse(forgotPassword);
            }
        };

        changePasswordEmployeeObserver = new Observer<PojoChangeStatus>() {
            @Override
            public void onChanged(PojoChangeStatus pojoChangeStatus) {
                AppProgressDialog.closeDialog();
                parseChangePasswordEmployeeResponse(pojoChangeStatus);
            }
        };
    }

    /**
     * A "1000" code finishes the hosting activity and toasts the success message. Any other code
     * leaves the screen open and alerts the server's message so the user can retry.
     */
    private void parseResponse(PojoLoginSignUp forgotPassword) {
        Status status = forgotPassword.getStatus();
        if (status.getCode().equals("1000")) {
            // The toast is shown after finish(). The activity is only marked finishing at this
            // point, so getActivity() still returns it for the toast context.
            getActivity().finish();
            AppToastMessage.showMessage(getActivity(), getString(R.string.password_change_successfully));
        } else {
            AppAlertDialog.showAlertMessage(getActivity(), status.getMessage());
        }
    }

    /**
     * Applies the same handling to the employee response type, which carries only a status.
     */
    private void parseChangePasswordEmployeeResponse(PojoChangeStatus pojoChangeStatus) {
        Status status = pojoChangeStatus.getStatus();
        if (status.getCode().equals("1000")) {
            getActivity().finish();
            AppToastMessage.showMessage(getActivity(), getString(R.string.password_change_successfully));
        } else {
            AppAlertDialog.showAlertMessage(getActivity(), status.getMessage());
        }
    }

}

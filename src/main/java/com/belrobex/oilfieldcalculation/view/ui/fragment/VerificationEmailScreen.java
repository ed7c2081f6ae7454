/*
 * Collects an email address and requests a password-reset code, using the customer API when the
 * stored user type is "0" and the employee API otherwise. Each response arrives through a LiveData
 * observer, which closes the progress dialog and passes it to a parser. The parser matches the
 * status code first and then the exact message text against string resources. Depending on the
 * match, it opens DetailScreen on the verification-code screen, shows an alert, offers to resend
 * the code, or logs the employee out. A MessageEvent received while the fragment is started closes
 * the dialog and shows the event's message. initializations must run before any click, because it
 * creates the view model, the bound Customer and the observers.
 */
package com.belrobex.oilfieldcalculation.view.ui.fragment;

import android.content.Intent;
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

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.FragmentVerificationEmailBinding;
import com.belrobex.oilfieldcalculation.model.Customer;
import com.belrobex.oilfieldcalculation.model.EmployeeForgotPasswordData;
import com.belrobex.oilfieldcalculation.model.Status;
import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogOneButton;
import com.belrobex.oilfieldcalculation.source.pojo.PojoChangeStatus;
import com.belrobex.oilfieldcalculation.source.pojo.PojoForgotPasswordEmployee;
import com.belrobex.oilfieldcalculation.source.pojo.PojoLoginSignUp;
import com.belrobex.oilfieldcalculation.utils.AppAlertDialog;
import com.belrobex.oilfieldcalculation.utils.AppNetworkConnectivity;
import com.belrobex.oilfieldcalculation.utils.AppProgressDialog;
import com.belrobex.oilfieldcalculation.utils.AppSharedPreference;
import com.belrobex.oilfieldcalculation.utils.AppToastMessage;
import com.belrobex.oilfieldcalculation.utils.AppUserData;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.viewmodel.APIViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VerificationEmailScreen extends Fragment implements View.OnClickListener {

    private FragmentVerificationEmailBinding viewBinding;
    private APIViewModel viewModel;
    private Observer<PojoLoginSignUp> forgotPasswordObserver;
    private Observer<PojoForgotPasswordEmployee> forgotPasswordEmployeeObserver;
    /**
     * Set as the layout's customer variable, and the submit handler reads the email from this
     * object rather than from a view.
     */
    private Customer customer;
    /**
     * The three observers are created once in initializations and reused. The resend-code dialogs
     * also reuse them, so a resend response passes through the same parser as the first request.
     */
    private Observer<PojoChangeStatus> employeeLogoutObserver;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verification_email, container, false);
        // Runs before the root is returned, so the binding, listeners and observers exist before
        // the view can receive clicks.
        initializations();
        return viewBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregister in onStop, so MessageEvents reach this fragment
        // only while it is started. EventBus throws if the same subscriber is registered twice,
        // which this pairing avoids.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread whatever thread posted it, as the
     * dialog calls require.
     */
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
                if (customer.getEmail().isEmpty()) {
                    AppAlertDialog.showAlertMessage(getActivity(), getString(R.string.enter_email_id));
                } else if (!AppNetworkConnectivity.isInternetConnectivityAvailable(getActivity())) {
                    AppToastMessage.showMessage(getActivity(), getString(R.string.no_network_connection));
                } else {
                    // The dialog stays up until an observer or a MessageEvent closes it.
                    AppProgressDialog.showDialog(getActivity(), "", getString(R.string.loading));

                    // user type "0" is a customer, anything else an employee
                    if (Utils.getUserTypeSharePref(getContext()).equals("0")) {
                        // The fragment is the lifecycle owner, so the observer receives values
                        // only while the fragment is at least started.
                        viewModel.forgotPassword(customer.getEmail()).observe(this, forgotPasswordObserver);
                    } else {
                        viewModel.forgotPasswordEmployeeApi(customer.getEmail(), "1001").observe(this, forgotPasswordEmployeeObserver);
                    }

                }
                break;
        }
    }

    private void initializations() {

        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment, so the same APIViewModel instance is returned for as long as
        // the fragment's ViewModelStore lives.
        viewModel = new ViewModelProvider(this, factory).get(APIViewModel.class);

        // A fresh, empty Customer backs the form, so the email starts empty.
        customer = new Customer();
        viewBinding.setCustomer(customer);
        viewBinding.btnSubmit.setOnClickListener(this);
        viewBinding.ivBack.setOnClickListener(this);

        forgotPasswordObserver = new Observer<PojoLoginSignUp>() {
            @Override
            public void onChanged(PojoLoginSignUp forgotPassword) {
                AppProgressDialog.closeDialog();
                parseForgotPasswordResponse(forgotPassword);
            }
        };

        forgotPasswordEmployeeObserver = new Observer<PojoForgotPasswordEmployee>() {
            @Override
            public void onChanged(PojoForgotPasswordEmployee forgotPasswordEmployee) {
                AppProgressDialog.closeDialog();
                parseForgotPasswordEmployeeResponse(forgotPasswordEmployee);
            }
        };

        employeeLogoutObserver = new Observer<PojoChangeStatus>() {
            @Override
            public void onChanged(PojoChangeStatus pojoChangeStatus) {
                AppProgressDialog.closeDialog();
                // A null logout response only closes the dialog. The forgot-password observers
                // pass their value to the parsers without this check.
                if (pojoChangeStatus != null)
                    parseLogoutEmployeeResponse(pojoChangeStatus);
            }
        };
    }

    /**
     * Dispatches on code, then message. For code "1000", the code-resend message opens the
     * verification screen with type 222 and the indirect flag false. The resend-success message
     * opens it with type 111 and the email-not-confirm flag true. Any other message under "1000"
     * does nothing. For code "2000", an unknown employee gets a not-registered alert, and the
     * verify-first message offers a resend. Codes other than "1000", "2000" and "3000" are
     * ignored.
     */
    private void parseForgotPasswordEmployeeResponse(PojoForgotPasswordEmployee forgotPasswordEmployee) {

        Status status = forgotPasswordEmployee.getStatus();
        if (status.getCode().equals("1000")) {
            EmployeeForgotPasswordData pojoForgotPasswordEmployeeData = forgotPasswordEmployee.getData();
            if (status.getMessage().equals(getString(R.string.message_api_forgot_password_code_resend))) {
                Intent intent = new Intent(getActivity(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_verification_code");
                intent.putExtra("extra_user_detail", pojoForgotPasswordEmployeeData);
                intent.putExtra("extra_code_verification_type", 222);
                intent.putExtra("extra_is_indirect_screen", false);
                startActivity(intent);
                // Finishing after startActivity removes this screen from the back stack, so Back
                // from the verification screen does not return here.
                getActivity().finish();
                Toast.makeText(getContext(), status.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (status.getMessage().equals(getString(R.string.message_api_resend_code_successfully))) {
                Intent intent = new Intent(getActivity(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_verification_code");
                intent.putExtra("extra_user_detail", pojoForgotPasswordEmployeeData);
                intent.putExtra("extra_code_verification_type", 111);
                intent.putExtra("extra_is_email_not_confirm", true);
                startActivity(intent);
                getActivity().finish();
            }

        } else if (status.getCode().equals("2000")) {
            EmployeeForgotPasswordData pojoForgotPasswordEmployeeData = forgotPasswordEmployee.getData();
            if (status.getMessage().equals(getString(R.string.api_message_employee_not_exist))) {
                AppAlertDialog.showAlertMessage(getActivity(), getString(R.string.email_id_not_available_in_our_system));
            } else if (status.getMessage().equals(getString(R.string.api_message_verify_message_first))) {
                // The button resends the code using the employee code, id and company id from this
                // response's data. It observes with the same employee observer, so the resend
                // result re-enters this method and can take the type 111 path above.
                AppAlertDialog.showAlertMessageWithOneButtons(getActivity(), new OnClickAlertDialogOneButton() {
                    @Override
                    public void clickDialogButton(String value) {
                        AppProgressDialog.showDialog(getActivity(), "", getString(R.string.loading));
                        viewModel.reSendCodePasswordEmployee(pojoForgotPasswordEmployeeData.getEmployeeCode(), pojoForgotPasswordEmployeeData.getEmployeeId(), pojoForgotPasswordEmployeeData.getCompanyId()).observe(VerificationEmailScreen.this, forgotPasswordEmployeeObserver);
                    }
                }, "", "", getString(R.string.acccount_not_verified_yet), getString(R.string.verify));
            }

        } else if (status.getCode().equals("3000")) {
            // logs the employee out and switches back to the customer user type
            AppProgressDialog.showDialog(getActivity(), "", getString(R.string.loading));
            // Observed with the view lifecycle owner, unlike the other requests, which use the
            // fragment itself. The observer therefore detaches when the view is destroyed.
            viewModel.logoutEmployee(AppUserData.getAPIUniqueCode(getContext()), AppUserData.getCustomerID(getContext()), AppUserData.getEmployeeID(getContext()))
                    .observe(getViewLifecycleOwner(), employeeLogoutObserver);
            Utils.insertUserTypePref(getContext(), "0");
        }
    }

    /**
     * Both branches clear the admin-login and default-data-loaded flags and toast the
     * logout-success message. They differ only in what they log, so the local logout state is
     * reset whatever status the server returns.
     */
    private void parseLogoutEmployeeResponse(PojoChangeStatus pojoChangeStatus) {
        Status status = pojoChangeStatus.getStatus();
        if (status.getCode().equals("1000")) {
            AppSharedPreference.addBooleanPreference(getContext(), "preference_is_admin_login", false);
            AppSharedPreference.addBooleanPreference(getContext(), "preference_is_default_data_user_loaded", false);
            AppToastMessage.showMessage(getContext(), getString(R.string.logout_success));
            Log.d("signUp", getString(R.string.logout_success));
        } else {
            {
                Log.d("signUp", status.getMessage());
                AppSharedPreference.addBooleanPreference(getContext(), "preference_is_admin_login", false);
                AppSharedPreference.addBooleanPreference(getContext(), "preference_is_default_data_user_loaded", false);
                AppToastMessage.showMessage(getContext(), getString(R.string.logout_success));
            }
        }
    }

    /**
     * Mirrors the employee parser for customer responses, but any code other than "1000" or "2000"
     * shows the server's message in an alert. The local customer variables shadow the bound field.
     */
    private void parseForgotPasswordResponse(PojoLoginSignUp forgotPassword) {
        Status status = forgotPassword.getStatus();
        if (status.getCode().equals("1000")) {
            Customer customer = forgotPassword.getData();
            if (status.getMessage().equals(getString(R.string.message_api_forgot_password_code_resend))) {
                // Here the toast comes before the activity switch, while the employee parser shows
                // it after finish.
                Toast.makeText(getContext(), status.getMessage(), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_verification_code");
                intent.putExtra("extra_user_detail", customer);
                intent.putExtra("extra_code_verification_type", 222);
                intent.putExtra("extra_is_indirect_screen", false);
                startActivity(intent);
                getActivity().finish();
            } else if (status.getMessage().equals(getString(R.string.message_api_resend_code_successfully))) {
                Intent intent = new Intent(getActivity(), DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_verification_code");
                intent.putExtra("extra_user_detail", customer);
                intent.putExtra("extra_code_verification_type", 111);
                intent.putExtra("extra_is_email_not_confirm", true);
                startActivity(intent);
                getActivity().finish();
            }

        } else if (status.getCode().equals("2000")) {
            Customer customer = forgotPassword.getData();
            if (status.getMessage().equals(getString(R.string.api_message_customer_not_exist))) {
                AppAlertDialog.showAlertMessage(getActivity(), getString(R.string.email_id_not_available_in_our_system));
            } else if (status.getMessage().equals(getString(R.string.api_message_verify_message_first))) {
                AppAlertDialog.showAlertMessageWithOneButtons(getActivity(), new OnClickAlertDialogOneButton() {
                    @Override
                    public void clickDialogButton(String value) {
                        AppProgressDialog.showDialog(getActivity(), "", getString(R.string.loading));
                        // Resends via the sign-up resend call with the customer code, id and
                        // company id from the response. It observes with forgotPasswordObserver,
                        // so the result loops back into this parser.
                        viewModel.reSendCodeSignUp(customer.getCustomerCode(), customer.getCustomerID(), customer.getCompanyID()).observe(VerificationEmailScreen.this, forgotPasswordObserver);
                    }
                }, "", "", getString(R.string.acccount_not_verified_yet), getString(R.string.verify));
            }
        } else {
            AppAlertDialog.showAlertMessage(getActivity(), status.getMessage());
        }
    }

}

/*
 * Hosts VerificationEmailScreen in a plain AppCompatActivity and points the app at a local
 * StubApiServer loaded from stubs/default-data.json. The server's base URL reaches the app through
 * the oilfield.api.base_url system property. Each test types an address, presses Submit and reads
 * what the host recorded: the latest alert's message, toasts, whether the host is finishing, and
 * the DetailScreen intent with its extras. Server replies arrive from other threads, so every
 * check that depends on one goes through waitFor rather than a single idle; only the empty-address
 * check is synchronous.
 */
package com.belrobex.oilfieldcalculation;

import static com.belrobex.oilfieldcalculation.StartScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.belrobex.oilfieldcalculation.model.Customer;
import com.belrobex.oilfieldcalculation.model.EmployeeForgotPasswordData;
import com.belrobex.oilfieldcalculation.utils.Utils;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.VerificationEmailScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.time.Duration;

import stubs.StubApiServer;

/**
 * The forgot-password screen, hosted in a bare activity, against the replacement backend: each
 * answer of ForgetPassword/ (customer user type, the default) and ForgetPasswordEmployee/ takes
 * the branch the screen gives for it.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationEmailScreenTest {
    private StubApiServer server;
    private ActivityController<AppCompatActivity> host;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, so baseUrl() is read after start and handed
        // to the app before any request.
        server = StubApiServer.start(0, Path.of("stubs/default-data.json"));
        System.setProperty("oilfield.api.base_url", server.baseUrl());
        // DetailScreen's container stand-in: a bare AppCompatActivity with the app theme.
        host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup(), so onCreate and the fragment's inflation run under the
        // app theme.
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        // commitNow attaches the fragment synchronously, so its views exist when the tests look
        // them up.
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new VerificationEmailScreen()).commitNow();
        // The binding attaches its e-mail field listener on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @After
    public void tearDown() {
        // Destroys the host before stopping the server, then clears the property so no later test
        // is pointed at a closed port.
        host.pause().stop().destroy();
        server.stop();
        System.clearProperty("oilfield.api.base_url");
    }

    @Test
    public void emptyEmailShowsEnterEmailAlert() throws Exception {
        submit("");
        assertEquals("Please enter your e-mail address.", latestAlertMessage());
        // No toast means the empty check stopped before the success branch, whose toast the next
        // test expects.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void confirmedCustomerOpensCodeVerificationForPasswordReset() throws Exception {
        submit("dana.reyes@example.com");
        // Success ends with the host finishing, so waiting on that covers both the server reply
        // and the screen's handling of it.
        waitFor(() -> host.get().isFinishing());

        Intent next = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(DetailScreen.class.getName(), next.getComponent().getClassName());
        assertEquals("screen_name_verification_code", next.getStringExtra("extra_screen_name"));
        // Each lookup's default differs from the expected value, so a missing extra fails the
        // assertion instead of passing by default.
        assertEquals(222, next.getIntExtra("extra_code_verification_type", 0));
        assertFalse(next.getBooleanExtra("extra_is_indirect_screen", true));
        // The customer record returned for this address travels as a Parcelable, and its ids tie
        // it to the stub data.
        Customer customer = next.getParcelableExtra("extra_user_detail");
        assertEquals("501", customer.getCustomerID());
        assertEquals("C501", customer.getCustomerCode());
        assertEquals("1001", customer.getCompanyID());
        assertEquals("Forgot password code sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownEmailShowsNotInSystemAlert() throws Exception {
        submit("nobody@example.com");
        // An unknown address leaves the host open and starts nothing; the alert is the only
        // outcome.
        waitFor(() -> "This e-mail address is not in our system.".equals(latestAlertMessage()));
        assertFalse(host.get().isFinishing());
        assertNull(shadowOf(host.get()).getNextStartedActivity());
    }

    /** Known but not confirmed: "verify first" asks to verify; Verify resends the code and opens verification. */
    @Test
    public void unconfirmedCustomerResendsCodeThenOpensEmailVerification() throws Exception {
        submit("sam.okafor@example.com");
        waitFor(() -> "Your account is not verified yet.".equals(latestAlertMessage()));
        AlertDialog verify = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Verify", verify.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // Only the second reply, the one after Verify, finishes the host and starts DetailScreen.
        verify.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> host.get().isFinishing());

        Intent next = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(DetailScreen.class.getName(), next.getComponent().getClassName());
        assertEquals("screen_name_verification_code", next.getStringExtra("extra_screen_name"));
        assertEquals(111, next.getIntExtra("extra_code_verification_type", 0));
        assertTrue(next.getBooleanExtra("extra_is_email_not_confirm", false));
        Customer customer = next.getParcelableExtra("extra_user_detail");
        assertEquals("502", customer.getCustomerID());
        assertEquals("C502", customer.getCustomerCode());
    }

    /** Any user type but "0" is an employee: the employee forgot-password API answers for company 1001. */
    @Test
    public void confirmedEmployeeOpensCodeVerificationForPasswordReset() throws Exception {
        // Stored before submit, so the screen reads the employee user type when the button is
        // pressed.
        Utils.insertUserTypePref(host.get(), "1");
        submit("lee.park@example.com");
        waitFor(() -> host.get().isFinishing());

        Intent next = shadowOf(host.get()).getNextStartedActivity();
        assertEquals("screen_name_verification_code", next.getStringExtra("extra_screen_name"));
        assertEquals(222, next.getIntExtra("extra_code_verification_type", 0));
        // The employee branch sends a different Parcelable type under the same extra key.
        EmployeeForgotPasswordData employee = next.getParcelableExtra("extra_user_detail");
        assertEquals("701", employee.getEmployeeId());
        assertEquals("E701", employee.getEmployeeCode());
        assertEquals("1001", employee.getCompanyId());
        assertEquals("Forgot password code sent", ShadowToast.getTextOfLatestToast());
    }

    /** Types the e-mail into the screen's field and presses Submit. */
    private void submit(String email) {
        ((EditText) host.get().findViewById(R.id.et_email_id)).setText(email);
        // The field text is set before the click, and idling afterwards runs the button's handler
        // and any dialog it shows.
        host.get().findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String latestAlertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null for anything but a showing AlertDialog, so waitFor's equals checks stay
        // false until the expected alert is up.
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}

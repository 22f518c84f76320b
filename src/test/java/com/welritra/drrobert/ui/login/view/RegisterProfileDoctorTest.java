/*
 * Robolectric tests drive the doctor-profile form that appears after signing in with an account
 * whose profile is incomplete. setUp signs in and waits for RegisterProfileDoctorFragment and for
 * its loading dialog to close, so each test starts on a ready form. Tests fill the form through
 * view lookups and TestBackend.tap, then submit it. They then check the next fragment or activity,
 * the field errors, the toasts, and what DataStoreRealm holds. Some tests stop the back end, or
 * hold its monitor, so that a request fails at a chosen point.
 */
package com.welritra.drrobert.ui.login.view;

import static com.welritra.drrobert.ui.login.view.LoginScreens.latestDialog;
import static com.welritra.drrobert.ui.login.view.LoginScreens.pick;
import static com.welritra.drrobert.ui.login.view.LoginScreens.shownFragment;
import static com.welritra.drrobert.ui.login.view.LoginScreens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * RegisterProfileDoctorFragment and the not-valid profile screen: Luis signs in with an empty
 * profile (200, STATUS_FAIL_INCOMPLETE) and completes it, against the back end's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterProfileDoctorTest {

    /**
     * Toast text awaited when a request cannot reach the back end; it is compared with equals, so
     * it must match the app's text exactly, including the space before the question mark.
     */
    private static final String NO_CONNECTION = "Problemas al conectar con el servidor. ¿Dispone de conexión a internet ?";
    /**
     * Replaced in every setUp by TestBackend.fresh(); tests call stop() on it or synchronize on it
     * to make later requests fail or wait.
     */
    private BackendServer mBackend;
    /**
     * Tests only read from it, after an action, to check what the app persisted.
     */
    private DataStoreRealm mStore;
    private LoginActivity mActivity;

    @Before
    public void setUp() throws Exception {
        mBackend = TestBackend.fresh();
        mStore = new DataStoreRealm();
        // This account is answered as signed in but with an incomplete profile, so the app routes
        // to the profile form rather than to MainActivity.
        mActivity = signIn("luis.martin@example.com", "Luis12345");
        // waitFor polls, because the fragment swap happens only once the sign-in response has been
        // handled.
        TestBackend.waitFor(() -> shownFragment(mActivity) instanceof RegisterProfileDoctorFragment);
        // The dialog is captured before waiting, so the lambda watches this particular dialog and
        // not whichever dialog is latest later on.
        Dialog loading = latestDialog();
        // Tests start only after the form's opening requests have answered and closed the loading
        // dialog.
        TestBackend.waitFor(() -> !loading.isShowing());
    }

    /**
     * T is inferred from the assignment or cast at the call site, so callers get a typed view
     * without a cast; a view of another type fails there with ClassCastException.
     */
    private <T extends View> T view(int id) {
        return mActivity.findViewById(id);
    }

    /**
     * Taps the child at a position inside a group view, such as one choice of a radio group;
     * position 0 is the first child.
     */
    private void tapChoice(int group, int position) {
        TestBackend.tap(((ViewGroup) view(group)).getChildAt(position));
    }

    /** Fills every field; Ceuta's job centre, a second-year resident. */
    private void fill(String professionalNumber) throws InterruptedException {
        AutoCompleteTextView province = view(R.id.atvRegisterProfileDoctorProvince);
        // The assert right after the pick shows which entry the query "ceu" with position 1
        // selects.
        pick(province, "ceu", 1);
        assertEquals("Ceuta", province.getText().toString());
        // Choosing a province opens a new loading dialog and fills the job-centre list; until then
        // the job-centre adapter is null, so both conditions are awaited.
        Dialog loading = latestDialog();
        TestBackend.waitFor(() -> ((AutoCompleteTextView) view(R.id.atvRegisterProfileDoctorJobCenter)).getAdapter() != null
                && !loading.isShowing());
        pick(view(R.id.atvRegisterProfileDoctorJobCenter), "hosp", 1);
        assertEquals("Hospital Universitario de Ceuta", ((EditText) view(R.id.atvRegisterProfileDoctorJobCenter)).getText().toString());
        ((EditText) view(R.id.tvRegisterProfileDoctorName)).setText("Luis");
        ((EditText) view(R.id.tvRegisterProfileDoctorSurname)).setText("Martín");
        pick(view(R.id.tvRegisterProfileDoctorSpeciality), "familiar", 1);
        ((EditText) view(R.id.tvRegisterProfileDoctorNumberIDDoctor)).setText(professionalNumber);
        // Choice 1 of the title group is what the saved profile later reports as title "Dr".
        tapChoice(R.id.rbRegisterProfileDoctorTitle, 1);
        // Choosing the second resident option hides the year group; choosing the first shows it
        // again, so both transitions are checked and the form ends up as a resident.
        tapChoice(R.id.rbRegisterProfileDoctorResident, 1);
        assertEquals(View.GONE, view(R.id.rbProfileDoctorRedidentYear).getVisibility());
        tapChoice(R.id.rbRegisterProfileDoctorResident, 0);
        assertEquals(View.VISIBLE, view(R.id.rbProfileDoctorRedidentYear).getVisibility());
        // Year choice 1 is stored as resident year "2".
        tapChoice(R.id.rbProfileDoctorRedidentYear, 1);
    }

    /**
     * With a professional number the back end accepts, the update succeeds, MainActivity starts,
     * and the stored user is active with the chosen values.
     */
    @Test
    public void completedProfileIsSavedAndOpensChat() throws Exception {
        AutoCompleteTextView province = view(R.id.atvRegisterProfileDoctorProvince);
        // Both lists are already loaded when setUp ends: 52 provinces and 6 specialities, with
        // nothing typed.
        assertEquals(52, province.getAdapter().getCount());
        assertEquals(6, ((AutoCompleteTextView) view(R.id.tvRegisterProfileDoctorSpeciality)).getAdapter().getCount());
        // This number is accepted; the not-valid test uses "12345" to get the opposite answer.
        fill("281234567");
        TestBackend.tap(view(R.id.btnRegisterProfileDoctorUpdateProfile));

        // peek leaves the intent queued, so getNextStartedActivity below can still take it.
        TestBackend.waitFor(() -> shadowOf(mActivity).peekNextStartedActivity() != null);
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The chat stays: the session is saved validated, so HomeFragment doesn't log out.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(shownFragment(main) instanceof HomeFragment);
        // A null here means HomeFragment did not start another activity, which it would do on
        // logout.
        assertNull(shadowOf(main).getNextStartedActivity());
        UserRealm user = mStore.getUserRealm();
        assertTrue(user.ismUserIsActive());
        assertEquals("Luis", user.getmUserName());
        assertEquals("Dr", user.getmUserTitle());
        assertEquals("2", user.getmUserResidentYear());
        assertEquals("Hospital Universitario de Ceuta", user.getmUserJobCenterName());
        assertEquals("Medicina Familiar y Comunitaria", user.getmUserSpeciality());
        // No validation rows remain, so nothing is pending for this user.
        assertTrue(mStore.getValidateUser().isEmpty());
    }

    /**
     * Submitting an empty form marks every field at once, shows one toast, and keeps the screen.
     */
    @Test
    public void emptyFieldsAreMarkedAndCancelWipesData() throws Exception {
        TestBackend.tap(view(R.id.btnRegisterProfileDoctorUpdateProfile));

        assertEquals("Tiene que seleccionar una provincia", ((EditText) view(R.id.atvRegisterProfileDoctorProvince)).getError().toString());
        assertEquals("Tiene que seleccionar un centro de trabajo", ((EditText) view(R.id.atvRegisterProfileDoctorJobCenter)).getError().toString());
        assertEquals("Tiene que seleccionar una especialidad principal", ((EditText) view(R.id.tvRegisterProfileDoctorSpeciality)).getError().toString());
        assertEquals("Tiene que introducir el nombre completo", ((TextInputLayout) view(R.id.tilRegisterProfileDoctorName)).getError().toString());
        assertEquals("Tiene que introducir el primer apellido", ((TextInputLayout) view(R.id.tilRegisterProfileDoctorSurname)).getError().toString());
        assertEquals("Tiene que introducir un código de colegiado", ((TextInputLayout) view(R.id.tilRegisterProfileDoctorNumberIDDoctor)).getError().toString());
        // Title and resident errors are separate TextViews that are made visible; the year error
        // stays GONE while no resident choice is made.
        assertEquals(View.VISIBLE, view(R.id.tvRegisterProfileDoctorTitleError).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tvRegisterProfileDoctorResidentError).getVisibility());
        assertEquals(View.GONE, view(R.id.tvRegisterProfileDoctorResidentYearError).getVisibility());
        assertEquals("Error en la validación compruebe los campos del formulario", ShadowToast.getTextOfLatestToast());

        // A resident must give the year.
        tapChoice(R.id.rbRegisterProfileDoctorResident, 0);
        // After choosing resident, resubmitting clears the resident error and shows the year error
        // instead.
        TestBackend.tap(view(R.id.btnRegisterProfileDoctorUpdateProfile));
        assertEquals(View.GONE, view(R.id.tvRegisterProfileDoctorResidentError).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tvRegisterProfileDoctorResidentYearError).getVisibility());
        assertTrue(shownFragment(mActivity) instanceof RegisterProfileDoctorFragment);

        // Cancel returns to LoginFragment and clears both the stored user and the saved session.
        TestBackend.tap(view(R.id.btnRegisterProfileDoctorCancelProcess));
        assertTrue(shownFragment(mActivity) instanceof LoginFragment);
        assertNull(mStore.getUserRealm());
        assertNull(mStore.getSavedSessionInfo());
    }

    @Test
    public void profileTheBackEndCannotValidateOpensNotValidScreen() throws Exception {
        fill("12345");
        TestBackend.tap(view(R.id.btnRegisterProfileDoctorUpdateProfile));

        TestBackend.waitFor(() -> shownFragment(mActivity) instanceof ValidateNotValidProfileFragment);
        assertEquals("profile:not_valid", mStore.getValidateUser().get(0).getmType() + ":" + mStore.getValidateUser().get(0).getmId());
        assertFalse(mStore.getUserRealm().ismUserIsActive());

        TestBackend.tap(view(R.id.btnValidaUserNotValidCancel));
        assertTrue(shownFragment(mActivity) instanceof LoginFragment);
        assertTrue(mStore.getValidateUser().isEmpty());
        assertNull(mStore.getUserRealm());
    }

    /**
     * Submitting while a list is missing only marks the form, both for a job centre typed without
     * a province and for a speciality typed when the specialities failed to load.
     */
    @Test
    public void updateBeforeTheListsLoadOnlyMarksTheForm() throws Exception {
        // A job centre typed before any province was picked.
        ((EditText) view(R.id.atvRegisterProfileDoctorJobCenter)).setText("Hospital");
        // Typed job-centre text that matches no picked entry is refused with the general
        // validation toast.
        TestBackend.tap(view(R.id.btnRegisterProfileDoctorUpdateProfile));
        assertEquals("Error en la validación compruebe los campos del formulario", ShadowToast.getTextOfLatestToast());

        // The screen opened again with the back end out of reach, so the specialities don't load.
        mBackend.stop();
        // The "status" extra set to "validate" opens LoginActivity straight on the profile form,
        // without a sign-in.
        mActivity = Robolectric.buildActivity(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("status", "validate")).setup().get();
        // The connection toast shows that the failed request has finished before the form is used.
        TestBackend.waitFor(() -> NO_CONNECTION.equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) view(R.id.tvRegisterProfileDoctorSpeciality)).setText("Cardiología");
        TestBackend.tap(view(R.id.btnRegisterProfileDoctorUpdateProfile));
        // A speciality typed into an unloaded list is refused rather than accepted.
        assertEquals("Error en la validación compruebe los campos del formulario", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Province and job-centre queries match names whether or not the query or the name carries
     * accents.
     */
    @Test
    public void accentedQueriesFindTheirNames() throws Exception {
        AutoCompleteTextView province = view(R.id.atvRegisterProfileDoctorProvince);
        province.requestFocus();
        // Setting text while the view has focus runs the filter; "ávila" narrows the list to
        // exactly one entry.
        province.setText("ávila");
        TestBackend.waitFor(() -> province.getAdapter().getCount() == 1);
        pick(province, "barcelona", 1);
        AutoCompleteTextView jobCenter = view(R.id.atvRegisterProfileDoctorJobCenter);
        Dialog loading = latestDialog();
        TestBackend.waitFor(() -> jobCenter.getAdapter() != null && !loading.isShowing());
        // The query "clínic" finds the accented hospital name among Barcelona's job centres.
        pick(jobCenter, "clínic", 1);
        assertEquals("Hospital Clínic de Barcelona", jobCenter.getText().toString());
    }

    /**
     * A profile read that fails after the update shows the connection toast, and an update the
     * back end refuses shows its own toast; the loading dialog closes in both cases.
     */
    @Test
    public void failedProfileReadAndRefusedUpdateAreReported() throws Exception {
        fill("281234567");
        // The back end answers each request holding its own lock: held through the tap, it keeps
        // the update's answer waiting on the main looper, so the profile read that follows it
        // finds the back end gone.
        synchronized (mBackend) {
            TestBackend.tap(view(R.id.btnRegisterProfileDoctorUpdateProfile));
        }
        // While the main looper stays idle the update's answer has not arrived; once work is
        // queued, the answer waits there unprocessed.
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            Thread.sleep(20);
        }
        // The stop happens while that answer is still queued, so the profile read it triggers
        // reaches a stopped server.
        mBackend.stop();
        TestBackend.waitFor(() -> NO_CONNECTION.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(latestDialog().isShowing());

        // A back end started afresh no longer knows the session and refuses the update.
        TestBackend.fresh();
        TestBackend.tap(view(R.id.btnRegisterProfileDoctorUpdateProfile));
        // The toast text is matched exactly, as the app spells it.
        TestBackend.waitFor(() -> "Error en la actualzacion del perfil".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(latestDialog().isShowing());
        // A refused update keeps the user on the form.
        assertTrue(shownFragment(mActivity) instanceof RegisterProfileDoctorFragment);
    }
}

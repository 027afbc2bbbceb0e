package grand.em.shop.viewmodel.fragment.auth;

import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import grand.em.shop.R;
import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.verifycode.VerifyCodeRequest;
import grand.em.shop.util.ErrorsUtil;

import java.util.Locale;

import timber.log.Timber;

/**
 * Checks the SMS code of the phone sign-in. VerifyCodeFragment sends the code with mCallBack();
 * the verification id that comes back is kept, and the typed code is checked against it. Success
 * posts the flow the screen was opened for (101 sign up, 102 forgot password).
 */
public class VerifyCodeViewModel extends BaseViewModel {

    /**
     * Seconds before a new code can be asked for; the same 59 s the fragment gives the sending.
     */
    private static final int TIMEOUT = 59;

    /**
     * Holds the typed code bound to the screen.
     */
    public VerifyCodeRequest request = new VerifyCodeRequest();
    /**
     * True while the last code is still running its time: the timer shows and resend is hidden.
     */
    public ObservableBoolean isSending = new ObservableBoolean();
    public ObservableField<String> obsTimer = new ObservableField<>();

    private int fragmentName;
    /**
     * Null until onCodeSent. Until then, submitting only shows code_not_sent.
     */
    private String verificationId;
    private CountDownTimer countDownTimer;
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    public VerifyCodeViewModel(int fragmentName) {
        this.fragmentName = fragmentName;
        // The fragment sends the first code as soon as it has this view model.
        startTimer();
    }

    /**
     * The same callbacks object on every call, so a resend keeps feeding this view model.
     */
    public PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallBack() {
        // Built on first use and reused afterwards.
        if (callbacks == null) {
            callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                @Override
                public void onVerificationCompleted(@NonNull PhoneAuthCredential credential) {
                    // The code was read or not needed on this device: sign in without typing.
                    Timber.e("verification completed");
                    // signIn hides the loading bar when the sign-in finishes.
                    accessLoadingBar(View.VISIBLE);
                    signIn(credential);
                }

                @Override
                public void onVerificationFailed(@NonNull FirebaseException e) {
                    // The number could not be verified: back to the phone entry (30108).
                    Timber.e(e);
                    // Stopping the timer makes resend available at once.
                    stopTimer();
                    setMessage(e.getMessage() != null ? e.getMessage() : getString(R.string.verification_failed));
                    // The message is set before 22, and 22 is posted before 30108, so the error
                    // shows before the screen goes back.
                    setValue(22);
                    setValue(30108);
                }

                @Override
                public void onCodeSent(@NonNull String id, @NonNull PhoneAuthProvider.ForceResendingToken token) {
                    Timber.e("code sent");
                    // A resend replaces the id, so a typed code is checked against the latest code
                    // only.
                    verificationId = id;
                }
            };
        }
        return callbacks;
    }

    @OnClick
    public void onSubmitClick() {
        String code = request.getActivateCode();
        // An empty code is refused before any sign-in is tried.
        if (ErrorsUtil.isEmptyString(code)) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }
        if (verificationId == null) {
            setMessage(getString(R.string.code_not_sent));
            setValue(22);
            return;
        }
        accessLoadingBar(View.VISIBLE);
        // The code is trimmed, so stray spaces typed around it do not fail the check.
        signIn(PhoneAuthProvider.getCredential(verificationId, code.trim()));
    }

    private void signIn(PhoneAuthCredential credential) {
        FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener(task -> {
            // Runs on both outcomes, so the loading bar never stays up.
            accessLoadingBar(View.GONE);
            if (task.isSuccessful()) {
                stopTimer();
                // The flow code given to the constructor is posted as the success state.
                setValue(fragmentName);
            } else {
                // A wrong code leaves the timer running, so the user can type again without
                // resending.
                setMessage(getString(R.string.invalid_code));
                setValue(22);
            }
        });
    }

    /**
     * 30105 makes the fragment send a new code to the same number; the timer runs again.
     */
    @OnClick
    public void onResendCode() {
        // Resend is ignored while the current code's time is still running.
        if (isSending.get()) return;
        // The old code is cleared, and notifyChange empties the bound field.
        request.setActivateCode(null);
        notifyChange();
        startTimer();
        setValue(30105);
    }

    private void startTimer() {
        // Any previous timer is cancelled, so only one ticks.
        stopTimer();
        isSending.set(true);
        // Shows the full time right away, so the label is right before the first tick.
        obsTimer.set(formatTime(TIMEOUT));
        countDownTimer = new CountDownTimer(TIMEOUT * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. For example, 58,400 ms gives (58400 + 999) / 1000 =
                // 59, shown as "00:59". Plain division would show 58 and reach 00:00 early.
                obsTimer.set(formatTime((int) ((millisUntilFinished + 999) / 1000)));
            }

            @Override
            public void onFinish() {
                obsTimer.set(formatTime(0));
                isSending.set(false);
            }
        };
        countDownTimer.start();
    }

    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // isSending is cleared even when no timer was running.
        isSending.set(false);
    }

    private String formatTime(int seconds) {
        // Locale.ENGLISH keeps Western digits whatever the device language. For example, 125 gives
        // "02:05".
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onCleared() {
        stopTimer();
        super.onCleared();
    }
}

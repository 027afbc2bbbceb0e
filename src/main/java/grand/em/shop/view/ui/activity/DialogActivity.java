package grand.em.shop.view.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.ParentActivity;
import grand.em.shop.databinding.ActivityDialogBinding;
import grand.em.shop.util.LocalHelper;
import grand.em.shop.view.ui.fragment.dialogs.AcceptBorrowDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.AcceptHostDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.AddHostDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.AddPhoneDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.ExitDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.GrandDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.ImageDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.LogoutDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.PermissionDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.QrDialogFragment;
import grand.em.shop.view.ui.fragment.dialogs.SecretPasswordDialogFragment;

import timber.log.Timber;

/**
 * Host of the dialogs that MyAnimation.starDialogWithAnim opens: the "page" extra is the dialog
 * code and the "user_details" bundle becomes the dialog's arguments. The callers start it for
 * request 19; the dialogs set the result and finish through MovementManager.
 */
public class DialogActivity extends ParentActivity {
    public ActivityDialogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The locale is applied before super.onCreate, as in the other activities.
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dialog);
        // A missing "page" extra reads as 0, which no case matches, so the activity then closes.
        Fragment fragment = getDialog(getIntent().getIntExtra("page", 0));
        // Checked before the arguments are set, since there is no fragment to receive them.
        if (fragment == null) {
            // No dialog for this code: nothing to show.
            Timber.e("no dialog for page %d", getIntent().getIntExtra("page", 0));
            finish();
            return;
        }
        // With no "user_details" bundle the dialog gets null arguments and reads its defaults,
        // such as shop_id 0.
        fragment.setArguments(getIntent().getBundleExtra("user_details"));
        // The dialog is shown as this activity's fragment, so finishing the activity closes the
        // dialog.
        MovementManager.replaceFragment(this, fragment, "");
    }

    // Picks the dialog for the code passed in the intent
    private Fragment getDialog(int page) {
        // The codes must match the "page" values the callers pass; an unknown code gives null and
        // the activity finishes.
        switch (page) {
            case 126:
                return new LogoutDialogFragment();
            case 131:
                return new PermissionDialogFragment();
            case 2018:
                return new GrandDialogFragment();
            case 2019:
                return new ExitDialogFragment();
            case 3054:
                return new SecretPasswordDialogFragment();
            case 3059:
                return new ImageDialogFragment();
            case 30104:
                return new AddHostDialogFragment();
            case 30111:
                return new AddPhoneDialogFragment();
            case 30124:
                return new AcceptBorrowDialogFragment();
            case 30126:
                return new AcceptHostDialogFragment();
            case 30128:
                return new QrDialogFragment();
            default:
                return null;
        }
    }
}

package grand.em.shop.util;

import grand.em.shop.R;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.accountpayment.AccountPaymentRequest;
import grand.em.shop.model.changepassword.ChangePasswordRequest;
import grand.em.shop.model.forgetpass.ForgetPasswordRequest;
import grand.em.shop.model.product.addproduct.AddProductRequest;
import grand.em.shop.model.receivepackingcard.ReceivePackingCardRequest;
import grand.em.shop.model.register.RegisterRequest;
import grand.em.shop.model.shop.suggestion.SuggestionRequest;
import grand.em.shop.model.transferpackingcard.TransferPackingCardRequest;
import grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel;
import grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel;
import grand.em.shop.viewmodel.fragment.auth.RegisterViewModel;
import grand.em.shop.viewmodel.fragment.main.AddProductViewModel;
import grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel;
import grand.em.shop.viewmodel.fragment.main.SuggestionViewModel;
import grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel;
import grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel;

/**
 * Form validators. Each returns true when the form is invalid, after setting the view model's
 * message; the caller then emits 22 to show it.
 */
public class ErrorsUtil {

    private ErrorsUtil() {
    }

    /**
     * Text of only spaces counts as empty.
     */
    public static boolean isEmptyString(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * Shop name, real name, password, address (the picked location), country, city and service
     * are required.
     */
    public static boolean checkRegister(RegisterViewModel viewModel, RegisterRequest request) {
        // An id of 0 means nothing was picked in that list.
        if (isEmptyString(request.getShopNameApp()) || isEmptyString(request.getRealName())
                || isEmptyString(request.getPassword()) || isEmptyString(request.getAddress())
                || request.getCountryId() == 0 || request.getCityId() == 0 || request.getServiceId() == 0) {
            return fail(viewModel, R.string.fill_required_data_plz);
        }
        return false;
    }

    /**
     * The new password and its confirmation are required and must be equal.
     */
    public static boolean checkForgetPassword(ForgotPassViewModel viewModel, ForgetPasswordRequest request) {
        if (isEmptyString(request.getNewPassword()) || isEmptyString(request.getConfirmPassword())) {
            return fail(viewModel, R.string.fill_required_data_plz);
        }
        // This is reached only when both are non-blank, so neither is null here. The check is
        // exact and does not trim, so "abc " and "abc" do not match.
        if (!request.getNewPassword().equals(request.getConfirmPassword())) {
            return fail(viewModel, R.string.password_not_match);
        }
        return false;
    }

    /**
     * The old, new and confirmation passwords are required, and the new one must equal its
     * confirmation. The old password is not compared with the new one.
     */
    public static boolean checkChangePasswordErrors(ChangePasswordViewModel viewModel, ChangePasswordRequest request) {
        if (isEmptyString(request.getOldPassword()) || isEmptyString(request.getNewPassword())
                || isEmptyString(request.getConfirmPassword())) {
            return fail(viewModel, R.string.fill_required_data_plz);
        }
        if (!request.getNewPassword().equals(request.getConfirmPassword())) {
            return fail(viewModel, R.string.password_not_match);
        }
        return false;
    }

    /**
     * A payment method (and with it the account price) must be chosen.
     */
    public static boolean checkAccountPayment(AccountPaymentViewModel viewModel, AccountPaymentRequest request) {
        // 0 means the payment type or account was never chosen.
        if (request.getPaymentType() == 0 || request.getAccountId() == 0) {
            return fail(viewModel, R.string.fill_required_data_plz);
        }
        return false;
    }

    /**
     * Receiver type, phone and points are required.
     */
    public static boolean checkSendMoney(TransferPackingCardViewModel viewModel, TransferPackingCardRequest request) {
        // Points are only checked for being non-blank, not for being a number.
        if (request.getToType() == 0 || isEmptyString(request.getPhone()) || isEmptyString(request.getPoints())) {
            return fail(viewModel, R.string.fill_required_data_plz);
        }
        return false;
    }

    /**
     * Sender type, phone and points are required.
     */
    public static boolean checkReceiveMoney(ReceivePackingCardViewModel viewModel, ReceivePackingCardRequest request) {
        if (request.getToType() == 0 || isEmptyString(request.getPhone()) || isEmptyString(request.getPoints())) {
            return fail(viewModel, R.string.fill_required_data_plz);
        }
        return false;
    }

    /**
     * The title and the comment are both required.
     */
    public static boolean checkSuggestion(SuggestionViewModel viewModel, SuggestionRequest request) {
        if (isEmptyString(request.getTitle()) || isEmptyString(request.getComment())) {
            return fail(viewModel, R.string.fill_required_data_plz);
        }
        return false;
    }

    /**
     * True when a product field is empty: name, code, stock, description, general and special
     * price, and the hosted price when the product is hosted. The caller sets the message.
     */
    public static boolean hasEmptyField(AddProductRequest request, AddProductViewModel viewModel) {
        // Unlike the other checks, this sets no message. The hosted price counts only while
        // obsIsHost is true.
        return isEmptyString(request.getProductName()) || isEmptyString(request.getProductCode())
                || isEmptyString(request.getProductStock()) || isEmptyString(request.getProduct_desc())
                || isEmptyString(request.getGeneralPrice()) || isEmptyString(request.getSpecialPrice())
                || (viewModel.obsIsHost.get() && isEmptyString(request.getHostedPrice()));
    }

    /**
     * Always returns true, so a validator can return this call as its "invalid" result.
     */
    private static boolean fail(BaseViewModel viewModel, int messageRes) {
        viewModel.setMessage(ApplicationUtil.getString(messageRes));
        return true;
    }
}

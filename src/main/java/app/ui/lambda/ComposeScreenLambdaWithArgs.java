/*
 * Puts 18 numbered drawing calls, plus a default, behind one two-argument Kotlin function object
 * holding a case number, three captured objects and two captured ints. invoke reads its first
 * argument as an m and its second as a boxed Integer, then dispatches on caseIndex, casting each
 * captured object to the type that branch's callee expects. Most branches pass the three objects,
 * both captured ints, the first argument and changedFlags, and return the callee's result. Cases 2
 * and 3 ignore changedFlags, set the low bit of one captured int and pass it through c0.s.F, then
 * return Unit. The four constructors differ in parameter order and in whether the case number is
 * fixed or supplied.
 */
package app.ui.lambda;

import G.w0_2;

import J.Q_2;
import J.p_2;

import c0.m;

import com.stripe.android.common.taptoadd.ui.TapToAddCardKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.LinkAppBarKt;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.wallet.LinkHintStyle;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper;
import com.stripe.android.paymentelement.embedded.form.FormActivityUIKt;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AddressUtilsKt;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewState;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingUiState;
import com.stripe.android.paymentsheet.ui.PaymentMethodIconKt;
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabKt;
import com.stripe.android.uicore.elements.CenteredTextLayoutKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q0.q_2;

import unnamed.I_2;
import unnamed.y_2;

import x0.s;

public final class ComposeScreenLambdaWithArgs implements Function2 {
    /**
     * Values 0 to 17 each pick a branch, and anything else, negatives included, calls
     * CenteredTextLayoutKt.a.
     */
    public final int caseIndex;
    /**
     * Forwarded as the first captured int in most branches. Case 16 passes it ahead of the
     * objects, and case 2 sets its low bit before handing it to c0.s.F.
     */
    public final int changedBits;
    public final Object firstCaptured;
    public final Object secondCaptured;
    /**
     * Cast to q_2 in most branches, but to Function0 in case 11 and to Integer in case 13, so the
     * value stored here must suit the case number.
     */
    public final Object thirdCaptured;
    /**
     * In case 3 this is the value whose low bit is set and passed through c0.s.F. In case 2 it is
     * passed unchanged.
     */
    public final int changedBitsOther;

    /**
     * Fixes the case number at 3, whose branch casts secondCaptured back to Q_2 and thirdCaptured
     * to k0.d_2, the same types this constructor takes.
     */
    public ComposeScreenLambdaWithArgs(Object firstCaptured, int changedBits, Q_2 secondCaptured, k0.d_2 thirdCaptured, int changedBitsOther) {
        this.caseIndex = 3;
        this.firstCaptured = firstCaptured;
        this.changedBits = changedBits;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.changedBitsOther = changedBitsOther;
    }
    /**
     * Fixes the case number at 16. The parameter types s, q0.e_2 and q_2 are the ones that branch
     * casts back to.
     */
    public ComposeScreenLambdaWithArgs(int changedBits, s firstCaptured, q0.e_2 secondCaptured, q_2 thirdCaptured, int changedBitsOther) {
        this.caseIndex = 16;
        this.changedBits = changedBits;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.changedBitsOther = changedBitsOther;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        m c = (m) composer;
        // Unboxing throws on a null or non-Integer second argument even in cases 2 and 3, which
        // never use the value.
        int changedFlags = (Integer) flags;

        switch (caseIndex) {
            case 0:
                return GenericScreenKt.k((I_2) firstCaptured, (Function1) secondCaptured, (q_2) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 1:
                return GenericScreenKt.b((y_2) firstCaptured, (q_2) thirdCaptured, (Function1) secondCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 2:
                // Arguments go out in third, first, second order. With changedBits 6 the value
                // handed to F is 7, and a changedBits of 7 stays 7.
                G.c_2.a(
                    (q_2) thirdCaptured,
                    (q0.e_2) firstCaptured,
                    (k0.d_2) secondCaptured,
                    c,
                    c0.s.F(changedBits | 1),
                    changedBitsOther);
                return Unit.INSTANCE;
            case 3:
                // Only the low bit is forced on, so changedBitsOther 4 becomes 5 before F sees it,
                // while changedBits is passed as is.
                int changed = c0.s.F(changedBitsOther | 1);
                p_2.b(firstCaptured, changedBits, (Q_2) secondCaptured, (k0.d_2) thirdCaptured, c, changed);
                return Unit.INSTANCE;
            case 4:
                return TapToAddCardKt.d((CardBrand) firstCaptured, (String) secondCaptured, (q_2) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 5:
                return InstitutionPickerScreenKt.h((q_2) thirdCaptured, (Boolean) firstCaptured, (Function0) secondCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 6:
                return SuccessContentKt.a((TextResource) firstCaptured, (TextResource) secondCaptured, (q_2) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 7:
                return LinkAppBarKt.c((LinkAppBarState) firstCaptured, (q_2) thirdCaptured, (Function0) secondCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 8:
                return PaymentDetailsKt.p((w0_2) firstCaptured, (q_2) thirdCaptured, (ConsumerPaymentDetails.PaymentDetails) secondCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 9:
                return PaymentDetailsKt.n((w0_2) firstCaptured, (q_2) thirdCaptured, (ConsumerPaymentDetails.BankAccount) secondCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 10:
                return WalletScreenKt.y((ResolvableString) firstCaptured, (LinkHintStyle) secondCaptured, (q_2) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 11:
                return FormActivityUIKt.f((FormActivityStateHelper.State) firstCaptured, (Function0) secondCaptured, (Function0) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 12:
                return AddressUtilsKt.a((q_2) thirdCaptured, (q0.d_2) firstCaptured, (Function3) secondCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 13:
                return AutocompleteScreenKt.l((AutocompleteViewModel) firstCaptured, (AddressElementNavigator) secondCaptured, (Integer) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 14:
                return BacsMandateConfirmationFormKt.i((BacsMandateConfirmationViewState) firstCaptured, (Function1) secondCaptured, (q_2) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 15:
                return PollingScreenKt.c((PollingUiState) firstCaptured, (Function0) secondCaptured, (q_2) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            case 16:
                return PaymentMethodIconKt.d(changedBits, (s) firstCaptured, (q0.e_2) secondCaptured, (q_2) thirdCaptured, changedBitsOther, c, changedFlags);
            case 17:
                return SavedPaymentMethodTabKt.f((String) firstCaptured, (Function0) secondCaptured, (q_2) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
            // Reached for every caseIndex outside 0 to 17, and it requires both firstCaptured and
            // secondCaptured to be Function2.
            default:
                return CenteredTextLayoutKt.a((Function2) firstCaptured, (Function2) secondCaptured, (q_2) thirdCaptured, changedBits, changedBitsOther, c, changedFlags);
        }
    }

    /**
     * Takes the objects in field order and the case number last. Nothing ties the objects' types
     * to the case, so a mismatch surfaces as ClassCastException on the first invoke.
     */
    public ComposeScreenLambdaWithArgs(Object firstCaptured, Object secondCaptured, Object thirdCaptured, int changedBits, int changedBitsOther, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.changedBits = changedBits;
        this.changedBitsOther = changedBitsOther;
    }

    /**
     * Like the constructor above, except that the q_2 parameter comes second and is stored in
     * thirdCaptured, while the third parameter goes to secondCaptured.
     */
    public ComposeScreenLambdaWithArgs(Object firstCaptured, q_2 thirdCaptured, Object secondCaptured, int changedBits, int changedBitsOther, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.thirdCaptured = thirdCaptured;
        this.secondCaptured = secondCaptured;
        this.changedBits = changedBits;
        this.changedBitsOther = changedBitsOther;
    }

    /**
     * Here the q_2 comes first and goes to thirdCaptured, and the Function parameter becomes
     * secondCaptured. With caseIndex 5 or 7, that value is cast to Function0 when invoke runs.
     */
    public ComposeScreenLambdaWithArgs(q_2 thirdCaptured, Object firstCaptured, Function secondCaptured, int changedBits, int changedBitsOther, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdCaptured = thirdCaptured;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.changedBits = changedBits;
        this.changedBitsOther = changedBitsOther;
    }
}

/*
 * Puts 29 numbered screen-drawing calls, plus a default, behind one two-argument Kotlin function
 * object. The constructor stores a case number, one captured object and one captured int, and
 * invoke picks a call by that case number. Every branch reads invoke's first argument as an m and
 * its second as a boxed Integer, then passes both on with the captured object, cast to the type
 * that branch expects, and the captured int. Case 1 is the only branch that does more than
 * forward: it treats the captured int as an index, finds an interval for it and calls that
 * interval's content with a position relative to the interval. All three fields are final, so
 * nothing changes after construction.
 */
package app.ui.lambda;

import J.j_2;

import c0.m;
import c0.r_2;

import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Entry;
import com.stripe.android.financialconnections.ui.ImageResource;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import x0.C_2;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own call, and any other value,
     * negative ones included, falls to the SignUpScreenKt.y default.
     */
    public final int caseIndex;
    /**
     * Is cast inside invoke to the type the chosen branch needs, so its type must match caseIndex.
     * A mismatch throws ClassCastException only when invoke runs, not when the object is built,
     * and a null passes every cast and reaches the called function as null.
     */
    public final Object capturedState;
    /**
     * Goes to each forwarded call as the argument after the captured object. In case 1 it is
     * instead an absolute item position that is turned into a position within one interval.
     */
    public final int capturedInt;

    /**
     * Takes the int first and the case number second, the reverse of the field order, so swapping
     * these two arguments selects a different branch without any error.
     */
    public ComposeScreenLambda(int capturedInt, int caseIndex, Object capturedState) {
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
        this.capturedInt = capturedInt;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        m c = (m) composer;
        // Unboxing throws NullPointerException for a null second argument and ClassCastException
        // for a non-Integer, before any branch runs.
        int changedFlags = (Integer) flags;

        switch (caseIndex) {
            case 0:
                // Each numbered forwarding case passes the captured object, capturedInt, the first
                // argument and changedFlags in that order, and returns whatever the called
                // function returns.
                return GenericScreenKt.d((GenericScreenState) capturedState, capturedInt, c, changedFlags);
            case 1: {
                I.m itemProvider = (I.m) capturedState;
                // Only the low two bits count: changedFlags 2 (binary 10) or 6 (binary 110) gives
                // false, while low bits 00, 01 or 11 give true.
                boolean changed = (changedFlags & 3) != 2;
                r_2 composerImpl = (r_2) c;
                // Composes the item at capturedInt through its interval's content, or skips when unchanged
                if (composerImpl.O(changedFlags & 1, changed)) {
                    H0.a_2 intervals = itemProvider.b.a;
                    // The interval is fetched for the absolute position from the b.a field of the
                    // captured item provider, and its a field gives the offset subtracted next.
                    j_2 interval = intervals.e(capturedInt);
                    // Turns the absolute position into one inside the interval: if the returned
                    // interval's a is 10 and capturedInt is 13, the content receives 3, along with
                    // the provider's c field and a trailing 0.
                    int localIndex = capturedInt - interval.a;
                    ((Function4) interval.c.j).invoke(itemProvider.c, localIndex, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                // Case 1 returns Unit itself on both paths instead of a forwarded result.
                return Unit.INSTANCE;
            }
            case 2:
                return CustomerSheetScreenKt.f((CustomerSheetViewModel) capturedState, capturedInt, c, changedFlags);
            case 3:
                return FinancialConnectionsSheetActivity.k((FinancialConnectionsSheetActivity) capturedState, capturedInt, c, changedFlags);
            case 4:
                return AccountPickerScreenKt.c((AccountPickerState) capturedState, capturedInt, c, changedFlags);
            case 5:
                return ListItemKt.d((ImageResource) capturedState, capturedInt, c, changedFlags);
            case 6:
                return LoadingContentKt.c((Function3) capturedState, capturedInt, c, changedFlags);
            case 7:
                return SharedPartnerAuthKt.x((Entry.Image) capturedState, capturedInt, c, changedFlags);
            case 8:
                return VerificationSectionKt.a((ConfirmVerification.OTPError) capturedState, capturedInt, c, changedFlags);
            case 9:
                return ConsentScreenKt.f((ConsentPreviewParameterProvider.ConsentPreviewState) capturedState, capturedInt, c, changedFlags);
            case 10:
                // The captured object is cast to C_2 here, so it must be built with that type for
                // case 10.
                return ConsentLogoHeaderKt.a((C_2) capturedState, capturedInt, c, changedFlags);
            case 11:
                // The cast checks only that the object is a List, and its element types are not
                // checked at this point.
                return ConsentLogoHeaderKt.f((List<?>) capturedState, capturedInt, c, changedFlags);
            case 12:
                return ErrorScreenKt.i((ErrorState) capturedState, capturedInt, c, changedFlags);
            case 13:
                return InstitutionPickerScreenKt.B((InstitutionPickerPreviewParameterProvider.InstitutionPreviewState) capturedState, capturedInt, c, changedFlags);
            case 14:
                return LinkAccountPickerScreenKt.p((LinkAccountPickerState) capturedState, capturedInt, c, changedFlags);
            case 15:
                return ManualEntryScreenKt.l((ManualEntryPreviewParameterProvider.PreviewState) capturedState, capturedInt, c, changedFlags);
            case 16:
                // Here the captured object is a Throwable instead of a state object, and it is
                // passed on like the others.
                return ManualEntryScreenKt.a((Throwable) capturedState, capturedInt, c, changedFlags);
            case 17:
                return NetworkingLinkLoginWarmupScreenKt.q((NetworkingLinkLoginWarmupState) capturedState, capturedInt, c, changedFlags);
            case 18:
                return NetworkingLinkSignupScreenKt.h((NetworkingLinkSignupState) capturedState, capturedInt, c, changedFlags);
            case 19:
                return NetworkingLinkVerificationScreenKt.i((NetworkingLinkVerificationState) capturedState, capturedInt, c, changedFlags);
            case 20:
                return NetworkingLinkVerificationScreenKt.a((NetworkingLinkVerificationState.Payload) capturedState, capturedInt, c, changedFlags);
            case 21:
                return NetworkingSaveToLinkVerificationScreenKt.e((NetworkingSaveToLinkVerificationState.Payload) capturedState, capturedInt, c, changedFlags);
            case 22:
                return NetworkingSaveToLinkVerificationScreenKt.f((NetworkingSaveToLinkVerificationState) capturedState, capturedInt, c, changedFlags);
            case 23:
                return NoticeSheetKt.g((NoticeSheetState.NoticeSheetContent) capturedState, capturedInt, c, changedFlags);
            case 24:
                return ButtonKt.f((Theme) capturedState, capturedInt, c, changedFlags);
            case 25:
                return LinkButtonKt.d((PaymentSheet.ButtonThemes.LinkButtonTheme) capturedState, capturedInt, c, changedFlags);
            case 26:
                // The captured object is cast to Integer, so any other boxed number type fails
                // here, even though capturedInt is already a plain int.
                return PrimaryButtonKt.c((Integer) capturedState, capturedInt, c, changedFlags);
            case 27:
                return OAuthConsentScreenKt.l((ConsentUi.ConsentPane.ScopesSection) capturedState, capturedInt, c, changedFlags);
            case 28:
                return PaymentMethodScreenKt.e((PaymentMethodViewModel) capturedState, capturedInt, c, changedFlags);
            // Reached for caseIndex 29 and for every value outside 0 to 28. The cast then demands
            // a SignUpViewModel, so an unintended case number fails here instead of being ignored.
            default:
                return SignUpScreenKt.y((SignUpViewModel) capturedState, capturedInt, c, changedFlags);
        }
    }
}

/*
 * Stores the arguments of one composable call out of eighteen possible targets and replays that
 * call when invoke receives a composer and flags. Kind chooses the target: cases 0 to 16 name one
 * each, and the default takes every other value. Each constructor either fixes kind or takes it as
 * its last argument, then fills the shared slots f$primary, f$secondary, f$extra and f$modifier,
 * plus enabled and the two int flags. Because the slots are typed Object, a constructor's
 * placement and the matching branch's casts must agree. A mismatch throws ClassCastException only
 * when invoke runs.
 */
package app.ui.composables;

import text.KeyboardSettings;

import layout.LayoutScope;

import functions.SuspendBlock;
import functions.ThunkFunction;
import functions.UnaryFunction;

import runtime.ComposerHandle;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkButtonState;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsElementUIKt;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressElementUIKt;
import com.stripe.android.uicore.elements.FieldValidationMessage;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.RowElementUIKt;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionElementUIKt;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SectionFieldElementUIKt;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import java.util.List;
import java.util.Set;

import content.ContentSlot;

import focus.FocusHandle;

import modifiers.ModifierChain;

public final class ScreenContentLambda implements SuspendBlock {
    /**
     * Kind 9 puts the layout scope in f$primary, the interactor in f$secondary and the embedded
     * appearance in f$extra. Case 9 casts these slots back to the same types.
     */
    public ScreenContentLambda(LayoutScope layoutScope, PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor, boolean enabled, ModifierChain modifier, PaymentSheet.Appearance.Embedded embedded, int changed, int changed1) {
        this.kind = 9;
        this.f$primary = layoutScope;
        this.f$secondary = paymentMethodVerticalLayoutInteractor;
        this.enabled = enabled;
        this.f$modifier = modifier;
        this.f$extra = embedded;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * composer must be a ComposerHandle and flags an Integer. In every branch, null flags throw
     * NullPointerException from intValue.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // Every branch passes the stored f$changed and f$changed1 ahead of the cast composer and
        // the unboxed incoming flags, so each target receives both the saved flags and the current
        // ones. A composer of another type throws ClassCastException.
        switch (kind) {
            case 0:
                // Kind 0 reads f$primary as the Set, f$secondary as the List and f$extra as the
                // IdentifierSpec, matching the constructor that fixes kind 0.
                return FormUIKt.a((Set) f$primary, enabled, (List) f$secondary, (IdentifierSpec) f$extra, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 1:
                return VerificationSectionKt.b((FocusHandle) f$primary, (OTPElement) f$secondary, enabled, (Throwable) f$extra, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 2:
                // Kind 2 breaks the common order: f$changed goes fourth, between the Integer and
                // the second String. f$modifier carries an UnaryFunction rather than a
                // ModifierChain, so the slot names do not fix their types. A null f$secondary
                // passes the Integer cast.
                return ManualEntryScreenKt.b(enabled, (String) f$primary, (Integer) f$secondary, f$changed, (String) f$extra, (UnaryFunction) f$modifier, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 3:
                return SuccessContentKt.e(enabled, (ContentSlot) f$primary, (TextResource) f$secondary, (TextResource) f$extra, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 4:
                // Kinds 3 and 4 share one constructor. Here both content slots must be Async and
                // f$modifier a ThunkFunction, otherwise this line throws ClassCastException.
                return SuccessContentKt.f(enabled, (ContentSlot) f$primary, (Async) f$secondary, (Async) f$extra, (ThunkFunction) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 5:
                return LinkButtonKt.p((LinkButtonState) f$primary, enabled, (ThunkFunction) f$secondary, (ModifierChain) f$modifier, (PaymentSheet.ButtonThemes.LinkButtonTheme) f$extra, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 6:
                // Kind 6 passes f$extra before f$secondary. This matches its constructor, which
                // stores the IdentifierSpec in f$extra and the SameAsShippingElement in
                // f$secondary.
                return USBankAccountFormKt.b(enabled, (AddressController) f$primary, (IdentifierSpec) f$extra, (SameAsShippingElement) f$secondary, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 7:
                // Kind 7 passes enabled fifth, after the modifier, and f$extra holds the
                // ThunkFunction given as scrollTo.
                return USBankAccountFormKt.n((FormArguments) f$primary, (USBankAccountFormArguments) f$secondary, (ThunkFunction) f$extra, (ModifierChain) f$modifier, enabled, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 8:
                return ExpiryTextFieldKt.a((ModifierChain) f$modifier, (ExpiryDateState) f$primary, enabled, (UnaryFunction) f$secondary, (KeyboardSettings) f$extra, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 9:
                return PaymentMethodEmbeddedLayoutUIKt.r((LayoutScope) f$primary, (PaymentMethodVerticalLayoutInteractor) f$secondary, enabled, (ModifierChain) f$modifier, (PaymentSheet.Appearance.Embedded) f$extra, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 10:
                // Kinds 10 to 14 share one argument order: enabled, then the controller or element
                // from f$secondary, the Set from f$primary, the IdentifierSpec and the modifier.
                // Only the callee and the cast of f$secondary differ, so a kind given to the
                // shared constructor with a non-matching obj fails here.
                return CardDetailsElementUIKt.a(enabled, (CardDetailsController) f$secondary, (Set) f$primary, (IdentifierSpec) f$extra, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 11:
                return CardDetailsSectionElementUIKt.c(enabled, (CardDetailsSectionController) f$secondary, (Set) f$primary, (IdentifierSpec) f$extra, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 12:
                return AddressElementUIKt.a(enabled, (AddressController) f$secondary, (Set) f$primary, (IdentifierSpec) f$extra, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 13:
                return RowElementUIKt.b(enabled, (RowController) f$secondary, (Set) f$primary, (IdentifierSpec) f$extra, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 14:
                return SectionElementUIKt.a(enabled, (SectionElement) f$secondary, (Set) f$primary, (IdentifierSpec) f$extra, (ModifierChain) f$modifier, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 15:
                // Kind 15 differs from kinds 10 to 14 by passing the modifier before the Set.
                return SectionFieldElementUIKt.a(enabled, (SectionFieldElement) f$secondary, (ModifierChain) f$modifier, (Set) f$primary, (IdentifierSpec) f$extra, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            case 16:
                // Kind 16 casts f$extra to SuspendBlock, the same interface this class implements,
                // and passes enabled fourth.
                return SectionUIKt.f((ResolvableString) f$primary, (FieldValidationMessage) f$secondary, (ModifierChain) f$modifier, enabled, (SuspendBlock) f$extra, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            default:
                // Reached by kind 17 or any value outside 0 to 16, such as a negative kind given
                // to a constructor that takes kind as an argument. Only the constructor that takes
                // the ModifierChain first lays out the slots this branch casts.
                return TextFieldUIKt.p((ModifierChain) f$modifier, (TextFieldController) f$primary, enabled, (Integer) f$secondary, (SuspendBlock) f$extra, f$changed, f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
        }
    }

    // Selects which composable this lambda restarts.
    public final int kind;

    public ScreenContentLambda(Set set, boolean enabled, List list, IdentifierSpec identifierSpec, ModifierChain modifier, int changed, int changed1) {
        this.kind = 0;
        this.f$primary = set;
        this.enabled = enabled;
        this.f$secondary = list;
        this.f$extra = identifierSpec;
        this.f$modifier = modifier;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    public ScreenContentLambda(FocusHandle focusHandle, OTPElement otpElement, boolean enabled, Throwable error, ModifierChain modifier, int changed, int changed1) {
        this.kind = 1;
        this.f$primary = focusHandle;
        this.f$secondary = otpElement;
        this.enabled = enabled;
        this.f$extra = error;
        this.f$modifier = modifier;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * Kind 2 puts the two strings in f$primary and f$extra, the Integer in f$secondary, and
     * onUpdate in f$modifier.
     */
    public ScreenContentLambda(boolean enabled, String str, Integer num, int changed, String str2, UnaryFunction onUpdate, int changed1) {
        this.kind = 2;
        this.enabled = enabled;
        this.f$primary = str;
        this.f$secondary = num;
        this.f$changed = changed;
        this.f$extra = str2;
        this.f$modifier = onUpdate;
        this.f$changed1 = changed1;
    }

    /**
     * Kind is the last argument, and only 3 or 4 fit this layout. For 3, obj and obj1 must be
     * TextResource and obj2 a ModifierChain. For 4, obj and obj1 must be Async and obj2 a
     * ThunkFunction. Any other value reaches a branch whose casts expect different types.
     */
    public ScreenContentLambda(boolean enabled, ContentSlot contentSlot, Object obj, Object obj1, Object obj2, int changed, int changed1, int kind) {
        // Kind is stored as given, with no range check.
        this.kind = kind;
        this.enabled = enabled;
        this.f$primary = contentSlot;
        this.f$secondary = obj;
        this.f$extra = obj1;
        this.f$modifier = obj2;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * Kind 5 keeps the ThunkFunction in f$secondary and the link button theme in f$extra.
     */
    public ScreenContentLambda(LinkButtonState linkButtonState, boolean enabled, ThunkFunction thunkFunction, ModifierChain modifier, PaymentSheet.ButtonThemes.LinkButtonTheme linkButtonTheme, int changed, int changed1) {
        this.kind = 5;
        this.f$primary = linkButtonState;
        this.enabled = enabled;
        this.f$secondary = thunkFunction;
        this.f$modifier = modifier;
        this.f$extra = linkButtonTheme;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * Kind 7 stores both form argument objects in f$primary and f$secondary, so case 7 can cast
     * them back in constructor order.
     */
    public ScreenContentLambda(FormArguments formArguments, USBankAccountFormArguments usBankAccountFormArguments, ThunkFunction scrollTo, ModifierChain modifier, boolean enabled, int changed, int changed1) {
        this.kind = 7;
        this.f$primary = formArguments;
        this.f$secondary = usBankAccountFormArguments;
        this.f$extra = scrollTo;
        this.f$modifier = modifier;
        this.enabled = enabled;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * Kind is the last argument. Only 8 and the default branch read this layout. Kind 8 needs
     * ExpiryDateState, UnaryFunction and KeyboardSettings. The default needs TextFieldController,
     * an Integer or null, and SuspendBlock.
     */
    public ScreenContentLambda(ModifierChain modifier, Object obj, boolean enabled, Object obj1, Object obj2, int changed, int changed1, int kind) {
        // Kind is stored without a check. A kind of 0 to 7 or 9 to 16 would make invoke cast these
        // slots to types this layout does not supply.
        this.kind = kind;
        this.f$modifier = modifier;
        this.f$primary = obj;
        this.enabled = enabled;
        this.f$secondary = obj1;
        this.f$extra = obj2;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * Kind 16 keeps the SuspendBlock in f$extra, and case 16 forwards it unchanged.
     */
    public ScreenContentLambda(ResolvableString resolvableString, FieldValidationMessage fieldValidationMessage, ModifierChain modifier, boolean enabled, SuspendBlock suspendBlock, int changed, int changed1) {
        this.kind = 16;
        this.f$primary = resolvableString;
        this.f$secondary = fieldValidationMessage;
        this.f$modifier = modifier;
        this.enabled = enabled;
        this.f$extra = suspendBlock;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * Kind 6 puts the AddressController in f$primary, whereas kind 12 takes its AddressController
     * from f$secondary.
     */
    public ScreenContentLambda(boolean enabled, AddressController addressController, IdentifierSpec identifierSpec, SameAsShippingElement sameAsShippingElement, ModifierChain modifier, int changed, int changed1) {
        this.kind = 6;
        this.enabled = enabled;
        this.f$primary = addressController;
        this.f$extra = identifierSpec;
        this.f$secondary = sameAsShippingElement;
        this.f$modifier = modifier;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * Kind is the last argument and must be 10 to 14. obj must match the kind: 10 needs
     * CardDetailsController, 11 CardDetailsSectionController, 12 AddressController, 13
     * RowController, 14 SectionElement.
     */
    public ScreenContentLambda(boolean enabled, Object obj, Set set, IdentifierSpec lastTextFieldIdentifier, ModifierChain modifier, int changed, int changed1, int kind) {
        // Kind is stored without a check. Values outside 10 to 14 make invoke cast obj, the Set or
        // the IdentifierSpec to types this layout does not supply.
        this.kind = kind;
        this.enabled = enabled;
        this.f$secondary = obj;
        this.f$primary = set;
        this.f$extra = lastTextFieldIdentifier;
        this.f$modifier = modifier;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * Kind 15 uses the same Set and IdentifierSpec slots as kinds 10 to 14, with the element in
     * f$secondary.
     */
    public ScreenContentLambda(boolean enabled, SectionFieldElement sectionFieldElement, ModifierChain modifier, Set set, IdentifierSpec identifierSpec, int changed, int changed1) {
        this.kind = 15;
        this.enabled = enabled;
        this.f$secondary = sectionFieldElement;
        this.f$modifier = modifier;
        this.f$primary = set;
        this.f$extra = identifierSpec;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    /**
     * The contents of f$primary, f$secondary, f$extra and f$modifier depend on kind. The
     * constructor that sets each kind defines what they hold.
     */
    public final Object f$primary;
    public final Object f$secondary;
    public final boolean enabled;
    public final Object f$modifier;
    public final Object f$extra;
    /**
     * Both int flags are set once in a constructor and forwarded unchanged by every branch.
     */
    public final int f$changed;
    public final int f$changed1;
}

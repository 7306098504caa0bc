/*
 * Checks the lambda classes that hold captured values plus a case or kind number, and call one
 * target when invoked with a composer and a changed int. The composers used here record each
 * target call as one row in composed: the target's name, then its arguments. Each test compares
 * those rows with the expected target, capture order and flags. Captures are cast to the target's
 * parameter types, and trailing ints pass through. In some cases a flag is first rewritten by
 * ChangedFlags.update, whose bit rule the last test pins down. One case instead looks up a
 * lazy-list interval and calls that interval's content, or skips it.
 */
package app.ui

import app.ui.composables.ProgressIndicatorLambda
import app.ui.composables.ScreenContentLambda
import app.ui.lambda.ComposeScreenLambda
import app.ui.lambda.ComposeScreenLambdaWithArgs
import c0.m
import c0.r_2
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.customersheet.CustomerSheetViewModel
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.domain.ConfirmVerification
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import com.stripe.android.financialconnections.model.Entry
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.ImageResource
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.Theme
import com.stripe.android.link.ui.LinkAppBarState
import com.stripe.android.link.ui.LinkButtonState
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel
import com.stripe.android.link.ui.signup.SignUpViewModel
import com.stripe.android.link.ui.wallet.LinkHintStyle
import com.stripe.android.model.CardBrand
import com.stripe.android.model.ConsentUi
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewState
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingUiState
import com.stripe.android.paymentsheet.ui.ExpiryDateState
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.ui.core.elements.CardDetailsController
import com.stripe.android.ui.core.elements.CardDetailsSectionController
import com.stripe.android.uicore.elements.AddressController
import com.stripe.android.uicore.elements.FieldValidationMessage
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.RowController
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.SectionElement
import com.stripe.android.uicore.elements.SectionFieldElement
import com.stripe.android.uicore.elements.TextFieldController
import content.ContentSlot
import core.UnitValue
import focus.FocusHandle
import functions.SuspendBlock
import functions.ThunkFunction
import functions.UnaryFunction
import layout.LayoutScope
import modifiers.ModifierChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import runtime.ChangedFlags
import runtime.ComposerHandle

class RestartLambdaTest {

    private val modifier = ModifierChain()
    private val q = q0.q_2()
    /**
     * Each capture below is one shared instance, so an expected row names the very object the
     * lambda was built with.
     */
    private val fn0: () -> Unit = {}
    private val fn1: (Any?) -> Unit = {}
    private val thunk = object : ThunkFunction {}
    private val unary = object : UnaryFunction {}
    private val block = object : SuspendBlock {
        override fun invoke(a: Any?, b: Any?): Any? = null
    }

    @Test
    fun screenLambdaRecordsEachCaseTarget() {
        // Each row maps a case number to the state the lambda captures and to the target name the
        // composer must record. Case 1 has no row because the lazy-list test covers it. -1, a
        // number outside 0 to 28, is expected to reach SignUpScreenKt.y.
        val cases = listOf(
            0 to (GenericScreenState() to "GenericScreenKt.d"),
            2 to (CustomerSheetViewModel() to "CustomerSheetScreenKt.f"),
            3 to (FinancialConnectionsSheetActivity() to "FinancialConnectionsSheetActivity.k"),
            4 to (AccountPickerState() to "AccountPickerScreenKt.c"),
            5 to (ImageResource() to "ListItemKt.d"),
            6 to ({ _: Any?, _: Any?, _: Any? -> } to "LoadingContentKt.c"),
            7 to (Entry.Image() to "SharedPartnerAuthKt.x"),
            8 to (ConfirmVerification.OTPError() to "VerificationSectionKt.a"),
            9 to (ConsentPreviewParameterProvider.ConsentPreviewState() to "ConsentScreenKt.f"),
            10 to (x0.C_2() to "ConsentLogoHeaderKt.a"),
            11 to (listOf(1) to "ConsentLogoHeaderKt.f"),
            12 to (ErrorState() to "ErrorScreenKt.i"),
            13 to (InstitutionPickerPreviewParameterProvider.InstitutionPreviewState() to "InstitutionPickerScreenKt.B"),
            14 to (LinkAccountPickerState() to "LinkAccountPickerScreenKt.p"),
            15 to (ManualEntryPreviewParameterProvider.PreviewState() to "ManualEntryScreenKt.l"),
            16 to (IllegalStateException() to "ManualEntryScreenKt.a"),
            17 to (NetworkingLinkLoginWarmupState() to "NetworkingLinkLoginWarmupScreenKt.q"),
            18 to (NetworkingLinkSignupState() to "NetworkingLinkSignupScreenKt.h"),
            19 to (NetworkingLinkVerificationState() to "NetworkingLinkVerificationScreenKt.i"),
            20 to (NetworkingLinkVerificationState.Payload() to "NetworkingLinkVerificationScreenKt.a"),
            21 to (NetworkingSaveToLinkVerificationState.Payload() to "NetworkingSaveToLinkVerificationScreenKt.e"),
            22 to (NetworkingSaveToLinkVerificationState() to "NetworkingSaveToLinkVerificationScreenKt.f"),
            23 to (NoticeSheetState.NoticeSheetContent() to "NoticeSheetKt.g"),
            24 to (Theme() to "ButtonKt.f"),
            25 to (PaymentSheet.ButtonThemes.LinkButtonTheme() to "LinkButtonKt.d"),
            26 to (8 to "PrimaryButtonKt.c"),
            27 to (ConsentUi.ConsentPane.ScopesSection() to "OAuthConsentScreenKt.l"),
            28 to (PaymentMethodViewModel() to "PaymentMethodScreenKt.e"),
            -1 to (SignUpViewModel() to "SignUpScreenKt.y"),
        )
        for ((case, pair) in cases) {
            val (state, target) = pair
            // A fresh composer per case makes composed hold only that case's row.
            val composer = m()
            // 9 is the captured int and 5 the changed argument, so case 12 with an ErrorState must
            // record exactly [ErrorScreenKt.i, state, 9, 5].
            ComposeScreenLambda(9, case, state).invoke(composer, 5)
            assertEquals("case $case", listOf(listOf(target, state, 9, 5)), composer.composed)
        }
        // Case 0 casts its capture to GenericScreenKt.d's state type. An ErrorState there
        // therefore throws ClassCastException instead of being passed on.
        assertThrows(ClassCastException::class.java) { ComposeScreenLambda(9, 0, ErrorState()).invoke(m(), 5) }
    }

    @Test
    fun lazyItemComposesItsIntervalContentOrSkips() {
        val calls = mutableListOf<List<Any?>>()
        val content = { scope: Any?, index: Any?, composer: Any?, flags: Any? -> calls.add(listOf(scope, index, composer, flags)) }
        val intervals = H0.a_2()
        // The first interval covers items 0 to 4 and fails if drawn, so reaching it would mean the
        // lambda picked the wrong interval for its index.
        intervals.intervals += J.j_2(0, 5, J.j_2.Content { _: Any?, _: Any?, _: Any?, _: Any? -> error("wrong interval") })
        // The second interval covers items 5 to 9 and records each call of its content.
        intervals.intervals += J.j_2(5, 5, J.j_2.Content(content))
        val scope = Any()
        val composer = r_2()
        // Case 1 treats the captured 7 as an item index. It lies in the second interval, and the
        // content gets 7 − 5 = 2 as its index, with the scope held by I.m.
        val lambda = ComposeScreenLambda(7, 1, I.m(I.m.Content(intervals), scope))

        // With changed 3 the content runs once, with flags 0, and the invoke still returns Unit.
        assertSame(Unit, lambda.invoke(composer, 3))
        assertEquals(listOf(listOf(scope, 2, composer, 0)), calls)

        // With changed 2 the r_2 composer reports nothing changed, so the lambda skips the group.
        // The composer records r_2.R and calls keeps its single entry.
        lambda.invoke(composer, 2)
        assertEquals(1, calls.size)
        assertEquals(listOf(listOf<Any?>("r_2.R")), composer.composed)
    }

    @Test
    fun screenLambdaWithArgsOrdersItsCapturesPerCase() {
        val a = Any()
        // Each row gives a case, its target, three captures, and the order in which those captures
        // must appear in the recorded row. For case 5, captures [true, fn0, q] with order [2, 0,
        // 1] must record [InstitutionPickerScreenKt.h, q, true, fn0, 4, 6, 5]. Case 99 lies
        // outside the listed numbers and is expected to reach CenteredTextLayoutKt.a.
        val cases = listOf(
            Triple(0, "GenericScreenKt.k", listOf(unnamed.I_2(), fn1, q)) to listOf(0, 1, 2),
            Triple(1, "GenericScreenKt.b", listOf(unnamed.y_2(), fn1, q)) to listOf(0, 2, 1),
            Triple(4, "TapToAddCardKt.d", listOf(CardBrand(), "4242", q)) to listOf(0, 1, 2),
            Triple(5, "InstitutionPickerScreenKt.h", listOf(true, fn0, q)) to listOf(2, 0, 1),
            Triple(6, "SuccessContentKt.a", listOf(TextResource(), TextResource(), q)) to listOf(0, 1, 2),
            Triple(8, "PaymentDetailsKt.p", listOf(G.w0_2(), ConsumerPaymentDetails.PaymentDetails(), q)) to listOf(0, 2, 1),
            Triple(9, "PaymentDetailsKt.n", listOf(G.w0_2(), ConsumerPaymentDetails.BankAccount(), q)) to listOf(0, 2, 1),
            Triple(10, "WalletScreenKt.y", listOf(ResolvableString(), LinkHintStyle(), q)) to listOf(0, 1, 2),
            Triple(11, "FormActivityUIKt.f", listOf(FormActivityStateHelper.State(), fn0, fn0)) to listOf(0, 1, 2),
            Triple(13, "AutocompleteScreenKt.l", listOf(AutocompleteViewModel(), AddressElementNavigator(), 3)) to listOf(0, 1, 2),
            Triple(14, "BacsMandateConfirmationFormKt.i", listOf(BacsMandateConfirmationViewState(), fn1, q)) to listOf(0, 1, 2),
            Triple(15, "PollingScreenKt.c", listOf(PollingUiState(), fn0, q)) to listOf(0, 1, 2),
            Triple(17, "SavedPaymentMethodTabKt.f", listOf("card", fn0, q)) to listOf(0, 1, 2),
            Triple(99, "CenteredTextLayoutKt.a", listOf({ _: Any?, _: Any? -> a }, { _: Any?, _: Any? -> a }, q)) to listOf(0, 1, 2),
        )
        for ((row, order) in cases) {
            val (case, target, captures) = row
            val composer = m()
            // The 4 and 6 after the captures reach the target unchanged, and the 5 given to invoke
            // always ends the row.
            ComposeScreenLambdaWithArgs(captures[0], captures[1], captures[2], 4, 6, case).invoke(composer, 5)
            assertEquals("case $case", listOf(listOf(target) + order.map { captures[it] } + listOf(4, 6, 5)), composer.composed)
        }
    }

    @Test
    fun screenLambdaWithArgsConstructorsFillTheirSlots() {
        val composer = m()
        val state = LinkAppBarState()
        // Case 7 passes its three captures to LinkAppBarKt.c in constructor order.
        ComposeScreenLambdaWithArgs(state, q, fn0, 4, 6, 7).invoke(composer, 5)
        val field = q0.d_2()
        val content = { _: Any?, _: Any?, _: Any? -> }
        // Case 12 takes a three-argument content function as its last capture and records it
        // third.
        ComposeScreenLambdaWithArgs(q, field, content, 4, 6, 12).invoke(composer, 5)
        val icon = x0.s()
        val alignment = q0.e_2()
        // This five-argument shape has no case number. Its leading int is recorded first, ahead of
        // the three objects, and the invoke's 5 still ends the row.
        ComposeScreenLambdaWithArgs(4, icon, alignment, q, 6).invoke(composer, 5)
        // All three calls share one composer, so the rows must come out in call order.
        assertEquals(
            listOf(
                listOf("LinkAppBarKt.c", state, q, fn0, 4, 6, 5),
                listOf("AddressUtilsKt.a", q, field, content, 4, 6, 5),
                listOf("PaymentMethodIconKt.d", 4, icon, alignment, q, 6, 5),
            ),
            composer.composed,
        )
    }

    @Test
    fun forcedBitCasesUpdateTheirFlags() {
        val composer = m()
        val first = q0.e_2()
        val second = k0.d_2()
        // Case 2 reorders its captures to q, first, second. The captured 4 reaches the target as
        // ChangedFlags.update(5), which the last test makes 0b011. The 0 given to invoke is never
        // recorded, and invoke returns Unit rather than the target's result.
        assertSame(Unit, ComposeScreenLambdaWithArgs(first, second, q, 4, 6, 2).invoke(composer, 0))
        val captured = Any()
        val slot = J.Q_2()
        // This shape hands its 6 on as ChangedFlags.update(7) in the last slot, while the int 4
        // stays second as captured.
        assertSame(Unit, ComposeScreenLambdaWithArgs(captured, 4, slot, second, 6).invoke(composer, 0))
        assertEquals(
            listOf(
                listOf("c_2.a", q, first, second, ChangedFlags.update(5), 6),
                listOf("p_2.b", captured, 4, slot, second, ChangedFlags.update(7)),
            ),
            composer.composed,
        )
    }

    @Test
    fun screenContentLambdaRecordsEachKindTarget() {
        val set = setOf("hidden")
        val list = listOf("element")
        val id = IdentifierSpec()
        val slot = ContentSlot()
        val first = TextResource()
        val second = TextResource()
        val firstAsync = Async()
        val secondAsync = Async()
        val address = AddressController()
        // Each row pairs a lambda with the target name and the captures that must head the
        // recorded row, in the target's parameter order. Rows built without a final kind number
        // still report a kind through lambda.kind.
        val cases = listOf(
            ScreenContentLambda(set, true, list, id, modifier, 1, 2) to listOf("FormUIKt.a", set, true, list, id, modifier),
            FocusHandle().let { focus -> val otp = OTPElement(); val error = Throwable()
                ScreenContentLambda(focus, otp, true, error, modifier, 1, 2) to listOf("VerificationSectionKt.b", focus, otp, true, error, modifier) },
            ScreenContentLambda(true, "label", 3, 1, "value", unary, 2) to listOf("ManualEntryScreenKt.b", true, "label", 3, 1, "value", unary),
            ScreenContentLambda(true, slot, first, second, modifier, 1, 2, 3) to listOf("SuccessContentKt.e", true, slot, first, second, modifier),
            ScreenContentLambda(true, slot, firstAsync, secondAsync, thunk, 1, 2, 4) to listOf("SuccessContentKt.f", true, slot, firstAsync, secondAsync, thunk),
            LinkButtonState().let { state -> val theme = PaymentSheet.ButtonThemes.LinkButtonTheme()
                ScreenContentLambda(state, true, thunk, modifier, theme, 1, 2) to listOf("LinkButtonKt.p", state, true, thunk, modifier, theme) },
            SameAsShippingElement().let { same ->
                ScreenContentLambda(true, address, id, same, modifier, 1, 2) to listOf("USBankAccountFormKt.b", true, address, id, same, modifier) },
            FormArguments().let { form -> val arguments = USBankAccountFormArguments()
                ScreenContentLambda(form, arguments, thunk, modifier, true, 1, 2) to listOf("USBankAccountFormKt.n", form, arguments, thunk, modifier, true) },
            ExpiryDateState().let { state -> val keyboard = text.KeyboardSettings()
                ScreenContentLambda(modifier, state, true, unary, keyboard, 1, 2, 8) to listOf("ExpiryTextFieldKt.a", modifier, state, true, unary, keyboard) },
            LayoutScope().let { scope -> val interactor = PaymentMethodVerticalLayoutInteractor(); val embedded = PaymentSheet.Appearance.Embedded()
                ScreenContentLambda(scope, interactor, true, modifier, embedded, 1, 2) to listOf("PaymentMethodEmbeddedLayoutUIKt.r", scope, interactor, true, modifier, embedded) },
            CardDetailsController().let { ScreenContentLambda(true, it, set, id, modifier, 1, 2, 10) to listOf("CardDetailsElementUIKt.a", true, it, set, id, modifier) },
            CardDetailsSectionController().let { ScreenContentLambda(true, it, set, id, modifier, 1, 2, 11) to listOf("CardDetailsSectionElementUIKt.c", true, it, set, id, modifier) },
            ScreenContentLambda(true, address, set, id, modifier, 1, 2, 12) to listOf("AddressElementUIKt.a", true, address, set, id, modifier),
            RowController().let { ScreenContentLambda(true, it, set, id, modifier, 1, 2, 13) to listOf("RowElementUIKt.b", true, it, set, id, modifier) },
            SectionElement().let { ScreenContentLambda(true, it, set, id, modifier, 1, 2, 14) to listOf("SectionElementUIKt.a", true, it, set, id, modifier) },
            SectionFieldElement().let { ScreenContentLambda(true, it, modifier, set, id, 1, 2) to listOf("SectionFieldElementUIKt.a", true, it, modifier, set, id) },
            ResolvableString().let { title -> val message = FieldValidationMessage()
                ScreenContentLambda(title, message, modifier, true, block, 1, 2) to listOf("SectionUIKt.f", title, message, modifier, true, block) },
            TextFieldController().let { ScreenContentLambda(modifier, it, true, null, block, 1, 2, 17) to listOf("TextFieldUIKt.p", modifier, it, true, null, block) },
        )
        for ((lambda, expected) in cases) {
            // These lambdas accept the base ComposerHandle, not only the m composer used above.
            val composer = ComposerHandle()
            lambda.invoke(composer, 5)
            // Kind 2 passes f$changed in its middle, so its row already holds it.
            val changed = if (lambda.kind == 2) listOf(2, 5) else listOf(1, 2, 5)
            assertEquals("kind ${lambda.kind}", listOf(expected + changed), composer.composed)
        }
        // The changed argument must be a non-null Int. A null there throws NullPointerException
        // rather than counting as 0.
        assertThrows(NullPointerException::class.java) { cases[0].first.invoke(ComposerHandle(), null) }
    }

    @Test
    fun progressIndicatorRestartsItsIndicator() {
        val composer = ComposerHandle()
        // Kind 0 passes every capture through and appends the invoke's 5.
        ProgressIndicatorLambda(modifier, 7L, 2f, 9L, 1, 4, 6, 0).invoke(composer, 5)
        // Kind 1 calls a different target, rewrites the captured 4 as ChangedFlags.update(5),
        // drops the invoke's 5 and returns UnitValue.INSTANCE.
        assertSame(UnitValue.INSTANCE, ProgressIndicatorLambda(modifier, 7L, 2f, 9L, 1, 4, 6, 1).invoke(composer, 5))
        assertEquals(
            listOf(
                listOf("CircularProgressIndicatorKt.a", modifier, 7L, 2f, 9L, 1, 4, 6, 5),
                listOf("ProgressIndicators.circularIndicator", modifier, 7L, 2f, 9L, 1, ChangedFlags.update(5), 6),
            ),
            composer.composed,
        )
    }

    @Test
    fun changedFlagsTurnDifferentIntoSame() {
        // Argument 0 sits in bits 1 and 2: different 0b100, same 0b010, static 0b110, uncertain 0.
        assertEquals(0b010, ChangedFlags.update(0b100))
        // A pattern that already says same is left as it is.
        assertEquals(0b010, ChangedFlags.update(0b010))
        // Static has both bits set, so only the lone different pattern is changed.
        assertEquals(0b110, ChangedFlags.update(0b110))
        assertEquals(0, ChangedFlags.update(0))
        // Bit 0 and the third bit of each argument stay; argument 1 sits in bits 4 and 5.
        assertEquals(0b011, ChangedFlags.update(0b101))
        // 0b1100 is argument 0's different bit, bit 2, plus its third bit, bit 3. Bit 2 becomes
        // bit 1 and bit 3 stays, so the result is 0b1010.
        assertEquals(0b1010, ChangedFlags.update(0b1100))
        // Bit 5 is argument 1's different bit, and it moves down to bit 4.
        assertEquals(0b010000, ChangedFlags.update(0b100000))
    }
}

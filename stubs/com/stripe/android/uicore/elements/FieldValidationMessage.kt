// Stand-in for Stripe's FieldValidationMessage: a type that is only cast to and passed on.
package com.stripe.android.uicore.elements

open class FieldValidationMessage

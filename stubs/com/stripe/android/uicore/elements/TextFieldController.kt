// Stand-in for Stripe's TextFieldController: a type that is only cast to and passed on.
package com.stripe.android.uicore.elements

open class TextFieldController

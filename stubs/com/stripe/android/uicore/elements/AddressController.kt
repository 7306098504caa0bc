// Stand-in for Stripe's AddressController: a type that is only cast to and passed on.
package com.stripe.android.uicore.elements

open class AddressController

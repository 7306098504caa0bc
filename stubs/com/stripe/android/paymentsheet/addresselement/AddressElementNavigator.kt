// Stand-in for Stripe's AddressElementNavigator: a type that is only cast to and passed on.
package com.stripe.android.paymentsheet.addresselement

open class AddressElementNavigator

// Stand-in for Stripe's ResolvableString: a type that is only cast to and passed on.
package com.stripe.android.core.strings

open class ResolvableString

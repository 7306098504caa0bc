// Stand-in for Stripe's SignUpViewModel: a type that is only cast to and passed on.
package com.stripe.android.link.ui.signup

open class SignUpViewModel

// Stand-in for Stripe's FieldValuesToParamsMapConverter: gives the record of each call.
package com.stripe.android.ui.core

import fields.FieldValueSet

class FieldValuesToParamsMapConverter {

    companion object {

        fun a(values: FieldValueSet): Any = listOf("FieldValuesToParamsMapConverter.a", values)

        fun b(code: String): Any = listOf("FieldValuesToParamsMapConverter.b", code)
    }
}

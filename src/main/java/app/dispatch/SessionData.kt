/*
 * An immutable record of a context, a list provider and two floats, compared by value.
 */
package app.dispatch

import android.content.Context
import providers.ListProvider

data class SessionData(
    val context: Context,
    val listProvider: ListProvider,
    val initialValue: Float,
    val bearing: Float,
)

/*
 * Marks activity options so that a pending intent sent with them may start an activity from the
 * background. It hands the same object back for chaining.
 */
package app.compat

import android.app.ActivityOptions

object OptionsHelper {

    /** Allows the background activity start on [options] (API 34 and up) and returns them. */
    fun prepare(options: ActivityOptions): ActivityOptions {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        return options
    }
}

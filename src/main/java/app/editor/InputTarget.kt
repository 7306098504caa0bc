/*
 * Wraps a view so it can be handed on as an input target.
 */
package app.editor

import android.view.View

class InputTarget(val view: View)

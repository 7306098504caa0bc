/*
 * Wraps a view so it can be handed on as an editor host.
 */
package app.editor

import android.view.View

class EditorHost(val view: View)

/*
 * Contract for reading two integer values from an Android Context.
 */
package app.loader;

import android.content.Context;

public interface ContextStatusProbe {

    int queryMode(Context ctx);

    int queryState(Context ctx, boolean invalidateCache);
}

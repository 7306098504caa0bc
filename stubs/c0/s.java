// Stand-in for the UI toolkit's changed-flags helper.
package c0;

import runtime.ChangedFlags;

public final class s {

    public static int F(int flags) {
        return ChangedFlags.update(flags);
    }
}

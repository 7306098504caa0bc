// Stand-in for the UI toolkit's composer implementation: skip checks and skips.
package c0;

public class r_2 extends m {

    /** Whether the group runs: the caller's changed answer. */
    public boolean O(int flags, boolean changed) {
        return changed;
    }

    /** Skips the rest of the group. */
    public void R() {
        record("r_2.R");
    }
}

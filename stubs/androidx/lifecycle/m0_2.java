// Stand-in for a lifecycle helper: gives the record of its call.
package androidx.lifecycle;

import java.util.Arrays;

public final class m0_2 {

    public static Object g(x0_2 owner) {
        return Arrays.asList("m0_2.g", owner);
    }
}

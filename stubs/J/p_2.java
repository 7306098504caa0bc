// Stand-in for a UI toolkit composable: records the call on the composer.
package J;

import c0.m;

public final class p_2 {

    public static Object b(Object first, int changedBits, Q_2 second, k0.d_2 third, m composer, int changed) {
        return composer.record("p_2.b", first, changedBits, second, third, changed);
    }
}

// Stand-in for a UI toolkit composable: records the call on the composer.
package G;

import c0.m;

public final class c_2 {

    public static Object a(q0.q_2 modifier, q0.e_2 first, k0.d_2 second, m composer, int changed, int changedOther) {
        return composer.record("c_2.a", modifier, first, second, changed, changedOther);
    }
}

// Stand-in for a lifecycle type that is only passed on.
package androidx.lifecycle;

public class x0_2 {
}

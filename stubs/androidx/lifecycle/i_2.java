// Stand-in for a lifecycle holder whose field b is cleared.
package androidx.lifecycle;

public class i_2 {

    public Object b;
}

// Stand-in for the UI toolkit's lazy-list interval list.
package H0;

import J.j_2;
import java.util.ArrayList;
import java.util.List;

public class a_2 {

    public final List<j_2> intervals = new ArrayList<>();

    /** The interval whose [a, a + b) holds index. */
    public j_2 e(int index) {
        for (j_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index);
    }
}

// Stand-in for the UI toolkit's lazy-list item provider.
package I;

import H0.a_2;

public class m {

    /** Holds the intervals. */
    public static class Content {
        public a_2 a;

        public Content(a_2 a) {
            this.a = a;
        }
    }

    public Content b;
    /** The item scope handed to the content. */
    public Object c;

    public m(Content b, Object c) {
        this.b = b;
        this.c = c;
    }
}

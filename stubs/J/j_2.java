// Stand-in for the UI toolkit's lazy-list interval: items [a, a + b) drawn by c.j.
package J;

public class j_2 {

    /** Holds the item content, a Function4. */
    public static class Content {
        public Object j;

        public Content(Object j) {
            this.j = j;
        }
    }

    public int a;
    public int b;
    public Content c;

    public j_2(int a, int b, Content c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

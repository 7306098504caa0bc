// Stand-in for a UI toolkit type that is only passed on.
package J;

public class Q_2 {
}

// Stand-in for the UI toolkit's composer under its short name.
package c0;

import runtime.ComposerHandle;

public class m extends ComposerHandle {
}

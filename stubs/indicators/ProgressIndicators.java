// Stand-in for the UI toolkit's progress indicators: records the call on the composer.
package indicators;

import modifiers.ModifierChain;
import runtime.ComposerHandle;

public final class ProgressIndicators {

    public static Object circularIndicator(ModifierChain modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, ComposerHandle composer, int changed, int changed1) {
        // Draws nothing, unlike a real progress indicator; it only logs the call on the composer.
        return composer.record("ProgressIndicators.circularIndicator", modifier, color, strokeWidth, backgroundColor, strokeCap, changed, changed1);
    }
}

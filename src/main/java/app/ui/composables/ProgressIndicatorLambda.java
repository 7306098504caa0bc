/*
 * Keeps the arguments of a circular progress indicator call so that invoke can run it again for a
 * given composer and flags. The kind field picks the target. A kind of 0 forwards every stored
 * value plus the incoming flags to CircularProgressIndicatorKt.a. Any other kind calls
 * ProgressIndicators.circularIndicator with flags built from the stored f$changed. All fields are
 * final and invoke only reads them.
 */
package app.ui.composables;

import core.UnitValue;

import functions.SuspendBlock;

import indicators.ProgressIndicators;

import modifiers.ModifierChain;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import com.stripe.android.ui.core.CircularProgressIndicatorKt;

public final class ProgressIndicatorLambda implements SuspendBlock {
    // Selects which progress indicator composable this lambda restarts.
    public final int kind;

    /**
     * Stores each argument unchanged. Kind is not range checked, so every value other than 0 takes
     * the default branch.
     */
    public ProgressIndicatorLambda(ModifierChain modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, int changed, int changed1, int kind) {
        this.kind = kind;
        this.f$modifier = modifier;
        this.f$color = color;
        this.f$strokeWidth = strokeWidth;
        this.f$backgroundColor = backgroundColor;
        this.f$strokeCap = strokeCap;
        this.f$changed = changed;
        this.f$changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // Composer must be a ComposerHandle or the cast throws ClassCastException. A null
                // flags throws NullPointerException when unboxed.
                return CircularProgressIndicatorKt.a(this.f$modifier, this.f$color, this.f$strokeWidth, this.f$backgroundColor, this.f$strokeCap, this.f$changed, this.f$changed1, (ComposerHandle) composer, ((Integer) flags).intValue());
            default:
                // In this branch flags is only checked for null and its value is ignored; a null
                // throws NullPointerException. The flags passed on come from f$changed instead.
                ComposerHandle handle = (ComposerHandle) composer;
                ((Integer) flags).getClass();
                // The lowest bit of f$changed is forced on before ChangedFlags.update, so 6
                // becomes 7 while 7 stays 7. f$changed1 is passed on as stored.
                int updatedFlags = ChangedFlags.update(this.f$changed | 1);
                ProgressIndicators.circularIndicator(this.f$modifier, this.f$color, this.f$strokeWidth, this.f$backgroundColor, this.f$strokeCap, handle, updatedFlags, this.f$changed1);
                // The callee's result is not used, and the unit value is returned in its place.
                return UnitValue.INSTANCE;
        }
    }

    public final ModifierChain f$modifier;
    public final long f$color;
    public final float f$strokeWidth;
    public final long f$backgroundColor;
    public final int f$strokeCap;
    public final int f$changed;
    public final int f$changed1;
}

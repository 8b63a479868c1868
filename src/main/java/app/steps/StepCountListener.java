/*
 * Receives the shared step model on each change; returning true from shouldRemove makes
 * saveStepCount drop the listener right after notifying it.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    void onStepModelChanged(StepCountChangeModel countChangeModel);

    default boolean shouldRemove() {
        return false;
    }
}

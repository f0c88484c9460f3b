/*
 * Base class for an entry point whose editing is driven from outside: the host enters edit mode,
 * then commits or cancels, and subclasses report edits through changed(). getUIRoot wraps the
 * subclass UI from createUI in a stack pane whose enabled policy follows the edit-mode flag, so it
 * is asleep outside edit mode. Commit and cancel both leave edit mode and clear the changed flag,
 * and activate and deactivate do nothing.
 */
package com.calnolio.app_client_base;

import com.calnolio.base.collection.solo.RBoolean;
import com.calnolio.base.collection.solo.WBoolean;
import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.component.container.base.StackPane;
import com.calnolio.document.element.component.Component;
import com.calnolio.document.element.component.EnabledPolicy;

import org.jetbrains.annotations.NotNull;

@EnhancedBySuperJava
public abstract class AbstractExternalLifeCycleUIEntryPoint implements UIComponentEntryPoint, ExternalLifeCycleEntryPoint {

    /**
     * Set by changed(), cleared by commit and cancelEditing, and exposed read-only through
     * hasChanged.
     */
    private final WBoolean changedFlag = WBoolean.ofFalse();
    private final WBoolean editModeFlag = WBoolean.ofFalse();
    private final StackPane root = StackPane.of();

    protected AbstractExternalLifeCycleUIEntryPoint() {
        super();
    }

    protected abstract Component createUI();

    @Override
    @NotNull
    public final Component getUIRoot() {
        // The UI stays asleep unless edit mode is active
        root.enabledPolicy.set(editModeFlag.isTrue() ? EnabledPolicy.INHERITED : EnabledPolicy.ASLEEP);
        // The listener keeps the pane's policy in step with later edit-mode changes, while the
        // line above applies the current state.
        editModeFlag.onChanged(event -> {
            root.enabledPolicy.set(
                    event.isTrue() ? EnabledPolicy.INHERITED : EnabledPolicy.ASLEEP
            );
        });
        root.children().inject(createUI());
        return root;
    }

    @Override
    public RBoolean hasChanged() {
        return changedFlag;
    }

    @Override
    public void enterEditMode() {
        editModeFlag.set(true);
    }

    @Override
    public void cancelEditing() {
        editModeFlag.set(false);
        changedFlag.set(false);
    }

    @Override
    public void commit() {
        editModeFlag.set(false);
        changedFlag.set(false);
    }

    @Override
    public void activate() {}

    @Override
    public void deactivate() {}

    /**
     * Subclasses call this when their UI alters data, so hasChanged stays true until commit or
     * cancel.
     */
    protected final void changed() {
        changedFlag.set(true);
    }

    protected final RBoolean editMode() {
        return editModeFlag;
    }
}

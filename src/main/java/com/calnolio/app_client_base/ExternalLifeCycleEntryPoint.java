/*
 * Lifecycle contract a host drives: it enters edit mode, commits or cancels, reads the changed
 * flag and activates or deactivates.
 */
package com.calnolio.app_client_base;

import com.calnolio.base.collection.solo.RBoolean;
import com.calnolio.base.superjava.EnhancedBySuperJava;

@EnhancedBySuperJava
public interface ExternalLifeCycleEntryPoint {
    RBoolean hasChanged();
    void enterEditMode();
    void cancelEditing();
    void commit();
    void activate();
    void deactivate();
}

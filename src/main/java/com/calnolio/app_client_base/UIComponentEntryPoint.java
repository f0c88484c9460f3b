/*
 * Contract for an entry point that supplies its whole UI as one non-null root component.
 */
package com.calnolio.app_client_base;

import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.document.element.component.Component;

import org.jetbrains.annotations.NotNull;

@EnhancedBySuperJava
public interface UIComponentEntryPoint {

    @NotNull
    Component getUIRoot();
}

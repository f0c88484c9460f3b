// Stand-in for calnolio's EnabledPolicy: whether a component takes input.
package com.calnolio.document.element.component;

public enum EnabledPolicy {
    INHERITED,
    ASLEEP
}

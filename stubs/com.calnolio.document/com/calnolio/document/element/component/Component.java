// Stand-in for calnolio's Component: a UI element with an enabled policy.
package com.calnolio.document.element.component;

import java.util.concurrent.atomic.AtomicReference;

public class Component {

    public final AtomicReference<EnabledPolicy> enabledPolicy = new AtomicReference<>(EnabledPolicy.INHERITED);
}

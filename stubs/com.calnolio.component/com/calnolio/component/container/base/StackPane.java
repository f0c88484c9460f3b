// Stand-in for calnolio's StackPane: a component that stacks its children.
package com.calnolio.component.container.base;

import com.calnolio.document.element.component.Component;

import java.util.ArrayList;

public class StackPane extends Component {

    private final Children children = new Children();

    public static StackPane of() {
        return new StackPane();
    }

    public Children children() {
        return children;
    }

    public static class Children extends ArrayList<Component> {

        public void inject(Component child) {
            add(child);
        }
    }
}

// Stand-in for calnolio's RBoolean: a boolean that can be read and watched.
package com.calnolio.base.collection.solo;

import java.util.function.Consumer;

public class RBoolean {

    boolean value;
    Consumer<RBoolean> listeners = event -> {};

    public boolean isTrue() {
        return value;
    }

    public void onChanged(Consumer<RBoolean> listener) {
        listeners = listeners.andThen(listener);
    }
}

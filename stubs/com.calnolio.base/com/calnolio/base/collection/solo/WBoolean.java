// Stand-in for calnolio's WBoolean: an RBoolean that can be set.
package com.calnolio.base.collection.solo;

public final class WBoolean extends RBoolean {

    public static WBoolean ofFalse() {
        return new WBoolean();
    }

    public void set(boolean value) {
        if (this.value != value) {
            this.value = value;
            listeners.accept(this);
        }
    }
}

// Stand-in for calnolio's EnhancedBySuperJava: a marker that does nothing here.
package com.calnolio.base.superjava;

public @interface EnhancedBySuperJava {
}

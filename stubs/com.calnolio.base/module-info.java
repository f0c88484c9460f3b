// Stand-in for calnolio's base module.
module com.calnolio.base {
    exports com.calnolio.base.collection.solo;
    exports com.calnolio.base.superjava;
}

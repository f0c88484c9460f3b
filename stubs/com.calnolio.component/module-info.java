// Stand-in for calnolio's component module.
module com.calnolio.component {
    requires transitive com.calnolio.document;
    exports com.calnolio.component.container.base;
}

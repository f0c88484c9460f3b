// Stand-in for calnolio's document module.
module com.calnolio.document {
    requires transitive com.calnolio.base;
    exports com.calnolio.document.element.component;
}

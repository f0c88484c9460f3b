/**
 * Module that exports the client entry-point package and passes the document, app base and actor
 * modules on to its users.
 */
module com.calnolio.app_client_base {
    requires annotations;
    requires com.calnolio.component;
    requires transitive com.calnolio.document;
    requires transitive com.calnolio.app_base;
    requires transitive com.calnolio.actor;
    exports com.calnolio.app_client_base;
}

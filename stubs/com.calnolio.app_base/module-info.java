// Stand-in for calnolio's app_base module: nothing of it is used here.
module com.calnolio.app_base {
}

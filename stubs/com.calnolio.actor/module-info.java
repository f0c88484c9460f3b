// Stand-in for calnolio's actor module: nothing of it is used here.
module com.calnolio.actor {
}

// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: why a free
// meeting wants an upgrade; the stand-in's meetings have no plan, so it never reports one.
package us.zoom.sdk;

public enum FreeMeetingNeedUpgradeType {
}

// Stand-in for the intercom vendor SDK (cn.chw, not served): an entity type, with the values
// that the app uses.
package cn.chw.SDK.Entity;

public enum PocPriorityLevel {
    AutoAnswer, Reject
}

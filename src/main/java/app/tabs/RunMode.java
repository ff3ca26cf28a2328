/*
 * Names two run modes, Local and Remote, with no extra state.
 */
package app.tabs;

public enum RunMode {
    Local,
    Remote;

    RunMode() {
    }
}

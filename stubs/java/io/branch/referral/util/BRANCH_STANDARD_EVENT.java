/*
 * Stand-in for Branch's standard event names (io.branch.sdk.android:library), which no registry here serves.
 * Only the constants the app uses.
 */
package io.branch.referral.util;

public enum BRANCH_STANDARD_EVENT {
    COMPLETE_REGISTRATION("COMPLETE_REGISTRATION");

    private final String name;

    BRANCH_STANDARD_EVENT(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

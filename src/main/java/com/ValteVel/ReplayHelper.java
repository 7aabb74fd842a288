/*
 * Exposes one load method whose body is empty; the class keeps no state.
 */
package com.ValteVel;

public class ReplayHelper {
    public void load() {}
}

/*
 * Single-method callback, used as a no-argument completion hook.
 */
package com.mirolia.moai;

public interface ICallback {
    void doCallback();
}

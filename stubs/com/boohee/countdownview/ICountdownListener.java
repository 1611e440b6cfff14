// Stand-in for com.boohee.countdownview.ICountdownListener (boohee countdown view, not on a registry).
package com.boohee.countdownview;

public interface ICountdownListener {
    void start();

    void end();
}

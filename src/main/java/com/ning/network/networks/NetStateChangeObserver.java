/*
 * Callback contract for reacting when the network connects, with its type, or disconnects.
 */
package com.ning.network.networks;

public interface NetStateChangeObserver {
    /**
     * 网络连接时要做的事情
     *
     * @param type
     */
    void onNetConnected(NetworkType type);

    /**
     * 需要网络没有网络
     */
    void onNetDisconnected();
}

package com.ning.network.networks;

/**
 * The kind of network a connect notification carries.
 */
public enum NetworkType {
}

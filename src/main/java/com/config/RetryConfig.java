/*
 * Read-only holder of one int retry count that starts at zero.
 */
package com.config;

public class RetryConfig {
    private int retryCount = 0;
    public int getRetryCount() {return this.retryCount;}
}

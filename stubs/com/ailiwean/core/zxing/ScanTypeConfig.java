// A plain stand-in for the NBZxing scanner library (com.ailiwean.core): which codes a scanner looks for.
package com.ailiwean.core.zxing;

public enum ScanTypeConfig {
    HIGH_FREQUENCY
}

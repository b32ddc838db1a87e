// A plain stand-in for the NBZxing scanner library (com.ailiwean.core): the torch button a scanner
// view may show (none here).
package com.ailiwean.core.view;

public interface ScanLightViewCallBack {
}

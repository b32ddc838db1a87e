// A plain stand-in for the NBZxing scanner library (com.ailiwean.core): a scan result, its text.
package com.ailiwean.core;

public class Result {
    private final String text;

    public Result(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

// A small replacement for the AgentWeb library (com.just.agentweb): the chrome client an app gives
// to AgentWeb. It is the platform WebChromeClient; the progress it receives also drives AgentWeb's
// progress line (keep calling super.onProgressChanged).
package com.just.agentweb;

import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {
    AgentWeb agentWeb;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (agentWeb != null) {
            agentWeb.showProgress(newProgress);
        }
    }
}

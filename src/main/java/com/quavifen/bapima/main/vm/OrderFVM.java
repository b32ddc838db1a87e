/*
 * Adds nothing to BaseViewModel: it holds no state and sends no requests.
 */
package com.quavifen.bapima.main.vm;

import com.quavifen.bapima.base.BaseViewModel;

public class OrderFVM extends BaseViewModel {

    public OrderFVM() {
    }
}

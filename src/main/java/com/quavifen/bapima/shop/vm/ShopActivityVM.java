/*
 * Declares a view model with no members of its own; all its behaviour comes from BaseViewModel.
 */
package com.quavifen.bapima.shop.vm;

import com.quavifen.bapima.base.BaseViewModel;

public class ShopActivityVM extends BaseViewModel {
}

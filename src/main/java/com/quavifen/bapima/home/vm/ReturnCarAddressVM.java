/*
 * Declares no members of its own; all its behaviour comes from BaseViewModel.
 */
package com.quavifen.bapima.home.vm;

import com.quavifen.bapima.base.BaseViewModel;

public class ReturnCarAddressVM extends BaseViewModel {
}

/*
 * Adds nothing to BaseViewModel and serves as the view-model type that DateSelectActivity is
 * declared with.
 */
package com.quavifen.bapima.date.vm;

import com.quavifen.bapima.base.BaseViewModel;

public class DateSelectVM extends BaseViewModel {

}

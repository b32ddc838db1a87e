/*
 * Adds no fields or methods; everything it offers comes from BaseViewModel.
 */
package com.quavifen.bapima.mine.vm;

import com.quavifen.bapima.base.BaseViewModel;

public class AboutVM extends BaseViewModel {

}

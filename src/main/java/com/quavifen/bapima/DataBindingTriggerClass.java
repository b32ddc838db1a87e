/*
 * Empty public class that declares no fields or methods.
 */
package com.quavifen.bapima;

public class DataBindingTriggerClass {
}

/*
 * Declares a public class with no fields or methods, so instances carry no state.
 */
package com.darwinreforged.darwinlibs.forge;

public class ForgeManager {
}

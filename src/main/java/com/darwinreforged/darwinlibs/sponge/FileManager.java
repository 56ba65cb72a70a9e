/*
 * Declares a public class without fields or methods, so instances hold no state.
 */
package com.darwinreforged.darwinlibs.sponge;

public class FileManager {
}

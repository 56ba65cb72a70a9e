/*
 * Declares a public class with no members, so it holds no state or behavior.
 */
package com.darwinreforged.darwinlibs.sponge;

public class CommandManager {
}

package com.gardebex.module.commons;

/**
 * The terminal type that TerminalService lookups take.
 */
public enum TerminalType {
}

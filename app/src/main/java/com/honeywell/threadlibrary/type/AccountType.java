package com.honeywell.threadlibrary.type;

/**
 * Kind of an account: SITE for a site account, NONE for any other.
 */
public enum AccountType {
    NONE,
    SITE
}

/*
 * Declares a public interface that has no methods or constants.
 */
package com.bun.miitmdid.supplier.connection;

public interface IdCallback {}

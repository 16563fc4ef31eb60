/*
 * Declares an empty class, visible only inside this package.
 */
package com.bun.miitmdid.supplier.connection;

class ServiceHolder {}

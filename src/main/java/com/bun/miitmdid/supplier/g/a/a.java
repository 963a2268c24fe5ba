/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.bun.miitmdid.supplier.g.a;

class a {
}

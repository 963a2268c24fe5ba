// Stand-in for the device-identifier SDK: only what MiitHelper calls.
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();
}

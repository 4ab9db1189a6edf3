/*
 * Application subclass whose static initializer loads two native libraries once, when the class is
 * first initialized.
 */
package com.velsatix.AirAttackFree;

import com.ideateca.core.framework.IDTKApplication;

public class AirAttackApplication extends IDTKApplication {

    // ----------------------
    // Native libraries
    // ----------------------

    static {
        // If a library cannot be found, UnsatisfiedLinkError is thrown here and class
        // initialization fails.
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}

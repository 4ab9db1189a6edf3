package com.ideateca.core.framework;

/** Stand-in for CocoonJS. */
public class NativeApplicationActivity extends android.app.Activity {
}

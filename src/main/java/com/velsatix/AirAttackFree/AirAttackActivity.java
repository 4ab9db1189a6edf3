/*
 * Empty activity subclass that adds nothing, so all behavior is inherited from
 * NativeApplicationActivity.
 */
package com.velsatix.AirAttackFree;

import com.ideateca.core.framework.NativeApplicationActivity;

public class AirAttackActivity extends NativeApplicationActivity {
}

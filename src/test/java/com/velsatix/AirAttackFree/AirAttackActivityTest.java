/*
 * Robolectric test that launches AirAttackActivity and checks that its application object is an
 * AirAttackApplication.
 */
package com.velsatix.AirAttackFree;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirAttackActivityTest {

    @Test
    public void launches() {
        // setupActivity runs create, start and resume, so an exception during launch also fails
        // this test.
        assertTrue(Robolectric.setupActivity(AirAttackActivity.class)
                .getApplication() instanceof AirAttackApplication);
    }
}

package com.my.ifly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IFlyActivityTest {
    @Test
    public void launcherHandsOverToTheGameWhenNoObbPackIsUsed() {
        ActivityController<IFlyActivity> launcher = Robolectric.buildActivity(IFlyActivity.class).setup();
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.get().isFinishing());
    }
}

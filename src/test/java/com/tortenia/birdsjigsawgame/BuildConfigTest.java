/*
 * Fails the unit test run whenever BuildConfig marks the build as debuggable.
 */
package com.tortenia.birdsjigsawgame;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}

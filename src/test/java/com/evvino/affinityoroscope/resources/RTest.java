/*
 * Checks, under Robolectric, that the generated R string ids resolve through the application
 * context to the expected texts.
 */
package com.evvino.affinityoroscope.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric loads the app's Android resources, so getApplication() can return real strings in a
 * plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void stringsResolveAtTheIdsOfR() {
        assertEquals("Ariete", getApplication().getString(R.string.ariete_name));
        assertEquals("Vedi descrizione", getApplication().getString(R.string.vedi_des_text));
    }
}

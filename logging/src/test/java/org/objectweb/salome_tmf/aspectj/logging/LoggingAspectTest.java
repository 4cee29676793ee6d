/*
 * Checks the aspect's singleton lookup. While the static perSingletonInstance field is set,
 * hasAspect is true and aspectOf returns one object. Once the field is null, aspectOf throws
 * NoAspectBoundException.
 */
package org.objectweb.salome_tmf.aspectj.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.aspectj.lang.NoAspectBoundException;
import org.junit.Test;

public class LoggingAspectTest {

    @Test
    public void aspectOfGivesTheOneSingleton() {
        assertTrue(LoggingAspect.hasAspect());
        assertSame(LoggingAspect.aspectOf(), LoggingAspect.aspectOf());
    }

    @Test
    public void aspectOfThrowsWithoutSingleton() {
        LoggingAspect aspect = LoggingAspect.perSingletonInstance;
        LoggingAspect.perSingletonInstance = null;
        try {
            assertFalse(LoggingAspect.hasAspect());
            assertThrows(NoAspectBoundException.class, LoggingAspect::aspectOf);
        } finally {
            // Restores the saved singleton even if an assertion fails, so later tests still find
            // the aspect.
            LoggingAspect.perSingletonInstance = aspect;
        }
    }
}

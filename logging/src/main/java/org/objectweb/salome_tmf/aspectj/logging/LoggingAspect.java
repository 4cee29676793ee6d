package org.objectweb.salome_tmf.aspectj.logging;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class LoggingAspect extends AbstractLoggingAspect {

    private static Throwable initFailureCause;

    // Create the singleton; keep the failure for aspectOf() to report
    static {
            try {
                // A failure here is stored, not rethrown, so class loading still succeeds and
                // aspectOf() can report the cause later.
                postClinit();
            } catch (Throwable t) {
                initFailureCause = t;
            }
        }

    @Override
    @Pointcut
    protected void logging() {
    }

    /**
     * POJO factory of singleton.
     *
     * @return singleton
     *
     * @throws org.aspectj.lang.NoAspectBoundException if singleton unavailable
     */
    public static LoggingAspect aspectOf() {
        // Null means postClinit() threw during static initialization; the stored cause travels
        // with the exception.
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("org.objectweb.salome_tmf.aspectj.logging.LoggingAspect",
                    initFailureCause);
        }
        return perSingletonInstance;
    }
    /**
     * POJO check of singleton.
     *
     * @return availability
     */
    public static boolean hasAspect() {
        // Lets callers test for the singleton without catching NoAspectBoundException.
        return perSingletonInstance != null;
    }

    /** Guarded singleton for POJO use */
    public static LoggingAspect perSingletonInstance;
    /**
     * Runs once from the static block, so only one instance is ever created by this class.
     */
    private static void postClinit()  {
           perSingletonInstance = new LoggingAspect();
    }
}

/*
 * Abstract @AspectJ aspect base that leaves its logging pointcut for each subclass to declare and
 * override.
 */
package org.objectweb.salome_tmf.aspectj.logging;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public abstract class AbstractLoggingAspect {

    private final int width = 2;

    private int indent = 0;

    @Pointcut
    protected abstract void logging();

}

import org.objectweb.salome_tmf.aspectj.logging.LoggingAspect;

/**
 * Example of both parts: the logging aspect's singleton.
 */
public class Example {

    /**
     * Prints whether the aspect singleton is there, then the singleton.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        System.out.println(LoggingAspect.hasAspect());
        System.out.println(LoggingAspect.aspectOf());
    }
}

import java.util.Locale;

import org.objectweb.salome_tmf.aspectj.logging.LoggingAspect;
import org.objectweb.salome_tmf.tools.docbook2pdf.languages.Language;

/**
 * Example of both parts: the logging aspect's singleton, then Language's three bundles.
 */
public class Example {

    /**
     * Prints whether the aspect singleton is there, then the singleton, then each bundle's
     * message in English and in French.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        // True only if the static block in LoggingAspect created the singleton; aspectOf would
        // throw otherwise.
        System.out.println(LoggingAspect.hasAspect());
        System.out.println(LoggingAspect.aspectOf());
        Language language = Language.getInstance(Locale.ENGLISH);
        // The locale given to getInstance counts only on the first call, so each pass switches
        // bundles with setLocale.
        for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.FRENCH}) {
            language.setLocale(locale);
            System.out.println(language.getText("language") + " " + language.getTextErr("error") + " "
                    + language.getTextLog("log"));
        }
    }
}

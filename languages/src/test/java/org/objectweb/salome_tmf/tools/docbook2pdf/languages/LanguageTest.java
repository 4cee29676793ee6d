/*
 * Checks the shared Language object. getInstance returns that same object whatever locale it is
 * given, and setLocale switches the main, error and log bundles together. A missing key raises
 * MissingResourceException. Because every test uses this one object, the locale is reset to
 * English after each test.
 */
package org.objectweb.salome_tmf.tools.docbook2pdf.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.After;
import org.junit.Test;

public class LanguageTest {

    private final Language language = Language.getInstance(Locale.ENGLISH);

    /**
     * Runs after each test so that a locale set by one test does not carry into the next through
     * the shared object.
     */
    @After
    public void backToEnglish() {
        language.setLocale(Locale.ENGLISH);
    }

    @Test
    public void givesEachBundleInTheChosenLocale() {
        assertEquals("English", language.getText("language"));
        assertEquals("Error", language.getTextErr("error"));
        assertEquals("Log", language.getTextLog("log"));
        assertSame(language, Language.getInstance(Locale.FRENCH));
        language.setLocale(Locale.FRENCH);
        assertEquals("Fran\u00e7ais", language.getText("language"));
        assertEquals("Erreur", language.getTextErr("error"));
        assertEquals("Journal", language.getTextLog("log"));
    }

    @Test
    public void classpathLangBundleComesBeforePackagedOne() {
        language.setLocale(Locale.GERMAN);
        assertEquals("Deutsch", language.getText("language"));
        assertEquals("Error", language.getTextErr("error"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        language.getText("unknown");
    }
}

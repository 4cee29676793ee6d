package org.objectweb.salome_tmf.tools.docbook2pdf.languages;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Language {
    
    private static Language language = null;
    
    Locale currentLocale = null;
    ResourceBundle i18n = null; 
    ResourceBundle i18nErr = null;
    ResourceBundle i18nLog = null;
    
    /**
     * The locale is used only on the first call; later calls return the same instance and ignore
     * loc, so call setLocale to switch language.
     */
    public static Language getInstance(Locale loc){
        if (Language.language == null) {
            Language.language = new Language(loc);
        }
        
        return Language.language;
    }
    
    private Language(Locale loc) {
        
        // Choose the locale
        this.setLocale(loc);
        
    }
    
    public void setLocale(Locale locale){
        // Load the new locale.
        this.currentLocale = locale;
        
        try {
            // A "lang/i18n" bundle found on the classpath takes precedence over the packaged one;
            // if neither exists, the second lookup's MissingResourceException propagates.
            this.i18n = ResourceBundle.getBundle("lang/i18n", this.currentLocale);
        } catch (MissingResourceException e) {
            // If you cannot find the file, get the good 'i18n' file in jar
            i18n = ResourceBundle.getBundle("org/objectweb/salome_tmf/tools/docbook2pdf/languages/i18n", this.currentLocale);
            
        }
        this.i18nErr = ResourceBundle.getBundle("org/objectweb/salome_tmf/tools/docbook2pdf/languages/i18nErr", this.currentLocale);
        this.i18nLog = ResourceBundle.getBundle("org/objectweb/salome_tmf/tools/docbook2pdf/languages/i18nLog", this.currentLocale);
        
    }
    
    
    /**
     * Get a i18n.properties message.
     * 
     * @param key The msg's key.
     * @return The message
     */
    public String getText(String key){
        
        // An unknown key throws MissingResourceException; a null key throws NullPointerException.
        return i18n.getString(key);
        
    }
    
    /**
     * Get a message from the log bundle.
     * 
     * @param key The msg's key.
     * @return The message
     */
    public String getTextLog(String key){
        
        return i18nLog.getString(key);
        
    }
    
    /**
     * Get a message from the error bundle.
     * 
     * @param key The msg's key.
     * @return The message
     */
    public String getTextErr(String key){
        
        return i18nErr.getString(key);
        
    }
    
}

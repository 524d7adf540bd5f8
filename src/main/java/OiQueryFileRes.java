import java.util.ResourceBundle;

/**
 * Resource accessor of the query: texts come from the libRes bundle family for the JVM's default
 * locale.
 */
public class OiQueryFileRes {
  static String getString(String key) {
    // Throws MissingResourceException when the bundle or the key is missing.
    return ResourceBundle.getBundle("libRes").getString(key);
  }
}

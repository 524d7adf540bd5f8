/*
 * Tests the isOHonCFS check, which reports whether an Oracle home folder is the same folder on
 * every cluster node, through both its command line and its performQuery entry point. Each test
 * gets fresh folders from setUp, and the cluster.nodes property points the Cluster lookup at them.
 * Tests that change the default locale or System.out restore them in finally blocks, so later
 * tests see the usual setting.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class isOHonCFSTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private String home;
  private File nodes;

  /** Nodes n1 and n2 see this machine's whole file system; home is a local folder. */
  @Before
  public void setUp() throws Exception {
    home = tmp.newFolder("home").getPath();
    nodes = tmp.newFolder("nodes");
    // A link to the root makes <nodes>/n1/<home> resolve to home itself, so Files.isSameFile in
    // Cluster reports the two paths as one folder.
    Files.createSymbolicLink(new File(nodes, "n1").toPath(), Paths.get("/"));
    Files.createSymbolicLink(new File(nodes, "n2").toPath(), Paths.get("/"));
    // Cluster.isSharedPath reads this property on every call, so it must be set before any query
    // runs.
    System.setProperty("cluster.nodes", nodes.getPath());
  }

  private static String run(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before System.out is restored.
    System.setOut(new PrintStream(buffer, true));
    try {
      isOHonCFS.main(args);
    } finally {
      System.setOut(out);
    }
    // Trimming drops the line break that println adds, so tests can compare the exact text.
    return buffer.toString().trim();
  }

  private static Object query(String home, String[] nodeList) throws OiilQueryException {
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("oraclehome", home));
    inputs.addElement(new OiilActionInputElement("nodeList", nodeList));
    inputs.addElement(new OiilActionInputElement("localNode", "local"));
    return new isOHonCFS().performQuery(inputs);
  }

  private static String res(String key) {
    return ResourceBundle.getBundle("libRes").getString(key);
  }

  @Test
  public void commandLinePrintsWhetherTheHomeIsShared() throws Exception {
    assertEquals("RetVal : true", run(home, "n1", "n2", "local"));
    // n3 holds its own real copy of the home path, a different folder from the local one, so the
    // check must report false.
    new File(nodes, "n3/" + home).mkdirs();
    assertEquals("RetVal : false", run(home, "n1", "n3", "local"));
  }

  @Test
  public void commandLinePrintsTheDescriptionInTheJvmLocale() {
    Locale before = Locale.getDefault();
    // Only the default locale changes, so a German text here shows that main looks up its message
    // in the JVM's locale.
    Locale.setDefault(Locale.GERMAN);
    try {
      assertEquals(ResourceBundle.getBundle("libRes", Locale.GERMAN).getString("RuntimeException_desc"),
          run("/no/such/dir", "n1", "n2", "local"));
    } finally {
      // Restores the default before the next assertion, which expects the text in the default
      // locale.
      Locale.setDefault(before);
    }
    assertEquals(res("InvalidNodeListException_desc"), run(home, "local"));
  }

  @Test
  public void hostQueryTakesInputsInAnyOrder() throws Exception {
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("localNode", "local"));
    inputs.addElement(new OiilActionInputElement("nodeList", new String[] {"n1", "n2", "local"}));
    inputs.addElement(new OiilActionInputElement("oraclehome", home));
    // The static type is the host interface, so the test also checks that isOHonCFS implements
    // OiilQuery.
    OiilQuery query = new isOHonCFS();
    assertEquals(Boolean.TRUE, query.performQuery(inputs));
  }

  @Test
  public void failedCheckOnOneNodeCountsAsShared() throws Exception {
    assertEquals(Boolean.TRUE, query("/no/such/dir", new String[] {"n1"}));
    // An unknown node makes Cluster throw InvalidNodeListException, yet with a one-node list the
    // query still returns true.
    assertEquals(Boolean.TRUE, query(home, new String[] {"unknown"}));
  }

  @Test
  public void missingHomeOnALongerListThrowsTheDescription() {
    Vector inputs = new Vector();
    // The oraclehome input is left out on purpose.
    inputs.addElement(new OiilActionInputElement("nodeList", new String[] {"n1", "n2"}));
    inputs.addElement(new OiilActionInputElement("localNode", "local"));
    try {
      new isOHonCFS().performQuery(inputs);
      fail("expected OiilQueryException");
    } catch (OiilQueryException e) {
      assertEquals(res("RuntimeException_desc"), e.getMessage());
    }
  }

  @Test
  public void everyLocaleBundleLoadsWithTheBaseKeys() throws Exception {
    Locale[] locales = {Locale.ROOT, Locale.GERMAN, new Locale("es"), Locale.FRENCH,
        Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN, new Locale("pt", "BR"),
        Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE};
    for (String family : new String[] {"libRes", "libExceptions"}) {
      Object[] baseKeys = keys(ResourceBundle.getBundle(family, Locale.ROOT));
      for (Locale locale : locales) {
        ResourceBundle bundle = ResourceBundle.getBundle(family, locale);
        // Equal locales mean each locale has a bundle of its own, not a fallback to a parent.
        assertEquals(locale, bundle.getLocale());
        assertArrayEquals(family + "_" + locale, baseKeys, keys(bundle));
      }
    }
  }

  /** The bundle's own keys, in order, without those of its parent. */
  private static Object[] keys(ResourceBundle bundle) throws Exception {
    List<Object> keys = new ArrayList<>();
    // getMethod only finds public methods, so each bundle class must declare getContents public,
    // or this call throws.
    for (Object[] row : (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle))
      keys.add(row[0]);
    return keys.toArray();
  }
}

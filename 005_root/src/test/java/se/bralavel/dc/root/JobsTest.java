package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Host;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * One test per job that this part's whole forms offer (README, 005_root), each a session of the
 * host stand-in as a user types it. This part's Root is out of the build, so the session runs on
 * a root of this package that does what Root does: Root's own list of 599 form names (read from
 * Root.java), and each form created in its slot as Root.loadForm's case does (Form__NAME).
 */
class JobsTest {

  DomKnow root;
  Object host;
  ByteArrayOutputStream buf;

  @BeforeEach
  void start() throws Exception {
    String src = new String(Files.readAllBytes(Paths.get("src/main/java/se/bralavel/dc/root/Root.java")), StandardCharsets.UTF_8);
    int from = src.indexOf("subNodeName =");
    Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(src.substring(from, src.indexOf("};", from)));
    List<String> names = new ArrayList<>();
    while (m.find())
      names.add(m.group(1));
    root = new DomKnow() {
      @Override
      public void loadForm(int n) {
        try {
          subNode[n] = (Section) Class.forName("se.bralavel.dc.root.Form__" + subNodeName[n]).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }

      @Override
      public void unloadForm(int n) {
        subNode[n] = null;
      }
    };
    root.subNodeName = names.toArray(new String[0]);
    root.subNode = new Section[root.subNodeName.length];
    DomKnow.mepCountry = "SE";
    DomKnow.setRoot(root);
    // The stand-in as the program's host, as its main does after Root.mkRoot().
    buf = new ByteArrayOutputStream();
    Class<?> c = Class.forName("se.bralavel.dc.stubs.HostStandIn");
    Constructor<?> k = c.getDeclaredConstructor(PrintStream.class);
    k.setAccessible(true);
    host = k.newInstance(new PrintStream(buf, true, StandardCharsets.UTF_8));
    java.lang.reflect.Field r = c.getDeclaredField("root");
    r.setAccessible(true);
    r.set(host, root);
    ExprExtFun.setHost((Host) host);
  }

  /** Types the commands into the stand-in and returns what it printed, line by line. */
  List<String> session(String... commands) throws Exception {
    Method cmd = host.getClass().getDeclaredMethod("command", String.class);
    cmd.setAccessible(true);
    buf.reset();
    for (String line : commands) {
      buf.write(("> " + line + "\n").getBytes(StandardCharsets.UTF_8));
      cmd.invoke(host, line);
    }
    return Arrays.asList(buf.toString(StandardCharsets.UTF_8).split("\\R"));
  }

  /** The lines printed after the command line. */
  static List<String> after(List<String> lines, String command) {
    int i = lines.lastIndexOf("> " + command);
    assertTrue(i >= 0, command + " not in " + lines);
    int j = i + 1;
    while (j < lines.size() && !lines.get(j).startsWith("> "))
      j++;
    return lines.subList(i + 1, j);
  }

  Form form(String name) {
    return root.getForm(root.formNo(name));
  }

  @Test
  void openFormShowsFieldsWithFirstValues() throws Exception {
    List<String> out = after(session("open BKC010"), "open BKC010");
    assertEquals("form BKC010", out.get(0));
    assertTrue(out.contains("  sid1/F1 = 0"), out.toString());
    assertTrue(out.contains("  sid1/F3 F3 = "));
    assertTrue(out.contains("  sid1/F10 sid1F10 = "));
    // The page sequence is computed through the user function SeqNorm.
    assertEquals("[[1, []]]", form("BKC010").findAttr("QPages").get(-1).toString());
  }

  @Test
  void tickedBoxFillsItsTextFieldAndClearsIt() throws Exception {
    List<String> out = session("open BKC010", "set F1 1", "set F1 0");
    assertEquals(List.of("  sid1/F1 = 1", "  sid1/F3 F3 = X"), after(out, "set F1 1"));
    assertEquals(List.of("  sid1/F1 = 0", "  sid1/F3 F3 = "), after(out, "set F1 0"));
  }

  @Test
  void badDateGivesTheFormsMessageAndIsCleared() throws Exception {
    List<String> out = session("open BKC010", "set F10 2024-02-31", "set F10 2024-02-29", "set F10 ");
    assertEquals(List.of("msg: V Felaktigt datum. Ange ett giltigt datum."), after(out, "set F10 2024-02-31"));
    assertEquals(List.of("  sid1/F10 sid1F10 = 2024-02-29"), after(out, "set F10 2024-02-29"));
    // An emptied date field is no mistake: no message.
    assertEquals(List.of("  sid1/F10 sid1F10 = "), after(out, "set F10 "));
  }

  @Test
  void typedOverComputedValueIsKeptUntilReleased() throws Exception {
    List<String> out = session("open BKC010", "set F3 egen text", "set F1 1", "free F3");
    assertTrue(after(out, "set F1 1").equals(List.of("  sid1/F1 = 1")), out.toString());
    assertEquals(List.of("  sid1/F3 F3 = X"), after(out, "free F3"));
    VariableAttr f3 = new VariableAttr(form("BKC010").findAttr("F3"));
    assertEquals(0, new ExprIsLocked(f3).eval(new Env()).getInt());
    session("set F3 egen text");
    assertEquals(1, new ExprIsLocked(f3).eval(new Env()).getInt());
  }

  @Test
  void pageEventsMoveThroughTheFormsPages() throws Exception {
    session("open BAB816", "send QNext");
    Form f = form("BAB816");
    assertEquals(2, f.findAttr("QPageIndex").get(-1).getInt());
    assertEquals(2, f.findAttr("QCurrPage").get(-1).getInt());
    session("send QLast");
    assertEquals(8, f.findAttr("QPageIndex").get(-1).getInt());
    assertEquals(23, f.findAttr("QCurrPage").get(-1).getInt());
    session("send QFirst");
    assertEquals(1, f.findAttr("QCurrPage").get(-1).getInt());
  }

  @Test
  void instancesOfAFormKeepTheirValuesApart() throws Exception {
    session("open BKC010");
    Form second = root.addInstance("BKC010");
    assertNotSame(form("BKC010"), second);
    session("set F1 1");
    assertEquals("X", form("BKC010").findAttr("F3").getText(-1));
    assertEquals("", second.findAttr("F3").getText(-1));
  }

  @Test
  void closedFormOpensAgainWithFirstValues() throws Exception {
    List<String> out = session("open BKC010", "set F1 1", "close BKC010", "forms", "open BKC010");
    assertTrue(after(out, "forms").contains("438 BKC010"));
    assertFalse(after(out, "forms").contains("438 BKC010 (open)"));
    assertTrue(after(out, "open BKC010").contains("  sid1/F3 F3 = "));
    assertFalse(after(out, "open BKC010").contains("  sid1/F3 F3 = X"));
  }
}

package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.stubs.HostStandIn;

/**
 * One test per job that this part's whole forms offer (README, 005_root), each a session of the
 * host stand-in as a user types it: the program starts by Root.mkRoot() and the forms are its own.
 */
class JobsTest {

  /** Runs the stand-in on the given command lines and returns what it printed, line by line. */
  static List<String> session(String... commands) throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream((String.join("\n", commands) + "\nquit\n").getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
      HostStandIn.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return Arrays.asList(buf.toString(StandardCharsets.UTF_8).split("\\R"));
  }

  /** The last n lines printed: what the last commands printed. */
  static List<String> last(List<String> lines, int n) {
    return lines.subList(lines.size() - n, lines.size());
  }

  /** The form of that name in the root the last session started. */
  static Form form(String name) {
    return DomKnow.getRoot().getForm(DomKnow.getRoot().formNo(name));
  }

  @Test
  void startNamesTheForms() throws Exception {
    List<String> out = session("forms");
    assertTrue(out.get(0).startsWith("599 forms."), out.get(0));
    assertTrue(out.contains("0 BAB001"));
    assertTrue(out.contains("438 BKC010"));
    assertTrue(out.contains("598 BVS002"));
  }

  @Test
  void openFormShowsFieldsWithFirstValues() throws Exception {
    List<String> out = session("open BKC010");
    assertTrue(out.contains("form BKC010"), out.toString());
    assertTrue(out.contains("  sid1/F1 = 0"), out.toString());
    assertTrue(out.contains("  sid1/F3 F3 = "));
    assertTrue(out.contains("  sid1/F10 sid1F10 = "));
    // The page sequence is computed through the user function SeqNorm.
    assertEquals("[[1, []]]", form("BKC010").findAttr("QPages").get(-1).toString());
  }

  @Test
  void tickedBoxFillsItsTextFieldAndClearsIt() throws Exception {
    List<String> out = session("open BKC010", "set F1 1", "set F1 0");
    assertEquals(List.of("  sid1/F1 = 1", "  sid1/F3 F3 = X", "  sid1/F1 = 0", "  sid1/F3 F3 = "), last(out, 4));
  }

  @Test
  void badDateGivesTheFormsMessageAndIsCleared() throws Exception {
    List<String> out = session("open BKC010", "set F10 2024-02-31", "set F10 2024-02-29", "set F10 ");
    // An emptied date field is no mistake: no message.
    assertEquals(List.of("msg: V Felaktigt datum. Ange ett giltigt datum.", "  sid1/F10 sid1F10 = 2024-02-29",
        "  sid1/F10 sid1F10 = "), last(out, 3));
  }

  @Test
  void typedOverComputedValueIsKeptUntilReleased() throws Exception {
    List<String> out = session("open BKC010", "set F3 egen text", "set F1 1", "free F3");
    assertEquals(List.of("  sid1/F3 F3 = egen text", "  sid1/F1 = 1", "  sid1/F3 F3 = X"), last(out, 3));
    assertEquals(0, new ExprIsLocked(new VariableAttr(form("BKC010").findAttr("F3"))).eval(new Env()).getInt());
    session("open BKC010", "set F3 egen text");
    assertEquals(1, new ExprIsLocked(new VariableAttr(form("BKC010").findAttr("F3"))).eval(new Env()).getInt());
  }

  @Test
  void pageEventsMoveThroughTheFormsPages() throws Exception {
    session("open BAB816", "send QNext");
    assertEquals(2, form("BAB816").findAttr("QPageIndex").get(-1).getInt());
    assertEquals(2, form("BAB816").findAttr("QCurrPage").get(-1).getInt());
    session("open BAB816", "send QLast");
    assertEquals(7, form("BAB816").findAttr("QPageIndex").get(-1).getInt());
    assertEquals(23, form("BAB816").findAttr("QCurrPage").get(-1).getInt());
    session("open BAB816", "send QLast", "send QFirst");
    assertEquals(1, form("BAB816").findAttr("QCurrPage").get(-1).getInt());
    // The root's own PF4 handler, from Root.mkRoot().
    assertEquals(List.of("msg: F Ingen F4 definierad"), last(session("open BAB816", "send PF4"), 1));
  }

  @Test
  void buttonOfAGroupRunsItsHandler() throws Exception {
    // The handler's GotoPage answers nothing in the stand-in, so a handled Button prints nothing.
    List<String> out = session("open BKC001", "set F1 1", "send Button sid1/Åter");
    assertEquals(List.of("  sid1/F1 = 1", "  sid1/F29 F29 = X"), last(out, 2));
  }

  @Test
  void instancesOfAFormKeepTheirValuesApart() throws Exception {
    List<String> out = session("open BKC010", "new BKC010", "set F1 1", "open BKC010");
    assertEquals(List.of("  sid1/F1 = 1", "  sid1/F3 F3 = X"), out.subList(out.lastIndexOf("form BKC010") - 2, out.lastIndexOf("form BKC010")));
    assertTrue(out.subList(out.lastIndexOf("form BKC010"), out.size()).contains("  sid1/F3 F3 = "), out.toString());
  }

  @Test
  void closedFormOpensAgainWithFirstValues() throws Exception {
    List<String> out = session("open BKC010", "set F1 1", "close BKC010", "forms", "open BKC010");
    assertTrue(out.contains("438 BKC010"));
    assertFalse(out.contains("438 BKC010 (open)"));
    List<String> reopened = out.subList(out.lastIndexOf("form BKC010"), out.size());
    assertTrue(reopened.contains("  sid1/F3 F3 = "));
    assertFalse(reopened.contains("  sid1/F3 F3 = X"));
  }

  /** A postal code typed in a repeated page's loop field keeps its format in the list: shown again after leaving the page. */
  @Test
  void loopPostalCodeKeepsItsFormatInTheList() throws Exception {
    session("open BAB816", "set MI 1", "send QFirst", "send QNext", "send QNext", "send QNext", "send QNext",
        "set sid18/F6 12345", "send QNext", "send QPrevious");
    assertEquals("123 45", form("BAB816").findAttr("sid18/F6").getText(-1));
  }

  /** BKC005: F3 is F4 eight months on, carried into the next year for a month past April. */
  @Test
  void eightMonthsOnCarryIntoTheNextYear() throws Exception {
    List<String> out = session("open BKC005", "set F4 2020-06-15");
    assertTrue(out.contains("  sid1/F3 DATAKST = 2021-02-15"), out.toString());
  }
}

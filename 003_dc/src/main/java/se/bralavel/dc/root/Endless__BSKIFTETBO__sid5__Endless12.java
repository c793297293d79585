/*
 * Wires a second repeating row group the same way. The constructor creates 21 children, and
 * buildRef, run afterwards, sets expressions, zero decimals and the endless parent node 1786 on
 * fixed entries of formRoot.attr. Fifteen attributes, 1792 to 1820, look up values through
 * AttrRefWithIndex keyed by attribute 1824, and 1822 takes its value from ExprSelect over 1824 and
 * attribute 1470. Attribute 1824 counts up from its own value and notifies all sixteen so they
 * re-read with the new key. There is no row total, and the only observers registered are inside
 * this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds 21 children: the four control attributes first, then sixteen Field__StandardCurrency
 * children and one Field__StandardAmount.
 */
public class Endless__BSKIFTETBO__sid5__Endless12 extends Endless {

  /**
   * Must run after construction, since it reads subNode and writes into formRoot.attr by absolute
   * index. Every child's buildRef runs before the settings below.
   */
  public final void buildRef() {
    Attr[] _attr = formRoot.attr; 
    Section[] _node = formRoot.node; 
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, while the child loop and
    // every later setting still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Control attributes 1787 to 1790 get the same values as their constructors' defaults, with
    // CurrRow set to ValueNothing. Unlike the first group, CurrRow registers no observer here.
    _attr[1787].setExpr(1);
    _attr[1787].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1788].setExpr(1);
    _attr[1788].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1789].setExpr(Integer.MAX_VALUE);
    _attr[1789].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1790].setExpr(ValueNothing.valueNothing);
    _attr[1790].setEndlessParent((Endless) formRoot.node[1786]);
    // Each even attribute from 1792 to 1820 reads through AttrRefWithIndex with the shared
    // arguments 53 and 7, its own number (2394 here, 2400 for 1794) and attribute 1824 as key.
    // None registers an observer, so this class forwards no change of theirs.
    _attr[1792].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2394, 7, new VariableAttr(_attr[1824], false))));
    _attr[1792].setEndlessParent((Endless) formRoot.node[1786]);
    // Zero decimals, repeated for every lookup and for 1822.
    _attr[1792].setDecimals(0);
    _attr[1794].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2400, 7, new VariableAttr(_attr[1824], false))));
    _attr[1794].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1794].setDecimals(0);
    _attr[1796].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2406, 7, new VariableAttr(_attr[1824], false))));
    _attr[1796].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1796].setDecimals(0);
    _attr[1798].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2362, 7, new VariableAttr(_attr[1824], false))));
    _attr[1798].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1798].setDecimals(0);
    _attr[1800].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2596, 7, new VariableAttr(_attr[1824], false))));
    _attr[1800].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1800].setDecimals(0);
    _attr[1802].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2382, 7, new VariableAttr(_attr[1824], false))));
    _attr[1802].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1802].setDecimals(0);
    _attr[1804].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2628, 7, new VariableAttr(_attr[1824], false))));
    _attr[1804].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1804].setDecimals(0);
    _attr[1806].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2640, 7, new VariableAttr(_attr[1824], false))));
    _attr[1806].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1806].setDecimals(0);
    _attr[1808].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2608, 7, new VariableAttr(_attr[1824], false))));
    _attr[1808].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1808].setDecimals(0);
    _attr[1810].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2672, 7, new VariableAttr(_attr[1824], false))));
    _attr[1810].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1810].setDecimals(0);
    _attr[1812].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2412, 7, new VariableAttr(_attr[1824], false))));
    _attr[1812].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1812].setDecimals(0);
    _attr[1814].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2660, 7, new VariableAttr(_attr[1824], false))));
    _attr[1814].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1814].setDecimals(0);
    _attr[1816].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2422, 7, new VariableAttr(_attr[1824], false))));
    _attr[1816].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1816].setDecimals(0);
    _attr[1818].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2420, 7, new VariableAttr(_attr[1824], false))));
    _attr[1818].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1818].setDecimals(0);
    _attr[1820].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2424, 7, new VariableAttr(_attr[1824], false))));
    _attr[1820].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1820].setDecimals(0);
    // 1822 is the one attribute not using AttrRefWithIndex. ExprSelect combines the counter 1824
    // with attribute 1470, which is read through the one-argument VariableAttr form instead of an
    // explicit false flag.
    _attr[1822].setExpr(new ExprSelect(new VariableAttr(_attr[1824], false), new VariableAttr(_attr[1470])));
    _attr[1822].setEndlessParent((Endless) formRoot.node[1786]);
    _attr[1822].setDecimals(0);
    // Row counter: 1824 reads itself with the true flag, passes the value through ExprMakeDefined
    // and adds valueInt1. An input of 2 gives 3, which becomes the key for every lookup and for
    // 1822.
    _attr[1824].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(_attr[1824], true)), ValueInt.valueInt1));
    _attr[1824].setEndlessParent((Endless) formRoot.node[1786]);
    // Sixteen entries with tag 2 (1822 and each lookup) make them re-resolve when the key changes,
    // and 1824 itself is listed with tag 3. A new attribute keyed by 1824 must be added here to be
    // part of this fan-out.
    _attr[1824].setObserver(
      new AttrRef[] {
        new EndlessInfo(_attr[1822], 2),
        new EndlessInfo(_attr[1820], 2),
        new EndlessInfo(_attr[1818], 2),
        new EndlessInfo(_attr[1816], 2),
        new EndlessInfo(_attr[1814], 2),
        new EndlessInfo(_attr[1812], 2),
        new EndlessInfo(_attr[1810], 2),
        new EndlessInfo(_attr[1808], 2),
        new EndlessInfo(_attr[1806], 2),
        new EndlessInfo(_attr[1804], 2),
        new EndlessInfo(_attr[1802], 2),
        new EndlessInfo(_attr[1800], 2),
        new EndlessInfo(_attr[1798], 2),
        new EndlessInfo(_attr[1796], 2),
        new EndlessInfo(_attr[1794], 2),
        new EndlessInfo(_attr[1824], 3),
        new EndlessInfo(_attr[1792], 2),
      });
  }
  
  /**
   * Re-evaluation of a row only wakes the observers of the RowCount child subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array, then stores the single name as a one-element array once the
   * base constructor has run.
   */
  public Endless__BSKIFTETBO__sid5__Endless12(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
  }
  
  /**
   * buildRef casts subNode[0] to [3] to Attr and reEvalOneRow uses subNode[0], so the control
   * attributes must keep these positions.
   */
  public Endless__BSKIFTETBO__sid5__Endless12(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[21];
    // Ids 1787 to 1790 are the same numbers buildRef uses to index formRoot.attr for these
    // controls.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1787, Type.typeInt,
        1);
    subNode[1] = new Attr(form, this, "MinRows", 1788, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1789, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1790, Type.typeInt);
    // Currency fields get odd ids from 1791 to 1821, each with a three-entry name array of code,
    // name and an empty string.
    subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F2507", "IndkRoyalty",
        ""}, 1791);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F2508", "IndkRenterLand",
        ""}, 1793);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F2509", "IndkUdbytterKILand",
        ""}, 1795);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2510", "IndkLoen",
        ""}, 1797);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F2511", "IndkHonorar",
        ""}, 1799);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F2512", "IndkSocPens",
        ""}, 1801);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F2513", "IndkOffPens",
        ""}, 1803);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F2514", "IndkPrivPens",
        ""}, 1805);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F2515", "IndkAndenPImAM",
        ""}, 1807);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F2516", "IndkAndenPIuAM",
        ""}, 1809);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F2517", "IndkEjendom",
        ""}, 1811);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F2518", "IndkAndenKI",
        ""}, 1813);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F2519", "IndkOevrigCred",
        ""}, 1815);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F2520", "IndkOevrigExem",
        ""}, 1817);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F2521", "IndkOevrigAndet",
        ""}, 1819);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F2522", "AktieIndkomstIAlt",
        ""}, 1821);
    // The last child is the only Field__StandardAmount, with id 1823.
    subNode[20] = new Field__StandardAmount(form, this, new String[] {"F2524", "InstansNrIndk",
        ""}, 1823);
  }
}

/*
 * Wires one repeating row group of a form. The constructor creates 22 child sections. buildRef,
 * run afterwards, sets expressions, decimals, the endless parent node 1745 and observer links on
 * fixed entries of the shared formRoot.attr array. Sixteen attributes, 1751 to 1781, read values
 * through AttrRefWithIndex keyed by attribute 1785, which counts up from its own value. Each of
 * them lists attribute 1783 as an observer, and 1783 adds all sixteen. When 1785 changes it
 * notifies every lookup so each re-reads with the new key, and reEvalOneRow restarts propagation
 * from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds 22 children: four control attributes at subNode[0] to [3], seventeen
 * Field__StandardCurrency children and one Field__StandardAmount. buildRef and reEvalOneRow depend
 * on these positions.
 */
public class Endless__BSKIFTETBO__sid5__Endless11 extends Endless {

  /**
   * Must run after construction, because it reads subNode and writes into formRoot.attr and
   * formRoot.node by absolute index. Every child's buildRef runs before any of the settings below,
   * so the calls in this method come after whatever the children configure.
   */
  public final void buildRef() {
    Attr[] _attr = formRoot.attr; 
    Section[] _node = formRoot.node; 
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, but the child loop and every
    // setting after it still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Control attributes: RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same
    // values passed to their constructors, while CurrRow is set to ValueNothing. Each is tied to
    // node 1745 as its endless parent, as is every attribute configured below.
    _attr[1746].setExpr(1);
    _attr[1746].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1747].setExpr(1);
    _attr[1747].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1748].setExpr(Integer.MAX_VALUE);
    _attr[1748].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1749].setExpr(ValueNothing.valueNothing);
    _attr[1749].setEndlessParent((Endless) formRoot.node[1745]);
    // CurrRow reports to attribute 1945, which the counter 1785 also lists as its first observer.
    _attr[1749].setObserver(_attr[1945]);
    // Each odd attribute from 1751 to 1781 takes its value through AttrRefWithIndex. All of them
    // share the arguments 53 and 7 and differ only in one number (2744 here, 2750 for 1753), and
    // each is keyed by the current value of attribute 1785.
    _attr[1751].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2744, 7, new VariableAttr(_attr[1785], false))));
    _attr[1751].setEndlessParent((Endless) formRoot.node[1745]);
    // Zero decimals, the same setting given to all sixteen lookups and to the total 1783.
    _attr[1751].setDecimals(0);
    // Links this value to the row total 1783 with tag 2. The lookups that follow repeat the same
    // four calls, each with its own number.
    _attr[1751].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1753].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2750, 7, new VariableAttr(_attr[1785], false))));
    _attr[1753].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1753].setDecimals(0);
    _attr[1753].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1755].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2756, 7, new VariableAttr(_attr[1785], false))));
    _attr[1755].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1755].setDecimals(0);
    _attr[1755].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1757].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2702, 7, new VariableAttr(_attr[1785], false))));
    _attr[1757].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1757].setDecimals(0);
    _attr[1757].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1759].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2708, 7, new VariableAttr(_attr[1785], false))));
    _attr[1759].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1759].setDecimals(0);
    _attr[1759].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1761].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2726, 7, new VariableAttr(_attr[1785], false))));
    _attr[1761].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1761].setDecimals(0);
    _attr[1761].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1763].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2732, 7, new VariableAttr(_attr[1785], false))));
    _attr[1763].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1763].setDecimals(0);
    _attr[1763].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1765].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2738, 7, new VariableAttr(_attr[1785], false))));
    _attr[1765].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1765].setDecimals(0);
    _attr[1765].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1767].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2714, 7, new VariableAttr(_attr[1785], false))));
    _attr[1767].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1767].setDecimals(0);
    _attr[1767].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1769].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2720, 7, new VariableAttr(_attr[1785], false))));
    _attr[1769].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1769].setDecimals(0);
    _attr[1769].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1771].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2762, 7, new VariableAttr(_attr[1785], false))));
    _attr[1771].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1771].setDecimals(0);
    _attr[1771].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1773].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2768, 7, new VariableAttr(_attr[1785], false))));
    _attr[1773].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1773].setDecimals(0);
    _attr[1773].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1775].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2688, 7, new VariableAttr(_attr[1785], false))));
    _attr[1775].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1775].setDecimals(0);
    _attr[1775].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1777].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2778, 7, new VariableAttr(_attr[1785], false))));
    _attr[1777].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1777].setDecimals(0);
    _attr[1777].setObserver(new EndlessInfo(_attr[1783], 2));
    _attr[1779].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2780, 7, new VariableAttr(_attr[1785], false))));
    _attr[1779].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1779].setDecimals(0);
    _attr[1779].setObserver(new EndlessInfo(_attr[1783], 2));
    // The last lookup, 1781 with number 2800, differs only in its observers: it notifies attribute
    // 1947 as well as the row total.
    _attr[1781].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2800, 7, new VariableAttr(_attr[1785], false))));
    _attr[1781].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1781].setDecimals(0);
    _attr[1781].setObserver(
      new AttrRef[] {
        _attr[1947],
        new EndlessInfo(_attr[1783], 2),
      });
    // Row total: sum of all currency fields of the row
    _attr[1783].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(_attr[1751], false),
                                    new VariableAttr(_attr[1753], false)
                                  ),
                                  new VariableAttr(_attr[1755], false)
                                ),
                                new VariableAttr(_attr[1757], false)
                              ),
                              new VariableAttr(_attr[1759], false)
                            ),
                            new VariableAttr(_attr[1761], false)
                          ),
                          new VariableAttr(_attr[1763], false)
                        ),
                        new VariableAttr(_attr[1765], false)
                      ),
                      new VariableAttr(_attr[1767], false)
                    ),
                    new VariableAttr(_attr[1769], false)
                  ),
                  new VariableAttr(_attr[1771], false)
                ),
                new VariableAttr(_attr[1773], false)
              ),
              new VariableAttr(_attr[1775], false)
            ),
            new VariableAttr(_attr[1777], false)
          ),
          new VariableAttr(_attr[1779], false)
        ),
        new VariableAttr(_attr[1781], false)
      )
    );
    // The sum above nests fifteen ExprAddDouble nodes left-deep over sixteen leaves,
    // ((1751+1753)+1755)+…+1781. Adding a field means wrapping one more level and also giving that
    // field an EndlessInfo(_attr[1783], 2) observer like the others.
    _attr[1783].setEndlessParent((Endless) formRoot.node[1745]);
    _attr[1783].setDecimals(0);
    // Changes to the row total are passed on to attribute 1949.
    _attr[1783].setObserver(_attr[1949]);
    // Row counter: 1785 is its own input, read with the true flag and passed through
    // ExprMakeDefined before valueInt1 is added. If that input yields 4, the result is 5, and this
    // value is the key every lookup above uses.
    _attr[1785].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(_attr[1785], true)), ValueInt.valueInt1));
    _attr[1785].setEndlessParent((Endless) formRoot.node[1745]);
    // Observers are 1945, each of the sixteen lookups with tag 2 so they re-resolve their index,
    // and 1785 itself with tag 3. A new lookup keyed by 1785 must also be listed here to be part
    // of this fan-out.
    _attr[1785].setObserver(
      new AttrRef[] {
        _attr[1945],
        new EndlessInfo(_attr[1781], 2),
        new EndlessInfo(_attr[1779], 2),
        new EndlessInfo(_attr[1777], 2),
        new EndlessInfo(_attr[1775], 2),
        new EndlessInfo(_attr[1773], 2),
        new EndlessInfo(_attr[1771], 2),
        new EndlessInfo(_attr[1769], 2),
        new EndlessInfo(_attr[1767], 2),
        new EndlessInfo(_attr[1765], 2),
        new EndlessInfo(_attr[1763], 2),
        new EndlessInfo(_attr[1761], 2),
        new EndlessInfo(_attr[1759], 2),
        new EndlessInfo(_attr[1757], 2),
        new EndlessInfo(_attr[1755], 2),
        new EndlessInfo(_attr[1753], 2),
        new EndlessInfo(_attr[1785], 3),
        new EndlessInfo(_attr[1751], 2),
      });
  }
  
  /**
   * Re-evaluating a row works only by waking the observers of the RowCount child subNode[0]; no
   * other child is called directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array, so the base constructor runs without a name, then stores the
   * single name as a one-element array.
   */
  public Endless__BSKIFTETBO__sid5__Endless11(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
  }
  
  /**
   * Positions in subNode are fixed: buildRef casts subNode[0] to [3] to Attr and reEvalOneRow uses
   * subNode[0], so the four control attributes must stay first.
   */
  public Endless__BSKIFTETBO__sid5__Endless11(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[22];
    // Ids 1746 to 1749 are the same numbers buildRef uses to index formRoot.attr for these four
    // controls, so a change to one must be matched in the other.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1746, Type.typeInt,
        1);
    subNode[1] = new Attr(form, this, "MinRows", 1747, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1748, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1749, Type.typeInt);
    // Currency fields get even ids from 1750 to 1782, each with a three-entry name array: a code,
    // a name and an empty string.
    subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F2301", "BerLmpRoyalty",
        ""}, 1750);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F2303", "BerLmpRenter",
        ""}, 1752);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F2305", "BerLmpUdbytte",
        ""}, 1754);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2307", "BerLmpLoen",
        ""}, 1756);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F2309", "BerLmpHonorar",
        ""}, 1758);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F2311", "BerLmpSocPens",
        ""}, 1760);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F2322", "BerLmpOffPens",
        ""}, 1762);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F2324", "BerLmpPrivPens",
        ""}, 1764);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F2326", "BerLmpAndenPImAM",
        ""}, 1766);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F2328", "BerLmpAndenPIuAM",
        ""}, 1768);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F2330", "BerLmpEjendom",
        ""}, 1770);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F2332", "BerLmpAndenKI",
        ""}, 1772);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F2504", "BerLmpOevrigCred",
        ""}, 1774);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F2505", "BerLmpOevrigExem",
        ""}, 1776);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F2506", "BerLmpOevrigAndet",
        ""}, 1778);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F2333", "BerLempelsesBerUdbytteSkat",
        ""}, 1780);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F2334", "BerLempelse",
        ""}, 1782);
    // The only child that is not currency: a Field__StandardAmount with id 1784.
    subNode[21] = new Field__StandardAmount(form, this, new String[] {"F2336", "Nr",
        ""}, 1784);
  }
}

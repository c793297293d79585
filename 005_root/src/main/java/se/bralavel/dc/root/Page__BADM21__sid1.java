/*
 * Defines one form page whose attributes take numbers 40 to 99 in the form root's shared attribute
 * table. The constructors create 29 sub-nodes: plain attributes, two groups, an endless list and
 * fields. buildRef then gives each numbered attribute an expression, and for some also
 * restrictions, decimals or observers. Five column attributes (65, 67, 69, 71, 73) are zipped into
 * row tuples (46), passed to SortTupleListBU_18 (47) and split back into five lists (48–52), which
 * the Button handler copies back into the columns. buildRef reads formRoot, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM21__sid1 extends Page
{
  /**
   * Only logs the load; it creates no sub-nodes, so buildRef has nothing to walk on an instance
   * built this way.
   */
  public Page__BADM21__sid1()
  {
    System.out.println("Loading Page__BADM21__sid1");
  }

  /**
   * Calls the array constructor with a null name, so super receives null; the one-element name
   * array and the range 40–99 are set only after it returns.
   */
  public Page__BADM21__sid1(Form parent, Section prevSibl, String name, int sectionNo)
  {
    this(parent, prevSibl, (String[])null, sectionNo);
    this.name = new String[] { name };
    this.firstAttrNo = 40;
    this.lastAttrNo = 99;
  }

  public Page__BADM21__sid1(Form parent, Section prevSibl, String[] name, int sectionNo)
  {
    super(parent, prevSibl, name, sectionNo);
    // Holds 29 slots, one for each sub-node created below; buildRef calls buildRef on every slot,
    // so none may stay null.
    this.subNode = new Section[29];
    // The number argument is where each node starts in the attribute table; fields step by two
    // (74, 76, … 98), and buildRef sets expressions on the odd numbers 75 to 99.
    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);

    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);

    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);

    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);

    this.subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);

    this.subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

    this.subNode[6] = new Attr(parent, this, "eLista", 46, Cache.c3.t1060);

    this.subNode[7] = new Attr(parent, this, "SortELista", 47, Cache.c3.t1060);

    this.subNode[8] = new Attr(parent, this, "SortF1", 48, Cache.c1.t122);

    this.subNode[9] = new Attr(parent, this, "SortF2", 49, Cache.c1.t35);

    this.subNode[10] = new Attr(parent, this, "SortF20", 50, Cache.c3.t1061);

    this.subNode[11] = new Attr(parent, this, "SortF3", 51, Cache.c1.t0);

    this.subNode[12] = new Attr(parent, this, "SortF4", 52, Cache.c1.t0);

    this.subNode[13] = new Group__BADM21__sid1__L_opNr(parent, this, "LöpNr", 53);

    // Block starts are 53, 56 and 59, and the next sub-node starts at 74.
    this.subNode[14] = new Group__BADM21__sid1___Ater(parent, this, "Åter", 56);

    this.subNode[15] = new Endless__BADM21__sid1__Endless1(parent, this, "Endless1", 59);

    this.subNode[16] = new Field__StandardCurrency(parent, this, new String[] { "F10", "DEBITERING", "" }, 74);

    this.subNode[17] = new Field__StandardShare(parent, this, Cache.c1.f381, 76);

    this.subNode[18] = new Field__StandardCurrency(parent, this, Cache.c1.f18, 78);

    this.subNode[19] = new Field__StandardString(parent, this, Cache.c1.f314, 80);

    this.subNode[20] = new Field__TodayLock(parent, this, new String[] { "F15", "Datum", "" }, 82);

    this.subNode[21] = new Field__StandardString(parent, this, new String[] { "F16", "FormName", "" }, 84);

    this.subNode[22] = new Field__StandardBoolean(parent, this, Cache.c1.f19, 86);

    this.subNode[23] = new Field__StandardBoolean(parent, this, Cache.c1.f384, 88);

    this.subNode[24] = new Field__StandardAmount(parent, this, Cache.c1.f11, 90);

    this.subNode[25] = new Field__StandardCurrency(parent, this, Cache.c1.f20, 92);

    this.subNode[26] = new Field__StandardCurrency(parent, this, Cache.c1.f96, 94);

    this.subNode[27] = new Field__StandardString(parent, this, new String[] { "F8", "DokNamn", "" }, 96);

    this.subNode[28] = new Field__StandardButton(parent, this, Cache.c1.f97, 98);
  }

  public final void buildRef()
  {
    // Local aliases of the form root's tables, indexed by attribute number.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();

    // The flag guards only the base-class step, so a repeated call skips super.buildRef but still
    // rebuilds the hash, the children and the handlers.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int l = 0; l < this.subNode.length; l++) {
      this.subNode[l].buildRef();
    }
    // The Button handler sets attribute 60 to the length of sorted list 48 and writes the five
    // sorted lists back into columns 65–73. For example, with three kept rows, 60 becomes 3, and
    // attribute 91 mirrors it.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[60], new ExprLength(new VariableAttr(attr[48])), false), new ActionAssignColumn(attr[65], new VariableAttr(attr[48]), false), new ActionAssignColumn(attr[67], new VariableAttr(attr[49]), false), new ActionAssignColumn(attr[69], new VariableAttr(attr[50]), false), new ActionAssignColumn(attr[71], new VariableAttr(attr[51]), false), new ActionAssignColumn(attr[73], new VariableAttr(attr[52]), false) }) };

    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // nr starts at 1 and notifies attribute 11 when it changes.
    attr[45].setExpr(1);
    attr[45].setObserver(attr[11]);
    // Rows come from zipping the five columns; the condition holds when any of a row's five
    // components has a value, so a row with all five empty fails it. Changes notify the sorted
    // list 47.
    attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[65]), new VariableAttr(attr[67]), new VariableAttr(attr[69]), new VariableAttr(attr[71]), new VariableAttr(attr[73]) }), false));
    attr[46].setObserver(attr[47]);

    attr[47].setExpr(new ExprFun(FunUserDef.SortTupleListBU_18, new Expr[] { new VariableAttr(attr[46]) }));
    // Observers 48–52 recompute the split lists whenever the sorted list changes.
    attr[47].setObserver(new AttrRef[] { attr[52], attr[51], attr[50], attr[49], attr[48] });
    // Each of 48–52 takes one tuple position across the sorted rows, so all five lists have the
    // same length.
    attr[48].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47])));
    attr[49].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47])));
    attr[50].setExpr(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[47])));
    attr[51].setExpr(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[47])));
    attr[52].setExpr(new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[47])));
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(2);

    // Starts as nothing with 2 decimals; a change notifies 93, 73, 25 and 24.
    attr[75].setObserver(new AttrRef[] { attr[93], attr[73], attr[25], attr[24] });
    // Attributes 77, 79 and 95 hold the sums of columns 69, 71 and 73 at 2 decimals.
    attr[77].setExpr(new ExprSum(new VariableAttr(attr[69])));
    attr[77].setDecimals(2);

    attr[79].setExpr(new ExprSum(new VariableAttr(attr[71])));
    attr[79].setDecimals(2);

    attr[81].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(new ExprToday());
    // Two restrictions on the date: the first locks the value when the field has one; the second,
    // when a filled value fails DateOk, shows a message and clears the field to nothing.
    attr[83].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[83])), new Expr[] { new ActionAssign(attr[83], ValueInt.New(1), true) }), new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[83]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[83]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[83], ValueNothing.valueNothing, false) }));
    // The date notifies a selection-based reference built from fixed numbers, not a single
    // attribute.
    attr[83].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
    attr[85].setExpr(Cache.c2.s926);
    attr[87].setExpr(0);
    // Some_417 receives one not-empty flag per entry of column 69.
    attr[89].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[69])) }));
    attr[91].setExpr(new VariableAttr(attr[60]));
    // Attribute 75 divided by a cached constant; 8 decimals keep the quotient from being cut to
    // the 2 decimals of its input.
    attr[93].setExpr(new ExprDivDouble(new VariableAttr(attr[75]), Cache.c3.i1062));

    attr[93].setDecimals(8);
    attr[95].setExpr(new ExprSum(new VariableAttr(attr[73])));
    attr[95].setDecimals(2);

    attr[97].setExpr(Cache.c3.s1063);
    attr[97].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
    // After this, the FirstAttrNo and LastAttrNo sub-nodes receive 40 and 99, the same range the
    // name constructor stores.
    attr[99].setExpr(ValueNothing.valueNothing);

    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(99);
  }
}

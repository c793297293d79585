/*
 * Builds another form page in the same scheme. The constructors create 31 children, six
 * attributes, six groups and 19 fields, with ascending ids. buildRef wires attr entries mostly 37
 * to 104 with defaults, derived values, restrictions and observer links. Children build their
 * references before the page assigns its own expressions. The derived values here are local: joins
 * of two attributes around s10, copies of zero-valued counters, and a date check and
 * five-character rewrite shared with the BADM06 page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM07__sid1 extends Page {
  /**
   * Only prints a loading message and creates no children.
   */
  public Page__BADM07__sid1() {
    System.out.println("Loading Page__BADM07__sid1");
  }

  /**
   * Same delegation as the BADM06 page, with a range of 37 to 104.
   */
  public Page__BADM07__sid1(Form form, Section parent, String pageName,
      int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { pageName };
    firstAttrNo = 37;
    lastAttrNo = 104;
  }

  public Page__BADM07__sid1(Form form, Section parent, String[] pageName,
      int nodeId) {
    super(form, parent, pageName, nodeId);

    // Groups step by 3 from 43 to 58. Fields step by 2, or by 3 when given a trailing 0, so the
    // last field at 103 ends at lastAttrNo 104.
    subNode = new Section[31];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Group__BADM07__sid1__H_emtaNamn(form, this, "H\u00e4mtaNamn", 43);
    subNode[7] = new Group__BADM07__sid1__H_emtaNamn2(form, this, "H\u00e4mtaNamn2", 46);
    subNode[8] = new Group__BADM07__sid1__L_opNr(form, this, "L\u00f6pNr", 49);
    subNode[9] = new Group__BADM07__sid1___Ater(form, this, "\u00c5ter", 52);
    subNode[10] = new Group__BADM07__sid1___Aterst_ell(form, this, "\u00c5terst\u00e4ll",
        55);
    subNode[11] = new Group__BADM07__sid1___Aterst_ell2(form, this, "\u00c5terst\u00e4ll2",
        58);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f99, 61);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f82, 63);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f381, 65);
    // Literal name arrays for F14 to F16, where the other fields use cached ones.
    subNode[15] = new Field__StandardString(form, this, new String[] { "F14",
        "DokNamn", "" }, 67);
    subNode[16] = new Field__TodayLock(form, this, new String[] { "F15", "Datum",
        "" }, 69);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F16",
        "FormName", "" }, 71);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f382, 73);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f19, 75);
    subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f117, 77);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f384, 79,
        0);
    subNode[22] = new Field__PostnummerString(form, this, Cache.c2.f929, 82,
        0);
    subNode[23] = new Field__StandardString(form, this, Cache.c2.f670, 85,
        0);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.c2.f517, 88);
    subNode[25] = new Field__StandardString(form, this, Cache.c2.f698, 90);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f126, 92,
        0);
    subNode[27] = new Field__PostnummerString(form, this, Cache.c1.f275, 95,
        0);
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f11, 98, 0);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f23, 101);
    subNode[30] = new Field__StandardString(form, this, Cache.c1.f97, 103);
  }

  /**
   * Same sequence as the other page: hash, one-time superclass wiring, children, then page
   * attributes. The closing subNode assignments give 37 and 104.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    initSubNodeHash();
    // Guards against running the superclass wiring twice.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Page assignments below run after every child's buildRef.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[37].setExpr(1);
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    attr[42].setObserver(attr[11]);
    // Joins attr[104], s10 and attr[64]. Both sources list attr[62] as their observer so that
    // their readers are recorded.
    attr[62].setExpr(new ExprAddString(new ExprAddString(
        new VariableAttr(attr[104]), Cache.c1.s10), new VariableAttr(attr[64])));
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(attr[62]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(Cache.c2.s989);
    attr[68].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
    // Same two restrictions as the BADM06 date attribute: anything entered is assigned ValueInt 1
    // with the flag true. If DateOk rejects it, Msg is called with three cached strings and the
    // value is cleared.
    attr[70].setExpr(new ExprToday());
    attr[70].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
        attr[70])), new Expr[] { new ActionAssign(attr[70], ValueInt.New(1),
        true) }), new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[70]) },
        Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[70]))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            new ActionAssign(attr[70], ValueNothing.valueNothing, false) }));
    attr[70].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
    attr[72].setExpr(Cache.c2.s927);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setObserver(attr[102]);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(attr[102]);
    // A zero default copied by attr[94], attr[97] and attr[100], which is the observer list here.
    attr[78].setExpr(0);
    attr[78].setObserver(new AttrRef[] { attr[100], attr[97], attr[94] });
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(new VariableAttr(attr[89]));
    attr[83].setExpr(ValueNothing.valueNothing);
    // Rewrites a five-character value whose fourth character is not s10, so abcde becomes abc,
    // then s10, then de.
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
        new VariableAttr(attr[83])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[83]),
            ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[83], new ExprAddString(
            new ExprAddString(new ExprSubstring(new VariableAttr(attr[83]),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[83]), ValueInt.valueInt4,
                ValueInt.valueInt2)), false) }));
    attr[84].setExpr(new VariableAttr(attr[89]));
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(new VariableAttr(attr[89]));
    // A second zero counter, copied by attr[81], attr[84] and attr[87].
    attr[89].setExpr(0);
    attr[89].setObserver(new AttrRef[] { attr[87], attr[84], attr[81] });
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(new VariableAttr(attr[78]));
    attr[96].setExpr(ValueNothing.valueNothing);
    // Same five-character rewrite as attr[83].
    attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
        new VariableAttr(attr[96])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[96]),
            ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[96], new ExprAddString(
            new ExprAddString(new ExprSubstring(new VariableAttr(attr[96]),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[96]), ValueInt.valueInt4,
                ValueInt.valueInt2)), false) }));
    attr[97].setExpr(new VariableAttr(attr[78]));
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(new VariableAttr(attr[78]));
    // Joins attr[74], s10 and attr[76]. Both sources name attr[102] as their observer.
    attr[102].setExpr(new ExprAddString(new ExprAddString(
        new VariableAttr(attr[74]), Cache.c1.s10), new VariableAttr(attr[76])));
    // Starts as valueNothing and feeds the front of the attr[62] join.
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(attr[62]);

    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(104);
  }
}

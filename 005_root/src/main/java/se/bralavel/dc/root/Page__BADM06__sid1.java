/*
 * Builds one form page. The constructors create 31 child nodes with ascending ids: six plain
 * attributes, four groups and 21 fields. buildRef then wires entries of the form-wide attr array,
 * mostly numbers 37 to 101, with defaults, derived expressions, input restrictions and observer
 * links. buildRef must run after construction, because it walks subNode and indexes formRoot.attr.
 * It lets every child build its own references before it assigns the page's expressions. Several
 * derived values share one rule: when entry 291 reached through AttrRefWithIndex(169, …, 7, 1) is
 * not empty, they copy a sibling entry from that source; otherwise they fall back to a local
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BADM06__sid1 extends Page {
  /**
   * Only prints a loading message; this constructor creates no child nodes and sets no attribute
   * range.
   */
  public Page__BADM06__sid1() {
    System.out.println("Loading Page__BADM06__sid1");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array. Within this
   * class, only this constructor sets firstAttrNo and lastAttrNo, here 37 to 101.
   */
  public Page__BADM06__sid1(Form form, Section parent, String pageName,
      int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { pageName };
    firstAttrNo = 37;
    lastAttrNo = 101;
  }

  public Page__BADM06__sid1(Form form, Section parent, String[] pageName,
      int nodeId) {
    super(form, parent, pageName, nodeId);

    // Ids advance by 3 for each group and for each field given a trailing 0, and by 2 for the
    // other fields. After the memo at 92 the next id is 96, so the last field at 100 ends at
    // lastAttrNo 101.
    subNode = new Section[31];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Group__BADM06__sid1__Administration(form, this, "Administration", 43);
    subNode[7] = new Group__BADM06__sid1__H_emtaNamn(form, this, "H\u00e4mtaNamn", 46);
    subNode[8] = new Group__BADM06__sid1__L_opNummer(form, this, "L\u00f6pNummer", 49);
    subNode[9] = new Group__BADM06__sid1___Aterst_ell(form, this, "\u00c5terst\u00e4ll", 52);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f99, 55);
    // F14, F15 and F16 get literal three-part name arrays, while the other fields take theirs from
    // Cache.
    subNode[11] = new Field__StandardString(form, this, new String[] { "F14",
        "DokNamn", "" }, 57);
    subNode[12] = new Field__TodayLock(form, this, new String[] { "F15", "Datum",
        "" }, 59);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F16",
        "FormName", "" }, 61);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f19, 63);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f117, 65);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f384, 67,
        0);
    subNode[17] = new Field__PostnummerString(form, this, Cache.c2.f929, 70,
        0);
    subNode[18] = new Field__StandardString(form, this, Cache.c2.f670, 73,
        0);
    subNode[19] = new Field__StandardBoolean(form, this, Cache.c2.f517, 76);
    subNode[20] = new Field__StandardString(form, this, Cache.c2.f698, 78);
    subNode[21] = new Field__PostnummerString(form, this, Cache.c1.f126, 80);
    subNode[22] = new Field__StandardString(form, this, Cache.c2.f705, 82);
    subNode[23] = new Field__PostnummerString(form, this, Cache.c2.f930, 84);
    subNode[24] = new Field__StandardString(form, this, Cache.c2.f931, 86);
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f275, 88);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f11, 90);
    subNode[27] = new Field__StandardMemo(form, this, Cache.c1.f20, 92, 0);
    subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f96, 96);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f23, 98);
    subNode[30] = new Field__StandardString(form, this, Cache.c1.f97, 100);
  }

  /**
   * Recurses into the children, then sets each page attribute's expression and links. It ends by
   * giving subNode[0] and subNode[1] the values 37 and 101, which run after the attr[37] and
   * attr[38] assignments near the start.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so wherever a child and this page touch the same attribute, the
    // page's assignment below is applied last.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[37].setExpr(1);
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    // attr[11] lies outside this page's range of 37 to 101, so this link reaches an attribute set
    // up elsewhere in the form.
    attr[42].setObserver(attr[11]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(Cache.c2.s986);
    attr[58].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
    // Defaults to today's date. The two restrictions that follow are each a condition with a list
    // of actions.
    attr[60].setExpr(new ExprToday());
    // First: whenever anything is in attr[60], assign ValueInt 1 with the flag true. Second: if
    // something is entered and the external DateOk call returns false, call Msg with three cached
    // strings and reset attr[60] to valueNothing.
    attr[60].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
        attr[60])), new Expr[] { new ActionAssign(attr[60], ValueInt.New(1),
        true) }), new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[60]) },
        Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[60]))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            new ActionAssign(attr[60], ValueNothing.valueNothing, false) }));
    attr[60].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
    attr[62].setExpr(Cache.c2.s908);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(attr[91]);
    // True only when attr[99] holds a value; attr[99] lists attr[66] as its observer further down.
    attr[66].setExpr(new ExprNotEmpty(new VariableAttr(attr[99])));
    // If entry 291 is not empty, copy entry 282 from the same source; otherwise use the local
    // attr[83]. attr[71], attr[74], attr[79] and attr[91] repeat this test with other entries and
    // fallbacks, and attr[79] falls back to valueNothing.
    attr[68].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
        new AttrRefWithIndex(169, 291, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169,
        282, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[83])));
    attr[69].setExpr(new VariableAttr(attr[77]));
    attr[71].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
        new AttrRefWithIndex(169, 291, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169,
        285, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[85])));
    // Fires only when the value has exactly five characters and its fourth is not already s10.
    // Positions count from 1, as the arguments imply, so abcde becomes abc, then s10, then de.
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
        new VariableAttr(attr[71])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[71]),
            ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[71], new ExprAddString(
            new ExprAddString(new ExprSubstring(new VariableAttr(attr[71]),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[71]), ValueInt.valueInt4,
                ValueInt.valueInt2)), false) }));
    attr[72].setExpr(new VariableAttr(attr[77]));
    attr[74].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
        new AttrRefWithIndex(169, 291, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169,
        288, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[87])));
    attr[75].setExpr(new VariableAttr(attr[77]));
    // attr[77] is a boolean saying whether entry 280 is filled, and attr[69], attr[72] and
    // attr[75] simply copy it.
    attr[77].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,
        280, 7, ValueInt.valueInt1))));
    // Each observer list here names the attributes whose expressions read this one. attr[83]→68,
    // attr[85]→71, attr[99]→66 and attr[97]→94 follow the same pairing.
    attr[77].setObserver(new AttrRef[] { attr[75], attr[72], attr[69] });
    attr[79].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
        new AttrRefWithIndex(169, 291, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169,
        297, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[81].setExpr(ValueNothing.valueNothing);
    // Same five-character rewrite as attr[71], applied to an attribute whose default is
    // valueNothing.
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
        new VariableAttr(attr[81])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[81]),
            ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[81], new ExprAddString(
            new ExprAddString(new ExprSubstring(new VariableAttr(attr[81]),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[81]), ValueInt.valueInt4,
                ValueInt.valueInt2)), false) }));
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[68]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
        new VariableAttr(attr[85])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[85]),
            ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] { new ActionAssign(attr[85], new ExprAddString(
            new ExprAddString(new ExprSubstring(new VariableAttr(attr[85]),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[85]), ValueInt.valueInt4,
                ValueInt.valueInt2)), false) }));
    attr[85].setObserver(attr[71]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[74]);
    attr[89].setExpr(ValueNothing.valueNothing);
    // The fallback joins attr[101], s10 and attr[64] in that order. That is why both attr[64] and
    // attr[101] list attr[91] as their observer.
    attr[91]
        .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
            new AttrRefWithIndex(169, 291, 7,
                ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
            169, 277, 7, ValueInt.valueInt1)),
            new ExprAddString(
                new ExprAddString(new VariableAttr(attr[101]), Cache.c1.s10),
                new VariableAttr(attr[64]))));
    // Concatenates four cached strings, s740 appearing twice. attr[95] then holds the length plus
    // one, so a 12-character result gives 13, and attr[93] lists attr[95] as its observer.
    attr[93].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        Cache.c2.s987, Cache.c2.s740), Cache.c2.s740), Cache.c2.s988));
    attr[93].setObserver(attr[95]);
    attr[94].setExpr(new VariableAttr(attr[97]));
    attr[95].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[93])),
        ValueInt.valueInt1));
    // Zero default that attr[94] copies through its observer link.
    attr[97].setExpr(0);
    attr[97].setObserver(attr[94]);
    // attr[99] and attr[101] start as valueNothing. They feed attr[66] and attr[91], and their
    // observer links point at those readers.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[66]);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setObserver(attr[91]);

    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(101);
  }
}

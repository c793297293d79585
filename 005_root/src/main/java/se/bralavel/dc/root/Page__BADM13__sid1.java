/*
 * Defines one form page that owns attribute numbers 38 through 99. The label constructor delegates
 * to the array constructor, which creates 31 attributes, groups and fields, and buildRef then
 * wires defaults, formulas, restrictions and observers into the form-wide attr array. Several
 * formulas choose between two sources: when the indexed outside attribute AttrRefWithIndex(169,
 * 291, 7, 1) is non-empty they copy a matching outside value, otherwise they fall back to local
 * attributes. attr[57] drives lookups that pick cached strings for attrs 73, 79 and 87. Each
 * attribute another formula reads names that reader among its observers.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Page__BADM13__sid1 extends Page {
  /**
   * Only logs that the class loaded; it builds no sub-nodes and sets no name or range.
   */
  public Page__BADM13__sid1() {
    System.out.println("Loading Page__BADM13__sid1");
  }

  /**
   * Builds the sub-nodes through the array constructor with a null name, then stores the label as
   * a one-element name and sets the range 38..99, which only this constructor assigns.
   */
  public Page__BADM13__sid1(Form form, Section section, String label, int pageNo) {
    this(form, section, (String[]) null, pageNo);
    name = new String[] { label };
    firstAttrNo = 38;
    lastAttrNo = 99;
  }
  public Page__BADM13__sid1(Form form, Section section, String[] name, int pageNo) {
    super(form, section, name, pageNo);
    { subNode = new Section[31]; int o = -1;
    subNode[++o] =  new Attr(/*  38 */ form, this, "FirstAttrNo", 38, Type.typeInt, 1);
    subNode[++o] =  new Attr(/*  39 */ form, this, "LastAttrNo", 39, Type.typeInt, 2);
    subNode[++o] =  new Attr(/*  40 */ form, this, "PageIsVisible", 40, Type.typeBool);
    subNode[++o] =  new Attr(/*  41 */ form, this, "PageIsFocused", 41, Type.typeBool);
    subNode[++o] =  new Attr(/*  42 */ form, this, "CurrField", 42, Type.typeInt);
    subNode[++o] =  new Attr(/*  43 */ form, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
    // Each group spans three numbers, such as 44 to 46; most fields span two, and the memo at 90
    // with its extra 0 argument spans four.
    subNode[++o] =  new Group__BADM13__sid1__Administration(/*  44 */ form, this, "Administration", 44);
    subNode[++o] =  new Group__BADM13__sid1__H_emtaNamn(/*  47 */ form, this, "HämtaNamn", 47);
    subNode[++o] =  new Group__BADM13__sid1__L_opNummer(/*  50 */ form, this, "LöpNummer", 50);
    subNode[++o] =  new Group__BADM13__sid1___Aterst_ell(/*  53 */ form, this, "Återställ", 53);
    subNode[++o] =  new Field__StandardString(/*  56 */ form, this, Cache.c1.f99, 56);
    subNode[++o] =  new Field__StandardString(/*  58 */ form, this, Cache.c1.f82, 58);
    subNode[++o] =  new Field__StandardBoolean(/*  60 */ form, this, Cache.c1.f381, 60);
    subNode[++o] =  new Field__StandardString(/*  62 */ form, this, new String[] { "F14", "DokNamn", ""}, 62);
    subNode[++o] =  new Field__TodayLock(/*  64 */ form, this, new String[]{ "F15", "Datum", "" }, 64);
    subNode[++o] =  new Field__StandardString(/*  66 */ form, this, new String[] { "F16", "FormName", ""}, 66);
    subNode[++o] =  new Field__StandardString(/*  68 */ form, this, Cache.c1.f382, 68);
    subNode[++o] =  new Field__StandardString(/*  70 */ form, this, Cache.c1.f19, 70);
    subNode[++o] =  new Field__StandardString(/*  72 */ form, this, Cache.c1.f117, 72);
    subNode[++o] =  new Field__StandardDate(/*  74 */ form, this, Cache.c1.f22, 74);
    subNode[++o] =  new Field__StandardString(/*  76 */ form, this, Cache.c2.f698, 76);
    subNode[++o] =  new Field__PostnummerString(/*  78 */ form, this, Cache.c1.f126, 78);
    subNode[++o] =  new Field__StandardString(/*  80 */ form, this, Cache.c2.f705, 80);
    subNode[++o] =  new Field__PostnummerString(/*  82 */ form, this, Cache.c2.f930, 82);
    subNode[++o] =  new Field__StandardString(/*  84 */ form, this, Cache.c2.f931, 84);
    subNode[++o] =  new Field__StandardString(/*  86 */ form, this, Cache.c1.f275, 86);
    subNode[++o] =  new Field__StandardString(/*  88 */ form, this, Cache.c1.f11, 88);
    subNode[++o] =  new Field__StandardMemo(/*  90 */ form, this, Cache.c1.f20, 90, 0);
    subNode[++o] =  new Field__StandardBoolean(/*  94 */ form, this, Cache.c1.f96, 94);
    subNode[++o] =  new Field__StandardString(/*  96 */ form, this, Cache.c1.f23, 96);
    subNode[++o] =  new Field__PostnummerString(/*  98 */ form, this, Cache.c1.f97, 98);
  } }
  /**
   * Runs in a fixed order: hash setup, the guarded inherited buildRef, each sub-node's buildRef,
   * then attribute wiring; attr[11] and the AttrRefWithIndex and AttrRefWithSelection targets lie
   * outside 38..99.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    attr[38].setExpr(1);
    attr[39].setExpr(2);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(1);
    attr[43].setObserver(attr[11]);
    attr[57].setExpr(ValueNothing.valueNothing);
    // attr[57] starts empty and is read by attrs 73, 79 and 87, so it lists all three.
    attr[57].setObserver(new AttrRef[] { attr[87], attr[79], attr[73] });
    // If the outside attribute at index 291 is non-empty, attr[59] takes the outside value at 288;
    // otherwise it takes local attr[85]. Attrs 77, 89, 97 and 99 use the same test with other
    // sources.
    attr[59].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)), new VariableAttr(attr[85])));
    // attr[73] is nothing unless attr[57] equals Cache.c3.s1000, so attr[61] can only be true in
    // that case.
    attr[61].setExpr(new ExprNotEmpty(new VariableAttr(attr[73])));
    attr[63].setExpr(Cache.c3.s1037);
    attr[63].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
    attr[65].setExpr(new ExprToday());
    // The first restriction fires whenever the date holds anything and assigns ValueInt 1 with the
    // flag true; the second calls Msg with three cached strings when DateOk rejects the value,
    // then clears it to nothing.
    attr[65].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[65])), new Expr[] { new ActionAssign(attr[65], ValueInt.New(1), true) })
    , new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[65])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[65]))), new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s13,
                Cache.c1.s29,
                Cache.c1.s30
              }, Cache.c1.ta16)
    , new ActionAssign(attr[65], ValueNothing.valueNothing, false)
  }));
    attr[65].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
    attr[67].setExpr(Cache.c2.s901);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(attr[89]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[89]);
    attr[73].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1000), Cache.c3.s1001, ValueNothing.valueNothing));
    attr[73].setObserver(attr[61]);
    attr[75].setExpr(ValueNothing.valueNothing);
    // Only the date check applies here, with no default value; a value DateOk rejects triggers Msg
    // with the three cached strings and is then cleared.
    attr[75].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[75])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[75]))), new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s13,
                Cache.c1.s29,
                Cache.c1.s30
              }, Cache.c1.ta16)
    , new ActionAssign(attr[75], ValueNothing.valueNothing, false)
  }));
    attr[77].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Maps attr[57] to a cached string: s1002 gives s1003, s1004 gives s1005, s1000 gives s1006,
    // and any other value, empty included, gives nothing; attr[87] runs the same tests but copies
    // the matched value itself.
    attr[79].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1002), Cache.c3.s1003, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1004), Cache.c3.s1005, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1000), Cache.c3.s1006, ValueNothing.valueNothing))));
    // When the value has exactly five characters and ExprSubstring(value, 4, 1) differs from
    // Cache.c1.s10, the value is rebuilt as ExprSubstring(value, 1, 3), then s10, then
    // ExprSubstring(value, 4, 2). Reading the arguments as 1-based start and length, the value
    // 12345 becomes 123, then s10, then 45. Attrs 83 and 99 carry the same rule.
    attr[79].setRestriction(
      new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[79])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[79]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
    , new Expr[] {
              new ActionAssign(attr[79], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[79]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[79]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
  }));
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(attr[97]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setRestriction(
      new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[83])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[83]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
    , new Expr[] {
              new ActionAssign(attr[83], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[83]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[83]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
  }));
    // attr[83] is the fallback that attr[99] reads, so it names 99 as observer.
    attr[83].setObserver(attr[99]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(attr[59]);
    attr[87].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1002), Cache.c3.s1002, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1004), Cache.c3.s1004, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1000), Cache.c3.s1000, ValueNothing.valueNothing))));
    // When the outside attribute is empty, attr[89] joins attr[69], Cache.c1.s10 and attr[71];
    // otherwise it copies the outside value at 277.
    attr[89].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(attr[69]), Cache.c1.s10), new VariableAttr(attr[71]))));
    // Concatenates five cached strings; attr[93] then holds the result's length plus one, so a
    // 20-character result gives 21.
    attr[91].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s987, Cache.c2.s740), Cache.c3.s1038), Cache.c2.s740), Cache.c3.s1039));
    attr[91].setObserver(attr[93]);
    // attr[92] copies attr[95], which starts at 0 and names 92 as observer.
    attr[92].setExpr(new VariableAttr(attr[95]));
    attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[91])), ValueInt.valueInt1));
    attr[95].setExpr(0);
    attr[95].setObserver(attr[92]);
    // Falls back to local attr[81] when the outside attribute is empty, else takes the outside
    // value at 282.
    attr[97].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)), new VariableAttr(attr[81])));
    // Falls back to local attr[83] when the outside attribute is empty, else takes the outside
    // value at 285.
    attr[99].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)), new VariableAttr(attr[83])));
    // The five-character reformatting rule also applies here, whichever source attr[99] came from.
    attr[99].setRestriction(
      new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[99])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
    , new Expr[] {
              new ActionAssign(attr[99], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
  }));
    ((Attr) subNode[0]).setExpr(38);
    ((Attr) subNode[1]).setExpr(99);
  }}

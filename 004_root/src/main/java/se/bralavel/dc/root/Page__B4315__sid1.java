/*
 * Builds the calculation wiring for one form page that covers attribute numbers 31 to 129. The
 * constructors fill the 40 child nodes. buildRef then gives entries of the shared formRoot.attr
 * array their expressions, decimal counts, observer lists and one restriction. Observers form a
 * dependency chain: entries 127, 129 and 117 feed 62; 62 and 108 feed 76; 76 feeds 81; 81 and ten
 * other entries feed 103; 103, 41 and 114 feed the paired results 110 and 121. buildRef relies on
 * subNode already holding all 40 children, so it must run after the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4315__sid1 extends Page {
  /**
   * Calls initSubNodeHash first, then the base buildRef at most once, guarded by
   * buildRef_hasBeenCalled. Next it recurses into every child, and only then wires this page's own
   * entries, so child wiring exists before the page's expressions refer to it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 40 slots is filled by the four-argument constructor, so this loop meets no null
    // child when that constructor ran.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Constant start values: entries 31 and 32 get 1 and 2, and entry 36 gets 1. Entries 33 to 35
    // start as nothing, and entry 37 gets an empty list.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    attr[37].setExpr(new ExprList(new Expr[0]));
    // Entry 38 is the negation of entry 74. Entry 74 names 38 first in its observer list, so a
    // change to 74 re-evaluates 38.
    attr[38].setExpr(
      new ExprNot(new VariableAttr(attr[74])));
    attr[38].setObserver(
      new AttrRef[] {
        (new AttrRefWithSelection(43, 249, 2, 4)) });
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[108]);
    // Entry 62 is the sum 127 + 129 + 117. Each of those three lists 62 as its observer, so any
    // change recomputes the sum, e.g. 100 + 200 + 50 = 350.
    attr[62].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[127]),
          new VariableAttr(attr[129])),
        new VariableAttr(attr[117])));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[76]);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setDecimals(0);
    attr[64].setObserver(attr[108]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setDecimals(0);
    attr[66].setObserver(attr[103]);
    // This negated flag, read from attribute 30 of node 1 at index value 1, is repeated for
    // entries 67, 70, 79, 84, 89, 92, 95, 98, 101, 106 and 115. The conditions of 110 and 121 test
    // the same flag.
    attr[67].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(0);
    attr[69].setObserver(
      new AttrRef[] {
        (new AttrRefWithSelection(41, 315, 2, 4)),
        attr[103] });
    attr[70].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[108]);
    // Entry 74 starts at 0. Its long observer list spreads a change to entry 38, entry 44 and
    // sixteen selection-based references on node 41.
    attr[74].setExpr(0);
    attr[74].setObserver(
      new AttrRef[] {
        attr[38],
        (new AttrRefWithSelection(41, 316, 2, 7)),
        (new AttrRefWithSelection(41, 305, 2, 7)),
        (new AttrRefWithSelection(41, 219, 2, 7)),
        (new AttrRefWithSelection(41, 194, 2, 7)),
        (new AttrRefWithSelection(41, 165, 2, 7)),
        (new AttrRefWithSelection(41, 218, 2, 7)),
        (new AttrRefWithSelection(41, 115, 2, 7)),
        (new AttrRefWithSelection(41, 164, 2, 7)),
        (new AttrRefWithSelection(41, 315, 2, 7)),
        (new AttrRefWithSelection(41, 304, 2, 7)),
        (new AttrRefWithSelection(41, 86, 2, 7)),
        (new AttrRefWithSelection(41, 85, 2, 7)),
        (new AttrRefWithSelection(41, 83, 2, 7)),
        (new AttrRefWithSelection(41, 82, 2, 7)),
        (new AttrRefWithSelection(41, 193, 2, 7)),
        attr[44],
        (new AttrRefWithSelection(41, 114, 2, 7)) });
    // Entry 76 is 62 minus 108, and both inputs name 76 as observer. For example, 350 - 120 gives
    // 230.
    attr[76].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[62]),
        new VariableAttr(attr[108])));
    attr[76].setDecimals(0);
    // The result is pushed onward to entry 81 and to selection references on nodes 43, 40 and 39.
    attr[76].setObserver(
      new AttrRef[] {
        (new AttrRefWithSelection(43, 303, 2, 4)),
        attr[81],
        (new AttrRefWithSelection(40, 99, 2, 4)),
        (new AttrRefWithSelection(39, 100, 2, 4)) });
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[103]);
    attr[79].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    // Entry 81 takes the value of 76 only while entry 50 holds anything; otherwise it is nothing.
    // This keeps 76 out of the 103 total until 50 is filled.
    attr[81].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[50])),
        new VariableAttr(attr[76]),
        ValueNothing.valueNothing));
    attr[81].setDecimals(0);
    attr[81].setObserver(attr[103]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setDecimals(0);
    attr[83].setObserver(
      new AttrRef[] {
        (new AttrRefWithSelection(41, 85, 2, 4)),
        attr[103] });
    attr[84].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[108]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setObserver(
      new AttrRef[] {
        (new AttrRefWithSelection(41, 304, 2, 4)),
        attr[103] });
    attr[89].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setDecimals(0);
    attr[91].setObserver(attr[103]);
    attr[92].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    attr[94].setObserver(
      new AttrRef[] {
        (new AttrRefWithSelection(41, 82, 2, 4)),
        attr[103] });
    attr[95].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[97].setObserver(
      new AttrRef[] {
        (new AttrRefWithSelection(41, 218, 2, 4)),
        attr[103] });
    attr[98].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(attr[103]);
    attr[101].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    // Evaluated from the innermost term outward: 81 - 78 + 91 - 66 - 88 + 69 + 100 - 105 - 83 + 94
    // - 97. Every operand lists 103 as observer. Example: 81 = 230, 78 = 50 and 91 = 20, with the
    // rest 0, gives 200.
    attr[103].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprSubDouble(
                          new VariableAttr(attr[81]),
                          new VariableAttr(attr[78])),
                        new VariableAttr(attr[91])),
                      new VariableAttr(attr[66])),
                    new VariableAttr(attr[88])),
                  new VariableAttr(attr[69])),
                new VariableAttr(attr[100])),
              new VariableAttr(attr[105])),
            new VariableAttr(attr[83])),
          new VariableAttr(attr[94])),
        new VariableAttr(attr[97])));
    attr[103].setDecimals(0);
    // Entries 121 and 110 depend on 103 and must be refreshed when it changes. Entry 41 is also
    // notified here and is subtracted in their shared sum.
    attr[103].setObserver(
      new AttrRef[] {
        attr[121],
        attr[41],
        attr[110] });
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[103]);
    attr[106].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    // Entry 108 is 119 + 60 + 64 + 72 + 86, and each of the five names 108 as observer. 108 in
    // turn notifies 76.
    attr[108].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[119]),
              new VariableAttr(attr[60])),
            new VariableAttr(attr[64])),
          new VariableAttr(attr[72])),
        new VariableAttr(attr[86])));
    attr[108].setDecimals(0);
    attr[108].setObserver(attr[76]);
    // Let d = 103 - 41 + 114. When the node-1 flag is false and d > 0, entry 110 holds d;
    // otherwise it holds nothing. Example: 200 - 150 + 10 = 60 gives 110 = 60.
    attr[110].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))),
          new ExprGtDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[103]),
                new VariableAttr(attr[41])),
              new VariableAttr(attr[114])),
            ValueInt.valueInt0)),
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(attr[103]),
            new VariableAttr(attr[41])),
          new VariableAttr(attr[114])),
        ValueNothing.valueNothing));
    attr[110].setDecimals(0);
    attr[110].setObserver(
      new AttrRef[] {
        (new AttrRefWithSelection(43, 303, 2, 4)),
        (new AttrRefWithSelection(41, 164, 2, 4)),
        (new AttrRefWithSelection(41, 114, 2, 4)) });
    // Entry 112 has no formula of its own here and notifies entry 28, which lies below this page's
    // 31–129 range.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(attr[28]);
    // Entry 114 is an input that is added into d. It notifies 121 and 110 so both re-test the sign
    // of d.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(0);
    attr[114].setObserver(
      new AttrRef[] {
        attr[121],
        (new AttrRefWithSelection(41, 193, 2, 4)),
        attr[110] });
    attr[115].setExpr(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))));
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[62]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    attr[119].setObserver(attr[108]);
    // Mirrors 110 with the opposite test, d <= 0, and passes d to FunUserDef.Abs_420. While the
    // flag is false, exactly one of 110 and 121 is filled; while it is true, both are nothing.
    // Example: 200 - 250 + 10 = -40 leaves 110 nothing and sends -40 to the function.
    attr[121].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1))),
          new ExprLeDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[103]),
                new VariableAttr(attr[41])),
              new VariableAttr(attr[114])),
            ValueInt.valueInt0)),
        new ExprFun(
          FunUserDef.Abs_420,
          new Expr[] {
            (new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[103]),
                new VariableAttr(attr[41])),
              new VariableAttr(attr[114]))) }),
        ValueNothing.valueNothing));
    attr[121].setDecimals(0);
    // Takes node-1 attribute 68 if it holds anything, else attribute 101 if it does, else nothing.
    attr[123].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing)));
    // Entry 125 copies attribute 49 of node 1.
    attr[125].setExpr(
      new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The restriction triggers only when entry 125 is locked and the external PnrOk check of its
    // value returns false. The action's condition is the constant 1, so the first action list, a
    // Msg call with the shared message values, is the branch chosen.
    attr[125].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[125])),
          new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
            (new VariableAttr(attr[125])) },Cache.ColumnTypes.ssnTypes))),
        new Expr[] {
          (new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              (new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3)) }),
            new ActionList(Cache.ColumnTypes.emptyExprs))) }));
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[62]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[62]);
    ((Attr) subNode[0]).setExpr(31);
    ((Attr) subNode[1]).setExpr(129);
  }
  /**
   * Only prints a load message. It creates no children and sets no attribute range.
   */
  public Page__B4315__sid1() {
    System.out.println("Loading Page__B4315__sid1");
  }
  /**
   * Delegates with a null name array, then wraps the single name. Only this constructor sets the
   * range 31 to 129.
   */
  public Page__B4315__sid1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[]) null,pos);
    this.name = new String[] { name };
    firstAttrNo = 31;
    lastAttrNo = 129;
  }

  public Page__B4315__sid1(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // Slots 0 to 7 are plain attributes numbered 31 to 38; the optional last argument on some
    // gives an initial value. Slots 8 onward are groups and typed fields, whose start numbers rise
    // from 39 to 128 with gaps of one to thirteen between neighbours.
    subNode = new Section[40];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "Aktiv", 38, Type.typeBool);
    subNode[8] = new Group__B4315__sid1__Egenavgifter(form, this, "Egenavgifter", 39);
    subNode[9] = new Group__B4315__sid1__Toggle_ar(form, this, "Toggle\u00e5r", 46);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 59);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 61);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 63);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 65, 0);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 68, 0);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 71);
    subNode[16] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF16, 73);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 75);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 77, 0);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 80);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 82, 0);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 85);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 87, 0);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 90, 0);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 93, 0);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 96, 0);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 99, 0);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 102);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 104, 0);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 107);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 109);
    subNode[31] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF37, 111);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 113, 0);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 116);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 118);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 120);
    subNode[36] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 122);
    subNode[37] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF7, 124);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 126);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 128);
  }
}

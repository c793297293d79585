/*
 * Defines a form page covering global attributes 33 to 73, with an Endless1 section and string,
 * currency, enclosure-number, date, percent and SSN fields. The constructors create the 18
 * sub-nodes. buildRef, in the same order as other pages, calls super.buildRef when
 * buildRef_hasBeenCalled is false and then each sub-node's buildRef. After that it attaches sums,
 * copied values and validation restrictions to formRoot.attr entries. The two dates 62 and 65 are
 * tied together through observers, so editing either one re-runs the year check that drives
 * attribute 63.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBSF__sid1 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[33].setExpr(1);
    attr[34].setExpr(2);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(1);
    attr[39].setExpr(new ExprList(new Expr[0]));
    attr[54].setExpr(ValueNothing.valueNothing);
    // 56 and 58 sum attributes 48 and 52 with 0 decimals. Their observers are selection references
    // into other sections, so those sections recalculate when a sum changes.
    attr[56].setExpr(new ExprSum(new VariableAttr(attr[48])));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[] { new AttrRefWithSelection(3, 1431, 2, 4),
        new AttrRefWithSelection(56, 162, 2, 4), new AttrRefWithSelection(30, 246, 2, 4),
        new AttrRefWithSelection(33, 128, 2, 4) });
    attr[58].setExpr(new ExprSum(new VariableAttr(attr[52])));
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRefWithSelection(3, 1393, 2, 4));
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setObserver(attr[29]);
    // The date in 62 is read through an AttrRefWithIndex (1, 57, 7, valueInt1) instead of a local
    // attribute.
    attr[62]
        .setExpr(new VariableAttr(
            new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    // There are two restrictions. If a value is present but DateOk rejects it, a "Msg" is shown
    // and 62 is cleared. If the date is valid but ExprRYear(62, 65) does not hold, the first
    // branches show the fiscal-year-too-long message, assign 0 to 63 and clear 62.
    attr[62].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[62]) }, Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[62]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[62], ValueNothing.valueNothing, false) }),
        new Restriction(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[62]) },
                    Cache.ColumnTypes.dateTypes),
                new ExprAnythingIn(new VariableAttr(attr[62]))),
                new ExprNot(new ExprRYear(new VariableAttr(attr[62]), new VariableAttr(attr[65])))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { Cache.ColumnTypes.valueCodeV,
                                Cache.CompanyNotices.fiscalYearTooLongText,
                                Cache.PropertyMessages.errorFiscalYearTooLong18 }, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[63], ValueInt.New(0), false) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[62], ValueNothing.valueNothing, false) }),
                    new ActionList(new Expr[] { new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), true) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    // 63 reads 62 in its restriction, so 62 notifies it.
    attr[62].setObserver(new AttrRef[] { attr[63] });
    // Starts at 1 and is set to 0 when 62 is empty or ExprRYear(62, 65) holds. The double ExprNot
    // leaves the ExprRYear result unchanged.
    attr[63].setExpr(1);
    attr[63].setRestriction(
        new Restriction(
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[62]))),
                new ExprNot(new ExprNot(
                    new ExprRYear(new VariableAttr(attr[62]), new VariableAttr(attr[65]))))),
            new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), true) }));
    // The second date comes from index reference (1, 58, 7, valueInt1) and gets the same
    // invalid-date restriction as 62: a "Msg" and clearing to nothing.
    attr[65]
        .setExpr(new VariableAttr(
            new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    attr[65].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[65]) }, Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[65]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[65], ValueNothing.valueNothing, false) }));
    // A change to 65 notifies both 63 and 62, so the year check in 62's second restriction and the
    // flag in 63 are re-evaluated against the new end date.
    attr[65].setObserver(new AttrRef[] { attr[63], attr[62] });
    attr[67].setExpr(ValueNothing.valueNothing);
    // Calls InvesteringsfondSchablonintäkt_231 with Cache.ColumnTypes.intTwentyFifteen and keeps 4
    // decimals, not the 0 used elsewhere on this page.
    attr[69]
        .setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_231,
            new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
    attr[69].setDecimals(4);
    // A value above oneDouble triggers highRateMessage and is reset to oneDouble; attribute 50 is
    // notified of the result.
    attr[69].setRestriction(
        new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])),
                new ExprGtDouble(new VariableAttr(attr[69]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                        ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[69], Cache.ColumnTypes.oneDouble, false) }));
    attr[69].setObserver(attr[50]);
    // Chooses by index references: the value at (1, 68) when (1, 29) holds; otherwise the value at
    // (1, 101) when (1, 30) holds; otherwise nothing.
    attr[71]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(
                    1, 29, 7, ValueInt.valueInt1)),
                new VariableAttr(
                    new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1,
                        30, 7, ValueInt.valueInt1)),
                    new VariableAttr(
                        new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing)));
    attr[73]
        .setExpr(new VariableAttr(
            new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // Fires only when 73 is locked and PnrOk rejects it. The action shows the invalid-SSN message
    // but assigns nothing, so the value stays in place.
    attr[73].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[73])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                    new Expr[] { new VariableAttr(attr[73]) }, Cache.ColumnTypes.ssnTypes))),
            new Expr[] { new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] { new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
                        Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }),
                new ActionList(Cache.ColumnTypes.emptyExprs)) }));

    ((Attr) subNode[0]).setExpr(33);
    ((Attr) subNode[1]).setExpr(73);
  }

  public Page__BBSF__sid1() {
    System.out.println("Loading Page__BBSF__sid1");
  }

  /**
   * Delegates with a null name array, then sets a single-element name and the attribute range
   * 33–73.
   */
  public Page__BBSF__sid1(Form form, Section owner, String formName, int nodeId) {
    this(form, owner, (String[]) null, nodeId);
    this.name = new String[] { formName };
    this.firstAttrNo = 33;
    this.lastAttrNo = 73;
  }

  /**
   * Creates the 18 sub-nodes. Endless1 takes id 40, and the next field starts at 53. Field ids
   * otherwise step by two, with a step of three from 61 to 64 and two from 64 to 66.
   */
  public Page__BBSF__sid1(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    subNode = new Section[18];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 39, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Endless__BBSF__sid1__Endless1(form, this, "Endless1", 40);
    subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 53);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 55);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 57);
    subNode[11] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF12, 59);
    subNode[12] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF15, 61);
    subNode[13] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF16, 64);
    subNode[14] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 66);
    subNode[15] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF4, 68);
    subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 70);
    subNode[17] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF6, 72);
  }
}

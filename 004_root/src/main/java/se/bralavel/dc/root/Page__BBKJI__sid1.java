/*
 * Defines page 1 of form BBKJI as a tree of child nodes and attaches the formulas that derive its
 * values. The four-argument constructor builds 47 children in a fixed order: twenty plain
 * attributes with ids 30–49, then four groups, then fields. The two-argument constructor wraps a
 * single name and records 30 and 110 as attribute bounds. buildRef runs after construction. It
 * first builds every child, then uses formRoot.attr, indexed by attribute id, to give attributes
 * default or computed expressions, validation restrictions and observer lists. Values flow from
 * attrs 103 and 105, through their difference 108 and the floored difference 67, into amounts 83,
 * 85, 87 and 89. Those amounts pick rates by the date in attr[65] and by attrs 55, 57, 60 and 62.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
Page 1 of form BBKJI.
*/
public
class Page__BBKJI__sid1 extends Page
{
/**
 * Goes through the no-argument Page constructor and prints a loading line to standard output; no
 * children are created here.
 */
public Page__BBKJI__sid1()
{
super();
System.out.println("Loading Page__BBKJI__sid1"); // NOI18N
}

//--------------------------------------------------------------------------

public Page__BBKJI__sid1(Form form, Section parent,
                                 String name, int nodeId)
{
// Delegation must be the first statement, so the single name is passed on as a null array and
// wrapped into a one-element array only afterwards. The Page constructor therefore receives a null
// name.
this(form, parent, (String[])null, nodeId);
this.name = new String[] { name };

// Only this constructor records these bounds; 30 and 110 are the lowest and highest attribute
// indexes that buildRef touches.
firstAttrNo = 30; lastAttrNo = 110;
}

//--------------------------------------------------------------------------

public Page__BBKJI__sid1(Form form, Section parent,
                                 String[] name, int nodeId)
{
super(form, parent, name, nodeId);

// k starts at -1 and is pre-incremented, so the first child lands in slot 0 and each statement
// takes the next slot.
int k = -1;
// The length must equal the number of assignments below: 20 attributes, 4 groups and 23 fields.
// One child too many throws ArrayIndexOutOfBoundsException. One too few leaves a null slot, which
// the child loop in buildRef would dereference.
subNode = new Section[47];

// The end of buildRef reads the first two children back by position, so FirstAttrNo and LastAttrNo
// must stay in slots 0 and 1.
subNode[++k] = new Attr(form, this, "FirstAttrNo", 30, // NOI18N
                        Type.typeInt, 1);
subNode[++k] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, // NOI18N
                        2);
subNode[++k] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool); // NOI18N
subNode[++k] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool); // NOI18N
subNode[++k] = new Attr(form, this, "CurrField", 34, Type.typeInt); // NOI18N
subNode[++k] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), // NOI18N
                        1);
subNode[++k] = new Attr(form, this, "FieldNotes", 36, // NOI18N
                        Cache.ColumnTypes.intStringsListType);
// Each year from 2014 to 2016 has four currency attributes in the same order (BilAvdrag…,
// Ersättning…, Diesel, Bensin). In buildRef the 2014 and 2015 ones that are read get observers;
// the 2016 ones get defaults only.
subNode[++k] = new Attr(form, this, "BilAvdragPrivatK\u00f6rning2014", 37, // NOI18N
                        Type.typeCurrency, 185);
subNode[++k] = new Attr(form, this, "Ers\u00e4ttningTj\u00e4nsteK\u00f6rning2014", 38, // NOI18N
                        Type.typeCurrency, 65);
subNode[++k] = new Attr(form, this, "Diesel2014", 39, Type.typeCurrency); // NOI18N
subNode[++k] = new Attr(form, this, "Bensin2014", 40, Type.typeCurrency); // NOI18N
subNode[++k] = new Attr(form, this, "BilAvdragPrivatK\u00f6rning2015", 41, // NOI18N
                        Type.typeCurrency, 185);
subNode[++k] = new Attr(form, this, "Ers\u00e4ttningTj\u00e4nsteK\u00f6rning2015", 42, // NOI18N
                        Type.typeCurrency, 65);
subNode[++k] = new Attr(form, this, "Diesel2015", 43, Type.typeCurrency); // NOI18N
subNode[++k] = new Attr(form, this, "Bensin2015", 44, Type.typeCurrency); // NOI18N
subNode[++k] = new Attr(form, this, "BilAvdragPrivatK\u00f6rning2016", 45, // NOI18N
                        Type.typeCurrency, 185);
subNode[++k] = new Attr(form, this, "Ers\u00e4ttningTj\u00e4nsteK\u00f6rning2016", 46, // NOI18N
                        Type.typeCurrency, 65);
subNode[++k] = new Attr(form, this, "Diesel2016", 47, Type.typeCurrency); // NOI18N
subNode[++k] = new Attr(form, this, "Bensin2016", 48, Type.typeCurrency); // NOI18N
// Datum defaults to nothing; buildRef uses its restriction to fill the date attr[65] from
// attr[91].
subNode[++k] = new Attr(form, this, "Datum", 49, Type.typeBool); // NOI18N
// The node ids jump from 50 to 53, 58, 63 and then 64, and buildRef reads attrs 55, 57, 60 and 62,
// which fall inside these gaps.
subNode[++k] = new Group__BBKJI__sid1__St_eng(form, this, "St\u00e4ng", 50); // NOI18N
subNode[++k] = new Group__BBKJI__sid1__ToggleBensinDiesel(form, this,
                                            "ToggleBensinDiesel", 53); // NOI18N
subNode[++k] = new Group__BBKJI__sid1__ToggleEgenbil(form, this, "ToggleEgenbil", 58); // NOI18N
subNode[++k] = new Group__BBKJI__sid1__Utskrift(form, this, "Utskrift", 63); // NOI18N
// Fields are listed in ascending id, which here follows the lexical order of the formField names
// (F1, F10, F11, … F9). buildRef addresses attributes at the ids between them.
subNode[++k] = new Field__StandardDate(form, this,
                                       Cache.ColumnTypes.formFieldF1, 64);
subNode[++k] = new Field__StandardAmount(form, this,
                                         Cache.ColumnTypes.formFieldF10, 66);
subNode[++k] = new Field__StandardString(form, this,
                                         Cache.ColumnTypes.formFieldF11,
                                         68);
subNode[++k] = new Field__StandardString(form, this,
                                         Cache.ColumnTypes.formFieldF12,
                                         70);
subNode[++k] = new Field__StandardBoolean(form, this,
                                          Cache.ColumnTypes.formFieldF15,
                                          72);
subNode[++k] = new Field__StandardBoolean(form, this,
                                          Cache.ColumnTypes.formFieldF16,
                                          74);
subNode[++k] = new Field__StandardShare(form, this,
                                        Cache.ColumnTypes.formFieldF19,
                                        76);
subNode[++k] = new Field__StandardString(form, this,
                                         Cache.ColumnTypes.formFieldF2,
                                         78);
subNode[++k] = new Field__StandardCurrency(form, this,
                                           Cache.ColumnTypes.formFieldF20,
                                           80);
subNode[++k] = new Field__StandardCurrency(form, this,
                                           Cache.ColumnTypes.formFieldF21,
                                           82);
subNode[++k] = new Field__StandardCurrency(form, this,
                                           Cache.ColumnTypes.formFieldF22,
                                           84);
subNode[++k] = new Field__StandardCurrency(form, this,
                                           Cache.ColumnTypes.formFieldF23,
                                           86);
subNode[++k] = new Field__StandardCurrency(form, this,
                                           Cache.ColumnTypes.formFieldF24,
                                           88);
subNode[++k] = new Field__TodayDate(form, this,
                                    Cache.ColumnTypes.formFieldF26, 90);
subNode[++k] = new Field__StandardButton(form, this,
                                         Cache.ColumnTypes.formFieldF27,
                                         92);
subNode[++k] = new Field__StandardButton(form, this,
                                         Cache.ColumnTypes.formFieldF28,
                                         94);
subNode[++k] = new Field__StandardString(form, this,
                                         Cache.ColumnTypes.formFieldF3,
                                         96);
subNode[++k] = new Field__StandardString(form, this,
                                         Cache.ColumnTypes.formFieldF4,
                                         98);
subNode[++k] = new Field__StandardString(form, this,
                                         Cache.ColumnTypes.formFieldF5,
                                         100);
subNode[++k] = new Field__StandardAmount(form, this,
                                         Cache.ColumnTypes.formFieldF6,
                                         102);
// This field is followed by a gap of three ids before the next sibling at 107. buildRef puts
// restrictions on both attr[105] and attr[106], which lie in that gap.
subNode[++k] = new Field__VillkoradAmount(form, this,
                                          Cache.ColumnTypes.formFieldF7,
                                          104);
subNode[++k] = new Field__StandardAmount(form, this,
                                         Cache.ColumnTypes.formFieldF8,
                                         107);
subNode[++k] = new Field__StandardAmount(form, this,
                                         Cache.ColumnTypes.formFieldF9,
                                         109);
}

//--------------------------------------------------------------------------

@Override
public final void buildRef()
{
// Every index used below lies within 30..110, the bounds stored by the two-argument constructor.
final Attr[] attr = formRoot.attr;
final Section[] subf = formRoot.node;

initSubNodeHash();
// Children are built before any expression is attached here. The inherited build is skipped when
// buildRef_hasBeenCalled is already set.
if (!buildRef_hasBeenCalled) super.buildRef();
// Every slot of subNode must be filled, because a null child throws here.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// --------------------------------------------
attr[30].setExpr(1);
attr[31].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField start with no value, nr starts at 1 and FieldNotes
// starts as an empty ExprList.
attr[32].setExpr(ValueNothing.valueNothing);
attr[33].setExpr(ValueNothing.valueNothing);
attr[34].setExpr(ValueNothing.valueNothing);
attr[35].setExpr(1);
attr[36].setExpr(new ExprList(new Expr[]{}));

// --------------------------------------------
// Yearly rates 2014, 2015 and 2016
attr[37].setExpr(185);
// In this method the plain observer entries are the attributes whose expressions read this one.
// attr[85] and attr[83] both use attr[37] for dates from dateEnd2014 up to startOf2015.
attr[37].setObserver(new AttrRef[] { attr[85], attr[83] });
attr[38].setExpr(65);
// The fuel rates are constants from Cache and only attr[89] reads them. It pairs Diesel attrs 39
// and 43 with attr[57], and Bensin attrs 40 and 44 with attr[55].
attr[39].setExpr(Cache.DeferralFormMessages.rateFivePercent);
attr[39].setObserver(attr[89]);
attr[40].setExpr(Cache.ValidationMessages2.AnswerYes);
attr[40].setObserver(attr[89]);
attr[41].setExpr(185);
attr[41].setObserver(new AttrRef[] { attr[85], attr[83] });
attr[42].setExpr(65);
attr[43].setExpr(Cache.DeferralFormMessages.rateFivePercent);
attr[43].setObserver(attr[89]);
attr[44].setExpr(Cache.ValidationMessages2.AnswerYes);
attr[44].setObserver(attr[89]);
// attr[38], attr[42] and attrs 45–48 are read by no expression in this method and get no observer
// list.
attr[45].setExpr(185);
attr[46].setExpr(65);
attr[47].setExpr(Cache.DeferralFormMessages.rateFivePercent);
attr[48].setExpr(Cache.ValidationMessages2.AnswerYes);

// --------------------------------------------
attr[49].setExpr(ValueNothing.valueNothing);
// When attr[65] holds nothing and is not locked, the action copies attr[91] into it with the flag
// false. attr[91] defaults to today's date.
attr[49].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[65]))),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[65])))),
 new Expr[]{
  new ActionAssign(attr[65], new VariableAttr(attr[91]), false)}));

// --------------------------------------------
attr[65].setExpr(ValueNothing.valueNothing);
// A value that the external DateOk rejects triggers Msg with the invalid-date texts and is then
// cleared. An empty value is exempt, because ExprAnythingIn must also hold.
attr[65].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk",
    Type.typeBool,
    new Expr[]{new VariableAttr(attr[65])},
    Cache.ColumnTypes.dateTypes)),
  new ExprAnythingIn(new VariableAttr(attr[65]))),
 new Expr[]{
  new ExprExtFun("Msg",
   Type.typeBool,
   new Expr[]{
    Cache.ColumnTypes.valueCodeV,
    Cache.ColumnTypes.invalidDateMessage,
    Cache.ColumnTypes.validDateHint},
   Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[65], ValueNothing.valueNothing, false)}));
// attr[65] is the date that selects between the 2014 and 2015 branches of attrs 81–89. Each of
// those is listed here, along with attr[49], whose restriction reads it.
attr[65].setObserver(
 new AttrRef[]{attr[49], attr[89], attr[85], attr[81], attr[83],
               new AttrRefWithSelection(100, 66, 2, 7)});

// --------------------------------------------
attr[67].setExpr(
new ExprIf(
 new ExprAnythingIn(new VariableAttr(attr[108])),
 new ExprMaxInt(
  new ExprSubInt(new VariableAttr(attr[108]), new VariableAttr(attr[110])),
  ValueInt.valueInt0),
 ValueNothing.valueNothing));
// attr[67] is attr[108] minus attr[110], floored at 0 by ExprMaxInt, and it stays empty while
// attr[108] is empty. For example, 3500 − 500 = 3000, while 3500 − 4000 gives max(−500, 0) = 0.
attr[67].setObserver(new AttrRef[]{
                               new AttrRefWithSelection(100, 97, 2, 1),
                               attr[89],
                               attr[85],
                               attr[83],
                               new AttrRefWithSelection(100, 72, 2, 7)});

// --------------------------------------------
attr[69].setExpr(ValueNothing.valueNothing);
attr[71].setExpr(ValueNothing.valueNothing);
// attr[73] and attr[75] are compared with 1 and 0 in attrs 87 and 89. With these defaults of 0,
// attr[87] stays empty, while the branches of attr[89] can match.
attr[73].setExpr(0);
attr[73].setObserver(new AttrRef[]{attr[87]});
attr[75].setExpr(0);
attr[75].setObserver(new AttrRef[]{attr[89]});
attr[77].setExpr(Cache.ValidationMessages2.AnswerNo);
// attr[77] is a multiplier in attr[87] and keeps four decimals, unlike the whole-number results of
// attrs 81–89.
attr[77].setDecimals(4);
attr[77].setObserver(new AttrRef[]{attr[87]});
attr[79].setExpr(ValueNothing.valueNothing);
attr[79].setObserver(new AttrRef[]{
                               new AttrRefWithSelection(100, 66, 2, 7),
                               new AttrRefWithSelection(100, 68, 2, 7)});

// --------------------------------------------
// Percentage by fuel choice; the same for dates before and from the 2015 start
attr[81].setExpr(
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(new VariableAttr(attr[62]),
   new ExprAnythingIn(new VariableAttr(attr[55]))),
  new ExprLtDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 Cache.DepreciationMessages.code95,
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(new VariableAttr(attr[62]),
   new ExprAnythingIn(new VariableAttr(attr[57]))),
  new ExprLtDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 Cache.CompanyNotices.int65,
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(new VariableAttr(attr[60]),
   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])),
    new ExprAnythingIn(new VariableAttr(attr[57])))),
  new ExprLtDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 Cache.DepreciationMessages.code185,
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(new VariableAttr(attr[62]),
   new ExprAnythingIn(new VariableAttr(attr[55]))),
  new ExprGeDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 Cache.DepreciationMessages.code95,
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(new VariableAttr(attr[62]),
   new ExprAnythingIn(new VariableAttr(attr[57]))),
  new ExprGeDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 Cache.CompanyNotices.int65,
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(new VariableAttr(attr[60]),
   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])),
    new ExprAnythingIn(new VariableAttr(attr[57])))),
  new ExprGeDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 Cache.DepreciationMessages.code185,
 ValueNothing.valueNothing)))))));
// The expression just set tries its branches in order, and the first match wins. With attr[62] set
// and attr[55] present, code95 is chosen even if attr[60] also holds. With attr[62] set and only
// attr[57] present, the result is int65. With neither 55 nor 57 present, no branch matches and the
// result is nothing.
attr[81].setDecimals(0);
attr[81].setObserver(new AttrRef[]{attr[85], attr[83]});

// --------------------------------------------
attr[83].setExpr(
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(1)),
    new ExprAnythingIn(new VariableAttr(attr[81]))),
   new ExprGeDate(new VariableAttr(attr[65]), Cache.PropertyMessages.dateEnd2014)),
  new ExprLtDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 new ExprDivDouble(
  new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[37])),
  ValueInt.valueInt100),
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(1)),
   new ExprAnythingIn(new VariableAttr(attr[81]))),
  new ExprGeDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 new ExprDivDouble(
  new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[41])),
  ValueInt.valueInt100),
 ValueNothing.valueNothing)));
// attr[83] is attr[67] × rate / 100. It uses attr[37] for dates from dateEnd2014 up to
// startOf2015, and attr[41] from startOf2015 on. It needs attr[60] equal to 1 and attr[81]
// present, and dates before dateEnd2014 give nothing. For example, 3000 × 185 / 100 = 5550.
attr[83].setDecimals(0);
attr[83].setObserver(new AttrRefWithSelection(100, 78, 2, 7));

// --------------------------------------------
attr[85].setExpr(
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(1)),
    new ExprAnythingIn(new VariableAttr(attr[81]))),
   new ExprGeDate(new VariableAttr(attr[65]), Cache.PropertyMessages.dateEnd2014)),
  new ExprLtDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 new ExprFun(FunUserDef.PosValue_433,
  new Expr[]{
   new ExprSubDouble(
    new ExprDivDouble(
     new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[81])),
     ValueInt.valueInt100),
    new ExprDivDouble(
     new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[37])),
     ValueInt.valueInt100))}),
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(1)),
   new ExprAnythingIn(new VariableAttr(attr[81]))),
  new ExprGeDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 new ExprFun(FunUserDef.PosValue_433,
  new Expr[]{
   new ExprSubDouble(
    new ExprDivDouble(
     new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[81])),
     ValueInt.valueInt100),
    new ExprDivDouble(
     new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[41])),
     ValueInt.valueInt100))}),
 ValueNothing.valueNothing)));
// attr[85] uses the same conditions as attr[83]. It takes attr[67] × attr[81] / 100, subtracts the
// same product that attr[83] computes, and passes the difference to FunUserDef.PosValue_433. For
// example, with attr[67] = 2000, attr[81] = 200 and attr[37] = 185, the argument is 4000 − 3700 =
// 300.
attr[85].setDecimals(0);
attr[85].setObserver(new AttrRefWithSelection(100, 80, 2, 7));

// --------------------------------------------
attr[87].setExpr(
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
   new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.New(1))),
  new ExprAnythingIn(new VariableAttr(attr[55]))),
 new ExprDivDouble(
  new ExprMulDouble(
   new ExprMulDouble(
    new ExprMulDouble(new VariableAttr(attr[110]), new VariableAttr(attr[55])),
    new VariableAttr(attr[77])),
   Cache.ImprovementRuleTexts.deductionFactor),
  ValueInt.valueInt10),
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
   new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.New(1))),
  new ExprAnythingIn(new VariableAttr(attr[57]))),
 new ExprDivDouble(
  new ExprMulDouble(
   new ExprMulDouble(
    new ExprMulDouble(new VariableAttr(attr[110]), new VariableAttr(attr[57])),
    new VariableAttr(attr[77])),
   Cache.ImprovementRuleTexts.deductionFactor),
  ValueInt.valueInt10),
 ValueNothing.valueNothing)));
// attr[87] needs attr[62] and attr[73] both equal to 1 and has no date test. It multiplies
// attr[110], the fuel attr (attr[55] checked before attr[57]), attr[77] and deductionFactor, then
// divides by 10.
attr[87].setDecimals(0);
attr[87].setObserver(new AttrRefWithSelection(100, 82, 2, 7));

// --------------------------------------------
attr[89].setExpr(
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprAndBool(
     new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
     new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0))),
    new ExprAnythingIn(new VariableAttr(attr[55]))),
   new ExprGeDate(new VariableAttr(attr[65]), Cache.PropertyMessages.dateEnd2014)),
  new ExprLtDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[40])),
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprAndBool(
     new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
     new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0))),
    new ExprAnythingIn(new VariableAttr(attr[57]))),
   new ExprGeDate(new VariableAttr(attr[65]), Cache.PropertyMessages.dateEnd2014)),
  new ExprLtDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[39])),
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
    new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0))),
   new ExprAnythingIn(new VariableAttr(attr[55]))),
  new ExprGeDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[44])),
new ExprIf(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
    new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0))),
   new ExprAnythingIn(new VariableAttr(attr[57]))),
  new ExprGeDate(new VariableAttr(attr[65]), Cache.ColumnTypes.startOf2015)),
 new ExprMulDouble(new VariableAttr(attr[67]), new VariableAttr(attr[43])),
 ValueNothing.valueNothing)))));
// attr[89] multiplies attr[67] by a fuel rate chosen by year and by whether attr[55] or attr[57]
// holds a value; attr[55] wins when both do. It needs attr[62] = 1 and attr[75] = 0, and dates
// before dateEnd2014 match no branch.
attr[89].setDecimals(0);
attr[89].setObserver(new AttrRefWithSelection(100, 84, 2, 7));

// --------------------------------------------
attr[91].setExpr(new ExprToday());
// attr[91] defaults to today through ExprToday and gets the same DateOk check as attr[65], so an
// invalid date here is reported and cleared before attr[49] can copy it.
attr[91].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk",
    Type.typeBool,
    new Expr[]{new VariableAttr(attr[91])},
    Cache.ColumnTypes.dateTypes)),
  new ExprAnythingIn(new VariableAttr(attr[91]))),
 new Expr[]{
  new ExprExtFun("Msg",
   Type.typeBool,
   new Expr[]{
    Cache.ColumnTypes.valueCodeV,
    Cache.ColumnTypes.invalidDateMessage,
    Cache.ColumnTypes.validDateHint},
   Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[91], ValueNothing.valueNothing, false)}));

// --------------------------------------------
attr[93].setExpr(ValueNothing.valueNothing);
attr[95].setExpr(ValueNothing.valueNothing);
attr[97].setExpr(ValueNothing.valueNothing);
attr[97].setObserver(new AttrRef[]{
                               new AttrRefWithSelection(100, 66, 2, 7),
                               new AttrRefWithSelection(100, 68, 2, 7)});
attr[99].setExpr(ValueNothing.valueNothing);
attr[99].setObserver(new AttrRef[]{
                               new AttrRefWithSelection(100, 70, 2, 7),
                               new AttrRefWithSelection(100, 66, 2, 7)});
attr[101].setExpr(ValueNothing.valueNothing);

// --------------------------------------------
attr[103].setExpr(ValueNothing.valueNothing);
// attr[103] is the lower value of the pair: the restrictions of attr[105] and attr[106] compare
// against it, and attr[108] subtracts it.
attr[103].setObserver(new AttrRef[]{attr[106], attr[105], attr[108]});

// --------------------------------------------
// Reading must be above zero with a start reading, and not below the start reading
attr[105].setExpr(ValueNothing.valueNothing);
// The restriction fires when attr[105] has a value that is either positive while attr[103] is
// empty, or below attr[103]. Msg picks its text by the first case. For example, attr[103] empty
// and attr[105] = 1200 selects msgAcquisitionDateMissing, while attr[103] = 5000 and attr[105] =
// 4000 selects lowClosingValueMessage. In both cases attr[106] is then assigned 0.
attr[105].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[105])),
  new ExprOrBool(
   new ExprAndBool(
    new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0),
    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[103])))),
   new ExprLtInt(new VariableAttr(attr[105]), new VariableAttr(attr[103])))),
 new Expr[]{
  new ExprIf(ValueInt.New(1),
   new ActionList(new Expr[]{
    new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[]{
      Cache.DeferralFormMessages.msgSaleYearRange,
      new ExprIf(
       new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[103])))),
       Cache.DeferralFormMessages.msgAcquisitionDateMissing, Cache.PropertyMessages.lowClosingValueMessage),
      new ExprIf(
       new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[103])))),
       Cache.DeferralFormMessages.msgAcquisitionDateMissing, Cache.PropertyMessages.lowClosingValueMessage)},
     Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[106], ValueInt.New(0), false)}),
   new ActionList(Cache.ColumnTypes.emptyExprs)),
  new ExprIf(ValueInt.New(1),
   new ActionList(new Expr[]{
    new ActionAssign(attr[105], new VariableAttr(attr[105]), false)}),
   new ActionList(new Expr[]{
    new ExprIf(ValueInt.New(0),
     new ActionList(new Expr[]{
      new ActionAssign(attr[105], ValueInt.New(0), true)}),
     new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[105].setObserver(new AttrRef[]{attr[106], attr[108]});

// --------------------------------------------
attr[106].setExpr(1);
// attr[106] defaults to 1. Its condition holds when attr[105] is empty or when the failure test of
// attr[105] is false, and it then assigns 0 with the flag true.
attr[106].setRestriction(
new Restriction(
 new ExprOrBool(
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[105]))),
  new ExprNot(
   new ExprOrBool(
    new ExprAndBool(
     new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0),
     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[103])))),
    new ExprLtInt(new VariableAttr(attr[105]), new VariableAttr(attr[103]))))),
 new Expr[]{
  new ActionAssign(attr[106], ValueInt.New(0), true)}));

// --------------------------------------------
attr[108].setExpr(
new ExprIf(
 new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[105])),
  new ExprAnythingIn(new VariableAttr(attr[103]))),
 new ExprSubInt(new VariableAttr(attr[105]), new VariableAttr(attr[103])),
 ValueNothing.valueNothing));
// attr[108] is attr[105] − attr[103] only when both hold values; for example, 15500 − 12000 =
// 3500. A smaller attr[105] is caught by its own restriction rather than here.
attr[108].setObserver(new AttrRef[]{attr[67], new AttrRefWithSelection(100, 66, 2, 7)});

// --------------------------------------------
attr[110].setExpr(ValueNothing.valueNothing);
// attr[110] is subtracted in attr[67] and multiplied in attr[87]. After it, the first two
// children, FirstAttrNo and LastAttrNo, are set to 30 and 110, the bounds stored by the
// two-argument constructor. These calls come last, after attr[30] and attr[31] were given 1 and 2.
attr[110].setObserver(new AttrRef[]{
                 attr[87],
                 new AttrRefWithSelection(100, 76, 2, 7),
                 attr[67]});

// --------------------------------------------
((Attr) subNode[0]).setExpr(30);
((Attr) subNode[1]).setExpr(110);
}

//--------------------------------------------------------------------------
} // End Page__BBKJI__sid1

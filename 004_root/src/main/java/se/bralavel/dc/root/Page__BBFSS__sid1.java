/*
 * Builds one form page and wires the data flow among its attributes. The constructor that takes a
 * form creates 57 sub-nodes numbered from 34 to 175: plain attributes, a group, an endless section
 * and field nodes. buildRef then looks attributes up by number in formRoot.attr and gives each an
 * expression, decimals, restrictions and observers, so the constructor must have run first.
 * Entries from list attributes are filtered by a code and split into three year ranges. Each range
 * is summed, multiplied by a rate and added into grand totals. Other attributes count matching
 * rows and check two dates against each other and a fixed year.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This class contains the declarative part of the page:
 * its attributes, expressions, restrictions and observers.
 */
public class Page__BBFSS__sid1 extends Page
{
/***********************************************************************
 * Create all references between attributes.
 **********************************************************************/
public final void buildRef ()
{
  // Indices here are global attribute numbers, so each must match a number given to a sub-node in
  // the constructor: 34–67 for plain attributes, 68 and 97 for the group and endless section,
  // 133–175 for fields. Numbers such as 105, 114, 124, 126, 128 and 130 lie between the endless
  // section's 97 and the first field's 133.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash ();
  // initSubNodeHash runs first. The base-class buildRef runs only while buildRef_hasBeenCalled is
  // false, but the sub-node loop and every setter below run on each call.
  if (!buildRef_hasBeenCalled) super.buildRef ();
  // Sub-nodes are wired before this page's own attributes, so their buildRef calls have finished
  // before expressions below that read their attributes are set.
  for (int _i = 0; _i < subNode.length; _i++) subNode[_i].buildRef ();
  // attr[34] and attr[35] get 1 and 2, the same trailing values passed for FirstAttrNo and
  // LastAttrNo in the constructor. The closing calls of this method set subNode[0] and subNode[1]
  // to 34 and 176, the bounds the name-taking constructor stores.
  attr[34].setExpr (1);
  attr[35].setExpr (2);
  // Attributes 36 to 38, created as PageIsVisible, PageIsFocused and CurrField, start with no
  // value.
  attr[36].setExpr (ValueNothing.valueNothing);
  attr[37].setExpr (ValueNothing.valueNothing);
  attr[38].setExpr (ValueNothing.valueNothing);
  attr[39].setExpr (1);
  attr[40].setExpr (new ExprList(new Expr[]{}));
  // attr[41] is true when the value at AttrRefWithIndex(3,8,1) is not empty. attr[146] reads it to
  // pick its source, which is why attr[146] is its observer.
  attr[41].setExpr (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (3,8,1)))));
  attr[41].setObserver (attr[146]);
  // Totals the lowest-year bucket of all four filtered list groups: attr[55], attr[50], attr[65]
  // and attr[60]. Each list is reduced with ExprSum, then the results are added pairwise, so
  // bucket sums of 1000, 500, 0 and 250 give 1750. attr[43] and attr[44] below follow the same
  // shape for the middle and highest buckets.
  attr[42].setExpr (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[55])),new ExprSum(new VariableAttr(attr[50]))),new ExprSum(new VariableAttr(attr[65]))),new ExprSum(new VariableAttr(attr[60]))));
  attr[42].setObserver (attr[176]);
  attr[43].setExpr (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[56])),new ExprSum(new VariableAttr(attr[51]))),new ExprSum(new VariableAttr(attr[66]))),new ExprSum(new VariableAttr(attr[61]))));
  attr[43].setObserver (attr[142]);
  attr[44].setExpr (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[57])),new ExprSum(new VariableAttr(attr[52]))),new ExprSum(new VariableAttr(attr[67]))),new ExprSum(new VariableAttr(attr[62]))));
  attr[44].setObserver (attr[144]);
  // Pairs attr[128] and attr[130] row by row with ExprZip, keeps a pair when either element equals
  // intSeventyFive, and counts the kept pairs with ExprLength. With X standing for that constant,
  // rows (X,a), (b,X) and (c,d) give 2. attr[46] and attr[47] repeat this with amount375 and
  // valueInt0.
  attr[45].setExpr (new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.ColumnTypes.intSeventyFive),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.ColumnTypes.intSeventyFive)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[128]),new VariableAttr(attr[130])}),false)));
  attr[45].setObserver (new AttrRef[]{attr[154]});
  attr[46].setExpr (new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.PropertyMessages.amount375),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.PropertyMessages.amount375)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[128]),new VariableAttr(attr[130])}),false)));
  attr[46].setObserver (new AttrRef[]{attr[156]});
  attr[47].setExpr (new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(attr[128]),new VariableAttr(attr[130])}),false)));
  attr[47].setObserver (new AttrRef[]{attr[158]});
  // Walks attr[105] (local 0) beside attr[124] (local 1) and keeps each attr[124] entry whose
  // matching attr[105] entry equals TypeCodeS. attr[49] applies the same test on attr[105] to
  // attr[114]. Because of that, the two results stay paired by position, which attr[50] to
  // attr[52] rely on.
  attr[48].setExpr (new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.EventCodes.TypeCodeS),new VariableLocal(1),new VariableAttr(attr[105]),new VariableAttr(attr[124]),false));
  attr[48].setObserver (new AttrRef[]{attr[52],attr[51],attr[50]});
  attr[49].setExpr (new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.EventCodes.TypeCodeS),new VariableLocal(1),new VariableAttr(attr[105]),new VariableAttr(attr[114]),false));
  attr[49].setObserver (new AttrRef[]{attr[52],attr[51],attr[50]});
  // Walks the years in attr[49] (local 0) beside the amounts in attr[48] (local 1). It keeps an
  // amount when both are present and the year is at most year2003. attr[51] keeps year2004 to
  // year2008 and attr[52] keeps year2009 and later. For years [year2003, year2009] and amounts
  // [100, 300], 100 lands here and 300 in attr[52]. A bound changed without its neighbour can
  // count a year twice or drop it.
  attr[50].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2003)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[49]),new VariableAttr(attr[48]),false));
  attr[50].setObserver (attr[42]);
  attr[51].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2004)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2008)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[49]),new VariableAttr(attr[48]),false));
  attr[51].setObserver (attr[43]);
  attr[52].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2009)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[49]),new VariableAttr(attr[48]),false));
  attr[52].setObserver (attr[44]);
  // The Aret lists filter attr[126] against the same attr[105] test. Their buckets sit one step
  // later: up to year2004, year2005 to year2009, and year2010 on.
  attr[53].setExpr (new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.EventCodes.TypeCodeS),new VariableLocal(1),new VariableAttr(attr[105]),new VariableAttr(attr[126]),false));
  attr[53].setObserver (new AttrRef[]{attr[57],attr[56],attr[55]});
  attr[54].setExpr (new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.EventCodes.TypeCodeS),new VariableLocal(1),new VariableAttr(attr[105]),new VariableAttr(attr[114]),false));
  attr[54].setObserver (new AttrRef[]{attr[57],attr[56],attr[55]});
  attr[55].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2004)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[54]),new VariableAttr(attr[53]),false));
  attr[55].setObserver (attr[42]);
  attr[56].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2005)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2009)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[54]),new VariableAttr(attr[53]),false));
  attr[56].setObserver (attr[43]);
  attr[57].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2010)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[54]),new VariableAttr(attr[53]),false));
  attr[57].setObserver (attr[44]);
  // attr[58] to attr[67] repeat the pattern of attr[48] to attr[57], with Cache.EventTexts.lPrefix
  // in place of TypeCodeS and the same list pairs 124/114 and 126/114.
  attr[58].setExpr (new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.EventTexts.lPrefix),new VariableLocal(1),new VariableAttr(attr[105]),new VariableAttr(attr[124]),false));
  attr[58].setObserver (new AttrRef[]{attr[62],attr[61],attr[60]});
  attr[59].setExpr (new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.EventTexts.lPrefix),new VariableLocal(1),new VariableAttr(attr[105]),new VariableAttr(attr[114]),false));
  attr[59].setObserver (new AttrRef[]{attr[62],attr[61],attr[60]});
  attr[60].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2003)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[59]),new VariableAttr(attr[58]),false));
  attr[60].setObserver (attr[42]);
  attr[61].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2004)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2008)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[59]),new VariableAttr(attr[58]),false));
  attr[61].setObserver (attr[43]);
  attr[62].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2009)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[59]),new VariableAttr(attr[58]),false));
  attr[62].setObserver (attr[44]);
  attr[63].setExpr (new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.EventTexts.lPrefix),new VariableLocal(1),new VariableAttr(attr[105]),new VariableAttr(attr[126]),false));
  attr[63].setObserver (new AttrRef[]{attr[67],attr[66],attr[65]});
  attr[64].setExpr (new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.EventTexts.lPrefix),new VariableLocal(1),new VariableAttr(attr[105]),new VariableAttr(attr[114]),false));
  attr[64].setObserver (new AttrRef[]{attr[67],attr[66],attr[65]});
  attr[65].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2004)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[64]),new VariableAttr(attr[63]),false));
  attr[65].setObserver (attr[42]);
  attr[66].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2005)),new ExprLeInt(new VariableLocal(0),Cache.EventTexts.year2009)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[64]),new VariableAttr(attr[63]),false));
  attr[66].setObserver (attr[43]);
  attr[67].setExpr (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.EventTexts.year2010)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[64]),new VariableAttr(attr[63]),false));
  attr[67].setObserver (attr[44]);
  // attr[134] has no value and lists attr[29], a number below this page's range of 34 to 176, as
  // its observer.
  attr[134].setExpr (ValueNothing.valueNothing);
  attr[134].setObserver (attr[29]);
  // When attr[144] has no value, attr[136] stays empty instead of being computed. attr[138] and
  // attr[140] below multiply without such a check.
  attr[136].setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[144]),new VariableAttr(attr[168]))),ValueNothing.valueNothing));
  attr[136].setDecimals(0);
  attr[136].setObserver (attr[160]);
  // Multiplies the middle-range total attr[142] by the rate attr[166] and passes the product to
  // ExprTrunc1, shown with 0 decimals. A total of 40000 at rate 0.5 gives 20000 before truncation.
  attr[138].setExpr (new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[142]),new VariableAttr(attr[166]))));
  attr[138].setDecimals(0);
  attr[138].setObserver (attr[160]);
  // Uses the same product scheme for the lowest-range total attr[176] and the rate attr[164].
  attr[140].setExpr (new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[176]),new VariableAttr(attr[164]))));
  attr[140].setDecimals(0);
  attr[140].setObserver (attr[160]);
  // attr[142] shows attr[43]. Its observers are its readers here, attr[162] and attr[138], plus
  // four AttrRefWithSelection targets elsewhere in the form.
  attr[142].setExpr (new VariableAttr(attr[43]));
  attr[142].setDecimals(0);
  attr[142].setObserver (new AttrRef[]{attr[162],attr[138],new AttrRefWithSelection (12,187,2,4),new AttrRefWithSelection (11,193,2,4),new AttrRefWithSelection (3,540,2,4),new AttrRefWithSelection (5,218,2,4)});
  attr[144].setExpr (new VariableAttr(attr[44]));
  attr[144].setDecimals(0);
  attr[144].setObserver (new AttrRef[]{attr[162],attr[136]});
  // Shows the indexed value at number 68 when attr[41] is true, otherwise the one at number 101.
  attr[146].setExpr (new ExprIf(new VariableAttr(attr[41]),new VariableAttr(new AttrRefWithIndex (1,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex (1,101,7,ValueInt.valueInt1))));
  // The start date defaults to the value at AttrRefWithIndex(1,57,7,1) when that is not empty,
  // else to Cache.ColumnTypes.startOf2015.
  attr[148].setExpr (new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex (1,57,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex (1,57,7,ValueInt.valueInt1)),Cache.ColumnTypes.startOf2015));
  // There are two restrictions. A present date that fails DateOk shows the invalid-date message
  // and is cleared. A valid date for which ExprRYear with the end date attr[151] fails shows
  // errorFiscalYearTooLong, writes 0 to attr[149] and then clears this date. The
  // ExprIf(ValueInt.New(1)) wrappers always take their first branch, so the inner
  // ExprIf(ValueInt.New(0)) never assigns.
  attr[148].setRestriction (new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[148])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[148]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[148],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[148])},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[148]))),new ExprNot(new ExprRYear(new VariableAttr(attr[148]),new VariableAttr(attr[151])))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.errorFiscalYearTooLong,Cache.Constants2.code18},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[149],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[148],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[148],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
  // The list includes attr[149], which reads this date, and the attributes that filter the lists,
  // starting at 108.
  attr[148].setObserver (new AttrRef[]{attr[149],attr[112],attr[109],attr[124],attr[111],attr[108],attr[126]});
  // attr[149] starts at 1. Its own restriction is the exact complement of attr[148]'s ExprRYear
  // check, leaving out DateOk: attr[148] is empty or ExprRYear holds. The double ExprNot leaves
  // the ExprRYear result unchanged.
  attr[149].setExpr (1);
  // The end date must lie in the year Cache.ColumnTypes.intTwentyFifteen. A valid date in any other
  // year shows a message built by joining a text, that year as a string and a closing text. It
  // then writes 0 to attr[152] and clears this date. When the source at AttrRefWithIndex(1,58,7,1)
  // is empty, Cache.ColumnTypes.endOf2015 is used instead.
  attr[149].setRestriction (new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[148]))),new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[148]),new VariableAttr(attr[151]))))),new Expr[]{new ActionAssign(attr[149],ValueInt.New(0),true)}));
  attr[151].setExpr (new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex (1,58,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex (1,58,7,ValueInt.valueInt1)),Cache.ColumnTypes.endOf2015));
  // These follow the same pattern as attr[148]: an invalid present date is reported and cleared,
  // and the year check uses ExprYear against intTwentyFifteen in place of ExprRYear. The second
  // and third Msg arguments are each a three-part ExprAddString join.
  attr[151].setRestriction (new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[151])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[151]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[151],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[151])},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[151]))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])),new ExprNeqInt(new ExprYear(new VariableAttr(attr[151])),Cache.ColumnTypes.intTwentyFifteen))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgReductionSupportAreaOnly,new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)),Cache.CompanyNotices.exclamationText),new ExprAddString(new ExprAddString(Cache.FormConstants.fiscalYearEndAfterCalendarMessage,new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)),Cache.PropertyMessages.messageCalendarYearMustEndPart2)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[152],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[151],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[151],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
  // attr[148] is listed because its ExprRYear restriction reads this end date. attr[152] and
  // attr[149] are listed because their restrictions read it.
  attr[151].setObserver (new AttrRef[]{attr[152],attr[149],attr[112],attr[109],attr[124],attr[111],attr[108],attr[148],attr[126]});
  // attr[152] starts at 1, and the second restriction on attr[151] writes 0 to it when the year
  // differs from intTwentyFifteen.
  attr[152].setExpr (1);
  // This mirrors attr[149]. It holds when attr[151] is empty or its year equals
  // Cache.ColumnTypes.intTwentyFifteen, and assigns 0 with the flag true.
  attr[152].setRestriction (new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[151]))),new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])),new ExprNeqInt(new ExprYear(new VariableAttr(attr[151])),Cache.ColumnTypes.intTwentyFifteen)))),new Expr[]{new ActionAssign(attr[152],ValueInt.New(0),true)}));
  // A count of 0 becomes ValueNothing, so the shown field stays blank rather than showing zero.
  // attr[156] and attr[158] do the same for attr[46] and attr[47].
  attr[154].setExpr (new ExprIf(new ExprGtInt(new VariableAttr(attr[45]),ValueInt.valueInt0),new VariableAttr(attr[45]),ValueNothing.valueNothing));
  attr[156].setExpr (new ExprIf(new ExprGtInt(new VariableAttr(attr[46]),ValueInt.valueInt0),new VariableAttr(attr[46]),ValueNothing.valueNothing));
  attr[158].setExpr (new ExprIf(new ExprGtInt(new VariableAttr(attr[47]),ValueInt.valueInt0),new VariableAttr(attr[47]),ValueNothing.valueNothing));
  // Adds the three computed amounts. For example, 1500 plus 150 plus 0 gives 1650, shown with 0
  // decimals.
  attr[160].setExpr (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[140]),new VariableAttr(attr[138])),new VariableAttr(attr[136])));
  attr[160].setDecimals(0);
  // Adds the three range totals attr[176], attr[142] and attr[144], shown with 0 decimals.
  attr[162].setExpr (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[176]),new VariableAttr(attr[142])),new VariableAttr(attr[144])));
  attr[162].setDecimals(0);
  // The rate comes from FunUserDef.SmåhusAvgiftHel_144 called with intTwentyFifteen, shown with 4
  // decimals. attr[166] uses SmåhusAvgiftHalv_143 with 5 decimals.
  attr[164].setExpr (new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
  attr[164].setDecimals(4);
  // The leading ExprNot(ValueInt.New(0)) is constant, so only presence and the bound decide. A
  // rate above Cache.ColumnTypes.oneDouble shows the high-rate message and is set back to
  // doubleOne. The rates from attr[164] to attr[174] all share this cap.
  attr[164].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[164]))),new ExprGtDouble(new VariableAttr(attr[164]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[164],Cache.ColumnTypes.oneDouble,false)}));
  // attr[140] is the only reader of this rate.
  attr[164].setObserver (attr[140]);
  // This rate starts at Cache.PropertyMessages.valueZero, so attr[136] is 0 until a rate is
  // entered.
  attr[166].setExpr (new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
  attr[166].setDecimals(5);
  attr[166].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[166]))),new ExprGtDouble(new VariableAttr(attr[166]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[166],Cache.ColumnTypes.oneDouble,false)}));
  // attr[138] is the only reader of this rate.
  attr[166].setObserver (attr[138]);
  attr[168].setExpr (Cache.PropertyMessages.valueZero);
  attr[168].setDecimals(4);
  attr[168].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[168]))),new ExprGtDouble(new VariableAttr(attr[168]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[168],Cache.ColumnTypes.oneDouble,false)}));
  // attr[136] is the only reader of this rate.
  attr[168].setObserver (attr[136]);
  // attr[170] to attr[174] repeat the definitions and caps of attr[164] to attr[168] but set no
  // observer, and no expression here reads them.
  attr[170].setExpr (new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
  attr[170].setDecimals(4);
  attr[170].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[170]))),new ExprGtDouble(new VariableAttr(attr[170]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[170],Cache.ColumnTypes.oneDouble,false)}));
  attr[172].setExpr (new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
  attr[172].setDecimals(5);
  attr[172].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[172]))),new ExprGtDouble(new VariableAttr(attr[172]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[172],Cache.ColumnTypes.oneDouble,false)}));
  attr[174].setExpr (Cache.PropertyMessages.valueZero);
  attr[174].setDecimals(4);
  attr[174].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[174]))),new ExprGtDouble(new VariableAttr(attr[174]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[174],Cache.ColumnTypes.oneDouble,false)}));
  // attr[176] shows the lowest-range total attr[42] with 0 decimals.
  attr[176].setExpr (new VariableAttr(attr[42]));
  attr[176].setDecimals(0);
  // The observers are its readers attr[162] and attr[140], plus four AttrRefWithSelection targets
  // elsewhere in the form, in the same shape as attr[142]'s list.
  attr[176].setObserver (new AttrRef[]{attr[162],attr[140],new AttrRefWithSelection (12,174,2,4),new AttrRefWithSelection (11,184,2,4),new AttrRefWithSelection (3,537,2,4),new AttrRefWithSelection (5,178,2,4)});
  ((Attr)subNode[0]).setExpr (34);
  ((Attr)subNode[1]).setExpr (176);
}
/**
 * Unlike the other two constructors, this one creates no sub-nodes and sets no attribute bounds.
 */
public Page__BBFSS__sid1 ()
{
  System.out.println ("Loading Page__BBFSS__sid1");
}
public Page__BBFSS__sid1 (Form formRoot, Section parent, String name_1, int number_1)
{
  // Delegates with a null name array, then replaces name with a one-element array holding name_1.
  this (formRoot, parent, (String [])null, number_1);
  name = new String[]{name_1};
  // Only this constructor stores the page's first and last attribute numbers, 34 and 176, which
  // match the lowest and highest indices buildRef configures.
  firstAttrNo = 34;
  lastAttrNo = 176;
}
public Page__BBFSS__sid1 (Form formRoot, Section parent, String[] name_1, int number_1)
{
  super (formRoot, parent, name_1, number_1);
  // The array order matters, because buildRef casts subNode[0] and subNode[1] to Attr at its end.
  subNode = new Section[57];
  // The trailing 1 and 2 match the expressions buildRef gives attr[34] and attr[35].
  subNode[0] = new Attr (formRoot, this,"FirstAttrNo",34,Type.typeInt,1);
  subNode[1] = new Attr (formRoot, this,"LastAttrNo",35,Type.typeInt,2);
  subNode[2] = new Attr (formRoot, this,"PageIsVisible",36,Type.typeBool);
  subNode[3] = new Attr (formRoot, this,"PageIsFocused",37,Type.typeBool);
  subNode[4] = new Attr (formRoot, this,"CurrField",38,Type.typeInt);
  // The trailing 1 matches attr[39].setExpr(1) in buildRef.
  subNode[5] = new Attr (formRoot, this,"nr",39,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr (formRoot, this,"FieldNotes",40,Cache.ColumnTypes.intStringsListType);
  // Plain attributes 41 to 67 get their expressions and observers in buildRef.
  subNode[7] = new Attr (formRoot, this,"Fysiker",41,Type.typeBool);
  subNode[8] = new Attr (formRoot, this,"Fast075",42,Type.typeCurrency);
  subNode[9] = new Attr (formRoot, this,"Fast0375",43,Type.typeCurrency);
  subNode[10] = new Attr (formRoot, this,"Fast00",44,Type.typeCurrency);
  subNode[11] = new Attr (formRoot, this,"Antal075",45,Type.typeAmount);
  subNode[12] = new Attr (formRoot, this,"Antal0375",46,Type.typeAmount);
  subNode[13] = new Attr (formRoot, this,"Antal00",47,Type.typeAmount);
  subNode[14] = new Attr (formRoot, this,"SBeloppsListaForraAret",48,Cache.ColumnTypes.currencyListType);
  subNode[15] = new Attr (formRoot, this,"SVardearListaForraAret",49,Cache.ColumnTypes.amountListType);
  subNode[16] = new Attr (formRoot, this,"SBeloppsListaForraAretHog",50,Cache.ColumnTypes.currencyListType);
  subNode[17] = new Attr (formRoot, this,"SBeloppsListaForraAretLag",51,Cache.ColumnTypes.currencyListType);
  subNode[18] = new Attr (formRoot, this,"SBeloppsListaForraAret0",52,Cache.ColumnTypes.currencyListType);
  subNode[19] = new Attr (formRoot, this,"SBeloppsListaAret",53,Cache.ColumnTypes.currencyListType);
  subNode[20] = new Attr (formRoot, this,"SVardearListaAret",54,Cache.ColumnTypes.amountListType);
  subNode[21] = new Attr (formRoot, this,"SBeloppsListaAretHog",55,Cache.ColumnTypes.currencyListType);
  subNode[22] = new Attr (formRoot, this,"SBeloppsListaAretLag",56,Cache.ColumnTypes.currencyListType);
  subNode[23] = new Attr (formRoot, this,"SBeloppsListaAret0",57,Cache.ColumnTypes.currencyListType);
  subNode[24] = new Attr (formRoot, this,"LBeloppsListaForraAret",58,Cache.ColumnTypes.currencyListType);
  subNode[25] = new Attr (formRoot, this,"LVardearListaForraAret",59,Cache.ColumnTypes.amountListType);
  subNode[26] = new Attr (formRoot, this,"LBeloppsListaForraAretHog",60,Cache.ColumnTypes.currencyListType);
  subNode[27] = new Attr (formRoot, this,"LBeloppsListaForraAretLag",61,Cache.ColumnTypes.currencyListType);
  subNode[28] = new Attr (formRoot, this,"LBeloppsListaForraAret0",62,Cache.ColumnTypes.currencyListType);
  subNode[29] = new Attr (formRoot, this,"LBeloppsListaAret",63,Cache.ColumnTypes.currencyListType);
  subNode[30] = new Attr (formRoot, this,"LVardearListaAret",64,Cache.ColumnTypes.amountListType);
  subNode[31] = new Attr (formRoot, this,"LBeloppsListaAretHog",65,Cache.ColumnTypes.currencyListType);
  subNode[32] = new Attr (formRoot, this,"LBeloppsListaAretLag",66,Cache.ColumnTypes.currencyListType);
  subNode[33] = new Attr (formRoot, this,"LBeloppsListaAret0",67,Cache.ColumnTypes.currencyListType);
  subNode[34] = new Group__BBFSS__sid1__SkapaSm_ahus (formRoot, this,"SkapaSm\u00e5hus",68);
  subNode[35] = new Endless__BBFSS__sid1__Endless1 (formRoot, this,"Endless1",97);
  // Field numbers run in odd steps, and the number just above each one is an attribute buildRef
  // configures, such as 134 above 133 and 176 above 175.
  subNode[36] = new Field__StandardEnclNo (formRoot, this,Cache.ColumnTypes.formFieldF11,133);
  subNode[37] = new Field__StandardCurrency (formRoot, this,Cache.ColumnTypes.formFieldF14,135);
  subNode[38] = new Field__StandardCurrency (formRoot, this,Cache.ColumnTypes.formFieldF16,137);
  subNode[39] = new Field__StandardCurrency (formRoot, this,Cache.ColumnTypes.formFieldF17,139);
  subNode[40] = new Field__StandardCurrency (formRoot, this,Cache.ColumnTypes.formFieldF18,141);
  subNode[41] = new Field__StandardCurrency (formRoot, this,Cache.ColumnTypes.formFieldF20,143);
  subNode[42] = new Field__StandardString (formRoot, this,Cache.ColumnTypes.formFieldF21,145);
  // The two date fields take three numbers each. buildRef wires 148 and 149 after 147, and 151 and
  // 152 after 150, which is why 149 and 152 are skipped as field numbers.
  subNode[43] = new Field__VillkoradDate (formRoot, this,Cache.ColumnTypes.formFieldF22,147);
  subNode[44] = new Field__VillkoradDate (formRoot, this,Cache.ColumnTypes.formFieldF23,150);
  subNode[45] = new Field__StandardAmount (formRoot, this,Cache.ColumnTypes.formFieldF25,153);
  subNode[46] = new Field__StandardAmount (formRoot, this,Cache.ColumnTypes.formFieldF27,155);
  subNode[47] = new Field__StandardAmount (formRoot, this,Cache.ColumnTypes.formFieldF29,157);
  subNode[48] = new Field__StandardCurrency (formRoot, this,Cache.ColumnTypes.formFieldF32,159);
  subNode[49] = new Field__StandardCurrency (formRoot, this,Cache.ColumnTypes.formFieldF33,161);
  // The six percent fields at 163 to 173 sit just below the rate attributes 164 to 174 that
  // buildRef caps at oneDouble.
  subNode[50] = new Field__StandardPercent (formRoot, this,Cache.ColumnTypes.formFieldF34,163);
  subNode[51] = new Field__StandardPercent (formRoot, this,Cache.ColumnTypes.formFieldF36,165);
  subNode[52] = new Field__StandardPercent (formRoot, this,Cache.ColumnTypes.formFieldF38,167);
  subNode[53] = new Field__StandardPercent (formRoot, this,Cache.ColumnTypes.formFieldF39,169);
  subNode[54] = new Field__StandardPercent (formRoot, this,Cache.ColumnTypes.formFieldF41,171);
  subNode[55] = new Field__StandardPercent (formRoot, this,Cache.ColumnTypes.formFieldF43,173);
  subNode[56] = new Field__StandardCurrency (formRoot, this,Cache.ColumnTypes.formFieldF9,175);
}
}

/*
 * Sets up one repeating row group. The constructor creates eighteen child nodes, and buildRef then
 * gives the row attributes attr[501] to attr[548] their defaults, formulas, validation
 * restrictions and observer lists, each with node[500] as its endless parent. A type code in
 * attr[508] selects the rate in attr[524] and decides which of the flags attr[532] and attr[534]
 * can be set. The dates in attr[511] and attr[514] are checked against the bounds in attr[247] and
 * attr[250]. The amount in attr[517] is scaled by the share in attr[519], or by a numerator and
 * denominator kept in attr[521] and attr[520], to give attr[536] and attr[543]; attr[528] and
 * attr[530] keep these only under cutoff conditions, and attr[526] adds them up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBFS__sid3__Endless1 extends Endless
{
   /**
    * Must run after the constructor, because it walks subNode and casts subNode[0] to subNode[3]
    * to Attr. Reordering the constructor's child array would make those casts fail or mark the
    * wrong children as endless controls.
    */
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      // initSubNodeHash runs on every call, unlike super.buildRef below.
      initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call still
      // reruns the child loop and all of the attr configuration below.
      if( !buildRef_hasBeenCalled )
      {
         super.buildRef();
      }
      // Each child wires its own references before the row-level settings below are applied.
      for( int i = 0 ; i < subNode.length ; i++ )
      {
         subNode[i].buildRef();
      }
      ((Attr)(subNode[0])).setEndlessCtrl(true);
      ((Attr)(subNode[1])).setEndlessCtrl(true);
      ((Attr)(subNode[2])).setEndlessCtrl(true);
      ((Attr)(subNode[3])).setEndlessCtrl(true);
      // attr[501] to attr[504] get the same starting values that the constructor gives RowCount,
      // MinRows, MaxRows and CurrRow: 1, 1, 20 and nothing.
      attr[501].setExpr(1);
      attr[501].setEndlessParent((Endless)(node[500]));
      attr[502].setExpr(1);
      attr[502].setEndlessParent((Endless)(node[500]));
      attr[503].setExpr(20);
      attr[503].setEndlessParent((Endless)(node[500]));
      attr[504].setExpr(ValueNothing.valueNothing);
      attr[504].setEndlessParent((Endless)(node[500]));
      attr[506].setExpr(ValueNothing.valueNothing);
      attr[506].setEndlessParent((Endless)(node[500]));
      // attr[506] has one observer, attr[508], whose formula reads it. In-row observers are
      // wrapped as EndlessInfo with 2, while attrs outside the row, such as attr[493] to
      // attr[499], are passed bare.
      attr[506].setObserver(new EndlessInfo(attr[508],2));
// Defaults the type code to Cache.EventTexts.lPrefix as soon as attr[506] or the amount attr[517]
// holds anything, and leaves it empty otherwise. attr[517] lists attr[508] as an observer, so the
// default follows it.
attr[508].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[506],false)),new ExprAnythingIn(new VariableAttr(attr[517],false))),Cache.EventTexts.lPrefix,ValueNothing.valueNothing));
      attr[508].setEndlessParent((Endless)(node[500]));
      // The first restriction triggers, while IsEvalOn(1) holds and the code is filled, in two
      // cases: the code is codeExtension or codeLandUnit, or it is neither TypeCodeT nor lPrefix.
      // Only in the second case does it show the invalid-type message and set attr[509] to 0. Its
      // next action rewrites the code: codeExtension becomes TypeCodeT, codeLandUnit becomes
      // lPrefix, the two accepted codes are kept and anything else is cleared. For example,
      // entering codeExtension gives no message and leaves TypeCodeT, which makes attr[524] pick
      // rate0004.
      attr[508].setRestriction(new Restriction(
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprAnythingIn(new VariableAttr(attr[508],false))),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508],false),Cache.PropertyMessages.codeExtension),new ExprEqqString(new VariableAttr(attr[508],false),Cache.PropertyMessages.codeLandUnit))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprAnythingIn(new VariableAttr(attr[508],false))),new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventCodes.TypeCodeT)),new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventTexts.lPrefix)))
,
new Expr[] {
new ExprIf(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[508],false)),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508],false),Cache.PropertyMessages.codeExtension),new ExprEqqString(new VariableAttr(attr[508],false),Cache.PropertyMessages.codeLandUnit))),ValueInt.New(0),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[508],false)),new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventCodes.TypeCodeT)),new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventTexts.lPrefix)))
,
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,
new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventCodes.TypeCodeT),new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventTexts.lPrefix)),Cache.PropertyMessages.errorInvalidRentalHouseType,ValueString.valueString0),
new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventCodes.TypeCodeT),new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventTexts.lPrefix)),Cache.PropertyMessages.chooseRentalTypePrompt,ValueString.valueString0)},
Cache.ColumnTypes.stringTypes3)
,
new ActionAssign(
attr[509]
,ValueInt.New(0),false)})
,
new ActionList(Cache.ColumnTypes.emptyExprs))
,
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
new ActionAssign(
attr[508]
,new ExprIf(new ExprEqqString(new VariableAttr(attr[508],false),Cache.PropertyMessages.codeExtension),Cache.EventCodes.TypeCodeT,new ExprIf(new ExprEqqString(new VariableAttr(attr[508],false),Cache.PropertyMessages.codeLandUnit),Cache.EventTexts.lPrefix,new ExprIf(new ExprEqqString(new VariableAttr(attr[508],false),Cache.EventTexts.lPrefix),Cache.EventTexts.lPrefix,new ExprIf(new ExprEqqString(new VariableAttr(attr[508],false),Cache.EventCodes.TypeCodeT),Cache.EventCodes.TypeCodeT,ValueNothing.valueNothing))))
,false)}),
new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(
attr[508]
,ValueInt.New(0),true)}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))})
,
new Restriction(ValueInt.New(0),
new Expr[] {
new ActionSend(node[507],"Set",new Expr[] {ValueInt.valueInt0})}));
      // Names every attr in this method whose formula or restriction reads attr[508] (524, 509,
      // 532, 534 and 519), plus attr[496] to attr[499]. An attr that starts reading the code has
      // to be added here.
      attr[508].setObserver(new AttrRef[]{new EndlessInfo(attr[524],2),new EndlessInfo(attr[509],2),new EndlessInfo(attr[532],2),new EndlessInfo(attr[534],2),attr[496],attr[497],attr[498],new EndlessInfo(attr[519],2),attr[499]});
      attr[509].setExpr(1);
      attr[509].setEndlessParent((Endless)(node[500]));
      // attr[509] starts at 1, and this restriction sets it to 0 whenever attr[508]'s first
      // restriction would not trigger: when the code is empty, when it is already TypeCodeT or
      // lPrefix, or when IsEvalOn(1) is false.
      attr[509].setRestriction(new Restriction(
new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprAnythingIn(new VariableAttr(attr[508],false))),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508],false),Cache.PropertyMessages.codeExtension),new ExprEqqString(new VariableAttr(attr[508],false),Cache.PropertyMessages.codeLandUnit))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprAnythingIn(new VariableAttr(attr[508],false))),new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventCodes.TypeCodeT)),new ExprNeqString(new VariableAttr(attr[508],false),Cache.EventTexts.lPrefix))))
,
new Expr[] {
new ActionAssign(
attr[509]
,ValueInt.New(0),true)}));
      // attr[511] starts empty. Its first restriction shows invalidDateMessage and clears any
      // non-empty value that fails DateOk. The second restriction requires DateOk, so the two
      // never trigger on the same value.
      attr[511].setExpr(ValueNothing.valueNothing);
      attr[511].setEndlessParent((Endless)(node[500]));
      // The second restriction triggers for a valid date in two cases: attr[247] or attr[250] is
      // empty, or the date is after attr[250]. It shows missingFiscalYearMessage with the two
      // joined hint parts in the first case, or errorAcquisitionAfterYearEnd with
      // hintCheckAcquisitionOrEnd in the second. It then sets attr[512] to 0 and clears the date.
      // Example: with both bounds filled and the date one day past attr[250], the second message
      // appears and attr[511] becomes empty. Attrs outside the row are read through VariableAttr
      // without the false argument.
      attr[511].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[511],false)},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[511],false)))
,
new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
Cache.ColumnTypes.stringTypes3)
,
new ActionAssign(
attr[511]
,ValueNothing.valueNothing,false)}),
new Restriction(
new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[511],false)},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[511],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[511],false),new VariableAttr(attr[250]))))
,
new Expr[] {new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),Cache.PropertyMessages.missingFiscalYearMessage,new ExprIf(new ExprGtDate(new VariableAttr(attr[511],false),new VariableAttr(attr[250])),Cache.PropertyMessages.errorAcquisitionAfterYearEnd,ValueString.valueString0)),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,Cache.PropertyMessages.hintFillFiscalYearPart2),new ExprIf(new ExprGtDate(new VariableAttr(attr[511],false),new VariableAttr(attr[250])),Cache.PropertyMessages.hintCheckAcquisitionOrEnd,ValueString.valueString0))},
Cache.ColumnTypes.stringTypes3)
,
new ActionAssign(
attr[512]
,ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs))
,
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
new ActionAssign(
attr[511]
,ValueNothing.valueNothing,false)}),
new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(
attr[511]
,ValueInt.New(0),true)}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // Names every attr here whose formula or restriction reads attr[511]: the flags attr[512]
      // and attr[515], the second date attr[514], and the amounts attr[528] and attr[530].
      attr[511].setObserver(new AttrRef[]{new EndlessInfo(attr[515],2),new EndlessInfo(attr[512],2),new EndlessInfo(attr[530],2),new EndlessInfo(attr[514],2),new EndlessInfo(attr[528],2)});
      attr[512].setExpr(1);
      attr[512].setEndlessParent((Endless)(node[500]));
      // attr[512] starts at 1. It is set to 0 when attr[511] is empty or does not break its range
      // rule. attr[511]'s range restriction also assigns 0 to it, with a different third argument.
      attr[512].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[511],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[511],false),new VariableAttr(attr[250])))))
,
new Expr[] {
new ActionAssign(
attr[512]
,ValueInt.New(0),true)}));
      attr[514].setExpr(ValueNothing.valueNothing);
      attr[514].setEndlessParent((Endless)(node[500]));
      // The format check matches attr[511]'s. The range check triggers for a valid date in three
      // cases, tested in this order: a bound is missing, the date is before attr[247] or after
      // attr[250], or the date is earlier than attr[511]. The matching message is shown only while
      // attr[515] is truthy, and showing it resets attr[515] to 0. A date outside the
      // attr[247]–attr[250] range is kept; otherwise the date is cleared. For example, a date
      // inside the range but before attr[511] gives errorSaleAfterAcquisition and is emptied.
      attr[514].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[514],false)},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[514],false)))
,
new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
Cache.ColumnTypes.stringTypes3)
,
new ActionAssign(
attr[514]
,ValueNothing.valueNothing,false)}),
new Restriction(
new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[514],false)},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[514],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[247])),new ExprGtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[250]))),ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[511],false)))))
,
new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[515],false)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),Cache.PropertyMessages.missingFiscalYearMessage,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[247])),new ExprGtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[250]))),Cache.PropertyMessages.errorSaleOutsideYear,new ExprIf(new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[511],false)),Cache.PropertyMessages.errorSaleAfterAcquisition,ValueString.valueString0))),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,Cache.PropertyMessages.hintFillFiscalYearPart2),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[247])),new ExprGtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[250]))),Cache.PropertyMessages.hintCheckYearAndSale,new ExprIf(new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[511],false)),Cache.PropertyMessages.hintCheckAcquisitionAndSale,ValueString.valueString0)))},
Cache.ColumnTypes.stringTypes3)
,
new ActionAssign(
attr[515]
,ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs))
,
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
new ActionAssign(
attr[514]
,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[247])),new ExprGtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[250]))),new VariableAttr(attr[514],false),ValueNothing.valueNothing)
,false)}),
new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(
attr[514]
,ValueInt.New(0),true)}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // Every attr here that reads attr[514], apart from its own restriction, is notified:
      // attr[515], attr[530] and attr[528].
      attr[514].setObserver(new AttrRef[]{new EndlessInfo(attr[515],2),new EndlessInfo(attr[530],2),new EndlessInfo(attr[528],2)});
      attr[515].setExpr(1);
      attr[515].setEndlessParent((Endless)(node[500]));
      // attr[515] starts at 1 and drops to 0 once attr[514] is empty or passes the range rule.
      // This flag and attr[514]'s own reset decide whether attr[514]'s message is shown.
      attr[515].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[514],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[247])),new ExprGtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[250]))),ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[514],false),new VariableAttr(attr[511],false))))))
,
new Expr[] {
new ActionAssign(
attr[515]
,ValueInt.New(0),true)}));
      // The amount is kept as a whole number, and each of its readers (526, 547, 540 and 508) is
      // listed as an observer.
      attr[517].setExpr(ValueNothing.valueNothing);
      attr[517].setEndlessParent((Endless)(node[500]));
      attr[517].setDecimals(0);
      attr[517].setObserver(new AttrRef[]{new EndlessInfo(attr[526],2),new EndlessInfo(attr[547],2),new EndlessInfo(attr[540],2),new EndlessInfo(attr[508],2)});
// The share defaults to oneDouble once a type code exists, and is held to four decimals.
attr[519].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[508],false)),Cache.ColumnTypes.oneDouble,ValueNothing.valueNothing));
      attr[519].setEndlessParent((Endless)(node[500]));
      attr[519].setDecimals(4);
      // Triggers when IsEvalOn(1) holds and attr[519] has a value. A value above oneDouble shows
      // highRateMessage and is clamped back to oneDouble. Otherwise PercentToFraction_450 binds
      // two locals: VariableLocal(0) ends up in attr[521] and VariableLocal(1) in attr[520].
      // attr[536] multiplies by a copy of the first and divides by a copy of the second. If
      // VariableLocal(0) is empty, attr[522] becomes 0 and attr[520] and attr[521] are emptied.
      attr[519].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprAnythingIn(new VariableAttr(attr[519],false)))
,
new Expr[] {new ExprIf(new ExprGtDouble(
new VariableAttr(attr[519],false),Cache.ColumnTypes.oneDouble),
new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
Cache.ColumnTypes.stringTypes3)}),
new ActionList(Cache.ColumnTypes.emptyExprs))
,
new ActionAssign(
attr[519]
,Cache.ColumnTypes.oneDouble,false)}),
new ActionList(new Expr[] {new ExprLocBind(new LocBind(2,
new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] {
new VariableAttr(attr[519],false)})),
new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
new ActionList(new Expr[] {new ExprIf(new ExprIsLocked(
new VariableAttr(attr[519],false)),
new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprNeqInt(
new VariableAttr(attr[521],false),new VariableLocal(0)),new ExprNeqInt(
new VariableAttr(attr[520],false),new VariableLocal(1))),
new ActionList(new Expr[] {new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
new ActionAssign(
attr[522]
,new ExprFun(FunUserDef.Ask_449,new Expr[] {
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,Cache.ColumnTypes.singleSpace),new ExprInt2String(new VariableLocal(0))),Cache.ColumnTypes.slash),new ExprInt2String(new VariableLocal(1))),Cache.ColumnTypes.questionMark)})
,false)}),
new ActionList(new Expr[] {
new ActionAssign(
attr[522]
,ValueInt.New(1),false)}))
,
new ActionAssign(
attr[521]
,new VariableLocal(0)
,false)
,
new ActionAssign(
attr[520]
,new VariableLocal(1)
,false)
}),
new ActionList(Cache.ColumnTypes.emptyExprs))}),
new ActionList(new Expr[] {
new ActionAssign(
attr[522]
,ValueInt.New(0),true)
,
new ActionAssign(
attr[521]
,ValueInt.New(0),true)
,
new ActionAssign(
attr[520]
,ValueInt.New(0),true)}))}),
new ActionList(new Expr[] {
new ActionAssign(
attr[522]
,ValueInt.New(0),false)
,
new ActionAssign(
attr[521]
,ValueNothing.valueNothing,false)
,
new ActionAssign(
attr[520]
,ValueNothing.valueNothing,false)}))}))}))}));
      attr[519].setObserver(new AttrRef[]{new EndlessInfo(attr[548],2),new EndlessInfo(attr[541],2)});
      // attr[520], attr[521] and attr[522] are written by attr[519]'s restriction. While attr[519]
      // is locked and either stored part differs from the new locals, attr[522] takes the answer
      // of Ask_449 and both parts are stored. The question joins wantTransferText, a space, local
      // 0, a slash, local 1 and a question mark. Unchanged parts are left alone. While attr[519]
      // is unlocked, all three are set to 0. Example: locals 1 and 3 put 1/3 in the question, then
      // store 1 in attr[521] and 3 in attr[520].
      attr[520].setExpr(1);
      attr[520].setEndlessParent((Endless)(node[500]));
      attr[520].setObserver(new AttrRef[]{new EndlessInfo(attr[545],2),new EndlessInfo(attr[538],2)});
      attr[521].setExpr(1);
      attr[521].setEndlessParent((Endless)(node[500]));
      attr[521].setObserver(new AttrRef[]{new EndlessInfo(attr[544],2),new EndlessInfo(attr[537],2)});
      // attr[522] starts at 0, while attr[520] and attr[521] start at 1. attr[536] therefore takes
      // its plain product branch until attr[522] becomes truthy.
      attr[522].setExpr(0);
      attr[522].setEndlessParent((Endless)(node[500]));
      attr[522].setObserver(new AttrRef[]{new EndlessInfo(attr[546],2),new EndlessInfo(attr[539],2)});
// TypeCodeT gives rate0004 and any other filled code gives rate001, which after attr[508]'s
// rewriting means lPrefix. An empty code leaves the rate empty.
attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[508],false)),new ExprIf(new ExprEqqString(new VariableAttr(attr[508],false),Cache.EventCodes.TypeCodeT),Cache.PropertyMessages.rate0004,Cache.PropertyMessages.rate001),ValueNothing.valueNothing));
      attr[524].setEndlessParent((Endless)(node[500]));
      attr[524].setDecimals(4);
      // ExprNot(0) is always true, so this triggers for any filled rate above oneDouble, showing
      // highRateMessage and clamping the rate to oneDouble.
      attr[524].setRestriction(new Restriction(
new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[524],false))),new ExprGtDouble(
new VariableAttr(attr[524],false),Cache.ColumnTypes.oneDouble))
,
new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
Cache.ColumnTypes.stringTypes3)
,
new ActionAssign(
attr[524]
,Cache.ColumnTypes.oneDouble,false)}));
// Sums the two yearly amounts only when attr[517] holds anything; otherwise the result stays
// empty. Example: 30000 and 20000 give Trunc1 of 50000.
attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[517],false)),new ExprTrunc1(
new ExprAddDouble(
new VariableAttr(attr[528],false),
new VariableAttr(attr[530],false))
),ValueNothing.valueNothing));
      attr[526].setEndlessParent((Endless)(node[500]));
      attr[526].setDecimals(0);
// Both bounds must be filled. The truncated attr[536] is kept only if attr[247] is on or before
// the Cache.ColumnTypes cutoff, attr[511] is empty or not after that cutoff, and attr[514] is
// empty or after it. Every other case leaves attr[528] empty.
attr[528].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])),new ExprAnythingIn(new VariableAttr(attr[250]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[247]),Cache.ColumnTypes.startOf2015),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511],false)),new ExprGtDate(new VariableAttr(attr[511],false),Cache.ColumnTypes.startOf2015)),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514],false)),new ExprLeDate(new VariableAttr(attr[514],false),Cache.ColumnTypes.startOf2015)),ValueNothing.valueNothing,new ExprTrunc1(
new VariableAttr(attr[536],false)))),ValueNothing.valueNothing),ValueNothing.valueNothing));
      attr[528].setEndlessParent((Endless)(node[500]));
      attr[528].setDecimals(0);
      // Besides its in-row readers, attr[528] notifies attr[497] and attr[499] outside the row.
      // attr[530] likewise notifies attr[496] and attr[498].
      attr[528].setObserver(new AttrRef[]{new EndlessInfo(attr[526],2),new EndlessInfo(attr[532],2),new EndlessInfo(attr[534],2),attr[497],attr[499]});
// Mirrors attr[528], but uses the Cache.Constants2 cutoff and takes its value from attr[543].
attr[530].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])),new ExprAnythingIn(new VariableAttr(attr[250]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[247]),Cache.Constants2.date20140101),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511],false)),new ExprGtDate(new VariableAttr(attr[511],false),Cache.Constants2.date20140101)),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514],false)),new ExprLeDate(new VariableAttr(attr[514],false),Cache.Constants2.date20140101)),ValueNothing.valueNothing,new ExprTrunc1(
new VariableAttr(attr[543],false)))),ValueNothing.valueNothing),ValueNothing.valueNothing));
      attr[530].setEndlessParent((Endless)(node[500]));
      attr[530].setDecimals(0);
      attr[530].setObserver(new AttrRef[]{new EndlessInfo(attr[526],2),new EndlessInfo(attr[532],2),new EndlessInfo(attr[534],2),attr[496],attr[498]});
// Becomes 1 for a TypeCodeT row with a positive attr[528] or attr[530], and notifies attr[495].
// attr[534] does the same for lPrefix rows and notifies attr[493]. A row holds a single code, so
// at most one of the two flags is set.
attr[532].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[508],false),Cache.EventCodes.TypeCodeT),new ExprOrBool(new ExprGtDouble(
new VariableAttr(attr[528],false),ValueInt.valueInt0),new ExprGtDouble(
new VariableAttr(attr[530],false),ValueInt.valueInt0))),ValueInt.valueInt1,ValueNothing.valueNothing));
      attr[532].setEndlessParent((Endless)(node[500]));
      attr[532].setObserver(attr[495]);
attr[534].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[508],false),Cache.EventTexts.lPrefix),new ExprOrBool(new ExprGtDouble(
new VariableAttr(attr[528],false),ValueInt.valueInt0),new ExprGtDouble(
new VariableAttr(attr[530],false),ValueInt.valueInt0))),ValueInt.valueInt1,ValueNothing.valueNothing));
      attr[534].setEndlessParent((Endless)(node[500]));
      attr[534].setObserver(attr[493]);
// When attr[539] is truthy, attr[540] is filled and attr[538] is positive, the result is Round1 of
// amount × attr[537] / attr[538]. Otherwise it is amount × attr[541]. The positive check keeps an
// empty or zero denominator out of the division. Examples: 300000 with parts 1 and 3 gives Round1
// of 100000; 300000 with share 0.5 gives 150000.
attr[536].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[539],false),new ExprAnythingIn(new VariableAttr(attr[540],false))),new ExprGtInt(new VariableAttr(attr[538],false),ValueInt.valueInt0)),new ExprRound1(
new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[540],false),new VariableAttr(attr[537],false)),new VariableAttr(attr[538],false))
),new ExprMulDouble(new VariableAttr(attr[540],false),new VariableAttr(attr[541],false))));
      attr[536].setEndlessParent((Endless)(node[500]));
      attr[536].setDecimals(0);
      attr[536].setObserver(new EndlessInfo(attr[528],2));
      // attr[537] to attr[541] mirror attr[521], attr[520], attr[522], attr[517] and attr[519].
      // Each copy notifies attr[536], so a change in any source reaches attr[536].
      attr[537].setExpr(new VariableAttr(attr[521],false));
      attr[537].setEndlessParent((Endless)(node[500]));
      attr[537].setObserver(new EndlessInfo(attr[536],2));
      attr[538].setExpr(new VariableAttr(attr[520],false));
      attr[538].setEndlessParent((Endless)(node[500]));
      attr[538].setObserver(new AttrRef[]{new EndlessInfo(attr[536],2)});
      attr[539].setExpr(new VariableAttr(attr[522],false));
      attr[539].setEndlessParent((Endless)(node[500]));
      attr[539].setObserver(new EndlessInfo(attr[536],2));
      attr[540].setExpr(new VariableAttr(attr[517],false));
      attr[540].setEndlessParent((Endless)(node[500]));
      attr[540].setObserver(new AttrRef[]{new EndlessInfo(attr[536],2)});
      attr[541].setExpr(new VariableAttr(attr[519],false));
      attr[541].setEndlessParent((Endless)(node[500]));
      attr[541].setObserver(new EndlessInfo(attr[536],2));
// Uses the same formula as attr[536], over copies attr[544] to attr[548] of the same five sources,
// so the two results agree. attr[543] feeds attr[530], and attr[536] feeds attr[528].
attr[543].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[546],false),new ExprAnythingIn(new VariableAttr(attr[547],false))),new ExprGtInt(new VariableAttr(attr[545],false),ValueInt.valueInt0)),new ExprRound1(
new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[547],false),new VariableAttr(attr[544],false)),new VariableAttr(attr[545],false))
),new ExprMulDouble(new VariableAttr(attr[547],false),new VariableAttr(attr[548],false))));
      attr[543].setEndlessParent((Endless)(node[500]));
      attr[543].setDecimals(0);
      attr[543].setObserver(new EndlessInfo(attr[530],2));
      attr[544].setExpr(new VariableAttr(attr[521],false));
      attr[544].setEndlessParent((Endless)(node[500]));
      attr[544].setObserver(new EndlessInfo(attr[543],2));
      attr[545].setExpr(new VariableAttr(attr[520],false));
      attr[545].setEndlessParent((Endless)(node[500]));
      attr[545].setObserver(new AttrRef[]{new EndlessInfo(attr[543],2)});
      attr[546].setExpr(new VariableAttr(attr[522],false));
      attr[546].setEndlessParent((Endless)(node[500]));
      attr[546].setObserver(new EndlessInfo(attr[543],2));
      attr[547].setExpr(new VariableAttr(attr[517],false));
      attr[547].setEndlessParent((Endless)(node[500]));
      attr[547].setObserver(new AttrRef[]{new EndlessInfo(attr[543],2)});
      attr[548].setExpr(new VariableAttr(attr[519],false));
      attr[548].setEndlessParent((Endless)(node[500]));
      attr[548].setObserver(new EndlessInfo(attr[543],2));
   }


   /**
    * Re-evaluates a row only by waking the observers of the RowCount attr in subNode[0], passing
    * env through.
    */
   public void reEvalOneRow(final Env env)
   {
      ((Attr)(subNode[0])).wakeObservers(env);
   }


   /**
    * Delegates with a null name array and only afterwards wraps nameP in a one-element array, so
    * the superclass constructor sees null names.
    */
   public Endless__BBFS__sid3__Endless1(final Form    formRootP, final Section parentP, final String  nameP                ,final int    nodeId) { this(formRootP, parentP, (String[])null, nodeId); name    = new String[] { nameP }; }
   public Endless__BBFS__sid3__Endless1(final Form    formRootP, final Section parentP, final String[] nameP               ,final int    nodeId)
   {
      super(formRootP,parentP,nameP,nodeId);
      // Fixed at 18 children. buildRef casts the first four to Attr, and their ids 501 to 504
      // match attr[501] to attr[504] configured there.
      subNode = new Section[18];
// RowCount and MinRows start at 1 and MaxRows at 20, while CurrRow gets no starting value.
subNode[0] = new AttrRowCount(formRootP, this, "RowCount",501,Type.typeInt,1);
subNode[1] = new Attr        (formRootP, this, "MinRows" ,502,Type.typeInt,1);
subNode[2] = new Attr        (formRootP, this, "MaxRows" ,503,Type.typeInt,20);
subNode[3] = new Attr        (formRootP, this, "CurrRow" ,504,Type.typeInt);
// The fourteen field children use ids from 505 to 542. The numbers they skip between 505 and 548
// are exactly the attr indexes that buildRef configures.
subNode[4] = new Field__StandardString(formRootP, this, new String[] { "F1" ,"Fastighetsbeteckning"       ,""},505);
subNode[5] = new Field__ConditionalString(formRootP, this, new String[] { "F18","Typ"                         ,""},507);
subNode[6] = new Field__VillkoradDate(formRootP, this, new String[] { "F2" ,"Köpt"                         ,""},510);
subNode[7] = new Field__VillkoradDate(formRootP, this, new String[] { "F3" ,"Såld"                         ,""},513);
subNode[8] = new Field__StandardCurrency(formRootP, this, new String[] { "F5" ,"Taxeringsvärde"               ,""},516);
subNode[9] = new Field__FractionPercent(formRootP, this, new String[] { "F10","Minandel"                            ,""},518);
subNode[10] = new Field__StandardPercent(formRootP, this, new String[] { "F6" ,"Skattesats"                         ,""},523);
subNode[11] = new Field__StandardCurrency(formRootP, this, new String[] { "F7" ,"Underlag"                           ,""},525);
subNode[12] = new Field__StandardCurrency(formRootP, this, new String[] { "F17","Aret"                               ,""},527);
subNode[13] = new Field__StandardCurrency(formRootP, this, new String[] { "F16","ForraAret"                          ,""},529);
subNode[14] = new Field__StandardAmount(formRootP, this, new String[] { "F19","Antal04"                          ,""},531);
subNode[15] = new Field__StandardAmount(formRootP, this, new String[] { "F20","Antal10"                          ,""},533);
subNode[16] = new Field__FractionCurrency(formRootP, this, new String[] { "F15","Aret11"                          ,""},535);
subNode[17] = new Field__FractionCurrency(formRootP, this, new String[] { "F21","ForraAret11"                     ,""},542);
   }
}

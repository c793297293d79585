package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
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
 * This Page splits its attribute setup across a chain of private methods; this one covers
 * attr[1658] through attr[1776].
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

  /**
   * This method wires one contiguous block of formRoot.attr entries. Each entry gets its
   * expression, its decimals where it is an amount, an optional restriction, and the list of
   * attributes that read it. The setup then continues in anothermethod9. Entries can refer to
   * attributes outside this block, such as attr[2735] or attr[541].
   */
  private final void anothermethod8() {
    Attr[]     attr   = formRoot.attr;
    Section[]  node   = formRoot.node;


    // This field takes the amount from (12,5001) through PosValue_224. Adding ValueInt.valueInt0
    // leaves a number unchanged.
    attr[1658].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1658].setDecimals(0);
    // The restriction fires only when all three conditions hold together: the value is below 0,
    // the field is locked, and IsEvalOn(1) is true. The Msg call with fieldNonNegativeMessage is
    // listed before the assignment that clears the field to ValueNothing. A negative value in an
    // unlocked field is left as it is. The same block repeats for attr[1660], 1662, 1668, 1674,
    // 1702, 1725 and 1754; only the source row and the observers differ.
    attr[1658].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1658]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1658]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.msgArgs),
new ActionAssign(attr[1658],ValueNothing.valueNothing,false)}));
    // Each observer list names the attributes whose expressions read this one. For example,
    // attr[1665] lists attr[1664], and attr[1699] lists attr[1693] and attr[1696]. When an
    // expression starts reading another attribute, the reader belongs in that attribute's list
    // too.
    attr[1658].setObserver(new AttrRef[]{attr[989],attr[1289],});
    attr[1660].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5041,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1660].setDecimals(0);
    attr[1660].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1660]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1660]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.msgArgs),
new ActionAssign(attr[1660],ValueNothing.valueNothing,false)}));
    attr[1660].setObserver(new AttrRef[]{attr[997],attr[1291],});
    attr[1662].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1662].setDecimals(0);
    attr[1662].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1662]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1662]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.msgArgs),
new ActionAssign(attr[1662],ValueNothing.valueNothing,false)}));
    attr[1662].setObserver(new AttrRef[]{attr[989],attr[1289],});
    // This switch field shows attr[1666] when the (11,39) flag is set, and otherwise shows
    // attr[1665].
    attr[1664].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new VariableAttr(attr[1666]),new VariableAttr(attr[1665])));
    // This rule applies when evaluation is on and the switch is locked. The entered value is
    // written into the branch that the same (11,39) flag selects, and then the switch is reset to
    // 0. The copy must stay ahead of the reset; if they were swapped, the branch would receive 0.
    // The branch test repeats the flag test of the expression above, so the value always lands in
    // the attribute the switch is showing.
    attr[1664].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs), new ExprIsLocked( new VariableAttr(attr[1664]))), new Expr[] {  new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1666], new VariableAttr(attr[1664]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[1665], new VariableAttr(attr[1664]),false)})),
new ActionAssign(attr[1664],ValueInt.New(0),true)}));
    // These labels come from Cache.deductionConstants. Each one names attr[1664] as an observer
    // because the switch reads it.
    attr[1665].setExpr(Cache.deductionConstants.unflaggedLabel);
    attr[1665].setObserver(attr[1664]);
    attr[1666].setExpr(Cache.deductionConstants.flaggedLabel);
    attr[1666].setObserver(attr[1664]);
    attr[1668].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5255,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1668].setDecimals(0);
    attr[1668].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1668]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1668]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.msgArgs),
new ActionAssign(attr[1668],ValueNothing.valueNothing,false)}));
    attr[1668].setObserver(new AttrRef[]{attr[1080],new AttrRefWithSelection(46,104,2,7),attr[987],attr[4254],attr[1281],});
    // This is the same switch pattern as attr[1664]. Here attr[1672] and attr[1671] hold
    // Cache.incomeLabels, and the write-back rule below routes a locked value the same way.
    attr[1670].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new VariableAttr(attr[1672]),new VariableAttr(attr[1671])));
    attr[1670].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs), new ExprIsLocked( new VariableAttr(attr[1670]))), new Expr[] {  new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1672], new VariableAttr(attr[1670]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[1671], new VariableAttr(attr[1670]),false)})),
new ActionAssign(attr[1670],ValueInt.New(0),true)}));
    attr[1671].setExpr(Cache.incomeLabels.unflaggedLabel);
    attr[1671].setObserver(attr[1670]);
    attr[1672].setExpr(Cache.incomeLabels.flaggedLabel);
    attr[1672].setObserver(attr[1670]);
    attr[1674].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5286,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1674].setDecimals(0);
    attr[1674].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1674]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1674]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.msgArgs),
new ActionAssign(attr[1674],ValueNothing.valueNothing,false)}));
    attr[1674].setObserver(new AttrRef[]{new AttrRefWithSelection(46,92,2,7),attr[997],attr[1291],});
    attr[1676].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
    // Label selection works as follows. attr[2735] == 1 gives daysLabel; otherwise attr[2738] == 1
    // gives monthsLabel; otherwise the result is noneLabel. When both are 1, days wins. The same
    // formula repeats for attr[1687], 1690, 1699, 1710 and 1739, and each copy carries its own
    // observer list.
    attr[1678].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
    attr[1678].setObserver(new AttrRef[]{attr[1423],attr[1420],});
    attr[1679].setExpr(0);
    // attr[1681] is true exactly when attr[1684] is 0, so the two act as a pair. This is why
    // attr[1684] lists attr[1681] among its observers.
    attr[1681].setExpr(new ExprEqqInt( new VariableAttr(attr[1684]), ValueInt.New(0)));
    attr[1681].setObserver(new AttrRef[]{new AttrRefWithSelection(46,84,2,7),attr[1745],new AttrRefWithSelection(112,186,2,7),attr[1742],});
    attr[1682].setExpr(0);
    // This is true when (11,822) equals 1. attr[1742] and attr[1745] test attr[1681] before
    // attr[1684], so the days conversion is taken whenever attr[1684] is 0. The months conversion
    // needs attr[1684] to be 1.
    attr[1684].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1684].setObserver(new AttrRef[]{new AttrRefWithSelection(46,84,2,7),attr[1745],attr[1681],new AttrRefWithSelection(112,186,2,7),attr[1742],});
    attr[1685].setExpr(0);
    attr[1687].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
    attr[1687].setObserver(new AttrRef[]{attr[1410],attr[1426],});
    attr[1688].setExpr(0);
    attr[1690].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
    attr[1690].setObserver(new AttrRef[]{attr[1429],attr[1417],});
    attr[1691].setExpr(0);
    attr[1693].setExpr(new ExprLocBind(new LocBind(0, new ExprIf( new VariableAttr(new AttrRefWithIndex(63,192,7,ValueInt.valueInt1)), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(63,132,7,ValueInt.valueInt1)), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs), new VariableAttr(new AttrRefWithIndex(63,132,7,ValueInt.valueInt1))))), new ExprDivDouble( new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))), ValueInt.valueInt0), ValueInt.valueInt0)), new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(12,3724,7,ValueInt.valueInt1))))), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(12,3724,7,ValueInt.valueInt1)))), new VariableAttr(attr[1157])), new VariableLocal(0)), new ExprIf( new ExprEqqString( new VariableAttr(attr[1699]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), ValueInt.valueInt0), new VariableLocal(0)), new ExprIf( new ExprEqqString( new VariableAttr(attr[1699]), Cache.capitalIncomeLabels.daysLabel), new ExprIf( new ExprGtInt( new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), new VariableAttr(attr[1723]))))), new ExprDivDouble( new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))), ValueInt.valueInt0), new VariableLocal(0)), ValueInt.valueInt0), new ExprIf( new ExprGtInt( new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), new VariableAttr(attr[1723]))))), Cache.numberConstants.periodFactor), new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))), ValueInt.valueInt0), new VariableLocal(0)), ValueInt.valueInt0))))));
    attr[1693].setDecimals(0);
    attr[1693].setObserver(attr[1721]);
    // This is true when either (11,330) or (11,333) equals 1. The same test repeats for
    // attr[1697], 1705, 1708, 1714, 1717, 1743 and 1746.
    attr[1694].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // This formula has the same shape as attr[1693], term by term, for the other side. It uses
    // (63,179)/(63,114), rows (12,3446)/(12,3445), attr[1155], attr[1534] and the divisors
    // (11,523)/(11,525). It feeds attr[1719] instead of attr[1721]. An edit to one of the two
    // formulas leaves them out of step unless the other gets the same edit.
    attr[1696].setExpr(new ExprLocBind(new LocBind(0, new ExprIf( new VariableAttr(new AttrRefWithIndex(63,179,7,ValueInt.valueInt1)), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(63,114,7,ValueInt.valueInt1)), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs), new VariableAttr(new AttrRefWithIndex(63,114,7,ValueInt.valueInt1))))), new ExprDivDouble( new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)))), ValueInt.valueInt0), ValueInt.valueInt0)), new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(12,3446,7,ValueInt.valueInt1))))), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(12,3446,7,ValueInt.valueInt1)))), new VariableAttr(attr[1155])), new VariableLocal(0)), new ExprIf( new ExprEqqString( new VariableAttr(attr[1699]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), ValueInt.valueInt0), new VariableLocal(0)), new ExprIf( new ExprEqqString( new VariableAttr(attr[1699]), Cache.capitalIncomeLabels.daysLabel), new ExprIf( new ExprGtInt( new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), new VariableAttr(attr[1534]))))), new ExprDivDouble( new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)))), ValueInt.valueInt0), new VariableLocal(0)), ValueInt.valueInt0), new ExprIf( new ExprGtInt( new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), new VariableAttr(attr[1534]))))), Cache.numberConstants.periodFactor), new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))), ValueInt.valueInt0), new VariableLocal(0)), ValueInt.valueInt0))))));
    attr[1696].setDecimals(0);
    attr[1696].setObserver(attr[1719]);
    attr[1697].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // Both attr[1693] and attr[1696] compare against this single label, so this attribute lists
    // both as observers.
    attr[1699].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
    attr[1699].setObserver(new AttrRef[]{attr[1693],attr[1696],});
    attr[1700].setExpr(0);
    attr[1702].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1702].setDecimals(0);
    attr[1702].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1702]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1702]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.msgArgs),
new ActionAssign(attr[1702],ValueNothing.valueNothing,false)}));
    attr[1702].setObserver(new AttrRef[]{new AttrRefWithSelection(46,36,2,7),attr[989],attr[1289],});
    // A value present in (102,148) takes precedence and is used negated. Otherwise attr[1710]
    // decides. noneLabel passes (12,4497) through. daysLabel converts with OmregnDage_18 using
    // (11,307), (11,523) and GetSats. Any other label, not only monthsLabel, goes to
    // OmregnMaaned_21 with (11,525) and GetSats.
    attr[1704].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4499,7,ValueInt.valueInt1))))), new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4504,7,ValueInt.valueInt1))))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1710]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4497,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1710]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDage_18,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4497,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs)}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaaned_21,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4497,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs)}), ValueInt.valueInt0)))));
    attr[1704].setDecimals(0);
    attr[1704].setObserver(attr[1719]);
    attr[1705].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // This follows attr[1704] for the other side, using row (12,4502) and the divisors
    // (11,527)/(11,529). It feeds attr[1721].
    attr[1707].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4504,7,ValueInt.valueInt1))))), new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4504,7,ValueInt.valueInt1))))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1710]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4502,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1710]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDage_18,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4502,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs)}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaaned_21,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4502,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.parameterKeys.getSatsArgs)}), ValueInt.valueInt0)))));
    attr[1707].setDecimals(0);
    attr[1707].setObserver(attr[1721]);
    attr[1708].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    attr[1710].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
    attr[1710].setObserver(new AttrRef[]{attr[1707],attr[1704],});
    attr[1711].setExpr(0);
    attr[1713].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
    attr[1714].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    attr[1716].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
    attr[1717].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // This is the total of eight terms. attr[1721] sums the matching counterpart of each term in
    // the same order. The terms configured in this method (attr[1696], attr[1704] and attr[1742])
    // each list attr[1719] as an observer. A new term needs that entry as well.
    attr[1719].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1420]), new VariableAttr(attr[1426])), new VariableAttr(attr[1417])), new VariableAttr(attr[1696])), new VariableAttr(attr[1704])), new VariableAttr(attr[1742])), new VariableAttr(attr[1112])), new VariableAttr(attr[1159])));
    attr[1719].setDecimals(0);
    attr[1719].setObserver(new AttrRef[]{attr[1058],attr[541],});
    // This counterpart of attr[1719] sums the other side. attr[1693], attr[1707] and attr[1745]
    // list it as an observer.
    attr[1721].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1423]), new VariableAttr(attr[1410])), new VariableAttr(attr[1429])), new VariableAttr(attr[1693])), new VariableAttr(attr[1707])), new VariableAttr(attr[1745])), new VariableAttr(attr[1114])), new VariableAttr(attr[1161])));
    attr[1721].setDecimals(0);
    attr[1721].setObserver(new AttrRef[]{attr[1056],attr[543],});
    // This is the negated (20,88). attr[1693] reads it inside its GetSats base, and attr[1745]
    // reads it as its fallback. Both appear in its observer list next to the outside readers.
    attr[1723].setExpr(new ExprAddDouble( new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(20,88,7,ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[1723].setDecimals(0);
    attr[1723].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6880,2,7),new AttrRefWithSelection(148,6346,2,7),new AttrRefWithSelection(148,5114,2,7),new AttrRefWithSelection(148,4312,2,7),attr[704],new AttrRefWithSelection(1,552,2,7),attr[4258],attr[1283],attr[1745],attr[1693],new AttrRefWithSelection(112,177,2,7),});
    attr[1725].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5349,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1725].setDecimals(0);
    attr[1725].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1725]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1725]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.msgArgs),
new ActionAssign(attr[1725],ValueNothing.valueNothing,false)}));
    attr[1725].setObserver(new AttrRef[]{new AttrRefWithSelection(46,48,2,7),attr[997],attr[1291],});
    attr[1727].setExpr(1);
    // This is true when (11,424) equals 1. attr[1731], 1734 and 1737 repeat the test, each placed
    // next to a fixed label from Cache.deductionConstants.
    attr[1728].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1730].setExpr(Cache.deductionConstants.firstConditionalLabel);
    attr[1731].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1733].setExpr(Cache.deductionConstants.secondConditionalLabel);
    attr[1734].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1736].setExpr(Cache.deductionConstants.thirdConditionalLabel);
    attr[1737].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1739].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
    attr[1740].setExpr(0);
    // The branches are checked in this order. A value present in (112,186) at row (12,3446) wins.
    // Then the days conversion applies when attr[1681] is 1, and the months conversion when
    // attr[1684] is 1. Otherwise attr[1534] is used unchanged. The months branch passes attr[1534]
    // negated, while the days branch passes it as it is.
    attr[1742].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(112,186,7,new VariableAttr(new AttrRefWithIndex(12,3446,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(112,186,7,new VariableAttr(new AttrRefWithIndex(12,3446,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[1681]), ValueInt.New(1)), new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(attr[1534]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), new ExprIf( new ExprEqqInt( new VariableAttr(attr[1684]), ValueInt.New(1)), new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new ExprUminusDouble( new VariableAttr(attr[1534])),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), new VariableAttr(attr[1534])))));
    attr[1742].setDecimals(0);
    attr[1742].setObserver(attr[1719]);
    attr[1743].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // This repeats attr[1742] with attr[1723] and the divisors (11,527)/(11,529), and it feeds
    // attr[1721].
    attr[1745].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(112,186,7,new VariableAttr(new AttrRefWithIndex(12,3724,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(112,186,7,new VariableAttr(new AttrRefWithIndex(12,3724,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[1681]), ValueInt.New(1)), new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(attr[1723]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1))}), new ExprIf( new ExprEqqInt( new VariableAttr(attr[1684]), ValueInt.New(1)), new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new ExprUminusDouble( new VariableAttr(attr[1723])),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))}), new VariableAttr(attr[1723])))));
    attr[1745].setDecimals(0);
    attr[1745].setObserver(attr[1721]);
    attr[1746].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // These are plain copies of (21,...) values. attr[1748] and attr[1752] report to attr[541],
    // the same attribute attr[1719] reports to. attr[1750] and attr[1756] report to attr[543], as
    // attr[1721] does.
    attr[1748].setExpr(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(21,194,7,ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[1748].setDecimals(0);
    attr[1748].setObserver(attr[541]);
    attr[1750].setExpr(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(21,202,7,ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[1750].setDecimals(0);
    attr[1750].setObserver(attr[543]);
    attr[1752].setExpr(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(21,540,7,ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[1752].setDecimals(0);
    attr[1752].setObserver(attr[541]);
    attr[1754].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5382,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1754].setDecimals(0);
    attr[1754].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1754]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1754]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.parameterKeys.isEvalOnArgs)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.msgArgs),
new ActionAssign(attr[1754],ValueNothing.valueNothing,false)}));
    attr[1754].setObserver(new AttrRef[]{new AttrRefWithSelection(46,40,2,7),attr[989],attr[1289],});
    attr[1756].setExpr(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(21,408,7,ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[1756].setDecimals(0);
    attr[1756].setObserver(attr[543]);
    // The branches are checked in this order. A value present in (103,134) at row (12,3622) wins.
    // Otherwise attr[1796] decides: noneLabel keeps (12,3621) unchanged, and daysLabel applies
    // OmregnDageUdenAM_19 with (11,307)/(11,523). Any other label applies OmregnMaanedUdenAM_22
    // with (11,525), and unlike attr[1742] this months input is not negated. attr[1762] through
    // attr[1776] repeat the pattern with their own rows and label attributes, and all of them use
    // the (11,523)/(11,525) divisors.
    attr[1758].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,3622,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,3622,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1796]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,3621,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1796]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,3621,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,3621,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1758].setDecimals(0);
    attr[1758].setObserver(attr[545]);
    // This value is always ValueNothing, yet it is registered with attr[545] like its neighbours.
    attr[1760].setExpr(ValueNothing.valueNothing);
    attr[1760].setDecimals(0);
    attr[1760].setObserver(attr[545]);
    attr[1762].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,3706,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,3706,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1802]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,3705,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1802]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,3705,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,3705,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1762].setDecimals(0);
    attr[1762].setObserver(attr[545]);
    attr[1764].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,1155,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,1155,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1805]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,1154,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1805]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,1154,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,1154,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1764].setDecimals(0);
    attr[1764].setObserver(attr[545]);
    attr[1766].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,4620,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,4620,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1808]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4619,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1808]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4619,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4619,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1766].setDecimals(0);
    attr[1766].setObserver(attr[545]);
    attr[1768].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,4739,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,4739,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1811]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4738,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1811]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4738,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4738,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1768].setDecimals(0);
    attr[1768].setObserver(attr[545]);
    attr[1770].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5002,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5002,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1814]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1814]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1770].setDecimals(0);
    attr[1770].setObserver(attr[545]);
    // This block reads (102,148) rather than (103,134), and it reports to a selection reference
    // instead of attr[545].
    attr[1772].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4341,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4341,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1817]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4339,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1817]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4339,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4339,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1772].setDecimals(0);
    attr[1772].setObserver(new AttrRefWithSelection(46,38,2,7));
    attr[1774].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5069,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5069,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1820]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1820]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1774].setDecimals(0);
    attr[1774].setObserver(attr[545]);
    attr[1776].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5324,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5324,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1823]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1823]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1776].setDecimals(0);
    attr[1776].setObserver(new AttrRef[]{new AttrRefWithSelection(46,36,2,7),attr[545],});
    anothermethod9();
  }

}

/*
 * Defines one form page as a tree of 31 child nodes: seven plain page attributes with ids 193 to
 * 199 and 24 field sections with ids 200 to 248. The constructor creates these children. buildRef,
 * called afterwards, runs the inherited setup once and builds every child. It then attaches
 * expressions, decimals, restrictions and observer lists to form-wide attribute slots 201 to 249.
 * Most dates and date differences are chosen by which of four period labels the text in at[29]
 * equals. The amounts come from attributes elsewhere on the form and flow into at[238], and from
 * there into at[216], at[218], at[240] and at[242].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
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
 * Restrictions set in buildRef pair a condition with an action list. For example, each date slot's
 * condition is "value present and DateOk false", and its actions call Msg and assign ValueNothing.
 * Observer lists name the attributes whose expression or restriction reads the slot: at[201] lists
 * at[238], which reads it, and at[238] lists at[242], at[218], at[216] and at[240].
 */
public class Page__BSS__sid3
    extends Page
{
    /**
     * Must run after a constructor that fills subNode, because it indexes subNode and the form's
     * attribute array. For the date slots chosen by at[29]: at[234] is the matching
     * Cache.DepreciationMessages PeriodNDate and at[228] and at[232] are that date minus 1.
     * at[230] and at[236] are the InstallmentNDate minus 1, and at[244] is one of four
     * Cache.ValidationMessages2 payment dates. If at[29] equals none of the four labels, every one
     * of these chains ends in ValueNothing.
     */
    public final void buildRef()
    {
        // Indexed by the same numbers the constructor passes as ids. The setup below also reads
        // slots outside 193 to 249 (at[29], at[138], at[140], at[146], at[163], at[191]) and names
        // at[159], at[161], at[165], at[167], at[169] and at[174] as observers, so those slots
        // must already be filled in formRoot.attr.
        Attr[] at = formRoot.attr;
        Section[] no = formRoot.node;

        // Called before the guard, so it runs on every call to buildRef, repeated ones included.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and nothing in
        // this method sets that flag.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is built before the page attaches its own expressions, so the page's set
        // calls below come after anything the children do. The amount chain: at[201] = at[191] +
        // at[140] − at[146], so 100000 + 20000 − 5000 gives 115000. at[224] copies at[138],
        // at[209] copies at[163] and at[226] copies at[140]. at[238] is PosValue_433 of at[201] −
        // at[224] − at[209].
        for (int i = 0; i < subNode.length; i++) {
            // at[240] binds seven locals in order. Local 0 is the larger of
            // Cache.ValidationMessages2.InterestRate00125 and at[247]. Local 1 is
            // PosValue_433(at[238] − at[226]), local 2 is at[211], and local 3 is
            // PosValue_433(at[238] − at[226] − at[211]). Locals 4, 5 and 6 are at[249], at[214]
            // and at[220] divided by Cache.PropertyMessages.maxDaysPerYear. With L for
            // Cache.DepreciationMessages.KwhLimit30000, the first matching case applies when
            // at[211] is empty or 0: local4·PosValue_433(local1 − L)·local0 + local5·L·local0 when
            // local1 > L, else local5·local1·local0. Otherwise local3 and L select local6 terms on
            // the part above L and local5 terms on local1 − local2, or ValueNothing.
            subNode[i].buildRef();
        }
        ((Attr)at[193]).setExpr(1);
        ((Attr)at[194]).setExpr(2);
        ((Attr)at[195]).setExpr(ValueNothing.valueNothing);
        ((Attr)at[196]).setExpr(ValueNothing.valueNothing);
        ((Attr)at[197]).setExpr(ValueNothing.valueNothing);
        ((Attr)at[198]).setExpr(3);
        ((Attr)at[199]).setExpr(new ExprList(new Expr[]{}));
        ((Attr)at[201]).setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr((Attr)at[191]),new VariableAttr((Attr)at[140])),new VariableAttr((Attr)at[146])));
        ((Attr)at[201]).setDecimals(0);
        ((Attr)at[201]).setObserver(at[238]);
        ((Attr)at[203]).setExpr(ValueNothing.valueNothing);
        ((Attr)at[205]).setExpr(ValueNothing.valueNothing);
        ((Attr)at[207]).setExpr(ValueNothing.valueNothing);
        ((Attr)at[209]).setExpr(new VariableAttr((Attr)at[163]));
        ((Attr)at[209]).setDecimals(0);
        ((Attr)at[209]).setObserver(new AttrRef[]{at[218],at[216],at[238]});
        ((Attr)at[211]).setExpr(ValueNothing.valueNothing);
        ((Attr)at[211]).setDecimals(0);
        ((Attr)at[211]).setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr((Attr)at[211])),new ExprGtDouble(new VariableAttr((Attr)at[211]),new VariableAttr((Attr)at[238]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ValidationMessages2.IncomeInterestCompletionError,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[212],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign((Attr)at[211],new VariableAttr((Attr)at[211]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign((Attr)at[211],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        ((Attr)at[211]).setObserver(new AttrRef[]{at[242],at[212],at[240],at[159]});
        ((Attr)at[212]).setExpr(1);
        ((Attr)at[212]).setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr((Attr)at[211]))),new ExprNot(new ExprGtDouble(new VariableAttr((Attr)at[211]),new VariableAttr((Attr)at[238])))),new Expr[]{new ActionAssign((Attr)at[212],ValueInt.New(0),true)}));
        ((Attr)at[214]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),new ExprMakeDefined(new ExprDiffDate(new VariableAttr((Attr)at[244]),Cache.DepreciationMessages.Installment1Date)),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),new ExprMakeDefined(new ExprDiffDate(new VariableAttr((Attr)at[244]),Cache.DepreciationMessages.Installment2Date)),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),new ExprMakeDefined(new ExprDiffDate(new VariableAttr((Attr)at[244]),Cache.DepreciationMessages.Installment3Date)),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),new ExprMakeDefined(new ExprDiffDate(new VariableAttr((Attr)at[244]),Cache.DepreciationMessages.Installment4Date)),ValueNothing.valueNothing)))));
        ((Attr)at[214]).setObserver(at[240]);
        ((Attr)at[216]).setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr((Attr)at[238]),new VariableAttr((Attr)at[209])),new VariableAttr((Attr)at[226])),Cache.DepreciationMessages.KwhLimit30000)}));
        ((Attr)at[216]).setDecimals(0);
        ((Attr)at[218]).setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprMinDouble(Cache.DepreciationMessages.KwhLimit30000,new ExprSubDouble(new ExprAddDouble(new VariableAttr((Attr)at[238]),new VariableAttr((Attr)at[209])),new VariableAttr((Attr)at[226])))}));
        ((Attr)at[218]).setDecimals(0);
        ((Attr)at[220]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),new ExprDiffDate(Cache.DepreciationMessages.Installment1Date,Cache.DepreciationMessages.Period1Date),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),new ExprDiffDate(Cache.DepreciationMessages.Installment2Date,Cache.DepreciationMessages.Period2Date),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),new ExprDiffDate(Cache.DepreciationMessages.Installment3Date,Cache.DepreciationMessages.Period3Date),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),new ExprDiffDate(Cache.DepreciationMessages.Installment4Date,Cache.DepreciationMessages.Period4Date),ValueNothing.valueNothing)))));
        ((Attr)at[220]).setObserver(at[240]);
        ((Attr)at[222]).setExpr(1);
        ((Attr)at[224]).setExpr(new VariableAttr((Attr)at[138]));
        ((Attr)at[224]).setDecimals(0);
        ((Attr)at[224]).setObserver(at[238]);
        ((Attr)at[226]).setExpr(new VariableAttr((Attr)at[140]));
        ((Attr)at[226]).setDecimals(0);
        ((Attr)at[226]).setObserver(new AttrRef[]{at[218],at[216],at[240]});
        ((Attr)at[228]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),new ExprSubDate(Cache.DepreciationMessages.Period1Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),new ExprSubDate(Cache.DepreciationMessages.Period2Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),new ExprSubDate(Cache.DepreciationMessages.Period3Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),new ExprSubDate(Cache.DepreciationMessages.Period4Date,ValueInt.valueInt1),ValueNothing.valueNothing)))));
        ((Attr)at[228]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)at[228])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr((Attr)at[228]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[228],ValueNothing.valueNothing,false)}));
        ((Attr)at[230]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),new ExprSubDate(Cache.DepreciationMessages.Installment1Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),new ExprSubDate(Cache.DepreciationMessages.Installment2Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),new ExprSubDate(Cache.DepreciationMessages.Installment3Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),new ExprSubDate(Cache.DepreciationMessages.Installment4Date,ValueInt.valueInt1),ValueNothing.valueNothing)))));
        ((Attr)at[230]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)at[230])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr((Attr)at[230]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[230],ValueNothing.valueNothing,false)}));
        ((Attr)at[232]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),new ExprSubDate(Cache.DepreciationMessages.Period1Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),new ExprSubDate(Cache.DepreciationMessages.Period2Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),new ExprSubDate(Cache.DepreciationMessages.Period3Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),new ExprSubDate(Cache.DepreciationMessages.Period4Date,ValueInt.valueInt1),ValueNothing.valueNothing)))));
        ((Attr)at[232]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)at[232])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr((Attr)at[232]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[232],ValueNothing.valueNothing,false)}));
        ((Attr)at[234]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),Cache.DepreciationMessages.Period1Date,new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),Cache.DepreciationMessages.Period2Date,new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),Cache.DepreciationMessages.Period3Date,new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),Cache.DepreciationMessages.Period4Date,ValueNothing.valueNothing)))));
        ((Attr)at[234]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)at[234])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr((Attr)at[234]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[234],ValueNothing.valueNothing,false)}));
        ((Attr)at[236]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),new ExprSubDate(Cache.DepreciationMessages.Installment1Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),new ExprSubDate(Cache.DepreciationMessages.Installment2Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),new ExprSubDate(Cache.DepreciationMessages.Installment3Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),new ExprSubDate(Cache.DepreciationMessages.Installment4Date,ValueInt.valueInt1),ValueNothing.valueNothing)))));
        ((Attr)at[236]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)at[236])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr((Attr)at[236]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[236],ValueNothing.valueNothing,false)}));
        ((Attr)at[238]).setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr((Attr)at[201]),new VariableAttr((Attr)at[224])),new VariableAttr((Attr)at[209]))}));
        ((Attr)at[238]).setDecimals(0);
        ((Attr)at[238]).setObserver(new AttrRef[]{at[242],at[218],at[216],at[212],at[174],at[240],at[211]});
        ((Attr)at[240]).setExpr(new ExprLocBind(new LocBind(0,new ExprMaxDouble(Cache.ValidationMessages2.InterestRate00125,new VariableAttr((Attr)at[247]))),new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr((Attr)at[238]),new VariableAttr((Attr)at[226]))})),new ExprLocBind(new LocBind(0,new VariableAttr((Attr)at[211])),new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr((Attr)at[238]),new VariableAttr((Attr)at[226])),new VariableAttr((Attr)at[211]))})),new ExprLocBind(new LocBind(0,new ExprDivDouble(new VariableAttr((Attr)at[249]),Cache.PropertyMessages.maxDaysPerYear)),new ExprLocBind(new LocBind(0,new ExprDivDouble(new VariableAttr((Attr)at[214]),Cache.PropertyMessages.maxDaysPerYear)),new ExprLocBind(new LocBind(0,new ExprDivDouble(new VariableAttr((Attr)at[220]),Cache.PropertyMessages.maxDaysPerYear)),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr((Attr)at[211]))),new ExprEqqDouble(new VariableAttr((Attr)at[211]),ValueInt.valueInt0))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(4),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000)})),new VariableLocal(0)),new ExprMulDouble(new ExprMulDouble(new VariableLocal(5),Cache.DepreciationMessages.KwhLimit30000),new VariableLocal(0))),new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr((Attr)at[211]))),new ExprEqqDouble(new VariableAttr((Attr)at[211]),ValueInt.valueInt0))),new ExprMulDouble(new ExprMulDouble(new VariableLocal(5),new VariableLocal(1)),new VariableLocal(0)),new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableLocal(3),ValueInt.valueInt0),new ExprGtDouble(new VariableLocal(2),Cache.DepreciationMessages.KwhLimit30000)),new ExprMulDouble(new ExprMulDouble(new VariableLocal(6),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprMinDouble(new VariableLocal(2),new VariableAttr((Attr)at[238])),Cache.DepreciationMessages.KwhLimit30000)})),new VariableLocal(0)),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(3),ValueInt.valueInt0),new ExprGtDouble(new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000)),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(6),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000)})),new VariableLocal(0)),new ExprMulDouble(new ExprMulDouble(new VariableLocal(5),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableLocal(1),new VariableLocal(2))})),new VariableLocal(0))),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(3),ValueInt.valueInt0),new ExprLeDouble(new VariableLocal(1),Cache.DepreciationMessages.KwhLimit30000)),new ExprMulDouble(new ExprMulDouble(new VariableLocal(5),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableLocal(1),new VariableLocal(2))})),new VariableLocal(0)),ValueNothing.valueNothing)))))))))))));
        ((Attr)at[240]).setDecimals(0);
        ((Attr)at[240]).setObserver(new AttrRef[]{at[242],at[169],at[167],at[165],at[161]});
        ((Attr)at[242]).setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr((Attr)at[238]),new VariableAttr((Attr)at[211])),new VariableAttr((Attr)at[240]))}));
        ((Attr)at[242]).setDecimals(0);
        ((Attr)at[244]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),Cache.ValidationMessages2.PaymentDate2016Jul,new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),Cache.ValidationMessages2.PaymentDate2016Sep,new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),Cache.ValidationMessages2.PaymentDate2016Nov,new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),Cache.ValidationMessages2.PaymentDate2017Mar,ValueNothing.valueNothing)))));
        ((Attr)at[244]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)at[244])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr((Attr)at[244]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[244],ValueNothing.valueNothing,false)}),new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr((Attr)at[245])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.PaymentDateMismatchError,new ExprAddString(Cache.ValidationMessages2.ValidPaymentDatesPart1,Cache.ValidationMessages2.ValidPaymentDatesPart2)},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[245],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign((Attr)at[244],new VariableAttr((Attr)at[244]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign((Attr)at[244],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        ((Attr)at[244]).setObserver(new AttrRef[]{at[245],at[214],at[249]});
        ((Attr)at[245]).setExpr(1);
        ((Attr)at[245]).setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign((Attr)at[245],ValueInt.New(0),true)}));
        ((Attr)at[247]).setExpr(Cache.ValidationMessages2.InterestRate00125);
        ((Attr)at[247]).setDecimals(4);
        ((Attr)at[247]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr((Attr)at[247]))),new ExprGtDouble(new VariableAttr((Attr)at[247]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign((Attr)at[247],Cache.ColumnTypes.oneDouble,false)}));
        ((Attr)at[247]).setObserver(at[240]);
        ((Attr)at[249]).setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period1Label),new ExprMakeDefined(new ExprDiffDate(new VariableAttr((Attr)at[244]),Cache.DepreciationMessages.Period1Date)),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period2Label),new ExprMakeDefined(new ExprDiffDate(new VariableAttr((Attr)at[244]),Cache.DepreciationMessages.Period2Date)),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period3Label),new ExprMakeDefined(new ExprDiffDate(new VariableAttr((Attr)at[244]),Cache.DepreciationMessages.Period3Date)),new ExprIf(new ExprEqqString(new VariableAttr((Attr)at[29]),Cache.DepreciationMessages.Period4Label),new ExprMakeDefined(new ExprDiffDate(new VariableAttr((Attr)at[244]),Cache.DepreciationMessages.Period4Date)),ValueNothing.valueNothing)))));
        ((Attr)at[249]).setObserver(at[240]);
        ((Attr)(Attr)subNode[0]).setExpr(193);
        ((Attr)(Attr)subNode[1]).setExpr(249);
    }

    /**
     * Only prints a loading line to standard output. It assigns no subNode array and no attribute
     * range of its own.
     */
    public Page__BSS__sid3() {
        System.out.println("Loading Page__BSS__sid3");
    }
    
    /**
     * Passes a null name array on, so the superclass constructor sees null. It then stores the
     * one-element array and records the page's slot range, which the four-argument constructor
     * does not set.
     */
    public Page__BSS__sid3(final Form formRoot, final Section parentNode, final String name, final int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
        // Same value buildRef finally gives subNode[0], named FirstAttrNo.
        this.firstAttrNo = 193;
        // Same value buildRef finally gives subNode[1], named LastAttrNo; 249 is also the highest
        // slot buildRef configures.
        this.lastAttrNo = 249;
    }
    
    /**
     * Field sections follow the order of their Cache.ColumnTypes.formFieldF names, with ids rising
     * from 200 to 248. Ids mostly step by two, and buildRef configures the slot one above each
     * field id. The two Field__Villkorad sections take three ids each, and buildRef configures two
     * slots for each of them.
     */
    public Page__BSS__sid3(final Form form, final Section section, final String[] name, final int nodeId) {
        // Runs before subNode is assigned, so the superclass constructor cannot see these
        // children.
        super(form, section, name, nodeId);
        // Sized for exactly the 31 entries below. The buildRef loop walks subNode.length, so a new
        // child needs a larger array.
        this.subNode = new Section[31];
        // The trailing 1 here, and the 2 and 3 below, match the setExpr values buildRef gives
        // at[193], at[194] and at[198].
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 193, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 194, Type.typeInt, 2);
        // This slot and the next two get ValueNothing in buildRef.
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 195, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 196, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 197, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 198, TypeUserDef.tPAGENO(), 3);
        // buildRef starts at[199] as an empty ExprList.
        this.subNode[6] = new Attr(form, this, "FieldNotes", 199, Cache.ColumnTypes.intStringsListType);
        // buildRef gives at[201] the sum at[191] + at[140] − at[146], with zero decimals.
        this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 200);
        // The slots of the three button fields, 203, 205 and 207, all get ValueNothing.
        this.subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 202);
        this.subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 204);
        this.subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 206);
        // at[209] copies at[163] and is observed by at[218], at[216] and at[238].
        this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 208);
        // Uses ids 210 to 212. at[211] starts as ValueNothing, and its restriction condition is
        // "present and greater than at[238]"; the actions call Msg with
        // Cache.ValidationMessages2.IncomeInterestCompletionError and assign 0 to at[212]. at[212]
        // starts at 1, and its restriction assigns it 0 when at[211] is empty or not above
        // at[238].
        this.subNode[12] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF14, 210);
        // at[214] is the date difference between at[244] and the installment date chosen by
        // at[29].
        this.subNode[13] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF15, 213);
        // With X = at[238] + at[209] − at[226], at[216] is PosValue_433 of X −
        // Cache.DepreciationMessages.KwhLimit30000.
        this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 215);
        // at[218] is PosValue_433 of the smaller of X and that constant. For X = 45000 and a
        // constant L below it, at[218] takes L and at[216] takes 45000 − L.
        this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 217);
        // at[220] is the date difference between the chosen installment date and the chosen period
        // date.
        this.subNode[16] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF18, 219);
        this.subNode[17] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF19, 221);
        // at[224] copies at[138] and is subtracted in at[238].
        this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 223);
        // at[226] copies at[140], the same source at[201] adds, and is subtracted again in
        // at[216], at[218] and at[240].
        this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 225);
        // at[228] is the chosen period date minus 1 through ExprSubDate. Like the other date
        // slots, it is cleared with an invalidDateMessage Msg when present but not accepted by
        // DateOk.
        this.subNode[20] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF21, 227);
        // at[230] is the chosen installment date minus 1.
        this.subNode[21] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF22, 229);
        // at[232] has the same expression as at[228].
        this.subNode[22] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF23, 231);
        // at[234] is the chosen period date itself.
        this.subNode[23] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF24, 233);
        // at[236] has the same expression as at[230].
        this.subNode[24] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF25, 235);
        // at[238] has seven observers, the longest list on the page, including both restrictions
        // tied to at[211].
        this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 237);
        // at[240] holds the case-based product described at the subnode loop in buildRef, rounded
        // to zero decimals.
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 239);
        // at[242] is PosValue_433(at[238] − at[211] + at[240]).
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 241);
        // Uses ids 243 to 245. at[244] is the payment date picked by at[29], checked by DateOk,
        // and observed by at[245], at[214] and at[249]. at[245] starts at 1 and carries a
        // restriction assigning it 0.
        this.subNode[28] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF6, 243);
        // at[247] starts at Cache.ValidationMessages2.InterestRate00125 with four decimals. A
        // present value above Cache.ColumnTypes.oneDouble triggers Msg with highRateMessage and is
        // reset to oneDouble. Because at[240] takes the larger of at[247] and that constant, a
        // lower entry cannot lower the rate it uses.
        this.subNode[29] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 246);
        // at[249] is the date difference between at[244] and the chosen period date; at[240]
        // divides it by maxDaysPerYear as local 4.
        this.subNode[30] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9, 248);
    }
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose buildRef() attaches to attributes of the shared formRoot.attr array their
 * calculation, decimal count, value restrictions and the observers to notify. Every index is a
 * position in that shared array, so a wrong index that is still in range wires a different
 * attribute and raises no error here.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page
{
    // Wires up the calculation expressions, decimal settings, restrictions and observers
    // of this page's attributes, then continues in anothermethod2().
    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef() runs only while buildRef_hasBeenCalled is false. The sub-node loop and
        // every attribute setting below still run again on each later call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub-nodes are built before this page's own attributes. If both set the same attribute,
        // the setting made here is applied last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Plain constant expressions: int values, ValueNothing for attr[88] to attr[90], and an
        // empty ExprList for attr[92].
        attr[86].setExpr(1);
        attr[87].setExpr(2);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(1);
        attr[92].setExpr(new ExprList(new Expr[]{}));
        attr[450].setExpr(1);
        attr[451].setExpr(0);
        // If attr[1488] equals 1, this is the sum of five terms. For any other value it is only
        // attr[1297] + attr[1303]. Example: with 100, 50, 10, 5 and 1 in the five terms, the
        // result is 166 when attr[1488] is 1 and 150 otherwise.
        attr[453].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1488]), ValueInt.New(1)),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1297]), new VariableAttr(attr[1303])), new VariableAttr(attr[1468])), new VariableAttr(attr[1508])), new VariableAttr(attr[1512])),new ExprAddDouble(new VariableAttr(attr[1297]), new VariableAttr(attr[1303]))));
        attr[453].setDecimals(0);
        // The observer list mixes attributes on this page with AttrRefWithSelection references
        // that use the same (x, y, 2, 7) shape as the other selections on this page.
        attr[453].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2841, 2, 7), new AttrRefWithSelection(148, 1759, 2, 7), attr[652], attr[634], attr[633], new AttrRefWithSelection(23, 127, 2, 7), new AttrRefWithSelection(48, 132, 2, 7), attr[567]	});
        // Shared pattern for the amount attributes below. If the nested indexed reference holds
        // anything, its value is used as is. Otherwise the label in attr[936] picks the branch:
        // noneLabel takes the raw amount, daysLabel passes it to OmregnDageUdenAM_19 with two more
        // values, and any other label falls to OmregnMaanedUdenAM_22. The indexed reference
        // appears twice, once in the test and once as the result, and both copies must change
        // together.
        attr[455].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[936]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[936]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[455].setDecimals(0);
        // attr[547] sums attr[455], so attr[455] registers it as observer.
        attr[455].setObserver(attr[547]);
        // Same pattern as attr[455], except that the value taken from the indexed reference is
        // capped by ExprMinDouble against the GetSats rate for keyMaxPensionDepositRate. Example:
        // an entered 80000 against a rate of 60000 gives 60000. The fallback branches are not
        // capped.
        attr[457].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1717, 7, ValueInt.valueInt1))))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1717, 7, ValueInt.valueInt1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormLabels.keyMaxPensionDepositRate,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)),},Cache.ParameterKeys.stringIntDoubleParamTypes)),new ExprIf(new ExprEqqString(new VariableAttr(attr[484]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[484]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 66, 2, 7), attr[553]	});
        // This and the following amounts up to attr[479] differ only in their reference indices
        // and their label attribute. This first group passes the extra values 523 and 525 to the
        // two conversion functions. The group from attr[516] on passes 527 and 529.
        attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[487]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[487]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[459].setDecimals(0);
        attr[459].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 66, 2, 7), attr[553]	});
        attr[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[490]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[490]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 66, 2, 7), attr[553]	});
        attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[493]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[493]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[553]);
        attr[465].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[496]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[496]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[465].setDecimals(0);
        attr[465].setObserver(attr[553]);
        attr[467].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[501]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[501]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[467].setDecimals(0);
        attr[467].setObserver(attr[553]);
        attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[504]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[504]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[469].setDecimals(0);
        attr[469].setObserver(attr[553]);
        attr[471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[507]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[507]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[471].setDecimals(0);
        attr[471].setObserver(attr[553]);
        // attr[473] is PosValue_226 applied to 0. The restriction below can still reject a
        // negative value held in the attribute.
        attr[473].setExpr(new ExprFun(FunUserDef.PosValue_226,new Expr[]{ValueInt.valueInt0,}));
        attr[473].setDecimals(0);
        // The restriction fires only when all three parts hold: the attribute's own value is below
        // 0, the attribute is locked, and IsEvalOn(1) is true. It then raises the non-negative
        // message through Msg and assigns ValueNothing to the attribute. A negative value that is
        // not locked is left as it is.
        attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[473]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[473]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0,},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[473],ValueNothing.valueNothing,false),}));
        attr[473].setObserver(attr[1291]);
        // Unlike its neighbours, attr[475] falls back to the page attribute attr[1189] rather than
        // an indexed reference. attr[532] does the same with attr[1187].
        attr[475].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(attr[1189]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(attr[1189]),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(attr[1189]),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[475].setDecimals(0);
        attr[475].setObserver(attr[553]);
        attr[477].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5157, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5157, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[513]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[513]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[477].setDecimals(0);
        attr[477].setObserver(attr[553]);
        attr[479].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[481]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[481]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[553]);
        // The label is daysLabel when attr[2735] equals 1, otherwise monthsLabel when attr[2738]
        // equals 1, otherwise noneLabel. If both equal 1, days wins because it is tested first.
        attr[481].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        // Both amounts that read attr[481] (attr[479] and attr[536]) are its observers. Every
        // label attribute below keeps the same pairing with the two amounts that test it.
        attr[481].setObserver(new AttrRef[] {attr[536], attr[479]	});
        // The attributes between the label attributes are constant 0.
        attr[482].setExpr(0);
        // attr[484], attr[487] and attr[490] have a fixed noneLabel expression. The other label
        // attributes follow attr[2735] and attr[2738].
        attr[484].setExpr(Cache.CapitalIncomeLabels.noneLabel);
        attr[484].setObserver(new AttrRef[] {attr[516], attr[457]	});
        attr[485].setExpr(0);
        attr[487].setExpr(Cache.CapitalIncomeLabels.noneLabel);
        attr[487].setObserver(new AttrRef[] {attr[518], attr[459]	});
        attr[488].setExpr(0);
        attr[490].setExpr(Cache.CapitalIncomeLabels.noneLabel);
        attr[490].setObserver(new AttrRef[] {attr[520], attr[461]	});
        attr[491].setExpr(0);
        attr[493].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[493].setObserver(new AttrRef[] {attr[522], attr[463]	});
        attr[494].setExpr(0);
        attr[496].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[496].setObserver(new AttrRef[] {attr[524], attr[465]	});
        attr[497].setExpr(0);
        // Adding 0 keeps PosValue_224's argument an ExprAddDouble over the indexed value. The same
        // pattern appears in the fallback branches.
        attr[499].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1)),ValueInt.valueInt0),}));
        attr[499].setDecimals(0);
        // Same three-part rule as attr[473]: negative, locked and IsEvalOn(1). When it holds, the
        // message is raised and the value is cleared to ValueNothing.
        attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[499]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[499]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0,},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[499],ValueNothing.valueNothing,false),}));
        attr[499].setObserver(new AttrRef[] {        		new AttrRefWithSelection(46, 58, 2, 7),
        		attr[989],
        		attr[1780],
        		attr[1289]	});
        attr[501].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[501].setObserver(new AttrRef[] {attr[526], attr[467]	});
        attr[502].setExpr(0);
        attr[504].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[504].setObserver(new AttrRef[] {attr[528], attr[469]	});
        attr[505].setExpr(0);
        attr[507].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[507].setObserver(new AttrRef[] {attr[530], attr[471]	});
        attr[508].setExpr(0);
        attr[510].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[510].setObserver(new AttrRef[] {attr[532], attr[475]	});
        attr[511].setExpr(0);
        attr[513].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[513].setObserver(new AttrRef[] {attr[534], attr[477]	});
        attr[514].setExpr(0);
        // This is the second amount of the attr[484] pair, so it uses the same label as attr[457].
        // Like attr[457], it caps the value from the indexed reference with the GetSats rate. It
        // differs in the fallback amount index and in the extra values 527 and 529.
        attr[516].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1))))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormLabels.keyMaxPensionDepositRate,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)),},Cache.ParameterKeys.stringIntDoubleParamTypes)),new ExprIf(new ExprEqqString(new VariableAttr(attr[484]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[484]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[516].setDecimals(0);
        attr[516].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 70, 2, 7), attr[555]	});
        attr[518].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[487]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[487]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[518].setDecimals(0);
        attr[518].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 70, 2, 7), attr[555]	});
        attr[520].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[490]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[490]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[520].setDecimals(0);
        attr[520].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 70, 2, 7), attr[555]	});
        attr[522].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[493]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[493]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[522].setDecimals(0);
        attr[522].setObserver(attr[555]);
        attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[496]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[496]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[524].setDecimals(0);
        attr[524].setObserver(attr[555]);
        attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[501]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[501]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[526].setDecimals(0);
        attr[526].setObserver(attr[555]);
        attr[528].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[504]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[504]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[528].setDecimals(0);
        attr[528].setObserver(attr[555]);
        attr[530].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[507]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[507]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[530].setDecimals(0);
        attr[530].setObserver(attr[555]);
        attr[532].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(attr[1187]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(attr[1187]),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(attr[1187]),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[532].setDecimals(0);
        attr[532].setObserver(attr[555]);
        attr[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5153, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5153, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[513]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[513]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[534].setDecimals(0);
        attr[534].setObserver(attr[555]);
        attr[536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[481]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[481]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[536].setDecimals(0);
        attr[536].setObserver(attr[555]);
        attr[538].setExpr(1);
        // This is a boolean: true only when the indexed value equals 1.
        attr[539].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)),ValueInt.New(1)));
        // attr[541] feeds attr[549], which is why attr[549] is its observer. attr[543] and
        // attr[551] below form the matching pair.
        attr[541].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1719]), new VariableAttr(attr[1748])), new VariableAttr(attr[1752])), new VariableAttr(attr[834])));
        attr[541].setDecimals(0);
        attr[541].setObserver(attr[549]);
        attr[543].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1721]), new VariableAttr(attr[1750])), new VariableAttr(attr[1756])), new VariableAttr(attr[838])));
        attr[543].setDecimals(0);
        attr[543].setObserver(attr[551]);
        // Sum of 24 terms, with attr[1758] to attr[1794] first and six further attributes after
        // them. Terms set on this page register the sum they feed as observer, as attr[455] does
        // for attr[547]. Keep that link when adding a term.
        attr[545].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1758]), new VariableAttr(attr[1760])), new VariableAttr(attr[1762])), new VariableAttr(attr[1764])), new VariableAttr(attr[1766])), new VariableAttr(attr[1768])), new VariableAttr(attr[1770])), new VariableAttr(attr[1774])), new VariableAttr(attr[1776])), new VariableAttr(attr[1778])), new VariableAttr(attr[1780])), new VariableAttr(attr[1782])), new VariableAttr(attr[1784])), new VariableAttr(attr[1786])), new VariableAttr(attr[1788])), new VariableAttr(attr[1790])), new VariableAttr(attr[1792])), new VariableAttr(attr[1794])), new VariableAttr(attr[557])), new VariableAttr(attr[711])), new VariableAttr(attr[801])), new VariableAttr(attr[907])), new VariableAttr(attr[1070])), new VariableAttr(attr[1097])));
        attr[545].setDecimals(0);
        attr[545].setObserver(attr[549]);
        // Counterpart of attr[545] built from a different set of terms. It includes attr[455] from
        // this page.
        attr[547].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1853]), new VariableAttr(attr[1855])), new VariableAttr(attr[1857])), new VariableAttr(attr[1859])), new VariableAttr(attr[1861])), new VariableAttr(attr[1863])), new VariableAttr(attr[1865])), new VariableAttr(attr[1869])), new VariableAttr(attr[1875])), new VariableAttr(attr[1877])), new VariableAttr(attr[1879])), new VariableAttr(attr[1881])), new VariableAttr(attr[1883])), new VariableAttr(attr[1885])), new VariableAttr(attr[1887])), new VariableAttr(attr[1889])), new VariableAttr(attr[1891])), new VariableAttr(attr[1893])), new VariableAttr(attr[455])), new VariableAttr(attr[713])), new VariableAttr(attr[803])), new VariableAttr(attr[909])), new VariableAttr(attr[1072])), new VariableAttr(attr[1099])));
        attr[547].setDecimals(0);
        attr[547].setObserver(attr[551]);
        // attr[549] = attr[541] + attr[545] + attr[886] + attr[766] + attr[680] + attr[682] +
        // attr[684] + attr[690]. Example: 1000 + 2000 with the other six terms at 0 gives 3000.
        attr[549].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[545])), new VariableAttr(attr[886])), new VariableAttr(attr[766])), new VariableAttr(attr[680])), new VariableAttr(attr[682])), new VariableAttr(attr[684])), new VariableAttr(attr[690])));
        attr[549].setDecimals(0);
        // attr[549] is the end of its chain on this page, so its observers are two selections and
        // attr[1415] rather than another sum here.
        attr[549].setObserver(new AttrRef[] {new AttrRefWithSelection(48, 60, 2, 7), new AttrRefWithSelection(23, 125, 2, 7), attr[1415]	});
        // Counterpart of attr[549]: it adds attr[543] and attr[547] to six other terms, and its
        // observers are two selections and attr[1452].
        attr[551].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[547])), new VariableAttr(attr[888])), new VariableAttr(attr[770])), new VariableAttr(attr[692])), new VariableAttr(attr[694])), new VariableAttr(attr[696])), new VariableAttr(attr[698])));
        attr[551].setDecimals(0);
        attr[551].setObserver(new AttrRef[] {new AttrRefWithSelection(48, 62, 2, 7), new AttrRefWithSelection(23, 133, 2, 7), attr[1452]	});

        // Runs after every setting above, so anything set there sees this page's wiring already in
        // place.
        anothermethod2();
    }

}

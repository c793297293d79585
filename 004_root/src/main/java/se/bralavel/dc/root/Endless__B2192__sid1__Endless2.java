package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * Endless section with the same four row control attributes, plus string and currency fields.
 * Attribute 37 has prompts that can replace its value with a standard amount.
 */
public class Endless__B2192__sid1__Endless2 extends Endless
{
    /**
     * super.buildRef runs only on the first call. Sub-nodes must be built before subNode[0..3] are
     * cast to Attr.
     */
    public final void buildRef()
    {
        // Local references to the form's attribute and node arrays
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int indexOfSubNode = 0; indexOfSubNode < subNode.length; indexOfSubNode++)
        {
            subNode[indexOfSubNode].buildRef();
        }

        // Initializing the endless control attributes
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Initializing the formula definitions and the event handlers
        attr[28].setExpr(1);
        // Ids 28–31 are the control attributes, with defaults 1, 1 and 10 as in the constructor.
        // All attributes here take node 27 as their endless parent.
        attr[28].setEndlessParent((Endless) formRoot.node[27]);
        attr[29].setExpr(1);
        attr[29].setEndlessParent((Endless) formRoot.node[27]);
        attr[30].setExpr(10);
        attr[30].setEndlessParent((Endless) formRoot.node[27]);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setEndlessParent((Endless) formRoot.node[27]);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setEndlessParent((Endless) formRoot.node[27]);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setEndlessParent((Endless) formRoot.node[27]);
        attr[35].setDecimals(0);
        // A change to 35 re-evaluates 42, 40, 38 and 37 in the same row. Attr 17 is notified
        // directly, without an EndlessInfo wrapper.
        attr[35].setObserver(new AttrRef[] { new EndlessInfo(attr[42], 2), new EndlessInfo(attr[40], 2), new EndlessInfo(attr[38], 2), new EndlessInfo(attr[37], 2), attr[17]});


        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setEndlessParent((Endless) formRoot.node[27]);
        attr[37].setDecimals(0);
        // The condition holds when IsEvalOn(1) is true, 37 has a value and 37 is below 35 ×
        // couponTaxRate25. Its action runs only while 38 is set. It asks through Ask_729. A yes
        // writes the standard amount into 37, and a no clears 38, so declining stops the prompt
        // until 38 is set again.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[37], false))), new ExprLtDouble(new VariableAttr(attr[37], false), new ExprMulDouble(new VariableAttr(attr[35], false), Cache.Constants2.ratioQuarter))), new Expr[] { new ExprIf(new VariableAttr(attr[38], false), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] { Cache.ColumnTypes.standardRuleQuestion, new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2)}), new ActionList(new Expr[] { new ActionAssign(attr[37], new ExprMulDouble(new VariableAttr(attr[35], false), Cache.Constants2.ratioQuarter), false)}), new ActionList(new Expr[] { new ActionAssign(attr[38], ValueInt.New(0), false)}))}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[37].setObserver(new AttrRef[] { new EndlessInfo(attr[42], 2), new EndlessInfo(attr[40], 2), new EndlessInfo(attr[38], 2)});

        // 38 starts at 1. Its restriction sets it to 0 once 37 is empty or no longer below 35 ×
        // couponTaxRate25, which switches off the prompt on 37.
        attr[38].setExpr(1);
        attr[38].setEndlessParent((Endless) formRoot.node[27]);
        attr[38].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[37], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[37], false), new ExprMulDouble(new VariableAttr(attr[35], false), Cache.Constants2.ratioQuarter)))), new Expr[] { new ActionAssign(attr[38], ValueInt.New(0), true)}));

        // PF8 handler on node 36, the id passed to the Field__F8KnappK4K9K11MedSchablonCurrency
        // sub-node. Every prompt here ends one of two ways: accepting writes the computed amount
        // into 37, and declining sets 38 to 0. This matches the rule used by the restriction on
        // 37.
        node[36].eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ExprIf(new ExprLtInt(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(ValueString.valueString0), new ExprUpperCase(new VariableLocal(0))), ValueInt.valueInt1, new ExprList(new Expr[] {}), false)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[37], false), new ExprMulDouble(ValueNothing.valueNothing, Cache.ColumnTypes.rate0202)), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] { new ExprAddString(Cache.ColumnTypes.designationNotFoundMessage, Cache.ColumnTypes.useStandardRuleQuestion), new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.Constants2.monthCode01), Cache.ColumnTypes.code2)}), new ActionList(new Expr[] { new ActionAssign(attr[37], new ExprMulDouble(ValueNothing.valueNothing, Cache.ColumnTypes.rate0202), false)}), new ActionList(new Expr[] { new ActionAssign(attr[38], ValueInt.New(0), false)}))}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(8, ValueNothing.valueNothing), new LocBind(0, new ExprExtFun("K4K9K11", Type.typeCurrency, new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}, Cache.ColumnTypes.saleRecordTypes))}, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(8), new ExprMulDouble(ValueNothing.valueNothing, Cache.ColumnTypes.rate0202)), new ExprNeqDouble(new VariableLocal(8), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] { new ExprAddString(Cache.DepreciationMessages.newRulesNotice, Cache.ColumnTypes.useStandardRuleQuestion), new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.Constants2.monthCode01), Cache.ColumnTypes.code2)}), new ActionList(new Expr[] { new ActionAssign(attr[37], new ExprMulDouble(ValueNothing.valueNothing, Cache.ColumnTypes.rate0202), false)}), new ActionList(new Expr[] { new ActionAssign(attr[38], ValueInt.New(0), false), new ActionAssign(attr[37], new VariableLocal(8), false), new ActionAssign(attr[38], ValueInt.New(0), false)}))}), new ActionList(new Expr[] { new ActionAssign(attr[37], new VariableLocal(8), false)}))}))}))})};





        // Initializing conditional formulas
        attr[40].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[35], false), new VariableAttr(attr[37], false)), new ExprSubDouble(new VariableAttr(attr[35], false), new VariableAttr(attr[37], false)), ValueNothing.valueNothing));
        attr[40].setEndlessParent((Endless) formRoot.node[27]);
        attr[40].setDecimals(0);
        // Only 40 gets an observer here. A change to 42 notifies nothing outside the row.
        attr[40].setObserver(new AttrRef[] { attr[46]});

        // 35 = 12000 and 37 = 9000 give 40 = 3000 with this one empty. 37 = 15000 gives 42 = 3000
        // with 40 empty. Equal values give 40 = 0, because only 40 tests with >=.
        attr[42].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[37], false), new VariableAttr(attr[35], false)), new ExprSubDouble(new VariableAttr(attr[37], false), new VariableAttr(attr[35], false)), ValueNothing.valueNothing));
        attr[42].setEndlessParent((Endless) formRoot.node[27]);
        attr[42].setDecimals(0);
    } // End of init method for new endless section


    /**
     * Re-evaluating a row starts from the observers of the RowCount attribute.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    public Endless__B2192__sid1__Endless2(Form newrootValues, Section newParent, String inputName, int newId)
    {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(newrootValues, newParent, (String[]) null, newId);
        name = new String[]
        {
            inputName
        };
    }

    public Endless__B2192__sid1__Endless2(Form newrootValues, Section newParent, String[] newName, int newId)
    {
        super(newrootValues, newParent, newName, newId);
        // Keep this order, because buildRef casts indices 0–3 to Attr.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(newrootValues, this, "RowCount", 28, Type.typeInt, 1);
        subNode[1] = new Attr(newrootValues, this, "MinRows", 29, Type.typeInt, 1);
        subNode[2] = new Attr(newrootValues, this, "MaxRows", 30, Type.typeInt, 10);
        subNode[3] = new Attr(newrootValues, this, "CurrRow", 31, Type.typeInt);
        subNode[4] = new Field__StandardString(newrootValues, this, new String[]
                {"F7", "Tillgång", ""}, 32);
        subNode[5] = new Field__StandardCurrency(newrootValues, this, new String[]
                {"F13", "Försäljningspris", ""}, 34);
        subNode[6] = new Field__F8KnappK4K9K11MedSchablonCurrency(newrootValues, this, new String[]
                {"F14", "Inköpspris", ""}, 36);
        // The ids jump from 36 to 39, which leaves 37 and 38 free. buildRef configures both of
        // them.
        subNode[7] = new Field__StandardCurrency(newrootValues, this, new String[]
                {"F15", "Vinst", ""}, 39);
        subNode[8] = new Field__StandardCurrency(newrootValues, this, new String[]
                {"F16", "Förlust", ""}, 41);
    }
}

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
 * Attribute 50 has prompts that can replace its value with a standard amount.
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
        attr[41].setExpr(1);
        // Ids 41–44 are the control attributes, with defaults 1, 1 and 10 as in the constructor.
        // All attributes here take node 40 as their endless parent.
        attr[41].setEndlessParent((Endless) formRoot.node[40]);
        attr[42].setExpr(1);
        attr[42].setEndlessParent((Endless) formRoot.node[40]);
        attr[43].setExpr(10);
        attr[43].setEndlessParent((Endless) formRoot.node[40]);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setEndlessParent((Endless) formRoot.node[40]);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless) formRoot.node[40]);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setEndlessParent((Endless) formRoot.node[40]);
        attr[48].setDecimals(0);
        // A change to 48 re-evaluates 55, 53, 51 and 50 in the same row. Attr 30 is notified
        // directly, without an EndlessInfo wrapper.
        attr[48].setObserver(new AttrRef[] { new EndlessInfo(attr[55], 2), new EndlessInfo(attr[53], 2), new EndlessInfo(attr[51], 2), new EndlessInfo(attr[50], 2), attr[30]});


        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setEndlessParent((Endless) formRoot.node[40]);
        attr[50].setDecimals(0);
        // The condition holds when IsEvalOn(1) is true, 50 has a value and 50 is below 48 ×
        // couponTaxRate25. Its action runs only while 51 is set. It asks through Ask_729. A yes
        // writes the standard amount into 50, and a no clears 51, so declining stops the prompt
        // until 51 is set again.
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[50], false))), new ExprLtDouble(new VariableAttr(attr[50], false), new ExprMulDouble(new VariableAttr(attr[48], false), Cache.Constants2.ratioQuarter))), new Expr[] { new ExprIf(new VariableAttr(attr[51], false), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] { Cache.ColumnTypes.standardRuleQuestion, new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2)}), new ActionList(new Expr[] { new ActionAssign(attr[50], new ExprMulDouble(new VariableAttr(attr[48], false), Cache.Constants2.ratioQuarter), false)}), new ActionList(new Expr[] { new ActionAssign(attr[51], ValueInt.New(0), false)}))}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[50].setObserver(new AttrRef[] { new EndlessInfo(attr[55], 2), new EndlessInfo(attr[53], 2), new EndlessInfo(attr[51], 2)});

        // 51 starts at 1. Its restriction sets it to 0 once 50 is empty or no longer below 48 ×
        // couponTaxRate25, which switches off the prompt on 50.
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless) formRoot.node[40]);
        attr[51].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[50], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[50], false), new ExprMulDouble(new VariableAttr(attr[48], false), Cache.Constants2.ratioQuarter)))), new Expr[] { new ActionAssign(attr[51], ValueInt.New(0), true)}));

        // PF8 handler on node 49, the id passed to the Field__F8KnappK4K9K11MedSchablonCurrency
        // sub-node. Every prompt here ends one of two ways: accepting writes the computed amount
        // into 50, and declining sets 51 to 0. This matches the rule used by the restriction on
        // 50.
        node[49].eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ExprIf(new ExprLtInt(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(ValueString.valueString0), new ExprUpperCase(new VariableLocal(0))), ValueInt.valueInt1, new ExprList(new Expr[] {}), false)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[50], false), new ExprMulDouble(ValueNothing.valueNothing, Cache.ColumnTypes.rate020Alt)), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] { new ExprAddString(Cache.ColumnTypes.designationNotFoundMessage, Cache.ColumnTypes.useStandardRuleQuestion), new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.Constants2.monthCode01), Cache.ColumnTypes.code2)}), new ActionList(new Expr[] { new ActionAssign(attr[50], new ExprMulDouble(ValueNothing.valueNothing, Cache.ColumnTypes.rate020Alt), false)}), new ActionList(new Expr[] { new ActionAssign(attr[51], ValueInt.New(0), false)}))}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(8, ValueNothing.valueNothing), new LocBind(0, new ExprExtFun("K4K9K11", Type.typeCurrency, new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}, Cache.ColumnTypes.saleRecordTypes))}, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(8), new ExprMulDouble(ValueNothing.valueNothing, Cache.ColumnTypes.rate020Alt)), new ExprNeqDouble(new VariableLocal(8), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] { new ExprAddString(Cache.DepreciationMessages.newRulesNotice, Cache.ColumnTypes.useStandardRuleQuestion), new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.Constants2.monthCode01), Cache.ColumnTypes.code2)}), new ActionList(new Expr[] { new ActionAssign(attr[50], new ExprMulDouble(ValueNothing.valueNothing, Cache.ColumnTypes.rate020Alt), false)}), new ActionList(new Expr[] { new ActionAssign(attr[51], ValueInt.New(0), false), new ActionAssign(attr[50], new VariableLocal(8), false), new ActionAssign(attr[51], ValueInt.New(0), false)}))}), new ActionList(new Expr[] { new ActionAssign(attr[50], new VariableLocal(8), false)}))}))}))})};





        // Initializing conditional formulas
        attr[53].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[48], false), new VariableAttr(attr[50], false)), new ExprSubDouble(new VariableAttr(attr[48], false), new VariableAttr(attr[50], false)), ValueNothing.valueNothing));
        attr[53].setEndlessParent((Endless) formRoot.node[40]);
        attr[53].setDecimals(0);
        // Only 53 gets an observer here. A change to 55 notifies nothing outside the row.
        attr[53].setObserver(new AttrRef[] { attr[59]});

        // 48 = 12000 and 50 = 9000 give 53 = 3000 with this one empty. 50 = 15000 gives 55 = 3000
        // with 53 empty. Equal values give 53 = 0, because only 53 tests with >=.
        attr[55].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[50], false), new VariableAttr(attr[48], false)), new ExprSubDouble(new VariableAttr(attr[50], false), new VariableAttr(attr[48], false)), ValueNothing.valueNothing));
        attr[55].setEndlessParent((Endless) formRoot.node[40]);
        attr[55].setDecimals(0);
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
        subNode[0] = new AttrRowCount(newrootValues, this, "RowCount", 41, Type.typeInt, 1);
        subNode[1] = new Attr(newrootValues, this, "MinRows", 42, Type.typeInt, 1);
        subNode[2] = new Attr(newrootValues, this, "MaxRows", 43, Type.typeInt, 10);
        subNode[3] = new Attr(newrootValues, this, "CurrRow", 44, Type.typeInt);
        subNode[4] = new Field__StandardString(newrootValues, this, new String[]
                {"F7", "Tillgång", ""}, 45);
        subNode[5] = new Field__StandardCurrency(newrootValues, this, new String[]
                {"F13", "Försäljningspris", ""}, 47);
        subNode[6] = new Field__F8KnappK4K9K11MedSchablonCurrency(newrootValues, this, new String[]
                {"F14", "Inköpspris", ""}, 49);
        // The ids jump from 49 to 52, which leaves 50 and 51 free. buildRef configures both of
        // them.
        subNode[7] = new Field__StandardCurrency(newrootValues, this, new String[]
                {"F15", "Vinst", ""}, 52);
        subNode[8] = new Field__StandardCurrency(newrootValues, this, new String[]
                {"F16", "Förlust", ""}, 54);
    }
}

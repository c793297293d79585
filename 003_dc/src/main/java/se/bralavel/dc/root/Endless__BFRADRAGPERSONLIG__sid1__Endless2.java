/*
 * Defines one repeating row section. Its constructor creates eleven child nodes: four row-control
 * integers and seven input fields. buildRef then gives the form-wide attributes their formulas,
 * their repeating parent, restrictions and observer links. Three boolean boxes each get an integer
 * stamp and a clear flag. A box reads true while its stamp is greater than LargestIn_453 of the
 * other two stamps and its flag is 0. The amount in attr 104 is derived from the currency entry in
 * attr 87 through whichever box reads 1, and it notifies attr 124.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFRADRAGPERSONLIG__sid1__Endless2 extends Endless {

    /**
     * Must run after the constructor has filled subNode, because it calls buildRef on every child
     * and casts slots 0 to 3. attr and node are the form-wide arrays, so the indices below are
     * global ids, not positions in subNode.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The guard keeps the base wiring from running twice when buildRef is entered again, but
        // the children are still rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child links itself before the four row-control attributes are flagged. The Attr
        // casts hold only because the constructor puts plain Attr or AttrRowCount objects in these
        // four slots.
        for (int o = 0; o < subNode.length; o++)
            subNode[o].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These are the row-control defaults: count and minimum 1, maximum Integer.MAX_VALUE, and
        // no current row, the same values the constructor passes. Every attribute set up here
        // names node 79 as its repeating parent.
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless) formRoot.node[79]);

        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless) formRoot.node[79]);

        attr[82].setExpr(Integer.MAX_VALUE);
        attr[82].setEndlessParent((Endless) formRoot.node[79]);

        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless) formRoot.node[79]);

        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless) formRoot.node[79]);

        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[79]);
        // The currency entry is kept with no decimals.
        attr[87].setDecimals(0);

        // attr 104's formula reads attr 87, so this observer entry makes the amount recompute when
        // the entry changes.
        attr[87].setObserver(new AttrRef[]{
            new EndlessInfo(attr[104], 2)
        });

        // First box: it is true while stamp 92 exceeds LargestIn_453 of stamps 97 and 102 and flag
        // 90 is 0.
        attr[89].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[92], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97], false), new VariableAttr(attr[102], false)})})), new ExprNot(new VariableAttr(attr[90], false))));

        attr[89].setEndlessParent((Endless)formRoot.node[79]);

        // Restriction for the first box. If the box reads true and stamp 92 does not already lead,
        // stamp 92 becomes LargestIn_453 of the other two plus 1, and flag 90 is reset to 0. If
        // the box reads false while its stamp still leads and the flag is 0, the flag is set to 1,
        // which turns the box's own formula false without touching the stamp. After that, attr 89
        // is assigned 0 with the third argument true.
        attr[89].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[89], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[92], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97], false), new VariableAttr(attr[102], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr[92], new ExprAddInt(new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97], false), new VariableAttr(attr[102], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[90], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[92], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[97], false), new VariableAttr(attr[102], false)})})), new ExprNot(new VariableAttr(attr[90], false))), new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[89], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[88], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        attr[89].setObserver(new EndlessInfo(attr[104], 2));

        // Clear flag for the first box, starting at 0. Its observer recomputes attr 89, whose
        // formula reads it.
        attr[90].setExpr(0);
        attr[90].setEndlessParent((Endless)formRoot.node[79]);

        attr[90].setObserver(new EndlessInfo(attr[89], 2));

        // True unless attr 29 equals one of Code416, Code436, Code444 or Code433. Attrs 96 and 101
        // repeat the same test.
        attr[91].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code416), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code436), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code444), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code433))))));

        attr[91].setEndlessParent((Endless)formRoot.node[79]);

        // Starting stamp: 0 when attr 29 matches one of the four codes, otherwise -1. attr 97 uses
        // the inverse test and attr 102 starts at -1. So with a matching code the three stamps
        // start as 0, -1, -1; otherwise they start as -1, 0, -1.
        attr[92].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code416), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code436), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code444), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code433)))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));

        attr[92].setEndlessParent((Endless)formRoot.node[79]);

        // The formulas of all three boxes read every stamp, so each stamp notifies all three
        // boxes.
        attr[92].setObserver(new AttrRef[]{new EndlessInfo(attr[99], 2), new EndlessInfo(attr[94], 2), new EndlessInfo(attr[89], 2)});

        // Second box: the same rule, using stamp 97, flag 95 and the other stamps 92 and 102.
        attr[94].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[97], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[92], false), new VariableAttr(attr[102], false)})})), new ExprNot(new VariableAttr(attr[95], false))));

        attr[94].setEndlessParent((Endless)formRoot.node[79]);

        // Same restriction as the first box: it either raises stamp 97 to LargestIn_453 of 92 and
        // 102 plus 1, or sets flag 95 to 1.
        attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[94], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[97], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[92], false), new VariableAttr(attr[102], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr[97], new ExprAddInt(new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[92], false), new VariableAttr(attr[102], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[95], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[97], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[92], false), new VariableAttr(attr[102], false)})})), new ExprNot(new VariableAttr(attr[95], false))), new ActionList(new Expr[]{new ActionAssign(attr[95], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[94], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[93], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        attr[94].setObserver(new EndlessInfo(attr[104], 2));

        attr[95].setExpr(0);
        attr[95].setEndlessParent((Endless)formRoot.node[79]);

        attr[95].setObserver(new EndlessInfo(attr[94], 2));

        attr[96].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code416), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code436), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code444), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code433))))));

        attr[96].setEndlessParent((Endless)formRoot.node[79]);

        attr[97].setExpr(new ExprIf(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code416), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code436), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code444), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code433))))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));

        attr[97].setEndlessParent((Endless)formRoot.node[79]);

        attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[99], 2), new EndlessInfo(attr[94], 2), new EndlessInfo(attr[89], 2)});

        // Third box: the same rule, using stamp 102, flag 100 and the other stamps 92 and 97.
        attr[99].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[102], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[92], false), new VariableAttr(attr[97], false)})})), new ExprNot(new VariableAttr(attr[100], false))));

        attr[99].setEndlessParent((Endless)formRoot.node[79]);

        attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[99], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[102], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[92], false), new VariableAttr(attr[97], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr[102], new ExprAddInt(new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[92], false), new VariableAttr(attr[97], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[100], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[102], false), new ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[92], false), new VariableAttr(attr[97], false)})})), new ExprNot(new VariableAttr(attr[100], false))), new ActionList(new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[99], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[98], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        attr[99].setObserver(new EndlessInfo(attr[104], 2));

        attr[100].setExpr(0);
        attr[100].setEndlessParent((Endless)formRoot.node[79]);

        attr[100].setObserver(new EndlessInfo(attr[99], 2));

        attr[101].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code416), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code436), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code444), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.Code433))))));

        attr[101].setEndlessParent((Endless)formRoot.node[79]);

        // The third stamp starts at -1 under either starting case, so neither starting pattern
        // gives this box a lead of its own. It leads only after its restriction raises stamp 102.
        attr[102].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[102].setEndlessParent((Endless)formRoot.node[79]);

        attr[102].setObserver(new AttrRef[]{new EndlessInfo(attr[99], 2), new EndlessInfo(attr[94], 2), new EndlessInfo(attr[89], 2)});

        // The amount depends on which box reads 1. For the first box it is attr 87 unchanged. For
        // the second it is OmregnDageUdenAM_19 of attr 87, the value at (11, 307, 7, index 1), and
        // the value at 313 when attr 30 is 1, otherwise at 315. For the third it is
        // OmregnMaanedUdenAM_22 of attr 87 and two months, taken from 592 and 589 when attr 30 is
        // 1, otherwise from 600 and 596. When no box reads 1 it is 0. Both function results pass
        // through ExprAddDouble with 0.
        attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[89], false), ValueInt.New(1)), new VariableAttr(attr[87], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[94], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(se.bralavel.dc.root.FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[87], false), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 313, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 315, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[99], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(se.bralavel.dc.root.FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(attr[87], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1))))}), ValueInt.valueInt0), ValueInt.valueInt0))));

        attr[104].setEndlessParent((Endless)formRoot.node[79]);

        attr[104].setDecimals(0);

        // The derived amount is kept with no decimals, and attr 124 is notified whenever it
        // changes.
        attr[104].setObserver(attr[124]);

        // Self-referencing counter: each evaluation takes its own current value, made defined by
        // ExprMakeDefined, and adds 1.
        attr[106].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[106], true)), ValueInt.valueInt1));
        attr[106].setEndlessParent((Endless)formRoot.node[79]);

        // The observer entry points back at attr 106 itself and passes 3, where every other entry
        // here passes 2.
        attr[106].setObserver(new EndlessInfo(attr[106], 3));
    }

    /**
     * Re-evaluates one row by waking the observers of the row-count attribute in subNode[0] under
     * the given env.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor, so the base class is built without a
     * name. The one-element array is assigned afterwards.
     */
    public Endless__BFRADRAGPERSONLIG__sid1__Endless2(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Creates the eleven children in a fixed order that buildRef depends on. Slots 0 to 3 must
     * stay Attr instances because buildRef casts them.
     */
    public Endless__BFRADRAGPERSONLIG__sid1__Endless2(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The array length must cover every slot filled below; buildRef loops over all of them.
        subNode = new Section[11];
        // The integer after each name is the node id. The defaults 1, 1 and Integer.MAX_VALUE
        // match what buildRef later sets on attrs 80 to 82.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 80, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 81, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 83, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF35, 84);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF36, 86);
        // The three group boolean fields take ids 88, 93 and 98, each one directly below attrs 89,
        // 94 and 99, which buildRef wires as the three boxes.
        subNode[6] = new Field__GroupBoolean(form, this, Cache.ParameterKeys.codeF37, 88, 0);
        subNode[7] = new Field__GroupBoolean(form, this, Cache.FormLabels.field38Ids, 93, 0);
        subNode[8] = new Field__GroupBoolean(form, this, Cache.ParameterKeys.codeF39, 98, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF40, 103);
        // The last field takes id 105, one below attr 106, the self-incrementing counter in
        // buildRef.
        subNode[10] = new Field__StandardAmount(form, this, Cache.OnAccountTaxLabels.CodeF592, 105);
    }
}

/*
 * Configures one repeating section with eleven sub-nodes: four row-control attributes and seven
 * fields, given node ids 84 to 109 by the second constructor. buildRef then reaches into the
 * form-wide attr array and wires expressions, restrictions and observers onto indices 84 to 110,
 * all with node 83 as endless parent. Three boolean attributes (93, 98, 103) each pair with a
 * counter (96, 101, 106) and a flag (94, 99, 104), and every counter notifies all three booleans,
 * so a boolean reads true when its counter exceeds what LargestIn_453 returns for the other two.
 * Attribute 108 picks a computation on attribute 91 by which boolean equals 1 and notifies
 * attribute 125.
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

public class Endless__BSPECIPERSUAMUDL__sid1__Endless2 extends Endless {
    /**
     * Both arrays come from formRoot, so the indices below are form-wide positions, not offsets
     * into subNode; initSubNodeHash runs first, and the base buildRef runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr__ = formRoot.attr;
        Section[] node__ = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node builds its own references before the wiring below, then the first four
        // (RowCount, MinRows, MaxRows and CurrRow as created in the constructor) are flagged as
        // endless control attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row-control defaults: 84 and 85 start at 1, 86 at Integer.MAX_VALUE and 87 as
        // ValueNothing, matching the initial values the constructor passes.
        attr__[84].setExpr(1);
        attr__[84].setEndlessParent((Endless)formRoot.node[83]);
        attr__[85].setExpr(1);
        attr__[85].setEndlessParent((Endless)formRoot.node[83]);
        attr__[86].setExpr(Integer.MAX_VALUE);
        attr__[86].setEndlessParent((Endless)formRoot.node[83]);
        attr__[87].setExpr(ValueNothing.valueNothing);
        attr__[87].setEndlessParent((Endless)formRoot.node[83]);
        // Attributes 89 and 91 start as ValueNothing, and 91 is shown with no decimals.
        attr__[89].setExpr(ValueNothing.valueNothing);
        attr__[89].setEndlessParent((Endless)formRoot.node[83]);
        attr__[91].setExpr(ValueNothing.valueNothing);
        attr__[91].setEndlessParent((Endless)formRoot.node[83]);
        attr__[91].setDecimals(0);
        // Each change to 91 is reported to 108, which takes 91 as input in each of its non-zero
        // branches.
        attr__[91].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr__[108], 2)});
        // True when counter 96 is greater than what LargestIn_453 returns for counters 101 and
        // 106, and flag 94 is not set. Example: when attribute 28 matches one of the tested
        // constants, 96 starts at 0, 101 and 106 at -1 and 94 at 0; if LargestIn_453 gives -1 for
        // that list, 93 is true while 98 and 103 are false.
        attr__[93].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr__[96], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[101], false), new VariableAttr(attr__[106], false)})})), new ExprNot(new VariableAttr(attr__[94], false))));
        attr__[93].setEndlessParent((Endless)formRoot.node[83]);
        // If 93 is true, counter 96 is raised to LargestIn_453 of 101 and 106 plus 1 when it is
        // not already above that, and flag 94 is cleared, so 93 ends up above the other two
        // counters. If 93 is false while its own condition still holds, flag 94 is set to 1 so the
        // expression reads false. After either branch 93 is assigned 0, with true as the third
        // ActionAssign argument.
        attr__[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr__[93], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr__[96], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[101], false), new VariableAttr(attr__[106], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr__[96], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[101], false), new VariableAttr(attr__[106], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr__[94], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr__[96], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[101], false), new VariableAttr(attr__[106], false)})})), new ExprNot(new VariableAttr(attr__[94], false))), new ActionList(new Expr[]{new ActionAssign(attr__[94], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr__[93], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node__[92], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        // All three booleans report to 108, so changing which one is set recomputes 108.
        attr__[93].setObserver(new EndlessInfo(attr__[108], 2));
        // Flag 94 starts at 0 and reports to 93, whose expression reads it negated.
        attr__[94].setExpr(0);
        attr__[94].setEndlessParent((Endless)formRoot.node[83]);
        attr__[94].setObserver(new EndlessInfo(attr__[93], 2));
        // True when attribute 28 matches none of the constants in its three comparisons; 100 and
        // 105 below use the same expression.
        attr__[95].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong), new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.RateConstants.code253), new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong)))));
        attr__[95].setEndlessParent((Endless)formRoot.node[83]);
        // Counter 96 starts at 0 when attribute 28 matches one of those constants and at -1
        // otherwise; 101 takes the opposite, so exactly one of them starts at 0.
        attr__[96].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong), new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.RateConstants.code253), new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr__[96].setEndlessParent((Endless)formRoot.node[83]);
        // Each counter notifies all three booleans because each boolean compares its own counter
        // against the other two.
        attr__[96].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr__[103], 2), (AttrRef)new EndlessInfo(attr__[98], 2), (AttrRef)new EndlessInfo(attr__[93], 2)});
        // Same scheme as 93 with roles rotated: 98 compares counter 101 against 96 and 106 and
        // reads flag 99; its restriction bumps 101 or sets 99 the same way.
        attr__[98].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr__[101], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[96], false), new VariableAttr(attr__[106], false)})})), new ExprNot(new VariableAttr(attr__[99], false))));
        attr__[98].setEndlessParent((Endless)formRoot.node[83]);
        attr__[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr__[98], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr__[101], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[96], false), new VariableAttr(attr__[106], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr__[101], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[96], false), new VariableAttr(attr__[106], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr__[99], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr__[101], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[96], false), new VariableAttr(attr__[106], false)})})), new ExprNot(new VariableAttr(attr__[99], false))), new ActionList(new Expr[]{new ActionAssign(attr__[99], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr__[98], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node__[97], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr__[98].setObserver(new EndlessInfo(attr__[108], 2));
        attr__[99].setExpr(0);
        attr__[99].setEndlessParent((Endless)formRoot.node[83]);
        attr__[99].setObserver(new EndlessInfo(attr__[98], 2));
        attr__[100].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong), new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.RateConstants.code253), new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong)))));
        attr__[100].setEndlessParent((Endless)formRoot.node[83]);
        attr__[101].setExpr(new ExprIf(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong), new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.RateConstants.code253), new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong)))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr__[101].setEndlessParent((Endless)formRoot.node[83]);
        attr__[101].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr__[103], 2), (AttrRef)new EndlessInfo(attr__[98], 2), (AttrRef)new EndlessInfo(attr__[93], 2)});
        // Third member of the set: 103 compares counter 106 against 96 and 101 and uses flag 104.
        attr__[103].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr__[106], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[96], false), new VariableAttr(attr__[101], false)})})), new ExprNot(new VariableAttr(attr__[104], false))));
        attr__[103].setEndlessParent((Endless)formRoot.node[83]);
        attr__[103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr__[103], false), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr__[106], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[96], false), new VariableAttr(attr__[101], false)})}))), new ActionList(new Expr[]{new ActionAssign(attr__[106], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[96], false), new VariableAttr(attr__[101], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr__[104], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr__[106], false), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr__[96], false), new VariableAttr(attr__[101], false)})})), new ExprNot(new VariableAttr(attr__[104], false))), new ActionList(new Expr[]{new ActionAssign(attr__[104], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr__[103], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node__[102], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr__[103].setObserver(new EndlessInfo(attr__[108], 2));
        attr__[104].setExpr(0);
        attr__[104].setEndlessParent((Endless)formRoot.node[83]);
        attr__[104].setObserver(new EndlessInfo(attr__[103], 2));
        attr__[105].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong), new ExprOrBool(new ExprEqqString(new VariableAttr(attr__[28]), Cache.RateConstants.code253), new ExprEqqString(new VariableAttr(attr__[28]), Cache.FormLabels2.propertyIncomeDanishLong)))));
        attr__[105].setEndlessParent((Endless)formRoot.node[83]);
        // Counter 106 starts at -1 whatever attribute 28 holds, so 103 stays false at the start.
        attr__[106].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr__[106].setEndlessParent((Endless)formRoot.node[83]);
        attr__[106].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr__[103], 2), (AttrRef)new EndlessInfo(attr__[98], 2), (AttrRef)new EndlessInfo(attr__[93], 2)});
        // Checks 93, 98 and 103 in that order for the value 1: 93 passes attribute 91 through; 98
        // feeds 91 and two indexed references, the second chosen by whether attribute 29 equals 1,
        // to OmregnDageUdenAM_19; 103 feeds 91 and the months of indexed references, again chosen
        // by attribute 29, to OmregnMaanedUdenAM_22; if none equals 1 the result is 0. Both
        // function results go through ExprAddDouble with 0.
        attr__[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr__[93], false), ValueInt.New(1)), new VariableAttr(attr__[91], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr__[98], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr__[91], false), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr__[29]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 313, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 315, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr__[103], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(attr__[91], false), new ExprIf(new ExprEqqInt(new VariableAttr(attr__[29]), ValueInt.New(1)), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqInt(new VariableAttr(attr__[29]), ValueInt.New(1)), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1))))}), ValueInt.valueInt0), ValueInt.valueInt0))));
        attr__[108].setEndlessParent((Endless)formRoot.node[83]);
        attr__[108].setDecimals(0);
        // Shown with no decimals, and each change is reported to attribute 125.
        attr__[108].setObserver(attr__[125]);
        // Each evaluation yields its own previous value, passed through ExprMakeDefined, plus 1;
        // its observer on itself uses 3 where the others use 2.
        attr__[110].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr__[110], true)), ValueInt.valueInt1));
        attr__[110].setEndlessParent((Endless)formRoot.node[83]);
        attr__[110].setObserver(new EndlessInfo(attr__[110], 3));
    }
    /**
     * Re-evaluating a row only wakes the observers registered on the RowCount attribute in
     * subNode[0].
     */
    @Override
	public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Endless__BSPECIPERSUAMUDL__sid1__Endless2(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    /**
     * The ids passed here line up with formRoot positions used in buildRef: 84 to 87 are the row
     * controls configured there, and the gaps after 88, 90, 92, 97, 102, 107 and 109 hold the
     * attributes (89, 91, 93 to 96, 98 to 101, 103 to 106, 108, 110) that buildRef wires.
     */
    public Endless__BSPECIPERSUAMUDL__sid1__Endless2(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        //Fields
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 84, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 85, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 86, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 87, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F35", "F35", ""}, 88);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F36", "F36", ""}, 90);
        subNode[6] = new Field__GroupBoolean(form, this, new String[]{"F37", "F37", ""}, 92, 0);
        subNode[7] = new Field__GroupBoolean(form, this, new String[]{"F38", "F38", ""}, 97, 0);
        subNode[8] = new Field__GroupBoolean(form, this, new String[]{"F39", "F39", ""}, 102, 0);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F40", "F40", ""}, 107);
        subNode[10] = new Field__StandardAmount(form, this, new String[]{"F592", "F592", ""}, 109);
    }
}

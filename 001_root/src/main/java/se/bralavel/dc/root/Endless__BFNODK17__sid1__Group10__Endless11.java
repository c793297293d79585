/*
 * Defines one repeating group of rows in a form. The constructor creates four row-control
 * attributes (row count, minimum rows, maximum rows and current row) and nine field nodes.
 * buildRef then wires form-wide attributes 108 to 151 with defaults, computed expressions,
 * restrictions that assign other attributes, and observer links, each tied to the endless parent
 * at formRoot.node[107]. Two currency fields share one pattern: a list attribute feeds a cached
 * external balance lookup, and the result is shown as is or negated and mirrored into another
 * attribute. buildRef must run after construction because it casts the subNode entries created
 * there, and reEvalOneRow triggers recomputation through the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK17__sid1__Group10__Endless11 extends Endless {
    /**
     * Attributes are looked up by form-wide index in formRoot.attr, so every number below must
     * match the ids given in the constructor and used elsewhere in the form.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps the inherited setup from repeating, while
        // initSubNodeHash above and the sub-node loop below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes resolve their own references before any expression is assigned, so the casts
        // and setters that follow work on built nodes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // row control attributes: RowCount, MinRows, MaxRows, CurrRow
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor's values: RowCount and MinRows start at 1, MaxRows
        // at Integer.MAX_VALUE, and CurrRow at nothing.
        attr[108].setExpr(1);
        attr[108].setEndlessParent((Endless) formRoot.node[107]);
        attr[109].setExpr(1);
        attr[109].setEndlessParent((Endless) formRoot.node[107]);
        attr[110].setExpr(Integer.MAX_VALUE);
        attr[110].setEndlessParent((Endless) formRoot.node[107]);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless) formRoot.node[107]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless) formRoot.node[107]);
        // The first currency field's shown value is nothing when 116 is true or 120 is empty. The
        // constant 0 in the OR reduces that test to the emptiness of 120. Otherwise it is the
        // balance in 121, negated when flag 123 is true. Example: 116 false, 120 holding rows, 121
        // = 250.0 and 123 = 1 give -250.0.
        attr[115]
                .setExpr(new ExprIf(new VariableAttr(attr[116], false), ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120], false))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[123], false), new ExprUminusDouble(new VariableAttr(attr[121], false)),
                new VariableAttr(attr[121], false)))));
        attr[115].setEndlessParent((Endless) formRoot.node[107]);
        attr[115].setDecimals(4);
        // The restriction is guarded by the constant 1 rather than a condition like 121's, and it
        // has two steps in order. First, if 115 is locked, list 120 is cleared and 122 and 123 are
        // set to 0; otherwise the shared array exprArr18 runs. Second, 124 receives 115's value
        // when 116 is true or 120 is empty, and nothing otherwise.
        attr[115]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[115], false)),
                new ActionList(new Expr[]{new ActionAssign(attr[120], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[116], false),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120], false)))),
                new ActionList(new Expr[]{new ActionAssign(attr[124], new VariableAttr(attr[115], false), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[124], ValueNothing.valueNothing, false)}))}));
        // Changes to 115 are reported to form attribute 717, which lies outside this group's
        // range.
        attr[115].setObserver(attr[717]);
        // 116 is true exactly when list 120 is empty, and its restriction sets 115 to 0 when
        // evaluated with 116 false.
        attr[116].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[120], false))));
        attr[116].setEndlessParent((Endless) formRoot.node[107]);
        attr[116]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[116], false)),
                new ActionList(new Expr[]{new ActionAssign(attr[115], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 115's expression reads 116, so 116 notifies it through an EndlessInfo carrying the
        // number 2, as most links here do.
        attr[116].setObserver(new EndlessInfo(attr[115], 2));
        attr[117].setExpr(0);
        attr[117].setEndlessParent((Endless) formRoot.node[107]);
        attr[118].setExpr(0);
        attr[118].setEndlessParent((Endless) formRoot.node[107]);
        attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[121], 2)});
        attr[119].setExpr(new ExprList(new Expr[0]));
        attr[119].setEndlessParent((Endless) formRoot.node[107]);
        attr[120].setExpr(new ExprList(new Expr[0]));
        attr[120].setEndlessParent((Endless) formRoot.node[107]);
        // Any change to list 120 that runs this restriction raises recompute flag 118 to 1. The
        // next evaluation of 121 then calls the external function instead of returning the cached
        // 122.
        attr[120]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[118], ValueInt.New(1), false)}));
        // 120 notifies the three attributes whose expressions read it: 121, 116 and 115.
        attr[120]
                .setObserver(new AttrRef[]{new EndlessInfo(attr[121], 2), new EndlessInfo(attr[116], 2),
                new EndlessInfo(attr[115], 2)});
        // 118 acts as a recompute flag and 122 holds the cached result. The external function runs
        // only while 118 and the attribute at (2, 39, 7, 1) are both true. Otherwise 122 is
        // returned.
        attr[121]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[118], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[120], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[122], false)));
        attr[121].setEndlessParent((Endless) formRoot.node[107]);
        // This restriction uses the same condition as 121's expression. So right after a fresh
        // lookup it clears 118 and stores the result in 122, and later evaluations return 122
        // until 120 changes again.
        attr[121]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[118], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), false),
                new ActionAssign(attr[122], new VariableAttr(attr[121], false), false)}));
        attr[121].setObserver(new AttrRef[]{new EndlessInfo(attr[115], 2)});
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setEndlessParent((Endless) formRoot.node[107]);
        // 122 notifies 121 so that a new cached value is seen when 121 falls back to it.
        attr[122].setObserver(new EndlessInfo(attr[121], 2));
        attr[123].setExpr(1);
        // 123 starts at 1, so the balance in 115 is negated until the lock branch of 115's
        // restriction sets 123 to 0.
        attr[123].setEndlessParent((Endless) formRoot.node[107]);
        attr[123].setObserver(new EndlessInfo(attr[115], 2));
        // 124 has no computing expression and only gets values through 115's restriction.
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setEndlessParent((Endless) formRoot.node[107]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless) formRoot.node[107]);
        attr[126].setDecimals(4);
        attr[126].setObserver(attr[815]);
        // 127, 130, 144 and 147 copy form attributes 603, 617, 929 and 597. They use the
        // one-argument VariableAttr form, unlike the references with a false second argument.
        attr[127].setExpr(new VariableAttr(attr[603]));
        attr[127].setEndlessParent((Endless) formRoot.node[107]);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless) formRoot.node[107]);
        attr[129].setDecimals(4);
        attr[129].setObserver(attr[817]);
        attr[130].setExpr(new VariableAttr(attr[617]));
        attr[130].setEndlessParent((Endless) formRoot.node[107]);
        // The second currency field is identical to 115 with every index shifted by 17: 133 for
        // 116, 137 for 120, 138 for 121, 140 for 123 and 141 for 124.
        attr[132]
                .setExpr(new ExprIf(new VariableAttr(attr[133], false), ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137], false))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[140], false), new ExprUminusDouble(new VariableAttr(attr[138], false)),
                new VariableAttr(attr[138], false)))));
        attr[132].setEndlessParent((Endless) formRoot.node[107]);
        attr[132].setDecimals(4);
        attr[132]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[132], false)),
                new ActionList(new Expr[]{new ActionAssign(attr[137], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[133], false),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137], false)))),
                new ActionList(new Expr[]{new ActionAssign(attr[141], new VariableAttr(attr[132], false), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[141], ValueNothing.valueNothing, false)}))}));
        attr[132].setObserver(attr[719]);
        attr[133].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137], false))));
        attr[133].setEndlessParent((Endless) formRoot.node[107]);
        attr[133]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[133], false)),
                new ActionList(new Expr[]{new ActionAssign(attr[132], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[133].setObserver(new EndlessInfo(attr[132], 2));
        attr[134].setExpr(0);
        attr[134].setEndlessParent((Endless) formRoot.node[107]);
        attr[135].setExpr(0);
        attr[135].setEndlessParent((Endless) formRoot.node[107]);
        attr[135].setObserver(new AttrRef[]{new EndlessInfo(attr[138], 2)});
        attr[136].setExpr(new ExprList(new Expr[0]));
        attr[136].setEndlessParent((Endless) formRoot.node[107]);
        attr[137].setExpr(new ExprList(new Expr[0]));
        attr[137].setEndlessParent((Endless) formRoot.node[107]);
        attr[137]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[135], ValueInt.New(1), false)}));
        attr[137]
                .setObserver(new AttrRef[]{new EndlessInfo(attr[138], 2), new EndlessInfo(attr[133], 2),
                new EndlessInfo(attr[132], 2)});
        // This differs from 121 only in the second argument passed to GetSaldoFromAccountRowList,
        // -1 instead of 0. Here 135 and 139 play the roles of 118 and 122.
        attr[138]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[135], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[137], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[139], false)));
        attr[138].setEndlessParent((Endless) formRoot.node[107]);
        attr[138]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[135], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), false),
                new ActionAssign(attr[139], new VariableAttr(attr[138], false), false)}));
        attr[138].setObserver(new AttrRef[]{new EndlessInfo(attr[132], 2)});
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setEndlessParent((Endless) formRoot.node[107]);
        attr[139].setObserver(new EndlessInfo(attr[138], 2));
        attr[140].setExpr(1);
        attr[140].setEndlessParent((Endless) formRoot.node[107]);
        attr[140].setObserver(new EndlessInfo(attr[132], 2));
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setEndlessParent((Endless) formRoot.node[107]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless) formRoot.node[107]);
        attr[143].setDecimals(4);
        attr[144].setExpr(new VariableAttr(attr[929]));
        attr[144].setEndlessParent((Endless) formRoot.node[107]);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setEndlessParent((Endless) formRoot.node[107]);
        attr[146].setDecimals(4);
        attr[147].setExpr(new VariableAttr(attr[597]));
        attr[147].setEndlessParent((Endless) formRoot.node[107]);
        // line number: previous row's value plus one, or 1 on the first row
        attr[149]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149], true)),
                new ExprAddInt(new VariableAttr(attr[149], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[149].setEndlessParent((Endless) formRoot.node[107]);
        // 149 observes itself with the number 3 instead of 2, since each row's value reads the
        // same attribute in another row.
        attr[149].setObserver(new AttrRef[]{new EndlessInfo(attr[149], 3)});
        // 151 is true when either form attribute 163 or 180 holds anything.
        attr[151]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
                new ExprAnythingIn(new VariableAttr(attr[180]))));
        attr[151].setEndlessParent((Endless) formRoot.node[107]);
    }

    /**
     * Wakes the observers of RowCount, the first sub-node, passing env through unchanged. It
     * relies on subNode[0] being the Attr created in the constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then replaces name with a one-element array holding s,
     * so name is null while the superclass constructor runs.
     */
    public Endless__BFNODK17__sid1__Group10__Endless11(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        name = new String[]{s};
    }

    public Endless__BFNODK17__sid1__Group10__Endless11(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // buildRef casts indices 0 to 3 to Attr, so the four row-control attributes must stay
        // first. Each integer argument is a form-wide attribute id. The gaps between field ids,
        // such as 114 then 125, hold the ids buildRef configures between them, such as 115 to 124.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 108, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 109, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 111, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 112);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey45, 114, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 125, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 128, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 131, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 142, 0);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 145, 0);
        // This field has an inline name array rather than a cached key, and buildRef gives the
        // next id, 149, the row-number expression.
        subNode[11] = new Field__StandardAmount(form, this, new String[]{"F222", "LineNumber", ""}, 148);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey223, 150);
    }
}

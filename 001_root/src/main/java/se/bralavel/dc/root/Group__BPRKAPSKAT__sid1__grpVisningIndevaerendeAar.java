/*
 * Wires two Field__GroupBoolean sub-nodes, 2814 and 2818, into the form's shared attribute array
 * by giving attributes 2815 to 2821 their expressions, restrictions and observer lists. The
 * constructor creates the sub-nodes. buildRef must run after it, because it builds each sub-node
 * and then indexes formRoot.attr and formRoot.node. Attribute 2815 tests whether counter 2817 is
 * above 2821, and 2819 tests the reverse; each has its own blocking flag, 2816 or 2820. Because
 * both expressions read both counters, 2817 and 2821 each list 2815 and 2819 as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRKAPSKAT__sid1__grpVisningIndevaerendeAar extends Group {

    /**
     * Calls super.buildRef only when buildRef_hasBeenCalled is false, so the base wiring is not
     * redone. It then builds the sub-nodes before setting expressions that refer to attribute and
     * node indexes.
     */
    @Override public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // True only while 2817 exceeds LargestIn_474 of a one-element list holding 2821, and the
        // flag in 2816 is not set.
        attr[2815].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2817]), new ExprFun(FunUserDef.LargestIn_474, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[2821]) }) })), new ExprNot(new VariableAttr(attr[2816]))));
        // The restriction condition is the constant 1. When 2815 holds, the restriction lifts 2817
        // to one more than LargestIn_474 of 2821 if it is not already above it, clears 2816, and
        // then assigns 2815 back to 0. Example, if LargestIn_474 of a single element yields that
        // element: 2817 = -1 (attr[3781] false) and 2821 = -1. Then -1 > -1 fails, so 2817 is
        // assigned -1 + 1 = 0, and 2815's expression reads 0 > -1.
        attr[2815].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[2815]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2817]), new ExprFun(FunUserDef.LargestIn_474, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[2821]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[2817], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_474, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[2821]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2816], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2816], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })), new ActionAssign(attr[2815], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[2814], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Every attribute listed here is registered to react when 2815 changes.
        attr[2815].setObserver(new AttrRef[] { attr[4430], attr[4410], attr[4391], attr[4370], attr[4351], attr[4332], attr[4307], attr[4288], attr[4269], attr[4246], attr[4229], attr[4209], attr[4185], attr[4165], attr[4146], attr[4124], attr[4097], attr[4080], attr[4056], attr[4014], attr[3964], attr[3920], attr[3918], attr[3916], attr[3914], attr[3909], attr[3907], attr[3905], attr[3903], attr[3901], attr[3899], attr[3897], attr[3895], attr[3893], attr[3891], attr[3886], attr[3884], attr[3882], attr[3880], attr[3878], attr[3876], attr[3874], attr[3872], attr[3868], attr[3863], attr[3861], attr[3859], attr[3857], attr[3855], attr[3853], attr[3851], attr[3849], attr[3847], attr[3843], attr[3841], attr[3839], attr[3837], attr[3835], attr[3833], attr[3831], attr[3829], attr[3827], attr[3825], attr[3820], attr[3818], attr[3816], attr[3814], attr[3812], attr[3810], attr[3808], attr[3806], attr[3804], attr[3799], attr[3797], attr[3754], attr[2936], attr[2915], attr[2893], attr[2836], attr[2805], attr[2761], attr[2717], attr[2673], attr[2618], attr[2546], attr[2502], attr[2430], attr[2386], attr[2282], attr[2238], attr[2194], attr[2150], attr[2106], attr[2062], attr[2018], attr[1974], attr[1930], attr[1886], attr[1842], attr[1798], attr[1754], attr[1710], attr[1666], attr[1622], attr[1578], attr[1534], attr[1490], attr[1446], attr[1402], attr[1358], attr[1314], attr[1270], attr[1226], attr[1182], attr[1138], attr[1094], attr[1050], attr[1006], attr[962], attr[918], attr[874], attr[830], attr[786], attr[742], attr[687], attr[643], attr[599], attr[540], attr[496], attr[455], attr[411], attr[367], attr[323], attr[262], attr[218], attr[174], attr[130], attr[86] });
        // Starts at 0, so the "not 2816" term in 2815 does not block it at first.
        attr[2816].setExpr(0);
        attr[2816].setObserver(attr[2815]);
        // Counter starts at 0 when attr[3781] holds, otherwise at -1.
        attr[2817].setExpr(new ExprIf(new VariableAttr(attr[3781]), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[2817].setObserver(new AttrRef[] { attr[2819], attr[2815] });
        // Mirror of 2815 with the counters swapped: true while 2821 exceeds LargestIn_474 of 2817
        // and 2820 is not set.
        attr[2819].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2821]), new ExprFun(FunUserDef.LargestIn_474, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[2817]) }) })), new ExprNot(new VariableAttr(attr[2820]))));
        // Same steps as 2815's restriction with roles swapped: it may raise 2821 to one above 2817
        // and clear 2820, then assigns 2819 back to 0.
        attr[2819].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[2819]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2821]), new ExprFun(FunUserDef.LargestIn_474, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[2817]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[2821], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_474, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[2817]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2820], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2820], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })), new ActionAssign(attr[2819], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[2818], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[2820].setExpr(0);
        attr[2820].setObserver(attr[2819]);
        // Starts at -1, so with 2817 also at -1 neither 2815 nor 2819 is true until a restriction
        // raises one counter.
        attr[2821].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2821].setObserver(new AttrRef[] { attr[2819], attr[2815] });
    }

    public Group__BPRKAPSKAT__sid1__grpVisningIndevaerendeAar() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BPRKAPSKAT__sid1__grpVisningIndevaerendeAar(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Both sub-nodes share fieldKey154 and differ only by node id. Their ids, 2814 and 2818, are
     * the node indexes that the two restrictions send "Set" to.
     */
    public Group__BPRKAPSKAT__sid1__grpVisningIndevaerendeAar(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Create all subsections.
        subNode = new Section[2];
        subNode[0] = new Field__GroupBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey154, 2814);
        subNode[1] = new Field__GroupBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey154, 2818);
    }
}

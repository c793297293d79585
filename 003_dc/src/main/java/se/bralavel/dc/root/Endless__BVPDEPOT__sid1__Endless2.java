/*
 * Defines a repeating row section whose fields mostly copy values from attributes at other
 * positions. The row to read is chosen by this row's attr[90]. The constructor creates four
 * row-control attributes (ids 77 to 80) and six field nodes. buildRef wires defaults, caps and
 * observers by absolute index. Setting attr[90] re-evaluates the four copied fields in the same
 * row and notifies attr[61] and attr[57].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPDEPOT__sid1__Endless2 extends Endless {
    /**
     * Passes a null name array to the other constructor, then sets a one-element name from
     * localName.
     */
    public Endless__BVPDEPOT__sid1__Endless2(Form form, Section parentNode, String localName, int nodeId) {
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[]{localName};
    }

    /**
     * The first four children must stay as the control attributes, because buildRef casts
     * subNode[0] to subNode[3] to Attr. The six fields follow them.
     */
    public Endless__BVPDEPOT__sid1__Endless2(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        this.subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 77, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 78, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 79, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 80, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F15", "DepotNavnSamlet", ""},
                81);
        subNode[5] = new Field__StandardString(form, this, new String[]{"F16", "DepotNrSamlet", ""},
                83);
        subNode[6] = new Field__StandardPercent(form, this, new String[]{"F17", "EjerandelSamlet_1", ""},
                85);
        subNode[7] = new Field__StandardPercent(form, this, new String[]{"F18", "EjerandelSamlet_2", ""},
                87);
        subNode[8] = new Field__StandardAmount(form, this, new String[]{"F23", "MultNrDepot", ""},
                89);
        subNode[9] = new Field__StandardAmount(form, this, new String[]{"F36", "Raekke", ""},
                91);

    }

    /**
     * Uses the same wiring order as the sibling section: subnode hash, a one-time superclass
     * buildRef, the children's buildRef, then the overrides below.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless) formRoot.node[76]);
        // A change in row count notifies attr[47].
        attr[77].setObserver(attr[47]);
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless) formRoot.node[76]);
        attr[79].setExpr(Integer.MAX_VALUE);
        attr[79].setEndlessParent((Endless) formRoot.node[76]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless) formRoot.node[76]);
        // A change of current row notifies four attributes outside this section.
        attr[80].setObserver(new AttrRef[]{attr[61], attr[57], attr[47], attr[43]});
        // attr[82] and attr[84] each read an attribute through AttrRefWithIndex(144, n, 7,
        // attr[90]). The element read therefore depends on the value this row holds in attr[90].
        attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(144, 94, 7, new VariableAttr(attr[90], false))));
        attr[82].setEndlessParent((Endless) formRoot.node[76]);
        attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(144, 108, 7, new VariableAttr(attr[90], false))));
        attr[84].setEndlessParent((Endless) formRoot.node[76]);
        // attr[86] and attr[88] apply ExprLast to indexed references to entries 70 and 72. Each is
        // capped at defaultRateValue with a message, as the share fields are in the sibling
        // section.
        attr[86].setExpr(new ExprLast(new VariableAttr(new AttrRefWithIndex(144, 70, 7, new VariableAttr(attr[90], false)))));
        attr[86].setEndlessParent((Endless) formRoot.node[76]);
        attr[86].setDecimals(4);
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86], false)), new ExprGtDouble(new VariableAttr(attr[86], false), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[86], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[88].setExpr(new ExprLast(new VariableAttr(new AttrRefWithIndex(144, 72, 7, new VariableAttr(attr[90], false)))));
        attr[88].setEndlessParent((Endless) formRoot.node[76]);
        attr[88].setDecimals(4);
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88], false)), new ExprGtDouble(new VariableAttr(attr[88], false), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[88], Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[90] has no default. Its observers re-evaluate attr[88], attr[86], attr[84] and
        // attr[82] in this row (EndlessInfo kind 2), so each change of index refreshes all four
        // copies.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless) formRoot.node[76]);
        attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[88], 2), new EndlessInfo(attr[86], 2), new EndlessInfo(attr[84], 2), new EndlessInfo(attr[82], 2), attr[61], attr[57]});
        // Works like the counter in the sibling section: own value made defined, plus one. Its
        // only observer is itself.
        attr[92].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[92], true)), ValueInt.valueInt1));
        attr[92].setEndlessParent((Endless) formRoot.node[76]);
        attr[92].setObserver(new EndlessInfo(attr[92], 3));
    }

    /**
     * Re-evaluation is done by waking the observers of the RowCount attribute, which was given
     * attr[47] as its observer.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}

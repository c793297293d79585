/*
 * Builds a repeating row group with a personal-number field F31 and a counter F32 (multnr2), set
 * up the same way as the F24 group: the constructor creates six sub-nodes with fixed ids, and
 * buildRef then attaches expressions, the check and the notice list through formRoot's attr and
 * node tables. Each F31 row takes its value by selecting, with that row's multnr2, from a list
 * derived from two indexed references, and multnr2 notifies F31 whenever it changes.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSPECPERSINDK__sid1__Endless3
extends Endless
{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is unset, whereas the sub-node
        // builds and control flags below repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node is built before expressions are set, and slots 0 to 3, in the
        // constructor's order, are marked as row-control attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Internal node RowCount
        attr[128].setExpr(1);
        // All attributes of this group point to node 127 as their repeating parent, so these
        // indices must match the constructor's ids 128 to 135.
        attr[128].setEndlessParent((Endless)formRoot.node[127]);
        // Internal attribute MinRows
        attr[129].setExpr(1);
        attr[129].setEndlessParent((Endless)formRoot.node[127]);
        // Internal attribute MaxRows
        attr[130].setExpr(Integer.MAX_VALUE);
        // MinRows and MaxRows get the same constants the constructor used as defaults, 1 and
        // Integer.MAX_VALUE.
        attr[130].setEndlessParent((Endless)formRoot.node[127]);
        // Internal attribute CurrRow
        attr[131].setExpr(ValueNothing.valueNothing);
        // CurrRow begins as ValueNothing, consistent with the constructor giving it no default.
        attr[131].setEndlessParent((Endless)formRoot.node[127]);
        // Field F31
        attr[133].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[135], false),
new ExprForall(
new ExprGtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt9),
new ExprFirst(new VariableLocal(0)),
new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(60, 139, 1)),
new VariableAttr(new AttrRefWithIndex(60, 9, 1))
                    }),
false))));
        // F31 zips two indexed references (both with index 1) into pairs bound as local 0, and
        // ExprForall receives the test "second part greater than 9", the projection "first part",
        // that zipped list and the flag false. ExprSelect then picks from that result using this
        // row's multnr2, and ExprMakeDefined wraps the outcome.
        attr[133].setEndlessParent((Endless)formRoot.node[127]);
        // The check triggers when F31 is locked and PnrOk rejects it, and its ExprIf on the
        // constant 1 has a Msg call with the invalid-CVR text key as one branch and an empty
        // action list as the other.
        attr[133].setRestriction(
new Restriction(
new ExprAndBool(
new ExprIsLocked(new VariableAttr(attr[133], false)),
new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[133], false)
                        }, Cache.ParameterKeys.ssnParamTypes))
                ),
new Expr[] { new ExprIf(

ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.ParameterKeys.vKey,
Cache.ParameterKeys.invalidCvrMessage,
ValueString.valueString0
                        }, Cache.FormTexts.stringStringStringTypes)
                    }
                ),
new ActionList(Cache.ParameterKeys.emptyExprArray))
                })
        );
        // Field F32 (multnr2)
        attr[135].setExpr(
new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[135], true)), ValueInt.valueInt1)
        );
        // multnr2 is its own value read with flag true, made defined by ExprMakeDefined, plus 1,
        // so the number depends on that self-reference.
        attr[135].setEndlessParent((Endless)formRoot.node[127]);
        // A change to multnr2 notifies F31 and multnr2 as EndlessInfo entries with 2 and 3, plus
        // attributes 95 and 99 outside the group. Because F31 selects by multnr2, dropping its
        // entry would leave F31 stale when the counter changes.
        attr[135].setObserver(new AttrRef[] {
new EndlessInfo(attr[133], 2),
new EndlessInfo(attr[135], 3), attr[95],
            attr[99]
        });
    }
    /**
     * RowCount's observers are woken in the given environment to recompute one row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BSPECPERSINDK__sid1__Endless3(Form formRoot, Section parent, String name, int nodeId) {
        // The name stays null while the superclass constructor runs and is set as a one-element
        // array afterwards.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Endless__BSPECPERSINDK__sid1__Endless3(Form formRoot, Section parent, String[] name, int nodeId){
        super(formRoot, parent, name, nodeId);
        // buildRef depends on this slot order: it casts slots 0 to 3 to Attr, so new slots belong
        // after them.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 128 , Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 129 , Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 130 , Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 131 , Type.typeInt);
        subNode[4] = new Field__StandardSSN(formRoot, this, new String[] { "F31", "F31", "" }, 132);
        // In buildRef these two fields' values are addressed as attr[133] and attr[135], not by
        // the node ids 132 and 134.
        subNode[5] = new Field__StandardAmount(formRoot, this, new String[] { "F32", "multnr2", "" }, 134);
    }
}

/*
 * Builds one repeating row group that holds a personal-number field F24 and a counter F25
 * (multnr), and wires their expressions, check and change notices into the form's shared attr and
 * node tables. The constructor creates six sub-nodes with fixed ids, and buildRef must run
 * afterwards because it reaches them again by index through formRoot. Each row's F24 is read
 * through an indexed reference keyed by that row's multnr, so multnr lists F24 among the
 * attributes it notifies when it changes.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECPERSINDK__sid1__Endless2
extends Endless
{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, but the sub-node
        // wiring below runs again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built before any expression is attached, and slots 0 to 3 (RowCount,
        // MinRows, MaxRows, CurrRow in constructor order) are flagged as row-control attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Internal node RowCount
        attr[119].setExpr(1);
        // Every attribute in this group names node 118 as its repeating parent, and the index
        // literals here must stay in step with the ids given in the constructor.
        attr[119].setEndlessParent((Endless)formRoot.node[118]);
        // Internal attribute MinRows
        attr[120].setExpr(1);
        attr[120].setEndlessParent((Endless)formRoot.node[118]);
        // Internal attribute MaxRows
        attr[121].setExpr(Integer.MAX_VALUE);
        // These bounds repeat the defaults passed to the constructor: 1 for MinRows and
        // Integer.MAX_VALUE for MaxRows.
        attr[121].setEndlessParent((Endless)formRoot.node[118]);
        // Internal attribute CurrRow
        attr[122].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as ValueNothing rather than a number, matching its constructor, which
        // gives it no default.
        attr[122].setEndlessParent((Endless)formRoot.node[118]);
        // Field F24
        attr[124].setExpr(
new VariableAttr(new AttrRefWithIndex(60, 139, 7, new VariableAttr(attr[126], false)))
        );
        // F24's value comes from an AttrRefWithIndex whose final argument is this row's multnr
        // (attr[126], read with flag false), so each row reads a different indexed entry.
        attr[124].setEndlessParent((Endless)formRoot.node[118]);
        // The check triggers when F24 is locked and PnrOk rejects its value; its action is an
        // ExprIf on the constant 1 that calls Msg with the invalid-CVR text key, with an empty
        // action list as the other branch.
        attr[124].setRestriction(
new Restriction(
new ExprAndBool(
new ExprIsLocked(new VariableAttr(attr[124], false)),
new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[124], false)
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
        // Field F25 (multnr)
        attr[126].setExpr(
new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[126], true)), ValueInt.valueInt1)
        );
        // multnr adds 1 to its own value read with flag true, passed through ExprMakeDefined, so
        // its number comes from that self-reference instead of a stored constant.
        attr[126].setEndlessParent((Endless)formRoot.node[118]);
        // When multnr changes these are notified: F24 and multnr itself as EndlessInfo entries
        // with 2 and 3, plus attributes 70 to 99 that lie outside this group.
        attr[126].setObserver(new AttrRef[] {
new EndlessInfo(attr[124], 2), attr[88],
            attr[84], attr[74], attr[70],
new EndlessInfo(attr[126], 3), attr[95],
            attr[99]
        });
    }
    /**
     * A row is recomputed by waking RowCount's observers in the given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The superclass constructor receives a null name array, and the single name is wrapped and
     * stored only after it returns.
     */
    public Endless__BSPECPERSINDK__sid1__Endless2(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Endless__BSPECPERSINDK__sid1__Endless2(Form formRoot, Section parent, String[] name, int nodeId){
        super(formRoot, parent, name, nodeId);
        // Slot order is fixed because buildRef casts slots 0 to 3 to Attr and marks them as
        // control attributes.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 119 , Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 120 , Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 121 , Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 122 , Type.typeInt);
        subNode[4] = new Field__StandardSSN(formRoot, this, new String[] { "F24", "F24", "" }, 123);
        // buildRef reaches these two fields' values as attr[124] and attr[126], not through the
        // node ids given here.
        subNode[5] = new Field__StandardAmount(formRoot, this, new String[] { "F25", "multnr", "" }, 125);
    }
}

/*
 * Sets up one repeating row block of a form. The constructor creates nine sub-nodes: four integer
 * control attributes (row count, minimum rows, maximum rows, current row) and five fields.
 * buildRef then configures the form-wide attributes 95 to 110 by absolute index, setting start
 * expressions, the parent block, decimals, observers and one restriction. Because it indexes the
 * form's shared attr and node arrays, it must run once the whole form has been built. reEvalOneRow
 * re-evaluates a row through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row block with control attributes at form ids 95 to 98 and fields from 99 up; every attr
 * index used in buildRef has to match the ids given in the constructor.
 */
public class Endless__BNOTE870__sid1__HiddenEndl__Endless3 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr;
        Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. Each
        // sub-node then builds its own references, so the settings below are applied after theirs.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control values: row count and minimum rows start at 1, maximum rows at
        // Integer.MAX_VALUE, and the current row starts empty. Every attribute here is tied to
        // node 94 through a cast to Endless, which throws ClassCastException if that slot holds
        // another kind of node.
        attr[95].setExpr(1);
        attr[95].setEndlessParent((Endless)formRoot.node[94]);
        attr[96].setExpr(1);
        attr[96].setEndlessParent((Endless)formRoot.node[94]);
        attr[97].setExpr(Integer.MAX_VALUE);
        attr[97].setEndlessParent((Endless)formRoot.node[94]);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)formRoot.node[94]);
        // Reads attr[102] when the indexed reference is true, otherwise attr[101].
        attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)));
        attr[100].setEndlessParent((Endless)formRoot.node[94]);
        // With IsEvalOn(1) true and attr[100] locked, the entered value goes to whichever source
        // the expression reads, then attr[100] is set to 0; the copy must come first or 0 would be
        // stored.
        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[100], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[102], new VariableAttr(attr[100], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[101], new VariableAttr(attr[100], false), false)})), new ActionAssign(attr[100], ValueInt.New(0), true)}));
        // The two sources that attr[100] chooses between both start with no value.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[94]);
        // Both sources report to attr[100], the attribute derived from them.
        attr[101].setObserver(new EndlessInfo(attr[100], 2));
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless)formRoot.node[94]);
        attr[102].setObserver(new EndlessInfo(attr[100], 2));
        // Attributes 104, 106, 108 and 110 each follow one of the fields created at 103, 105, 107
        // and 109. They start empty and are set to zero decimals.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setEndlessParent((Endless)formRoot.node[94]);
        attr[104].setDecimals(0);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent((Endless)formRoot.node[94]);
        attr[106].setDecimals(0);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless)formRoot.node[94]);
        attr[108].setDecimals(0);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless)formRoot.node[94]);
        attr[110].setDecimals(0);
    }
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BNOTE870__sid1__HiddenEndl__Endless3(Form formRoot, Section parent, String name, int nodeId) {
        // The one-element name array is assigned only after the other constructor has finished,
        // including the creation of all sub-nodes.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Endless__BNOTE870__sid1__HiddenEndl__Endless3(Form formRoot, Section parent, String name[], int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Slots 0 to 3 must stay the four control attributes, since buildRef and reEvalOneRow cast
        // them to Attr by position. The gaps between the field ids (100 to 102, then 104, 106 and
        // 108) are attribute indices that buildRef configures.
        subNode = new Section[9];
        subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 95, Type.typeInt, 1));
        subNode[1] = (new Attr(formRoot, this, "MinRows", 96, Type.typeInt, 1));
        subNode[2] = (new Attr(formRoot, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (new Attr(formRoot, this, "CurrRow", 98, Type.typeInt));
        subNode[4] = (new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 99));
        subNode[5] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 103));
        subNode[6] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 105));
        subNode[7] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 107));
        subNode[8] = (new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 109));
    }
}

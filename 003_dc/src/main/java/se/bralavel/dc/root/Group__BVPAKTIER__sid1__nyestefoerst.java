/*
 * Defines a group holding one standard button field whose "Button" handler calls the external
 * "EndlessSort" with a list of two tuples whose second value is 0. buildRef also clears attr[75].
 * The constructor creates the child with node id 74. buildRef wires the inherited references, then
 * the child's, then builds the handler, so the child is wired before the handler exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPAKTIER__sid1__nyestefoerst extends Group {
    public Group__BVPAKTIER__sid1__nyestefoerst() {
    }

    public Group__BVPAKTIER__sid1__nyestefoerst(Form form, Section section, String n, int nodeId) {
        // As in the array constructor, super receives a null name and the one-element array is set
        // afterwards.
        this(form, section, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__BVPAKTIER__sid1__nyestefoerst(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels2.Code_F242, 74);
    }

    public final void buildRef() {
        // cache access to this form's root
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            (subNode[i]).buildRef();
        }
        Expr[] actions = new Expr[1];
        // The sort call is the condition of an if whose two branches are both empty action lists;
        // the tuples passed are (1, 0) and (2, 0).
        actions[0] = new ExprIf(new ExprExtFun("EndlessSort", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.FormLabels.endlessName, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueInt.New(0)}), new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.New(0)})})}, Cache.BusinessOverviewTexts.depotDataTypes), new ActionList(Cache.ParameterKeys.emptyExprArray), new ActionList(Cache.ParameterKeys.emptyExprArray));

        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, actions) };
        // Gives attr[75] the nothing value each time buildRef runs, after the handler has been
        // built.
        attr[75].setExpr(ValueNothing.valueNothing);
    }
}

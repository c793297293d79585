/*
 * Defines a group holding one standard button field with node id 77, whose "Button" handler runs
 * three "EndlessSort" calls joined by two boolean ANDs. Its buildRef also clears attr[78].
 * Construction creates the child. buildRef then runs the inherited wiring at most once, wires the
 * child, builds the handler and finally sets the attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__BVPAKTIER__sid1__opdater extends Group {
    public Group__BVPAKTIER__sid1__opdater() {
    }

    public Group__BVPAKTIER__sid1__opdater(Form form, Section section, String n, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        // Replaces the null name passed up by the delegation with a one-element array, e.g. "x"
        // becomes {"x"}.
        name = new String[] { n };
    }

    public Group__BVPAKTIER__sid1__opdater(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels2.Code_F242, 77);
    }

    public final void buildRef() {
        // cache access to this form's root
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Guarded by the flag so the superclass wiring is not repeated on a later call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            (subNode[i]).buildRef();
        }
        Expr[] actions = new Expr[1];
        // The condition nests as (A and B) and C: A sorts the endlessName target with tuples (1,
        // 1) and (2, 1), while B and C both sort endless5Ref with the single tuple (1, 1). Both
        // branches of the if are empty action lists.
        actions[0] = new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("EndlessSort", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.FormLabels.endlessName, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueInt.New(1)}), new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.New(1)})})}, Cache.BusinessOverviewTexts.depotDataTypes), new ExprExtFun("EndlessSort", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.RateConstants.endless5Ref, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueInt.New(1)})})}, Cache.BusinessOverviewTexts.depotDataTypes)), new ExprExtFun("EndlessSort", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.RateConstants.endless5Ref, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueInt.New(1)})})}, Cache.BusinessOverviewTexts.depotDataTypes)), new ActionList(Cache.ParameterKeys.emptyExprArray), new ActionList(Cache.ParameterKeys.emptyExprArray));

        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, actions) };
        // Gives attr[78] the nothing value once the handler is in place.
        attr[78].setExpr(ValueNothing.valueNothing);
    }
}

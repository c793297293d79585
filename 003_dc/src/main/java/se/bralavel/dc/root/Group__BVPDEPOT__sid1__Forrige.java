/*
 * Defines a group holding one standard button field, built with node id 41 and an extra argument
 * 0, whose "Button" handler lists "EnableUndo" with 1 and then "GotoPageReplace". buildRef also
 * gives attr[42] the nothing value and binds attr[43] to whether attr[80] is positive. Both
 * settings follow the inherited and child wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPDEPOT__sid1__Forrige extends Group {
    public Group__BVPDEPOT__sid1__Forrige() {
    }

    public Group__BVPDEPOT__sid1__Forrige(Form form, Section section, String n, int nodeId) {
        // Super receives a null name here; the single name is wrapped into an array afterwards.
        this(form, section, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__BVPDEPOT__sid1__Forrige(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF28, 41, 0);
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
        Expr[] actions = new Expr[2];
        actions[0] = new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes);
        // The middle argument is an ExprSelect over attr[80] and attr[90], placed between
        // keyVirkRegnOpl and the constant 1.
        actions[1] = new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{Cache.DeductionLabels.keyVirkRegnOpl, new ExprSelect(new VariableAttr(attr[80]), new VariableAttr(attr[90])), ValueInt.valueInt1}, Cache.FormLabels.blanket04054ParamTypes);

        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, actions) };
        attr[42].setExpr(ValueNothing.valueNothing);
        // attr[43] gets an expression rather than a fixed value: with attr[80] at 3 it yields
        // true, at 0 or below false.
        attr[43].setExpr(new ExprGtInt(new VariableAttr(attr[80]), ValueInt.valueInt0));
    }
}

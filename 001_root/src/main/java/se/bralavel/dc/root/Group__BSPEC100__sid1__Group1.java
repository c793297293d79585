/*
 * A form group with one standard-button child, whose buildRef installs a "Button" handler and then
 * sets attr[127] to ValueNothing. The handler replaces attr[17] with the result of the external
 * function BKConnectToAccountRowManager called on attr[17]'s current value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC100__sid1__Group1 extends Group {

    public Group__BSPEC100__sid1__Group1() {

    }

    public Group__BSPEC100__sid1__Group1(Form form,
                                         Section parent,
                                         String name,
                                         int nodeId) {
        // Passes a null name array through the main constructor, then wraps the single name, so
        // the base constructor sees null rather than this string.
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }

    public Group__BSPEC100__sid1__Group1(Form form,
                                         Section parent,
                                         String[] name,
                                         int nodeId) {
        super(form, parent, name, nodeId);
        super.subNode = new Section[1];
        // The only child, a standard button keyed by fieldKey148 with node id 126.
        super.subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 126);

    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded so repeated buildRef calls run the base pass only once, while the handler below
        // is rebuilt every time.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Event handler run when the button is pressed
        super.eventHandler =
                new EventHandler[]{
                        new EventHandler(
                                "Button",
                                null,
                                0,
                                new Expr[]{
                                        new ActionAssign(
                                                attr[17],
                                                new ExprExtFun(
                                                        "BKConnectToAccountRowManager",
                                                        Cache.PageFieldKeys.listType110,
                                                        new Expr[]{new VariableAttr(attr[17])},
                                                        Cache.FieldTable.typeRefsRegistry),
                                                false)})};
        // Set only once the child and handler are wired. attr[17] is both the input and the target
        // of the handler's assignment, so each press feeds the previous result back in.
        attr[127].setExpr(ValueNothing.valueNothing);
    }
}

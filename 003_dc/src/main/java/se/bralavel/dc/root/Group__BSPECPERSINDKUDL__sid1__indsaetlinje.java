/*
 * Defines a group whose button adds 1 to the counter attr[48]. Unlike the BSPECPERSINDKA groups,
 * it owns one child: a Field__StandardButton created in the constructor with a cached code and
 * node id 39. buildRef builds that child before installing the handler, and after the handler it
 * sets attr[40]'s expression to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECPERSINDKUDL__sid1__indsaetlinje
    extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped once the flag is set; the child, the handler and the
        // attr[40] update are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // With one child, the button field is built here, before this group's handler exists.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     /* ⎴F48 ≔ ( ⎴F48 + 1 ) */
                                     new ActionAssign(attr[48],
                                                      new ExprAddInt(
                new VariableAttr(attr[48]), ValueInt.valueInt1), false)

                                 })
            };
        }

        {
            // This runs after the handler is installed and replaces attr[40]'s expression with the
            // nothing value each time buildRef runs.
            attr[40].setExpr(ValueNothing.valueNothing);
        }

    }

    public Group__BSPECPERSINDKUDL__sid1__indsaetlinje() {}

    public Group__BSPECPERSINDKUDL__sid1__indsaetlinje(Form prop__form, Section parent,
                                                       String name0, int nodeId) {
        // This delegates with a null name array; the one-element name array is set once the
        // delegated constructor, including the child creation, has finished.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKUDL__sid1__indsaetlinje(Form prop__form, Section parent,
                                                       String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        subNode = new Section[1];
        // The child receives this group as its parent and node id 39, and is built by the loop in
        // buildRef.
        subNode[0] = new Field__StandardButton(prop__form, this, Cache.ParameterKeys.codeF13, 39);
    }

}

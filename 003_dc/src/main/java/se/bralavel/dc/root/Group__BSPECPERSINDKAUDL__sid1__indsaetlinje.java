/*
 * Defines a form group with one standard button whose "Button" handler adds one to attr[68].
 * buildRef also sets attr[56] to ValueNothing after installing the handler. The constructor
 * creates the button child with codeF13 and 55, so that buildRef can wire it before building the
 * handler.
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

public class Group__BSPECPERSINDKAUDL__sid1__indsaetlinje extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // BEGIN EventHandler ////////////////////////////////////

        eventHandler = new EventHandler[1];
        // Example: attr[68] at 4 becomes 5. In the same family, the sletalt group's handler sets
        // attr[68] to 0 and the sletlinje group's handler subtracts one from it, so this value is
        // raised here and lowered or reset there.
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[]
                    { // [0]
                    new ActionAssign( // [3]
                        attr[68], new ExprAddInt( // [2]
                            new VariableAttr( // [3]
                                attr[68]),
                            ValueInt.valueInt1),
                        false) });

        // END EventHandler ////////////////////////////////////

        ;

        // BEGIN Attr ////////////////////////////////////

        // [values of builtin/ext functions]

        attr[56].setExpr(ValueNothing.valueNothing);

        // END Attr ////////////////////////////////////

    }

    public Group__BSPECPERSINDKAUDL__sid1__indsaetlinje() {
    }

    public Group__BSPECPERSINDKAUDL__sid1__indsaetlinje(
            final Form formRoot,
            final Section parent,
            final String _name,
            final int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{_name};
    }

    public Group__BSPECPERSINDKAUDL__sid1__indsaetlinje(
            final Form formRoot,
            final Section parent,
            final String[] _name,
            final int nodeId) {
        super(formRoot, parent, _name, nodeId);
        subNode = new Section[1];
        // subNode must be filled here, because buildRef iterates it before installing the handler.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF13, 55);
    }
}

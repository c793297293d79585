/*
 * Defines a childless form group whose buildRef installs one "Button" handler that derives a digit
 * from attr[9] and passes it to the external function GotoPage. Through ExprLocBind, the handler
 * binds local 0 to attr[9] minus the product of (attr[9] divided by 10) and 10. It then runs an
 * ActionList whose single call hands GotoPage prJubileeKey, local 0 and 1, typed by
 * personalIncomeParamTypes. Example with truncating division: attr[9] at 47 gives 47 / 10 = 4,
 * then 4 * 10 = 40, then 47 - 40 = 7, so GotoPage receives 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECPERSINDKAUDL__sid1__jubilaeum extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // buildRef_hasBeenCalled gates only the superclass wiring. The child loop and the handler
        // are rebuilt on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // BEGIN EventHandler ////////////////////////////////////

        eventHandler = new EventHandler[1];

        // local 0 holds attr[9] modulo 10
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind( new LocBind(
                0, new ExprSubInt(
                new VariableAttr( attr[9] ),
                new ExprMulInt(new ExprDivInt(
                        new VariableAttr(attr[9] ),
                        ValueInt.valueInt10 ),
                        ValueInt.valueInt10))),
                new ActionList(new Expr[] { // [0]
                    new ExprExtFun( "GotoPage", Type.typeBool, new Expr[]{ // [1]
                            Cache.IncomeCodes.prJubileeKey,
                            new VariableLocal( 0),
                            ValueInt.valueInt1
                    }, Cache.ParameterKeys.personalIncomeParamTypes )
                })
) });
        // END EventHandler ////////////////////////////////////

        ;

        // BEGIN Attr ////////////////////////////////////

        // [values of builtin/ext functions]

        // END Attr ////////////////////////////////////

    }

    public Group__BSPECPERSINDKAUDL__sid1__jubilaeum() {
    }

    public Group__BSPECPERSINDKAUDL__sid1__jubilaeum(
            final Form formRoot,
            final Section parent,
            final String _name,
            final int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{_name};
    }

    public Group__BSPECPERSINDKAUDL__sid1__jubilaeum(
            final Form formRoot,
            final Section parent,
            final String[] _name,
            final int nodeId) {
        super(formRoot, parent, _name, nodeId);
        // With no children, the loop in buildRef does nothing and the handler is the group's only
        // behaviour.
        subNode = new Section[0];
    }
}

/*
 * Defines a form group with one standard button whose "Button" handler calls the external function
 * UpdatePersFromTiger with argument 0 and result type bool. buildRef runs the base setup once,
 * builds the button, installs the handler, then sets attr[52] to Nothing and gives attr[53] an
 * expression reading attr[22].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPERS__sid1__UpdateTigerGroup extends Group {
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false, but the sub-nodes, handler
     * and the two attribute expressions are redone on every call.
     */
    public final void buildRef() {
        Attr[]		attr			= formRoot.attr;
        Section[]	node			= formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int xxx = 0; xxx < subNode.length; ++ xxx) {
            subNode[ xxx ].buildRef();
        }
        eventHandler = new EventHandler[]
        {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("UpdatePersFromTiger", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.c2.ta605)})
        };
        attr[ 52 ].setExpr(ValueNothing.valueNothing);
        attr[ 53 ].setExpr(new VariableAttr(attr[ 22 ]));
    }

    public Group__BPERS__sid1__UpdateTigerGroup() {
    }

    /**
     * Passes a null name array up, then wraps the single name in a one-element array after the
     * chained call.
     */
    public Group__BPERS__sid1__UpdateTigerGroup(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name};
    }

    public Group__BPERS__sid1__UpdateTigerGroup(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // Unlike the import group's button, this one passes an extra 'a' argument.
        subNode[ 0 ] = new Field__StandardButton(form, this, Cache.c1.f53, 51, 'a');
    }

}

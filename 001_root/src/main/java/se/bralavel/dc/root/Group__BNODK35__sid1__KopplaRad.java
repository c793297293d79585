/*
 * Builds a form group of one standard button whose Button event calls the external function
 * BKConnectToAccountRowManager. The constructors create the button. buildRef resolves references
 * for the group and the button, installs the handler, and gives attr[48] the nothing value as its
 * expression.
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

public class Group__BNODK35__sid1__KopplaRad extends Group {

// ---------------------------------------------------------------------------
// CONSTRUCTORS
// ---------------------------------------------------------------------------

    public Group__BNODK35__sid1__KopplaRad() {}

    public Group__BNODK35__sid1__KopplaRad(Form formRoot, Section parent, String name, int id) {
        // No statement can precede this(...) in Java, so the single name is wrapped into an array
        // only after the array constructor returns; name is null during super and button
        // construction.
        this(formRoot, parent, (String[]) null, id);
        this.name = new String[] { name } ;
    }

    public Group__BNODK35__sid1__KopplaRad(Form formRoot, Section parent, String[] name, int id) {
        super(formRoot, parent, name, id);

        // The only subnode, so the buildRef loop visits just this button, id 47.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 47);
    }

// ---------------------------------------------------------------------------
// INITIALIZATION
// ---------------------------------------------------------------------------

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is called only while buildRef_hasBeenCalled is false; the button's
        // buildRef and the handler assignment run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }

        // attr[17] is both the external call's input and its target, so a second Button event
        // starts from the first event's result.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17] )}, Cache.FieldTable.typeRefsRegistry), false) })
          };
        // Runs last, after the button's buildRef and after the new handler array is in place.
        attr[48].setExpr( ValueNothing.valueNothing );
    }

}

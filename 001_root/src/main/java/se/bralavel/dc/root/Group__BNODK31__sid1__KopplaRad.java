/*
 * Builds a form group from an Endless1 section and a standard button, and ties the button to the
 * external function BKConnectToAccountRowManager. The constructors only create the two subnodes.
 * buildRef runs later: it resolves references for the group and then for each subnode, installs
 * the button handler, and gives attr[87] the nothing value as its expression.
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

public class Group__BNODK31__sid1__KopplaRad extends Group {

// ---------------------------------------------------------------------------
// CONSTRUCTORS
// ---------------------------------------------------------------------------

    public Group__BNODK31__sid1__KopplaRad() {}

    public Group__BNODK31__sid1__KopplaRad(Form formRoot, Section parent, String name, int id) {
        // Java allows no statement before this(...), so the single name is wrapped into an array
        // only after the array constructor returns; name is still null while the superclass and
        // both subnodes are constructed.
        this(formRoot, parent, (String[]) null, id);
        this.name = new String[] { name } ;
    }

    public Group__BNODK31__sid1__KopplaRad(Form formRoot, Section parent, String[] name, int id) {
        super(formRoot, parent, name, id);

        // The array order fixes the order in which buildRef visits the subnodes: Endless1 (id 79)
        // first, then the button (id 86).
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK31__sid1__KopplaRad__Endless1(formRoot, this, "Endless1", 79);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 86);
    }

// ---------------------------------------------------------------------------
// INITIALIZATION
// ---------------------------------------------------------------------------

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and
        // the handler setup below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }

        // On the Button event, attr[17] is both the argument and the target, so a second run
        // starts from the value the first run stored.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17] )}, Cache.FieldTable.typeRefsRegistry), false) })
          };
        attr[87].setExpr( ValueNothing.valueNothing );
    }

}

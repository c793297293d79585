/*
 * Copies values into other attributes, either when the button is pressed or through a restriction
 * on attr[2529] whose condition is attr[2313]. Both paths run the same four actions. attr[2318]
 * goes into attr[2533] by plain assignment. attr[2323], attr[2329] and attr[2331] go into
 * attr[2538], attr[2544] and attr[2546] by column assignment. attr[2529] and attr[2531] start as
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid41__Hamta extends Group {

    /**
     * The Button handler and the attr[2529] restriction repeat the same action list, so an edit to
     * one must be made in both to keep them copying the same fields.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

	// Skips the superclass step on repeat calls, as flagged by buildRef_hasBeenCalled.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The button copies attr[2318] and the columns 2323, 2329 and 2331 over
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		    new ActionAssign(attr[2533], (new VariableAttr(attr[2318])), false),
		    new ActionAssignColumn(attr[2538], (new VariableAttr(attr[2323])), false),
		    new ActionAssignColumn(attr[2544], (new VariableAttr(attr[2329])), false),
		    new ActionAssignColumn(attr[2546], (new VariableAttr(attr[2331])), false)
		}
	    )
	};
	{
	    (attr[2529]).setExpr(ValueNothing.valueNothing);
	}

	{
	    (attr[2529]).setRestriction(
		new Restriction(
		(new VariableAttr(attr[2313])),
		new Expr[] {
		    new ActionAssign(attr[2533], (new VariableAttr(attr[2318])), false),
		    new ActionAssignColumn(attr[2538], (new VariableAttr(attr[2323])), false),
		    new ActionAssignColumn(attr[2544], (new VariableAttr(attr[2329])), false),
		    new ActionAssignColumn(attr[2546], (new VariableAttr(attr[2331])), false)
		}
	    )
	    );
	}

	{
	    (attr[2531]).setExpr(ValueNothing.valueNothing);
	}

    }

    public Group__BLOA__sid41__Hamta() {
    }

    public Group__BLOA__sid41__Hamta(	final Form form0, final Section parent0, final String name0, final int id0) {
	// The superclass constructor receives null names; the single name is set afterward.
	this(form0, parent0, (String[])null, id0);
	name = new String[] {name0};
    }

    public Group__BLOA__sid41__Hamta(	final Form form0, final Section parent0, final String[] name0, final int id0) {
	super(form0, parent0, name0, id0);
	// The boolean attribute 2529 carries the restriction, and the button field 2530 raises the
	// Button event the handler listens for.
	subNode = new Section[2];
	subNode[0] = new Attr(form0, this, "HamtaDBUppgifter", 2529, Type.typeBool);
	subNode[1] = new Field__StandardButton(form0, this, Cache.ColumnTypes.formFieldF55, 2530);
    }
}

/*
 * Copies attr[2533], attr[2538], attr[2544] and attr[2546] into attr[2869], attr[2874], attr[2880]
 * and attr[2882]. The copy runs from two places: the group's "Button" event, and a restriction on
 * attr[2865] conditioned on attr[2527]. The constructors create the bool attr "HamtaDBUppgifter"
 * (id 2865) and a button field. buildRef then wires the base group and these sub-nodes before
 * installing the handler and the restriction.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid45__Hamta extends Group {
    
    public @Override final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The first copy uses ActionAssign and the other three use ActionAssignColumn. The restriction
	// below repeats these four steps, so any change here must be made there too.
	eventHandler = new EventHandler[] {
		    new EventHandler(
			"Button", null, 0, new Expr[] {
			    new ActionAssign(attr[2869], new VariableAttr(attr[2533]), false),
                            new ActionAssignColumn(attr[2874], new VariableAttr(attr[2538]), false),
                            new ActionAssignColumn(attr[2880], new VariableAttr(attr[2544]), false),
                            new ActionAssignColumn(attr[2882], new VariableAttr(attr[2546]), false)
                        }
                    )
		};
        attr[2865].setExpr(ValueNothing.valueNothing);
        // The extra last step sets attr[2527] to 0, so the value this restriction tests reads 0
        // once the copy has run.
        attr[2865].setRestriction(new Restriction(new VariableAttr(attr[2527]), new Expr[]{
																														 new ActionAssign(attr[2869], new VariableAttr(attr[2533]), false),
																														 new ActionAssignColumn(attr[2874], new VariableAttr(attr[2538]), false),
																														 new ActionAssignColumn(attr[2880], new VariableAttr(attr[2544]), false),
																														 new ActionAssignColumn(attr[2882], new VariableAttr(attr[2546]), false),
																														 new ActionAssign(attr[2527], ValueInt.New(0), false)
																														 }));
        attr[2867].setExpr(ValueNothing.valueNothing); }
    
    public Group__BLOA__sid45__Hamta() {
    }

    public Group__BLOA__sid45__Hamta(final Form form, final Section parent, final String name, final int id) {
        this(form, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    public Group__BLOA__sid45__Hamta(final Form form, final Section parent, final String name[], final int id) {
	super(form, parent, name, id);
	subNode = new Section[2];
        // Id 2865 is the attr whose restriction buildRef sets.
        subNode[0] = new Attr(form, this, "HamtaDBUppgifter", 2865, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF55, 2866);
    }

}

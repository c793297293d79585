/*
 * Sets up a group of one currency field and a bit button. The group's PF8 handler writes the sum
 * of attr[306], attr[202], attr[219], attr[246] and attr[260] into attr[53]. attr[53] starts with
 * no value and has no expression of its own, so in this code the handler's assignment is what
 * fills it. Its changes go to three observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4S__sid1__F8__Avskrivning extends Group {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		{ // buildRef for subNode;
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		}
	
	
		// Event handler
		eventHandler = new EventHandler[] {
			// PF8: store the sum of five attributes in attr[53]
			new EventHandler(
				"PF8",
				null,
				0, // TYPES == null
				new Expr[] {
					new ActionAssign(attr[53],
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[306]),
										new VariableAttr(attr[202])
									),
									new VariableAttr(attr[219])
								),
								new VariableAttr(attr[246])
							),
							new VariableAttr(attr[260])
						),
						false)
				}
			)
		};
		// The sum nests left to right as (((306+202)+219)+246)+260 by index. With values 1000,
		// 200, 0, 50 and 25, attr[53] receives 1275.
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setDecimals(0);
		// The selection reference, attr[160] and attr[158] are registered for changes of attr[53],
		// including the assignment made by PF8.
		attr[53].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 2735,  2,  7),
				attr[160],
				attr[158]
			});
		attr[55].setExpr(ValueNothing.valueNothing);
	} // end of buildRef
    public Group__B4S__sid1__F8__Avskrivning() {
    }

    public Group__B4S__sid1__F8__Avskrivning(final Form form,
                                     Section parent,
                                     final String name,
                                     final int nodeId) {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    
	public Group__B4S__sid1__F8__Avskrivning(final Form form,
                                     Section parent,
                                     final String [] name,
                                     final int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        // The field built from 52 pairs with attr[53], the entry PF8 fills. The button built from
        // 54 pairs with attr[55], which gets an empty start value.
        subNode[0] = new Field__StandardCurrency(form, this, new String[] {"F27", "", "7765"}, 52);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF93, 54);
    }
}

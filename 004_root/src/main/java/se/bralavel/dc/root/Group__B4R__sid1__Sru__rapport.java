/*
 * Sets up a group holding one button field. Its Button handler calls the external GraphicReport
 * function with codeSIE and the value of attr[30]. attr[54] is defined by whether attr[30] holds
 * anything, so both the handler and attr[54] depend on that single entry, while attr[53] is left
 * without a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4R__sid1__Sru__rapport extends Group {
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
			// Button: open the graphic report
			new EventHandler(
				"Button",
				null,
				0, // TYPES == null
				new Expr[] {
					new ExprExtFun("GraphicReport", Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.codeSIE, new VariableAttr(attr[30])
						}, Cache.ColumnTypes.stringInstanceNoTypes)
				}
			)
		};
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] follows attr[30] as an expression instead of being assigned once: an empty
		// attr[30] gives false and any content gives true.
		attr[54].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[30])
				));
	} // end of buildRef
    public Group__B4R__sid1__Sru__rapport() {
    }

    public Group__B4R__sid1__Sru__rapport(final Form form,
                                     Section parent,
                                     final String name,
                                     final int nodeId) {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    
	public Group__B4R__sid1__Sru__rapport(final Form form,
                                     Section parent,
                                     final String [] name,
                                     final int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // The button's name array is taken from Cache.ColumnTypes.formFieldF61 instead of being
        // built inline, and this field constructor takes an extra char argument.
        subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF61, 52, 'a');
    }
}

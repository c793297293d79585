/*
 * Defines a form group holding one standard button whose "Button" event replaces attr[17] with the
 * result of the external function BKConnectToAccountRowManager, called on attr[17]'s current
 * value. The constructor creates the child button, and buildRef wires the children first and then
 * installs the handler against the form's shared attr array.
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

public class Group__BSPEC105__sid1__Group1
			extends Group
{

	public final void buildRef()
	{
		
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();			
		int i;
		// Base wiring runs only while buildRef_hasBeenCalled is false; the handler below is
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();			

			for (i = 0; i < subNode.length; ++i) {
				subNode[i].buildRef();
			}
			
			// The assignment reads and writes the same attribute, so each press feeds the previous
			// result back into the function.
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ActionAssign(
						attr[17],
						new ExprExtFun("BKConnectToAccountRowManager",
							Cache.PageFieldKeys.listType110,
							new Expr[] {
								new VariableAttr(attr[17])
							},
							Cache.FieldTable.typeRefsRegistry),
						false) }
			)};

			attr[106].setExpr(ValueNothing.valueNothing);
			
		}
		
			
	public
	Group__BSPEC105__sid1__Group1()
	{
	}

	public
	Group__BSPEC105__sid1__Group1(final Form formRoot, final Section parent, final String name, final int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public
	Group__BSPEC105__sid1__Group1(final Form formRoot, final Section parent, final String[] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];

		// The only child, with node id 105; buildRef iterates subNode, so it must be set here.
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 105);
			
	}
}

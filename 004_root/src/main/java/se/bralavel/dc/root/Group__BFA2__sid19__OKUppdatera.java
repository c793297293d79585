/*
 * Defines a group with one button field whose "Button" event handler sets attribute 51 to 1
 * through an ActionAssign with its flag false; attribute 1480 gets the constant ValueNothing as
 * its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid19__OKUppdatera extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}


		// No parameters are declared (null types, count 0), and the assignment is the handler's
		// only action.
		eventHandler=new se.bralavel.dc.base.EventHandler[]{
		new se.bralavel.dc.base.EventHandler(
			"Button",
			null
			, 0,
			new Expr[] {
				new ActionAssign(
					attr[51]
					,
					ValueInt.New(
						1
						)
					, false)
				}
			)
		};
		attr[1480].setExpr( ValueNothing.valueNothing);
	}
	public                       Group__BFA2__sid19__OKUppdatera()
	{
	}
	public                       Group__BFA2__sid19__OKUppdatera(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name=new String[] {name};
	}
	public                       Group__BFA2__sid19__OKUppdatera(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		subNode=new se.bralavel.dc.base.Section[1];
		subNode[0]=new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF24, 1479);
	}
}

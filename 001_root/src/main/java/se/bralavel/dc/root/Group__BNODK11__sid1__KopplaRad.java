/*
 * Builds a group made of a repeating section and a button, and wires the button to update a shared
 * attribute through an external function. The constructor creates both children. buildRef wires
 * the parent once, then the children, then installs the handler and gives attr[78] a nothing
 * default.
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

public class Group__BNODK11__sid1__KopplaRad extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		for ( int i = 0; i < subNode.length; ++i )
		{
			subNode[i].buildRef();
		}

		// The click passes attr[17] as the only argument to BKConnectToAccountRowManager and
		// assigns the returned value back into attr[17].
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0, new Expr[]
			{
				new ActionAssign( attr[17],
					new ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
						new Expr[] { new VariableAttr(attr[17]) },
						Cache.FieldTable.typeRefsRegistry ),
					false )
			} )
		};

		attr[78].setExpr( ValueNothing.valueNothing );

	} // buildRef()

	public Group__BNODK11__sid1__KopplaRad() {}

	/**
	 * Null names go up first, and then name is replaced by the single selector.
	 */
	public Group__BNODK11__sid1__KopplaRad( Form form, Section parentIn, String selector, int nodeId )
	{
		this(form, parentIn, (String[])null, nodeId);
		name = new String[] { selector };
	}

	public Group__BNODK11__sid1__KopplaRad( Form form, Section parentIn, String names[], int nodeId )
	{
		super( form, parentIn, names, nodeId );
		subNode = new Section[2];

		subNode[0] = new Endless__BNODK11__sid1__KopplaRad__Endless1( form, this, "Endless1", 70 );
		subNode[1] = new Field__StandardButton( form, this, Cache.PageFieldKeys.fieldKey148, 77 );
	}

}

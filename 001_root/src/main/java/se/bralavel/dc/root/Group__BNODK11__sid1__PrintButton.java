/*
 * Builds a group holding a boolean attribute and a button that starts printing through an external
 * function and stores the outcome. The constructor creates both children. buildRef wires them,
 * then installs the handler and gives attr[80] and attr[82] nothing defaults.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK11__sid1__PrintButton extends Group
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

		// On click, PrintNoteLines receives a fixed code from Cache.AccountingReportStrings and
		// the value of attr[9]. Its boolean result is assigned to attr[80], which is the number
		// given to the Test attribute the constructor creates.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0, new Expr[]
			{
				new ActionAssign( attr[80],
					new ExprExtFun( "PrintNoteLines", Type.typeBool,
						new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) },
						Cache.FieldTable.typeListStringInstanceNo ),
					false )
			} )
		};

		// attr[80] starts as nothing, so it holds no outcome before the first click.
		attr[80].setExpr( ValueNothing.valueNothing );

		attr[82].setExpr( ValueNothing.valueNothing );

	} // buildRef()

	public Group__BNODK11__sid1__PrintButton() {}

	public Group__BNODK11__sid1__PrintButton( Form form, Section parentIn, String selector, int nodeId )
	{
		this(form, parentIn, (String[])null, nodeId);
		name = new String[] { selector };
	}

	public Group__BNODK11__sid1__PrintButton( Form form, Section parentIn, String names[], int nodeId )
	{
		super( form, parentIn, names, nodeId );
		subNode = new Section[2];

		subNode[0] = new Attr( form, this, "Test", 80, Type.typeBool );
		subNode[1] = new Field__StandardButton( form, this, Cache.PageFieldKeys.fieldKey149, 81 );
	}

}

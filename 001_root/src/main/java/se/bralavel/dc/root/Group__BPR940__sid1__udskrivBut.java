/*
 * Sets up a group holding a boolean attr and a standard button. The button's handler stores the
 * result of PrintNoteLines, called with a cached string constant and attr[9], in attr[197].
 * buildRef must follow construction, because it walks the children made there.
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

public class Group__BPR940__sid1__udskrivBut extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Recursively call buildRef() for all elements
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler's only action writes the boolean result of PrintNoteLines into attr[197];
		// the last argument is false.
		eventHandler =
			new EventHandler[]
			{
				/* 0 */
				new EventHandler("Button", null, 0,
					new Expr[]{
						/* 0 */
						new ActionAssign(attr[197],
							new ExprExtFun("PrintNoteLines", Type.typeBool,
								new Expr[]{ Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),
							false
						)
					}
				)
			};

		// attrs 197 and 199 start as Nothing until the button assigns attr[197].
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
 	}

	public Group__BPR940__sid1__udskrivBut() {}

	public Group__BPR940__sid1__udskrivBut(final Form theFormRoot, final Section theParent, String theName, int index)
	{
		this(theFormRoot, theParent, (String[])null, index);
		this.name = new String[]{theName};
	}

	public Group__BPR940__sid1__udskrivBut(final Form theFormRoot, final Section theParent, String[] theName, int newIndex)
	{
		super(theFormRoot, theParent, theName, newIndex);

		// The Attr child named "Test" is created with 197 and boolean type, the number of the attr
		// the handler assigns.
		subNode = new Section[2];
		subNode[0] = new Attr(theFormRoot, this , "Test", 197, Type.typeBool);
		subNode[1] = new Field__StandardButton(theFormRoot, this, Cache.PageFieldKeys.fieldKey149 , 198 );
	}

}

/*
 * Defines a print group. A button click calls PrintNoteLines with a constant report code from
 * Cache.AccountingReportStrings and attr[9], and stores the boolean result in attr[195]. The
 * constructor creates that attribute as the child named Test at index 195, plus the button node
 * 196. buildRef builds both children, installs the handler and sets attr[195] and attr[197] to
 * nothing.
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

public class Group__BNOTE300__sid1__udskrivBut extends Group {
	public  final void buildRef() {
		Attr[] attr        = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

	// The assigned attr[195] is the attribute created as subNode[0], so the print result is kept
	// inside this group.
	eventHandler = new EventHandler[] {
	      new EventHandler("Button", null, 0 ,

							       new Expr[] {
							       new ActionAssign(
									   attr[195],
									   new ExprExtFun("PrintNoteLines",
							Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, 
										   new VariableAttr(attr[9])},
										  Cache.FieldTable.typeListStringInstanceNo),
										  false
									   )
							       })
	};

	attr[195].setExpr(ValueNothing.valueNothing);

	attr[197].setExpr(ValueNothing.valueNothing);

	} // end buildRef


public Group__BNOTE300__sid1__udskrivBut() { }

	public
	Group__BNOTE300__sid1__udskrivBut
		(
		Form form, Section parentSection, 
		String name,
		int nodeId
		)
	{
		// Delegates with a null array, then wraps the single name in a one-element array.
		this(form, parentSection, (String [])null, nodeId);

		this.name = new String[] { name };

	}

	public
	Group__BNOTE300__sid1__udskrivBut
		(
		Form form, Section parentSection, 
		String[] name,
		int nodeId
		)
	{
		super(form, parentSection, name, nodeId);

		subNode = new Section[2];

		// Declared boolean to match the Type.typeBool result that PrintNoteLines returns into it.
		subNode[0] = new Attr(form, this, "Test", 195, Type.typeBool);

		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 196);

	} // end constructor

} // end class

/*
 * Builds one form group that holds a single standard button and, in buildRef, attaches one button
 * event handler plus a cleared attribute expression. The constructor creates the child, so
 * buildRef has to run after it and then links the superclass, the child, the handler and the
 * expression in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BR75IMPORT__sid1__Group3 extends Group {
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is true, but the child,
		// handler and expression below are redone on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler's list holds the "Set" send carrying attr[9]'s variable first and the
		// three-argument GotoPage call second.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionSend(new AttrRefWithIndex(9,47,7,ValueInt.valueInt1), "Set", new Expr[]{new VariableAttr(attr[9])}), 
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)
				}
			)
		};
		// Index 40 is one above the child's nodeId of 39.
		attr[40].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BR75IMPORT__sid1__Group3()	{}
	
	public Group__BR75IMPORT__sid1__Group3(Form f, Section parent, String name, int nodeId)	{
		// The cast selects the String[] overload, and the single name then replaces the array
		// passed up as null.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BR75IMPORT__sid1__Group3(Form f, Section parent, String[] name, int nodeId)	{
		super(f,parent,name,nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF13, 39);
	}
}

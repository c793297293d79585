/*
 * Builds a form group with one standard-button child and, in buildRef, attaches one "Button"
 * handler calling GotoPage with three arguments and clears one attribute expression. The
 * constructor creates the child. buildRef links the superclass while buildRef_hasBeenCalled is
 * false, then builds the child, installs the handler and blanks the expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatKAO extends Group {
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// This is the same GotoPage call as in KnapAcontoSkatPSL and the second step of Group3,
		// with argument types from personalIncomeParamTypes.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}
			)
		};
		// Index 4344 is one above the child's nodeId of 4343.
		attr[4344].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatKAO()	{}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatKAO(Form f, Section parent, String name, int nodeId)	{
		// The cast selects the String[] overload, and the single name replaces the null array
		// afterward.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatKAO(Form f, Section parent, String[] name, int nodeId)	{
		super(f,parent,name,nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(f, this, Cache.DeductionConstants.fieldCodeF1179, 4343);
	}
}

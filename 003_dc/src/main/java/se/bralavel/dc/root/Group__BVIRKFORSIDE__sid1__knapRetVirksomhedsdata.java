/*
 * Defines a page group with one standard button. Its "Button" handler navigates only when
 * attr[321] has an entry at position attr[261] + 1. buildRef must run after construction to
 * resolve the button, install the handler and set attributes 232 and 233.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The guard and the second GotoPage argument use the same selection. With attr[261] = 0
		// the handler reads position 1 of attr[321], enables undo, and passes that entry with
		// businessBaseInfoAltKey and 1. When nothing is there, the else branch is an empty action
		// list and the click changes nothing.
		eventHandler = new EventHandler[] {
new
EventHandler("Button", null, 0, new Expr[] {
new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1), new VariableAttr(attr[321]))), new ActionList(new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.OnAccountTaxLabels.businessBaseInfoAltKey, new ExprSelect(new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1), new VariableAttr(attr[321])), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))
		   })};


		attr[232].setExpr(ValueNothing.valueNothing);
		// Attribute 233 repeats the handler's guard, so it is true exactly when a click would
		// navigate.
		attr[233].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1), new VariableAttr(attr[321]))));
	} 
	
	public Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata() {}
	public Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata(final Form form, final Section owner, final String name, final int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata(final Form form, final Section owner, final String name[], final int nodeId)
	{
		super(form, owner, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.ParameterKeys.codeF127, 231, 0); 
	} 
	
}

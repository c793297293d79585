/*
 * Defines a page group with one standard button. Its "Button" handler enables undo, then calls
 * GotoPageChangeCurrField with inputDkIncomeEndName, 1, 1, Value727 and Value1325, typed by
 * paramTypes5Amount. buildRef must run after construction to resolve the button, install the
 * handler and set attributes 203 and 204.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited part is skipped once buildRef_hasBeenCalled is true, and the button
		// resolves before the handler is built.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		eventHandler = new EventHandler[] {
new
EventHandler("Button", null, 0, new Expr[] {
						
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) },	Cache.ParameterKeys.boolParamTypes),
			
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
					Cache.FormLabels.inputDkIncomeEndName,
					ValueInt.valueInt1
					, ValueInt.valueInt1,
					Cache.OnAccountTaxLabels.Value727,
					Cache.OnAccountTaxLabels.Value1325}, Cache.FormLabels.paramTypes5Amount) }), 

		};


		attr[203].setExpr(ValueNothing.valueNothing);
		// The expression of attribute 204 is a plain reference to attr[683], with no computation
		// of its own.
		attr[204].setExpr(new VariableAttr(attr[683]));
	} 
	
	public Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut() {}
	public Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut(final Form form, final Section owner, final String name, final int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut(final Form form, final Section owner, final String name[], final int nodeId)
	{
		super(form, owner, name, nodeId);
		subNode = new Section[1];
		// Unlike its siblings, this button receives the char literal 'a' as its last argument
		// rather than 0.
		subNode[0] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.DeductionLabels.codeF584, 202, 'a'); 
	} 
	
}

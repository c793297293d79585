/*
 * Defines a page group holding one standard button. Its "Button" handler enables undo and calls
 * GotoPage with VsoKaoInputKey, choosing the second argument from attr[1974]. buildRef must run
 * after construction to resolve the button, install the handler and set the expressions of
 * attributes 187 and 188.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		   // When attr[1974] is true the second GotoPage argument is the constant 1, and otherwise
		   // it is the value of attr[521]. In both branches EnableUndo with 1 comes before
		   // GotoPage, so undo is enabled before navigating.
		   eventHandler = new EventHandler[] {
		new
		EventHandler("Button", null, 0, new Expr[] {
		new ExprIf(new VariableAttr(attr[1974]), new ActionList(new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.OnAccountTaxLabels.VsoKaoInputKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.OnAccountTaxLabels.VsoKaoInputKey, new VariableAttr(attr[521]), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}))
		   })};


		attr[187].setExpr(ValueNothing.valueNothing);
		// True when attr[1974] holds or when attr[321] has anything at position attr[261] + 1. For
		// example, attr[1974] false with nothing at that position gives false whatever attr[1970]
		// is, because the attr[1970] term also needs that entry.
		attr[188].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[1970]), new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1), new VariableAttr(attr[321])))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1), new VariableAttr(attr[321]))), new VariableAttr(attr[1974]))));
	}
	
	public Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao() {}
	public Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao(final Form form, final Section owner, final String name, final int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao(final Form form, final Section owner, final String name[], final int nodeId)
	{
		// Only one sub-node is created, the button with node id 186, so the sub-node loop in
		// buildRef resolves just that button.
		super(form, owner, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.TaxReliefTexts.fieldF610, 186, 0); 
	} 
	
}

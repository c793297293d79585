/*
 * Defines a page group that owns the naesteMult amount attribute and a standard button, and
 * attaches a "Button" event handler built as an expression tree. The constructors only create the
 * two sub-nodes. buildRef must run afterwards, once formRoot.attr is filled, to resolve
 * references, install the handler and set the expressions of attributes 181, 183 and 184.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal extends Group
{
	/**
	 * Order matters here. The inherited part runs only while buildRef_hasBeenCalled is false, and
	 * every sub-node resolves its own references before this group builds a handler that assigns
	 * to attr[181].
	 */
	public final void buildRef()
	{
		// Every attr index used below must lie within formRoot.attr, or the array access fails.
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// On a click the locals are bound in order, and the later ones read local 0. With
		// attr[261] = 2, local 0 is 3, and locals 1 and 2 are the entries at 3 in attr[305] and
		// attr[307]. The handler then stores SmallestNotIn_318 of the indexed reference in
		// attr[181]. If local 1 is empty it sends "Button" to the indexed reference. Otherwise it
		// enables undo and calls GotoPage with locals 1 and 2 when local 2 < attr[181], or with
		// keyVirkStamopl and attr[521] when not.
		eventHandler = new EventHandler[] {
new
EventHandler("Button", null, 0, new Expr[] {
new 
ExprLocBind(new LocBind[] {
new LocBind(0, new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1)), 
new LocBind(0, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305]))), 
new LocBind(0, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[307])))}, 		// Locals: Multnr, tmpPath, tmpIndex
new ActionList(new Expr[] {

new ActionAssign(attr[181], new ExprFun(FunUserDef.SmallestNotIn_318, new Expr[] {new VariableAttr(new AttrRefWithIndex(141, 9, 1))}), false),
new ExprIf(new ExprNot(new ExprNotEmpty(new VariableLocal(1))), new ActionList(new Expr[] {new ActionSend(new AttrRefWithIndex(133, 232, 7, ValueInt.valueInt1), "Button", new Expr[] {})}), new ActionList(new Expr[] {new ExprIf(new ExprLtInt(new VariableLocal(2), new VariableAttr(attr[181])), new ActionList(new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableLocal(1), new VariableLocal(2), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.CountryLabels.keyVirkStamopl, new VariableAttr(attr[521]), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}))}))}))
			}), 
		};


		attr[181].setExpr(0);
		attr[183].setExpr(ValueNothing.valueNothing);
		// True when attr[321] has anything at position attr[261] + 1, the same position the
		// handler reads as local 0.
		attr[184].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[261]), ValueInt.valueInt1), new VariableAttr(attr[321]))));
	}
	
	public Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal() {}
	/**
	 * The superclass receives a null name, and the single name is wrapped into an array only after
	 * that constructor returns.
	 */
	public Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal(final Form form, final Section owner, final String name, final int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal(final Form form, final Section owner, final String name[], final int nodeId)
	{
		super(form, owner, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new se.bralavel.dc.base.Attr	// Attribute no. 181
(form, this, "naesteMult", 181, Type.typeAmount, 0);
		subNode[1] = new Field__StandardButton(form, this, Cache.OnAccountTaxLabels.CodeF609, 182, 0); 
	} 
	
}

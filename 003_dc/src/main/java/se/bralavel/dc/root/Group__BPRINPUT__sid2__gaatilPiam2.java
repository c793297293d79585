/*
 * Builds a form group with one StandardButton child at node id 566, whose "Button" handler calls
 * "GotoPageChangeCurrField" with five arguments: a label constant, the ints 1, 1 and 4, and a rate
 * constant, typed by paramTypes5Amount. buildRef links the base Group once, then the child, then
 * installs the handler and clears attr[567].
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

public class Group__BPRINPUT__sid2__gaatilPiam2 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		eventHandler = new EventHandler[]
		{
			/* 0 */ new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprExtFun (
						"GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[] {
							Cache.FormLabels.inputDkIncomeEndName, 
							ValueInt.valueInt1, 
							ValueInt.valueInt1,
							ValueInt.valueInt4,
							Cache.RateConstants.line981
						},
						Cache.FormLabels.paramTypes5Amount)
				}
			)
		};
		// This runs after the handler array exists, so clearing attr[567] is separate from the
		// button action.
		attr[567].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRINPUT__sid2__gaatilPiam2()
	{
		
	}
	public Group__BPRINPUT__sid2__gaatilPiam2(Form formRoot, Section parent, String name, int nodeId)
	{
		// The name array passed on is null, and it is set to a one-element array only after the
		// base constructor returns.
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid2__gaatilPiam2(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF116,566)
							;
	}
}

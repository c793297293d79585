/*
 * Form group holding a currency field and a button. buildRef wires attr[56] as the strict largest
 * of attr[149], attr[153] and attr[155], falling back to attr[157]. It also installs a "PF8"
 * handler that sets attr[56] to 0. attr[58] gets a constant nothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// ---- Group__B4314__19__sid1__Huvudarbetsgivare ----

public class Group__B4314__19__sid1__Huvudarbetsgivare
extends Group
{

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Replaced on each call, so a repeated buildRef leaves a single handler.
		eventHandler = new EventHandler[1];
		// Takes no arguments: a null type list and a count of 0.
		eventHandler[0] = new EventHandler("PF8", null,0,new Expr[] {new ActionAssign(attr[56],ValueInt.New(0),true)});
		// Each branch needs its value to be strictly greater than both others, so any tie at the
		// top drops to attr[157]. With 149=10, 153=10 and 155=5 no test passes and the result is
		// attr[157]. With 149=4, 153=9 and 155=2 the second branch gives 9.
		attr[56].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[149]),new VariableAttr(attr[153])),new ExprGtDouble(new VariableAttr(attr[149]),new VariableAttr(attr[155]))),new VariableAttr(attr[149]),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[153]),new VariableAttr(attr[149])),new ExprGtDouble(new VariableAttr(attr[153]),new VariableAttr(attr[155]))),new VariableAttr(attr[153]),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[155]),new VariableAttr(attr[149])),new ExprGtDouble(new VariableAttr(attr[155]),new VariableAttr(attr[153]))),new VariableAttr(attr[155]),new VariableAttr(attr[157])))));
		attr[56].setDecimals(0     );
		attr[58].setExpr(ValueNothing.valueNothing);

	}

	public Group__B4314__19__sid1__Huvudarbetsgivare  () 
	{
		super();
	}

	public Group__B4314__19__sid1__Huvudarbetsgivare  (Form form,Section parentNode,String name,int nodeId) 
	{
		this(form,parentNode,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	public Group__B4314__19__sid1__Huvudarbetsgivare  (Form form,Section parentNode,String[] name,int nodeId) 
	{
		super(form,parentNode,name,nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF33,55);
		subNode[1] = new Field__StandardBitBtn(form,this, Cache.ColumnTypes.formFieldF42,57);
	}


}

/*
 * Builds a form group with one button whose "Button" handler, attached in buildRef, goes to a page
 * only when an entry exists. It computes ExprSelect of attr[1056] + 1 over attr[1081]. It then
 * calls GotoPage with that same selection if ExprAnythingIn holds, and runs Cache.c1.ea17
 * otherwise. As in the sibling groups, buildRef must run after construction, once the attr table
 * is filled.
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

public class Group__BBOU01__sid7___EndraPerson5
	extends Group
{
	public Group__BBOU01__sid7___EndraPerson5() {}

	public Group__BBOU01__sid7___EndraPerson5(Form formRoot,Section parent,String name,int sid)
	{
		// The null name array still lets the main constructor create the button child; the given
		// name is then wrapped in an array.
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[] { name };
	}

	//---------------------------------------------

	public Group__BBOU01__sid7___EndraPerson5(
		Form formRoot, 
		Section parent, 
		String name[],
		int sid)
	{
		super(formRoot, parent, name, sid);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f383,1050);
	}

	public final void buildRef()
	{
		Attr[]  attr =  this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
		{
		super.buildRef();
		}

		// Children are wired before the handler is built. The handler builds the attr[1056] + 1
		// selection twice, once for the test and once for the GotoPage argument, so with
		// attr[1056] equal to 0 both use key 1.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Eventhandlers update.
		this.eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] { new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1056]),ValueInt.valueInt1),new VariableAttr(attr[1081]))),new ActionList(new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.c3.s1194,new ExprSelect(new ExprAddInt(new VariableAttr(attr[1056]),ValueInt.valueInt1),new VariableAttr(attr[1081])),ValueInt.valueInt1 },Cache.c1.ta466) }),new ActionList(Cache.c1.ea17)) }) };
		// ProcUpdate.
		{
			// attr[1051] receives the constant ValueNothing expression.
			Attr a1051 = attr[1051];
			a1051.setExpr(ValueNothing.valueNothing);
		}
	}
}

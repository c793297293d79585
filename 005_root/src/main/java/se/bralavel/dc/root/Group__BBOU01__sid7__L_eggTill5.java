/*
 * Builds a form group holding one Field__StandardButton and, in buildRef, gives it a single
 * "Button" event handler plus a constant expression for attr[1045]. The constructor only creates
 * the child; buildRef must run afterwards because it reads the form-wide attr table by fixed
 * index. The handler's four steps run in order: attr[1037] is assigned from
 * FunUserDef.SmallestNotIn_464 over reference (203,9,1); attr[1037] is appended to the list in
 * attr[306]; then EnableUndo and GotoPage are called, the latter reading the freshly assigned
 * attr[1037].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU01__sid7__L_eggTill5
	extends Group
{
	public Group__BBOU01__sid7__L_eggTill5() {}

	public Group__BBOU01__sid7__L_eggTill5(Form formRoot,Section parent,String name,int sid)
	{
		// Passing a null name array lets the main constructor create the child button; the single
		// name is wrapped into an array afterwards.
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[] { name };
	}

	//---------------------------------------------

	public Group__BBOU01__sid7__L_eggTill5(
		Form formRoot, 
		Section parent, 
		String name[],
		int sid)
	{
		super(formRoot, parent, name, sid);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f19,1044);
	}

	public final void buildRef()
	{
		Attr[]  attr =  this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// The superclass part of the wiring is guarded by buildRef_hasBeenCalled. Children and the
		// handler list are rebuilt on every call, so eventHandler is replaced rather than appended
		// to.
		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
		{
		super.buildRef();
		}

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Eventhandlers update.
		this.eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] { new ActionAssign(attr[1037],new ExprFun(FunUserDef.SmallestNotIn_464,new Expr[] { new VariableAttr(new AttrRefWithIndex(203,9,1)) }),false),new ActionAssign(attr[306],new ExprAddList(new VariableAttr(attr[306]),new ExprList(new Expr[] { new VariableAttr(attr[1037]) })),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c2.ta712),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.c3.s1194,new VariableAttr(attr[1037]),ValueInt.valueInt1 },Cache.c1.ta466) }) };
		// ProcUpdate.
		{
			// attr[1045] gets the fixed value ValueNothing as its expression.
			Attr a1045 = attr[1045];
			a1045.setExpr(ValueNothing.valueNothing);
		}
	}
}

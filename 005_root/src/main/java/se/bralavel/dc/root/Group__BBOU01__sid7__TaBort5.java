/*
 * Builds a form group with one button whose "Button" handler, set up in buildRef, runs one guarded
 * sequence of steps against a record chosen through attr[1056] and attr[1081]. The constructor
 * only creates the child, and buildRef must follow once the form's attr table exists. In the
 * handler, three LocBind values are computed first and every later step reads them as locals. When
 * the guard holds, the handler either shows a Msg or, on the other branch, updates attr[306] or
 * sends to a parent, calls DeleteForm, decrements attr[1053] and moves focus via ChangeCurrFld.
 * Otherwise Cache.c1.ea17 is run.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBOU01__sid7__TaBort5
	extends Group
{
	public Group__BBOU01__sid7__TaBort5() {}

	public Group__BBOU01__sid7__TaBort5(Form formRoot,Section parent,String name,int sid)
	{
		// The array constructor is reached with a null name so the child is still built; the plain
		// name is then stored as a one-element array.
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[] { name };
	}

	//---------------------------------------------

	public Group__BBOU01__sid7__TaBort5(
		Form formRoot, 
		Section parent, 
		String name[],
		int sid)
	{
		super(formRoot, parent, name, sid);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f22,1047);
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

		// The handler tree that follows begins with local 0 = attr[1056] + 1; for example, 4 when
		// attr[1056] is 3. It is used as the key of ExprSelect over attr[1081] and, in the
		// question text, over attr[1058]. The outer ExprIf requires both a non-empty
		// VariableLocal(1) and a true Ask_669 result. Inside, a non-empty reference
		// (203,73,7,local 1) yields only Msg. Otherwise, when reference (203,157,7,local 1) has
		// length 1, attr[306] is refiltered to drop entries equal to local 1; when it has any
		// other length, UpDateParentBarnLista is sent with local 1 instead. Both cases are
		// followed by DeleteForm, attr[1053] minus 1 (5 becomes 4) and ChangeCurrFld(attr[1035]).
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Eventhandlers update.
		this.eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddInt(new VariableAttr(attr[1056]),ValueInt.valueInt1)),new LocBind(0,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1081]))),new LocBind(0,new ExprMakeDefined(new ExprHead(new ExprConcat(new ExprForall(ValueInt.New(1),new ExprForall(new ExprEqqInt(new VariableLocal(4),new VariableLocal(1)),new VariableLocal(2),new VariableLocal(3),false),new VariableAttr(new AttrRefWithIndex(203,9,1)),new VariableAttr(new AttrRefWithIndex(203,73,1)),false))))) },new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(1)),new ExprFun(FunUserDef.Ask_669,new Expr[] { new ExprAddString(new ExprAddString(Cache.c3.s1195,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1058]))),Cache.c2.s701),ValueString.valueString0 })),new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(203,73,7,new VariableLocal(1))))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c3.s1196,ValueString.valueString0 },Cache.c1.ta16) }),new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(203,157,7,new VariableLocal(1)))),ValueInt.valueInt1),new ActionList(new Expr[] { new ActionAssign(attr[306],new ExprForall(new ExprNeqInt(new VariableLocal(3),new VariableLocal(1)),new VariableLocal(3),new VariableAttr(attr[306]),false),false) }),new ActionList(new Expr[] { new ActionSend(new AttrRefWithIndex(203,157,7,new VariableLocal(2)),"UpDateParentBarnLista",new Expr[] { new VariableLocal(1) }) })),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] { Cache.c3.s1194,new VariableLocal(1) },Cache.c2.ta699),new ActionAssign(attr[1053],new ExprSubInt(new VariableAttr(attr[1053]),ValueInt.valueInt1),false),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] { new VariableAttr(attr[1035]) },Cache.c2.ta703) })) }),new ActionList(Cache.c1.ea17)) })) }) };
		// ProcUpdate.
		{
			// attr[1048] is given the constant ValueNothing expression.
			Attr a1048 = attr[1048];
			a1048.setExpr(ValueNothing.valueNothing);
		}
	}
}

/*
 * Builds one button-driven group of a form. The constructors create two children, an Endless
 * section and a standard button field, and buildRef then wires references and installs the
 * button's event handler. When the button fires, an external function is called with two columns
 * read at row attr[111]+1. Its answer either rewrites six columns row by row or sends control to a
 * shared action list. buildRef walks the children created by the array-name constructor, so it
 * must run after that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK18__sid1__Group10 extends Group {


	/**
	 * Children are built before the handler exists, and the inherited setup runs only while its
	 * flag is unset. The handler array is replaced outright, so a repeated call still leaves one
	 * handler. The method ends by setting attr[153] to the nothing value.
	 */
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag skips the base setup once it is set, so calling buildRef again does
		// not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Walks subNode in slot order: the Endless child first, then the button field.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// On "Button", the external call gets attr[120] and attr[123] at row attr[111]+1, plus
		// attr[36] and not attr[38]. If local 0 is true, attr[120], the locked flag of attr[115],
		// attr[123], attr[137], the locked flag of attr[132], attr[140] and attr[149] are zipped.
		// Rows whose attr[149] equals attr[111]+1 become local 1, 0, local 2, local 1, 0, local 2;
		// other rows keep their first six values; each position is mapped back to its column. With
		// attr[111] = 0, only rows holding 1 change. If local 1 has length 1, attr[113] goes
		// through ChangeItemAtPos_483; both else branches run exprArr18.
		eventHandler = new EventHandler[] 
			{new EventHandler("Button",null,0,new Expr[] 
				{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,new Expr[] 
					{new ExprSelect(new ExprAddInt(new VariableAttr(attr[111]),ValueInt.valueInt1),new VariableAttr(attr[120])),
					new  ExprSelect(new ExprAddInt(new VariableAttr(attr[111]),ValueInt.valueInt1),new VariableAttr(attr[123])),
					new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.AccountingReportStrings.ReportFlagArrayType)),
			        new ActionList(new Expr[] 
					{new ExprIf(new VariableLocal(0),
					    new ActionList(new Expr[]
			                    {new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					        new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[111]),ValueInt.valueInt1)),
					            new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),
					            new ExprTuple(new Expr[]
					                    {new ExprFirst( new VariableLocal(3)),new ExprSecond( new VariableLocal(3)),new ExprThird( new VariableLocal(3)),new ExprFourth( new VariableLocal(3)),new ExprFifth( new VariableLocal(3)),new ExprSixth( new VariableLocal(3))})),
					            new ExprZip(new Expr[] 
			                                    {new VariableAttr(attr[120]),new ExprIsLocked(new VariableAttr(attr[115])),new VariableAttr(attr[123]),new VariableAttr(attr[137]),new ExprIsLocked(new VariableAttr(attr[132])),new  VariableAttr(attr[140]),new VariableAttr(attr[149])}),false)),
			                    new ActionList(new Expr[]
			                            {new ActionAssignColumn(attr[120],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
			                            new ActionAssignColumn(attr[115],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
			                            new ActionAssignColumn(attr[123],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
			                            new ActionAssignColumn(attr[137],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
			                            new ActionAssignColumn(attr[132],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
				                    new ActionAssignColumn(attr[140],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
				    new  ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1), 
						    new ActionList(new Expr[]
						            {new ActionAssignColumn(attr[113],new ExprFun(FunUserDef.ChangeItemAtPos_483,new Expr[]
						                    {new ExprAddInt(new VariableAttr(attr[111]),ValueInt.valueInt1),
						                    new ExprExtFun("GetRowName",Type.typeString,new Expr[] 
						                            {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[111]),ValueInt.valueInt1),new VariableAttr(attr[120])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[113])}),false)}),
						            new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		(attr[153]).setExpr(ValueNothing.valueNothing);
	}



	
	
	public Group__BFNODK18__sid1__Group10() {
	}

	/**
	 * The delegated constructor runs with a null name array, and only then is the single given
	 * name wrapped into a one-element array.
	 */
	public Group__BFNODK18__sid1__Group10(Form inForm, Section inOwner, String inName, int inSlot) {
		this(inForm, inOwner, (String[])null, inSlot);
		name = new String[] {inName};
	}

	public Group__BFNODK18__sid1__Group10(Form inForm, Section inOwner, String[] inName, int inSlot) {
		super(inForm, inOwner, inName, inSlot);
		// There are exactly two children: the Endless section in slot 107 and a standard button
		// keyed fieldKey66 in slot 152.
		subNode = new Section[2];
		subNode[0] = new Endless__BFNODK18__sid1__Group10__Endless11(inForm,this,"Endless11", 107);
		subNode[1] = new Field__StandardBitBtn(inForm,this,Cache.PageFieldKeys.fieldKey66, 152);
	}
}

/*
 * Builds a popup group from one boolean attribute and two group-boolean fields, each holding an
 * integer that a check compares with the other's. The constructor creates the children, and
 * buildRef then attaches expressions, restrictions and observers to formRoot.attr slots 162–172.
 * a[164] and a[169] are mirror-image checks, each raising its own integer past LargestIn_465 of
 * the other. The popup message fires from a[164].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BCHKFYS__sid1__PopUp14 extends Group
{

	/**
	 * Sub-nodes get their buildRef before this group's wiring. super.buildRef runs only while
	 * buildRef_hasBeenCalled is unset.
	 */
	public final void buildRef() 
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[162].setExpr(new VariableAttr(a[164]));
		// When the popup attribute, a copy of a[164], is true, its restriction calls the external
		// bool function Msg with a fixed message constant.
		a[162].setRestriction(new Restriction(new VariableAttr(a[162]), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));

		// a[164] is true when a[167] exceeds LargestIn_465 of the one-element list [a[172]] and
		// the flag a[165] is clear.
		a[164].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[167]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[172])})})),new ExprNot(new VariableAttr(a[165]))));
		// The condition is the constant 1. Let R be LargestIn_465 of [a[172]]. If a[164] holds,
		// a[167] becomes R + 1 unless it already exceeds R, and a[165] is cleared. Otherwise
		// a[165] is set to 1 when a[167] exceeds R and a[165] is clear. a[164] is then reset to 0
		// with the flag true. Example: R = 4 and a[167] = 4 in the first branch give a[167] = 5.
		a[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(a[164]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[167]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[172])})}))),new ActionList(new Expr[] {new ActionAssign(a[167],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[172])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(a[165],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[167]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[172])})})),new ExprNot(new VariableAttr(a[165]))),new ActionList(new Expr[] {new ActionAssign(a[165],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(a[164],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(s[163],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))})); 
		// Besides a[162], slots a[916], a[912] and a[907] outside this group observe a[164].
		a[164].setObserver(new AttrRef[] {a[916], a[912], a[907], a[162]});

		// a[165] starts at 0, and a[164] is its only observer.
		a[165].setExpr(0);
		a[165].setObserver(a[164]);

		// a[166] and a[171] mirror a[1636].
		a[166].setExpr(new VariableAttr(a[1636]));

		// a[167] and a[172] both start at -(1) = -1, and both list a[164] and a[169] as observers.
		a[167].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[167].setObserver(new AttrRef[] {a[164],a[169]});

		// a[169] mirrors a[164] with a[167] and a[172] swapped and uses a[170] as its flag. In its
		// first branch, a[172] becomes LargestIn_465 of [a[167]] plus 1.
		a[169].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[172]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[167])})})),new ExprNot(new VariableAttr(a[170]))));
		a[169].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(a[169]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[172]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[167])})}))),new ActionList(new Expr[] {new ActionAssign(a[172],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[167])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(a[170],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[172]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[167])})})),new ExprNot(new VariableAttr(a[170]))),new ActionList(new Expr[] {new ActionAssign(a[170],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(a[169],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(s[168],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))})); 
		a[169].setObserver(new AttrRefWithSelection(131, 55, 2, 7));

		a[170].setExpr(0);
		a[170].setObserver(a[169]);

		a[171].setExpr(new VariableAttr(a[1636]));

		a[172].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[172].setObserver(new AttrRef[] {a[164],a[169]});
	}


	public Group__BCHKFYS__sid1__PopUp14()
	{
	}

	public Group__BCHKFYS__sid1__PopUp14(Form form, Section parent, String localName,int nodeId) 
	{
		// Passes a null name array up, then sets name to a one-element array after super returns.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] {localName};
	}

	public Group__BCHKFYS__sid1__PopUp14(Form form, Section parent, String name[],int nodeId) 
	{
		super(form, parent, name,nodeId);
		// buildRef addresses a[164]–a[167] and a[169]–a[172], the slots that follow the field ids
		// 163 and 168.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "PopUp14",162, Type.typeBool);
		subNode[1] = new Field__GroupBoolean(form, this,Cache.Constants2.formCodes168,163,0);
		subNode[2] = new Field__GroupBoolean(form, this,Cache.Constants2.formCodes169,168,0);
	}

}

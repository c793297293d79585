/*
 * Builds a group holding one Field__Beloeb1 child with id 575, plus a "Button" handler and rules
 * for attr[576]. buildRef performs the inherited and child builds, then installs a handler that
 * copies attr[1217] into attr[1057] and attr[1726] into attr[969] and calls EnableUndo(1) and
 * GotoPage with year2016. It then gives attr[576] a PosValue_224 expression, zero decimals and a
 * restriction checked against its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap458 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[ 1057],new VariableAttr(attr[ 1217]),false),
				new ActionAssign(attr[   969],new VariableAttr(attr[1726]),false),
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ParameterKeys.specificationLabel,Cache.RateConstants.year2016,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		// attr[576]'s expression calls FunUserDef.PosValue_224 with ValueNothing as its only
		// argument.
		attr[ 576].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {ValueNothing.valueNothing}));
		// Decimals are set to 0 before the restriction. The restriction's three conditions are
		// ANDed: for example, -5 on a locked attr[576] with IsEvalOn(1) true fires it, while 5, or
		// -5 unlocked, does not. Msg runs before the assignment of ValueNothing.
		attr[ 576].setDecimals(0);
		// Negative locked value while evaluation is on: show a message and clear the value
		attr[ 576].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[ 576]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[ 576]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),
				new ActionAssign(attr[ 576],ValueNothing.valueNothing,false)
			}));
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap458() { // Constructor 0
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap458(Form form, Section parent, String nameText, int sid) { // Constructor 1
		this(form,parent,(String [])null,sid); name = new String[] {nameText};
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap458(Form form, Section parent, String [] names, int sid) { // Constructor 2
		super(form,parent,names,sid);
		subNode=new Section[1];
		// The child gets a three-element names array whose last entry is empty, rather than a
		// single text constant.
		subNode[ 0] = new Field__Beloeb1(form, this, new String [] {"F337","Felt431_2",""}, 575);
	}
}

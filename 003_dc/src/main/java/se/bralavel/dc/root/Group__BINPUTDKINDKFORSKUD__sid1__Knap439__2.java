/*
 * Builds a form group that owns one button field and gives it a click action. Constructor 2
 * creates the Field__StandardBitBtn child. buildRef works on formRoot's shared attribute table: it
 * builds the inherited and child references, then installs a "Button" handler. That handler copies
 * attr[1238] into attr[1057] and attr[1728] into attr[969], then calls EnableUndo and GotoPage.
 * Last, buildRef sets attr[543]'s expression to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap439__2 extends Group {
	/**
	 * Steps run in a fixed order: the sub-node hash first, then the inherited build (only while
	 * buildRef_hasBeenCalled is false), then each child. Every call builds a fresh eventHandler
	 * array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[ 1057],new VariableAttr(attr[ 1238]),false),
				new ActionAssign(attr[   969],new VariableAttr(attr[1728]),false),
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ParameterKeys.specificationLabel,Cache.TaxTextConstants.intCode10000,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		attr[ 543].setExpr(ValueNothing.valueNothing);
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap439__2() { // Constructor 0
	}
	/**
	 * super receives null names and name is overwritten afterwards; for example, nameText "A"
	 * yields name {"A"}.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap439__2(Form form, Section parent, String nameText, int sid) { // Constructor 1
		this(form,parent,(String [])null,sid); name = new String[] {nameText};
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap439__2(Form form, Section parent, String [] names, int sid) { // Constructor 2
		super(form,parent,names,sid);
		subNode=new Section[1];
		subNode[ 0] = new Field__StandardBitBtn(form, this, Cache.TaxTextConstants.formFieldRef348, 542);
	}
}

/*
 * Builds a page holding a list of amount pairs and a summing column, and installs an event handler
 * that rewrites that list. buildRef builds the children first, then sets the handler and the
 * attribute expressions; the constructor taking a name array creates the 13 children. Attribute
 * 1909 is the sum over 1899 and is observed by 1870 on Page__BFA4__sid36, which links the two
 * pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA4__sid37 extends Page {
	@Override
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class build from running twice; children are built before the
		// handler refers to their attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//Handlers
		eventHandler = new EventHandler[]{new EventHandler("AssignAmountTuple",new Type[]{Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType}, 2,new Expr[]{new ActionAssign(attr[1879],new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1879])),new VariableLocal(0))),new LocBind(0,new ExprAddList(new VariableAttr(attr[1879]),new ExprIf(new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1879]))),new ExprFun(FunUserDef.Makelist_323,new Expr[]{new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1879]))),new ExprTuple(new Expr[]{ValueInt.valueInt100,ValueInt.valueInt100})}),ValueNothing.valueNothing)))},new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),new VariableLocal(1),new VariableLocal(5)),new ExprFun(FunUserDef.FromTo_340,new Expr[]{ValueInt.valueInt1,new ExprAddInt(new ExprLength(new VariableLocal(3)),ValueInt.valueInt1)}),new VariableLocal(3),false)),false)})};

		//Statiska attribut
		attr[1872].setExpr(1); //FirstAttrNo
		attr[1873].setExpr(2); //LastAttrNo
		attr[1874].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[1875].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[1876].setExpr(ValueNothing.valueNothing); //CurrField

		// Page number; 37 matches the nr child in the constructor.
		attr[1877].setExpr(37);

		attr[1878].setExpr(new ExprList(new Expr[0]));

		attr[1879].setExpr(ValueNothing.valueNothing);
		// The pair list starts as nothing; 1894 and 1896, inside the Endless1 child's id range,
		// observe it.
		attr[1879].setObserver(new AttrRef[]{attr[1896],attr[1894]});

		attr[1903].setExpr(ValueNothing.valueNothing);

		attr[1905].setExpr(ValueNothing.valueNothing);

		attr[1907].setExpr(ValueNothing.valueNothing);

		// Adds up the values in 1899 and reports to 1870 on Page__BFA4__sid36, which uses the
		// total only when it is above zero.
		attr[1909].setExpr(new ExprSum(new VariableAttr(attr[1899]))); //summation
		attr[1909].setDecimals(0);
		attr[1909].setObserver(new AttrRef[]{attr[1870]});

		//Update children
		((Attr)subNode[0]).setExpr(1872); //FirstAttrNo
		((Attr)subNode[1]).setExpr(1909); //LastAttrNo
	}
	/**
	 * Only prints a loading message; no children are created.
	 */
	public Page__BFA4__sid37() {
		System.out.println("Loading Page__BFA4__sid37");
	}
	/**
	 * Records the range 1872–1909 that buildRef also writes to the FirstAttrNo and LastAttrNo
	 * children.
	 */
	public Page__BFA4__sid37(Form initForm, Section parent, String name, int pid) {
		this(initForm, parent, (String[])null, pid);
		this.name = new String[]{name};
		firstAttrNo = 1872;
		lastAttrNo = 1909;
	}
	public Page__BFA4__sid37(Form initForm, Section parent, String name[], int pid) {
		super(initForm, parent, name, pid);
		// Exactly 13 children; index 0 and 1 must stay FirstAttrNo and LastAttrNo for buildRef.
		subNode = new Section[13];

		subNode[0] = new Attr(initForm, this, "FirstAttrNo", 1872, Type.typeInt, 1);
		subNode[1] = new Attr(initForm, this, "LastAttrNo", 1873, Type.typeInt, 2);
		subNode[2] = new Attr(initForm, this, "PageIsVisible", 1874, Type.typeBool);
		subNode[3] = new Attr(initForm, this, "PageIsFocused", 1875, Type.typeBool);
		subNode[4] = new Attr(initForm, this, "CurrField", 1876, Type.typeInt);
		subNode[5] = new Attr(initForm, this, "nr", 1877, TypeUserDef.tPAGENO(), 37);
		subNode[6] = new Attr(initForm, this, "FieldNotes", 1878, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(initForm, this, "MaximaltAntal", 1879, Cache.ImprovementRuleTexts.amountPairListType);

		// Endless1 takes id 1880 and the next child 1902, so ids in between, among them 1894, 1896
		// and the summed 1899, fall to it.
		subNode[8] = new Endless__BFA4__sid37__Endless1(initForm, this, "Endless1",1880);

		subNode[9] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF10, 1902);

		subNode[10] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF11, 1904);

		subNode[11] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF12, 1906);

		subNode[12] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF9, 1908);

	}
}

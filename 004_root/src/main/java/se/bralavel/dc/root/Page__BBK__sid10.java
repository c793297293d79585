/*
 * Defines one page of a form as a tree of attribute and field nodes, and wires spreadsheet-like
 * formulas among the form's attributes 907 to 963. The constructor builds 32 subnodes: seven plain
 * attributes followed by 25 currency, percent and button fields. buildRef then runs the base and
 * subnode wiring. After that it gives each attribute in the range a default value or expression, a
 * decimal count, an optional restriction and an observer list. Two parallel chains end in 959 and
 * 961, and both notify attribute 805 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBK__sid10 extends Page {
	
	/**
	 * The hash is initialised first, the inherited wiring runs only while buildRef_hasBeenCalled
	 * is false, and every subnode is wired before this page's own attributes, so any expression
	 * set below on the same attribute is the last one set.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		// Attributes 907 and 908 start as 1 and 2, matching the initial values of the FirstAttrNo
		// and LastAttrNo subnodes; the method's last two statements set those subnodes to 907 and
		// 963.
		attr[907].setExpr(1);
		attr[908].setExpr(2);
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[912].setExpr(10);
		attr[913].setExpr(new ExprList(new Expr[0]));
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[915].setDecimals(0);
		// Each observer list names exactly the attributes whose expressions read this one, here
		// 941, 925 and 943; keep the lists in step when a formula changes.
		attr[915].setObserver(new AttrRef[]{attr[941], attr[925], attr[943]});
		// Product of 919 and 923, or nothing when 923 is empty; only 923 is tested. For example,
		// 919 = 0.25 and 923 = 40000 give 10000.
		attr[917].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[923]) ), new ExprMulDouble( new VariableAttr(attr[919]), new VariableAttr(attr[923])), ValueNothing.valueNothing));
		attr[917].setDecimals(0);
		// Defaults to attribute 159 with four decimals. The restriction's condition ANDs the Not
		// of integer 0, a presence test and a greater-than test against oneDouble. Its actions
		// call the external Msg function and assign oneDouble back to 919.
		attr[919].setExpr( new VariableAttr(attr[159]));
		attr[919].setDecimals(4);
		attr[919].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn(   new VariableAttr(attr[919]))), new ExprGtDouble( new VariableAttr(attr[919]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign( attr[919], Cache.ColumnTypes.oneDouble, false)}));
		attr[919].setObserver(new AttrRef[]{attr[917], attr[943]});
		// Same restriction as 919, applied to 921, which defaults to attribute 161 and feeds 939
		// and 933.
		attr[921].setExpr( new VariableAttr(attr[161]));
		attr[921].setDecimals(4);
		attr[921].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn(   new VariableAttr(attr[921]))), new ExprGtDouble( new VariableAttr(attr[921]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign( attr[921], Cache.ColumnTypes.oneDouble, false)}));
		attr[921].setObserver(new AttrRef[]{attr[939], attr[933]});
		// Defaults to attribute 70 and is the multiplier of both 919 (in 917) and 921 (in 939).
		attr[923].setExpr( new VariableAttr(attr[70]));
		attr[923].setDecimals(0);
		attr[923].setObserver(new AttrRef[]{attr[939], attr[917]});
		// Present only when 915 is; otherwise it yields the larger of 957 times rate0_04 and a
		// floor. The floor binds local 0 to the ratio of Prisbasbelopp_131 for its two year
		// arguments, rounded with valueInt4. It then truncates the larger of that ratio times
		// code2800 and code2800 itself, so a ratio under one still gives code2800 before
		// truncation.
		attr[925].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[915]) ),
new ExprMaxDouble( new ExprMulDouble( new VariableAttr(attr[957]), Cache.AcceptNotes.rate0_04),
new ExprLocBind( new LocBind(0, new ExprRound( new ExprDivDouble( new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}), new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt4)), new ExprTrunc1( new ExprMaxDouble( new ExprMulDouble( new VariableLocal(0), Cache.DepreciationMessages.code2800), Cache.DepreciationMessages.code2800)))), ValueNothing.valueNothing));
		attr[925].setDecimals(0);
		attr[925].setObserver(attr[945]);
		// Defaults to attribute 783 and is the common multiplier of 933 and 943.
		attr[927].setExpr( new VariableAttr(attr[783]));
		attr[927].setDecimals(0);
		attr[927].setObserver(new AttrRef[]{attr[933], attr[943]});
		// Copies 963 and is the base that 937 multiplies by rate0_04.
		attr[929].setExpr( new VariableAttr(attr[963]));
		attr[929].setDecimals(0);
		attr[929].setObserver(attr[937]);
		// Has no default; it is added to 915 inside 941.
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setDecimals(0);
		attr[931].setObserver(attr[941]);
		// Product of 921 and 927, but gated on 953 rather than on either factor. For example, 921
		// = 0.5 and 927 = 2000 give 1000.
		attr[933].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[953]) ), new ExprMulDouble( new VariableAttr(attr[921]), new VariableAttr(attr[927])), ValueNothing.valueNothing));
		attr[933].setDecimals(0);
		attr[933].setObserver(attr[935]);
		// PosValue_433 applied to 933 minus 937; for example, 1000 minus 300 passes 700. The
		// result reaches 961 through the observer.
		attr[935].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble( new VariableAttr(attr[933]), new VariableAttr(attr[937]))}));
		attr[935].setDecimals(0);
		attr[935].setObserver(new AttrRef[]{attr[961]});
		// Same formula as 925, but with 929 as base and gated on 953, so the two chains apply one
		// formula to different inputs.
		attr[937].setExpr(    new ExprIf(new ExprAnythingIn( new VariableAttr(attr[953]) ),
		              new ExprMaxDouble( new ExprMulDouble( new VariableAttr(attr[929]), Cache.AcceptNotes.rate0_04),
		              new ExprLocBind( new LocBind(0, new ExprRound( new ExprDivDouble( new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}), new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt4)), new ExprTrunc1( new ExprMaxDouble( new ExprMulDouble( new VariableLocal(0), Cache.DepreciationMessages.code2800), Cache.DepreciationMessages.code2800)))), ValueNothing.valueNothing));
		attr[937].setDecimals(0);
		attr[937].setObserver(attr[935]);
		// Like 917 but with 921 as factor; it has no observer list, so no attribute on this page
		// recomputes from it.
		attr[939].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[923]) ), new ExprMulDouble( new VariableAttr(attr[921]), new VariableAttr(attr[923])), ValueNothing.valueNothing));
		attr[939].setDecimals(0);
		// Passes 915 plus 931 through PosValue_433; the result flows through 957 into 925.
		attr[941].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble( new VariableAttr(attr[915]), new VariableAttr(attr[931]))}));
		attr[941].setDecimals(0);
		attr[941].setObserver(attr[957]);
		// Product of 919 and 927, gated on 915 in the same way 933 is gated on 953.
		attr[943].setExpr(    new ExprIf(new ExprAnythingIn( new VariableAttr(attr[915]) ), new ExprMulDouble( new VariableAttr(attr[919]), new VariableAttr(attr[927])), ValueNothing.valueNothing));
		attr[943].setDecimals(0);
		attr[943].setObserver(attr[945]);
		// PosValue_433 of 943 minus 925, forwarded to 959.
		attr[945].setExpr(    new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble( new VariableAttr(attr[943]), new VariableAttr(attr[925]))}));
		attr[945].setDecimals(0);
		attr[945].setObserver(new AttrRef[]{attr[959]});
		// 947, 949 and 951 start empty and get no decimals or observers.
		attr[947].setExpr(ValueNothing.valueNothing);
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[951].setExpr(ValueNothing.valueNothing);
		// 953 feeds the sum in 963 and also gates 933 and 937, so when it is empty both of those
		// are empty.
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[953].setDecimals(0);
		attr[953].setObserver(new AttrRef[]{attr[963], attr[937], attr[933]});
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[955].setDecimals(0);
		attr[955].setObserver(attr[963]);
		// Copies 941 so that 925 reads the combined 915 and 931 value through this attribute.
		attr[957].setExpr( new VariableAttr(attr[941]));
		attr[957].setDecimals(0);
		attr[957].setObserver(attr[925]);
		// Passes 945 through only when it is present and notifies 805; 961 does the same for 935.
		attr[959].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[945]) ), new VariableAttr(attr[945]), ValueNothing.valueNothing));
		attr[959].setDecimals(0);
		attr[959].setObserver(attr[805]);
		attr[961].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[935]) ), new VariableAttr(attr[935]), ValueNothing.valueNothing));
		attr[961].setDecimals(0);
		attr[961].setObserver(attr[805]);
		// PosValue_433 of 953 plus 955, which flows on through 929 and 937 into 935.
		attr[963].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble( new VariableAttr(attr[953]), new VariableAttr(attr[955]))}));
		attr[963].setDecimals(0);
		attr[963].setObserver(attr[929]);
		((Attr)subNode[0]).setExpr(907);
		((Attr)subNode[1]).setExpr(963);
	}
	public Page__BBK__sid10() {
		System.out.println("Loading Page__BBK__sid10");
	}
	/**
	 * Delegates with a null name array, then wraps the single name. It also sets the page's
	 * attribute range 907 to 963, the numbers wired in buildRef; the array-name constructor leaves
	 * that range unset.
	 */
	public Page__BBK__sid10(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name= new String[]{name};
		firstAttrNo=907;
		lastAttrNo=963;
	}
	/**
	 * Subnode order is fixed. Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo, because
	 * buildRef casts them to Attr by position. Each field gets an even id, and the odd numbers
	 * between those ids are the ones buildRef wires.
	 */
	public Page__BBK__sid10(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode=new Section[32];
		subNode[0]= new Attr (form,this,"FirstAttrNo", 907, Type.typeInt, 1);
		subNode[1]= new Attr (form,this,"LastAttrNo", 908, Type.typeInt, 2);
		subNode[2]= new Attr (form,this,"PageIsVisible", 909, Type.typeBool);
		subNode[3]= new Attr (form,this,"PageIsFocused", 910, Type.typeBool);
		subNode[4]= new Attr (form,this,"CurrField", 911, Type.typeInt);
		// Page number of type tPAGENO with initial value 10, the same value buildRef assigns to
		// attribute 912.
		subNode[5]= new Attr (form,this,"nr", 912, TypeUserDef.tPAGENO(), 10);
		subNode[6]= new Attr (form,this,"FieldNotes", 913, Cache.ColumnTypes.intStringsListType);
		subNode[7]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,914);
		subNode[8]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,916);
		subNode[9]= new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF13,918);
		subNode[10]= new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF14,920);
		subNode[11]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,922);
		subNode[12]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,924);
		subNode[13]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,926);
		subNode[14]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,928);
		subNode[15]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,930);
		subNode[16]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,932);
		subNode[17]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,934);
		subNode[18]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,936);
		subNode[19]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,938);
		subNode[20]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,940);
		subNode[21]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF30,942);
		subNode[22]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,944);
		subNode[23]= new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF37,946);
		subNode[24]= new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF38,948);
		subNode[25]= new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF39,950);
		subNode[26]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,952);
		subNode[27]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,954);
		subNode[28]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF50,956);
		subNode[29]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF51,958);
		subNode[30]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF52,960);
		subNode[31]= new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,962);
	}

}

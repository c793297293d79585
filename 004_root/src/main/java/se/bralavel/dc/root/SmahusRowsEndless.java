/*
 * Defines a repeating group of rows with four row-control attributes and six per-row fields, and
 * wires the group's attributes into the form's calculation graph. The constructors only create the
 * ten sub-nodes. buildRef must run afterwards, because it reads those sub-nodes and the formRoot
 * arrays. It sets default and computed expressions, parents each configured attribute to node 401,
 * and installs restrictions and observers. That way, edits to attributes 409, 411 and 413 flow
 * into the computed attributes 415 and 417 and on to 431, 433, 264 and 259. reEvalOneRow restarts
 * recalculation from the RowCount sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating section whose sub-node array always has ten slots: positions 0 to 3 hold the control
 * attributes and positions 4 to 9 hold the fields. buildRef casts positions 0 to 3 to Attr, so
 * that order must be kept.
 */
public class SmahusRowsEndless extends Endless {

	/**
	 * Every sub-node builds its references first, and only then are the endless-control flags,
	 * expressions, restrictions and observers applied. Attributes are reached by their index in
	 * formRoot.attr, not through subNode.
	 */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The loop touches every slot, so a slot left null by the constructor would throw a
		// NullPointerException here.
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults repeat the constructor values: row count and minimum rows are 1, and
		// maximum rows is 0x7fffffff (Integer.MAX_VALUE). The current row and the input attributes
		// 407, 409 and 411 start empty. Each is tied to the endless node 401.
		attr[402].setExpr(1);
		attr[402].setEndlessParent((Endless)formRoot.node[401]);
		attr[403].setExpr(1);
		attr[403].setEndlessParent((Endless)formRoot.node[401]);
		attr[404].setExpr(0x7fffffff);
		attr[404].setEndlessParent((Endless)formRoot.node[401]);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setEndlessParent((Endless)formRoot.node[401]);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setEndlessParent((Endless)formRoot.node[401]);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setEndlessParent((Endless)formRoot.node[401]);
		// short year values are expanded to full years, values out of range are rejected with a message
		attr[409].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[409],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[409],false),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr[409],false),Cache.ColumnTypes.intNinetyNine))),new Expr[] {
		new ActionAssign(attr[409],new ExprAddInt(new VariableAttr(attr[409],false),Cache.ColumnTypes.intNineteenHundred),false)}),
		new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[409],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[409],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[409],false),Cache.ColumnTypes.intTwenty))),new Expr[] {
		new ActionAssign(attr[409],new ExprAddInt(new VariableAttr(attr[409],false),ValueInt.valueInt2000),false)}),
		new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[409],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[409],false),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[409],false),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[409],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[409],false),Cache.ColumnTypes.intTwentyTwenty)),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[409],ValueNothing.valueNothing,false)})});
		// Observers are notified when the year changes. Attributes 417 and 415 compare the year in
		// their conditions, so they must be listed here to be recalculated. Each is wrapped in
		// EndlessInfo with 2, unlike 264 and 259.
		attr[409].setObserver(new AttrRef[] {
		new EndlessInfo(attr[417],2),
		attr[264],
		new EndlessInfo(attr[415],2),
		attr[259]});
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setEndlessParent((Endless)formRoot.node[401]);
		// Decimals 0 means this base amount is kept without decimal places. Attribute 413 is an
		// observer because its default depends on whether this attribute holds a value.
		attr[411].setDecimals(0);
		attr[411].setObserver(new AttrRef[] {
		attr[429],
		new EndlessInfo(attr[417],2),
		new EndlessInfo(attr[413],2),
		new EndlessInfo(attr[415],2)});
		// The factor becomes factorOne as soon as attribute 411 holds any value, and stays empty
		// while 411 is empty. A user value in 413 can then be checked by the restriction below.
		attr[413].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[411],false)),Cache.ColumnTypes.factorOne,ValueNothing.valueNothing));
		attr[413].setEndlessParent((Endless)formRoot.node[401]);
		// Four decimals let the factor hold fractional rates.
		attr[413].setDecimals(4);
		// A factor above oneDouble triggers a Msg call and is then reassigned to oneDouble, so the
		// product computed in 415 never uses a factor larger than that.
		attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[413],false)),new ExprGtDouble(new VariableAttr(attr[413],false),Cache.ColumnTypes.oneDouble)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[413],Cache.ColumnTypes.oneDouble,false)}));
		attr[413].setObserver(new AttrRef[] {
		new EndlessInfo(attr[417],2),
		new EndlessInfo(attr[415],2)});
		// The value is factor times the smaller of base amount and a cap, truncated. The year
		// picks the cap. A year up to year2016 minus intEleven uses
		// SmåhusOfriUnderlagHel_153(year2016). A year above that but up to year2016 minus
		// valueInt6 uses SmåhusOfriUnderlagHalv_152(year2016). Any other year, or an empty year,
		// yields nothing. Example with made-up figures: a cap of 50000, a base of 60000 and a
		// factor of 0.5 take the second branch, giving trunc(0.5 × 50000) = 25000.
		attr[415].setExpr(new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),new ExprLeDouble(new VariableAttr(attr[411],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[] {Cache.Constants2.year2016}))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413],false),new VariableAttr(attr[411],false))),new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),new ExprGtDouble(new VariableAttr(attr[411],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[] {Cache.Constants2.year2016}))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[] {Cache.Constants2.year2016}))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),new ExprLeInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),new ExprLeDouble(new VariableAttr(attr[411],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[] {Cache.Constants2.year2016}))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413],false),new VariableAttr(attr[411],false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),new ExprLeInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),new ExprGtDouble(new VariableAttr(attr[411],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[] {Cache.Constants2.year2016}))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[] {Cache.Constants2.year2016}))),ValueNothing.valueNothing)))));
		attr[415].setEndlessParent((Endless)formRoot.node[401]);
		attr[415].setDecimals(0);
		// The result feeds 433, 264 and 259. It has no observer back into 409, 411 or 413, so
		// recalculation does not loop.
		attr[415].setObserver(new AttrRef[] {attr[433],attr[264],attr[259]});
		// The branch is chosen by attribute 87, which must equal year2016 or intTwentyFifteen
		// (call it Y), and by the row's year band relative to Y. For the older band the value is
		// trunc(factor × min(SmåhusBeloppHel_146(Y) × ratioHalf, trunc(base ×
		// SmåhusAvgiftHel_144(Y)))). For the newer band, ratioQuarter replaces ratioHalf and the
		// base term is also multiplied by ratioHalf. Made-up example: a cap term of 5000, a base
		// term of 1500 and a factor of 1 give 1500. Any other combination is empty.
		attr[417].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[87]),Cache.Constants2.year2016),new ExprLeInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413],false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[] {Cache.Constants2.year2016}),Cache.Constants2.ratioHalf),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[411],false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[] {Cache.Constants2.year2016})))))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[87]),Cache.Constants2.year2016),new ExprGtInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven))),new ExprLeInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413],false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[] {Cache.Constants2.year2016}),Cache.Constants2.ratioQuarter),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[411],false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[] {Cache.Constants2.year2016})),Cache.Constants2.ratioHalf))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[87]),Cache.ColumnTypes.intTwentyFifteen),new ExprLeInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,Cache.ColumnTypes.intEleven))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413],false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}),Cache.Constants2.ratioHalf),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[411],false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[] {Cache.ColumnTypes.intTwentyFifteen})))))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[87]),Cache.ColumnTypes.intTwentyFifteen),new ExprGtInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,Cache.ColumnTypes.intEleven))),new ExprLeInt(new VariableAttr(attr[409],false),new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt6))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413],false),new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}),Cache.Constants2.ratioQuarter),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[411],false),new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[] {Cache.ColumnTypes.intTwentyFifteen})),Cache.Constants2.ratioHalf))))),ValueNothing.valueNothing)))));
		attr[417].setEndlessParent((Endless)formRoot.node[401]);
		attr[417].setDecimals(0);
		// Only attribute 431 is told when this amount changes.
		attr[417].setObserver(attr[431]);
	}

	/** Re-evaluates a row by waking the observers of the row count attribute.
     * @param env Env
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0 ]).wakeObservers(env);
    }

	/**
	 * The name is set after delegating because this(...) must come first. The superclass
	 * constructor therefore receives a null name array, which is then replaced by a one-element
	 * array.
	 */
	public SmahusRowsEndless(Form formRoot,Section parent,String name,int nodeId) {
		this(formRoot,parent,(String[])null ,nodeId);
		this.name=new String[] {name};
	}

	/**
	 * Builds the fixed ten-slot layout that buildRef depends on. The control attributes get ids
	 * 402 to 405, and the fields get even ids from 406 to 416.
	 */
	public SmahusRowsEndless(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);

		// The array size must match the ten assignments below, since buildRef visits every slot.
		subNode=new Section[10];

		// The trailing values 1, 1 and 0x7fffffff match the expressions buildRef later sets on
		// attributes 402, 403 and 404. CurrRow is created without one and later gets the empty
		// value.
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",402,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",403,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",404,Type.typeInt,0x7fffffff);
		subNode[3]=new Attr(formRoot,this,"CurrRow",405,Type.typeInt);

		// Positions 4 to 9 are the per-row fields, created in display order with names from
		// Cache.AbsentConstants.
		subNode[4]=new Field__StandardString(formRoot,this,Cache.AbsentConstants.textFieldName,406);
		subNode[5]=new Field___ArsAmount(formRoot,this,Cache.AbsentConstants.yearFieldName,408);
		subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.baseAmountFieldName,410);
		subNode[7]=new Field__StandardPercent(formRoot,this,Cache.AbsentConstants.factorFieldName,412);
		subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.cappedAmountFieldName,414);
		subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.resultAmountFieldName,416);
	}
}

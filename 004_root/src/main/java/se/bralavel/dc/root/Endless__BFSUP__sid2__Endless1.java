/*
 * Configures a repeating row group. The constructor creates four row-control attributes and six
 * fields. Later, buildRef attaches formulas, the row parent node[144] and observer lists to
 * attributes in the shared formRoot.attr table. Attribute 160 adds one to its own flagged value,
 * and 150, 154, 156 and 158 read it, so its observers re-evaluate them. Attributes 152 and 156 in
 * turn wake 154 and 158, which divide them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFSUP__sid2__Endless1
extends Endless {
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base setup runs once, but later calls still rebuild the children and reapply every
	// setting below.
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Controls 145 to 148 repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and no current
	// row.
	attr[145].setExpr(1);
	attr[145].setEndlessParent((Endless)formRoot.node[144]);
	attr[146].setExpr(1);
	attr[146].setEndlessParent((Endless)formRoot.node[144]);
	attr[147].setExpr(Integer.MAX_VALUE);
	attr[147].setEndlessParent((Endless)formRoot.node[144]);
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setEndlessParent((Endless)formRoot.node[144]);
	// With attr[39] set, the row where attr[160] is 1 takes attr[28], and any other row adds 1 to
	// the flagged read of attr[150] itself, so a read of 2021 gives 2022; with attr[39] unset the
	// value is nothing.
	attr[150].setExpr(new ExprIf(
			new VariableAttr(attr[39]),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[160],false),
					ValueInt.valueInt1),
				new VariableAttr(attr[28]),
				new ExprAddInt(
					new ExprMakeDefined(
						new VariableAttr(attr[150],true)),
					ValueInt.valueInt1)),
			ValueNothing.valueNothing));
	attr[150].setEndlessParent((Endless)formRoot.node[144]);
	// Code 3 goes with the two attributes, 150 and 160, whose formulas read themselves with the
	// true flag; the rest use 2.
	attr[150].setObserver(new EndlessInfo(attr[150],3));
	attr[152].setExpr(new ExprIf(
			new VariableAttr(attr[39]),
			new ExprMulDouble(
				new VariableAttr(attr[70]),
				new ExprSubDouble(
					new VariableAttr(attr[64]),
					new VariableAttr(attr[72]))),
			ValueNothing.valueNothing));
	attr[152].setEndlessParent((Endless)formRoot.node[144]);
	attr[152].setDecimals(0);
	attr[152].setObserver(new AttrRef[] {
			new EndlessInfo(attr[154],2),
			attr[162]});
	// Divides attr[152] by (1 + attr[127]) to the power attr[160], so 400 with a rate of 0.05 on
	// the row where attr[160] is 2 gives 400 / 1.1025, about 362.81.
	attr[154].setExpr(new ExprIf(
			new VariableAttr(attr[39]),
			new ExprDivDouble(
				new VariableAttr(attr[152],false),
				new ExprPow(
					new ExprAddDouble(
						ValueInt.valueInt1,
						new VariableAttr(attr[127])),
					new VariableAttr(attr[160],false))),
			ValueNothing.valueNothing));
	attr[154].setEndlessParent((Endless)formRoot.node[144]);
	attr[154].setDecimals(0);
	attr[154].setObserver(new AttrRef[] {
			attr[170],
			attr[135]});
	// Gets a value only on the row whose attr[160] equals attr[45]: attr[64] minus attr[72], times
	// a cached factor; other rows, or attr[39] unset, give nothing.
	attr[156].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[160],false),
					new VariableAttr(attr[45])),
				new VariableAttr(attr[39])),
			new ExprMulDouble(
				new ExprSubDouble(
					new VariableAttr(attr[64]),
					new VariableAttr(attr[72])),
				Cache.DeferralFormMessages.rateFactor063),
			ValueNothing.valueNothing));
	attr[156].setEndlessParent((Endless)formRoot.node[144]);
	attr[156].setDecimals(0);
	attr[156].setObserver(new AttrRef[] {
			new EndlessInfo(attr[158],2),
			attr[164]});
	attr[158].setExpr(new ExprIf(
			new VariableAttr(attr[39]),
			new ExprDivDouble(
				new VariableAttr(attr[156],false),
				new ExprPow(
					new ExprAddDouble(
						ValueInt.valueInt1,
						new VariableAttr(attr[127])),
					new VariableAttr(attr[160],false))),
			ValueNothing.valueNothing));
	attr[158].setEndlessParent((Endless)formRoot.node[144]);
	attr[158].setDecimals(0);
	attr[158].setObserver(attr[166]);
	attr[160].setExpr(new ExprAddInt(
			new ExprMakeDefined(
				new VariableAttr(attr[160],true)),
			ValueInt.valueInt1));
	attr[160].setEndlessParent((Endless)formRoot.node[144]);
	// Lists every attribute in this method whose formula reads attr[160], itself included, so a
	// change to it re-evaluates them all.
	attr[160].setObserver(new AttrRef[] {
			new EndlessInfo(attr[150],2),
			new EndlessInfo(attr[158],2),
			new EndlessInfo(attr[154],2),
			new EndlessInfo(attr[160],3),
			new EndlessInfo(attr[156],2),
	});
	}

	/**
	 * Re-evaluates a row by waking whatever observes the RowCount attribute.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}
/**
 * Delegates with a null name array, then wraps the given name in a one-element array.
 */
public Endless__BFSUP__sid2__Endless1(Form form,Section parent,String name,int nodeId){
	this(form,parent,(String[])null,nodeId);
    this.name=new String[]{name};
}
public Endless__BFSUP__sid2__Endless1(Form form,Section parent,String[] name,int nodeId){
	super(form,parent,name,nodeId);
	// Controls use ids 145 to 148 and fields use the odd ids 149 to 159; buildRef configures the
	// even ids 150 to 160, each one past a field id.
	subNode=new Section[10];
	subNode[0]=new AttrRowCount(form,this,"RowCount",145,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"MinRows",146,Type.typeInt,1);
	subNode[2]=new Attr(form,this,"MaxRows",147,Type.typeInt,Integer.MAX_VALUE);
	subNode[3]=new Attr(form,this,"CurrRow",148,Type.typeInt);
	subNode[4]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF1,149);
	subNode[5]=new Field__StandardCurrency(form,this,new String[] { "F4" ,"RteKostn\u00c5rE1", "" },151);
	subNode[6]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,153);
	subNode[7]=new Field__StandardCurrency(form,this,new String[] { "F22" ,"UppskovsBelPer\u00c5rE1", "" },155);
	subNode[8]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,157);
	subNode[9]=new Field__StandardAmount(form,this,new String[] { "F16" ,"RowNoE1", "" },159);
}
}

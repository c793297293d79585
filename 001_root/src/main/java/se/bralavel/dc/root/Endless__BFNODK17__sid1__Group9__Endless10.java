/*
 * Defines one repeating row group: the constructor creates four row-control attributes and nine
 * fields, and buildRef later wires expressions, restrictions and observers onto the form-wide
 * attribute table by absolute index. Two blocks follow the same pattern. Attributes 499–508 derive
 * a signed amount from row list 504, and 516–525 derive one from row list 521, falling back to the
 * product of 510 and 513. A change to either list raises a flag that makes the amount recompute
 * once through GetSaldoFromAccountRowList, with the result kept in a cache attribute for later
 * reads. The constructor must have filled subNode before buildRef runs, since buildRef walks and
 * casts it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK17__sid1__Group9__Endless10 extends Endless
{
	/**
	 * Attributes are reached through formRoot.attr by absolute index; 492–495 are the node ids the
	 * constructor gives the four control attributes, so the two places must agree.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before the parent or any child is wired.
		initSubNodeHash();
		// The guard keeps the base wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Every child is wired first, so the settings below are applied after the children's own.
		for (int x=0; x<subNode.length; x++)
		{
			subNode[x].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Defaults for the control attributes: RowCount 1, MinRows 1 and MaxRows Integer.MAX_VALUE
		// (no practical upper bound), with CurrRow empty; all are tied to endless parent node 491.
		attr[492].setExpr(1);
		attr[492].setEndlessParent(((Endless)formRoot.node[491]));
		attr[493].setExpr(1);
		attr[493].setEndlessParent(((Endless)formRoot.node[491]));
		attr[494].setExpr(Integer.MAX_VALUE);
		attr[494].setEndlessParent(((Endless)formRoot.node[491]));
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setEndlessParent(((Endless)formRoot.node[491]));
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setEndlessParent(((Endless)formRoot.node[491]));
		// Worked case: with rows in 504, 500 is false, and with 507 at its default of 1, 505 =
		// 120.5 gives 499 = −120.5; with 507 = 0 it gives 120.5. An empty 504 makes 499 empty. The
		// constant 0 in the OR leaves that branch to the emptiness test alone.
		attr[499].setExpr(new ExprIf(new VariableAttr(attr[500],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[504],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[507],false),new ExprUminusDouble(new VariableAttr(attr[505],false)),new VariableAttr(attr[505],false)))));
		attr[499].setEndlessParent(((Endless)formRoot.node[491]));
		attr[499].setDecimals(4);
		// The first action runs only while 499 is locked: it clears list 504 and sets 506 and 507
		// to 0. The second copies 499 into 508 when 500 is true or 504 is empty, and otherwise
		// sets 508 to nothing.
		attr[499].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[499],false)),new ActionList(new Expr[]{new ActionAssign(attr[504],new ExprList(new Expr[0]),false),new ActionAssign(attr[506],ValueInt.New(0),true),new ActionAssign(attr[507],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[500],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[504],false)))),new ActionList(new Expr[]{new ActionAssign(attr[508],new VariableAttr(attr[499],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[508],ValueNothing.valueNothing,false)}))}));
		attr[499].setObserver(attr[697]);
		// True exactly when list 504 is empty.
		attr[500].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[504],false))));
		attr[500].setEndlessParent(((Endless)formRoot.node[491]));
		// When 504 holds rows (500 false), this restriction assigns 0 to 499.
		attr[500].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[500],false)),new ActionList(new Expr[]{new ActionAssign(attr[499],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[500].setObserver(new EndlessInfo(attr[499],2));
		attr[501].setExpr(0);
		attr[501].setEndlessParent(((Endless)formRoot.node[491]));
		attr[502].setExpr(0);
		attr[502].setEndlessParent(((Endless)formRoot.node[491]));
		// Registering 505 as an observer makes a change to flag 502 re-evaluate the amount.
		attr[502].setObserver(new AttrRef[]{new EndlessInfo(attr[505],2)});
		attr[503].setExpr(new ExprList(new Expr[0]));
		attr[503].setEndlessParent(((Endless)formRoot.node[491]));
		attr[504].setExpr(new ExprList(new Expr[0]));
		attr[504].setEndlessParent(((Endless)formRoot.node[491]));
		// Every time this restriction is applied it sets flag 502 to 1, which arms the next
		// list-based recompute in 505.
		attr[504].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[502],ValueInt.New(1),false)}));
		// A list change wakes all three attributes that depend on 504: the amount source, the
		// emptiness flag and the shown amount.
		attr[504].setObserver(new AttrRef[]{new EndlessInfo(attr[505],2),new EndlessInfo(attr[500],2),new EndlessInfo(attr[499],2)});
		// The list is summed only while flag 502 is 1 and the external attribute at (2,39,7,1) is
		// true. Otherwise the amount comes from cache attribute 506.
		attr[505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[502],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[504],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[506],false)));
		attr[505].setEndlessParent(((Endless)formRoot.node[491]));
		// The restriction uses the same condition as the expression. Its actions reset 502 to 0
		// and copy 505 into 506, so later reads use the cached value until 504 changes again.
		attr[505].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[502],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[502],ValueInt.New(0),false),new ActionAssign(attr[506],new VariableAttr(attr[505],false),false)}));
		attr[505].setObserver(new AttrRef[]{new EndlessInfo(attr[499],2)});
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setEndlessParent(((Endless)formRoot.node[491]));
		attr[506].setObserver(new EndlessInfo(attr[505],2));
		// With the default of 1, 499 shows the negated amount.
		attr[507].setExpr(1);
		attr[507].setEndlessParent(((Endless)formRoot.node[491]));
		attr[507].setObserver(new EndlessInfo(attr[499],2));
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setEndlessParent(((Endless)formRoot.node[491]));
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setEndlessParent(((Endless)formRoot.node[491]));
		attr[510].setDecimals(4);
		// A change here notifies attribute 807 and recomputes 516, which multiplies 510 by 513.
		attr[510].setObserver(new AttrRef[]{attr[807],new EndlessInfo(attr[516],2)});
		// 511 mirrors attribute 603, and 514 below mirrors attribute 617.
		attr[511].setExpr(new VariableAttr(attr[603]));
		attr[511].setEndlessParent(((Endless)formRoot.node[491]));
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setEndlessParent(((Endless)formRoot.node[491]));
		attr[513].setDecimals(4);
		attr[513].setObserver(new AttrRef[]{attr[809],new EndlessInfo(attr[516],2)});
		attr[514].setExpr(new VariableAttr(attr[617]));
		attr[514].setEndlessParent(((Endless)formRoot.node[491]));
		// Worked case: with 510 = 3, 513 = 2.5 and 521 empty, 516 = 7.5. With rows in 521 and 524
		// = 1, it becomes the negated 522.
		attr[516].setExpr(new ExprIf(new VariableAttr(attr[517],false),new ExprMulDouble(new VariableAttr(attr[510],false),new VariableAttr(attr[513],false)),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[521],false))),new ExprMulDouble(new VariableAttr(attr[510],false),new VariableAttr(attr[513],false)),new ExprIf(new VariableAttr(attr[524],false),new ExprUminusDouble(new VariableAttr(attr[522],false)),new VariableAttr(attr[522],false)))));
		attr[516].setEndlessParent(((Endless)formRoot.node[491]));
		attr[516].setDecimals(4);
		// Same two actions as on 499, applied to list 521, cache 523, sign flag 524 and copy
		// target 525.
		attr[516].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[516],false)),new ActionList(new Expr[]{new ActionAssign(attr[521],new ExprList(new Expr[0]),false),new ActionAssign(attr[523],ValueInt.New(0),true),new ActionAssign(attr[524],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[517],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[521],false)))),new ActionList(new Expr[]{new ActionAssign(attr[525],new VariableAttr(attr[516],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[525],ValueNothing.valueNothing,false)}))}));
		attr[516].setObserver(attr[699]);
		// True exactly when list 521 is empty; when it is false, the restriction assigns 0 to 516.
		attr[517].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[521],false))));
		attr[517].setEndlessParent(((Endless)formRoot.node[491]));
		attr[517].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[517],false)),new ActionList(new Expr[]{new ActionAssign(attr[516],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[517].setObserver(new EndlessInfo(attr[516],2));
		attr[518].setExpr(0);
		attr[518].setEndlessParent(((Endless)formRoot.node[491]));
		attr[519].setExpr(0);
		attr[519].setEndlessParent(((Endless)formRoot.node[491]));
		attr[519].setObserver(new AttrRef[]{new EndlessInfo(attr[522],2)});
		attr[520].setExpr(new ExprList(new Expr[0]));
		attr[520].setEndlessParent(((Endless)formRoot.node[491]));
		attr[521].setExpr(new ExprList(new Expr[0]));
		attr[521].setEndlessParent(((Endless)formRoot.node[491]));
		attr[521].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[519],ValueInt.New(1),false)}));
		attr[521].setObserver(new AttrRef[]{new EndlessInfo(attr[522],2),new EndlessInfo(attr[517],2),new EndlessInfo(attr[516],2)});
		// Differs from 505 only in the second argument to GetSaldoFromAccountRowList: −1 instead
		// of 0.
		attr[522].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[519],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[521],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[523],false)));
		attr[522].setEndlessParent(((Endless)formRoot.node[491]));
		// Resets flag 519 and caches the computed amount in 523, just as 505 does with 502 and
		// 506.
		attr[522].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[519],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[519],ValueInt.New(0),false),new ActionAssign(attr[523],new VariableAttr(attr[522],false),false)}));
		attr[522].setObserver(new AttrRef[]{new EndlessInfo(attr[516],2)});
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setEndlessParent(((Endless)formRoot.node[491]));
		attr[523].setObserver(new EndlessInfo(attr[522],2));
		attr[524].setExpr(1);
		attr[524].setEndlessParent(((Endless)formRoot.node[491]));
		attr[524].setObserver(new EndlessInfo(attr[516],2));
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setEndlessParent(((Endless)formRoot.node[491]));
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setEndlessParent(((Endless)formRoot.node[491]));
		attr[527].setDecimals(4);
		// 528 mirrors attribute 929, and 531 below mirrors attribute 597.
		attr[528].setExpr(new VariableAttr(attr[929]));
		attr[528].setEndlessParent(((Endless)formRoot.node[491]));
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setEndlessParent(((Endless)formRoot.node[491]));
		attr[530].setDecimals(4);
		attr[531].setExpr(new VariableAttr(attr[597]));
		attr[531].setEndlessParent(((Endless)formRoot.node[491]));
		// Yields 1 while 533 holds nothing, and its value plus one otherwise; for example 4
		// becomes 5. It is registered as its own observer with kind 3.
		attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[533],true)),new ExprAddInt(new VariableAttr(attr[533],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[533].setEndlessParent(((Endless)formRoot.node[491]));
		attr[533].setObserver(new AttrRef[]{new EndlessInfo(attr[533],3)});
		// True when attribute 163 or attribute 180 holds any value.
		attr[535].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprAnythingIn(new VariableAttr(attr[180]))));
		attr[535].setEndlessParent(((Endless)formRoot.node[491]));
	}

	/**
	 * The per-row re-evaluation is done only by waking the observers of the RowCount attribute in
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then sets the single name afterwards, because the
	 * this(...) call must come first.
	 */
	public Endless__BFNODK17__sid1__Group9__Endless10(Form theForm,Section theParent,String theName,int nodeId)
	{
		this(theForm,theParent,(String[])null,nodeId);
		this.name = new String []{theName};
	}
	
	
	public Endless__BFNODK17__sid1__Group9__Endless10(Form theForm, Section theParent, String[] theNames, int nodeId)
	 {
		super(theForm,theParent,theNames,nodeId);
		// Thirteen slots: buildRef casts slots 0–3 to Attr, so the four control attributes must
		// stay first.
		subNode = new Section[13];
		// RowCount starts at 1, matching the expression 1 that buildRef later sets on attribute
		// 492.
		subNode[0] = new AttrRowCount(theForm,this,"RowCount",492,Type.typeInt,1);
		subNode[1] = new Attr(theForm,this,"MinRows",493,Type.typeInt,1);
		subNode[2] = new Attr(theForm,this,"MaxRows",494,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(theForm,this,"CurrRow",495,Type.typeInt);
		subNode[4] = new Field__StandardString(theForm,this,Cache.PageFieldKeys.fieldKey196,496);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(theForm,this,Cache.PageFieldKeys.fieldKey45,498,0);
		subNode[6] = new Field__StandardCurrency(theForm,this,Cache.PageFieldKeys.fieldKey85,509,0);
		subNode[7] = new Field__StandardCurrency(theForm,this,Cache.PageFieldKeys.fieldKey86,512,0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(theForm,this,Cache.PageFieldKeys.fieldKey48,515,0);
		subNode[9] = new Field__StandardCurrency(theForm,this,Cache.PageFieldKeys.fieldKey197,526,0);
		subNode[10] = new Field__StandardCurrency(theForm,this,Cache.PageFieldKeys.fieldKey13,529,0);
		// This field's names are given inline instead of through Cache.PageFieldKeys.
		subNode[11] = new Field__StandardAmount(theForm,this,new String[]{"F203","LineNumber",""},532);
		subNode[12] = new Field__StandardBoolean(theForm,this,Cache.PageFieldKeys.fieldKey162,534);
	}
	
}

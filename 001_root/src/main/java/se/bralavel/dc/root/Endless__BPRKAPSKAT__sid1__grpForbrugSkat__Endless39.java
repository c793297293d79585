/*
 * Builds one repeating row group of the form and wires its calculated attributes. The constructor
 * creates nine child nodes: row count, minimum rows, maximum rows, current row, and five fields
 * with node ids 337, 342, 353, 364 and 366. buildRef then attaches expressions, rules and observer
 * links to slots 333 to 367 of the form-wide attr array, giving each of them node 332 as its
 * repeating parent. Two near-identical chains (343–352 and 354–363) turn a list chosen from attr
 * 3525 and the counter 365 into a signed amount through the external function
 * GetSaldoFromAccountRowList, with a cached copy kept between recomputations. buildRef reads
 * subNode, so it needs the constructor to have filled that array first.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Endless__BPRKAPSKAT__sid1__grpForbrugSkat__Endless39 extends Endless
{
	@Override public final void buildRef()
	{
	  final Attr[] attr=formRoot.attr;
	  final Section[] node=formRoot.node;
		// The sub-node hash is rebuilt on every call, but super.buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
		// Each child builds its own references before the group-level wiring below is applied.
		for (int j=0; j<subNode.length; j++)
		{
			subNode[j].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These starting values match the defaults given in the constructor: row count and minimum
		// rows are 1, maximum rows is Integer.MAX_VALUE, and the current row has no value.
		attr[333].setExpr(1);
		attr[333].setEndlessParent((Endless)formRoot.node[332]);
		attr[334].setExpr(1);
		attr[334].setEndlessParent((Endless)formRoot.node[332]);
		attr[335].setExpr(Integer.MAX_VALUE);
		attr[335].setEndlessParent((Endless)formRoot.node[332]);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setEndlessParent((Endless)formRoot.node[332]);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setEndlessParent((Endless)formRoot.node[332]);
		// The EndlessInfo entry links changes of 338 to attr 339, whose rules below read 338.
		attr[338].setObserver(new EndlessInfo(attr[339],2));
		attr[339].setExpr(1);
		attr[339].setEndlessParent((Endless)formRoot.node[332]);
		// Three rules on 339 work with 341 as a one-shot flag. If 339 and 341 are both false, 338
		// is set to 0 (third argument true) and 341 to 1. While 339 stays false, 340 copies 338
		// whenever their strings differ. If 339 and 341 are both true, 338 is set to 1 (third
		// argument true) and then to the value saved in 340, and 341 goes back to 0. Because 338
		// takes the saved value from 340 in the later of those two steps, the saved value is what
		// it keeps.
		attr[339].setRestriction(new Restriction[]{
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[339],false)),new ExprNot(new VariableAttr(attr[341],false))),new Expr[]{new ActionAssign(attr[338],ValueInt.New(0),true),new ActionAssign(attr[341],ValueInt.New(1),false)}),
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[339],false)),new ExprNeqString(new VariableAttr(attr[340],false),new VariableAttr(attr[338],false))),new Expr[]{new ActionAssign(attr[340],new VariableAttr(attr[338],false),false)}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[339],false),new VariableAttr(attr[341],false)),new Expr[]{new ActionAssign(attr[338],ValueInt.New(1),true),new ActionAssign(attr[338],new VariableAttr(attr[340],false),false),new ActionAssign(attr[341],ValueInt.New(0),false)})
		});
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setEndlessParent((Endless)formRoot.node[332]);
		attr[340].setObserver(new EndlessInfo(attr[339],2));
		attr[341].setExpr(0);
		attr[341].setEndlessParent((Endless)formRoot.node[332]);
		// 341 passes its observer as a one-element AttrRef array, while 338 and 340 pass a single
		// EndlessInfo.
		attr[341].setObserver(new AttrRef[]{new EndlessInfo(attr[339],2)});
		// Gives no value when 344 is true or when list 348 is empty. The constant 0 in the OR
		// leaves that test to the empty check alone. Otherwise it gives 349, negated when 351 is
		// set. Example: 344 false, 348 non-empty, 351 = 1, 349 = 250 gives -250.
		attr[343].setExpr(new ExprIf(new VariableAttr(attr[344],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[348],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[351],false),new ExprUminusDouble(new VariableAttr(attr[349],false)),new VariableAttr(attr[349],false)))));
		attr[343].setEndlessParent((Endless)formRoot.node[332]);
		attr[343].setDecimals(0);
		// The rule's condition is the constant 1, so both actions are evaluated. If 343 is locked,
		// list 348 is cleared and 350 and 351 are reset to 0; otherwise the cached action list
		// exprArr18 is used. Then 352 receives 343 when 344 is true or 348 is empty, and no value
		// in every other case.
		attr[343].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[343],false)),new ActionList(new Expr[]{new ActionAssign(attr[348],new ExprList(new Expr[]{}),false),new ActionAssign(attr[350],ValueInt.New(0),true),new ActionAssign(attr[351],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[344],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[348],false)))),new ActionList(new Expr[]{new ActionAssign(attr[352],new VariableAttr(attr[343],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[352],ValueNothing.valueNothing,false)}))}));
	  attr[343].setObserver(attr[4003]);
		// 344 is true exactly when list 347 holds something.
		attr[344].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[347],false))));
		attr[344].setEndlessParent((Endless)formRoot.node[332]);
		// When 344 turns false, 343 is assigned 0 with the third argument true.
		attr[344].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[344],false)),new ActionList(new Expr[]{new ActionAssign(attr[343],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[344].setObserver(new EndlessInfo(attr[343],2));
		attr[345].setExpr(0);
		attr[345].setEndlessParent((Endless)formRoot.node[332]);
		attr[346].setExpr(0);
		attr[346].setEndlessParent((Endless)formRoot.node[332]);
		// 346 is a recompute flag: 348's rule raises it and 349's rule lowers it again.
		attr[346].setObserver(new AttrRef[]{new EndlessInfo(attr[349],2)});
		attr[347].setExpr(new ExprList(new Expr[]{}));
		attr[347].setEndlessParent((Endless)formRoot.node[332]);
		attr[347].setObserver(new EndlessInfo(attr[344],2));
		// Chooses the account list from attr 3525 and the counter 365. When 365 is 1, a 3525 value
		// of 1, 2 or 3 gives a one-element list of guidWealthB, and 4 gives guidWealthD. Any other
		// combination gives an empty list. Example: 3525 = 4 with 365 = 1 gives a list of
		// guidWealthD; 3525 = 2 with 365 = 2 gives an empty list.
		attr[348].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[365],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[365],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[365],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[365],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}),new ExprList(new Expr[]{}))))));
		attr[348].setEndlessParent((Endless)formRoot.node[332]);
		// Each evaluation of this rule sets 346 to 1, asking 349 to call the external function
		// again.
		attr[348].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[346],ValueInt.New(1),false)}));
		attr[348].setObserver(new AttrRef[]{new EndlessInfo(attr[349],2),new EndlessInfo(attr[343],2)});
		// Calls GetSaldoFromAccountRowList on list 348 with arguments 0 and 0 only when flag 346
		// and the indexed reference (2,39,7,1) are both true. Otherwise it falls back to the
		// cached value in 350.
		attr[349].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[346],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[348],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[350],false)));
		attr[349].setEndlessParent((Endless)formRoot.node[332]);
		// Under the same condition as the expression above, the flag is cleared and the fresh
		// result is stored in 350, so later evaluations return the cached value until 348's rule
		// raises 346 again.
		attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[346],ValueInt.New(0),false),new ActionAssign(attr[350],new VariableAttr(attr[349],false),false)}));
		attr[349].setObserver(new AttrRef[]{new EndlessInfo(attr[343],2)});
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setEndlessParent((Endless)formRoot.node[332]);
		attr[350].setObserver(new EndlessInfo(attr[349],2));
		attr[351].setExpr(0);
		attr[351].setEndlessParent((Endless)formRoot.node[332]);
		attr[351].setObserver(new EndlessInfo(attr[343],2));
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setEndlessParent((Endless)formRoot.node[332]);
		// Mirrors 343 for the second chain: 355 blocks the value, 359 supplies the list, 362
		// chooses the sign and 360 gives the amount.
		attr[354].setExpr(new ExprIf(new VariableAttr(attr[355],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[359],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[362],false),new ExprUminusDouble(new VariableAttr(attr[360],false)),new VariableAttr(attr[360],false)))));
		attr[354].setEndlessParent((Endless)formRoot.node[332]);
		attr[354].setDecimals(0);
		// Same two-step rule as 343's: it clears 359, 361 and 362 when locked, then copies 354
		// into 363 or leaves 363 with no value.
		attr[354].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[354],false)),new ActionList(new Expr[]{new ActionAssign(attr[359],new ExprList(new Expr[]{}),false),new ActionAssign(attr[361],ValueInt.New(0),true),new ActionAssign(attr[362],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[355],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[359],false)))),new ActionList(new Expr[]{new ActionAssign(attr[363],new VariableAttr(attr[354],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[363],ValueNothing.valueNothing,false)}))}));
		// Besides attr 4009, changes of 354 reach 367, whose expression reads it.
		attr[354].setObserver(new AttrRef[]{attr[4009],new EndlessInfo(attr[367],2)});
		attr[355].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[358],false))));
		attr[355].setEndlessParent((Endless)formRoot.node[332]);
		attr[355].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[355],false)),new ActionList(new Expr[]{new ActionAssign(attr[354],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[355].setObserver(new EndlessInfo(attr[354],2));
		attr[356].setExpr(0);
		attr[356].setEndlessParent((Endless)formRoot.node[332]);
		attr[357].setExpr(0);
		attr[357].setEndlessParent((Endless)formRoot.node[332]);
		attr[357].setObserver(new AttrRef[]{new EndlessInfo(attr[360],2)});
		attr[358].setExpr(new ExprList(new Expr[]{}));
		attr[358].setEndlessParent((Endless)formRoot.node[332]);
		attr[358].setObserver(new EndlessInfo(attr[355],2));
		// Same selection as list 348, so both chains start from the same list when 3525 and 365
		// are the same.
		attr[359].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[365],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[365],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[365],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[365],false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}),new ExprList(new Expr[]{}))))));
		attr[359].setEndlessParent((Endless)formRoot.node[332]);
		attr[359].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[357],ValueInt.New(1),false)}));
		attr[359].setObserver(new AttrRef[]{new EndlessInfo(attr[360],2),new EndlessInfo(attr[354],2)});
		// Differs from 349 only in the second argument passed to GetSaldoFromAccountRowList, -1
		// instead of 0.
		attr[360].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[357],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[359],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[361],false)));
		attr[360].setEndlessParent((Endless)formRoot.node[332]);
		// Clears flag 357 and caches the result in 361, in the same way as 349's rule.
		attr[360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[357],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[357],ValueInt.New(0),false),new ActionAssign(attr[361],new VariableAttr(attr[360],false),false)}));
		attr[360].setObserver(new AttrRef[]{new EndlessInfo(attr[354],2)});
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setEndlessParent((Endless)formRoot.node[332]);
		attr[361].setObserver(new EndlessInfo(attr[360],2));
		attr[362].setExpr(0);
		attr[362].setEndlessParent((Endless)formRoot.node[332]);
		attr[362].setObserver(new EndlessInfo(attr[354],2));
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setEndlessParent((Endless)formRoot.node[332]);
		// Counter: when the reference to 365 with second argument true has any value, the result
		// is that value plus 1; otherwise it is 1. Example: no value gives 1, and a value of 1
		// gives 2. Lists 348 and 359 are non-empty only where this counter is 1.
		attr[365].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[365], true)),new ExprAddInt(new VariableAttr(attr[365], true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[365].setEndlessParent((Endless)formRoot.node[332]);
		// Changes of 365 reach both lists and, with kind 3, 365 itself.
		attr[365].setObserver(new AttrRef[]{new EndlessInfo(attr[359],2),new EndlessInfo(attr[365],3),new EndlessInfo(attr[348],2)});
		// Gives no value when 3781 is true and 2815 is false; otherwise it shows amount 354
		// rounded to 0 decimals.
		attr[367].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprNot(new VariableAttr(attr[2815]))),ValueNothing.valueNothing,new VariableAttr(attr[354],false)));
		attr[367].setEndlessParent((Endless)formRoot.node[332]);
		attr[367].setDecimals(0);
	}

	/**
	 * Re-evaluates one row by waking the observers of the row-count attribute, subNode[0].
	 */
	@Override public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

  /**
   * Passes a null name array to the main constructor and then replaces it with a one-element array
   * holding the given name.
   */
  public Endless__BPRKAPSKAT__sid1__grpForbrugSkat__Endless39(Form form,Section parent,String name,int nodeId) 
  { this(form,parent,(String[])null,nodeId); this.name=new String[]{name}; }

  public Endless__BPRKAPSKAT__sid1__grpForbrugSkat__Endless39(Form form,Section parent,String[] name,int nodeId) 
  {
    super(form,parent,name,nodeId);
    // The order of this array is relied on: buildRef marks indexes 0 to 3 as endless controls, and
    // reEvalOneRow starts from index 0.
    subNode=new Section[9];
    subNode[0]=new AttrRowCount(form,this,"RowCount",333,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"MinRows",334,Type.typeInt,1);
    subNode[2]=new Attr(form,this,"MaxRows",335,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this,"CurrRow",336,Type.typeInt);
    subNode[4]=new Field__UnlockOnDisabledLockOnEnabledString(form,this,Cache.PageFieldKeysExtra.referenceCode880,337,0);
    subNode[5]=new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.PageFieldKeysExtra.referenceCode879,342,0);
    subNode[6]=new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.PageFieldKeysExtra.referenceCode881,353,0);
    subNode[7]=new Field__StandardAmount(form,this,Cache.PageFieldKeysExtra.referenceCode882,364);
    subNode[8]=new Field__StandardCurrency(form,this,Cache.PageFieldKeysExtra.referenceCode749,366);
  }
}

/*
 * Builds and wires one repeating row group of a form. The constructor creates thirteen child
 * nodes: four row-control attributes and nine fields. `buildRef`, which must run after
 * construction because it casts those children, links attributes of the form-wide `attr` array by
 * index to expressions, restrictions, decimals and observers, all under the endless parent
 * `node[491]`. Two parallel chains (499–508 and 516–525) compute a currency value, either directly
 * or through an external function over a list attribute. Each chain keeps a cache and a dirty flag
 * so that the call reruns only after the list changes. `reEvalOneRow` restarts evaluation through
 * the row count's observers.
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

public class Endless__BFNODK18__sid1__Group9__Endless10 extends Endless {

	/**
	 * Refreshes the subnode hash and runs the base `buildRef` at most once, guarded by its flag.
	 * It then builds every child before the wiring below. The first four children are flagged as
	 * endless controls; the `Attr` casts hold because the constructor creates them as
	 * `AttrRowCount` or `Attr`.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		{
			// Row-control defaults match the constructor: RowCount and MinRows start at 1, MaxRows
			// at `Integer.MAX_VALUE`, and CurrRow empty.
			Attr a = attr[492];
			a.setExpr(1);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[493];
			a.setExpr(1);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[494];
			a.setExpr(Integer.MAX_VALUE);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[495];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[497];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			// Evaluation order: if 500 is true the result is nothing. Otherwise, if list 504 is
			// empty, it is also nothing; the constant 0 in the OR never decides. Otherwise the
			// result is 505, negated when 507 is set. Example: with 505 = 120.5, 507 = 1 gives
			// -120.5 and 507 = 0 gives 120.5.
			Attr a = attr[499];
			a.setExpr(new ExprIf(new VariableAttr(attr[500],false),ValueNothing.valueNothing
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[504],false)))
			,ValueNothing.valueNothing
			,new ExprIf(new VariableAttr(attr[507],false),new ExprUminusDouble(new VariableAttr(attr[505],false))
			,new VariableAttr(attr[505],false)))));
			a.setEndlessParent((Endless) node[491]);
			a.setDecimals(4);
			// Condition 1 keeps this restriction always active. When 499 is locked, it empties
			// list 504 and sets 506 and 507 to 0 with the `true` flag; otherwise it runs the
			// shared action list `exprArr18`. Then 508 copies 499 when 500 holds or 504 is empty,
			// and is cleared otherwise.
			a.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[499],false)),new ActionList(new Expr[] {
					new ActionAssign(attr[504],new ExprList(new Expr[] {
					}),false),
					new ActionAssign(attr[506],ValueInt.New(0),true),
					new ActionAssign(attr[507],ValueInt.New(0),true),
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[500],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[504],false))))
				,new ActionList(new Expr[] {
					new ActionAssign(attr[508],new VariableAttr(attr[499],false),false),
				})
				,new ActionList(new Expr[] {
					new ActionAssign(attr[508],ValueNothing.valueNothing,false),
				}))
			}));
			// Any change to 499 is pushed to attribute 647.
			a.setObserver(attr[647]);
		}
		{
			Attr a = attr[500];
			// True exactly when list 504 is empty. Once the list has entries, the restriction sets
			// 499 to 0 with the `true` flag.
			a.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[504],false))));
			a.setEndlessParent((Endless) node[491]);
			a.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[500],false))
				,new ActionList(new Expr[] {
					new ActionAssign(attr[499],ValueInt.New(0),true),
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			a.setObserver(new EndlessInfo(attr[499],2));
		}
		{
			Attr a = attr[501];
			a.setExpr(0);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			// Acts as a dirty flag for 505: the restriction on 504 sets it to 1, and the
			// restriction on 505 resets it to 0 after a recompute.
			Attr a = attr[502];
			a.setExpr(0);
			a.setEndlessParent((Endless) node[491]);
			a.setObserver(new AttrRef[] {
				new EndlessInfo(attr[505],2),
			});
		}
		{
			Attr a = attr[503];
			a.setExpr(new ExprList(new Expr[] {
			}));
			a.setEndlessParent((Endless) node[491]);
		}
		{
			// Starts as an empty list. Its restriction raises dirty flag 502, and its observers
			// make 505, 500 and 499 re-evaluate in that listed order.
			Attr a = attr[504];
			a.setExpr(new ExprList(new Expr[] {
			}));
			a.setEndlessParent((Endless) node[491]);
			a.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[502],ValueInt.New(1),false),
			}));
			a.setObserver(new AttrRef[] {
				new EndlessInfo(attr[505],2),
				new EndlessInfo(attr[500],2),
				new EndlessInfo(attr[499],2),
			});
		}
		{
			Attr a = attr[505];
			// Calls the external `GetSaldoFromAccountRowList` on list 504 with arguments 0 and 0.
			// This happens only while flag 502 is set and the attribute at
			// `AttrRefWithIndex(2,39,7,1)` is true; otherwise it returns cached 506. Under the
			// same condition, the restriction clears 502 and stores the result in 506, so later
			// evaluations skip the call.
			a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[502],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency
			,new Expr[] {
				new VariableAttr(attr[504],false),
				ValueInt.valueInt0,
				ValueInt.New(0),
			},Cache.PageFieldKeys.typeArr185)
			,new VariableAttr(attr[506],false)));
			a.setEndlessParent((Endless) node[491]);
			a.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[502],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[502],ValueInt.New(0),false),
				new ActionAssign(attr[506],new VariableAttr(attr[505],false),false),
			}));
			a.setObserver(new AttrRef[] {
				new EndlessInfo(attr[499],2),
			});
		}
		{
			Attr a = attr[506];
			// Holds the last external result; a change wakes 505 so the cached branch is re-read.
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
			a.setObserver(new EndlessInfo(attr[505],2));
		}
		{
			Attr a = attr[507];
			// Defaults to 1, so 499 shows the negated 505 until the locked branch of 499 sets this
			// to 0.
			a.setExpr(1);
			a.setEndlessParent((Endless) node[491]);
			a.setObserver(new EndlessInfo(attr[499],2));
		}
		{
			Attr a = attr[508];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			// Together with 513, the two factors of the product in 516, kept to four decimals. A
			// change notifies 709 (or 711) and re-evaluates 516.
			Attr a = attr[510];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
			a.setDecimals(4);
			a.setObserver(new AttrRef[] {
				attr[709],
				new EndlessInfo(attr[516],2),
			});
		}
		{
			Attr a = attr[511];
			// Plain mirrors: 511 reads 555 and 514 reads 569.
			a.setExpr(new VariableAttr(attr[555]));
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[513];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
			a.setDecimals(4);
			a.setObserver(new AttrRef[] {
				attr[711],
				new EndlessInfo(attr[516],2),
			});
		}
		{
			Attr a = attr[514];
			a.setExpr(new VariableAttr(attr[569]));
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[516];
			// Mirrors the 499 chain with one difference: when 517 holds or list 521 is empty, the
			// result is the product 510 × 513 instead of nothing. For example, 2.5 × 4 gives 10.0.
			// Otherwise it is 522, negated when 524 is set.
			a.setExpr(new ExprIf(new VariableAttr(attr[517],false),new ExprMulDouble(new VariableAttr(attr[510],false),new VariableAttr(attr[513],false))
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[521],false)))
			,new ExprMulDouble(new VariableAttr(attr[510],false),new VariableAttr(attr[513],false))
			,new ExprIf(new VariableAttr(attr[524],false),new ExprUminusDouble(new VariableAttr(attr[522],false))
			,new VariableAttr(attr[522],false)))));
			a.setEndlessParent((Endless) node[491]);
			a.setDecimals(4);
			// Same pattern as the restriction on 499, using list 521, cache 523, sign 524 and copy
			// target 525.
			a.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[516],false)),new ActionList(new Expr[] {
					new ActionAssign(attr[521],new ExprList(new Expr[] {
					}),false),
					new ActionAssign(attr[523],ValueInt.New(0),true),
					new ActionAssign(attr[524],ValueInt.New(0),true),
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[517],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[521],false))))
				,new ActionList(new Expr[] {
					new ActionAssign(attr[525],new VariableAttr(attr[516],false),false),
				})
				,new ActionList(new Expr[] {
					new ActionAssign(attr[525],ValueNothing.valueNothing,false),
				}))
			}));
			a.setObserver(attr[649]);
		}
		{
			Attr a = attr[517];
			// Copies attribute 730 rather than testing list 521, which is why 521 does not list
			// 517 among its observers.
			a.setExpr(new VariableAttr(attr[730]));
			a.setEndlessParent((Endless) node[491]);
			a.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[517],false))
				,new ActionList(new Expr[] {
					new ActionAssign(attr[516],ValueInt.New(0),true),
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			a.setObserver(new EndlessInfo(attr[516],2));
		}
		{
			Attr a = attr[518];
			a.setExpr(0);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			// Dirty flag for 522, with the same set/reset cycle as 502.
			Attr a = attr[519];
			a.setExpr(0);
			a.setEndlessParent((Endless) node[491]);
			a.setObserver(new AttrRef[] {
				new EndlessInfo(attr[522],2),
			});
		}
		{
			Attr a = attr[520];
			a.setExpr(new ExprList(new Expr[] {
			}));
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[521];
			a.setExpr(new ExprList(new Expr[] {
			}));
			a.setEndlessParent((Endless) node[491]);
			a.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[519],ValueInt.New(1),false),
			}));
			a.setObserver(new AttrRef[] {
				new EndlessInfo(attr[522],2),
				new EndlessInfo(attr[516],2),
			});
		}
		{
			Attr a = attr[522];
			// Same cached external call as 505, but the second argument is -1 (the negated
			// constant 1) instead of 0, and the cache is 523.
			a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[519],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency
			,new Expr[] {
				new VariableAttr(attr[521],false),
				new ExprUminusInt(ValueInt.valueInt1),
				ValueInt.New(0),
			},Cache.PageFieldKeys.typeArr185)
			,new VariableAttr(attr[523],false)));
			a.setEndlessParent((Endless) node[491]);
			a.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[519],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[519],ValueInt.New(0),false),
				new ActionAssign(attr[523],new VariableAttr(attr[522],false),false),
			}));
			a.setObserver(new AttrRef[] {
				new EndlessInfo(attr[516],2),
			});
		}
		{
			Attr a = attr[523];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
			a.setObserver(new EndlessInfo(attr[522],2));
		}
		{
			Attr a = attr[524];
			a.setExpr(1);
			a.setEndlessParent((Endless) node[491]);
			a.setObserver(new EndlessInfo(attr[516],2));
		}
		{
			Attr a = attr[525];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[527];
			// Kept to four decimals; a change notifies 601 here and 613 for 530.
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
			a.setDecimals(4);
			a.setObserver(attr[601]);
		}
		{
			Attr a = attr[528];
			a.setExpr(new VariableAttr(attr[815]));
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[530];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[491]);
			a.setDecimals(4);
			a.setObserver(attr[613]);
		}
		{
			Attr a = attr[531];
			a.setExpr(new VariableAttr(attr[549]));
			a.setEndlessParent((Endless) node[491]);
		}
		{
			Attr a = attr[533];
			// Counter over its own value read with the `true` flag: empty gives 1 and any value
			// adds one, so nothing → 1 and 1 → 2. It observes itself with kind 3.
			a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[533],true))
			,new ExprAddInt(new VariableAttr(attr[533],true),ValueInt.valueInt1)
			,ValueInt.valueInt1));
			a.setEndlessParent((Endless) node[491]);
			a.setObserver(new AttrRef[] {
				new EndlessInfo(attr[533],3),
			});
		}
		{
			Attr a = attr[535];
			// True when attribute 163 or attribute 180 holds anything.
			a.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163]))
			,new ExprAnythingIn(new VariableAttr(attr[180]))));
			a.setEndlessParent((Endless) node[491]);
		}
	}

	/**
	 * Row re-evaluation is driven only by waking the observers of RowCount (`subNode[0]`).
	 */
	public void reEvalOneRow(Env env)
	{
	((Attr) subNode[0]).wakeObservers(env);
	}



	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given string.
	 */
	public Endless__BFNODK18__sid1__Group9__Endless10(Form form,Section par,String name,int nodeId){
		this(form,par,(String [])null, nodeId);
		this.name=new String[1];
		this.name[0] = name;
	}

	public Endless__BFNODK18__sid1__Group9__Endless10(Form form,Section par,String [] name,int nodeId){
		super(form,par,name,nodeId);
	// Slot order matters: `buildRef` casts slots 0–3, whose ids 492–495 are the same indices it
	// wires in `attr`. Slots 4–12 are field nodes.
	this.subNode=new Section[13];
	this.subNode[0]=new AttrRowCount(form,(Endless) this,"RowCount",492, Type.typeInt,1);
	this.subNode[1]=new Attr(form,(Endless) this,"MinRows",493, Type.typeInt,1);
	this.subNode[2]=new Attr(form,(Endless) this,"MaxRows",494, Type.typeInt,Integer.MAX_VALUE);
	this.subNode[3]=new Attr(form,(Endless) this,"CurrRow",495, Type.typeInt);
	this.subNode[4]=new Field__StandardString(form,(Endless) this,Cache.PageFieldKeys.fieldKey196,496);
	this.subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(form,(Endless) this,Cache.PageFieldKeys.fieldKey33,498,0);
	this.subNode[6]=new Field__StandardCurrency(form,(Endless) this,Cache.PageFieldKeys.fieldKey197,509,0);
	this.subNode[7]=new Field__StandardCurrency(form,(Endless) this,Cache.PageFieldKeys.fieldKey197,512,0);
	this.subNode[8]=new Field__CurrencyWithAccountRowListBytTegn2(form,(Endless) this,Cache.PageFieldKeys.fieldKey33,515,0);
	this.subNode[9]=new Field__StandardCurrency(form,(Endless) this,Cache.PageFieldKeys.fieldKey197,526,0);
	this.subNode[10]=new Field__StandardCurrency(form,(Endless) this,Cache.PageFieldKeys.fieldKey197,529,0);
	this.subNode[11]=new Field__StandardAmount(form,(Endless) this,new String[]{"F203","LineNumber",""},532);
	this.subNode[12]=new Field__StandardBoolean(form,(Endless) this,Cache.PageFieldKeys.fieldKey162,534);
	}
}

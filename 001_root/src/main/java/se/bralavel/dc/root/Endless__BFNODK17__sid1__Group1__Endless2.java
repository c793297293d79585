/*
 * Defines one repeating row group of a form and wires the per-row attributes inside it. The
 * constructor creates four row-control attributes (ids 60 to 63) and nine field sections as
 * sub-nodes. buildRef runs after that and after the sub-nodes have resolved their own references.
 * It gives the attributes in the form-wide attr array their formulas, decimals, restriction
 * actions and observer lists, and sets node 59 as the endless parent of each one. Amounts 67 and
 * 84 are each derived from an account-row list through an external balance function, with a cached
 * value and a sign switch. Attributes 81 and 103 then read from 67 and 84.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK17__sid1__Group1__Endless2 extends Endless {

	/**
	 * Works on formRoot.attr by the ids given to sub-nodes in the constructor, so it must run
	 * after the constructor. The numbered entries must already exist in that array.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is built before super.buildRef and the child calls, so those calls can
		// find these sub-nodes.
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is called more than
		// once.
		if(!super.buildRef_hasBeenCalled) super.buildRef();
		// Each field section resolves its own references before the attributes below are given
		// formulas that point at them.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Defaults for RowCount, MinRows and MaxRows repeat the values passed in the constructor.
		// MaxRows gets the largest int, so only int range limits the row count.
		attr[60].setExpr(1);
		attr[60].setEndlessParent((Endless)formRoot.node[59]);
		attr[61].setExpr(1);
		attr[61].setEndlessParent((Endless)formRoot.node[59]);
		attr[62].setExpr(Integer.MAX_VALUE);
		attr[62].setEndlessParent((Endless)formRoot.node[59]);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless)formRoot.node[59]);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)formRoot.node[59]);
		// Amount 67 is empty when 68 is set or list 72 is empty. The constant 0 in the OR means
		// only the emptiness of 72 decides the second test. Otherwise 67 takes balance 73, negated
		// when 75 is set. Example: 68 false, 72 non-empty, 75 = 1 (its default) and 73 = 250 gives
		// 67 = -250.
		attr[67].setExpr(new ExprIf(new VariableAttr(attr[68],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[72],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[75],false),new ExprUminusDouble(new VariableAttr(attr[73],false)),new VariableAttr(attr[73],false)))));
		attr[67].setEndlessParent((Endless)formRoot.node[59]);
		attr[67].setDecimals(4);
		// The restriction has condition 1, so it always applies. If 67 is locked, list 72 is
		// cleared and the cache 74 and sign flag 75 are set to 0; otherwise the shared action list
		// exprArr18 runs. Then 76 copies 67 when 68 is set or 72 is empty, and is set to nothing
		// otherwise.
		attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[67],false)),new ActionList(new Expr[] {
				new ActionAssign(attr[72],new ExprList(new Expr[] {
					}),false),
				new ActionAssign(attr[74],ValueInt.New(0),true),
				new ActionAssign(attr[75],ValueInt.New(0),true)
			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[68],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[72],false)))),new ActionList(new Expr[] {
				new ActionAssign(attr[76],new VariableAttr(attr[67],false),false)
			}),new ActionList(new Expr[] {
				new ActionAssign(attr[76],ValueNothing.valueNothing,false)
			}))
		}));
		// A change to 67 notifies attr 850, the "anything entered" flag 103 and the difference 81.
		attr[67].setObserver(new AttrRef[] {
			attr[850],
			new EndlessInfo(attr[103],2),
			new EndlessInfo(attr[81],2)
		});
		// Switch 68 takes its value from attr 844. When it turns false, its restriction assigns 0
		// to amount 67.
		attr[68].setExpr(new VariableAttr(attr[844]));
		attr[68].setEndlessParent((Endless)formRoot.node[59]);
		attr[68].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[68],false)),new ActionList(new Expr[] {
				new ActionAssign(attr[67],ValueInt.New(0),true)
			}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[68].setObserver(new EndlessInfo(attr[67],2));
		attr[69].setExpr(0);
		attr[69].setEndlessParent((Endless)formRoot.node[59]);
		attr[70].setExpr(0);
		attr[70].setEndlessParent((Endless)formRoot.node[59]);
		attr[70].setObserver(new AttrRef[] {
			new EndlessInfo(attr[73],2)
		});
		attr[71].setExpr(new ExprList(new Expr[] {
			}));
		attr[71].setEndlessParent((Endless)formRoot.node[59]);
		// Any assignment to list 72 passes through this restriction, which sets the dirty flag 70
		// to 1. That is what lets balance 73 call the external function again on its next
		// evaluation.
		attr[72].setExpr(new ExprList(new Expr[] {
			}));
		attr[72].setEndlessParent((Endless)formRoot.node[59]);
		attr[72].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[70],ValueInt.New(1),false)
		}));
		attr[72].setObserver(new AttrRef[] {
			new EndlessInfo(attr[73],2),
			new EndlessInfo(attr[67],2)
		});
		// The external balance function is called only while 70 and the attribute at (2,39,7) are
		// both set. Otherwise the cached value in 74 is returned.
		attr[73].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[70],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
			new VariableAttr(attr[72],false),
			ValueInt.valueInt0,
			ValueInt.New(0)
		},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[74],false)));
		attr[73].setEndlessParent((Endless)formRoot.node[59]);
		// Under the same condition that lets 73 call the function, the restriction clears flag 70
		// and stores the fresh result in 74. Later evaluations then read the cache until 72
		// changes again.
		attr[73].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[70],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[70],ValueInt.New(0),false),
			new ActionAssign(attr[74],new VariableAttr(attr[73],false),false)
		}));
		attr[73].setObserver(new AttrRef[] {
			new EndlessInfo(attr[67],2)
		});
		// Cache 74 starts as nothing, so 73 yields nothing until the first external call has
		// happened.
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[59]);
		attr[74].setObserver(new EndlessInfo(attr[73],2));
		// Sign flag 75 defaults to 1, so a freshly built row shows the negated balance in 67.
		attr[75].setExpr(1);
		attr[75].setEndlessParent((Endless)formRoot.node[59]);
		attr[75].setObserver(new EndlessInfo(attr[67],2));
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[59]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[59]);
		attr[78].setDecimals(4);
		attr[78].setObserver(new AttrRef[] {
			attr[745],
			new EndlessInfo(attr[81],2)
		});
		attr[79].setExpr(new VariableAttr(attr[603]));
		attr[79].setEndlessParent((Endless)formRoot.node[59]);
		// Difference 81 = 67 - 78, kept to 4 decimals. For example, 67 = -250 and 78 = 100 gives
		// -350.
		attr[81].setExpr(new ExprSubDouble(new VariableAttr(attr[67],false),new VariableAttr(attr[78],false)));
		attr[81].setEndlessParent((Endless)formRoot.node[59]);
		attr[81].setDecimals(4);
		attr[81].setObserver(attr[747]);
		attr[82].setExpr(new VariableAttr(attr[617]));
		attr[82].setEndlessParent((Endless)formRoot.node[59]);
		// Amount 84 repeats the logic of 67, with switch 85, list 89, balance 90 and sign flag 92
		// in place of 68, 72, 73 and 75.
		attr[84].setExpr(new ExprIf(new VariableAttr(attr[85],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[89],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[92],false),new ExprUminusDouble(new VariableAttr(attr[90],false)),new VariableAttr(attr[90],false)))));
		attr[84].setEndlessParent((Endless)formRoot.node[59]);
		attr[84].setDecimals(4);
		// Same lock and copy actions as for 67: clear 89, zero 91 and 92, then mirror 84 into 93
		// or set 93 to nothing.
		attr[84].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[84],false)),new ActionList(new Expr[] {
				new ActionAssign(attr[89],new ExprList(new Expr[] {
					}),false),
				new ActionAssign(attr[91],ValueInt.New(0),true),
				new ActionAssign(attr[92],ValueInt.New(0),true)
			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[85],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[89],false)))),new ActionList(new Expr[] {
				new ActionAssign(attr[93],new VariableAttr(attr[84],false),false)
			}),new ActionList(new Expr[] {
				new ActionAssign(attr[93],ValueNothing.valueNothing,false)
			}))
		}));
		attr[84].setObserver(new AttrRef[] {
			attr[852],
			new EndlessInfo(attr[103],2)
		});
		attr[85].setExpr(new VariableAttr(attr[840]));
		attr[85].setEndlessParent((Endless)formRoot.node[59]);
		attr[85].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[85],false)),new ActionList(new Expr[] {
				new ActionAssign(attr[84],ValueInt.New(0),true)
			}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[85].setObserver(new EndlessInfo(attr[84],2));
		attr[86].setExpr(0);
		attr[86].setEndlessParent((Endless)formRoot.node[59]);
		attr[87].setExpr(0);
		attr[87].setEndlessParent((Endless)formRoot.node[59]);
		attr[87].setObserver(new AttrRef[] {
			new EndlessInfo(attr[90],2)
		});
		attr[88].setExpr(new ExprList(new Expr[] {
			}));
		attr[88].setEndlessParent((Endless)formRoot.node[59]);
		attr[89].setExpr(new ExprList(new Expr[] {
			}));
		attr[89].setEndlessParent((Endless)formRoot.node[59]);
		attr[89].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[87],ValueInt.New(1),false)
		}));
		attr[89].setObserver(new AttrRef[] {
			new EndlessInfo(attr[90],2),
			new EndlessInfo(attr[84],2)
		});
		// Differs from 73 only in its second argument, -1 instead of 0. Dirty flag 87 and cache 91
		// play the roles of 70 and 74.
		attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
			new VariableAttr(attr[89],false),
			new ExprUminusInt(ValueInt.valueInt1),
			ValueInt.New(0)
		},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[91],false)));
		attr[90].setEndlessParent((Endless)formRoot.node[59]);
		attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[87],ValueInt.New(0),false),
			new ActionAssign(attr[91],new VariableAttr(attr[90],false),false)
		}));
		attr[90].setObserver(new AttrRef[] {
			new EndlessInfo(attr[84],2)
		});
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[59]);
		attr[91].setObserver(new EndlessInfo(attr[90],2));
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)formRoot.node[59]);
		attr[92].setObserver(new EndlessInfo(attr[84],2));
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[59]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[59]);
		attr[95].setDecimals(4);
		attr[96].setExpr(new VariableAttr(attr[929]));
		attr[96].setEndlessParent((Endless)formRoot.node[59]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[59]);
		attr[98].setDecimals(4);
		attr[99].setExpr(new VariableAttr(attr[597]));
		attr[99].setEndlessParent((Endless)formRoot.node[59]);
		// Attribute 101 reads its own value: 1 when it is empty, else the value plus 1. Its
		// observer list names only itself.
		attr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101],true)),new ExprAddInt(new VariableAttr(attr[101],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[101].setEndlessParent((Endless)formRoot.node[59]);
		attr[101].setObserver(new AttrRef[] {
			new EndlessInfo(attr[101],3)
		});
		// Flag 103 is true when either amount 67 or amount 84 holds a value. Both of those amounts
		// list 103 among their observers.
		attr[103].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[67],false)),new ExprAnythingIn(new VariableAttr(attr[84],false))));
		attr[103].setEndlessParent((Endless)formRoot.node[59]);
	}

	/**
	 * Re-evaluates a row by waking whatever observes the RowCount attribute, sub-node 0.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name array to the array constructor, then wraps the single name in a
	 * one-element array.
	 */
	public Endless__BFNODK17__sid1__Group1__Endless2(Form form,Section parent,String name,int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}

	public Endless__BFNODK17__sid1__Group1__Endless2(Form form,Section parent,String[] name,int nodeId) {
		super(form,parent,name,nodeId);
		// The array size must match the thirteen sub-nodes assigned below. buildRef reads indexes
		// 0 to 3 as the row-control attributes.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(form,this,"RowCount",60,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",61,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",62,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",63,Type.typeInt);
		// The integer after each field key is the field's id. The trailing 0 on the currency
		// fields is passed straight through to their constructors.
		subNode[4] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey27,64);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.PageFieldKeys.fieldKey45,66,0);
		subNode[6] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey31,77,0);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey86,80,0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.PageFieldKeys.fieldKey33,83,0);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey85,94,0);
		subNode[10] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey29,97,0);
		subNode[11] = new Field__StandardAmount(form,this,new String[] { "F34", "LineNumber", "" },100);
		subNode[12] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162,102);
	}
}

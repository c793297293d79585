/*
 * Builds one repeating row group of a form. The constructor creates thirteen child nodes: four
 * row-control attributes and the field nodes. buildRef later attaches expressions, restrictions,
 * decimals and observer links to numbered entries of the form-wide formRoot.attr table. Two
 * parallel blocks, attributes 307–316 and 324–333, each turn a list attribute into a signed
 * currency value through the external function GetSaldoFromAccountRowList, using a flag and a
 * cache attribute so the function is called while the flag is set and the cached value is used
 * otherwise. Each observer list names the attributes whose expressions read that value.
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

public class Endless__BFNODK18__sid1__Group5__Endless6 extends Endless {

	/**
	 * Final, so subclasses keep this wiring. Attributes are addressed by absolute number in the
	 * shared formRoot.attr table, not through subNode.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references first, before the expressions below are attached to
		// attributes by number.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);// AttrRowCount
		((Attr)subNode[1]).setEndlessCtrl(true);// Attr
		((Attr)subNode[2]).setEndlessCtrl(true);// Attr
		((Attr)subNode[3]).setEndlessCtrl(true);// Attr

		// RowCount
		attr[300].setExpr(1);
		// Every attribute configured in this method gets formRoot.node[299] as its endless parent.
		attr[300].setEndlessParent((Endless)formRoot.node[299]);

		// MinRows
		attr[301].setExpr(1);
		attr[301].setEndlessParent((Endless)formRoot.node[299]);

		// MaxRows
		attr[302].setExpr(Integer.MAX_VALUE);
		// Matches the MaxRows default given in the constructor, the largest int.
		attr[302].setEndlessParent((Endless)formRoot.node[299]);

		// CurrRow
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setEndlessParent((Endless)formRoot.node[299]);

		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setEndlessParent((Endless)formRoot.node[299]);

		// Yields nothing when attr[308] is true or list attr[312] is empty; otherwise it yields
		// attr[313], negated when attr[315] is set. For example, with a non-empty list, attr[313]
		// = 50 and attr[315] = 1, the result is -50. The literal 0 operand of the OR is constant,
		// so the emptiness test alone decides that branch.
		attr[307].setExpr(new ExprIf(
			new VariableAttr(attr[308], false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[312], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[315], false),
					new ExprUminusDouble(new VariableAttr(attr[313], false)),
					new VariableAttr(attr[313], false)))));
		attr[307].setEndlessParent((Endless)formRoot.node[299]);
		attr[307].setDecimals(4);
		// The first action runs only if attr[307] is locked: it clears list 312 and sets 314 and
		// 315 to 0. The second copies attr[307] into attr[316] when attr[308] is set or the list
		// is empty, that is, when 307 is not computed from the list, and clears 316 otherwise.
		attr[307].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[307], false)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[312], new ExprList(new Expr[] {
								    }), false), new ActionAssign(attr[314], ValueInt.New(0), true), new ActionAssign(attr[315], ValueInt.New(0), true) 
						    }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[308], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[312], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[316], new VariableAttr(attr[307], false), false)}),
						new ActionList(new Expr[] { new ActionAssign(attr[316], ValueNothing.valueNothing, false)}))
				}
			)
		);
		// Unlike most attributes here, the observer is a single attribute outside this group's
		// numbers.
		attr[307].setObserver(attr[565]);

		// True exactly when list attr[312] has no entries.
		attr[308].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[312], false))));
		attr[308].setEndlessParent((Endless)formRoot.node[299]);
		// When the list is non-empty, this forces attr[307] to 0.
		attr[308].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { 
					new ExprIf(
						new ExprNot(new VariableAttr(attr[308], false)),
						new ActionList(new Expr[] {
							    new ActionAssign(attr[307], ValueInt.New(0), true) 
						    }),
						    new ActionList(Cache.PageFieldKeys.exprArr18)) 
				}
			)
		);
		attr[308].setObserver(new EndlessInfo(attr[307], 2));

		attr[309].setExpr(0);
		attr[309].setEndlessParent((Endless)formRoot.node[299]);

		// Flag read by attr[313]: list changes set it to 1 and 313's restriction puts it back to
		// 0.
		attr[310].setExpr(0);
		attr[310].setEndlessParent((Endless)formRoot.node[299]);
		attr[310].setObserver(new AttrRef[] {
			new EndlessInfo(attr[313], 2)
		});

		attr[311].setExpr(new ExprList(new Expr[] {
			    }));
		attr[311].setEndlessParent((Endless)formRoot.node[299]);

		// The account-row list for this block. Its restriction raises flag 310, so the next
		// evaluation of attr[313] calls the external function.
		attr[312].setExpr(new ExprList(new Expr[] {
			    }));
		attr[312].setEndlessParent((Endless)formRoot.node[299]);
		attr[312].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				    new ActionAssign(attr[310], ValueInt.New(1), false) 
				}
			)
		);
		// Attributes 313, 308 and 307 all read this list, so all three are listed.
		attr[312].setObserver(new AttrRef[] {
			new EndlessInfo(attr[313], 2),
			new EndlessInfo(attr[308], 2),
			new EndlessInfo(attr[307], 2)
		});

		// While flag 310 and the indexed reference are both true, the saldo is computed from list
		// 312 with arguments 0 and 0; otherwise the cached attr[314] is returned. Trace: the list
		// changes, 310 becomes 1, 313 evaluates to X, then the restriction sets 310 to 0 and 314
		// to X, so later reads still give X without calling the function.
		attr[313].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[310], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				    new VariableAttr(attr[312], false),
				    ValueInt.valueInt0,
				    ValueInt.New(0) 
			    }, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[314], false)));
		attr[313].setEndlessParent((Endless)formRoot.node[299]);
		// Guarded by the same test as the expression, so the flag is cleared and the cache filled
		// only right after a function call.
		attr[313].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[310], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { 
					new ActionAssign(attr[310], ValueInt.New(0), false), 
					new ActionAssign(attr[314], new VariableAttr(attr[313], false), false) 
				}
			)
		);
		attr[313].setObserver(new AttrRef[] {
			new EndlessInfo(attr[307], 2)
		});

		// Cache for attr[313]. It starts empty and is reset to 0 when attr[307] is locked.
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setEndlessParent((Endless)formRoot.node[299]);
		attr[314].setObserver(new EndlessInfo(attr[313], 2));

		// Sign flag for attr[307]. The default 1 makes 307 the negation of 313.
		attr[315].setExpr(1);
		attr[315].setEndlessParent((Endless)formRoot.node[299]);
		attr[315].setObserver(new EndlessInfo(attr[307], 2));

		// Receives a copy of attr[307] from 307's restriction.
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setEndlessParent((Endless)formRoot.node[299]);

		// Its observer is a single attribute outside this group.
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setEndlessParent((Endless)formRoot.node[299]);
		attr[318].setDecimals(4);
		attr[318].setObserver(attr[687]);

		// Mirrors attr[555].
		attr[319].setExpr(new VariableAttr(attr[555]));
		attr[319].setEndlessParent((Endless)formRoot.node[299]);

		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setEndlessParent((Endless)formRoot.node[299]);
		attr[321].setDecimals(4);
		attr[321].setObserver(attr[689]);

		attr[322].setExpr(new VariableAttr(attr[569]));
		attr[322].setEndlessParent((Endless)formRoot.node[299]);

		// Same shape as attr[307], using 325 as the override, 329 as the list, 330 as the saldo
		// and 332 as the sign flag.
		attr[324].setExpr(new ExprIf(
			new VariableAttr(attr[325], false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[329], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[332], false),
					new ExprUminusDouble(new VariableAttr(attr[330], false)),
					new VariableAttr(attr[330], false)))));
		attr[324].setEndlessParent((Endless)formRoot.node[299]);
		attr[324].setDecimals(4);
		// Same lock and copy logic as attr[307]'s restriction, acting on 329, 331, 332 and 333.
		attr[324].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[324], false)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[329], new ExprList(new Expr[] {
								    }), false), new ActionAssign(attr[331], ValueInt.New(0), true), new ActionAssign(attr[332], ValueInt.New(0), true) 
						    }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[325], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[329], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[324], false), false)}),
						new ActionList(new Expr[] { new ActionAssign(attr[333], ValueNothing.valueNothing, false)}))
				}
			)
		);
		attr[324].setObserver(attr[553]);

		// Unlike attr[308], this flag mirrors attr[730] instead of testing the list. That is why
		// list 329's observers leave it out.
		attr[325].setExpr(new VariableAttr(attr[730]));
		attr[325].setEndlessParent((Endless)formRoot.node[299]);
		attr[325].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { 
					new ExprIf(
						new ExprNot(new VariableAttr(attr[325], false)),
						new ActionList(new Expr[] {
							    new ActionAssign(attr[324], ValueInt.New(0), true) 
						    }),
						    new ActionList(Cache.PageFieldKeys.exprArr18)) 
				}
			)
		);
		attr[325].setObserver(new EndlessInfo(attr[324], 2));

		attr[326].setExpr(0);
		attr[326].setEndlessParent((Endless)formRoot.node[299]);

		attr[327].setExpr(0);
		attr[327].setEndlessParent((Endless)formRoot.node[299]);
		attr[327].setObserver(new AttrRef[] {
			new EndlessInfo(attr[330], 2)
		});

		attr[328].setExpr(new ExprList(new Expr[] {
			    }));
		attr[328].setEndlessParent((Endless)formRoot.node[299]);

		attr[329].setExpr(new ExprList(new Expr[] {
			    }));
		attr[329].setEndlessParent((Endless)formRoot.node[299]);
		attr[329].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				    new ActionAssign(attr[327], ValueInt.New(1), false) 
				}
			)
		);
		// Only 330 and 324 read list 329.
		attr[329].setObserver(new AttrRef[] {
			new EndlessInfo(attr[330], 2),
			new EndlessInfo(attr[324], 2)
		});

		// Same caching pattern as attr[313]. The only difference is that the second function
		// argument is -1 instead of 0.
		attr[330].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[327], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				    new VariableAttr(attr[329], false),
				    new ExprUminusInt(ValueInt.valueInt1),
				    ValueInt.New(0) 
			    }, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[331], false)));
		attr[330].setEndlessParent((Endless)formRoot.node[299]);
		attr[330].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[327], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { 
					new ActionAssign(attr[327], ValueInt.New(0), false), 
					new ActionAssign(attr[331], new VariableAttr(attr[330], false), false) 
				}
			)
		);
		attr[330].setObserver(new AttrRef[] {
			new EndlessInfo(attr[324], 2)
		});

		// Cache for attr[330], filled by 330's restriction.
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setEndlessParent((Endless)formRoot.node[299]);
		attr[331].setObserver(new EndlessInfo(attr[330], 2));

		// The blocks from 318 to 339 pair an empty four-decimal attribute that notifies an outside
		// attribute with one that mirrors an outside attribute.
		attr[332].setExpr(1);
		attr[332].setEndlessParent((Endless)formRoot.node[299]);
		attr[332].setObserver(new EndlessInfo(attr[324], 2));

		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setEndlessParent((Endless)formRoot.node[299]);

		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setEndlessParent((Endless)formRoot.node[299]);
		attr[335].setDecimals(4);
		attr[335].setObserver(attr[817]);

		attr[336].setExpr(new VariableAttr(attr[815]));
		attr[336].setEndlessParent((Endless)formRoot.node[299]);

		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setEndlessParent((Endless)formRoot.node[299]);
		attr[338].setDecimals(4);
		attr[338].setObserver(attr[819]);

		attr[339].setExpr(new VariableAttr(attr[549]));
		attr[339].setEndlessParent((Endless)formRoot.node[299]);

		// Yields 1 when the value read through the true-flagged reference to itself is empty,
		// otherwise that value plus one; for example 4 gives 5. The attribute lists itself as an
		// observer, with 3 rather than the 2 used elsewhere, matching that self-reference.
		attr[341].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[341], true)),
			new ExprAddInt(new VariableAttr(attr[341], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[341].setEndlessParent((Endless)formRoot.node[299]);
		attr[341].setObserver(new AttrRef[] {
			new EndlessInfo(attr[341], 3)
		});

		// True when either attr[163] or attr[180] holds any value.
		attr[343].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[163])),
			new ExprAnythingIn(new VariableAttr(attr[180]))));
		attr[343].setEndlessParent((Endless)formRoot.node[299]);

	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute, subNode[0].
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name array up, then replaces it with a one-element array holding id.
	 */
	public Endless__BFNODK18__sid1__Group5__Endless6(Form form, Section parent, String id, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { id } ;
	}

	public Endless__BFNODK18__sid1__Group5__Endless6(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The sizes and order here are relied on by buildRef, which casts subNode[0] to subNode[3]
		// to Attr.
		subNode = new Section[13];
		// RowCount, MinRows, MaxRows and CurrRow take numbers 300–303. buildRef later sets the
		// same defaults again by number.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 300, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 301, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 302, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 303, Type.typeInt);
		// Field numbers skip the values in between (305, 307–316 and so on), and buildRef
		// configures those attributes through formRoot.attr.
		subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 304);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey45, 306, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 317, 0);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 320, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 323, 0);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 334, 0);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 337, 0);
		subNode[11] = new Field__StandardAmount(form, this, new String[] { "F124", "LineNumber", "" }, 340);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 342);
	}

}

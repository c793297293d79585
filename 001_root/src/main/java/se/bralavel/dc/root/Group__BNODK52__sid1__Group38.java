/*
 * Defines a form group with a currency field with an account list and a button, wiring attributes
 * 327 to 336. buildRef uses formRoot.attr and expects that array to be filled. It builds the
 * children before its own handler, expressions, restrictions and observer lists. Pressing the
 * button replaces list 330, which raises 329 and triggers a single balance lookup into 331; the
 * result is cached in 332. Attribute 327 displays that balance, negated under flag 333. When there
 * is no list it falls back to the value stored in 334.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK52__sid1__Group38 extends Group {

	/* ------------------------------------------------------------
	 * Constructors
	 * ------------------------------------------------------------ */

	public Group__BNODK52__sid1__Group38() {}

	/**
	 * Builds through the array constructor with a null name, then stores the parent's ordinal as
	 * the only name entry.
	 */
	public Group__BNODK52__sid1__Group38(Form form, Section parentNode, String parentNodeOrdinal, int nodeId) {
		this(form, parentNode, (String [])null, nodeId);
		name = new String [] {parentNodeOrdinal};
	}

	public Group__BNODK52__sid1__Group38(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// The loop in buildRef visits every slot: the currency field bound to 326 and the button
		// bound to 335.
		subNode = new Section[2];
		subNode[0] =  new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 326, 0);
		subNode[1] =  new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey82, 335);
	}

	/**
	 * Build internal references graph.
	 */
	final public void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The subnode hash is initialised first; the base graph is built only when
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// GetSaldobalansList runs on list 330 and its result fills three locals. If local 0 holds,
		// the list becomes local 1, 327 is reset to 0 and 333 takes local 2. Otherwise exprArr18
		// runs.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button", 
				null,
				0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[]{
									new VariableAttr(attr[330]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								},
								Cache.AccountingReportStrings.FlagArrayType
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[330], new VariableLocal(1), false),
											new ActionAssign(attr[327], ValueInt.New(0), true),
											new ActionAssign(attr[333], new VariableLocal(2), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		};
		// If 328 is set, 327 shows 334. An empty list yields nothing. Otherwise 327 is 331, or its
		// negation while 333 is set, so 331 = 75 with 333 = 1 gives -75.
		attr[327].setExpr(
			new ExprIf(
				new VariableAttr(attr[328]),
				new VariableAttr(attr[334]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[330]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[333]),
						new ExprUminusDouble(new VariableAttr(attr[331])),
						new VariableAttr(attr[331])
					)
				)
			)
		);
		attr[327].setDecimals(0);
		// The actions run whenever the restriction applies. A locked 327 empties the list and
		// zeroes 332 and 333. Afterwards 334 gets 327 when there is no list, and is set to nothing
		// otherwise.
		attr[327].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[327])),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[330],
									new ExprList(
										new Expr[]{
											
										}
									),
									false
								),
								new ActionAssign(attr[332], ValueInt.New(0), true),
								new ActionAssign(attr[333], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[328]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[330]))
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[334], new VariableAttr(attr[327]), false)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[334], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// These two attributes outside this group read 327 in their expressions.
		attr[327].setObserver(
			new AttrRef []{
				attr[1411],
				attr[1253]
			}
		);
		attr[328].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[330]))
			)
		);
		// Zeroes 327 as soon as the list is non-empty and 328 turns false.
		attr[328].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[328])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[327], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[328].setObserver(attr[327]);
		attr[329].setExpr(0);
		attr[329].setObserver(
			new AttrRef []{
				attr[331]
			}
		);
		attr[330].setExpr(
			new ExprList(
				new Expr[]{
					
				}
			)
		);
		// Changing the list sets 329, so the next evaluation of 331 does a fresh lookup.
		attr[330].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(attr[329], ValueInt.New(1), false)
				}
			)
		);
		attr[330].setObserver(
			new AttrRef []{
				attr[331],
				attr[328],
				attr[327]
			}
		);
		// GetSaldoFromKontoList is called on list 330 with 0 only while 329 is set and the indexed
		// outside attribute holds; otherwise the cached 332 is used.
		attr[331].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[329]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[330]),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[332])
			)
		);
		// Uses the same guard as the expression. It clears 329 and caches 331 in 332, so a list
		// change costs one external call.
		attr[331].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[329]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[329], ValueInt.New(0), false),
					new ActionAssign(attr[332], new VariableAttr(attr[331]), false)
				}
			)
		);
		attr[331].setObserver(
			new AttrRef []{
				attr[327]
			}
		);
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setObserver(attr[331]);
		attr[333].setExpr(0);
		attr[333].setObserver(attr[327]);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(attr[327]);
		attr[336].setExpr(ValueNothing.valueNothing);
	}
}

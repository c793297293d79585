/*
 * Sets up a form group holding a currency field with an account list and a button, and wires
 * attributes 315 to 324. buildRef expects formRoot.attr to be populated and must run after
 * construction. It builds the children first, then the button handler, expressions, restrictions
 * and observers. The button fills the list in 318, and the change raises 317. Raising 317 triggers
 * one balance lookup into 319, whose result is cached in 320. Attribute 315 shows that balance,
 * with its sign flipped by 321; with no list it shows the value held in 322.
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

public class Group__BNODK52__sid1__Group37 extends Group {

	/* ------------------------------------------------------------
	 * Constructors
	 * ------------------------------------------------------------ */

	public Group__BNODK52__sid1__Group37() {}

	/**
	 * Runs the array constructor with a null name, then sets the name to the parent's ordinal as a
	 * single entry.
	 */
	public Group__BNODK52__sid1__Group37(Form form, Section parentNode, String parentNodeOrdinal, int nodeId) {
		this(form, parentNode, (String [])null, nodeId);
		name = new String [] {parentNodeOrdinal};
	}

	public Group__BNODK52__sid1__Group37(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// Both slots are filled because buildRef iterates the whole array: the currency field uses
		// 314 and the button 323.
		subNode = new Section[2];
		subNode[0] =  new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 314, 0);
		subNode[1] =  new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey82, 323);
	}

	/**
	 * Build internal references graph.
	 */
	final public void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The hash must exist before the base step, which runs only while buildRef_hasBeenCalled
		// is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds three locals from GetSaldobalansList applied to list 318. If local 0
		// holds, it stores local 1 as the list, zeroes 315 and copies local 2 into sign flag 321.
		// Otherwise it runs exprArr18.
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
									new VariableAttr(attr[318]),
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
											new ActionAssign(attr[318], new VariableLocal(1), false),
											new ActionAssign(attr[315], ValueInt.New(0), true),
											new ActionAssign(attr[321], new VariableLocal(2), false)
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
		// When 316 is set, 315 shows 322. When list 318 is empty, it shows nothing. Otherwise it
		// shows 319, negated while 321 is set; for example 319 = 200 with 321 = 1 gives -200.
		attr[315].setExpr(
			new ExprIf(
				new VariableAttr(attr[316]),
				new VariableAttr(attr[322]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[318]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[321]),
						new ExprUminusDouble(new VariableAttr(attr[319])),
						new VariableAttr(attr[319])
					)
				)
			)
		);
		attr[315].setDecimals(0);
		// Both actions apply every time. If 315 is locked, the list is emptied and 320 and 321 are
		// zeroed. Then 322 takes 315 while there is no list, and is cleared otherwise.
		attr[315].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[315])),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[318],
									new ExprList(
										new Expr[]{
											
										}
									),
									false
								),
								new ActionAssign(attr[320], ValueInt.New(0), true),
								new ActionAssign(attr[321], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[316]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[318]))
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[322], new VariableAttr(attr[315]), false)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[322], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// The observers are the attributes whose expressions read 315; both lie outside this
		// group.
		attr[315].setObserver(
			new AttrRef []{
				attr[1419],
				attr[1091]
			}
		);
		attr[316].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[318]))
			)
		);
		// When the list stops being empty, 316 becomes false and this action zeroes 315.
		attr[316].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[316])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[315], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[316].setObserver(attr[315]);
		attr[317].setExpr(0);
		attr[317].setObserver(
			new AttrRef []{
				attr[319]
			}
		);
		attr[318].setExpr(
			new ExprList(
				new Expr[]{
					
				}
			)
		);
		// Each applied list change sets 317 to 1 to request a new lookup.
		attr[318].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(attr[317], ValueInt.New(1), false)
				}
			)
		);
		attr[318].setObserver(
			new AttrRef []{
				attr[319],
				attr[316],
				attr[315]
			}
		);
		// The external lookup on list 318 with 0 happens only while 317 is 1 and the indexed
		// outside attribute holds; otherwise the cached 320 is used.
		attr[319].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[317]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[318]),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[320])
			)
		);
		// After a lookup, 317 is reset and 319 is copied into 320, so later evaluations reuse the
		// cache until the list changes again.
		attr[319].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[317]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[317], ValueInt.New(0), false),
					new ActionAssign(attr[320], new VariableAttr(attr[319]), false)
				}
			)
		);
		attr[319].setObserver(
			new AttrRef []{
				attr[315]
			}
		);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setObserver(attr[319]);
		attr[321].setExpr(0);
		attr[321].setObserver(attr[315]);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(attr[315]);
		attr[324].setExpr(ValueNothing.valueNothing);
	}
}

/*
 * Builds one repeating row section of a form. The constructor creates its seven child nodes, and
 * buildRef then wires expressions, restrictions and observers onto the form-wide attribute array
 * by fixed index. The text field (attributes 389 to 394) and the currency field (396 to 403) share
 * one pattern: an account list, a recompute flag raised by the list's restriction, a computed
 * value that calls an external function only while that flag is set, and a cache that holds the
 * last result. The line number attribute counts rows by reading its own previous-row value.
 * buildRef needs subNode to be filled first, so it must run after a constructor.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK11__sid1__Saldo20__Endless21 extends Endless {

	/**
	 * Wires the formulas of attributes 384 to 405 in a fixed order: the sub-node hash first, then
	 * the base wiring, then each child's own buildRef, and finally the expressions below, which
	 * overwrite entries of formRoot.attr directly.
	 */
	@Override
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;

		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so calling this method
		// again repeats just the child and attribute wiring.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[ i ].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl( true );

		((Attr)subNode[1]).setEndlessCtrl( true );

		((Attr)subNode[2]).setEndlessCtrl( true );

		((Attr)subNode[3]).setEndlessCtrl( true );
		
		// RowCount
		a[ 384 ].setExpr( 1 );
		// Every attribute wired below is given form node 383 as its endless parent, which places
		// its values in that node's rows.
		a[ 384 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );

		// MinRows
		a[ 385 ].setExpr( 1 );
		a[ 385 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );

		// MaxRows
		a[ 386 ].setExpr( Integer.MAX_VALUE );
		a[ 386 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );

		// CurrRow
		a[ 387 ].setExpr( ValueNothing.valueNothing );
		a[ 387 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );

		// Expressions, restrictions and observers of the row fields' attributes
		a[ 389 ].setExpr(new ExprIf(
			new VariableAttr( a[ 390 ], false ),
			new VariableAttr( a[ 394 ], false ),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New( 0 ),
					new ExprEmpty(
						new VariableAttr( a[ 392 ], false )
					)
				),
				ValueNothing.valueNothing,
				new VariableAttr( a[ 393 ], false )
			)
		)
		);
		a[ 389 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		// The restriction has a constant 1 condition. If 389 is locked, it assigns 0 to the list
		// 392; otherwise it runs the shared exprArr18 actions. In both cases it then copies 389
		// into 394, so the cache holds the value last shown.
		a[ 389 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( a[ 389 ], false )
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								a[ 392 ],
								ValueInt.New( 0 ),
								true
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ActionAssign(
					a[ 394 ],
					new VariableAttr( a[ 389 ], false ),
					false
				)
			}
			)
		);

		// Defaults to 1, and while it is true 389 shows the cached 394. When it turns false, its
		// restriction assigns 0 to 389 and raises the flag 391, so 393 calls the external function
		// again.
		a[ 390 ].setExpr( 1 );
		a[ 390 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 390 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr( a[ 390 ], false )
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								a[ 389 ],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign(
								a[ 391 ],
								ValueInt.New( 1 ),
								false
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
			)
		);
		a[ 390 ].setObserver( new EndlessInfo( a[ 389 ], 2 ) );

		// Recompute flag for 393. It starts at 0, is set to 1 by the restrictions of 390 and 392,
		// and is cleared by the restriction of 393.
		a[ 391 ].setExpr( 0 );
		a[ 391 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 391 ].setObserver( new AttrRef[] {
			new EndlessInfo( a[ 393 ], 2 ),
		} );

		// The account list starts empty. Any run of its restriction raises flag 391, so every
		// change to the list forces 393 to recompute.
		a[ 392 ].setExpr(new ExprList(
			new Expr[0]
			)
		);
		a[ 392 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 392 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ActionAssign(
					a[ 391 ],
					ValueInt.New( 1 ),
					false
				)
			}
			)
		);
		a[ 392 ].setObserver( new AttrRef[] {
			new EndlessInfo( a[ 393 ], 2 ),
			new EndlessInfo( a[ 389 ], 2 ),
		} );

		// Calls GetSaldobalans only when flag 391 is set, the indexed attribute is true, and the
		// list holds exactly one element, which is passed as the first argument. Example: with two
		// accounts in the list, the length test 2 == 1 fails and the value falls back to the
		// cached 394.
		a[ 393 ].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr( a[ 391 ], false ),
					new VariableAttr( new AttrRefWithIndex(
						2, 39, 7, ValueInt.valueInt1
						) )
				),
				new ExprEqqInt(
					new ExprLength(
						new VariableAttr( a[ 392 ], false )
					),
					ValueInt.valueInt1
				)
			),
			new ExprLocBind(
				new LocBind(
					4,
					new ExprExtFun(
						"GetSaldobalans",
						Cache.PageFieldKeys.tupleType12,
						new Expr[] {
							new ExprHead(
								new VariableAttr( a[ 392 ], false )
							),
							ValueString.valueString0,
							ValueInt.New( 1 ),
							ValueInt.New( 1 ),
						},
						Cache.AccountingReportStrings.AmountTextArrayType
					)
				),
				new VariableLocal(
					1
				)
			),
			new VariableAttr( a[ 394 ], false )
		)
		);
		a[ 393 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		// The condition repeats the first two tests of the 393 guard. The actions clear flag 391
		// and cache the result in 394, so the external function runs once per raised flag.
		a[ 393 ].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( a[ 391 ], false ),
				new VariableAttr( new AttrRefWithIndex(
					2, 39, 7, ValueInt.valueInt1
					) )
			),
			new Expr[] {
				new ActionAssign(
					a[ 391 ],
					ValueInt.New( 0 ),
					false
				),
				new ActionAssign(
					a[ 394 ],
					new VariableAttr( a[ 393 ], false ),
					false
				)
			}
			)
		);
		a[ 393 ].setObserver( new EndlessInfo( a[ 389 ], 2 ) );

		// Cache of 393's last result. It starts as nothing, so before any call 393 yields nothing.
		a[ 394 ].setExpr( ValueNothing.valueNothing );
		a[ 394 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 394 ].setObserver( new AttrRef[] {
			new EndlessInfo( a[ 393 ], 2 ),
			new EndlessInfo( a[ 389 ], 2 ),
		} );

		// Returns 403 if 397 is set. Otherwise it returns nothing for an empty list 399, or 400
		// with its sign flipped when 402 is set. Example: 397 false, list [k], 402 = 1 and 400 =
		// 250 give -250.
		a[ 396 ].setExpr(new ExprIf(
			new VariableAttr( a[ 397 ], false ),
			new VariableAttr( a[ 403 ], false ),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New( 0 ),
					new ExprEmpty(
						new VariableAttr( a[ 399 ], false )
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr( a[ 402 ], false ),
					new ExprUminusDouble(
						new VariableAttr( a[ 400 ], false )
					),
					new VariableAttr( a[ 400 ], false )
				)
			)
		)
		);
		a[ 396 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		// The shown amount is formatted with 0 decimals.
		a[ 396 ].setDecimals( 0 );
		// If 396 is locked, the restriction empties list 399 and sets 401 and 402 to 0; otherwise
		// it runs exprArr18. Then it copies 396 into 403 when 397 is set or the list is empty, and
		// otherwise it sets 403 to nothing.
		a[ 396 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( a[ 396 ], false )
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								a[ 399 ],
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								a[ 401 ],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign(
								a[ 402 ],
								ValueInt.New( 0 ),
								true
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( a[ 397 ], false ),
						new ExprOrBool(
							ValueInt.New( 0 ),
							new ExprEmpty(
								new VariableAttr( a[ 399 ], false )
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								a[ 403 ],
								new VariableAttr( a[ 396 ], false ),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								a[ 403 ],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
			)
		);
		// The observer is attribute 1036, which lies outside this section's range of 384 to 405,
		// so changes to the amount propagate beyond the row.
		a[ 396 ].setObserver( a[ 1036 ] );
		
		// True exactly when list 399 is empty. In that case 396 shows the stored 403 instead of a
		// computed balance.
		a[ 397 ].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr( a[ 399 ], false )
			)
		)
		);
		a[ 397 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		// When 397 becomes false, meaning the list is non-empty, the restriction assigns 0 to 396;
		// otherwise it runs exprArr18.
		a[ 397 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr( a[ 397 ], false )
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								a[ 396 ],
								ValueInt.New( 0 ),
								true
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
			)
		);
		a[ 397 ].setObserver( new EndlessInfo( a[ 396 ], 2 ) );

		// Recompute flag for 400. It starts at 0, is raised by the restriction of 399, and is
		// cleared by the restriction of 400.
		a[ 398 ].setExpr( 0 );
		a[ 398 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 398 ].setObserver( new AttrRef[] {
			new EndlessInfo( a[ 400 ], 2 ),
		} );

		a[ 399 ].setExpr(new ExprList(
			new Expr[0]
			)
		);
		a[ 399 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 399 ].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ActionAssign(
					a[ 398 ],
					ValueInt.New( 1 ),
					false
				)
			}
			)
		);
		a[ 399 ].setObserver( new AttrRef[] {
			new EndlessInfo( a[ 400 ], 2 ),
			new EndlessInfo( a[ 397 ], 2 ),
			new EndlessInfo( a[ 396 ], 2 ),
		} );

		// Calls GetSaldoFromKontoList with the whole list and 0 as arguments, and the result is
		// typed as currency. The call happens only while flag 398 and the indexed attribute are
		// both set; otherwise the value is the cached 401.
		a[ 400 ].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr( a[ 398 ], false ),
				new VariableAttr( new AttrRefWithIndex(
					2, 40, 7, ValueInt.valueInt1
					) )
			),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr( a[ 399 ], false ),
					ValueInt.valueInt0
				},
				Cache.AccountingReportStrings.CodeIntArrayType
			),
			new VariableAttr( a[ 401 ], false )
		)
		);
		a[ 400 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		// Clears flag 398 and caches the result in 401, so the next evaluation reads the cache
		// until the list changes again.
		a[ 400 ].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( a[ 398 ], false ),
				new VariableAttr( new AttrRefWithIndex(
					2, 40, 7, ValueInt.valueInt1
					) )
			),
			new Expr[] {
				new ActionAssign(
					a[ 398 ],
					ValueInt.New( 0 ),
					false
				),
				new ActionAssign(
					a[ 401 ],
					new VariableAttr( a[ 400 ], false ),
					false
				)
			}
			)
		);
		a[ 400 ].setObserver( new AttrRef[] {
			new EndlessInfo( a[ 396 ], 2 ),
		} );

		a[ 401 ].setExpr( ValueNothing.valueNothing );
		a[ 401 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 401 ].setObserver( new EndlessInfo( a[ 400 ], 2 ) );

		// Sign selector: when it is nonzero, 396 shows the negated 400.
		a[ 402 ].setExpr( 0 );
		a[ 402 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 402 ].setObserver( new EndlessInfo( a[ 396 ], 2 ) );

		// Value that 396 shows while 397 is set. It is written only by the restriction of 396.
		a[ 403 ].setExpr( ValueNothing.valueNothing );
		a[ 403 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		a[ 403 ].setObserver( new EndlessInfo( a[ 396 ], 2 ) );

		// LineNumber: previous row's value plus one, or 1 on the first row
		a[ 405 ].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr( a[ 405 ], true )
			),
			new ExprAddInt(
				new VariableAttr( a[ 405 ], true ),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		)
		);
		a[ 405 ].setEndlessParent( (Endless)formRoot.node[ 383 ] );
		// The only observer is the attribute itself, since its formula reads its own value from
		// the previous row.
		a[ 405 ].setObserver( new AttrRef[] {
			new EndlessInfo( a[ 405 ], 3 ),
		} );

	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount child.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array once
	 * the base constructor has returned.
	 */
	public Endless__BFNODK11__sid1__Saldo20__Endless21( Form form,
														Section parent,
														String name, int nodeId ) {

		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	public Endless__BFNODK11__sid1__Saldo20__Endless21( Form form,
														Section parent,
														String[] name,
														int nodeId ) {

		super( form, parent, name, nodeId );

		// There are seven children. The four control attributes take ids 384 to 387, matching the
		// indices that buildRef marks as endless control. The three fields start at 388, 395 and
		// 404, and their attributes fill the indices that follow each start.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount( form, this, "RowCount", 384, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "MinRows", 385, Type.typeInt, 1 );
		subNode[2] = new Attr( form, this, "MaxRows", 386, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr( form, this, "CurrRow", 387, Type.typeInt );
		subNode[4] = new Field__BKStringWithAccountList( form, this, new String[] { "F239", "tekst", "" }, 388, 0  );
		subNode[5] = new Field__CurrencyWithAccountList( form, this, new String[] { "F240", "ThisYear", "" }, 395, 0  );
		subNode[6] = new Field__StandardAmount( form, this, new String[] { "F242", "LineNumber", "" }, 404  );
	}

}

/*
 * Builds the rules for three linked values in the form's shared attr array: a base value (attr107,
 * taken from attr237), a rate (attr112) and a product (attr114). When one of them gets a value,
 * its restriction sends a "Set" event with a code to one of this group's child fields. The group's
 * own "Set" handler answers those codes by recomputing either the product from base and rate or
 * the rate from product and base. attr108, computed from attr234, zeroes and later reassigns the
 * base value, using attr110 as a marker and attr109 as a copy. buildRef needs the form root's attr
 * and node arrays filled and the child fields already created by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__GruppF33 extends Group {

	/**
	 * Calls the parent's buildRef only on the first call (buildRef_hasBeenCalled), then builds
	 * every child field, and only then installs this group's handler and attribute rules; a repeat
	 * call rebuilds the handler array and sets the same rules again on the shared attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// One "Set" handler takes an int code in local 0; if IsEvalOn(1) is false it only runs
		// Cache.c1.ea34. Codes i509 and i511 set attr114 = attr107 * attr112, e.g. 200 * 0.25 =
		// 50. Code i512 sets attr112 = attr114 / attr107, e.g. 50 / 200 = 0.25, but only when
		// attr107 is not 0, so a zero base never divides; that case and any other code run ea34
		// instead.
		eventHandler = new EventHandler[] {
			new EventHandler( "Set", new Type[] { Type.typeInt }, 1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprOrBool(
									new ExprEqqInt(
										new VariableLocal( 0 ),
										Cache.c2.i509
									),
									new ExprEqqInt(
										new VariableLocal( 0 ),
										Cache.c2.i511
									)
								),
								new ActionList( new Expr[] {
									new ActionAssign(
										attr[114],
										new ExprMulDouble(
											new VariableAttr( attr[107] ),
											new VariableAttr( attr[112] )
										),
										false
									)
								} ),
								new ActionList( new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal( 0 ),
												Cache.c2.i512
											),
											new ExprNeqDouble(
												new VariableAttr( attr[107] ),
												ValueInt.valueInt0
											)
										),
										new ActionList( new Expr[] {
											new ActionAssign(
												attr[112],
												new ExprDivDouble(
													new VariableAttr( attr[114] ),
													new VariableAttr( attr[107] )
												),
												false
											)
										} ),
										new ActionList( Cache.c1.ea34 )
									)
								} )
							)
						} ),
						new ActionList( Cache.c1.ea34 )
					)
				}
			)
		};
		// The base value follows attr237 and keeps 0 decimals.
		attr[107].setExpr(
			new VariableAttr(
				attr[237]
			)
		);
		attr[107].setDecimals(0);
		// Any value in attr107 sends code i509 to node 106, a code the handler above answers by
		// recomputing the product.
		attr[107].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[107]
					)
				),
				new Expr[] {
					new ActionSend(
						node[106],
						"Set",
						new Expr[] {
							Cache.c2.i509
						}
					)
				}
			)
		);
		// attr308 and attr108 are registered as observers of the base value.
		attr[107].setObserver( new AttrRef[] { attr[308], attr[108] } );
		// attr108 is the negation of attr234; the three rules below test it.
		attr[108].setExpr(
			new ExprNot(
				new VariableAttr(
					attr[234]
				)
			)
		);
		// If attr108 and attr110 are both false, attr107 is assigned 0 with the third argument
		// true and attr110 becomes 1. While attr108 is false, attr109 is kept equal to attr107. If
		// attr108 and attr110 are both true, attr107 is assigned 1 with the third argument true,
		// then attr109, and attr110 returns to 0, so attr110 makes the first and third rules take
		// turns.
		attr[108].setRestriction( new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[108]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[110]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[107],
						ValueInt.New( 0 ),
						true
					),
					new ActionAssign(
						attr[110],
						ValueInt.New( 1 ),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[109]
						),
						new VariableAttr(
							attr[107]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[108]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[109],
						new VariableAttr(
							attr[107]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[108]
					),
					new VariableAttr(
						attr[110]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[107],
						ValueInt.New( 1 ),
						true
					),
					new ActionAssign(
						attr[107],
						new VariableAttr(
							attr[109]
						),
						false
					),
					new ActionAssign(
						attr[110],
						ValueInt.New( 0 ),
						false
					)
				}
			)
		} );
		// attr109 starts empty and attr110 starts at 0, so only the first rule can start the
		// cycle; both report to attr108.
		attr[109].setExpr(
			ValueNothing.valueNothing
		);
		attr[109].setObserver( attr[108] );
		attr[110].setExpr( 0 );
		attr[110].setObserver( new AttrRef[] { attr[108] } );
		// The rate defaults to Cache.c1.f238 and keeps 6 decimals.
		attr[112].setExpr(
			Cache.c1.f238
		);
		attr[112].setDecimals(6);
		// The first rule caps the rate: a value above f238 calls Msg with s239, s240 and an empty
		// string, then puts f238 back. The second sends code i511 to node 111, so a rate change
		// recomputes the product.
		attr[112].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[112]
						)
					),
					new ExprGtDouble(
						new VariableAttr(
							attr[112]
						),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[112],
						Cache.c1.f238,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[112]
					)
				),
				new Expr[] {
					new ActionSend(
						node[111],
						"Set",
						new Expr[] {
							Cache.c2.i511
						}
					)
				}
			)
		);
		// The product starts empty with 0 decimals; any value sends code i512 to node 113, which
		// the handler answers by recomputing the rate, and attr310 observes it.
		attr[114].setExpr(
			ValueNothing.valueNothing
		);
		attr[114].setDecimals(0);
		attr[114].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[114]
					)
				),
				new Expr[] {
					new ActionSend(
						node[113],
						"Set",
						new Expr[] {
							Cache.c2.i512
						}
					)
				}
			)
		);
		attr[114].setObserver( attr[310] );
	}
	public Group__BBPR__sid1__GruppF33() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BBPR__sid1__GruppF33( Form form, Section parentNode, String name, int nodeId ) {
		this( form, parentNode, (String[]) null, nodeId );
		this.name = new String[] { name };
	}

	/**
	 * Child node ids 106, 111 and 113 match the node indices the restrictions above send "Set" to.
	 */
	public Group__BBPR__sid1__GruppF33( Form form, Section parentNode, String[] name, int nodeId ) {
		super( form, parentNode, name, nodeId );
		subNode = new Section[3];
		subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled( form, this, new String[] { "F33", "UBSaldobalans6", "" }, 106, 0 );
		subNode[1] = new Field__RadioPercent( form, this, Cache.c1.f110, 111 );
		subNode[2] = new Field__RadioCurrency( form, this, Cache.c1.f160, 113 );
	}
}

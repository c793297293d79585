/*
 * Builds the rules for three linked values in the form's shared attr array: a base value (attr127,
 * taken from attr264), a rate (attr132) and a product (attr134). When one of them receives a
 * value, its restriction sends a "Set" event with a code to one of this group's child fields. The
 * group's own "Set" handler matches those codes to recompute either the product from base and rate
 * or the rate from product and base. attr128, computed from attr261, zeroes and later reassigns
 * the base value, using attr130 as a marker and attr129 as a copy. buildRef needs the form root's
 * attr and node arrays filled and the child fields created by the constructor.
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

public class Group__BBPR__sid1__GruppF43 extends Group {

	/**
	 * Calls the parent's buildRef only once (buildRef_hasBeenCalled), builds each child field, and
	 * only then installs this group's handler and attribute rules; calling it again rebuilds the
	 * handler and resets the same rules on the shared attributes.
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
		// The "Set" handler takes an int code in local 0; when IsEvalOn(1) is false it only runs
		// Cache.c1.ea34. Codes i479 and i721 set attr134 = attr127 * attr132, e.g. 1000 * 0.05 =
		// 50. Code i481 sets attr132 = attr134 / attr127, e.g. 50 / 1000 = 0.05, but only when
		// attr127 is not 0; a zero base and any other code run ea34, so the division never sees a
		// zero divisor.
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
										Cache.c1.i479
									),
									new ExprEqqInt(
										new VariableLocal( 0 ),
										Cache.c2.i721
									)
								),
								new ActionList( new Expr[] {
									new ActionAssign(
										attr[134],
										new ExprMulDouble(
											new VariableAttr( attr[127] ),
											new VariableAttr( attr[132] )
										),
										false
									)
								} ),
								new ActionList( new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal( 0 ),
												Cache.c1.i481
											),
											new ExprNeqDouble(
												new VariableAttr( attr[127] ),
												ValueInt.valueInt0
											)
										),
										new ActionList( new Expr[] {
											new ActionAssign(
												attr[132],
												new ExprDivDouble(
													new VariableAttr( attr[134] ),
													new VariableAttr( attr[127] )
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
		// The base value follows attr264 and keeps 0 decimals.
		attr[127].setExpr(
			new VariableAttr(
				attr[264]
			)
		);
		attr[127].setDecimals(0);
		// Any value in attr127 sends code i479 to node 126, a code the handler above answers by
		// recomputing the product.
		attr[127].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[127]
					)
				),
				new Expr[] {
					new ActionSend(
						node[126],
						"Set",
						new Expr[] {
							Cache.c1.i479
						}
					)
				}
			)
		);
		// attr308 and attr128 are registered as observers of the base value.
		attr[127].setObserver( new AttrRef[] { attr[308], attr[128] } );
		// attr128 is the negation of attr261; the three rules below test it.
		attr[128].setExpr(
			new ExprNot(
				new VariableAttr(
					attr[261]
				)
			)
		);
		// When attr128 and attr130 are both false, attr127 is assigned 0 with the third argument
		// true and attr130 becomes 1. While attr128 is false, attr129 is kept equal to attr127.
		// When attr128 and attr130 are both true, attr127 is assigned 1 with the third argument
		// true, then attr129, and attr130 returns to 0, so attr130 makes the first and third rules
		// take turns.
		attr[128].setRestriction( new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[128]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[130]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[127],
						ValueInt.New( 0 ),
						true
					),
					new ActionAssign(
						attr[130],
						ValueInt.New( 1 ),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[129]
						),
						new VariableAttr(
							attr[127]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[128]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[129],
						new VariableAttr(
							attr[127]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[128]
					),
					new VariableAttr(
						attr[130]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[127],
						ValueInt.New( 1 ),
						true
					),
					new ActionAssign(
						attr[127],
						new VariableAttr(
							attr[129]
						),
						false
					),
					new ActionAssign(
						attr[130],
						ValueInt.New( 0 ),
						false
					)
				}
			)
		} );
		// attr129 starts empty and attr130 at 0, so only the first rule can start the cycle; both
		// report to attr128.
		attr[129].setExpr(
			ValueNothing.valueNothing
		);
		attr[129].setObserver( attr[128] );
		attr[130].setExpr( 0 );
		attr[130].setObserver( new AttrRef[] { attr[128] } );
		// The rate defaults to Cache.c1.f238 and keeps 6 decimals.
		attr[132].setExpr(
			Cache.c1.f238
		);
		attr[132].setDecimals(6);
		// The first rule caps the rate: a value above f238 calls Msg with s239, s240 and an empty
		// string, then puts f238 back. The second sends code i721 to node 131, so a rate change
		// recomputes the product.
		attr[132].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[132]
						)
					),
					new ExprGtDouble(
						new VariableAttr(
							attr[132]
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
						attr[132],
						Cache.c1.f238,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[132]
					)
				),
				new Expr[] {
					new ActionSend(
						node[131],
						"Set",
						new Expr[] {
							Cache.c2.i721
						}
					)
				}
			)
		);
		// The product starts empty with 0 decimals; any value sends code i481 to node 133, which
		// the handler answers by recomputing the rate, and attr310 observes it.
		attr[134].setExpr(
			ValueNothing.valueNothing
		);
		attr[134].setDecimals(0);
		attr[134].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[134]
					)
				),
				new Expr[] {
					new ActionSend(
						node[133],
						"Set",
						new Expr[] {
							Cache.c1.i481
						}
					)
				}
			)
		);
		attr[134].setObserver( attr[310] );
	}
	public Group__BBPR__sid1__GruppF43() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BBPR__sid1__GruppF43( Form form, Section parentNode, String name, int nodeId ) {
		this( form, parentNode, (String[]) null, nodeId );
		this.name = new String[] { name };
	}

	/**
	 * Child node ids 126, 131 and 133 match the node indices the restrictions above send "Set" to.
	 */
	public Group__BBPR__sid1__GruppF43( Form form, Section parentNode, String[] name, int nodeId ) {
		super( form, parentNode, name, nodeId );
		subNode = new Section[3];
		subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled( form, this, new String[] { "F43", "UBSaldobalans8", "" }, 126, 0 );
		subNode[1] = new Field__RadioPercent( form, this, Cache.c1.f93, 131 );
		subNode[2] = new Field__RadioCurrency( form, this, Cache.c1.f94, 133 );
	}
}

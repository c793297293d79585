/*
 * Builds the rules for three linked values in the form's shared attr array: a base value (attr117,
 * taken from attr249), a rate (attr122) and a product (attr124). A value given to any of them
 * makes its restriction send a "Set" event with a code to one of this group's child fields. The
 * group's "Set" handler uses the same codes to recompute either the product from base and rate or
 * the rate from product and base. attr118, computed from attr246, zeroes and later reassigns the
 * base value, with attr120 as a marker and attr119 as a copy. buildRef needs the form root's attr
 * and node arrays filled and the child fields created by the constructor.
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

public class Group__BBPR__sid1__GruppF38 extends Group {

	/**
	 * The parent's buildRef runs only on the first call (buildRef_hasBeenCalled); every child
	 * field is built before this group's handler and attribute rules are installed, and a repeat
	 * call rebuilds the handler and sets the same rules again.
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
		// The "Set" handler reads an int code from local 0 and only runs Cache.c1.ea34 when
		// IsEvalOn(1) is false. Codes i615 and i517 set attr124 = attr117 * attr122, e.g. 400 *
		// 0.1 = 40. Code i171 sets attr122 = attr124 / attr117, e.g. 40 / 400 = 0.1, only while
		// attr117 is not 0; a zero base and any other code run ea34 instead, so no division by
		// zero occurs.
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
										Cache.c2.i615
									),
									new ExprEqqInt(
										new VariableLocal( 0 ),
										Cache.c2.i517
									)
								),
								new ActionList( new Expr[] {
									new ActionAssign(
										attr[124],
										new ExprMulDouble(
											new VariableAttr( attr[117] ),
											new VariableAttr( attr[122] )
										),
										false
									)
								} ),
								new ActionList( new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal( 0 ),
												Cache.c1.i171
											),
											new ExprNeqDouble(
												new VariableAttr( attr[117] ),
												ValueInt.valueInt0
											)
										),
										new ActionList( new Expr[] {
											new ActionAssign(
												attr[122],
												new ExprDivDouble(
													new VariableAttr( attr[124] ),
													new VariableAttr( attr[117] )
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
		// The base value follows attr249 and keeps 0 decimals.
		attr[117].setExpr(
			new VariableAttr(
				attr[249]
			)
		);
		attr[117].setDecimals(0);
		// Any value in attr117 sends code i615 to node 116, which the handler above treats as a
		// reason to recompute the product.
		attr[117].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[117]
					)
				),
				new Expr[] {
					new ActionSend(
						node[116],
						"Set",
						new Expr[] {
							Cache.c2.i615
						}
					)
				}
			)
		);
		// attr308 and attr118 are registered as observers of the base value.
		attr[117].setObserver( new AttrRef[] { attr[308], attr[118] } );
		// attr118 is the negation of attr246; the three rules below test it.
		attr[118].setExpr(
			new ExprNot(
				new VariableAttr(
					attr[246]
				)
			)
		);
		// With attr118 and attr120 both false, attr117 is assigned 0 with the third argument true
		// and attr120 becomes 1. While attr118 is false, attr119 is kept equal to attr117. With
		// attr118 and attr120 both true, attr117 is assigned 1 with the third argument true, then
		// attr119, and attr120 returns to 0; attr120 thus keeps the first and third rules
		// alternating.
		attr[118].setRestriction( new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[118]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[120]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[117],
						ValueInt.New( 0 ),
						true
					),
					new ActionAssign(
						attr[120],
						ValueInt.New( 1 ),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[119]
						),
						new VariableAttr(
							attr[117]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[118]
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[119],
						new VariableAttr(
							attr[117]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[118]
					),
					new VariableAttr(
						attr[120]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[117],
						ValueInt.New( 1 ),
						true
					),
					new ActionAssign(
						attr[117],
						new VariableAttr(
							attr[119]
						),
						false
					),
					new ActionAssign(
						attr[120],
						ValueInt.New( 0 ),
						false
					)
				}
			)
		} );
		// attr119 starts empty and attr120 at 0, so the first rule is the one that can start the
		// cycle; both report to attr118.
		attr[119].setExpr(
			ValueNothing.valueNothing
		);
		attr[119].setObserver( attr[118] );
		attr[120].setExpr( 0 );
		attr[120].setObserver( new AttrRef[] { attr[118] } );
		// The rate defaults to Cache.c1.f238 and keeps 6 decimals.
		attr[122].setExpr(
			Cache.c1.f238
		);
		attr[122].setDecimals(6);
		// The first rule caps the rate: above f238 it calls Msg with s239, s240 and an empty
		// string and puts f238 back. The second sends code i517 to node 121, so a rate change
		// recomputes the product.
		attr[122].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[122]
						)
					),
					new ExprGtDouble(
						new VariableAttr(
							attr[122]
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
						attr[122],
						Cache.c1.f238,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[122]
					)
				),
				new Expr[] {
					new ActionSend(
						node[121],
						"Set",
						new Expr[] {
							Cache.c2.i517
						}
					)
				}
			)
		);
		// The product starts empty with 0 decimals; any value sends code i171 to node 123, which
		// the handler answers by recomputing the rate, and attr310 observes it.
		attr[124].setExpr(
			ValueNothing.valueNothing
		);
		attr[124].setDecimals(0);
		attr[124].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[124]
					)
				),
				new Expr[] {
					new ActionSend(
						node[123],
						"Set",
						new Expr[] {
							Cache.c1.i171
						}
					)
				}
			)
		);
		attr[124].setObserver( attr[310] );
	}
	public Group__BBPR__sid1__GruppF38() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BBPR__sid1__GruppF38( Form form, Section parentNode, String name, int nodeId ) {
		this( form, parentNode, (String[]) null, nodeId );
		this.name = new String[] { name };
	}

	/**
	 * Child node ids 116, 121 and 123 are the node indices the restrictions above send "Set" to.
	 */
	public Group__BBPR__sid1__GruppF38( Form form, Section parentNode, String[] name, int nodeId ) {
		super( form, parentNode, name, nodeId );
		subNode = new Section[3];
		subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled( form, this, new String[] { "F38", "UBSaldobalans7", "" }, 116, 0 );
		subNode[1] = new Field__RadioPercent( form, this, Cache.c1.f259, 121 );
		subNode[2] = new Field__RadioCurrency( form, this, Cache.c1.f260, 123 );
	}
}

/*
 * Defines one form page whose twelve fields and six page attributes are all reached through the
 * shared formRoot.attr table by absolute numbers from 3402 to 3463. The constructor only creates
 * the eighteen sub-nodes, and buildRef must run afterwards to attach each attribute's starting
 * expression, its observers and any restrictions. Within this page, each observer listed for an
 * attribute is one whose expression or restriction reads that attribute. The four radio fields
 * form two cross-coupled pairs, F3 with F5 and F7 with F8, and each pair reads the other's tuple
 * of mirrored value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers are hard-coded here and in buildRef, so the numbers passed to the field
 * constructors and the attr indices below must stay in step.
 */
public class Page__BABM64__sid55 extends Page
{
	/**
	 * Only logs that the class is loading; it builds no sub-nodes.
	 */
	public Page__BABM64__sid55()
	{
		System.out.println( "Loading Page__BABM64__sid55" );
	}

	public Page__BABM64__sid55( Form f, Section parent, String name, int nodeId )
	{
		// The delegate call must come first, so the sub-nodes are built with a null name array
		// before the single name is wrapped into a one-element array.
		this( f, parent, (String[]) null, nodeId );
		this.name = new String[] { name };
		// Only this constructor sets the range, which runs from the first page attribute to 3463,
		// the last number wired in buildRef.
		firstAttrNo = 		3402;
		lastAttrNo  = 		3463;
	}

	public Page__BABM64__sid55( Form f, Section parent, String[] name, int nodeId )
	{
		super( f,parent,name,nodeId );

		// There are six page attributes in slots 0 to 5, then twelve fields ordered by name as
		// strings (F1, F10, F11, F12, F2 and so on), which also puts their start numbers in
		// ascending order.
		subNode = new Section[ 18 ];

		// The trailing 1 and 2 here, and 55 on nr, match the constants buildRef sets on attributes
		// 3402, 3403 and 3407.
		subNode[ 0 ] = new Attr( f,this,"FirstAttrNo",     3402, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( f,this,"LastAttrNo",      3403, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( f,this,"PageIsVisible",   3404, Type.typeBool );
		subNode[ 3 ] = new Attr( f,this,"PageIsFocused",   3405, Type.typeBool );
		subNode[ 4 ] = new Attr( f,this,"CurrField", 	   3406, Type.typeInt );
		subNode[ 5 ] = new Attr( f,this,"nr",        	   3407, TypeUserDef.tPAGENO(), 55 );
		// A field's block runs from its number to the next field's number minus one, so F1 owns
		// 3408 and 3409, and buildRef treats number plus one as its value.
		subNode[ 6 ] = new Field__StandardBoolean(f, this, new String[] { "F1", "SAMKÖP", "" },3408);

		subNode[ 7 ] = new Field__StandardString( f, this, new String[] { "F10", "SAMTID2", "" }, 3410 );

		subNode[ 8 ] = new Field__StandardBoolean(f, this, new String[] { "F11", "ZSVILLKOR", "" }, 3412);

		// F12's block is 3414 to 3417: 3415 is the value, 3416 copies F11's value and 3417 holds
		// the length plus one.
		subNode[ 9 ] = new Field__StandardMemo( f, this, new String[] { "F12", "SVILLKOR", "" }, 3414, 0 );

		subNode[ 10 ] = new Field__StandardBoolean(f, this, new String[] { "F2", "ZSLÖSEN", "" }, 3418);

		// Radio fields take nine numbers each: F3 3420 to 3428, F5 3432 to 3440, F7 3443 to 3451,
		// F8 3452 to 3460.
		subNode[ 11 ] = new Field__RadioBooleanN( f, this, new String[] { "F3", "ZSXN", "" }, 3420 );

		subNode[ 12 ] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZSXNA", "" }, 3429, 0);

		subNode[ 13 ] = new Field__RadioBooleanN( f, this, new String[] { "F5", "ZSXO", "" }, 3432 );

		subNode[ 14 ] = new Field__StandardString( f, this, new String[] { "F6", "SAMBET", "" }, 3441 );

		subNode[ 15 ] = new Field__RadioBooleanN( f, this, new String[] { "F7", "ZSÅR", "" }, 3443 );

		subNode[ 16 ] = new Field__RadioBooleanN( f, this, new String[] { "F8", "ZSLÖS", "" }, 3452 );

		subNode[ 17 ] = new Field__StandardString( f, this, new String[] { "F9", "SLÖSBEL", "" }, 3461, 0 );

	}

	@Override
	public final void buildRef()
	{
		// Indices are absolute, so attributes outside this page, such as 12 and 1159 to 1193, are
		// reached the same way.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, including repeat calls.
		initSubNodeHash();

		// When the flag is set, the base-class setup is skipped, but the sub-node and expression
		// wiring below still runs again.
		if ( !buildRef_hasBeenCalled ) super.buildRef();

		// The fields are wired before the expressions below refer into their attribute blocks.
		for ( int i=0; i<subNode.length; i++ ) subNode[ i ].buildRef();

	// Expressions

		// page attributes

		attr[ 3402 ].setExpr( 1 );
		attr[ 3403 ].setExpr( 2 );
		// Visibility, focus and current field start with no value rather than false or zero.
		attr[ 3404 ].setExpr( ValueNothing.valueNothing );

		attr[ 3405 ].setExpr( ValueNothing.valueNothing );

		attr[ 3406 ].setExpr( ValueNothing.valueNothing );

		attr[ 3407 ].setExpr( 55 );
		// The page number 55 is reported to attribute 12, outside this page's range.
		attr[ 3407 ].setObserver( attr[ 12 ] );

		// field F1 Samköp

		attr[ 3409 ].setExpr( 0 );
		// F1's value starts at 0 and notifies two attributes outside the page.
		attr[ 3409 ].setObserver( new AttrRef[] {
			attr[ 1193 ],
			attr[ 1192 ]
		} );

		// field F10 Samtid2

		attr[ 3411 ].setExpr( Cache.c2.s878 );
		// F10 starts from a shared cached string.
		attr[ 3411 ].setObserver( new AttrRef[] {
			attr[ 1169 ],
			attr[ 1168 ]
		} );

		// field F11 Zsvillkor

		attr[ 3413 ].setExpr( 0 );
		// F11's value notifies 3416 in F12's block, which copies it.
		attr[ 3413].setObserver( new AttrRef[ ] {
			attr[ 3416],
			attr[ 1166 ],
			attr[ 1165 ],
		} );

		// field F12 Svillkor

			attr[ 3415 ].setExpr( ValueNothing.valueNothing );
			// F12 starts with no value and notifies its length attribute 3417.
			attr[ 3415 ].setObserver( new AttrRef[] {
				attr[ 3417 ],
				attr[ 1160 ],
				attr[ 1159 ]
			} );

			// This copy of F11's value sits in F12's block, and 3413 lists it as an observer.
			attr[ 3416 ].setExpr( new VariableAttr( attr[ 3413 ] ) );

			// Holds F12's text length plus one, so a five-character text gives 5 + 1 = 6.
			attr[ 3417 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 3415 ] ) ) ,  ValueInt.valueInt1 ));

		// field F2 Zslösen

		attr[ 3419 ].setExpr( new ExprOrBool( new VariableAttr( attr [3445] ),
					new VariableAttr( attr [3454] ) ) );
			// F2 has no stored default: it is the OR of F7's mirror 3445 and F8's mirror 3454, so
			// false and true gives true.
			attr[ 3419].setObserver(new AttrRef[]{
			attr[ 1190 ],
			attr[ 1189 ]
		} );

		// field F3 Zsxn

		attr[ 3421 ].setExpr( ValueNothing.valueNothing );
		// F3's value starts empty and feeds its mirror 3422, flag 3424, tuple 3427 and lock flag
		// 3428.
		attr[ 3421 ].setObserver( new AttrRef[] {
			attr[ 3428 ],
			attr[ 3427 ],
			attr[ 3424 ],
			attr[ 3422 ],
		} );

			// 3422 starts as a copy of 3421, and its restriction can write back into 3421.
			attr[ 3422 ].setExpr( new VariableAttr( attr[ 3421 ] ) );

			// The test is that 3422 is locked. Then 3421 gets the OR of "3421 unlocked", 3422,
			// 3423 and 0, and 3422 is reset to 0. Example: with 3421 locked, 3422 false and 3423
			// true, 3421 gets false OR false OR true OR 0, which is true. The first action reads
			// 3422 before the second action sets it to 0.
			attr[ 3422 ].setRestriction( new Restriction(

					new ExprIsLocked( new VariableAttr( attr[ 3422 ] ) ),
					new Expr[] {

						new ActionAssign(
							attr[ 3421 ],
							new ExprOrBool(
								new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3421 ] ) ) ),
								new ExprOrBool(
									new VariableAttr( attr[ 3422 ] ),
									new ExprOrBool ( new VariableAttr( attr[ 3423 ] ),ValueInt.New( 0 ) )
								)
							),
							false
						),
						new ActionAssign(
							attr[ 3422 ],
							ValueInt.New( 0 ),
							true
						)
					}
				) );

			// 1186 is also copied by F4's 3431.
			attr[ 3422 ].setObserver( new AttrRef[] {
				attr[ 3427 ],
				attr[ 1187 ],
				attr[ 1186 ]
			} );

			// Evaluates the first element of each entry in a one-item list holding F5's tuple
			// 3439, which is F5's mirror 3434, and is true when the result is not empty.
			attr[ 3423 ].setExpr( new ExprNot(
						new ExprEmpty(
							new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
								ValueInt.New( 1 ),
								new ExprList( new Expr[] { new VariableAttr( attr[ 3439 ] ) } ),
								false ) ) ) );
			attr[ 3423 ].setObserver( new AttrRef[] {
				attr[ 3428 ],
				attr[ 3425 ]
			} );

			// Does the same over element two of 3439, which is the lock state of F5's value 3433.
			attr[ 3424 ].setExpr( new ExprNot(
						new ExprEmpty(
							new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
								ValueInt.New( 1 ),
								new ExprList( new Expr[] { new VariableAttr( attr[ 3439 ] ) } ),
								false ) ) ) );

			// When 3424 is true and 3421 is unlocked, F3's value is cleared to 0.
			attr[ 3424 ].setRestriction( new Restriction(

					new ExprAndBool(
						new VariableAttr( attr[ 3424 ] ),
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3421 ] ) ) )
						),
					new Expr[] {

						new ActionAssign(
							attr[ 3421 ],
							ValueInt.New( 0 ),
							false
						)
					}
				) );

			// Forms the copy chain 3423 to 3425 to 3426, and only 3426 carries the action.
			attr[ 3425 ].setExpr( new VariableAttr( attr[ 3423 ] ) );
			attr[ 3425 ].setObserver( attr[ 3426 ] );

				attr[ 3426 ].setExpr( new VariableAttr( attr[ 3425 ] ) );

				// When 3426 is true, a locked F3 value is reset to 0; otherwise the shared
				// Cache.c1.ea17 actions run.
				attr[ 3426 ].setRestriction( new Restriction(

					new VariableAttr( attr[ 3426 ] ),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked( new VariableAttr( attr[ 3421 ] ) ),
							new ActionList( new Expr[] {
								new ActionAssign(
									attr[ 3421 ],
									ValueInt.New( 0 ),
									false )
							} ),
							new ActionList( Cache.c1.ea17 ) )
					} ) );


			// Pairs F3's mirror with the lock state of its value, and F5's 3435 and 3436 read
			// elements one and two.
			attr[ 3427 ].setExpr( new ExprTuple(new Expr[]{
					new VariableAttr( attr[ 3422 ] ),
					new ExprIsLocked( new VariableAttr( attr[ 3421 ] ) )
			} ) );
			attr[ 3427 ].setObserver( new AttrRef[] {
				attr[ 3436 ],
				attr[ 3435 ]
			} );

			// Is true if F3's value or flag 3423 is locked.
			attr[ 3428 ].setExpr( 	new ExprOrBool(
						new ExprIsLocked( new VariableAttr( attr[ 3421 ] ) ),
						new ExprIsLocked( new VariableAttr( attr[ 3423 ] ) ) ) );

		// field F4 Zsxna

		attr[ 3430 ].setExpr( ValueNothing.valueNothing );
		// F4's value starts empty.
		attr[ 3430 ].setObserver( new AttrRef[] {
			attr[ 1184 ],
			attr[ 1183 ]
		} );

			// F4's third attribute copies 1186, an outside attribute that F3's mirror notifies.
			attr[ 3431 ].setExpr( new VariableAttr( attr[ 1186 ] ) );

		// field F5 Zsxo

		attr[ 3433 ].setExpr( ValueNothing.valueNothing );
		// F5 repeats F3's layout at offset 12 (3421 to 3433, up to 3428 to 3440), with F3's tuple
		// 3427 as its partner.
		attr[ 3433 ].setObserver( new AttrRef[] {
			attr[ 3440 ],
			attr[ 3436 ],
			attr[ 3439 ],
			attr[ 3434 ],
		} );

			attr[ 3434 ].setExpr( new VariableAttr( attr[ 3433 ] ) );

			// Works as F3's does: 3433 gets the OR including 3435, then 3434 is reset to 0.
			attr[ 3434 ].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr( attr[ 3434 ] ) ),
					new Expr[] {
						new ActionAssign(
							attr[ 3433 ],
							new ExprOrBool(
								new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3433 ] ) ) ),
								new ExprOrBool(
									new VariableAttr( attr[ 3434 ] ),
									new ExprOrBool ( new VariableAttr( attr[ 3435 ] ),ValueInt.New( 0 ) )
								)
							),
							false
						),
						new ActionAssign(
							attr[ 3434 ],
							ValueInt.New( 0 ),
							true
						)
					}
				) );

			// Notifies tuple 3439, which F3's 3423 and 3424 read.
			attr[ 3434 ].setObserver( new AttrRef[] {
				attr[ 3439 ],
				attr[ 1181 ],
				attr[ 1180 ]
			} );

			// Is F5's counterpart of 3423 and reads element one of F3's tuple 3427.
			attr[ 3435 ].setExpr( new ExprNot(
						new ExprEmpty(
							new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
								ValueInt.New( 1 ),
								new ExprList( new Expr[] { new VariableAttr( attr[ 3427 ] ) } ),
								false ) ) ) );
			attr[ 3435 ].setObserver( new AttrRef[] {
				attr[ 3440 ],
				attr[ 3437 ]
			} );

			// Reads element two of 3427, the lock state of 3421.
			attr[ 3436 ].setExpr( new ExprNot(
						new ExprEmpty(
							new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
								ValueInt.New( 1 ),
								new ExprList( new Expr[] { new VariableAttr( attr[ 3427 ] ) } ),
								false ) ) ) );

			// Clears F5's value when 3436 is true and 3433 is unlocked.
			attr[ 3436 ].setRestriction( new Restriction(

					new ExprAndBool(
						new VariableAttr( attr[ 3436 ] ),
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3433 ] ) ) )
						),
					new Expr[] {

						new ActionAssign(
							attr[ 3433 ],
							ValueInt.New( 0 ),
							false
						)
					}
				) );

			// Forms the copy chain 3435 to 3437 to 3438, matching F3's chain.
			attr[ 3437 ].setExpr( new VariableAttr( attr[ 3435 ] ) );
			attr[ 3437 ].setObserver( attr[ 3438 ] );

				attr[ 3438 ].setExpr( new VariableAttr( attr[ 3437 ] ) );

				// Resets a locked F5 value, or otherwise runs the shared Cache.c1.ea17 actions.
				attr[ 3438 ].setRestriction( new Restriction(

					new VariableAttr( attr[ 3438 ] ),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked( new VariableAttr( attr[ 3433 ] ) ),
							new ActionList( new Expr[] {
								new ActionAssign(
									attr[ 3433 ],
									ValueInt.New( 0 ),
									false )
							} ),
							new ActionList( Cache.c1.ea17 ) )
					} ) );


			// F5's tuple is read back by F3's 3423 and 3424.
			attr[ 3439 ].setExpr( new ExprTuple(new Expr[]{
					new VariableAttr( attr[ 3434 ] ),
					new ExprIsLocked( new VariableAttr( attr[ 3433 ] ) )
			} ) );
			attr[ 3439 ].setObserver( new AttrRef[] {
				attr[ 3424 ],
				attr[ 3423 ]
			} );

			// Is true if F5's value or 3435 is locked.
			attr[ 3440 ].setExpr( 	new ExprOrBool(
						new ExprIsLocked( new VariableAttr( attr[ 3433 ] ) ),
						new ExprIsLocked( new VariableAttr( attr[ 3435 ] ) ) ) );


		// field F6 Sambet

		attr[ 3442 ].setExpr( Cache.c2.s880 );
		// F6 starts from another cached string.
		attr[ 3442 ].setObserver( new AttrRef[] {
			attr[ 1163 ],
			attr[ 1162 ]
		} );

		// field F7 Zsår

		attr[ 3444 ].setExpr( 0 );
		// F7 uses F3's layout at offset 23 (3421 to 3444) and pairs with F8's tuple 3459; unlike
		// F3 and F5, its value starts at 0.
		attr[ 3444 ].setObserver( new AttrRef[] {
			attr[ 3451 ],
			attr[ 3450 ],
			attr[ 3447 ],
			attr[ 3445 ],
		} );

			attr[ 3445 ].setExpr( new VariableAttr( attr[ 3444 ] ) );

			// The test is that 3445 is locked. Then 3444 gets the OR including 3446, and 3445 is
			// reset to 0.
			attr[ 3445 ].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr( attr[ 3445 ] ) ),
					new Expr[] {
						new ActionAssign(
							attr[ 3444 ],
							new ExprOrBool(
								new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3444 ] ) ) ),
								new ExprOrBool(
									new VariableAttr( attr[ 3445 ] ),
									new ExprOrBool ( new VariableAttr( attr[ 3446 ] ),ValueInt.New( 0 ) )
								)
							),
							false
						),
						new ActionAssign(
							attr[ 3445 ],
							ValueInt.New( 0 ),
							true
						)
					}
				) );

			// Also notifies F2's 3419.
			attr[ 3445 ].setObserver( new AttrRef[] {
				attr[ 3450 ],
				attr[ 3419 ],
				attr[ 1178 ],
				attr[ 1177 ]
			} );

			// Reads element one of F8's tuple 3459.
			attr[ 3446 ].setExpr( new ExprNot(
						new ExprEmpty(
							new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
								ValueInt.New( 1 ),
								new ExprList( new Expr[] { new VariableAttr( attr[ 3459 ] ) } ),
								false ) ) ) );
			attr[ 3446 ].setObserver( new AttrRef[] {
				attr[ 3451 ],
				attr[ 3448 ]
			} );

			// Reads element two of 3459, the lock state of 3453.
			attr[ 3447 ].setExpr( new ExprNot(
						new ExprEmpty(
							new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
								ValueInt.New( 1 ),
								new ExprList( new Expr[] { new VariableAttr( attr[ 3459 ] ) } ),
								false ) ) ) );

			// Clears F7's value when 3447 is true and 3444 is unlocked.
			attr[ 3447 ].setRestriction( new Restriction(

					new ExprAndBool(
						new VariableAttr( attr[ 3447 ] ),
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3444 ] ) ) )
						),
					new Expr[] {

						new ActionAssign(
							attr[ 3444 ],
							ValueInt.New( 0 ),
							false
						)
					}
				) );

			// Forms the copy chain 3446 to 3448 to 3449.
			attr[ 3448 ].setExpr( new VariableAttr( attr[ 3446 ] ) );
			attr[ 3448 ].setObserver( attr[ 3449 ] );

				attr[ 3449 ].setExpr( new VariableAttr( attr[ 3448 ] ) );

				// Resets a locked F7 value, or otherwise runs Cache.c1.ea17.
				attr[ 3449 ].setRestriction( new Restriction(

					new VariableAttr( attr[ 3449 ] ),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked( new VariableAttr( attr[ 3444 ] ) ),
							new ActionList( new Expr[] {
								new ActionAssign(
									attr[ 3444 ],
									ValueInt.New( 0 ),
									false )
							} ),
							new ActionList( Cache.c1.ea17 ) )
					} ) );


			// F8's 3455 and 3456 read this tuple.
			attr[ 3450 ].setExpr( new ExprTuple(new Expr[]{
					new VariableAttr( attr[ 3445 ] ),
					new ExprIsLocked( new VariableAttr( attr[ 3444 ] ) )
			} ) );
			attr[ 3450 ].setObserver( new AttrRef[] {
				attr[ 3456 ],
				attr[ 3455 ]
			} );

			// Is true if F7's value or 3446 is locked.
			attr[ 3451 ].setExpr( 	new ExprOrBool(
						new ExprIsLocked( new VariableAttr( attr[ 3444 ] ) ),
						new ExprIsLocked( new VariableAttr( attr[ 3446 ] ) ) ) );

		// field F8 Zslös

		attr[ 3453 ].setExpr( 0 );
		// F8 follows F7's layout at offset 9 (3444 to 3453) and also starts at 0.
		attr[ 3453 ].setObserver( new AttrRef[] {
			attr[ 3460 ],
			attr[ 3456 ],
			attr[ 3459 ],
			attr[ 3454 ],
		} );

			attr[ 3454 ].setExpr( new VariableAttr( attr[ 3453 ] ) );

			// The test is that 3454 is locked. Then 3453 gets the OR including 3455, and 3454 is
			// reset to 0.
			attr[ 3454 ].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr( attr[ 3454 ] ) ),
					new Expr[] {
						new ActionAssign(
							attr[ 3453 ],
							new ExprOrBool(
								new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3453 ] ) ) ),
								new ExprOrBool(
									new VariableAttr( attr[ 3454 ] ),
									new ExprOrBool ( new VariableAttr( attr[ 3455 ] ),ValueInt.New( 0 ) )
								)
							),
							false
						),
						new ActionAssign(
							attr[ 3454 ],
							ValueInt.New( 0 ),
							true
						)
					}
				) );

			// Notifies 3463 in F9's block and F2's 3419 besides its own tuple.
			attr[ 3454 ].setObserver( new AttrRef[] {
				attr[ 3463 ],
				attr[ 3459 ],
				attr[ 3419 ],
				attr[ 1175 ],
				attr[ 1174 ]
			} );

			// Reads element one of F7's tuple 3450.
			attr[ 3455 ].setExpr( new ExprNot(
						new ExprEmpty(
							new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
								ValueInt.New( 1 ),
								new ExprList( new Expr[] { new VariableAttr( attr[ 3450 ] ) } ),
								false ) ) ) );
			attr[ 3455 ].setObserver( new AttrRef[] {
				attr[ 3460 ],
				attr[ 3457 ]
			} );

			// Reads element two of 3450, the lock state of 3444.
			attr[ 3456 ].setExpr( new ExprNot(
						new ExprEmpty(
							new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
								ValueInt.New( 1 ),
								new ExprList( new Expr[] { new VariableAttr( attr[ 3450 ] ) } ),
								false ) ) ) );

			// Clears F8's value when 3456 is true and 3453 is unlocked.
			attr[ 3456 ].setRestriction( new Restriction(

					new ExprAndBool(
						new VariableAttr( attr[ 3456 ] ),
						new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 3453 ] ) ) )
						),
					new Expr[] {

						new ActionAssign(
							attr[ 3453 ],
							ValueInt.New( 0 ),
							false
						)
					}
				) );

			// Forms the copy chain 3455 to 3457 to 3458.
			attr[ 3457 ].setExpr( new VariableAttr( attr[ 3455 ] ) );
			attr[ 3457 ].setObserver( attr[ 3458 ] );

				attr[ 3458 ].setExpr( new VariableAttr( attr[ 3457 ] ) );

				// Resets a locked F8 value, or otherwise runs Cache.c1.ea17.
				attr[ 3458 ].setRestriction( new Restriction(

					new VariableAttr( attr[ 3458 ] ),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked( new VariableAttr( attr[ 3453 ] ) ),
							new ActionList( new Expr[] {
								new ActionAssign(
									attr[ 3453 ],
									ValueInt.New( 0 ),
									false )
							} ),
							new ActionList( Cache.c1.ea17 ) )
					} ) );


			// F7's 3446 and 3447 read this tuple.
			attr[ 3459 ].setExpr( new ExprTuple(new Expr[]{
					new VariableAttr( attr[ 3454 ] ),
					new ExprIsLocked( new VariableAttr( attr[ 3453 ] ) )
			} ) );
			attr[ 3459 ].setObserver( new AttrRef[] {
				attr[ 3447 ],
				attr[ 3446 ]
			} );

			// Is true if F8's value or 3455 is locked.
			attr[ 3460 ].setExpr( 	new ExprOrBool(
						new ExprIsLocked( new VariableAttr( attr[ 3453 ] ) ),
						new ExprIsLocked( new VariableAttr( attr[ 3455 ] ) ) ) );

		// field F9 Slösbel

		attr[ 3462 ].setExpr( ValueNothing.valueNothing );
		// F9's value starts empty.
		attr[ 3462 ].setObserver( new AttrRef[] {
			attr[ 1172 ],
			attr[ 1171 ]
		} );

		// The last page attribute copies F8's mirror 3454, which lists it as an observer.
		attr[ 3463 ].setExpr( new VariableAttr( attr[ 3454 ] ) );

		((Attr) subNode[ 0 ]).setExpr( 3402 );				// page.firstAttrNo
		((Attr) subNode[ 1 ]).setExpr( 3463 );				// page.lastAttrNo
	}

} // Page__BABM64__sid55

/*
 * Declares one form page whose constructors create its attrs and fields, and whose buildRef wires
 * values, expressions, restrictions and observer lists into the form-wide attr array for ids 3549
 * to 3610. Construction must come first, because buildRef walks subNode and calls buildRef on each
 * child before it sets any expression. After that, the page refers to every attr only by its
 * absolute index in formRoot.attr, so these ids must match the fromAttrId values handed to the
 * fields. Four radio fields each get the same nine-attr block. They are linked in two pairs, 3567
 * with 3579 and 3590 with 3599, and each block reads the tuple attr of its partner.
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

public class Page__BABM65__sid57 extends Page {
	/**
	 * Builds no subnodes and sets no attr range; it only logs that the page is loading.
	 */
	public Page__BABM65__sid57( ) {
		System.out.println("Loading Page__BABM65__sid57");
	}
	public Page__BABM65__sid57( Form form, Section parent, 
		String name, int nodeId ) {
		// Passes a null name so the String[] constructor builds all subnodes, then wraps the
		// single name in a one-element array.
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] {
			name
		};
		// The range holds 62 ids, 3549 through 3610 inclusive, and every attr that buildRef
		// touches lies inside it apart from the observer targets below 1300.
		this.firstAttrNo = 3549;
		this.lastAttrNo  = 3610;
	}
	public Page__BABM65__sid57( Form form, Section parent, 
		String[] name, int nodeId ) {
		super( form, parent, name, nodeId );
		// Slots 0 to 5 hold page-level attrs and slots 6 to 17 hold fields. The end of buildRef
		// casts slots 0 and 1 to Attr, so those two must stay Attr instances.
		super.subNode = new Section[18];
		// Fixed values 1 and 2 are placeholders here: buildRef ends by setting these two attrs to
		// 3549 and 3610.
		super.subNode[0] = new Attr( form, this, "FirstAttrNo", 3549/*attrId*/, Type.typeInt, 1/*fixedValue*/ );
		super.subNode[1] = new Attr( form, this, "LastAttrNo", 3550/*attrId*/, Type.typeInt, 2/*fixedValue*/ );
		super.subNode[2] = new Attr( form, this, "PageIsVisible", 3551/*attrId*/, Type.typeBool );
		super.subNode[3] = new Attr( form, this, "PageIsFocused", 3552/*attrId*/, Type.typeBool );
		super.subNode[4] = new Attr( form, this, "CurrField", 3553/*attrId*/, Type.typeInt );
		super.subNode[5] = new Attr( form, this, "nr", 3554/*attrId*/, TypeUserDef.tPAGENO(), 57 /*fixedValue*/ );
		// Each field starts at its fromAttrId and owns ids up to the next field's start. The
		// numbers chain from 3555 to 3608 without gaps, so a field's size decides where the next
		// one begins. For example, 3555 and 3556 belong to the first boolean field and 3557 starts
		// the string field.
		super.subNode[6] = new Field__StandardBoolean( form, this, new String[] {
			"F1",
			"FÖRKÖP",
			""
		}, 3555/*fromAttrId*/ );
		super.subNode[7] = new Field__StandardString( form, this, new String[] {
			"F10",
			"FÖRTID",
			""
		}, 3557/*fromAttrId*/ );
		super.subNode[8] = new Field__StandardBoolean( form, this, new String[] {
			"F11",
			"ZFVILLKOR",
			""
		}, 3559/*fromAttrId*/ );
		super.subNode[9] = new Field__StandardMemo( form, this, new String[] {
			"F12",
			"FVILLKOR",
			""
		}, 3561/*fromAttrId*/, 0 );
		super.subNode[10] = new Field__StandardBoolean( form, this, new String[] {
			"F2",
			"ZFLÖSEN",
			""
		}, 3565/*fromAttrId*/ );
		// Each RadioBooleanN field spans nine ids, here 3567 to 3575, which matches the nine-attr
		// block buildRef wires from 3568 to 3575.
		super.subNode[11] = new Field__RadioBooleanN( form, this, new String[] {
			"F3",
			"ZFXN",
			""
		}, 3567/*fromAttrId*/ );
		super.subNode[12] = new Field__StandardBoolean( form, this, new String[] {
			"F4",
			"ZFXNA",
			""
		}, 3576/*fromAttrId*/, 0 );
		super.subNode[13] = new Field__RadioBooleanN( form, this, new String[] {
			"F5",
			"ZFXO",
			""
		}, 3579/*fromAttrId*/ );
		super.subNode[14] = new Field__StandardString( form, this, new String[] {
			"F6",
			"FÖRBET",
			""
		}, 3588/*fromAttrId*/ );
		super.subNode[15] = new Field__RadioBooleanN( form, this, new String[] {
			"F7",
			"ZFÅR",
			""
		}, 3590/*fromAttrId*/ );
		super.subNode[16] = new Field__RadioBooleanN( form, this, new String[] {
			"F8",
			"ZFÖRBEL",
			""
		}, 3599/*fromAttrId*/ );
		super.subNode[17] = new Field__StandardString( form, this, new String[] {
			"F9",
			"FÖRBEL",
			""
		}, 3608/*fromAttrId*/, 0 );
	}
	/**
	 * Order matters. The subnode hash is built first, the superclass wiring runs at most once
	 * because of the guard flag, and the children build their own references before this page
	 * overrides their expressions.
	 */
	final public void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef(  );
		// Every one of the 18 children must be non-null here, which only the String[] constructor
		// guarantees.
		for( int i = 0 ; i<subNode.length ; i++ ) subNode[i].buildRef( );
		attr[3549].setExpr(  1 /*fixedValue*/ );
		attr[3550].setExpr(  2 /*fixedValue*/ );
		attr[3551].setExpr(  ValueNothing.valueNothing );
		attr[3552].setExpr(  ValueNothing.valueNothing );
		attr[3553].setExpr(  ValueNothing.valueNothing );
		attr[3554].setExpr(  57 /*fixedValue*/ );
		// Page number 57 notifies attr 12, which lies outside this page's range.
		attr[3554].setObserver( attr[12] );
		attr[3556].setExpr(  0 );
		attr[3556].setObserver( new AttrRef[] {
			attr[1268],
			attr[1267]
		} );
		// The initial text comes from a shared cache entry rather than a literal.
		attr[3558].setExpr(  Cache.c2.s878 );
		attr[3558].setObserver( new AttrRef[] {
			attr[1244],
			attr[1243]
		} );
		attr[3560].setExpr(  0 );
		attr[3560].setObserver( new AttrRef[] {
			attr[3563],
			attr[1241],
			attr[1240]
		} );
		attr[3562].setExpr(  ValueNothing.valueNothing );
		attr[3562].setObserver( new AttrRef[] {
			attr[3564],
			attr[1235],
			attr[1234]
		} );
		// Attr 3563 mirrors 3560, and 3560 lists it as an observer, so a change to 3560 reaches
		// 3563.
		attr[3563].setExpr(  new VariableAttr( attr[3560] ) );
		// Result is the text length of 3562 plus one. For example, a 5-character memo gives 6.
		// Attr 3562 lists 3564 among its observers so the value follows edits.
		attr[3564].setExpr(  new ExprAddInt(
			new ExprStringLength(
				new VariableAttr( attr[3562] )
			),
			ValueInt.valueInt1
		) );
		// The boolean at 3566 is the OR of the radio values in the 3590 and 3599 blocks. Both 3592
		// and 3601 list 3566 as an observer, so it updates when either one changes.
		attr[3566].setExpr(  new ExprOrBool(
			new VariableAttr( attr[3592] ),
			new VariableAttr( attr[3601] )
		) );
		attr[3566].setObserver( new AttrRef[] {
			attr[1265],
			attr[1264]
		} );
		// Start of the first radio block, base 3568. 3569 copies the value, 3570 and 3571 test the
		// partner tuple at 3586, 3572 and 3573 chain off 3570, 3574 publishes a tuple for the
		// partner, and 3575 combines lock states. The observer list names exactly the attrs in
		// this block that read 3568.
		attr[3568].setExpr(  ValueNothing.valueNothing );
		attr[3568].setObserver( new AttrRef[] {
			attr[3575],
			attr[3574],
			attr[3571],
			attr[3569]
		} );
		attr[3569].setExpr(  new VariableAttr( attr[3568] ) );
		// The restriction's condition is that 3569 is locked. Its first action reassigns 3568 from
		// an OR of not-locked(3568), 3569 and 3570 with 0 as the last operand. Its second action
		// resets 3569 to 0, which only happens after 3568 has used 3569's value.
		attr[3569].setRestriction(  new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[3569] )
			),
			new Expr[] {
				new ActionAssign(
					attr[3568],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[3568] )
							)
						),
						new ExprOrBool(
							new VariableAttr( attr[3569] ),
							new ExprOrBool(
								new VariableAttr( attr[3570] ),
								ValueInt.New( 0 )
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[3569],
					ValueInt.New( 0 ),
					true
				)
			}
		));
		attr[3569].setObserver( new AttrRef[] {
			attr[3574],
			attr[1262],
			attr[1261]
		} );
		// The forall is taken over a one-element list holding the partner tuple 3586 and yields
		// the tuple's first element, which is the partner's copied value 3581. The attr is true
		// when that result is not empty.
		attr[3570].setExpr(  new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] {
						new VariableAttr( attr[3586] )
					}),
					false
				)
			)
		) );
		attr[3570].setObserver( new AttrRef[] {
			attr[3575],
			attr[3572]
		} );
		attr[3571].setExpr(  new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] {
						new VariableAttr( attr[3586] )
					}),
					false
				)
			)
		) );
		// Same shape as 3570 but takes the tuple's second element, the partner's lock state. The
		// restriction acts only when this is true and 3568 is not locked, and then assigns 0 to
		// 3568.
		attr[3571].setRestriction(  new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[3571] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[3568] )
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[3568],
					ValueInt.New( 0 ),
					false
				)
			}
		));
		// 3572 copies 3570 and feeds 3573, whose restriction branches on the lock state of 3568.
		// It assigns 0 when 3568 is locked and otherwise runs the shared cached action list ea17.
		attr[3572].setExpr(  new VariableAttr( attr[3570] ) );
		attr[3572].setObserver(  attr[3573] );
		attr[3573].setExpr(  new VariableAttr( attr[3572] ) );
		attr[3573].setRestriction(  new Restriction(
			new VariableAttr( attr[3573] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[3568] )
					),
					new ActionList( new Expr[] {
						new ActionAssign(
							attr[3568],
							ValueInt.New( 0 ),
							false
						)
					}),
					new ActionList( Cache.c1.ea17 )
				)
			}
		));
		// The tuple pairs this block's copied value with the lock state of 3568. The partner block
		// reads it through 3582 and 3583, which is why those two are its observers.
		attr[3574].setExpr(  new ExprTuple( new Expr[] {
			new VariableAttr( attr[3569] ),
			new ExprIsLocked(
				new VariableAttr( attr[3568] )
			)
		}) );
		attr[3574].setObserver( new AttrRef[] {
			attr[3583],
			attr[3582]
		} );
		// True when either the base value 3568 or the derived 3570 is locked.
		attr[3575].setExpr(  new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[3568] )
			),
			new ExprIsLocked(
				new VariableAttr( attr[3570] )
			)
		) );
		// The boolean field at 3576 has no value and a derived attr 3578 that copies attr 1261.
		// 3569 lists 1261 as an observer, so 3578 sits downstream of the first radio block.
		attr[3577].setExpr(  ValueNothing.valueNothing );
		attr[3577].setObserver( new AttrRef[] {
			attr[1259],
			attr[1258]
		} );
		attr[3578].setExpr(  new VariableAttr( attr[1261] ) );
		// Second radio block, base 3580. It mirrors 3568 to 3575 at an offset of 12 and reads the
		// first block's tuple 3574 where the first block reads 3586. Together the two blocks form
		// a symmetric pair.
		attr[3580].setExpr(  ValueNothing.valueNothing );
		attr[3580].setObserver( new AttrRef[] {
			attr[3587],
			attr[3583],
			attr[3586],
			attr[3581]
		} );
		attr[3581].setExpr(  new VariableAttr( attr[3580] ) );
		attr[3581].setRestriction(  new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[3581] )
			),
			new Expr[] {
				new ActionAssign(
					attr[3580],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[3580] )
							)
						),
						new ExprOrBool(
							new VariableAttr( attr[3581] ),
							new ExprOrBool(
								new VariableAttr( attr[3582] ),
								ValueInt.New( 0 )
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[3581],
					ValueInt.New( 0 ),
					true
				)
			}
		));
		attr[3581].setObserver( new AttrRef[] {
			attr[3586],
			attr[1256],
			attr[1255]
		} );
		attr[3582].setExpr(  new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] {
						new VariableAttr( attr[3574] )
					}),
					false
				)
			)
		) );
		attr[3582].setObserver( new AttrRef[] {
			attr[3587],
			attr[3584]
		} );
		attr[3583].setExpr(  new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] {
						new VariableAttr( attr[3574] )
					}),
					false
				)
			)
		) );
		attr[3583].setRestriction(  new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[3583] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[3580] )
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[3580],
					ValueInt.New( 0 ),
					false
				)
			}
		));
		attr[3584].setExpr(  new VariableAttr( attr[3582] ) );
		attr[3584].setObserver(  attr[3585] );
		attr[3585].setExpr(  new VariableAttr( attr[3584] ) );
		attr[3585].setRestriction(  new Restriction(
			new VariableAttr( attr[3585] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[3580] )
					),
					new ActionList( new Expr[] {
						new ActionAssign(
							attr[3580],
							ValueInt.New( 0 ),
							false
						)
					}),
					new ActionList( Cache.c1.ea17 )
				)
			}
		));
		// The tuple is read back by 3570 and 3571 in the first block, which closes the
		// cross-reference between the two blocks.
		attr[3586].setExpr(  new ExprTuple( new Expr[] {
			new VariableAttr( attr[3581] ),
			new ExprIsLocked(
				new VariableAttr( attr[3580] )
			)
		}) );
		attr[3586].setObserver( new AttrRef[] {
			attr[3571],
			attr[3570]
		} );
		attr[3587].setExpr(  new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[3580] )
			),
			new ExprIsLocked(
				new VariableAttr( attr[3582] )
			)
		) );
		// Like 3558, this string default comes from the shared cache.
		attr[3589].setExpr(  Cache.c2.s880 );
		attr[3589].setObserver( new AttrRef[] {
			attr[1238],
			attr[1237]
		} );
		// Third radio block, base 3591, paired with the block at 3600 through the tuples 3597 and
		// 3606. These two bases start at 0, while the first pair starts with no value.
		attr[3591].setExpr(  0 );
		attr[3591].setObserver( new AttrRef[] {
			attr[3598],
			attr[3597],
			attr[3594],
			attr[3592]
		} );
		attr[3592].setExpr(  new VariableAttr( attr[3591] ) );
		attr[3592].setRestriction(  new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[3592] )
			),
			new Expr[] {
				new ActionAssign(
					attr[3591],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[3591] )
							)
						),
						new ExprOrBool(
							new VariableAttr( attr[3592] ),
							new ExprOrBool(
								new VariableAttr( attr[3593] ),
								ValueInt.New( 0 )
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[3592],
					ValueInt.New( 0 ),
					true
				)
			}
		));
		// Besides its own block, 3592 feeds 3566, which ORs it with 3601.
		attr[3592].setObserver( new AttrRef[] {
			attr[3597],
			attr[3566],
			attr[1253],
			attr[1252]
		} );
		attr[3593].setExpr(  new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] {
						new VariableAttr( attr[3606] )
					}),
					false
				)
			)
		) );
		attr[3593].setObserver( new AttrRef[] {
			attr[3598],
			attr[3595]
		} );
		attr[3594].setExpr(  new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] {
						new VariableAttr( attr[3606] )
					}),
					false
				)
			)
		) );
		attr[3594].setRestriction(  new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[3594] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[3591] )
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[3591],
					ValueInt.New( 0 ),
					false
				)
			}
		));
		attr[3595].setExpr(  new VariableAttr( attr[3593] ) );
		attr[3595].setObserver(  attr[3596] );
		attr[3596].setExpr(  new VariableAttr( attr[3595] ) );
		attr[3596].setRestriction(  new Restriction(
			new VariableAttr( attr[3596] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[3591] )
					),
					new ActionList( new Expr[] {
						new ActionAssign(
							attr[3591],
							ValueInt.New( 0 ),
							false
						)
					}),
					new ActionList( Cache.c1.ea17 )
				)
			}
		));
		attr[3597].setExpr(  new ExprTuple( new Expr[] {
			new VariableAttr( attr[3592] ),
			new ExprIsLocked(
				new VariableAttr( attr[3591] )
			)
		}) );
		attr[3597].setObserver( new AttrRef[] {
			attr[3603],
			attr[3602]
		} );
		attr[3598].setExpr(  new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[3591] )
			),
			new ExprIsLocked(
				new VariableAttr( attr[3593] )
			)
		) );
		// Fourth radio block, base 3600. It mirrors 3591 to 3598 at an offset of 9 and reads the
		// tuple 3597.
		attr[3600].setExpr(  0 );
		attr[3600].setObserver( new AttrRef[] {
			attr[3607],
			attr[3603],
			attr[3606],
			attr[3601]
		} );
		attr[3601].setExpr(  new VariableAttr( attr[3600] ) );
		attr[3601].setRestriction(  new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[3601] )
			),
			new Expr[] {
				new ActionAssign(
					attr[3600],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[3600] )
							)
						),
						new ExprOrBool(
							new VariableAttr( attr[3601] ),
							new ExprOrBool(
								new VariableAttr( attr[3602] ),
								ValueInt.New( 0 )
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[3601],
					ValueInt.New( 0 ),
					true
				)
			}
		));
		// Observer 3610 is the last attr of the field at 3608, and it copies 3601.
		attr[3601].setObserver( new AttrRef[] {
			attr[3610],
			attr[3606],
			attr[3566],
			attr[1250],
			attr[1249]
		} );
		attr[3602].setExpr(  new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] {
						new VariableAttr( attr[3597] )
					}),
					false
				)
			)
		) );
		attr[3602].setObserver( new AttrRef[] {
			attr[3607],
			attr[3604]
		} );
		attr[3603].setExpr(  new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList( new Expr[] {
						new VariableAttr( attr[3597] )
					}),
					false
				)
			)
		) );
		attr[3603].setRestriction(  new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[3603] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[3600] )
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[3600],
					ValueInt.New( 0 ),
					false
				)
			}
		));
		attr[3604].setExpr(  new VariableAttr( attr[3602] ) );
		attr[3604].setObserver(  attr[3605] );
		attr[3605].setExpr(  new VariableAttr( attr[3604] ) );
		attr[3605].setRestriction(  new Restriction(
			new VariableAttr( attr[3605] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[3600] )
					),
					new ActionList( new Expr[] {
						new ActionAssign(
							attr[3600],
							ValueInt.New( 0 ),
							false
						)
					}),
					new ActionList( Cache.c1.ea17 )
				)
			}
		));
		attr[3606].setExpr(  new ExprTuple( new Expr[] {
			new VariableAttr( attr[3601] ),
			new ExprIsLocked(
				new VariableAttr( attr[3600] )
			)
		}) );
		attr[3606].setObserver( new AttrRef[] {
			attr[3594],
			attr[3593]
		} );
		attr[3607].setExpr(  new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[3600] )
			),
			new ExprIsLocked(
				new VariableAttr( attr[3602] )
			)
		) );
		attr[3609].setExpr(  ValueNothing.valueNothing );
		attr[3609].setObserver( new AttrRef[] {
			attr[1247],
			attr[1246]
		} );
		// Attr 3610 mirrors 3601. The two casts that follow replace the placeholder values of
		// FirstAttrNo and LastAttrNo with this page's range bounds, 3549 and 3610, which match
		// firstAttrNo and lastAttrNo from the constructor.
		attr[3610].setExpr(  new VariableAttr( attr[3601] ) );
		((Attr)subNode[0]).setExpr(  3549 );
		((Attr)subNode[1]).setExpr(  3610 );
	}
}

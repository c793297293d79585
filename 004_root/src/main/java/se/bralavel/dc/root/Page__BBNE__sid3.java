/*
 * Builds one page of a form-calculation model and wires its formulas. The constructors create the
 * page's 64 child nodes: seven page attributes, three groups and 54 fields. buildRef then looks
 * attributes up by number in the form-wide formRoot.attr array. It gives each computed attribute
 * an expression, a decimal count and an observer list, and each list checkable here names the
 * attributes whose expressions read that value. Attributes 418, 420, 468 and 533 total groups of
 * amounts. Fourteen fraction fields scale the addends of 418 and 468 by a shared rate in attribute
 * 470, whose restriction turns the rate into a numerator/denominator pair. buildRef dereferences
 * subNode, so it needs an instance built by the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page node whose attribute numbers, when created through the (Form, Section, String, int)
 * constructor, span 379 to 585; buildRef addresses attributes of this page and some outside that
 * span through the same form-wide array.
 */
public class Page__BBNE__sid3 extends Page
{
	/**
	 * Wires the page in a fixed order: the subnode hash, then the superclass setup, then every
	 * subnode's own buildRef, and only then this page's expressions, decimals and observers.
	 */
	public final void buildRef()
	{
		// attr and node are indexed by global attribute or node number, not by position in
		// subNode, so attr[388] or node[469] reach attributes owned by groups and fields created
		// in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before any subnode is visited, so the hash is in place for the super and subnode
		// buildRef calls below.
		initSubNodeHash();
		// The flag is read here but not set in this method; when it is already true the inherited
		// setup is skipped and only this page's wiring runs again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();


		// Assumes subNode has been filled by the four-argument constructor; the no-argument
		// constructor leaves it unset.
		for( int i = 0 ; i < subNode.length ; i++ )
			subNode[ i ].buildRef();



		// Defaults for the seven page attributes created as subNode[0] to subNode[6]: the two
		// range attributes get 1 and 2, the visibility, focus and current-field attributes start
		// with no value, and the page number attribute gets 3.
		attr[ 379 ].setExpr( 1 );
		attr[ 380 ].setExpr( 2 );
		attr[ 381 ].setExpr( ValueNothing.valueNothing );
		attr[ 382 ].setExpr( ValueNothing.valueNothing );
		attr[ 383 ].setExpr( ValueNothing.valueNothing );
		attr[ 384 ].setExpr( 3 );
		// FieldNotes starts as an empty list expression.
		attr[ 385 ].setExpr( new ExprList(new Expr[] {
			
		}));

		// Plain input amounts follow one pattern: no value, zero decimals, and an observer list
		// naming the total and, where present, the fraction field that reads it. 404 is read only
		// by total 420.
		attr[ 404 ].setExpr( ValueNothing.valueNothing );
		attr[ 404 ].setDecimals( 0 );
		attr[ 404 ].setObserver( attr[ 420 ] );
		attr[ 406 ].setExpr( ValueNothing.valueNothing );
		attr[ 406 ].setDecimals( 0 );
		// 406 feeds total 468 and fraction source 553, so a change must reach both.
		attr[ 406 ].setObserver( new AttrRef[] {
				attr[ 468 ], attr[ 553 ]
			} );
		attr[ 408 ].setExpr( ValueNothing.valueNothing );
		attr[ 408 ].setDecimals( 0 );
		attr[ 408 ].setObserver( attr[ 533 ] );
		attr[ 410 ].setExpr( ValueNothing.valueNothing );
		attr[ 410 ].setDecimals( 0 );
		attr[ 410 ].setObserver( new AttrRef[] {
				attr[ 468 ], attr[ 546 ]
			} );
		attr[ 412 ].setExpr( ValueNothing.valueNothing );
		attr[ 412 ].setDecimals( 0 );
		attr[ 412 ].setObserver( attr[ 533 ] );
		// When link attribute 395 has a value, this sums the OmKryss_358 results for two indexed
		// references whose index comes from attribute 396; when 395 is empty the amount is set to
		// nothing.
		attr[ 414 ].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(

		attr[ 395 ]))), new ExprSum(new ExprFun( FunUserDef.OmKryss_358,

		new Expr[] {
new VariableAttr( new AttrRefWithIndex( 92, 95, 4,

		new VariableAttr(attr[ 396])) ),new VariableAttr( new AttrRefWithIndex( 92, 107, 4,

		new VariableAttr(attr[ 396])) )}

		) ), ValueNothing.valueNothing) );
		attr[ 414 ].setDecimals( 0 );
		// 414 is read by total 418 and by 479, the amount source of fraction result 475.
		attr[ 414 ].setObserver( new AttrRef[] {
				attr[ 418 ], attr[ 479 ]
			} );
		attr[ 416 ].setExpr( ValueNothing.valueNothing );
		attr[ 416 ].setDecimals( 0 );
		attr[ 416 ].setObserver( attr[ 420 ] );
		// First total: the sum of nine amounts, 414, 388, 443, 449, 454, 436, 432, 428 and 422.
		// Each addend also has its own fraction field (results 475 to 535). Adding a term here
		// requires adding 418 to that attribute's observer list.
		attr[ 418 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(

		new VariableAttr(attr[ 414 ]),

		new VariableAttr(attr[ 388 ])),

		new VariableAttr(attr[ 443 ])),

		new VariableAttr(attr[ 449 ])),

		new VariableAttr(attr[ 454 ])),

		new VariableAttr(attr[ 436 ])),

		new VariableAttr(attr[ 432 ])),

		new VariableAttr(attr[ 428 ])),

		new VariableAttr(attr[ 422 ])) );
		attr[ 418 ].setDecimals( 0 );
		// Second total over nine other amounts (404, 416, 441, 445, 452, 439, 434, 430, 424). Each
		// of them lists 420 as an observer, and none has a fraction field.
		attr[ 420 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(

		new VariableAttr(attr[ 404 ]),

		new VariableAttr(attr[ 416 ])),

		new VariableAttr(attr[ 441 ])),

		new VariableAttr(attr[ 445 ])),

		new VariableAttr(attr[ 452 ])),

		new VariableAttr(attr[ 439 ])),

		new VariableAttr(attr[ 434 ])),

		new VariableAttr(attr[ 430 ])),

		new VariableAttr(attr[ 424 ])) );
		attr[ 420 ].setDecimals( 0 );
		attr[ 422 ].setExpr( ValueNothing.valueNothing );
		attr[ 422 ].setDecimals( 0 );
		// 422 feeds total 418 and fraction source 539.
		attr[ 422 ].setObserver( new AttrRef[] {
				attr[ 418 ], attr[ 539 ]
			} );
		attr[ 424 ].setExpr( ValueNothing.valueNothing );
		attr[ 424 ].setDecimals( 0 );
		attr[ 424 ].setObserver( attr[ 420 ] );
		attr[ 426 ].setExpr( ValueNothing.valueNothing );
		attr[ 426 ].setDecimals( 0 );
		attr[ 426 ].setObserver( new AttrRef[] {
				attr[ 468 ], attr[ 574 ]
			} );
		attr[ 428 ].setExpr( ValueNothing.valueNothing );
		attr[ 428 ].setDecimals( 0 );
		attr[ 428 ].setObserver( new AttrRef[] {
				attr[ 418 ], attr[ 530 ]
			} );
		attr[ 430 ].setExpr( ValueNothing.valueNothing );
		attr[ 430 ].setDecimals( 0 );
		attr[ 430 ].setObserver( attr[ 420 ] );
		attr[ 432 ].setExpr( ValueNothing.valueNothing );
		attr[ 432 ].setDecimals( 0 );
		attr[ 432 ].setObserver( new AttrRef[] {
				attr[ 418 ], attr[ 523 ]
			} );
		attr[ 434 ].setExpr( ValueNothing.valueNothing );
		attr[ 434 ].setDecimals( 0 );
		attr[ 434 ].setObserver( attr[ 420 ] );
		// Like 414 but driven by the second link group: when 401 has a value, the result sums the
		// indexed reference whose index comes from 402; otherwise the amount is set to nothing.
		attr[ 436 ].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(

		attr[ 401 ]))), new ExprSum(

		new VariableAttr(new AttrRefWithIndex( 105, 212, 4,

		new VariableAttr(attr[ 402])) )), ValueNothing.valueNothing) );
		attr[ 436 ].setDecimals( 0 );
		// Besides 418 and fraction source 516, attribute 134 is notified; it lies outside this
		// page's number range.
		attr[ 436 ].setObserver( new AttrRef[] {
				attr[ 418 ], attr[ 134 ], attr[ 516 ]
			} );
		// Flag attribute that is true when link attribute 401 is empty, paired with the field
		// created with an extra 0 argument at 435.
		attr[ 437 ].setExpr( new ExprEmpty(new VariableAttr(

		attr[ 401 ])) );
		attr[ 439 ].setExpr( ValueNothing.valueNothing );
		attr[ 439 ].setDecimals( 0 );
		attr[ 439 ].setObserver( new AttrRef[] {
				attr[ 420 ], attr[ 134 ]
			} );
		attr[ 441 ].setExpr( ValueNothing.valueNothing );
		attr[ 441 ].setDecimals( 0 );
		attr[ 441 ].setObserver( attr[ 420 ] );
		attr[ 443 ].setExpr( ValueNothing.valueNothing );
		attr[ 443 ].setDecimals( 0 );
		attr[ 443 ].setObserver( new AttrRef[] {
				attr[ 418 ], attr[ 493 ]
			} );
		attr[ 445 ].setExpr( ValueNothing.valueNothing );
		attr[ 445 ].setDecimals( 0 );
		attr[ 445 ].setObserver( attr[ 420 ] );
		attr[ 447 ].setExpr( ValueNothing.valueNothing );
		attr[ 447 ].setDecimals( 0 );
		attr[ 447 ].setObserver( attr[ 533 ] );
		// When 395 has a value, this adds two OmKryss_358 sums. Both pair one indexed reference
		// (93 or 99) with the same reference 107, all indexed by attribute 396. When 395 is empty
		// the result is set to nothing.
		attr[ 449 ].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(

		attr[ 395 ]))), new ExprAddDouble(new ExprSum(new ExprFun( FunUserDef.OmKryss_358,

		new Expr[] {
new VariableAttr( new AttrRefWithIndex( 92, 99, 4,

		new VariableAttr(attr[ 396])) ),new VariableAttr( new AttrRefWithIndex( 92, 107, 4,

		new VariableAttr(attr[ 396])) )}

		) ),

		new ExprSum(new ExprFun( FunUserDef.OmKryss_358,

		new Expr[] {
new VariableAttr( new AttrRefWithIndex( 92, 93, 4,

		new VariableAttr(attr[ 396])) ),new VariableAttr( new AttrRefWithIndex( 92, 107, 4,

		new VariableAttr(attr[ 396])) )}

		) )), ValueNothing.valueNothing) );
		attr[ 449 ].setDecimals( 0 );
		attr[ 449 ].setObserver( new AttrRef[] {
				attr[ 418 ], attr[ 500 ]
			} );
		// Emptiness flag for link attribute 395, paired with the field created with an extra 0
		// argument at 448.
		attr[ 450 ].setExpr( new ExprEmpty(new VariableAttr(

		attr[ 395 ])) );
		attr[ 452 ].setExpr( ValueNothing.valueNothing );
		attr[ 452 ].setDecimals( 0 );
		attr[ 452 ].setObserver( attr[ 420 ] );
		attr[ 454 ].setExpr( ValueNothing.valueNothing );
		attr[ 454 ].setDecimals( 0 );
		attr[ 454 ].setObserver( new AttrRef[] {
				attr[ 418 ], attr[ 507 ]
			} );
		// Copies attribute 52, which sits outside this page's range, into the string field at 455.
		attr[ 456 ].setExpr( new VariableAttr(

		attr[ 52 ]) );
		// Attributes of the remaining string and button fields start with no value and have no
		// observers here.
		attr[ 458 ].setExpr( ValueNothing.valueNothing );
		attr[ 460 ].setExpr( ValueNothing.valueNothing );
		attr[ 462 ].setExpr( ValueNothing.valueNothing );
		attr[ 464 ].setExpr( ValueNothing.valueNothing );
		attr[ 466 ].setExpr( ValueNothing.valueNothing );
		// Third total: the five amounts 410, 406, 583, 579 and 426. Each also has a fraction field
		// (results 542 to 570).
		attr[ 468 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(

		new VariableAttr(attr[ 410 ]),

		new VariableAttr(attr[ 406 ])),

		new VariableAttr(attr[ 583 ])),

		new VariableAttr(attr[ 579 ])),

		new VariableAttr(attr[ 426 ])) );
		attr[ 468 ].setDecimals( 0 );
		// The shared rate starts at the cached oneDouble constant, kept to four decimals. The
		// fourteen fraction fields copy it into their own input attributes.
		attr[ 470 ].setExpr( Cache.ColumnTypes.oneDouble );
		attr[ 470 ].setDecimals( 4 );
		// The first Restriction has a condition of IsEvalOn(1) and 470 holding a value. If 470
		// exceeds oneDouble, its actions show a message and reset 470 to oneDouble. Otherwise
		// PercentToFraction_450(470) binds locals 0 and 1. If local 0 has a value and 470 is
		// locked, 473 gets the Ask_449 answer whenever the pair differs from 472/471, and 472/471
		// take the pair. Unlocked, all three get 0. With local 0 empty, 473 gets 0 and 472/471 are
		// cleared. The second Restriction sends "Set" to this rate field's node 469.
		attr[ 470 ].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr( attr[ 470 ]) )), new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(

		attr[ 470 ]),Cache.ColumnTypes.oneDouble), new ActionList( new Expr[] {new ExprIf(ValueInt.New(1), new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }),new ActionList(Cache.ColumnTypes.emptyExprs) ),new ActionAssign( attr[ 470 ],Cache.ColumnTypes.oneDouble, false ) }),new ActionList( new Expr[] {new ExprLocBind( new LocBind( 2,new ExprFun( FunUserDef.PercentToFraction_450, new Expr[] {new VariableAttr(attr[ 470 ])})),new ActionList( new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal( 0 )), new ActionList( new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 470 ])), new ActionList( new Expr[] {new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[ 472 ]),new VariableLocal( 0 )),new ExprNeqInt(new VariableAttr(attr[ 471 ]),new VariableLocal( 1 ))), new ActionList( new Expr[] {new ExprIf(ValueInt.New(1), new ActionList( new Expr[] {new ActionAssign( attr[ 473 ],new ExprFun( FunUserDef.Ask_449,new Expr[] {new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,Cache.ColumnTypes.singleSpace),new ExprInt2String(new VariableLocal( 0 ))),Cache.ColumnTypes.slash),new ExprInt2String(new VariableLocal( 1 ))),Cache.ColumnTypes.questionMark)
 }), false ) }),new ActionList( new Expr[] {new ActionAssign( attr[ 473 ],ValueInt.New(1), false ) }) ),new ActionAssign( attr[ 472 ],new VariableLocal( 0 ), false ),new ActionAssign( attr[ 471 ],new VariableLocal( 1 ), false ) }),new ActionList(Cache.ColumnTypes.emptyExprs) ) }),new ActionList( new Expr[] {new ActionAssign( attr[ 473 ],ValueInt.New(0), true ),new ActionAssign( attr[ 472 ],ValueInt.New(0), true ),new ActionAssign( attr[ 471 ],ValueInt.New(0), true ) }) ) }),new ActionList( new Expr[] {new ActionAssign( attr[ 473 ],ValueInt.New(0), false ),new ActionAssign( attr[ 472 ],ValueNothing.valueNothing, false ),new ActionAssign( attr[ 471 ],ValueNothing.valueNothing, false ) }) ) }) ) }) )
, }), new Restriction(new ExprAnythingIn(Cache.Constants2.code40), new Expr[] {new ActionSend(node[469], "Set", new Expr[] { Cache.Constants2.code40 })}
));
		// The fourteen observers are the rate-copy attributes of the fourteen fraction fields, one
		// per field.
		attr[ 470 ].setObserver( new AttrRef[] {
				attr[ 575 ], attr[ 568 ], attr[ 561 ], attr[ 554 ], attr[ 547 ], attr[ 501 ], attr[ 494 ], attr[ 487 ], attr[ 480 ], attr[ 540 ]
				, attr[ 531 ], attr[ 524 ], attr[ 517 ], attr[ 508 ]
			} );
		// Denominator of the rate pair, read through one copy attribute per fraction field. A
		// fraction result uses the pair only while this is above 0.
		attr[ 471 ].setExpr( 1 );
		attr[ 471 ].setObserver( new AttrRef[] {
				attr[ 572 ], attr[ 565 ], attr[ 558 ], attr[ 551 ], attr[ 544 ], attr[ 498 ], attr[ 491 ], attr[ 484 ], attr[ 477 ], attr[ 537 ]
				, attr[ 528 ], attr[ 521 ], attr[ 514 ], attr[ 505 ]
			} );
		// Numerator of the rate pair, written by the restriction on 470 and copied into each
		// fraction field.
		attr[ 472 ].setExpr( 1 );
		attr[ 472 ].setObserver( new AttrRef[] {
				attr[ 571 ], attr[ 564 ], attr[ 557 ], attr[ 550 ], attr[ 543 ], attr[ 497 ], attr[ 490 ], attr[ 483 ], attr[ 476 ], attr[ 536 ]
				, attr[ 527 ], attr[ 520 ], attr[ 513 ], attr[ 504 ]
			} );
		// Selects how fraction results are computed: while 0 (its default, and the value the
		// restriction writes when the rate is unlocked or cleared), every result falls back to
		// amount times rate.
		attr[ 473 ].setExpr( 0 );
		attr[ 473 ].setObserver( new AttrRef[] {
				attr[ 573 ], attr[ 566 ], attr[ 559 ], attr[ 552 ], attr[ 545 ], attr[ 499 ], attr[ 492 ], attr[ 485 ], attr[ 478 ], attr[ 538 ]
				, attr[ 529 ], attr[ 522 ], attr[ 515 ], attr[ 506 ]
			} );
		// Fraction result pattern shared by all fourteen fields. When the flag copy (478) is set,
		// the amount (479) has a value and the denominator copy (477) is above 0, the result is
		// amount × numerator ÷ denominator through ExprRound1. Otherwise it is amount × rate.
		// Example: amount 900 with pair 1/3 gives 900 × 1 ÷ 3 = 300; with the flag 0 and rate 0.25
		// it gives 225.
		attr[ 475 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 478 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 479 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 477 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 479 ]),

		new VariableAttr(attr[ 476 ])),

		new VariableAttr(attr[ 477 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 479 ]),

		new VariableAttr(attr[ 480 ]))) );
		attr[ 475 ].setDecimals( 0 );
		// The result is pushed to two attributes elsewhere in the form, addressed by
		// AttrRefWithSelection with fixed numeric arguments.
		attr[ 475 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 226, 2, 4 ), new AttrRefWithSelection( 138, 290, 2, 4 )
			} );
		// Five local copies follow: numerator (472), denominator (471), flag (473), amount (414)
		// and rate (470). Each names 475 as its only observer, so a change in any source
		// recomputes this result.
		attr[ 476 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 476 ].setObserver( attr[ 475 ] );
		attr[ 477 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 477 ].setObserver( new AttrRef[] {
				attr[ 475 ]
			} );
		attr[ 478 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 478 ].setObserver( attr[ 475 ] );
		// The amount for this field is addend 414 of total 418.
		attr[ 479 ].setExpr( new VariableAttr(

		attr[ 414 ]) );
		attr[ 479 ].setObserver( new AttrRef[] {
				attr[ 475 ]
			} );
		attr[ 480 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 480 ].setObserver( attr[ 475 ] );
		// Same pattern as 475 with copies 483 to 487; the amount comes from 388, the addend of 418
		// that belongs to the first group.
		attr[ 482 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 485 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 486 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 484 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 486 ]),

		new VariableAttr(attr[ 483 ])),

		new VariableAttr(attr[ 484 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 486 ]),

		new VariableAttr(attr[ 487 ]))) );
		attr[ 482 ].setDecimals( 0 );
		attr[ 482 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 91, 2, 4 ), new AttrRefWithSelection( 138, 146, 2, 4 )
			} );
		attr[ 483 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 483 ].setObserver( attr[ 482 ] );
		attr[ 484 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 484 ].setObserver( new AttrRef[] {
				attr[ 482 ]
			} );
		attr[ 485 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 485 ].setObserver( attr[ 482 ] );
		// 388 lies in the range between B2_F8's id 386 and the next subnode id 391, so it is
		// reached through the form array.
		attr[ 486 ].setExpr( new VariableAttr(

		attr[ 388 ]) );
		attr[ 486 ].setObserver( new AttrRef[] {
				attr[ 482 ]
			} );
		attr[ 487 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 487 ].setObserver( attr[ 482 ] );
		// Same pattern with copies 490 to 494; the amount is addend 443.
		attr[ 489 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 492 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 493 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 491 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 493 ]),

		new VariableAttr(attr[ 490 ])),

		new VariableAttr(attr[ 491 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 493 ]),

		new VariableAttr(attr[ 494 ]))) );
		attr[ 489 ].setDecimals( 0 );
		attr[ 489 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 229, 2, 4 ), new AttrRefWithSelection( 138, 297, 2, 4 )
			} );
		attr[ 490 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 490 ].setObserver( attr[ 489 ] );
		attr[ 491 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 491 ].setObserver( new AttrRef[] {
				attr[ 489 ]
			} );
		attr[ 492 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 492 ].setObserver( attr[ 489 ] );
		attr[ 493 ].setExpr( new VariableAttr(

		attr[ 443 ]) );
		attr[ 493 ].setObserver( new AttrRef[] {
				attr[ 489 ]
			} );
		attr[ 494 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 494 ].setObserver( attr[ 489 ] );
		// Same pattern with copies 497 to 501; the amount is the two-sum attribute 449.
		attr[ 496 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 499 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 500 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 498 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 500 ]),

		new VariableAttr(attr[ 497 ])),

		new VariableAttr(attr[ 498 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 500 ]),

		new VariableAttr(attr[ 501 ]))) );
		attr[ 496 ].setDecimals( 0 );
		attr[ 496 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 232, 2, 4 ), new AttrRefWithSelection( 138, 300, 2, 4 )
			} );
		attr[ 497 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 497 ].setObserver( attr[ 496 ] );
		attr[ 498 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 498 ].setObserver( new AttrRef[] {
				attr[ 496 ]
			} );
		attr[ 499 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 499 ].setObserver( attr[ 496 ] );
		attr[ 500 ].setExpr( new VariableAttr(

		attr[ 449 ]) );
		attr[ 500 ].setObserver( new AttrRef[] {
				attr[ 496 ]
			} );
		attr[ 501 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 501 ].setObserver( attr[ 496 ] );
		// Same pattern with copies 504 to 508; the amount is addend 454.
		attr[ 503 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 506 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 507 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 505 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 507 ]),

		new VariableAttr(attr[ 504 ])),

		new VariableAttr(attr[ 505 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 507 ]),

		new VariableAttr(attr[ 508 ]))) );
		attr[ 503 ].setDecimals( 0 );
		attr[ 503 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 110, 2, 4 ), new AttrRefWithSelection( 138, 173, 2, 4 )
			} );
		attr[ 504 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 504 ].setObserver( attr[ 503 ] );
		attr[ 505 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 505 ].setObserver( new AttrRef[] {
				attr[ 503 ]
			} );
		attr[ 506 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 506 ].setObserver( attr[ 503 ] );
		attr[ 507 ].setExpr( new VariableAttr(

		attr[ 454 ]) );
		attr[ 507 ].setObserver( new AttrRef[] {
				attr[ 503 ]
			} );
		attr[ 508 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 508 ].setObserver( attr[ 503 ] );
		// Button field attribute with no value; it takes no part in the totals.
		attr[ 510 ].setExpr( ValueNothing.valueNothing );
		// Same pattern with copies 513 to 517; the amount is 436, which also notifies attribute
		// 134.
		attr[ 512 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 515 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 516 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 514 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 516 ]),

		new VariableAttr(attr[ 513 ])),

		new VariableAttr(attr[ 514 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 516 ]),

		new VariableAttr(attr[ 517 ]))) );
		attr[ 512 ].setDecimals( 0 );
		attr[ 512 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 113, 2, 4 ), new AttrRefWithSelection( 138, 176, 2, 4 )
			} );
		attr[ 513 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 513 ].setObserver( attr[ 512 ] );
		attr[ 514 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 514 ].setObserver( new AttrRef[] {
				attr[ 512 ]
			} );
		attr[ 515 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 515 ].setObserver( attr[ 512 ] );
		attr[ 516 ].setExpr( new VariableAttr(

		attr[ 436 ]) );
		attr[ 516 ].setObserver( new AttrRef[] {
				attr[ 512 ]
			} );
		attr[ 517 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 517 ].setObserver( attr[ 512 ] );
		// Same pattern with copies 520 to 524; the amount is addend 432.
		attr[ 519 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 522 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 523 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 521 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 523 ]),

		new VariableAttr(attr[ 520 ])),

		new VariableAttr(attr[ 521 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 523 ]),

		new VariableAttr(attr[ 524 ]))) );
		attr[ 519 ].setDecimals( 0 );
		attr[ 519 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 119, 2, 4 ), new AttrRefWithSelection( 138, 182, 2, 4 )
			} );
		attr[ 520 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 520 ].setObserver( attr[ 519 ] );
		attr[ 521 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 521 ].setObserver( new AttrRef[] {
				attr[ 519 ]
			} );
		attr[ 522 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 522 ].setObserver( attr[ 519 ] );
		attr[ 523 ].setExpr( new VariableAttr(

		attr[ 432 ]) );
		attr[ 523 ].setObserver( new AttrRef[] {
				attr[ 519 ]
			} );
		attr[ 524 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 524 ].setObserver( attr[ 519 ] );
		// Same pattern with copies 527 to 531; the amount is addend 428.
		attr[ 526 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 529 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 530 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 528 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 530 ]),

		new VariableAttr(attr[ 527 ])),

		new VariableAttr(attr[ 528 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 530 ]),

		new VariableAttr(attr[ 531 ]))) );
		attr[ 526 ].setDecimals( 0 );
		attr[ 526 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 122, 2, 4 ), new AttrRefWithSelection( 138, 185, 2, 4 )
			} );
		attr[ 527 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 527 ].setObserver( attr[ 526 ] );
		attr[ 528 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 528 ].setObserver( new AttrRef[] {
				attr[ 526 ]
			} );
		attr[ 529 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 529 ].setObserver( attr[ 526 ] );
		attr[ 530 ].setExpr( new VariableAttr(

		attr[ 428 ]) );
		attr[ 530 ].setObserver( new AttrRef[] {
				attr[ 526 ]
			} );
		attr[ 531 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 531 ].setObserver( attr[ 526 ] );
		// Fourth total: the five amounts 412, 408, 585, 581 and 447. None of them has a fraction
		// field, so each lists only 533 as observer.
		attr[ 533 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(

		new VariableAttr(attr[ 412 ]),

		new VariableAttr(attr[ 408 ])),

		new VariableAttr(attr[ 585 ])),

		new VariableAttr(attr[ 581 ])),

		new VariableAttr(attr[ 447 ])) );
		attr[ 533 ].setDecimals( 0 );
		// Same pattern with copies 536 to 540; the amount is addend 422, the last of the nine
		// feeding 418.
		attr[ 535 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 538 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 539 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 537 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 539 ]),

		new VariableAttr(attr[ 536 ])),

		new VariableAttr(attr[ 537 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 539 ]),

		new VariableAttr(attr[ 540 ]))) );
		attr[ 535 ].setDecimals( 0 );
		attr[ 535 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 125, 2, 4 ), new AttrRefWithSelection( 138, 188, 2, 4 )
			} );
		attr[ 536 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 536 ].setObserver( attr[ 535 ] );
		attr[ 537 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 537 ].setObserver( new AttrRef[] {
				attr[ 535 ]
			} );
		attr[ 538 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 538 ].setObserver( attr[ 535 ] );
		attr[ 539 ].setExpr( new VariableAttr(

		attr[ 422 ]) );
		attr[ 539 ].setObserver( new AttrRef[] {
				attr[ 535 ]
			} );
		attr[ 540 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 540 ].setObserver( attr[ 535 ] );
		// The fraction fields from here to 570 split the five addends of 468 instead of 418. This
		// one takes its amount from 410 through copy 546.
		attr[ 542 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 545 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 546 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 544 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 546 ]),

		new VariableAttr(attr[ 543 ])),

		new VariableAttr(attr[ 544 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 546 ]),

		new VariableAttr(attr[ 547 ]))) );
		attr[ 542 ].setDecimals( 0 );
		attr[ 542 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 66, 2, 4 ), new AttrRefWithSelection( 138, 87, 2, 4 )
			} );
		attr[ 543 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 543 ].setObserver( attr[ 542 ] );
		attr[ 544 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 544 ].setObserver( new AttrRef[] {
				attr[ 542 ]
			} );
		attr[ 545 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 545 ].setObserver( attr[ 542 ] );
		attr[ 546 ].setExpr( new VariableAttr(

		attr[ 410 ]) );
		attr[ 546 ].setObserver( new AttrRef[] {
				attr[ 542 ]
			} );
		attr[ 547 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 547 ].setObserver( attr[ 542 ] );
		// Same pattern with copies 550 to 554; the amount is 406.
		attr[ 549 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 552 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 553 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 551 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 553 ]),

		new VariableAttr(attr[ 550 ])),

		new VariableAttr(attr[ 551 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 553 ]),

		new VariableAttr(attr[ 554 ]))) );
		attr[ 549 ].setDecimals( 0 );
		attr[ 549 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 130, 2, 4 ), new AttrRefWithSelection( 138, 193, 2, 4 )
			} );
		attr[ 550 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 550 ].setObserver( attr[ 549 ] );
		attr[ 551 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 551 ].setObserver( new AttrRef[] {
				attr[ 549 ]
			} );
		attr[ 552 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 552 ].setObserver( attr[ 549 ] );
		attr[ 553 ].setExpr( new VariableAttr(

		attr[ 406 ]) );
		attr[ 553 ].setObserver( new AttrRef[] {
				attr[ 549 ]
			} );
		attr[ 554 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 554 ].setObserver( attr[ 549 ] );
		// Same pattern with copies 557 to 561; the amount is 583.
		attr[ 556 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 559 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 560 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 558 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 560 ]),

		new VariableAttr(attr[ 557 ])),

		new VariableAttr(attr[ 558 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 560 ]),

		new VariableAttr(attr[ 561 ]))) );
		attr[ 556 ].setDecimals( 0 );
		attr[ 556 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 133, 2, 4 ), new AttrRefWithSelection( 138, 196, 2, 4 )
			} );
		attr[ 557 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 557 ].setObserver( attr[ 556 ] );
		attr[ 558 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 558 ].setObserver( new AttrRef[] {
				attr[ 556 ]
			} );
		attr[ 559 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 559 ].setObserver( attr[ 556 ] );
		attr[ 560 ].setExpr( new VariableAttr(

		attr[ 583 ]) );
		attr[ 560 ].setObserver( new AttrRef[] {
				attr[ 556 ]
			} );
		attr[ 561 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 561 ].setObserver( attr[ 556 ] );
		// Same pattern with copies 564 to 568; the amount is 579.
		attr[ 563 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 566 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 567 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 565 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 567 ]),

		new VariableAttr(attr[ 564 ])),

		new VariableAttr(attr[ 565 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 567 ]),

		new VariableAttr(attr[ 568 ]))) );
		attr[ 563 ].setDecimals( 0 );
		attr[ 563 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 138, 2, 4 ), new AttrRefWithSelection( 138, 201, 2, 4 )
			} );
		attr[ 564 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 564 ].setObserver( attr[ 563 ] );
		attr[ 565 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 565 ].setObserver( new AttrRef[] {
				attr[ 563 ]
			} );
		attr[ 566 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 566 ].setObserver( attr[ 563 ] );
		attr[ 567 ].setExpr( new VariableAttr(

		attr[ 579 ]) );
		attr[ 567 ].setObserver( new AttrRef[] {
				attr[ 563 ]
			} );
		attr[ 568 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 568 ].setObserver( attr[ 563 ] );
		// Last fraction result, with copies 571 to 575; the amount is 426.
		attr[ 570 ].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(

		new VariableAttr(attr[ 573 ]),

		new ExprAnythingIn(new VariableAttr( attr[ 574 ]) )),

		new ExprGtInt(

		new VariableAttr(attr[ 572 ]),

		ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(

		new VariableAttr(attr[ 574 ]),

		new VariableAttr(attr[ 571 ])),

		new VariableAttr(attr[ 572 ]))),

		new ExprMulDouble(

		new VariableAttr(attr[ 574 ]),

		new VariableAttr(attr[ 575 ]))) );
		attr[ 570 ].setDecimals( 0 );
		attr[ 570 ].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 190, 141, 2, 4 ), new AttrRefWithSelection( 138, 204, 2, 4 )
			} );
		attr[ 571 ].setExpr( new VariableAttr(

		attr[ 472 ]) );
		attr[ 571 ].setObserver( attr[ 570 ] );
		attr[ 572 ].setExpr( new VariableAttr(

		attr[ 471 ]) );
		attr[ 572 ].setObserver( new AttrRef[] {
				attr[ 570 ]
			} );
		attr[ 573 ].setExpr( new VariableAttr(

		attr[ 473 ]) );
		attr[ 573 ].setObserver( attr[ 570 ] );
		attr[ 574 ].setExpr( new VariableAttr(

		attr[ 426 ]) );
		attr[ 574 ].setObserver( new AttrRef[] {
				attr[ 570 ]
			} );
		attr[ 575 ].setExpr( new VariableAttr(

		attr[ 470 ]) );
		attr[ 575 ].setObserver( attr[ 570 ] );
		// Second button field attribute, left without value or observers.
		attr[ 577 ].setExpr( ValueNothing.valueNothing );
		// Inputs 579 and 583 each feed total 468 and one fraction amount source (567 and 560).
		attr[ 579 ].setExpr( ValueNothing.valueNothing );
		attr[ 579 ].setDecimals( 0 );
		attr[ 579 ].setObserver( new AttrRef[] {
				attr[ 468 ], attr[ 567 ]
			} );
		// Inputs 581 and 585 feed only total 533.
		attr[ 581 ].setExpr( ValueNothing.valueNothing );
		attr[ 581 ].setDecimals( 0 );
		attr[ 581 ].setObserver( attr[ 533 ] );
		attr[ 583 ].setExpr( ValueNothing.valueNothing );
		attr[ 583 ].setDecimals( 0 );
		attr[ 583 ].setObserver( new AttrRef[] {
				attr[ 468 ], attr[ 560 ]
			} );
		attr[ 585 ].setExpr( ValueNothing.valueNothing );
		attr[ 585 ].setDecimals( 0 );
		// After 585 is set up, the two range subnodes get the page's bounds, 379 and 585, the same
		// numbers the String constructor stores in firstAttrNo and lastAttrNo.
		attr[ 585 ].setObserver( attr[ 533 ] );
		( ( Attr ) subNode[ 0 ] ).setExpr( 379 );
		( ( Attr ) subNode[ 1 ] ).setExpr( 585 );
	}



	/**
	 * Only logs to standard output; it builds no subnodes and sets no name or attribute range.
	 */
	public Page__BBNE__sid3()
	{
		System.out.println( "Loading Page__BBNE__sid3" );
	}

	/**
	 * Builds the page through the String[] constructor, then sets a one-element name array and the
	 * attribute range. The range is set only here, not in the String[] constructor.
	 */
	public Page__BBNE__sid3( Form argForm, Section parent, String argPageName, int nodeId )
	{
		// The cast selects the String[] overload; null is what the superclass receives as the name
		// before the field is replaced below.
		this( argForm, parent, ( String[] ) null, nodeId );
		name = new String[] { argPageName };
		// These bounds match the numbers of the first and last subnodes' attributes (379 and 585)
		// and the values buildRef gives subNode[0] and subNode[1].
		firstAttrNo = 379;
		lastAttrNo = 585;
	}

	/**
	 * Creates every child node in a fixed slot order. Each gets its own node number, and numbers
	 * between consecutive ids are left to the groups and fields.
	 */
	public Page__BBNE__sid3( Form argForm, Section parent, String[] name, int nodeId )
	{
		super( argForm, parent, name, nodeId );
		// Exactly 64 slots: 7 page attributes, 3 groups and 54 fields. Adding a child means
		// resizing this array.
		subNode = new Section[64];
		// The two range attributes are created with the values 1 and 2, which buildRef also
		// assigns before finally giving them 379 and 585.
		subNode[0] = new Attr(argForm, this, "FirstAttrNo", 379, Type.typeInt, 1);
		subNode[1] = new Attr(argForm, this, "LastAttrNo", 380, Type.typeInt, 2);
		subNode[2] = new Attr(argForm, this, "PageIsVisible", 381, Type.typeBool);
		subNode[3] = new Attr(argForm, this, "PageIsFocused", 382, Type.typeBool);
		subNode[4] = new Attr(argForm, this, "CurrField", 383, Type.typeInt);
		// The page number attribute uses the user-defined page-number type with value 3, the same
		// 3 buildRef assigns to attribute 384.
		subNode[5] = new Attr(argForm, this, "nr", 384, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(argForm, this, "FieldNotes", 385, Cache.ColumnTypes.intStringsListType);
		// The three groups start at 386, 391 and 397. buildRef reads group-owned attributes 388,
		// 395, 396, 401 and 402.
		subNode[7] = new Group__BBNE__sid3__B2__F8(argForm, this, "B2_F8", 386);
		subNode[8] = new Group__BBNE__sid3__KopplingBI(argForm, this, "KopplingBI", 391);
		subNode[9] = new Group__BBNE__sid3__KopplingBLJ(argForm, this, "KopplingBLJ", 397);
		// Currency fields occupy every second number. The value attribute is the field id plus one
		// (403 → 404), as buildRef's indices show.
		subNode[10] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF1, 403);
		subNode[11] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF10, 405);
		subNode[12] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF11, 407);
		subNode[13] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF12, 409);
		subNode[14] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF13, 411);
		subNode[15] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF14, 413);
		subNode[16] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF15, 415);
		subNode[17] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF16, 417);
		subNode[18] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF17, 419);
		subNode[19] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF18, 421);
		subNode[20] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF19, 423);
		subNode[21] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF2, 425);
		subNode[22] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF20, 427);
		subNode[23] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF21, 429);
		subNode[24] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF22, 431);
		subNode[25] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF23, 433);
		// The two fields built with an extra 0 are the ones followed by an emptiness flag
		// attribute (437 and 450), so the next field id skips ahead by three.
		subNode[26] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF24, 435, 0);
		subNode[27] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF25, 438);
		subNode[28] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF27, 440);
		subNode[29] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF28, 442);
		subNode[30] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF29, 444);
		subNode[31] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF3, 446);
		subNode[32] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF30, 448, 0);
		subNode[33] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF31, 451);
		subNode[34] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF32, 453);
		subNode[35] = new Field__StandardString(argForm, this, Cache.ColumnTypes.formFieldF33, 455);
		subNode[36] = new Field__StandardBitBtn(argForm, this, Cache.ColumnTypes.formFieldF34, 457);
		subNode[37] = new Field__StandardString(argForm, this, Cache.ColumnTypes.formFieldF36, 459);
		subNode[38] = new Field__StandardString(argForm, this, Cache.ColumnTypes.formFieldF37, 461);
		subNode[39] = new Field__StandardString(argForm, this, Cache.ColumnTypes.formFieldF38, 463);
		subNode[40] = new Field__StandardBitBtn(argForm, this, Cache.ColumnTypes.formFieldF39, 465);
		subNode[41] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF4, 467);
		// The rate field owns node 469, which the second restriction on 470 targets, and
		// attributes 470 to 473.
		subNode[42] = new Field__FractionPercentExt(argForm, this, Cache.ColumnTypes.formFieldF40, 469);
		// Each fraction field spans seven numbers: its id, the result (id+1) and the five copies
		// id+2 to id+6. The next field therefore starts seven higher.
		subNode[43] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF41, 474);
		subNode[44] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF42, 481);
		subNode[45] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF43, 488);
		subNode[46] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF44, 495);
		subNode[47] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF45, 502);
		subNode[48] = new Field__StandardBitBtn(argForm, this, Cache.ColumnTypes.formFieldF46, 509);
		subNode[49] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF47, 511);
		subNode[50] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF48, 518);
		subNode[51] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF49, 525);
		subNode[52] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF5, 532);
		subNode[53] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF50, 534);
		subNode[54] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF51, 541);
		subNode[55] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF54, 548);
		subNode[56] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF55, 555);
		subNode[57] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF56, 562);
		subNode[58] = new Field__FractionCurrency(argForm, this, Cache.ColumnTypes.formFieldF57, 569);
		subNode[59] = new Field__StandardBitBtn(argForm, this, Cache.ColumnTypes.formFieldF59, 576);
		subNode[60] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF6, 578);
		subNode[61] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF7, 580);
		subNode[62] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF8, 582);
		subNode[63] = new Field__StandardCurrency(argForm, this, Cache.ColumnTypes.formFieldF9, 584);
	}



}

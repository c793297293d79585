/*
 * Configures a repeating row section with four row-control attributes and four fields, and builds
 * the expressions that compute and cache the values of the attributes numbered 394 to 419. The
 * constructor creates the sub-nodes. buildRef must then run to attach value expressions,
 * restrictions that act when a value changes, and observer entries that wake dependent attributes.
 * Attributes 394–399, 401–408 and 410–417 each follow one scheme: a list, a flag raised when the
 * list changes, a value fetched through an external function, a stored copy, and a switch that
 * picks between the copy and the fetched value. Attribute 419 numbers the rows.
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * buildRef reaches attributes through their index in the form root's table, so the numbers used
 * there and the indices passed in the constructor go together.
 */
public class Endless__BFNODK07__sid1__Saldo18__Endless19 extends Endless {

	// Wires expressions, restrictions and observers of the row attributes of this endless section.
	public final void buildRef() {
		// Both tables belong to the form root, and node[388] becomes the endless parent of every
		// attribute configured below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// The flag stops the base setup from running on a repeated call, but the sub-node builds
		// and every setting below still run each time.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// All eight sub-nodes are built, fields included, before their neighbouring attributes get
		// expressions below.
		for( int i = 0; i < subNode.length; i++ )
			( subNode[i] ).buildRef();

		( (Attr) subNode[0] ).setEndlessCtrl( true );
		( (Attr) subNode[1] ).setEndlessCtrl( true );
		( (Attr) subNode[2] ).setEndlessCtrl( true );
		( (Attr) subNode[3] ).setEndlessCtrl( true );


		// These are the row-control defaults: 1 for RowCount and MinRows, Integer.MAX_VALUE for
		// MaxRows, and nothing for CurrRow, matching the defaults given in the constructor.
		attr[389].setExpr( 1 );
		attr[389].setEndlessParent( (Endless) node[388] );

		attr[390].setExpr( 1 );
		attr[390].setEndlessParent( (Endless) node[388] );

		attr[391].setExpr( Integer.MAX_VALUE );
		attr[391].setEndlessParent( (Endless) node[388] );

		attr[392].setExpr( ValueNothing.valueNothing );
		attr[392].setEndlessParent( (Endless) node[388] );

		// If 395 is set, the value is the stored 399. Otherwise it is nothing when the list 397 is
		// empty, else the fetched 398. The OR's first operand is the constant 0, so only the
		// emptiness of 397 decides. For example, 395 = 0 with one entry in 397 yields 398.
		attr[394].setExpr( 
			new ExprIf(
				new VariableAttr( attr[395], false ),
				new VariableAttr( attr[399], false ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[397], false ) )
					),
					ValueNothing.valueNothing,
					new VariableAttr( attr[398], false )
				)
			)
		);
		attr[394].setEndlessParent( (Endless) node[388] );

		// With the constant condition 1 this runs on each change of 394. A locked 394 assigns 0 to
		// 397 with the flag true; otherwise the shared action list exprArr18 runs. The new value
		// of 394 is then copied into 399, so setting 395 later returns it.
		attr[394].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[394], false )
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[397],
								ValueInt.New( 0 ),
								true
							)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
				new ActionAssign( 
					attr[399],
					new VariableAttr( attr[394], false ),
					false
				)
				}
		) );

		// 395 starts at 1, so 394 initially shows the stored 399.
		attr[395].setExpr( 
			1
		);
		attr[395].setEndlessParent( (Endless) node[388] );

		// Clearing 395 sets 394 to 0 with the flag true and raises 396, so the next read of 398
		// may fetch again.
		attr[395].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr( attr[395], false )
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[394],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign( 
								attr[396],
								ValueInt.New( 1 ),
								false
							)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
				}
		) );

		// A change to 395 wakes 394, whose first branch depends on it.
		attr[395].setObserver( new EndlessInfo( attr[394], 2 ) );

		// 396 acts as the fetch flag for 398. It starts at 0, is set to 1 by the restriction on
		// 397 and reset to 0 by the restriction on 398, and it wakes 398.
		attr[396].setExpr( 
			0
		);
		attr[396].setEndlessParent( (Endless) node[388] );

		attr[396].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[398], 2 )
			}
		);

		// 397 starts as an empty list, so 394 is nothing until 395 is set or entries are added.
		attr[397].setExpr( 
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[397].setEndlessParent( (Endless) node[388] );

		// Any change to the list raises 396, so the next read of 398 can call the external
		// function.
		attr[397].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ActionAssign( 
					attr[396],
					ValueInt.New( 1 ),
					false
				)
				}
		) );

		attr[397].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[398], 2 ),
				new EndlessInfo( attr[394], 2 )
			}
		);

		// A fetch happens only when 396 is set, the attribute at (2, 39, 7, 1) is true and 397
		// holds exactly one entry. GetSaldobalans is then called on the head of the list with
		// three fixed arguments, bound through LocBind 4, and local 1 is returned. A list of two
		// entries fails the length test, so 398 returns 399.
		attr[398].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr( attr[396], false ),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr( attr[397], false )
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
									new VariableAttr( attr[397], false )
								),
								ValueString.valueString0,
								ValueInt.New( 1 ),
								ValueInt.New( 1 )
							},
							Cache.AccountingReportStrings.AmountTextArrayType
						)
					),
					new VariableLocal( 
						1
					)
				),
				new VariableAttr( attr[399], false )
			)
		);
		attr[398].setEndlessParent( (Endless) node[388] );

		// This uses the same two conditions as the fetch, without the length test. It clears 396
		// so the call does not repeat, and stores 398 in 399.
		attr[398].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[396], false ),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign( 
					attr[396],
					ValueInt.New( 0 ),
					false
				),
				new ActionAssign( 
					attr[399],
					new VariableAttr( attr[398], false ),
					false
				)
				}
		) );

		attr[398].setObserver( new EndlessInfo( attr[394], 2 ) );

		// 399 starts as nothing, and a change wakes both 398 and 394, which fall back to it.
		attr[399].setExpr( 
			ValueNothing.valueNothing
		);
		attr[399].setEndlessParent( (Endless) node[388] );

		attr[399].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[398], 2 ),
				new EndlessInfo( attr[394], 2 )
			}
		);

		// If 402 is set the value is the stored 408, and if the list 404 is empty it is nothing.
		// Otherwise it is 405, negated when 407 is set: 405 = 1200 with 407 = 1 gives -1200.
		attr[401].setExpr( 
			new ExprIf(
				new VariableAttr( attr[402], false ),
				new VariableAttr( attr[408], false ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[404], false ) )
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( attr[407], false ),
						new ExprUminusDouble(
							new VariableAttr( attr[405], false )
						),
						new VariableAttr( attr[405], false )
					)
				)
			)
		);
		attr[401].setEndlessParent( (Endless) node[388] );

		attr[401].setDecimals( 0 );

		// On each change, a locked 401 empties 404 and sets 406 and 407 to 0 with the flag true;
		// otherwise exprArr18 runs. Then 401 is kept in 408 when 402 is set or 404 is empty, and
		// 408 is cleared otherwise.
		attr[401].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[401], false )
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[404],
								new ExprList(
									new Expr[] {
									}
								),
								false
							),
							new ActionAssign( 
								attr[406],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign( 
								attr[407],
								ValueInt.New( 0 ),
								true
							)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[402], false ),
						new ExprOrBool(
							ValueInt.New( 0 ),
							new ExprEmpty( new VariableAttr( attr[404], false ) )
						)
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[408],
								new VariableAttr( attr[401], false ),
								false
							)
						}
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[408],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
				}
		) );

		// The observer here is attribute 1264, outside the range this method configures.
		attr[401].setObserver( attr[1264] );

		// 402 is computed as true when 404 is empty. Clearing it sets 401 to 0 with the flag true.
		attr[402].setExpr( 
			new ExprNot(
				new ExprNotEmpty( new VariableAttr( attr[404], false ) )
			)
		);
		attr[402].setEndlessParent( (Endless) node[388] );

		attr[402].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr( attr[402], false )
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[401],
								ValueInt.New( 0 ),
								true
							)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
				}
		) );

		attr[402].setObserver( new EndlessInfo( attr[401], 2 ) );

		// 403 plays the fetch-flag role of 396 for 405. A change to 404 raises it, the restriction
		// on 405 clears it, and it wakes 405.
		attr[403].setExpr( 
			0
		);
		attr[403].setEndlessParent( (Endless) node[388] );

		attr[403].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[405], 2 )
			}
		);

		attr[404].setExpr( 
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[404].setEndlessParent( (Endless) node[388] );

		attr[404].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ActionAssign( 
					attr[403],
					ValueInt.New( 1 ),
					false
				)
				}
		) );

		attr[404].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[405], 2 ),
				new EndlessInfo( attr[402], 2 ),
				new EndlessInfo( attr[401], 2 )
			}
		);

		// The fetch runs when 403 is set and the attribute at (2, 40, 7, 1) is true. It calls
		// GetSaldoFromKontoList on the whole list 404 with 0 as second argument. Unlike 398, there
		// is no length limit; otherwise the stored 406 is returned.
		attr[405].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[403], false ),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[404], false ),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr( attr[406], false )
			)
		);
		attr[405].setEndlessParent( (Endless) node[388] );

		// Under the fetch condition this resets 403 and copies 405 into 406, so later reads return
		// the stored amount until the list changes again.
		attr[405].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[403], false ),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						40,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign( 
					attr[403],
					ValueInt.New( 0 ),
					false
				),
				new ActionAssign( 
					attr[406],
					new VariableAttr( attr[405], false ),
					false
				)
				}
		) );

		attr[405].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[401], 2 )
			}
		);

		// 406 starts as nothing, so 405 is nothing until a first fetch is stored.
		attr[406].setExpr( 
			ValueNothing.valueNothing
		);
		attr[406].setEndlessParent( (Endless) node[388] );

		attr[406].setObserver( new EndlessInfo( attr[405], 2 ) );

		// 407 chooses the sign of 401, and starting at 0 it leaves 405 unchanged.
		attr[407].setExpr( 
			0
		);
		attr[407].setEndlessParent( (Endless) node[388] );

		attr[407].setObserver( new EndlessInfo( attr[401], 2 ) );

		// 408 holds the value of 401 kept by its restriction, starts as nothing and wakes 401.
		attr[408].setExpr( 
			ValueNothing.valueNothing
		);
		attr[408].setEndlessParent( (Endless) node[388] );

		attr[408].setObserver( new EndlessInfo( attr[401], 2 ) );

		// Attributes 410–417 repeat the scheme of 401–408 for the field at 409, with list 413,
		// flag 412, stored amount 415, sign 416 and kept value 417.
		attr[410].setExpr( 
			new ExprIf(
				new VariableAttr( attr[411], false ),
				new VariableAttr( attr[417], false ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[413], false ) )
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( attr[416], false ),
						new ExprUminusDouble(
							new VariableAttr( attr[414], false )
						),
						new VariableAttr( attr[414], false )
					)
				)
			)
		);
		attr[410].setEndlessParent( (Endless) node[388] );

		attr[410].setDecimals( 0 );

		attr[410].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[410], false )
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[413],
								new ExprList(
									new Expr[] {
									}
								),
								false
							),
							new ActionAssign( 
								attr[415],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign( 
								attr[416],
								ValueInt.New( 0 ),
								true
							)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[411], false ),
						new ExprOrBool(
							ValueInt.New( 0 ),
							new ExprEmpty( new VariableAttr( attr[413], false ) )
						)
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[417],
								new VariableAttr( attr[410], false ),
								false
							)
						}
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[417],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
				}
		) );

		// Where 401 reports to attribute 1264, this one reports to 1266.
		attr[410].setObserver( attr[1266] );

		attr[411].setExpr( 
			new ExprNot(
				new ExprNotEmpty( new VariableAttr( attr[413], false ) )
			)
		);
		attr[411].setEndlessParent( (Endless) node[388] );

		attr[411].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr( attr[411], false )
					),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[410],
								ValueInt.New( 0 ),
								true
							)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
				}
		) );

		attr[411].setObserver( new EndlessInfo( attr[410], 2 ) );

		attr[412].setExpr( 
			0
		);
		attr[412].setEndlessParent( (Endless) node[388] );

		attr[412].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[414], 2 )
			}
		);

		attr[413].setExpr( 
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[413].setEndlessParent( (Endless) node[388] );

		attr[413].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ActionAssign( 
					attr[412],
					ValueInt.New( 1 ),
					false
				)
				}
		) );

		attr[413].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[414], 2 ),
				new EndlessInfo( attr[411], 2 ),
				new EndlessInfo( attr[410], 2 )
			}
		);

		// Apart from the attribute indices, this differs from 405 only in the second argument to
		// GetSaldoFromKontoList: minus 1, built with ExprUminusInt, instead of 0.
		attr[414].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[412], false ),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr( attr[413], false ),
						new ExprUminusInt(
							ValueInt.valueInt1
						)
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr( attr[415], false )
			)
		);
		attr[414].setEndlessParent( (Endless) node[388] );

		attr[414].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[412], false ),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						40,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign( 
					attr[412],
					ValueInt.New( 0 ),
					false
				),
				new ActionAssign( 
					attr[415],
					new VariableAttr( attr[414], false ),
					false
				)
				}
		) );

		attr[414].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[410], 2 )
			}
		);

		attr[415].setExpr( 
			ValueNothing.valueNothing
		);
		attr[415].setEndlessParent( (Endless) node[388] );

		attr[415].setObserver( new EndlessInfo( attr[414], 2 ) );

		attr[416].setExpr( 
			0
		);
		attr[416].setEndlessParent( (Endless) node[388] );

		attr[416].setObserver( new EndlessInfo( attr[410], 2 ) );

		attr[417].setExpr( 
			ValueNothing.valueNothing
		);
		attr[417].setEndlessParent( (Endless) node[388] );

		attr[417].setObserver( new EndlessInfo( attr[410], 2 ) );

		// This reads 419 with the flag true, unlike the false used elsewhere. If that reading
		// holds any value the result is that value plus 1, otherwise 1. For example, a reading of
		// 3 gives 4.
		attr[419].setExpr( 
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( attr[419], true )
				),
				new ExprAddInt(
					new VariableAttr( attr[419], true ),
					ValueInt.valueInt1
				),
				ValueInt.valueInt1
			)
		);
		attr[419].setEndlessParent( (Endless) node[388] );

		// 419 observes itself with code 3, where every other entry here uses 2.
		attr[419].setObserver( 
			new AttrRef[] {
				new EndlessInfo( attr[419], 3 )
			}
		);

	}
	
	/**
	 * Re-evaluation is driven by waking the observers of RowCount, subNode[0], with the given env.
	 */
	public void reEvalOneRow( Env env ) {
		( (Attr) subNode[0] ).wakeObservers( env );
	}
    
	 /**
	  * This delegates with a null name array, then wraps nme into a one-element array that
	  * replaces the name left by the delegate.
	  */
	 public Endless__BFNODK07__sid1__Saldo18__Endless19(  Form f, Section parent, String nme, int idx ) {
		this( f, parent, (String[]) null, idx );
		name = new String[] { nme };
	}
    
	 /**
	  * This creates eight sub-nodes: row controls at 389 to 392 with their defaults, then fields
	  * at 393, 400, 409 and 418. The attributes buildRef configures, 394–399, 401–408 and 410–417,
	  * lie between these field indices.
	  */
	 public Endless__BFNODK07__sid1__Saldo18__Endless19( Form f, Section parent, String[] name, int idx ) {
		super( f,parent,name, idx );

		subNode = new Section[8];

		subNode[0] = new AttrRowCount(		f, this, "RowCount",		389,		Type.typeInt,	1 );
		subNode[1] = new Attr(				f, this, "MinRows",		390,		Type.typeInt,	1 );
		subNode[2] = new Attr(				f, this, "MaxRows",		391,		Type.typeInt,	Integer.MAX_VALUE );
		subNode[3] = new Attr(				f, this, "CurrRow",		392,		Type.typeInt );
		subNode[4] = new Field__BKStringWithAccountList(f, this, new String[] { "F231", "tekst", "" }, 393, 0 );
		subNode[5] = new Field__CurrencyWithAccountList(				f, this, new String[] { "F232", "ThisYear", "" }, 400, 0 );
		subNode[6] = new Field__CurrencyWithAccountList(				f, this, new String[] { "F233", "PrevYear", "" }, 409, 0 );
		subNode[7] = new Field__StandardAmount(				f, this, new String[] { "F234", "LineNumber", "" }, 418 );
	}
    
}

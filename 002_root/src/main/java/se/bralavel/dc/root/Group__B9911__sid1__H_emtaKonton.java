/*
 * Wires two parallel balance blocks that share one account-selection button. In the first block,
 * attr[61] picks the source: 0 means an account list in attr[66], priced into attr[67] by
 * GetSaldoFromKontoList. Any other value means an interval in attr[63]; the interval branch of
 * attr[62] then takes the first part of attr[64], which is filled by GetSaldoFromIntervall only
 * when attr[61] is 1. attr[62] feeds the displayed amount attr[55]. The second block, attrs 69–81,
 * mirrors the first at an offset of 14, except that it uses attr[72] (-1) where the first uses
 * attr[58] (0). The button writes the same selection into both blocks, and attr[53]/attr[52] build
 * a deduplicated, sorted text of the accounts involved.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B9911__sid1__H_emtaKonton
	extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs once, while the handler array and all the attribute expressions
		// below are set again on every call.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// LocBind(5, …) binds the result of SelectAccountOrInterval to locals 0–4. Local 0 guards
		// the update, and locals 1–4 replace mode, list, interval and sign in that order, for
		// attrs 61/66/63/57 and then 75/80/77/71. The call also receives the first block's current
		// values, so a dialog starts from those values even though it updates both blocks. Amounts
		// 55 and 69 are zeroed first with flag true.
		eventHandler = new EventHandler[]
			{
				new EventHandler( "Button", null, 0, new Expr[]
					{
						new ExprLocBind( new LocBind( 5, new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79, new Expr[]
							{
								new VariableAttr( attr[61] ), new VariableAttr( attr[66] ), new VariableAttr( attr[63] ), new VariableAttr( attr[57] ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0,
							}
						, Cache.c1.ta80 ) ),
						new ActionList( new Expr[]
							{
								new ExprIf( new VariableLocal( 0 ),
								new ActionList( new Expr[]
									{
										new ActionAssign( attr[55], ValueInt.New(0), true ),
										new ActionAssign( attr[61], new VariableLocal( 1 ), false ),
										new ActionAssign( attr[66], new VariableLocal( 2 ), false ),
										new ActionAssign( attr[63], new VariableLocal( 3 ), false ),
										new ActionAssign( attr[57], new VariableLocal( 4 ), false ),
										new ActionAssign( attr[69], ValueInt.New(0), true ),
										new ActionAssign( attr[75], new VariableLocal( 1 ), false ),
										new ActionAssign( attr[80], new VariableLocal( 2 ), false ),
										new ActionAssign( attr[77], new VariableLocal( 3 ), false ),
										new ActionAssign( attr[71], new VariableLocal( 4 ), false ),
									}),	new ActionList(
										Cache.c1.ea34
									))
							})
						)
					}
				),
			};
		attr[50].setExpr( ValueNothing.valueNothing );
		// Local 0 holds either the sorted list as text, or cached s81 when attr[53] is empty. The
		// substring then starts at 2, and its second argument is the length minus 2. For a
		// 10-character local the arguments are 2 and 8.
		attr[52].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[53] ) ), ValueInt.valueInt0 ), new ExprAny2String( new ExprFun( FunUserDef.SortList_437, new Expr[]
			{
				new VariableAttr( attr[53] ),
			}) ), Cache.c1.s81 ) ),
			new ExprSubstring( new VariableLocal( 0 ), ValueInt.valueInt2, new ExprSubInt( new ExprStringLength( new VariableLocal( 0 ) ), ValueInt.valueInt2 ) ) ) );
		// Only attr[61] decides here, for both blocks. In list mode it joins the lists attr[66]
		// and attr[80]; otherwise it joins the second parts of attr[64] and attr[78]. Either way
		// Remdupl_492 removes repeats.
		attr[53].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[61] ), ValueInt.valueInt0 ), new ExprFun( FunUserDef.Remdupl_492, new Expr[]
			{
				new ExprAddList( new VariableAttr( attr[66] ), new VariableAttr( attr[80] ) ),
			}), new ExprFun( FunUserDef.Remdupl_492, new Expr[]
			{
				new ExprAddList( new ExprSecond( new VariableAttr( attr[64] ) ), new ExprSecond( new VariableAttr( attr[78] ) ) ),
			}) ) );
		// attr[24] and attr[52] are recomputed when the merged list changes.
		attr[53].setObserver( new AttrRef[]
			{
			attr[52], attr[24]
			});
		// The precedence is: if attr[56] is set, use the stored attr[59]; else if attr[57] is set,
		// negate attr[62]; else use attr[62]. For example, with 56 off, 57 on and 62 = 150.00, the
		// result is -150.00.
		attr[55].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new VariableAttr( attr[56] ), new VariableAttr( attr[59] ), new ExprIf( new VariableAttr( attr[57] ), new ExprUminusDouble( new VariableAttr( attr[62] ) ), new VariableAttr( attr[62] ) ) ) ),
			new VariableLocal( 0 ) ) );
		attr[55].setDecimals( 2 );
		// The first restriction always runs (condition 1). If the amount is locked, it clears the
		// interval, the interval result, the list, the list result and the sign. It then stores
		// the amount into attr[59] when attr[56] is on, or clears attr[59]. The OR with 0 only
		// passes attr[56] through.
		attr[55].setRestriction( new Restriction( ValueInt.New(1), new Expr[]
			{
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[55] ) ),
				new ActionList( new Expr[]
					{
						new ActionAssign( attr[63], ValueNothing.valueNothing, false ),
						new ActionAssign( attr[64], ValueInt.New(0), true ),
						new ActionAssign( attr[66], new ExprList( new Expr[]{ }), false ),
						new ActionAssign( attr[67], ValueInt.New(0), true ),
						new ActionAssign( attr[57], ValueInt.New(0), true ),
					}),	new ActionList(
						Cache.c1.ea34
					)),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[56] ), ValueInt.New(0) ),
				new ActionList( new Expr[]
					{
						new ActionAssign( attr[59], new VariableAttr( attr[55] ), false ),
					}),	new ActionList( new Expr[]
						{
							new ActionAssign( attr[59], ValueNothing.valueNothing, false ),
						}))
				}),
				new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
					{
						ValueInt.New(1),
					},
				Cache.c1.ta44 ), new ExprAnythingIn( new VariableAttr( attr[55] ) ) ), new Expr[]
					{
						new ActionSend( node[54], "Set", new Expr[]
							{
								ValueInt.valueInt0,
							}),
					})
			);
		attr[55].setObserver( attr[133] );
		attr[56].setExpr( 0 );
		// Turning attr[56] off zeroes attr[55] with flag true; when attr[56] is on, ea34 runs
		// instead.
		attr[56].setRestriction( new Restriction( ValueInt.New(1), new Expr[]
			{
				new ExprIf( new ExprNot( new VariableAttr( attr[56] ) ),
				new ActionList( new Expr[]
					{
						new ActionAssign( attr[55], ValueInt.New(0), true ),
					}),	new ActionList(
						Cache.c1.ea34
					)),
				}
			)
		);
		attr[56].setObserver( attr[55] );
		attr[57].setExpr( 0 );
		attr[57].setObserver( attr[55] );
		// attr[58] is passed unchanged as the second argument to both saldo functions of this
		// block.
		attr[58].setExpr( 0 );
		attr[59].setExpr( ValueNothing.valueNothing );
		attr[59].setObserver( attr[55] );
		// attr[60] is a pending-recompute flag. Changes to the interval or the list set it to 1,
		// and the restriction on attr[64] or attr[67] resets it to 0 before calling the external
		// function. The reset has to come first, otherwise the flag would stay set after the
		// computation.
		attr[60].setExpr( 0 );
		attr[60].setObserver( new AttrRef[]
			{
			attr[64], attr[67],
			});
		// attr[61] is the source selector that attrs 53, 62, 64, 65 and 67 all test, so they are
		// recomputed when it changes.
		attr[61].setExpr( 0 );
		attr[61].setObserver( new AttrRef[]
			{
			attr[65], attr[53], attr[64], attr[67], attr[62]
			});
		// In list mode attr[67] is used directly; in any other mode the first part of the pair in
		// attr[64] is used.
		attr[62].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[61] ), ValueInt.valueInt0 ), new VariableAttr( attr[67] ), new ExprFirst( new VariableAttr( attr[64] ) ) ) );
		attr[62].setObserver( new AttrRef[]
			{
			attr[55]
			});
		attr[63].setExpr( ValueString.valueString0 );
		// Any change to the interval while evaluation is on raises the recompute flag attr[60].
		attr[63].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1),
			},
		Cache.c1.ta44 ),
			new Expr[]
				{
					new ActionAssign( attr[60], ValueInt.New(1), false ),
				})
			);
		attr[63].setObserver( new AttrRef[]
			{
			attr[134], attr[129]
			});
		attr[64].setExpr( ValueNothing.valueNothing );
		// Recomputes only when all three hold: interval mode (attr[61] == 1), a pending flag, and
		// the indexed attribute reference (0, 41, 7, 1).
		attr[64].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[61] ), ValueInt.valueInt1 ), new VariableAttr( attr[60] ) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
			{
				new ActionAssign( attr[60], ValueInt.New(0), false ),
				new ActionAssign( attr[64], new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]
					{
						new VariableAttr( attr[63] ), new VariableAttr( attr[58] ), ValueInt.New(0),
					}
				, Cache.c1.ta83 ), false ),
			})
		);
		attr[64].setObserver( new AttrRef[]
			{
			attr[65], attr[53], attr[62]
			});
		// The same source choice as attr[62], but taking the list, or the second part of the
		// attr[64] pair.
		attr[65].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[61] ), ValueInt.valueInt0 ), new VariableAttr( attr[66] ), new ExprSecond( new VariableAttr( attr[64] ) ) ) );
		attr[66].setExpr( new ExprList( new Expr[]
			{
			}) );
		// A list change raises the same flag attr[60] as an interval change does.
		attr[66].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1),
			},
		Cache.c1.ta44 ),
			new Expr[]
				{
					new ActionAssign( attr[60], ValueInt.New(1), false ),
				})
			);
		// Unlike attr[80] in the mirror block, the list also notifies attrs 134 and 129.
		attr[66].setObserver( new AttrRef[]
			{
			attr[134], attr[129], attr[65], attr[53]
			});
		attr[67].setExpr( ValueNothing.valueNothing );
		// The list-mode counterpart of attr[64]: it requires attr[61] == 0, the pending flag and
		// the same indexed attribute.
		attr[67].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[61] ), ValueInt.valueInt0 ), new VariableAttr( attr[60] ) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
			{
				new ActionAssign( attr[60], ValueInt.New(0), false ),
				new ActionAssign( attr[67], new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
					{
						new VariableAttr( attr[66] ), new VariableAttr( attr[58] ),
					}
				, Cache.c1.ta84 ), false ),
			})
		);
		attr[67].setObserver( attr[62] );
		// The same precedence as attr[55], but over attrs 70, 73, 71 and 76.
		attr[69].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new VariableAttr( attr[70] ), new VariableAttr( attr[73] ), new ExprIf( new VariableAttr( attr[71] ), new ExprUminusDouble( new VariableAttr( attr[76] ) ), new VariableAttr( attr[76] ) ) ) ),
			new VariableLocal( 0 ) ) );
		attr[69].setDecimals( 2 );
		// Mirrors attr[55]'s restrictions for attrs 77, 78, 80, 81 and 71, and sends "Set" to
		// node[68].
		attr[69].setRestriction( new Restriction( ValueInt.New(1), new Expr[]
			{
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[69] ) ),
				new ActionList( new Expr[]
					{
						new ActionAssign( attr[77], ValueNothing.valueNothing, false ),
						new ActionAssign( attr[78], ValueInt.New(0), true ),
						new ActionAssign( attr[80], new ExprList( new Expr[]{ }), false ),
						new ActionAssign( attr[81], ValueInt.New(0), true ),
						new ActionAssign( attr[71], ValueInt.New(0), true ),
					}),	new ActionList(
						Cache.c1.ea34
					)),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[70] ), ValueInt.New(0) ),
				new ActionList( new Expr[]
					{
						new ActionAssign( attr[73], new VariableAttr( attr[69] ), false ),
					}),	new ActionList( new Expr[]
						{
							new ActionAssign( attr[73], ValueNothing.valueNothing, false ),
						}))
				}),
				new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
					{
						ValueInt.New(1),
					},
				Cache.c1.ta44 ), new ExprAnythingIn( new VariableAttr( attr[69] ) ) ), new Expr[]
					{
						new ActionSend( node[68], "Set", new Expr[]
							{
								ValueInt.valueInt0,
							}),
					})
			);
		attr[69].setObserver( attr[128] );
		attr[70].setExpr( 0 );
		attr[70].setRestriction( new Restriction( ValueInt.New(1), new Expr[]
			{
				new ExprIf( new ExprNot( new VariableAttr( attr[70] ) ),
				new ActionList( new Expr[]
					{
						new ActionAssign( attr[69], ValueInt.New(0), true ),
					}),	new ActionList(
						Cache.c1.ea34
					)),
				}
			)
		);
		attr[70].setObserver( attr[69] );
		attr[71].setExpr( 0 );
		attr[71].setObserver( attr[69] );
		// -1 here, where the first block's attr[58] is 0. This is the only argument difference
		// between the two blocks' saldo calls.
		attr[72].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[73].setExpr( ValueNothing.valueNothing );
		attr[73].setObserver( attr[69] );
		attr[74].setExpr( 0 );
		attr[74].setObserver( new AttrRef[]
			{
			attr[78], attr[81],
			});
		attr[75].setExpr( 0 );
		attr[75].setObserver( new AttrRef[]
			{
			attr[79], attr[78], attr[81], attr[76]
			});
		attr[76].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[75] ), ValueInt.valueInt0 ), new VariableAttr( attr[81] ), new ExprFirst( new VariableAttr( attr[78] ) ) ) );
		attr[76].setObserver( new AttrRef[]
			{
			attr[69]
			});
		// Unlike attr[63], the interval here registers no observers.
		attr[77].setExpr( ValueString.valueString0 );
		attr[77].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1),
			},
		Cache.c1.ta44 ),
			new Expr[]
				{
					new ActionAssign( attr[74], ValueInt.New(1), false ),
				})
			);
		attr[78].setExpr( ValueNothing.valueNothing );
		attr[78].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[75] ), ValueInt.valueInt1 ), new VariableAttr( attr[74] ) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
			{
				new ActionAssign( attr[74], ValueInt.New(0), false ),
				new ActionAssign( attr[78], new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]
					{
						new VariableAttr( attr[77] ), new VariableAttr( attr[72] ), ValueInt.New(0),
					}
				, Cache.c1.ta83 ), false ),
			})
		);
		// attr[53] observes this interval result, and attr[53] reads its second part when attr[61]
		// is not 0.
		attr[78].setObserver( new AttrRef[]
			{
			attr[79], attr[53], attr[76]
			});
		attr[79].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[75] ), ValueInt.valueInt0 ), new VariableAttr( attr[80] ), new ExprSecond( new VariableAttr( attr[78] ) ) ) );
		attr[80].setExpr( new ExprList( new Expr[]
			{
			}) );
		attr[80].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1),
			},
		Cache.c1.ta44 ),
			new Expr[]
				{
					new ActionAssign( attr[74], ValueInt.New(1), false ),
				})
			);
		attr[80].setObserver( new AttrRef[]
			{
			attr[79], attr[53]
			});
		attr[81].setExpr( ValueNothing.valueNothing );
		// The gate checks attr[75], the mirror block's own selector, while attr[53] checks only
		// attr[61].
		attr[81].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[75] ), ValueInt.valueInt0 ), new VariableAttr( attr[74] ) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
			{
				new ActionAssign( attr[74], ValueInt.New(0), false ),
				new ActionAssign( attr[81], new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
					{
						new VariableAttr( attr[80] ), new VariableAttr( attr[72] ),
					}
				, Cache.c1.ta84 ), false ),
			})
		);
		attr[81].setObserver( attr[76] );
	}

	/**
	 * Creates no sub-nodes; only the parameterised constructors fill subNode.
	 */
	public Group__B9911__sid1__H_emtaKonton()
	{}

	public Group__B9911__sid1__H_emtaKonton( final Form parent, final Section refGroup, final String name, final int sid )
	{
		this( parent, refGroup, (String[]) null, sid );
		this.name = new String[]{ name };
	}

	public Group__B9911__sid1__H_emtaKonton( final Form parent, final Section refGroup, final String[] name, final int sid )
	{
		super( parent, refGroup, name, sid );
		// Field ids 54 and 68 of the two currency fields are the same indices that the
		// restrictions on attr[55] and attr[69] use in node[] for their "Set" sends.
		this.subNode = new Section[4];
		this.subNode[0] = new Field__StandardBitBtn( parent, this, Cache.c1.f98, 49 );
		this.subNode[1] = new Field__StringWithAccountList( parent, this, Cache.c1.f53, 51 );
		this.subNode[2] = new Field__CurrencyWithAccountIntervalAndList( parent, this, Cache.c1.f178, 54, 0 );
		this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList( parent, this, Cache.c1.f180, 68, 0 );
	}
}

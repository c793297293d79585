/*
 * Wires the attribute logic for a group of five currency fields and one button. Each currency
 * field owns nine consecutive slots in the form's shared attr array: a displayed value, a
 * list-is-empty flag, a refresh flag, a list filled by the external GetAccountsOnRowManager call,
 * a key list, a currency result from GetSaldoFromAccountRowList, a cached copy of that result, a
 * negation flag and a stored copy of the value. Data runs from the key list through the two
 * external calls to the currency result, which, negated or not, becomes the displayed value.
 * Observer links name the attributes whose formulas read each slot. The button fetches fresh data
 * and pushes it into all five fields at once.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All state lives in the form-wide attr array at fixed indices; this class adds no fields of its
 * own and only attaches formulas, restriction actions and observer links to those slots.
 */
public class Group__BEGENOPG__sid1___Arslinje4 extends Group {

	/**
	 * Superclass setup runs only on the first call, but the children, the handler and every set
	 * call below run each time. The handler passes only the first field's key list, attr[5053], to
	 * BKFieldConnectToRowManager and reads three locals from the result. Local 0 picks the branch;
	 * the else branch is the shared list exprArr18. On the true branch, each field gets local 2 in
	 * its negation flag and local 1 in its key list, and then 0 in its value, in the order 5091,
	 * 5081, 5071, 5049, 5059 rather than the order the children are built.
	 */
	public final void buildRef() {
		Attr  attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Called on every call, even when the superclass step below is skipped.
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the superclass call; the child loop and all wiring
		// after it still run on repeat calls.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds itself before this group attaches the definitions for its slots, so
		// these set calls come after anything the child sets on the same attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button connects the row manager and, on success, copies its results into every row field
		eventHandler= new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr( attr[5053] ),
					}, Cache.PageFieldKeys.typeArr170 ) ),
					new ActionList( new Expr[] {
						new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {
							new ActionAssign( attr[5098], new VariableLocal(2), false ),
							new ActionAssign( attr[5095], new VariableLocal(1), false ),
							new ActionAssign( attr[5091], ValueInt.New(0), true ),
							new ActionAssign( attr[5088], new VariableLocal(2), false ),
							new ActionAssign( attr[5085], new VariableLocal(1), false ),
							new ActionAssign( attr[5081], ValueInt.New(0), true ),
							new ActionAssign( attr[5078], new VariableLocal(2), false ),
							new ActionAssign( attr[5075], new VariableLocal(1), false ),
							new ActionAssign( attr[5071], ValueInt.New(0), true ),
							new ActionAssign( attr[5056], new VariableLocal(2), false ),
							new ActionAssign( attr[5053], new VariableLocal(1), false ),
							new ActionAssign( attr[5049], ValueInt.New(0), true ),
							new ActionAssign( attr[5066], new VariableLocal(2), false ),
							new ActionAssign( attr[5063], new VariableLocal(1), false ),
							new ActionAssign( attr[5059], ValueInt.New(0), true ),
						}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					})
				)
			}),
		};
// Displayed value of the first field. If 5050 is true it shows the stored copy 5057. Otherwise it
// shows the currency result 5054, negated when 5056 is set, and otherwise as it is. The OR with
// constant 0 reduces that middle test to the emptiness of 5052. Example: list non-empty, 5054 =
// 250 and 5056 = 1 give -250; with 5056 = 0 it gives 250.
attr[5049].setExpr( new ExprIf( new VariableAttr( attr[5050] ), new VariableAttr( attr[5057] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5052] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[5056] ), new ExprUminusDouble( new VariableAttr( attr[5054] ) ), new VariableAttr( attr[5054] ) ) ) ) );
// Zero decimals for the displayed value; none of the other slots in this block gets a setDecimals
// call.
attr[5049].setDecimals( 0 );
// The first step runs only while 5049 is locked: it empties the list 5052 and zeroes the cache
// 5055 and the negation flag 5056. The second step then finds the list empty, so a locked value is
// always copied into 5057, which the formula shows through the 5050 branch. With an unlocked value
// and a non-empty list, 5057 is cleared to nothing instead.
attr[5049].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[5049] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5052], new ExprList( new Expr[] {
		}), false ),
		new ActionAssign( attr[5055], ValueInt.New(0), true ),
		new ActionAssign( attr[5056], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[5050] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5052] ) ) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5057], new VariableAttr( attr[5049] ), false ),
	}), new ActionList( new Expr[] {
		new ActionAssign( attr[5057], ValueNothing.valueNothing, false ),
	}) ),
} ) );
// The value's only observer lies outside this block; the other four values point to 5983, 5989,
// 5987 and 5985.
attr[5049].setObserver( attr[5981] );
// True when 5052 is not non-empty. It selects the stored-copy branch of 5049 and drives the reset
// below.
attr[5050].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[5052] ) ) ) );
// When the list has entries (5050 false), 5049 is assigned 0, the same true-flagged assignment the
// button uses; otherwise the shared list exprArr18 runs.
attr[5050].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[5050] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5049], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
} ) );
// 5049 is the one attribute whose formula reads this flag.
attr[5050].setObserver( attr[5049] );
// The refresh flag starts at 0, so neither the list refresh below nor the currency call in 5054
// fires until the key-list restriction sets it.
attr[5051].setExpr( 0 );
// Unlike the always-on restrictions, the first argument here is the flag itself. The list is
// refetched from the key list 5053 and the shared condition attr[33] and not attr[35]. If the call
// returns nothing while the key list has entries and 5049 is unlocked, the list becomes one
// element holding nothing. Example: result length 0, key list length 1, not locked gives a list of
// length 1.
attr[5051].setRestriction( new Restriction( new VariableAttr( attr[5051] ), new Expr[] {
	new ActionAssign( attr[5052], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
			new VariableAttr( attr[5053] ),
			new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
		}, Cache.PageFieldKeys.typeArr170 ), false ),
	new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5052] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5053] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5049] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5052], new ExprList( new Expr[] {
			ValueNothing.valueNothing,
		}), false ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
} ) );
// Only 5054 reads the refresh flag in its formula, so it is the sole observer.
attr[5051].setObserver( new AttrRef[] {
	attr[5054],
} );
// Starts as an empty list, so 5050 starts true and 5049's formula takes the 5057 branch.
attr[5052].setExpr( new ExprList( new Expr[] {
} ) );
// Both attributes whose formulas read the list are notified: the emptiness flag and the displayed
// value.
attr[5052].setObserver( new AttrRef[] {
	attr[5050],
	attr[5049],
} );
// A one-entry key list built from the shared constant GuidAsset13, which every field in this group
// starts with. Its length of 1 meets the greater-than-0 test in the fallback.
attr[5053].setExpr( new ExprList( new Expr[] {
	Cache.FixturesCategories.GuidAsset13,
} ) );
// Runs the same refetch and fallback as 5051's restriction, but only while 5051 is already set,
// and then sets 5051 to 1. Because 5051 starts at 0, the first run only raises the flag, and later
// runs also refresh the list.
attr[5053].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new VariableAttr( attr[5051] ), new ActionList( new Expr[] {
		new ActionAssign( attr[5052], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr( attr[5053] ),
				new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
			}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5052] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5053] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5049] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
			new ActionAssign( attr[5052], new ExprList( new Expr[] {
				ValueNothing.valueNothing,
			}), false ),
		}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	new ActionAssign( attr[5051], ValueInt.New(1), false ),
} ) );
// 5054 is the only formula that reads the key list; the list refresh reads it only through
// restrictions.
attr[5053].setObserver( attr[5054] );
// While the refresh flag and the indexed reference AttrRefWithIndex(2, 39, 7, 1) are both true, it
// calls GetSaldoFromAccountRowList with the key list, -3 and the shared attr[33]/attr[35]
// condition. At other times it returns the cached copy 5055. The other fields pass -4, -2, -1 and
// 0 as the second argument.
attr[5054].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[5051] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr( attr[5053] ),
		new ExprUminusInt( ValueInt.valueInt3),
		new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
	}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[5055] ) ) );
// Uses the same condition as the formula. It clears the refresh flag and copies the fresh result
// into 5055, so once the flag is 0 the formula's else branch still returns that figure.
attr[5054].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[5051] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new Expr[] {
	new ActionAssign( attr[5051], ValueInt.New(0), false ),
	new ActionAssign( attr[5055], new VariableAttr( attr[5054] ), false ),
} ) );
// The displayed value 5049 reads this result in both of its non-stored branches.
attr[5054].setObserver( new AttrRef[] {
	attr[5049],
} );
// The cache starts as nothing, so until a first refresh, 5054 and hence an unnegated 5049 are
// nothing.
attr[5055].setExpr( ValueNothing.valueNothing );
attr[5055].setObserver( attr[5054] );
// The negation flag starts at 1, so a result of 250 displays as -250 until the lock step or the
// button writes 0.
attr[5056].setExpr( 1 );
attr[5056].setObserver( attr[5049] );
// The stored copy starts as nothing; only 5049's restriction writes it.
attr[5057].setExpr( ValueNothing.valueNothing );
attr[5057].setObserver( attr[5049] );
// Second field, slots 5059 to 5067, built the same way as 5049 to 5057 with every index shifted by
// 10.
attr[5059].setExpr( new ExprIf( new VariableAttr( attr[5060] ), new VariableAttr( attr[5067] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5062] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[5066] ), new ExprUminusDouble( new VariableAttr( attr[5064] ) ), new VariableAttr( attr[5064] ) ) ) ) );
attr[5059].setDecimals( 0 );
attr[5059].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[5059] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5062], new ExprList( new Expr[] {
		}), false ),
		new ActionAssign( attr[5065], ValueInt.New(0), true ),
		new ActionAssign( attr[5066], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[5060] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5062] ) ) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5067], new VariableAttr( attr[5059] ), false ),
	}), new ActionList( new Expr[] {
		new ActionAssign( attr[5067], ValueNothing.valueNothing, false ),
	}) ),
} ) );
// This field reports to 5983 instead of 5981.
attr[5059].setObserver( attr[5983] );
// Same emptiness test as 5050, applied to this field's list 5062.
attr[5060].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[5062] ) ) ) );
attr[5060].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[5060] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5059], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
} ) );
attr[5060].setObserver( attr[5059] );
// Refresh flag for the second field; its restriction refetches 5062 from key list 5063 and checks
// lock state on 5059.
attr[5061].setExpr( 0 );
attr[5061].setRestriction( new Restriction( new VariableAttr( attr[5061] ), new Expr[] {
	new ActionAssign( attr[5062], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
			new VariableAttr( attr[5063] ),
			new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
		}, Cache.PageFieldKeys.typeArr170 ), false ),
	new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5062] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5063] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5059] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5062], new ExprList( new Expr[] {
			ValueNothing.valueNothing,
		}), false ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
} ) );
attr[5061].setObserver( new AttrRef[] {
	attr[5064],
} );
attr[5062].setExpr( new ExprList( new Expr[] {
} ) );
attr[5062].setObserver( new AttrRef[] {
	attr[5060],
	attr[5059],
} );
// Same single GuidAsset13 key as the first field; the button overwrites it with local 1.
attr[5063].setExpr( new ExprList( new Expr[] {
	Cache.FixturesCategories.GuidAsset13,
} ) );
attr[5063].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new VariableAttr( attr[5061] ), new ActionList( new Expr[] {
		new ActionAssign( attr[5062], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr( attr[5063] ),
				new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
			}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5062] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5063] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5059] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
			new ActionAssign( attr[5062], new ExprList( new Expr[] {
				ValueNothing.valueNothing,
			}), false ),
		}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	new ActionAssign( attr[5061], ValueInt.New(1), false ),
} ) );
attr[5063].setObserver( attr[5064] );
// Identical to 5054 apart from the second argument to GetSaldoFromAccountRowList, which here is
// -4.
attr[5064].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[5061] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr( attr[5063] ),
		new ExprUminusInt( ValueInt.valueInt4),
		new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
	}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[5065] ) ) );
attr[5064].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[5061] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new Expr[] {
	new ActionAssign( attr[5061], ValueInt.New(0), false ),
	new ActionAssign( attr[5065], new VariableAttr( attr[5064] ), false ),
} ) );
attr[5064].setObserver( new AttrRef[] {
	attr[5059],
} );
attr[5065].setExpr( ValueNothing.valueNothing );
attr[5065].setObserver( attr[5064] );
// Starts at 1 like 5056; the button's local 2 replaces it.
attr[5066].setExpr( 1 );
attr[5066].setObserver( attr[5059] );
attr[5067].setExpr( ValueNothing.valueNothing );
attr[5067].setObserver( attr[5059] );
// The button's only attribute is set to nothing; no formula or restriction here reads it.
attr[5069].setExpr( ValueNothing.valueNothing );
// Third field, slots 5071 to 5079 after the button's slot 5069, following the same pattern as
// 5049.
attr[5071].setExpr( new ExprIf( new VariableAttr( attr[5072] ), new VariableAttr( attr[5079] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5074] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[5078] ), new ExprUminusDouble( new VariableAttr( attr[5076] ) ), new VariableAttr( attr[5076] ) ) ) ) );
attr[5071].setDecimals( 0 );
attr[5071].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[5071] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5074], new ExprList( new Expr[] {
		}), false ),
		new ActionAssign( attr[5077], ValueInt.New(0), true ),
		new ActionAssign( attr[5078], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[5072] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5074] ) ) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5079], new VariableAttr( attr[5071] ), false ),
	}), new ActionList( new Expr[] {
		new ActionAssign( attr[5079], ValueNothing.valueNothing, false ),
	}) ),
} ) );
// This value reports to 5989, which breaks the ascending order of the observer indices.
attr[5071].setObserver( attr[5989] );
attr[5072].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[5074] ) ) ) );
attr[5072].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[5072] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5071], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
} ) );
attr[5072].setObserver( attr[5071] );
// Refresh flag for the third field, guarding the refetch of 5074 from key list 5075.
attr[5073].setExpr( 0 );
attr[5073].setRestriction( new Restriction( new VariableAttr( attr[5073] ), new Expr[] {
	new ActionAssign( attr[5074], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
			new VariableAttr( attr[5075] ),
			new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
		}, Cache.PageFieldKeys.typeArr170 ), false ),
	new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5074] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5075] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5071] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5074], new ExprList( new Expr[] {
			ValueNothing.valueNothing,
		}), false ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
} ) );
attr[5073].setObserver( new AttrRef[] {
	attr[5076],
} );
attr[5074].setExpr( new ExprList( new Expr[] {
} ) );
attr[5074].setObserver( new AttrRef[] {
	attr[5072],
	attr[5071],
} );
attr[5075].setExpr( new ExprList( new Expr[] {
	Cache.FixturesCategories.GuidAsset13,
} ) );
attr[5075].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new VariableAttr( attr[5073] ), new ActionList( new Expr[] {
		new ActionAssign( attr[5074], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr( attr[5075] ),
				new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
			}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5074] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5075] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5071] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
			new ActionAssign( attr[5074], new ExprList( new Expr[] {
				ValueNothing.valueNothing,
			}), false ),
		}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	new ActionAssign( attr[5073], ValueInt.New(1), false ),
} ) );
attr[5075].setObserver( attr[5076] );
// Same balance formula, with -2 as the second argument.
attr[5076].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[5073] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr( attr[5075] ),
		new ExprUminusInt( ValueInt.valueInt2),
		new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
	}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[5077] ) ) );
attr[5076].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[5073] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new Expr[] {
	new ActionAssign( attr[5073], ValueInt.New(0), false ),
	new ActionAssign( attr[5077], new VariableAttr( attr[5076] ), false ),
} ) );
attr[5076].setObserver( new AttrRef[] {
	attr[5071],
} );
attr[5077].setExpr( ValueNothing.valueNothing );
attr[5077].setObserver( attr[5076] );
attr[5078].setExpr( 1 );
attr[5078].setObserver( attr[5071] );
attr[5079].setExpr( ValueNothing.valueNothing );
attr[5079].setObserver( attr[5071] );
// Fourth field, slots 5081 to 5089, same pattern.
attr[5081].setExpr( new ExprIf( new VariableAttr( attr[5082] ), new VariableAttr( attr[5089] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5084] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[5088] ), new ExprUminusDouble( new VariableAttr( attr[5086] ) ), new VariableAttr( attr[5086] ) ) ) ) );
attr[5081].setDecimals( 0 );
attr[5081].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[5081] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5084], new ExprList( new Expr[] {
		}), false ),
		new ActionAssign( attr[5087], ValueInt.New(0), true ),
		new ActionAssign( attr[5088], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[5082] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5084] ) ) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5089], new VariableAttr( attr[5081] ), false ),
	}), new ActionList( new Expr[] {
		new ActionAssign( attr[5089], ValueNothing.valueNothing, false ),
	}) ),
} ) );
// Reports to 5987.
attr[5081].setObserver( attr[5987] );
attr[5082].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[5084] ) ) ) );
attr[5082].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[5082] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5081], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
} ) );
attr[5082].setObserver( attr[5081] );
attr[5083].setExpr( 0 );
// Refresh flag for the fourth field; its fallback checks the lock on 5081.
attr[5083].setRestriction( new Restriction( new VariableAttr( attr[5083] ), new Expr[] {
	new ActionAssign( attr[5084], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
			new VariableAttr( attr[5085] ),
			new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
		}, Cache.PageFieldKeys.typeArr170 ), false ),
	new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5084] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5085] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5081] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5084], new ExprList( new Expr[] {
			ValueNothing.valueNothing,
		}), false ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
} ) );
attr[5083].setObserver( new AttrRef[] {
	attr[5086],
} );
attr[5084].setExpr( new ExprList( new Expr[] {
} ) );
attr[5084].setObserver( new AttrRef[] {
	attr[5082],
	attr[5081],
} );
attr[5085].setExpr( new ExprList( new Expr[] {
	Cache.FixturesCategories.GuidAsset13,
} ) );
attr[5085].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new VariableAttr( attr[5083] ), new ActionList( new Expr[] {
		new ActionAssign( attr[5084], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr( attr[5085] ),
				new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
			}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5084] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5085] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5081] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
			new ActionAssign( attr[5084], new ExprList( new Expr[] {
				ValueNothing.valueNothing,
			}), false ),
		}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	new ActionAssign( attr[5083], ValueInt.New(1), false ),
} ) );
attr[5085].setObserver( attr[5086] );
// Same balance formula, with -1 as the second argument.
attr[5086].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[5083] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr( attr[5085] ),
		new ExprUminusInt( ValueInt.valueInt1),
		new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
	}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[5087] ) ) );
attr[5086].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[5083] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new Expr[] {
	new ActionAssign( attr[5083], ValueInt.New(0), false ),
	new ActionAssign( attr[5087], new VariableAttr( attr[5086] ), false ),
} ) );
attr[5086].setObserver( new AttrRef[] {
	attr[5081],
} );
attr[5087].setExpr( ValueNothing.valueNothing );
attr[5087].setObserver( attr[5086] );
attr[5088].setExpr( 1 );
attr[5088].setObserver( attr[5081] );
attr[5089].setExpr( ValueNothing.valueNothing );
attr[5089].setObserver( attr[5081] );
// Fifth field, slots 5091 to 5099, same pattern; the button updates this block first.
attr[5091].setExpr( new ExprIf( new VariableAttr( attr[5092] ), new VariableAttr( attr[5099] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5094] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[5098] ), new ExprUminusDouble( new VariableAttr( attr[5096] ) ), new VariableAttr( attr[5096] ) ) ) ) );
attr[5091].setDecimals( 0 );
attr[5091].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[5091] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5094], new ExprList( new Expr[] {
		}), false ),
		new ActionAssign( attr[5097], ValueInt.New(0), true ),
		new ActionAssign( attr[5098], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[5092] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[5094] ) ) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5099], new VariableAttr( attr[5091] ), false ),
	}), new ActionList( new Expr[] {
		new ActionAssign( attr[5099], ValueNothing.valueNothing, false ),
	}) ),
} ) );
// Reports to 5985.
attr[5091].setObserver( attr[5985] );
attr[5092].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[5094] ) ) ) );
attr[5092].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[5092] ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5091], ValueInt.New(0), true ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
} ) );
attr[5092].setObserver( attr[5091] );
attr[5093].setExpr( 0 );
attr[5093].setRestriction( new Restriction( new VariableAttr( attr[5093] ), new Expr[] {
	new ActionAssign( attr[5094], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
			new VariableAttr( attr[5095] ),
			new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
		}, Cache.PageFieldKeys.typeArr170 ), false ),
	new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5094] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5095] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5091] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
		new ActionAssign( attr[5094], new ExprList( new Expr[] {
			ValueNothing.valueNothing,
		}), false ),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
} ) );
attr[5093].setObserver( new AttrRef[] {
	attr[5096],
} );
attr[5094].setExpr( new ExprList( new Expr[] {
} ) );
attr[5094].setObserver( new AttrRef[] {
	attr[5092],
	attr[5091],
} );
attr[5095].setExpr( new ExprList( new Expr[] {
	Cache.FixturesCategories.GuidAsset13,
} ) );
attr[5095].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	new ExprIf( new VariableAttr( attr[5093] ), new ActionList( new Expr[] {
		new ActionAssign( attr[5094], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr( attr[5095] ),
				new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
			}, Cache.PageFieldKeys.typeArr170 ), false ),
		new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[5094] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[5095] ) ), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[5091] ) ),  ValueInt.New(0) ) ), new ActionList( new Expr[] {
			new ActionAssign( attr[5094], new ExprList( new Expr[] {
				ValueNothing.valueNothing,
			}), false ),
		}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	}), new ActionList( Cache.PageFieldKeys.exprArr18 )),
	new ActionAssign( attr[5093], ValueInt.New(1), false ),
} ) );
attr[5095].setObserver( attr[5096] );
// The only field whose second argument is the plain value 0 rather than a negated constant.
attr[5096].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[5093] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr( attr[5095] ),
		ValueInt.valueInt0,
		new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ),
	}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[5097] ) ) );
attr[5096].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[5093] ), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new Expr[] {
	new ActionAssign( attr[5093], ValueInt.New(0), false ),
	new ActionAssign( attr[5097], new VariableAttr( attr[5096] ), false ),
} ) );
attr[5096].setObserver( new AttrRef[] {
	attr[5091],
} );
attr[5097].setExpr( ValueNothing.valueNothing );
attr[5097].setObserver( attr[5096] );
// Last negation flag, starting at 1 like the other four.
attr[5098].setExpr( 1 );
attr[5098].setObserver( attr[5091] );
attr[5099].setExpr( ValueNothing.valueNothing );
attr[5099].setObserver( attr[5091] );
	}
  /**
   * Leaves subNode unset in this class.
   */
  public Group__BEGENOPG__sid1___Arslinje4() {}
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array once the
   * main constructor has returned.
   */
  public Group__BEGENOPG__sid1___Arslinje4(Form form, Section parentNode, String name, int index) { this(form, parentNode, (String[]) null, index); this.name = new String[] { name }; }
  /**
   * Creates the six children that buildRef later walks and wires.
   */
  public Group__BEGENOPG__sid1___Arslinje4(Form form, Section parentNode, String name[], int index) {
	super(form, parentNode, name, index);
	// The order here sets the indices the buildRef loop uses: four currency fields and a button at
	// position 2, followed by one more currency field.
	subNode = new Section[6];
	// Each integer sits one below its block of wired slots: 5048 precedes 5049 to 5057, as 5058,
	// 5070, 5080 and 5090 precede theirs.
	subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 5048, 0);
	subNode[1]= new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 5058, 0);
	// The button child takes base 5068, one below its lone attribute 5069, and is given no
	// trailing 0 argument.
	subNode[2]= new Field__StandardBitBtn(form, this, Cache.FieldTable.codeF901, 5068);
	subNode[3]= new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF902, 5070, 0);
	subNode[4]= new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey366, 5080, 0);
	subNode[5]= new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF904, 5090, 0);
  }
}

/*
 * Configures one form group: it creates four child sections, one Button event handler, and the
 * expressions, restrictions and observer lists for attribute slots 74 to 109 in the form's shared
 * attr array. The input attributes (connection type, call parameters, object reference, row
 * action, currency and two monitor flags) raise IsChanged through their restrictions.
 * ConnectionPresent then fetches SearchPattern through an external function chosen by
 * TypeOfConnection, and several derived attributes read that pattern. ConnectionTextToPaste turns
 * the pattern into SumOriginal and SumTranslated, which feed the two paste totals and their
 * GoToConnection state machines. buildRef expects the constructor to have created subNode.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Holds no attribute fields of its own; every index below points into formRoot.attr, so each
 * number must match the slot that the rest of the form expects.
 */
public class Group__BNOT26__sid1__Saldo__1 extends Group {

    /**
     * Wires the group in a fixed order: sub-node lookup, the base setup at most once, each child's
     * own buildRef, then this group's handler and attributes. Observer lists name slots such as
     * attr[98] before the same call configures them, so the whole attr array must already exist.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // When the flag shows the base setup already ran, it is skipped, so a repeated buildRef
        // only rebuilds the children and rewires the attributes below.
        if (!buildRef_hasBeenCalled) {
        	super.buildRef();
        }
        // Children are wired before this group's attributes, so their own setup is in place first.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

	// event handlers
        eventHandler=new EventHandler[]{
	    // 0: Button
	    new EventHandler("Button",
		null, 0,
	    	new Expr[]{
		    // 0:
		    new ActionAssign(
			// RefreshHere
			attr[95],
			ValueInt.New(1), 
			false),
		}),
	};

	// the attributes
	attr[74].setExpr(
	    // HTML type   Till och med belopp
	    ValueNothing.valueNothing);
	// Starts empty with zero decimals; the ConnectionPresent restriction sets it back to nothing
	// when TypeOfConnection is none of 0, 1 or 2.
	attr[74].setDecimals(0);
	// TypeOfConnection starts at 0; values 0, 1 and 2 select the accounts, interval and
	// row-manager lookups in the ConnectionPresent restriction, and NotVirtualConnection tests 0
	// and 1.
	attr[75].setExpr(
	    // TypeOfConnection
	    0);
	// Shared input guard: when IsEvalOn(1) is true, IsChanged is set to 1 so the ConnectionPresent
	// restriction can refetch SearchPattern.
	attr[75].setRestriction(
	    // restriction on TypeOfConnection
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{
			// 0:
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(1), 
			false),
		}));
	// NotVirtualConnection is the only attribute here whose expression reads the type.
	attr[75].setObserver(new AttrRef[]{
	    // NotVirtualConnection
	    attr[82],
	  });
	// IsChanged is the shared dirty flag: input restrictions set it to 1 and the ConnectionPresent
	// restriction clears it to 0 before it refetches.
	attr[76].setExpr(
	    // IsChanged
	    0);
	// Only ConnectionPresent reads IsChanged, in its restriction condition.
	attr[76].setObserver(
	    // ConnectionPresent
	    attr[81]);
	// AccountType starts at 2 and is the last argument of each of the three connection lookups.
	attr[77].setExpr(
	    // AccountType
	    2);
	attr[77].setRestriction(
	    // restriction on AccountType
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{
			// 0:
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(1), 
			false),
		}));
	// MonitorCurrency starts at 0; it is the second argument of each lookup and the fifth argument
	// of SelectConnection.
	attr[78].setExpr(
	    // MonitorCurrency
	    0);
	attr[78].setRestriction(
	    // restriction on MonitorCurrency
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{
			// 0:
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(1), 
			false),
		}));
	// MonitorInSEK starts on (1); it selects whether SumOriginal is filled and gates
	// ConnectionImageInSEK.
	attr[79].setExpr(
	    // MonitorInSEK
	    1);
	// Unlike the plain inputs, this restriction marks IsChanged only while the flag itself is
	// true, so switching the flag off does not raise IsChanged through this restriction.
	attr[79].setRestriction(
	    // restriction on MonitorInSEK
	    new Restriction(
		new ExprAndBool(	
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{
			// 0:
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),

		    // 1:
		    new VariableAttr(
			// MonitorInSEK
			attr[79])),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(1), 
			false),
		}));
	// Both readers of the flag: the SEK image test and the paste tuple, whose restriction
	// recomputes the sums.
	attr[79].setObserver(new AttrRef[]{
	    // ConnectionImageInSEK
	    attr[90],
	    // ConnectionTextToPaste
	    attr[85],
	  });
	// MonitorInOriginal starts on (1) and plays the same role for SumTranslated and
	// ConnectionImageInOriginal.
	attr[80].setExpr(
	    // MonitorInOriginal
	    1);
	// Same flag-gated marking as MonitorInSEK.
	attr[80].setRestriction(
	    // restriction on MonitorInOriginal
	    new Restriction(
		new ExprAndBool(	
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{
			// 0:
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),

		    // 1:
		    new VariableAttr(
			// MonitorInOriginal
			attr[80])),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(1), 
			false),
		}));
	attr[80].setObserver(new AttrRef[]{
	    // ConnectionImageInOriginal
	    attr[91],
	    // ConnectionTextToPaste
	    attr[85],
	  });
	// ConnectionPresent starts at 0 and is not assigned anywhere in this group; it carries the
	// refetch restriction.
	attr[81].setExpr(
	    // ConnectionPresent
	    0);
	// Fires when IsChanged is set and the indexed attribute (section 0, field 41, attribute 7,
	// index 1) is true. IsChanged is cleared first, so the restriction fires again only after an
	// input raises it. TypeOfConnection then picks the lookup: 0 passes CallParameters, 1 passes
	// ObjectReference with a literal 0 before AccountType, and 2 passes RowAction. Each lookup
	// also takes MonitorCurrency and AccountType, and its result becomes SearchPattern. Any other
	// type leaves SearchPattern unchanged and sets attr[74] to nothing.
	attr[81].setRestriction(
	    // restriction on ConnectionPresent
	    new Restriction(
		new ExprAndBool(	
		new VariableAttr(
		    // IsChanged
		    attr[76]),
		new VariableAttr(
		    new AttrRefWithIndex(
			0, // section
			41, // field
			7, // attribute
			ValueInt.valueInt1)
		    )),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(0), 
			false),
		    // 1:
		    new ExprIf(
			new ExprEqqInt(
		    		new VariableAttr(
		    		    // TypeOfConnection
		    		    attr[75]),
		    		ValueInt.valueInt0),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SearchPattern
			    attr[84],
			    new ExprExtFun(
				"GetAccountsConnection",
				Cache.c2.t921,
				new Expr[]{
				    // 0:
				    new VariableAttr(
					// CallParameters
					attr[93]),
				    // 1:
				    new VariableAttr(
					// MonitorCurrency
					attr[78]),
				    // 2:
				    new VariableAttr(
					// AccountType
					attr[77]),
				},
				Cache.c2.ta922),
			    false),
			    }),
			new ActionList(new Expr[]{
			    // 0:
			new ExprIf(
			    new ExprEqqInt(
				new VariableAttr(
				    // TypeOfConnection
				    attr[75]),
				ValueInt.valueInt1),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SearchPattern
			    attr[84],
			    new ExprExtFun(
				"GetIntervallsConnection",
				Cache.c2.t921,
				new Expr[]{
				    // 0:
				    new VariableAttr(
					// ObjectReference
					attr[92]),
				    // 1:
				    new VariableAttr(
					// MonitorCurrency
					attr[78]),
				    // 2:
				    ValueInt.New(0),
				    // 3:
				    new VariableAttr(
					// AccountType
					attr[77]),
				},
				Cache.c2.ta923),
			    false),
			    }),
			new ActionList(new Expr[]{
			    // 0:
			new ExprIf(
			    new ExprEqqInt(
				new VariableAttr(
				    // TypeOfConnection
				    attr[75]),
				ValueInt.valueInt2),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SearchPattern
			    attr[84],
			    new ExprExtFun(
				"GetRowmanagerConnection",
				Cache.c2.t921,
				new Expr[]{
				    // 0:
				    new VariableAttr(
					// RowAction
					attr[94]),
				    // 1:
				    new VariableAttr(
					// MonitorCurrency
					attr[78]),
				    // 2:
				    new VariableAttr(
					// AccountType
					attr[77]),
				},
				Cache.c2.ta924),
			    false),
			    }),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // HTML type   Till och med belopp
			    attr[74],
			    ValueNothing.valueNothing, 
			    false),
			    })),
			    })),
			    })),
		    		    }));
	// For type 0 this is true when CallParameters has at least one entry. For type 1 it is true
	// when ObjectReference differs from ValueString.valueString0, and for any other type it is 0.
	// For example, type 2 with a filled RowAction still yields 0.
	attr[82].setExpr(
	    // NotVirtualConnection
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(
			// TypeOfConnection
			attr[75]),
		    ValueInt.valueInt0),
		new ExprGtInt(
		    new ExprLength(
			new VariableAttr(
			    // CallParameters
			    attr[93])),
		    ValueInt.valueInt0),
		new ExprIf(
		    new ExprEqqInt(
			new VariableAttr(
			    // TypeOfConnection
			    attr[75]),
			ValueInt.valueInt1),
		    new ExprNeqString(
			new VariableAttr(
			    // ObjectReference
			    attr[92]),
			ValueString.valueString0),
		    ValueInt.New(0))));
	// True once SearchPattern holds at least one entry; an empty result has length 0, which gives
	// false.
	attr[83].setExpr(
	    // ConnectionOK
	    new ExprGtInt(
		new ExprLength(
		    new VariableAttr(
			// SearchPattern
			attr[84])),
		ValueInt.valueInt0));
	// SearchPattern starts as nothing and is written only by the ConnectionPresent restriction.
	attr[84].setExpr(
	    // SearchPattern
	    ValueNothing.valueNothing);
	// These are the four attributes whose expressions read SearchPattern.
	attr[84].setObserver(new AttrRef[]{
	    // ConnectionCurrency
	    attr[87],
	    // SearchPatternOriginalCurrency
	    attr[86],
	    // ConnectionTextToPaste
	    attr[85],
	    // ConnectionOK
	    attr[83],
	  });
	// Builds a three-part tuple. Part 0 maps each SearchPattern entry to a pair made from items 1
	// and 2 of the entry's third component, and parts 1 and 2 copy the two monitor flags. Because
	// the flags are packed in, changing a flag alters this tuple just as a new pattern does.
	attr[85].setExpr(
	    // ConnectionTextToPaste
	    new ExprTuple(new Expr[]{
		// 0:
		new ExprForall(
		    ValueInt.New(1),
		    new ExprTuple(new Expr[]{
			// 0:
			new ExprSelect(
			    ValueInt.valueInt1,
			    new ExprThird(
				new VariableLocal(0))),
			// 1:
			new ExprSelect(
			    ValueInt.valueInt2,
			    new ExprThird(
				new VariableLocal(0)))}),
		    new VariableAttr(
			// SearchPattern
			attr[84]),
		    false),
		// 1:
		new VariableAttr(
		    // MonitorInSEK
		    attr[79]),
		// 2:
		new VariableAttr(
		    // MonitorInOriginal
		    attr[80]),
	    }));
	// The condition is the constant 1, so the actions run whenever the restriction is evaluated.
	// Locals 0 and 1 take the first and second items of each pair in part 0. Locals 2 and 3 are
	// true when those lists hold a non-empty entry; for example, [nothing, 5, 7] keeps two entries
	// and 2 > 0. With both flags on, both sums come from locals 0 and 1 if either list has a
	// value; otherwise both become nothing. With only one flag on, that flag sets or clears its
	// own sum (SEK to SumOriginal, Original to SumTranslated), and the flag that is off runs
	// Cache.c1.ea34.
	attr[85].setRestriction(
	    // restriction on ConnectionTextToPaste
	    new Restriction(
		ValueInt.New(1),
		new Expr[]{
		    // 0:
		    new ExprLocBind(
			new LocBind[]{
			new LocBind(
			    0,
			    // SelectOriginal
			    new ExprMap(
		    		new ExprFirst(
			    	    new VariableLocal(0)),
				new ExprFirst(
				    new VariableAttr(
					// ConnectionTextToPaste
					attr[85])
				)
			    )),
			new LocBind(
			    0,
			    // SelectTranslated
			    new ExprMap(
		    		new ExprSecond(
			    	    new VariableLocal(1)),
				new ExprFirst(
				    new VariableAttr(
					// ConnectionTextToPaste
					attr[85])
				)
			    )),
			new LocBind(
			    0,
			    // SumNotEmptyOriginal
			    new ExprGtInt(
				new ExprLength(
				    new ExprFilter(
				    new ExprNotEmpty(
					new VariableLocal(2)),
				    new VariableLocal(0))),
				ValueInt.valueInt0)
			    ),
			new LocBind(
			    0,
			    // SumNotEmptyTranslated
			    new ExprGtInt(
				new ExprLength(
				    new ExprFilter(
				    new ExprNotEmpty(
					new VariableLocal(3)),
				    new VariableLocal(1))),
				ValueInt.valueInt0))
			    },
			new ActionList(new Expr[]{
			    // 0:
			new ExprIf(
			    new ExprAndBool(
				new VariableAttr(
				    // MonitorInSEK
				    attr[79]),
				new VariableAttr(
				    // MonitorInOriginal
				    attr[80])),
			new ActionList(new Expr[]{
			    // 0:
			new ExprIf(
			    new ExprOrBool(
				new VariableLocal(2),
				new VariableLocal(3)),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SumOriginal
			    attr[88],
			    new ExprSum(
				new VariableLocal(0)),
			    false),
			    // 1:
			new ActionAssign(
			    // SumTranslated
			    attr[89],
			    new ExprSum(
				new VariableLocal(1)),
			    false),
			    }),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SumOriginal
			    attr[88],
			    ValueNothing.valueNothing, 
			    false),
			    // 1:
			new ActionAssign(
			    // SumTranslated
			    attr[89],
			    ValueNothing.valueNothing, 
			    false),
			    })),
			    }),
			new ActionList(new Expr[]{
			    // 0:
			new ExprIf(
			    new VariableAttr(
				// MonitorInSEK
				attr[79]),
			new ActionList(new Expr[]{
			    // 0:
			new ExprIf(
			    new VariableLocal(2),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SumOriginal
			    attr[88],
			    new ExprSum(
				new VariableLocal(0)),
			    false),
			    }),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SumOriginal
			    attr[88],
			    ValueNothing.valueNothing, 
			    false),
			    })),
			    }),
			new ActionList(	
			    Cache.c1.ea34)),
			    // 1:
			new ExprIf(
			    new VariableAttr(
				// MonitorInOriginal
				attr[80]),
			new ActionList(new Expr[]{
			    // 0:
			new ExprIf(
			    new VariableLocal(3),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SumTranslated
			    attr[89],
			    new ExprSum(
				new VariableLocal(1)),
			    false),
			    }),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // SumTranslated
			    attr[89],
			    ValueNothing.valueNothing, 
			    false),
			    })),
			    }),
			new ActionList(
			    Cache.c1.ea34)),
			    })),
			    })),
		    }));
	// Takes the first component of the first SearchPattern entry, wrapped by ExprMakeDefined; only
	// the head entry is read, so later entries never change it.
	attr[86].setExpr(
	    // SearchPatternOriginalCurrency
	    new ExprMakeDefined(
		new ExprHead(
		    new ExprMap(
			new ExprFirst(
			    new VariableLocal(0)),
			new VariableAttr(
			    // SearchPattern
			    attr[84])
		    )
		)
	    ));
	// Same as SearchPatternOriginalCurrency but takes the second component of the head entry.
	attr[87].setExpr(
	    // ConnectionCurrency
	    new ExprMakeDefined(
		new ExprHead(
		    new ExprMap(
			new ExprSecond(
			    new VariableLocal(0)),
			new VariableAttr(
			    // SearchPattern
			    attr[84])
		    )
		)
	    ));
	// SumOriginal starts as nothing and is written only by the ConnectionTextToPaste restriction.
	attr[88].setExpr(
	    // SumOriginal
	    ValueNothing.valueNothing);
	// SumOriginalToPaste returns this value when PrintPaste is on.
	attr[88].setObserver(
	    // SumOriginalToPaste
	    attr[98]);
	// SumTranslated starts as nothing and is written only by the ConnectionTextToPaste
	// restriction.
	attr[89].setExpr(
	    // SumTranslated
	    ValueNothing.valueNothing);
	// SumTranslatedToPaste returns this value when PrintPaste is on.
	attr[89].setObserver(
	    // SumTranslatedToPaste
	    attr[103]);
	// True only when MonitorInSEK is on and at least one of CallParameters, ObjectReference or
	// RowAction is non-empty; with all three empty it is false whatever the flag.
	attr[90].setExpr(
	    // ConnectionImageInSEK
	    new ExprAndBool(
		new VariableAttr(
		    // MonitorInSEK
		    attr[79]),
		new ExprOrBool(
		    new ExprNotEmpty(
			new VariableAttr(
			    // CallParameters
			    attr[93])),
		    new ExprOrBool(
			new ExprNotEmpty(
			    new VariableAttr(
				// ObjectReference
				attr[92])),
			new ExprNotEmpty(
			    new VariableAttr(
				// RowAction
				attr[94]))))));
	// GoToConnectionSEK reads the negation of this value.
	attr[90].setObserver(
	    // GoToConnectionSEK
	    attr[99]);
	// Same test as ConnectionImageInSEK but gated by MonitorInOriginal.
	attr[91].setExpr(
	    // ConnectionImageInOriginal
	    new ExprAndBool(
		new VariableAttr(
		    // MonitorInOriginal
		    attr[80]),
		new ExprOrBool(
		    new ExprNotEmpty(
			new VariableAttr(
			    // CallParameters
			    attr[93])),
		    new ExprOrBool(
			new ExprNotEmpty(
			    new VariableAttr(
				// ObjectReference
				attr[92])),
			new ExprNotEmpty(
			    new VariableAttr(
				// RowAction
				attr[94]))))));
	// GoToConnectionOriginal reads the negation of this value.
	attr[91].setObserver(
	    // GoToConnectionOriginal
	    attr[104]);
	// ObjectReference starts at ValueString.valueString0, the same value NotVirtualConnection
	// compares against for type 1.
	attr[92].setExpr(
	    // ObjectReference
	    ValueString.valueString0);
	attr[92].setRestriction(
	    // restriction on ObjectReference
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{
			// 0:
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(1), 
			false),
		}));
	// These are the three attributes whose expressions read ObjectReference.
	attr[92].setObserver(new AttrRef[]{
	    // ConnectionImageInOriginal
	    attr[91],
	    // ConnectionImageInSEK
	    attr[90],
	    // NotVirtualConnection
	    attr[82],
	  });
	// CallParameters starts as an empty list, so NotVirtualConnection is false for type 0 until
	// something fills it.
	attr[93].setExpr(
	    // CallParameters
	    new ExprList(
		new Expr[]{
		}));
	attr[93].setRestriction(
	    // restriction on CallParameters
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{
			// 0:
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(1), 
			false),
		}));
	attr[93].setObserver(new AttrRef[]{
	    // ConnectionImageInOriginal
	    attr[91],
	    // ConnectionImageInSEK
	    attr[90],
	    // NotVirtualConnection
	    attr[82],
	  });
	// RowAction starts empty; among expressions here only the two image tests read it, which is
	// why NotVirtualConnection is not its observer.
	attr[94].setExpr(
	    // RowAction
	    new ExprList(
		new Expr[]{
		}));
	attr[94].setRestriction(
	    // restriction on RowAction
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{
			// 0:
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// IsChanged
			attr[76],
			ValueInt.New(1), 
			false),
		}));
	attr[94].setObserver(new AttrRef[]{
	    // ConnectionImageInOriginal
	    attr[91],
	    // ConnectionImageInSEK
	    attr[90],
	  });
	// RefreshHere works as a one-shot trigger: the Button handler sets it to 1 and its own
	// restriction sets it back to 0.
	attr[95].setExpr(
	    // RefreshHere
	    0);
	// When RefreshHere is true it is cleared first, so the work does not repeat until the next
	// press. SelectConnection then receives the seven inputs in order: type, parameters,
	// reference, row action, currency, SEK flag and original flag. Its result is read as eight
	// locals: local 0 decides, and locals 1 to 7 are written back to the same seven inputs in the
	// same order. If local 0 is false, Cache.c1.ea34 runs instead.
	attr[95].setRestriction(
	    // restriction on RefreshHere
	    new Restriction(
		new VariableAttr(
		    // RefreshHere
		    attr[95]),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// RefreshHere
			attr[95],
			ValueInt.New(0), 
			false),
		    // 1:
		    new ExprLocBind(
			new LocBind(
			    8,
			    // Result
			    new ExprExtFun(
				"SelectConnection",
				Cache.c2.t926,
				new Expr[]{
				    // 0:
				    new VariableAttr(
					// TypeOfConnection
					attr[75]),
				    // 1:
				    new VariableAttr(
					// CallParameters
					attr[93]),
				    // 2:
				    new VariableAttr(
					// ObjectReference
					attr[92]),
				    // 3:
				    new VariableAttr(
					// RowAction
					attr[94]),
				    // 4:
				    new VariableAttr(
					// MonitorCurrency
					attr[78]),
				    // 5:
				    new VariableAttr(
					// MonitorInSEK
					attr[79]),
				    // 6:
				    new VariableAttr(
					// MonitorInOriginal
					attr[80]),
				},
				Cache.c2.ta927)
			    ),
			new ActionList(new Expr[]{
			    // 0:
			new ExprIf(
			    new VariableLocal(0),
			new ActionList(new Expr[]{
			    // 0:
			new ActionAssign(
			    // TypeOfConnection
			    attr[75],
			    new VariableLocal(1), 
			    false),
			    // 1:
			new ActionAssign(
			    // CallParameters
			    attr[93],
			    new VariableLocal(2), 
			    false),
			    // 2:
			new ActionAssign(
			    // ObjectReference
			    attr[92],
			    new VariableLocal(3), 
			    false),
			    // 3:
			new ActionAssign(
			    // RowAction
			    attr[94],
			    new VariableLocal(4), 
			    false),
			    // 4:
			new ActionAssign(
			    // MonitorCurrency
			    attr[78],
			    new VariableLocal(5), 
			    false),
			    // 5:
			new ActionAssign(
			    // MonitorInSEK
			    attr[79],
			    new VariableLocal(6), 
			    false),
			    // 6:
			new ActionAssign(
			    // MonitorInOriginal
			    attr[80],
			    new VariableLocal(7), 
			    false),
			    }),
			new ActionList(	
			    Cache.c1.ea34)),
			    })),
		    }));
	// InitInvisible starts at 0.
	attr[96].setExpr(
	    // InitInvisible
	    0);
	// A true InitInvisible makes this restriction clear the flag and assign 0 to the same seven
	// inputs that SelectConnection writes. These assignments pass true as the last ActionAssign
	// argument, which elsewhere in this group only the paste-total resets do.
	attr[96].setRestriction(
	    // restriction on InitInvisible
	    new Restriction(
		new VariableAttr(
		    // InitInvisible
		    attr[96]),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// InitInvisible
			attr[96],
			ValueInt.New(0), 
			false),
		    // 1:
		    new ActionAssign(
			// TypeOfConnection
			attr[75],
			ValueInt.New(0), 
			true),
		    // 2:
		    new ActionAssign(
			// ObjectReference
			attr[92],
			ValueInt.New(0), 
			true),
		    // 3:
		    new ActionAssign(
			// CallParameters
			attr[93],
			ValueInt.New(0), 
			true),
		    // 4:
		    new ActionAssign(
			// RowAction
			attr[94],
			ValueInt.New(0), 
			true),
		    // 5:
		    new ActionAssign(
			// MonitorCurrency
			attr[78],
			ValueInt.New(0), 
			true),
		    // 6:
		    new ActionAssign(
			// MonitorInSEK
			attr[79],
			ValueInt.New(0), 
			true),
		    // 7:
		    new ActionAssign(
			// MonitorInOriginal
			attr[80],
			ValueInt.New(0), 
			true),
		}));
	// When PrintPaste is off, this totals the range given by GetListFromPos and GetListMax. For
	// each position whose local 0 equals Cache.c7.s3474, it adds the sum of section 33 field 842
	// attribute 5 minus the sum of field 894, at the index in local 1; other positions give
	// nothing. When PrintPaste is on, the value is SumOriginal.
	attr[98].setExpr(
	    // SumOriginalToPaste
	    new ExprIf(
		new ExprNot(
		    new VariableAttr(
			// PrintPaste
			attr[67])),
		new ExprSum(
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqString(
				new VariableLocal(0),
				Cache.c7.s3474),
				new ExprSubDouble(
				new ExprSum(
				    new VariableAttr(
					new AttrRefWithIndex(
					    33, // section
					    842, // field
					    5, // attribute
					    new VariableLocal(1))
					)),
				new ExprSum(
				    new VariableAttr(
					new AttrRefWithIndex(
					    33, // section
					    894, // field
					    5, // attribute
					    new VariableLocal(1))
					))),
			    ValueNothing.valueNothing),
			new VariableAttr(
			    // GetListFromPos
			    attr[57]),
			new VariableAttr(
			    // GetListMax
			    attr[59]),
			false)),
		new VariableAttr(
		    // SumOriginal
		    attr[88])));
	attr[98].setDecimals(0);
	// GoToConnectionSEK is listed because its restrictions both read and write this total.
	attr[98].setObserver(new AttrRef[]{
	    attr[920],
	    // GoToConnectionSEK
	    attr[99],
	    attr[38],
	    attr[882],
	  });
	// True when PrintPaste is on and no SEK connection image is shown.
	attr[99].setExpr(
	    // GoToConnectionSEK
	    new ExprAndBool(
		new ExprNot(
		    new VariableAttr(
			// ConnectionImageInSEK
			attr[90])),
		new VariableAttr(
		    // PrintPaste
		    attr[67])));
	// These three restrictions use attr[100] as a saved copy of SumOriginalToPaste and
	// GoToConnectionStateSEK as a flag. While GoToConnectionSEK is false, the first sets the total
	// to 0 and raises the state, and the second copies the total into attr[100] whenever they
	// differ. When GoToConnectionSEK becomes true with the state raised, the third writes 1 and
	// then the saved copy back into the total, and clears the state, which re-arms the first. For
	// example, with 250 saved, the total is assigned 250.
	attr[99].setRestriction(new Restriction[]{
	    // restriction on GoToConnectionSEK
	    new Restriction(
		new ExprAndBool(	
		new ExprNot(
		    new VariableAttr(
			// GoToConnectionSEK
			attr[99])),

		    // 1:
		new ExprNot(
		    new VariableAttr(
			// GoToConnectionStateSEK
			attr[101]))),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// SumOriginalToPaste
			attr[98],
			ValueInt.New(0), 
			true),
		    // 1:
		    new ActionAssign(
			// GoToConnectionStateSEK
			attr[101],
			ValueInt.New(1), 
			false),
		}),
	    // restriction on GoToConnectionSEK
	    new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(
		    new VariableAttr(
			attr[100]),
		    new VariableAttr(
			// SumOriginalToPaste
			attr[98])),
		new ExprNot(
		    new VariableAttr(
			// GoToConnectionSEK
			attr[99]))),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			attr[100],
			new VariableAttr(
			    // SumOriginalToPaste
			    attr[98]), 
			false),
		}),
	    // restriction on GoToConnectionSEK
	    new Restriction(
		new ExprAndBool(
		new VariableAttr(
		    // GoToConnectionSEK
		    attr[99]),
		    // 1:
		new VariableAttr(
		    // GoToConnectionStateSEK
		    attr[101])),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// SumOriginalToPaste
			attr[98],
			ValueInt.New(1), 
			true),
		    // 1:
		    new ActionAssign(
			// SumOriginalToPaste
			attr[98],
			new VariableAttr(
			    attr[100]), 
			false),
		    // 2:
		    new ActionAssign(
			// GoToConnectionStateSEK
			attr[101],
			ValueInt.New(0), 
			false),
		}),
	});
	// Saved copy for the GoToConnectionSEK cycle; it starts as nothing and is written only by that
	// cycle's restrictions.
	attr[100].setExpr(
	    ValueNothing.valueNothing);
	attr[100].setObserver(
	    // GoToConnectionSEK
	    attr[99]);
	// Starts at 0, so the first GoToConnectionSEK restriction can fire on its first evaluation
	// while the flag is false.
	attr[101].setExpr(
	    // GoToConnectionStateSEK
	    0);
	attr[101].setObserver(new AttrRef[]{
	    // GoToConnectionSEK
	    attr[99],
	  });
	// Same shape as SumOriginalToPaste, but it uses fields 832 and 879, and SumTranslated when
	// PrintPaste is on.
	attr[103].setExpr(
	    // SumTranslatedToPaste
	    new ExprIf(
		new ExprNot(
		    new VariableAttr(
			// PrintPaste
			attr[67])),
		new ExprSum(
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqString(
				new VariableLocal(0),
				Cache.c7.s3474),
				new ExprSubDouble(
				new ExprSum(
				    new VariableAttr(
					new AttrRefWithIndex(
					    33, // section
					    832, // field
					    5, // attribute
					    new VariableLocal(1))
					)),
				new ExprSum(
				    new VariableAttr(
					new AttrRefWithIndex(
					    33, // section
					    879, // field
					    5, // attribute
					    new VariableLocal(1))
					))),
			    ValueNothing.valueNothing),
			new VariableAttr(
			    // GetListFromPos
			    attr[57]),
			new VariableAttr(
			    // GetListMax
			    attr[59]),
			false)),
		new VariableAttr(
		    // SumTranslated
		    attr[89])));
	attr[103].setDecimals(0);
	attr[103].setObserver(new AttrRef[]{
	    attr[920],
	    attr[884],
	    // GoToConnectionOriginal
	    attr[104],
	    attr[38],
	  });
	// Mirrors GoToConnectionSEK, using the Original connection image.
	attr[104].setExpr(
	    // GoToConnectionOriginal
	    new ExprAndBool(
		new ExprNot(
		    new VariableAttr(
			// ConnectionImageInOriginal
			attr[91])),
		new VariableAttr(
		    // PrintPaste
		    attr[67])));
	// Same three-step cycle as GoToConnectionSEK, with attr[105] as the saved copy of
	// SumTranslatedToPaste and GoToConnectionStateOriginal as the flag.
	attr[104].setRestriction(new Restriction[]{
	    // restriction on GoToConnectionOriginal
	    new Restriction(
		new ExprAndBool(	
		new ExprNot(
		    new VariableAttr(
			// GoToConnectionOriginal
			attr[104])),

		    // 1:
		new ExprNot(
		    new VariableAttr(
			// GoToConnectionStateOriginal
			attr[106]))),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// SumTranslatedToPaste
			attr[103],
			ValueInt.New(0), 
			true),
		    // 1:
		    new ActionAssign(
			// GoToConnectionStateOriginal
			attr[106],
			ValueInt.New(1), 
			false),
		}),
	    // restriction on GoToConnectionOriginal
	    new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(
		    new VariableAttr(
			attr[105]),
		    new VariableAttr(
			// SumTranslatedToPaste
			attr[103])),
		new ExprNot(
		    new VariableAttr(
			// GoToConnectionOriginal
			attr[104]))),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			attr[105],
			new VariableAttr(
			    // SumTranslatedToPaste
			    attr[103]), 
			false),
		}),
	    // restriction on GoToConnectionOriginal
	    new Restriction(
		new ExprAndBool(
		new VariableAttr(
		    // GoToConnectionOriginal
		    attr[104]),
		    // 1:
		new VariableAttr(
		    // GoToConnectionStateOriginal
		    attr[106])),
		new Expr[]{
		    // 0:
		    new ActionAssign(
			// SumTranslatedToPaste
			attr[103],
			ValueInt.New(1), 
			true),
		    // 1:
		    new ActionAssign(
			// SumTranslatedToPaste
			attr[103],
			new VariableAttr(
			    attr[105]), 
			false),
		    // 2:
		    new ActionAssign(
			// GoToConnectionStateOriginal
			attr[106],
			ValueInt.New(0), 
			false),
		}),
	});
	// Saved copy for the GoToConnectionOriginal cycle; it starts as nothing.
	attr[105].setExpr(
	    ValueNothing.valueNothing);
	attr[105].setObserver(
	    // GoToConnectionOriginal
	    attr[104]);
	// Starts at 0, so the first GoToConnectionOriginal restriction can fire while the flag is
	// false.
	attr[106].setExpr(
	    // GoToConnectionStateOriginal
	    0);
	attr[106].setObserver(new AttrRef[]{
	    // GoToConnectionOriginal
	    attr[104],
	  });
	// Starts as nothing and has no restriction or observer here.
	attr[108].setExpr(
	    ValueNothing.valueNothing);
	// Mirrors PrintPaste directly.
	attr[109].setExpr(
	    new VariableAttr(
		// PrintPaste
		attr[67]));
    }

    /**
     * Unlike the constructors below, this creates no child sections.
     */
    public Group__BNOT26__sid1__Saldo__1 () {
    }

    /**
     * Delegates with a null name array and then wraps the single name, so after construction name
     * holds exactly one element.
     */
    public Group__BNOT26__sid1__Saldo__1 (Form _form, Section parent, String _name, int _idx) {
	this(_form, parent, (String[])null, _idx);
	name=new String[]{_name};
    }

    /**
     * Passes the name and index to the base class, then creates the four children in the order
     * buildRef visits them.
     */
    public Group__BNOT26__sid1__Saldo__1 (Form _form, Section parent, String[] _name, int _idx) {
        super(_form, parent, _name, _idx);
	// The integer arguments 73, 97, 102 and 107 are exactly the slots around this group's ranges
	// that its buildRef leaves unconfigured.
	subNode=new Section[4]; 
	subNode[0]=new Field__AccountsConnectionCurrency (_form, this, Cache.c1.f376, 73);
	subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency (_form, this, Cache.c1.f97, 97, 0);
	subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency (_form, this, Cache.c1.f98, 102, 0);
	subNode[3]=new Field__StandardBitBtn (_form, this, Cache.c1.f26, 107, 0);
    }

}

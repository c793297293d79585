/*
 * Wires two parallel balance blocks on a form group, attributes 54–66 and 70–82, plus a merged
 * account list in 52 and a text built from it in 51. Each block has a mode attribute (60, 76). At
 * 0 its balance is fetched from an account list by GetSaldoFromKontoList; at 1 it is fetched from
 * an interval by GetSaldoFromIntervall. Editing the list or interval raises a flag (59, 75), and
 * the matching restriction lowers the flag and refetches. The Button handler calls
 * SelectAccountOrInterval once and copies the choice into both blocks. buildRef relies on the
 * constructor having created the four subnodes, since it builds each of them before its own
 * wiring.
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

public class Group__B2300__sid1___OvrigaKonton extends Group {

    /**
     * Order inside: subnode hash, then superclass references (only on the first call, per
     * buildRef_hasBeenCalled), then every subnode's references, then this group's handler and
     * attribute wiring. The wiring reads from formRoot's shared attr and node arrays.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Calls SelectAccountOrInterval with the first block's mode 60, list 65, interval 62 and
	// negation flag 56, plus the constants 1, 1, 1 and 0. The result is bound to locals 0–4. When
	// local 0 is true, both blocks get the same mode, interval, list and flag from locals 1–4, and
	// their amounts 54 and 70 are reset to 0. Otherwise the shared action list Cache.c1.ea34 runs.
	eventHandler
	    = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		    new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
			new VariableAttr(attr[60]), new VariableAttr(attr[65]), new VariableAttr(attr[62]),
			new VariableAttr(attr[56]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
		    }, Cache.c1.ta80)), new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			    new ActionAssign(attr[54], ValueInt.New(0), true),
			    new ActionAssign(attr[60], new VariableLocal(1), false),
			    new ActionAssign(attr[65], new VariableLocal(2), false),
			    new ActionAssign(attr[62], new VariableLocal(3), false),
			    new ActionAssign(attr[56], new VariableLocal(4), false),
			    new ActionAssign(attr[70], ValueInt.New(0), true),
			    new ActionAssign(attr[76], new VariableLocal(1), false),
			    new ActionAssign(attr[81], new VariableLocal(2), false),
			    new ActionAssign(attr[78], new VariableLocal(3), false),
			    new ActionAssign(attr[72], new VariableLocal(4), false)
			}), new ActionList(Cache.c1.ea34))
		    }))
		})
	    };
	// When 52 is non-empty it is sorted by SortList_437 and turned into a string; otherwise
	// Cache.c1.s81 is used. That text is held in local 0 and cut by ExprSubstring with start 2 and
	// the text length minus 2 as the bound. For a 10-character text the arguments are 2 and 8.
	attr[51]
	    .setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0),
										    new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {
											new VariableAttr(attr[52])
										    } )), Cache.c1.s81)),
				     new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new
													      VariableLocal
													      (0)), ValueInt.valueInt2))));
	// In list mode (60 == 0) this joins both blocks' lists 65 and 81; otherwise it joins the
	// second parts of both interval results 63 and 79. Remdupl_492 runs on the joined list either
	// way. Only 60 picks the branch, and the Button handler writes the same mode to 60 and 76.
	attr[52].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt0), new ExprFun
	    (FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new VariableAttr(attr[65]), new VariableAttr(attr[81])) }), new ExprFun
	    (FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new ExprSecond(new VariableAttr(attr[63])), new ExprSecond(new VariableAttr
											(attr[79]))) })));
	attr[52].setObserver(new AttrRef[] { attr[51] });
	// When 55 is set, the first block's amount is the kept value 58. Otherwise it is balance 61,
	// negated when 56 is set: 61 = 1500.00 with 56 set gives -1500.00.
	attr[54]
	    .setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[55]), new VariableAttr(attr[58]), new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[61])), new VariableAttr(attr[61])))),
				     new VariableLocal(0)));
	attr[54].setDecimals(2);
	// This first restriction has condition 1. If 54 is locked, it clears the interval, interval
	// result, list, list balance and negation flag; otherwise ea34 runs. Next, 58 copies 54 while
	// 55 is set and is emptied while it is not. The second restriction sends Set 0 to node 53 when
	// IsEvalOn(1) holds and 54 has any value. Node 53 carries the same number as the sid of the
	// first currency subnode.
	attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[54])), new ActionList(new Expr[] {
		new ActionAssign(attr[62], ValueNothing.valueNothing, false),
		new ActionAssign(attr[63], ValueInt.New(0), true),
		new ActionAssign(attr[65], new ExprList(new Expr[] {
		}), false),
		new ActionAssign(attr[66], ValueInt.New(0), true),
		new ActionAssign(attr[56], ValueInt.New(0), true)
	    }), new ActionList(Cache.c1.ea34)),
	    new ExprIf(new ExprOrBool(new VariableAttr(attr[55]), ValueInt.New(0)), new ActionList(new Expr[] {
		new ActionAssign(attr[58], new VariableAttr(attr[54]), false)
	    }), new ActionList(new Expr[] {
		new ActionAssign(attr[58], ValueNothing.valueNothing, false)
	    }))
	}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[54]))), new Expr[] {
	    new ActionSend(node[53], "Set", new Expr[] {
		ValueInt.valueInt0
	    })
	}));
	attr[54].setObserver(attr[135]);
	attr[55].setExpr(0);
	// Runs on each evaluation: whenever 55 is false, 54 is assigned 0; while 55 is true, ea34 runs
	// instead.
	attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprNot(new VariableAttr(attr[55])), new ActionList(new Expr[] {
		new ActionAssign(attr[54], ValueInt.New(0), true)
	    }), new ActionList(Cache.c1.ea34))
	}));
	attr[55].setObserver(attr[54]);
	attr[56].setExpr(0);
	attr[56].setObserver(attr[54]);
	attr[57].setExpr(0);
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[58].setObserver(attr[54]);
	// Refetch flag for the first block. Edits to 62 or 65 set it to 1, and the restriction on 63
	// or 66 sets it back to 0 before fetching. Both of those are its observers, so raising it
	// re-checks them.
	attr[59].setExpr(0);
	attr[59].setObserver(new AttrRef[] {
	    attr[63], attr[66]
	});
	// Mode of the first block. 0 selects the list path (65 to 66), and 1 selects the interval path
	// (62 to 63). Every attribute whose value depends on the mode observes it.
	attr[60].setExpr(0);
	attr[60].setObserver(new AttrRef[] {
	    attr[64], attr[52], attr[63], attr[66], attr[61]
	});
	// In mode 0 the balance is the list balance 66; otherwise it is the first element of the
	// interval result 63. 63 therefore holds a pair, and its second element is the account list
	// read by 64 and 52.
	attr[61]
	    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt0), new VariableAttr(attr[66]), new ExprFirst
				(new VariableAttr(attr[63]))));
	attr[61].setObserver(new AttrRef[] {
	    attr[54]
	});
	attr[62].setExpr(ValueString.valueString0);
	// Editing the interval while IsEvalOn(1) holds raises refetch flag 59.
	attr[62].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.c1.ta44), new Expr[] {
	    new ActionAssign(attr[59], ValueInt.New(1), false)
	}));
	attr[62].setObserver(new AttrRef[] {
	    attr[136], attr[131]
	});
	attr[63].setExpr(ValueNothing.valueNothing);
	// The interval refetch runs only when three things hold: mode is 1, 59 is set, and
	// AttrRefWithIndex(0, 41, 7, 1) is true. It lowers 59 first, so the condition is already false
	// once the new value lands in 63. It then stores GetSaldoFromIntervall(62, 57, 0).
	attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt1), new
									     VariableAttr(attr[59])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				     new Expr[] {
				     new ActionAssign(attr[59], ValueInt.New(0), false),
				     new ActionAssign(attr[63], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
					 new VariableAttr(attr[62]), new VariableAttr(attr[57]), ValueInt.New(0)
				     }, Cache.c1.ta83), false)
					 }));
	attr[63].setObserver(new AttrRef[] {
	    attr[64], attr[52], attr[61]
	});
	// The block's account list is 65 itself in list mode; otherwise it is the list part of the
	// interval result.
	attr[64]
	    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt0), new VariableAttr(attr[65]), new ExprSecond
				(new VariableAttr(attr[63]))));
	attr[65].setExpr(new ExprList(new Expr[] {
	}));
	attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.c1.ta44), new Expr[] {
	    new ActionAssign(attr[59], ValueInt.New(1), false)
	}));
	attr[65].setObserver(new AttrRef[] {
	    attr[136], attr[131], attr[64], attr[52]
	});
	attr[66].setExpr(ValueNothing.valueNothing);
	// This is the mode-0 counterpart of the restriction on 63. It lowers 59, then stores
	// GetSaldoFromKontoList(65, 57) as a currency value.
	attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt0), new
									     VariableAttr(attr[59])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				     new Expr[] {
				     new ActionAssign(attr[59], ValueInt.New(0), false),
				     new ActionAssign(attr[66], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					 new VariableAttr(attr[65]), new VariableAttr(attr[57])
				     }, Cache.c1.ta84), false)
					 }));
	attr[66].setObserver(attr[61]);
	attr[68].setExpr(ValueNothing.valueNothing);
	// The second block repeats the first with every attribute number raised by 16: 70 for 54, 71
	// for 55, through 82 for 66. Its refetch flag is 75, its Set message goes to node 69, and 130
	// observes its amount.
	attr[70]
	    .setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[71]), new VariableAttr(attr[74]), new ExprIf(new VariableAttr(attr[72]), new ExprUminusDouble(new VariableAttr(attr[77])), new VariableAttr(attr[77])))),
				     new VariableLocal(0)));
	attr[70].setDecimals(2);
	attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[70])), new ActionList(new Expr[] {
		new ActionAssign(attr[78], ValueNothing.valueNothing, false),
		new ActionAssign(attr[79], ValueInt.New(0), true),
		new ActionAssign(attr[81], new ExprList(new Expr[] {
		}), false),
		new ActionAssign(attr[82], ValueInt.New(0), true),
		new ActionAssign(attr[72], ValueInt.New(0), true)
	    }), new ActionList(Cache.c1.ea34)),
	    new ExprIf(new ExprOrBool(new VariableAttr(attr[71]), ValueInt.New(0)), new ActionList(new Expr[] {
		new ActionAssign(attr[74], new VariableAttr(attr[70]), false)
	    }), new ActionList(new Expr[] {
		new ActionAssign(attr[74], ValueNothing.valueNothing, false)
	    }))
	}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[70]))), new Expr[] {
	    new ActionSend(node[69], "Set", new Expr[] {
		ValueInt.valueInt0
	    })
	}));
	attr[70].setObserver(attr[130]);
	attr[71].setExpr(0);
	attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ActionList(new Expr[] {
		new ActionAssign(attr[70], ValueInt.New(0), true)
	    }), new ActionList(Cache.c1.ea34))
	}));
	attr[71].setObserver(attr[70]);
	attr[72].setExpr(0);
	attr[72].setObserver(attr[70]);
	// 57 defaults to 0, but 73 is -1. So this block calls GetSaldoFromIntervall(78, -1, 0) and
	// GetSaldoFromKontoList(81, -1).
	attr[73].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[74].setObserver(attr[70]);
	attr[75].setExpr(0);
	attr[75].setObserver(new AttrRef[] {
	    attr[82], attr[79]
	});
	attr[76].setExpr(0);
	attr[76].setObserver(new AttrRef[] {
	    attr[80], attr[82], attr[77], attr[79]
	});
	attr[77]
	    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt0), new VariableAttr(attr[82]), new ExprFirst
				(new VariableAttr(attr[79]))));
	attr[77].setObserver(new AttrRef[] {
	    attr[70]
	});
	attr[78].setExpr(ValueString.valueString0);
	attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.c1.ta44), new Expr[] {
	    new ActionAssign(attr[75], ValueInt.New(1), false)
	}));
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt1), new
									     VariableAttr(attr[75])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				     new Expr[] {
				     new ActionAssign(attr[75], ValueInt.New(0), false),
				     new ActionAssign(attr[79], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
					 new VariableAttr(attr[78]), new VariableAttr(attr[73]), ValueInt.New(0)
				     }, Cache.c1.ta83), false)
					 }));
	// 52 observes both interval results 63 and 79 and both lists 65 and 81, so a change in either
	// block rebuilds the merged list and then 51.
	attr[79].setObserver(new AttrRef[] {attr[80], attr[77], attr[52]});
	attr[80]
	    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt0), new VariableAttr(attr[81]), new ExprSecond
				(new VariableAttr(attr[79]))));
	attr[81].setExpr(new ExprList(new Expr[] {
	}));
	attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.c1.ta44), new Expr[] {
	    new ActionAssign(attr[75], ValueInt.New(1), false)
	}));
	attr[81].setObserver(new AttrRef[] {
	    attr[80], attr[52]
	});
	attr[82].setExpr(ValueNothing.valueNothing);
	attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt0), new
									     VariableAttr(attr[75])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				     new Expr[] {
				     new ActionAssign(attr[75], ValueInt.New(0), false),
				     new ActionAssign(attr[82], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					 new VariableAttr(attr[81]), new VariableAttr(attr[73])
				     }, Cache.c1.ta84), false)
					 }));
	attr[82].setObserver(attr[77]);
    }

    public Group__B2300__sid1___OvrigaKonton() {
	super();
    }

    /**
     * Delegates with a null name array so that the four subnodes are created, then replaces the
     * name with a one-element array holding name.
     */
    public Group__B2300__sid1___OvrigaKonton(Form formRoot, Section parentNode, String name, int sid) {
	this(formRoot, parentNode, (String[]) null, sid);
	super.name = new String[] {
	    name
	};
    }

    /**
     * Creates the children in fixed order. The sids 53 and 69 of the two currency fields are the
     * same numbers as the node indices that buildRef sends Set to.
     */
    public Group__B2300__sid1___OvrigaKonton(Form formRoot, Section parentNode, String[] name, int sid) {
	super(formRoot, parentNode, name, sid);
	subNode = new Section[4];
	subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f53, 50);
	subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 53, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 67);
	subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 69, 0);
    }
}

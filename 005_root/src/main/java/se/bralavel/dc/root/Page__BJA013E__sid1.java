/*
 * Defines one page of a form: the constructor creates 27 child sections (six plain Attr values and
 * 21 field objects) numbered from 223 to 301, and buildRef later gives the form-wide attributes
 * 223 to 302 their expressions, observer lists and restrictions. Most values on the page come from
 * indexed attributes selected by attr[16]; derived attributes then compute sums, comparisons,
 * tuples and lock tests. Restrictions run actions such as assignments, Msg calls and "Set" sends
 * when their conditions hold. Two pairs of radio-style groups (238–245 with 251–258, and 263–270
 * with 273–280) read each other's tuples. The constructor must run before buildRef, which indexes
 * formRoot.attr up to 302 and formRoot.node at 259 and 283.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Page subclass whose attribute range is 223 to 302; the String constructor records that range in
 * firstAttrNo and lastAttrNo.
 */
public class Page__BJA013E__sid1 extends Page {
    /**
     * Wires the page after construction: shared setup, then each child's own buildRef, then this
     * page's attributes. The last two calls give subNode[0] and subNode[1] (FirstAttrNo and
     * LastAttrNo) the values 223 and 302. They come after every other assignment in this method.
     */
    public final void buildRef() {
	// Local aliases of the form-wide arrays, so every index below is a form-wide attribute or node
	// number, not an offset within this page.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The Page-level wiring runs only while buildRef_hasBeenCalled is false; the child and
	// attribute wiring below runs on every call.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Each child wires itself before this page attaches expressions and observers to the same
	// numbers.
	for(int x=0;x<subNode.length;x++) {
	    subNode[x].buildRef();
	}

	// The two range attributes start as 1 and 2. Attributes 225 to 227 start as nothing.
	attr[223].setExpr(1);
	attr[224].setExpr(2);
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[227].setExpr(ValueNothing.valueNothing);
	// setObserver lists the attributes whose expressions or restrictions read this one; here 260
	// and 261 both test attr[227] == 9. Numbers below 223 in later lists lie outside this page's
	// range.
	attr[227].setObserver(new AttrRef[] {attr[261], attr[260]});
	attr[228].setExpr(1);
	// Reads an attribute from an indexed location elsewhere in the form, with the index taken from
	// attr[16]. The same pattern with other middle arguments feeds 238, 247, 249, 251, 260, 263,
	// 273, 284, 294 and 302.
	attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(362, 66, 7, new VariableAttr(attr[16]))));
	attr[230].setObserver(new AttrRef[] {attr[234], attr[67], attr[66], attr[292], attr[290]});
	attr[232].setExpr(ValueNothing.valueNothing);
	// True only when attr[230] + attr[247] is exactly 1. For example, 1 + 0 gives true, 1 + 1
	// gives false. attr[292] covers sums above 1, so the two are never both true.
	attr[234].setExpr(new ExprEqqInt(
				new ExprAddInt(
					new VariableAttr(attr[230]),
					new VariableAttr(attr[247])),
				ValueInt.valueInt1));
	attr[234].setObserver(new AttrRef[] {attr[73], attr[72]});
	// True when attr[249] is exactly 1. attr[282] below is true when it is above 1, so a value of
	// 3 sets 282 and clears 236.
	attr[236].setExpr(new ExprEqqInt(
				new VariableAttr(attr[249]),
				ValueInt.valueInt1));
	attr[236].setObserver(new AttrRef[] {attr[76], attr[75]});
	// Base value of the first radio-style group. attr[239] mirrors it, and 240 to 245 derive lock
	// and link state from it and from the partner group at 251.
	attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(362, 45, 7, new VariableAttr(attr[16]))));
	attr[238].setObserver(new AttrRef[] {attr[245], attr[244], attr[241], attr[239]});
	attr[239].setExpr(new VariableAttr(attr[238]));
	// Fires while the mirror attr[239] is locked. It writes into the base attr[238] the result of
	// not-locked(238) OR 239 OR 240 OR 0, then resets attr[239] to 0. The flag on that second
	// assignment differs from the first.
	attr[239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[239])),
		    new Expr[] {
			new ActionAssign(attr[238],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))),new ExprOrBool(new VariableAttr(attr[239]),new ExprOrBool(new VariableAttr(attr[240]),ValueInt.New(0)))), false),
			new ActionAssign(attr[239],ValueInt.New(0), true),
		    }));
	attr[239].setObserver(new AttrRef[] {attr[272], attr[244], attr[46], attr[45]});
	// Links this group to the partner group. The forall takes the first element (the partner's
	// mirror attr[252]) of the tuple attr[257], and this attribute is true when that result is not
	// empty.
	attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[257]),
			}), false))));
	attr[240].setObserver(new AttrRef[] {attr[245], attr[242]});
	// Same test on the second tuple element, which is locked(attr[251]). While it holds and
	// attr[238] is not locked, the restriction below resets attr[238] to 0.
	attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[257]),
			}), false))));
	attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[238])))),
		    new Expr[] {
			new ActionAssign(attr[238],ValueInt.New(0), false),
		    }));
	// attr[242] copies attr[240] and notifies only attr[243]. attr[243] copies it again, and its
	// restriction acts only while the copy is true.
	attr[242].setExpr(new VariableAttr(attr[240]));
	attr[242].setObserver(attr[243]);
	attr[243].setExpr(new VariableAttr(attr[242]));
	// When triggered, a locked attr[238] is reset to 0; otherwise the shared action list
	// Cache.c1.ea17 runs.
	attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]),
		    new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[238])),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[238], ValueInt.New(0), false),
			    }),
			    new ActionList(Cache.c1.ea17)),
		    }));
	// Two-element tuple (mirror value, locked state of the base) that the partner group's 253 and
	// 254 read through ExprFirst and ExprSecond.
	attr[244].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[239]),
				new ExprIsLocked(new VariableAttr(attr[238])),
			    }));
	attr[244].setObserver(new AttrRef[] {attr[254], attr[253]});
	// True if either the base attr[238] or the link attr[240] is locked.
	attr[245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[238])),new ExprIsLocked(new VariableAttr(attr[240]))));
	attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(362, 63, 7, new VariableAttr(attr[16]))));
	attr[247].setObserver(new AttrRef[] {attr[234], attr[64], attr[63], attr[292], attr[290]});
	attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(362, 60, 7, new VariableAttr(attr[16]))));
	attr[249].setObserver(new AttrRef[] {attr[236], attr[282], attr[61], attr[60], attr[290]});
	// Second radio-style group. 251 to 258 repeat the 238 to 245 pattern one for one, with 253 and
	// 254 reading this page's attr[244] tuple from the first group.
	attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(362, 42, 7, new VariableAttr(attr[16]))));
	attr[251].setObserver(new AttrRef[] {attr[258], attr[254], attr[257], attr[252]});
	attr[252].setExpr(new VariableAttr(attr[251]));
	attr[252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[252])),
		    new Expr[] {
			new ActionAssign(attr[251],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[251]))),new ExprOrBool(new VariableAttr(attr[252]),new ExprOrBool(new VariableAttr(attr[253]),ValueInt.New(0)))), false),
			new ActionAssign(attr[252],ValueInt.New(0), true),
		    }));
	attr[252].setObserver(new AttrRef[] {attr[257], attr[43], attr[42]});
	attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[244]),
			}), false))));
	attr[253].setObserver(new AttrRef[] {attr[258], attr[255]});
	attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[244]),
			}), false))));
	attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[251])))),
		    new Expr[] {
			new ActionAssign(attr[251],ValueInt.New(0), false),
		    }));
	attr[255].setExpr(new VariableAttr(attr[253]));
	attr[255].setObserver(attr[256]);
	attr[256].setExpr(new VariableAttr(attr[255]));
	attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]),
		    new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[251], ValueInt.New(0), false),
			    }),
			    new ActionList(Cache.c1.ea17)),
		    }));
	attr[257].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[252]),
				new ExprIsLocked(new VariableAttr(attr[251])),
			    }));
	attr[257].setObserver(new AttrRef[] {attr[241], attr[240]});
	attr[258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[251])),new ExprIsLocked(new VariableAttr(attr[253]))));
	// attr[260] carries two restrictions. The first fires when its own value is 0 and attr[227]
	// (CurrField) is 9. The second has the constant 0 as its condition and sends "Set" with 0 to
	// node[259].
	attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(362, 39, 7, new VariableAttr(attr[16]))));
	attr[260].setRestriction(
		new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[260]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[227]),ValueInt.valueInt9)),
		    new Expr[] {
			new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[261])),
			    new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
				    new Expr[] {
					Cache.c3.s1176,
					Cache.c5.s2476,
					ValueString.valueString0,
				    },
				    Cache.c1.ta16),
				new ActionAssign(attr[261], ValueInt.New(0), false),
			    }),
			    new ActionList(Cache.c1.ea17)),
			new ExprIf(ValueInt.New(1),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[260], ValueNothing.valueNothing, false),
			    }),
			    new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),
				    new ActionList(new Expr[] {
					new ActionAssign(attr[260], ValueInt.New(0), true),
				    }),
				    new ActionList(Cache.c1.ea17)),
			    })),
		    }
		),
		new Restriction(ValueInt.New(0),
		    new Expr[] {
			new ActionSend(node[259],"Set",new Expr[] {
			    ValueInt.valueInt0,
			}),
		    }
		));
	attr[260].setObserver(new AttrRef[] {attr[261], attr[40], attr[39]});
	// Starts as 1 and acts as the gate for the message above. It is reset to 0 whenever the pair
	// (attr[260] == 0, attr[227] == 9) does not hold.
	attr[261].setExpr(1);
	attr[261].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[260]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[227]),ValueInt.valueInt9))),
		    new Expr[] {
			new ActionAssign(attr[261],ValueInt.New(0), true),
		    }));
	// Third radio-style group (263 to 270), same pattern as 238, partnered with the group at 273
	// through the tuples attr[269] and attr[279].
	attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(362, 36, 7, new VariableAttr(attr[16]))));
	attr[263].setObserver(new AttrRef[] {attr[270], attr[269], attr[266], attr[264]});
	attr[264].setExpr(new VariableAttr(attr[263]));
	attr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[264])),
		    new Expr[] {
			new ActionAssign(attr[263],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[263]))),new ExprOrBool(new VariableAttr(attr[264]),new ExprOrBool(new VariableAttr(attr[265]),ValueInt.New(0)))), false),
			new ActionAssign(attr[264],ValueInt.New(0), true),
		    }));
	attr[264].setObserver(new AttrRef[] {attr[286], attr[269], attr[37], attr[36]});
	attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[279]),
			}), false))));
	attr[265].setObserver(new AttrRef[] {attr[270], attr[267]});
	attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[279]),
			}), false))));
	attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[266]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[263])))),
		    new Expr[] {
			new ActionAssign(attr[263],ValueInt.New(0), false),
		    }));
	attr[267].setExpr(new VariableAttr(attr[265]));
	attr[267].setObserver(attr[268]);
	attr[268].setExpr(new VariableAttr(attr[267]));
	attr[268].setRestriction(new Restriction(new VariableAttr(attr[268]),
		    new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[263], ValueInt.New(0), false),
			    }),
			    new ActionList(Cache.c1.ea17)),
		    }));
	attr[269].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[264]),
				new ExprIsLocked(new VariableAttr(attr[263])),
			    }));
	attr[269].setObserver(new AttrRef[] {attr[276], attr[275]});
	attr[270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[263])),new ExprIsLocked(new VariableAttr(attr[265]))));
	// Plain copy of the first group's mirror attr[239]; attr[286] does the same for attr[264].
	attr[272].setExpr(new VariableAttr(attr[239]));
	// Fourth radio-style group (273 to 280), partner of 263. attr[275] and attr[276] read
	// attr[269].
	attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(362, 33, 7, new VariableAttr(attr[16]))));
	attr[273].setObserver(new AttrRef[] {attr[280], attr[276], attr[279], attr[274]});
	attr[274].setExpr(new VariableAttr(attr[273]));
	attr[274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[274])),
		    new Expr[] {
			new ActionAssign(attr[273],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[273]))),new ExprOrBool(new VariableAttr(attr[274]),new ExprOrBool(new VariableAttr(attr[275]),ValueInt.New(0)))), false),
			new ActionAssign(attr[274],ValueInt.New(0), true),
		    }));
	attr[274].setObserver(new AttrRef[] {attr[279], attr[34], attr[33]});
	attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[269]),
			}), false))));
	attr[275].setObserver(new AttrRef[] {attr[280], attr[277]});
	attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[269]),
			}), false))));
	attr[276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[276]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[273])))),
		    new Expr[] {
			new ActionAssign(attr[273],ValueInt.New(0), false),
		    }));
	attr[277].setExpr(new VariableAttr(attr[275]));
	attr[277].setObserver(attr[278]);
	attr[278].setExpr(new VariableAttr(attr[277]));
	attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]),
		    new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[273], ValueInt.New(0), false),
			    }),
			    new ActionList(Cache.c1.ea17)),
		    }));
	attr[279].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[274]),
				new ExprIsLocked(new VariableAttr(attr[273])),
			    }));
	attr[279].setObserver(new AttrRef[] {attr[266], attr[265]});
	attr[280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[273])),new ExprIsLocked(new VariableAttr(attr[275]))));
	attr[282].setExpr(new ExprGtInt(
				new VariableAttr(attr[249]),
				ValueInt.valueInt1));
	attr[282].setObserver(new AttrRef[] {attr[70], attr[69]});
	// Date value with three restrictions, in order: an invalid entry, a valid date before the
	// bound, and a constant-0 "Set" send to node[283].
	attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(362, 30, 7, new VariableAttr(attr[16]))));
	attr[284].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
				    new VariableAttr(attr[284]),
				},
				Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[284]))),
		    new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
			    new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30,
			    },
			    Cache.c1.ta16),
			new ActionAssign(attr[284], ValueNothing.valueNothing, false),
		    }
		),
		new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
				    new VariableAttr(attr[284]),
				},
				Cache.c1.ta28),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])),new ExprLtDate(new VariableAttr(attr[284]),new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()),ValueInt.valueInt1),new ExprMonth(new ExprToday()),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1))))),
		    new Expr[] {
			new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[285])),
			    new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
				    new Expr[] {
					Cache.c3.s1176,
					Cache.c5.s2490,
					ValueString.valueString0,
				    },
				    Cache.c1.ta16),
				new ActionAssign(attr[285], ValueInt.New(0), false),
			    }),
			    new ActionList(Cache.c1.ea17)),
			new ExprIf(ValueInt.New(1),
			    new ActionList(new Expr[] {
				new ActionAssign(attr[284], new VariableAttr(attr[284]), false),
			    }),
			    new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),
				    new ActionList(new Expr[] {
					new ActionAssign(attr[284], ValueInt.New(0), true),
				    }),
				    new ActionList(Cache.c1.ea17)),
			    })),
		    }
		),
		new Restriction(ValueInt.New(0),
		    new Expr[] {
			new ActionSend(node[283],"Set",new Expr[] {
			    ValueInt.valueInt0,
			}),
		    }
		),
	    });
	attr[284].setObserver(new AttrRef[] {attr[285], attr[31], attr[30], attr[288]});
	attr[285].setExpr(1);
	// Same date window as the second restriction on attr[284], but without DateOk. attr[285] drops
	// to 0 when the field is empty or on or past the bound.
	attr[285].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])),new ExprLtDate(new VariableAttr(attr[284]),new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()),ValueInt.valueInt1),new ExprMonth(new ExprToday()),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1))))),
		    new Expr[] {
			new ActionAssign(attr[285],ValueInt.New(0), true),
		    }));
	attr[286].setExpr(new VariableAttr(attr[264]));
	// English rendering of the date, computed by the page-level user function from attr[284];
	// attr[284] lists 288 as an observer, so the rendering follows edits.
	attr[288].setExpr(new ExprFun(FunUserDef.ToEngDate_676,
				new Expr[] {
				    new VariableAttr(attr[284]),
				}));
	attr[288].setObserver(new AttrRef[] {attr[28], attr[27]});
	// Total of the three counts. For example, 247 = 2, 230 = 1 and 249 = 3 give 6. The total feeds
	// the observers 57 and 58 and the text form in attr[296].
	attr[290].setExpr(new ExprAddInt(
				new ExprAddInt(
					new VariableAttr(attr[247]),
					new VariableAttr(attr[230])),
				new VariableAttr(attr[249])));
	attr[290].setObserver(new AttrRef[] {attr[58], attr[57], attr[296]});
	// True when attr[247] + attr[230] exceeds 1, for example 1 + 1 = 2. A sum of exactly 1 is left
	// to attr[234].
	attr[292].setExpr(new ExprGtInt(
				new ExprAddInt(
					new VariableAttr(attr[247]),
					new VariableAttr(attr[230])),
				ValueInt.valueInt1));
	attr[292].setObserver(new AttrRef[] {attr[55], attr[54]});
	attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(362, 24, 7, new VariableAttr(attr[16]))));
	attr[294].setObserver(new AttrRef[] {attr[25], attr[24]});
	// Passes the total from attr[290] through FunUserDef.SiffraSomText_172; this attribute
	// observes nothing itself and notifies 51 and 52.
	attr[296].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
				new Expr[] {
				    new VariableAttr(attr[290]),
				}));
	attr[296].setObserver(new AttrRef[] {attr[52], attr[51]});
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[300].setExpr(ValueNothing.valueNothing);
	// Last indexed read on the page. Its number, 302, is the one the final calls below give to
	// LastAttrNo.
	attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(362, 48, 7, new VariableAttr(attr[16]))));
	attr[302].setObserver(new AttrRef[] {attr[49], attr[48]});

	((Attr)subNode[0]).setExpr(223);
	((Attr)subNode[1]).setExpr(302);
    }

    /**
     * The no-argument constructor only prints a loading line to standard output; it sets no form,
     * parent, children or attribute range.
     */
    public Page__BJA013E__sid1() {
        System.out.println("Loading Page__BJA013E__sid1");
    }

    /**
     * Wraps a single name into a one-element array after delegating. Of the three constructors,
     * only this one assigns firstAttrNo and lastAttrNo.
     */
    public Page__BJA013E__sid1(
	Form formRoot,
	Section parentSection,
        String s,
	int idx) {
        // Passes a null name array first; the name field is replaced right after, once the
        // delegated constructor has run.
        this(formRoot, parentSection, (String[])null, idx);
        name=new String[] {s};
        firstAttrNo=223;
        lastAttrNo=302;
    }

    public Page__BJA013E__sid1(
	Form formRoot,
	Section parentSection,
        String[] name,
	int idx) {
        super(formRoot, parentSection, name, idx);

        // Twenty-seven children. Each gets a form-wide starting number, and these rise from 223 to
        // 301. Gaps such as 237 then 246 leave room for the numbers buildRef configures, here 238
        // to 245.
        subNode = new Section[27];
        // The first six children are plain Attr values; the optional last argument (1 or 2 here)
        // is an initial value, matching the setExpr values in buildRef.
        subNode[0] = new Attr(
		formRoot,
		this,
		"FirstAttrNo",
		223,
		Type.typeInt,
		1);
        subNode[1] = new Attr(
		formRoot,
		this,
		"LastAttrNo",
		224,
		Type.typeInt,
		2);
        subNode[2] = new Attr(
		formRoot,
		this,
		"PageIsVisible",
		225,
		Type.typeBool);
        subNode[3] = new Attr(
		formRoot,
		this,
		"PageIsFocused",
		226,
		Type.typeBool);
        subNode[4] = new Attr(
		formRoot,
		this,
		"CurrField",
		227,
		Type.typeInt);
        // Typed with the user-defined page-number type rather than Type.typeInt, starting at 1.
        subNode[5] = new Attr(
		formRoot,
		this,
		"nr",
		228,
		TypeUserDef.tPAGENO(),
		1);
        // Field children take a name array (short id, field name, empty third entry) or a shared
        // name array from Cache.c1, then the starting number.
        subNode[6] = new Field__StandardAmount(
		formRoot,
		this,
		new String[] {"F1", "FastJurAnt", ""},
	        229);
        subNode[7] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f82,
		231);
        subNode[8] = new Field__StandardBoolean(
		formRoot,
		this,
		new String[] {"F11", "FastEtt", ""},
	        233);
        subNode[9] = new Field__StandardBoolean(
		formRoot,
		this,
		new String[] {"F12", "ArrEtt", ""},
	        235);
        subNode[10] = new Field__RadioBooleanN(
		formRoot,
		this,
		new String[] {"F13", "FastUpp", ""},
	        237);
        subNode[11] = new Field__StandardAmount(
		formRoot,
		this,
		new String[] {"F14", "FastFysAnt", ""},
	        246);
        subNode[12] = new Field__StandardAmount(
		formRoot,
		this,
		new String[] {"F15", "ArrFysAnt", ""},
	        248);
        subNode[13] = new Field__RadioBooleanN(
		formRoot,
		this,
		new String[] {"F16", "ArrUpp", ""},
	        250);
        subNode[14] = new Field__ConditionalBoolean(
		formRoot,
		this,
		new String[] {"F17", "DelGiv", ""},
	        259);
        subNode[15] = new Field__RadioBooleanN(
		formRoot,
		this,
		new String[] {"F18", "UppSlut", ""},
	        262);
        // This radio field and the date field at 283 take an extra trailing 0 that the other
        // fields do not receive.
        subNode[16] = new Field__RadioBooleanN(
		formRoot,
		this,
		new String[] {"F19", "F\u00f6rv", ""},
	        271, 0);
        subNode[17] = new Field__StandardBoolean(
		formRoot,
		this,
		new String[] {"F2", "ArrFlera", ""},
	        281);
        // Date field whose number 283 is the node that attr[284]'s constant-0 restriction sends
        // "Set" to, just as node[259] for the conditional boolean at 259.
        subNode[18] = new Field__ConditionalDate(
		formRoot,
		this,
		new String[] {"F20", "ArrTidSlut", ""},
	        283, 0);
        subNode[19] = new Field__StandardString(
		formRoot,
		this,
		new String[] {"F21", "ArrTidSlutEng", ""},
	        287);
        subNode[20] = new Field__StandardAmount(
		formRoot,
		this,
		new String[] {"F3", "KopiaSumEng", ""},
	        289);
        subNode[21] = new Field__StandardBoolean(
		formRoot,
		this,
		new String[] {"F4", "FastFlera", ""},
	        291);
        subNode[22] = new Field__StandardAmount(
		formRoot,
		this,
		new String[] {"F5", "ArrJurAnt", ""},
	        293);
        subNode[23] = new Field__StandardString(
		formRoot,
		this,
		new String[] {"F6", "KopiaSum", ""},
	        295);
        subNode[24] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f96,
		297);
        subNode[25] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f23,
		299);
        subNode[26] = new Field__StandardBoolean(
		formRoot,
		this,
		new String[] {"F9", "Eng", ""},
	        301);
    }
}

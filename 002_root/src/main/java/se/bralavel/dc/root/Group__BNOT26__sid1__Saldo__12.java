/*
 * Configures one form group. Its buildRef builds its own sub-nodes first. It then sets most
 * attributes in attr[188]..attr[223]: a default or computed expression, restrictions (a condition
 * with actions) and observers. A button raises attr[209], whose restriction calls SelectConnection
 * and copies its results into the selector attributes. Changes to those selectors raise attr[190],
 * which attr[195] consumes to fetch rows into attr[198] through one of three lookups chosen by
 * attr[189]. attr[199] turns those rows into two sums in attr[202] and attr[203], which attr[212]
 * and attr[217] show or replace, with a save-and-restore cycle driven by attr[213] and attr[218].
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
 * The four sub-nodes are created in the constructor; buildRef does all the attribute wiring.
 */
public class Group__BNOT26__sid1__Saldo__12 extends Group {

	/**
	 * Works on formRoot's shared attr array, so every index here names the same Attr objects the
	 * rest of the form uses; super.buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The sub-nodes are wired before any of this group's own attributes.
		for (int sn=0; sn<this.subNode.length; sn++) this.subNode[sn].buildRef();
		EventHandler[] eventHandler = new EventHandler[1];
		// The only handler, for "Button", just sets attr[209] to 1; the work is done by
		// attr[209]'s restriction further down.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[209], ValueInt.New(1), false),
			}
		);
		// Replaces whatever handler array the field held before.
		this.eventHandler = eventHandler;

		// In this method attr[188] is only written by the fallback branch of attr[195]'s
		// restriction, taken when attr[189] is not 0, 1 or 2.
		Attr attr4 = attr[188]; attr4.setExpr(ValueNothing.valueNothing); attr4.setDecimals(0);
		Attr attr5 = attr[189]; attr5.setExpr(0); 
		// Whenever IsEvalOn(1) holds, this restriction sets attr[190] to 1. attr[191], attr[192],
		// attr[206], attr[207] and attr[208] carry the same restriction.
		Attr attr6 = attr[189]; attr6.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(1), false)
				}
			));
						attr[189].setObserver(new AttrRef[]{attr[196]});

		Attr attr7 = attr[190]; attr7.setExpr(0);
						// attr[195]'s restriction tests this flag and resets it to 0 before
						// fetching, so each time the flag is set leads to one fetch.
						attr[190].setObserver(attr[195]);
		// Defaults to 2 and is the last argument of all three lookups in attr[195].
		Attr attr8 = attr[191]; attr8.setExpr(2);
		Attr attr9 = attr[191]; attr9.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(1), false)
				}
			));
		// Passed as the second argument of each lookup and also to SelectConnection; attr[210]
		// clears it.
		Attr attr10 = attr[192]; attr10.setExpr(0);
		Attr attr11 = attr[192]; attr11.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(1), false)
				}
			));
		// Defaults to 1. Unlike the selectors above, it requests a refresh only while it is itself
		// true, so switching it off does not by itself set attr[190].
		Attr attr12 = attr[193]; attr12.setExpr(1);
		Attr attr13 = attr[193]; attr13.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[193])
				),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(1), false)
				}
			));
						attr[193].setObserver(new AttrRef[]{attr[204],attr[199]});

		// Mirrors attr[193] for the second sum, feeding attr[205] and the attr[203] side of
		// attr[199].
		Attr attr14 = attr[194]; attr14.setExpr(1);
		Attr attr15 = attr[194]; attr15.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[194])
				),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(1), false)
				}
			));
						attr[194].setObserver(new AttrRef[]{attr[205],attr[199]});

		Attr attr16 = attr[195]; attr16.setExpr(0);
		// Fires when attr[190] and the indexed attribute (0, 41, 7, 1) are both true. It clears
		// attr[190], then branches on attr[189]. 0 calls GetAccountsConnection on attr[207]. 1
		// calls GetIntervallsConnection on attr[206] with an extra 0 argument. 2 calls
		// GetRowmanagerConnection on attr[208]. Any other value leaves attr[198] as it is and sets
		// attr[188] to nothing.
		Attr attr17 = attr[195]; attr17.setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[190]),
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt0),
				new ActionList(new Expr[]{
				new ActionAssign(attr[198], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[207]),new VariableAttr(attr[192]),new VariableAttr(attr[191])}, Cache.c2.ta922), false)
			}),
				new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt1),
				new ActionList(new Expr[]{
				new ActionAssign(attr[198], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[206]),new VariableAttr(attr[192]),ValueInt.New(0),new VariableAttr(attr[191])}, Cache.c2.ta923), false)
			}),
				new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt2),
				new ActionList(new Expr[]{
				new ActionAssign(attr[198], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[208]),new VariableAttr(attr[192]),new VariableAttr(attr[191])}, Cache.c2.ta924), false)
			}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[188], ValueNothing.valueNothing, false)
			}))
			}))
			}))

				}
			));
		// Tests whether the source matching attr[189] is filled. For 0 it needs a non-empty
		// attr[207] list. For 1 it needs attr[206] to differ from valueString0. For any other
		// value the result is 0, so attr[208] is never tested here.
		Attr attr18 = attr[196]; attr18.setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[206]), ValueString.valueString0),
				ValueInt.New(0)))
			);

		// True once the fetched list in attr[198] has at least one row.
		Attr attr19 = attr[197]; attr19.setExpr(
				new ExprGtInt(new ExprLength(new VariableAttr(attr[198])), ValueInt.valueInt0)
			);
		Attr attr20 = attr[198]; attr20.setExpr(ValueNothing.valueNothing);
						// Each observer listed here reads attr[198] in its expression: 197 its
						// length, 199 its split, 200 and 201 its first row.
						attr[198].setObserver(new AttrRef[]{attr[201],attr[200],attr[199],attr[197]});

		// Builds a triple. Its first element is a list with one pair per row of attr[198]: the
		// items selected by 1 and 2 from that row's third element. The current attr[193] and
		// attr[194] follow.
		Attr attr21 = attr[199]; attr21.setExpr(
				new ExprTuple(new Expr[]{
				new ExprForall(ValueInt.New(1),
					new ExprTuple(new Expr[]{
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[198]),false),
				new VariableAttr(attr[193]),
				new VariableAttr(attr[194])
			})
			);
		// The condition is the constant 1, so the actions always run. Four local bindings give the
		// list of first parts, the list of second parts, and whether each list has any non-empty
		// entry. With attr[193] and attr[194] both on, both sums are written if either list has
		// data; otherwise both become nothing. With only one on, only its own target (attr[202] or
		// attr[203]) is written, and the off side runs the shared Cache.c1.ea34 actions.
		Attr attr22 = attr[199]; attr22.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
				new ExprLocBind(new LocBind[]{
					new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[199])))),
					new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[199])))),
					new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
					new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
				},new ActionList(new Expr[]{
				new ExprIf(new ExprAndBool(new VariableAttr(attr[193]),new VariableAttr(attr[194])),
				new ActionList(new Expr[]{
				new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[202], new ExprSum(new VariableLocal(0)), false),
				new ActionAssign(attr[203], new ExprSum(new VariableLocal(1)), false)
			}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[202], ValueNothing.valueNothing, false),
				new ActionAssign(attr[203], ValueNothing.valueNothing, false)
			}))
			}),
				new ActionList(new Expr[]{
				new ExprIf(new VariableAttr(attr[193]),
				new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(2),
				new ActionList(new Expr[]{
				new ActionAssign(attr[202], new ExprSum(new VariableLocal(0)), false)
			}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[202], ValueNothing.valueNothing, false)
			}))
			}),
				new ActionList(Cache.c1.ea34)), 
				new ExprIf(new VariableAttr(attr[194]),
				new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(3),
				new ActionList(new Expr[]{
				new ActionAssign(attr[203], new ExprSum(new VariableLocal(1)), false)
			}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[203], ValueNothing.valueNothing, false)
			}))
			}),
				new ActionList(Cache.c1.ea34))
			})
			)
			})
			)
			}
			));
		// Takes the first part of the first fetched row and passes it through ExprMakeDefined;
		// attr[201] does the same with the second part.
		Attr attr23 = attr[200]; attr23.setExpr(
				new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[198]))))
			);
		Attr attr24 = attr[201]; attr24.setExpr(
				new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[198]))))
			);
		Attr attr25 = attr[202]; attr25.setExpr(ValueNothing.valueNothing);
						// Written only by attr[199]'s restriction in this method; attr[212] takes
						// this value while attr[67] is true.
						attr[202].setObserver(attr[212]);

		Attr attr26 = attr[203]; attr26.setExpr(ValueNothing.valueNothing);
						// The counterpart of attr[202], read by attr[217].
						attr[203].setObserver(attr[217]);

		// True when attr[193] is on and at least one of attr[207], attr[206] or attr[208] is
		// non-empty; attr[213] reads its negation.
		Attr attr27 = attr[204]; attr27.setExpr(
				new ExprAndBool(new VariableAttr(attr[193]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[207])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])),new ExprNotEmpty(new VariableAttr(attr[208])))))
			);
						attr[204].setObserver(attr[213]);

		// The same test keyed on attr[194], read by attr[218].
		Attr attr28 = attr[205]; attr28.setExpr(
				new ExprAndBool(new VariableAttr(attr[194]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[207])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])),new ExprNotEmpty(new VariableAttr(attr[208])))))
			);
						attr[205].setObserver(attr[218]);

		// Source for lookup 1; it is overwritten by SelectConnection's local 3 or reset to 0 by
		// attr[210].
		Attr attr29 = attr[206]; attr29.setExpr(ValueString.valueString0);
		Attr attr30 = attr[206]; attr30.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(1), false)
				}
			));
						attr[206].setObserver(new AttrRef[]{attr[205],attr[204],attr[196]});

		// Starts as an empty list. With attr[189] defaulting to 0, attr[196] therefore starts
		// false.
		Attr attr31 = attr[207]; attr31.setExpr(new ExprList(new Expr[0]));
		Attr attr32 = attr[207]; attr32.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(1), false)
				}
			));
						attr[207].setObserver(new AttrRef[]{attr[205],attr[204],attr[196]});

		// Source for lookup 2; attr[196] does not test it, so it is not among the observers
		// notified by attr[208].
		Attr attr33 = attr[208]; attr33.setExpr(new ExprList(new Expr[0]));
		Attr attr34 = attr[208]; attr34.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
				new ActionAssign(attr[190], ValueInt.New(1), false)
				}
			));
						attr[208].setObserver(new AttrRef[]{attr[205],attr[204]});

		Attr attr35 = attr[209]; attr35.setExpr(0);
		// The restriction clears attr[209] first, so it runs once per press. It then binds eight
		// values from SelectConnection, called with the seven current selector attributes. If
		// local 0 is true, locals 1 to 7 overwrite attr[189], attr[207], attr[206], attr[208],
		// attr[192], attr[193] and attr[194] in that order. Otherwise the shared Cache.c1.ea34
		// actions run.
		Attr attr36 = attr[209]; attr36.setRestriction(new Restriction(
				new VariableAttr(attr[209]),
				new Expr[]{
				new ActionAssign(attr[209], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{
				new VariableAttr(attr[189]),
				new VariableAttr(attr[207]),
				new VariableAttr(attr[206]),
				new VariableAttr(attr[208]),
				new VariableAttr(attr[192]),
				new VariableAttr(attr[193]),
				new VariableAttr(attr[194])
			}, Cache.c2.ta927)),
				new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{
				new ActionAssign(attr[189], new VariableLocal(1), false),
				new ActionAssign(attr[207], new VariableLocal(2), false),
				new ActionAssign(attr[206], new VariableLocal(3), false),
				new ActionAssign(attr[208], new VariableLocal(4), false),
				new ActionAssign(attr[192], new VariableLocal(5), false),
				new ActionAssign(attr[193], new VariableLocal(6), false),
				new ActionAssign(attr[194], new VariableLocal(7), false)
			}),
				new ActionList(Cache.c1.ea34))
			})
			)
			}
			));
		Attr attr37 = attr[210]; attr37.setExpr(0);
		// Works like attr[209] but sets the same seven selectors to 0, each assignment passing
		// true as its third argument; nothing in this method sets attr[210].
		Attr attr38 = attr[210]; attr38.setRestriction(new Restriction(
				new VariableAttr(attr[210]),
				new Expr[]{
				new ActionAssign(attr[210], ValueInt.New(0), false),
				new ActionAssign(attr[189], ValueInt.New(0), true),
				new ActionAssign(attr[206], ValueInt.New(0), true),
				new ActionAssign(attr[207], ValueInt.New(0), true),
				new ActionAssign(attr[208], ValueInt.New(0), true),
				new ActionAssign(attr[192], ValueInt.New(0), true),
				new ActionAssign(attr[193], ValueInt.New(0), true),
				new ActionAssign(attr[194], ValueInt.New(0), true)
				}
			));
		// When attr[67] is false, it walks paired entries of attr[57] and attr[59]. Each entry
		// whose key equals Cache.c7.s3474 adds the sum of the indexed attribute (33, 801, 5, i);
		// every other entry gives nothing. When attr[67] is true, it takes attr[202].
		Attr attr40 = attr[212]; attr40.setExpr(
				new ExprIf(new ExprNot(new VariableAttr(attr[67])),
				new ExprSum(
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3474),
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(33, 801, 5, new VariableLocal(1))))
					,ValueNothing.valueNothing),
						new VariableAttr(attr[57]),
						new VariableAttr(attr[59]),
						false)
				),
				new VariableAttr(attr[202]))
			);
		Attr attr41 = attr[212]; attr41.setDecimals(0);
						// attr[213] is notified because its restrictions compare attr[212] with
						// the saved copy in attr[214].
						attr[212].setObserver(new AttrRef[]{attr[920],attr[213],attr[38],attr[1011]});

		// True only when attr[67] is on and attr[204] is off.
		Attr attr42 = attr[213]; attr42.setExpr(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[204])),new VariableAttr(attr[67]))
			);
		// These three restrictions form a save-and-restore cycle around attr[213], with attr[215]
		// as a phase flag. Starting with attr[213] false and attr[215] 0, the first sets attr[212]
		// to 0 (third argument true) and attr[215] to 1. While attr[213] stays false, the second
		// copies each new attr[212] into attr[214]. When attr[213] turns true with attr[215] at 1,
		// the third assigns 1 (third argument true), then the saved attr[214], and drops attr[215]
		// to 0 for the next round.
		Attr attr43 = attr[213]; attr43.setRestriction(new Restriction[]{new Restriction(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[213])),new ExprNot(new VariableAttr(attr[215]))),
				new Expr[]{
				new ActionAssign(attr[212], ValueInt.New(0), true),
				new ActionAssign(attr[215], ValueInt.New(1), false)
				}
			),new Restriction(
				new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[214]),new VariableAttr(attr[212])),new ExprNot(new VariableAttr(attr[213]))),
				new Expr[]{
				new ActionAssign(attr[214], new VariableAttr(attr[212]), false)
				}
			),new Restriction(
				new ExprAndBool(new VariableAttr(attr[213]),new VariableAttr(attr[215])),
				new Expr[]{
				new ActionAssign(attr[212], ValueInt.New(1), true),
				new ActionAssign(attr[212], new VariableAttr(attr[214]), false),
				new ActionAssign(attr[215], ValueInt.New(0), false)
				}
			)});
		// Keeps the last attr[212] value seen while attr[213] was false; it starts as nothing.
		Attr attr44 = attr[214]; attr44.setExpr(ValueNothing.valueNothing);
						attr[214].setObserver(attr[213]);

		// Phase flag: 1 after the first restriction of attr[213] ran, 0 after the restore.
		Attr attr45 = attr[215]; attr45.setExpr(0);
						attr[215].setObserver(new AttrRef[]{attr[213]});

		// Same as attr[212], but it sums the indexed attribute (33, 860, 5, i) and falls back to
		// attr[203].
		Attr attr47 = attr[217]; attr47.setExpr(
				new ExprIf(new ExprNot(new VariableAttr(attr[67])),
				new ExprSum(
					new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3474),
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(33, 860, 5, new VariableLocal(1))))
					,ValueNothing.valueNothing),
						new VariableAttr(attr[57]),
						new VariableAttr(attr[59]),
						false)
				),
				new VariableAttr(attr[203]))
			);
		Attr attr48 = attr[217]; attr48.setDecimals(0);
						attr[217].setObserver(new AttrRef[]{attr[1013],attr[920],attr[218],attr[38]});

		// attr[218] to attr[220] repeat the attr[213] to attr[215] cycle for attr[217], keyed on
		// attr[205].
		Attr attr49 = attr[218]; attr49.setExpr(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[205])),new VariableAttr(attr[67]))
			);
		Attr attr50 = attr[218]; attr50.setRestriction(new Restriction[]{new Restriction(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[218])),new ExprNot(new VariableAttr(attr[220]))),
				new Expr[]{
				new ActionAssign(attr[217], ValueInt.New(0), true),
				new ActionAssign(attr[220], ValueInt.New(1), false)
				}
			),new Restriction(
				new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[219]),new VariableAttr(attr[217])),new ExprNot(new VariableAttr(attr[218]))),
				new Expr[]{
				new ActionAssign(attr[219], new VariableAttr(attr[217]), false)
				}
			),new Restriction(
				new ExprAndBool(new VariableAttr(attr[218]),new VariableAttr(attr[220])),
				new Expr[]{
				new ActionAssign(attr[217], ValueInt.New(1), true),
				new ActionAssign(attr[217], new VariableAttr(attr[219]), false),
				new ActionAssign(attr[220], ValueInt.New(0), false)
				}
			)});
		// Saved copy of attr[217] while attr[218] is false.
		Attr attr51 = attr[219]; attr51.setExpr(ValueNothing.valueNothing);
						attr[219].setObserver(attr[218]);

		Attr attr52 = attr[220]; attr52.setExpr(0);
						attr[220].setObserver(new AttrRef[]{attr[218]});

		Attr attr56 = attr[222]; attr56.setExpr(ValueNothing.valueNothing); 
		// Copies attr[67], the same switch that chooses between the totals and the fetched sums in
		// attr[212] and attr[217].
		Attr attr57 = attr[223]; attr57.setExpr(new VariableAttr(attr[67]));
		return;
	}


	/**
	 * Creates no sub-nodes and sets no fields here.
	 */
	public Group__BNOT26__sid1__Saldo__12() {
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Group__BNOT26__sid1__Saldo__12(Form formRoot, Section parent, String name, int ix) {
		this(formRoot, parent, (String[]) null, ix);
		this.name = new String[]{name};
	}

	public Group__BNOT26__sid1__Saldo__12(Form formRoot, Section parent, String[] name, int ix) {
		super(formRoot, parent, name, ix);
		// Four fixed sub-nodes. Their indexes 187, 211, 216 and 221 are exactly the ones in
		// 187..223 that buildRef leaves unset.
		this.subNode = new Section[4];
		this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f386, 187);
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 211, 0);
		this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 216, 0);
		this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f145, 221, 0);
	}		
}

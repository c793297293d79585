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
 * Page that wires a fixed set of attributes in formRoot.attr by index and declares one event
 * handler, evConvertYear. The handler makes 32 checks in order. In the first 20, a set flag
 * attribute (e.g. attr[64]) sets the attribute just below it (attr[63]) to nothing. In the last
 * 12, a set flag (e.g. attr[962]) first copies a value to a second attribute (attr[961] into
 * attr[970]) and then clears the source. The copy must come before the clear, or the target
 * receives nothing.
 */
public class Page__BNODK52__sid1 extends Page {

	/**
   * Build references to 'this' and all subtrees
   **/
	public final void buildRef() {
	
		// Every index in this method is a fixed position in formRoot.attr. The numbers in the
		// handler, the expressions and the observer lists all assume one layout of that array, so
		// they must change together.
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Initiate hash for subnodes
	
		initSubNodeHash();
	
		// Build references for page itself
	
		if(!buildRef_hasBeenCalled) {
			// Page-level references are built only while buildRef_hasBeenCalled is false.
			// Everything else in this method runs again on each call, including the subnode
			// builds, the new eventHandler array and all the attribute wiring.
			super.buildRef();
		}
	
		// Build references for subnodes
	
		for(int i=0; i<subNode.length; ++i) {
			// Subnodes are built after initSubNodeHash and before the handler and attribute wiring
			// below, so every subNode entry must be non-null by this point.
			subNode[i].buildRef();
		}
	
		// Declare event handlers
	
		this.eventHandler =
			new EventHandler[] {
	
			 //----------------------------------------------------//
			 // Ändra alla år från två- till fyrsiffrigt
			 //----------------------------------------------------//

				new EventHandler(
	
					"evConvertYear",  null, 0, new Expr[] {
						new ExprIf(
							new VariableAttr(attr[64]),
							new ActionList(new Expr[] {
								new ActionAssign(attr[63], ValueNothing.valueNothing, false)
							}),
							new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[484]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[483], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[88]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[87], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[148]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[147], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[196]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[195], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[616]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[615], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[100]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[99], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[160]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[159], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[76]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[75], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[748]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[747], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[112]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[111], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[172]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[171], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[247]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[246], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[880]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[879], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[124]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[123], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[184]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[183], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[352]), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[351], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[928]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[927], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[136]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[135], ValueNothing.valueNothing, false)
			}), 
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[208]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[207], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1442]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1450], new VariableAttr(attr[1441]), false),
				new ActionAssign(attr[1441], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[962]), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[970], new VariableAttr(attr[961]), false),
				new ActionAssign(attr[961], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[987]), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[995], new VariableAttr(attr[986]), false),
				new ActionAssign(attr[986], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1012]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1022], new VariableAttr(attr[1011]), false),
				new ActionAssign(attr[1011], ValueNothing.valueNothing, false)
			}), 
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1039]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1047], new VariableAttr(attr[1038]), false),
				new ActionAssign(attr[1038], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1064]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1072], new VariableAttr(attr[1063]), false),
				new ActionAssign(attr[1063], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1101]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1109], new VariableAttr(attr[1100]), false),
				new ActionAssign(attr[1100], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1126]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1134], new VariableAttr(attr[1125]), false),
				new ActionAssign(attr[1125], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1151]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1159], new VariableAttr(attr[1150]), false),
				new ActionAssign(attr[1150], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1176]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1184], new VariableAttr(attr[1175]), false),
				new ActionAssign(attr[1175], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1201]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1209], new VariableAttr(attr[1200]), false),
				new ActionAssign(attr[1200], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(
			new VariableAttr(attr[1226]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1234], new VariableAttr(attr[1225]), false),
				new ActionAssign(attr[1225], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		)

	})
  };
	
	

	  //////!!!!!!--- Start attr assign ---!!!!!!/////
	  
  		attr[40].setExpr(1);
  		attr[41].setExpr(2);
  		attr[42].setExpr(ValueNothing.valueNothing);
  		attr[43].setExpr(ValueNothing.valueNothing);
  		attr[44].setExpr(ValueNothing.valueNothing);
  		attr[45].setExpr(1);
  		attr[46].setExpr(ValueNothing.valueNothing);
  		// The list keeps the order written here, mixing Cache entries with ValueInt.valueInt100,
  		// so an entry's position in the list is fixed by this order.
  		attr[47].setExpr(new ExprList(new Expr[] {
  			Cache.c3.i1205,
  			Cache.c3.i1208,
  			Cache.c3.i1211,
  			Cache.c3.i1216,
  			Cache.c1.i140,
  			Cache.c3.i1209,
  			Cache.c3.i1212,
  			Cache.c3.i1217,
  			Cache.c1.i138,
  			Cache.c1.i39,
  			Cache.c3.i1213,
  			Cache.c3.i1218,
  			Cache.c3.i1206,
  			Cache.c1.i125,
  			Cache.c3.i1214,
  			Cache.c3.i1219,
  			Cache.c3.i1207,
  			Cache.c3.i1210,
  			Cache.c3.i1215,
  			Cache.c3.i1220,
  			Cache.c3.i1228,
  			Cache.c3.i1229,
  			Cache.c1.i51,
  			Cache.c3.i1340,
  			Cache.c5.i2364,
  			Cache.c4.i1523,
  			Cache.c3.i1305,
  			Cache.c3.i1308,
  			Cache.c6.i2805,
  			Cache.c6.i2887,
  			Cache.c5.i2332,
  			Cache.c6.i2544,
  			Cache.c6.i2549,
  			Cache.c6.i2807,
  			Cache.c3.i1275,
  			Cache.c3.i1242,
  			Cache.c6.i2550,
  			Cache.c6.i2551,
  			Cache.c6.i2616,
  			Cache.c5.i2291,
  			Cache.c4.i1525,
  			Cache.c3.i1276,
  			Cache.c3.i1279,
  			Cache.c3.i1247,
  			Cache.c5.i2144,
  			ValueInt.valueInt100,
  			Cache.c5.i2363,
  			Cache.c3.i1338,
  			Cache.c5.i2331,
  			Cache.c6.i2543,
  			Cache.c5.i2422,
  			Cache.c4.i1524,
  			Cache.c3.i1307,
  			Cache.c6.i2969,
  			Cache.c3.i1243,
  			Cache.c4.i1528
  		}));
  		attr[952].setExpr(1);
  		// Throughout this method, an attribute's observer list names the attributes whose
  		// expressions read it. For example, attr[957] is read by attr[958] and attr[954]. When an
  		// expression gains or loses a read, change the matching observer list as well.
  		attr[952].setObserver(new AttrRef[] {
  			attr[1349],
  			attr[1298],
  			attr[59]
  		});
  		// attr[954] takes its value in this order. While attr[955] is set, it uses the stored copy
  		// attr[959]. Otherwise, with an empty attr[957], it uses Cache.c4.s1691. Otherwise it uses
  		// the looked-up attr[958]. The OR with constant 0 leaves only the emptiness test.
  		attr[954].setExpr(new ExprIf(new VariableAttr(attr[955]),new VariableAttr(attr[959]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[957]))),Cache.c4.s1691,new VariableAttr(attr[958]))));
  		// Condition 1 puts no guard on these actions. The locked check comes first so attr[957] is
  		// reset before attr[959] takes attr[954]'s value. As a result, attr[959] ends up holding
  		// whatever attr[954] was last set to.
  		attr[954].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[954])),new ActionList(new Expr[] {
  				new ActionAssign(attr[957],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ActionAssign(attr[959],new VariableAttr(attr[954]), false)
  		}));
  		// At start attr[955] is 1, so attr[954] shows attr[959], which is nothing until a lookup
  		// or an assignment stores a value.
  		attr[955].setExpr(1);
  		// Turning attr[955] off resets attr[954] to 0 and raises attr[956]. attr[958] may then
  		// call GetSaldobalans again instead of returning the stored copy.
  		attr[955].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[955])),new ActionList(new Expr[] {
  				new ActionAssign(attr[954],ValueInt.New(0), true),
  				new ActionAssign(attr[956],ValueInt.New(1), false)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[955].setObserver(attr[954]);
  		// attr[956] is a one-shot flag. Changes to attr[957] or attr[955] going off set it to 1,
  		// and attr[958]'s restriction sets it back to 0.
  		attr[956].setExpr(0);
  		attr[956].setObserver(new AttrRef[] {
  			attr[958]
  		});
  		attr[957].setExpr(new ExprList(new Expr[] { }));
  		// Any assignment to this list raises attr[956], even one that leaves the list as it was.
  		attr[957].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[956],ValueInt.New(1), false)
  		}));
  		attr[957].setObserver(new AttrRef[] {
  			attr[958],
  			attr[954]
  		});
  		// attr[958] calls GetSaldobalans only when three things hold: the flag attr[956] is set,
  		// the indexed reference (2, 39, 7, 1) is set, and attr[957] has exactly one entry. The
  		// call receives that entry, ValueString.valueString0, 1 and 1, and its result is bound and
  		// read back as local 1. In every other case attr[958] returns attr[959]. For example, a
  		// list of zero or two entries makes no call and keeps the last stored value.
  		attr[958].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[956]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[957])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[957])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.c5.ta2260)),new VariableLocal(1)),new VariableAttr(attr[959])));
  		// This guard repeats the first two terms above but not the length test. With the flag
  		// raised and a two-entry list, it still lowers attr[956] and writes attr[959] back into
  		// itself, so the flag drops without a lookup. Lowering the flag here is what stops
  		// GetSaldobalans from running on every evaluation.
  		attr[958].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[956]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[956],ValueInt.New(0), false),
  			new ActionAssign(attr[959],new VariableAttr(attr[958]), false)
  		}));
  		attr[958].setObserver(attr[954]);
  		// attr[959] is the stored copy read by attr[958] and attr[954]. It starts as nothing, so
  		// attr[958] yields nothing until its restriction first stores a value.
  		attr[959].setExpr(ValueNothing.valueNothing);
  		attr[959].setObserver(new AttrRef[] {
  			attr[958],
  			attr[954]
  		});
  		// attr[961] takes its value in this order. While attr[962] is set, it uses its own stored
  		// copy attr[968]. Otherwise it is nothing for an empty attr[964]. Otherwise it is the
  		// balance attr[965], negated when attr[967] is set. Example: attr[965] = 250 and attr[967]
  		// = 1 give -250.
  		attr[961].setExpr(new ExprIf(new VariableAttr(attr[962]),new VariableAttr(attr[968]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[964]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[967]),new ExprUminusDouble(new VariableAttr(attr[965])),new VariableAttr(attr[965])))));
  		attr[961].setDecimals(0);
  		// The locked branch comes first so the list and both flags are reset before the test
  		// below. The test then sees an emptied list, and attr[968] keeps attr[961]'s value.
  		// attr[968] holds a value only while attr[962] is set or the list is empty; otherwise it
  		// is cleared to nothing.
  		attr[961].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[961])),new ActionList(new Expr[] {
  				new ActionAssign(attr[964],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[966],ValueInt.New(0), true),
  				new ActionAssign(attr[967],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[962]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[964])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[968],new VariableAttr(attr[961]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[968],ValueNothing.valueNothing, false)
  			}))
  		}));
  		attr[961].setObserver(attr[1084]);
  		// This expression is true when attr[964] is empty. The restriction sets attr[961] to 0
  		// whenever attr[962] is off, that is, as soon as the list has entries.
  		attr[962].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[964]))));
  		attr[962].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[962])),new ActionList(new Expr[] {
  				new ActionAssign(attr[961],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[962].setObserver(attr[961]);
  		// attr[963] is the one-shot flag for attr[965]. It works like attr[956]: changes to
  		// attr[964] set it to 1, and attr[965]'s restriction sets it back to 0.
  		attr[963].setExpr(0);
  		attr[963].setObserver(new AttrRef[] {
  			attr[965]
  		});
  		// The list starts empty, so attr[962] starts true and attr[961] first shows attr[968],
  		// which is nothing.
  		attr[964].setExpr(new ExprList(new Expr[] { }));
  		attr[964].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[963],ValueInt.New(1), false)
  		}));
  		attr[964].setObserver(new AttrRef[] {
  			attr[965],
  			attr[962],
  			attr[961]
  		});
  		// GetSaldoFromKontoList receives the whole list and 0. The call happens only while
  		// attr[963] and the indexed reference (2, 40, 7, 1) both hold; otherwise attr[966] is
  		// returned. Unlike the GetSaldobalans lookup there is no length test, so a list of any
  		// length is passed, including an emptied one while the flag is up.
  		attr[965].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[963]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[964]),ValueInt.valueInt0
  		}, Cache.c5.ta2259),new VariableAttr(attr[966])));
  		// Same guard as the call. It lowers attr[963] and stores the result in attr[966], so one
  		// list change leads to one call.
  		attr[965].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[963]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[963],ValueInt.New(0), false),
  			new ActionAssign(attr[966],new VariableAttr(attr[965]), false)
  		}));
  		attr[965].setObserver(new AttrRef[] {
  			attr[961]
  		});
  		// attr[966] is the stored balance. It starts as nothing and is set to 0 by attr[961]'s
  		// locked branch.
  		attr[966].setExpr(ValueNothing.valueNothing);
  		attr[966].setObserver(attr[965]);
  		// attr[967] is the sign switch read by attr[961]. It starts at 0 (no negation) and is set
  		// back to 0 when attr[961] is locked.
  		attr[967].setExpr(0);
  		attr[967].setObserver(attr[961]);
  		// attr[968] is attr[961]'s own stored value, used while attr[962] is set.
  		attr[968].setExpr(ValueNothing.valueNothing);
  		attr[968].setObserver(attr[961]);
  		// Same shape as attr[961], over list attr[973], with two differences:
  		// GetSaldoFromKontoList receives -1 instead of 0, and the observer is attr[1086].
  		// evConvertYear copies attr[961] into this attribute when attr[962] is set.
  		attr[970].setExpr(new ExprIf(new VariableAttr(attr[971]),new VariableAttr(attr[977]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[973]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[976]),new ExprUminusDouble(new VariableAttr(attr[974])),new VariableAttr(attr[974])))));
  		attr[970].setDecimals(0);
  		attr[970].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[970])),new ActionList(new Expr[] {
  				new ActionAssign(attr[973],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[975],ValueInt.New(0), true),
  				new ActionAssign(attr[976],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[971]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[973])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[977],new VariableAttr(attr[970]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[977],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// Groups that pass 0 to GetSaldoFromKontoList (attr[961], 986, 1011, 1038) report to
  		// attr[1084]. Groups that pass -1 (attr[970], 995, 1022, 1047) report to attr[1086].
  		attr[970].setObserver(attr[1086]);
  		attr[971].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[973]))));
  		attr[971].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[971])),new ActionList(new Expr[] {
  				new ActionAssign(attr[970],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[971].setObserver(attr[970]);
  		attr[972].setExpr(0);
  		attr[972].setObserver(new AttrRef[] {
  			attr[974]
  		});
  		attr[973].setExpr(new ExprList(new Expr[] { }));
  		attr[973].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[972],ValueInt.New(1), false)
  		}));
  		attr[973].setObserver(new AttrRef[] {
  			attr[974],
  			attr[971],
  			attr[970]
  		});
  		// The second argument is -1 (ExprUminusInt of 1), where the paired group at attr[965]
  		// passes 0.
  		attr[974].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[972]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[973]),new ExprUminusInt(ValueInt.valueInt1)
  		}, Cache.c5.ta2259),new VariableAttr(attr[975])));
  		// Lowers attr[972] and stores the result in attr[975], as attr[965]'s restriction does for
  		// its group.
  		attr[974].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[972]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[972],ValueInt.New(0), false),
  			new ActionAssign(attr[975],new VariableAttr(attr[974]), false
  			)}));
  		attr[974].setObserver(new AttrRef[] {
  			attr[970]
  		});
  		attr[975].setExpr(ValueNothing.valueNothing);
  		attr[975].setObserver(attr[974]);
  		attr[976].setExpr(0);
  		attr[976].setObserver(attr[970]);
  		attr[977].setExpr(ValueNothing.valueNothing);
  		attr[977].setObserver(attr[970]);
  		// Same shape as attr[954], over attr[980] to attr[984], except that an empty attr[982]
  		// yields Cache.c6.s2888.
  		attr[979].setExpr(new ExprIf(new VariableAttr(attr[980]),new VariableAttr(attr[984]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[982]))),Cache.c6.s2888,new VariableAttr(attr[983]))));
  		attr[979].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[979])),new ActionList(new Expr[] {
  				new ActionAssign(attr[982],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ActionAssign(attr[984],new VariableAttr(attr[979]), false)
  		}));
  		attr[980].setExpr(1);
  		attr[980].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[980])),new ActionList(new Expr[] {
  				new ActionAssign(attr[979],ValueInt.New(0), true),
  				new ActionAssign(attr[981],ValueInt.New(1), false)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[980].setObserver(attr[979]);
  		attr[981].setExpr(0);
  		attr[981].setObserver(new AttrRef[] {
  			attr[983]
  		});
  		attr[982].setExpr(new ExprList(new Expr[] { }));
  		attr[982].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[981],ValueInt.New(1), false)
  		}));
  		attr[982].setObserver(new AttrRef[] {
  			attr[983],
  			attr[979]
  		});
  		attr[983].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[981]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[982])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[982])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.c5.ta2260)),new VariableLocal(1)),new VariableAttr(attr[984])));
  		// Like attr[958]'s restriction, this omits the length test, so attr[981] drops even when
  		// no lookup was made.
  		attr[983].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[981]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[981],ValueInt.New(0), false),
  			new ActionAssign(attr[984],new VariableAttr(attr[983]), false)
  		}));
  		attr[983].setObserver(attr[979]);
  		attr[984].setExpr(ValueNothing.valueNothing);
  		attr[984].setObserver(new AttrRef[] {
  			attr[983],
  			attr[979]
  		});
  		// Same shape as attr[961], over list attr[989]. evConvertYear copies this value into
  		// attr[995] when attr[987] is set.
  		attr[986].setExpr(new ExprIf(new VariableAttr(attr[987]),new VariableAttr(attr[993]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[989]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[992]),new ExprUminusDouble(new VariableAttr(attr[990])),new VariableAttr(attr[990])))));
  		attr[986].setDecimals(0);
  		attr[986].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[986])),new ActionList(new Expr[] {
  				new ActionAssign(attr[989],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[991],ValueInt.New(0), true),
  				new ActionAssign(attr[992],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[987]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[989])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[993],new VariableAttr(attr[986]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[993],ValueNothing.valueNothing, false)
  			}))
  		}));
  		attr[986].setObserver(attr[1084]);
  		attr[987].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[989]))));
  		attr[987].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[987])),new ActionList(new Expr[] {
  				new ActionAssign(attr[986],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[987].setObserver(attr[986]);
  		attr[988].setExpr(0);
  		attr[988].setObserver(new AttrRef[] {
  			attr[990]
  		});
  		attr[989].setExpr(new ExprList(new Expr[] { }));
  		attr[989].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[988],ValueInt.New(1), false)
  		}));
  		attr[989].setObserver(new AttrRef[] {
  			attr[990],
  			attr[987],
  			attr[986]
  		});
  		// Passes 0, like attr[965]. Its counterpart attr[999] passes -1.
  		attr[990].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[988]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[989]),ValueInt.valueInt0
  		}, Cache.c5.ta2259),new VariableAttr(attr[991])));
  		attr[990].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[988]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[988],ValueInt.New(0), false),
  			new ActionAssign(attr[991],new VariableAttr(attr[990]), false
  			)}));
  		attr[990].setObserver(new AttrRef[] {
  			attr[986]
  		});
  		attr[991].setExpr(ValueNothing.valueNothing);
  		attr[991].setObserver(attr[990]);
  		attr[992].setExpr(0);
  		attr[992].setObserver(attr[986]);
  		attr[993].setExpr(ValueNothing.valueNothing);
  		attr[993].setObserver(attr[986]);
  		// Same shape as attr[970], over list attr[998]. It receives attr[986]'s value from
  		// evConvertYear.
  		attr[995].setExpr(new ExprIf(new VariableAttr(attr[996]),new VariableAttr(attr[1002]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[998]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1001]),new ExprUminusDouble(new VariableAttr(attr[999])),new VariableAttr(attr[999])))));
  		attr[995].setDecimals(0);
  		attr[995].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[995])),new ActionList(new Expr[] {
  				new ActionAssign(attr[998],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1000],ValueInt.New(0), true),
  				new ActionAssign(attr[1001],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[996]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[998])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1002],new VariableAttr(attr[995]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1002],ValueNothing.valueNothing, false)
  			}))
  		}));
  		attr[995].setObserver(attr[1086]);
  		attr[996].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[998]))));
  		attr[996].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[996])),new ActionList(new Expr[] {
  				new ActionAssign(attr[995],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[996].setObserver(attr[995]);
  		attr[997].setExpr(0);
  		attr[997].setObserver(new AttrRef[] {
  			attr[999]
  		});
  		attr[998].setExpr(new ExprList(new Expr[] { }));
  		attr[998].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[997],ValueInt.New(1), false)
  		}));
  		attr[998].setObserver(new AttrRef[] {
  			attr[999],
  			attr[996],
  			attr[995]
  		});
  		attr[999].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[997]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[998]),new ExprUminusInt(ValueInt.valueInt1)
  		}, Cache.c5.ta2259),new VariableAttr(attr[1000])));
  		attr[999].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[997]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[997],ValueInt.New(0), false),
  			new ActionAssign(attr[1000],new VariableAttr(attr[999]), false
  			)}));
  		attr[999].setObserver(new AttrRef[] {
  			attr[995]
  		});
  		attr[1000].setExpr(ValueNothing.valueNothing);
  		attr[1000].setObserver(attr[999]);
  		attr[1001].setExpr(0);
  		attr[1001].setObserver(attr[995]);
  		attr[1002].setExpr(ValueNothing.valueNothing);
  		attr[1002].setObserver(attr[995]);
  		// Same shape as attr[954], over attr[1005] to attr[1009], except that an empty attr[1007]
  		// yields nothing instead of a Cache value.
  		attr[1004].setExpr(new ExprIf(new VariableAttr(attr[1005]),new VariableAttr(attr[1009]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1007]))),ValueNothing.valueNothing,new VariableAttr(attr[1008]))));
  		attr[1004].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1004])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1007],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ActionAssign(attr[1009],new VariableAttr(attr[1004]), false)
  		}));
  		attr[1005].setExpr(1);
  		attr[1005].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1005])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1004],ValueInt.New(0), true),
  				new ActionAssign(attr[1006],ValueInt.New(1), false)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[1005].setObserver(attr[1004]);
  		attr[1006].setExpr(0);
  		attr[1006].setObserver(new AttrRef[] {
  			attr[1008]
  		});
  		attr[1007].setExpr(new ExprList(new Expr[] { }));
  		attr[1007].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1006],ValueInt.New(1), false)
  		}));
  		attr[1007].setObserver(new AttrRef[] {
  			attr[1008],
  			attr[1004]
  		});
  		attr[1008].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1006]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[1007])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[1007])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.c5.ta2260)),new VariableLocal(1)),new VariableAttr(attr[1009])));
  		attr[1008].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1006]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1006],ValueInt.New(0), false),
  			new ActionAssign(attr[1009],new VariableAttr(attr[1008]), false)
  		}));
  		attr[1008].setObserver(attr[1004]);
  		attr[1009].setExpr(ValueNothing.valueNothing);
  		attr[1009].setObserver(new AttrRef[] {
  			attr[1008],
  			attr[1004]
  		});
  		// Same shape as attr[961], over list attr[1014]. evConvertYear copies this value into
  		// attr[1022] when attr[1012] is set.
  		attr[1011].setExpr(new ExprIf(new VariableAttr(attr[1012]),new VariableAttr(attr[1018]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1014]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1017]),new ExprUminusDouble(new VariableAttr(attr[1015])),new VariableAttr(attr[1015])))));
  		attr[1011].setDecimals(0);
  		attr[1011].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1014],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1016],ValueInt.New(0), true),
  				new ActionAssign(attr[1017],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[1012]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1014])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1018],new VariableAttr(attr[1011]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1018],ValueNothing.valueNothing, false)
  			}))
  		}));
  		attr[1011].setObserver(attr[1084]);
  		attr[1012].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1014]))));
  		attr[1012].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1012])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1011],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[1012].setObserver(attr[1011]);
  		attr[1013].setExpr(0);
  		attr[1013].setObserver(new AttrRef[] {
  			attr[1015]
  		});
  		attr[1014].setExpr(new ExprList(new Expr[] { }));
  		attr[1014].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1013],ValueInt.New(1), false)
  		}));
  		attr[1014].setObserver(new AttrRef[] {
  			attr[1015],
  			attr[1012],
  			attr[1011]
  		});
  		attr[1015].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1013]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[1014]),ValueInt.valueInt0
  		}, Cache.c5.ta2259),new VariableAttr(attr[1016])));
  		attr[1015].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1013]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1013],ValueInt.New(0), false),
  			new ActionAssign(attr[1016],new VariableAttr(attr[1015]), false
  			)}));
  		attr[1015].setObserver(new AttrRef[] {
  			attr[1011]
  		});
  		attr[1016].setExpr(ValueNothing.valueNothing);
  		attr[1016].setObserver(attr[1015]);
  		attr[1017].setExpr(0);
  		attr[1017].setObserver(attr[1011]);
  		attr[1018].setExpr(ValueNothing.valueNothing);
  		attr[1018].setObserver(attr[1011]);
  		// Starts at 1 like attr[952], with attr[1352], attr[1306] and attr[1255] as observers.
  		attr[1020].setExpr(1);
  		attr[1020].setObserver(new AttrRef[] {
  			attr[1352],
  			attr[1306],
  			attr[1255]
  		});
  		// Same shape as attr[970], over list attr[1025]. It receives attr[1011]'s value from
  		// evConvertYear.
  		attr[1022].setExpr(new ExprIf(new VariableAttr(attr[1023]),new VariableAttr(attr[1029]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1025]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1028]),new ExprUminusDouble(new VariableAttr(attr[1026])),new VariableAttr(attr[1026])))));
  		attr[1022].setDecimals(0);
  		attr[1022].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1022])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1025],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1027],ValueInt.New(0), true),
  				new ActionAssign(attr[1028],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[1023]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1025])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1029],new VariableAttr(attr[1022]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1029],ValueNothing.valueNothing, false)
  			}))
  		}));
  		attr[1022].setObserver(attr[1086]);
  		attr[1023].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1025]))));
  		attr[1023].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1023])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1022],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[1023].setObserver(attr[1022]);
  		attr[1024].setExpr(0);
  		attr[1024].setObserver(new AttrRef[] {
  			attr[1026]
  		});
  		attr[1025].setExpr(new ExprList(new Expr[] { }));
  		attr[1025].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1024],ValueInt.New(1), false)
  		}));
  		attr[1025].setObserver(new AttrRef[] {
  			attr[1026],
  			attr[1023],
  			attr[1022]
  		});
  		attr[1026].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1024]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[1025]),new ExprUminusInt(ValueInt.valueInt1)
  		}, Cache.c5.ta2259),new VariableAttr(attr[1027])));
  		attr[1026].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1024]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1024],ValueInt.New(0), false),
  			new ActionAssign(attr[1027],new VariableAttr(attr[1026]), false
  			)}));
  		attr[1026].setObserver(new AttrRef[] {
  			attr[1022]
  		});
  		attr[1027].setExpr(ValueNothing.valueNothing);
  		attr[1027].setObserver(attr[1026]);
  		attr[1028].setExpr(0);
  		attr[1028].setObserver(attr[1022]);
  		attr[1029].setExpr(ValueNothing.valueNothing);
  		attr[1029].setObserver(attr[1022]);
  		// Same shape as attr[1004]: an empty attr[1034] yields nothing.
  		attr[1031].setExpr(new ExprIf(new VariableAttr(attr[1032]),new VariableAttr(attr[1036]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1034]))),ValueNothing.valueNothing,new VariableAttr(attr[1035]))));
  		attr[1031].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1031])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1034],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ActionAssign(attr[1036],new VariableAttr(attr[1031]), false)
  		}));
  		attr[1032].setExpr(1);
  		attr[1032].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1032])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1031],ValueInt.New(0), true),
  				new ActionAssign(attr[1033],ValueInt.New(1), false)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[1032].setObserver(attr[1031]);
  		attr[1033].setExpr(0);
  		attr[1033].setObserver(new AttrRef[] {
  			attr[1035]
  		});
  		attr[1034].setExpr(new ExprList(new Expr[] { }));
  		attr[1034].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1033],ValueInt.New(1), false)
  		}));
  		attr[1034].setObserver(new AttrRef[] {
  			attr[1035],
  			attr[1031]
  		});
  		attr[1035].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1033]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[1034])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[1034])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.c5.ta2260)),new VariableLocal(1)),new VariableAttr(attr[1036])));
  		attr[1035].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1033]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1033],ValueInt.New(0), false),
  			new ActionAssign(attr[1036],new VariableAttr(attr[1035]), false)
  		}));
  		attr[1035].setObserver(attr[1031]);
  		attr[1036].setExpr(ValueNothing.valueNothing);
  		attr[1036].setObserver(new AttrRef[] {
  			attr[1035],
  			attr[1031]
  		});
  		// Same shape as attr[961], over list attr[1041]. evConvertYear copies this value into
  		// attr[1047] when attr[1039] is set.
  		attr[1038].setExpr(new ExprIf(new VariableAttr(attr[1039]),new VariableAttr(attr[1045]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1041]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1044]),new ExprUminusDouble(new VariableAttr(attr[1042])),new VariableAttr(attr[1042])))));
  		attr[1038].setDecimals(0);
  		attr[1038].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1038])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1041],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1043],ValueInt.New(0), true),
  				new ActionAssign(attr[1044],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[1039]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1041])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1045],new VariableAttr(attr[1038]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1045],ValueNothing.valueNothing, false)
  			}))
  		}));
  		attr[1038].setObserver(attr[1084]);
  		attr[1039].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1041]))));
  		attr[1039].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1039])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1038],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[1039].setObserver(attr[1038]);
  		attr[1040].setExpr(0);
  		attr[1040].setObserver(new AttrRef[] {
  			attr[1042]
  		});
  		attr[1041].setExpr(new ExprList(new Expr[] { }));
  		attr[1041].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1040],ValueInt.New(1), false)
  		}));
  		attr[1041].setObserver(new AttrRef[] {
  			attr[1042],
  			attr[1039],
  			attr[1038]
  		});
  		attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1040]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[1041]),ValueInt.valueInt0
  		}, Cache.c5.ta2259),new VariableAttr(attr[1043])));
  		attr[1042].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1040]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1040],ValueInt.New(0), false),
  			new ActionAssign(attr[1043],new VariableAttr(attr[1042]), false
  			)}));
  		attr[1042].setObserver(new AttrRef[] {
  			attr[1038]
  		});
  		attr[1043].setExpr(ValueNothing.valueNothing);
  		attr[1043].setObserver(attr[1042]);
  		attr[1044].setExpr(0);
  		attr[1044].setObserver(attr[1038]);
  		attr[1045].setExpr(ValueNothing.valueNothing);
  		attr[1045].setObserver(attr[1038]);
  		// Same shape as attr[970], over list attr[1050]. It receives attr[1038]'s value from
  		// evConvertYear.
  		attr[1047].setExpr(new ExprIf(new VariableAttr(attr[1048]),new VariableAttr(attr[1054]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1050]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1053]),new ExprUminusDouble(new VariableAttr(attr[1051])),new VariableAttr(attr[1051])))));
  		attr[1047].setDecimals(0);
  		attr[1047].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1047])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1050],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1052],ValueInt.New(0), true),
  				new ActionAssign(attr[1053],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[1048]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1050])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1054],new VariableAttr(attr[1047]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1054],ValueNothing.valueNothing, false)
  			}))
  		}));
  		attr[1047].setObserver(attr[1086]);
  		attr[1048].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1050]))));
  		attr[1048].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1048])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1047],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[1048].setObserver(attr[1047]);
  		attr[1049].setExpr(0);
  		attr[1049].setObserver(new AttrRef[] {
  			attr[1051]
  		});
  		attr[1050].setExpr(new ExprList(new Expr[] { }));
  		attr[1050].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1049],ValueInt.New(1), false)
  		}));
  		attr[1050].setObserver(new AttrRef[] {
  			attr[1051],
  			attr[1048],
  			attr[1047]
  		});
  		attr[1051].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1049]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[1050]),new ExprUminusInt(ValueInt.valueInt1)
  		}, Cache.c5.ta2259),new VariableAttr(attr[1052])));
  		attr[1051].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1049]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1049],ValueInt.New(0), false),
  			new ActionAssign(attr[1052],new VariableAttr(attr[1051]), false
  			)}));
  		attr[1051].setObserver(new AttrRef[] {
  			attr[1047]
  		});
  		attr[1052].setExpr(ValueNothing.valueNothing);
  		attr[1052].setObserver(attr[1051]);
  		attr[1053].setExpr(0);
  		attr[1053].setObserver(attr[1047]);
  		attr[1054].setExpr(ValueNothing.valueNothing);
  		attr[1054].setObserver(attr[1047]);
  		// Same shape as attr[1004]: an empty attr[1059] yields nothing, and otherwise attr[1060]
  		// or the stored attr[1061] is used.
  		attr[1056].setExpr(new ExprIf(new VariableAttr(attr[1057]),new VariableAttr(attr[1061]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1059]))),ValueNothing.valueNothing,new VariableAttr(attr[1060]))));
  		attr[1056].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1056])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1059],ValueInt.New(0), true)
  			}),new ActionList(Cache.c1.ea18)),
  			new ActionAssign(attr[1061],new VariableAttr(attr[1056]), false)
  		}));
  		attr[1057].setExpr(1);
  		attr[1057].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1057])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1056],ValueInt.New(0), true),
  				new ActionAssign(attr[1058],ValueInt.New(1), false)
  			}),new ActionList(Cache.c1.ea18))
  		}));
  		attr[1057].setObserver(attr[1056]);
  		attr[1058].setExpr(0);
  		attr[1058].setObserver(new AttrRef[] {
  			attr[1060]
  		});
  		attr[1059].setExpr(new ExprList(new Expr[] { }));
  		attr[1059].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1058],ValueInt.New(1), false)
  		}));
  		attr[1059].setObserver(new AttrRef[] {
  			attr[1060],
  			attr[1056]
  		});
  		// Looks up only with attr[1058] raised, the (2, 39, 7, 1) reference set and exactly one
  		// entry in attr[1059]; otherwise it returns attr[1061].
  		attr[1060].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1058]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[1059])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[1059])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.c5.ta2260)),new VariableLocal(1)),new VariableAttr(attr[1061])));
  		attr[1060].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1058]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1058],ValueInt.New(0), false),
  			new ActionAssign(attr[1061],new VariableAttr(attr[1060]), false)
  		}));
  		attr[1060].setObserver(attr[1056]);

		// Called last, once the event handler and all of the attribute wiring above are in place.
		anothermethod0();

	} //public final void buildRef() {


} //public class Page__BNODK52__sid1 {

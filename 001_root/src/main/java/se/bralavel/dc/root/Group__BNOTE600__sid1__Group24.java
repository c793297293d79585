/*
 * Sets up the runtime behaviour of one form group holding two Field__CurrencyWithAccountRowList
 * children and a Field__StandardBitBtn. The array constructor creates the children. buildRef then
 * builds them and attaches formulas, restrictions and observer lists to two mirror blocks of
 * attributes, 113–121 and 123–131, plus 133. Each block keeps a row list, an account list fetched
 * through GetAccountsOnRowManager, a refresh flag, a cached currency value and a sign switch, and
 * derives its amount from them. A value held by the amount while a block has no accounts is copied
 * into 121/131 by the amount's restriction and read back by its formula. The button's handler
 * fills both blocks from a single BKFieldConnectToRowManager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Both attribute blocks are configured the same way, with two differences. The second block's
 * currency call (128) passes -1 where the first (118) passes 0, and the two amounts list different
 * observers (selection 595 and attr 434 versus 593 and 436). Each block caches its currency value.
 * 118 calls GetSaldoFromAccountRowList only while flag 115 and the attribute at
 * AttrRefWithIndex(2,41,7,1) both hold. Under the same condition, its restriction clears 115 and
 * copies the result into 119. Later evaluations therefore return 119 until 117's restriction sets
 * 115 back to 1.
 */
public class Group__BNOTE600__sid1__Group24 extends Group {

  /**
   * The amount 113 resolves in order: if 114 is set (116 has no entries) it returns the kept value
   * 121; otherwise it returns nothing when 116 counts as empty; otherwise it returns 118, negated
   * when 120 is set, with 0 decimals. Example: 114 false, 116 holding one account, 118 at 250 and
   * 120 at 1 gives -250; with 120 at 0 it gives 250. When 113 is locked, its restriction first
   * clears 116 and 117 and zeroes 119 and 120. 114's restriction sets 113 to 0 when 114 is false,
   * that is once 116 has entries. Block two repeats all of this with 123–131.
   */
  @Override
  public final void buildRef() {
    // attr aliases the form-wide attribute table that everything below indexes into. Per block,
    // the row list 117 starts as four constants from Cache. If flag 115 is set, its restriction
    // fetches the accounts for 117 into 116, passing attr 24 AND NOT attr 26 as the second
    // argument, then sets 115 to 1. 115's own restriction, guarded by 115, does the same fetch.
    // After either fetch, if 116 came back empty while 117 has rows and 113 is unlocked, 116
    // becomes a one-element list holding nothing, so it is no longer an empty list.
    Attr attr[] = formRoot.attr;
    Section[] section = formRoot.node;
    // Runs on every call, including repeat calls, before the parent's buildRef and before the
    // children are built.
    initSubNodeHash();
    // Skips the parent's buildRef when buildRef_hasBeenCalled is already set; the child builds and
    // the attribute setup below run regardless.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own handler and attributes are configured; subNode is
    // the three-element array filled by the array constructor.
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Single handler for the "Button" event. It binds three locals from
    // BKFieldConnectToRowManager, called with block one's row list 117 and attr 24 AND NOT attr
    // 26. If local 0 holds, local 2 goes to both sign switches (120, 130) and local 1 to both row
    // lists (117, 127). Both amounts, 113 and 123, are then set to 0 with the third assign
    // argument true. Otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs. Both
    // blocks thus receive the same rows, even though only 117 was passed in.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[117]), 
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
				new ActionAssign(attr[120], new VariableLocal(2), false),
				new ActionAssign(attr[117], new VariableLocal(1), false),
				new ActionAssign(attr[113], ValueInt.New(0), true),
				new ActionAssign(attr[130], new VariableLocal(2), false),
				new ActionAssign(attr[127], new VariableLocal(1), false),
				new ActionAssign(attr[123], ValueInt.New(0), true)
			      }), new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
            }),
    };
    (attr[113]).setExpr(
        new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[121]), 
	    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))),
		ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[120]),
		    new ExprUminusDouble(new VariableAttr(attr[118])),
		    new VariableAttr(attr[118]))
		))
        );
    (attr[113]).setDecimals(0);
    (attr[113]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), new ActionList(new Expr[] {
	    new ActionAssign(attr[116], new ExprList(new Expr[] {}), false),
	    new ActionAssign(attr[117], new ExprList(new Expr[] {}), false),
	    new ActionAssign(attr[119], ValueInt.New(0), true),
	    new ActionAssign(attr[120], ValueInt.New(0), true)
	    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
	new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[121], new VariableAttr(attr[113]), false)
	    }),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[121], ValueNothing.valueNothing, false)
	    }))
	}));
    (attr[113]).setObserver(new AttrRef[] {
	    attr[608],attr[591],attr[589],attr[587],new AttrRefWithSelection(148,595,2,7),attr[585],attr[434]
	});
    (attr[114]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
    (attr[114]).setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
	new ExprIf(new ExprNot(new VariableAttr(attr[114])), new ActionList(new Expr[] {
	    new ActionAssign(attr[113], ValueInt.New(0), true)
	    }), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
    (attr[114]).setObserver(attr[113]);
    (attr[115]).setExpr(0);
    (attr[115]).setRestriction(new Restriction( new VariableAttr(attr[115]) , new Expr[] {
	new ActionAssign(attr[116], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                new VariableAttr(attr[117]),
                new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))) },
            Cache.PageFieldKeys.typeArr170),
              false),
	new ExprIf(new ExprAndBool(new ExprAndBool(
		new ExprEqqInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt0)
		, new ExprGtInt(new ExprLength(new VariableAttr(attr[117])), ValueInt.valueInt0))
	    , 
	    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[113])), ValueInt.New(0))
	    ), 
	    new ActionList(new Expr[] {
		new ActionAssign(attr[116], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
    (attr[115]).setObserver(new AttrRef[] {
	    attr[118]
	});
    (attr[116]).setExpr(new ExprList(new Expr[] {}));
    (attr[116]).setObserver(new AttrRef[] {
	    attr[114], attr[113]
	});
    (attr[117]).setExpr(new ExprList(new Expr[] {
	    Cache.CodeAndLabelGroup.elementGuid1924, Cache.CodeAndLabelGroup.elementGuid1925, Cache.PageFieldKeys.guidConst175, Cache.PageFieldKeys.guidConst176
	}));
    (attr[117]).setRestriction(new Restriction(ValueInt.New(1) , new Expr[] {
	new ExprIf(new VariableAttr(attr[115]), new ActionList(new Expr[] {
	    new ActionAssign(attr[116], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                new VariableAttr(attr[117]),
                new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))) },
            Cache.PageFieldKeys.typeArr170),
		  false),
	    new ExprIf(new ExprAndBool(new ExprAndBool(
		    new ExprEqqInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt0)
		    , new ExprGtInt(new ExprLength(new VariableAttr(attr[117])), ValueInt.valueInt0))
		  , 
		  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[113])), ValueInt.New(0))
		  ), 
		  new ActionList(new Expr[] {
		      new ActionAssign(attr[116], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
		      }), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }), 
	  new ActionList(Cache.PageFieldKeys.exprArr18)),
	new ActionAssign(attr[115], ValueInt.New(1), false)
	}));
    (attr[117]).setObserver(attr[118]);
    (attr[118]).setExpr(new ExprIf(
	new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
	new ExprExtFun(
            "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
		new VariableAttr(attr[117])
		, ValueInt.valueInt0
		, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
	    },
	    Cache.PageFieldKeys.typeArr185), 
	new VariableAttr(attr[119])));
    (attr[118]).setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) , new Expr[] {
	    new ActionAssign(attr[115], ValueInt.New(0), false),
	    new ActionAssign(attr[119], new VariableAttr(attr[118]), false)
	}));
    (attr[118]).setObserver(new AttrRef[] {
	    attr[113]
	});
    (attr[119]).setExpr(ValueNothing.valueNothing);
    (attr[119]).setObserver(attr[118]);
    (attr[120]).setExpr(0);
    (attr[120]).setObserver(attr[113]);
    (attr[121]).setExpr(ValueNothing.valueNothing);
    (attr[121]).setObserver(attr[113]);
    (attr[123]).setExpr(
        new ExprIf(new VariableAttr(attr[124]), new VariableAttr(attr[131]), 
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[126]))),
		    ValueNothing.valueNothing,
		    new ExprIf(new VariableAttr(attr[130]),
			new ExprUminusDouble(new VariableAttr(attr[128])),
			new VariableAttr(attr[128]))
		    ))
        );
    (attr[123]).setDecimals(0);
    (attr[123]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[123])), new ActionList(new Expr[] {
		new ActionAssign(attr[126], new ExprList(new Expr[] {}), false),
		new ActionAssign(attr[127], new ExprList(new Expr[] {}), false),
		new ActionAssign(attr[129], ValueInt.New(0), true),
		new ActionAssign(attr[130], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(new ExprOrBool(new VariableAttr(attr[124]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[126])))),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[131], new VariableAttr(attr[123]), false)
		    }),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[131], ValueNothing.valueNothing, false)
		    }))
	    }));
    (attr[123]).setObserver(new AttrRef[] {
	    attr[608],attr[591],attr[589],attr[587],new AttrRefWithSelection(148,593,2,7),attr[585],attr[436]
	});
    (attr[124]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[126]))));
    (attr[124]).setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
	    new ExprIf(new ExprNot(new VariableAttr(attr[124])), new ActionList(new Expr[] {
		new ActionAssign(attr[123], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
    (attr[124]).setObserver(attr[123]);
    (attr[125]).setExpr(0);
    (attr[125]).setRestriction(new Restriction( new VariableAttr(attr[125]) , new Expr[] {
	    new ActionAssign(attr[126], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
		    new VariableAttr(attr[127]),
		    new ExprAndBool(new VariableAttr(attr[24]),
		    new ExprNot(new VariableAttr(attr[26]))) },
		Cache.PageFieldKeys.typeArr170),
		  false),
	    new ExprIf(new ExprAndBool(new ExprAndBool(
		    new ExprEqqInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0)
		    , new ExprGtInt(new ExprLength(new VariableAttr(attr[127])), ValueInt.valueInt0))
		  , 
		  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[123])), ValueInt.New(0))
		  ), 
		  new ActionList(new Expr[] {
		      new ActionAssign(attr[126], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
		      }), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
    (attr[125]).setObserver(new AttrRef[] {
	    attr[128]
	});
    (attr[126]).setExpr(new ExprList(new Expr[] {}));
    (attr[126]).setObserver(new AttrRef[] {
	    attr[124], attr[123]
	});
    (attr[127]).setExpr(new ExprList(new Expr[] {
	    Cache.CodeAndLabelGroup.elementGuid1924, Cache.CodeAndLabelGroup.elementGuid1925, Cache.PageFieldKeys.guidConst175, Cache.PageFieldKeys.guidConst176
	}));
    (attr[127]).setRestriction(new Restriction(ValueInt.New(1) , new Expr[] {
	    new ExprIf(new VariableAttr(attr[125]), new ActionList(new Expr[] {
		new ActionAssign(attr[126], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                        new VariableAttr(attr[127]),
                        new ExprAndBool(new VariableAttr(attr[24]),
			    new ExprNot(new VariableAttr(attr[26]))) },
                    Cache.PageFieldKeys.typeArr170),
		      false),
		new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0)
			, new ExprGtInt(new ExprLength(new VariableAttr(attr[127])), ValueInt.valueInt0))
		      , 
		      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[123])), ValueInt.New(0))
		      ), 
		      new ActionList(new Expr[] {
			  new ActionAssign(attr[126], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
			  }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}), 
	      new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ActionAssign(attr[125], ValueInt.New(1), false)
	    }));
    (attr[127]).setObserver(attr[128]);
    (attr[128]).setExpr(new ExprIf(
	    new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
	    new ExprExtFun(
		"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
		    new VariableAttr(attr[127])
		    , new ExprUminusInt(ValueInt.valueInt1)
		    , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		},
		Cache.PageFieldKeys.typeArr185), 
	    new VariableAttr(attr[129])));
    (attr[128]).setRestriction(new Restriction(
	    new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) , new Expr[] {
		new ActionAssign(attr[125], ValueInt.New(0), false),
		new ActionAssign(attr[129], new VariableAttr(attr[128]), false)
	    }));
    (attr[128]).setObserver(new AttrRef[] {
	    attr[123]
	});
    (attr[129]).setExpr(ValueNothing.valueNothing);
    (attr[129]).setObserver(attr[128]);
    (attr[130]).setExpr(0);
    (attr[130]).setObserver(attr[123]);
    (attr[131]).setExpr(ValueNothing.valueNothing);
    (attr[131]).setObserver(attr[123]);
    (attr[133]).setExpr(ValueNothing.valueNothing);
  }

  /**
   * Only calls Group's no-arg constructor; no child sections are created here.
   */
  public Group__BNOTE600__sid1__Group24() { super(); }
  /**
   * Passes a null name array to the parent constructor, then replaces this.name with a one-element
   * array holding name, so the parent sees no name during its own construction.
   */
  public Group__BNOTE600__sid1__Group24(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    (this.name = new String[1])[0] = name;
  }
  public Group__BNOTE600__sid1__Group24(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Creates the three children in the fixed order that buildRef walks by index: two currency
    // fields with node ids 112 and 122, then a button with id 132, each with this group as parent.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 112, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 122, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 132);
  }
}

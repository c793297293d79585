/*
 * Wires a group of two account-backed currency fields and a button onto the form's shared
 * attribute array. The constructors create the three child sections. buildRef then lets the
 * superclass and each child build their own references before it attaches expressions,
 * restrictions, observers and a button handler. Each account field runs the same cycle: a row list
 * (276/286) and a one-shot flag (274/284) drive an account lookup into 275/285 and a balance fetch
 * into 277/287. The display slot 272/282 then returns a saved value, nothing, or the balance,
 * negated when 279/289 is set. The button writes one lookup result into both fields.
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

public class Group__BNOTE480__sid1__Group24 extends Group {

	/**
	 * Builds this group's references. It relies on the subNode array filled by the name-taking
	 * constructors.
	 */
	public final void buildRef() {
		// Every attr index below addresses the form-wide array, so slots such as 24, 26, 749 or
		// 1359 are shared with other parts of the form rather than owned here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag stops the superclass wiring from running twice. The child loop and every
		// assignment below still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own rules, so if a child sets one of these slots,
		// the calls below are applied last.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

        // Defines a single handler for "Button". It calls BKFieldConnectToRowManager with field
        // 1's row list 276 and the value attr24 AND NOT attr26, then binds the result to locals 0
        // to 2. Only when local 0 is true does it copy local 2 into both sign flags (279, 289) and
        // local 1 into both row lists (276, 286), and zero 272 and 282. Otherwise it runs the
        // shared exprArr18. Both fields get the same values, taken from field 1's list.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
              new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[276]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                  },
                  Cache.PageFieldKeys.typeArr170)),
              new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[279], new VariableLocal(2), false),
                    new ActionAssign(attr[276], new VariableLocal(1), false),
                    new ActionAssign(attr[272], ValueInt.New(0), true),
                    new ActionAssign(attr[289], new VariableLocal(2), false),
                    new ActionAssign(attr[286], new VariableLocal(1), false),
                    new ActionAssign(attr[282], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              })
            )
          })
        };

        // ----------------------------------------------------------------------------------------
        // Account field 1
        // ----------------------------------------------------------------------------------------
        attr[272].setExpr(
          new ExprIf(new VariableAttr(attr[273]),
            new VariableAttr(attr[280]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))),
              ValueNothing.valueNothing,
              new ExprIf(new VariableAttr(attr[279]),
                new ExprUminusDouble(new VariableAttr(attr[277])),
                new VariableAttr(attr[277]))
            )
          ));
        // The expression set just above resolves in order: the saved value 280 while 273 is true;
        // nothing when 275 is empty, since the constant 0 makes the OR depend on that test alone;
        // otherwise balance 277, negated when 279 is set. Example: 273 false, 275 non-empty, 277 =
        // 150 and 279 set gives 272 = -150. The result is shown with zero decimals.
        attr[272].setDecimals(0);
        // The condition is the constant 1, so no attr gates these actions. When 272 is locked, the
        // first action empties both lists and zeroes 278 and 279, which drops the account link.
        // Then 272 is copied into 280 while 273 is set or 275 is empty, which is the case where
        // the expression returns 280. Otherwise 280 is cleared.
        attr[272].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[275], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[276], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[278], ValueInt.New(0), true),
                new ActionAssign(attr[279], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[273]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))),
              new ActionList(new Expr[] {new ActionAssign(attr[280], new VariableAttr(attr[272]), false)}),
              new ActionList(new Expr[] {new ActionAssign(attr[280], ValueNothing.valueNothing, false)})
            )
          }
        ));
        // Observer lists here name the attrs whose expressions read the slot, as 273, 275 and 277
        // show locally. For 272 all listed slots lie outside this group. They differ from field
        // 2's list only in the selection (761 against 759) and the last slot (727 against 729).
        attr[272].setObserver(new AttrRef[] {
          attr[1359],
          attr[757],
          attr[755],
          attr[751],
          new AttrRefWithSelection(135, 761, 2, 7),
          attr[749],
          attr[727]
        });

        // True exactly when the account list 275 is not non-empty. This is the test that sends 272
        // to the saved value in 280.
        attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
        // Whenever 273 is false, meaning 275 holds entries, it writes 0 into 272. While 273 is
        // true it runs exprArr18.
        attr[273].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[273])),
              new ActionList(new Expr[] {new ActionAssign(attr[272], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        ));
        attr[273].setObserver(attr[272]);

        // One-shot refresh flag: it starts at 0, is set to 1 by 276's restriction, and is cleared
        // by 277's restriction once a balance has been fetched.
        attr[274].setExpr(0);
        // The condition is the flag itself, so the lookup runs only while 274 is 1. It reloads 275
        // from GetAccountsOnRowManager using 276. If the lookup returns no entries while 276 has
        // some and 272 is unlocked, it stores a one-element list holding nothing. Example: 276
        // with one key and an empty lookup gives 275 a length of 1 rather than 0.
        attr[274].setRestriction(new Restriction(
          new VariableAttr(attr[274]),
          new Expr[] {
            new ActionAssign(
              attr[275],
              new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[276]),
                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170),
               false),
            new ExprIf(new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)),
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))),
              new ActionList(new Expr[]{new ActionAssign(attr[275], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }));
        // 277 reads 274 in both its expression and its restriction condition.
        attr[274].setObserver(new AttrRef[]{ attr[277] });

        // Starts empty, so before any lookup 273 is true and 272 returns 280, which also starts as
        // nothing.
        attr[275].setExpr(new ExprList(new Expr[] {  }));
        attr[275].setObserver(new AttrRef[]{ attr[273], attr[272] });

        // Seeded with one row key from Cache.FieldTable. Field 2's list 286 gets the same key.
        attr[276].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // On each change, the lookup from 274's restriction is repeated only if the flag is
        // already 1. Setting 274 to 1 comes last, so that lookup sees the old flag, and the new
        // flag then lets 277 fetch a fresh balance.
        attr[276].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(new VariableAttr(attr[274]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[275],
                  new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[276]),
                      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))),
                  new ActionList(new Expr[] {new ActionAssign(attr[275], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[274], ValueInt.New(1), false)
          }
        ));
        attr[276].setObserver(attr[277]);

        // Fetches a currency balance from 276, with 0 as the second argument, only while 274 is 1
        // and the indexed attr (2, 41, 7, 1) is true. Otherwise it returns the cached 278.
        attr[277].setExpr(
          new ExprIf(new ExprAndBool(
            new VariableAttr(attr[274]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[276]),
                ValueInt.valueInt0,
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[278])
          )
        );
        // Uses the same condition as the expression. After a fetch it clears 274 and copies the
        // result into 278, so later reads return that cached balance until 276 changes and re-arms
        // the flag.
        attr[277].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[274]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new Expr[] {
            new ActionAssign(attr[274], ValueInt.New(0), false),
            new ActionAssign(attr[278], new VariableAttr(attr[277]), false)
          }
        ));
        attr[277].setObserver(new AttrRef[]{ attr[272] });

        // Cache of the last fetched balance: nothing until the first fetch, and set to 0 when 272
        // is locked.
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[277]);

        // Sign flag for 272: when set, the balance is negated. The button writes it from local 2,
        // and it is zeroed when 272 is locked.
        attr[279].setExpr(0);
        attr[279].setObserver(attr[272]);

        // The value 272 shows while 273 is true. Only 272's restriction writes it.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(attr[272]);

        // ----------------------------------------------------------------------------------------
        // Account field 2
        // ----------------------------------------------------------------------------------------
        attr[282].setExpr(
          new ExprIf(new VariableAttr(attr[283]),
            new VariableAttr(attr[290]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285]))),
              ValueNothing.valueNothing,
              new ExprIf(new VariableAttr(attr[289]),
                new ExprUminusDouble(new VariableAttr(attr[287])),
                new VariableAttr(attr[287]))
            )
          ));
        // The expression above mirrors field 1 with every slot shifted by ten: 283, 290, 285, 289
        // and 287.
        attr[282].setDecimals(0);
        // Mirrors 272's restriction. Locking 282 empties 285 and 286 and zeroes 288 and 289. Then
        // 290 keeps a copy of 282 or is cleared.
        attr[282].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[285], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[286], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[288], ValueInt.New(0), true),
                new ActionAssign(attr[289], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[283]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285])))),
              new ActionList(new Expr[] {new ActionAssign(attr[290], new VariableAttr(attr[282]), false)}),
              new ActionList(new Expr[] {new ActionAssign(attr[290], ValueNothing.valueNothing, false)})
            )
          }
        ));
        // Same targets as 272's observers, except the selection uses 759 and the last slot is 729.
        attr[282].setObserver(new AttrRef[] {
          attr[1359],
          attr[757],
          attr[755],
          attr[751],
          new AttrRefWithSelection(135, 759, 2, 7),
          attr[749],
          attr[729]
        });

        // True when account list 285 is not non-empty, as 273 is for field 1.
        attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
        // Writes 0 into 282 whenever 285 holds entries.
        attr[283].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[283])),
              new ActionList(new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        ));
        attr[283].setObserver(attr[282]);

        // One-shot refresh flag for field 2, armed by 286's restriction and cleared by 287's.
        attr[284].setExpr(0);
        // Runs only while 284 is 1. It reloads 285 from 286, and falls back to a one-element list
        // of nothing when the lookup is empty, 286 has entries and 282 is unlocked.
        attr[284].setRestriction(new Restriction(
          new VariableAttr(attr[284]),
          new Expr[] {
            new ActionAssign(
              attr[285],
              new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[286]),
                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170),
               false),
            new ExprIf(new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)),
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))),
              new ActionList(new Expr[]{new ActionAssign(attr[285], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }));
        attr[284].setObserver(new AttrRef[]{ attr[287] });

        // Starts empty, so 283 is true and 282 returns 290 until a lookup fills it.
        attr[285].setExpr(new ExprList(new Expr[] {}));
        attr[285].setObserver(new AttrRef[]{ attr[283], attr[282] });

        // Same initial row key as 276. The button overwrites both lists with the same value.
        attr[286].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Repeats the lookup only if 284 is already set, then arms 284 as the final step.
        attr[286].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(new VariableAttr(attr[284]),
              new ActionList(new Expr[] {
                new ActionAssign(attr[285],
                  new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[286]),
                      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))),
                  new ActionList(new Expr[] {new ActionAssign(attr[285], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[284], ValueInt.New(1), false)
          }
        ));
        attr[286].setObserver(attr[287]);

        // Differs from 277 only in the second argument, which is -1 (via ExprUminusInt) instead of
        // 0.
        attr[287].setExpr(
          new ExprIf(new ExprAndBool(
            new VariableAttr(attr[284]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[286]),
                new ExprUminusInt(ValueInt.valueInt1),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[288])
          )
        );
        // Clears 284 and caches the fetched balance in 288 under the same condition as the
        // expression.
        attr[287].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[284]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new Expr[] {
            new ActionAssign(attr[284], ValueInt.New(0), false),
            new ActionAssign(attr[288], new VariableAttr(attr[287]), false)
          }
        ));
        attr[287].setObserver(new AttrRef[]{ attr[282] });

        // Cached balance for field 2: nothing at start, zeroed when 282 is locked.
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setObserver(attr[287]);

        // Sign flag for 282, written by the button from the same local as 279.
        attr[289].setExpr(0);
        attr[289].setObserver(attr[282]);

        // Saved value that 282 returns while 283 is true.
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setObserver(attr[282]);


        // Starts as nothing. No rule in this group reads or writes it.
        attr[292].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Sets no fields, and subNode is left as the superclass leaves it.
	 */
	public Group__BNOTE480__sid1__Group24() {
	} 

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. The name is
	 * therefore in place only after the superclass constructor has run.
	 */
	public Group__BNOTE480__sid1__Group24(Form formRoot, Section parent, String nameXXX, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { nameXXX };
	}

	/**
	 * Creates the children in a fixed order: two currency fields with node ids 271 and 281, then a
	 * button with node id 291. buildRef wires them in this array order.
	 */
	public Group__BNOTE480__sid1__Group24(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 271, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 281, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 291);
	}

}

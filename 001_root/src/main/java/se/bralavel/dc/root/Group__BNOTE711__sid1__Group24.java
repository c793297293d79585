/*
 * Builds the reactive logic for a group holding two parallel attribute blocks, attr[272]–attr[280]
 * and attr[282]–attr[290], plus a button. The constructor creates three child sections, and
 * buildRef wires them before it registers the button handler and attaches expressions,
 * restrictions and observer lists to both blocks. Each block keeps a row list and fetches accounts
 * for it through external functions. It then computes a currency balance, caches it, and shows
 * that balance (optionally negated) or a kept manual value. The button reconnects both blocks to
 * one new row list and sign. The blocks differ in their indices, the second argument to
 * GetSaldoFromAccountRowList (0 versus -1) and one observer (attr[701] versus attr[703]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
 * Group node whose children are created in the constructors and whose attribute logic is attached
 * in buildRef.
 */
public class Group__BNOTE711__sid1__Group24 extends Group {
   /**
    * Every step indexes formRoot.attr directly, so that table must already be populated when this
    * runs.
    */
   public final void buildRef() {
      // Local alias for the form-wide attribute table that every index below refers to.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child section wires itself before this group attaches the event handler and attribute
      // expressions below.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The single Button handler calls BKFieldConnectToRowManager with the first block's row list
      // attr[276] and the flag attr[24] AND NOT attr[26], binding three locals from its tuple
      // result. When local 0 holds, local 1 becomes the row list and local 2 the sign flag of both
      // blocks, and both values are reset to 0. Only attr[276] is passed in, never attr[286]. The
      // else branch runs the shared Cache.PageFieldKeys.exprArr18 list.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
//Event
            new ExprLocBind(new LocBind(3,
               new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                     new VariableAttr(attr[276]),
                     new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                  }, Cache.PageFieldKeys.typeArr170)),
               new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0),
//then
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[279], new VariableLocal(2), false),
                        new ActionAssign(attr[276], new VariableLocal(1), false),
                        new ActionAssign(attr[272], ValueInt.New(0), true),
                        new ActionAssign(attr[289], new VariableLocal(2), false),
                        new ActionAssign(attr[286], new VariableLocal(1), false),
                        new ActionAssign(attr[282], ValueInt.New(0), true)
                     }),
//else
                     new ActionList(Cache.PageFieldKeys.exprArr18))
               }))
         })
      };

//Fields
      attr[272].setExpr(
         new ExprIf(new VariableAttr(attr[273]),
            new VariableAttr(attr[280]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))),
               ValueNothing.valueNothing,
               new ExprIf(new VariableAttr(attr[279]),
                  new ExprUminusDouble(new VariableAttr(attr[277])),
                  new VariableAttr(attr[277])))));
      // The expression above checks in order. It yields the kept value attr[280] when attr[273]
      // holds, and nothing when attr[275] is empty, since the constant 0 in the OR leaves only
      // that test. Otherwise it yields balance attr[277], negated when attr[279] is set. Example:
      // attr[273] false, attr[275] non-empty, attr[277] = 500, attr[279] = 1 gives -500.
      attr[272].setDecimals(0);
      // First action: while attr[272] is locked, both lists are emptied and attr[278] and
      // attr[279] go to 0. Second action: when attr[273] holds or attr[275] is empty, attr[272]'s
      // current value is stored in attr[280]; otherwise attr[280] is cleared to nothing.
      attr[272].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[275], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[276], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[278], ValueInt.New(0), true),
                  new ActionAssign(attr[279], ValueInt.New(0), true)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))),
               new ActionList(new Expr[] {new ActionAssign(attr[280], new VariableAttr(attr[272]), false)}),
               new ActionList(new Expr[] {new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))
         }));
      // Observer lists here name the attributes whose expressions read this one; attr[890] and
      // attr[701] lie outside this block's range.
      attr[272].setObserver(new AttrRef[] { attr[890], attr[701] });
      // True when attr[275] is not non-empty, that is when no account list is present.
      attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
      // When attr[273] is false, meaning accounts are present, the value of attr[272] is reset to
      // 0.
      attr[273].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[273])),
               new ActionList(new Expr[] {new ActionAssign(attr[272], ValueInt.New(0), true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18))
         }));
      attr[273].setObserver(attr[272]);
      // Starts at 0. attr[274] acts as a refresh flag: attr[276]'s restriction sets it to 1, and
      // attr[277]'s restriction clears it after computing a balance.
      attr[274].setExpr(0);
      // Unlike most restrictions here, the first argument is attr[274] itself instead of the
      // constant 1. The actions reload attr[275] from GetAccountsOnRowManager for the current row
      // list. If that returns no accounts while the row list has entries and attr[272] is
      // unlocked, attr[275] becomes a one-element list holding nothing. Example: a 3-entry row
      // list, 0 accounts returned and unlocked gives [nothing].
      attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]),
         new Expr[] {
            new ActionAssign(attr[275],
               new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {
                     new VariableAttr(attr[276]),
                     new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                  }, Cache.PageFieldKeys.typeArr170), false),
      //no accounts found for a non-empty, unlocked row list: offer a single empty entry
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[275], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ) //end if
            } //end action list
         )); //end restriction
      // attr[277] reads the flag in both its expression and its restriction.
      attr[274].setObserver(new AttrRef[] { attr[277] });
      // Starts empty, so attr[273] starts true and attr[272] evaluates to attr[280], which is
      // nothing, until accounts load.
      attr[275].setExpr(new ExprList(new Expr[] {}));
      attr[275].setObserver(new AttrRef[] { attr[273], attr[272] });
      // The default row list concatenates three cached ids into a three-element list; the button
      // handler replaces it with local 1.
      attr[276].setExpr(new ExprAddList(
         new ExprAddList(
            new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass13 }),
            new ExprList(new Expr[] { Cache.AssetCategories.assetId003 })),
            new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId04 })));
         // When attr[274] is already set, this restriction refetches accounts with the same
         // fallback as attr[274]'s restriction, then sets attr[274] to 1 so attr[277] computes a
         // new balance. The two copies of the fetch-and-fallback logic have to be changed
         // together.
         attr[276].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
               new ExprIf(new VariableAttr(attr[274]),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[275],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                           new Expr[] {
                              new VariableAttr(attr[276]),
                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                           }, Cache.PageFieldKeys.typeArr170), false),
         //no accounts found for a non-empty, unlocked row list: offer a single empty entry
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[275], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  ) //end if
                  } //end action list
               ), new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(attr[274], ValueInt.New(1), false)
            }
         ));
         // attr[277] passes this row list to GetSaldoFromAccountRowList.
         attr[276].setObserver(attr[277]);
      // A fresh currency balance is computed only when refresh flag attr[274] and the indexed
      // attribute AttrRefWithIndex(2, 41, 7, 1) both hold. Otherwise the cached attr[278] is
      // returned. The second argument 0 is what the second block replaces with -1.
      attr[277].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[276]),
                  ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
               }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[278])));
      // Under the same condition as the expression, this clears the refresh flag and copies the
      // computed balance into attr[278]. Later evaluations with the flag down then return that
      // cached value instead of attr[278]'s older content.
      attr[277].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(attr[274], ValueInt.New(0), false),
               new ActionAssign(attr[278], new VariableAttr(attr[277]), false)
            }));
      // attr[272] reads the balance, negating it when attr[279] is set.
      attr[277].setObserver(new AttrRef[] { attr[272] });
      // The cache starts as nothing, so before the first refresh attr[277] evaluates to nothing.
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[278].setObserver(attr[277]);
      // The sign flag starts at 0, which leaves the balance unnegated until the button handler
      // sets it from local 2.
      attr[279].setExpr(0);
      attr[279].setObserver(attr[272]);
      // Holds the value kept while no accounts exist; it starts as nothing.
      attr[280].setExpr(ValueNothing.valueNothing);
      attr[280].setObserver(attr[272]);

      // The second block mirrors the first with indices shifted by 10. attr[283] is the
      // no-accounts test, attr[290] the kept value, attr[285] the account list, attr[289] the sign
      // flag and attr[287] the balance.
      attr[282].setExpr(
         new ExprIf(new VariableAttr(attr[283]),
            new VariableAttr(attr[290]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285]))),
               ValueNothing.valueNothing,
               new ExprIf(new VariableAttr(attr[289]),
                  new ExprUminusDouble(new VariableAttr(attr[287])),
                  new VariableAttr(attr[287])))));
      attr[282].setDecimals(0);
      // Same lock handling and kept-value logic as attr[272], applied to attr[285], attr[286],
      // attr[288], attr[289] and attr[290].
      attr[282].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[285], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[286], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[288], ValueInt.New(0), true),
                  new ActionAssign(attr[289], ValueInt.New(0), true)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285])))),
               new ActionList(new Expr[] {new ActionAssign(attr[290], new VariableAttr(attr[282]), false)}),
               new ActionList(new Expr[] {new ActionAssign(attr[290], ValueNothing.valueNothing, false)}))
         }));
      // Shares attr[890] with the first block; attr[703] takes the place of attr[701].
      attr[282].setObserver(new AttrRef[] { attr[890], attr[703] });
      attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
      attr[283].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[283])),
               new ActionList(new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18))
         }));
      attr[283].setObserver(attr[282]);
      attr[284].setExpr(0);
      // Refetch guarded by attr[284]; the fallback checks the lock on attr[282], not attr[272].
      attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]),
         new Expr[] {
            new ActionAssign(attr[285],
               new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {
                     new VariableAttr(attr[286]),
                     new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                  }, Cache.PageFieldKeys.typeArr170), false),
      //no accounts found for a non-empty, unlocked row list: offer a single empty entry
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[285], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ) //end if
            } //end action list
         )); //end restriction
      attr[284].setObserver(new AttrRef[] { attr[287] });
      attr[285].setExpr(new ExprList(new Expr[] {}));
      attr[285].setObserver(new AttrRef[] { attr[283], attr[282] });
      // Same three-element default as attr[276]; the button handler gives both lists the same
      // local 1.
      attr[286].setExpr(new ExprAddList(
         new ExprAddList(
            new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass13 }),
            new ExprList(new Expr[] { Cache.AssetCategories.assetId003 })),
            new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId04 })));
         // Mirror of attr[276]'s restriction; the refresh flag attr[284] is set to 1 as the last
         // step.
         attr[286].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
               new ExprIf(new VariableAttr(attr[284]),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[285],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                           new Expr[] {
                              new VariableAttr(attr[286]),
                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                           }, Cache.PageFieldKeys.typeArr170), false),
         //no accounts found for a non-empty, unlocked row list: offer a single empty entry
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[285], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  ) //end if
                  } //end action list
                  ), new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(attr[284], ValueInt.New(1), false)
            }
         ));
         attr[286].setObserver(attr[287]);
      // Identical to attr[277] except the second argument is ExprUminusInt(1), that is -1 instead
      // of 0. attr[282]'s expression then negates the result again when attr[289] is set.
      attr[287].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[286]),
                  new ExprUminusInt(ValueInt.valueInt1),
                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
               }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[288])));
      // Clears attr[284] and caches the balance in attr[288], as the first block does with
      // attr[274] and attr[278].
      attr[287].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(attr[284], ValueInt.New(0), false),
               new ActionAssign(attr[288], new VariableAttr(attr[287]), false)
            }));
      attr[287].setObserver(new AttrRef[] { attr[282] });
      attr[288].setExpr(ValueNothing.valueNothing);
      attr[288].setObserver(attr[287]);
      attr[289].setExpr(0);
      attr[289].setObserver(attr[282]);
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setObserver(attr[282]);


      // Starts as nothing.
      attr[292].setExpr(ValueNothing.valueNothing);
   }

   /**
    * buildRef loops over subNode, which only the other two constructors fill.
    */
   public Group__BNOTE711__sid1__Group24() {}

   public Group__BNOTE711__sid1__Group24(Form form, Section section, String name, int nodeId) {
      // Delegates with a null name array so the three-child setup is shared, then replaces
      // super.name with a one-element array.
      this(form, section, (String[])null, nodeId);
      super.name = new String[] { name };
   }

   public Group__BNOTE711__sid1__Group24(Form form, Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      // The ids 271 and 281 sit directly before the attribute blocks that start at 272 and 282;
      // the button child takes id 291.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 271, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 281, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 291);
   }
}

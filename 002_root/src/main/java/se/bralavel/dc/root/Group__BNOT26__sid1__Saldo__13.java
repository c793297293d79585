/*
 * Builds the rule network for one form group: buildRef gives numbered entries of the form's shared
 * attr array their default expressions, restrictions (a condition paired with actions) and
 * observer lists (the entries that read a given one). The selection inputs are mode 227, string
 * 244, lists 245 and 246, and 229 to 232. Their restrictions raise the flag attr[228], and
 * attr[233] then calls the external fetch picked by the mode, writing into attr[236]. attr[237]
 * splits that result into two totals, 240 and 241, which feed 250 and 255 along with their
 * save-and-restore rules. The constructor creates the four child sections that buildRef later
 * builds.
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
 * Keeps no state in fields of its own; every index used in buildRef points into formRoot.attr, so
 * the hard-coded numbers must match that array's layout.
 */
public class Group__BNOT26__sid1__Saldo__13
   extends Group {
  /**
   * Wires this group and then its attributes. Every expression below refers to other entries
   * through VariableAttr, so the whole array must already hold its Attr objects when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sets up the sub-node lookup before anything else runs, so it is in place before the
    // inherited build and the child builds below.
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false. This keeps a repeated
    // call from rebuilding the base part twice.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own attributes are configured. subNode is filled by
    // the four-argument constructor, so it must not be null here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The only event handler sets attr[247] to 1. The restriction on attr[247] watches for that
    // value, clears it and runs the connection selection, so the button acts as a one-shot
    // trigger.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button", null, 0,
            new Expr[] {
            new ActionAssign(attr[247], ValueInt.New(1), false)
    })};
    // Starts with no value. In the rule on attr[233], attr[226] is also the target when the mode
    // matches none of 0, 1 or 2.
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setDecimals(0);

    // Mode selector read by attr[233] and attr[234]. The value 0 picks the accounts fetch, 1 the
    // intervals fetch, and 2 the row-manager fetch; any other value falls through to clearing
    // attr[226].
    attr[227].setExpr(0);
    // Like most selection inputs, it carries an IsEvalOn(1) restriction that sets the dirty flag
    // attr[228] to 1, which asks attr[233] to fetch again.
    attr[227].setRestriction(new Restriction(
        new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44
        )
        ,
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(1), false)
        }));
    // attr[234] is listed as an observer because its expression branches on this mode.
    attr[227].setObserver(new AttrRef[] {
                          attr[234]});

    // Dirty flag with 0 meaning up to date. Restrictions on 227, 229 to 232, 244, 245 and 246 set
    // it to 1, and the rule on attr[233] resets it to 0 before fetching.
    attr[228].setExpr(0);
    attr[228].setObserver(
              attr[233]);

    // Starts at 2 and is passed as the last argument to each of the three fetch functions in
    // attr[233].
    attr[229].setExpr(2);
    attr[229].setRestriction(new Restriction(
        new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44
        )
        ,
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(1), false)
        }));

    // Passed as the second argument to each fetch and returned in slot 5 of SelectConnection.
    attr[230].setExpr(0);
    attr[230].setRestriction(new Restriction(
        new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44
        )
        ,
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(1), false)
        }));

    // Switch for the first total. Its restriction ANDs IsEvalOn with the switch itself, so it
    // raises attr[228] only while the switch is on. The same rule applies to attr[232].
    attr[231].setExpr(1);
    attr[231].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44
        )
        , new VariableAttr(attr[231]))
        ,
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(1), false)
        }));
    // attr[242] and attr[237] both read this switch: attr[242] in its own expression, and
    // attr[237] both in its tuple and when picking which totals to write.
    attr[231].setObserver(
              new AttrRef[] {
                          attr[242]
                          , attr[237]
          });

    // Switch for the second total, the twin of attr[231]. It gates attr[241] through attr[237] and
    // gates attr[243].
    attr[232].setExpr(1);
    attr[232].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44
        )
        , new VariableAttr(attr[232]))
        ,
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(1), false)
        }));
    attr[232].setObserver(
              new AttrRef[] {
                          attr[243]
                          , attr[237]
          });

    // Performs the fetch. Its condition needs both the dirty flag attr[228] and an indexed entry
    // of another node, so raising the flag alone does not start a fetch.
    attr[233].setExpr(0);
    // The flag is cleared first so the fetch runs once per raise. Then nested ifs on the mode
    // assign attr[236]. For example, mode 1 calls GetIntervallsConnection(attr[244], attr[230], 0,
    // attr[229]), and mode 5 skips every fetch and sets attr[226] to nothing.
    attr[233].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[228]),
                        new VariableAttr(
                            new AttrRefWithIndex(0, 41, 7,
                                                 ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(0), false)
       , new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[227]),
                           ValueInt.valueInt0)
            ,
            new ActionList(
                new Expr[] {
                new ActionAssign(attr[236],
                                 new ExprExtFun(
                                     "GetAccountsConnection",
                                     Cache.c2.t921,
                                     new Expr[] {
                                     new VariableAttr(attr[245]), new
                                     VariableAttr(attr[230]), new
                                     VariableAttr(attr[229])}, Cache.c2.
                                     ta922
                                     )
                                 , false)
            }), new
            ActionList(
                new Expr[] {
                new ExprIf(
                 new ExprEqqInt(new VariableAttr(attr[227]),
                                ValueInt.valueInt1)
                 ,
                 new ActionList(
                     new Expr[] {
                     new ActionAssign(attr[236],
                                      new ExprExtFun(
                                          "GetIntervallsConnection",
                                          Cache.c2.t921,
                                          new Expr[] {
                                          new VariableAttr(attr[244]), new
                                          VariableAttr(attr[230]),
                                          ValueInt.New(0), new
                                          VariableAttr(attr[229])}, Cache.c2.
                                          ta923
                                          )
                                      , false)
                 }), new
                 ActionList(
                     new Expr[] {
                     new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[227]),
                                     ValueInt.valueInt2)
                      ,
                      new ActionList(
                          new Expr[] {
                          new ActionAssign(attr[236],
                                           new ExprExtFun(
                                               "GetRowmanagerConnection",
                                               Cache.c2.t921,
                                               new Expr[] {
                                               new VariableAttr(attr[246]), new
                                               VariableAttr(attr[230]), new
                                               VariableAttr(attr[229])}, Cache.c2.
                                               ta924
                                               )
                                           , false)
                      }), new
                      ActionList(
                          new Expr[] {
                          new ActionAssign(attr[226],
                                           ValueNothing.valueNothing, false)
                      }))
                 }))
            }))
         }));
    // Yields a boolean that depends on the mode. Mode 0 is true when list attr[245] has at least
    // one element, and mode 1 is true when string attr[244] differs from ValueString.valueString0.
    // Every other mode, including 2, yields 0.
    attr[234].setExpr(
            new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[227]),
                           ValueInt.valueInt0)
            ,
            new ExprGtInt(new ExprLength(new VariableAttr(attr[245]))
                       , ValueInt.valueInt0)
            , new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[227]),
                           ValueInt.valueInt1)
            ,
            new ExprNeqString(new VariableAttr(attr[244]), ValueString.valueString0)
                       , ValueInt.New(0))
          ));

    // True exactly when the fetched result in attr[236] has at least one element.
    attr[235].setExpr(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[236]))
            , ValueInt.valueInt0)
          );

    // Holds the fetched connection result. It starts as nothing and is written only by the rule on
    // attr[233]. Its observers, 235 and 237 to 239, are the entries derived from it.
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(
              new AttrRef[] {
                          attr[239]
                          , attr[238]
                          , attr[237]
                          , attr[235]
          });

    // Builds a three-part tuple. The first part maps each element of attr[236] to the pair (item
    // 1, item 2) of that element's third component. The second and third parts are the two
    // switches, attr[231] and attr[232].
    attr[237].setExpr(
            new ExprTuple(
            new Expr[] {
            new ExprForall(ValueInt.New(1)
                           ,
                           new ExprTuple(
                               new Expr[] {
                               new ExprSelect(ValueInt.valueInt1,
                                              new ExprThird(
                                                  new VariableLocal(0))), new
                               ExprSelect(ValueInt.valueInt2,
                                          new ExprThird(
                                              new VariableLocal(0)))})

                           , new VariableAttr(attr[236]), false),
            new VariableAttr(attr[231])
            , new VariableAttr(attr[232])}
          ));
    // The condition is the constant 1. The local bindings give the list of first pair components
    // (local 0), the list of second components (local 1), and whether each list has a non-empty
    // entry (locals 2 and 3). Only switched-on totals are written. Example: with both switches on
    // and pairs (5,7) and (3,empty), attr[240] becomes 8 and attr[241] becomes the sum of the
    // seconds. With only attr[231] on, attr[240] becomes 8 and attr[241] is left to Cache.c1.ea34.
    attr[237].setRestriction(new Restriction(
        ValueInt.New(1)
        ,
        new Expr[] {
        new ExprLocBind(
            new LocBind[] {
            new LocBind(0, new
                        ExprMap(new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[237])))),
            new LocBind(0, new
                        ExprMap(new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(new VariableAttr(attr[237])))),
            new LocBind(0, new
                        ExprGtInt(new ExprLength(new ExprFilter(new
            ExprNotEmpty(new VariableLocal(2)),
            new VariableLocal(0)))
                                  , ValueInt.valueInt0)),
            new LocBind(0, new
                        ExprGtInt(new ExprLength(new ExprFilter(new
            ExprNotEmpty(new VariableLocal(3)),
            new VariableLocal(1)))
                                  , ValueInt.valueInt0))}
            ,
            new ActionList(
                new Expr[] {
                new ExprIf(
                 new ExprAndBool(new VariableAttr(attr[231]),
                                 new VariableAttr(attr[232]))
                 ,
                 new ActionList(
                     new Expr[] {
                     new ExprIf(
                      new ExprOrBool(new VariableLocal(2),
                                     new VariableLocal(3))
                      ,
                      new ActionList(
                          new Expr[] {
                          new ActionAssign(attr[240],
                                           new ExprSum(
                                               new VariableLocal(0)), false),
                          new ActionAssign(attr[241],
                                           new ExprSum(
                                               new VariableLocal(1)), false)
                     }), new
                      ActionList(
                          new Expr[] {
                          new ActionAssign(attr[240],
                                           ValueNothing.valueNothing, false),
                          new ActionAssign(attr[241],
                                           ValueNothing.valueNothing, false)
                     })
                      ) 
                      }), new
                 ActionList(
                     new Expr[] {
                     new ExprIf(new VariableAttr(attr[231]),
                                new ActionList(
                                    new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(2)
                                        ,
                                        new ActionList(
                                            new Expr[] {
                                            new ActionAssign(attr[240],
                                                             new ExprSum(new
                                            VariableLocal(0)), false)
                                       })
                                        , new
                                        ActionList(
                                            new Expr[] {
                                            new ActionAssign(attr[240],
                                                             ValueNothing.
                                                             valueNothing,
                                                             false)
                                       })
                                        ) 
                                        }), new
                                ActionList(
                                    Cache.c1.ea34)) 
                                , new ExprIf(
                                 new VariableAttr(attr[232])
                                 ,
                                 new ActionList(
                                     new Expr[] {
                                     new ExprIf(
                                      new VariableLocal(3)
                                      ,
                                      new ActionList(
                                          new Expr[] {
                                          new ActionAssign(attr[241],
                                                           new ExprSum(
                                              new VariableLocal(1)), false)
                                     })
                                      , new
                                      ActionList(
                                          new Expr[] {
                                          new ActionAssign(attr[241],
                                                           ValueNothing.
                                                           valueNothing, false)
                                     })
                                      ) 
                                      }), new
                                 ActionList(
                                     Cache.c1.ea34)) 
           }))  }))  }));
    // First component of the first element of attr[236]. ExprMakeDefined wraps the head, which
    // matters when attr[236] is empty or nothing.
    attr[238].setExpr(
            new ExprMakeDefined(new ExprHead(
                new ExprMap(new ExprFirst(new VariableLocal(0)),
                            new VariableAttr(attr[236]))))
          );

    // Same as attr[238], but for the second component of the first element.
    attr[239].setExpr(
            new ExprMakeDefined(new ExprHead(
                new ExprMap(new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[236]))))
          );

    // First total, written only by the rule on attr[237]. attr[250] observes it because attr[250]
    // falls back to it.
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(
              attr[250]);

    // Second total, the twin of attr[240], read by attr[255].
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(
              attr[255]);

    // True when switch attr[231] is on and at least one of the three selection inputs, 245, 244 or
    // 246, is non-empty. attr[251] negates it.
    attr[242].setExpr(
            new ExprAndBool(new VariableAttr(attr[231]),
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[245])),
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[244])),
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[246])))))
          );
    attr[242].setObserver(
              attr[251]);

    // Same as attr[242], but gated by switch attr[232] and feeding attr[256].
    attr[243].setExpr(
            new ExprAndBool(new VariableAttr(attr[232]),
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[245])),
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[244])),
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[246])))))
          );
    attr[243].setObserver(
              attr[256]);

    // String selection input, sent to the intervals fetch and returned in slot 3 of
    // SelectConnection. Its restriction raises attr[228] like the other inputs.
    attr[244].setExpr(ValueString.valueString0);
    attr[244].setRestriction(new Restriction(
        new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44
        )
        ,
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(1), false)
        }));
    attr[244].setObserver(
              new AttrRef[] {
                          attr[243]
                          , attr[242]
                          , attr[234]
          });

    // List input for the accounts fetch, empty by default. attr[234] tests its length in mode 0.
    attr[245].setExpr(
            new ExprList(
            new Expr[] {}
          ));
    attr[245].setRestriction(new Restriction(
        new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44
        )
        ,
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(1), false)
        }));
    attr[245].setObserver(
              new AttrRef[] {
                          attr[243]
                          , attr[242]
                          , attr[234]
          });

    // List input for the row-manager fetch. attr[234] does not read it, so its observers are only
    // 242 and 243.
    attr[246].setExpr(
            new ExprList(
            new Expr[] {}
          ));
    attr[246].setRestriction(new Restriction(
        new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44
        )
        ,
        new Expr[] {
        new ActionAssign(attr[228], ValueInt.New(1), false)
        }));
    attr[246].setObserver(
              new AttrRef[] {
                          attr[243]
                          , attr[242]
          });

    // Trigger set to 1 by the button handler. Its restriction tests the trigger itself and clears
    // it to 0 as the first action, so a later click can fire again.
    attr[247].setExpr(0);
    // SelectConnection receives the seven selection inputs, and its result is read through locals
    // 0 to 7. When local 0 is true, locals 1 to 7 replace 227, 245, 244, 246, 230, 231 and 232 in
    // that order. Otherwise Cache.c1.ea34 runs and the inputs stay as they are.
    attr[247].setRestriction(new Restriction(
        new VariableAttr(attr[247])
        ,
        new Expr[] {
        new ActionAssign(attr[247], ValueInt.New(0), false)
       , new ExprLocBind(
            new LocBind(8, new
                        ExprExtFun("SelectConnection", Cache.c2.t926,
                                   new Expr[] {
                                   new VariableAttr(attr[227]),
                                   new VariableAttr(attr[245]),
                                   new VariableAttr(attr[244]),
                                   new VariableAttr(attr[246]),
                                   new VariableAttr(attr[230]),
                                   new VariableAttr(attr[231]),
                                   new VariableAttr(attr[232])},
                                   Cache.c2.ta927)
                   )
            , new
            ActionList(
                new Expr[] {
                new ExprIf(
                 new VariableLocal(0)
                 ,
                 new ActionList(
                     new Expr[] {
                     new ActionAssign(attr[227],
                                      new VariableLocal(1),
                                      false)
                     , new ActionAssign(attr[245],
                                        new VariableLocal(2),
                                        false)
                     , new ActionAssign(attr[244],
                                        new VariableLocal(3),
                                        false)
                     , new ActionAssign(attr[246],
                                        new VariableLocal(4),
                                        false)
                     , new ActionAssign(attr[230],
                                        new VariableLocal(5),
                                        false)
                     , new ActionAssign(attr[231],
                                        new VariableLocal(6),
                                        false)
                     , new ActionAssign(attr[232],
                                        new VariableLocal(7),
                                        false)
                     }), new
                 ActionList(Cache.c1.ea34)) }))  }));
    // Self-clearing trigger like attr[247]. Once cleared, it assigns 0 to the same seven inputs
    // that SelectConnection can replace, passing true as the third ActionAssign argument.
    attr[248].setExpr(0);
    attr[248].setRestriction(new Restriction(
        new VariableAttr(attr[248])
        ,
        new Expr[] {
        new ActionAssign(attr[248], ValueInt.New(0), false)
       , new ActionAssign(attr[227], ValueInt.New(0), true)
       , new ActionAssign(attr[244], ValueInt.New(0), true)
       , new ActionAssign(attr[245], ValueInt.New(0), true)
       , new ActionAssign(attr[246], ValueInt.New(0), true)
       , new ActionAssign(attr[230], ValueInt.New(0), true)
       , new ActionAssign(attr[231], ValueInt.New(0), true)
       , new ActionAssign(attr[232], ValueInt.New(0), true)
        }));
    // When attr[67] is false, sums over the pairs drawn from attr[57] and attr[59]: each pair
    // whose first value equals Cache.c7.s3474 adds the sum of the entry indexed by its second
    // value, and every other pair adds nothing. When attr[67] is true, it takes the fetched total
    // attr[240].
    attr[250].setExpr(
            new ExprIf(
            new ExprNot(new VariableAttr(attr[67]))
            ,
            new ExprSum(new ExprForall(ValueInt.New(1)
                                       , new ExprIf(
                                        new ExprEqqString(new VariableLocal(0),
                         Cache.c7.s3474)
                                        ,
                                        new ExprSum(new VariableAttr(new
            AttrRefWithIndex(33, 804, 5, new VariableLocal(1))))
                                        , ValueNothing.valueNothing)
                                       , new VariableAttr(attr[57]),
                                       new VariableAttr(attr[59]), false))
            , new VariableAttr(attr[240])
          ));
    // Zero decimals, like attr[226] and attr[255].
    attr[250].setDecimals(0);
    // attr[251] is among the observers because its second and third restrictions compare and copy
    // this value.
    attr[250].setObserver(
              new AttrRef[] {
                          attr[920]
                          , attr[251]
                          , attr[38]
                          , attr[1011]
          });

    // On only when attr[67] holds and attr[242] is off, that is, when the first switch is off or
    // all three selection inputs are empty.
    attr[251].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[242])),
                            new VariableAttr(attr[67]))
          );
    // These three rules keep a saved copy. Example: with attr[251] off and attr[253] at 0, the
    // first rule assigns 0 to attr[250] with the true flag and sets attr[253] to 1. The second
    // rule then copies a value of 1200 in attr[250] into attr[252]. When attr[251] turns on while
    // attr[253] is 1, the third rule puts 1200 back into attr[250] and resets attr[253] to 0.
    attr[251].setRestriction(new Restriction[] {
                         new Restriction(
                                new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[251]))
                                , new ExprNot(new VariableAttr(attr[253])))
                                ,
                                new Expr[] {
                                new ActionAssign(attr[250],
                                                 ValueInt.New(0), true)
                                , new ActionAssign(attr[253],
                                                   ValueInt.New(1), false)
                                })
       , new Restriction(
                                new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[252]),
                                               new VariableAttr(attr[250]))
                                , new ExprNot(new VariableAttr(attr[251])))
                                ,
                                new Expr[] {
                                new ActionAssign(attr[252],
                                                 new VariableAttr(attr[250]), false)
                                })
       , new Restriction(
                                new ExprAndBool(new VariableAttr(attr[251])
                                , new VariableAttr(attr[253]))
                                ,
                                new Expr[] {
                                new ActionAssign(attr[250],
                                                 ValueInt.New(1), true)
                                , new ActionAssign(attr[250],
                                                   new VariableAttr(attr[252]), false)
                                , new ActionAssign(attr[253],
                                                   ValueInt.New(0), false)
                                })
            });
    // Saved copy of attr[250]. Only the second restriction of attr[251] writes it.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(
              attr[251]);

    // Marker set to 1 by the first rule and reset to 0 by the third. It keeps the first rule from
    // firing again until a restore has happened.
    attr[253].setExpr(0);
    attr[253].setObserver(
              new AttrRef[] {
                          attr[251]
          });

    // Mirrors attr[250] for the second total: the same branch on attr[67] and the same filter on
    // Cache.c7.s3474, but with a different indexed entry and attr[241] as the fallback.
    attr[255].setExpr(
            new ExprIf(
            new ExprNot(new VariableAttr(attr[67]))
            ,
            new ExprSum(new ExprForall(ValueInt.New(1)
                                       , new ExprIf(
                                        new ExprEqqString(new VariableLocal(0),
                         Cache.c7.s3474)
                                        ,
                                        new ExprSum(new VariableAttr(new
            AttrRefWithIndex(33, 863, 5, new VariableLocal(1))))
                                        , ValueNothing.valueNothing)
                                       , new VariableAttr(attr[57]),
                                       new VariableAttr(attr[59]), false))
            , new VariableAttr(attr[241])
          ));
    attr[255].setDecimals(0);
    // attr[256] observes this value because its save and restore rules read and write it.
    attr[255].setObserver(
              new AttrRef[] {
                          attr[1013]
                          , attr[920]
                          , attr[256]
                          , attr[38]
          });

    // On only when attr[67] holds and attr[243] is off. Its rules work like those of attr[251],
    // using attr[257] as the saved copy and attr[258] as the marker.
    attr[256].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[243])),
                            new VariableAttr(attr[67]))
          );
    // Same save-and-restore sequence as attr[251]: assign 0 and mark, copy into attr[257] while
    // the value differs, then restore from attr[257] and clear the marker.
    attr[256].setRestriction(new Restriction[] {
                         new Restriction(
                                new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[256]))
                                , new ExprNot(new VariableAttr(attr[258])))
                                ,
                                new Expr[] {
                                new ActionAssign(attr[255],
                                                 ValueInt.New(0), true)
                                , new ActionAssign(attr[258],
                                                   ValueInt.New(1), false)
                                })
       , new Restriction(
                                new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[257]),
                                               new VariableAttr(attr[255]))
                                , new ExprNot(new VariableAttr(attr[256])))
                                ,
                                new Expr[] {
                                new ActionAssign(attr[257],
                                                 new VariableAttr(attr[255]), false)
                                })
       , new Restriction(
                                new ExprAndBool(new VariableAttr(attr[256])
                                , new VariableAttr(attr[258]))
                                ,
                                new Expr[] {
                                new ActionAssign(attr[255],
                                                 ValueInt.New(1), true)
                                , new ActionAssign(attr[255],
                                                   new VariableAttr(attr[257]), false)
                                , new ActionAssign(attr[258],
                                                   ValueInt.New(0), false)
                                })
            });
    // Saved copy of attr[255]. Only the second rule of attr[256] writes it.
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(
              attr[256]);

    // Marker for the rules on attr[256], with the same role attr[253] has for attr[251].
    attr[258].setExpr(0);
    attr[258].setObserver(
              new AttrRef[] {
                          attr[256]
          });

    // Starts with no value. No rule in this group writes to it.
    attr[260].setExpr(ValueNothing.valueNothing);

    // Copies attr[67], the same condition that picks the branch in attr[250] and attr[255].
    attr[261].setExpr(new VariableAttr(attr[67]));

  }
  /**
   * Leaves formRoot, parent, name and subNode to the base class. buildRef loops over subNode, so
   * calling it on an object built this way depends on what the base class sets.
   */
  public Group__BNOT26__sid1__Saldo__13() {
    super();
  }
  /**
   * Accepts a single name and stores it as a one-element array. It goes through the array
   * constructor with a null name first, so the children are created before name is set.
   */
  public Group__BNOT26__sid1__Saldo__13(
      Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {
        name};
  }
  /**
   * Creates the group and its four children. Each child gets this group as its parent, plus the
   * node id 225, 249, 254 or 259. buildRef later walks this array in the same order.
   */
  public Group__BNOT26__sid1__Saldo__13(
      Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The array size must match the four assignments below, or the buildRef loop hits a null entry
    // or misses a child.
    subNode = new Section[4];
    subNode[
        0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f387, 225
        );
    // Children 1 and 2 are of the same type and differ only by name source and node id, 249 and
    // 254.
    subNode[
        1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 249
        , 0);
    subNode[
        2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 254
        , 0);
    subNode[
        3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 259
        , 0);
  }

}

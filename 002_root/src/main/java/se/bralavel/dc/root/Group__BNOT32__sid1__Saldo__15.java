/*
 * Wires one form group into a network of attributes held in the form-wide attr array: buildRef
 * gives attributes 311 to 346 their default expressions, restrictions (a condition paired with
 * actions) and observer lists, after building the four child fields created by the constructor. A
 * button press raises flag 332, whose actions call the external SelectConnection and write its
 * results back into the connection settings. Settings changes raise flag 313, whose actions fetch
 * a result list into 321 through one of three external functions chosen by mode 312. Sums taken
 * from 321 land in 325 and 326, feed 335 and 340, and those two values are held and restored
 * through 336/337/338 and 341/342/343.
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
 * The numbers passed to the child fields (310, 334, 339, 344) fall in the same range as the
 * attributes wired below, and buildRef leaves exactly those four indices unset.
 */
public class Group__BNOT32__sid1__Saldo__15 extends Group {

  /**
   * Each attribute is configured by index, so the order of the setExpr, setRestriction and
   * setObserver calls for one attribute follows a fixed pattern: default expression first, then
   * restriction, then observers.
   */
  @Override
public final void buildRef() {
    // attr is indexed by absolute attribute number across the whole form, which is why references
    // such as attr[77], attr[67] or attr[1260] reach attributes outside this group.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first call for this instance, but the child loop and all
    // the wiring below run on every call, rebuilding the handler and restriction objects each
    // time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own attributes are wired.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    // The only event handler sets flag 332 to 1; the restriction attached to 332 further down then
    // does the actual work and resets the flag.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[332],
          ValueInt.New(1),
          false)
    })};

    // 311 starts as nothing with 0 decimals; apart from this default, its only write is the
    // fallback branch in 318's actions, taken when mode 312 is not 0, 1 or 2.
    attr[311].setExpr(
      ValueNothing.valueNothing);
    attr[311].setDecimals(
      0);
    // 312 is the mode read by 318 and 319: 0, 1 and 2 each pick a different external connection
    // function, and any other value clears 311 instead of fetching. Its observer is 319.
    attr[312].setExpr(
      0);
    // When the external IsEvalOn(1) returns true, this restriction sets request flag 313 to 1. The
    // same restriction is attached to 314, 315, 329, 330 and 331, so a change to any of these
    // settings asks for a new fetch.
    attr[312].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(1),
            false)
        })
    );
    attr[312].setObserver(new AttrRef[] {
      attr[319]});
    // 313 is a one-shot request flag: the restrictions above set it to 1, and 318's restriction
    // consumes it by resetting it to 0 before fetching.
    attr[313].setExpr(
      0);
    attr[313].setObserver(
      attr[318]);
    // 314 defaults to 2 and is passed as the last argument to all three connection functions;
    // SelectConnection neither reads nor writes it.
    attr[314].setExpr(
      2);
    attr[314].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(1),
            false)
        })
    );
    // 315 defaults to 0 and is the second argument of every connection function and the fifth
    // argument of SelectConnection.
    attr[315].setExpr(
      0);
    attr[315].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(1),
            false)
        })
    );
    // 316 defaults to 1. Its restriction also requires 316 itself to be true, so turning it off
    // does not set 313, while turning it on does when IsEvalOn holds.
    attr[316].setExpr(
      1);
    attr[316].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new VariableAttr(
            attr[316])),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(1),
            false)
        })
    );
    attr[316].setObserver(new AttrRef[] {
      attr[327], 
      attr[322]});
    // 317 mirrors 316, with its own observers 328 and 322.
    attr[317].setExpr(
      1);
    attr[317].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new VariableAttr(
            attr[317])),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(1),
            false)
        })
    );
    attr[317].setObserver(new AttrRef[] {
      attr[328], 
      attr[322]});
    // 318's actions run only while 313 is set and the indexed attribute (0, 41, 7, 1) is true.
    // Resetting 313 to 0 first means one request leads to one fetch. Mode 312 then picks the call:
    // 0 gives GetAccountsConnection(330, 315, 314), 1 gives GetIntervallsConnection(329, 315, 0,
    // 314), and 2 gives GetRowmanagerConnection(331, 315, 314). For example, 312 = 1 with 329 =
    // "x", 315 = 0 and 314 = 2 calls GetIntervallsConnection("x", 0, 0, 2). Any other mode clears
    // 311 and leaves 321 unchanged.
    attr[318].setExpr(
      0);
    attr[318].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[313]),
          new VariableAttr(
            new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(0),
            false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[312]),
              ValueInt.valueInt0),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[321],
                new ExprExtFun(
                  "GetAccountsConnection",
                  Cache.c2.t921,
                  new Expr[] {
                    new VariableAttr(
                      attr[330]), 
                    new VariableAttr(
                      attr[315]), 
                    new VariableAttr(
                      attr[314])},
                  Cache.c2.ta922),
                false)}),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[312]),
                  ValueInt.valueInt1),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[321],
                    new ExprExtFun(
                      "GetIntervallsConnection",
                      Cache.c2.t921,
                      new Expr[] {
                        new VariableAttr(
                          attr[329]), 
                        new VariableAttr(
                          attr[315]), 
                        ValueInt.New(0), 
                        new VariableAttr(
                          attr[314])},
                      Cache.c2.ta923),
                    false)}),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[312]),
                      ValueInt.valueInt2),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[321],
                        new ExprExtFun(
                          "GetRowmanagerConnection",
                          Cache.c2.t921,
                          new Expr[] {
                            new VariableAttr(
                              attr[331]), 
                            new VariableAttr(
                              attr[315]), 
                            new VariableAttr(
                              attr[314])},
                          Cache.c2.ta924),
                        false)}),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[311],
                        ValueNothing.valueNothing,
                        false)}))}))}))
        })
    );
    // 319 tells whether the source chosen by 312 is filled in. Mode 0 tests that list 330 has at
    // least one element, mode 1 tests that 329 differs from the default string, and every other
    // mode yields 0.
    attr[319].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[312]),
          ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[330])),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[312]),
            ValueInt.valueInt1),
          new ExprNeqString(
            new VariableAttr(
              attr[329]),
            ValueString.valueString0),
          ValueInt.New(0))));
    // 320 is true once 321 holds at least one element.
    attr[320].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(
            attr[321])),
        ValueInt.valueInt0));
    // 321 holds the fetched list. Observers 324, 323, 322 and 320 all read it, so a new fetch
    // reaches each of them.
    attr[321].setExpr(
      ValueNothing.valueNothing);
    attr[321].setObserver(new AttrRef[] {
      attr[324], 
      attr[323], 
      attr[322], 
      attr[320]});
    // 322 is a three-part tuple. The first part holds, for each element of 321 (bound as local 0),
    // the pair of items selected with indices 1 and 2 from that element's third component. The
    // second and third parts are 316 and 317, which 322 also observes, so toggling either switch
    // brings its restriction up again.
    attr[322].setExpr(
      new ExprTuple(new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[] {
            new ExprSelect(
              ValueInt.valueInt1,
              new ExprThird(new VariableLocal(0))),
            new ExprSelect(
              ValueInt.valueInt2,
              new ExprThird(new VariableLocal(0)))}),
          new VariableAttr(
            attr[321]),
          false), 
        new VariableAttr(
          attr[316]), 
        new VariableAttr(
          attr[317])}));
    // The condition is the constant 1, so these actions run whenever the restriction is checked.
    // Locals 0 and 1 are the first and second items of every pair; locals 2 and 3 say whether any
    // item in each of those lists is non-empty. With both switches on, one non-empty column fills
    // both 325 and 326. Otherwise each switch fills only its own sum, and a switch that is off
    // runs Cache.c1.ea34. For example, pairs (10, 4) and (5, 6) with both switches on give 325 =
    // 15 and 326 = 10.
    attr[322].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(new LocBind[] {
            new LocBind(
              0,
              new ExprMap(
                new ExprFirst(new VariableLocal(0)),
                new ExprFirst(
                  new VariableAttr(
                    attr[322])))), 
            new LocBind(
              0,
              new ExprMap(
                new ExprSecond(new VariableLocal(1)),
                new ExprFirst(
                  new VariableAttr(
                    attr[322])))), 
            new LocBind(
              0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(2)),
                    new VariableLocal(0))),
                ValueInt.valueInt0)), 
            new LocBind(
              0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(3)),
                    new VariableLocal(1))),
                ValueInt.valueInt0))},
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(
                    attr[316]),
                  new VariableAttr(
                    attr[317])),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(2),
                      new VariableLocal(3)),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[325],
                        new ExprSum(new VariableLocal(0)),
                        false), 
                      new ActionAssign(
                        attr[326],
                        new ExprSum(new VariableLocal(1)),
                        false)}),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[325],
                        ValueNothing.valueNothing,
                        false), 
                      new ActionAssign(
                        attr[326],
                        ValueNothing.valueNothing,
                        false)}))}),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      attr[316]),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new VariableLocal(2),
                        new ActionList(new Expr[] {
                          new ActionAssign(
                            attr[325],
                            new ExprSum(new VariableLocal(0)),
                            false)}),
                        new ActionList(new Expr[] {
                          new ActionAssign(
                            attr[325],
                            ValueNothing.valueNothing,
                            false)}))}),
                    new ActionList(Cache.c1.ea34)), 
                  new ExprIf(
                    new VariableAttr(
                      attr[317]),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList(new Expr[] {
                          new ActionAssign(
                            attr[326],
                            new ExprSum(new VariableLocal(1)),
                            false)}),
                        new ActionList(new Expr[] {
                          new ActionAssign(
                            attr[326],
                            ValueNothing.valueNothing,
                            false)}))}),
                    new ActionList(Cache.c1.ea34))}))}))
        })
    );
    // 323 is the first item of 321's first element, wrapped by ExprMakeDefined so that an empty
    // list still yields a value.
    attr[323].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(
              attr[321])))));
    // 324 is the second item of that same first element, built the same way.
    attr[324].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(
              attr[321])))));
    // 325 and 326 change only through 322's actions; their observers 335 and 340 pick up every new
    // sum.
    attr[325].setExpr(
      ValueNothing.valueNothing);
    attr[325].setObserver(
      attr[335]);
    attr[326].setExpr(
      ValueNothing.valueNothing);
    attr[326].setObserver(
      attr[340]);
    // 327 is true when switch 316 is on and any of the sources 330, 329 or 331 is non-empty,
    // whatever the mode 312. Through its observer 336 it decides whether 335 is held.
    attr[327].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[316]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[330])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[329])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[331]))))));
    attr[327].setObserver(
      attr[336]);
    // 328 applies the same test for switch 317 and drives 341.
    attr[328].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[317]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[330])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[329])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[331]))))));
    attr[328].setObserver(
      attr[341]);
    // The three source attributes default to an empty string (329) and empty lists (330, 331), and
    // each carries the same request-raising restriction as 314.
    attr[329].setExpr(
      ValueString.valueString0);
    attr[329].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(1),
            false)
        })
    );
    attr[329].setObserver(new AttrRef[] {
      attr[328], 
      attr[327], 
      attr[319]});
    attr[330].setExpr(
      new ExprList(new Expr[] {}));
    attr[330].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(1),
            false)
        })
    );
    attr[330].setObserver(new AttrRef[] {
      attr[328], 
      attr[327], 
      attr[319]});
    attr[331].setExpr(
      new ExprList(new Expr[] {}));
    attr[331].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(1),
            false)
        })
    );
    attr[331].setObserver(new AttrRef[] {
      attr[328], 
      attr[327]});
    // 332 is the button flag, and its own value is the condition. Resetting it to 0 first makes
    // one press run once. The 8 in LocBind matches locals 0 to 7 taken from the SelectConnection
    // result: local 0 decides whether to apply, and locals 1 to 7 go back into 312, 330, 329, 331,
    // 315, 316 and 317 in the order they were passed. Those attributes carry the restrictions that
    // set 313, so an accepted result can start a new fetch. A refused result runs Cache.c1.ea34.
    attr[332].setExpr(
      0);
    attr[332].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[332]),
        new Expr[] {
          new ActionAssign(
            attr[332],
            ValueInt.New(0),
            false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t926,
                new Expr[] {
                  new VariableAttr(
                    attr[312]), 
                  new VariableAttr(
                    attr[330]), 
                  new VariableAttr(
                    attr[329]), 
                  new VariableAttr(
                    attr[331]), 
                  new VariableAttr(
                    attr[315]), 
                  new VariableAttr(
                    attr[316]), 
                  new VariableAttr(
                    attr[317])},
                Cache.c2.ta927)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[312],
                    new VariableLocal(1),
                    false), 
                  new ActionAssign(
                    attr[330],
                    new VariableLocal(2),
                    false), 
                  new ActionAssign(
                    attr[329],
                    new VariableLocal(3),
                    false), 
                  new ActionAssign(
                    attr[331],
                    new VariableLocal(4),
                    false), 
                  new ActionAssign(
                    attr[315],
                    new VariableLocal(5),
                    false), 
                  new ActionAssign(
                    attr[316],
                    new VariableLocal(6),
                    false), 
                  new ActionAssign(
                    attr[317],
                    new VariableLocal(7),
                    false)}),
                new ActionList(Cache.c1.ea34))}))
        })
    );
    // 333 is a self-resetting flag that nothing in this group raises. When set, its actions assign
    // 0, with the third argument true, to the same seven attributes that SelectConnection writes.
    attr[333].setExpr(
      0);
    attr[333].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[333]),
        new Expr[] {
          new ActionAssign(
            attr[333],
            ValueInt.New(0),
            false), 
          new ActionAssign(
            attr[312],
            ValueInt.New(0),
            true), 
          new ActionAssign(
            attr[329],
            ValueInt.New(0),
            true), 
          new ActionAssign(
            attr[330],
            ValueInt.New(0),
            true), 
          new ActionAssign(
            attr[331],
            ValueInt.New(0),
            true), 
          new ActionAssign(
            attr[315],
            ValueInt.New(0),
            true), 
          new ActionAssign(
            attr[316],
            ValueInt.New(0),
            true), 
          new ActionAssign(
            attr[317],
            ValueInt.New(0),
            true)})
    );
    // When 77 is false, 335 sums a loop that walks lists 67 and 69 together. Local 0 is compared
    // with two cached strings to pick which indexed attribute to sum at local 1, and an entry
    // matching neither gives nothing. When 77 is true, 335 simply takes 325.
    attr[335].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[77])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3771),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(38, 817, 5, new VariableLocal(1)))),
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c8.s3681),
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 117, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing)),
            new VariableAttr(
              attr[67]),
            new VariableAttr(
              attr[69]),
            false)),
        new VariableAttr(
          attr[325])));
    attr[335].setDecimals(
      0);
    attr[335].setObserver(new AttrRef[] {
      attr[1260], 
      attr[336], 
      attr[38], 
      attr[1248]});
    // 336 is true only when 77 is true and 327 is false.
    attr[336].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[327])),
        new VariableAttr(
          attr[77])));
    // The three rules work as a hold and restore. When 336 is false and 338 is clear, 335 is
    // assigned 0 with the flag set and 338 becomes 1. While 336 stays false, 337 keeps a copy of
    // 335. When 336 turns true with 338 set, 335 is put back from 337 and 338 is cleared. Because
    // of 338, the first and third rules each fire once per change of 336 rather than on every
    // check.
    attr[336].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[336])),
            new ExprNot(
              new VariableAttr(
                attr[338]))),
          new Expr[] {
            new ActionAssign(
              attr[335],
              ValueInt.New(0),
              true), 
            new ActionAssign(
              attr[338],
              ValueInt.New(1),
              false)}), 
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[337]),
              new VariableAttr(
                attr[335])),
            new ExprNot(
              new VariableAttr(
                attr[336]))),
          new Expr[] {
            new ActionAssign(
              attr[337],
              new VariableAttr(
                attr[335]),
              false)}), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[336]),
            new VariableAttr(
              attr[338])),
          new Expr[] {
            new ActionAssign(
              attr[335],
              ValueInt.New(1),
              true), 
            new ActionAssign(
              attr[335],
              new VariableAttr(
                attr[337]),
              false), 
            new ActionAssign(
              attr[338],
              ValueInt.New(0),
              false)})});
    // 337 holds the saved copy of 335 and 338 the state flag used by 336's rules; both list 336 as
    // their observer so the rules are checked again when they change.
    attr[337].setExpr(
      ValueNothing.valueNothing);
    attr[337].setObserver(
      attr[336]);
    attr[338].setExpr(
      0);
    attr[338].setObserver(new AttrRef[] {
      attr[336]});
    // 340 is built like 335 but reads the other indexed attribute coordinates, and it takes 326
    // when 77 is true.
    attr[340].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[77])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3771),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(38, 913, 5, new VariableLocal(1)))),
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c8.s3681),
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 191, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing)),
            new VariableAttr(
              attr[67]),
            new VariableAttr(
              attr[69]),
            false)),
        new VariableAttr(
          attr[326])));
    attr[340].setDecimals(
      0);
    attr[340].setObserver(new AttrRef[] {
      attr[1260], 
      attr[1250], 
      attr[341], 
      attr[38]});
    // 341 mirrors 336, using 328 in place of 327.
    attr[341].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[328])),
        new VariableAttr(
          attr[77])));
    // These are the same three hold and restore rules as 336's, applied to 340 with 342 as its
    // saved copy and 343 as its state flag.
    attr[341].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[341])),
            new ExprNot(
              new VariableAttr(
                attr[343]))),
          new Expr[] {
            new ActionAssign(
              attr[340],
              ValueInt.New(0),
              true), 
            new ActionAssign(
              attr[343],
              ValueInt.New(1),
              false)}), 
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[342]),
              new VariableAttr(
                attr[340])),
            new ExprNot(
              new VariableAttr(
                attr[341]))),
          new Expr[] {
            new ActionAssign(
              attr[342],
              new VariableAttr(
                attr[340]),
              false)}), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[341]),
            new VariableAttr(
              attr[343])),
          new Expr[] {
            new ActionAssign(
              attr[340],
              ValueInt.New(1),
              true), 
            new ActionAssign(
              attr[340],
              new VariableAttr(
                attr[342]),
              false), 
            new ActionAssign(
              attr[343],
              ValueInt.New(0),
              false)})});
    attr[342].setExpr(
      ValueNothing.valueNothing);
    attr[342].setObserver(
      attr[341]);
    attr[343].setExpr(
      0);
    attr[343].setObserver(new AttrRef[] {
      attr[341]});
    // 345 only gets a default of nothing, and 346 simply follows 77.
    attr[345].setExpr(
      ValueNothing.valueNothing);
    attr[346].setExpr(
      new VariableAttr(
        attr[77]));
  }



  public Group__BNOT32__sid1__Saldo__15() {
  }

  /**
   * Delegates with a null names array, then overwrites name with a one-element array holding
   * nodeName.
   */
  public Group__BNOT32__sid1__Saldo__15(final Form form, final Section section, final String nodeName, final int index) {
    this(form, section, (String[])null, index);
    name = new String[] {nodeName};
  }

  public Group__BNOT32__sid1__Saldo__15(final Form form, final Section section, final String[] names, final int index) {
    super(form, section, names, index);

    // The four children must exist here, because buildRef loops over subNode and calls buildRef on
    // each one.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f389, 310);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f205, 334, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f206, 339, 0);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f207, 344, 0);

  }
}

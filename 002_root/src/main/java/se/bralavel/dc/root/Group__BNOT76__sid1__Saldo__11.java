/*
 * Sets up one form group. buildRef takes the shared attribute table from formRoot, builds the base
 * node and the child nodes, then gives a range of attributes their default expressions,
 * restrictions (a condition plus a list of actions) and observer lists. attr[155] selects one of
 * three sources: attr[173], attr[172] or attr[174]. Many restrictions raise the flag attr[156],
 * and attr[161] turns that flag into one external fetch whose result lands in attr[164]. From
 * attr[164], the restriction on attr[165] derives the sums attr[168] and attr[169], which feed
 * attr[178] and attr[183], and each of those has companion attributes that save and restore its
 * value as attr[71], attr[170] and attr[171] change. A button event drives attr[175], which runs
 * an external selection and writes all seven selector attributes back at once, while attr[176]
 * resets those same seven.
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
 * The four children are created in the constructors and everything else is configured in buildRef.
 * The node ids 153, 177, 182 and 187 given to the children are never used as indices set in
 * buildRef.
 */
public class Group__BNOT76__sid1__Saldo__11 extends Group {
  /**
   * Every setExpr, setRestriction and setObserver call below indexes formRoot's attribute table by
   * a fixed number, so the table layout must match these indices before this runs.
   */
  public final void buildRef() {
    Attr[]         attr = formRoot.attr;
    Section[]      node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true; this method does not set
    // that flag itself.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children built by the four-argument constructor get their own buildRef calls before any
    // attribute of this group is configured.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // There is a single handler. Its only action sets attr[175] to 1, which is the condition of
    // the restriction on attr[175] further down, so the event leads to the SelectConnection call
    // there.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler
      (
       "Button",
       null,
       0,
       new Expr[] {
            new ActionAssign(attr[175], ValueInt.New(1), false)
       } /* actions          */
       );

    // attr[154] starts as nothing with zero decimals. Within this method it is written only in the
    // fallback branch of attr[161]'s actions, taken when attr[155] is none of 0, 1 or 2.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    // attr[155], default 0, is the selector. A value of 0 picks attr[173], 1 picks attr[172] and 2
    // picks attr[174], both in attr[161]'s fetch and in attr[162]'s check.
    attr[155].setExpr(0);
    // When the external IsEvalOn(1) test holds, this assigns 1 to attr[156], the flag tested by
    // attr[161]'s restriction. The restrictions on attr[157], attr[158], attr[172], attr[173] and
    // attr[174] do the same.
    attr[155].setRestriction
      (new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
        , new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(1), false)
          } /* truethActions */
        ));
    // attr[162]'s expression reads attr[155], so it is registered here to be notified.
    attr[155].setObserver(new AttrRef[] { attr[162]});
    // attr[156] is the shared fetch flag. The restrictions on attr[155], attr[157] to attr[160]
    // and attr[172] to attr[174] raise it to 1, and the first action of attr[161]'s restriction
    // clears it to 0. attr[161] observes it.
    attr[156].setExpr(0);
    attr[156].setObserver(attr[161]);
    // attr[157], default 2, is the last argument to each of the three connection calls in
    // attr[161]; attr[158] is the second argument to each.
    attr[157].setExpr(2);
    attr[157].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
        , new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(1), false)
          } /* truethActions */
        ));
    attr[158].setExpr(0);
    attr[158].setRestriction
      (new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
        , new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(1), false)
          } /* truethActions */
        ));
    // attr[159] and attr[160], both default 1, raise attr[156] only when IsEvalOn(1) holds and
    // their own value is true. A false value therefore makes the condition fail, and no assignment
    // to attr[156] happens from that restriction.
    attr[159].setExpr(1);
    attr[159].setRestriction
      (new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
          , new VariableAttr(attr[159]))
        , new Expr[] {new ActionAssign(attr[156], ValueInt.New(1), false)
        } /* truethActions */
        ));
    // attr[159] decides whether attr[165]'s actions compute attr[168], and it is also part of
    // attr[170]. Both read it, so both are notified.
    attr[159].setObserver(new AttrRef[] { attr[170], attr[165]});
    attr[160].setExpr(1);
    attr[160].setRestriction
      (new Restriction(
        new ExprAndBool
        (
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
         , new VariableAttr(attr[160])
         ),
        new Expr[] {new ActionAssign(attr[156], ValueInt.New(1), false)
        } /* truethActions */
        ));
    // attr[160] mirrors attr[159] for the second sum attr[169] and for attr[171].
    attr[160].setObserver(new AttrRef[] { attr[171], attr[165]});
    // attr[161] keeps the constant 0. Its work is in the restriction, which fires when attr[156]
    // and the value read through AttrRefWithIndex(0, 41, 7, 1) are both true.
    attr[161].setExpr(0);
    // The actions clear attr[156] first, so the condition stays false until some restriction
    // raises it again. They then dispatch on attr[155]: 0 calls GetAccountsConnection(attr[173],
    // attr[158], attr[157]), 1 calls GetIntervallsConnection(attr[172], attr[158], 0, attr[157]),
    // and 2 calls GetRowmanagerConnection(attr[174], attr[158], attr[157]), each storing its
    // result in attr[164]. Any other value leaves attr[164] as it was and sets attr[154] to
    // nothing.
    attr[161].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[156])
                        , new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
        ),
        new Expr[] {new ActionAssign(attr[156], ValueInt.New(0), false),
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),
                                              ValueInt.valueInt0),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[164], new ExprExtFun
                                                    ("GetAccountsConnection",
                                                     Cache.c2.t921, new Expr[]
                                                     { new VariableAttr(attr[173])
                                                         , new VariableAttr
                                                         (attr[158])
                                                         , new VariableAttr
                                                         (attr[157])
                                                     }  /* args */
                                                     ,
                                                     Cache.c2.ta922 /* argTypes
                                                                     */
                                                     ), false)
                                   } /* actions */ ),
                               new ActionList(new Expr[] {
                                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),
                                                             ValueInt.valueInt1),
                                              new ActionList(new Expr[] {
                                                  new ActionAssign(attr[164], new ExprExtFun
                                                                   ("GetIntervallsConnection",
                                                                    Cache.c2.t921, new Expr[]
                                                                    { new VariableAttr(attr[172])
                                                                        , new VariableAttr
                                                                        (attr[158])
                                                                        , ValueInt.New(0),
                                                                        new VariableAttr
                                                                        (attr[157])
                                                                    }  /* args */
                                                                    ,
                                                                    Cache.c2.ta923 /* argTypes
                                                                                    */
                                                                    ), false)
                                                  } /* actions */ ),
                                              new ActionList(new Expr[] {
                                                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),
                                                                            ValueInt.valueInt2),
                                                             new ActionList(new Expr[] {
                                                                 new ActionAssign(attr[164], new ExprExtFun
                                                                                  ("GetRowmanagerConnection",
                                                                                   Cache.c2.t921, new Expr[]
                                                                                   { new VariableAttr(attr[174])
                                                                                       , new VariableAttr
                                                                                       (attr[158])
                                                                                       , new VariableAttr
                                                                                       (attr[157])
                                                                                   }  /* args */
                                                                                   ,
                                                                                   Cache.c2.ta924 /* argTypes
                                                                                                   */
                                                                                   ), false)
                                                                 } /* actions */ ),
                                                             new ActionList(new Expr[] {
                                                                 new ActionAssign(attr[154], ValueNothing.valueNothing, false)
                                                             } /* actions */ )
                                                        )
                                   }  /* actions */ )
                         )
                   }  /* actions */ )
                   )
        } /* truethActions */
        ));
    // attr[162] tests whether the chosen source is filled. With attr[155] = 0 it is
    // length(attr[173]) > 0, with 1 it is attr[172] differing from valueString0, and otherwise it
    // is the constant 0. Example: attr[155] = 0 with three entries in attr[173] gives 3 > 0, true;
    // attr[155] = 2 gives 0 even when attr[174] is filled.
    attr[162].setExpr
      (new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),
                                 ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[173])),
                                ValueInt.valueInt0),
                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),
                                            ValueInt.valueInt1),
                             new ExprNeqString(new VariableAttr(attr[172])
                                               , ValueString.valueString0) , ValueInt.New(0))));
    // attr[163] is true exactly when the fetched list in attr[164] has at least one element, and
    // it is listed among attr[164]'s observers.
    attr[163].setExpr
      (new ExprGtInt(new ExprLength
                     (new VariableAttr(attr[164]))
                     , ValueInt.valueInt0));
    // attr[164] holds the latest fetch result. It starts as nothing and is written only by
    // attr[161]'s actions. Each of its four observers has an expression that reads it.
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(
      new AttrRef[] { attr[167], attr[166], attr[165], attr[163]});
    // The value is a triple. Its first part is a list built by ExprForall over attr[164], one pair
    // per element, taken from positions 1 and 2 of the element's third component; the second and
    // third parts are attr[159] and attr[160]. Including the two flags means the triple also
    // changes when either flag changes, not only when attr[164] does.
    attr[165].setExpr
      (new ExprTuple
       (new Expr[] {
           new ExprForall(
             ValueInt.New(1),
             new ExprTuple
             (new Expr[] {
                 new ExprSelect(
                   ValueInt.valueInt1,
                   new ExprThird(
                     new VariableLocal(0))),
                 new ExprSelect(
                   ValueInt.valueInt2,
                   new ExprThird(
                     new VariableLocal(0)))}),
             new VariableAttr(attr[164]),
             false),
           new VariableAttr(attr[159]),
           new VariableAttr(attr[160])
       } /* tupleValues */
        ));
    // The condition is the constant 1. Locals 0 and 1 hold the first and second components of each
    // pair in attr[165]'s list, and locals 2 and 3 tell whether those lists have any non-empty
    // entry. With attr[159] and attr[160] both true, a hit in either list sets attr[168] and
    // attr[169] to their sums, otherwise both become nothing. If they are not both true, each flag
    // is handled alone, and a false flag runs the shared ea34 actions for its side. Example:
    // attr[159] true, attr[160] false and first components 3 and 4 give attr[168] = 7.
    attr[165].setRestriction(
      new Restriction(ValueInt.New(1),
                      new Expr[] {
                          new ExprLocBind(
                            new LocBind[] {
                                new LocBind(
                                  0,
                                  new ExprMap(
                                    new ExprFirst(
                                      new VariableLocal(0)),
                                    new ExprFirst(
                                      new VariableAttr(attr[165])))),
                                new LocBind(
                                  0,
                                  new ExprMap(
                                    new ExprSecond(
                                      new VariableLocal(1)),
                                    new ExprFirst(
                                      new VariableAttr(attr[165])))),
                                new LocBind(
                                  0,
                                  new ExprGtInt(
                                    new ExprLength(
                                      new ExprFilter(
                                        new ExprNotEmpty(
                                          new VariableLocal(2)),
                                        new VariableLocal(0))),
                                    ValueInt.valueInt0)),
                                new LocBind(
                                  0,
                                  new ExprGtInt(
                                    new ExprLength(
                                      new ExprFilter(
                                        new ExprNotEmpty(
                                          new VariableLocal(3)),
                                        new VariableLocal(1))),
                                    ValueInt.valueInt0))},
                            new ActionList(new Expr[] { new ExprIf(new ExprAndBool
                              (new VariableAttr(attr[159])
                               , new VariableAttr
                               (attr[160])),
                              new ActionList(new Expr[] {
                                  new ExprIf(new ExprOrBool(
                                    new VariableLocal(2),
                                    new VariableLocal(3)),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                          attr[168],
                                          new ExprSum(
                                            new VariableLocal(0)),
                                          false),
                                        new ActionAssign(
                                          attr[169],
                                          new ExprSum(
                                            new VariableLocal(1)),
                                          false)}),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                          attr[168],
                                          ValueNothing.valueNothing,
                                          false),
                                        new ActionAssign(
                                          attr[169],
                                          ValueNothing.valueNothing,
                                          false)}))
                                  } /* actions */
                                    ),
                              new ActionList(new Expr[] { new ExprIf(new VariableAttr
                                (attr[159]),
                                                                     new ActionList(new Expr[] {
                                                                         new ExprIf(new VariableLocal
                                                                           (2),
                                                                           new ActionList(new Expr[] {
                                                                               new ActionAssign(attr[168],
                                                                                                new ExprSum(new VariableLocal(0)),
                                                                                                false)
                                                                           } /* actions */ ),
                                                                                    new ActionList(new Expr[] {
                                                                                        new ActionAssign(attr[168],
                                                                                                         ValueNothing.valueNothing, false)
                                                                                    } /* actions */ )
                                                                          )
                                                                       }  /* actions */ ),
                                                                     new ActionList(Cache.c1.ea34)
                                ),
                                   new ExprIf(
                                     new VariableAttr(
                                       attr[160]),
                                     new ActionList(new Expr[] {
                                         new ExprIf(new VariableLocal(3),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(attr[169],
                                                                         new ExprSum(new VariableLocal(1)),
                                                                         false)
                                                        } /* actions */ ),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(attr[169],
                                                                         ValueNothing.valueNothing, false)
                                                        } /* actions */ )
                                         )
                                       } /* actions */ ),
                                     new ActionList(Cache.c1.ea34)
                                   ) } /* actions */ )
                              ) } /* actions */
                         ))
           } /* actions */
             ));
    // attr[166] is the first component of the first element of attr[164], passed through
    // ExprMakeDefined.
    attr[166].setExpr
      (new ExprMakeDefined
       (new ExprHead
        (new ExprMap(
          new ExprFirst(
            new VariableLocal(0)),
          new VariableAttr(attr[164])))));
    // This is the same as attr[166] but takes the second component of that first element.
    attr[167].setExpr
      (new ExprMakeDefined
       (new ExprHead
        (new ExprMap(
          new ExprSecond(
            new VariableLocal(0)),
          new VariableAttr(attr[164])))));
    // attr[168] and attr[169] start as nothing and are written only by attr[165]'s actions. Each
    // is observed by the attribute that falls back to it, attr[178] and attr[183] respectively.
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[178]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[183]);
    // attr[170] is true when attr[159] is on and any of attr[173], attr[172] or attr[174] is
    // non-empty, whichever one attr[155] selects. Example: attr[159] true, only attr[174] filled
    // and attr[155] = 0 still give true.
    attr[170].setExpr
      (new ExprAndBool(
        new VariableAttr(attr[159])
        , new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[173])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[172])),
            new ExprNotEmpty(
              new VariableAttr(attr[174]))))));
    // attr[179]'s expression negates attr[170], so attr[179] is notified of changes here.
    attr[170].setObserver(attr[179]);
    // This is the same test as attr[170], but gated by attr[160]; its result feeds attr[184].
    attr[171].setExpr
      (new ExprAndBool(
        new VariableAttr(attr[160])
        , new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[173])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[172])),
            new ExprNotEmpty(
              new VariableAttr(attr[174]))))));
    attr[171].setObserver(attr[184]);
    // attr[172] starts as valueString0, the value attr[162] compares against when attr[155] = 1.
    attr[172].setExpr(ValueString.valueString0);
    attr[172].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(1), false)
          } /* truethActions */
        ));
    attr[172].setObserver(new AttrRef[] { attr[171], attr[170], attr[162]});
    // attr[173] starts as an empty list, so with attr[155] = 0 attr[162] is false until the list
    // gets an entry; attr[174] below starts the same way.
    attr[173].setExpr(new ExprList(new Expr[] {}));
    attr[173].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(1), false)
          } /* truethActions */
        ));
    attr[173].setObserver(new AttrRef[] { attr[171], attr[170], attr[162]});
    attr[174].setExpr(new ExprList(new Expr[] {}));
    attr[174].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[156], ValueInt.New(1), false)
          } /* truethActions */
        ));
    // attr[174] notifies attr[171] and attr[170] but not attr[162], whose expression reads only
    // attr[155], attr[172] and attr[173].
    attr[174].setObserver(new AttrRef[] { attr[171], attr[170]});
    // attr[175] is a trigger that the button handler sets to 1. Its restriction's condition is its
    // own value, and its first action puts it back to 0, so the next press again starts from 0.
    attr[175].setExpr(0);
    // SelectConnection receives attr[155], attr[173], attr[172], attr[174], attr[158], attr[159]
    // and attr[160], and its result is bound to eight locals. If local 0 is true, locals 1 to 7
    // are written back to those same attributes in the same order; otherwise the shared ea34
    // actions run. The written attributes all carry restrictions that can raise attr[156] and so
    // lead to a new fetch.
    attr[175].setRestriction(
      new Restriction(
        new VariableAttr(attr[175])
        , new Expr[] {new ActionAssign(attr[175], ValueInt.New(0), false),
                      new ExprLocBind(new LocBind
                                      (8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]
                                        {new VariableAttr(attr[155])
                                         , new VariableAttr(attr[173])
                                               , new VariableAttr(attr[172])
                                                     , new VariableAttr(attr[174])
                                                           , new VariableAttr(attr[158])
                                                                 , new VariableAttr(attr[159])
                                                                       , new VariableAttr(attr[160])
                                        }  /* args */
                                        ,
                                        Cache.c2.ta927 /* argTypes */
                                        )),
                                      new ActionList(new Expr[]
                                        {new ExprIf(new VariableLocal(0),
                                                    new ActionList(new Expr[]
                                                      {new ActionAssign(attr[155],
                                                                        new VariableLocal(1), false),
                                                       new ActionAssign(attr[173],
                                                                        new VariableLocal(2), false),
                                                       new ActionAssign(attr[172],
                                                                        new VariableLocal(3), false),
                                                       new ActionAssign(attr[174],
                                                                        new VariableLocal(4), false),
                                                       new ActionAssign(attr[158],
                                                                        new VariableLocal(5), false),
                                                       new ActionAssign(attr[159],
                                                                        new VariableLocal(6), false),
                                                       new ActionAssign(attr[160],
                                                                        new VariableLocal(7), false)
                                            } /* actions */ ),
                                                    new ActionList(Cache.c1.ea34)
                                        ) } /* actions */ ))
                         } /* actions */
             ));
    // attr[176] is a second trigger that clears itself first, like attr[175]. This class never
    // sets it to 1.
    attr[176].setExpr(0);
    // The actions assign 0 to the same seven selector attributes that SelectConnection writes
    // back, each with the third ActionAssign argument true, whereas the write-backs in attr[175]
    // pass false.
    attr[176].setRestriction(
      new Restriction(
        new VariableAttr(attr[176])
        , new Expr[] {new ActionAssign(attr[176], ValueInt.New(0), false),
                      new ActionAssign(attr[155], ValueInt.New(0), true),
                      new ActionAssign(attr[172], ValueInt.New(0), true),
                      new ActionAssign(attr[173], ValueInt.New(0), true),
                      new ActionAssign(attr[174], ValueInt.New(0), true),
                      new ActionAssign(attr[158], ValueInt.New(0), true),
                      new ActionAssign(attr[159], ValueInt.New(0), true),
                      new ActionAssign(attr[160], ValueInt.New(0), true)}
        ));
    // When attr[71] is false, attr[178] sums AttrRefWithIndex(38, 800, 5, local 1) as ExprForall
    // walks attr[61] and attr[63] with locals 0 and 1. Only entries whose local 0 equals the
    // string Cache.c8.s3771 contribute; the others yield nothing. When attr[71] is true it takes
    // attr[168] instead.
    attr[178].setExpr
      (new ExprIf
       (new ExprNot
        (new VariableAttr(attr[71])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3771),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 800, 5, new VariableLocal(1)))),
              ValueNothing.valueNothing),
            new VariableAttr(attr[61]), new VariableAttr(attr[63]),
            false)),
        new VariableAttr(attr[168])));
    attr[178].setDecimals(0);
    // attr[38] and attr[983], which this group does not configure, are also notified of changes to
    // attr[178].
    attr[178].setObserver(new AttrRef[] { attr[179], attr[38], attr[983]});
    // attr[179] is true when attr[71] holds and attr[170] is false. It drives the save-and-restore
    // rules for attr[178] below.
    attr[179].setExpr
      (new ExprAndBool(
        new ExprNot
        (new VariableAttr(attr[170])), new VariableAttr(attr[71])));
    // The three restrictions use attr[181] as a state bit and attr[180] as a saved copy. With
    // attr[179] false and the bit 0, attr[178] gets 0 (third argument true) and the bit becomes 1.
    // While attr[179] is false, any difference between attr[180] and attr[178] copies attr[178]
    // into attr[180]. Once attr[179] is true with the bit at 1, attr[178] is assigned 1 (third
    // argument true), then the value of attr[180], and the bit returns to 0.
    attr[179].setRestriction(
      new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[179])),
              new ExprNot(
                new VariableAttr(attr[181]))),
            new Expr[] {
                new ActionAssign(attr[178], ValueInt.New(0), true),
                new ActionAssign(attr[181], ValueInt.New(1), false)
            } /* truethActions */
            ), new Restriction
                  (new ExprAndBool
                   ( new ExprNeqDouble
                     (new VariableAttr(attr[180])
                      , new VariableAttr(attr[178])),
                     new ExprNot(
                       new VariableAttr(attr[179]))), new Expr[] {new ActionAssign(attr[180], new VariableAttr(attr[178]), false)
      } /* truethActions */
        ), new Restriction(new ExprAndBool(new VariableAttr(attr[179])
                                           , new VariableAttr(attr[181])), new Expr[] {
            new ActionAssign(attr[178], ValueInt.New(1), true),
            new ActionAssign(attr[178], new VariableAttr(attr[180]), false),
            new ActionAssign(attr[181], ValueInt.New(0), false)
          } /* truethActions */
        )
      });
    // attr[180] is written only by the copy rule in attr[179]'s second restriction, and attr[179]
    // observes it.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setObserver(attr[179]);
    // attr[181] is the state bit. It starts at 0 and is toggled only by attr[179]'s first and
    // third restrictions.
    attr[181].setExpr(0);
    attr[181].setObserver(new AttrRef[] { attr[179]});
    // This is the same as attr[178], except that it sums AttrRefWithIndex(38, 896, 5, local 1) and
    // falls back to attr[169]; the same string Cache.c8.s3771 selects the entries.
    attr[183].setExpr
      (new ExprIf
       (new ExprNot
        (new VariableAttr(attr[71])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3771),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 896, 5, new VariableLocal(1)))),
              ValueNothing.valueNothing),
            new VariableAttr(attr[61]), new VariableAttr(attr[63]),
            false)),
        new VariableAttr(attr[169])));
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRef[] { attr[989], attr[184], attr[38]});
    // attr[184] mirrors attr[179] for attr[183], using attr[171] in place of attr[170].
    attr[184].setExpr
      (new ExprAndBool(
        new ExprNot
        (new VariableAttr(attr[171])), new VariableAttr(attr[71])));
    // These are the same three rules as attr[179]'s, with attr[186] as the state bit and attr[185]
    // as the saved copy of attr[183].
    attr[184].setRestriction(
      new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[184])),
              new ExprNot(
                new VariableAttr(attr[186]))),
            new Expr[] {
                new ActionAssign(attr[183], ValueInt.New(0), true),
                new ActionAssign(attr[186], ValueInt.New(1), false)
            } /* truethActions */
            ), new Restriction
                  (new ExprAndBool
                   ( new ExprNeqDouble
                     (new VariableAttr(attr[185])
                      , new VariableAttr(attr[183])),
                     new ExprNot(
                       new VariableAttr(attr[184]))), new Expr[] {new ActionAssign(attr[185], new VariableAttr(attr[183]), false)
      } /* truethActions */
        ), new Restriction(new ExprAndBool(new VariableAttr(attr[184])
                                           , new VariableAttr(attr[186])), new Expr[] {
            new ActionAssign(attr[183], ValueInt.New(1), true),
            new ActionAssign(attr[183], new VariableAttr(attr[185]), false),
            new ActionAssign(attr[186], ValueInt.New(0), false)
          } /* truethActions */
        )
      });
    // attr[185] is written only by the copy rule above and is observed by attr[184].
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[184]);
    // attr[186] is the state bit; it starts at 0 and changes only through attr[184]'s first and
    // third restrictions.
    attr[186].setExpr(0);
    attr[186].setObserver(new AttrRef[] { attr[184]});
    // attr[188] starts as nothing, and nothing in this method writes it afterwards.
    attr[188].setExpr(ValueNothing.valueNothing);
    // attr[189] simply takes the value of attr[71].
    attr[189].setExpr(new VariableAttr(attr[71]));
  }

  /**
   * This constructor creates no children; only the four-argument constructor fills subNode.
   */
  public Group__BNOT76__sid1__Saldo__11() {
  }

  /**
   * This form takes a single name. It delegates with a null name array, so the base constructor
   * sees null, and then stores the name as a one-element array.
   */
  public Group__BNOT76__sid1__Saldo__11 ( Form    form
                                          , Section parent
                                          , String  name
                                          , int     nodeId
                                          ) {
    this(form, parent, (String[])null, nodeId);
    this.name  = new String [] {name};
  }

  public Group__BNOT76__sid1__Saldo__11 ( Form     form
                                          , Section  parent
                                          , String[] name
                                          , int      nodeId
                                          ) {
    super(form, parent, name, nodeId);
    // Creates the four children in a fixed order: an AccountsConnectionCurrency field (node 153),
    // two UnlockOnDisabledLockOnEnabledCurrency fields (177 and 182) and a StandardBitBtn (187).
    // buildRef later calls each child's buildRef in this same order.
    subNode     = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency
                       (form, this, Cache.c1.f390, 153) /* AccountsConnectionCurrency */;
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
      (form, this, Cache.c1.f132, 177, 0) /* UnlockOnDisabledLockOnEnabledCurrency */;
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
      (form, this, Cache.c1.f133, 182, 0) /* UnlockOnDisabledLockOnEnabledCurrency */;
    subNode[3] = new Field__StandardBitBtn
                       (form, this, Cache.c1.f134, 187, 0) /* StandardBitBtn */;
  }
}

/*
 * Wires this group's attributes into an expression graph, in which data flows from inputs to a
 * fetched connection and then to two totals. Edits to the source inputs (attr[455], attr[457] to
 * attr[460], attr[472] to attr[474]) raise a request flag in attr[456], and attr[461]'s
 * restriction consumes it by calling one of three external connection functions into attr[464].
 * attr[465] reduces that result to the totals attr[468] and attr[469]. attr[481] and attr[486]
 * show either a sum computed from form data or those totals, depending on attr[67]. Lock latches
 * keep their values across that switch. A button runs SelectConnection through attr[475], and
 * attr[476] resets the inputs.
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
 * Form group that adds its own attribute wiring to the generic Group and owns four field sub-nodes
 * created in the constructor.
 */
public class Group__BNOT26__sid1__Saldo__5 extends Group {

   /**
    * Takes formRoot's shared attribute array and wires this group's slots in it with expressions,
    * restrictions and observers.
    */
   public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   // The hash is rebuilt on every call, but the super class's buildRef runs only while
   // buildRef_hasBeenCalled is still false.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
      super.buildRef();

   // Sub-nodes are built before the wiring below, so these settings are applied after those of the
   // super class and the children.
   for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

   // The button sets attr[475], whose restriction runs SelectConnection
   eventHandler = new EventHandler[1];

   // The action writes 1 into attr[475] with the flag false. attr[475]'s restriction sets it back
   // to 0 first, so each press runs the selection once.
   eventHandler[0] = new EventHandler("Button",
                                      null,
                                      0,
                                      new Expr[] {
                                      new ActionAssign(attr[475],
                                                       ValueInt.New(1),
                                                       false)
                                      });

   // attr[454] has no value at first and shows no decimals. In this method only attr[461]'s
   // fall-through branch writes to it.
   attr[454].setExpr(ValueNothing.valueNothing);
   attr[454].setDecimals(0);
   attr[455].setExpr(0);
   // attr[455] picks the connection kind: 0, 1 or 2. This restriction, repeated on attr[457],
   // attr[458], attr[472], attr[473] and attr[474], raises the request flag attr[456] while the
   // external IsEvalOn(1) check holds.
   attr[455].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(1), false) }));
   // attr[462] reads attr[455], so it is listed here to be recomputed when the kind changes.
   attr[455].setObserver(new AttrRef[] { attr[462]});
   // attr[456] is the pending-fetch flag. It is raised by input restrictions and cleared by
   // attr[461], which observes it so that its restriction is checked again.
   attr[456].setExpr(0);
   attr[456].setObserver(attr[461]);
   // Defaults to 2. It is passed as the last argument to all three connection functions.
   attr[457].setExpr(2);
   attr[457].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(1), false) }));
   // Passed as the second argument to all three connection functions.
   attr[458].setExpr(0);
   attr[458].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(1), false) }));
   // Enable flag for the first total, default 1. Its restriction also requires attr[459] itself to
   // be true, so clearing the flag requests no fetch, and only setting it does.
   attr[459].setExpr(1);
   attr[459].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44) ,new VariableAttr(attr[459])) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(1), false) }));
   attr[459].setObserver(new AttrRef[] { attr[470], attr[465]});
   // Enable flag for the second total. It works like attr[459] and feeds attr[471] and attr[465].
   attr[460].setExpr(1);
   attr[460].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44) ,new VariableAttr(attr[460])) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(1), false) }));
   attr[460].setObserver(new AttrRef[] { attr[471], attr[465]});
   // The condition needs both the flag and the indexed attribute (0, 41, 7, index 1). attr[456] is
   // cleared first so that one request gives one call. Kind 0 calls
   // GetAccountsConnection(attr[473], attr[458], attr[457]). Kind 1 calls
   // GetIntervallsConnection(attr[472], attr[458], 0, attr[457]). Kind 2 calls
   // GetRowmanagerConnection(attr[474], attr[458], attr[457]). Any other kind assigns nothing to
   // attr[454] and leaves attr[464] unchanged.
   attr[461].setExpr(0);
   // Fetches the connection matching the selected type in attr[455]
   attr[461].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[456]), new VariableAttr(new AttrRefWithIndex(0, 41,7, ValueInt.valueInt1))) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(0), false), 
                new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[455]), ValueInt.valueInt0),
                new ActionList( 
                new Expr[] { new ActionAssign(attr[464], 
                new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[473]), new VariableAttr(attr[458]), new VariableAttr(attr[457]) }, Cache.c2.ta922),
                false) }), new ActionList( 
                new Expr[] {new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[455]), ValueInt.valueInt1),
                new ActionList( 
                new Expr[] { new ActionAssign(attr[464], 
                new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[472]), new VariableAttr(attr[458]), ValueInt.New(0), new VariableAttr(attr[457]) }, Cache.c2.ta923),
                false) }), new ActionList( 
                new Expr[] {new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[455]), ValueInt.valueInt2),
                new ActionList( 
                new Expr[] { new ActionAssign(attr[464], 
                new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[474]), new VariableAttr(attr[458]), new VariableAttr(attr[457]) }, Cache.c2.ta924),
                false) }), new ActionList( 
                new Expr[] { new ActionAssign(attr[454],
                ValueNothing.valueNothing,
                false) }) ) 
                             })) 
                             })) 
   }));
   // True when the selected source has input. For example, kind 0 with an empty attr[473] gives
   // length 0 > 0, which is false. Kind 2 always yields 0, which is why attr[474] does not list
   // attr[462] as an observer.
   attr[462].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[455]), ValueInt.valueInt0), new ExprGtInt( new ExprLength(new VariableAttr(attr[473])), ValueInt.valueInt0), new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[455]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[472]), ValueString.valueString0), ValueInt.New(0))) );
   // True only when the fetched connection attr[464] has at least one entry.
   attr[463].setExpr(
         new ExprGtInt( new ExprLength(new VariableAttr(attr[464])), ValueInt.valueInt0));
   // Holds the fetched connection. It starts with no value and is written only by attr[461]. Every
   // attribute listed as an observer reads it.
   attr[464].setExpr(ValueNothing.valueNothing);
   attr[464].setObserver(new AttrRef[] { attr[467], attr[466], attr[465], attr[463]});
   // Builds a triple. The first element maps each entry of attr[464] to the pair of elements 1 and
   // 2 selected from its third component. The other two elements are the current enable flags
   // attr[459] and attr[460].
   attr[465].setExpr( new ExprTuple(
   new Expr[] {
                new ExprForall(ValueInt.New(1),
                new ExprTuple( 
                new Expr[] {
                new ExprSelect(ValueInt.valueInt1,
                new ExprThird(new VariableLocal(0)) ), new ExprSelect(ValueInt.valueInt2,
                new ExprThird(new VariableLocal(0)) ) 
                }), new VariableAttr(attr[464]), false), new VariableAttr(attr[459]), new VariableAttr(attr[460])
                           }) );
   // The condition is constant 1, so the restriction runs each time it is checked. Locals 0 and 1
   // hold the first and second values of every pair, and locals 2 and 3 say whether each list has
   // a non-empty entry. With both flags set, a non-empty entry in either list fills both sums. For
   // example, firsts [] and seconds [5] still give attr[468] the sum of the empty list. With only
   // one flag, that total depends on its own list alone, and the other side runs the shared
   // Cache.c1.ea34.
   attr[465].setRestriction(new Restriction(ValueInt.New(1) ,
                          new Expr[] {new ExprLocBind( new LocBind[] { 
                                new LocBind(0, new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[465])))) ,
                                new LocBind(0, new ExprMap(
                                new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(new VariableAttr(attr[465])))) ,
                                new LocBind(0,new ExprGtInt(new ExprLength(
                                new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                                new VariableLocal(0))), ValueInt.valueInt0)) ,
                                new LocBind(0,new ExprGtInt(new ExprLength(
                                new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                                new VariableLocal(1))), ValueInt.valueInt0))                                              }, 
       new ActionList( new Expr[] {new ExprIf(
       new ExprAndBool(new VariableAttr(attr[459]),new VariableAttr(attr[460])), new ActionList(
       new Expr[] {new ExprIf(
       new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList( 
       new Expr[] { new ActionAssign(attr[468],
       new ExprSum(new VariableLocal(0)),
       false), new ActionAssign(attr[469],
       new ExprSum(new VariableLocal(1)),
       false) }), new ActionList( 
       new Expr[] { new ActionAssign(attr[468],
       ValueNothing.valueNothing,
       false), new ActionAssign(attr[469],
       ValueNothing.valueNothing,
       false) }) ) 
       }), new ActionList( 
       new Expr[] {new ExprIf(
       new VariableAttr(attr[459]), new ActionList(
       new Expr[] {new ExprIf(
       new VariableLocal(2), new ActionList( 
       new Expr[] { new ActionAssign(attr[468],
       new ExprSum(new VariableLocal(0)),
       false) }), new ActionList( 
       new Expr[] { new ActionAssign(attr[468],
       ValueNothing.valueNothing,
       false) }) ) 
       }), new ActionList(Cache.c1.ea34)), new ExprIf(
       new VariableAttr(attr[460]), new ActionList(
       new Expr[] {new ExprIf(
       new VariableLocal(3), new ActionList( 
       new Expr[] { new ActionAssign(attr[469],
       new ExprSum(new VariableLocal(1)),
       false) }), new ActionList( 
       new Expr[] { new ActionAssign(attr[469],
       ValueNothing.valueNothing,
       false) }) ) 
                                                                }), new ActionList(Cache.c1.ea34)) 
                                                }) ) 
                                               })) 
                          }));
   // First component of the first connection entry. ExprMakeDefined wraps the head, so this also
   // covers an attr[464] with no entries.
   attr[466].setExpr(
   new ExprMakeDefined(
   new ExprHead(new ExprMap(
   new ExprFirst(new VariableLocal(0)),
   new VariableAttr(attr[464])))) );
   // Second component of the first connection entry, built in the same way as attr[466].
   attr[467].setExpr(
   new ExprMakeDefined(
   new ExprHead(new ExprMap(
   new ExprSecond(new VariableLocal(0)),
   new VariableAttr(attr[464])))) );
   // First total, written only by attr[465]'s restriction. attr[481] shows it while attr[67] is
   // true.
   attr[468].setExpr(ValueNothing.valueNothing);
   attr[468].setObserver(attr[481]);
   // Second total, which attr[486] shows while attr[67] is true.
   attr[469].setExpr(ValueNothing.valueNothing);
   attr[469].setObserver(attr[486]);
   // True when the first total is enabled and at least one of the three sources is non-empty. For
   // example, attr[459] set with all sources empty gives false, so attr[482] then equals attr[67].
   attr[470].setExpr(
   new ExprAndBool(new VariableAttr(attr[459]),
   new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[473])),
   new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[472])),
   new ExprNotEmpty(new VariableAttr(attr[474]))))) );
   attr[470].setObserver(attr[482]);
   // Same test as attr[470] for the second total, gated by attr[460] and watched by attr[487].
   attr[471].setExpr(
   new ExprAndBool(new VariableAttr(attr[460]),
   new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[473])),
   new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[472])),
   new ExprNotEmpty(new VariableAttr(attr[474]))))) );
   attr[471].setObserver(attr[487]);
   // Text source, used when the kind is 1 and compared against ValueString.valueString0 in
   // attr[462].
   attr[472].setExpr(ValueString.valueString0);
   attr[472].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(1), false) }));
   attr[472].setObserver(new AttrRef[] { attr[471], attr[470], attr[462]});
   // List source for kind 0, empty at first. An edit raises the request flag through the shared
   // restriction.
   attr[473].setExpr( new ExprList(  new Expr[] { }) );
   attr[473].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(1), false) }));
   attr[473].setObserver(new AttrRef[] { attr[471], attr[470], attr[462]});
   // List source for kind 2. attr[462] ignores it, so only attr[470] and attr[471] observe it.
   attr[474].setExpr( new ExprList(  new Expr[] { }) );
   attr[474].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44) ,
   new Expr[] { new ActionAssign(attr[456], ValueInt.New(1), false) }));
   attr[474].setObserver(new AttrRef[] { attr[471], attr[470]});
   // Trigger set by the button. The restriction clears it and then calls SelectConnection with the
   // seven current inputs. The result binds eight locals. When local 0 is true, locals 1 to 7 are
   // written back in the same order as the arguments, from attr[455] through attr[460]. Otherwise
   // Cache.c1.ea34 runs.
   attr[475].setExpr(0);
   attr[475].setRestriction(new Restriction(new VariableAttr(attr[475]) ,
   new Expr[] { new ActionAssign(attr[475], ValueInt.New(0), false) ,
                new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {new VariableAttr(attr[455]), new VariableAttr(attr[473]), new VariableAttr(attr[472]), new VariableAttr(attr[474]), new VariableAttr(attr[458]), new VariableAttr(attr[459]), new VariableAttr(attr[460]) }, Cache.c2.ta927)),
                                new ActionList(new Expr[] {                                          new ExprIf(new VariableLocal(0),                                          new ActionList(                                          new Expr[] {                                           new ActionAssign(attr[455], new VariableLocal(1), false),                                           new ActionAssign(attr[473], new VariableLocal(2), false),                                           new ActionAssign(attr[472], new VariableLocal(3), false),                                           new ActionAssign(attr[474], new VariableLocal(4), false),                                           new ActionAssign(attr[458], new VariableLocal(5), false),                                           new ActionAssign(attr[459], new VariableLocal(6), false),                                           new ActionAssign(attr[460], new VariableLocal(7), false)                                           }), new ActionList(Cache.c1.ea34)) })) }));
   // Reset trigger. It clears itself, then assigns 0 to the seven inputs with the third argument
   // true, the same form the lock rules below use on the totals.
   attr[476].setExpr(0);
   attr[476].setRestriction(new Restriction(new VariableAttr(attr[476]) ,
   new Expr[] { new ActionAssign(attr[476], ValueInt.New(0), false), new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[473], ValueInt.New(0), true), new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[459], ValueInt.New(0), true), new ActionAssign(attr[460], ValueInt.New(0), true) }));
   attr[478].setExpr(ValueNothing.valueNothing);
   // Copies attr[67], the switch that also decides what attr[481] and attr[486] show.
   attr[479].setExpr(new VariableAttr(attr[67]));
   // While attr[67] is false, the value is a sum over attr[57] and attr[59] with locals 0 and 1.
   // Each step adds the indexed sum (33, 817, 5, local 1) when local 0 equals Cache.c7.s3474, and
   // adds nothing otherwise. While attr[67] is true, it shows attr[468].
   attr[481].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[67])),
   new ExprSum(
   new ExprForall(ValueInt.New(1),
   new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
   new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 817,5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[57]), new VariableAttr(attr[59]), false)), new VariableAttr(attr[468])));
   attr[481].setDecimals(0);
   attr[481].setObserver(new AttrRef[] { attr[920], attr[482], attr[38], attr[916]});
   // attr[482] is true when attr[67] holds and attr[470] does not. attr[484] is a one-shot latch:
   // rule 1 fires once when attr[482] turns false and sets the latch. Rule 2 then copies attr[481]
   // into attr[483] whenever they differ. Rule 3 fires once when attr[482] turns true again with
   // the latch set: it writes attr[481] with the true flag first, then copies the value back, then
   // clears the latch.
   attr[482].setExpr(
   new ExprAndBool(new ExprNot(new VariableAttr(attr[470])), new VariableAttr(attr[67])));
   // Keeps a copy of attr[481] in attr[483] while unlocked and restores it when locked again
   attr[482].setRestriction(new Restriction[] { new Restriction(
                                      new ExprAndBool( new ExprNot(new VariableAttr(attr[482])),new ExprNot(new VariableAttr(attr[484]))) ,
                                      new Expr[] { 
                                            new ActionAssign(
                                            attr[481],
                                            ValueInt.New(0),
                                            true),
                                            new ActionAssign(
                                            attr[484],
                                            ValueInt.New(1),
                                            false)
                                                  }),
                              new Restriction(
                                      new ExprAndBool(
                                                  new ExprNeqDouble( new VariableAttr(attr[483]), new VariableAttr(attr[481])),
                                                  new ExprNot(new VariableAttr(attr[482]))) ,
                                      new Expr[] { 
                                            new ActionAssign(
                                            attr[483],
                                            new VariableAttr(attr[481]),
                                            false)
                                                  }),
                              new Restriction(
                                      new ExprAndBool(new VariableAttr(attr[482]),
                                                  new VariableAttr(attr[484])) ,
                                      new Expr[] { 
                                            new ActionAssign(
                                            attr[481],
                                            ValueInt.New(1),
                                            true),
                                            new ActionAssign(
                                            attr[481],
                                            new VariableAttr(attr[483]),
                                            false),
                                            new ActionAssign(
                                            attr[484],
                                            ValueInt.New(0),
                                            false)
                                                  })       });
   // Backup of attr[481], filled by rule 2. It re-triggers attr[482] so that the copy stays
   // current.
   attr[483].setExpr(ValueNothing.valueNothing);
   attr[483].setObserver(attr[482]);
   // Latch, 0 at rest. Because it is observed by attr[482], changing it rechecks all three rules.
   attr[484].setExpr(0);
   attr[484].setObserver(new AttrRef[] { attr[482]});
   // Mirror of attr[481] for the second total. It uses index 782 instead of 817 and falls back to
   // attr[469].
   attr[486].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[67])),
   new ExprSum(
   new ExprForall(ValueInt.New(1),
   new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
   new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 782,5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[57]), new VariableAttr(attr[59]), false)), new VariableAttr(attr[469])));
   attr[486].setDecimals(0);
   attr[486].setObserver(new AttrRef[] { attr[920], attr[918], attr[487], attr[38]});
   // Same three-rule latch as attr[482], using attr[489] as the latch and attr[488] as the backup
   // of attr[486].
   attr[487].setExpr(
   new ExprAndBool(new ExprNot(new VariableAttr(attr[471])), new VariableAttr(attr[67])));
   // Keeps a copy of attr[486] in attr[488] while unlocked and restores it when locked again
   attr[487].setRestriction(new Restriction[] { new Restriction(
                                      new ExprAndBool( new ExprNot(new VariableAttr(attr[487])),new ExprNot(new VariableAttr(attr[489]))) ,
                                      new Expr[] { 
                                            new ActionAssign(
                                            attr[486],
                                            ValueInt.New(0),
                                            true),
                                            new ActionAssign(
                                            attr[489],
                                            ValueInt.New(1),
                                            false)
                                                  }),
                              new Restriction(
                                      new ExprAndBool(
                                                  new ExprNeqDouble( new VariableAttr(attr[488]), new VariableAttr(attr[486])),
                                                  new ExprNot(new VariableAttr(attr[487]))) ,
                                      new Expr[] { 
                                            new ActionAssign(
                                            attr[488],
                                            new VariableAttr(attr[486]),
                                            false)
                                                  }),
                              new Restriction(
                                      new ExprAndBool(new VariableAttr(attr[487]),
                                                  new VariableAttr(attr[489])) ,
                                      new Expr[] { 
                                            new ActionAssign(
                                            attr[486],
                                            ValueInt.New(1),
                                            true),
                                            new ActionAssign(
                                            attr[486],
                                            new VariableAttr(attr[488]),
                                            false),
                                            new ActionAssign(
                                            attr[489],
                                            ValueInt.New(0),
                                            false)
                                                  })       });
   // Backup of attr[486]. It re-triggers attr[487] whenever rule 2 updates it.
   attr[488].setExpr(ValueNothing.valueNothing);
   attr[488].setObserver(attr[487]);
   // Latch for attr[487]'s rules, starting at 0.
   attr[489].setExpr(0);
   attr[489].setObserver(new AttrRef[] { attr[487]});

   }
   /**
    * Bare constructor that leaves out the sub-nodes the other constructors create.
    */
   public Group__BNOT26__sid1__Saldo__5() {
      super();
   }

   /**
    * Builds through the array form with no name, then stores the single name as a one-element
    * array.
    */
   public Group__BNOT26__sid1__Saldo__5(Form f, Section parent, String name, int nodeId) {
      this(f, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }

   /**
    * Creates the four children. Their node ids 453, 477, 480 and 485 sit just before the attribute
    * ranges wired in buildRef: 454 to 476, 478 to 479, 481 to 484 and 486 to 489.
    */
   public Group__BNOT26__sid1__Saldo__5(Form f, Section parent, String[] name, int nodeId) {
      super(f, parent, name, nodeId);
      subNode = new Section[4];
      subNode[0] = new Field__AccountsConnectionCurrency(f, this,
                        Cache.c1.f380,
                        453);
      subNode[1] = new Field__StandardBitBtn(f, this,
                        Cache.c1.f110,
                        477, 0);
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this,
                        Cache.c1.f161,
                        480, 0);
      subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this,
                        Cache.c1.f162,
                        485, 0);
   }

}

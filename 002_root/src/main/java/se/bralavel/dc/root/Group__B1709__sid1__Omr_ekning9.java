/*
 * Builds one form group: the constructor creates sixteen sub-nodes, which are a boolean
 * "Calculating" attribute at index 573 and fifteen date, currency and percent fields. buildRef
 * later wires them to the form-wide formRoot.attr and formRoot.node arrays. buildRef installs a
 * single "Set" event handler. The handler compares its int argument with attr[100], attr[101] and
 * attr[102] and then recalculates a chain of amount and ratio attributes in the 577–611 range.
 * buildRef then gives those attributes default expressions, decimal counts, restrictions and
 * observer lists. attr[573] links the two parts: its default of 0 lets the handler run, and the
 * handler raises it while it works.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Several value attributes sit one index above the node their restriction sends "Set" to. For
 * example, attr[577] sends to node[576] and attr[597] to node[596], and 576 and 596 are the
 * indices passed to the matching field constructors below.
 */
public class Group__B1709__sid1__Omr_ekning9 extends Group {


   /**
    * Every step indexes formRoot.attr and formRoot.node directly, with indices up to 719. Those
    * arrays must already be filled and long enough when this runs, or the lookups fail with
    * ArrayIndexOutOfBoundsException or use null entries.
    */
   public final void buildRef() {

      // These are only local aliases; the arrays are shared with the rest of the form, so the
      // setExpr, setRestriction and setObserver calls below change form-wide attributes.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, before the guarded base wiring and the sub-node loop.
      super.initSubNodeHash();

         // The flag keeps a repeated call from running the base buildRef twice. The group-specific
         // setup after it is not guarded: it runs again on each call, and super.eventHandler is
         // replaced by a new array.
         if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
         }
         // Each of the sixteen sub-nodes made by the constructor is wired before this group's
         // handler and attribute settings are installed.
         for (int i = 0; i < super.subNode.length; i++) {
            super.subNode[i].buildRef();
         }



         // A single handler named "Set" takes one int, read inside as VariableLocal(0). It runs
         // its body only when IsEvalOn(1) is true and both attr[20] and attr[573] are false;
         // otherwise it runs Cache.c1.ea34. The body sets attr[573] to 1, branches on the argument
         // and resets attr[573] to 0 last, so a Set arriving meanwhile skips. An argument equal to
         // attr[101] or attr[102] reconciles attr[577] with attr[580] and then refreshes
         // attr[583], attr[585] and attr[587]. Any other argument recomputes them through seven
         // local bindings, read back as locals 1 to 7.
         super.eventHandler = new EventHandler[] {
            new EventHandler("Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                           ValueInt.New(1)
                        },
                        Cache.c1.ta44) , new ExprNot(new VariableAttr(attr[20]))) , new ExprNot(new VariableAttr(attr[573]))) ,
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[573], ValueInt.New(1), false),
                        new ExprIf(
                           new ExprOrBool(
                              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[101])) , new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[102]))) ,
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[101])) ,
                                    new ActionList(
                                       new Expr[] {
                                          new ExprIf(
                                             new ExprAnythingIn(new VariableAttr(attr[606])) ,
                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(
                                                      attr[580],
                                                      new ExprMulDouble(
                                                         new ExprRound1(
                                                            new ExprMulDouble(
                                                               new ExprDivDouble(new VariableAttr(attr[577]), new VariableAttr(attr[606])) ,
                                                               Cache.c2.i631)) ,
                                                         Cache.c1.f152) ,
                                                      false)
                                                }) ,
                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(attr[580], ValueNothing.valueNothing , false)
                                                }))
                                       }) ,
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[577], new ExprMulDouble(new VariableAttr(attr[580]), new VariableAttr(attr[606])) , false)
                                       })) , new ActionAssign(
                                    attr[583],
                                    new ExprAddDouble(
                                       new ExprSubDouble(new VariableAttr(attr[608]), new VariableAttr(attr[611])) ,
                                       new VariableAttr(attr[577])) ,
                                    false) , new ActionAssign(
                                    attr[585],
                                    new ExprIf(
                                       new ExprNotEmpty(new VariableAttr(attr[606])) ,
                                       new ExprMulDouble(
                                          new ExprRound1(
                                             new ExprMulDouble(
                                                new ExprDivDouble(new VariableAttr(attr[583]), new VariableAttr(attr[606])) ,
                                                Cache.c2.i631)) ,
                                          Cache.c1.f152) ,
                                    ValueNothing.valueNothing) ,
                                 false) , new ActionAssign(attr[587], new ExprSubDouble(new VariableAttr(attr[606]), new VariableAttr(attr[583])) , false) , new ExprIf(
                                    new ExprGtDouble(new VariableAttr(attr[583]), new VariableAttr(attr[606])) ,
                                    new ActionList(
                                       new Expr[] {
                                          new ExprExtFun("Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                             Cache.c1.s63, new VariableAttr(attr[45]),
                                             new VariableAttr(attr[46])
                                          },
                                          Cache.c1.ta60)
                                       }) ,
                                    new ActionList(Cache.c1.ea34))
                              }) ,
                           new ActionList(
                              new Expr[] {
                                 new ExprLocBind(
                                    new LocBind[] {
                                       new LocBind(
                                          0,
                                          new ExprIf(
                                             new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[589])) , new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[100]))) ,
                                             new VariableAttr(attr[589]),
                                             new VariableAttr(attr[600]))) , new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[603]))) , new LocBind(
                                          0,
                                          new ExprFun(
                                             FunUserDef.ProportioneraRäkenskapsår_285,
                                             new Expr[] {
                                                new VariableAttr(attr[717]),
                                                new VariableAttr(attr[719])
                                             })) , new LocBind(
                                          0,
                                          new ExprMulDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)) , new VariableAttr(attr[620]))) , new LocBind(
                                          0,
                                          new ExprSubDouble(
                                             new ExprAddDouble(new VariableAttr(attr[608]), new VariableLocal(4)) ,
                                             new VariableAttr(attr[611]))) , new LocBind(
                                          0,
                                          new ExprIf(
                                             new VariableAttr(attr[623]) ,
                                             ValueNothing.valueNothing ,
                                             new ExprIf(
                                                new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)) ,
                                                new ExprSubDouble(
                                                   new VariableLocal(4) ,
                                                   new ExprSubDouble(new VariableLocal(5), new VariableLocal(2))) ,
                                                new VariableLocal(4)))) , new LocBind(
                                          0,
                                          new ExprIf(
                                             new VariableAttr(attr[623]) ,
                                             ValueNothing.valueNothing ,
                                             new ExprIf(
                                                new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)) ,
                                                new VariableLocal(2) ,
                                                new VariableLocal(5))))
                                    } ,
                                    new ActionList(
                                       new Expr[] {
                                          new ExprIf(
                                             new ExprGtDouble(new VariableAttr(attr[603]), new VariableLocal(1)) ,
                                             new ActionList(
                                                new Expr[] {
                                                   new ExprExtFun("Msg",
                                                   Type.typeBool,
                                                   new Expr[] {
                                                      Cache.c1.s63, new VariableAttr(attr[39]),
                                                      new VariableAttr(attr[40])
                                                   },
                                                   Cache.c1.ta60)
                                                }) ,
                                             new ActionList(Cache.c1.ea34)) , new ExprIf(
                                             new ExprLtDouble(new VariableAttr(attr[603]), new VariableAttr(attr[611])) ,
                                             new ActionList(
                                                new Expr[] {
                                                   new ExprExtFun("Msg",
                                                   Type.typeBool,
                                                   new Expr[] {
                                                      Cache.c1.s63, new VariableAttr(attr[41]),
                                                      new VariableAttr(attr[42])
                                                   },
                                                   Cache.c1.ta60)
                                                }) ,
                                             new ActionList(Cache.c1.ea34)) , new ExprIf(
                                             new ExprGtDouble(new VariableAttr(attr[608]), new VariableLocal(1)) ,
                                             new ActionList(
                                                new Expr[] {
                                                   new ExprExtFun("Msg",
                                                   Type.typeBool,
                                                   new Expr[] {
                                                      Cache.c1.s63, new VariableAttr(attr[43]),
                                                      new VariableAttr(attr[44])
                                                   },
                                                   Cache.c1.ta60)
                                                }) ,
                                             new ActionList(Cache.c1.ea34)) , new ActionAssign(attr[606], new VariableLocal(2) , false) , new ActionAssign(
                                             attr[577],
                                             new VariableLocal(6) ,
                                             false) , new ActionAssign(
                                             attr[580],
                                             new ExprIf(
                                                new ExprAndBool(
                                                   new ExprNotEmpty(new VariableLocal(2)) , new ExprNot(new VariableAttr(attr[623]))) ,
                                                new ExprMulDouble(
                                                   new ExprRound1(
                                                      new ExprMulDouble(
                                                         new ExprDivDouble(new VariableLocal(6), new VariableLocal(2)) ,
                                                         Cache.c2.i631)) ,
                                                   Cache.c1.f152) ,
                                             ValueNothing.valueNothing) ,
                                          false) , new ActionAssign(attr[583], new VariableLocal(7) , false) , new ActionAssign(
                                             attr[585],
                                             new ExprIf(
                                                new ExprAndBool(
                                                   new ExprNotEmpty(new VariableLocal(2)) , new ExprNot(new VariableAttr(attr[623]))) ,
                                                new ExprMulDouble(
                                                   new ExprRound1(
                                                      new ExprMulDouble(
                                                         new ExprDivDouble(new VariableLocal(7), new VariableLocal(2)) ,
                                                         Cache.c2.i631)) ,
                                                   Cache.c1.f152) ,
                                             ValueNothing.valueNothing) ,
                                          false) , new ActionAssign(
                                             attr[587],
                                             new ExprSubDouble(new VariableLocal(2), new VariableLocal(7)) ,
                                             false) , new ActionAssign(attr[589], new VariableLocal(1) , false)
                                       }))
                              })) , new ActionAssign(attr[573], ValueInt.New(0) , false)
                  }) ,
               new ActionList(Cache.c1.ea34)) })
         };



         // The "Calculating" flag starts at 0 so the first Set call passes its not-attr[573] test.
         attr[573].setExpr(0);

         // attr[575] copies attr[597]; it also appears in attr[597]'s observer list further down.
         attr[575].setExpr(new VariableAttr(attr[597]));

         // The condition joins a negated DateOk check with ExprAnythingIn on the same value. Its
         // actions show a Msg built from Cache.c1.s63, s67 and s68 and then empty attr[575].
         // attr[592], attr[595] and the first restriction of attr[597] use the same shape.
         attr[575].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun("DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[575])
                     },
                     Cache.c1.ta66)) , new ExprAnythingIn(new VariableAttr(attr[575]))) ,
               new Expr[] {
                  new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63, Cache.c1.s67,
                     Cache.c1.s68
                  },
                  Cache.c1.ta60) , new ActionAssign(attr[575], ValueNothing.valueNothing , false)
               }));

         // attr[577] starts empty. The handler writes it in two cases: for an argument equal to
         // attr[102] it becomes attr[580] times attr[606], and for an unmatched argument it
         // becomes local 6, the amount after any capping described at attr[583]. For an argument
         // equal to attr[101] it is only read.
         attr[577].setExpr(ValueNothing.valueNothing);

         // The amount attributes here (577, 583, 587, 589, 600, 603, 606, 608, 611) all use 0
         // decimals, while the two ratio attributes, 580 and 585, use 4.
         attr[577].setDecimals(0);

         // Once attr[577] holds any value, this sends "Set" to node[576] with Cache.c2.i674. The
         // same link pattern ties 580, 589, 600, 603, 608 and 611 to the node one index below
         // each.
         attr[577].setRestriction(
            new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[577])) ,
               new Expr[] {
                  new ActionSend(node[576],
                  "Set",
                  new Expr[] {
                     Cache.c2.i674
                  })
               }));

         // attr[57] is the single observer of attr[577]; 583, 587, 603, 608 and 611 likewise each
         // name one observer in the range attr[53] to attr[59].
         attr[577].setObserver(attr[57]);

         // True unless attr[20] or attr[623] equals 1; for example attr[20] = 0 and attr[623] = 1
         // gives false. attr[581], attr[609] and attr[612] use the identical expression, and
         // attr[623] is the flag that makes the handler leave locals 6 and 7 empty.
         attr[578].setExpr(
            new ExprNot(
               new ExprOrBool(
                  new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)) ,
                  new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));

         // attr[580] holds a rounded ratio. For an argument equal to attr[101], it becomes
         // ExprRound1(attr[577] / attr[606] × Cache.c2.i631) × Cache.c1.f152 when attr[606] holds
         // a value, and is emptied otherwise. For an unmatched argument, the same formula uses
         // local 6 over local 2 and yields nothing when local 2 is empty or attr[623] holds.
         // attr[101] is tested first, so it wins if attr[101] and attr[102] are equal.
         attr[580].setExpr(ValueNothing.valueNothing);

         attr[580].setDecimals(4);

         // Same link pattern as attr[577], here to node[579] with Cache.c1.i469.
         attr[580].setRestriction(
            new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[580])) ,
               new Expr[] {
                  new ActionSend(node[579],
                  "Set",
                  new Expr[] {
                     Cache.c1.i469
                  })
               }));

         // Same condition as attr[578].
         attr[581].setExpr(
            new ExprNot(
               new ExprOrBool(
                  new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)) ,
                  new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));

         // attr[583] is the accumulated total. For an argument equal to attr[101] or attr[102], it
         // becomes attr[608] − attr[611] + attr[577], and a Msg from attr[45] and attr[46] follows
         // if it exceeds attr[606]. For an unmatched argument it becomes local 7, where local 5 =
         // attr[608] + local 4 − attr[611]. Local 7 is local 5 capped at local 2. When the cap
         // applies, local 6 drops by the excess, local 5 − local 2.
         attr[583].setExpr(ValueNothing.valueNothing);

         attr[583].setDecimals(0);

         attr[583].setObserver(attr[58]);

         // attr[585] is attr[580]'s counterpart for the total. In the matched branch it is
         // ExprRound1(attr[583] / attr[606] × Cache.c2.i631) × Cache.c1.f152, guarded by
         // ExprNotEmpty on attr[606] instead of ExprAnythingIn. In the unmatched branch it is the
         // same formula on local 7 over local 2, empty when local 2 is empty or attr[623] holds.
         attr[585].setExpr(ValueNothing.valueNothing);

         attr[585].setDecimals(4);

         // attr[587] is the remainder, either attr[606] − attr[583] or local 2 − local 7. For
         // example, local 1 = 100000 and attr[603] = 20000 give local 2 = 80000. With local 3 = 1
         // and attr[620] = 0.2, local 4 = 16000. With attr[608] = 70000 and attr[611] = 0, local 5
         // = 86000 > 80000, so local 7 = 80000, local 6 = 16000 − 6000 = 10000 and attr[587] = 0.
         attr[587].setExpr(ValueNothing.valueNothing);

         attr[587].setDecimals(0);

         attr[587].setObserver(attr[59]);

         // Local 1 takes attr[589] when it is non-empty or the argument differs from attr[100],
         // and otherwise takes attr[600]; the handler then writes local 1 back into attr[589]. For
         // example, with attr[589] empty, the argument equal to attr[100] and attr[600] = 50000,
         // local 1 = 50000 and attr[589] becomes 50000. With attr[589] empty and any other
         // argument, local 1 stays empty.
         attr[589].setExpr(ValueNothing.valueNothing);

         attr[589].setDecimals(0);

         // Links attr[589] to node[588] with Cache.c2.i675.
         attr[589].setRestriction(
            new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[589])) ,
               new Expr[] {
                  new ActionSend(node[588],
                  "Set",
                  new Expr[] {
                     Cache.c2.i675
                  })
               }));

         // attr[589] has two observers, attr[52] and attr[75].
         attr[589].setObserver(
            new AttrRef[] {
               attr[52], attr[75]
            });

         // attr[590], attr[593], attr[598], attr[601] and attr[604] are only the negation of
         // attr[20], with no attr[623] term, unlike attr[578], attr[581], attr[609] and attr[612].
         attr[590].setExpr(new ExprNot(new VariableAttr(attr[20])));

         // Empty while attr[597] is empty. Otherwise ExprForall goes over attr[37] with each
         // element as local 0, comparing its first part with the date in attr[597] and yielding
         // its second part. ExprHead takes the first of those results.
         attr[592].setExpr(
            new ExprIf(
               new ExprAnythingIn(new VariableAttr(attr[597])) ,
               new ExprHead(
                  new ExprForall(
                     new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[597])) ,
                     new ExprSecond(new VariableLocal(0)) ,
                     new VariableAttr(attr[37]) ,
                     false)) ,
               ValueNothing.valueNothing));

         // Same invalid-date check as attr[575].
         attr[592].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun("DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[592])
                     },
                     Cache.c1.ta66)) , new ExprAnythingIn(new VariableAttr(attr[592]))) ,
               new Expr[] {
                  new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63, Cache.c1.s67,
                     Cache.c1.s68
                  },
                  Cache.c1.ta60) , new ActionAssign(attr[592], ValueNothing.valueNothing , false)
               }));

         // attr[595] observes attr[592] and copies it below, so the values flow attr[597] →
         // attr[592] → attr[595].
         attr[592].setObserver(attr[595]);

         attr[593].setExpr(new ExprNot(new VariableAttr(attr[20])));

         attr[595].setExpr(new VariableAttr(attr[592]));

         // Same invalid-date check as attr[575].
         attr[595].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun("DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[595])
                     },
                     Cache.c1.ta66)) , new ExprAnythingIn(new VariableAttr(attr[595]))) ,
               new Expr[] {
                  new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63, Cache.c1.s67,
                     Cache.c1.s68
                  },
                  Cache.c1.ta60) , new ActionAssign(attr[595], ValueNothing.valueNothing , false)
               }));

         // attr[597] has no expression of its own, so attr[575], attr[592] and, through attr[592],
         // attr[595] stay empty until it is given a value.
         attr[597].setExpr(ValueNothing.valueNothing);

         // The first restriction empties a non-empty date that DateOk rejects, as for attr[575].
         // The second applies to a date that DateOk accepts when attr[31] holds and the date is
         // after attr[556]. It shows a Msg built from Cache.c1.s311, attr[47] and attr[48] and
         // assigns attr[597] to itself, so the date stays in place instead of being emptied.
         attr[597].setRestriction(
            new Restriction[] {
               new Restriction(
                  new ExprAndBool(
                     new ExprNot(
                        new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[] {
                           new VariableAttr(attr[597])
                        },
                        Cache.c1.ta66)) , new ExprAnythingIn(new VariableAttr(attr[597]))) ,
                  new Expr[] {
                     new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s63, Cache.c1.s67,
                        Cache.c1.s68
                     },
                     Cache.c1.ta60) , new ActionAssign(attr[597], ValueNothing.valueNothing , false)
                  }) , new Restriction(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[] {
                           new VariableAttr(attr[597])
                        },
                        Cache.c1.ta66) , new ExprAnythingIn(new VariableAttr(attr[597]))) , new ExprAndBool(
                        new VariableAttr(attr[31]) ,
                        new ExprGtDate(new VariableAttr(attr[597]), new VariableAttr(attr[556])))) ,
                  new Expr[] {
                     new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s311, new VariableAttr(
                           attr[47]), new VariableAttr(attr[48])
                     },
                     Cache.c1.ta60) , new ActionAssign(attr[597], new VariableAttr(attr[597]) , false)
                  }) , new Restriction(
                  ValueInt.New(0) ,
                  new Expr[] {
                     new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s63, new VariableAttr(
                           attr[49]), new VariableAttr(attr[50])
                     },
                     Cache.c1.ta60) , new ActionAssign(attr[597], ValueNothing.valueNothing , false)
                  }) , new Restriction(
                  ValueInt.New(0) ,
                  new Expr[] {
                     new ActionSend(node[596],
                     "Set",
                     new Expr[] {
                        Cache.c2.i516
                     })
                  })
            });

         // attr[592] and attr[575] are both computed from attr[597]; attr[187] and attr[62]
         // complete the observer list.
         attr[597].setObserver(
            new AttrRef[] {
               attr[592],
               attr[575],
               attr[187],
               attr[62]
            });

         attr[598].setExpr(new ExprNot(new VariableAttr(attr[20])));

         // attr[600] is the fallback base for local 1, used only when attr[589] is empty and the
         // argument equals attr[100].
         attr[600].setExpr(ValueNothing.valueNothing);

         attr[600].setDecimals(0);

         // Links attr[600] to node[599] with Cache.c2.i518.
         attr[600].setRestriction(
            new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[600])) ,
               new Expr[] {
                  new ActionSend(node[599],
                  "Set",
                  new Expr[] {
                     Cache.c2.i518
                  })
               }));

         attr[600].setObserver(
            new AttrRef[] {
               attr[51], attr[67]
            });

         attr[601].setExpr(new ExprNot(new VariableAttr(attr[20])));

         // attr[603] is subtracted from local 1 to give local 2. The handler shows a Msg from
         // attr[39] and attr[40] when attr[603] exceeds local 1, and one from attr[41] and
         // attr[42] when attr[603] is below attr[611]. These checks only show messages and the
         // assignments still follow, so local 1 = 10000 with attr[603] = 12000 shows the first
         // message and stores −2000 in attr[606].
         attr[603].setExpr(ValueNothing.valueNothing);

         attr[603].setDecimals(0);

         attr[603].setRestriction(
            new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[603])) ,
               new Expr[] {
                  new ActionSend(node[602],
                  "Set",
                  new Expr[] {
                     Cache.c2.i520
                  })
               }));

         attr[603].setObserver(attr[53]);

         attr[604].setExpr(new ExprNot(new VariableAttr(attr[20])));

         // In the unmatched branch attr[606] receives local 2. In the matched branch it is the
         // divisor for attr[580] and attr[585] and the minuend of attr[587].
         attr[606].setExpr(ValueNothing.valueNothing);

         attr[606].setDecimals(0);

         attr[606].setObserver(
            new AttrRef[] {
               attr[54], attr[68]
            });

         // attr[608] is the added term in both total formulas. The unmatched branch also shows a
         // Msg from attr[43] and attr[44] when it exceeds local 1, without stopping the
         // assignments.
         attr[608].setExpr(ValueNothing.valueNothing);

         attr[608].setDecimals(0);

         // Links attr[608] to node[607] with Cache.c1.i482.
         attr[608].setRestriction(
            new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[608])) ,
               new Expr[] {
                  new ActionSend(node[607],
                  "Set",
                  new Expr[] {
                     Cache.c1.i482
                  })
               }));

         attr[608].setObserver(attr[55]);

         // Same condition as attr[578].
         attr[609].setExpr(
            new ExprNot(
               new ExprOrBool(
                  new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)) ,
                  new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));

         // attr[611] is the subtracted term in both total formulas.
         attr[611].setExpr(ValueNothing.valueNothing);

         attr[611].setDecimals(0);

         // Links attr[611] to node[610] with Cache.c1.i484.
         attr[611].setRestriction(
            new Restriction(
               new ExprAnythingIn(new VariableAttr(attr[611])) ,
               new Expr[] {
                  new ActionSend(node[610],
                  "Set",
                  new Expr[] {
                     Cache.c1.i484
                  })
               }));

         attr[611].setObserver(attr[56]);

         // Same condition as attr[578].
         attr[612].setExpr(
            new ExprNot(
               new ExprOrBool(
                  new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)) ,
                  new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));

   }

   /**
    * Creates no sub-nodes and sets no name or parent.
    */
   public Group__B1709__sid1__Omr_ekning9() {}

   /**
    * The delegating this(...) call must come first, so it passes null as the name array. The
    * single name is then wrapped into a one-element array that replaces it.
    */
   public Group__B1709__sid1__Omr_ekning9(Form form, Section parent, String name, int index) {
      this(form, parent, (String[])null, index);
      super.name = new String[] {
         name
      };
   }

   public Group__B1709__sid1__Omr_ekning9(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);

      // Sixteen slots, filled by the sixteen assignments below; buildRef walks this array in
      // order.
      super.subNode = new Section[16];
      // subNode[0] is the boolean flag at index 573 that the Set handler raises. The remaining
      // fields take indices 574 to 610.
      super.subNode[0] = new Attr(form, this, "Calculating", 573, Type.typeBool, 0);
      // This field's name comes from Cache.c1.f394 instead of a literal array, as does
      // subNode[9]'s from Cache.c2.f673.
      super.subNode[1] = new Field__StandardDate(form, this, Cache.c1.f394, 574);
      // The name arrays hold a code, a name and an empty third entry. The Radio fields, the
      // PeriodSlut9 date and the PeriodStart9 field also take a trailing 0.
      super.subNode[2] = new Field__RadioCurrency(
         form,
         this,
         new String[] {
            "F137", "PerAvskr9", ""
         },
         576,
         0);
      super.subNode[3] = new Field__RadioPercentMerAn100Percent(
         form,
         this,
         new String[] {
            "F138", "PerAvskrPercent9", ""
         },
         579,
         0);
      super.subNode[4] = new Field__StandardCurrency(
         form,
         this,
         new String[] {
            "F139", "TotAckAvskr9", ""
         },
         582);
      super.subNode[5] = new Field__MerAn100Percent(
         form,
         this,
         new String[] {
            "F140", "TotAckAvskrPercent9", ""
         },
         584);
      super.subNode[6] = new Field__StandardCurrency(
         form,
         this,
         new String[] {
            "F141", "PlanRestvarde9", ""
         },
         586);
      super.subNode[7] = new Field__RadioCurrency(
         form,
         this,
         new String[] {
            "F195", "AvskrUnderlag9", ""
         },
         588,
         0);
      super.subNode[8] = new Field__StandardDate(
         form,
         this,
         new String[] {
            "F209", "PeriodSlut9", ""
         },
         591,
         0);
      super.subNode[9] = new Field__StandardDate(form, this, Cache.c2.f673, 594);
      super.subNode[10] = new Field__RadioVillkorad2Date(
         form,
         this,
         new String[] {
            "F59", "PeriodStart9", ""
         },
         596,
         0);
      super.subNode[11] = new Field__RadioCurrency(
         form,
         this,
         new String[] {
            "F60", "AnskV\u00e4rde9", ""
         },
         599,
         0);
      super.subNode[12] = new Field__RadioCurrency(
         form,
         this,
         new String[] {
            "F61", "AvgAvskrUndSalda9", ""
         },
         602,
         0);
      super.subNode[13] = new Field__StandardCurrency(
         form,
         this,
         new String[] {
            "F62", "KvarAckAvskrUnderlag9", ""
         },
         605);
      super.subNode[14] = new Field__RadioCurrency(
         form,
         this,
         new String[] {
            "F63", "IngBalAckAvskr9", ""
         },
         607,
         0);
      super.subNode[15] = new Field__RadioCurrency(
         form,
         this,
         new String[] {
            "F64", "AvgAckAvskrS\u00e5lda9", ""
         },
         610,
         0);

   }


}

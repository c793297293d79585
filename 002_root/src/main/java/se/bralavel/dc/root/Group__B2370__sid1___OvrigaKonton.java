/*
 * Builds a form group with two parallel sides, each holding a currency amount computed from either
 * an account list or an interval, plus a text built from both sides' lists. The array constructor
 * creates four field sub-nodes. buildRef builds them and wires attributes 210 to 241 of
 * formRoot.attr through expressions, restrictions and observer lists. A button calls the external
 * SelectAccountOrInterval and copies its result into both sides. On each side, a mode picks the
 * balance function, a pending flag triggers recomputation, and an override flag lets a stored
 * value replace the computed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370__sid1___OvrigaKonton
    extends Group
{


  /**
   * Resolves references in order. The inherited build runs only while buildRef_hasBeenCalled is
   * false, and every sub-node builds next. Only then are the handler, expressions, restrictions
   * and observers attached to attributes 210 to 241 and to nodes 212 and 228, all looked up by
   * index in formRoot.
   */
  public final void buildRef()
  {
    // These aliases index the shared form tables. node[212] and node[228] use the same numbers the
    // constructor passes as nodeIds.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int __i = 0; __i < subNode.length; __i++) {
      subNode[__i].buildRef();
    }
    // On Button, the result of SelectAccountOrInterval is bound; the call receives the first
    // side's 219, 224, 221 and 215 plus the constants 1, 1, 1 and 0. If local 0 is true, the first
    // side gets 213 set to 0 and 219, 224, 221 and 215 from locals 1 to 4. The second side gets
    // 229 set to 0 and 235, 240, 237 and 231 from the same four locals, so one selection drives
    // both sides. Otherwise the Cache.c1.ea34 action list runs.
    eventHandler =
      new EventHandler[] { new EventHandler("Button",
                                            null,
                                            0,
                                            new Expr[] { new ExprLocBind(new LocBind(5,
                                                                                     new ExprExtFun("SelectAccountOrInterval",
                                                                                                    Cache.c1.t79,
                                                                                                    new Expr[] { new VariableAttr(attr[219]),
                                                                                                                 new VariableAttr(attr[224]),
                                                                                                                 new VariableAttr(attr[221]),
                                                                                                                 new VariableAttr(attr[215]),
                                                                                                                 ValueInt
                                                                                                                   .New(1),
                                                                                                                 ValueInt
                                                                                                                   .New(1),
                                                                                                                 ValueInt
                                                                                                                   .New(1),
                                                                                                                 ValueInt
                                                                                                                   .valueInt0 },
                                                                                                    Cache.c1.ta80)),
                                                         new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                                                                                                new ActionList(new Expr[] { new ActionAssign(attr[213],
                                                                                                                                             ValueInt
                                                                                                                                               .New(0),
                                                                                                                                             true),
                                                                                                                            new ActionAssign(attr[219],
                                                                                                                                             new VariableLocal(1),
                                                                                                                                             false),
                                                                                                                            new ActionAssign(attr[224],
                                                                                                                                             new VariableLocal(2),
                                                                                                                                             false),
                                                                                                                            new ActionAssign(attr[221],
                                                                                                                                             new VariableLocal(3),
                                                                                                                                             false),
                                                                                                                            new ActionAssign(attr[215],
                                                                                                                                             new VariableLocal(4),
                                                                                                                                             false),
                                                                                                                            new ActionAssign(attr[229],
                                                                                                                                             ValueInt
                                                                                                                                               .New(0),
                                                                                                                                             true),
                                                                                                                            new ActionAssign(attr[235],
                                                                                                                                             new VariableLocal(1),
                                                                                                                                             false),
                                                                                                                            new ActionAssign(attr[240],
                                                                                                                                             new VariableLocal(2),
                                                                                                                                             false),
                                                                                                                            new ActionAssign(attr[237],
                                                                                                                                             new VariableLocal(3),
                                                                                                                                             false),
                                                                                                                            new ActionAssign(attr[231],
                                                                                                                                             new VariableLocal(4),
                                                                                                                                             false) }),
                                                                                                new ActionList(Cache.c1.ea34)) })) }) };
    // attr[210] turns the merged list in attr[211] into text. An empty list yields Cache.c1.s81;
    // otherwise the list is passed through SortList_437 and converted with ExprAny2String. The
    // bound string is then cut with ExprSubstring from position 2, with its length minus 2 as the
    // second bound, so a string of length 10 gives the arguments 2 and 8.
    attr[210].setExpr(new ExprLocBind(new LocBind(0,
                                               new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[211])),
                                                                        ValueInt
                                                                          .valueInt0),
                                                          new ExprAny2String(new ExprFun(FunUserDef.SortList_437,
                                                                                         new Expr[] { new VariableAttr(attr[211]) })),
                                                          Cache.c1.s81)),
                                   new ExprSubstring(new VariableLocal(0),
                                                     ValueInt.valueInt2,
                                                     new ExprSubInt(new ExprStringLength(new VariableLocal(0)),
                                                                    ValueInt.valueInt2))));
    // attr[211] concatenates both sides' lists and passes the result to Remdupl_492. Only the
    // first side's mode attr[219] decides the source: at 0 it takes the plain lists 224 and 240,
    // and otherwise the second elements of the pairs 222 and 238, even if the second side's mode
    // 235 is 0.
    attr[211].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]),
                                             ValueInt.valueInt0),
                              new ExprFun(FunUserDef.Remdupl_492,
                                          new Expr[] { new ExprAddList(new VariableAttr(attr[224]),
                                                                       new VariableAttr(attr[240])) }),
                              new ExprFun(FunUserDef.Remdupl_492,
                                          new Expr[] { new ExprAddList(new ExprSecond(new VariableAttr(attr[222])),
                                                                       new ExprSecond(new VariableAttr(attr[238]))) })));
    // attr[210] observes 211 because its expression reads it.
    attr[211].setObserver(new AttrRef[] { attr[210] });
    // attr[213] is the first side's amount. With override flag 214 set, it takes the stored value
    // 217; otherwise it takes the balance 220, negated when sign flag 215 is set. For example, 214
    // false, 215 true and 220 = 1500 give −1500, while 214 true with 217 = 200 gives 200 whatever
    // 220 holds.
    attr[213].setExpr(new ExprLocBind(new LocBind(0,
                                               new ExprIf(new VariableAttr(attr[214]),
                                                          new VariableAttr(attr[217]),
                                                          new ExprIf(new VariableAttr(attr[215]),
                                                                     new ExprUminusDouble(new VariableAttr(attr[220])),
                                                                     new VariableAttr(attr[220])))),
                                   new VariableLocal(0)));
    // The amount carries two decimals, as does its second-side counterpart 229.
    attr[213].setDecimals(2);
    // The first restriction has the constant condition 1. If 213 is locked, it assigns 221
    // nothing, 224 an empty list, and 222, 225 and 215 zero; otherwise it runs Cache.c1.ea34. It
    // then copies 213 into 217 when 214 or 0 holds (true exactly when 214 is), and clears 217 when
    // it does not. The second restriction, active only under IsEvalOn(1) with content in 213,
    // sends Set with 0 to node[212].
    attr[213].setRestriction(new Restriction(ValueInt.New(1),
                                          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])),
                                                                  new ActionList(new Expr[] { new ActionAssign(attr[221],
                                                                                                               ValueNothing
                                                                                                                 .valueNothing,
                                                                                                               false),
                                                                                              new ActionAssign(attr[222],
                                                                                                               ValueInt
                                                                                                                 .New(0),
                                                                                                               true),
                                                                                              new ActionAssign(attr[224],
                                                                                                               new ExprList(new Expr[0]),
                                                                                                               false),
                                                                                              new ActionAssign(attr[225],
                                                                                                               ValueInt
                                                                                                                 .New(0),
                                                                                                               true),
                                                                                              new ActionAssign(attr[215],
                                                                                                               ValueInt
                                                                                                                 .New(0),
                                                                                                               true) }),
                                                                  new ActionList(Cache.c1.ea34)),
                                                         new ExprIf(new ExprOrBool(new VariableAttr(attr[214]),
                                                                                   ValueInt
                                                                                     .New(0)),
                                                                    new ActionList(new Expr[] { new ActionAssign(attr[217],
                                                                                                                 new VariableAttr(attr[213]),
                                                                                                                 false) }),
                                                                    new ActionList(new Expr[] { new ActionAssign(attr[217],
                                                                                                                 ValueNothing
                                                                                                                   .valueNothing,
                                                                                                                 false) }))
                                          }),
                              new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] { ValueInt.New(1) },
                                                                             Cache.c1.ta44),
                                                              new ExprAnythingIn(new VariableAttr(attr[213]))),
                                              new Expr[] { new ActionSend(node[212],
                                                                          "Set",
                                                                          new Expr[] { ValueInt.valueInt0 }) }));
    // attr[317] follows the amount. The inputs 214, 215, 217 and 220 set up below each list 213 as
    // observer, because 213's expression reads them.
    attr[213].setObserver(attr[317]);
    attr[214].setExpr(0);
    // When 214 turns false, its restriction assigns 0 to 213. The first restriction of 213 then
    // finds 214 false and sets 217 to nothing, so switching the override off discards the stored
    // value. While 214 is true, Cache.c1.ea34 runs instead.
    attr[214].setRestriction(new Restriction(ValueInt.New(1),
                                          new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[214])),
                                                                  new ActionList(new Expr[] { new ActionAssign(attr[213],
                                                                                                               ValueInt
                                                                                                                 .New(0),
                                                                                                               true) }),
                                                                  new ActionList(Cache.c1.ea34)) }));
    attr[214].setObserver(attr[213]);
    // Sign flag, default 0. When it is set, 213 shows the negated balance.
    attr[215].setExpr(0);
    attr[215].setObserver(attr[213]);
    // attr[216], default 0, is the second argument of both balance functions on this side; the
    // other side passes attr[232] instead.
    attr[216].setExpr(0);
    // Holds the override value. 213 reads it while 214 is set, and within this group only 213's
    // first restriction writes it.
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver(attr[213]);
    // attr[218] is a pending-recompute flag. A change to 221 or 224 while IsEvalOn(1) holds sets
    // it to 1. The restriction of 222 or 225, whichever matches mode 219, resets it to 0 as it
    // recomputes.
    attr[218].setExpr(0);
    // Both balance holders are listed because their restriction conditions test 218.
    attr[218].setObserver(new AttrRef[] { attr[222], attr[225] });
    // attr[219] is the first side's mode, default 0. At 0, the list 224 and its balance 225 are
    // used; at 1, the interval 221 and the pair 222. Any other value makes 220, 223 and 211 take
    // the pair path, but it does not meet 222's condition, which needs exactly 1.
    attr[219].setExpr(0);
    // Each attribute listed tests 219 in its expression or restriction condition.
    attr[219].setObserver(new AttrRef[] { attr[223], attr[211], attr[222], attr[225], attr[220] });
    // attr[220] is the balance for the current mode: 225 at mode 0, and otherwise the first
    // element of 222. For example, at mode 1 with 222 holding (1500, list), it yields 1500.
    attr[220].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]),
                                             ValueInt.valueInt0),
                              new VariableAttr(attr[225]),
                              new ExprFirst(new VariableAttr(attr[222]))));
    // 213 reads 220, so it observes it.
    attr[220].setObserver(new AttrRef[] { attr[213] });
    // attr[221] holds the first side's interval text, default ValueString.valueString0; it is the
    // first argument to GetSaldoFromIntervall.
    attr[221].setExpr(ValueString.valueString0);
    // A change while IsEvalOn(1) holds raises the pending flag 218, which lets 222 recompute when
    // the mode is 1.
    attr[221].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] { ValueInt.New(1) },
                                                         Cache.c1.ta44),
                                          new Expr[] { new ActionAssign(attr[218],
                                                                        ValueInt.New(1),
                                                                        false) }));
    // attr[318] and attr[286] are notified when the interval changes.
    attr[221].setObserver(new AttrRef[] { attr[318], attr[286] });
    // attr[222] holds the result of GetSaldoFromIntervall, default nothing. 220 takes its first
    // element, and 223 and 211 take its second.
    attr[222].setExpr(ValueNothing.valueNothing);
    // This restriction recomputes only when mode 219 is exactly 1, pending flag 218 is set, and
    // reference (0, 41, 7, 1) is true. 218 is reset before the new value is assigned, so the
    // condition no longer holds afterwards and one request yields one call, with 221, 216 and 0 as
    // arguments.
    attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[219]),
                                                                                          ValueInt.valueInt1),
                                                                          new VariableAttr(attr[218])),
                                                          new VariableAttr(new AttrRefWithIndex(0,
                                                                                                41,
                                                                                                7,
                                                                                                ValueInt.valueInt1))),
                                          new Expr[] { new ActionAssign(attr[218],
                                                                        ValueInt.New(0),
                                                                        false),
                                                       new ActionAssign(attr[222],
                                                                        new ExprExtFun("GetSaldoFromIntervall",
                                                                                       Cache.c1.t82,
                                                                                       new Expr[] { new VariableAttr(attr[221]),
                                                                                                    new VariableAttr(attr[216]),
                                                                                                    ValueInt
                                                                                                      .New(0) },
                                                                                       Cache.c1.ta83),
                                                                        false) }));
    // Each of 223, 211 and 220 reads 222 in its expression.
    attr[222].setObserver(new AttrRef[] { attr[223], attr[211], attr[220] });
    // attr[223] is the first side's effective list: 224 at mode 0, and otherwise the second
    // element of 222.
    attr[223].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]),
                                             ValueInt.valueInt0),
                              new VariableAttr(attr[224]),
                              new ExprSecond(new VariableAttr(attr[222]))));
    // Account list for mode 0, defaulting to an empty ExprList. The button and the locked branch
    // of 213's restriction also assign it.
    attr[224].setExpr(new ExprList(new Expr[0]));
    // As with 221, a change while IsEvalOn(1) holds raises the pending flag 218.
    attr[224].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] { ValueInt.New(1) },
                                                         Cache.c1.ta44),
                                          new Expr[] { new ActionAssign(attr[218],
                                                                        ValueInt.New(1),
                                                                        false) }));
    // 223 and 211 read 224, and attr[318] and attr[286] also follow it.
    attr[224].setObserver(new AttrRef[] { attr[318], attr[286], attr[223], attr[211] });
    // attr[225] holds the GetSaldoFromKontoList result for mode 0, default nothing.
    attr[225].setExpr(ValueNothing.valueNothing);
    // This mirrors 222's condition but needs mode exactly 0; it resets 218, then calls
    // GetSaldoFromKontoList with the list 224 and attr[216]. Because 218 is shared, whichever of
    // 222 and 225 matches the current mode consumes the request.
    attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[219]),
                                                                                          ValueInt.valueInt0),
                                                                          new VariableAttr(attr[218])),
                                                          new VariableAttr(new AttrRefWithIndex(0,
                                                                                                41,
                                                                                                7,
                                                                                                ValueInt.valueInt1))),
                                          new Expr[] { new ActionAssign(attr[218],
                                                                        ValueInt.New(0),
                                                                        false),
                                                       new ActionAssign(attr[225],
                                                                        new ExprExtFun("GetSaldoFromKontoList",
                                                                                       Type.typeCurrency,
                                                                                       new Expr[] { new VariableAttr(attr[224]),
                                                                                                    new VariableAttr(attr[216]) },
                                                                                       Cache.c1.ta84),
                                                                        false) }));
    // Only 220 reads 225 among the expressions here.
    attr[225].setObserver(attr[220]);
    // attr[227] is set to ValueNothing.
    attr[227].setExpr(ValueNothing.valueNothing);
    // Starts the second side, built like 213 to 225 with each index raised by 16: 229 amount, 230
    // override, 231 sign, 233 stored value, 234 pending, 235 mode, 236 balance, 237 interval, 238
    // pair, 239 effective list, 240 list, 241 list balance. For example, 229 = −236 when 230 is
    // false and 231 is true.
    attr[229].setExpr(new ExprLocBind(new LocBind(0,
                                               new ExprIf(new VariableAttr(attr[230]),
                                                          new VariableAttr(attr[233]),
                                                          new ExprIf(new VariableAttr(attr[231]),
                                                                     new ExprUminusDouble(new VariableAttr(attr[236])),
                                                                     new VariableAttr(attr[236])))),
                                   new VariableLocal(0)));
    attr[229].setDecimals(2);
    // These are the same two restrictions as on 213. The locked branch targets 237, 238, 240, 241
    // and 231, the stored value is 233, and the Set message goes to node[228], whose index is the
    // nodeId given to subNode[3].
    attr[229].setRestriction(new Restriction(ValueInt.New(1),
                                          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])),
                                                                  new ActionList(new Expr[] { new ActionAssign(attr[237],
                                                                                                               ValueNothing
                                                                                                                 .valueNothing,
                                                                                                               false),
                                                                                              new ActionAssign(attr[238],
                                                                                                               ValueInt
                                                                                                                 .New(0),
                                                                                                               true),
                                                                                              new ActionAssign(attr[240],
                                                                                                               new ExprList(new Expr[0]),
                                                                                                               false),
                                                                                              new ActionAssign(attr[241],
                                                                                                               ValueInt
                                                                                                                 .New(0),
                                                                                                               true),
                                                                                              new ActionAssign(attr[231],
                                                                                                               ValueInt
                                                                                                                 .New(0),
                                                                                                               true) }),
                                                                  new ActionList(Cache.c1.ea34)),
                                                         new ExprIf(new ExprOrBool(new VariableAttr(attr[230]),
                                                                                   ValueInt
                                                                                     .New(0)),
                                                                    new ActionList(new Expr[] { new ActionAssign(attr[233],
                                                                                                                 new VariableAttr(attr[229]),
                                                                                                                 false) }),
                                                                    new ActionList(new Expr[] { new ActionAssign(attr[233],
                                                                                                                 ValueNothing
                                                                                                                   .valueNothing,
                                                                                                                 false) }))
                                          }),
                              new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] { ValueInt.New(1) },
                                                                             Cache.c1.ta44),
                                                              new ExprAnythingIn(new VariableAttr(attr[229]))),
                                              new Expr[] { new ActionSend(node[228],
                                                                          "Set",
                                                                          new Expr[] { ValueInt.valueInt0 }) }));
    // attr[285] follows 229, as attr[317] follows 213.
    attr[229].setObserver(attr[285]);
    attr[230].setExpr(0);
    // Turning 230 off assigns 0 to 229, whose first restriction then clears 233.
    attr[230].setRestriction(new Restriction(ValueInt.New(1),
                                          new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[230])),
                                                                  new ActionList(new Expr[] { new ActionAssign(attr[229],
                                                                                                               ValueInt
                                                                                                                 .New(0),
                                                                                                               true) }),
                                                                  new ActionList(Cache.c1.ea34)) }));
    attr[230].setObserver(attr[229]);
    attr[231].setExpr(0);
    attr[231].setObserver(attr[229]);
    // attr[232] is −1, the unary minus of 1. It is passed where the first side passes attr[216] =
    // 0 as the second argument of both balance functions.
    attr[232].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setObserver(attr[229]);
    attr[234].setExpr(0);
    // The pending flag 234 is tested by the restriction conditions of 241 and 238.
    attr[234].setObserver(new AttrRef[] { attr[241], attr[238] });
    attr[235].setExpr(0);
    // Mode 235 is tested by 239, 241, 236 and 238; it does not affect 211, which branches on 219.
    attr[235].setObserver(new AttrRef[] { attr[239], attr[241], attr[236], attr[238] });
    // At mode 0 the balance is 241; otherwise it is the first element of the pair 238.
    attr[236].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),
                                             ValueInt.valueInt0),
                              new VariableAttr(attr[241]),
                              new ExprFirst(new VariableAttr(attr[238]))));
    attr[236].setObserver(new AttrRef[] { attr[229] });
    attr[237].setExpr(ValueString.valueString0);
    // A change while IsEvalOn(1) holds raises 234.
    attr[237].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] { ValueInt.New(1) },
                                                         Cache.c1.ta44),
                                          new Expr[] { new ActionAssign(attr[234],
                                                                        ValueInt.New(1),
                                                                        false) }));
    attr[238].setExpr(ValueNothing.valueNothing);
    // As for 222, but keyed on 235 and 234; it calls GetSaldoFromIntervall with 237, −1 from 232,
    // and 0.
    attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[235]),
                                                                                          ValueInt.valueInt1),
                                                                          new VariableAttr(attr[234])),
                                                          new VariableAttr(new AttrRefWithIndex(0,
                                                                                                41,
                                                                                                7,
                                                                                                ValueInt.valueInt1))),
                                          new Expr[] { new ActionAssign(attr[234],
                                                                        ValueInt.New(0),
                                                                        false),
                                                       new ActionAssign(attr[238],
                                                                        new ExprExtFun("GetSaldoFromIntervall",
                                                                                       Cache.c1.t82,
                                                                                       new Expr[] { new VariableAttr(attr[237]),
                                                                                                    new VariableAttr(attr[232]),
                                                                                                    ValueInt
                                                                                                      .New(0) },
                                                                                       Cache.c1.ta83),
                                                                        false) }));
    // 211 is listed because its non-zero branch reads the second element of 238.
    attr[238].setObserver(new AttrRef[] { attr[239], attr[236], attr[211] });
    // attr[239] is 240 at mode 0, and otherwise the second element of 238.
    attr[239].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),
                                             ValueInt.valueInt0),
                              new VariableAttr(attr[240]),
                              new ExprSecond(new VariableAttr(attr[238]))));
    // Second-side account list, defaulting to an empty ExprList; a change raises 234 while
    // IsEvalOn(1) holds.
    attr[240].setExpr(new ExprList(new Expr[0]));
    attr[240].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] { ValueInt.New(1) },
                                                         Cache.c1.ta44),
                                          new Expr[] { new ActionAssign(attr[234],
                                                                        ValueInt.New(1),
                                                                        false) }));
    attr[240].setObserver(new AttrRef[] { attr[239], attr[211] });
    attr[241].setExpr(ValueNothing.valueNothing);
    // Mirror of 225: it needs 235 exactly 0, resets 234, then calls GetSaldoFromKontoList with 240
    // and 232.
    attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[235]),
                                                                                          ValueInt.valueInt0),
                                                                          new VariableAttr(attr[234])),
                                                          new VariableAttr(new AttrRefWithIndex(0,
                                                                                                41,
                                                                                                7,
                                                                                                ValueInt.valueInt1))),
                                          new Expr[] { new ActionAssign(attr[234],
                                                                        ValueInt.New(0),
                                                                        false),
                                                       new ActionAssign(attr[241],
                                                                        new ExprExtFun("GetSaldoFromKontoList",
                                                                                       Type.typeCurrency,
                                                                                       new Expr[] { new VariableAttr(attr[240]),
                                                                                                    new VariableAttr(attr[232]) },
                                                                                       Cache.c1.ta84),
                                                                        false) }));
    attr[241].setObserver(attr[236]);
  }


  /**
   * Creates the group without form, parent or sub-nodes; the other constructors set subNode.
   */
  public Group__B2370__sid1___OvrigaKonton()
  {
  }


  public Group__B2370__sid1___OvrigaKonton(Form f, Section parent, String name, int nodeId)
  {
    // The main constructor receives a null name array; the single name is wrapped afterwards,
    // since this(...) must come first.
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__B2370__sid1___OvrigaKonton(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // buildRef iterates these four entries, so this array must be filled before buildRef runs.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(f,
                                                  this,
                                                  Cache.c1.f391,
                                                  209);
    // This is the currency field at nodeId 212, the index 213's second restriction uses for its
    // Set message.
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(f,
                                                               this,
                                                               Cache.c1.f392,
                                                               212,
                                                               0);
    // Button field at nodeId 226.
    subNode[2] = new Field__StandardBitBtn(f,
                                           this,
                                           Cache.c1.f393,
                                           226);
    // This is the second currency field, at nodeId 228; 229's Set message goes to node[228].
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(f,
                                                               this,
                                                               Cache.c1.f394,
                                                               228,
                                                               0);
  }
}

/*
 * Wires the calculations, triggers and event handling for a form group with four sub-sections:
 * nodes 56 and 73, and two currency fields at nodes 59 and 75. The constructor creates the
 * sub-sections. buildRef must run afterwards to attach expressions, restrictions and observers to
 * shared attributes in formRoot.attr. Each currency field drives a parallel block of attributes
 * (60–72 and 76–88): a mode flag picks account list or interval, a refresh flag triggers an
 * external balance lookup, and a sign flag and manual override shape the shown amount. A button
 * copies one external selection into both blocks, and attributes 58 and 57 merge both blocks'
 * account lists.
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

/**
 * Group subclass whose only logic is the dependency wiring in buildRef; all state lives in the
 * form-wide attr and node arrays reached through formRoot.
 */
public class Group__B121C__sid1___OvrigaKonton extends Group
{
  
  /**
   * Installs every expression, restriction and observer for this group's attributes. Observers
   * list the attributes that depend on an attribute, so each setObserver call must match the
   * VariableAttr references used in the dependants' expressions.
   */
  public final    void   buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is initialised before any sub-node's buildRef runs.
    initSubNodeHash();
    // The inherited build runs only on the first call, guarded by buildRef_hasBeenCalled; the
    // attribute wiring below is still redone on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the four sub-sections created by the constructor wires its own attributes before
    // this group wires the ones that tie them together.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    // Button handler: calls the external SelectAccountOrInterval with the first block's mode (66),
    // account list (71), interval (68) and sign flag (62), plus the constants 1, 1, 1, 0. The
    // result is read through locals 0 to 4. Local 0 decides whether anything is copied. If it is
    // true, locals 1–4 go into the same four slots of both blocks (66/82, 71/87, 68/84, 62/78),
    // and both amounts 60 and 76 are set to 0. Otherwise the shared Cache.c1.ea34 action list runs
    // instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", 
                       null, 
                       0, 
                       new Expr[] {
                         new ExprLocBind(new LocBind(5, 
                                                     new ExprExtFun("SelectAccountOrInterval", 
                                                                    Cache.c1.t79, 
                                                                    new Expr[] {
                                                                      new VariableAttr(attr[66]), 
                                                                      new VariableAttr(attr[71]), 
                                                                      new VariableAttr(attr[68]), 
                                                                      new VariableAttr(attr[62]), 
                                                                      ValueInt.New(1), 
                                                                      ValueInt.New(1), 
                                                                      ValueInt.New(1), 
                                                                      ValueInt.valueInt0
                                                                    }, 
                                                                    Cache.c1.ta80)), 
                                         new ActionList(
                                           new Expr[] {
                                             new ExprIf(new VariableLocal(0), 
                                                        new ActionList(
                                                          new Expr[] {
                                                            new ActionAssign(attr[60], ValueInt.New(0), true), 
                                                            new ActionAssign(attr[66], new VariableLocal(1), false), 
                                                            new ActionAssign(attr[71], new VariableLocal(2), false), 
                                                            new ActionAssign(attr[68], new VariableLocal(3), false), 
                                                            new ActionAssign(attr[62], new VariableLocal(4), false), 
                                                            new ActionAssign(attr[76], ValueInt.New(0), true), 
                                                            new ActionAssign(attr[82], new VariableLocal(1), false), 
                                                            new ActionAssign(attr[87], new VariableLocal(2), false), 
                                                            new ActionAssign(attr[84], new VariableLocal(3), false), 
                                                            new ActionAssign(attr[78], new VariableLocal(4), false)
                                                          }
                                                        ), 
                                                        new ActionList(Cache.c1.ea34)) 
                                           }))
                       })
    };
    // Text of the merged account list: if list 58 has more than zero elements, it is sorted with
    // SortList_437 and converted to a string; otherwise the constant Cache.c1.s81 is used. The
    // string is bound to local 0, and a substring is taken with start 2 and third argument equal
    // to its length minus 2.
    attr[57].setExpr(
      new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[58])), ValueInt.valueInt0), 
                                                new ExprAny2String(new ExprFun(FunUserDef.SortList_437, 
                                                                               new Expr[] {new VariableAttr(attr[58])})), 
                                                Cache.c1.s81)), 
                      new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
    // Merged account list, deduplicated by Remdupl_492. The choice depends only on the first
    // block's mode 66. When 66 is 0, it concatenates the two explicit lists 71 and 87. Otherwise
    // it concatenates the second components of the two interval results 69 and 85.
    attr[58].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0), 
                                new ExprFun(FunUserDef.Remdupl_492, 
                                            new Expr[] {new ExprAddList(new VariableAttr(attr[71]), 
                                                                        new VariableAttr(attr[87]))}), 
                                new ExprFun(FunUserDef.Remdupl_492, 
                                            new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr(attr[69])), 
                                                                        new ExprSecond(new VariableAttr(attr[85])))})));
    // Any change to the merged list recomputes its text form in 57.
    attr[58].setObserver(new AttrRef[] {attr[57]});
    // Shown amount of the first currency field. If the manual flag 61 is set, it is the stored
    // value 64. Otherwise it is the looked-up balance 67, negated when the sign flag 62 is set.
    // Example: 61 = 0, 62 = 1, 67 = 150.00 gives -150.00.
    attr[60].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[61]), 
                                                               new VariableAttr(attr[64]), 
                                                               new ExprIf(new VariableAttr(attr[62]), 
                                                                          new ExprUminusDouble(new VariableAttr(attr[67])), 
                                                                          new VariableAttr(attr[67])))), new VariableLocal(0)));
    // The amount is kept to two decimals, which matches its currency use.
    attr[60].setDecimals(2);
    // The first restriction has constant condition 1, so its actions run each time it is
    // evaluated. When the amount is locked, the interval, interval result, account list, list
    // balance and sign flag are cleared; otherwise ea34 runs. Then 64 mirrors the amount while the
    // manual flag 61 is set (ORing with 0 leaves 61 unchanged) and is emptied when it is not. The
    // second restriction, which needs IsEvalOn(1) and some value in 60, sends "Set" with 0 to this
    // block's field node 59.
    attr[60].setRestriction(new Restriction(ValueInt.New(1), 
                                            new Expr[] {
                                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[60])), 
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(attr[68], ValueNothing.valueNothing, false), 
                                                             new ActionAssign(attr[69], ValueInt.New(0), true), 
                                                             new ActionAssign(attr[71], new ExprList(new Expr[] {}), false), 
                                                             new ActionAssign(attr[72], ValueInt.New(0), true), 
                                                             new ActionAssign(attr[62], ValueInt.New(0), true)
                                                           }
                                                         ), 
                                                         new ActionList(Cache.c1.ea34)), 
                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[61]), ValueInt.New(0)), 
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(attr[64], new VariableAttr(attr[60]), false)
                                                           }
                                                         ), 
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(attr[64], ValueNothing.valueNothing, false)
                                                           }
                                                         ))
                                            }),
                            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
                                                                           Type.typeBool, 
                                                                           new Expr[] {ValueInt.New(1)}, 
                                                                           Cache.c1.ta44), 
                                                            new ExprAnythingIn(new VariableAttr(attr[60]))), 
                                            new Expr[] {
                                              new ActionSend(node[59], 
                                                             "Set", 
                                                             new Expr[] {ValueInt.valueInt0})
                                            }));
    // The amount feeds attribute 147 elsewhere in the form.
    attr[60].setObserver(attr[147]);
    // Manual-override flag, initially 0.
    attr[61].setExpr(0);
    // Clearing the manual flag resets the amount 60 to 0, so the computed value is used again;
    // while the flag stays set, ea34 runs.
    attr[61].setRestriction(new Restriction(ValueInt.New(1), 
                                            new Expr[] {
                                              new ExprIf(new ExprNot(new VariableAttr(attr[61])), 
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(attr[60], ValueInt.New(0), true)
                                                           }
                                                         ), 
                                                         new ActionList(Cache.c1.ea34))
                                            }));
    // The flag selects the branch in 60's expression, so 60 must observe it.
    attr[61].setObserver(attr[60]);
    // Sign flag: when set, the looked-up balance is shown negated in 60.
    attr[62].setExpr(0);
    attr[62].setObserver(attr[60]);
    // Passed as the second argument to both balance lookups of the first block.
    attr[63].setExpr(0);
    // Stores the manually entered amount; it starts empty and is filled by 60's restriction only
    // while flag 61 is set.
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(attr[60]);
    // Refresh flag: set to 1 by edits to the interval 68 or list 71, and cleared by whichever
    // lookup (69 or 72) then runs.
    attr[65].setExpr(0);
    // Both lookups observe the flag, because it is part of each of their trigger conditions.
    attr[65].setObserver(new AttrRef[] {attr[69], attr[72]});
    // Mode of the first block: 0 means an explicit account list (71, balance 72), 1 means an
    // interval (68, result 69).
    attr[66].setExpr(0);
    // Everything that branches on the mode must observe it, including the merged list 58 and both
    // lookups.
    attr[66].setObserver(new AttrRef[] {attr[70], attr[58], attr[69], attr[72], attr[67]});
    // Balance chosen by mode: the list balance 72 when 66 is 0, otherwise the first component of
    // the interval result 69. Example: mode 1 with 69 = (a, L) gives a.
    attr[67].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0), 
                                new VariableAttr(attr[72]), 
                                new ExprFirst(new VariableAttr(attr[69]))));
    // Only the amount 60 depends on the chosen balance.
    attr[67].setObserver(new AttrRef[] {attr[60]});
    // Interval text, starting from the shared empty-string constant.
    attr[68].setExpr(ValueString.valueString0);
    // When evaluation is on, editing the interval raises the refresh flag 65, which lets the
    // interval lookup 69 run.
    attr[68].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
                                                           Type.typeBool, 
                                                           new Expr[] {ValueInt.New(1)}, 
                                                           Cache.c1.ta44), 
                                            new Expr[] {
                                              new ActionAssign(attr[65], ValueInt.New(1), false)
                                            }));
    // The interval is also read by attributes 148 and 141 elsewhere in the form.
    attr[68].setObserver(new AttrRef[] {attr[148], attr[141]});
    // Interval lookup result: a pair whose first element is a balance and whose second is a list
    // (see 67, 70 and 58). It is empty until a lookup runs.
    attr[69].setExpr(ValueNothing.valueNothing);
    // The lookup runs only when the mode is 1, the refresh flag is set and the indexed attribute
    // reference (0, 41, 7, 1) is true. The flag is cleared first, so a later lookup waits until 68
    // or 71 sets it again. Then GetSaldoFromIntervall is called with the interval 68, attribute 63
    // and 0.
    attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[66]), 
                                                                                           ValueInt.valueInt1), 
                                                                            new VariableAttr(attr[65])), 
                                                            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                                            new Expr[] {
                                              new ActionAssign(attr[65], ValueInt.New(0), false), 
                                              new ActionAssign(attr[69], 
                                                               new ExprExtFun("GetSaldoFromIntervall", 
                                                                              Cache.c1.t82, 
                                                                              new Expr[] {
                                                                                new VariableAttr(attr[68]), 
                                                                                new VariableAttr(attr[63]), 
                                                                                ValueInt.New(0)
                                                                              }, 
                                                                              Cache.c1.ta83), 
                                                               false)
                                            }));
    // A new interval result updates the effective list 70, the merged list 58 and the chosen
    // balance 67.
    attr[69].setObserver(new AttrRef[] {attr[70], attr[58], attr[67]});
    // Effective account list by mode: the explicit list 71 in mode 0, otherwise the list part of
    // the interval result.
    attr[70].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0), 
                                new VariableAttr(attr[71]), 
                                new ExprSecond(new VariableAttr(attr[69]))));
    // Explicit account list, starting empty.
    attr[71].setExpr(new ExprList(new Expr[] {}));
    // As with the interval, editing the list raises refresh flag 65 when evaluation is on.
    attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
                                                           Type.typeBool, 
                                                           new Expr[] {ValueInt.New(1)}, 
                                                           Cache.c1.ta44), 
                                            new Expr[] {
                                              new ActionAssign(attr[65], ValueInt.New(1), false)
                                            }));
    attr[71].setObserver(new AttrRef[] {attr[148], attr[141], attr[70], attr[58]});
    // List balance, empty until GetSaldoFromKontoList runs.
    attr[72].setExpr(ValueNothing.valueNothing);
    // Mirror of 69's trigger for mode 0: it needs the mode to equal 0, the refresh flag and the
    // same indexed reference. The flag is cleared first, then the balance of list 71 is fetched
    // using attribute 63.
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[66]), 
                                                                                           ValueInt.valueInt0), 
                                                                            new VariableAttr(attr[65])), 
                                                            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                                            new Expr[] {
                                              new ActionAssign(attr[65], ValueInt.New(0), false), 
                                              new ActionAssign(attr[72], 
                                                               new ExprExtFun("GetSaldoFromKontoList", 
                                                                              Type.typeCurrency, 
                                                                              new Expr[] {
                                                                                new VariableAttr(attr[71]), 
                                                                                new VariableAttr(attr[63])
                                                                              }, 
                                                                              Cache.c1.ta84), 
                                                               false)
                                            }));
    // Only the chosen balance 67 reads the list balance.
    attr[72].setObserver(attr[67]);
    // Starts empty; this method wires nothing else for it.
    attr[74].setExpr(ValueNothing.valueNothing);
    // Second block, same shape as 60: the stored value 80 when flag 77 is set, otherwise balance
    // 83, negated when sign flag 78 is set.
    attr[76].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[77]), 
                                                               new VariableAttr(attr[80]), 
                                                               new ExprIf(new VariableAttr(attr[78]), 
                                                                          new ExprUminusDouble(new VariableAttr(attr[83])), 
                                                                          new VariableAttr(attr[83])))), new VariableLocal(0)));
    attr[76].setDecimals(2);
    attr[76].setRestriction(new Restriction(ValueInt.New(1), 
                                            new Expr[] {
                                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])), 
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(attr[84], ValueNothing.valueNothing, false), 
                                                             new ActionAssign(attr[85], ValueInt.New(0), true), 
                                                             new ActionAssign(attr[87], new ExprList(new Expr[] {}), false), 
                                                             new ActionAssign(attr[88], ValueInt.New(0), true), 
                                                             new ActionAssign(attr[78], ValueInt.New(0), true)
                                                           }
                                                         ), 
                                                         new ActionList(Cache.c1.ea34)), 
                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[77]), ValueInt.New(0)), 
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(attr[80], new VariableAttr(attr[76]), false)
                                                           }
                                                         ), 
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(attr[80], ValueNothing.valueNothing, false)
                                                           }
                                                         ))
                                            }),
                            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
                                                                           Type.typeBool, 
                                                                           new Expr[] {ValueInt.New(1)}, 
                                                                           Cache.c1.ta44), 
                                                            new ExprAnythingIn(new VariableAttr(attr[76]))), 
                                            new Expr[] {
                                              new ActionSend(node[75], 
                                                             "Set", 
                                                             new Expr[] {ValueInt.valueInt0})
                                            }));
    // The second amount feeds attribute 140, and its restrictions mirror 60's: locking clears 84,
    // 85, 87, 88 and 78, and "Set" goes to node 75.
    attr[76].setObserver(attr[140]);
    // Manual-override flag of the second block; clearing it resets 76 to 0, mirroring 61.
    attr[77].setExpr(0);
    attr[77].setRestriction(new Restriction(ValueInt.New(1), 
                                            new Expr[] {
                                              new ExprIf(new ExprNot(new VariableAttr(attr[77])), 
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(attr[76], ValueInt.New(0), true)
                                                           }
                                                         ), 
                                                         new ActionList(Cache.c1.ea34))
                                            }));
    attr[77].setObserver(attr[76]);
    // Sign flag of the second block.
    attr[78].setExpr(0);
    attr[78].setObserver(attr[76]);
    // Constant -1. The second block passes it to its lookups where the first block passes
    // attribute 63.
    attr[79].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setObserver(attr[76]);
    // Refresh flag of the second block, raised by edits to 84 or 87 and cleared by lookups 85 and
    // 88.
    attr[81].setExpr(0);
    attr[81].setObserver(new AttrRef[] {attr[88], attr[85]});
    // Mode of the second block. It is not read by the merged list 58, which branches only on 66.
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef[] {attr[86], attr[88], attr[83], attr[85]});
    // Chosen balance of the second block: the list balance 88 in mode 0, otherwise the first
    // element of 85.
    attr[83].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt0), 
                                new VariableAttr(attr[88]), 
                                new ExprFirst(new VariableAttr(attr[85]))));
    attr[83].setObserver(new AttrRef[] {attr[76]});
    // Interval text of the second block. Unlike 68, it has no observers outside this block.
    attr[84].setExpr(ValueString.valueString0);
    attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
                                                           Type.typeBool, 
                                                           new Expr[] {ValueInt.New(1)}, 
                                                           Cache.c1.ta44), 
                                            new Expr[] {
                                              new ActionAssign(attr[81], ValueInt.New(1), false)
                                            }));
    // Interval result pair of the second block; GetSaldoFromIntervall gets the interval 84, the
    // constant -1 from 79, and 0.
    attr[85].setExpr(ValueNothing.valueNothing);
    // Same gating as 69, but on the second block's mode 82 and flag 81. The flag is reset before
    // the lookup runs.
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[82]), 
                                                                                           ValueInt.valueInt1), 
                                                                            new VariableAttr(attr[81])), 
                                                            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                                            new Expr[] {
                                              new ActionAssign(attr[81], ValueInt.New(0), false), 
                                              new ActionAssign(attr[85], 
                                                               new ExprExtFun("GetSaldoFromIntervall", 
                                                                              Cache.c1.t82, 
                                                                              new Expr[] {
                                                                                new VariableAttr(attr[84]), 
                                                                                new VariableAttr(attr[79]), 
                                                                                ValueInt.New(0)
                                                                              }, 
                                                                              Cache.c1.ta83), 
                                                               false)
                                            }));
    // A new result updates the effective list 86, the balance 83 and the shared merged list 58.
    attr[85].setObserver(new AttrRef[] {attr[86], attr[83], attr[58]});
    // Effective account list of the second block, chosen by mode 82.
    attr[86].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt0), 
                                new VariableAttr(attr[87]), 
                                new ExprSecond(new VariableAttr(attr[85]))));
    // Explicit account list of the second block; it starts empty and is filled by the button
    // handler.
    attr[87].setExpr(new ExprList(new Expr[] {}));
    attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
                                                           Type.typeBool, 
                                                           new Expr[] {ValueInt.New(1)}, 
                                                           Cache.c1.ta44), 
                                            new Expr[] {
                                              new ActionAssign(attr[81], ValueInt.New(1), false)
                                            }));
    // Editing the list raises flag 81 as shown above, and the new list flows into the effective
    // list and the merged list 58.
    attr[87].setObserver(new AttrRef[] {attr[86], attr[58]});
    // List balance of the second block. Its lookup runs only in mode 0 with flag 81 and the
    // indexed reference set, and it passes the constant -1 from 79.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[82]), 
                                                                                           ValueInt.valueInt0), 
                                                                            new VariableAttr(attr[81])), 
                                                            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                                            new Expr[] {
                                              new ActionAssign(attr[81], ValueInt.New(0), false), 
                                              new ActionAssign(attr[88], 
                                                               new ExprExtFun("GetSaldoFromKontoList", 
                                                                              Type.typeCurrency, 
                                                                              new Expr[] {
                                                                                new VariableAttr(attr[87]), 
                                                                                new VariableAttr(attr[79])
                                                                              }, 
                                                                              Cache.c1.ta84), 
                                                               false)
                                            }));
    // Only the chosen balance 83 reads the list balance, closing the second block's chain: 88 or
    // 85, then 83, then 76.
    attr[88].setObserver(attr[83]);
  }
  
  /**
   * Builds an instance with no form, parent or sub-sections.
   */
  public Group__B121C__sid1___OvrigaKonton()
  {
  }
  
  /**
   * Convenience constructor for a single name.
   */
  public          Group__B121C__sid1___OvrigaKonton(Form _formRoot, Section _parent, String _name, int nodeId)
  {
    // Delegates with a null name array, so the sub-sections are created by the array constructor.
    this(_formRoot, _parent, (String[])null, nodeId);
    // Replaces the null names from the delegated call with a one-element array.
    name = new String[] { _name };
  }
  
  /**
   * Creates the four sub-sections; their attributes are wired only once buildRef is called.
   */
  public          Group__B121C__sid1___OvrigaKonton(Form _formRoot, Section _parent, String[] _name, int nodeId)
  {
    super(_formRoot, _parent, _name, nodeId);
    // The array size must match the four assignments below, because buildRef loops over the whole
    // array.
    subNode = new Section[4];
    // Node 56, a string field.
    subNode[0] = new Field__StringWithAccountList(_formRoot, this, Cache.c1.f94, 56);
    // Node 59, the first currency field; the amount 60 sends "Set" to it.
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(_formRoot, this, Cache.c1.f178, 59, 0);
    subNode[2] = new Field__StandardBitBtn(_formRoot, this, Cache.c1.f179, 73);
    // Node 75, the second currency field; the amount 76 sends "Set" to it.
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(_formRoot, this, Cache.c1.f180, 75, 0);
  }
}

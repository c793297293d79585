/*
 * Sets up a group with two currency fields and one button, then wires each attribute's formula,
 * restriction actions and observer list in the form-wide attribute array. The constructors create
 * the three sub-nodes. buildRef runs after the constructors: it builds the sub-nodes' references
 * first, then installs this group's expressions. Attributes 410 to 418 and 420 to 428 form two
 * near-identical blocks: a list attribute, a second list filled by GetAccountsOnRowManager, a
 * value from GetSaldoFromAccountRowList with a stored fallback, and a head value chosen from
 * these. The button handler feeds one external call's results into both blocks and resets both
 * heads.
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
 * Has no fields of its own. All state lives in the inherited formRoot, subNode, eventHandler and
 * name members and in the shared attribute array, so the fixed indices used below must match the
 * form's attribute layout.
 */
public class Group__BNOTE470__sid1__Group50 extends Group
  {
    /**
     * Installs this group's expressions in a fixed order: sub-node setup, then the button handler,
     * then each attribute's expression, restriction and observers. Every expression object created
     * here reads and writes attributes shared with the rest of the form through fixed indices.
     * Calling the method again builds fresh expression objects.
     */
    public final void buildRef()
      {
        // Local alias of the shared attribute table. Every index below, such as 24, 26, 410 to 430
        // and 727, points into this one array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Prepares the sub-node lookup on every call, before any sub-node is built, unlike the
        // base step below.
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false. Repeated calls
        // skip it but still redo the rest of this method.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        // Sub-nodes are built before this group's own expressions, so the three fields made in the
        // constructor get their references first.
        for (int i = 0; i < subNode.length; i ++)
          subNode[i].buildRef();
        // Single handler for the "Button" event. It calls BKFieldConnectToRowManager with 414's
        // list and the flag attr[24] and not attr[26], then binds the returned tuple to three
        // local slots, read as locals 0, 1 and 2. When local 0 is true, local 2 goes to 417 and
        // 427, local 1 goes to 414 and 424, and 410 and 420 are set to 0 with the third
        // ActionAssign argument true. Both blocks get the same values even though only 414 is
        // passed in. Otherwise the exprArr18 action list runs.
        eventHandler = new EventHandler[]
          {
            new EventHandler("Button", null, 0, new Expr[]
              {
                new ExprLocBind
                  (
                    new LocBind
                      (
                        3,
                        new ExprExtFun
                          (
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[]
                              {
                                new VariableAttr(attr[414]),
                                new ExprAndBool
                                  (
                                    new VariableAttr(attr[24]),
                                    new ExprNot
                                      (
                                        new VariableAttr(attr[26])
                                      )
                                  )
                              },
                            Cache.PageFieldKeys.typeArr170
                          )
                      ),
                    new ActionList
                      (
                        new Expr[]
                          {
                            new ExprIf
                              (
                                new VariableLocal(0),
                                new ActionList
                                  (
                                    new Expr[]
                                      {
                                        new ActionAssign(attr[417], new VariableLocal(2), false),
                                        new ActionAssign(attr[414], new VariableLocal(1), false),
                                        new ActionAssign(attr[410], ValueInt.New(0), true),
                                        new ActionAssign(attr[427], new VariableLocal(2), false),
                                        new ActionAssign(attr[424], new VariableLocal(1), false),
                                        new ActionAssign(attr[420], ValueInt.New(0), true)
                                      }
                                  ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                              )
                          }
                      )
                  )
              }
            )
          };
        // The value of 410 is chosen in three steps. When 411 holds, it is the stored 418.
        // Otherwise, when 413 is empty, it is nothing; the constant 0 in the OR leaves the result
        // to the emptiness test. Otherwise it is 415, negated when 417 holds. Example: 411 false,
        // 413 with one entry, 415 equal to 250 and 417 true give -250.
        attr[410].setExpr
          (
            new ExprIf
              (
                new VariableAttr(attr[411]),
                new VariableAttr(attr[418]),
                new ExprIf
                  (
                    new ExprOrBool
                      (
                        ValueInt.New(0),
                        new ExprEmpty
                          (
                            new VariableAttr(attr[413])
                          )
                      ),
                    ValueNothing.valueNothing,
                    new ExprIf
                      (
                        new VariableAttr(attr[417]),
                        new ExprUminusDouble
                          (
                            new VariableAttr(attr[415])
                          ),
                        new VariableAttr(attr[415])
                      )
                  )
              )
          );
        // Zero decimals for 410. The second block's head, 420, gets the same setting further down.
        attr[410].setDecimals(0);
        // Restriction with the constant guard 1 and two steps, run in order. First, when 410 is
        // locked, 413 and 414 become empty lists and 416 and 417 are set to 0. Second, when 411
        // holds or 413 is empty, the current 410 is copied into 418, which 410's own expression
        // returns in that case; otherwise 418 is cleared to nothing. Because the lock step comes
        // first, the second step tests 413 after any clearing.
        attr[410].setRestriction
          (
            new Restriction
              (
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf
                      (
                        new ExprIsLocked
                          (
                            new VariableAttr(attr[410])
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign(attr[413], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[414], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[416], ValueInt.New(0), true),
                                new ActionAssign(attr[417], ValueInt.New(0), true)
                              }
                          ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      ),
                    new ExprIf
                      (
                        new ExprOrBool
                          (
                            new VariableAttr(attr[411]),
                            new ExprOrBool
                              (
                                ValueInt.New(0),
                                new ExprEmpty
                                  (
                                    new VariableAttr(attr[413])
                                  )
                              )
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign(attr[418], new VariableAttr(attr[410]), false)
                              }
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign(attr[418], ValueNothing.valueNothing, false)
                              }
                          )
                      )
                  }
              )
          );
        // The observers of 410 lie outside this group, and one is selected with
        // AttrRefWithSelection(134, 780, 2, 7). The second block's list differs only in 780
        // becoming 778 and 727 becoming 729. Throughout this method, an attribute's observer list
        // names the attributes whose expressions read it; for example, 411's list names 410.
        attr[410].setObserver
          (
            new AttrRef[]
              {
                attr[1365],
                attr[776],
                attr[774],
                attr[770],
                new AttrRefWithSelection(134, 780, 2, 7),
                attr[763],
                attr[727]
              }
          );
        // Holds when 413 is not non-empty. 411 therefore follows the emptiness of 413 and is
        // refreshed through 413's observer list.
        attr[411].setExpr
          (
            new ExprNot
              (
                new ExprNotEmpty
                  (
                    new VariableAttr(attr[413])
                  )
              )
          );
        // When 411 is false, meaning 413 has entries, 410 is set to 0 with the true flag. When 411
        // is true, the exprArr18 list runs instead.
        attr[411].setRestriction
          (
            new Restriction
              (
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf
                      (
                        new ExprNot
                          (
                            new VariableAttr(attr[411])
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign(attr[410], ValueInt.New(0), true)
                              }
                          ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      )
                  }
              )
          );
        // 410 reads 411 in both its expression and its restriction, so it is the one observer.
        attr[411].setObserver(attr[410]);
        // 412 starts at 0. It acts as a flag: 414's restriction sets it to 1 and 415's restriction
        // sets it back to 0.
        attr[412].setExpr(0);
        // Guarded by 412 itself, so it acts only while the flag is set. It refills 413 from
        // GetAccountsOnRowManager using 414 and the attr[24] and not attr[26] flag. If the result
        // has length 0 while 414 has entries and 410 is unlocked, 413 becomes a one-element list
        // holding nothing. Example: 414 with two entries and an empty result leave 413 with length
        // 1 instead of 0.
        attr[412].setRestriction
          (
            new Restriction
              (
                new VariableAttr(attr[412]),
                new Expr[]
                  {
                    new ActionAssign
                      (
                        attr[413],
                        new ExprExtFun
                          (
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]
                              {
                                new VariableAttr(attr[414]),
                                new ExprAndBool
                                  (
                                    new VariableAttr(attr[24]),
                                    new ExprNot
                                      (
                                        new VariableAttr(attr[26])
                                      )
                                  )
                              },
                            Cache.PageFieldKeys.typeArr170
                          ),
                        false
                      ),
                    new ExprIf
                      (
                        new ExprAndBool
                          (
                            new ExprAndBool
                              (
                                new ExprEqqInt
                                  (
                                    new ExprLength
                                      (
                                        new VariableAttr(attr[413])
                                      ),
                                    ValueInt.valueInt0
                                  ),
                                new ExprGtInt
                                  (
                                    new ExprLength
                                      (
                                        new VariableAttr(attr[414])
                                      ),
                                    ValueInt.valueInt0
                                  )
                              ),
                            new ExprEqqInt
                              (
                                new ExprIsLocked
                                  (
                                    new VariableAttr(attr[410])
                                  ),
                                ValueInt.New(0)
                              )
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign
                                  (
                                    attr[413],
                                    new ExprList
                                      (
                                        new Expr[]
                                          {
                                            ValueNothing.valueNothing
                                          }
                                      ),
                                    false
                                  )
                              }
                          ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      )
                  }
              )
          );
        // Only 415 reads 412, in its guard, so it is the one attribute listed.
        attr[412].setObserver
          (
            new AttrRef[]
              {
                attr[415]
              }
          );
        // 413 starts as an empty list, so 411 starts true and 410 starts on its 418 branch until
        // the list is filled.
        attr[413].setExpr(new ExprList(new Expr[0]));
        // Both 411 and 410 test 413 directly, so both are listed.
        attr[413].setObserver
          (
            new AttrRef[]
              {
                attr[411],
                attr[410]
              }
          );
        // 414 starts as a one-element list holding Cache.FieldTable.guidF62E50781. Its own
        // restriction and the button handler later work with the list it holds.
        attr[414].setExpr
          (
            new ExprList
              (
                new Expr[]
                  {
                    Cache.FieldTable.guidF62E50781
                  }
              )
          );
        // Guard is the constant 1. While 412 is set, it runs the same refill of 413 as 412's
        // restriction, including the length-0 replacement. The last step then sets 412 to 1
        // whichever branch ran, which arms both 412's own restriction and the first branch of
        // 415's expression.
        attr[414].setRestriction
          (
            new Restriction
              (
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf
                      (
                        new VariableAttr(attr[412]),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign
                                  (
                                    attr[413],
                                    new ExprExtFun
                                      (
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]
                                          {
                                            new VariableAttr(attr[414]),
                                            new ExprAndBool
                                              (
                                                new VariableAttr(attr[24]),
                                                new ExprNot
                                                  (
                                                    new VariableAttr(attr[26])
                                                  )
                                              )
                                          },
                                        Cache.PageFieldKeys.typeArr170
                                      ),
                                    false
                                  ),
                                new ExprIf
                                  (
                                    new ExprAndBool
                                      (
                                        new ExprAndBool
                                          (
                                            new ExprEqqInt
                                              (
                                                new ExprLength
                                                  (
                                                    new VariableAttr(attr[413])
                                                  ),
                                                ValueInt.valueInt0
                                              ),
                                            new ExprGtInt
                                              (
                                                new ExprLength
                                                  (
                                                    new VariableAttr(attr[414])
                                                  ),
                                                ValueInt.valueInt0
                                              )
                                          ),
                                        new ExprEqqInt
                                          (
                                            new ExprIsLocked
                                              (
                                                new VariableAttr(attr[410])
                                              ),
                                            ValueInt.New(0)
                                          )
                                      ),
                                    new ActionList
                                      (
                                        new Expr[]
                                          {
                                            new ActionAssign
                                              (
                                                attr[413],
                                                new ExprList
                                                  (
                                                    new Expr[]
                                                      {
                                                        ValueNothing.valueNothing
                                                      }
                                                  ),
                                                false
                                              )
                                          }
                                      ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                  )
                              }
                          ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      ),
                    new ActionAssign(attr[412], ValueInt.New(1), false)
                  }
              )
          );
        // 415 passes 414 to GetSaldoFromAccountRowList, so 415 is listed as its reader.
        attr[414].setObserver(attr[415]);
        // When 412 is set and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) holds, 415 comes
        // from GetSaldoFromAccountRowList with currency type. The call gets 414, the constant 0
        // and the attr[24] and not attr[26] flag. Otherwise 415 falls back to 416, the value last
        // stored by 415's restriction. The second block passes -1 instead of 0 as the middle
        // argument.
        attr[415].setExpr
          (
            new ExprIf
              (
                new ExprAndBool
                  (
                    new VariableAttr(attr[412]),
                    new VariableAttr
                      (
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                      )
                  ),
                new ExprExtFun
                  (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                      {
                        new VariableAttr(attr[414]),
                        ValueInt.valueInt0,
                        new ExprAndBool
                          (
                            new VariableAttr(attr[24]),
                            new ExprNot
                              (
                                new VariableAttr(attr[26])
                              )
                          )
                      },
                    Cache.PageFieldKeys.typeArr185
                  ),
                new VariableAttr(attr[416])
              )
          );
        // Same guard as the first branch of 415's expression. When it holds, 412 is cleared first
        // and then 416 receives 415's value. With the flag cleared, 415's expression reads 416
        // rather than calling the external function.
        attr[415].setRestriction
          (
            new Restriction
              (
                new ExprAndBool
                  (
                    new VariableAttr(attr[412]),
                    new VariableAttr
                      (
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                      )
                  ),
                new Expr[]
                  {
                    new ActionAssign(attr[412], ValueInt.New(0), false),
                    new ActionAssign(attr[416], new VariableAttr(attr[415]), false)
                  }
              )
          );
        // Only 410 reads 415.
        attr[415].setObserver
          (
            new AttrRef[]
              {
                attr[410]
              }
          );
        // 416 starts as nothing. Until 415's restriction first stores a value, 415 yields nothing
        // whenever its guard is false.
        attr[416].setExpr(ValueNothing.valueNothing);
        // 415 uses 416 as its fallback, so it is listed here.
        attr[416].setObserver(attr[415]);
        // 417 starts at 0 and decides whether 410 shows 415 negated. The button handler overwrites
        // it from local 2.
        attr[417].setExpr(0);
        // 410's expression is the only reader of 417.
        attr[417].setObserver(attr[410]);
        // 418 starts as nothing. 410's restriction either stores 410's value here or clears it.
        attr[418].setExpr(ValueNothing.valueNothing);
        // 410 returns 418 when 411 holds, so it is listed as the reader.
        attr[418].setObserver(attr[410]);
        // Head of the second block. The formula matches 410's, with 421, 423, 425, 427 and 428 in
        // place of 411, 413, 415, 417 and 418.
        attr[420].setExpr
          (
            new ExprIf
              (
                new VariableAttr(attr[421]),
                new VariableAttr(attr[428]),
                new ExprIf
                  (
                    new ExprOrBool
                      (
                        ValueInt.New(0),
                        new ExprEmpty
                          (
                            new VariableAttr(attr[423])
                          )
                      ),
                    ValueNothing.valueNothing,
                    new ExprIf
                      (
                        new VariableAttr(attr[427]),
                        new ExprUminusDouble
                          (
                            new VariableAttr(attr[425])
                          ),
                        new VariableAttr(attr[425])
                      )
                  )
              )
          );
        // Zero decimals, as for 410.
        attr[420].setDecimals(0);
        // Mirrors 410's restriction. A locked 420 empties 423 and 424 and sets 426 and 427 to 0.
        // Then 420 is kept in 428 when 421 holds or 423 is empty; otherwise 428 is cleared to
        // nothing.
        attr[420].setRestriction
          (
            new Restriction
              (
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf
                      (
                        new ExprIsLocked
                          (
                            new VariableAttr(attr[420])
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign(attr[423], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[424], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[426], ValueInt.New(0), true),
                                new ActionAssign(attr[427], ValueInt.New(0), true)
                              }
                          ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      ),
                    new ExprIf
                      (
                        new ExprOrBool
                          (
                            new VariableAttr(attr[421]),
                            new ExprOrBool
                              (
                                ValueInt.New(0),
                                new ExprEmpty
                                  (
                                    new VariableAttr(attr[423])
                                  )
                              )
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign(attr[428], new VariableAttr(attr[420]), false)
                              }
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign(attr[428], ValueNothing.valueNothing, false)
                              }
                          )
                      )
                  }
              )
          );
        // Same outside observers as 410, except the selection uses 778 and the last entry is 729,
        // so the two heads notify different attributes there.
        attr[420].setObserver
          (
            new AttrRef[]
              {
                attr[1365],
                attr[776],
                attr[774],
                attr[770],
                new AttrRefWithSelection(134, 778, 2, 7),
                attr[763],
                attr[729]
              }
          );
        // Tracks the emptiness of 423 the same way 411 tracks 413.
        attr[421].setExpr
          (
            new ExprNot
              (
                new ExprNotEmpty
                  (
                    new VariableAttr(attr[423])
                  )
              )
          );
        // When 421 is false, 420 is reset to 0 with the true flag; otherwise the exprArr18 list
        // runs.
        attr[421].setRestriction
          (
            new Restriction
              (
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf
                      (
                        new ExprNot
                          (
                            new VariableAttr(attr[421])
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign(attr[420], ValueInt.New(0), true)
                              }
                          ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      )
                  }
              )
          );
        // 420 is the only reader of 421.
        attr[421].setObserver(attr[420]);
        // Flag of the second block, starting at 0. 424's restriction sets it and 425's restriction
        // clears it.
        attr[422].setExpr(0);
        // Guarded by 422. It refills 423 from 424 exactly as 412's restriction refills 413,
        // including the one-element replacement when 423 comes back with length 0 while 424 has
        // entries and 420 is unlocked.
        attr[422].setRestriction
          (
            new Restriction
              (
                new VariableAttr(attr[422]),
                new Expr[]
                  {
                    new ActionAssign
                      (
                        attr[423],
                        new ExprExtFun
                          (
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]
                              {
                                new VariableAttr(attr[424]),
                                new ExprAndBool
                                  (
                                    new VariableAttr(attr[24]),
                                    new ExprNot
                                      (
                                        new VariableAttr(attr[26])
                                      )
                                  )
                              },
                            Cache.PageFieldKeys.typeArr170
                          ),
                        false
                      ),
                    new ExprIf
                      (
                        new ExprAndBool
                          (
                            new ExprAndBool
                              (
                                new ExprEqqInt
                                  (
                                    new ExprLength
                                      (
                                        new VariableAttr(attr[423])
                                      ),
                                    ValueInt.valueInt0
                                  ),
                                new ExprGtInt
                                  (
                                    new ExprLength
                                      (
                                        new VariableAttr(attr[424])
                                      ),
                                    ValueInt.valueInt0
                                  )
                              ),
                            new ExprEqqInt
                              (
                                new ExprIsLocked
                                  (
                                    new VariableAttr(attr[420])
                                  ),
                                ValueInt.New(0)
                              )
                          ),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign
                                  (
                                    attr[423],
                                    new ExprList
                                      (
                                        new Expr[]
                                          {
                                            ValueNothing.valueNothing
                                          }
                                      ),
                                    false
                                  )
                              }
                          ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      )
                  }
              )
          );
        // 425 reads 422 in its guard.
        attr[422].setObserver
          (
            new AttrRef[]
              {
                attr[425]
              }
          );
        // Starts empty, so 421 starts true and 420 starts on its 428 branch.
        attr[423].setExpr(new ExprList(new Expr[0]));
        // 421 and 420 both test 423 directly.
        attr[423].setObserver
          (
            new AttrRef[]
              {
                attr[421],
                attr[420]
              }
          );
        // Starts with the same single Cache.FieldTable entry as 414. The button handler later
        // gives 424 the same local 1 value it gives 414.
        attr[424].setExpr
          (
            new ExprList
              (
                new Expr[]
                  {
                    Cache.FieldTable.guidF62E50781
                  }
              )
          );
        // Mirrors 414's restriction. While 422 is set it refills 423, and then it always sets 422
        // to 1.
        attr[424].setRestriction
          (
            new Restriction
              (
                ValueInt.New(1),
                new Expr[]
                  {
                    new ExprIf
                      (
                        new VariableAttr(attr[422]),
                        new ActionList
                          (
                            new Expr[]
                              {
                                new ActionAssign
                                  (
                                    attr[423],
                                    new ExprExtFun
                                      (
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]
                                          {
                                            new VariableAttr(attr[424]),
                                            new ExprAndBool
                                              (
                                                new VariableAttr(attr[24]),
                                                new ExprNot
                                                  (
                                                    new VariableAttr(attr[26])
                                                  )
                                              )
                                          },
                                        Cache.PageFieldKeys.typeArr170
                                      ),
                                    false
                                  ),
                                new ExprIf
                                  (
                                    new ExprAndBool
                                      (
                                        new ExprAndBool
                                          (
                                            new ExprEqqInt
                                              (
                                                new ExprLength
                                                  (
                                                    new VariableAttr(attr[423])
                                                  ),
                                                ValueInt.valueInt0
                                              ),
                                            new ExprGtInt
                                              (
                                                new ExprLength
                                                  (
                                                    new VariableAttr(attr[424])
                                                  ),
                                                ValueInt.valueInt0
                                              )
                                          ),
                                        new ExprEqqInt
                                          (
                                            new ExprIsLocked
                                              (
                                                new VariableAttr(attr[420])
                                              ),
                                            ValueInt.New(0)
                                          )
                                      ),
                                    new ActionList
                                      (
                                        new Expr[]
                                          {
                                            new ActionAssign
                                              (
                                                attr[423],
                                                new ExprList
                                                  (
                                                    new Expr[]
                                                      {
                                                        ValueNothing.valueNothing
                                                      }
                                                  ),
                                                false
                                              )
                                          }
                                      ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                  )
                              }
                          ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      ),
                    new ActionAssign(attr[422], ValueInt.New(1), false)
                  }
              )
          );
        // 425 passes 424 to the external call, so it is listed.
        attr[424].setObserver(attr[425]);
        // Same as 415, except the middle argument to GetSaldoFromAccountRowList is -1, built with
        // ExprUminusInt from 1, instead of 0. The fallback is 426.
        attr[425].setExpr
          (
            new ExprIf
              (
                new ExprAndBool
                  (
                    new VariableAttr(attr[422]),
                    new VariableAttr
                      (
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                      )
                  ),
                new ExprExtFun
                  (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                      {
                        new VariableAttr(attr[424]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool
                          (
                            new VariableAttr(attr[24]),
                            new ExprNot
                              (
                                new VariableAttr(attr[26])
                              )
                          )
                      },
                    Cache.PageFieldKeys.typeArr185
                  ),
                new VariableAttr(attr[426])
              )
          );
        // When the guard holds, 422 is cleared and 425's value is stored in 426, which 425's
        // expression reads while the flag is off.
        attr[425].setRestriction
          (
            new Restriction
              (
                new ExprAndBool
                  (
                    new VariableAttr(attr[422]),
                    new VariableAttr
                      (
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                      )
                  ),
                new Expr[]
                  {
                    new ActionAssign(attr[422], ValueInt.New(0), false),
                    new ActionAssign(attr[426], new VariableAttr(attr[425]), false)
                  }
              )
          );
        // Only 420 reads 425.
        attr[425].setObserver
          (
            new AttrRef[]
              {
                attr[420]
              }
          );
        // 426 starts as nothing and is filled only by 425's restriction.
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setObserver(attr[425]);
        // 427 starts at 0 and selects negation of 425 inside 420. The button handler overwrites it
        // from local 2, the same local that sets 417.
        attr[427].setExpr(0);
        attr[427].setObserver(attr[420]);
        // 428 starts as nothing. 420's restriction stores or clears it, and 420 returns it when
        // 421 holds.
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setObserver(attr[420]);
        // 430 gets only the starting value nothing; no restriction or observer list is set for it
        // in this method.
        attr[430].setExpr(ValueNothing.valueNothing);
      }

    /**
     * Leaves every member at whatever the base no-argument constructor gives. buildRef reads
     * formRoot and subNode, which this constructor does not set itself.
     */
    public Group__BNOTE470__sid1__Group50()
      {}

    /**
     * Single-name form, which delegates and then wraps the name.
     */
    public Group__BNOTE470__sid1__Group50(Form formRoot, Section parent, String name, int nodeId)
      {
        // Passes a null name array so the four-argument chain still creates the sub-nodes. The
        // cast selects the String[] overload, since a bare null would match both constructors and
        // fail to compile.
        this(formRoot, parent, (String[])null, nodeId);
        // Replaces the name array stored during delegation with a one-element array holding the
        // given name.
        this.name = new String[] { name };
      }

    /**
     * Creates the group and its three sub-nodes. References and expressions are added later by
     * buildRef.
     */
    public Group__BNOTE470__sid1__Group50(Form formRoot, Section parent, String[] name, int nodeId)
      {
        super(formRoot, parent, name, nodeId);

        // Exactly three sub-nodes. buildRef loops over this array, so its length must match the
        // entries filled below.
        subNode = new Section[3];
        // First currency field, with key fieldKey401 and node id 409, just below the 410 to 418
        // attribute block used in buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 409, 0);
        // Second currency field, with key fieldKey403 and node id 419, just below the 420 to 428
        // block.
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 419, 0);
        // Button field with key fieldKey66 and node id 429. The "Button" handler installed in
        // buildRef sits in this group's eventHandler array.
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 429);
      }
  }

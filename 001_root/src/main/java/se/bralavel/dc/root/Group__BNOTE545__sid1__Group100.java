/*
 * Sets up a form group with one button and two currency fields, and defines how two blocks of
 * attributes derive a balance from account row lists. The constructor creates the three child
 * sections. buildRef builds the children first and then attaches expressions, restrictions and
 * observer lists to attributes 200 to 220 of the shared formRoot attribute array. Attributes 202
 * to 210 and 212 to 220 form two parallel blocks with the same layout, offset by ten. The button's
 * handler calls an external function and, when its first result is true, writes into both blocks.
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
 * Declares no fields of its own; all state it touches lives in the inherited formRoot attribute
 * array and in the subNode array filled by the constructor.
 */
public class Group__BNOTE545__sid1__Group100 extends Group {

   // Wires the event handler and the expressions, restrictions and observers of this group's attributes.
   public final void buildRef() {

      // Every index used below refers into this shared array, so each number must match the form's
      // attribute layout.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag check keeps the inherited buildRef from running a second time; the children are
      // then built before any of this group's attributes are wired.
      if (! buildRef_hasBeenCalled) super.buildRef();
      // Walks all three children created by the constructor, in index order.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // A single handler for the "Button" event. It calls BKFieldConnectToRowManager with list 216
      // and a flag that is true when attr 24 is set and attr 26 is not, and binds the result with
      // LocBind(3, ...) so that locals 0, 1 and 2 can be read. If local 0 is true, both lists 216
      // and 206 get local 1, both sign flags 219 and 209 get local 2, and 212 and 202 are set to 0
      // with the assignment flag true. Otherwise the shared exprArr18 action list runs.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     3,
                     new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                           new VariableAttr(attr[216]),
                           new ExprAndBool(
                              new VariableAttr(attr[24]),
                              new ExprNot(
                                 new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr170)),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[219], new VariableLocal(2), false),
                                 new ActionAssign(attr[216], new VariableLocal(1), false),
                                 new ActionAssign(attr[212], ValueInt.New(0), true),
                                 new ActionAssign(attr[209], new VariableLocal(2), false),
                                 new ActionAssign(attr[206], new VariableLocal(1), false),
                                 new ActionAssign(attr[202], ValueInt.New(0), true)
                              }),
                           new ActionList(
                              Cache.PageFieldKeys.exprArr18))
                     }))
            })
      };

      // Attribute 200 carries no value.
      attr[200].setExpr(ValueNothing.valueNothing);
      // When 203 is true the value comes from the stored 210. Otherwise, if 205 is empty the value
      // is nothing; the OR with constant 0 reduces that test to emptiness alone. In the remaining
      // case the value is the balance 207, negated when 209 is set. Example: with 205 non-empty,
      // 209 = 1 and 207 = 150 the result is -150; with 209 = 0 it is 150.
      attr[202].setExpr(
         new ExprIf(
            new VariableAttr(attr[203]),
            new VariableAttr(attr[210]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[205]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[209]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[207])),
                  new VariableAttr(attr[207])))));
      // The value is shown with no decimal places.
      attr[202].setDecimals(0);
      // Two steps run in order. First, if 202 is locked, lists 205 and 206 are emptied and 208 and
      // 209 are set to 0. Then 210 takes a copy of 202 when 203 is true or 205 is empty, and is
      // set to nothing otherwise. Because 202 reads 210 back whenever 203 is true, this copy is
      // what 202 shows while 205 is empty.
      attr[202].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[202])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[205], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[206], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[208], ValueInt.New(0), true),
                        new ActionAssign(attr[209], ValueInt.New(0), true)
                     }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[203]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[205])))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[210], new VariableAttr(attr[202]), false)
                     }),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[210], ValueNothing.valueNothing, false)
                     }))
            }));
      // Attributes and one selection reference that are notified when 202 changes. The numbers in
      // the selection reference are passed through as they stand.
      attr[202].setObserver(
         new AttrRef[] {
            attr[1533],
            attr[916],
            attr[914],
            attr[912],
            new AttrRefWithSelection(143, 929, 2, 7),
            attr[910],
            attr[832]
         });
      // Negates a not-empty test, so it is true exactly when list 205 is empty.
      attr[203].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[205]))));
      // Whenever 203 is false, meaning 205 has entries, 202 is set to 0 with the flag true.
      attr[203].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[203])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[202], ValueInt.New(0), true)
                     }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18))
            }));
      // Only 202 reads 203, so only 202 is notified.
      attr[203].setObserver(
            attr[202]);
      // Refresh flag for list 205. It starts at 0 and is raised by 206's restriction.
      attr[204].setExpr(
            0);
      // Guarded by 204 itself, so these actions apply only while the flag is set. First, 205 is
      // refilled by GetAccountsOnRowManager from list 206 and the attr 24/26 flag. Then, if that
      // yields no entries while 206 has at least one and 202 is not locked, 205 becomes a one-item
      // list holding nothing. Example: 206 has one entry, the call returns an empty list and 202
      // is unlocked, so 205 becomes [nothing], 203 turns false and 202 stops reading 210.
      attr[204].setRestriction(
         new Restriction(
            new VariableAttr(attr[204]),
            new Expr[] {
               new ActionAssign(attr[205],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[206]),
                        new ExprAndBool(
                           new VariableAttr(attr[24]),
                           new ExprNot(
                              new VariableAttr(attr[26])))
                     },
                     Cache.PageFieldKeys.typeArr170), 
                     false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[205])),
                           ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[206])),
                           ValueInt.valueInt0)),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[202])),
                        ValueInt.New(0))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[205], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                     }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18))
            }));
      // 207 tests 204 in both its expression and its restriction, so it is told when 204 changes.
      attr[204].setObserver(
         new AttrRef[] {
            attr[207]
         });
      // The account list starts empty, which makes 203 start out true.
      attr[205].setExpr(
         new ExprList(
            new Expr[] {
            }));
      // Both attributes that test 205 for emptiness are notified.
      attr[205].setObserver(
         new AttrRef[] {
            attr[203],
            attr[202]
         });
      // Starts as a one-element list holding a constant from Cache.FieldTable, so its length is
      // above zero from the start.
      attr[206].setExpr(
         new ExprList(
            new Expr[] {
               Cache.FieldTable.guidF62E50781
            }));
      // The refresh tests 204 before the final assignment raises it. So 205 is reloaded here,
      // exactly as in 204's restriction, only if the flag was already set. Either way 204 ends at
      // 1, which lets 207 recompute the balance from 206.
      attr[206].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[204]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[205],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[206]),
                                 new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                       new VariableAttr(attr[26])))
                              },
                              Cache.PageFieldKeys.typeArr170), 
                              false),
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprEqqInt(
                                    new ExprLength(
                                       new VariableAttr(attr[205])),
                                    ValueInt.valueInt0),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[206])),
                                    ValueInt.valueInt0)),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[202])),
                                 ValueInt.New(0))),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[205], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                              }),
                           new ActionList(
                              Cache.PageFieldKeys.exprArr18))
                     }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(attr[204], ValueInt.New(1), false)
            }));
      // 207 passes 206 to GetSaldoFromAccountRowList, so it is notified of changes to the list.
      attr[206].setObserver(
            attr[207]);
      // When 204 is set and the attribute reached by AttrRefWithIndex(2, 41, 7, 1) is true, the
      // balance comes from GetSaldoFromAccountRowList with list 206, the argument -1 and the attr
      // 24/26 flag. Otherwise the cached 208 is returned. The second block passes 0 in place of
      // -1.
      attr[207].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[204]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     41,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[206]),
                  new ExprUminusInt(
                     ValueInt.valueInt1),
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(
                        new VariableAttr(attr[26])))
               },
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[208])));
      // Uses the same guard as the expression. When it holds, 204 is reset to 0 and 208 takes
      // 207's current value, so the next evaluation returns the cached figure. Example: with 204 =
      // 1 and the indexed attribute true, a computed 500 is copied into 208 and 204 drops to 0.
      // 207 then keeps reading 500 from 208 until 204 is raised again.
      attr[207].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[204]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     41,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(attr[204], ValueInt.New(0), false),
               new ActionAssign(attr[208], new VariableAttr(attr[207]), false)
            }));
      // 202 shows this balance, possibly negated, so it is notified.
      attr[207].setObserver(
         new AttrRef[] {
            attr[202]
         });
      // Cached balance. It is filled by 207's restriction and set to 0 by 202's locked branch.
      attr[208].setExpr(ValueNothing.valueNothing);
      // 207 falls back to this cache, so it is notified when the cache changes.
      attr[208].setObserver(
            attr[207]);
      // Sign flag for 202: 0 shows 207 as it is, and a true value negates it. The button sets it
      // from local 2.
      attr[209].setExpr(
            0);
      attr[209].setObserver(
            attr[202]);
      // Value that 202 shows while 203 is true; only 202's restriction writes it.
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[210].setObserver(
            attr[202]);
      // Same derivation as 202, using 213, 215, 217, 219 and 220.
      attr[212].setExpr(
         new ExprIf(
            new VariableAttr(attr[213]),
            new VariableAttr(attr[220]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[215]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[219]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[217])),
                  new VariableAttr(attr[217])))));
      // No decimal places, as for 202.
      attr[212].setDecimals(0);
      // Mirrors 202's restriction. When 212 is locked, 215 and 216 are emptied and 218 and 219 are
      // zeroed. Then 220 either takes 212's value or is set to nothing.
      attr[212].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[212])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[215], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[216], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[218], ValueInt.New(0), true),
                        new ActionAssign(attr[219], ValueInt.New(0), true)
                     }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[213]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[215])))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[220], new VariableAttr(attr[212]), false)
                     }),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[220], ValueNothing.valueNothing, false)
                     }))
            }));
      // Same listeners as 202, except that the selection reference uses 931 and the last attribute
      // is 830 instead of 832.
      attr[212].setObserver(
         new AttrRef[] {
            attr[1533],
            attr[916],
            attr[914],
            attr[912],
            new AttrRefWithSelection(143, 931, 2, 7),
            attr[910],
            attr[830]
         });
      // True exactly when 215 is empty.
      attr[213].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[215]))));
      // Sets 212 to 0, with the flag true, whenever 215 has entries.
      attr[213].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[213])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[212], ValueInt.New(0), true)
                     }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18))
            }));
      attr[213].setObserver(
            attr[212]);
      // Refresh flag for list 215; starts at 0.
      attr[214].setExpr(
            0);
      // Same refresh as 204's restriction. It reloads 215 from 216 and, if the call returns
      // nothing while 216 has entries and 212 is unlocked, puts a single nothing item into 215.
      attr[214].setRestriction(
         new Restriction(
            new VariableAttr(attr[214]),
            new Expr[] {
               new ActionAssign(attr[215],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[216]),
                        new ExprAndBool(
                           new VariableAttr(attr[24]),
                           new ExprNot(
                              new VariableAttr(attr[26])))
                     },
                     Cache.PageFieldKeys.typeArr170), 
                     false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[215])),
                           ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[216])),
                           ValueInt.valueInt0)),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[212])),
                        ValueInt.New(0))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[215], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                     }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18))
            }));
      // 217 tests 214, so it is notified.
      attr[214].setObserver(
         new AttrRef[] {
            attr[217]
         });
      // Starts empty, so 213 starts out true.
      attr[215].setExpr(
         new ExprList(
            new Expr[] {
            }));
      attr[215].setObserver(
         new AttrRef[] {
            attr[213],
            attr[212]
         });
      // Starts with the same constant as 206. The button later overwrites both 206 and 216 with
      // the same result.
      attr[216].setExpr(
         new ExprList(
            new Expr[] {
               Cache.FieldTable.guidF62E50781
            }));
      // Mirrors 206's restriction: it refreshes 215 only if 214 was already set, then raises 214.
      attr[216].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[214]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[215],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[216]),
                                 new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                       new VariableAttr(attr[26])))
                              },
                              Cache.PageFieldKeys.typeArr170), 
                              false),
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprEqqInt(
                                    new ExprLength(
                                       new VariableAttr(attr[215])),
                                    ValueInt.valueInt0),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[216])),
                                    ValueInt.valueInt0)),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[212])),
                                 ValueInt.New(0))),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[215], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                              }),
                           new ActionList(
                              Cache.PageFieldKeys.exprArr18))
                     }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(attr[214], ValueInt.New(1), false)
            }));
      attr[216].setObserver(
            attr[217]);
      // Same caching pattern as 207, but passes 0 rather than -1 as the middle argument to
      // GetSaldoFromAccountRowList.
      attr[217].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[214]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     41,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[216]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(
                        new VariableAttr(attr[26])))
               },
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[218])));
      // Copies the computed balance into 218 and clears 214, so the following reads take the
      // cached branch.
      attr[217].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[214]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     41,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(attr[214], ValueInt.New(0), false),
               new ActionAssign(attr[218], new VariableAttr(attr[217]), false)
            }));
      attr[217].setObserver(
         new AttrRef[] {
            attr[212]
         });
      // Cached balance for 217. It is filled by 217's restriction and set to 0 by 212's locked
      // branch.
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[218].setObserver(
            attr[217]);
      // Sign flag for 212, set from the button's local 2.
      attr[219].setExpr(
            0);
      attr[219].setObserver(
            attr[212]);
      // Value that 212 shows while 213 is true.
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setObserver(
            attr[212]);
   }

   /**
    * Runs Group's no-argument constructor and creates no children.
    */
   public Group__BNOTE545__sid1__Group100() {
   }

   public Group__BNOTE545__sid1__Group100(Form form, Section parentNode, String name, int nodeNo) {
      // Delegates with a null name array, then replaces it with a one-element array, so the group
      // always ends up with exactly one name.
      this(form, parentNode, (String[])null, nodeNo);
      this.name = new String[]{name};
   }

   public Group__BNOTE545__sid1__Group100(Form form, Section parentNode, String[] name, int nodeNo) {
      super(form, parentNode, name, nodeNo);
      // Exactly three children; buildRef builds them in this index order.
      subNode = new Section[3];
      // The button child, at node number 199.
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 199);
      // First currency field, at node number 201, with a trailing argument of 0.
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 201, 0);
      // Second currency field, at node number 211, built the same way as the first.
      subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 211, 0);
   }
}

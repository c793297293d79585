/*
 * Wires a group of two mirrored currency rows and one button into the form's attribute graph; the
 * rows use attributes 117–125 and 127–135. For each row, a change to the account-row list arms a
 * reload flag. That flag refetches the accounts from the row manager and lets the saldo be fetched
 * once and cached. The shown value is then the saldo, possibly negated, or a manually kept amount
 * while the row has no accounts. The button asks an external function to connect to the row
 * manager and, on success, pushes one list and one sign into both rows. The constructors create
 * the three child sections that buildRef later builds.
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
 * Group holding two currency-with-account-row-list fields and one button field, whose behaviour is
 * attached in buildRef.
 */
public class Group__BNOTE330__sid1__Group50 extends Group {
   /**
    * Sets expressions, restrictions and observers on formRoot.attr entries; the two row blocks
    * differ only in their indexes, in the attribute each value reports to (222 or 224), and in the
    * second argument to GetSaldoFromAccountRowList (0 or -1). The Button handler set after the
    * child loop calls BKFieldConnectToRowManager with attr[121] and attr[24] && !attr[26], and
    * binds the result as three locals. When local 0 holds, local 1 goes into both account lists,
    * local 2 into both sign flags, and both values are set to 0.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; the children and all
      // wiring below are set again on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child builds its own references before this group's attributes are wired.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // EventHandler: connect both rows to the row manager when the button is pressed
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
               new ExprExtFun("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                     new VariableAttr(attr[121]),
                     new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))
                  },
                  Cache.PageFieldKeys.typeArr170)),

               new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[124],
                           new VariableLocal(2), false),

                        new ActionAssign(attr[121],
                           new VariableLocal(1), false),

                        new ActionAssign(attr[117],
                           ValueInt.New(0), true),

                        new ActionAssign(attr[134],
                           new VariableLocal(2), false),

                        new ActionAssign(attr[131],
                           new VariableLocal(1), false),

                        new ActionAssign(attr[127],
                           ValueInt.New(0), true)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18))
               }))
         }) }; // Button


      // first currency field row
      attr[117].setExpr(
         new ExprIf(new VariableAttr(attr[118]),
            new VariableAttr(attr[125]),
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[120]))
               ),
               ValueNothing.valueNothing,
               new ExprIf(new VariableAttr(attr[124]),
                  new ExprUminusDouble(new VariableAttr(attr[122])),
                  new VariableAttr(attr[122])))));
      // With the expression above, attr[117] takes the manual value attr[125] when attr[118]
      // reports no accounts. Otherwise it is nothing when attr[120] is empty; the constant 0 in
      // the OR leaves that test unchanged. Otherwise it is the saldo attr[122], negated while the
      // sign flag attr[124] is set. Example: with saldo 250, sign 1 gives -250 and sign 0 gives
      // 250. No decimals are kept.
      attr[117].setDecimals(0);
      // Condition 1 makes this run on every pass, in order. The first step acts only when
      // attr[117] is locked: it empties the accounts and zeroes the cached saldo and the sign. The
      // second step copies the current value into attr[125] while the row has no accounts, so a
      // typed amount is what the expression returns. Once accounts exist, it resets attr[125] to
      // nothing.
      attr[117].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])),
            //  locked: clear the accounts and reset the sign
            new ActionList(new Expr[] {
               new ActionAssign(attr[120],
                  new ExprList(new Expr[] {}), false),

               new ActionAssign(attr[123],
                  ValueInt.New(0), true),

               new ActionAssign(attr[124],
                  ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
         ),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[118]),
               new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[120]))
               )
            ),
            new ActionList(new Expr[] {
               new ActionAssign(attr[125],
                  new VariableAttr(attr[117]), false)
            }),
            new ActionList(new Expr[] {
               new ActionAssign(attr[125],
                  ValueNothing.valueNothing, false)
            })
         )
      }));
      // The first row reports its value to attr[222]; the second row reports to attr[224].
      attr[117].setObserver(
         attr[222]);

      // True exactly when the account list attr[120] is empty; this switches attr[117] between
      // manual mode and saldo mode.
      attr[118].setExpr(
         new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[120])
         )));

      // Whenever accounts exist, attr[117] is assigned 0 with the third ActionAssign argument
      // true, the same form used by the lock branch and the button handler for their resets.
      attr[118].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[118])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[117],
                  ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
         )
      }));
      // Throughout buildRef, each observer list names exactly the attributes whose expressions
      // read this one; here attr[117] reads attr[118].
      attr[118].setObserver(
         attr[117]);

      // The reload flag starts at 0, and its restriction acts only while the flag is nonzero. It
      // fetches the accounts for attr[121] with second argument 0. If that gives an empty list
      // while attr[121] has entries and attr[117] is not locked, attr[120] becomes a one-element
      // list holding nothing, so its length is 1 rather than 0.
      attr[119].setExpr(0);
      // reload the accounts from the row manager while this flag is set
      attr[119].setRestriction(
         new Restriction(new VariableAttr(attr[119]),
            new Expr[] {
               new ActionAssign(attr[120],
                  new ExprExtFun("GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[121]),
                        ValueInt.New(0)
                     },
                     Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[120])),
                          ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[121])),
                           ValueInt.valueInt0)
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[117])),
                        ValueInt.New(0))),

                  new ActionList(new Expr[] {
                     new ActionAssign(attr[120],
                        new ExprList(new Expr[] {
                           ValueNothing.valueNothing
                        }), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )}));
      // attr[122] reads this flag in both its expression and its restriction.
      attr[119].setObserver(
         new AttrRef[] {
            attr[122]});

      // The account list starts empty, so attr[118] starts true and attr[117] begins in manual
      // mode.
      attr[120].setExpr(new ExprList(new Expr[] {}));
      attr[120].setObserver(
         new AttrRef[] {
            attr[118], attr[117]});

      // The account-row list starts as a one-element list holding a fixed key from
      // Cache.FieldTable; the second row starts with the same key.
      attr[121].setExpr(new ExprList(new Expr[] {
         Cache.FieldTable.guidF62E50781
      }));
      // On every pass, this does the same fetch as the attr[119] restriction, but only if the flag
      // is already set. It then sets attr[119] to 1 unconditionally, so the fetch checks the old
      // flag before the saldo path in attr[122] is armed.
      attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new VariableAttr(attr[119]),
            new ActionList(new Expr[] {
               new ActionAssign(attr[120],
                  new ExprExtFun("GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[121]),
                        ValueInt.New(0)
                     },
                     Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[120])),
                          ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[121])),
                           ValueInt.valueInt0)
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[117])),
                        ValueInt.New(0))),

                  new ActionList(new Expr[] {
                     new ActionAssign(attr[120],
                        new ExprList(new Expr[] {
                           ValueNothing.valueNothing
                        }), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(attr[119], ValueInt.New(1), false)
      }));
      // attr[122] passes this list to GetSaldoFromAccountRowList.
      attr[121].setObserver(
         attr[122]);

      // While the reload flag and the indexed attribute (2, 39, 7, 1) both hold, the saldo is
      // fetched as currency with arguments (attr[121], 0, 0). Otherwise the cached attr[123] is
      // returned.
      attr[122].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[119]),
               new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[121]),
                  ValueInt.valueInt0,
                  ValueInt.New(0)
               },
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[123])));
      // Under the same condition, the restriction clears the flag and stores the fresh saldo in
      // attr[123], so each arming triggers one fetch. Example: attr[121] changes, the flag becomes
      // 1, and attr[122] computes 250. The flag then returns to 0 and attr[123] holds 250, so
      // attr[122] stays 250 until the list re-arms it.
      attr[122].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[119]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
         new Expr[] {
            new ActionAssign(attr[119], ValueInt.New(0), false),
            new ActionAssign(attr[123], new VariableAttr(attr[122]), false)
         }));
      // attr[117] shows this saldo, signed by attr[124].
      attr[122].setObserver(
         new AttrRef[] {
            attr[117]});

      // Before the first fetch, attr[122] falls back to this nothing; the lock branch of attr[117]
      // sets it to 0.
      attr[123].setExpr(ValueNothing.valueNothing);
      attr[123].setObserver(
         attr[122]);

      // The sign flag starts at 1, so a fetched saldo is shown negated until the button or the
      // lock branch changes the flag.
      attr[124].setExpr(1);
      attr[124].setObserver(
         attr[117]);

      // Holds the manual amount copied from attr[117] while the row has no accounts; it starts as
      // nothing.
      attr[125].setExpr(ValueNothing.valueNothing);
      attr[125].setObserver(
         attr[117]);


      // second currency field row
      attr[127].setExpr(
         new ExprIf(new VariableAttr(attr[128]),
            new VariableAttr(attr[135]),
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[130]))
               ),
               ValueNothing.valueNothing,
               new ExprIf(new VariableAttr(attr[134]),
                  new ExprUminusDouble(new VariableAttr(attr[132])),
                  new VariableAttr(attr[132])))));
      // Same rules as the first row, reading attr[128], attr[135], attr[130], attr[134] and
      // attr[132]; no decimals are kept.
      attr[127].setDecimals(0);
      // Mirrors the first row's restriction: the lock branch clears attr[130], attr[133] and
      // attr[134], and attr[135] keeps the manual amount.
      attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])),
            //  locked: clear the accounts and reset the sign
            new ActionList(new Expr[] {
               new ActionAssign(attr[130],
                  new ExprList(new Expr[] {}), false),

               new ActionAssign(attr[133],
                  ValueInt.New(0), true),

               new ActionAssign(attr[134],
                  ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
         ),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[128]),
               new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[130]))
               )
            ),
            new ActionList(new Expr[] {
               new ActionAssign(attr[135],
                  new VariableAttr(attr[127]), false)
            }),
            new ActionList(new Expr[] {
               new ActionAssign(attr[135],
                  ValueNothing.valueNothing, false)
            })
         )
      }));
      // Unlike the first row, which reports to attr[222], this value reports to attr[224].
      attr[127].setObserver(
         attr[224]);

      attr[128].setExpr(
         new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[130])
         )));

      // Whenever this row has accounts, attr[127] is assigned 0, as in the first row.
      attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[128])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[127],
                  ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
         )
      }));
      attr[128].setObserver(
         attr[127]);

      // Reload flag for the second row; it fetches the accounts for attr[131], and the lock test
      // reads attr[127].
      attr[129].setExpr(0);
      // reload the accounts from the row manager while this flag is set
      attr[129].setRestriction(
         new Restriction(new VariableAttr(attr[129]),
            new Expr[] {
               new ActionAssign(attr[130],
                  new ExprExtFun("GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[131]),
                        ValueInt.New(0)
                     },
                     Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[130])),
                          ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[131])),
                           ValueInt.valueInt0)
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[127])),
                        ValueInt.New(0))),

                  new ActionList(new Expr[] {
                     new ActionAssign(attr[130],
                        new ExprList(new Expr[] {
                           ValueNothing.valueNothing
                        }), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )}));
      attr[129].setObserver(
         new AttrRef[] {
            attr[132]});

      // Starts empty, so attr[128] starts true and attr[127] begins in manual mode.
      attr[130].setExpr(new ExprList(new Expr[] {}));
      attr[130].setObserver(
         new AttrRef[] {
            attr[128], attr[127]});

      attr[131].setExpr(new ExprList(new Expr[] {
         Cache.FieldTable.guidF62E50781
      }));
      // Fetches first if attr[129] is already set, then sets attr[129] to 1 on every pass, as in
      // the first row.
      attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new VariableAttr(attr[129]),
            new ActionList(new Expr[] {
               new ActionAssign(attr[130],
                  new ExprExtFun("GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[131]),
                        ValueInt.New(0)
                     },
                     Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[130])),
                          ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[131])),
                           ValueInt.valueInt0)
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[127])),
                        ValueInt.New(0))),

                  new ActionList(new Expr[] {
                     new ActionAssign(attr[130],
                        new ExprList(new Expr[] {
                           ValueNothing.valueNothing
                        }), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(attr[129], ValueInt.New(1), false)
      }));
      attr[131].setObserver(
         attr[132]);

      // Same as attr[122], except that the second argument to GetSaldoFromAccountRowList is -1,
      // built as the negation of 1, where the first row passes 0.
      attr[132].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[129]),
               new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[131]),
                  new ExprUminusInt(ValueInt.valueInt1),
                  ValueInt.New(0)
               },
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[133])));
      // Clears attr[129] and caches the fetched saldo in attr[133], so the fetch runs once per
      // arming.
      attr[132].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[129]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
         new Expr[] {
            new ActionAssign(attr[129], ValueInt.New(0), false),
            new ActionAssign(attr[133], new VariableAttr(attr[132]), false)
         }));
      attr[132].setObserver(
         new AttrRef[] {
            attr[127]});

      attr[133].setExpr(ValueNothing.valueNothing);
      attr[133].setObserver(
         attr[132]);

      // Starts at 1, so the second row's saldo is also shown negated by default.
      attr[134].setExpr(1);
      attr[134].setObserver(
         attr[127]);

      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setObserver(
         attr[127]);

      // attr[137] gets only a nothing expression, with no restriction or observer here.
      attr[137].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Assigns no children; subNode, which the child loop in buildRef iterates, is set only by the
    * name-array constructor.
    */
   public Group__BNOTE330__sid1__Group50() {
   }

   public Group__BNOTE330__sid1__Group50(Form formRoot, Section parent,
      String className_prot, int nodeId) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // className_prot.
      this(formRoot, parent, (String[])null, nodeId);
      name = new String[] { className_prot };
   }

   public Group__BNOTE330__sid1__Group50(Form formRoot, Section parent,
      String[] name, int nodeId) {
      super(formRoot, parent, name, nodeId);
      // Creates three children: currency fields with node ids 116 and 126, and the button at 136.
      // Their order fixes the subNode indexes 0 to 2 that buildRef visits.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
         Cache.PageFieldKeys.fieldKey143, 116, 0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
         Cache.FieldTable.codeF638, 126, 0);
      subNode[2] = new Field__StandardBitBtn(formRoot, this,
         Cache.PageFieldKeys.fieldKey29, 136);
   }
}

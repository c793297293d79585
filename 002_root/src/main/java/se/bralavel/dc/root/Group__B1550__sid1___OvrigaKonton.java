/*
 * Builds the dependency graph for a group with two parallel currency fields, each summing account
 * balances chosen either as a list of accounts or as an interval. buildRef first builds the four
 * child sections made by the constructor and then attaches expressions, restrictions and observer
 * lists to form-wide attributes, indexed from formRoot. Attributes 86–98 serve the first currency
 * field and 102–114 mirror them for the second. A flag attribute per field (91, 107) is raised
 * when the selection changes and cleared when the balance is fetched again. The button handler
 * writes one selection into both attribute sets at once.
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
 * Holds no fields of its own; all state lives in formRoot's shared attr and node arrays, which
 * buildRef addresses by fixed index.
 */
public class Group__B1550__sid1___OvrigaKonton extends Group
{
   /**
    * Must run after the constructor has filled subNode, since it recurses into every child before
    * wiring this group's attributes.
    */
   public final void buildRef()
   {
      // Local aliases only; the arrays stay owned by formRoot, so every assignment below changes
      // form-wide state.
      Attr[] attr = Group__B1550__sid1___OvrigaKonton.this.formRoot.attr;
      Section[] node = Group__B1550__sid1___OvrigaKonton.this.formRoot.node;

      initSubNodeHash();
      // Guards the base-class setup so a repeated buildRef call does not redo it, while the child
      // recursion and the wiring below still run each time.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built before this group's expressions, which refer to attributes and nodes
      // the children own.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The external selector receives the current mode (92), account list (97), interval text
      // (94) and sign flag (88). Its result is bound so that locals 0–4 can be read. Local 0
      // decides success, and locals 1–4 are copied in that same order into both attribute sets.
      // Each currency field (86, 102) is set to 0 with the true flag, and the fallback branch runs
      // the shared Cache.c1.ea34 actions.
      this.eventHandler = new EventHandler[] {
         // Button: let the user select accounts or an interval, then copy the selection to both field groups
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(5,
               new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                  new VariableAttr(attr[92]),
                  new VariableAttr(attr[97]),
                  new VariableAttr(attr[94]),
                  new VariableAttr(attr[88]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.valueInt0
               },
               Cache.c1.ta80)),
               new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                     new ActionAssign(attr[86], ValueInt.New(0), true),
                     new ActionAssign(attr[92], new VariableLocal(1), false),
                     new ActionAssign(attr[97], new VariableLocal(2), false),
                     new ActionAssign(attr[94], new VariableLocal(3), false),
                     new ActionAssign(attr[88], new VariableLocal(4), false),
                     new ActionAssign(attr[102], ValueInt.New(0), true),
                     new ActionAssign(attr[108], new VariableLocal(1), false),
                     new ActionAssign(attr[113], new VariableLocal(2), false),
                     new ActionAssign(attr[110], new VariableLocal(3), false),
                     new ActionAssign(attr[104], new VariableLocal(4), false)
                  }),
                  new ActionList(Cache.c1.ea34))
               }))
            })
         };

      // Attribute 83 is the display text of the combined account list in 84. A non-empty list is
      // sorted and turned into a string, and an empty one falls back to Cache.c1.s81. The result
      // is bound to local 0 so its length can be read for the trim below.
      attr[83].setExpr(
         new ExprLocBind(new LocBind(0,
            new ExprIf(
               new ExprGtInt(new ExprLength(
                  new VariableAttr(attr[84])), ValueInt.valueInt0),
               new ExprAny2String(
                  new ExprFun(FunUserDef.SortList_437,
                     new Expr[] { new VariableAttr(attr[84]) }
                  )
               ),
               Cache.c1.s81
            )
         ),
         // strip the first two and last two characters of the string form
         new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(
            new ExprStringLength(new VariableLocal(0)),
            // (Int 2)
            ValueInt.valueInt2))));

      // Attribute 84 merges the accounts of both fields and drops duplicates with Remdupl_492.
      // Only the first field's mode (92) picks the source: with 0 it concatenates the explicit
      // lists 97 and 113, otherwise the second components of the interval results 95 and 111.
      attr[84].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[92]),
               // (Int 0)
               ValueInt.valueInt0),
            new ExprFun(FunUserDef.Remdupl_492,
               new Expr[] { new ExprAddList(
                  new VariableAttr(attr[97]),
                  new VariableAttr(attr[113])) }
            ),
            new ExprFun(FunUserDef.Remdupl_492,
               new Expr[] { new ExprAddList(
                  new ExprSecond(
                     new VariableAttr(attr[95])),
                  new ExprSecond(
                     new VariableAttr(attr[111]))) }
            )
         )
      );
   // 83 reads 84, so it is listed here to follow changes to the merged list.
   attr[84].setObserver(new AttrRef[] {
      attr[83]
   } );
      // The first field's value is the manual entry 90 when 87 is set. Otherwise it is the fetched
      // balance 93, negated when 88 is set. Example: 87 false, 88 true and 93 = 150.00 give
      // −150.00.
      attr[86].setExpr(
         new ExprLocBind(new LocBind(0,
            new ExprIf(
               new VariableAttr(attr[87]),
               new VariableAttr(attr[90]),
               new ExprIf(
                  new VariableAttr(attr[88]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[93])),
                  new VariableAttr(attr[93])
               )
            )
         ),
         new VariableLocal(0)));
      // Two decimals, in line with the currency values that 93 and 90 supply.
      attr[86].setDecimals(2);
   // The first restriction always fires. When the field is locked, it clears the interval, result,
   // list, balance and sign attributes. Then, if 87 is set, it copies the current value into 90 so
   // the manual-entry branch keeps it, and otherwise it empties 90. The second restriction fires
   // only while IsEvalOn(1) holds and the field has a value. It then sends Set with 0 to node 85,
   // the same index the second child was constructed with.
   attr[86].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[86])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[94], ValueNothing.valueNothing, false),
               new ActionAssign(attr[95], ValueInt.New(0), true),
               new ActionAssign(attr[97], new ExprList(new Expr[] { }), false),
               new ActionAssign(attr[98], ValueInt.New(0), true),
               new ActionAssign(attr[88], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea34)),
         new ExprIf(
            new ExprOrBool(
               new VariableAttr(attr[87]),
               // (Int 0)
               ValueInt.New(0)
            ),
            new ActionList(new Expr[] {
               new ActionAssign(attr[90], new VariableAttr(attr[86]), false)
            }),
            new ActionList(new Expr[] {
               new ActionAssign(attr[90], ValueNothing.valueNothing, false)
            })
         )
      }
   ),
   new Restriction(
      new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
         },
         Cache.c1.ta44),
         new ExprAnythingIn(
            new VariableAttr(attr[86]))
      ),
      new Expr[] {
         new ActionSend(node[85], "Set", new Expr[] { ValueInt.valueInt0 })
      }
   ));
      // Attribute 126 is outside this group's wiring; it is listed to follow the first field's
      // value.
      attr[86].setObserver(attr[126]);
      // Attribute 87 selects manual entry for the first field and defaults to 0, so the computed
      // branch is used.
      attr[87].setExpr(0);
   // Clearing 87 resets the field to 0 with the true flag, which leaves the stale manual value
   // behind. Setting 87 runs the shared ea34 actions instead.
   attr[87].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
         new ExprIf(
            new ExprNot(
               new VariableAttr(attr[87])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[86], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea34))
      }
   ));
      attr[87].setObserver(attr[86]);
      // Attribute 88 is the sign flag; a non-zero value negates the fetched balance in 86.
      attr[88].setExpr(0);
      attr[88].setObserver(attr[86]);
      // Attribute 89 is passed as the second argument of both balance fetches for the first field;
      // its mirror 105 is −1 instead of 0.
      attr[89].setExpr(0);
      // Attribute 90 holds the manually entered amount and starts as nothing until 86's
      // restriction copies a value in.
      attr[90].setExpr(
         ValueNothing.valueNothing);
      attr[90].setObserver(attr[86]);
      // Attribute 91 is the dirty flag: the list and interval restrictions set it to 1, and each
      // balance fetch clears it.
      attr[91].setExpr(0);
   attr[91].setObserver(new AttrRef[] {
      attr[95],
      attr[98]
   } );
      // Attribute 92 is the selection mode: 0 uses the account list (97, 98) and 1 uses the
      // interval (94, 95). Every value derived from the mode is listed as an observer below.
      attr[92].setExpr(0);
   attr[92].setObserver(new AttrRef[] {
      attr[96],
      attr[84],
      attr[95],
      attr[98],
      attr[93]
   } );
      // Attribute 93 is the balance the field shows. In list mode it is 98 directly, and in
      // interval mode it is the first component of the interval result 95.
      attr[93].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[92]),
               // (Int 0)
               ValueInt.valueInt0),
            new VariableAttr(attr[98]),
            new ExprFirst(
               new VariableAttr(attr[95]))
         )
      );
   attr[93].setObserver(new AttrRef[] {
      attr[86]
   } );
      // Attribute 94 holds the interval text and starts empty.
      attr[94].setExpr(
         // (String "")
         ValueString.valueString0);
   // Editing the interval marks the balance as stale only while IsEvalOn(1) holds, so assignments
   // made outside evaluation do not trigger a refetch.
   attr[94].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New(1)
      },
      Cache.c1.ta44),
      new Expr[] {
         new ActionAssign(attr[91], ValueInt.New(1), false)
      }
   ));
   attr[94].setObserver(new AttrRef[] {
      attr[127],
      attr[122]
   } );
      // Attribute 95 holds the interval fetch result. Its first component feeds 93 and its second
      // feeds 96 and 84.
      attr[95].setExpr(
         ValueNothing.valueNothing);
   // The refetch needs interval mode, a raised dirty flag and the indexed reference (0, 41, 7, 1)
   // to be true. The flag is cleared before the new result is assigned, so the condition no longer
   // holds while the result reaches its observers.
   attr[95].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprEqqInt(
               new VariableAttr(attr[92]),
               // (Int 1)
               ValueInt.valueInt1),
            new VariableAttr(attr[91])
         ),
         new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
         new ActionAssign(attr[91], ValueInt.New(0), false),
         new ActionAssign(attr[95], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
            new VariableAttr(attr[94]),
            new VariableAttr(attr[89]),
            // (Int 0)
            ValueInt.New(0)
         },
         Cache.c1.ta83), false)
      }
   ));
   // These are the three attributes that read 95 through ExprFirst or ExprSecond.
   attr[95].setObserver(new AttrRef[] {
      attr[96],
      attr[84],
      attr[93]
   } );
      // Attribute 96 is the effective account list: the explicit list 97 in mode 0, or the
      // accounts in the second component of 95 otherwise.
      attr[96].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[92]),
               // (Int 0)
               ValueInt.valueInt0),
            new VariableAttr(attr[97]),
            new ExprSecond(
               new VariableAttr(attr[95]))
         )
      );
      // Attribute 97 holds the explicit account list and starts as an empty list, so the
      // concatenation in 84 works before any selection.
      attr[97].setExpr(
         new ExprList(new Expr[] { }));
   // This is the same stale-marking rule as for the interval text 94, applied to the account list.
   attr[97].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New(1)
      },
      Cache.c1.ta44),
      new Expr[] {
         new ActionAssign(attr[91], ValueInt.New(1), false)
      }
   ));
   attr[97].setObserver(new AttrRef[] {
      attr[127],
      attr[122],
      attr[96],
      attr[84]
   } );
      // Attribute 98 holds the balance fetched for the explicit list in mode 0.
      attr[98].setExpr(
         ValueNothing.valueNothing);
   // This mirrors the interval refetch but requires mode 0. It calls GetSaldoFromKontoList on the
   // list 97 with 89, typed as currency.
   attr[98].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprEqqInt(
               new VariableAttr(attr[92]),
               // (Int 0)
               ValueInt.valueInt0),
            new VariableAttr(attr[91])
         ),
         new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
         new ActionAssign(attr[91], ValueInt.New(0), false),
         new ActionAssign(attr[98], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[97]),
            new VariableAttr(attr[89])
         },
         Cache.c1.ta84), false)
      }
   ));
   // Only 93 reads 98 directly.
   attr[98].setObserver(attr[93]);
      // Attribute 100 is given a nothing default and has no other wiring here.
      attr[100].setExpr(
         ValueNothing.valueNothing);
      // The second field repeats 86's rule with 103 for manual entry, 106 for the manual value,
      // 104 for the sign and 109 for the balance.
      attr[102].setExpr(
         new ExprLocBind(new LocBind(0,
            new ExprIf(
               new VariableAttr(attr[103]),
               new VariableAttr(attr[106]),
               new ExprIf(
                  new VariableAttr(attr[104]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[109])),
                  new VariableAttr(attr[109])
               )
            )
         ),
         new VariableLocal(0)));
      attr[102].setDecimals(2);
   // These are the same lock-clearing and manual-copy restrictions as for 86, applied to
   // attributes 110–114, 104 and 106. The Set message goes to node 101, the index of the fourth
   // child.
   attr[102].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[102])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[110], ValueNothing.valueNothing, false),
               new ActionAssign(attr[111], ValueInt.New(0), true),
               new ActionAssign(attr[113], new ExprList(new Expr[] { }), false),
               new ActionAssign(attr[114], ValueInt.New(0), true),
               new ActionAssign(attr[104], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea34)),
         new ExprIf(
            new ExprOrBool(
               new VariableAttr(attr[103]),
               // (Int 0)
               ValueInt.New(0)
            ),
            new ActionList(new Expr[] {
               new ActionAssign(attr[106], new VariableAttr(attr[102]), false)
            }),
            new ActionList(new Expr[] {
               new ActionAssign(attr[106], ValueNothing.valueNothing, false)
            })
         )
      }
   ),
   new Restriction(
      new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
         },
         Cache.c1.ta44),
         new ExprAnythingIn(
            new VariableAttr(attr[102]))
      ),
      new Expr[] {
         new ActionSend(node[101], "Set", new Expr[] { ValueInt.valueInt0 })
      }
   ));
      // Attribute 121 is outside this group's wiring; it follows the second field's value.
      attr[102].setObserver(attr[121]);
      attr[103].setExpr(0);
   attr[103].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
         new ExprIf(
            new ExprNot(
               new VariableAttr(attr[103])),
            new ActionList(new Expr[] {
               new ActionAssign(attr[102], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea34))
      }
   ));
      attr[103].setObserver(attr[102]);
      attr[104].setExpr(0);
      attr[104].setObserver(attr[102]);
      // Attribute 105 is the fixed argument −1 passed to the second field's balance fetches, where
      // the first field uses 0 from 89.
      attr[105].setExpr(
         // ((UMinus Int) (Int 1))
         new ExprUminusInt(
            // (Int 1)
            ValueInt.valueInt1));
      // Attribute 106 is the second field's manual-entry store, starting empty.
      attr[106].setExpr(
         ValueNothing.valueNothing);
      attr[106].setObserver(attr[102]);
      attr[107].setExpr(0);
   attr[107].setObserver(new AttrRef[] {
      attr[114],
      attr[111]
   } );
      // Attribute 108 is the second field's mode. It is not among 84's observers, and 84 itself
      // tests only 92.
      attr[108].setExpr(0);
   attr[108].setObserver(new AttrRef[] {
      attr[112],
      attr[114],
      attr[109],
      attr[111]
   } );
      // Attribute 109 is the second field's displayed balance, chosen by mode 108 just as 93 is
      // chosen by 92.
      attr[109].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[108]),
               // (Int 0)
               ValueInt.valueInt0),
            new VariableAttr(attr[114]),
            new ExprFirst(
               new VariableAttr(attr[111]))
         )
      );
   attr[109].setObserver(new AttrRef[] {
      attr[102]
   } );
      // Attribute 110 is the second field's interval text. It gets no observer list, unlike 94.
      attr[110].setExpr(
         // (String "")
         ValueString.valueString0);
   attr[110].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New(1)
      },
      Cache.c1.ta44),
      new Expr[] {
         new ActionAssign(attr[107], ValueInt.New(1), false)
      }
   ));
      // Attribute 111 is the second field's interval fetch result, taken apart with ExprFirst and
      // ExprSecond as 95 is.
      attr[111].setExpr(
         ValueNothing.valueNothing);
   // This is the interval refetch for the second field, gated on mode 108 and flag 107. It passes
   // 110 and the constant −1 from 105 to GetSaldoFromIntervall.
   attr[111].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprEqqInt(
               new VariableAttr(attr[108]),
               // (Int 1)
               ValueInt.valueInt1),
            new VariableAttr(attr[107])
         ),
         new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
         new ActionAssign(attr[107], ValueInt.New(0), false),
         new ActionAssign(attr[111], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
            new VariableAttr(attr[110]),
            new VariableAttr(attr[105]),
            // (Int 0)
            ValueInt.New(0)
         },
         Cache.c1.ta83), false)
      }
   ));
   // Attribute 84 is listed here because its interval branch reads the second component of 111.
   attr[111].setObserver(new AttrRef[] {
      attr[112],
      attr[109],
      attr[84]
   } );
      // Attribute 112 is the second field's effective account list, built the same way as 96.
      attr[112].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[108]),
               // (Int 0)
               ValueInt.valueInt0),
            new VariableAttr(attr[113]),
            new ExprSecond(
               new VariableAttr(attr[111]))
         )
      );
      // The empty-list default keeps 84's concatenation of 97 and 113 valid before the button is
      // used.
      attr[113].setExpr(
         new ExprList(new Expr[] { }));
   attr[113].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New(1)
      },
      Cache.c1.ta44),
      new Expr[] {
         new ActionAssign(attr[107], ValueInt.New(1), false)
      }
   ));
   // Attribute 113 feeds 84's list branch. It lacks the 127 and 122 observers that 97 has.
   attr[113].setObserver(new AttrRef[] {
      attr[112],
      attr[84]
   } );
      // Attribute 114 holds the second field's list-mode balance, filled by the restriction below.
      attr[114].setExpr(
         ValueNothing.valueNothing);
   // This is the list refetch for the second field, using 113 with −1 from 105 and clearing 107
   // before assigning.
   attr[114].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprEqqInt(
               new VariableAttr(attr[108]),
               // (Int 0)
               ValueInt.valueInt0),
            new VariableAttr(attr[107])
         ),
         new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
         new ActionAssign(attr[107], ValueInt.New(0), false),
         new ActionAssign(attr[114], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[113]),
            new VariableAttr(attr[105])
         },
         Cache.c1.ta84), false)
      }
   ));
   attr[114].setObserver(attr[109]);
   }

   /**
    * Leaves subNode unset, so buildRef on an instance made this way fails when it loops over
    * subNode.
    */
   public Group__B1550__sid1___OvrigaKonton() {
   }

   /**
    * Delegates with a null name array and then sets a one-element name, so the base constructor
    * never sees the given node name.
    */
   public Group__B1550__sid1___OvrigaKonton(Form formRoot, Section parent, String nodeName, int index) {
      this(formRoot, parent, (String[])null, index);
      name = new String[] { nodeName };
   }

   public Group__B1550__sid1___OvrigaKonton(Form formRoot_, Section parent_, String[] name_, int index_) {
      super(formRoot_, parent_, name_, index_);
      // Children are created in a fixed order. Their indices 85 and 101 are the nodes that the Set
      // messages in buildRef address, and 99 is the button child.
      subNode = new Section[4];
      subNode[0] = new Field__StringWithAccountList(formRoot_, this, Cache.c1.f158, 82);
      subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot_, this, Cache.c1.f178, 85, 0);
      subNode[2] = new Field__StandardBitBtn(formRoot_, this, Cache.c1.f179, 99);
      subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot_, this, Cache.c1.f180, 101, 0);
   }
}

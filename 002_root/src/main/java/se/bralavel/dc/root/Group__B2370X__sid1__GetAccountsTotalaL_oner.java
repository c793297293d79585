/*
 * Builds a form group with a button (node 56) and an account-interval currency field (node 58),
 * and wires the rules that compute an amount in attr 59 from either a list of accounts or an
 * account interval. The button asks SelectAccountOrInterval for a new selection and writes it into
 * attrs 65, 70, 67 and 61. A change of the list (70) or the interval (67) raises flag attr 64.
 * That lets the restriction on 71 (mode 65 = 0) or on 68 (mode 65 = 1) fetch a balance and lower
 * the flag again. Attr 66 picks the fetched amount by mode, and attr 59 shows it, or shows the
 * stored manual value attr 63 when nothing is selected (attr 60). The constructor only creates the
 * children; buildRef must run afterwards to link references and install the rules.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B2370X__sid1__GetAccountsTotalaL_oner extends Group
{
   //<editor-fold defaultstate="collapsed" desc="Constructors">

   public Group__B2370X__sid1__GetAccountsTotalaL_oner()
   {
   }

   /**
    * Single-name variant: the super constructor is reached with a null name array, and name is
    * then replaced by a one-element array holding nodeName.
    */
   public Group__B2370X__sid1__GetAccountsTotalaL_oner(Form form, Section section, String nodeName, int index)
   {
      this(form, section, (String[]) null, index);
      name = new String[] {nodeName};
   }

   public Group__B2370X__sid1__GetAccountsTotalaL_oner(
      Form form, Section section,
      String[] nodeNames, int index
   ) {
      super(form, section, nodeNames, index);

      Form r1 = form;
      Section n1 = this;
      Cache cg = Cache.c1;

      // The child at node index 58 is the same node that the second restriction on attr 59 sends
      // its Set message to.
      subNode = new Section[2];

      subNode[0] = new Field__StandardBitBtn(r1, n1, cg.f405, 56);
      subNode[1] = new Field__CurrencyWithAccountIntervalAndList(r1, n1, cg.f203, 58, 0);
   }

   //</editor-fold>

   @Override public final void buildRef()
   {
      // Every attr[n] and node[n] below indexes these form-wide arrays, so the numbers are shared
      // with every other group on the form.
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;

      // The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled; later
      // calls still rebuild the children and reinstall every rule below.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children link their references before this group attaches rules that point at their attrs.
      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // The Button handler calls SelectAccountOrInterval with mode 65, list 70, interval 67 and
      // negate flag 61, plus three 1s and a 0, and binds five results. When result 0 is true, it
      // assigns 0 to attr 59 and copies results 1 to 4 back into 65, 70, 67 and 61, in the order
      // they were passed. Otherwise it runs the shared list c1.ea34.
      Cache     c1        = Cache.c1;

      //===== RULES
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
               new LocBind(
                  5,
                  new ExprExtFun("SelectAccountOrInterval", c1.t79, new Expr[] {
                     new VariableAttr(attr[65]),
                     new VariableAttr(attr[70]),
                     new VariableAttr(attr[67]),
                     new VariableAttr(attr[61]),
                     ValueInt.New(1),
                     ValueInt.New(1),
                     ValueInt.New(1),
                     ValueInt.valueInt0
                  }, c1.ta80)
               ),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new VariableLocal(0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[59], ValueInt.New(0), true),
                        new ActionAssign(attr[65], new VariableLocal(1), false),
                        new ActionAssign(attr[70], new VariableLocal(2), false),
                        new ActionAssign(attr[67], new VariableLocal(3), false),
                        new ActionAssign(attr[61], new VariableLocal(4), false)
                     }),
                     new ActionList(c1.ea34)
                  )
               })
            )
         })
      };

      attr[57].setExpr(ValueNothing.valueNothing);
      // If attr 60 holds (no list and no interval), attr 59 shows the stored attr 63; otherwise it
      // shows attr 66, negated when attr 61 is set. Example: 60 false, 61 true, 66 = 1500 gives
      // -1500; with 61 false it gives 1500.
      attr[59].setExpr(
         new ExprLocBind(
            new LocBind(
               0,
               new ExprIf(
                  new VariableAttr(attr[60]),
                  new VariableAttr(attr[63]),
                  new ExprIf(
                     new VariableAttr(attr[61]),
                     new ExprUminusDouble(new VariableAttr(attr[66])),
                     new VariableAttr(attr[66])
                  )
               )
            ),
            new VariableLocal(0)
         )
      );
      attr[59].setDecimals(0);
      // The first restriction always runs (condition 1). If 59 is locked, it drops the selection:
      // interval to nothing, list to an empty list, and both fetched amounts and the negate flag
      // to 0. It then copies 59 into 63 while 60 holds (ORing with 0 only tests 60), or clears 63
      // otherwise, which is how a manual amount is kept. The second restriction fires when
      // IsEvalOn(1) is true and 59 has a value, and sends Set 0 to the currency child node[58].
      attr[59].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[59])),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[67], ValueNothing.valueNothing, false),
                     new ActionAssign(attr[68], ValueInt.New(0), true),
                     new ActionAssign(attr[70], new ExprList(new Expr[] {
                        
                     }), false),
                     new ActionAssign(attr[71], ValueInt.New(0), true),
                     new ActionAssign(attr[61], ValueInt.New(0), true)
                  }),
                  new ActionList(c1.ea34)
               ),
               new ExprIf(
                  new ExprOrBool(new VariableAttr(attr[60]), ValueInt.New(0)),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[63], new VariableAttr(attr[59]), false)
                  }),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[63], ValueNothing.valueNothing, false)
                  })
               )
            }
         ),
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
               }, c1.ta44),
               new ExprAnythingIn(new VariableAttr(attr[59]))
            ),
            new Expr[] {
               new ActionSend(node[58], "Set", new Expr[] {
                  ValueInt.valueInt0
               })
            }
         )
      );
      // Attrs 174, 190 and 209 are notified when 59 changes.
      attr[59].setObserver(new AttrRef[] {
         attr[174],
         attr[190],
         attr[209]
      });
      // True only when both the account list 70 and the interval 67 are empty; e.g. an empty list
      // with an interval set gives false, so 59 stops using 63.
      attr[60].setExpr(
         new ExprNot(
            new ExprOrBool(
               new ExprNotEmpty(new VariableAttr(attr[70])),
               new ExprNotEmpty(new VariableAttr(attr[67]))
            )
         )
      );
      // Whenever a list or interval exists (60 false), 59 is assigned 0, as the Button handler
      // does; otherwise c1.ea34 runs.
      attr[60].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[60])),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[59], ValueInt.New(0), true)
                  }),
                  new ActionList(c1.ea34)
               )
            }
         )
      );
      attr[60].setObserver(attr[59]);
      // Attr 61 defaults to 0; when set, 59 shows the negated amount.
      attr[61].setExpr(0);
      attr[61].setObserver(attr[59]);
      // Attr 62 defaults to 0 and is passed as an argument to both balance functions.
      attr[62].setExpr(0);
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[63].setObserver(attr[59]);
      // Attr 64 is the refetch flag: restrictions on 67 and 70 set it to 1, and its observers 68
      // and 71 clear it before fetching, so each change triggers one fetch.
      attr[64].setExpr(0);
      attr[64].setObserver(
         new AttrRef[] {
            attr[68],
            attr[71]
         }
      );
      // Attr 65 selects the source: 0 uses the list (70, 71) and 1 uses the interval (67, 68). Any
      // other value satisfies neither fetch condition, yet 66 and 69 still read from 68.
      attr[65].setExpr(0);
      attr[65].setObserver(
         new AttrRef[] {
            attr[69],
            attr[68],
            attr[71],
            attr[66]
         }
      );
      // The unsigned amount: 71 in mode 0, otherwise the first part of the pair held in 68.
      attr[66].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0),
            new VariableAttr(attr[71]),
            new ExprFirst(new VariableAttr(attr[68]))
         )
      );
      attr[66].setObserver(
         new AttrRef[] {
            attr[59]
         }
      );
      attr[67].setExpr(ValueString.valueString0);
      // When this restriction runs with IsEvalOn(1) true, it raises flag 64 so the active fetch
      // restriction recomputes; 70 has the same rule.
      attr[67].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
            }, c1.ta44),
            new Expr[] {
               new ActionAssign(attr[64], ValueInt.New(1), false)
            }
         )
      );
      attr[67].setObserver(attr[60]);
      attr[68].setExpr(ValueNothing.valueNothing);
      // Interval fetch: it needs mode 1, flag 64 and a true value at AttrRefWithIndex(0, 41, 7,
      // 1). It clears 64 first so its own condition turns false, then stores
      // GetSaldoFromIntervall(67, 62, 0) in 68. The first part of that pair feeds 66 and the
      // second feeds 69.
      attr[68].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt1),
                  new VariableAttr(attr[64])
               ),
               new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
               new ActionAssign(attr[64], ValueInt.New(0), false),
               new ActionAssign(
                  attr[68],
                  new ExprExtFun("GetSaldoFromIntervall", c1.t82, new Expr[] {
                     new VariableAttr(attr[67]),
                     new VariableAttr(attr[62]),
                     ValueInt.New(0)
                  }, c1.ta83),
                  false
               )
            }
         )
      );
      attr[68].setObserver(
         new AttrRef[] {
            attr[69],
            attr[66]
         }
      );
      // Counterpart of 66 for the second value: in mode 0 it is the list 70 itself, otherwise the
      // second part of 68.
      attr[69].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0),
            new VariableAttr(attr[70]),
            new ExprSecond(new VariableAttr(attr[68]))
         )
      );
      attr[70].setExpr(new ExprList(new Expr[] {
         
      }));
      attr[70].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)
            }, c1.ta44),
            new Expr[] {
               new ActionAssign(attr[64], ValueInt.New(1), false)
            }
         )
      );
      attr[70].setObserver(
         new AttrRef[] {
            attr[69],
            attr[60]
         }
      );
      attr[71].setExpr(ValueNothing.valueNothing);
      // List fetch, the same pattern as 68 but for mode 0: it clears 64, then stores the currency
      // GetSaldoFromKontoList(70, 62) in 71, which 66 reads. Example: with 65 = 0, editing the
      // list sets 64 to 1, 71 is refetched and 64 drops to 0, then 66 and 59 follow.
      attr[71].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0),
                  new VariableAttr(attr[64])
               ),
               new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
               new ActionAssign(attr[64], ValueInt.New(0), false),
               new ActionAssign(
                  attr[71],
                  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                  new Expr[] {
                     new VariableAttr(attr[70]),
                     new VariableAttr(attr[62])
                  }, c1.ta84),
                  false
               )
            }
         )
      );
      attr[71].setObserver(attr[66]);
   }
}

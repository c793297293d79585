package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK15__sid1__Saldo4__Endless5 extends Endless {
   
   /**
    * Passes a null name array to the other constructor and then wraps the single name, so the
    * superclass constructor sees a null name.
    */
   public Endless__BFNODK15__sid1__Saldo4__Endless5(Form form, Section parent, String name, int index) {
      this(form, parent, (String[]) null, index);
      this.name = new String[] {name};
   }
   
   /**
    * Builds the 13 child nodes. Positions 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow,
    * because buildRef and reEvalOneRow cast those slots to Attr. The numeric ids passed here must
    * match the attr indices wired in buildRef.
    */
   public Endless__BFNODK15__sid1__Saldo4__Endless5(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      subNode = new Section[13];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 550, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 551, Type.typeInt, 1);
      // MaxRows starts at Integer.MAX_VALUE, so by default there is no practical upper row limit.
      subNode[2] = new Attr(form, this, "MaxRows", 552, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 553, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey81, 554);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey82, 556, 0);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey83, 559, 0);
      subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey84, 562, 0);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 573, 0);
      subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 576, 0);
      subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey87, 579, 0);
      subNode[11] = new Field__StandardAmount(form, this, new String[] {"F88", "LineNumber", ""}, 590);
      subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 592);
   }
   
   @Override
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // The guard makes sure the superclass wiring runs only once, even if buildRef is called
       // again.
       if (!buildRef_hasBeenCalled)
           super.buildRef();
       for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
       }
       ((Attr)subNode[0]).setEndlessCtrl(true);
       ((Attr)subNode[1]).setEndlessCtrl(true);
       ((Attr)subNode[2]).setEndlessCtrl(true);
       ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // These defaults repeat the constructor values (1, 1, Integer.MAX_VALUE, nothing) so that
      // the expression layer starts out in the same state.
      attr[550].setExpr(1);
      attr[550].setEndlessParent((Endless)(node[549]));
      attr[551].setExpr(1);
      attr[551].setEndlessParent((Endless)(node[549]));
      attr[552].setExpr(Integer.MAX_VALUE);
      attr[552].setEndlessParent((Endless)(node[549]));
      attr[553].setExpr(ValueNothing.valueNothing);
      attr[553].setEndlessParent((Endless)(node[549]));
      attr[555].setExpr(ValueNothing.valueNothing);
      attr[555].setEndlessParent((Endless)(node[549]));
      attr[557].setExpr(ValueNothing.valueNothing);
      attr[557].setEndlessParent((Endless)(node[549]));
      attr[557].setDecimals(2);
      // 560 divides by 557, so a change to 557 must notify 560.
      attr[557].setObserver(new EndlessInfo(attr[560], 2));
      attr[558].setExpr(new VariableAttr(attr[1079]));
      attr[558].setEndlessParent((Endless)(node[549]));
      // 560 is 563 divided by 557. For example, 563 = -1200 and 557 = 400 give 560 = -3, kept to 2
      // decimals.
      attr[560].setExpr(new ExprDivDouble(new VariableAttr(attr[563], false), new VariableAttr(attr[557], false)));
      attr[560].setEndlessParent((Endless)(node[549]));
      attr[560].setDecimals(2);
      attr[561].setExpr(new VariableAttr(attr[837]));
      attr[561].setEndlessParent((Endless)(node[549]));
      // 563 is nothing while list 568 is empty. The ValueInt.New(0) term in the OR is a constant
      // false operand, so only the emptiness check decides. Otherwise 563 is the saldo 569,
      // negated while the flag 571 is set. For example, 569 = 1200 with 571 = 1 gives 563 = -1200.
      attr[563].setExpr(new ExprIf(
         new VariableAttr(attr[564], false),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprOrBool(
               ValueInt.New(0),
               new ExprEmpty(new VariableAttr(attr[568], false))
               ),
            ValueNothing.valueNothing,
            new ExprIf(
               new VariableAttr(attr[571], false),
               new ExprUminusDouble(new VariableAttr(attr[569], false)),
               new VariableAttr(attr[569], false)
               )
            )
         )
      );
      attr[563].setEndlessParent((Endless)(node[549]));
      attr[563].setDecimals(0);
      // When 563 is locked, the list 568 is cleared and 570 and 571 are zeroed, so the value is no
      // longer negated. 572 then receives 563 if the list is empty, and nothing otherwise.
      attr[563].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[563], false)),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[568], new ExprList(new Expr[0]), false),
                  new ActionAssign(attr[570], ValueInt.New(0), true),
                  new ActionAssign(attr[571], ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[564], false),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[568], false))
                     )
                  ),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[572], new VariableAttr(attr[563], false), false)
                  }),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[572], ValueNothing.valueNothing, false)
                  })
               )
            }
         )
      );
      // Every attr whose expression reads 563 (560, 593) is listed here. A new reader of 563 needs
      // its own entry.
      attr[563].setObserver(new AttrRef[] {attr[1070],attr[833],new EndlessInfo(attr[593], 2),new EndlessInfo(attr[560], 2),attr[353]});
      // 564 is true exactly when list 568 is empty.
      attr[564].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[568], false))));
      attr[564].setEndlessParent((Endless)(node[549]));
      // Whenever 564 evaluates to false, the restriction assigns 0 to 563.
      attr[564].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprNot(new VariableAttr(attr[564], false)),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[563], ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[564].setObserver(new EndlessInfo(attr[563], 2));
      attr[565].setExpr(0);
      attr[565].setEndlessParent((Endless)(node[549]));
      attr[566].setExpr(0);
      attr[566].setEndlessParent((Endless)(node[549]));
      attr[566].setObserver(new AttrRef[] {new EndlessInfo(attr[569], 2)});
      attr[567].setExpr(new ExprList(new Expr[0]));
      attr[567].setEndlessParent((Endless)(node[549]));
      attr[568].setExpr(new ExprList(new Expr[0]));
      attr[568].setEndlessParent((Endless)(node[549]));
      // Any change to list 568 sets the dirty flag 566, so the saldo 569 is recomputed on its next
      // evaluation.
      attr[568].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ActionAssign(attr[566], ValueInt.New(1), false)
            }
         )
      );
      attr[568].setObserver(new AttrRef[] {new EndlessInfo(attr[569], 2),new EndlessInfo(attr[564], 2),new EndlessInfo(attr[563], 2)});
      // 569 calls GetSaldoFromAccountRowList only while the flag 566 is set and the attribute
      // referenced by AttrRefWithIndex is true. Otherwise it returns the cached value in 570.
      attr[569].setExpr(new ExprIf(
         new ExprAndBool(
            new VariableAttr(attr[566], false),
            new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
            ),
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[568], false),
            ValueInt.valueInt0,
            ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attr[570], false)
         )
      );
      attr[569].setEndlessParent((Endless)(node[549]));
      // After a fresh computation, the flag 566 is cleared and the result is stored in 570. This
      // keeps the external function from running again until 568 changes.
      attr[569].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[566], false),
            new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
            ),
         new Expr[]{
            new ActionAssign(attr[566], ValueInt.New(0), false),
            new ActionAssign(attr[570], new VariableAttr(attr[569], false), false)
            }
         )
      );
      attr[569].setObserver(new AttrRef[] {new EndlessInfo(attr[563], 2)});
      attr[570].setExpr(ValueNothing.valueNothing);
      attr[570].setEndlessParent((Endless)(node[549]));
      attr[570].setObserver(new EndlessInfo(attr[569], 2));
      // The flag defaults to 1, so 563 starts out as the negated saldo.
      attr[571].setExpr(1);
      attr[571].setEndlessParent((Endless)(node[549]));
      attr[571].setObserver(new EndlessInfo(attr[563], 2));
      attr[572].setExpr(ValueNothing.valueNothing);
      attr[572].setEndlessParent((Endless)(node[549]));
      attr[574].setExpr(ValueNothing.valueNothing);
      attr[574].setEndlessParent((Endless)(node[549]));
      attr[574].setDecimals(2);
      attr[574].setObserver(new EndlessInfo(attr[577], 2));
      attr[575].setExpr(new VariableAttr(attr[849]));
      attr[575].setEndlessParent((Endless)(node[549]));
      attr[577].setExpr(new ExprDivDouble(new VariableAttr(attr[580], false), new VariableAttr(attr[574], false)));
      attr[577].setEndlessParent((Endless)(node[549]));
      attr[577].setDecimals(2);
      attr[578].setExpr(new VariableAttr(attr[867]));
      attr[578].setEndlessParent((Endless)(node[549]));
      // This block repeats the 563 block for attrs 580 to 589, with the same rules applied to list
      // 585, flag 583, cache 587 and sign flag 588.
      attr[580].setExpr(new ExprIf(
         new VariableAttr(attr[581], false),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprOrBool(
               ValueInt.New(0),
               new ExprEmpty(new VariableAttr(attr[585], false))
               ),
            ValueNothing.valueNothing,
            new ExprIf(
               new VariableAttr(attr[588], false),
               new ExprUminusDouble(new VariableAttr(attr[586], false)),
               new VariableAttr(attr[586], false)
               )
            )
         )
      );
      attr[580].setEndlessParent((Endless)(node[549]));
      attr[580].setDecimals(0);
      attr[580].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[580], false)),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[585], new ExprList(new Expr[0]), false),
                  new ActionAssign(attr[587], ValueInt.New(0), true),
                  new ActionAssign(attr[588], ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[581], false),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[585], false))
                     )
                  ),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[589], new VariableAttr(attr[580], false), false)
                  }),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[589], ValueNothing.valueNothing, false)
                  })
               )
            }
         )
      );
      attr[580].setObserver(new AttrRef[] {attr[1066],attr[833],new EndlessInfo(attr[593], 2),new EndlessInfo(attr[577], 2),attr[353]});
      attr[581].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[585], false))));
      attr[581].setEndlessParent((Endless)(node[549]));
      attr[581].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprNot(new VariableAttr(attr[581], false)),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[580], ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[581].setObserver(new EndlessInfo(attr[580], 2));
      attr[582].setExpr(0);
      attr[582].setEndlessParent((Endless)(node[549]));
      attr[583].setExpr(0);
      attr[583].setEndlessParent((Endless)(node[549]));
      attr[583].setObserver(new AttrRef[] {new EndlessInfo(attr[586], 2)});
      attr[584].setExpr(new ExprList(new Expr[0]));
      attr[584].setEndlessParent((Endless)(node[549]));
      attr[585].setExpr(new ExprList(new Expr[0]));
      attr[585].setEndlessParent((Endless)(node[549]));
      attr[585].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ActionAssign(attr[583], ValueInt.New(1), false)
            }
         )
      );
      attr[585].setObserver(new AttrRef[] {new EndlessInfo(attr[586], 2),new EndlessInfo(attr[581], 2),new EndlessInfo(attr[580], 2)});
      // This call differs from the one in 569 only in its second argument, which is -1 here
      // instead of 0.
      attr[586].setExpr(new ExprIf(
         new ExprAndBool(
            new VariableAttr(attr[583], false),
            new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
            ),
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[585], false),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attr[587], false)
         )
      );
      attr[586].setEndlessParent((Endless)(node[549]));
      attr[586].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[583], false),
            new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))
            ),
         new Expr[]{
            new ActionAssign(attr[583], ValueInt.New(0), false),
            new ActionAssign(attr[587], new VariableAttr(attr[586], false), false)
            }
         )
      );
      attr[586].setObserver(new AttrRef[] {new EndlessInfo(attr[580], 2)});
      attr[587].setExpr(ValueNothing.valueNothing);
      attr[587].setEndlessParent((Endless)(node[549]));
      attr[587].setObserver(new EndlessInfo(attr[586], 2));
      attr[588].setExpr(1);
      attr[588].setEndlessParent((Endless)(node[549]));
      attr[588].setObserver(new EndlessInfo(attr[580], 2));
      attr[589].setExpr(ValueNothing.valueNothing);
      attr[589].setEndlessParent((Endless)(node[549]));
      // 591 is one more than the value it reads, or 1 when that value is empty. For example, empty
      // gives 1 and 3 gives 4. It lists itself as an observer.
      attr[591].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[591], true)),
         new ExprAddInt(new VariableAttr(attr[591], true), ValueInt.valueInt1),
         ValueInt.valueInt1
         )
      );
      attr[591].setEndlessParent((Endless)(node[549]));
      attr[591].setObserver(new AttrRef[] {new EndlessInfo(attr[591], 3)});
      // 593 is true when either 563 or 580 holds a value. Both of those attrs list 593 among their
      // observers.
      attr[593].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[563], false)),
            new ExprAnythingIn(new VariableAttr(attr[580], false))
            )
         );
         attr[593].setEndlessParent((Endless)(node[549]));

   }
   
   @Override
   public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env); // RowCount is always first
   }
}

/*
 * Builds one repeating-row section of a form and wires its attributes in the form-wide tables. The
 * constructor creates thirteen sub-nodes: four row-control attrs followed by nine field nodes.
 * buildRef, which needs that array filled first, builds each sub-node and then configures attrs by
 * absolute index. For each attr it sets a default expression, node 539 as the endless parent, and
 * where needed decimals, restrictions and the observers to notify on change. Two parallel blocks
 * turn an account-row list into a signed saldo, using a dirty flag and a cached value.
 * reEvalOneRow restarts evaluation through the RowCount attr.
 */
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

/**
 * Declares no fields of its own. State lives in the inherited sub-node array and in the form's
 * attr and node tables, which buildRef addresses by fixed positions.
 */
public class Endless__BFNODK15__sid1__Saldo4__Endless5 extends Endless {
   
   public Endless__BFNODK15__sid1__Saldo4__Endless5(Form form, Section parent, String name, int index) {
      // The delegated constructor, and the super constructor behind it, run with a null name
      // array. The single-element array is assigned only after they return, so anything that reads
      // name during construction sees null.
      this(form, parent, (String[]) null, index);
      this.name = new String[] {name};
   }
   
   /**
    * Sub-nodes are created here with this section as their parent, but their references are built
    * only later, in buildRef.
    */
   public Endless__BFNODK15__sid1__Saldo4__Endless5(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      // The length of 13 must match the slots filled below, because buildRef calls buildRef on
      // every entry and casts slots 0 to 3 to Attr.
      subNode = new Section[13];
      // Slot 0 must stay RowCount, because reEvalOneRow reads it from this slot. The indices
      // passed to the sub-nodes leave gaps, and the attrs that buildRef configures fall in those
      // gaps, for example 553 to 562 between 552 and 563.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 540, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 541, Type.typeInt, 1);
      // Integer.MAX_VALUE as the maximum puts no practical upper limit on the row count, while
      // MinRows defaults to 1.
      subNode[2] = new Attr(form, this, "MaxRows", 542, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 543, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey81, 544);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey82, 546, 0);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey83, 549, 0);
      subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey84, 552, 0);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 563, 0);
      subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 566, 0);
      subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey87, 569, 0);
      // Unlike its neighbours, this field gets an inline name array instead of a key from
      // Cache.PageFieldKeys.
      subNode[11] = new Field__StandardAmount(form, this, new String[] {"F88", "LineNumber", ""}, 580);
      subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 582);
   }
   
   @Override
   public final void buildRef() {
       // Both tables belong to the whole form, so every index below is an absolute position that
       // depends on the layout of the entire form, not on this section alone.
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       // Runs before the parent's buildRef and before any sub-node is built.
       initSubNodeHash();
       // The parent's buildRef is skipped when the flag is already set, but the sub-nodes below
       // are rebuilt on every call.
       if (!buildRef_hasBeenCalled)
           super.buildRef();
       // Every sub-node builds its references before the control attrs are flagged and before the
       // attrs are wired below.
       for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
       }
       ((Attr)subNode[0]).setEndlessCtrl(true);
       ((Attr)subNode[1]).setEndlessCtrl(true);
       ((Attr)subNode[2]).setEndlessCtrl(true);
       ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // The defaults set here repeat the constructor values: RowCount 1, MinRows 1 and MaxRows
      // Integer.MAX_VALUE. CurrRow starts as nothing.
      attr[540].setExpr(1);
      attr[540].setEndlessParent((Endless)(node[539]));
      attr[541].setExpr(1);
      attr[541].setEndlessParent((Endless)(node[539]));
      attr[542].setExpr(Integer.MAX_VALUE);
      attr[542].setEndlessParent((Endless)(node[539]));
      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setEndlessParent((Endless)(node[539]));
      // Like most attrs below, 545 is tied to endless node 539 right after its expression is set.
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[545].setEndlessParent((Endless)(node[539]));
      attr[547].setExpr(ValueNothing.valueNothing);
      attr[547].setEndlessParent((Endless)(node[539]));
      // 547 is the divisor of 550 and is kept to 2 decimals, the same as 550.
      attr[547].setDecimals(2);
      // 550 divides by 547, so a change to 547 must notify 550.
      attr[547].setObserver(new EndlessInfo(attr[550], 2));
      // 548 reads 1069, which lies outside this section's index range.
      attr[548].setExpr(new VariableAttr(attr[1069]));
      attr[548].setEndlessParent((Endless)(node[539]));
      // 550 is 553 divided by 547. For example, 553 = -1200 and 547 = 400 give 550 = -3, kept to 2
      // decimals.
      attr[550].setExpr(new ExprDivDouble(new VariableAttr(attr[553], false), new VariableAttr(attr[547], false)));
      attr[550].setEndlessParent((Endless)(node[539]));
      attr[550].setDecimals(2);
      // 551 copies attr 827.
      attr[551].setExpr(new VariableAttr(attr[827]));
      attr[551].setEndlessParent((Endless)(node[539]));
      // 553 is nothing while list 558 is empty. The ValueInt.New(0) term in the OR is a constant
      // false operand, so only the emptiness check decides. Otherwise 553 is the saldo 559,
      // negated while the flag 561 is set. For example, 559 = 1200 with 561 = 1 gives 553 = -1200.
      attr[553].setExpr(new ExprIf(
         new VariableAttr(attr[554], false),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprOrBool(
               ValueInt.New(0),
               new ExprEmpty(new VariableAttr(attr[558], false))
               ),
            ValueNothing.valueNothing,
            new ExprIf(
               new VariableAttr(attr[561], false),
               new ExprUminusDouble(new VariableAttr(attr[559], false)),
               new VariableAttr(attr[559], false)
               )
            )
         )
      );
      attr[553].setEndlessParent((Endless)(node[539]));
      // The signed saldo 553 keeps 0 decimals, while the ratio 550 derived from it keeps 2.
      attr[553].setDecimals(0);
      // When 553 is locked, the list 558 is cleared and 560 and 561 are zeroed, so the value is no
      // longer negated. 562 then receives 553 if the list is empty, and nothing otherwise.
      attr[553].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[553], false)),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[558], new ExprList(new Expr[0]), false),
                  new ActionAssign(attr[560], ValueInt.New(0), true),
                  new ActionAssign(attr[561], ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[554], false),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[558], false))
                     )
                  ),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[562], new VariableAttr(attr[553], false), false)
                  }),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[562], ValueNothing.valueNothing, false)
                  })
               )
            }
         )
      );
      // Every attr whose expression reads 553 (550, 583) is listed here. A new reader of 553 needs
      // its own entry.
      attr[553].setObserver(new AttrRef[] {attr[1060],attr[823],new EndlessInfo(attr[583], 2),new EndlessInfo(attr[550], 2),attr[343]});
      // 554 is true exactly when list 558 is empty.
      attr[554].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558], false))));
      // With the default empty list 558, 554 starts true, so 553 begins as nothing.
      attr[554].setEndlessParent((Endless)(node[539]));
      // Whenever 554 evaluates to false, the restriction assigns 0 to 553.
      attr[554].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprNot(new VariableAttr(attr[554], false)),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[553], ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      // 553 tests 554 first, so any change to 554 must reach 553.
      attr[554].setObserver(new EndlessInfo(attr[553], 2));
      attr[555].setExpr(0);
      attr[555].setEndlessParent((Endless)(node[539]));
      // 556 is the dirty flag and starts at 0. Until list 558 changes, 559 takes its else branch
      // and returns the cache 560, which starts as nothing.
      attr[556].setExpr(0);
      attr[556].setEndlessParent((Endless)(node[539]));
      // 559 tests 556 in its condition, so it is notified when 556 changes.
      attr[556].setObserver(new AttrRef[] {new EndlessInfo(attr[559], 2)});
      attr[557].setExpr(new ExprList(new Expr[0]));
      attr[557].setEndlessParent((Endless)(node[539]));
      // 558 starts as an empty list. Its restriction then sets 556 to 1, which lets 559 compute
      // once.
      attr[558].setExpr(new ExprList(new Expr[0]));
      attr[558].setEndlessParent((Endless)(node[539]));
      // Any change to list 558 sets the dirty flag 556, so the saldo 559 is recomputed on its next
      // evaluation.
      attr[558].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ActionAssign(attr[556], ValueInt.New(1), false)
            }
         )
      );
      // Lists exactly the three attrs whose expressions read 558: the saldo 559, the empty flag
      // 554 and the signed value 553.
      attr[558].setObserver(new AttrRef[] {new EndlessInfo(attr[559], 2),new EndlessInfo(attr[554], 2),new EndlessInfo(attr[553], 2)});
      // 559 calls GetSaldoFromAccountRowList only while the flag 556 is set and the attribute
      // referenced by AttrRefWithIndex is true. Otherwise it returns the cached value in 560.
      attr[559].setExpr(new ExprIf(
         new ExprAndBool(
            new VariableAttr(attr[556], false),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[558], false),
            ValueInt.valueInt0,
            ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attr[560], false)
         )
      );
      // The external call takes the list 558 and two integer arguments, 0 and 0, and returns a
      // currency value.
      attr[559].setEndlessParent((Endless)(node[539]));
      // After a fresh computation, the flag 556 is cleared and the result is stored in 560. This
      // keeps the external function from running again until 558 changes.
      attr[559].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[556], false),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
         new Expr[]{
            new ActionAssign(attr[556], ValueInt.New(0), false),
            new ActionAssign(attr[560], new VariableAttr(attr[559], false), false)
            }
         )
      );
      // 553 reads 559 in both branches of its sign test, so 559 notifies it.
      attr[559].setObserver(new AttrRef[] {new EndlessInfo(attr[553], 2)});
      // 560 is the cache for 559 and is written only by 559's restriction. It notifies 559 because
      // 559's else branch returns it.
      attr[560].setExpr(ValueNothing.valueNothing);
      attr[560].setEndlessParent((Endless)(node[539]));
      attr[560].setObserver(new EndlessInfo(attr[559], 2));
      // The flag defaults to 1, so 553 starts out as the negated saldo.
      attr[561].setExpr(1);
      attr[561].setEndlessParent((Endless)(node[539]));
      attr[561].setObserver(new EndlessInfo(attr[553], 2));
      // 562 starts as nothing and is written only by 553's restriction: it gets 553 when the list
      // is empty, and nothing otherwise.
      attr[562].setExpr(ValueNothing.valueNothing);
      attr[562].setEndlessParent((Endless)(node[539]));
      // 564 mirrors 547 and acts as the 2-decimal divisor for 567.
      attr[564].setExpr(ValueNothing.valueNothing);
      attr[564].setEndlessParent((Endless)(node[539]));
      attr[564].setDecimals(2);
      attr[564].setObserver(new EndlessInfo(attr[567], 2));
      // 565 copies attr 839.
      attr[565].setExpr(new VariableAttr(attr[839]));
      attr[565].setEndlessParent((Endless)(node[539]));
      // 567 is 570 divided by 564. For example, 570 = 900 and 564 = 300 give 567 = 3.00.
      attr[567].setExpr(new ExprDivDouble(new VariableAttr(attr[570], false), new VariableAttr(attr[564], false)));
      attr[567].setEndlessParent((Endless)(node[539]));
      attr[567].setDecimals(2);
      // 568 copies attr 857.
      attr[568].setExpr(new VariableAttr(attr[857]));
      attr[568].setEndlessParent((Endless)(node[539]));
      // This block repeats the 553 block for attrs 570 to 579, with the same rules applied to list
      // 575, flag 573, cache 577 and sign flag 578.
      attr[570].setExpr(new ExprIf(
         new VariableAttr(attr[571], false),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprOrBool(
               ValueInt.New(0),
               new ExprEmpty(new VariableAttr(attr[575], false))
               ),
            ValueNothing.valueNothing,
            new ExprIf(
               new VariableAttr(attr[578], false),
               new ExprUminusDouble(new VariableAttr(attr[576], false)),
               new VariableAttr(attr[576], false)
               )
            )
         )
      );
      attr[570].setEndlessParent((Endless)(node[539]));
      // 570 keeps 0 decimals, the same as 553.
      attr[570].setDecimals(0);
      // Same structure as 553's restriction. Locking 570 clears 575 and zeroes 577 and 578, and
      // 579 gets 570 only while the list is empty.
      attr[570].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[570], false)),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[575], new ExprList(new Expr[0]), false),
                  new ActionAssign(attr[577], ValueInt.New(0), true),
                  new ActionAssign(attr[578], ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[571], false),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[575], false))
                     )
                  ),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[579], new VariableAttr(attr[570], false), false)
                  }),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[579], ValueNothing.valueNothing, false)
                  })
               )
            }
         )
      );
      // These observers match 553's except that 1056 replaces 1060 and 567 replaces 550. 823, 583
      // and 343 are notified by both blocks.
      attr[570].setObserver(new AttrRef[] {attr[1056],attr[823],new EndlessInfo(attr[583], 2),new EndlessInfo(attr[567], 2),attr[343]});
      // 571 is true exactly when list 575 is empty, the counterpart of 554.
      attr[571].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[575], false))));
      attr[571].setEndlessParent((Endless)(node[539]));
      // Whenever 571 evaluates to false, the restriction assigns 0 to 570, as 554 does for 553.
      attr[571].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(
               new ExprNot(new VariableAttr(attr[571], false)),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[570], ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[571].setObserver(new EndlessInfo(attr[570], 2));
      attr[572].setExpr(0);
      attr[572].setEndlessParent((Endless)(node[539]));
      // 573 is the dirty flag for 576 and starts at 0.
      attr[573].setExpr(0);
      attr[573].setEndlessParent((Endless)(node[539]));
      attr[573].setObserver(new AttrRef[] {new EndlessInfo(attr[576], 2)});
      attr[574].setExpr(new ExprList(new Expr[0]));
      attr[574].setEndlessParent((Endless)(node[539]));
      // 575 starts empty, so 571 starts true and 570 begins as nothing.
      attr[575].setExpr(new ExprList(new Expr[0]));
      attr[575].setEndlessParent((Endless)(node[539]));
      // Any change to 575 sets 573 to 1, so 576 recomputes on its next evaluation.
      attr[575].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ActionAssign(attr[573], ValueInt.New(1), false)
            }
         )
      );
      // Notifies the three attrs whose expressions read 575.
      attr[575].setObserver(new AttrRef[] {new EndlessInfo(attr[576], 2),new EndlessInfo(attr[571], 2),new EndlessInfo(attr[570], 2)});
      // This call differs from the one in 559 only in its second argument, which is -1 here
      // instead of 0.
      attr[576].setExpr(new ExprIf(
         new ExprAndBool(
            new VariableAttr(attr[573], false),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[575], false),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attr[577], false)
         )
      );
      attr[576].setEndlessParent((Endless)(node[539]));
      // After a fresh computation, 573 is cleared and the result is cached in 577, so the external
      // function does not run again until 575 changes.
      attr[576].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[573], false),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
         new Expr[]{
            new ActionAssign(attr[573], ValueInt.New(0), false),
            new ActionAssign(attr[577], new VariableAttr(attr[576], false), false)
            }
         )
      );
      // 570 reads 576 in both branches of its sign test.
      attr[576].setObserver(new AttrRef[] {new EndlessInfo(attr[570], 2)});
      // 577 caches 576 and starts as nothing. It notifies 576, whose else branch returns it.
      attr[577].setExpr(ValueNothing.valueNothing);
      attr[577].setEndlessParent((Endless)(node[539]));
      attr[577].setObserver(new EndlessInfo(attr[576], 2));
      // The sign flag defaults to 1, so 570 is the negated saldo. For example, 576 = 500 gives 570
      // = -500.
      attr[578].setExpr(1);
      attr[578].setEndlessParent((Endless)(node[539]));
      attr[578].setObserver(new EndlessInfo(attr[570], 2));
      // 579 starts as nothing and is written only by 570's restriction.
      attr[579].setExpr(ValueNothing.valueNothing);
      attr[579].setEndlessParent((Endless)(node[539]));
      // 581 is one more than the value it reads, or 1 when that value is empty. For example, empty
      // gives 1 and 3 gives 4. It lists itself as an observer.
      attr[581].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[581], true)),
         new ExprAddInt(new VariableAttr(attr[581], true), ValueInt.valueInt1),
         ValueInt.valueInt1
         )
      );
      attr[581].setEndlessParent((Endless)(node[539]));
      // This is the only observer entry in this method whose EndlessInfo takes 3 as its second
      // argument; all others use 2.
      attr[581].setObserver(new AttrRef[] {new EndlessInfo(attr[581], 3)});
      // 583 is true when either 553 or 570 holds a value. Both of those attrs list 583 among their
      // observers.
      attr[583].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[553], false)),
            new ExprAnythingIn(new VariableAttr(attr[570], false))
            )
         );
         // 583 has no observers or restriction of its own here. It is re-evaluated through the
         // notifications that 553 and 570 send to it.
         attr[583].setEndlessParent((Endless)(node[539]));

   }
   
   /**
    * Re-evaluating a row here consists only of waking the observers of the RowCount attr in slot
    * 0. No other attr of the section is recomputed directly.
    */
   @Override
   public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env); // RowCount is always first
   }
}

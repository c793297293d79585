/*
 * Builds a group with a memo field (node 80) and a button (node 85), and wires the button to bring
 * in a memo from an older period. Pressing the button only sets attr 84 to 1. The restriction on
 * 84 resets the flag and calls SelectOldPeriodMemo with the two parts of attr 83. If a memo comes
 * back and the text in attr 81 differs from ValueString.valueString0, Ask_671 decides whether to
 * replace the text or append the memo after c1.s33. Otherwise the memo is copied in directly. Attr
 * 82 tracks the memo length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370X__sid1__MemoGroup extends Group
{
   //<editor-fold defaultstate="collapsed" desc="Constructors">

   public Group__B2370X__sid1__MemoGroup()
   {
   }

   public Group__B2370X__sid1__MemoGroup(Form form, Section section, String nodeName, int index)
   {
      this(form, section, (String[]) null, index);
      name = new String[] {nodeName};
   }

   public Group__B2370X__sid1__MemoGroup(
      Form form, Section section,
      String[] nodeNames, int index
   ) {
      super(form, section, nodeNames, index);

      Form r1 = form;
      Section n1 = this;
      Cache cg = Cache.c1;

      subNode = new Section[2];

      subNode[0] = new Field__MemoMedPeriodKonvertering(r1, n1, cg.f150, 80);
      subNode[1] = new Field__StandardButton(r1, n1, cg.f151, 85);
   }

   //</editor-fold>

   @Override public final void buildRef()
   {
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;

      // The base buildRef runs only on the first call; children are linked before this group's
      // rules.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // The Button handler does no work itself; it raises flag 84 so the restriction on 84
      // performs the selection.
      Cache     c1        = Cache.c1;

      //===== RULES
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[84], ValueInt.New(1), false)
         })
      };

      // Attr 81 holds the memo text; its observer 82 is recomputed whenever it changes.
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setObserver(attr[82]);
      // Memo length plus one; e.g. a 10-character memo gives 11.
      attr[82].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[81])),
            ValueInt.valueInt1
         )
      );
      // Attr 83 supplies a pair whose first and second parts become the two arguments of
      // SelectOldPeriodMemo.
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[84].setExpr(0);
      // The restriction's condition is the flag itself, and its first action clears it, so one
      // press runs the selection once. Two results are bound: result 1 says whether a memo was
      // chosen, and result 0 is its text. Example: text A, chosen memo B, Ask_671 true gives B;
      // Ask_671 false gives A + c1.s33 + B. If nothing was chosen, c1.ea34 runs.
      attr[84].setRestriction(
         new Restriction(
            new VariableAttr(attr[84]),
            new Expr[] {
               new ActionAssign(attr[84], ValueInt.New(0), false),
               new ExprLocBind(
                  new LocBind(
                     2,
                     new ExprExtFun(
                        "SelectOldPeriodMemo", c1.t28, new Expr[] {
                           new ExprFirst(new VariableAttr(attr[83])),
                           new ExprSecond(new VariableAttr(attr[83]))
                        },
                        c1.ta31
                     )
                  ),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        new VariableLocal(1),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new ExprNeqString(
                                 new VariableAttr(attr[81]),
                                 ValueString.valueString0
                              ),
                              new ActionList(new Expr[] {
                                 new ExprIf(
                                    new ExprFun(FunUserDef.Ask_671, new Expr[] {
                                       c1.s32
                                    }),
                                    new ActionList(new Expr[] {
                                       new ActionAssign(attr[81], new VariableLocal(0), false)
                                    }),
                                    new ActionList(new Expr[] {
                                       new ActionAssign(
                                          attr[81],
                                          new ExprAddString(
                                             new ExprAddString(
                                                new VariableAttr(attr[81]),
                                                c1.s33
                                             ),
                                             new VariableLocal(0)
                                          ),
                                          false
                                       )
                                    })
                                 )
                              }),
                              new ActionList(new Expr[] {
                                 new ActionAssign(attr[81], new VariableLocal(0), false)
                              })
                           )
                        }),
                        new ActionList(c1.ea34)
                     )
                  })
               )
            }
         )
      );
      // Attr 86 starts as nothing and gets no further rules here.
      attr[86].setExpr(ValueNothing.valueNothing);
   }
}

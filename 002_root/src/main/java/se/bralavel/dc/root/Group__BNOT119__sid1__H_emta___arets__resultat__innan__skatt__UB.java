/*
 * Wires one group of a form: two child fields, two event handlers that clear attr[60], and the
 * expressions, restrictions and observer lists of attributes 60 to 67. attr[64] calls the external
 * GetSaldoFromSRUList only while flag attr[62] and an indexed condition both hold. Otherwise it
 * repeats attr[65]. attr[63]'s restriction raises that flag, and attr[64]'s restriction lowers it
 * and copies the result into attr[65], so later reads reuse the copy. attr[60] then adds attr[64]
 * to an indexed attribute. buildRef indexes formRoot.attr and formRoot.node directly, so those
 * arrays must already hold entries at the indices used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB extends Group {

   public Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB() {
   }

   /**
    * Delegates with a null name array, so the super constructor sees null, then wraps the single
    * name in a one-element array.
    */
   public Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB(Form formRoot, Section parentNode, String name, int nodeId) {
      this(formRoot, parentNode, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   /**
    * subNode is sized to exactly the two children created here with node ids 59 and 66, and
    * buildRef walks all of it.
    */
   public Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__UnlockOnDisabledCurrencyWithSRU(formRoot, this, Cache.c1.f160, 59, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f123, 66);
   }

   /**
    * Children are wired before this group's handlers and attribute rules are attached.
    */
   public final void buildRef() {
      Attr[] attr = (formRoot.attr);
      Section[] node = (formRoot.node);

      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and
      // everything after it run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // The Button and PF8 events run the same single action, assigning 0 to attr[60].
      eventHandler = new EventHandler[]{
              new EventHandler("Button", null, 0, 
                 new Expr[]{
                    new ActionAssign(attr[60], ValueInt.New(0), true)
                 }
              )
             ,new EventHandler("PF8", null, 0, 
                 new Expr[]{
                    new ActionAssign(attr[60], ValueInt.New(0), true)
                 }
              )
      };
      // attr[60] is nothing unless attr[54] holds; then it is the indexed attribute plus attr[64],
      // except when attr[25] is true and attr[27] false. Example: attr[54]=1, attr[25]=0 gives the
      // sum; attr[54]=1, attr[25]=1, attr[27]=0 gives nothing.
      attr[60].setExpr(new ExprIf(
         new VariableAttr(attr[54])
         ,new ExprIf(
            new ExprNot(
               new ExprAndBool(
                  new VariableAttr(attr[25])
                  ,new ExprNot(
                     new VariableAttr(attr[27])
                  )
               )
            )
            ,new ExprAddDouble(
               new VariableAttr(
                  new AttrRefWithIndex(0, 49, 7, ValueInt.valueInt1)
               )
               ,new VariableAttr(attr[64])
            )
            ,ValueNothing.valueNothing
         )
         ,ValueNothing.valueNothing
      ));
      attr[60].setDecimals(0);
      attr[60].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[60])
               )
               ,new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
            )
            ,new Expr[]{
               new ActionSend(node[59], "Set", new Expr[]{ValueInt.valueInt0})
            }
         )
      );
      attr[60].setObserver(new AttrRef[]{attr[471], attr[473], attr[435], attr[174]});
      // attr[61] starts true; its restriction's condition is that attr[61] is false, and its
      // action assigns 0 to attr[60].
      attr[61].setExpr(1);
      attr[61].setRestriction(
         new Restriction(
            new ExprNot(
               new VariableAttr(attr[61])
            )
            ,new Expr[]{
               new ActionAssign(attr[60], ValueInt.New(0), true)
            }
         )
      );
      // attr[62] is the fetch flag for attr[64]: it starts at 0, attr[63]'s restriction assigns 1
      // and attr[64]'s restriction assigns 0.
      attr[62].setExpr(0);
      // attr[64], the only observer, reads attr[62] in both its expression and its restriction.
      attr[62].setObserver(new AttrRef[]{attr[64]});
      // attr[63] is the four-item list handed to GetSaldoFromSRUList as its first argument.
      attr[63].setExpr(new ExprList(new Expr[]{Cache.c2.i895,Cache.c2.i896,Cache.c2.i897,Cache.c2.i898}));
      // The condition is the constant 1, and the action raises attr[62] so that attr[64] takes its
      // fetching branch again.
      attr[63].setRestriction(
         new Restriction(
            ValueInt.New(1)
            ,new Expr[]{
               new ActionAssign(attr[62], ValueInt.New(1), false)
            }
         )
      );
      attr[63].setObserver(attr[64]);
      // With attr[62] and the indexed flag both true, attr[64] is GetSaldoFromSRUList(attr[63], 1,
      // 0); otherwise it is whatever attr[65] holds.
      attr[64].setExpr(new ExprIf(
         new ExprAndBool(
            new VariableAttr(attr[62])
            ,new VariableAttr(
               new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
            )
         )
         ,new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[]{
               new VariableAttr(attr[63])
               ,ValueInt.valueInt1
               ,ValueInt.valueInt0
            },
            Cache.c2.ta899
         )
         ,new VariableAttr(attr[65])
      ));
      // Uses the same condition as the expression: after a fetch it lowers attr[62] and copies
      // attr[64] into attr[65], so the next evaluation takes the else branch and returns that
      // copy. Example: attr[62]=1 and flag true fetch F; then attr[62]=0, attr[65]=F, and attr[64]
      // stays F.
      attr[64].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[62])
               ,new VariableAttr(
                  new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
               )
            )
            ,new Expr[]{
               new ActionAssign(attr[62], ValueInt.New(0), false)
               ,new ActionAssign(attr[65], new VariableAttr(attr[64]), false)
            }
         )
      );
      attr[64].setObserver(attr[60]);
      // attr[65] starts as nothing, so attr[64] is nothing until a first fetch has been copied in.
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[65].setObserver(attr[64]);
      attr[67].setExpr(ValueNothing.valueNothing);
   }

   
}

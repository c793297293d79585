/*
 * Builds a group of two child fields and, in buildRef, wires entries of the form-wide attribute
 * table. attr[1862] is computed from other attributes. attr[1860] gets a copy of attr[1862] only
 * through a "Set" event. Each restriction on attr[1862] sends "Set" to node[1861]. Construction
 * must come first, because buildRef iterates the children created there and indexes formRoot.attr
 * and formRoot.node by fixed ids. Group__BFA2__sid22__SummaEftUtd makes attr[1862] the observer of
 * attr[1875], which attr[1862] reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid22__SparadUtd
   extends Group
{
   /**
    * Runs in a fixed order: it builds the subnode hash, then does the base wiring, skipped when
    * buildRef_hasBeenCalled is already true. Next each child builds its own references, and only
    * then are formulas, restrictions and observers attached to the shared attributes.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();
      // Registers one handler, "Set", with a single int parameter (local 0). When the argument
      // equals Cache.Constants2.int74, it copies the current value of attr[1862] into attr[1860].
      // Any other argument runs the empty action list, so attr[1860] stays unchanged.
      eventHandler = new EventHandler[]{
         new EventHandler("Set",
                          new Type[]{Type.typeInt},
                          1,
                          new Expr[]{
                             new ExprIf(
                                new ExprEqqInt(
                                   new VariableLocal(0),
                                   Cache.Constants2.int74
                                ),
                                new ActionList(
                                   new Expr[]{
                                      new ActionAssign(
                                         attr[1860],
                                         new VariableAttr(
                                            attr[1862]
                                         ),
                                         false
                                      )
                                   }
                                ),
                                new ActionList(
                                   Cache.ColumnTypes.emptyExprs
                                )
                             )
                          }
         )
      };
      // attr[1860] has no formula of its own, so within this group its value comes only from the
      // handler's assignment.
      attr[1860].setExpr(
         ValueNothing.valueNothing
      );
      attr[1860].setDecimals(
         0
      );
      // Defined only when at least one of attr[1944], attr[1887] or attr[1950] passes
      // ExprAnythingIn, otherwise valueNothing. The argument to PosValue_433 is attr[1875] −
      // attr[1889] + attr[1887], e.g. 5000 − 1200 + 300 = 4100.
      attr[1862].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[1944]
                  )
               ),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[1887]
                     )
                  ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[1950]
                     )
                  )
               )
            ),
            new ExprFun(
               FunUserDef.PosValue_433,
               new Expr[]{
                  new ExprAddDouble(
                     new ExprSubDouble(
                        new VariableAttr(
                           attr[1875]
                        ),
                        new VariableAttr(
                           attr[1889]
                        )
                     ),
                     new VariableAttr(
                        attr[1887]
                     )
                  )
               }
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1862].setDecimals(
         0
      );
      // The two restrictions have complementary conditions, ExprAnythingIn and its ExprNot, but
      // identical actions. Whichever condition holds sends "Set" with int74 to node[1861], the
      // index matching the id given to subNode[1].
      attr[1862].setRestriction(
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[1862]
               )
            ),
            new Expr[]{
               new ActionSend(
                  node[1861],
                  "Set",
                  new Expr[]{
                     Cache.Constants2.int74
                  }
               )
            }
         ),
         new Restriction(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[1862]
                  )
               )
            ),
            new Expr[]{
               new ActionSend(
                  node[1861],
                  "Set",
                  new Expr[]{
                     Cache.Constants2.int74
                  }
               )
            }
         )
      );
      // attr[290] is registered as observer. In Group__BFA2__sid22__SparatIB, attr[290] is also
      // one of the lists searched by the lookup in attr[1866]'s restriction.
      attr[1862].setObserver(
         attr[290]
      );
   }

   public Group__BFA2__sid22__SparadUtd()
   {
   }

   /**
    * The delegated constructor runs the base constructor and builds the children while name is
    * still null. The single name is wrapped in a one-element array only afterwards.
    */
   public Group__BFA2__sid22__SparadUtd(Form form,Section superNode,String name,int id)
   {
      this(form,superNode,(String[])null,id);
      this.name = new String[]{name};
   }

   /**
    * Children get the fixed ids 1859 and 1861. The no-argument constructor leaves subNode unset,
    * so buildRef depends on this constructor having run.
    */
   public Group__BFA2__sid22__SparadUtd(Form form,Section superNode,String[] name,int id)
   {
      super(form,superNode,name,id);
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency(
         form,
         this,
         Cache.AbsentConstants.sparadUtdAmountName,
         1859
      );
      subNode[1] = new Field__RadioAlltidPCodeCurrency(
         form,
         this,
         Cache.AbsentConstants.sparadUtdRadioName,
         1861
      );
   }
}

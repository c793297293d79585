/*
 * Follows the same pattern as Group__BFA2__sid22__SparadUtd for another pair of attributes.
 * attr[1875] is computed from attr[1950], attr[1954] and attr[1936]. A "Set" event copies
 * attr[1875] into attr[1873], and each restriction on attr[1875] sends "Set" to node[1874].
 * buildRef must follow construction, because it iterates the two children created there before
 * indexing the shared formRoot tables. attr[1875] is observed by attr[1862], whose formula in
 * SparadUtd reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid22__SummaEftUtd
   extends Group
{
   /**
    * Order is the subnode hash, the base wiring unless buildRef_hasBeenCalled is set, each child's
    * buildRef, and then the formulas on the shared attributes.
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
      // The "Set" handler takes one int argument (local 0). Only when it equals
      // Cache.Constants2.int74 is attr[1875] copied into attr[1873]; any other argument runs the
      // empty action list.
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
                                         attr[1873],
                                         new VariableAttr(
                                            attr[1875]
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
      // attr[1873] has no formula; within this group, the handler above is its only writer.
      // attr[211] observes it.
      attr[1873].setExpr(
         ValueNothing.valueNothing
      );
      attr[1873].setDecimals(
         0
      );
      attr[1873].setObserver(
         new AttrRef[]{
            attr[211]
         }
      );
      // Defined only when attr[1950] passes ExprAnythingIn; attr[1950] is also the first operand.
      // The argument to PosValue_433 is attr[1950] − attr[1954] − attr[1936], e.g. 10000 − 3000 −
      // 2500 = 4500.
      attr[1875].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[1950]
               )
            ),
            new ExprFun(
               FunUserDef.PosValue_433,
               new Expr[]{
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new VariableAttr(
                           attr[1950]
                        ),
                        new VariableAttr(
                           attr[1954]
                        )
                     ),
                     new VariableAttr(
                        attr[1936]
                     )
                  )
               }
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1875].setDecimals(
         0
      );
      // The conditions are complementary, ExprAnythingIn and its ExprNot, while the actions are
      // identical. So whichever holds sends "Set" with int74 to node[1874], the index matching
      // subNode[1]'s id.
      attr[1875].setRestriction(
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[1875]
               )
            ),
            new Expr[]{
               new ActionSend(
                  node[1874],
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
                     attr[1875]
                  )
               )
            ),
            new Expr[]{
               new ActionSend(
                  node[1874],
                  "Set",
                  new Expr[]{
                     Cache.Constants2.int74
                  }
               )
            }
         )
      );
      // attr[1862] in Group__BFA2__sid22__SparadUtd observes this value because its own formula
      // subtracts from attr[1875].
      attr[1875].setObserver(
         attr[1862]
      );
   }

   public Group__BFA2__sid22__SummaEftUtd()
   {
   }

   public Group__BFA2__sid22__SummaEftUtd(Form form,Section superNode,String name,int id)
   {
      this(form,superNode,(String[])null,id);
      this.name = new String[]{name};
   }

   /**
    * Children get the fixed ids 1872 and 1874. buildRef relies on subNode having been filled here.
    */
   public Group__BFA2__sid22__SummaEftUtd(Form form,Section superNode,String[] name,int id)
   {
      super(form,superNode,name,id);
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency(
         form,
         this,
         Cache.AbsentConstants.summaEftUtdAmountName,
         1872
      );
      subNode[1] = new Field__RadioAlltidPCodeCurrency(
         form,
         this,
         Cache.AbsentConstants.summaEftUtdRadioName,
         1874
      );
   }
}

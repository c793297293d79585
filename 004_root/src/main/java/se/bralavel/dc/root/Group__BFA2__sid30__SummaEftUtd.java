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

/**
 * Group with an amount field (id 1872) and a radio field (id 1874). attr[2904] is computed, and
 * attr[2902] is set only by the "Set" handler.
 */
/* Absent from the given sources: Group__BFA2__sid30__SummaEftUtd is a copy of Group__BFA2__sid22__SummaEftUtd, the group of the same name that its form
 * lays out alike (Page__BFA2__sid30 creates it at node 2900, next node 2905; the twin at 1871, next 1876),
 * with its own node and attribute numbers moved by 1029. */
public class Group__BFA2__sid30__SummaEftUtd
   extends Group
{
   /**
    * Base wiring runs once, guarded by buildRef_hasBeenCalled. The children are wired before the
    * attrs below.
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
      // Only a code equal to summaEftUtdSetCode copies attr[2904] into attr[2902]; other codes run
      // the shared elseActions.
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
                                         attr[2902],
                                         new VariableAttr(
                                            attr[2904]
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
      // Starts with no value until the handler copies into it.
      attr[2902].setExpr(
         ValueNothing.valueNothing
      );
      attr[2902].setDecimals(
         0
      );
      attr[2902].setObserver(
         new AttrRef[]{
            attr[211]
         }
      );
      // Defined only while attr[2979] has a value. With 1950 = 10000, 1954 = 3000 and 1936 = 1500,
      // PosValue_433 receives 5500.
      attr[2904].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[2979]
               )
            ),
            new ExprFun(
               FunUserDef.PosValue_433,
               new Expr[]{
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new VariableAttr(
                           attr[2979]
                        ),
                        new VariableAttr(
                           attr[2983]
                        )
                     ),
                     new VariableAttr(
                        attr[2965]
                     )
                  )
               }
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2904].setDecimals(
         0
      );
      // The conditions are complements, so one holds in every state of attr[2904], and both send
      // the same "Set" to node[2903].
      attr[2904].setRestriction(
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[2904]
               )
            ),
            new Expr[]{
               new ActionSend(
                  node[2903],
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
                     attr[2904]
                  )
               )
            ),
            new Expr[]{
               new ActionSend(
                  node[2903],
                  "Set",
                  new Expr[]{
                     Cache.Constants2.int74
                  }
               )
            }
         )
      );
      // The expression of attr[2891] reads attr[2904], which is why it is registered as observer.
      attr[2904].setObserver(
         attr[2891]
      );
   }

   public Group__BFA2__sid30__SummaEftUtd()
   {
   }

   /**
    * Base gets null names, then the single name is set.
    */
   public Group__BFA2__sid30__SummaEftUtd(Form form,Section superNode,String name,int id)
   {
      this(form,superNode,(String[])null,id);
      this.name = new String[]{name};
   }

   public Group__BFA2__sid30__SummaEftUtd(Form form,Section superNode,String[] name,int id)
   {
      super(form,superNode,name,id);
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency(
         form,
         this,
         Cache.AbsentConstants.summaEftUtdAmountName,
         2901
      );
      subNode[1] = new Field__RadioAlltidPCodeCurrency(
         form,
         this,
         Cache.AbsentConstants.summaEftUtdRadioName,
         2903
      );
   }
}

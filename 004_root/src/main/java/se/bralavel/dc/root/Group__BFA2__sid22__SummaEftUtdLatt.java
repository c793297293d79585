/*
 * Follows the same pattern as Group__BFA2__sid22__SummaEftUtd with a simpler formula. attr[1880]
 * is the unguarded difference attr[1952] − attr[1938], a "Set" event copies it into attr[1878],
 * and each restriction on attr[1880] sends "Set" to node[1879]. The constructor creates the two
 * children that buildRef later iterates before it indexes the shared formRoot tables.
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

public class Group__BFA2__sid22__SummaEftUtdLatt
   extends Group
{
   /**
    * Runs the subnode hash and, unless buildRef_hasBeenCalled is set, the base wiring; then each
    * child's buildRef; and only then attaches the formulas below.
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
      // The single "Set" handler copies attr[1880] into attr[1878] only when its int argument
      // equals Cache.Constants2.int74. Any other value runs the empty action list, so attr[1878]
      // keeps its value.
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
                                         attr[1878],
                                         new VariableAttr(
                                            attr[1880]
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
      // attr[1878] has no formula; the handler is its only writer here, and attr[213] observes it.
      attr[1878].setExpr(
         ValueNothing.valueNothing
      );
      attr[1878].setDecimals(
         0
      );
      attr[1878].setObserver(
         new AttrRef[]{
            attr[213]
         }
      );
      // Unlike attr[1875] in Group__BFA2__sid22__SummaEftUtd, there is no ExprIf guard and no
      // PosValue_433 call. The plain difference is the formula, e.g. 7000 − 7500 gives −500.
      attr[1880].setExpr(
         new ExprSubDouble(
            new VariableAttr(
               attr[1952]
            ),
            new VariableAttr(
               attr[1938]
            )
         )
      );
      attr[1880].setDecimals(
         0
      );
      // The two conditions are complementary, ExprAnythingIn and its ExprNot, with the same
      // action. Either way, "Set" with int74 goes to node[1879], the index matching subNode[1]'s
      // id.
      attr[1880].setRestriction(
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[1880]
               )
            ),
            new Expr[]{
               new ActionSend(
                  node[1879],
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
                     attr[1880]
                  )
               )
            ),
            new Expr[]{
               new ActionSend(
                  node[1879],
                  "Set",
                  new Expr[]{
                     Cache.Constants2.int74
                  }
               )
            }
         )
      );
   }

   public Group__BFA2__sid22__SummaEftUtdLatt()
   {
   }

   public Group__BFA2__sid22__SummaEftUtdLatt(Form form,Section superNode,String name,int id)
   {
      this(form,superNode,(String[])null,id);
      this.name = new String[]{name};
   }

   /**
    * Children get the fixed ids 1877 and 1879. The no-argument constructor leaves subNode unset,
    * so buildRef needs this constructor to have run.
    */
   public Group__BFA2__sid22__SummaEftUtdLatt(Form form,Section superNode,String[] name,int id)
   {
      super(form,superNode,name,id);
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency(
         form,
         this,
         Cache.AbsentConstants.summaEftUtdLattAmountName,
         1877
      );
      subNode[1] = new Field__RadioAlltidPCodeCurrency(
         form,
         this,
         Cache.AbsentConstants.summaEftUtdLattRadioName,
         1879
      );
   }
}

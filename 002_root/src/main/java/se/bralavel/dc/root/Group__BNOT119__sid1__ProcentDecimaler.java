/*
 * Wires a group that passes a decimals choice to note fields: one boolean child, a Set event
 * handler and rules for attributes 94 to 96. A Set event with evaluation on and an integer equal
 * to Cache.c1.i170 calls the external SetNoteFieldDecimals with six constant values and 1 or 2,
 * chosen by attr[94]. attr[94]'s second restriction sends Set with that same constant to node[93].
 * attr[96] repeats the attr[25]/attr[27] test used by other groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT119__sid1__ProcentDecimaler extends Group {

   public Group__BNOT119__sid1__ProcentDecimaler() {
   }

   public Group__BNOT119__sid1__ProcentDecimaler(Form formRoot, Section parentNode, String name, int nodeId) {
      this(formRoot, parentNode, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   /**
    * The only child is a ConditionalBoolean field with node id 93 and option 'a'; attr[94]'s
    * restriction addresses node[93] by that same number.
    */
   public Group__BNOT119__sid1__ProcentDecimaler(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f325, 93, 'a');
   }

   public final void buildRef() {
      Attr[] attr = (formRoot.attr);

      Section[] node = (formRoot.node);

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // Declares one int parameter, read as local 0. Example: with IsEvalOn(1) true and local 0
      // equal to Cache.c1.i170, attr[94] true passes 1 and false passes 2 to SetNoteFieldDecimals;
      // any other value runs Cache.c1.ea34 instead.
      eventHandler = new EventHandler[]{
              new EventHandler("Set", new Type[]{Type.typeInt}, 1, 
                 new Expr[]{
                    new ExprIf(
                       new ExprAndBool(
                          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
                          ,new ExprEqqInt(
                             new VariableLocal(0)
                             ,Cache.c1.i170
                          )
                       )
                       ,new ActionList(new Expr[]{
                          new ExprExtFun("SetNoteFieldDecimals", Type.typeBool, new Expr[]{
                             new ExprList(new Expr[]{
                                Cache.c1.i56
                                ,Cache.c2.i664
                                ,Cache.c2.i665
                                ,Cache.c2.i668
                                ,Cache.c1.i171
                                ,Cache.c1.i252
                             })
                             ,new ExprIf(
                                new VariableAttr(attr[94])
                                ,ValueInt.valueInt1
                                ,ValueInt.valueInt2
                             )
                          },
                          Cache.c4.ta1938
                          )
                       })
                       ,new ActionList(Cache.c1.ea34)
                    )
                 }
              )
      };
      // attr[94] starts at 0, so until it is set a matching Set event passes 2.
      attr[94].setExpr(0);
      // The second restriction has the constant condition 1, and its action sends Set with
      // Cache.c1.i170 to node[93].
      attr[94].setRestriction(
         new Restriction(
            ValueInt.New(0)
            ,new Expr[]{
               new ExprIf(
                  ValueInt.New(1)
                  ,new ActionList(new Expr[]{
                     new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s57
                        ,ValueString.valueString0
                        ,ValueString.valueString0
                     },
                     Cache.c1.ta60
                     )
                     ,new ActionAssign(attr[95], ValueInt.New(0), false)
                  })
                  ,new ActionList(Cache.c1.ea34)
               )
               ,new ExprIf(
                  ValueInt.New(0)
                  ,new ActionList(new Expr[]{
                     new ActionAssign(attr[94], ValueNothing.valueNothing, false)
                  })
                  ,new ActionList(new Expr[]{
                     new ExprIf(
                        ValueInt.New(0)
                        ,new ActionList(new Expr[]{
                           new ActionAssign(attr[94], ValueInt.New(0), true)
                        })
                        ,new ActionList(Cache.c1.ea34)
                     )
                  })
               )
            }
         )
         ,new Restriction(
            ValueInt.New(1)
            ,new Expr[]{
               new ActionSend(node[93], "Set", new Expr[]{Cache.c1.i170})
            }
         )
      );
      // attr[95] starts at 1. Its restriction has the constant condition 1, and its action assigns
      // 0 with the true flag.
      attr[95].setExpr(1);
      attr[95].setRestriction(
         new Restriction(
            ValueInt.New(1)
            ,new Expr[]{
               new ActionAssign(attr[95], ValueInt.New(0), true)
            }
         )
      );
      // attr[96] equals not(attr[25] and not attr[27]), the same test as attr[88] and the inner
      // condition of attr[60]. Example: attr[25]=1, attr[27]=0 gives false; every other
      // combination gives true.
      attr[96].setExpr(new ExprOrBool(
         new ExprNot(
            new VariableAttr(attr[25])
         )
         ,new VariableAttr(attr[27])
      ));
   }

   
}

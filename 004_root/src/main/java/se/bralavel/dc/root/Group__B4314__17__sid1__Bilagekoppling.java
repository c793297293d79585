/*
 * Wires attr[59] through attr[62] around attr[61], whose restrictions remove duplicates from it
 * and forward a "Set" with code73 to node[58] whenever it holds anything. A "Set" event sent to
 * this group with code73 assigns 0, with the flag true, to both attr[98] and attr[174]. attr[62]
 * is derived from attr[61] by Bilagekopplingsserie_356. Both attributes list the attributes that
 * read them as observers. The field subnode is built in buildRef before any of this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__17__sid1__Bilagekoppling extends Group
{
   @Override
   public final void buildRef()
   {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // The one field made in the constructor, numbered 58, gets its references built here, before
      // this group's attributes and handler are set.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

     eventHandler=new EventHandler[]{

         new EventHandler(
         "Set" ,
         new Type[]{Type.typeInt},
         1,
         new Expr[]{
           new ExprIf(
            new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code73),
            new ActionList(new Expr[]{
               new ActionAssign(attr[98], ValueInt.New(0), true),
               new ActionAssign(attr[174], ValueInt.New(0), true)

            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)
         )
         })
      
      };

// A one-element list whose only item is Cache.ColumnTypes.codeB4315.
attr[59].setExpr(
   new ExprList(
   new Expr[]{
     Cache.ColumnTypes.codeB4315
   })
);
attr[60].setExpr(0);
 
attr[61].setExpr(
   new ExprFun(
      FunUserDef.ToNothing_463,
      new Expr[]{ValueNothing.valueNothing}
   )
); 

// The three restrictions are passed as one array. The first assigns nothing to attr[61] when it
// both has anything in it and tests empty. The second sends "Set" with code73 to node[58] whenever
// attr[61] has anything. The third replaces attr[61] with the result of Remdupl_454 when
// HasDuplicates_464 reports duplicates.
attr[61].setRestriction(new Restriction[]{
   new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(new /*61*/VariableAttr(attr[61])), 
         new ExprEmpty(new /*61*/VariableAttr(attr[61]))
      ),
      new Expr[]{
         new ActionAssign(attr[61], ValueNothing.valueNothing, false)
      }
   ),
   new Restriction(
      new ExprAnythingIn(new /*61*/VariableAttr(attr[61])), 
      new Expr[]{
         new ActionSend(node[58], "Set",
         new Expr[]{Cache.ColumnTypes.code73}
         )
      }
   ),
   new Restriction
   (
      new ExprFun(
         FunUserDef.HasDuplicates_464,
         new Expr[]{new /*61*/VariableAttr(attr[61])}
      ),
      
         new Expr[]{
            new ActionAssign(
               attr[61],
               new ExprFun(
                  FunUserDef.Remdupl_454,
                  new Expr[]{new /*61*/VariableAttr(attr[61])}      
               ), 
               false
            )
         }

      )
   });
// These seventeen attributes read attr[61]. An attribute that starts reading it must be added
// here, and attr[62] is one of them.
attr[61].setObserver(
   new AttrRef[]{
   attr[288],
   attr[277],
   attr[200],
   attr[175],
   attr[146],
   attr[199],
   attr[99],
   attr[145],
   attr[287],
   attr[276],
   attr[74],
   attr[73],
   attr[71],
   attr[70],
   attr[174],
   attr[62],
   attr[98]
  }
);
// The second argument is the fixed int 0, so attr[62] changes only when attr[61] does.
attr[62].setExpr(
   new ExprFun(
      FunUserDef.Bilagekopplingsserie_356,
      new Expr[]{
         new /*61*/VariableAttr(attr[61]),
         ValueInt.valueInt0
      }
   )
);
// Each of these eight also appears in attr[61]'s observer list, so they read both attr[61] and
// attr[62].
attr[62].setObserver(
   new AttrRef[]{
   attr[199],
   attr[145],
   attr[287],
   attr[276],
   attr[73],
   attr[70],
   attr[174],
   attr[98]
  }
);

   }

   public
   Group__B4314__17__sid1__Bilagekoppling()
   {
   }

   public
   Group__B4314__17__sid1__Bilagekoppling(
      final Form formRoot,
      final Section parent,
      final String name,
      final int nodeId)
   {
      this(formRoot,parent,(String[])null,nodeId);
      this.name=new String[]{name};
   }

   public
   Group__B4314__17__sid1__Bilagekoppling(
      final Form formRoot,
      final Section parent,
      final String[] name,
      final int nodeId)
   {
      super(formRoot,parent,name,nodeId);
      subNode=new Section[1];
      subNode[0]=
         new Field__RadioEnclCon(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF73,
            58);
   }
}

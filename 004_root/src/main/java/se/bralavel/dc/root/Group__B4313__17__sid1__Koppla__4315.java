/*
 * Installs one "Set" event handler on a group that has no fields of its own. When the handler's
 * single int argument equals Cache.ColumnTypes.code73, attr[75] gets 0 through an ActionAssign
 * with the flag true. Any other argument runs an empty action list and changes nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4313__17__sid1__Koppla__4315 extends Group
{
   @Override
   public final void buildRef()
   {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only on the first call because of buildRef_hasBeenCalled, but the
      // handler array below is rebuilt on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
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
               new ActionAssign(attr[75], ValueInt.New(0), true)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)
         )
         })
      };
   }

   public
   Group__B4313__17__sid1__Koppla__4315()
   {
   }

   public
   Group__B4313__17__sid1__Koppla__4315(
      final Form formRoot,
      final Section parent,
      final String name,
      final int nodeId)
   {
      this(formRoot,parent,(String[])null,nodeId);
      this.name=new String[]{name};
   }

   public
   Group__B4313__17__sid1__Koppla__4315(
      final Form formRoot,
      final Section parent,
      final String[] name,
      final int nodeId)
   {
      super(formRoot,parent,name,nodeId);
      // With an empty subNode array, the loop over subNode in buildRef does nothing.
      subNode=new Section[0];
   }
}

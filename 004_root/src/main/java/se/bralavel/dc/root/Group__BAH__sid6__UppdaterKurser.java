/*
 * Defines a form group holding one standard button child; once buildRef has wired it, a Button
 * event sends the action UppdateraAHAKurser through attribute 27 with no arguments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAH__sid6__UppdaterKurser extends Group
   {
     public final void buildRef()
       {
         Attr[] attr=formRoot.attr;
         Section[] node=formRoot.node;
         initSubNodeHash();
         // The inherited wiring is skipped once buildRef_hasBeenCalled is set.
         if( !buildRef_hasBeenCalled )
             super.buildRef();
         for( int i=0 ; i<subNode.length ; i++ )
           {
             subNode[i].buildRef();
           }
         // Replaces any earlier handlers with this single one.
         eventHandler=new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionSend(attr[27],"UppdateraAHAKurser",new Expr[]{}) }) };
         attr[664].setExpr(ValueNothing.valueNothing);
       }
     public Group__BAH__sid6__UppdaterKurser() { }
     /**
      * Delegates with a null name, then sets the name to a one-element array holding fieldId.
      */
     public Group__BAH__sid6__UppdaterKurser(Form formRoot,Section parent,String fieldId,int nodeId) { this(formRoot,parent,(String[])null,nodeId); name=new String[]{ fieldId }; }
     public Group__BAH__sid6__UppdaterKurser(Form formRoot,Section parent,String[] name,int nodeId)
       {
         super(formRoot,parent,name,nodeId);
         // The child must exist here so that buildRef can wire it.
         subNode=new Section[]{ new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF38,663) };
       }
   }

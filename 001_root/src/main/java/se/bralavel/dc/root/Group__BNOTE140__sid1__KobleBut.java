/*
 * Defines a group holding one standard button, id 47. On Button events, attr[17] is replaced by
 * what BKConnectToAccountRowManager returns for the current attr[17]. buildRef builds the button
 * before installing this handler and setting attr[48] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE140__sid1__KobleBut extends Group{
    public final void buildRef(){
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false; later calls still
      // rebuild the child and handler.
      if(!buildRef_hasBeenCalled)super.buildRef();
      for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
      eventHandler=new EventHandler[]{
        /* button pressed*/
        new EventHandler("Button",null,0,new Expr[]{
          new ActionAssign(attr[17],
            new ExprExtFun(
              "BKConnectToAccountRowManager",
              Cache.PageFieldKeys.listType110,
              new Expr[]{
                new VariableAttr(attr[17])
              }, 
              //args
              Cache.FieldTable.typeRefsRegistry
              ), 
            false)
        }) // end handler
        }; // end listener
      /* end button pressed*/
      attr[48].setExpr(ValueNothing.valueNothing);

    };
    public Group__BNOTE140__sid1__KobleBut(){}

    /**
     * create a new group with a single name
     */  
    public Group__BNOTE140__sid1__KobleBut(Form form,Section father,String name,int nodeId){
      // Chains with a null name array, then sets name to a one-element array holding the given
      // name.
      this(form,father,(String [])null,nodeId);
      this.name=new String[]{name};
    };
    public Group__BNOTE140__sid1__KobleBut(Form form,Section father,String[] name,int nodeId){
      super(form,father,name,nodeId);
      subNode=new Section[1];
      subNode[0]=
        new Field__StandardButton(
          form,this,Cache.PageFieldKeys.fieldKey149,47);
    }; // end constructor
  }; // end class section group

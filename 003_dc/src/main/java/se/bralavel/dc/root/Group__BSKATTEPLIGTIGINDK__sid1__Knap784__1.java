/*
 * Defines a form group with no child sections whose only behaviour is a "Button" event handler.
 * The constructors set the group's name and an empty child array. Later, buildRef links the group
 * into the form and installs the handler, which calls the external function
 * "GotoPageChangeCurrField" with five arguments taken from shared Cache constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap784__1 extends Group {
  public final void buildRef() {
                                                Attr[] attr=formRoot.attr;
                                                Section[] node=formRoot.node;
                                                initSubNodeHash();
                                                // The base-class linking runs only while
                                                // buildRef_hasBeenCalled is false, so calling
                                                // buildRef again does not repeat it.
                                                if(!buildRef_hasBeenCalled)
                                                        super.buildRef();
                                                for(int i=0;i<subNode.length;i++)
                                                        subNode[i].buildRef();
    // The handler is built after the children are linked, and a new array is assigned on every
    // call, replacing any earlier handlers.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
         new Expr[]{
          new ExprExtFun("GotoPageChangeCurrField",
	Type.typeBool
,new Expr[]{
               Cache.FormLabels.endlessName,
               ValueInt.valueInt1,
               ValueInt.valueInt1,
               Cache.OnAccountTaxLabels.fieldId784,
               Cache.FormLabels.unresolvedId25308
             }
,Cache.FormLabels.paramTypes5Amount
)
         }),
    }
;
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap784__1(){}
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap784__1(Form form, Section parent,String name,int nodeId){
    // Delegates with a null name array and then wraps the given name in a one-element array, so
    // both constructors leave name as an array.
    this(form,parent,(String[])null/*prefix*/,nodeId);
    this.name= new String[]{name};
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap784__1(Form form, Section parent,String[]name,int nodeId){
  super(form,parent,name,nodeId);
     // A zero-length, non-null array makes the child loop in buildRef do nothing.
     subNode=new Section[0];
  }
}

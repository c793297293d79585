/*
 * Defines a form group that owns one button field child and responds to a "Button" event. The
 * constructor creates that child with node id 126. buildRef then links the base group and the
 * child, installs a handler that calls the external function "GotoPageChangeCurrField" with five
 * Cache-supplied arguments, and finally sets attribute 127's expression to ValueNothing. buildRef
 * relies on the constructor having filled subNode first.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap784__2 extends Group {
  public final void buildRef() {
                                                Attr[] attr=formRoot.attr;
                                                Section[] node=formRoot.node;
                                                initSubNodeHash();
                                                // The base linking is skipped once
                                                // buildRef_hasBeenCalled is set, so repeated calls
                                                // do not redo it.
                                                if(!buildRef_hasBeenCalled)
                                                        super.buildRef();
                                                // Children are linked after the group itself, so the
                                                // single button field gets its references once the
                                                // parent's references are in place.
                                                for(int i=0;i<subNode.length;i++)
                                                        subNode[i].buildRef();
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
         new Expr[]{
          new ExprExtFun("GotoPageChangeCurrField",
	Type.typeBool
,new Expr[]{
               Cache.FormLabels.inputDkIncomeEndName,
               ValueInt.valueInt1,
               ValueInt.valueInt1,
               Cache.OnAccountTaxLabels.Value727,
               Cache.OnAccountTaxLabels.Value1325
             }
,Cache.FormLabels.paramTypes5Amount
)
         }),
    }
;
    // attr is the form-wide attribute array from formRoot. Slot 127 gets the ValueNothing
    // expression on every buildRef call, after the handler is set.
    attr[127]
.setExpr(
                       ValueNothing.valueNothing);
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap784__2(){}
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap784__2(Form form, Section parent,String name,int nodeId){
    // Passes a null name array to the other constructor, then replaces name with a one-element
    // array holding the given string.
    this(form,parent,(String[])null/*prefix*/,nodeId);
    this.name= new String[]{name};
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap784__2(Form form, Section parent,String[]name,int nodeId){
  super(form,parent,name,nodeId);
     // The length of 1 matches the one child created below, and buildRef's loop walks exactly this
     // array.
     subNode=new Section[1];
     subNode[0]=
     new Field__StandardBitBtn(form,this,
     Cache.TaxTextConstants.fieldF784
     ,126);
  }
}

/*
 * Declares a form group with one button child whose click calls the external function "Msg" with
 * three cached values. The constructor creates the child at index 138. buildRef is called
 * afterwards: it links references, sets attr 139 to ValueNothing and installs the handler.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVPAKTIER__sid1__AutoR75
   extends Group{

 public Group__BVPAKTIER__sid1__AutoR75(){
 }


 public Group__BVPAKTIER__sid1__AutoR75(Form f, Section parent,
                    String nodeName, int index){
  // Delegation passes a null name array, so the superclass and child setup run without a name.
  // nodeName is wrapped into a one-element name only after that.
  this(f,parent,(String[])null,index);
   name = new String[] {nodeName};
 }

 
 public Group__BVPAKTIER__sid1__AutoR75(Form f, Section parent,
                    String[] nodeName, int index){
  super(f,parent,nodeName,index);
  subNode = new Section[1];

  // Create subnode : Field__StandardButton
  subNode[0] = new Field__StandardButton(f,this,Cache.DeductionLabels.codeF944,138);
 } 

  /** 
  * Build references for subfields
  */
 public final void buildRef(){

  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();

  // Only the superclass step is guarded by buildRef_hasBeenCalled. The child loop, attr 139 and
  // the handler array are redone on every call.
  if(!buildRef_hasBeenCalled)
   {super.buildRef();}

  for(int i = 0; i<subNode.length; i++){
   subNode[i].buildRef();}


 {attr[ 139].setExpr(ValueNothing.valueNothing);}
 eventHandler = new EventHandler[]{
 // EventHandler [Button]
 new EventHandler("Button",null,0,new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
     Cache.FormLabels2.privateNetInterestEn,
     Cache.ParameterKeys.invalidCvrMessage,
     ValueString.valueString0
    } ,Cache.ParameterKeys.threeStringParamTypes
    )
   }
  )
 } ;}
}

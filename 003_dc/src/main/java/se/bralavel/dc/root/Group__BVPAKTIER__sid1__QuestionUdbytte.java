/*
 * Declares a form group with one button child, created at index 167 with the extra 'a' argument,
 * whose click calls the external "Msg" function. buildRef links references, clears attr 168 to
 * ValueNothing, makes attr 169 read attr 1276 and then installs the handler.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPAKTIER__sid1__QuestionUdbytte
   extends Group{

 public Group__BVPAKTIER__sid1__QuestionUdbytte(){
 }


 public Group__BVPAKTIER__sid1__QuestionUdbytte(Form f, Section parent,
                    String nodeName, int index){
  // Delegation runs with a null name array. The one-element name holding nodeName is stored only
  // after the superclass and button are built.
  this(f,parent,(String[])null,index);
   name = new String[] {nodeName};
 }

 
 public Group__BVPAKTIER__sid1__QuestionUdbytte(Form f, Section parent,
                    String[] nodeName, int index){
  super(f,parent,nodeName,index);
  subNode = new Section[1];

  // Create subnode : Field__StandardButton
  subNode[0] = new Field__StandardButton(f,this,Cache.DeductionLabels.codeF1220,167,'a');
 } 

  /** 
  * Build references for subfields
  */
 public final void buildRef(){

  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();

  // Only the superclass linking is guarded. The child loop, the attr 168 and 169 expressions and
  // the handler array are set again on every call.
  if(!buildRef_hasBeenCalled)
   {super.buildRef();}

  for(int i = 0; i<subNode.length; i++){
   subNode[i].buildRef();}


 {attr[ 168].setExpr(ValueNothing.valueNothing);}

 {attr[ 169].setExpr(new VariableAttr(attr[1276]));}

 // Msg gets Cache.FormLabels2.privateNetInterestEn and then s8936 and s8937 from
 // Cache.AbsentConstants, typed by threeStringParamTypes.
 eventHandler = new EventHandler[]{
 // EventHandler [Button]
 new EventHandler("Button",null,0,new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
     Cache.FormLabels2.privateNetInterestEn,
     Cache.AbsentConstants.s8936,
     Cache.AbsentConstants.s8937
    } ,Cache.ParameterKeys.threeStringParamTypes
    )
   }
  )
 } ;}
}

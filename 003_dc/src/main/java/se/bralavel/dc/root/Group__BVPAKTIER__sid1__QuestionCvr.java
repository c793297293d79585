/*
 * Declares a form group with one button child, built from Cache.ParameterKeys.fieldCode1827 at
 * index 164, whose click calls the external function "Msg" with a message joined from three cached
 * strings. buildRef links references, sets attr 165 to ValueNothing and installs that handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVPAKTIER__sid1__QuestionCvr
   extends Group{

 public Group__BVPAKTIER__sid1__QuestionCvr(){
 }


 public Group__BVPAKTIER__sid1__QuestionCvr(Form f, Section parent,
                    String nodeName, int index){
  // The name is set only after delegation, so the superclass and button are constructed while the
  // name array is still null.
  this(f,parent,(String[])null,index);
   name = new String[] {nodeName};
 }

 
 public Group__BVPAKTIER__sid1__QuestionCvr(Form f, Section parent,
                    String[] nodeName, int index){
  super(f,parent,nodeName,index);
  subNode = new Section[1];

  // Create subnode : Field__StandardButton
  subNode[0] = new Field__StandardButton(f,this,Cache.ParameterKeys.fieldCode1827,164);
 } 

  /** 
  * Build references for subfields
  */
 public final void buildRef(){

  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();

  // Superclass linking runs once under buildRef_hasBeenCalled. The child loop, attr 165 and the
  // handler array repeat on each call.
  if(!buildRef_hasBeenCalled)
   {super.buildRef();}

  for(int i = 0; i<subNode.length; i++){
   subNode[i].buildRef();}


 {attr[ 165].setExpr(ValueNothing.valueNothing);}
 // The message argument joins s8933 with s8934 first and then appends s8935, so the parts keep
 // that order. The first argument is Cache.FormLabels2.privateNetInterestEn and the third is
 // ValueString.valueString0.
 eventHandler = new EventHandler[]{
 // EventHandler [Button]
 new EventHandler("Button",null,0,new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
     Cache.FormLabels2.privateNetInterestEn,
     // message text built from three concatenated parts
     new ExprAddString(
     new ExprAddString(
     Cache.AbsentConstants.s8933,
     Cache.AbsentConstants.s8934),
     Cache.AbsentConstants.s8935),
     ValueString.valueString0
    } ,Cache.ParameterKeys.threeStringParamTypes
    )
   }
  )
 } ;}
}

/*
 * Declares a form group with one button child, created at index 141 with the extra 'a' argument,
 * whose click calls the external "Msg" function. buildRef links references, clears attr 142 to
 * ValueNothing and makes attr 143 read attr 1014, then installs the handler.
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

public class Group__BVPAKTIER__sid1__DanskDepot
   extends Group{

 public Group__BVPAKTIER__sid1__DanskDepot(){
 }


 public Group__BVPAKTIER__sid1__DanskDepot(Form f, Section parent,
                    String nodeName, int index){
  // The name is assigned after the delegated constructor returns, so it is still null while the
  // superclass and the button are built.
  this(f,parent,(String[])null,index);
   name = new String[] {nodeName};
 }

 
 public Group__BVPAKTIER__sid1__DanskDepot(Form f, Section parent,
                    String[] nodeName, int index){
  super(f,parent,nodeName,index);
  subNode = new Section[1];

  // Create subnode : Field__StandardButton
  subNode[0] = new Field__StandardButton(f,this,Cache.IncomeCodes.FormF1315,141,'a');
 } 

  /** 
  * Build references for subfields
  */
 public final void buildRef(){

  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();

  // Only the superclass linking is skipped on later calls. The child loop, both attr expressions
  // and the handler array are set again each time.
  if(!buildRef_hasBeenCalled)
   {super.buildRef();}

  for(int i = 0; i<subNode.length; i++){
   subNode[i].buildRef();}


 {attr[ 142].setExpr(ValueNothing.valueNothing);}

 {attr[ 143].setExpr(new VariableAttr(attr[1014]));}

 // The last two "Msg" arguments come from Cache.AbsentConstants, typed by
 // Cache.ParameterKeys.threeStringParamTypes, and this array replaces any earlier handler list.
 eventHandler = new EventHandler[]{
 // EventHandler [Button]
 new EventHandler("Button",null,0,new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
     Cache.FormLabels2.privateNetInterestEn,
     Cache.AbsentConstants.s8930,
     Cache.AbsentConstants.s8931
    } ,Cache.ParameterKeys.threeStringParamTypes
    )
   }
  )
 } ;}
}

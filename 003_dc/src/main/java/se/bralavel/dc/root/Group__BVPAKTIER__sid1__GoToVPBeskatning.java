/*
 * Declares a form group with no child nodes whose button handler calls the external function
 * "GotoPage". buildRef links the superclass references only while buildRef_hasBeenCalled is false,
 * and replaces the handler list on every call.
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

public class Group__BVPAKTIER__sid1__GoToVPBeskatning
   extends Group{

 public Group__BVPAKTIER__sid1__GoToVPBeskatning(){
 }


 public Group__BVPAKTIER__sid1__GoToVPBeskatning(Form f, Section parent,
                    String nodeName, int index){
  this(f,parent,(String[])null,index);
   name = new String[] {nodeName};
 }

 
 public Group__BVPAKTIER__sid1__GoToVPBeskatning(Form f, Section parent,
                    String[] nodeName, int index){
  super(f,parent,nodeName,index);
  // An empty child array leaves the buildRef loop with nothing to visit, and this group sets no
  // attr expressions.
  subNode = new Section[0];
 } 

  /** 
  * Build references for subfields
  */
 public final void buildRef(){

  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();

  if(!buildRef_hasBeenCalled)
   {super.buildRef();}

  for(int i = 0; i<subNode.length; i++){
   subNode[i].buildRef();}


 // GotoPage receives Cache.Constants.deferredIncomeSchemeForeignDa followed by the integer 1
 // twice, with parameter types from Cache.ParameterKeys.personalIncomeParamTypes.
 eventHandler = new EventHandler[]{
 // EventHandler [Button]
 new EventHandler("Button",null,0,new Expr[] {
    new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
     Cache.Constants.deferredIncomeSchemeForeignDa,
     ValueInt.valueInt1,
     ValueInt.valueInt1
    } ,Cache.ParameterKeys.personalIncomeParamTypes
    )
   }
  )
 } ;}
}

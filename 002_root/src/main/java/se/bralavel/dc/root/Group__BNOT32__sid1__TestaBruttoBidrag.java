/*
 * Button group whose single child is a standard button. Its buildRef installs a Button event that
 * inverts attr[52] and sets attr[653] to empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT32__sid1__TestaBruttoBidrag extends Group {

public final void buildRef() {
 final Attr attr[]=formRoot.attr;
 final Section node[]=formRoot.node;

 initSubNodeHash();
  // The inherited setup runs only while buildRef_hasBeenCalled is false, and the child is wired
  // before the handler is set.
  if(buildRef_hasBeenCalled==false) super.buildRef();
 for(int n=0;n<subNode.length;n++) subNode[n].buildRef();
 // The handler reads attr[52] as a boolean: true writes 0 and false writes 1, so each press
 // inverts the value. Example: 1 becomes 0, then 0 becomes 1.
 eventHandler=new EventHandler[]{
 /* 0*/   new EventHandler("Button",null,0,new Expr[]{
             new ExprIf(new VariableAttr(attr[52]),
             new ActionList(
              new Expr[]{
 /* 0*/   new ActionAssign(attr[52],ValueInt.New(0),false)
              }),
             new ActionList(
              new Expr[]{
 /* 0*/   new ActionAssign(attr[52],ValueInt.New(1),false)
             }))})
};
 attr[653].setExpr(ValueNothing.valueNothing);
}


 public Group__BNOT32__sid1__TestaBruttoBidrag() { 
    super(); 
 }

 public Group__BNOT32__sid1__TestaBruttoBidrag(Form       form,
                                      Section    parent,
                                      String     name, 
                                      int        nodeId) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[]{name};
 }

 public Group__BNOT32__sid1__TestaBruttoBidrag(Form       form,
                             Section    parent,
                             String[]   name, 
                             int        nodeId) {
    super(form,parent,name,nodeId);
       // One child, with node id 652.
       subNode=new Section[1];
       subNode[          0]=new Field__StandardButton(form,
                          this       ,
                          Cache.c1 .f195,
                          652);
       
 }
}

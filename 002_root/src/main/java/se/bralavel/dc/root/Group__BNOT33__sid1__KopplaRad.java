/*
 * Button group whose single standard-button child raises a Button event. The handler replaces
 * attr[17] with the result of the external ConnectToAccountRowManager applied to attr[17]'s
 * current value.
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

public class Group__BNOT33__sid1__KopplaRad extends Group {

public final void buildRef() {
 final Attr attr[]=formRoot.attr;
 final Section node[]=formRoot.node;

 initSubNodeHash();
  // The inherited setup is skipped once buildRef_hasBeenCalled is set, and the child is wired
  // before the handler.
  if(buildRef_hasBeenCalled==false) super.buildRef();
 for(int n=0;n<subNode.length;n++) subNode[n].buildRef();
 // The old value is read as the argument before the same attribute is overwritten, so each press
 // passes the previous result back in.
 eventHandler=new EventHandler[]{
 /* 0*/   new EventHandler("Button",null,0,new Expr[]{
             new ActionAssign
              (attr[17],
               new ExprExtFun("ConnectToAccountRowManager",
                              Cache.c1.t13,
                              new Expr[]{
                              new VariableAttr(attr[17])},
                 Cache.c5.ta2235),
 false)})
};
 // attr[51] starts empty.
 attr[51].setExpr(ValueNothing.valueNothing);
}


 public Group__BNOT33__sid1__KopplaRad() { 
    super(); 
 }

 public Group__BNOT33__sid1__KopplaRad(Form       form,
                                      Section    parent,
                                      String     name, 
                                      int        nodeId) {
    // Delegates with a null name array, then wraps the given name in a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[]{name};
 }

 public Group__BNOT33__sid1__KopplaRad(Form       form,
                             Section    parent,
                             String[]   name, 
                             int        nodeId) {
    super(form,parent,name,nodeId);
       // One child, with node id 50.
       subNode=new Section[1];
       subNode[          0]=new Field__StandardButton(form,
                          this       ,
                          Cache.c1 .f95,
                          50);
       
 }
}

/*
 * Builds a form group with an endless section and a standard-button field, and in buildRef
 * attaches one "Button" handler. That handler replaces attr[29] with the result of the external
 * BKConnectToAccountRowManager, typed by Cache.PageFieldKeys.listType110, which receives the
 * current attr[29] as its only argument. Sub-nodes build their references first, and attr[547] is
 * set to ValueNothing last.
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

public class Group__BFNODK18__sid1__KobleBut extends Group {

 public Group__BFNODK18__sid1__KobleBut() {}


 public Group__BFNODK18__sid1__KobleBut(Form form, Section section, String name, int nodeId) {
  this(form, section, (String[])null, nodeId);
  this.name = new String[] {name};
 }

 /**
  * Children are stored at positions 0 and 1, which is the order in which buildRef visits them.
  */
 public Group__BFNODK18__sid1__KobleBut(Form form, Section section, String[] names, int nodeId) {
  super(form, section, names, nodeId);
  subNode = new Section[2];
  subNode[0] = new Endless__BFNODK18__sid1__KobleBut__Endless1(form, this, "Endless1", 539);
  subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 546);
 }

 

 @Override
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The base setup runs only while buildRef_hasBeenCalled is false, whereas the sub-node loop and
  // the handler rebuild run on each call.
  if (!buildRef_hasBeenCalled)
   super.buildRef();

  
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // Button: let the user pick accounts via the row manager
  eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0,
    
    new Expr[] {
     
     new ActionAssign(
      attr[29], 
      
      new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, 
       
       new Expr[] {
        
        new VariableAttr(
         attr[29])},
       
       Cache.FieldTable.typeRefsRegistry), 
      
      false)
     
     })
   };

  attr[547].setExpr(ValueNothing.valueNothing);
 }

}

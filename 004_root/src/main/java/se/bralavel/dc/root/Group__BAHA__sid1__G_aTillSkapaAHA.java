/*
 * Builds a group with one button whose Button handler calls the external function
 * CreateNewAHAFromAHA with the value of attr[30]. buildRef runs the inherited build once, builds
 * the button subnode, attaches the handler and gives attr[152] ValueNothing.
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

public
class Group__BAHA__sid1__G_aTillSkapaAHA
extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i += 1) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // attr[30] is the only argument, and InstanceNoTypes from Cache.EventCodes is passed as the
    // argument type array.
    eventHandler[0] =
    new EventHandler("Button",
                     null, 0,
                     (Expr[])
                     new Expr[] {
       new ExprExtFun ("CreateNewAHAFromAHA",
                        Type.typeBool,
                        (Expr[]) new Expr[] {
                          new VariableAttr(attr[30]),
                        },
                        (Type[]) Cache.EventCodes.InstanceNoTypes)
       }); // end EventHandler eventHandler[0]
      attr[152].setExpr(ValueNothing.valueNothing);
 
  } // end buildRef()

  public Group__BAHA__sid1__G_aTillSkapaAHA() {}
  
  public
  Group__BAHA__sid1__G_aTillSkapaAHA
  (Form formRoot,
   Section superNode,
   String name,
   int nodeId) {
    // Passes a null name array up, then stores the given string as a one-element name array.
    this (formRoot, superNode, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  
  public Group__BAHA__sid1__G_aTillSkapaAHA
    (Form formRoot, Section superNode,
     String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[1];
    // The button child uses the four-argument Field__StandardButton constructor with fieldsF98 and
    // 151, without the trailing 0 that the sibling groups pass.
    subNode[0] = new Field__StandardButton (formRoot, this, Cache.Constants2.fieldsF98, 151);
  }  

} // end Group__BAHA__sid1__G_aTillSkapaAHA

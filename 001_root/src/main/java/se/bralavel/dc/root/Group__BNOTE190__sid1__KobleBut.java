/*
 * Defines a form group whose only child is a standard button (node 47). On its "Button" event, the
 * current value of attribute 17 is passed to the external function BKConnectToAccountRowManager,
 * and the result is stored back in attribute 17. buildRef must run after construction, once
 * formRoot's attribute table exists.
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

public class Group__BNOTE190__sid1__KobleBut
  extends Group
{

  // Wires the button's event handler and the attribute expressions once the form tree exists.
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false; the child button is
    // wired after it.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // Attribute 17 is both the argument and the assignment target, so each run of the handler
    // replaces the value it was computed from.
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ActionAssign(
            attr[17], 
            new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, 
              new Expr[] {
                new VariableAttr(attr[17]),
              }, Cache.FieldTable.typeRefsRegistry),
            false
          ),
        }) ,/*eventhandler*/
    };
    attr[48].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE190__sid1__KobleBut() {
  }

  // Single-name variant: the name is wrapped after construction.
  public Group__BNOTE190__sid1__KobleBut(Form parent,Section fatherOfCurrentSection, String name, int lnr) {
    // super first receives a null name array, which the given name then replaces.
    this(parent, fatherOfCurrentSection, (String[])null, lnr);
    this.name=new String[] { name };
  }

  public Group__BNOTE190__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode=new Section[1];
    subNode[0]=new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 47);
  }
 }

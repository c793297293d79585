/*
 * Builds a form group of an endless section and a standard button, and attaches a Button handler
 * that replaces attr[17] with the result of the external function BKConnectToAccountRowManager
 * applied to attr[17]'s current value. The constructor only creates children, and buildRef must
 * follow to link them against the form's shared attr array.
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

public class Group__BNOTE960__sid1__KobleBut extends Group
{
  // constructors 
  public Group__BNOTE960__sid1__KobleBut()
  {
  }
  public Group__BNOTE960__sid1__KobleBut(Form formRoot, Section parent, String name, int index)
  {
    this(formRoot, parent, (String []) null, index);
    this.name = new String []{name};
  }
  public Group__BNOTE960__sid1__KobleBut(Form formRoot, Section parent, String [] name, int index)
  {
    super(formRoot, parent, name, index);
    subNode = new Section [] 
      { 
	new Endless__BNOTE960__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 77), new Field__StandardButton(formRoot, this,
					 Cache.PageFieldKeys.fieldKey148, 86), };
  }

  // buildRef
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      {
	super.buildRef ();
      }
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
    // The handler reads and writes the same attribute, so each press passes the previous value
    // back into the external call.
    eventHandler = new EventHandler []
      { 
	new EventHandler("Button", null, 0, new Expr [] 
	  { 
	    new ActionAssign
	      (attr [17],
	       new ExprExtFun ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
			       new Expr [] 
			       { new VariableAttr (attr [17]), },
			       Cache.FieldTable.typeRefsRegistry),
	       false) }), };
    attr [87].setExpr (ValueNothing.valueNothing);
  }
}

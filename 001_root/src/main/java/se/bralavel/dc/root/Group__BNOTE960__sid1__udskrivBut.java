/*
 * Builds a form group with a boolean Test attribute at 89 and a standard button at 90, and
 * attaches a Button handler that stores the result of PrintNoteLines, called with a cached code
 * and attr[9], in Test. buildRef must run after construction to build the children's references
 * and set up the handler.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE960__sid1__udskrivBut extends Group
{
  // constructors 
  public Group__BNOTE960__sid1__udskrivBut()
  {
  }
  public Group__BNOTE960__sid1__udskrivBut(Form formRoot, Section parent, String name, int index)
  {
    // The name array is null while the superclass constructor runs, and the single name is wrapped
    // afterwards.
    this(formRoot, parent, (String []) null, index);
    this.name = new String []{name};
  }
  public Group__BNOTE960__sid1__udskrivBut(Form formRoot, Section parent, String [] name, int index)
  {
    super(formRoot, parent, name, index);
    subNode = new Section [] 
      { 
	new Attr(formRoot, this, "Test", 89, Type.typeBool), new Field__StandardButton(formRoot, this,
					 Cache.PageFieldKeys.fieldKey148, 90), };
  }

  // buildRef
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    // Base-class reference building happens only while the flag is unset, but each call rebuilds
    // the children and replaces the handler array.
    if (!buildRef_hasBeenCalled)
      {
	super.buildRef ();
      }
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
    eventHandler = new EventHandler []
      { 
	new EventHandler("Button", null, 0, new Expr [] 
	  { 
	    new ActionAssign
	      (attr [89],
	       new ExprExtFun ("PrintNoteLines", Type.typeBool,
			       new Expr [] 
			       { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr (attr [9]), },
			       Cache.FieldTable.typeListStringInstanceNo),
	       false) }), };
    // Test (attr[89]) and attr[91] both start as the nothing value, so Test holds a result only
    // after the handler has run.
    attr [89].setExpr (ValueNothing.valueNothing);
    attr [91].setExpr (ValueNothing.valueNothing);
  }
}

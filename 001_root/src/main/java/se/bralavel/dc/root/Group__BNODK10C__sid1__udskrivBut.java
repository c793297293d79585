/*
 * Wires a button group whose Button handler calls PrintNoteLines with CodeNodk10c and attr[9] and
 * stores the Boolean result in attr[539]; attr[539] and attr[541] start as nothing. The
 * constructor creates a Boolean Attr named Test, numbered 539 like the handler's target, and a
 * standard button numbered 540.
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

public class Group__BNODK10C__sid1__udskrivBut extends Group {



  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // Each press overwrites attr[539] with the new result, and nothing in this group reads it
    // back.
    eventHandler[0] =  new EventHandler("Button", null, 0, 
          new Expr[] {new ActionAssign(attr[539], new ExprExtFun("PrintNoteLines", Type.typeBool, new
			Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, 
						 Cache.FieldTable.typeListStringInstanceNo),false)});

    attr[539].setExpr (ValueNothing.valueNothing);

    attr[541].setExpr (ValueNothing.valueNothing);

  }

  public Group__BNODK10C__sid1__udskrivBut() {}

  public Group__BNODK10C__sid1__udskrivBut(
	Form form, 
	Section parentNode, 
	String instanceName, 
	int nodeId) {
	this(form, parentNode, (String[]) null, nodeId);
	name = new String[]{instanceName};
    }

  public Group__BNODK10C__sid1__udskrivBut(
	Form form, 
	Section parentNode, 
        String[] name, 
	int nodeId) {
	super(form, parentNode , name, nodeId);


    // The Test attribute comes first, so buildRef builds it before the button.
    subNode = new Section[2];

    subNode[0] = 
	new Attr(form, this, "Test", 539, Type.typeBool);

    subNode[1] =
      new Field__StandardButton(form, this,
          Cache.PageFieldKeys.fieldKey149, 540);


  }

}

/*
 * Builds a group with a boolean attribute named Test (id 101) and a button field. Its Button
 * handler calls the external function PrintNoteLines with
 * Cache.AccountingReportStrings.CodeNodk10c and attribute 9, and stores the boolean result in
 * attribute 101.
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

/**
 * Group node BPR121 udskrivBut: its button prints note lines and stores
 * the result in attribute 101.
 */

public class Group__BPR121__sid1__udskrivBut extends Group
{  

    public Group__BPR121__sid1__udskrivBut()
    {
    }

    public Group__BPR121__sid1__udskrivBut(Form f, Section parent, String name, int id)
    {
	this(f, parent, (String[]) null, id);
	this.name = new String[] { name };
    }
    public Group__BPR121__sid1__udskrivBut(Form f, Section parent, String[] name, int id)
    {
	super(f, parent, name, id);
	subNode = new Section[2];
	// Typed typeBool to match the result type declared for PrintNoteLines in the handler below.
	subNode[0] = new Attr(f, this, "Test", 101, Type.typeBool);
	subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 102
	);
    }

    public final void buildRef()
    {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
      initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}

	for (int ii=0; ii<subNode.length; ii++)
	{
	    subNode[ii].buildRef();
	}



	// Each click makes one PrintNoteLines call, and attr[101] keeps only the latest result.
	eventHandler = new EventHandler[]
	{
	    new EventHandler
	    (
	         "Button",
	         null,
	         0,
	         new Expr[]
	         {
	             new ActionAssign
	             (
	                  attr[101],
	                  new ExprExtFun
	                  (
	                       "PrintNoteLines",
	                       Type.typeBool,
	                       new Expr[]
	                       {
	                           Cache.AccountingReportStrings.CodeNodk10c,
	                           new VariableAttr(attr[9])
	                       },
	                       Cache.FieldTable.typeListStringInstanceNo
	                  ),
	                false
	             )
	         }
	    )
	};
	// Both start as nothing, so attr[101] holds no value until the first click.
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[103].setExpr(ValueNothing.valueNothing);
    }

    
}

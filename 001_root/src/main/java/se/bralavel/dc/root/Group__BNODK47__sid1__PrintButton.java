/*
 * Builds a group holding a boolean attribute named Test and a standard button. Pressing the button
 * calls the external function PrintNoteLines with a cached report code constant and the value of
 * attr[9], and stores its boolean result in attr[101]. The constructors create the two children.
 * buildRef, run later against the form's shared attr table, resolves them, installs the handler
 * and sets attr[101] and attr[103] to the nothing value.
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

/* Group */
public class Group__BNODK47__sid1__PrintButton extends Group
{
	/**
	 * The sub-node hash is built first, the base step runs only while buildRef_hasBeenCalled is
	 * false, and the children are resolved before the handler is attached.
	 */
	public final void buildRef()
	{
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 

		initSubNodeHash();

		if ( buildRef_hasBeenCalled == false )
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// This is the only handler, with no command or key code; its one action writes the bool
		// returned by PrintNoteLines into attr[101].
		eventHandler = new EventHandler[] { 
			new EventHandler(
				/* event = */ "Button", 
				/* command = */ null, 
				/* keycode = */ 0,
				new Expr[] {

					new ActionAssign(attr[101], 
						new ExprExtFun("PrintNoteLines"
							, Type.typeBool
							,new Expr[] {

								Cache.AccountingReportStrings.CodeNodk10c
								,new VariableAttr(attr[9])
							},Cache.FieldTable.typeListStringInstanceNo)
					,false)
				})
		};


		// Both attributes are given the nothing value as their expression.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);

	}

	/*(scope from form)*/
	public Group__BNODK47__sid1__PrintButton() { }

	/*(scope from form, String name, int sid)*/
	public Group__BNODK47__sid1__PrintButton(Form fm, Section parent, String myname, int mysid)
	{
		// Passes a null name array through the chain, then wraps the single name afterwards.
		this(fm, parent, (String[])null, mysid);
		name = new String[] { myname };
	}

	/*(scope from form, String[] name, int sid)*/
	public Group__BNODK47__sid1__PrintButton(Form fm, Section parent, String[] myname, int mysid)
	{
		super(fm,parent,myname,mysid);

		// Two children: the Test attribute with sid 101, the same index the handler writes, and
		// the standard button with sid 102.
		subNode = new Section[2];
		subNode[0] = new Attr(fm,this,"Test",101,Type.typeBool);  
		subNode[1] = new Field__StandardButton(fm,this,Cache.PageFieldKeys.fieldKey149,102);
	}

}

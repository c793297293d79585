/*
 * Builds a group of an Endless section and a standard button. Its Button event hands attr[17] to
 * the external function BKConnectToAccountRowManager and stores the result back into attr[17]. The
 * constructors create the children. buildRef, run later against the form's shared attr table,
 * resolves those children, attaches the handler and gives attr[55] the nothing value.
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

/* Group */
public class Group__BNODK48__sid1__kobleBut extends Group
{
	/**
	 * The sub-node hash comes first, the base buildRef runs only while buildRef_hasBeenCalled is
	 * false, and every child is resolved before this group sets up its own handler.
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

		// This is the only handler, with no command or key code; its action replaces attr[17] with
		// the external function's result for attr[17]'s current value.
		eventHandler = new EventHandler[] { 
			new EventHandler(
				/* event = */ "Button", 
				/* command = */ null, 
				/* keycode = */ 0,
				new Expr[] {

					new ActionAssign(attr[17], 
						new ExprExtFun("BKConnectToAccountRowManager"
							, Cache.PageFieldKeys.listType110
							,new Expr[] {

								new VariableAttr(attr[17])
							},Cache.FieldTable.typeRefsRegistry)
					,false)
				})
		};


		attr[55].setExpr(ValueNothing.valueNothing);

	}

	/*(scope from form)*/
	public Group__BNODK48__sid1__kobleBut() { }

	/*(scope from form, String name, int sid)*/
	public Group__BNODK48__sid1__kobleBut(Form fm, Section parent, String myname, int mysid)
	{
		// Delegates with a null name array, so the one-element name array is set only after the
		// full constructor chain completes.
		this(fm, parent, (String[])null, mysid);
		name = new String[] { myname };
	}

	/*(scope from form, String[] name, int sid)*/
	public Group__BNODK48__sid1__kobleBut(Form fm, Section parent, String[] myname, int mysid)
	{
		super(fm,parent,myname,mysid);

		// Two children in order: the Endless section with sid 47, then the standard button with
		// sid 54.
		subNode = new Section[2];
		subNode[0] = new Endless__BNODK48__sid1__kobleBut__Endless1(fm,this,"Endless1",47);  
		subNode[1] = new Field__StandardButton(fm,this,Cache.PageFieldKeys.fieldKey148,54);
	}

}

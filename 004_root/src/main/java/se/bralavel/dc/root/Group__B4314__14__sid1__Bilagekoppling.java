/*
 * Sets up a form group with no child fields that reacts to a one-integer "Set" event. Its buildRef
 * does the base wiring, builds any children and then installs the handler, which zeroes attr[100]
 * and attr[175] only when the argument matches Cache.ColumnTypes.code73.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__14__sid1__Bilagekoppling extends Group 
{
	public Group__B4314__14__sid1__Bilagekoppling()
	{
	}

	public Group__B4314__14__sid1__Bilagekoppling(Form r, Section father, String[] name, int id)
	{
		super(r, father, name, id);

		// An empty child array means the child loop in buildRef does nothing for this group.
		subNode    =  new Section[0];
	}	

	public Group__B4314__14__sid1__Bilagekoppling(Form r, Section father, String name, int id)
	{
		this(r, father, (String[])null, id);
		// The delegated call passes a null name array, so the single name is wrapped into a
		// one-element array afterwards.
		this.name = new String[] { name };
	}	

	public final void buildRef() 
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

    	initSubNodeHash();

    	// The inherited wiring runs only when the flag says it has not yet run, so repeated calls
    	// do not redo it.
    	if (!buildRef_hasBeenCalled)
    		super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// Each call replaces the handler array; any argument other than code73 falls into the
    	// empty action list and changes nothing.
    	eventHandler = new EventHandler[] 
    	{
     		new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
     			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code73),
					new ActionList(new Expr[]{
						new ActionAssign(attr[100], ValueInt.New(0),true),
						new ActionAssign(attr[175], ValueInt.New(0),true)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)}), 
    	
    	};


	}
}

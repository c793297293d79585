/*
 * Wires a button group whose handler replaces the account list attr[17] with what
 * BKConnectToAccountRowManager returns for that same list. attr[17] is the default account
 * selection in Afstemningsgruppe and also decides its label there. The constructor creates an
 * endless sub-node and a button field, and buildRef builds them before attaching the handler.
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

public class Group__BPR410__sid1__KobleBut extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
		// A single action reads and writes attr[17]: the current list is passed in and the
		// returned list, typed listType110, is stored back.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
				new ActionAssign( attr[17],
					new ExprExtFun("BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110,
						new Expr[] {
							new VariableAttr( attr[17] ) },
						Cache.FieldTable.typeRefsRegistry ), false ) } ) };
		// attr[98] gets no expression beyond nothing.
		attr[98].setExpr( ValueNothing.valueNothing );
	}

    public Group__BPR410__sid1__KobleBut()
    {
    }

	public Group__BPR410__sid1__KobleBut(Form form, Section parent, String name, int nodeId)
	{
		this( form, parent, (String[])null, nodeId );
        this.name = new String[] { name };
	}


	public Group__BPR410__sid1__KobleBut(Form form, Section parent, String name[], int nodeId)
	{
		super( form, parent,  name, nodeId );

		subNode = new Section[2];
		subNode[0] = new Endless__BPR410__sid1__KobleBut__Endless1(form, this, "Endless1", 90);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97);

    }


} // class

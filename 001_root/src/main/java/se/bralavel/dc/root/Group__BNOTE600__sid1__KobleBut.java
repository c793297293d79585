/*
 * Attaches a connect button and two helper values to a group that holds an endless table and a
 * standard button. Pressing the button passes the current content of slot 17 to
 * BKConnectToAccountRowManager and writes the returned list back into slot 17. Slot 347 follows 26
 * when 24 is true and is 1 otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOTE600__sid1__KobleBut
	extends Group
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Slot 17 is both the input and the output, so each press starts from the result of the
		// previous press.
		this.eventHandler = (new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button"
			    ,null,0,
			    (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[17],
				  new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,
				      (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[17]
					  )}),Cache.FieldTable.typeRefsRegistry),
				 false
				 )})
		    )
		 });

		attr[346].setExpr(se.bralavel.dc.base.ValueNothing
		    .valueNothing);
		// Example: 24 true and 26 false give 0, while 24 false gives 1 whatever 26 holds.
		attr[347].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[24]
			   ),
			new se.bralavel.dc.base.VariableAttr(attr[26]
			   ),
			se.bralavel.dc.base.ValueInt.New(1)));
	}

	public Group__BNOTE600__sid1__KobleBut()
	{
	}

	public Group__BNOTE600__sid1__KobleBut(se.bralavel.dc.base.Form formRoot_
	    ,
	 se.bralavel.dc.base.Section parent
	    ,
	 java.lang.String n
	    ,
	 int baseIndex_
	    )
	{
		this(formRoot_, parent, (java.lang.String[]) null, baseIndex_);
		name = new java.lang.String[1];
		name[0] = n;
	}

	public Group__BNOTE600__sid1__KobleBut(se.bralavel.dc.base.Form formRoot_
	    ,
	 se.bralavel.dc.base.Section parent
	    ,
	 java.lang.String[] n
	    ,
	 int baseIndex_
	    )
	{
		super(formRoot_, parent, n, baseIndex_);

		// Endless table at base index 338 and button at 345; the slots 346 and 347 set in buildRef
		// follow directly after the button's base index.
		this.subNode = (new se.bralavel.dc.base.Section[2]);
		this.subNode[0] = new se.bralavel.dc.root.Endless__BNOTE600__sid1__KobleBut__Endless1(formRoot_
			   ,this
			    ,"Endless1"
			    ,338
			    );
		this.subNode[1] = new se.bralavel.dc.root.Field__StandardButton(formRoot_
			   ,this
			    ,Cache.PageFieldKeys.fieldKey148
			    ,345
			    ,0
			    );
	}

}

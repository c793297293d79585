/*
 * Builds a group with one standard button child (id 2592). Its buildRef installs a Button event
 * handler that assigns 1 to attr[56], and it defines attr[2593] as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid28__OKUppdatera extends  Group
{
	
	
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;			 // Build subnodes
	initSubNodeHash();

	
		// The guard stops the inherited buildRef from running again once buildRef_hasBeenCalled is
		// set.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		
		// Each child sets up its own references before this group's handler and attribute
		// definition are installed.
		for (int num = 0; num < subNode.length; num++)
			subNode[num].buildRef();

		 // End of subnodes
		
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[56], ValueInt.New(1), false)
				}
			)
		};

		// def of attr[2593]
		attr[2593]
			.setExpr(
				ValueNothing.valueNothing);
	}
public	Group__BFA2__sid28__OKUppdatera( )
	{ super( ); }

public	Group__BFA2__sid28__OKUppdatera(
		Form formRoot, Section parent, String name, int nodeId )
	{ this( formRoot, parent, (String[])null, nodeId );
	  // The delegated constructor passes a null name array to super. The single name is wrapped
	  // into a one-element array only after that call returns.
	  this.name = new String[] { name }; 
	}

public	Group__BFA2__sid28__OKUppdatera(
		Form formRoot, Section parent, String[] name, int nodeId )
	{ super( formRoot, parent, name, nodeId );

	/* generation of children */

	// array creation
		subNode = new Section[1];

	// init of children
		subNode[0] = new Field__StandardButton(formRoot, this, 
			Cache.ColumnTypes.formFieldF24,2592);
	}

}

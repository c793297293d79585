/*
 * Sets up a group with a single button field child with node id 49. After base and child refs are
 * built, buildRef installs a "Button" handler and gives attribute 50 the initial value nothing.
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

public class Group__BSNOTE320__sid1__Group1
extends Group
{
    public final void	buildRef() {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	
	// build refs for all sub nodes

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Each button event replaces attribute 17 with BKConnectToAccountRowManager applied to 17's
	// current value, so the result of one press is the input of the next.
	eventHandler = new EventHandler [] {
	new EventHandler
	  /* eventType   */ ("Button",
	  /* eventName   */ null,
	  /* sourceNr    */ 0,

	  new Expr[] { 

    new ActionAssign
    (
      attr[17],
      new ExprExtFun
      (
        /* extFunName      */ "BKConnectToAccountRowManager",
        /* extFunType      */ Cache.PageFieldKeys.listType110,
        /* args            */ new Expr[]
          {
            new VariableAttr(attr[17])
          }
         ,
        /* queryArgsType   */ Cache.FieldTable.typeRefsRegistry
      ),
      /* isNextRecStmt   */ false
    )
}
	)};

	
	// 50 is only given the initial value nothing; the handler does not read it.
	attr[50].setExpr(ValueNothing.valueNothing);

    }


    public Group__BSNOTE320__sid1__Group1() {
    };


    public Group__BSNOTE320__sid1__Group1(Form form,
		      Section parent, String name, int nodeId) {
    	this(form, parent, (String []) null, nodeId);
    	this.name = new String [] { name };

    }


    public Group__BSNOTE320__sid1__Group1(Form form,
		      Section parent, String []name, int nodeId) {
    	super(form, parent, name, nodeId);
    	// One child slot, filled below and walked by buildRef's child loop.
    	subNode = new Section [1];
	
	subNode[0] =
	    new Field__StandardButton
	      (form, this, Cache.PageFieldKeys.fieldKey148, 49);

    }
}

/*
 * Sets up a group with two children, an Endless section with node id 62 and a button field with
 * node id 69. After the base and child refs are built, buildRef installs a "Button" handler and
 * gives attribute 70 the initial value nothing.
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

public class Group__BSNOTE300__sid1__KobleBut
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

	// On each button event, attribute 17 is replaced by the result of BKConnectToAccountRowManager
	// called with 17's own current value, so every press feeds the previous result back into the
	// call.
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

	
	// 70 is only given the initial value nothing; this group never reads it.
	attr[70].setExpr(ValueNothing.valueNothing);

    }


    public Group__BSNOTE300__sid1__KobleBut() {
    };


    public Group__BSNOTE300__sid1__KobleBut(Form form,
		      Section parent, String name, int nodeId) {
    	this(form, parent, (String []) null, nodeId);
    	this.name = new String [] { name };

    }


    public Group__BSNOTE300__sid1__KobleBut(Form form,
		      Section parent, String []name, int nodeId) {
    	super(form, parent, name, nodeId);
    	// Two children, in the order buildRef builds their refs.
    	subNode = new Section [2];
	
	subNode[0] =
	    new Endless__BSNOTE300__sid1__KobleBut__Endless1
	      (form, this, "Endless1", 62);

	subNode[1] =
	    new Field__StandardButton
	      (form, this, Cache.PageFieldKeys.fieldKey148, 69);

    }
}

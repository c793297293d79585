/*
 * Holds two children, an endless section at node 377 and a button field at node 384. buildRef
 * builds them and installs one Button handler that replaces attr[17] with the list returned by
 * BKConnectToAccountRowManager called on attr[17] itself; it also sets attr[385] to nothing.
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

public class Group__BNOTE610__sid1__KobleBut extends Group {


	public final void          buildRef() {
        final Attr[]     attr = formRoot.attr;
        final Section[]  node = formRoot.node;

        initSubNodeHash();
		// Base buildRef runs once; the children and the handler are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i0 = 0; i0 < subNode.length ; ++i0) {
			subNode[i0].buildRef();
		}
        // The call reads attr[17] and its result is written back to the same attribute, so each
        // press starts from the previous result.
        eventHandler = new EventHandler[] {
new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
                new ActionAssign(
                  attr[17],
                  new ExprExtFun(
                    "BKConnectToAccountRowManager",
                    Cache.PageFieldKeys.listType110,
                    new Expr[] {
                      new VariableAttr (attr[17])
                    },
                    Cache.FieldTable.typeRefsRegistry
                  ),
                  false
                )
              }
            )
      };
      attr[385].setExpr(
        ValueNothing.valueNothing
      );
    }

	public Group__BNOTE610__sid1__KobleBut() {
		super();
	}
	public Group__BNOTE610__sid1__KobleBut(
	      final Form     form
	    , final Section  parent
	    ,       String   name0
	    , final int      nodeId
	) {
		// The Group constructor sees a null name array; the single name is set afterwards.
		this(
          form
        , parent
        , (String[]) null
        , nodeId
        );
		name = new String[] {name0};
	}

	/**
	 * Two children, visited by buildRef in this order: the endless section with id 377, then the
	 * button with id 384.
	 */
	public Group__BNOTE610__sid1__KobleBut(
	      final Form      form
	    , final Section   parent
	    , final String[]  name0
	    , final int       nodeId
	) {
	    // super
	    super(
          form
        , parent
        , name0
        , nodeId
        );

		// init array with ref to sub nodes
		subNode = new Section[2];

		// register sub nodes and init sub nodes
		subNode[0] = new Endless__BNOTE610__sid1__KobleBut__Endless1 (
		      form
		    , this
		    , "Endless1"
		    , 377
		);
		subNode[1] = new Field__StandardButton (
		      form
		    , this
		    , Cache.PageFieldKeys.fieldKey148
		    , 384
		);
	}
}

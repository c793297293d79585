/*
 * Pairs a Boolean attribute named Test (id 387) with a button field (id 388). buildRef builds both
 * and installs a Button handler that stores into 387 the Boolean result of PrintNoteLines, called
 * with the report code constant CodeNodk10c and attr[9]; 387 and 389 start as nothing.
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

public class Group__BNOTE610__sid1__udskrivBut extends Group {


	public final void          buildRef() {
        final Attr[]     attr = formRoot.attr;
        final Section[]  node = formRoot.node;

        initSubNodeHash();
		// Base buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
		// handler setup run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i0 = 0; i0 < subNode.length ; ++i0) {
			subNode[i0].buildRef();
		}
        // PrintNoteLines is declared to return typeBool, matching the Boolean type the constructor
        // gives the Test attribute at 387.
        eventHandler = new EventHandler[] {
new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
                new ActionAssign(
                  attr[387],
                  new ExprExtFun(
                    "PrintNoteLines",
                    Type.typeBool,
                    new Expr[] {
                      Cache.AccountingReportStrings.CodeNodk10c,
                      new VariableAttr (attr[9])
                    },
                    Cache.FieldTable.typeListStringInstanceNo
                  ),
                  false
                )
              }
            )
      };
      // Until the first press 387 holds nothing rather than a Boolean.
      attr[387].setExpr(
        ValueNothing.valueNothing
      );
      attr[389].setExpr(
        ValueNothing.valueNothing
      );
    }

	public Group__BNOTE610__sid1__udskrivBut() {
		super();
	}
	public Group__BNOTE610__sid1__udskrivBut(
	      final Form     form
	    , final Section  parent
	    ,       String   name0
	    , final int      nodeId
	) {
		// The Group constructor gets null and name is assigned after it returns.
		this(
          form
        , parent
        , (String[]) null
        , nodeId
        );
		name = new String[] {name0};
	}

	/**
	 * The Test attribute is created with id 387, the index the handler in buildRef writes, and
	 * typeBool. The button follows with id 388.
	 */
	public Group__BNOTE610__sid1__udskrivBut(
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
		subNode[0] = new Attr (
		      form
		    , this
		    , "Test"
		    , 387
		    , Type.typeBool
		);
		subNode[1] = new Field__StandardButton (
		      form
		    , this
		    , Cache.PageFieldKeys.fieldKey149
		    , 388
		);
	}
}

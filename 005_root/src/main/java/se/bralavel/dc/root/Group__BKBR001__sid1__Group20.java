/*
 * Defines a group whose only child is a button field built in the constructor with the number 191.
 * buildRef wires the group, then that child, then sets one "Button" handler. It reads attr[9] and
 * writes attr[192] from the form's attr array, which has to be populated already.
 */
package se.bralavel.dc.root;

public class Group__BKBR001__sid1__Group20 extends se.bralavel.dc.base.Group {
    public Group__BKBR001__sid1__Group20() {
    }


    public Group__BKBR001__sid1__Group20(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int second_sid) {
        // While the superclass constructor and the child button run, name is still null. The
        // single name is stored as an array after delegation completes.
        this(formRoot, parent, (String[]) null, second_sid);
        super.name = new String[]{name};
    }


    public Group__BKBR001__sid1__Group20(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int second_sid) {
        super(formRoot, parent, name, second_sid);

        subNode = new se.bralavel.dc.base.Section[1];
	subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c6.f2741,   191);
    }

    
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;

	initSubNodeHash();

	// A call with buildRef_hasBeenCalled true skips the base-class step but still rebuilds the
	// child.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// eventHandler becomes one handler running EnableUndo(1) and then GotoPage, in that order.
	// GotoPage takes Cache.c6.s2728, a variable reading attr[9], and Cache.c1.i377.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	    new se.bralavel.dc.base.EventHandler(
    					     "Button",
    					     null,
    					     0,
    					     new se.bralavel.dc.base.Expr[] {
    					new se.bralavel.dc.base.ExprExtFun("EnableUndo",
    					  se.bralavel.dc.base.Type.typeBool,
    					  new se.bralavel.dc.base.Expr[] {
    					      se.bralavel.dc.base.ValueInt.New(1)
   					  },
    					  Cache.c2.ta712),
    					new se.bralavel.dc.base.ExprExtFun("GotoPage",
    					  se.bralavel.dc.base.Type.typeBool,
    					  new se.bralavel.dc.base.Expr[] {
    					      Cache.c6.s2728,
    					      new se.bralavel.dc.base.VariableAttr(attr[9]),
    					      Cache.c1.i377
    					  },
    					  Cache.c5.ta2246)
				     }
    					     )
	};

	// attr[192] is set to the nothing value last.
	attr[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    

}

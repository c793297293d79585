/*
 * Sets up one form-tree group whose only child is a button field numbered 182. buildRef links the
 * group and that child, then installs one "Button" handler. It reads attr[9] and writes attr[183]
 * of the form's attr array, which must be populated before the call.
 */
package se.bralavel.dc.root;

public class Group__BKBR001__sid1__Group18 extends se.bralavel.dc.base.Group {
    public Group__BKBR001__sid1__Group18() {
    }


    public Group__BKBR001__sid1__Group18(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int second_sid) {
        // Name is null while the superclass constructor and the child button are built. The single
        // given name is wrapped in an array only after delegation returns.
        this(formRoot, parent, (String[]) null, second_sid);
        super.name = new String[]{name};
    }


    public Group__BKBR001__sid1__Group18(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int second_sid) {
        super(formRoot, parent, name, second_sid);

        subNode = new se.bralavel.dc.base.Section[1];
	subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c6.f2737,   182);
    }

    
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;

	initSubNodeHash();

	// Skips the base-class buildRef once buildRef_hasBeenCalled is true. The loop over the child
	// still runs on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Each call replaces the handler array with one handler running EnableUndo(1) and then
	// GotoPage. GotoPage takes Cache.c6.s2728, a variable on attr[9], and Cache.c6.i2738.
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
    					      Cache.c6.i2738
    					  },
    					  Cache.c5.ta2246)
				     }
    					     )
	};

	// Stores the nothing value in attr[183] after the handler is set.
	attr[183].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    

}

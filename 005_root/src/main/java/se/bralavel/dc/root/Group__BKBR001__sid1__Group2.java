/*
 * Builds a form-tree group containing one button field, numbered 188, created at construction
 * time. buildRef links the group and its child and attaches a single "Button" handler. That
 * handler reads attr[9], and buildRef writes attr[189], so the form's attr array must be filled
 * before buildRef is called.
 */
package se.bralavel.dc.root;

public class Group__BKBR001__sid1__Group2 extends se.bralavel.dc.base.Group {
    public Group__BKBR001__sid1__Group2() {
    }


    public Group__BKBR001__sid1__Group2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int second_sid) {
        // Delegation runs the superclass constructor and builds the child with a null name. The
        // given name becomes a one-element array only afterwards.
        this(formRoot, parent, (String[]) null, second_sid);
        super.name = new String[]{name};
    }


    public Group__BKBR001__sid1__Group2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int second_sid) {
        super(formRoot, parent, name, second_sid);

        subNode = new se.bralavel.dc.base.Section[1];
	subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c6.f2740,   188);
    }

    
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;

	initSubNodeHash();

	// Runs the superclass buildRef only when buildRef_hasBeenCalled is false. The child loop runs
	// on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Replaces any previous handlers with one whose calls run in order. EnableUndo gets the
	// integer 1. GotoPage gets Cache.c6.s2728, a variable over attr[9], and the shared
	// ValueInt.valueInt3 constant.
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
    					      se.bralavel.dc.base.ValueInt.valueInt3
    					  },
    					  Cache.c5.ta2246)
				     }
    					     )
	};

	// Clears attr[189] to the nothing value after the handler is assigned.
	attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    

}

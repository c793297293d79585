/*
 * Pairs two boolean radio fields, backed by attr[2450] (default 0) and attr[2452] (default 1), so
 * that setting one clears the other and clearing both is undone. Each attribute has two
 * restrictions, one on its value and one on equality with 0. Both send Set to its field, with
 * valueInt8 for attr[2450] and valueInt9 for attr[2452], and the group's Set handler resolves the
 * pair. Example: from the defaults, setting attr[2450] to 1 sends 8, and the third branch sees
 * attr[2452] nonzero and clears it. Clearing attr[2450] again sends 8; both are now 0, so the
 * fourth branch sets attr[2450] back to 1. attr[2470] observes attr[2450], and attr[2452] has no
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid40__BetOmf extends Group {

    /**
     * The handler's branches sit in nested else parts and are tested in order, so a single Set
     * makes at most one assignment.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

	// Skips the superclass step when buildRef_hasBeenCalled is already true, so repeat calls only
	// redo the children and the wiring below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built before the handler and restrictions refer to them through node[2449] and
	// node[2451].
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Keeps attr[2450] and attr[2452] exclusive; when both would be cleared, the sending field's value is set
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"Set",
		new Type[] {Type.typeInt},
		1,
		new Expr[] {
		    new ExprIf(
		    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt9)), (new ExprEqqInt((new VariableAttr(attr[2452])), ValueInt.New(1)))), (new ExprNeqInt((new VariableAttr(attr[2450])), ValueInt.New(0)))),
		    (new ActionList(
		    	new Expr[] {
		    	    new ActionAssign(attr[2450], ValueInt.New(0), false)
		    	})),
		    (new ActionList(
		    	new Expr[] {
		    	    new ExprIf(
		    	    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt9)), (new ExprEqqInt((new VariableAttr(attr[2452])), ValueInt.New(0)))), (new ExprEqqInt((new VariableAttr(attr[2450])), ValueInt.New(0)))),
		    	    (new ActionList(
		    		new Expr[] {
		    		    new ActionAssign(attr[2452], ValueInt.New(1), false)
		    		})),
		    	    (new ActionList(
		    		new Expr[] {
		    		    new ExprIf(
		    		    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt8)), (new ExprEqqInt((new VariableAttr(attr[2450])), ValueInt.New(1)))), (new ExprNeqInt((new VariableAttr(attr[2452])), ValueInt.New(0)))),
		    		    (new ActionList(
		    			new Expr[] {
		    			    new ActionAssign(attr[2452], ValueInt.New(0), false)
		    			})),
		    		    (new ActionList(
		    			new Expr[] {
		    			    new ExprIf(
		    			    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt8)), (new ExprEqqInt((new VariableAttr(attr[2450])), ValueInt.New(0)))), (new ExprEqqInt((new VariableAttr(attr[2452])), ValueInt.New(0)))),
		    			    (new ActionList(
		    				new Expr[] {
		    				    new ActionAssign(attr[2450], ValueInt.New(1), false)
		    				})),
		    			    (new ActionList(
		    				Cache.ColumnTypes.emptyExprs
		    			    )))
		    			})))
		    		})))
		    	})))
		}
	    )
	};

	{
	    (attr[2450]).setExpr(0);

	    (attr[2450]).setRestriction(
		new Restriction(
		(new VariableAttr(attr[2450])),
		    new Expr[] {
			new ActionSend(
			    node[2449],
			    "Set",
			    new Expr[] {
				ValueInt.valueInt8
			    }
			)
		    }
		),
		new Restriction(
		(new ExprEqqInt((new VariableAttr(attr[2450])), ValueInt.New(0))),
		new Expr[] {
		    new ActionSend(
			node[2449],
			"Set",
			new Expr[] {
			    ValueInt.valueInt8
			}
		    )
		}
		)
	    );

	    (attr[2450]).setObserver(
		attr[2470]
	    );
	}

	{
	    (attr[2452]).setExpr(1);

	    (attr[2452]).setRestriction(
		new Restriction(
		(new VariableAttr(attr[2452])),
		new Expr[] {
		    new ActionSend(
			node[2451],
			"Set",
			new Expr[] {
			    ValueInt.valueInt9
			}
		    )
		}
		),
		new Restriction(
		(new ExprEqqInt((new VariableAttr(attr[2452])), ValueInt.New(0))),
		new Expr[] {
		    new ActionSend(
			node[2451],
			"Set",
			new Expr[] {
			    ValueInt.valueInt9
			}
		    )
		}
		)
	    );

	}

    }

    public Group__BLOA__sid40__BetOmf() {
    }

    public Group__BLOA__sid40__BetOmf(	final Form form0, final Section parent0, final String name0, final int id0) {
	// The superclass constructor receives null names; the single name is set afterward.
	this(form0, parent0, (String[])null, id0);
	name = new String[] {name0};
    }

    public Group__BLOA__sid40__BetOmf(	final Form form0, final Section parent0, final String[] name0, final int id0) {
	super(form0, parent0, name0, id0);
	// The two fields, ids 2449 and 2451, are the nodes the attr[2450] and attr[2452] restrictions
	// send to.
	subNode = new Section[2];
	subNode[0] = new Field__RadioTrueFalseBoolean(form0, this, Cache.ColumnTypes.formFieldF8, 2449);
	subNode[1] = new Field__RadioTrueFalseBoolean(form0, this, Cache.ColumnTypes.formFieldF9, 2451);
    }
}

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

/**
 * Example, starting from the defaults attr[5285]=0 and attr[5287]=1. Setting attr[5285] to 1 sends
 * 8, and since attr[5287] is not 0 the handler clears it. Clearing attr[5285] again sends 8 with
 * both at 0, so attr[5285] is put back to 1. On these paths one of the two stays at 1.
 */
/* Absent from the given sources: Group__BLOA__sid72__BetOmf is a copy of Group__BLOA__sid40__BetOmf, the group of the same name that its form
 * lays out alike (Page__BLOA__sid72 creates it at node 5283, next node 5288; the twin at 2448, next 2453),
 * with its own node and attribute numbers moved by 2835. */
public class Group__BLOA__sid72__BetOmf extends Group {

    /**
     * attr[5285] and attr[5287] each have two restrictions, one on a set value and one on the
     * value 0, and both carry the same send. So the value 8 (to node[5284]) or 9 (to node[5286])
     * is sent after a change in either direction, and the handler tests for exactly these two
     * values.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Keeps attr[5285] and attr[5287] exclusive; when both would be cleared, the sending field's value is set
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"Set",
		new Type[] {Type.typeInt},
		1,
		new Expr[] {
		    new ExprIf(
		    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt9)), (new ExprEqqInt((new VariableAttr(attr[5287])), ValueInt.New(1)))), (new ExprNeqInt((new VariableAttr(attr[5285])), ValueInt.New(0)))),
		    (new ActionList(
		    	new Expr[] {
		    	    new ActionAssign(attr[5285], ValueInt.New(0), false)
		    	})),
		    (new ActionList(
		    	new Expr[] {
		    	    new ExprIf(
		    	    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt9)), (new ExprEqqInt((new VariableAttr(attr[5287])), ValueInt.New(0)))), (new ExprEqqInt((new VariableAttr(attr[5285])), ValueInt.New(0)))),
		    	    (new ActionList(
		    		new Expr[] {
		    		    new ActionAssign(attr[5287], ValueInt.New(1), false)
		    		})),
		    	    (new ActionList(
		    		new Expr[] {
		    		    new ExprIf(
		    		    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt8)), (new ExprEqqInt((new VariableAttr(attr[5285])), ValueInt.New(1)))), (new ExprNeqInt((new VariableAttr(attr[5287])), ValueInt.New(0)))),
		    		    (new ActionList(
		    			new Expr[] {
		    			    new ActionAssign(attr[5287], ValueInt.New(0), false)
		    			})),
		    		    (new ActionList(
		    			new Expr[] {
		    			    new ExprIf(
		    			    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt8)), (new ExprEqqInt((new VariableAttr(attr[5285])), ValueInt.New(0)))), (new ExprEqqInt((new VariableAttr(attr[5287])), ValueInt.New(0)))),
		    			    (new ActionList(
		    				new Expr[] {
		    				    new ActionAssign(attr[5285], ValueInt.New(1), false)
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
	    (attr[5285]).setExpr(0);

	    (attr[5285]).setRestriction(
		new Restriction(
		(new VariableAttr(attr[5285])),
		    new Expr[] {
			new ActionSend(
			    node[5284],
			    "Set",
			    new Expr[] {
				ValueInt.valueInt8
			    }
			)
		    }
		),
		new Restriction(
		(new ExprEqqInt((new VariableAttr(attr[5285])), ValueInt.New(0))),
		new Expr[] {
		    new ActionSend(
			node[5284],
			"Set",
			new Expr[] {
			    ValueInt.valueInt8
			}
		    )
		}
		)
	    );

	    (attr[5285]).setObserver(
		attr[5305]
	    );
	}

	{
	    (attr[5287]).setExpr(1);

	    (attr[5287]).setRestriction(
		new Restriction(
		(new VariableAttr(attr[5287])),
		new Expr[] {
		    new ActionSend(
			node[5286],
			"Set",
			new Expr[] {
			    ValueInt.valueInt9
			}
		    )
		}
		),
		new Restriction(
		(new ExprEqqInt((new VariableAttr(attr[5287])), ValueInt.New(0))),
		new Expr[] {
		    new ActionSend(
			node[5286],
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

    public Group__BLOA__sid72__BetOmf() {
    }

    public Group__BLOA__sid72__BetOmf(	final Form form0, final Section parent0, final String name0, final int id0) {
	this(form0, parent0, (String[])null, id0);
	name = new String[] {name0};
    }

    public Group__BLOA__sid72__BetOmf(	final Form form0, final Section parent0, final String[] name0, final int id0) {
	super(form0, parent0, name0, id0);
	subNode = new Section[2];
	// Node 2449 is the one sent value 8 and node 2451 the one sent value 9. The ids must match the
	// node indexes used by the restrictions in buildRef.
	subNode[0] = new Field__RadioTrueFalseBoolean(form0, this, Cache.ColumnTypes.formFieldF8, 5284);
	subNode[1] = new Field__RadioTrueFalseBoolean(form0, this, Cache.ColumnTypes.formFieldF9, 5286);
    }
}

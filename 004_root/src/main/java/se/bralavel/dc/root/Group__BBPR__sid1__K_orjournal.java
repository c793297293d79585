/*
 * Keeps two boolean radio entries, attr[99] and attr[101], from both being set. Setting either one
 * sends a Set code whose branch resets the other, and the IntValue67 branch also clears three more
 * attributes. Children are built before the handler and rules are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__K_orjournal extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
			// IntValue67 resets attr[101] to zero and clears attrs 207, 213 and 216. code68 resets
			// attr[99], and any other code does nothing.
			this.eventHandler = new EventHandler [] { new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr [] { 
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue67), new ActionList(new Expr [] { 
					new ActionAssign(attr[101], ValueInt.New(0), false),
					new ActionAssign(attr[207], ValueNothing.valueNothing, false),
					new ActionAssign(attr[213], ValueNothing.valueNothing, false),
					new ActionAssign(attr[216], ValueNothing.valueNothing, false)
				}), new ActionList(new Expr [] { 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.code68), new ActionList(new Expr [] { 
						new ActionAssign(attr[99], ValueInt.New(0), false)
					}), new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
			}) };
		// Example: setting attr[99] true fires this rule, which sends IntValue67 to node 98. That
		// is the code whose branch zeroes attr[101] and clears the three other attributes.
		attr[99].setExpr(0); 
		attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]), new Expr [] { 
			new ActionSend(node[98], "Set", new Expr [] { Cache.DepreciationMessages.IntValue67 })
		})); 
		attr[99].setObserver(new AttrRef [] { attr[217], attr[214], attr[208] });
		attr[101].setExpr(0); 
		// The mirror rule: a true attr[101] sends code68 to node 100, the code whose branch zeroes
		// attr[99].
		attr[101].setRestriction(new Restriction(new VariableAttr(attr[101]), new Expr [] { 
			new ActionSend(node[100], "Set", new Expr [] { Cache.DepreciationMessages.code68 })
		})); 
	}
	public Group__BBPR__sid1__K_orjournal() {
		super();
	}
	public Group__BBPR__sid1__K_orjournal(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String []) null, nodeId);
		this.name = new String [] { name };
	}
	public Group__BBPR__sid1__K_orjournal(Form form, Section parent, String [] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section [2];
		// Ids 98 and 100 are the nodes the two restrictions send Set to.
		subNode[0] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF67, 98);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF68, 100);
	}
}

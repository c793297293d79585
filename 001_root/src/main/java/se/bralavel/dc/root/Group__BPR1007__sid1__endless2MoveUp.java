/*
 * Builds one form group with a single bit-button child and a "Button" event handler that swaps two
 * neighbouring rows across three parallel columns. buildRef first sets up the inherited structure
 * and the children, then installs the handler, which reads and writes the shared formRoot.attr
 * array. attr[77] gives the position, attr[79], attr[84] and attr[87] are the columns, and
 * attr[90] supplies each row's position key. After a swap the handler lowers attr[77] by one, so
 * the next press acts one position higher while attr[77] stays positive.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR1007__sid1__endless2MoveUp extends Group  {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the group's own
		// steps below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this group's handler and attribute expressions are set.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		// Locals are bound in order. Local 0 is attr[77]+1. Locals 1, 3 and 5 zip each column with
		// its locked state and attr[90] into triples. Locals 2, 4 and 6 rebuild those lists: a
		// triple whose third part equals local 0 minus 1 becomes the triple selected at local 0,
		// one equal to local 0 becomes the triple at local 0 minus 1, and any other is kept.
		// Example: attr[77] = 2 gives local 0 = 3, so keys 2 and 3 trade triples and attr[77] ends
		// as 3 - 2 = 1. Each column is then written twice: first parts with flag false, second
		// parts with flag true.
		eventHandler = new EventHandler[] {
			new EventHandler ("Button",
							  null,
							  0,
							  new Expr[] {
								  // When attr[77] is positive, reorder the rows of the three columns and move attr[77] one step back
								  new ExprIf (new ExprGtInt (new VariableAttr (attr[77]), ValueInt.valueInt0), new ActionList (new Expr[] {
									  new ExprLocBind (new LocBind[] {
										  new LocBind (0, new ExprAddInt (new VariableAttr (attr[77]), ValueInt.valueInt1)),
										  new LocBind (0, new ExprZip (new Expr[] {
											  new VariableAttr (attr[79]),
											  new ExprIsLocked (new VariableAttr (attr[79])),
											  new VariableAttr (attr[90])
										  })),
										  new LocBind (0, new ExprForall (ValueInt.New (1),
											  new ExprIf (new ExprEqqInt (new ExprThird (new VariableLocal (2)), new ExprSubInt (new VariableLocal (0), ValueInt.valueInt1)), new ExprSelect (new VariableLocal (0), new VariableLocal (1)), new ExprIf (new ExprEqqInt (new ExprThird (new VariableLocal (2)), new VariableLocal (0)), new ExprSelect (new ExprSubInt (new VariableLocal (0), ValueInt.valueInt1), new VariableLocal (1)), new VariableLocal (2))), new VariableLocal (1), false)),
										  new LocBind (0, new ExprZip (new Expr[] {
											  new VariableAttr (attr[84]),
											  new ExprIsLocked (new VariableAttr (attr[84])),
											  new VariableAttr (attr[90])
										  })),
										  new LocBind (0, new ExprForall (ValueInt.New (1),
											  new ExprIf (new ExprEqqInt (new ExprThird (new VariableLocal (4)), new ExprSubInt (new VariableLocal (0), ValueInt.valueInt1)), new ExprSelect (new VariableLocal (0), new VariableLocal (3)), new ExprIf (new ExprEqqInt (new ExprThird (new VariableLocal (4)), new VariableLocal (0)), new ExprSelect (new ExprSubInt (new VariableLocal (0), ValueInt.valueInt1), new VariableLocal (3)), new VariableLocal (4))), new VariableLocal (3), false)),
										  new LocBind (0, new ExprZip (new Expr[] {
											  new VariableAttr (attr[87]),
											  new ExprIsLocked (new VariableAttr (attr[87])),
											  new VariableAttr (attr[90])
										  })),
										  new LocBind (0, new ExprForall (ValueInt.New (1),
											  new ExprIf (new ExprEqqInt (new ExprThird (new VariableLocal (6)), new ExprSubInt (new VariableLocal (0), ValueInt.valueInt1)), new ExprSelect (new VariableLocal (0), new VariableLocal (5)), new ExprIf (new ExprEqqInt (new ExprThird (new VariableLocal (6)), new VariableLocal (0)), new ExprSelect (new ExprSubInt (new VariableLocal (0), ValueInt.valueInt1), new VariableLocal (5)), new VariableLocal (6))), new VariableLocal (5), false))
									  }, new ActionList (new Expr[] {
										  new ActionAssignColumn (attr[79], new ExprMap (new ExprFirst (new VariableLocal (7)), new VariableLocal (2)), false),
										  new ActionAssignColumn (attr[79], new ExprMap (new ExprSecond (new VariableLocal (7)), new VariableLocal (2)), true),
										  new ActionAssignColumn (attr[84], new ExprMap (new ExprFirst (new VariableLocal (7)), new VariableLocal (4)), false),
										  new ActionAssignColumn (attr[84], new ExprMap (new ExprSecond (new VariableLocal (7)), new VariableLocal (4)), true),
										  new ActionAssignColumn (attr[87], new ExprMap (new ExprFirst (new VariableLocal (7)), new VariableLocal (6)), false),
										  new ActionAssignColumn (attr[87], new ExprMap (new ExprSecond (new VariableLocal (7)), new VariableLocal (6)), true),
										  new ActionAssign (attr[77], new ExprSubInt (new VariableLocal (0), ValueInt.valueInt2), false)
									  }))
								  }), new ActionList (Cache.PageFieldKeys.exprArr18))
							  })
		};
		// attr[70] gets no formula, only the nothing value.
		attr[70].setExpr (ValueNothing.valueNothing);
	}
	public Group__BPR1007__sid1__endless2MoveUp () {
	}
	public Group__BPR1007__sid1__endless2MoveUp (Form _formRoot, Section _parent, String _name, int _index) {
		// The delegate constructor receives a null name array; the single name is wrapped into an
		// array only after it returns.
		this (_formRoot, _parent, (String[]) null, _index);
		name = new String[] {_name};
	}
	public Group__BPR1007__sid1__endless2MoveUp (Form _formRoot, Section _parent, String _name[], int _index) {
		super (_formRoot, _parent, _name, _index);
		// The group has one child, a standard bit button at index 69.
		subNode = new Section[1];
		{
			subNode[0] = new Field__StandardBitBtn (_formRoot, this, Cache.PageFieldKeys.code348, 69);
			
		}
	}
}

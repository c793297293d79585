/*
 * Defines a form group with one bit-button field whose button handler, when attr 77 is above zero,
 * moves rows inside three parallel table columns (attrs 79, 84 and 87) and lowers attr 77 by one.
 * The constructor creates the child field, and buildRef later wires the group and that child, then
 * installs the handler as a tree of Expr objects. The handler reads and writes the form-wide
 * attribute table, and attr 70 is given an empty expression.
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

public class Group__BPR1002__sid1__endless2MoveUp extends Group {

	/**
	 * Wiring runs in a fixed order: the sub-node lookup is set up, the inherited step runs, and
	 * each child is built before eventHandler is replaced. For each of columns 79, 84 and 87, the
	 * handler then writes the first item of every triple back as cell values (flag false) and the
	 * second item as lock states (flag true). It finally sets attr 77 to local 0 minus 2.
	 */
	public final void buildRef() {
		// Attributes are addressed by fixed indices into the root form's shared table, so every
		// index used below must match the numbering used by the rest of the form.
		Attr[]  attr = formRoot.attr;
		Section[]  node = formRoot.node;

		// Build references of the sub nodes.
		initSubNodeHash();
		// The inherited buildRef is skipped once this flag is set, so a repeated call does not
		// redo the base wiring.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// On a Button event the handler tests attr 77 > 0 and otherwise runs the shared list
		// exprArr18. If the test passes, it binds local 0 = attr 77 + 1 and, for each column, zips
		// every cell with its locked state and attr 90 into triples. In the forall, a triple whose
		// third item is local 0 − 1 takes the triple selected at local 0, and one whose third item
		// is local 0 takes the one at local 0 − 1. Example: attr 77 = 3 gives local 0 = 4, rows 3
		// and 4 trade places, and attr 77 becomes 2.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event Handlers
		this.eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0,

			// Actions
new Expr[] {
			new ExprIf( // VAR_PACK
new ExprGtInt( new VariableAttr(attr[77]), ValueInt.valueInt0),
				new ActionList( // VAR_PACK
					new Expr[] {
						new ExprLocBind(
new LocBind[] { 
	new LocBind(0, new ExprAddInt( new VariableAttr(attr[77]), ValueInt.valueInt1) )
, new LocBind(0, new ExprZip(new Expr[] { 
	  new VariableAttr(attr[79])
	, new ExprIsLocked(new VariableAttr(attr[79]))
	, new VariableAttr(attr[90])
	})
)
, new LocBind(0, new ExprForall(ValueInt.New(1),  new ExprIf( // VAR_FORALL
new ExprEqqInt( new ExprThird(new VariableLocal(2))
, new ExprSubInt( new VariableLocal(0),  ValueInt.valueInt1)),
					new ExprSelect( new VariableLocal(0),  new VariableLocal(1)), 
					new ExprIf( // VAR_FORALL
new ExprEqqInt( new ExprThird(new VariableLocal(2))
, new VariableLocal(0)),
						new ExprSelect( new ExprSubInt( new VariableLocal(0),  ValueInt.valueInt1),  new VariableLocal(1)), 
						new VariableLocal(2))), new VariableLocal(1), false) )
, new LocBind(0, new ExprZip(new Expr[] { 
	  new VariableAttr(attr[84])
	, new ExprIsLocked(new VariableAttr(attr[84]))
	, new VariableAttr(attr[90])
	})
)
, new LocBind(0, new ExprForall(ValueInt.New(1),  new ExprIf( // VAR_FORALL
new ExprEqqInt( new ExprThird(new VariableLocal(4))
, new ExprSubInt( new VariableLocal(0),  ValueInt.valueInt1)),
					new ExprSelect( new VariableLocal(0),  new VariableLocal(3)), 
					new ExprIf( // VAR_FORALL
new ExprEqqInt( new ExprThird(new VariableLocal(4))
, new VariableLocal(0)),
						new ExprSelect( new ExprSubInt( new VariableLocal(0),  ValueInt.valueInt1),  new VariableLocal(3)), 
						new VariableLocal(4))), new VariableLocal(3), false) )
, new LocBind(0, new ExprZip(new Expr[] { 
	  new VariableAttr(attr[87])
	, new ExprIsLocked(new VariableAttr(attr[87]))
	, new VariableAttr(attr[90])
	})
)
, new LocBind(0, new ExprForall(ValueInt.New(1),  new ExprIf( // VAR_FORALL
new ExprEqqInt( new ExprThird(new VariableLocal(6))
, new ExprSubInt( new VariableLocal(0),  ValueInt.valueInt1)),
					new ExprSelect( new VariableLocal(0),  new VariableLocal(5)), 
					new ExprIf( // VAR_FORALL
new ExprEqqInt( new ExprThird(new VariableLocal(6))
, new VariableLocal(0)),
						new ExprSelect( new ExprSubInt( new VariableLocal(0),  ValueInt.valueInt1),  new VariableLocal(5)), 
						new VariableLocal(6))), new VariableLocal(5), false) )	}
,						new ActionList( // VAR_PACK
new Expr[] {
								new ActionAssignColumn(attr[79],  new ExprMap(new ExprFirst(new VariableLocal(7)),  new VariableLocal(2)), false)
								, new ActionAssignColumn(attr[79],  new ExprMap(new ExprSecond(new VariableLocal(7)),  new VariableLocal(2)), true)
								, new ActionAssignColumn(attr[84],  new ExprMap(new ExprFirst(new VariableLocal(7)),  new VariableLocal(4)), false)
								, new ActionAssignColumn(attr[84],  new ExprMap(new ExprSecond(new VariableLocal(7)),  new VariableLocal(4)), true)
								, new ActionAssignColumn(attr[87],  new ExprMap(new ExprFirst(new VariableLocal(7)),  new VariableLocal(6)), false)
								, new ActionAssignColumn(attr[87],  new ExprMap(new ExprSecond(new VariableLocal(7)),  new VariableLocal(6)), true)
								, new ActionAssign(attr[77],  new ExprSubInt( new VariableLocal(0),  ValueInt.valueInt2), false)
								})				 ) 
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18 )
				) 
		} ),
			
		};

		// Dependency network
		attr[70].setExpr(ValueNothing.valueNothing );
	}

	/**
	 * Takes no parent or id and creates no children, unlike the two constructors below.
	 */
	public Group__BPR1002__sid1__endless2MoveUp() {
	}

	public Group__BPR1002__sid1__endless2MoveUp(Form parent, Section parentSect, String name, int id) {
		// The chained call passes a null name array, so the superclass constructor never sees the
		// name; it is wrapped into a one-element array only afterwards.
		this(parent, parentSect, (String[])null, id);
		this.name = new String[] { name };
	}

	public Group__BPR1002__sid1__endless2MoveUp(Form parent, Section parentSect, String[] name, int id) {
		super(parent, parentSect, name, id);
		// The group owns exactly one child, a bit button with field key 326 and id 69, which
		// buildRef's loop builds.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey326, 69);
	}
}

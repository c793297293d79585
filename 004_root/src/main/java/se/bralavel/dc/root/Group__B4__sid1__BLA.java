/*
 * Wires one group of form attributes. The constructor builds a single radio field child, and
 * buildRef, run afterwards, attaches expressions, restrictions, observers and a "Set" event
 * handler to entries of the shared formRoot.attr array. attr[76] is the central value: its
 * restrictions reassign or deduplicate it and send "Set" with Cache.Constants2.code78 to node[73].
 * The group's own handler, on that same constant, assigns 0 to four other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4__sid1__BLA extends Group {

	/**
	 * Reads attr and node from formRoot, so formRoot must be set before this runs. initSubNodeHash
	 * comes first, and the inherited buildRef runs only while buildRef_hasBeenCalled is false.
	 * Every child's buildRef runs before this group's handler and expressions are attached.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) {

			subNode[i].buildRef();
		}

		// One handler named "Set" that takes a single int, read through VariableLocal(0). When it
		// equals Cache.Constants2.code78, attr[113], attr[116], attr[120] and attr[167] are
		// assigned 0; any other value runs the empty action list.
		eventHandler = new EventHandler[] {

			new EventHandler("Set", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
					new ExprIf(

					new ExprEqqInt(new VariableLocal(0),

					Cache.Constants2.code78),

					new ActionList(new Expr[] {
						new ActionAssign(attr[113],

						ValueInt.New(0),

						true), new ActionAssign(attr[116],

						ValueInt.New(0),

						true), new ActionAssign(attr[120],

						ValueInt.New(0),

						true), new ActionAssign(attr[167],

						ValueInt.New(0),

						true)

					}),

					new ActionList(

					Cache.ColumnTypes.emptyExprs)

					)

					})

		};

		attr[74].setExpr(

		new ExprList(new Expr[] {

		Cache.ColumnTypes.codeBBLA

	}));

		attr[75].setExpr(

		0);

		attr[76].setExpr(

		new ExprFun(FunUserDef.ToNothing_463,

		new Expr[] {

		ValueNothing.valueNothing

	}));

		// Three restrictions, each a condition with its actions. The first reassigns valueNothing
		// when ExprAnythingIn and ExprEmpty hold together. The second sends "Set" with the same
		// code78 the handler tests to node[73], the index matching the nodeId given to the radio
		// child. The third replaces the value with Remdupl_454 of itself when HasDuplicates_464 is
		// true.
		attr[76].setRestriction(new Restriction[] {
			new Restriction(

			new ExprAndBool(

			new ExprAnythingIn(

			new VariableAttr(attr[76])),

			new ExprEmpty(

			new VariableAttr(attr[76]))),

			new Expr[] { new ActionAssign(attr[76],

			ValueNothing.valueNothing,

			false)

			}), new Restriction(

			new ExprAnythingIn(

			new VariableAttr(attr[76])),

			new Expr[] { new ActionSend(node[73],

			"Set",

			new Expr[] { Cache.Constants2.code78 })

			}), new Restriction(

			new ExprFun(FunUserDef.HasDuplicates_464,

			new Expr[] {

			new VariableAttr(attr[76]) }),

			new Expr[] { new ActionAssign(attr[76],

			new ExprFun(FunUserDef.Remdupl_454,

			new Expr[] {

			new VariableAttr(attr[76]) }),

			false) })

		});

		// attr[77] is the one observer whose expression this group derives from attr[76];
		// attr[116] and attr[120] are also among the attributes the Set handler zeroes.
		attr[76].setObserver(new AttrRef[] {

		new AttrRefWithSelection(

		163,

		72,

		2,

		7),

		attr[168],

		attr[122],

		attr[120],

		attr[118],

		attr[114],

		attr[116],

		attr[77]

	});

		// Derived from attr[76] and the int 0 through Bilagekopplingsserie_356. Its observers,
		// attr[167] and attr[113], are also zeroed by the Set handler.
		attr[77].setExpr(

		new ExprFun(FunUserDef.Bilagekopplingsserie_356,

		new Expr[] {

		new VariableAttr(attr[76]),

		ValueInt.valueInt0

	}));

		attr[77].setObserver(new AttrRef[] {

		attr[167],

		attr[113]

	});

	}

	public Group__B4__sid1__BLA() {
	}

	/**
	 * The delegated constructor receives a null name array and the single name is wrapped only
	 * afterwards, so the superclass constructor sees null.
	 */
	public Group__B4__sid1__BLA(Form parent, Section parent2, String name,
		int nodeId) {
		this(parent, parent2, (String[]) null,
			nodeId);
		this.name = new String[] {
			name };
	}

	public Group__B4__sid1__BLA(Form parent, Section parent2, String[] name,
		int nodeId) {
		super(parent, parent2, name, nodeId);

		subNode = new Section[1];

		subNode[0] = new Field__RadioEnclCon(

		parent, this,

		new String[] { "F78", "L\u00f6neskattEncl", "" },

		73);

	}

}

/*
 * Wires a group with two children, a radio field and a currency field, then in buildRef attaches
 * expressions, restrictions, observers and a "Set" handler to formRoot.attr entries. attr[87]
 * holds the value: its restrictions reassign or deduplicate it and send "Set" with
 * Cache.ColumnTypes.intSixtyThree to node[84]. attr[90] is 1 while attr[87] is not empty and 0
 * otherwise. The handler acts only when that flag is 0: it asks through Ask_449, then either
 * zeroes ten attributes or clears attr[87]. attr[88] is derived from attr[87].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4__sid1__KopplingBFS extends Group {

	/**
	 * Same order as the sibling groups: sub-node hash first, inherited buildRef only while
	 * buildRef_hasBeenCalled is false, then the children, then this group's own wiring.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) {

			subNode[i].buildRef();
		}

		// The guard needs the int argument to equal intSixtyThree and attr[90], compared through
		// ExprEqqDouble, to equal 0; otherwise the empty action list runs. Inside, Ask_449 gets
		// two string arguments built by concatenating constants, and its result picks the branch.
		// True assigns 0 to ten attributes, the same ten that are listed as observers of attr[88].
		// False assigns valueNothing to attr[87].
		eventHandler = new EventHandler[] {

			new EventHandler("Set", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
					new ExprIf(

					new ExprAndBool(

					new ExprEqqInt(

					new VariableLocal(0),

					Cache.ColumnTypes.intSixtyThree), new ExprEqqDouble(

					new VariableAttr(attr[90]),

					ValueInt.valueInt0)),

					new ActionList(new Expr[] {
						new ExprIf(

						new ExprFun(FunUserDef.Ask_449,

						new Expr[] {

						new ExprAddString(

						Cache.Constants2.form4OverwriteWarning,

						Cache.ColumnTypes.bfsWarningPart2),

						new ExprAddString(

						new ExprAddString(

						new ExprAddString(

						Cache.Constants2.monthCode01,

						Cache.Constants2.form4BfsWarning),

						Cache.Constants2.monthCode03),

						Cache.Constants2.codeFour)

						}),

						new ActionList(new Expr[] {
							new ActionAssign(attr[174],

							ValueInt.New(0),

							true), new ActionAssign(attr[187],

							ValueInt.New(0),

							true), new ActionAssign(attr[197],

							ValueInt.New(0),

							true), new ActionAssign(attr[209],

							ValueInt.New(0),

							true), new ActionAssign(attr[200],

							ValueInt.New(0),

							true), new ActionAssign(attr[138],

							ValueInt.New(0),

							true), new ActionAssign(attr[96],

							ValueInt.New(0),

							true), new ActionAssign(attr[101],

							ValueInt.New(0),

							true), new ActionAssign(attr[147],

							ValueInt.New(0),

							true), new ActionAssign(attr[160],

							ValueInt.New(0),

							true)

						}),

						new ActionList(new Expr[] { new ActionAssign(attr[87],

						ValueNothing.valueNothing,

						false)

						}))

						}),

					new ActionList(

					Cache.ColumnTypes.emptyExprs)

					)

					})

		};

		attr[85].setExpr(

		new ExprList(new Expr[] {

		Cache.ColumnTypes.codeBBFS,

		Cache.ColumnTypes.codeBBFSS

	}));

		attr[86].setExpr(

		0);

		attr[87].setExpr(

		new ExprFun(FunUserDef.ToNothing_463,

		new Expr[] {

		ValueNothing.valueNothing

	}));

		// Same three restriction cases as attr[76] in the BLA group. When attr[87] is empty yet
		// ExprAnythingIn holds, valueNothing is reassigned. When ExprAnythingIn holds, "Set" is
		// sent with intSixtyThree to node[84], the nodeId given to the radio child. When
		// HasDuplicates_464 is true, the value is replaced with Remdupl_454 of itself.
		attr[87].setRestriction(new Restriction[] {
			new Restriction(

			new ExprAndBool(

			new ExprAnythingIn(

			new VariableAttr(attr[87])),

			new ExprEmpty(

			new VariableAttr(attr[87]))),

			new Expr[] { new ActionAssign(attr[87],

			ValueNothing.valueNothing,

			false)

			}), new Restriction(

			new ExprAnythingIn(

			new VariableAttr(attr[87])),

			new Expr[] { new ActionSend(node[84],

			"Set",

			new Expr[] { Cache.ColumnTypes.intSixtyThree })

			}), new Restriction(

			new ExprFun(FunUserDef.HasDuplicates_464,

			new Expr[] {

			new VariableAttr(attr[87]) }),

			new Expr[] { new ActionAssign(attr[87],

			new ExprFun(FunUserDef.Remdupl_454,

			new Expr[] {

			new VariableAttr(attr[87]) }),

			false) })

		});

		// Twenty-two observers: the ten attributes the handler zeroes, attr[88] and attr[90],
		// whose expressions read attr[87], and ten further attributes.
		attr[87].setObserver(new AttrRef[] {

		attr[210],

		attr[201],

		attr[198],

		attr[188],

		attr[175],

		attr[161],

		attr[148],

		attr[139],

		attr[102],

		attr[97],

		attr[90],

		attr[160],

		attr[147],

		attr[101],

		attr[96],

		attr[138],

		attr[200],

		attr[209],

		attr[197],

		attr[187],

		attr[88],

		attr[174]

	});

		// Bilagekopplingsserie_356 of attr[87] and 0. Its observers are exactly the ten attributes
		// the Set handler can zero.
		attr[88].setExpr(

		new ExprFun(FunUserDef.Bilagekopplingsserie_356,

		new Expr[] {

		new VariableAttr(attr[87]),

		ValueInt.valueInt0

	}));

		attr[88].setObserver(new AttrRef[] {

		attr[160],

		attr[147],

		attr[101],

		attr[96],

		attr[138],

		attr[200],

		attr[209],

		attr[197],

		attr[187],

		attr[174]

	});

		// The flag read by the Set guard. For a non-empty attr[87] it is 1, so the handler does
		// nothing; for an empty one it is 0. Decimals are set to 0.
		attr[90].setExpr(

		new ExprIf(

		new ExprNot(

		new ExprEmpty(

		new VariableAttr(attr[87]))),

		ValueInt.valueInt1,

		ValueInt.valueInt0));

		attr[90].setDecimals(

		0);

	}

	public Group__B4__sid1__KopplingBFS() {
	}

	public Group__B4__sid1__KopplingBFS(Form parent, Section parent2, String name,
		int nodeId) {
		this(parent, parent2, (String[]) null,
			nodeId);
		this.name = new String[] {
			name };
	}

	public Group__B4__sid1__KopplingBFS(Form parent, Section parent2, String[] name,
		int nodeId) {
		// Two children, constructed with nodeIds 84 and 89; 84 is the index the attr[87]
		// restriction sends "Set" to.
		super(parent, parent2, name, nodeId);

		subNode = new Section[2];

		subNode[0] = new Field__RadioEnclCon(

		parent, this,

		Cache.ColumnTypes.formFieldF63,

		84);

		subNode[1] = new Field__StandardCurrency(

		parent, this,

		Cache.ColumnTypes.formFieldF64,

		89);

	}

}

/*
 * Computes attribute 907 from other attributes and copies it into attribute 905 through a "Set"
 * event. buildRef builds the two child fields, then installs a handler. On "Set" with an int
 * argument equal to Cache.ColumnTypes.intFifteen, the handler assigns 907 to 905; any other
 * argument runs an empty action list. Attribute 907 then gets its expression, restrictions and
 * observer 290.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Automatically generated class. Do not change.
 */
public class Group__BFA2__sid9__SparadUtd extends Group {

	/**
	 * Attribute 907 holds FunUserDef.PosValue_433 applied to 914 − 934 + 936 when any of 971, 936
	 * or 981 holds a value, and ValueNothing otherwise; e.g. 914 = 1000, 934 = 300, 936 = 50
	 * passes 750.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		// The restrictions below use node to address section 906, the radio field created in the
		// constructor.
		final Section[] node = formRoot.node;


		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the handler and restrictions refer to node[906].
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Event handler
		eventHandler = new EventHandler[] {
new EventHandler(
	"Set", new Type[]{Type.typeInt},1, new Expr[] {
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0), Cache.ColumnTypes.intFifteen),
			new ActionList(
				new Expr[] {new ActionAssign(attr[905], new VariableAttr(attr[907]),  false)}),
			new ActionList(
				Cache.ColumnTypes.emptyExprs))
	}
)
	};

		// Attr 905: Default expression
		attr[905].setExpr(ValueNothing.valueNothing);
		// Attribute 905 starts as ValueNothing with 0 decimals; the shown handler assigns it from
		// 907 when the Set argument matches intFifteen.
		attr[905].setDecimals(0);

		// Attr 907: Default expression
		attr[907].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[971])),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[936])),
					new ExprAnythingIn(
						new VariableAttr(
							attr[981])))),
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] {new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(
							attr[914]),
						new VariableAttr(
							attr[934])),
					new VariableAttr(
						attr[936]))}
				),
			ValueNothing.valueNothing
		));
		// The two restrictions on 907 have complementary conditions, value present or absent, and
		// both send "Set" with intFifteen to node 906, so the same send is attached to either
		// state.
		attr[907].setDecimals(0);

		// Attr 907: Restrictions
		attr[907].setRestriction(
new Restriction(
	new ExprAnythingIn(
		new VariableAttr(attr[907])),
	new Expr[] {new ActionSend(node[906],
		"Set", new Expr[]{Cache.ColumnTypes.intFifteen})}),
new Restriction(
	new ExprNot(
		new ExprAnythingIn(
			new VariableAttr(attr[907]))),
	new Expr[] {new ActionSend(node[906],
		"Set", new Expr[]{Cache.ColumnTypes.intFifteen})})
		);

		// Attr 907: Observes
		attr[907].setObserver(attr[290]);

	}

//-----------------------------------------------------------------------------

	// <factory-init>
	public Group__BFA2__sid9__SparadUtd() {
	}

	public Group__BFA2__sid9__SparadUtd(Form form, Section parent, String nodeName, int nodeId) {
		// The base constructor sees null names; name is then the one-element array of nodeName.
		this(form, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	public Group__BFA2__sid9__SparadUtd(Form form, Section parent, String names[], int nodeId) {
		super(form, parent, names, nodeId);
		// Two slots, both filled; id 906 of the second matches the node[906] used by the
		// restrictions in buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 904);
		subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF15, 906);
	}
	// </factory-init>
}

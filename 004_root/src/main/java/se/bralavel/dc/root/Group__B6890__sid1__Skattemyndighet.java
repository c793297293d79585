/*
 * Holds four string attributes and handles an "evCtrlI" event that refreshes them through an
 * external function and then rebuilds a combined string in attr[43]. The constructor creates the
 * four attributes and two field children. buildRef starts every attribute it touches at
 * valueNothing and registers the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B6890__sid1__Skattemyndighet extends Group {

	/**
	 * Children are built before the handler is assigned, in the same order as the sibling groups.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) {

			subNode[i].buildRef();
		}

		// The handler takes no parameters. ActionAssignMulti writes the four results of the
		// external call GetSkattemyndighetCtrlI back into attr[39], attr[40], attr[41] and
		// attr[38], in the same order as the current values it passes in. The assignment to
		// attr[43] comes after it in the array and joins attr[39], then commaSeparator plus
		// attr[40] only when attr[40] is not empty (valueString0 otherwise), then commaSeparator
		// and attr[41]. With A, X and B this gives A, commaSeparator, X, commaSeparator, B.
		eventHandler = new EventHandler[] {

			new EventHandler("evCtrlI", null, 0, new Expr[] {

				new ActionAssignMulti(

				new AttrRef[] { attr[39],

				attr[40],

				attr[41],

				attr[38]

			},

				new ExprExtFun("GetSkattemyndighetCtrlI",

				Cache.ColumnTypes.stringQuadTuple,

				new Expr[] {

				new VariableAttr(attr[39]),

				new VariableAttr(attr[40]),

				new VariableAttr(attr[41]),

				new VariableAttr(attr[38]) },

				Cache.ColumnTypes.stringQuadTypes)

				),

				new ActionAssign(attr[43],

				new ExprAddString(

				new ExprAddString(

				new ExprAddString(

				new VariableAttr(attr[39]),

				new ExprIf(

				new ExprNotEmpty(

				new VariableAttr(attr[40])),

				new ExprAddString(

				Cache.Constants2.commaSeparator,

				new VariableAttr(attr[40])),

				ValueString.valueString0)),

				Cache.Constants2.commaSeparator),

				new VariableAttr(attr[41])

				),

				false)

				})

		};

		// attr[38] to attr[41], attr[43] and attr[45] all start as valueNothing; attr[42] and
		// attr[44] get no expressions here.
		attr[38].setExpr(

		ValueNothing.valueNothing);

		attr[39].setExpr(

		ValueNothing.valueNothing);

		attr[40].setExpr(

		ValueNothing.valueNothing);

		attr[41].setExpr(

		ValueNothing.valueNothing);

		attr[43].setExpr(

		ValueNothing.valueNothing);

		attr[45].setExpr(

		ValueNothing.valueNothing);

	}

	public Group__B6890__sid1__Skattemyndighet() {
	}

	public Group__B6890__sid1__Skattemyndighet(Form parent, Section parent2,
		String name, int nodeId) {
		this(parent, parent2, (String[]) null,
			nodeId);
		this.name = new String[] {
			name };
	}

	public Group__B6890__sid1__Skattemyndighet(Form parent, Section parent2,
		String[] name, int nodeId) {
		super(parent, parent2, name, nodeId);

		subNode = new Section[6];

		// The four string Attr children get ids 38 to 41, the same indices the handler reads and
		// writes in formRoot.attr.
		subNode[0] = new Attr(

		parent, this,

		"Kod",

		38,

		Type.typeString);

		subNode[1] = new Attr(

		parent, this,

		"Namn",

		39,

		Type.typeString);

		subNode[2] = new Attr(

		parent, this,

		"Adress",

		40,

		Type.typeString);

		subNode[3] = new Attr(

		parent, this,

		"Postadress",

		41,

		Type.typeString);

		subNode[4] = new Field__StandardString(

		parent, this,

		Cache.ColumnTypes.formFieldF10,

		42);

		subNode[5] = new Field__StandardBitBtn(

		parent, this,

		Cache.AbsentConstants.skattemyndighetButton,

		44);

	}

}

/*
 * Attaches two event handlers and computed attributes to a form group holding a button field and a
 * currency field. buildRef builds both children, then replaces this group's eventHandler array.
 * "PF8" assigns 0 to attribute 899. "Button" calls the external EnableUndo, then, when attribute
 * 29 equals 0, assigns attribute 29 and calls CreateForm with Cache.ImprovementRuleTexts.codeLOA
 * and attribute 29 before GotoPage; a nonzero attribute 29 leads straight to GotoPage. Attribute
 * 899 then reads an indexed value selected by attribute 29.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Automatically generated class. Do not change.
 */
public class Group__BFA2__sid9__L_onunderlag extends Group {

	/**
	 * Needs subNode from the constructor; eventHandler is replaced wholesale on each call, after
	 * the children are built.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;


		// Runs before the guarded base call on every invocation.
		initSubNodeHash();

		// The base step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Both children are built before eventHandler is assigned; in both arms of the Button
		// handler GotoPage gets the same arguments: codeLOA, attribute 29 and 1.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Event handler
		eventHandler = new EventHandler[] {
new EventHandler(
	"PF8", null, 0, new Expr[] {
		new ActionAssign(attr[899], ValueInt.New(0),  true)
	}
)
,new EventHandler(
	"Button", null, 0, new Expr[] {
		new ExprExtFun(
			"EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle
			),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[29]), ValueInt.valueInt0),
			new ActionList(
				new Expr[] {new ActionAssign(attr[29], new ExprAddInt(
				new ExprMakeDefined(
					new ExprLast(
						new VariableAttr(
						new AttrRefWithIndex(182, 10, 1)))),
				ValueInt.valueInt1),
				false), new ActionAssign(attr[29], ValueInt.New(1),  true), new ExprExtFun(
				"CreateForm", Type.typeInstanceNo, new Expr[]{Cache.ImprovementRuleTexts.codeLOA,
				new VariableAttr(attr[29])}, Cache.ColumnTypes.stringInstanceNoTypes
				), new ExprExtFun(
				"GotoPage", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.codeLOA,
				new VariableAttr(attr[29]),
				ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray
				)}),
			new ActionList(
				new Expr[] {new ExprExtFun(
				"GotoPage", Type.typeBool, new Expr[]{Cache.ImprovementRuleTexts.codeLOA,
				new VariableAttr(attr[29]),
				ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray
				)}))
	}
)
	};

		// Attr 897: Default expression
		attr[897].setExpr(ValueNothing.valueNothing);

		// Attr 899: Default expression
		attr[899].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
						new AttrRefWithIndex(182,
						124,
						7,
						                     new VariableAttr(attr[29])))),
					new ExprAnythingIn(
						new VariableAttr(attr[963]))),
				new ExprGtInt(
					new VariableAttr(attr[963]),
					ValueInt.valueInt0
				)),
			new VariableAttr(
				new AttrRefWithIndex(182,
				124,
				7,
				                     new VariableAttr(attr[29]))),
			ValueNothing.valueNothing
		));
		// Attribute 899 takes the AttrRefWithIndex(182, 124, 7, attribute 29) value only when that
		// value and attribute 963 both hold something and 963 > 0. For example, 963 = 3 with a
		// value present copies it, while 963 = 0 or an empty 963 gives ValueNothing. Its observers
		// are 270 and 951.
		attr[899].setDecimals(0);

		// Attr 899: Observes
		attr[899].setObserver(new AttrRef[]{
								attr[270],
								attr[951]
														});

	}

//-----------------------------------------------------------------------------

	// <factory-init>
	public Group__BFA2__sid9__L_onunderlag() {
	}

	public Group__BFA2__sid9__L_onunderlag(Form form, Section parent, String nodeName, int nodeId) {
		// The base constructor sees null names; name is then the one-element array of nodeName.
		this(form, parent, (String[])null, nodeId);
		name = new String[]{nodeName};
	}

	public Group__BFA2__sid9__L_onunderlag(Form form, Section parent, String names[], int nodeId) {
		super(form, parent, names, nodeId);
		// Two slots, both filled below with ids 896 and 898; buildRef visits every slot.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF20, 896);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 898);
	}
	// </factory-init>
}

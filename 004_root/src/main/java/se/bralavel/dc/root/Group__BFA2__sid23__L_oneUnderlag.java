/*
 * Adds a button to the form whose click opens a form identified by codeLOA and attr 29, first
 * creating and numbering that form when attr 29 is still zero. The constructor creates only the
 * button field at 1978. buildRef runs the inherited and child setup, then installs the click
 * handler and sets attr 1979 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__BFA2__sid23__L_oneUnderlag
		extends Group {

	public Group__BFA2__sid23__L_oneUnderlag() {
	}

	public Group__BFA2__sid23__L_oneUnderlag(Form parent,
			Section parentNamedNode, String name, int attrIndex) {
		this(parent, parentNamedNode, (String[]) null, attrIndex);
		this.name = new String[] { name };
	}

	/**
	 * Creates a single sub-node, a standard button field at table index 1978.
	 */
	public Group__BFA2__sid23__L_oneUnderlag(Form parent,
			Section parentNamedNode, String[] name, int attrIndex) {
		super(parent, parentNamedNode, name, attrIndex);
		this.subNode = new Section[1];
		this.subNode[0] = (new Field__StandardBitBtn(parent, this,
				Cache.ColumnTypes.formFieldF20, 1978));
	}

	/**
	 * Runs the inherited setup once and each child's buildRef before the event handler is
	 * installed.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int buildRef_i = 0; buildRef_i < this.subNode.length; ++buildRef_i) {
			this.subNode[buildRef_i].buildRef();
		}

		// The "Button" handler runs its expressions in order. It calls EnableUndo(1) first and
		// then branches on attr 29. Both branches end by calling GotoPage with codeLOA, attr 29
		// and page 1, so the creating branch opens the form only after CreateForm has run.
		this.eventHandler = (new EventHandler[] { new EventHandler("Button",
				null, 0, new Expr[] {
						new ExprExtFun("EnableUndo", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.ColumnTypes.boolTypeSingle),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),
								ValueInt.valueInt0), new ActionList(
								new Expr[] {
										new ActionAssign(
												attr[29],
												new ExprAddInt(
														new ExprMakeDefined(
																new ExprLast(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						182,
																						10,
																						1)))),
														ValueInt.valueInt1),
												false),
										new ActionAssign(attr[29],
												ValueInt.New(1), true),
										new ExprExtFun("CreateForm",
												Type.typeInstanceNo,
												new Expr[] {
														Cache.ImprovementRuleTexts.codeLOA,
														new VariableAttr(
																attr[29]) },
												Cache.ColumnTypes.stringInstanceNoTypes),
										new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
														Cache.ImprovementRuleTexts.codeLOA,
														new VariableAttr(
																attr[29]),
														ValueInt.valueInt1 },
												Cache.ColumnTypes.typeTripleArray) }),
								new ActionList(
										new Expr[] { new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
														Cache.ImprovementRuleTexts.codeLOA,
														new VariableAttr(
																attr[29]),
														ValueInt.valueInt1 },
												Cache.ColumnTypes.typeTripleArray) })) }) });
		// Attr 1979 gets the constant ValueNothing as its expression.
		attr[1979].setExpr(ValueNothing.valueNothing);
	}
}

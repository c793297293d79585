/*
 * Defines a form group with one standard button whose handler picks a target page by testing two
 * attribute references in turn. The constructor creates the button child. buildRef must run after
 * that: it links the base group and the child, installs the handler, and sets attr[49]'s
 * expression to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKDA14__sid1__TillbakaEskd extends Group {

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef step is skipped once buildRef_hasBeenCalled is true, so a repeated
		// call does not rerun it, but the children are still rebuilt each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before the handler is created, so their references exist when the
		// handler is wired.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// If the reference built from 144, 9, 1 is not empty, GotoPage is called with codeESKD15
		// and two valueInt1 arguments. If it is empty, the reference from 147, 9, 1 is tested, and
		// when that one is not empty GotoPage gets codeESKDS5. When both are empty, the empty
		// action list runs and no page call is made.
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										144,
										9,
										1))),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
											Cache.ImprovementRuleTexts.codeESKD15,
											ValueInt.valueInt1,
											ValueInt.valueInt1},
										Cache.ColumnTypes.stringIntIntTypes)}),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprNotEmpty(
											new VariableAttr(
												new AttrRefWithIndex(
													147,
													9,
													1))),
										new ActionList(
											new Expr[] {
												new ExprExtFun(
													"GotoPage",
													Type.typeBool,
													new Expr[] {
														Cache.ImprovementRuleTexts.codeESKDS5,
														ValueInt.valueInt1,
														ValueInt.valueInt1},
													Cache.ColumnTypes.stringIntIntTypes)}),
										new ActionList(
											Cache.ColumnTypes.emptyExprs))}))}) };

		attr[49].setExpr(ValueNothing.valueNothing);

	}

	public Group__BSKDA14__sid1__TillbakaEskd() {}

	public Group__BSKDA14__sid1__TillbakaEskd(
			final Form parent,
			final Section predNode,
			final String predNodePathName,
			final int rowId) {

		// Passes a null name array to the array constructor, then replaces name with a one-element
		// array holding the single path name.
		this(parent, predNode, (String[]) null, rowId);

		name = new String[] {
				predNodePathName};
	}

	public Group__BSKDA14__sid1__TillbakaEskd(
			final Form parent,
			final Section predNode,
			final String[] predNodePathName,
			final int rowId) {

		super(parent, predNode, predNodePathName, rowId);

		// The button is the only child, so the loop in buildRef rebuilds just this one node.
		subNode = new Section[1];

		subNode[0] =
			new Field__StandardButton(
				parent,
				this,
				Cache.ColumnTypes.formFieldF22,
				48);
	}

}

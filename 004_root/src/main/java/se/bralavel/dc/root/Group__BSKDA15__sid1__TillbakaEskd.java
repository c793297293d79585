/*
 * Defines a form group with one standard button whose handler picks a target page through a
 * four-step cascade over attribute references. The constructor creates the button child with
 * formFieldF22 and number 48. buildRef must run afterwards: it links the base group and child,
 * installs the handler, and sets attr[49]'s expression to ValueNothing.valueNothing.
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

public class Group__BSKDA15__sid1__TillbakaEskd extends Group {

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef step runs only while buildRef_hasBeenCalled is false; the child is
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The child is built before the handler is created, so its references exist at wiring
		// time.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The tests are nested, so the first non-empty reference wins. In order: reference (145,
		// 9, 1) gives codeESKD16, (148, 9, 1) gives codeESKDS6, (144, 9, 1) gives codeESKD15, and
		// (147, 9, 1) gives codeESKDS5. Each chosen code is passed to GotoPage with two valueInt1
		// arguments. For example, if 145 is empty while 148 and 144 are both filled, only the
		// codeESKDS6 call is made, because 144 is tested only in the else branch of 148. If all
		// four are empty, the innermost empty action list runs and no page call happens.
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
										145,
										9,
										1))),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
											Cache.ImprovementRuleTexts.codeESKD16,
											ValueInt.valueInt1,
											ValueInt.valueInt1},
										Cache.ColumnTypes.stringIntIntTypes)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(
												148,
												9,
												1))),
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
													Cache.ImprovementRuleTexts.codeESKDS6,
													ValueInt.valueInt1,
													ValueInt.valueInt1},
												Cache.ColumnTypes.stringIntIntTypes)}),
								new ActionList(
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
															Cache.ColumnTypes.emptyExprs))}))}))}))}) };

		// attr[49] is not one of this group's children; only its expression is set here.
		attr[49].setExpr(ValueNothing.valueNothing);

	}

	public Group__BSKDA15__sid1__TillbakaEskd() {}

	public Group__BSKDA15__sid1__TillbakaEskd(
			final Form parent,
			final Section predNode,
			final String predNodePathName,
			final int rowId) {

		// Delegates with a null name array, then sets name to a one-element array holding the
		// given path name.
		this(parent, predNode, (String[]) null, rowId);

		name = new String[] {
				predNodePathName};
	}

	public Group__BSKDA15__sid1__TillbakaEskd(
			final Form parent,
			final Section predNode,
			final String[] predNodePathName,
			final int rowId) {

		super(parent, predNode, predNodePathName, rowId);

		// A single slot, because the button is the sole child that the buildRef loop visits.
		subNode = new Section[1];

		subNode[0] =
			new Field__StandardButton(
				parent,
				this,
				Cache.ColumnTypes.formFieldF22,
				48);
	}

}

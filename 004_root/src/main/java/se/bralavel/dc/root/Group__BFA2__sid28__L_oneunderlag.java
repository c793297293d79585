/*
 * Wires a single button field whose event handler opens a linked form. The handler enables undo
 * first. If attr[17] is 0, it numbers a new instance one past the last attribute 10 value of form
 * 180, creates a codeLOA form with that number, and goes to its page 1. Otherwise it goes straight
 * to the page of the instance already held in attr[17].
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

public class Group__BFA2__sid28__L_oneunderlag extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler is rebuilt on each call, and it runs its expressions in order: undo first,
		// then the branch on attr[17].
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ColumnTypes.boolTypeSingle),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[17]), ValueInt.valueInt0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[17],
												new ExprAddInt(new ExprMakeDefined(
														new ExprLast(new VariableAttr(new AttrRefWithIndex(180, 10, 1)))),
														ValueInt.valueInt1),
												false),
										new ActionAssign(attr[17], ValueInt.New(1), true), new ExprExtFun("CreateForm",
												Type.typeInstanceNo, new Expr[] { Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[17]) },
												Cache.ColumnTypes.stringInstanceNoTypes),
										new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ImprovementRuleTexts.codeLOA,
												new VariableAttr(attr[17]), ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray), }),
								new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool,
										new Expr[] { Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[17]), ValueInt.valueInt1 },
										Cache.ColumnTypes.typeTripleArray) })) }) };
		// Attribute 2590 is not among this group's sub-nodes, and it is given ValueNothing as its
		// expression here.
		attr[2590].setExpr(ValueNothing.valueNothing);
	} // buildRef

	public Group__BFA2__sid28__L_oneunderlag() {
	}

	public Group__BFA2__sid28__L_oneunderlag(Form f, Section parent, String n, int sectionId) {
		this(f, parent, (String[]) null, sectionId);
		name = new String[] { n };
	}

	public Group__BFA2__sid28__L_oneunderlag(Form form, Section parent, String name[], int sectionId) {
		super(form, parent, name, sectionId);
		subNode = new Section[1];
		// Id 2589 is the button node that the event handler in buildRef is attached to through
		// this group.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF20, 2589);
	}
}

/*
 * Manages the attachment link list in attr[432] and the series derived from it in attr[433], with
 * one child field at node 429. Entering a value in attr[432] runs its restrictions. These turn an
 * empty entry into nothing, send Set with code78 to node 429, and replace a list containing
 * duplicates with a deduplicated one. The Set handler answers code78 by zeroing attr[494] and
 * attr[414]. attr[414] is the sum that F8_N8 computes from attr[433].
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

public class Group__BNE__sid2__KopplaN8 extends Group {

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Only code78 does anything here; any other code runs an empty action list.
		this.eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),
						Cache.Constants2.code78), new ActionList(new Expr[] {
						new ActionAssign(attr[494], ValueInt.New(0), true),
						new ActionAssign(attr[414], ValueInt.New(0), true) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		attr[430]
				.setExpr(new ExprList(
						new Expr[] { Cache.ColumnTypes.blockCodeBn8 }));
		// Holds the same 65536 that is passed to Bilagekopplingsserie_356 for attr[433].
		attr[431].setExpr(65536);
		attr[432]
				.setExpr(new ExprFun(FunUserDef.ToNothing_463,
						new Expr[] { ValueNothing.valueNothing }));
		// The three restrictions are given in order. The first normalises a present but empty
		// value to nothing. The second sends code78, which zeroes attr[494] and attr[414]. The
		// third replaces the list with Remdupl_454's result whenever HasDuplicates_464 reports
		// duplicates.
		attr[432]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(new ExprAnythingIn(new VariableAttr(
										attr[432])), new ExprEmpty(new VariableAttr(
										attr[432]))),
								new Expr[] { new ActionAssign(attr[432],
										ValueNothing.valueNothing, false) }),
						new Restriction(new ExprAnythingIn(new VariableAttr(
								attr[432])),
								new Expr[] { new ActionSend(node[429], "Set",
										new Expr[] { Cache.Constants2.code78 }) }),
						new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,
								new Expr[] { new VariableAttr(attr[432]) }),
								new Expr[] { new ActionAssign(attr[432],
										new ExprFun(FunUserDef.Remdupl_454,
												new Expr[] { new VariableAttr(
														attr[432]) }), false) }) });
		attr[432]
				.setObserver(new AttrRef[] { attr[742], attr[740], attr[738],
						attr[737], attr[735], attr[734], attr[728], attr[726],
						attr[724], attr[723], attr[721], attr[720], attr[495],
						new AttrRefWithSelection(0, 1259, 2, 7), attr[433] });
		// attr[433] is Bilagekopplingsserie_356 applied to the list and 65536. Its observers
		// include attr[414] and attr[494], the same two attributes the code78 handler zeroes.
		attr[433]
				.setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,
						new Expr[] { new VariableAttr(attr[432]),
								Cache.ColumnTypes.int65536 }));
		attr[433].setObserver(new AttrRef[] { attr[740], attr[737],
				attr[734], attr[726], attr[723], attr[720], attr[414],
				attr[494] });
	}

	public Group__BNE__sid2__KopplaN8() {
		super();
	}

	public Group__BNE__sid2__KopplaN8(Form form, Section sectionParent,
			String name, int nodeId) {
		this(form, sectionParent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNE__sid2__KopplaN8(Form form, Section sectionParent,
			String[] name, int nodeId) {
		super(form, sectionParent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this,
				Cache.ColumnTypes.fieldsF78, 429);
	}
}

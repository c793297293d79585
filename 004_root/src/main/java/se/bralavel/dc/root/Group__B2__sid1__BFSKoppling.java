/*
 * Ties a radio enclosure field's selection, attribute 83, to a derived series and to ten dependent
 * attributes. The constructor creates the radio field at position 80 and a currency field at 85.
 * In buildRef, three restrictions guard attribute 83; attribute 84 derives a series from it, and
 * attribute 86 flags whether it is non-empty. One restriction sends Set with intSixtyThree to node
 * 80, and the Set handler may call Ask_449 and then either zero the ten attributes or reset 83.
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

public class Group__B2__sid1__BFSKoppling extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set takes one int (local 0) and acts only when it equals intSixtyThree and attr[86] is
		// 0. It then calls Ask_449 with two concatenated messages: a true result assigns 0 to ten
		// attributes, while a false result resets attr[83] to nothing. Example: with attr[83]
		// non-empty, attr[86] is 1, the test fails and the empty action list runs.
		eventHandler = new EventHandler[] {

new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
	new ExprIf(new ExprAndBool(
		new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixtyThree),
		new ExprEqqDouble(new VariableAttr(attr[86]), ValueInt.valueInt0)), new ActionList(new Expr[] {
		new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {
			new ExprAddString(Cache.ColumnTypes.bfsWarningPart1, Cache.ColumnTypes.bfsWarningPart2),
			new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.connectBkfInfoMsgPart1, Cache.ColumnTypes.code2), Cache.DeferralFormMessages.connectBkfInfoMsgPart3), Cache.DeferralFormMessages.moreInfoHelpMsg)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[178], ValueInt.New(0), true),
			new ActionAssign(attr[218], ValueInt.New(0), true),
			new ActionAssign(attr[225], ValueInt.New(0), true),
			new ActionAssign(attr[249], ValueInt.New(0), true),
			new ActionAssign(attr[169], ValueInt.New(0), true),
			new ActionAssign(attr[236], ValueInt.New(0), true),
			new ActionAssign(attr[124], ValueInt.New(0), true),
			new ActionAssign(attr[129], ValueInt.New(0), true),
			new ActionAssign(attr[158], ValueInt.New(0), true),
			new ActionAssign(attr[193], ValueInt.New(0), true)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[83], ValueNothing.valueNothing, false)
		}))
	}), new ActionList(Cache.ColumnTypes.emptyExprs))
})
		};


		// attr[81] is a fixed list of the two codes codeBBFS and codeBBFSS; attr[82] gets the
		// constant 0.
		attr[81].setExpr(new ExprList(new Expr[] {
			Cache.ColumnTypes.codeBBFS,
			Cache.ColumnTypes.codeBBFSS
		}));
		attr[82].setExpr(0);
		attr[83].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
			ValueNothing.valueNothing
		}));
		// Each restriction pairs a condition with actions. Input that is present yet empty is
		// reset to nothing; any input sends Set with intSixtyThree to node[80], the index given to
		// the radio field; and a list with duplicates is replaced by Remdupl_454 of itself.
		attr[83].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprEmpty(new VariableAttr(attr[83]))), new Expr[] {
			new ActionAssign(attr[83], ValueNothing.valueNothing, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[83])), new Expr[] {
			new ActionSend(node[80], "Set", new Expr[] {
				Cache.ColumnTypes.intSixtyThree
			})
		}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
			new VariableAttr(attr[83])
		}), new Expr[] {
			new ActionAssign(attr[83], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
				new VariableAttr(attr[83])
			}), false)
		}) });
		// The observers include all ten attributes the Set handler zeroes, plus 84 and 86, whose
		// expressions read attr[83].
		attr[83].setObserver(new AttrRef[] { attr[250], attr[237], attr[226], attr[219], attr[194], attr[179], attr[170], attr[159], attr[130], attr[125], attr[86], attr[193], attr[158], attr[129], attr[124], attr[236], attr[169], attr[249], attr[225], attr[218], attr[84], attr[178] });
		// attr[84] applies Bilagekopplingsserie_356 to attr[83] and 0; its observers are the same
		// ten attributes that Set zeroes.
		attr[84].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
			new VariableAttr(attr[83]),
			ValueInt.valueInt0
		}));
		attr[84].setObserver(new AttrRef[] { attr[193], attr[158], attr[129], attr[124], attr[236], attr[169], attr[249], attr[225], attr[218], attr[178] });
		// attr[86] is 1 when attr[83] is not empty and 0 otherwise; this is the flag the Set
		// handler tests against 0.
		attr[86].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[86].setDecimals(0);
	}

	public Group__B2__sid1__BFSKoppling() {}

	public Group__B2__sid1__BFSKoppling(Form form, Section parent, String name, int pos0) {
		this(form, parent, (String[]) null, pos0);
		this.name = new String[] { name };
	}

	public Group__B2__sid1__BFSKoppling(Form form, Section parent, String[] name, int pos0) {
		super(form, parent, name, pos0);
		subNode = new Section[2];
		subNode[0] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF63, 80);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF64, 85);
	}
}

/*
 * Defines a repeating section whose rows hold four control attributes (row count, minimum,
 * maximum, current row) and five typed fields. The constructor creates all nine sub-nodes and
 * gives each an index. buildRef must run after that, because it walks the subNode array. It then
 * configures the form-wide attributes at those indexes and ties each one to section[561] as its
 * endless parent. reEvalOneRow re-fires the observers of the first sub-node, the row-count
 * attribute.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Endless;

import se.bralavel.dc.base.Env;

public class Endless__BK4__sid4__Endless1 extends Endless {

	/**
	 * Only subNode[0] is woken, so observers of the other control attributes and of the fields are
	 * not re-triggered here.
	 */
	public void reEvalOneRow(Env e) {
		((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(e);
	}

	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] section = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the superclass setup runs only until
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node wires its own references before the casts below, which rely on
		// subNode[0..3] being Attr instances created in the constructor.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

		// These defaults repeat the constructor values: row count 1, minimum 1 and maximum
		// Integer.MAX_VALUE.
		attr[562].setExpr(1);
		attr[562].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		attr[563].setExpr(1);
		attr[563].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		attr[564].setExpr(Integer.MAX_VALUE);
		attr[564].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		// The current row starts as nothing rather than a number.
		attr[565].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[565].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		// attr[560] is observer of both attr[565] and attr[575].
		attr[565].setObserver(attr[560]);
		attr[567].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[567].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		// The restriction below needs both operands true, so an empty value passes and is kept.
		// Only non-empty content for which DateOk is false triggers the actions.
		attr[569].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[569].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		// an entered but invalid date is reported and cleared
		attr[569].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(
							attr[569], false)
					},
					Cache.ColumnTypes.dateTypes
				)),
				new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(
					attr[569], false))),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprExtFun("Msg",
				se.bralavel.dc.base.Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					Cache.ColumnTypes.dateTypes,
					Cache.CompanyNotices.deferralDateNoticeText,
					Cache.PropertyMessages.hintCheckDates
				},
				Cache.ColumnTypes.stringTypes3
			),
			new se.bralavel.dc.base.ActionAssign(
				attr[569],
				se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}
		));
		attr[571].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[571].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		attr[573].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[573].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		// With zero decimals, attr[573] and attr[575] are set up as whole numbers.
		attr[573].setDecimals(0);
		attr[575].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[575].setEndlessParent(
			(se.bralavel.dc.base.Endless) section[561]);
		attr[575].setDecimals(0);
		attr[575].setObserver(attr[560]);
	}
	public Endless__BK4__sid4__Endless1(
		final se.bralavel.dc.base.Form form,
		final se.bralavel.dc.base.Section parent,
		final String name,
		final int sh) {
		// The name is passed as null to the superclass and only replaced with a one-element array
		// after construction returns.
		this(form, parent, (String[]) null, sh);
		this.name = new String[] { name };
	}
	public Endless__BK4__sid4__Endless1(
		final se.bralavel.dc.base.Form form,
		final se.bralavel.dc.base.Section parent,
		final String[] name,
		final int sh) {
		super(form, parent, name, sh);
		// The size 9 must equal the number of assignments below, or the array ends with a null
		// slot or the constructor throws an index error.
		subNode = new se.bralavel.dc.base.Section[9];
		int i = 0;
		subNode[i++] =
			new se.bralavel.dc.base.AttrRowCount(
				form, this,
				"RowCount", 562, se.bralavel.dc.base.Type.typeInt, 
				1);
		subNode[i++] =
			new se.bralavel.dc.base.Attr(
				form, this,
				"MinRows", 563, se.bralavel.dc.base.Type.typeInt, 
				1);
		subNode[i++] =
			new se.bralavel.dc.base.Attr(
				form, this,
				"MaxRows", 564, se.bralavel.dc.base.Type.typeInt, 
				(int)Integer.MAX_VALUE);
		subNode[i++] =
			new se.bralavel.dc.base.Attr(
				form, this,
				"CurrRow", 565, se.bralavel.dc.base.Type.typeInt
				);
		subNode[i++] =
			new Field__StandardString(
				form, this,
				Cache.ColumnTypes.formFieldF2, 566);
		subNode[i++] =
			new Field__StandardDate(
				form, this,
				Cache.ColumnTypes.formFieldF5, 568);
		subNode[i++] =
			new Field__StandardString(
				form, this,
				Cache.ColumnTypes.formFieldF6, 570);
		subNode[i++] =
			new Field__StandardShare(
				form, this,
				Cache.ColumnTypes.formFieldF8, 572);
		subNode[i++] =
			new Field__StandardCurrency(
				form, this,
				Cache.ColumnTypes.formFieldF3, 574);
	}
}

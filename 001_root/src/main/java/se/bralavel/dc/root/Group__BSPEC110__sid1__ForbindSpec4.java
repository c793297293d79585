/*
 * Builds a group with one button whose click handler picks one entry of the column attr[281],
 * passes its parts to the external function SelectTaxableIncomeStatementNote, and writes a bound
 * local value back into that one entry while zeroing the matching entry of attr[280]. The
 * constructor creates the button child, and buildRef then wires that child before it attaches the
 * handler.
 */
package se.bralavel.dc.root;

public class Group__BSPEC110__sid1__ForbindSpec4 extends se.bralavel.dc.base.Group {

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false. The child loop and the
	 * eventHandler assignment run on each call, so a repeated call replaces the handler array
	 * instead of adding to it.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The two LocBind entries run in order: the first takes the element of attr[281] at index
		// attr[276] + 1, and the second passes that element's first to fourth components to the
		// external function. Both column assignments then walk attr[281], or the lock state of
		// attr[280], zipped with attr[305]. They change only the entry whose attr[305] value
		// equals attr[276] + 1: attr[281] gets local 1 there, and attr[280] gets 0 with the true
		// flag. Example: attr[276] = 0 touches only the entry paired with 1; all other entries
		// keep their first zipped part.
		eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler(
				"Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind[] {
								new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSelect(
										new se.bralavel.dc.base.ExprAddInt(
												new se.bralavel.dc.base.VariableAttr(attr[276]),
												se.bralavel.dc.base.ValueInt.valueInt1),
										new se.bralavel.dc.base.VariableAttr(attr[281]))),
								new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprExtFun(
										"SelectTaxableIncomeStatementNote",
										Cache.PageFieldKeys.listType6,
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(0)),
												new se.bralavel.dc.base.ExprSecond(
														new se.bralavel.dc.base.VariableLocal(0)),
												new se.bralavel.dc.base.ExprThird(
														new se.bralavel.dc.base.VariableLocal(0)),
												new se.bralavel.dc.base.ExprFourth(
														new se.bralavel.dc.base.VariableLocal(0)) },
										Cache.PageFieldKeys.typeArr14)) },
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[281],
										new se.bralavel.dc.base.ExprForall(
												se.bralavel.dc.base.ValueInt.New(1),
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.ExprSecond(
																		new se.bralavel.dc.base.VariableLocal(
																				2)),
																new se.bralavel.dc.base.ExprAddInt(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[276]),
																		se.bralavel.dc.base.ValueInt.valueInt1)),
														new se.bralavel.dc.base.VariableLocal(1),
														new se.bralavel.dc.base.ExprFirst(
																new se.bralavel.dc.base.VariableLocal(
																		2))),
												new se.bralavel.dc.base.ExprZip(
														new se.bralavel.dc.base.Expr[] {
																new se.bralavel.dc.base.VariableAttr(
																		attr[281]),
																new se.bralavel.dc.base.VariableAttr(
																		attr[305]) }), false),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[280],
										new se.bralavel.dc.base.ExprForall(
												se.bralavel.dc.base.ValueInt.New(1),
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.ExprSecond(
																		new se.bralavel.dc.base.VariableLocal(
																				2)),
																new se.bralavel.dc.base.ExprAddInt(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[276]),
																		se.bralavel.dc.base.ValueInt.valueInt1)),
														se.bralavel.dc.base.ValueInt.New(0),
														new se.bralavel.dc.base.ExprFirst(
																new se.bralavel.dc.base.VariableLocal(
																		2))),
												new se.bralavel.dc.base.ExprZip(
														new se.bralavel.dc.base.Expr[] {
																new se.bralavel.dc.base.ExprIsLocked(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[280])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[305]) }), false),
										true) })) }) };
		// attr[60] gets the no-value expression, so it holds nothing rather than a computed
		// result.
		attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BSPEC110__sid1__ForbindSpec4() {
	}

	public Group__BSPEC110__sid1__ForbindSpec4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
			String name, int formRootIndex) {
		// Delegates with a null name array and then wraps the given name, so name always ends as a
		// one-element array, even when the argument is null.
		this(form, parent, (String[]) null, formRootIndex);
		this.name = new String[] { name };
	}

	public Group__BSPEC110__sid1__ForbindSpec4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
			String[] name, int formRootIndex) {
		super(form, parent, name, formRootIndex);
		// There is exactly one child: a Field__StandardBitBtn with fieldKey74 at index 59, which
		// buildRef's loop then wires.
		this.subNode = new se.bralavel.dc.base.Section[1];
		this.subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey74, 59);
	}
}

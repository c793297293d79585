/*
 * Builds a form group with two child fields, a bit-button and a currency field, and hooks one
 * computed amount into the form's shared attribute table. Construction only creates the children.
 * buildRef must run after it, because only buildRef reads formRoot.attr: it builds each child's
 * references, installs a PF8 handler and sets expressions on attr[164] and attr[166]. attr[166]
 * reads attr[169], attr[247], attr[34] or attr[33], attr[66], attr[68], attr[79] and attr[278],
 * and attr[212] is registered as its observer.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Group;

import se.bralavel.dc.base.ValueInt;

public class Group__BFA4__sid2__A92osen extends Group {
  public Group__BFA4__sid2__A92osen() {
	}

  public Group__BFA4__sid2__A92osen(se.bralavel.dc.base.Form inFormRoot, se.bralavel.dc.base.Section inFather, String name0, int inSid2) {
    // Delegates with a null name array, so the children are created first; the single name is
    // wrapped into an array only after the chained constructor returns.
    this(inFormRoot, inFather, (String[]) null, inSid2);
		name = new String[] { name0 };
	}

  public Group__BFA4__sid2__A92osen(se.bralavel.dc.base.Form inFormRoot, se.bralavel.dc.base.Section inFather, String[] name0, int inSid2) {
		super(inFormRoot, inFather, name0, inSid2);

		// The array size must match the slots filled below, since buildRef calls buildRef on every
		// slot and an empty slot would be null.
		subNode = new se.bralavel.dc.base.Section[2];

		subNode[0] = new Field__StandardBitBtn(inFormRoot, this, Cache.ColumnTypes.formFieldF134, 163);
		subNode[1] = new Field__StandardCurrency(inFormRoot, this, Cache.ColumnTypes.formFieldF5, 165);
	}

  public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while the inherited buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

    // The children are rebuilt on every call, and the eventHandler array and the expressions below
    // are replaced each time, not added to.
    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef();

		// PF8 resets the amount to 0
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("PF8", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[166], ValueInt.New(0), true),
			}),
		};

		// attr[164] gets valueNothing as its expression. For attr[166], if nothing is in attr[169]
		// the whole result is valueNothing. Otherwise, when attr[247] equals 1, local 0 is
		// PrisAktierKöptaMellanÅr_56(valueInt1992, codeB2S, PortföljFörÅret_65(codeB2S, attr[34]))
		// minus Uppskov_69(attr[66], attr[68], attr[79], valueInt1999, codeB2S). For any other
		// value, attr[33] takes the place of attr[34], and the difference is passed to
		// ExprMaxDouble together with valueInt0.
		attr[164]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// local 0 holds the computed amount; it is only shown when attr[278] has a value
		attr[166]
			.setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[169]
						)
					),
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(0,
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(
									attr[247]
									),
								ValueInt.New(1)
								),
							new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56, new se.bralavel.dc.base.Expr[] {
									ValueInt.valueInt1992,
									Cache.ColumnTypes.codeB2S,
									new se.bralavel.dc.base.ExprFun(FunUserDef.PortföljFörÅret_65, new se.bralavel.dc.base.Expr[] {
										Cache.ColumnTypes.codeB2S,
										new se.bralavel.dc.base.VariableAttr(
											attr[34]
											),
									}),
								}),
								new se.bralavel.dc.base.ExprFun(FunUserDef.Uppskov_69, new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(
										attr[66]
										),
									new se.bralavel.dc.base.VariableAttr(
										attr[68]
										),
									new se.bralavel.dc.base.VariableAttr(
										attr[79]
										),
									ValueInt.valueInt1999,
									Cache.ColumnTypes.codeB2S,
								})
								),
							new se.bralavel.dc.base.ExprMaxDouble(
								new se.bralavel.dc.base.ExprSubDouble(
									new se.bralavel.dc.base.ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56, new se.bralavel.dc.base.Expr[] {
										ValueInt.valueInt1992,
										Cache.ColumnTypes.codeB2S,
										new se.bralavel.dc.base.ExprFun(FunUserDef.PortföljFörÅret_65, new se.bralavel.dc.base.Expr[] {
											Cache.ColumnTypes.codeB2S,
											new se.bralavel.dc.base.VariableAttr(
												attr[33]
												),
										}),
									}),
									new se.bralavel.dc.base.ExprFun(FunUserDef.Uppskov_69, new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.VariableAttr(
											attr[66]
											),
										new se.bralavel.dc.base.VariableAttr(
											attr[68]
											),
										new se.bralavel.dc.base.VariableAttr(
											attr[79]
											),
										ValueInt.valueInt1999,
										Cache.ColumnTypes.codeB2S,
									})
									),
								ValueInt.valueInt0
								)
							)
						),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(
								attr[278]
								)
							),
						new se.bralavel.dc.base.VariableLocal(0),
						se.bralavel.dc.base.ValueNothing.valueNothing
						)
					),
				se.bralavel.dc.base.ValueNothing.valueNothing
				));
		attr[166]
			.setDecimals(0);
		// attr[212] is registered as the observer of the amount computed above.
		attr[166]
			.setObserver(attr[212]);

		return;
 }
}

/*
 * Builds a form group with a currency child and a bit-button child. Its buildRef installs a PF8
 * handler and sets the expressions for attr[179] and attr[181] in the form's shared attribute
 * table. attr[179] is computed from attr[247], attr[34] or attr[33], attr[66], attr[68], attr[79]
 * and attr[278], with no outer condition, and attr[210] is registered as its observer. buildRef
 * has to follow construction, because only buildRef touches formRoot.attr.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Group;

import se.bralavel.dc.base.ValueInt;

public class Group__BFA4__sid2__H90osen extends Group {
  public Group__BFA4__sid2__H90osen() {
	}

  public Group__BFA4__sid2__H90osen(se.bralavel.dc.base.Form inFormRoot, se.bralavel.dc.base.Section inFather, String name0, int inSid2) {
    // Children are built by the array constructor with a null name; the one-element name array is
    // assigned afterwards.
    this(inFormRoot, inFather, (String[]) null, inSid2);
		name = new String[] { name0 };
	}

  public Group__BFA4__sid2__H90osen(se.bralavel.dc.base.Form inFormRoot, se.bralavel.dc.base.Section inFather, String[] name0, int inSid2) {
		super(inFormRoot, inFather, name0, inSid2);

		// Two children; buildRef visits every slot, so each one must be filled.
		subNode = new se.bralavel.dc.base.Section[2];

		subNode[0] = new Field__StandardCurrency(inFormRoot, this, Cache.ColumnTypes.formFieldF2, 178);
		subNode[1] = new Field__StandardBitBtn(inFormRoot, this, Cache.ColumnTypes.formFieldF122, 180);
	}

  public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
		// The inherited buildRef is guarded by buildRef_hasBeenCalled, but the children below are
		// rebuilt on every call.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef();

		// PF8 resets the amount to 0
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("PF8", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[179], ValueInt.New(0), true),
			}),
		};

		// local 0 holds the computed amount; it is only shown when attr[278] has a value
		attr[179]
			.setExpr(new se.bralavel.dc.base.ExprLocBind(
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
								ValueInt.valueInt1990,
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
									ValueInt.valueInt1990,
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
				));
		// In the expression just set, when attr[247] equals 1, local 0 is
		// PrisAktierKöptaMellanÅr_56(valueInt1990, codeB2S, PortföljFörÅret_65(codeB2S, attr[34]))
		// minus Uppskov_69(attr[66], attr[68], attr[79], valueInt1999, codeB2S). For any other
		// value, attr[33] replaces attr[34], and the difference goes to ExprMaxDouble with
		// valueInt0. The amount is shown with zero decimals.
		attr[179]
			.setDecimals(0);
		// attr[210] is registered as the observer of attr[179].
		attr[179]
			.setObserver(attr[210]);

		// attr[181] gets valueNothing; this group sets no other expression on it.
		attr[181]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		return;
 }
}

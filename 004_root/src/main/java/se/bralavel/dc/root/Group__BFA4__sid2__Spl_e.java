/*
 * Builds a form group with a bit-button child and a currency child. In buildRef it adds a PF8
 * handler and sets the expressions for attr[194] and attr[196]. attr[196] is computed from
 * attr[230], attr[120] and attr[31], and both attr[228] and attr[224] are registered as its
 * observers.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Group;

import se.bralavel.dc.base.ValueInt;

public class Group__BFA4__sid2__Spl_e extends Group {
  public Group__BFA4__sid2__Spl_e() {
	}

  public Group__BFA4__sid2__Spl_e(se.bralavel.dc.base.Form inFormRoot, se.bralavel.dc.base.Section inFather, String name0, int inSid2) {
    this(inFormRoot, inFather, (String[]) null, inSid2);
		name = new String[] { name0 };
	}

  public Group__BFA4__sid2__Spl_e(se.bralavel.dc.base.Form inFormRoot, se.bralavel.dc.base.Section inFather, String[] name0, int inSid2) {
		super(inFormRoot, inFather, name0, inSid2);

		subNode = new se.bralavel.dc.base.Section[2];

		subNode[0] = new Field__StandardBitBtn(inFormRoot, this, Cache.ColumnTypes.fieldsF89, 193);
		subNode[1] = new Field__StandardCurrency(inFormRoot, this, Cache.ColumnTypes.formFieldF5, 195);
	}

  public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children are
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef();

		// PF8 resets the amount to 0
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("PF8", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[196], ValueInt.New(0), true),
			}),
		};

		// attr[194] gets valueNothing. For attr[196], an empty attr[230] gives valueNothing.
		// Otherwise ExprFilter applies ExprAnythingIn on local 0 to attr[120], and ExprLast takes
		// the final kept entry. ExprMulDouble multiplies it by attr[31], and ExprMakeDefined wraps
		// the product.
		attr[194]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// last filled-in entry of attr[120] multiplied by attr[31]
		attr[196]
			.setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[230]
						)
					),
				new se.bralavel.dc.base.ExprMakeDefined(
					 new se.bralavel.dc.base.ExprMulDouble(
						 new se.bralavel.dc.base.ExprLast(
							new se.bralavel.dc.base.ExprFilter(
								new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)),
								new se.bralavel.dc.base.VariableAttr(
									attr[120]
									)
								)
							),
						new se.bralavel.dc.base.VariableAttr(
							attr[31]
							)
						)
					),
				se.bralavel.dc.base.ValueNothing.valueNothing
				));
		attr[196]
			.setDecimals(0);
		// The two observers are passed as an AttrRef array.
		attr[196]
			.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[228], attr[224] });

		return;
 }
}

/*
 * Defines a page with seven standard attributes plus two computed currency attributes, ids 1106 to
 * 1114. Underlag (1113) adds attrs 497, 510 and 499 from elsewhere in the form. TakKarens (1114)
 * takes rate0_041 × valueThreshold44500 minus attr 508 and passes the result through PosValue_433.
 * Neither computed attribute declares observers here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS16__sid16 extends Page {

	/**
	 * Base build runs once per buildRef_hasBeenCalled; children are built before the expressions
	 * below refer to them.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Standard page values: 1 and 2, three empty state attributes, page number 16 and an empty
		// FieldNotes list.
		attr[1106].setExpr(1);
		attr[1107].setExpr(2);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1111].setExpr(16);
		attr[1112].setExpr(new ExprList(new Expr[] { }));

		// Sum of attrs 497, 510 and 499, with the first two added before the third; e.g. 100 + 200
		// + 50 gives 350.
		attr[1113].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[497]),
				new VariableAttr(attr[510])
			),
			new VariableAttr(attr[499])
		));

		// Product of two Cache constants less attr 508; a larger 508 lowers the result, and the
		// difference goes through PosValue_433.
		attr[1114].setExpr(new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[] {
				new ExprSubDouble(
					new ExprMulDouble(
						Cache.AcceptNotes.rate0_041,
						Cache.PropertyMessages.valueThreshold44500
					),
					new VariableAttr(attr[508])
				),
			}
		));

		((Attr) subNode[0]).setExpr(1106);
		((Attr) subNode[1]).setExpr(1114);
	}

	/**
	 * Prints a loading line and builds no children.
	 */
	public Page__BS16__sid16() {
		System.out.println("Loading Page__BS16__sid16");
	}

	/**
	 * Records 1106 to 1114 as the attribute range, which includes the two computed attributes.
	 */
	public Page__BS16__sid16(final Form form, final Section parent,
		final String name, final int id
	) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
		firstAttrNo = 1106;
		lastAttrNo = 1114;
	}

	/**
	 * Nine children: the seven standard attributes, then Underlag and TakKarens typed as currency;
	 * indices 0 and 1 must stay Attr because buildRef casts them.
	 */
	public Page__BS16__sid16(final Form form, final Section parent,
		final String[] name, final int id
	) {
		super(form, parent, name, id);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1106,
			Type.typeInt, 1
		);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1107,
			Type.typeInt, 2
		);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1108,
			Type.typeBool
		);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1109,
			Type.typeBool
		);
		subNode[4] = new Attr(form, this, "CurrField", 1110,
			Type.typeInt
		);
		subNode[5] = new Attr(form, this, "nr", 1111,
			TypeUserDef.tPAGENO(), 16
		);
		subNode[6] = new Attr(form, this, "FieldNotes", 1112,
			Cache.ColumnTypes.intStringsListType
		);
		subNode[7] = new Attr(form, this, "Underlag", 1113,
			Type.typeCurrency
		);
		subNode[8] = new Attr(form, this, "TakKarens", 1114,
			Type.typeCurrency
		);
	}
}

/*
 * Defines a form page that owns attribute numbers 1048 to 1057. The constructors create its
 * attribute and memo-field subnodes, and buildRef then attaches expressions through the form's
 * shared attribute array, which must already be filled because it is indexed by number, including
 * attributes 185 and 212 from elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABOP__sid10 extends Page {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited reference building from running twice when buildRef is
		// called again, while the subnode loop and expression setup still run on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		attr[1048].setExpr(1);
		attr[1049].setExpr(2);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1053].setExpr(10);
		attr[1054].setExpr(new ExprList(new Expr[0]));
		// The text depends on whether attribute 185 or 212 is above zero: if either is, the
		// code-100 constant leads, otherwise the purchase liquidity note does, and both branches
		// append a line break and the no-transfer-risk text.
		attr[1056].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[185]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.Constants2.code100, Cache.ValidationMessages2.lineBreak), Cache.CapitalGainDeferralMessages.noTransferRiskText), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.purchaseLiquidityNote, Cache.ValidationMessages2.lineBreak), Cache.CapitalGainDeferralMessages.noTransferRiskText)));
		// 1057 reads 1056 in its expression, so it is registered to be notified when 1056 changes.
		attr[1056].setObserver(attr[1057]);
		// One more than the text length, so a 40-character message gives 41.
		attr[1057].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1056])), ValueInt.valueInt1));
		((Attr) this.subNode[0]).setExpr(1048);
		((Attr) this.subNode[1]).setExpr(1057);
	}

	public Page__BABOP__sid10() {
		System.out.println("Loading Page__BABOP__sid10");
	}

	public Page__BABOP__sid10(final Form form, final Section parent, final String thisName, final int ParamNo) {
		this(form, parent, (String[]) null, ParamNo);
		// The delegated call passes null for the name, so the single name is wrapped into an array
		// afterwards.
		this.name = new String[] { thisName };
		this.firstAttrNo = 1048;
		this.lastAttrNo = 1057;
	}

	public Page__BABOP__sid10(final Form form, final Section parent, final String[] thisName, final int ParamNo) {
		super(form, parent, thisName, ParamNo);
		// Slots 0 to 6 hold attributes 1048 to 1054 in order, and slot 7 holds the memo field
		// numbered 1055.
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1048, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 1049, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 1050, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 1051, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 1052, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 1053, TypeUserDef.tPAGENO(), 10);
		this.subNode[6] = new Attr(form, this, "FieldNotes", 1054, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF1, 1055);
	}
}

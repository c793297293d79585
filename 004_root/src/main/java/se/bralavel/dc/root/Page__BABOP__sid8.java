/*
 * Page 8 occupies attribute numbers 1026 to 1035 in the form's shared attr table, holding seven
 * page-state attributes and one memo field at 1033. After construction, buildRef fills the memo's
 * text slot 1034 with a note chosen by attr[185]. It then makes slot 1035 hold that text's length
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABOP__sid8 extends Page {
	/**
	 * Uses the same order as page 7: lookup hash, a one-time inherited build, then every child,
	 * all before expressions are attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1026].setExpr(1);
		attr[1027].setExpr(2);
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(8);
		attr[1032].setExpr(new ExprList(new Expr[] { }));
		// When attr[185] is above 0, the text is the warning, a line break, the
		// taxDispositionsSgiNote text, a line break and the transfer note. Otherwise the last two
		// parts are dropped.
		attr[1034].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[185]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.negativeEquityWarning, Cache.ValidationMessages2.lineBreak), Cache.FormConstants.taxDispositionsSgiNote), Cache.ValidationMessages2.lineBreak), Cache.DepreciationMessages.transferPossibleNote), new ExprAddString(new ExprAddString(Cache.ValidationMessages.negativeEquityWarning, Cache.ValidationMessages2.lineBreak), Cache.FormConstants.taxDispositionsSgiNote)));
		// Slot 1035 is registered as observer of 1034, whose text its own expression reads.
		attr[1034].setObserver(attr[1035]);

		// For a 120-character note this yields 121.
		attr[1035].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1034])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(1026);
		((Attr)subNode[1]).setExpr(1035);
	}

	/**
	 * Logs a loading message only.
	 */
	public Page__BABOP__sid8() {
		System.out.println("Loading Page__BABOP__sid8");
	}

	public Page__BABOP__sid8(Form formRoot,
	                          Section parent,
	                          String name,
	                          int pageNo) {
		// Wraps the single name and records the range 1026 to 1035; 1035 is also the value
		// buildRef later gives subNode[1].
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1026;
		this.lastAttrNo = 1035;
	}

	public Page__BABOP__sid8(Form formRoot,
	                          Section parent,
	                          String[] name,
	                          int pageNo) {
		super(formRoot, parent, name, pageNo);

		// Eight sub-nodes: the seven page attributes at 1026 to 1032 and the memo field at 1033.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1026, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1027, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1028, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1029, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1030, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1031, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1032, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF1, 1033);
	}
}

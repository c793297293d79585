package se.bralavel.dc.root;

/**
 * First page of the BBGB form. It owns attribute numbers 63..116 and has page number 1.
 */
public class Page__BBGB__sid1 extends se.bralavel.dc.base.Page {
		public Page__BBGB__sid1() { System.out.println("Loading Page__BBGB__sid1"); }
		public Page__BBGB__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, String name, int seq) {
			this(formRoot, superNode, (String[])null, seq);
			this.name = new String[] { name };
			this.firstAttrNo = 63;
			this.lastAttrNo = 116;
		}
		public Page__BBGB__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode,String[] name, int seq) {
			super(formRoot, superNode, name, seq);
			// 13 slots, all filled. An empty slot would throw NullPointerException in the buildRef
			// loop.
			subNode = new se.bralavel.dc.base.Section[13];
			subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 63, se.bralavel.dc.base.Type.typeInt, 1);
			subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 64, se.bralavel.dc.base.Type.typeInt, 2);
			subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 65, se.bralavel.dc.base.Type.typeBool);
			subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 66, se.bralavel.dc.base.Type.typeBool);
			subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 67, se.bralavel.dc.base.Type.typeInt);
			subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 68, TypeUserDef.tPAGENO(), 1);
			subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 69, Cache.ColumnTypes.intStringsListType);
			subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "BeteckningSaknas", 70, se.bralavel.dc.base.Type.typeBool);
			subNode[8] = new Endless__BBGB__sid1__Endless1(formRoot, this, "Endless1", 71);
			subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 109);
			subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 111);
			subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF11, 113);
			subNode[12] = new Field__StandardEnclNo(formRoot, this, Cache.ColumnTypes.formFieldF15, 115);
		}
		public final void buildRef() {
			final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
			final se.bralavel.dc.base.Section[] node = formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
			// FirstAttrNo and LastAttrNo start as 1 and 2. The closing calls replace them with 63
			// and 116, so those calls must stay last.
			attr[63].setExpr(1);
			attr[64].setExpr(2);
			attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[68].setExpr(1);
			attr[69].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
			// True when attr[77] has no entry differing from valueString0. The forall keeps only
			// such entries, binds the result to local 0 and tests it for emptiness. An empty
			// attr[77] also gives true.
			attr[70].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[77]), false)), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableLocal(0))));
			// Changes to attr[70] are passed on to attr[81] and attr[80].
			attr[70].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[81], attr[80] });
			attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[110].setDecimals(0);
			attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[112].setDecimals(0);
			attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[29] lies outside this page's range 63..116, so this observer link reaches
			// another part of the form.
			attr[116].setObserver(attr[29]);
			((se.bralavel.dc.base.Attr)subNode[0]).setExpr(63);
			((se.bralavel.dc.base.Attr)subNode[1]).setExpr(116);
	}
}

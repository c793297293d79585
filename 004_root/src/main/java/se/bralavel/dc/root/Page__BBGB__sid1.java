package se.bralavel.dc.root;

/**
 * First page of the BBGB form. It owns attribute numbers 50..105 and has page number 1.
 */
public class Page__BBGB__sid1 extends se.bralavel.dc.base.Page {
		public Page__BBGB__sid1() { System.out.println("Loading Page__BBGB__sid1"); }
		public Page__BBGB__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, String name, int seq) {
			this(formRoot, superNode, (String[])null, seq);
			this.name = new String[] { name };
			this.firstAttrNo = 50;
			this.lastAttrNo = 105;
		}
		public Page__BBGB__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode,String[] name, int seq) {
			super(formRoot, superNode, name, seq);
			// 13 slots, all filled. An empty slot would throw NullPointerException in the buildRef
			// loop.
			subNode = new se.bralavel.dc.base.Section[13];
			subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 50, se.bralavel.dc.base.Type.typeInt, 1);
			subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 51, se.bralavel.dc.base.Type.typeInt, 2);
			subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 52, se.bralavel.dc.base.Type.typeBool);
			subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 53, se.bralavel.dc.base.Type.typeBool);
			subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 54, se.bralavel.dc.base.Type.typeInt);
			subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
			subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 56, Cache.ColumnTypes.intStringsListType);
			subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "BeteckningSaknas", 57, se.bralavel.dc.base.Type.typeBool);
			subNode[8] = new Endless__BBGB__sid1__Endless1(formRoot, this, "Endless1", 58);
			subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 98);
			subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 100);
			subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF11, 102);
			subNode[12] = new Field__StandardEnclNo(formRoot, this, Cache.ColumnTypes.formFieldF15, 104);
		}
		public final void buildRef() {
			final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
			final se.bralavel.dc.base.Section[] node = formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
			// FirstAttrNo and LastAttrNo start as 1 and 2. The closing calls replace them with 50
			// and 105, so those calls must stay last.
			attr[50].setExpr(1);
			attr[51].setExpr(2);
			attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[55].setExpr(1);
			attr[56].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
			// True when attr[64] has no entry differing from valueString0. The forall keeps only
			// such entries, binds the result to local 0 and tests it for emptiness. An empty
			// attr[64] also gives true.
			attr[57].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[64]), false)), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableLocal(0))));
			// Changes to attr[57] are passed on to attr[68] and attr[67].
			attr[57].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[68], attr[67] });
			attr[99].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[99].setDecimals(0);
			attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[101].setDecimals(0);
			attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// attr[16] lies outside this page's range 50..105, so this observer link reaches
			// another part of the form.
			attr[105].setObserver(attr[16]);
			((se.bralavel.dc.base.Attr)subNode[0]).setExpr(50);
			((se.bralavel.dc.base.Attr)subNode[1]).setExpr(105);
	}
}

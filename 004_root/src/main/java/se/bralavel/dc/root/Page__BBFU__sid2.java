/*
 * Sets up the second page of a form, which owns attribute numbers 103..153 and has page number 2.
 * The constructor fills subNode with fifteen children: seven page attributes, two Endless sections
 * and six currency fields. buildRef must run after construction. It runs the parent's buildRef on
 * the first call only, then each child's buildRef, and then sets the starting expressions. Each of
 * attr[143], 145, 147, 149, 151 and 153 holds the sum of one attribute inside the Endless ranges,
 * shown with zero decimals.
 */
package se.bralavel.dc.root;

public class Page__BBFU__sid2 extends se.bralavel.dc.base.Page {
		public Page__BBFU__sid2() { System.out.println("Loading Page__BBFU__sid2"); }
		public Page__BBFU__sid2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, String name, int seq) {
			// The delegate constructor runs first with a null name, so the single name and the
			// attribute range are filled in after it.
			this(formRoot, superNode, (String[])null, seq);
			this.name = new String[] { name };
			this.firstAttrNo = 103;
			this.lastAttrNo = 153;
		}
		public Page__BBFU__sid2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode,String[] name, int seq) {
			super(formRoot, superNode, name, seq);
			// The array length must match the fifteen slots filled below, or the loop in buildRef
			// hits a null entry.
			subNode = new se.bralavel.dc.base.Section[15];
			subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 103, se.bralavel.dc.base.Type.typeInt, 1);
			subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 104, se.bralavel.dc.base.Type.typeInt, 2);
			subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 105, se.bralavel.dc.base.Type.typeBool);
			subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 106, se.bralavel.dc.base.Type.typeBool);
			subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 107, se.bralavel.dc.base.Type.typeInt);
			// The last argument, 2, is this page's number. attr[108] is set to the same value in
			// buildRef.
			subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 108, TypeUserDef.tPAGENO(), 2);
			subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 109, Cache.ColumnTypes.intStringsListType);
			// Endless1 starts at 110 and Endless2 at 127. Each currency field starts at an even
			// number from 142 to 152 and takes the odd number after it.
			subNode[7] = new Endless__BBFU__sid2__Endless1(formRoot, this, "Endless1", 110);
			subNode[8] = new Endless__BBFU__sid2__Endless2(formRoot, this, "Endless2", 127);
			subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 142);
			subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 144);
			subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 146);
			subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 148);
			subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 150);
			subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 152);
		}
		public final void buildRef() {
			final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
			final se.bralavel.dc.base.Section[] node = formRoot.node;
			initSubNodeHash();
			// The flag keeps the parent's reference building from running twice when buildRef is
			// called again.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
			// FirstAttrNo and LastAttrNo get 1 and 2 here. The two casts after the last numbered
			// line reset them to 103 and 153.
			attr[103].setExpr(1);
			attr[104].setExpr(2);
			attr[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[106].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[108].setExpr(2);
			attr[109].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
			attr[143].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[122])));
			attr[143].setDecimals(0);
			attr[145].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[124])));
			attr[145].setDecimals(0);
			attr[147].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[126])));
			attr[147].setDecimals(0);
			attr[149].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[137])));
			attr[149].setDecimals(0);
			attr[151].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[139])));
			attr[151].setDecimals(0);
			attr[153].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[141])));
			attr[153].setDecimals(0);
			((se.bralavel.dc.base.Attr)subNode[0]).setExpr(103);
			((se.bralavel.dc.base.Attr)subNode[1]).setExpr(153);
	}
}

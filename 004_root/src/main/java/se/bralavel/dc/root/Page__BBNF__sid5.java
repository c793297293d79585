/*
 * Defines a companion page holding six currency inputs (313, 315, 317, 319, 327, 329) and three
 * buttons. buildRef sums the six inputs into attr 331, and that total is pushed to attrs 271 and
 * 272 on the other page through the shared formRoot.attr array. The constructors create the child
 * nodes, and buildRef must run afterwards to connect them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBNF__sid5 extends Page
{
	@Override
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is unset, and the children
		// build their own references before the attribute setup below.
		if( !buildRef_hasBeenCalled )super.buildRef();
		int i;
		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[305].setExpr(1);
		attr[306].setExpr(2);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		// The page number attr 310 gets 5, the same value passed to the "nr" child.
		attr[310].setExpr(5);
		attr[311].setExpr(new ExprList(new Expr[] {  }));
		// Each summed input has 0 decimals and lists 331 as its observer, so editing any one of
		// them recomputes the total.
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(attr[331]);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setDecimals(0);
		attr[315].setObserver(attr[331]);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setDecimals(0);
		attr[317].setObserver(attr[331]);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(attr[331]);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setDecimals(0);
		attr[327].setObserver(attr[331]);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setDecimals(0);
		attr[329].setObserver(attr[331]);
		// Adds the six inputs together. For example, 100, 200, 0, 50, 0 and 25 give 375.
		attr[331].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[315])), new VariableAttr(attr[317])), new VariableAttr(attr[319])), new VariableAttr(attr[327])), new VariableAttr(attr[329])));
		attr[331].setDecimals(0);
		// These observers cross pages: a new total recomputes 272 and the copy held in 271 on the
		// other page.
		attr[331].setObserver(new AttrRef[] { attr[272], attr[271] });
		((Attr)subNode[0]).setExpr(305);
		((Attr)subNode[1]).setExpr(331);
	}

	public Page__BBNF__sid5() {
		System.out.println("Loading Page__BBNF__sid5");
	}
	public Page__BBNF__sid5(Form form, Section section, final String pageName, final int index) {
		this(form, section, (String[])null, index);
		name = new String[] { pageName };
		// The attribute range 305..331 is the same one written into the FirstAttrNo and LastAttrNo
		// children at the end of buildRef.
		firstAttrNo = 305;
		lastAttrNo = 331;
	}
	public Page__BBNF__sid5(Form form, Section section, final String[] names, final int index) {
		super(form, section, names, index);
		// The 17 children occupy base numbers 305 to 330. Each currency field's value attribute is
		// the number that follows its base, for example field 312 and attr 313.
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 305, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 306, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 307, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 308, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 309, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 310, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "FieldNotes", 311, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 312);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 314);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 316);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 318);
		subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF43, 320);
		subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 322);
		subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF45, 324);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 326);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 328);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 330);
	}
}

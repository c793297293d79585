/*
 * Page 11 of the BRES form, built as a Page subclass. The constructors create 22 child sections
 * for the attribute range 698–734. buildRef attaches expressions, rounding and observers in
 * formRoot.attr. Thirteen attributes, most copied from other pages only when attr[43] equals 1,
 * are added into the total 718. Each of those thirteen lists 718 as its observer, and 718 notifies
 * attr[62].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid11 extends Page {
	/**
	 * As on other pages, the order matters: the hash is prepared, the inherited buildRef runs at
	 * most once, and children are wired before this page's expressions are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// These are replaced at the end of buildRef by 698 and 734 through subNode[0] and
		// subNode[1].
		attr[698].setExpr(1);
		attr[699].setExpr(2);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(11);
		attr[704].setExpr(new ExprList(new Expr[] { }));
		// When attr[43] equals 1, 706 is 871 multiplied by Cache.ColumnTypes.intTwelve; otherwise
		// it is nothing.
		attr[706].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new ExprMulDouble(new VariableAttr(attr[871]), Cache.ColumnTypes.intTwelve),ValueNothing.valueNothing));
		attr[706].setDecimals(0);
		attr[706].setObserver( attr[718]);
		attr[708].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new VariableAttr(attr[478]),ValueNothing.valueNothing));
		attr[708].setDecimals(0);
		attr[708].setObserver( attr[718]);
		// Copies 686 from page 10, whose observer list includes 710, so a change there reaches
		// this total.
		attr[710].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new VariableAttr(attr[686]),ValueNothing.valueNothing));
		attr[710].setDecimals(0);
		attr[710].setObserver( attr[718]);
		// Sums the indexed reference through ExprSum and passes the result through ExprMakeDefined
		// before it enters 718, but only while attr[43] equals 1.
		attr[712].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(150, 812, 1)))),ValueNothing.valueNothing));
		attr[712].setDecimals(0);
		attr[712].setObserver( attr[718]);
		// Unlike its neighbours, the condition here is the value of attr[43] itself rather than a
		// comparison with 1.
		attr[714].setExpr(new ExprIf(new VariableAttr(attr[43]),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(150, 482, 1)))),ValueNothing.valueNothing));
		attr[714].setDecimals(0);
		attr[714].setObserver( attr[718]);
		// 716 gets nothing and no rounding or observer; its slot follows the button field created
		// at 715.
		attr[716].setExpr(ValueNothing.valueNothing);
		// Left-nested addition of 706, 720–734 in steps of two, then 708, 710, 712 and 714.
		// Example with defined values: 706=1200, 722=500, 724=300 and the rest 0 give 2000.
		attr[718].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[706]),new VariableAttr(attr[720])),new VariableAttr(attr[722])),new VariableAttr(attr[724])),new VariableAttr(attr[726])),new VariableAttr(attr[728])),new VariableAttr(attr[730])),new VariableAttr(attr[732])),new VariableAttr(attr[734])),new VariableAttr(attr[708])),new VariableAttr(attr[710])),new VariableAttr(attr[712])),new VariableAttr(attr[714])));
		attr[718].setDecimals(0);
		attr[718].setObserver( attr[62]);
		// 720 is the only summand without a formula and acts as an input.
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setDecimals(0);
		attr[720].setObserver( attr[718]);
		attr[722].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new VariableAttr(attr[293]),ValueNothing.valueNothing));
		attr[722].setDecimals(0);
		attr[722].setObserver( attr[718]);
		// 724 copies 303 unconditionally, without the attr[43] test.
		attr[724].setExpr(new VariableAttr(attr[303]));
		attr[724].setDecimals(0);
		attr[724].setObserver( attr[718]);
		attr[726].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new VariableAttr(attr[299]),ValueNothing.valueNothing));
		attr[726].setDecimals(0);
		attr[726].setObserver( attr[718]);
		attr[728].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new VariableAttr(attr[380]),ValueNothing.valueNothing));
		attr[728].setDecimals(0);
		attr[728].setObserver( attr[718]);
		attr[730].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new VariableAttr(attr[455]),ValueNothing.valueNothing));
		attr[730].setDecimals(0);
		attr[730].setObserver( attr[718]);
		attr[732].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new VariableAttr(attr[442]),ValueNothing.valueNothing));
		attr[732].setDecimals(0);
		attr[732].setObserver( attr[718]);
		attr[734].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),new VariableAttr(attr[514]),ValueNothing.valueNothing));
		attr[734].setDecimals(0);
		attr[734].setObserver( attr[718]);
		(( Attr) subNode[0]).setExpr(698);
		(( Attr) subNode[1]).setExpr(734);
	}

	/**
	 * Only logs a loading message; this constructor creates no child sections.
	 */
	public Page__BRES__sid11() {
		System.out.println("Loading Page__BRES__sid11");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 698–734.
	 */
	public Page__BRES__sid11(Form form, Section sectionParent, String _name0, int nodeId) {
		this(form, sectionParent, (String[]) null, nodeId);
		name = new String[] {_name0};
		firstAttrNo = 698;
		lastAttrNo = 734;
	}

	public Page__BRES__sid11(Form form, Section sectionParent, String _name[], int nodeId) {
		super(form, sectionParent, _name, nodeId);
		{ // This page.
			// 22 slots: 7 page attributes, with no ShowInPrintDlg on this page, so i advances by
			// 7, followed by 15 fields.
			subNode = new Section[22];
			int i = 0;
			subNode[0+i] = new Attr(form, this, "FirstAttrNo", 698, Type.typeInt, 1);
			subNode[1+i] = new Attr(form, this, "LastAttrNo", 699, Type.typeInt, 2);
			subNode[2+i] = new Attr(form, this, "PageIsVisible", 700, Type.typeBool);
			subNode[3+i] = new Attr(form, this, "PageIsFocused", 701, Type.typeBool);
			subNode[4+i] = new Attr(form, this, "CurrField", 702, Type.typeInt);
			// nr holds page number 11, matching the constant assigned to 703 in buildRef.
			subNode[5+i] = new Attr(form, this, "nr", 703, TypeUserDef.tPAGENO(), 11);
			subNode[6+i] = new Attr(form, this, "FieldNotes", 704, Cache.ColumnTypes.intStringsListType);
			i += 7;
			subNode[0+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 705);
			subNode[1+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 707);
			subNode[2+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 709);
			subNode[3+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 711);
			subNode[4+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 713);
			// The only field here that is not a currency field is the button created at 715.
			subNode[5+i] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF15, 715);
			subNode[6+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 717);
			subNode[7+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 719);
			subNode[8+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 721);
			subNode[9+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 723);
			subNode[10+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 725);
			subNode[11+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 727);
			subNode[12+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 729);
			subNode[13+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 731);
			subNode[14+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 733);
		} // End of this page.
	}
}

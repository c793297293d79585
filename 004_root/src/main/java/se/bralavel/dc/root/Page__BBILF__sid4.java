/*
 * Defines one form page whose constructor creates fourteen child sections (seven page-state
 * attributes and seven fields) and whose buildRef wires them into the form's shared attr table,
 * entries 167 to 187. Unlike the other pages, buildRef also gives attribute 181 a computed
 * expression: a product of three field attributes. Those three inputs register 181 as their
 * observer. The constructor must run before buildRef, because buildRef iterates subNode and
 * indexes formRoot.attr by these fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBILF__sid4 extends Page {

	/**
	 * The superclass pass runs at most once, guarded by buildRef_hasBeenCalled. All children are
	 * built before this page assigns its own expressions.
	 */
	public final void buildRef()  {
		Attr[] attr; Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// build subnodes of Page__BBILF__sid4
		for (i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// Entries 167 to 173 are the seven page-state attributes. nr at 172 gets 4, matching its
		// constructor value.
		attr[167].setExpr(1);
		attr[168].setExpr(2);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(4);
		attr[173].setExpr(new ExprList(new Expr[0]));
		//Page__BBILF__sid4
		//initiate all the attributes of all the fields(including unused)


		attr[175].setExpr(ValueNothing.valueNothing);
		// Each of the three factors of attr[181] registers it as observer, so a change to any
		// input is reported to the product.
		attr[175].setObserver(attr[181]);
		attr[177].setExpr(ValueNothing.valueNothing);   attr[177].setDecimals(2);
		attr[177].setObserver(attr[181]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(2);
		attr[179].setObserver(attr[181]);
		// attr[181] multiplies 175 by 177, the result by 179, then by a named constant. Inputs 2,
		// 3 and 4 give 24 before that last factor, and decimals 0 is applied next.
		attr[181].setExpr(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[175]),
				new VariableAttr(attr[177])), new VariableAttr(attr[179])), Cache.CompanyNotices.double1_2b));
		attr[181].setDecimals(0);
		// The product's own observer, attr[306], lies outside this page's range.
		attr[181].setObserver(new AttrRef[] {attr[306]});
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);

		//Page__BBILF__sid4
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(167);
  		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(187);
	}

	/**
	 * Only prints a loading message. It builds no children and sets no name or range.
	 */
	public Page__BBILF__sid4() {
		System.out.println("Loading Page__BBILF__sid4");
	}

	public Page__BBILF__sid4(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array so the children are created, then wraps the single name
		// and stores the range 167–187.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 167;
		this.lastAttrNo = 187;
	}

	public Page__BBILF__sid4(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		//Page__BBILF__sid4
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 167, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 168, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 169, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 170, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 171, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 172, TypeUserDef.tPAGENO(), 4);

		subNode[6] = new Attr(form, this, "FieldNotes", 173, Cache.ColumnTypes.intStringsListType);

		subNode[7] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF1, 174);
		subNode[8] = new Field__StandardShare(form, this,  Cache.ColumnTypes.formFieldF2, 176);
		subNode[9] = new Field__StandardCurrency(form, this,  Cache.ColumnTypes.formFieldF3, 178);
		subNode[10] = new Field__StandardCurrency(form, this,  Cache.ColumnTypes.formFieldF4, 180);
		subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 182);
		subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 184);
		subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 186);
		//end Page__BBILF__sid4
	}

}

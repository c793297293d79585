/*
 * Builds a page of thirteen fields and totals their currency values. buildRef sums eight currency
 * attributes into attr 297 and copies that total into attr 299, which Page__BFK5__sid3's companion
 * Page__BFK5__sid1 reads into attr 116 and watches through attrs 116 and 117. The constructors
 * create only the child tree. buildRef must follow, since it indexes formRoot.attr and lets each
 * child build its references first.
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

public class Page__BFK5__sid3 extends Page {

	public Page__BFK5__sid3() {
		System.out.println("Loading Page__BFK5__sid3");
	}

	public Page__BFK5__sid3(Form parent, Section parent2, String name,
			int nodeId) {
		// Delegates with a null name array, then sets a one-element name. The attribute range
		// 269..301 is set only on this path.
		this(parent, parent2, (String[]) null, nodeId);
		this.name = new String[] { name };
		
		firstAttrNo = 269;
		lastAttrNo = 301;
	}

	public Page__BFK5__sid3(Form parent, Section parent2, String name[],
			int nodeId) {
			super(parent, parent2, name, nodeId);
		// Holds 20 children: seven page attributes numbered 269 to 275, ten currency fields and
		// three button fields.
		subNode = new Section[20];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 269, Type.typeInt, 1); // 1
			subNode[1] = new Attr(parent, this, "LastAttrNo", 270, Type.typeInt, 2); // 2
			subNode[2] = new Attr(parent, this, "PageIsVisible", 271, Type.typeBool); // 3
			subNode[3] = new Attr(parent, this, "PageIsFocused", 272, Type.typeBool); // 4
			subNode[4] = new Attr(parent, this, "CurrField", 273, Type.typeInt); // 5
			subNode[5] = new Attr(parent, this, "nr", 274, TypeUserDef.tPAGENO(), 3); // 6
			subNode[6] = new Attr(parent, this, "FieldNotes", 275, Cache.ColumnTypes.intStringsListType); // 7
		subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 276); // 8
			subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF10, 278); // 9
			subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 280); // 10
			subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 282); // 11
			subNode[11] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF17, 284); // 12
			subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 286); // 13
			subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 288); // 14
			subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 290); // 15
			subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 292); // 16
			subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 294); // 17
			subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 296); // 18
			subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 298); // 19
			subNode[19] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF9, 300); // 20
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Base-class references are built at most once, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		
		attr[(269)].setExpr(1);
		attr[(270)].setExpr(2);
		attr[(271)].setExpr(ValueNothing.valueNothing);
		attr[(272)].setExpr(ValueNothing.valueNothing);
		attr[(273)].setExpr(ValueNothing.valueNothing);
		// nr is set to 3 here, where Page__BFK5__sid1 sets 1.
		attr[(274)].setExpr(3);
		attr[(275)].setExpr(new ExprList(new Expr[]{
		}));
		attr[(277)].setExpr(ValueNothing.valueNothing);
		attr[(277)].setDecimals(0);
		// Each summed attribute starts empty with no decimals and lists attr 297 as its observer.
		// Attrs 279, 285 and 301, which follow the button nodes, get no observer.
		attr[(277)].setObserver(attr[(297)]);
		attr[(279)].setExpr(ValueNothing.valueNothing);
		attr[(281)].setExpr(ValueNothing.valueNothing);
		attr[(281)].setDecimals(0);
		attr[(281)].setObserver(attr[(297)]);
		attr[(283)].setExpr(ValueNothing.valueNothing);
		attr[(283)].setDecimals(0);
		attr[(283)].setObserver(attr[(297)]);
		attr[(285)].setExpr(ValueNothing.valueNothing);
		attr[(287)].setExpr(ValueNothing.valueNothing);
		attr[(287)].setDecimals(0);
		attr[(287)].setObserver(attr[(297)]);
		attr[(289)].setExpr(ValueNothing.valueNothing);
		attr[(289)].setDecimals(0);
		attr[(289)].setObserver(attr[(297)]);
		attr[(291)].setExpr(ValueNothing.valueNothing);
		attr[(291)].setDecimals(0);
		attr[(291)].setObserver(attr[(297)]);
		attr[(293)].setExpr(ValueNothing.valueNothing);
		attr[(293)].setDecimals(0);
		attr[(293)].setObserver(attr[(297)]);
		attr[(295)].setExpr(ValueNothing.valueNothing);
		attr[(295)].setDecimals(0);
		attr[(295)].setObserver(attr[(297)]);
		// Sums eight attributes in the order 277, 287, 289, 291, 293, 295, 281, 283; e.g. 1000,
		// 250, 50 and five zeros give 1300.
		attr[(297)].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[(277)]), new VariableAttr(attr[(287)])), new VariableAttr(attr[(289)])), new VariableAttr(attr[(291)])), new VariableAttr(attr[(293)])), new VariableAttr(attr[(295)])), new VariableAttr(attr[(281)])), new VariableAttr(attr[(283)])));
		attr[(297)].setDecimals(0);
		attr[(297)].setObserver(attr[(299)]);
		// Copies the total and lists attrs 117 and 116, both configured on Page__BFK5__sid1, as
		// observers.
		attr[(299)].setExpr(new VariableAttr(attr[(297)]));
		attr[(299)].setDecimals(0);
		attr[(299)].setObserver(new AttrRef[]{attr[(117)],attr[(116)]});
		attr[(301)].setExpr(ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(269);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(301);
	}
}

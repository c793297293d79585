/*
 * Builds a form page whose main computed value is a total: seven attributes are summed into 442,
 * which 444 copies, with form-wide attribute 45 registered as an observer of 444. The constructors
 * create twenty child sections (seven page attributes 414 to 420, nine currency fields, three
 * buttons and one bit button); buildRef then attaches expressions, zero-decimal rounding and
 * observers to matching numbers in the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSN__sid8 extends Page {

	/**
	 * Same order as the other page: base setup while the flag is unset, then each child, then this
	 * page's attributes 414 to 446.
	 */
	public final void buildRef() {
		Attr ROOT_attr[] = formRoot.attr;
		Section ROOT_subNode[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;

		for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// These start values are replaced for FirstAttrNo and LastAttrNo by the two statements
		// closing this method, which set 414 and 446.
		ROOT_attr[414].setExpr(1);
		ROOT_attr[415].setExpr(2);
		ROOT_attr[416].setExpr(ValueNothing.valueNothing);
		ROOT_attr[417].setExpr(ValueNothing.valueNothing);
		ROOT_attr[418].setExpr(ValueNothing.valueNothing);
		ROOT_attr[419].setExpr(8);
		ROOT_attr[420].setExpr(new ExprList(new Expr[]{}));
		// If attribute 43 has a value, 422 is 43 times the ExprMakeDefined-wrapped sum over the
		// indexed reference (155, 43, 1); otherwise 422 is nothing rather than zero. Example: 43 =
		// 2 and a sum of 5000 give 10000.
		ROOT_attr[422].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(ROOT_attr[43])), new ExprMulDouble(new VariableAttr(ROOT_attr[43]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(155, 43, 1))))), ValueNothing.valueNothing));
		ROOT_attr[422].setDecimals(0);
		// Each attribute read by 442's sum registers 442 as its observer; a new term added to that
		// sum follows the same pattern.
		ROOT_attr[422].setObserver(ROOT_attr[442]);
		ROOT_attr[424].setExpr(ValueNothing.valueNothing);
		ROOT_attr[424].setDecimals(0);
		ROOT_attr[424].setObserver(ROOT_attr[442]);
		ROOT_attr[426].setExpr(ValueNothing.valueNothing);
		ROOT_attr[426].setDecimals(0);
		ROOT_attr[426].setObserver(ROOT_attr[442]);
		ROOT_attr[428].setExpr(ValueNothing.valueNothing);
		ROOT_attr[428].setDecimals(0);
		ROOT_attr[428].setObserver(ROOT_attr[442]);
		ROOT_attr[430].setExpr(ValueNothing.valueNothing);
		ROOT_attr[430].setDecimals(0);
		ROOT_attr[430].setObserver(ROOT_attr[442]);
		// 432, 434 and 436 follow the three button fields and get no rounding or observer; none of
		// them is part of the total.
		ROOT_attr[432].setExpr(ValueNothing.valueNothing);
		ROOT_attr[434].setExpr(ValueNothing.valueNothing);
		ROOT_attr[436].setExpr(ValueNothing.valueNothing);
		ROOT_attr[438].setExpr(ValueNothing.valueNothing);
		ROOT_attr[438].setDecimals(0);
		ROOT_attr[438].setObserver(ROOT_attr[442]);
		ROOT_attr[440].setExpr(ValueNothing.valueNothing);
		ROOT_attr[440].setDecimals(0);
		ROOT_attr[440].setObserver(ROOT_attr[442]);
		// Seven terms: 422, 426, 428, 430, 438, 440, then 424 last. Example: 1000 + 300 + 0 + 0 +
		// 50 + 0 + 200 = 1550, which 444 then copies.
		ROOT_attr[442].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(ROOT_attr[422]), new VariableAttr(ROOT_attr[426])), new VariableAttr(ROOT_attr[428])), new VariableAttr(ROOT_attr[430])), new VariableAttr(ROOT_attr[438])), new VariableAttr(ROOT_attr[440])), new VariableAttr(ROOT_attr[424])));
		ROOT_attr[442].setDecimals(0);
		// Links the chain: 444 observes 442, and 45 observes 444.
		ROOT_attr[442].setObserver(ROOT_attr[444]);
		ROOT_attr[444].setExpr(new VariableAttr(ROOT_attr[442]));
		ROOT_attr[444].setDecimals(0);
		ROOT_attr[444].setObserver(new AttrRef[]{ROOT_attr[45]});
		// 446 follows the bit button field at 445 and is the page's last attribute number.
		ROOT_attr[446].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(414);
		((Attr)subNode[1]).setExpr(446);
	}

	/**
	 * Load-time constructor; creates no child sections.
	 */
	public Page__BFSN__sid8() {
		System.out.println("Loading Page__BFSN__sid8");
	}

	/**
	 * Delegates with a null name, then stores the single name and the 414..446 range, which the
	 * String[] constructor does not set.
	 */
	public Page__BFSN__sid8(final Form formRoot, final Section parentNode, final String n1, final int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		name = new String[] {n1};
		this.firstAttrNo = 414;
		this.lastAttrNo = 446;
	}
	public Page__BFSN__sid8(final Form formRoot, final Section parentNode, final String[] name, final int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// Fields get the odd base numbers 421 to 445; buildRef configures each even number after
		// them, 422 to 446.
		subNode = new Section[20];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 414, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 415, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 416, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 417, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 418, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 419, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 420, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 421);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 423);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 425);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 427);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 429);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF43, 431);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF44, 433);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF45, 435);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 437);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 439);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 441);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 443);
		subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF9, 445);
	}
}

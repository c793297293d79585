/*
 * Page 7 occupies the fixed attribute numbers 994 to 1024 in the form's shared attr table. The
 * constructor creates nineteen sub-nodes: seven page-state attributes, then twelve currency and
 * button fields at odd numbers 1001 to 1023. buildRef runs after construction. It builds the
 * parent and children, then binds the even slots 1002 to 1024 to expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABOP__sid7 extends Page {
	/**
	 * Prepares the sub-node lookup first and runs the inherited build only while
	 * buildRef_hasBeenCalled is false. It then builds every child before any slot receives its
	 * expression.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 994 to 999 hold page metadata: the numbers 1 and 2, empty values for visibility,
		// focus and current field, and page number 7.
		attr[994].setExpr(1);
		attr[995].setExpr(2);
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[997].setExpr(ValueNothing.valueNothing);
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[999].setExpr(7);
		attr[1000].setExpr(new ExprList(new Expr[] { }));
		// Each currency field at odd number n has slot n+1 bound to another form attribute, with
		// decimals set to 0.
		attr[1002].setExpr(new VariableAttr(attr[686]));
		attr[1002].setDecimals(0);

		// Negates the source: if attr[598] holds 250, slot 1004 evaluates to -250.
		attr[1004].setExpr(new ExprUminusDouble(new VariableAttr(attr[598])));
		attr[1004].setDecimals(0);

		attr[1006].setExpr(new VariableAttr(attr[451]));
		attr[1006].setDecimals(0);

		attr[1008].setExpr(new VariableAttr(attr[530]));
		attr[1008].setDecimals(0);

		// The slots after button fields 1009, 1013 and 1021 get an empty value and no decimal
		// setting.
		attr[1010].setExpr(ValueNothing.valueNothing);

		// Slots 1012 and 1018 both evaluate from attr[131].
		attr[1012].setExpr(new VariableAttr(attr[131]));
		attr[1012].setDecimals(0);

		attr[1014].setExpr(ValueNothing.valueNothing);

		attr[1016].setExpr(new VariableAttr(attr[753]));
		attr[1016].setDecimals(0);

		attr[1018].setExpr(new VariableAttr(attr[131]));
		attr[1018].setDecimals(0);

		attr[1020].setExpr(new VariableAttr(attr[498]));
		attr[1020].setDecimals(0);

		attr[1022].setExpr(ValueNothing.valueNothing);

		attr[1024].setExpr(new VariableAttr(attr[543]));
		attr[1024].setDecimals(0);

		((Attr)subNode[0]).setExpr(994);
		((Attr)subNode[1]).setExpr(1024);
	}

	public Page__BABOP__sid7() {
		System.out.println("Loading Page__BABOP__sid7");
	}

	public Page__BABOP__sid7(Form formRoot,
	                          Section parent,
	                          String name,
	                          int pageNo) {
		// Delegates with a null name array, then wraps the single name and records the attribute
		// range.
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 994;
		this.lastAttrNo = 1024;
	}

	public Page__BABOP__sid7(Form formRoot,
	                          Section parent,
	                          String[] name,
	                          int pageNo) {
		super(formRoot, parent, name, pageNo);

		// Size 19 covers the seven page attributes plus twelve fields.
		subNode = new Section[19];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 994, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 995, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 996, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 997, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 998, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 999, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1000, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1001);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 1003);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 1005);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1007);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF26, 1009);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1011);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4, 1013);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1015);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 1017);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 1019);
		subNode[17] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 1021);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1023);
	}
}

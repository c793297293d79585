/*
 * Defines one form page whose constructor builds 37 child sections: seven plain attributes
 * (721–727) and thirty string or currency fields at even numbers 728 through 786. buildRef then
 * sets expressions on the form's shared attr array by index. Most entries start as ValueNothing,
 * numeric ones get zero decimals, and two of them become sums of two others. The constructor must
 * run first, since buildRef walks subNode and indexes formRoot.attr in the 721–787 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2703__sid6 extends Page {

/**
 * Sets up lookup for this page's children, runs super.buildRef only while buildRef_hasBeenCalled
 * is still false, builds every child, and only then assigns this page's own expressions.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}	
	// Children are built before the expressions below are set, so each field has finished its own
	// setup before the sums start reading its attributes.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// The constants 1 and 2 match the trailing values given to FirstAttrNo and LastAttrNo in the
	// constructor, and 6 on attr 726 matches the value given to nr.
	attr[721].setExpr(1);
	attr[722].setExpr(2);
	attr[723].setExpr(ValueNothing.valueNothing);
	attr[724].setExpr(ValueNothing.valueNothing);
	attr[725].setExpr(ValueNothing.valueNothing);
	attr[726].setExpr(6);
	// FieldNotes (727) starts as an empty list rather than ValueNothing, so code reading it gets a
	// list with zero entries.
	attr[727].setExpr(new ExprList(new Expr[] { }));	
	attr[729].setExpr(ValueNothing.valueNothing);
	attr[731].setExpr(ValueNothing.valueNothing);
	attr[731].setDecimals(0);

	// attr 733 is the sum of attr 779 and attr 731
	attr[731].setObserver(attr[733]);
	// Observers are registered on both addends, 731 just above and 779 further down, so 733 is
	// told when either changes. For example, 779 = 5 and 731 = 3 give 733 = 8, shown with 0
	// decimals.
	attr[733].setExpr(new ExprAddDouble(new VariableAttr(attr[779]), new VariableAttr(attr[731])));
	
	attr[733].setDecimals(0);
	attr[735].setExpr(ValueNothing.valueNothing);
	attr[737].setExpr(ValueNothing.valueNothing);
	attr[737].setDecimals(0);
	attr[739].setExpr(ValueNothing.valueNothing);
	attr[739].setDecimals(0);
	attr[741].setExpr(ValueNothing.valueNothing);
	attr[741].setDecimals(0);
	attr[743].setExpr(ValueNothing.valueNothing);
	attr[743].setDecimals(0);
	// 743 is the first addend of the sum on 757. Its observer is registered here, before 755's,
	// which is set just above the sum.
	attr[743].setObserver(attr[757]);
	attr[745].setExpr(ValueNothing.valueNothing);
	attr[747].setExpr(ValueNothing.valueNothing);
	attr[747].setDecimals(0);
	attr[749].setExpr(ValueNothing.valueNothing);
	attr[749].setDecimals(0);
	attr[751].setExpr(ValueNothing.valueNothing);
	attr[751].setDecimals(0);
	attr[753].setExpr(ValueNothing.valueNothing);
	attr[753].setDecimals(0);
	attr[755].setExpr(ValueNothing.valueNothing);
	attr[755].setDecimals(0);

	// attr 757 is the sum of attr 743 and attr 755
	attr[755].setObserver(attr[757]);
	// Same pattern as 733: for example, 743 = 100 and 755 = 25 give 757 = 125.
	attr[757].setExpr(new ExprAddDouble(new VariableAttr(attr[743]), new VariableAttr(attr[755])));
	
	attr[757].setDecimals(0);
	attr[759].setExpr(ValueNothing.valueNothing);
	attr[761].setExpr(ValueNothing.valueNothing);
	attr[761].setDecimals(0);
	attr[763].setExpr(ValueNothing.valueNothing);
	attr[765].setExpr(ValueNothing.valueNothing);
	attr[765].setDecimals(0);
	attr[767].setExpr(ValueNothing.valueNothing);
	attr[769].setExpr(ValueNothing.valueNothing);
	attr[769].setDecimals(0);
	attr[771].setExpr(ValueNothing.valueNothing);
	attr[773].setExpr(ValueNothing.valueNothing);
	attr[773].setDecimals(0);
	attr[775].setExpr(ValueNothing.valueNothing);
	attr[775].setDecimals(0);
	attr[777].setExpr(ValueNothing.valueNothing);
	attr[777].setDecimals(0);
	attr[779].setExpr(ValueNothing.valueNothing);
	attr[779].setDecimals(0);

	// Completes the pair started for 731. Without it, changing 779 would not reach 733.
	attr[779].setObserver(attr[733]);
	attr[781].setExpr(ValueNothing.valueNothing);
	attr[783].setExpr(ValueNothing.valueNothing);
	attr[783].setDecimals(0);
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[785].setDecimals(0);
	attr[787].setExpr(ValueNothing.valueNothing);
	attr[787].setDecimals(0);
	((Attr)subNode[0]).setExpr(721);
	((Attr)subNode[1]).setExpr(787);
}

public Page__B2703__sid6() {
	// Builds no children and sets no attribute range, so buildRef would find subNode unset on an
	// object made this way.
	System.out.println("Loading Page__B2703__sid6");
}

public Page__B2703__sid6(Form formRoot, Section parent, String nam, int nodeId) {
	// Delegates with a null name array, then wraps the single name. The range fields are set after
	// the delegated constructor has finished.
	this(formRoot, parent, (String[])null, nodeId);
	name = new String[] {nam};
	// The range covers 67 numbers, 721 through 787 inclusive, the same span that buildRef indexes.
	firstAttrNo = 721; lastAttrNo = 787;
}

public Page__B2703__sid6(Form formRoot, Section parent, String[] nam, int nodeId) {
	super(formRoot, parent, nam, nodeId);
	// 37 = 7 attributes (subNode[0]–[6]) + 30 fields (subNode[7]–[36]). buildRef relies on slots 0
	// and 1 being Attr instances, since it casts them.
	subNode = new Section[37];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 721, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 722, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 723, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 724, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 725, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 726, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 727, Cache.ColumnTypes.intStringsListType);
	// Fields follow the column names in text order (F1, F10–F19, F2, F20–F29, F3, F30, F4–F9), not
	// numeric order. Each takes the next even number, from 728 to 786, so changing the order would
	// change which number each field gets.
	subNode[7] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 728);
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 730);
	subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 732);
	subNode[10] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF12, 734);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 736);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 738);
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 740);
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 742);
	subNode[15] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF17, 744);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 746);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 748);
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 750);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 752);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 754);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 756);
	subNode[22] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF23, 758);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 760);
	subNode[24] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF25, 762);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 764);
	subNode[26] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF27, 766);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 768);
	subNode[28] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF29, 770);
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 772);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 774);
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 776);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 778);
	subNode[33] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF6, 780);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 782);
	subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 784);
	subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 786);
}

}

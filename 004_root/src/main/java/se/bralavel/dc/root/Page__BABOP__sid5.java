/*
 * Builds one page of a form: it declares the page's attributes and fields, then links them into
 * two running totals. The constructor taking a String[] creates 45 sub nodes. buildRef must then
 * run before any value is read, because it builds the sub nodes' references and attaches an
 * expression, a decimal count and a dependent attribute to each numbered attribute. Input
 * attributes tell attr 730 or attr 732 when they change. Attr 732 passes its result on to attr 734
 * and to attr 730. Attr 730 in turn reports to attr 406.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page_{BABOP}_sid5: sets up the page's attributes and the two running totals (attr 730 and 732).
 */
public class Page__BABOP__sid5 extends Page {

/**
 * Inherited setup runs first, then every sub node's buildRef, and only then are expressions
 * attached, so all referenced attributes exist by then. Running it again skips super.buildRef,
 * because buildRef_hasBeenCalled guards that call.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Attr 660 and 661 start at 1 and 2, the same values their Attr constructors received. The two
	// final lines then set subNode[0] and subNode[1] to 660 and 742, the numeric range this page
	// covers.
	attr[660].setExpr(1);
	attr[661].setExpr(2);
	attr[662].setExpr(ValueNothing.valueNothing);
	attr[663].setExpr(ValueNothing.valueNothing);
	attr[664].setExpr(ValueNothing.valueNothing);
	attr[665].setExpr(5);
	// FieldNotes starts as an empty list, not as nothing.
	attr[666].setExpr(new ExprList(new Expr[]{}));
	attr[668].setExpr(ValueNothing.valueNothing);
	// Attr 670 copies attr 845, so a value entered elsewhere in the form becomes an input to the
	// total in attr 732.
	attr[670].setExpr(new VariableAttr(attr[845]));
	attr[670].setDecimals(0);
	// Each setObserver names the one total that uses this attribute, so that total can be
	// recomputed when the attribute changes. Attrs 680, 690, 700, 706–716, 720, 722, 726, 728 and
	// 736 report to 730. The other inputs report to 732.
	attr[670].setObserver(attr[732]);
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[672].setDecimals(0);
	attr[672].setObserver(attr[732]);
	attr[674].setExpr(ValueNothing.valueNothing);
	attr[674].setDecimals(0);
	attr[674].setObserver(attr[732]);
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[676].setDecimals(0);
	attr[676].setObserver(attr[732]);
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[678].setDecimals(0);
	attr[678].setObserver(attr[732]);
	attr[680].setExpr(ValueNothing.valueNothing);
	attr[680].setDecimals(0);
	// Attr 680 is among the few below 700 that report to 730 rather than 732, and it is added in
	// 730's formula.
	attr[680].setObserver(attr[730]);
	attr[682].setExpr(ValueNothing.valueNothing);
	attr[682].setDecimals(0);
	attr[682].setObserver(attr[732]);
	attr[684].setExpr(ValueNothing.valueNothing);
	attr[684].setDecimals(0);
	attr[684].setObserver(attr[732]);
	attr[686].setExpr(ValueNothing.valueNothing);
	attr[686].setDecimals(0);
	attr[686].setObserver(attr[732]);
	attr[688].setExpr(ValueNothing.valueNothing);
	attr[688].setDecimals(0);
	attr[688].setObserver(attr[732]);
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setDecimals(0);
	attr[690].setObserver(attr[730]);
	attr[692].setExpr(ValueNothing.valueNothing);
	attr[692].setDecimals(0);
	attr[692].setObserver(attr[732]);
	attr[694].setExpr(ValueNothing.valueNothing);
	attr[694].setDecimals(0);
	attr[694].setObserver(attr[732]);
	attr[696].setExpr(ValueNothing.valueNothing);
	attr[696].setDecimals(0);
	attr[696].setObserver(attr[732]);
	attr[698].setExpr(ValueNothing.valueNothing);
	attr[698].setDecimals(0);
	attr[698].setObserver(attr[732]);
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[700].setDecimals(0);
	attr[700].setObserver(attr[730]);
	attr[702].setExpr(ValueNothing.valueNothing);
	attr[702].setDecimals(0);
	attr[702].setObserver(attr[732]);
	// Attr 704 gets no decimals and no observer, and neither total uses it. Attr 724 is the same.
	attr[704].setExpr(ValueNothing.valueNothing);
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setDecimals(0);
	attr[706].setObserver(attr[730]);
	attr[708].setExpr(ValueNothing.valueNothing);
	attr[708].setDecimals(0);
	attr[708].setObserver(attr[730]);
	attr[710].setExpr(ValueNothing.valueNothing);
	attr[710].setDecimals(0);
	attr[710].setObserver(attr[730]);
	attr[712].setExpr(ValueNothing.valueNothing);
	attr[712].setDecimals(0);
	attr[712].setObserver(attr[730]);
	attr[714].setExpr(ValueNothing.valueNothing);
	attr[714].setDecimals(0);
	attr[714].setObserver(attr[730]);
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[716].setDecimals(0);
	attr[716].setObserver(attr[730]);
	attr[718].setExpr(ValueNothing.valueNothing);
	attr[718].setDecimals(0);
	attr[718].setObserver(attr[732]);
	attr[720].setExpr(ValueNothing.valueNothing);
	attr[720].setDecimals(0);
	attr[720].setObserver(attr[730]);
	attr[722].setExpr(ValueNothing.valueNothing);
	attr[722].setDecimals(0);
	attr[722].setObserver(attr[730]);
	attr[724].setExpr(ValueNothing.valueNothing);
	attr[726].setExpr(ValueNothing.valueNothing);
	attr[726].setDecimals(0);
	attr[726].setObserver(attr[730]);
	attr[728].setExpr(ValueNothing.valueNothing);
	attr[728].setDecimals(0);
	attr[728].setObserver(attr[730]);
	// Attr 730 is evaluated left to right as 732 + 690 + 680 − 700 − 716 + 714 + 712 − 710 + 720 −
	// 722 + 708 − 706 − 726 − 736 + 728. Its operands are exactly the attributes that name 730 as
	// observer, plus 732.
	attr[730].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[732]), new VariableAttr(attr[690])), new VariableAttr(attr[680])), new VariableAttr(attr[700])), new VariableAttr(attr[716])), new VariableAttr(attr[714])), new VariableAttr(attr[712])), new VariableAttr(attr[710])), new VariableAttr(attr[720])), new VariableAttr(attr[722])), new VariableAttr(attr[708])), new VariableAttr(attr[706])), new VariableAttr(attr[726])), new VariableAttr(attr[736])), new VariableAttr(attr[728])));
	attr[730].setDecimals(0);
	// Attr 406 lies outside this page's 660–742 range, so a change here reaches an attribute on
	// another page.
	attr[730].setObserver(new AttrRef[]{ attr[406] });
	// Attr 732 is evaluated left to right as 686 + 688 − 676 − 672 − 678 − 742 − 684 + 670 + 682 +
	// 674 + 702 + 718 − 692 + 696 − 740 + 738 + 694 − 698. Its operands are exactly the 18
	// attributes that name 732 as observer.
	attr[732].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[686]), new VariableAttr(attr[688])), new VariableAttr(attr[676])), new VariableAttr(attr[672])), new VariableAttr(attr[678])), new VariableAttr(attr[742])), new VariableAttr(attr[684])), new VariableAttr(attr[670])), new VariableAttr(attr[682])), new VariableAttr(attr[674])), new VariableAttr(attr[702])), new VariableAttr(attr[718])), new VariableAttr(attr[692])), new VariableAttr(attr[696])), new VariableAttr(attr[740])), new VariableAttr(attr[738])), new VariableAttr(attr[694])), new VariableAttr(attr[698])));
	attr[732].setDecimals(0);
	// Attr 732 reports to both 734 and 730, and 730 uses 732 as its first operand. A change to an
	// input of 732 therefore moves 730 too. Example: with 686 = 100 and 676 = 30 and every other
	// input 0, 732 = 70 and 734 = 70. If 690 = 20 and 700 = 5, then 730 = 70 + 20 − 5 = 85.
	attr[732].setObserver(new AttrRef[]{ attr[734], attr[730] });
	// Attr 734 only mirrors 732 and has no observer, so nothing further depends on it on this
	// page.
	attr[734].setExpr(new VariableAttr(attr[732]));
	attr[734].setDecimals(0);
	// Attr 736 is set up after the totals but is still subtracted in 730.
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[736].setDecimals(0);
	attr[736].setObserver(attr[730]);
	// Attrs 738, 740 and 742 report to 732. In its formula 738 is added, while 740 and 742 are
	// subtracted.
	attr[738].setExpr(ValueNothing.valueNothing);
	attr[738].setDecimals(0);
	attr[738].setObserver(attr[732]);
	attr[740].setExpr(ValueNothing.valueNothing);
	attr[740].setDecimals(0);
	attr[740].setObserver(attr[732]);
	attr[742].setExpr(ValueNothing.valueNothing);
	attr[742].setDecimals(0);
	attr[742].setObserver(attr[732]);
	((Attr)subNode[0]).setExpr(660);
	((Attr)subNode[1]).setExpr(742);
}

/**
 * Only logs a loading line. This constructor sets no formRoot and no sub nodes, so buildRef cannot
 * run on an instance made this way.
 */
public Page__BABOP__sid5 () {
	System.out.println("Loading Page__BABOP__sid5");
}

/**
 * Passes a null name array to the other constructor, then replaces it with a one-element array
 * holding pName.
 */
public Page__BABOP__sid5 (Form pFormRoot, Section pParentSection, String pName, int nodeId) {
	this(pFormRoot, pParentSection,(String[])null,nodeId);
	name = new String[] {pName};
	// The 660–742 range is assigned on this path only. The String[] constructor leaves firstAttrNo
	// and lastAttrNo as the superclass set them.
	firstAttrNo = 660;
	lastAttrNo = 742;
}

/**
 * Sub nodes are created in a fixed order, and buildRef later picks the range attributes out of
 * them by index 0 and 1.
 */
public Page__BABOP__sid5 (Form pFormRoot, Section pParentSection, String[] pName, int nodeId) {
	super(pFormRoot, pParentSection, pName, nodeId);
	// The array holds 45 entries: seven page attributes followed by 38 fields.
	subNode = new Section[45];
	// The first seven entries are page attributes numbered 660 to 666. Each is given its type, and
	// some also receive an initial value.
	subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 660, Type.typeInt, 1); // Section Attr
	subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 661, Type.typeInt, 2); // Section Attr
	subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 662, Type.typeBool); // Section Attr
	subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 663, Type.typeBool); // Section Attr
	subNode[4] = new Attr(pFormRoot, this, "CurrField", 664, Type.typeInt); // Section Attr
	subNode[5] = new Attr(pFormRoot, this, "nr", 665, TypeUserDef.tPAGENO(), 5); // Section Attr
	subNode[6] = new Attr(pFormRoot, this, "FieldNotes", 666, Cache.ColumnTypes.intStringsListType); // Section Attr
	// Field node numbers run odd from 667 to 741. Three of them are buttons (667, 703 and 723) and
	// all the others are currency fields.
	subNode[7] = new Field__StandardButton(pFormRoot, this, Cache.ColumnTypes.formFieldF1, 667); // Section Field
	subNode[8] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF12, 669); // Section Field
	subNode[9] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF14, 671); // Section Field
	subNode[10] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF15, 673); // Section Field
	subNode[11] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF16, 675); // Section Field
	subNode[12] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF18, 677); // Section Field
	subNode[13] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF19, 679); // Section Field
	subNode[14] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF2, 681); // Section Field
	subNode[15] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF20, 683); // Section Field
	subNode[16] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF21, 685); // Section Field
	subNode[17] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF22, 687); // Section Field
	subNode[18] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF23, 689); // Section Field
	subNode[19] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF24, 691); // Section Field
	subNode[20] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF25, 693); // Section Field
	subNode[21] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF26, 695); // Section Field
	subNode[22] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF27, 697); // Section Field
	subNode[23] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF28, 699); // Section Field
	subNode[24] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF29, 701); // Section Field
	subNode[25] = new Field__StandardButton(pFormRoot, this, Cache.ColumnTypes.formFieldF3, 703); // Section Field
	subNode[26] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF30, 705); // Section Field
	subNode[27] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF31, 707); // Section Field
	subNode[28] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF32, 709); // Section Field
	subNode[29] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF33, 711); // Section Field
	subNode[30] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF34, 713); // Section Field
	subNode[31] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF35, 715); // Section Field
	subNode[32] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF36, 717); // Section Field
	subNode[33] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF37, 719); // Section Field
	subNode[34] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF38, 721); // Section Field
	subNode[35] = new Field__StandardButton(pFormRoot, this, Cache.ColumnTypes.formFieldF4, 723); // Section Field
	subNode[36] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF41, 725); // Section Field
	subNode[37] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF43, 727); // Section Field
	subNode[38] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF44, 729); // Section Field
	subNode[39] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF50, 731); // Section Field
	subNode[40] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF55, 733); // Section Field
	subNode[41] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF56, 735); // Section Field
	subNode[42] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF62, 737); // Section Field
	subNode[43] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF63, 739); // Section Field
	subNode[44] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF7, 741); // Section Field
}

} // class Page__BABOP__sid5

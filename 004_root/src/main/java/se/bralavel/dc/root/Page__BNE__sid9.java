/*
 * Defines one form page that owns attribute numbers 853 to 897. The constructors create 26 child
 * nodes: seven plain attributes, then nineteen field nodes. buildRef runs later and writes
 * expressions, decimals and observers into the shared formRoot.attr table for those numbers.
 * Fourteen computed slots use the same shape: when attr[473] is not empty, the value is an
 * ExprAddDouble of two ExprSum terms indexed by attr[474]; otherwise it is ValueNothing. Three
 * slots copy another attribute directly, and the rest get fixed values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Attributes 853-897
public class Page__BNE__sid9 extends Page {
	/**
	 * Wiring happens in this order: the sub-node hash is set up, the superclass step runs, each
	 * child is built, and then this page's own slots in formRoot.attr are filled. After that,
	 * FirstAttrNo and LastAttrNo are given the page bounds 853 and 897. Those two calls come last,
	 * so they are the final values set on those two nodes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef is skipped when buildRef_hasBeenCalled is already true, so
		// repeat calls do not redo that step.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// All 26 children are built before any expression below is written into the shared attr
		// table.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();



		// These seeds match the initial values given in the constructor: 1 and 2 for attributes
		// 853 and 854, and 9 for the nr attribute 858.
		attr[853].setExpr( 1);
		attr[854].setExpr( 2);
		// Slots 855 to 857 are the PageIsVisible, PageIsFocused and CurrField attributes, and they
		// start with no value.
		attr[855].setExpr( ValueNothing.valueNothing);
		attr[856].setExpr( ValueNothing.valueNothing);
		attr[857].setExpr( ValueNothing.valueNothing);
		attr[858].setExpr( 9);
		// FieldNotes (859) starts as an empty expression list.
		attr[859].setExpr( new ExprList(new Expr[]{ }));
		// Example: if attr[473] holds a value and the two sums come to 1200 and 300, attr[861]
		// gets 1500. If attr[473] is empty, it gets ValueNothing. Each AttrRefWithIndex takes
		// three constants plus the value of attr[474] as its index.
		attr[861].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		108,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		70,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		// Every computed slot in this page is set to zero decimals.
		attr[861].setDecimals(0);
		// This slot's observers are a plain attribute plus a selection reference. Other slots pass
		// a single attribute or an array.
		attr[861].setObserver( new AttrRef[] {attr[322],new AttrRefWithSelection(185,354,2,1) });
		// Same shape as attr[861]. Only the middle constant of each AttrRefWithIndex changes (189
		// and 160 here); the outer constants 109 and 18, the 4, and the attr[474] index stay the
		// same.
		attr[863].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		189,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		160,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[863].setDecimals(0);
		// Slots 865 and 867 both name attr[409] as their observer.
		attr[863].setObserver( attr[331]);
		attr[865].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		219,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		162,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[865].setDecimals(0);
		attr[865].setObserver( attr[409]);
		attr[867].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		216,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		168,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[867].setDecimals(0);
		attr[867].setObserver( attr[409]);
		// Slots 869 and 871 take their values directly from attr[401] and attr[403]; neither is
		// conditional on attr[473].
		attr[869].setExpr( new VariableAttr(attr[401]));
		attr[869].setDecimals(0);
		attr[871].setExpr( new VariableAttr(attr[403]));
		attr[871].setDecimals(0);
		attr[873].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		206,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		174,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[873].setDecimals(0);
		// Observers can mix selection references and plain attributes in one array.
		attr[873].setObserver( new AttrRef[] {new AttrRefWithSelection(191,171,2,1),attr[131] });
		attr[875].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		30,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		29,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[875].setDecimals(0);
		attr[875].setObserver( new AttrRef[] {new AttrRefWithSelection(191,53,2,1),new AttrRefWithSelection(191,47,2,1),new AttrRefWithSelection(191,46,2,1),new AttrRefWithSelection(191,45,2,1),new AttrRefWithSelection(191,44,2,1) });
		attr[877].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		191,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		176,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		// attr[877] is given no observer.
		attr[877].setDecimals(0);
		// Slots 879 and 881 follow the two button fields numbered 878 and 880, and they hold no
		// value.
		attr[879].setExpr( ValueNothing.valueNothing);
		attr[881].setExpr( ValueNothing.valueNothing);
		attr[883].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		103,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		72,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[883].setDecimals(0);
		// attr[325] and the same selection reference used for attr[861] observe this slot.
		attr[883].setObserver( new AttrRef[] {attr[325],new AttrRefWithSelection(185,354,2,1) });
		attr[885].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		89,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		74,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[885].setDecimals(0);
		// Slots 885, 887 and 891 all report to attr[477].
		attr[885].setObserver( attr[477]);
		attr[887].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		79,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		76,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[887].setDecimals(0);
		attr[887].setObserver( attr[477]);
		attr[889].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		123,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		78,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[889].setDecimals(0);
		attr[891].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		201,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		80,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[891].setDecimals(0);
		attr[891].setObserver( attr[477]);
		attr[893].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		199,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		82,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[893].setDecimals(0);
		// The observer is passed as a one-element array, not as a single attribute.
		attr[893].setObserver( new AttrRef[] {attr[465] });
		// attr[895] copies attr[463].
		attr[895].setExpr( new VariableAttr(attr[463]));
		attr[895].setDecimals(0);
		attr[897].setExpr( new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(attr[473]))),
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		109,
		193,
		4,
		new VariableAttr(attr[474])))),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		18,
		86,
		4,
		new VariableAttr(attr[474]))))),
		ValueNothing.valueNothing));
		attr[897].setDecimals(0);
		// The last computed slot, 897, is also the page's upper bound. It is observed by three
		// selection references and attr[328].
		attr[897].setObserver( new AttrRef[] {new AttrRefWithSelection(191,79,2,1),new AttrRefWithSelection(191,47,2,1),new AttrRefWithSelection(191,45,2,1),attr[328] });
		((Attr)subNode[0]).setExpr(853);
		((Attr)subNode[1]).setExpr(897);
	}



	/**
	 * Prints a loading message and assigns neither subNode nor the attribute range.
	 */
	public Page__BNE__sid9() {
		System.out.println("Loading Page__BNE__sid9");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the page's range 853 to
	 * 897.
	 */
	public Page__BNE__sid9(Form formRoot, Section parent, String name2, int no) {
		this(formRoot, parent, (String[])null, no);
		name = new String[]{ name2 };
		this.firstAttrNo = 853;
		this.lastAttrNo = 897;
	}

	/**
	 * Creates 26 children whose own numbers run from 853 to 896. The array order here fixes
	 * subNode[0] and subNode[1] as the range nodes that buildRef sets at its end.
	 */
	public Page__BNE__sid9(Form formRoot, Section parent, String[] name2, int no) {
		super(formRoot, parent, name2, no);
		this.subNode = new Section[26];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 853, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 854, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 855, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 856, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 857, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 858, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 859, Cache.ColumnTypes.intStringsListType);
		// Each field is built with an even number from 860 to 896. buildRef sets expressions on
		// the odd number that follows each one.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 860);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 862);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 864);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 866);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 868);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 870);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 872);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 874);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 876);
		// The two button fields take 878 and 880. Their following slots stay empty in buildRef.
		subNode[16] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF18, 878);
		subNode[17] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 880);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 882);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 884);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 886);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 888);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 890);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 892);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 894);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 896);
	}
}

/*
 * Builds page 7 of the form in two phases. First the constructors create 27 child nodes: seven
 * plain attributes numbered 777 to 783, then twenty fields. Afterwards buildRef sets expressions,
 * decimals and observers on the shared formRoot.attr entries 777 to 823. Two totals, attr[799] and
 * attr[801], add groups of currency inputs, and attr[821] is a difference that feeds attr[799] in
 * turn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNE__sid7 extends Page {
    /**
     * Only logs the load; it builds no child nodes and sets no attribute range.
     */
    public Page__BNE__sid7() {
	System.out.println("Loading Page__BNE__sid7");
    }
    //BEGIN DCC
    public
	//END DCC
	Page__BNE__sid7(Form formRoot_, Section parent_, String name_, int pos_) {

	// Delegates with a null name, then replaces it with a one-element array. It records 777 to
	// 823, the first and last attribute numbers that buildRef configures.
	this(formRoot_, parent_, (String[])null, pos_);
	name = new String[] {name_};
	firstAttrNo = 777;
	lastAttrNo = 823;
    }
    //BEGIN DCC
    public
	//END DCC
	Page__BNE__sid7(Form formRoot_, Section parent_, String[] name_, int pos_) {

	super(formRoot_, parent_, name_, pos_);
	subNode = new Section[27];
	// The trailing 1, 2 and 7 on FirstAttrNo, LastAttrNo and nr match the values buildRef sets on
	// attr[777], attr[778] and attr[782].
	subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 777, Type.typeInt, 1); 
	subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 778, Type.typeInt, 2); 
	subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 779, Type.typeBool); 
	subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 780, Type.typeBool); 
	subNode[4] = new Attr(formRoot_, this, "CurrField", 781, Type.typeInt); 
	subNode[5] = new Attr(formRoot_, this, "nr", 782, TypeUserDef.tPAGENO(), 7); 
	subNode[6] = new Attr(formRoot_, this, "FieldNotes", 783, Cache.ColumnTypes.intStringsListType); 
	// Each field gets an even number one below an odd attribute that buildRef configures, such as
	// 784 and attr[785]. Fields follow the string order of their names, so F10 to F19 come before
	// F2.
	subNode[7] = new Field__StandardCurrency(formRoot_, this, 
                                                     Cache.ColumnTypes.formFieldF1, 784); 
	subNode[8] = new Field__StandardCurrency(formRoot_, this, 
                                                     Cache.ColumnTypes.formFieldF10, 786); 
	subNode[9] = new Field__StandardCurrency(formRoot_, this, 
                                                     Cache.ColumnTypes.formFieldF11, 788); 
	subNode[10] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF12, 790); 
	subNode[11] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF13, 792); 
	subNode[12] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF14, 794); 
	subNode[13] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF15, 796); 
	subNode[14] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF16, 798); 
	subNode[15] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF17, 800); 
	// F18, F19 and F26 are buttons; the odd attributes just above them, 803, 805 and 809, only
	// receive an empty value.
	subNode[16] = new Field__StandardButton(formRoot_, this, 
                                                Cache.ColumnTypes.formFieldF18, 802);   
	subNode[17] = new Field__StandardButton(formRoot_, this, 
                                                Cache.ColumnTypes.formFieldF19, 804);   

	subNode[18] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF2, 806); 
	subNode[19] = new Field__StandardButton(formRoot_, this, 
                                                Cache.ColumnTypes.formFieldF26, 808);   
	subNode[20] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF3, 810); 
	subNode[21] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF4, 812); 
	subNode[22] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF5, 814); 
	subNode[23] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF6, 816); 
	subNode[24] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF7, 818); 
	subNode[25] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF8, 820); 
	subNode[26] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF9, 822); 

    }

    // BEGIN DCC

    public final  void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// initSubNodeHash runs first. The parent buildRef runs only on the first call, while the child
	// loop and every setExpr below repeat on each call.
	initSubNodeHash();

        
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[777].setExpr(1);
	attr[778].setExpr(2);
	attr[779].setExpr(ValueNothing.valueNothing);
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[781].setExpr(ValueNothing.valueNothing);
	attr[782].setExpr(7);
	attr[783].setExpr(new ExprList(new Expr[]{}));
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[785].setDecimals(0);
	// Each input names as its observer the total that reads it: 785 feeds attr[799], while 787 to
	// 795 feed attr[801].
	attr[785].setObserver(attr[799]);
	attr[787].setExpr(ValueNothing.valueNothing);
	attr[787].setDecimals(0);
	attr[787].setObserver(attr[801]);
	attr[789].setExpr(ValueNothing.valueNothing);
	attr[789].setDecimals(0);
	attr[789].setObserver(attr[801]);
	attr[791].setExpr(ValueNothing.valueNothing);
	attr[791].setDecimals(0);
	attr[791].setObserver(attr[801]);
	attr[793].setExpr(ValueNothing.valueNothing);
	attr[793].setDecimals(0);
	attr[793].setObserver(attr[801]);
	attr[795].setExpr(ValueNothing.valueNothing);
	attr[795].setDecimals(0);
	attr[795].setObserver(attr[801]);
	attr[797].setExpr(ValueNothing.valueNothing);
	attr[797].setDecimals(0);
	attr[797].setObserver(new AttrRef[]{attr[821]});
	// Adds nine attributes left to right: 785, 807, 811, 813, 815, 817, 819, 821 and 823. With 785
	// = 1000, 807 = 200, 817 = 300, 821 = 150 and the rest 0, the total is 1650.
	attr[799].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[785]), new VariableAttr(attr[807])), new VariableAttr(attr[811])), new VariableAttr(attr[813])), new VariableAttr(attr[815])), new VariableAttr(attr[817])), new VariableAttr(attr[819])), new VariableAttr(attr[821])), new VariableAttr(attr[823])));
	attr[799].setDecimals(0);
	// Adds 787, 789, 791, 793 and 795; inputs 10, 20, 30, 40 and 50 give 150.
	attr[801].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[787]), new VariableAttr(attr[789])), new VariableAttr(attr[791])), new VariableAttr(attr[793])), new VariableAttr(attr[795])));
	attr[801].setDecimals(0);
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[805].setExpr(ValueNothing.valueNothing);
	attr[807].setExpr(ValueNothing.valueNothing);
	attr[807].setDecimals(0);
	attr[807].setObserver(attr[799]);
	attr[809].setExpr(ValueNothing.valueNothing);
	attr[811].setExpr(ValueNothing.valueNothing);
	attr[811].setDecimals(0);
	attr[811].setObserver(attr[799]);
	// Takes its value from attr[765], which lies below this page's range, so the value comes from
	// elsewhere in the form.
	attr[813].setExpr(new VariableAttr(attr[765]));
	attr[813].setDecimals(0);
	attr[813].setObserver(attr[799]);
	// Sums every value reached through an indexed reference built from 109, 145, 4 and the value
	// of attr[474].
	attr[815].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(109, 145, 4, new VariableAttr(attr[474])))));
	attr[815].setDecimals(0);
	attr[815].setObserver(attr[799]);
	attr[817].setExpr(ValueNothing.valueNothing);
	attr[817].setDecimals(0);
	// Both attr[821] and attr[799] read attr[817], so both are listed.
	attr[817].setObserver(new AttrRef[]{attr[821], attr[799]});
	attr[819].setExpr(ValueNothing.valueNothing);
	attr[819].setDecimals(0);
	attr[819].setObserver(attr[799]);
	// Gives attr[797] minus attr[817] only when the first is larger, otherwise nothing, so the
	// result is never zero or negative. For example, 500 and 200 give 300, while 200 and 500 give
	// nothing.
	attr[821].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[797]), new VariableAttr(attr[817])), new ExprSubDouble(new VariableAttr(attr[797]), new VariableAttr(attr[817])), ValueNothing.valueNothing));
	attr[821].setDecimals(0);
	attr[821].setObserver(attr[799]);
	attr[823].setExpr(ValueNothing.valueNothing);
	attr[823].setDecimals(0);
	// After the expressions are set, the page's FirstAttrNo and LastAttrNo children receive the
	// range bounds 777 and 823.
	attr[823].setObserver(attr[799]);	((Attr)subNode[0]).setExpr(777);
	((Attr)subNode[1]).setExpr(823);
    }
    // END DCC

}

/*
 * Defines one page of a form and the data rules behind its attributes. The constructor creates 22
 * child nodes: seven plain attributes numbered 116 to 122, three endless sections starting at 123,
 * 140 and 159, and twelve fields numbered 176 to 198. buildRef runs after construction, because it
 * reads subNode and indexes the form-wide attr array by absolute attribute number. It assigns
 * default values, column sums and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4313__15__sid2 extends Page
{
    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass wiring from running a second time when buildRef is called
	// again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child wires its own references before this page adds expressions that point at
	// attributes such as 158, which lies within the numbers after Endless2's start of 140.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Attributes 116 to 122 are the first seven children. Three of them start with no value, and
	// 122 starts as an empty list.
	attr[116].setExpr(1);
	attr[117].setExpr(2);
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[119].setExpr(ValueNothing.valueNothing);
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[121].setExpr(2);
	attr[122].setExpr(new ExprList(new Expr[0]));
	// Each ExprSum over a VariableAttr totals one attribute, for example 177 totals 158, and is
	// shown with zero decimals. The odd numbers 177 to 199 sit one above the field numbers 176 to
	// 198.
	attr[177].setExpr(new ExprSum(new VariableAttr(attr[158])));
	attr[177].setDecimals(0);
	attr[179].setExpr(new ExprSum(new VariableAttr(attr[156])));
	attr[179].setDecimals(0);
	// The observers 106 and 103 fall outside this page's range of 116 to 199, so they are
	// attributes elsewhere in the form.
	attr[179].setObserver(new AttrRef[] { attr[106], attr[103] });
	attr[181].setExpr(ValueNothing.valueNothing);
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[185].setExpr(ValueNothing.valueNothing);
	attr[187].setExpr(new ExprSum(new VariableAttr(attr[169])));
	attr[187].setDecimals(0);
	attr[189].setExpr(new ExprSum(new VariableAttr(attr[175])));
	attr[189].setDecimals(0);
	attr[191].setExpr(new ExprSum(new VariableAttr(attr[173])));
	attr[191].setDecimals(0);
	attr[191].setObserver(new AttrRef[] { attr[63], attr[58] });
	attr[193].setExpr(new ExprSum(new VariableAttr(attr[133])));
	attr[193].setDecimals(0);
	attr[195].setExpr(new ExprSum(new VariableAttr(attr[139])));
	attr[195].setDecimals(0);
	attr[197].setExpr(new ExprSum(new VariableAttr(attr[152])));
	attr[197].setDecimals(0);
	attr[199].setExpr(new ExprSum(new VariableAttr(attr[137])));
	attr[199].setDecimals(0);
	attr[199].setObserver(new AttrRef[] { attr[63], attr[58] });
	((Attr) subNode[0]).setExpr(116);
	((Attr) subNode[1]).setExpr(199);
    }
    
    /**
     * Creates no children and sets no attribute range; it only logs the load.
     */
    public Page__B4313__15__sid2() {
	System.out.println("Loading Page__B4313__15__sid2");
    }
    
    /**
     * Passes a null name to the array constructor, then wraps the single name. The range 116 to
     * 199 is set afterwards, once the superclass constructor has run.
     */
    public Page__B4313__15__sid2(Form parentNode, Section parent,
				 String nm, int no) {
	this(parentNode, parent, (String[]) null, no);
	name = new String[] { nm };
	firstAttrNo = 116;
	lastAttrNo = 199;
    }
    
    public Page__B4313__15__sid2(Form parentNode, Section parent,
				 String[] nm, int no) {
	super(parentNode, parent, nm, no);
	// buildRef reaches children by position, so indices 0 and 1 must stay the FirstAttrNo and
	// LastAttrNo attributes.
	subNode = new Section[22];
	subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 116,
			      Type.typeInt, 1);
	subNode[1] = new Attr(parentNode, this, "LastAttrNo", 117, Type.typeInt,
			      2);
	subNode[2] = new Attr(parentNode, this, "PageIsVisible", 118,
			      Type.typeBool);
	subNode[3] = new Attr(parentNode, this, "PageIsFocused", 119,
			      Type.typeBool);
	subNode[4] = new Attr(parentNode, this, "CurrField", 120, Type.typeInt);
	subNode[5] = new Attr(parentNode, this, "nr", 121, TypeUserDef.tPAGENO(),
			      2);
	subNode[6] = new Attr(parentNode, this, "FieldNotes", 122,
			      Cache.ColumnTypes.intStringsListType);
	// The three endless sections start at 123, 140 and 159, leaving a gap of numbers between each
	// start.
	subNode[7]
	    = (new Endless__B4313__15__sid2__Endless1
	       (parentNode, this, "Endless1", 123));
	subNode[8]
	    = (new Endless__B4313__15__sid2__Endless2
	       (parentNode, this, "Endless2", 140));
	subNode[9]
	    = (new Endless__B4313__15__sid2__Endless3
	       (parentNode, this, "Endless3", 159));
	subNode[10] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF10,
						  176);
	subNode[11] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF11,
						  178);
	subNode[12] = new Field__StandardButton(parentNode, this,
						Cache.ColumnTypes.formFieldF14,
						180);
	subNode[13] = new Field__StandardButton(parentNode, this,
						Cache.ColumnTypes.formFieldF15,
						182);
	subNode[14] = new Field__StandardButton(parentNode, this,
						Cache.ColumnTypes.formFieldF16,
						184);
	subNode[15] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF23,
						  186);
	subNode[16] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF24,
						  188);
	subNode[17] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF25,
						  190);
	subNode[18] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF4,
						  192);
	subNode[19] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF5,
						  194);
	subNode[20] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF6,
						  196);
	subNode[21] = new Field__StandardCurrency(parentNode, this,
						  Cache.ColumnTypes.formFieldF9,
						  198);
    }
}

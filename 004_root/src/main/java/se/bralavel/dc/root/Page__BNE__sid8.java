/*
 * Builds page 8 of the form: seventeen child nodes, made up of seven plain attributes numbered 825
 * to 831 followed by ten fields, and a buildRef that wires attributes 825 to 851. Construction
 * must come first; buildRef then sets expressions on the shared formRoot.attr array. Inputs 833,
 * 835, 839, 841 and 843 each list attr[845] as an observer. attr[845] reports their sum when it is
 * positive and passes the result on to attr[141].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNE__sid8 extends Page {

    public Page__BNE__sid8() {
	System.out.println("Loading Page__BNE__sid8");
    }
    //BEGIN DCC
    public
	//END DCC
	Page__BNE__sid8(Form formRoot_, Section parent_, String name_, int pos_) {
	// The range ends at 851, one above the last field's number, 850.
	this(formRoot_, parent_, (String[])null, pos_);
	name = new String[] {name_};
	firstAttrNo = 825;
	lastAttrNo = 851;
    }
    //BEGIN DCC
    public
	//END DCC
	Page__BNE__sid8(Form formRoot_, Section parent_, String[] name_, int pos_) {
	super(formRoot_, parent_, name_, pos_);
	subNode = new Section[17];
	subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 825, Type.typeInt, 1); 
	subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 826, Type.typeInt, 2); 
	subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 827, Type.typeBool); 
	subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 828, Type.typeBool); 
	subNode[4] = new Attr(formRoot_, this, "CurrField", 829, Type.typeInt); 
	// nr carries 8, the value buildRef sets on attr[830]; the sid7 page uses 7.
	subNode[5] = new Attr(formRoot_, this, "nr", 830, TypeUserDef.tPAGENO(), 8); 
	subNode[6] = new Attr(formRoot_, this, "FieldNotes", 831, Cache.ColumnTypes.intStringsListType); 
	subNode[7] = new Field__StandardCurrency(formRoot_, this, 
                                                     Cache.ColumnTypes.formFieldF1, 832); 
	subNode[8] = new Field__StandardCurrency(formRoot_, this, 
                                                     Cache.ColumnTypes.formFieldF2, 834);    
	// Children follow the string order of the field names, so F26 comes between F2 and F3. F7 is a
	// string field and F8, F9 and F26 are buttons; the odd attributes just above them, 847, 849,
	// 851 and 837, only receive an empty value.
	subNode[9] = new Field__StandardButton(formRoot_, this, 
                                               Cache.ColumnTypes.formFieldF26, 836);   

	subNode[10] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF3, 838); 
	subNode[11] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF4, 840); 
	subNode[12] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF5, 842); 
	subNode[13] = new Field__StandardCurrency(formRoot_, this, 
                                                      Cache.ColumnTypes.formFieldF6, 844); 
	subNode[14] = new Field__StandardString(formRoot_, this, 
                                                Cache.ColumnTypes.formFieldF7, 846);    
	subNode[15] = new Field__StandardButton(formRoot_, this, 
                                                Cache.ColumnTypes.formFieldF8, 848);    
	subNode[16] = new Field__StandardButton(formRoot_, this, 
                                                Cache.ColumnTypes.formFieldF9, 850);    

    }
    // BEGIN DCC
    public final  void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();

        
	// The parent buildRef runs only on the first call; the children and every setExpr below are
	// redone on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[825].setExpr(1);
	attr[826].setExpr(2);
	attr[827].setExpr(ValueNothing.valueNothing);
	attr[828].setExpr(ValueNothing.valueNothing);
	attr[829].setExpr(ValueNothing.valueNothing);
	attr[830].setExpr(8);
	attr[831].setExpr(new ExprList(new Expr[]{}));
	attr[833].setExpr(ValueNothing.valueNothing);
	attr[833].setDecimals(0);
	attr[833].setObserver(new AttrRef[]{attr[845]});
	// When attr[114] is not empty, adds two sums taken through indexed references. Both share 125,
	// 4 and the value of attr[115] and differ only in 99 versus 117. When attr[114] is empty the
	// result is nothing rather than zero.
	attr[835].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[114]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 99, 4, new VariableAttr(attr[115])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 117, 4, new VariableAttr(attr[115]))))), ValueNothing.valueNothing));
	attr[835].setDecimals(0);
	// Besides attr[845], four selection references are listed as observers, built from 109/559 and
	// 110/407 with last arguments 1 and 4.
	attr[835].setObserver(new AttrRef[]{(new AttrRefWithSelection(109, 559, 2, 1)), (new AttrRefWithSelection(109, 559, 2, 4)), (new AttrRefWithSelection(110, 407, 2, 1)), (new AttrRefWithSelection(110, 407, 2, 4)), attr[845]});
	attr[837].setExpr(ValueNothing.valueNothing);
	attr[839].setExpr(ValueNothing.valueNothing);
	attr[839].setDecimals(0);
	attr[839].setObserver(new AttrRef[]{(new AttrRefWithSelection(109, 561, 2, 1)), (new AttrRefWithSelection(109, 561, 2, 4)), (new AttrRefWithSelection(110, 409, 2, 1)), (new AttrRefWithSelection(110, 409, 2, 4)), attr[845]});
	attr[841].setExpr(ValueNothing.valueNothing);
	attr[841].setDecimals(0);
	attr[841].setObserver(new AttrRef[]{attr[845]});
	attr[843].setExpr(ValueNothing.valueNothing);
	attr[843].setDecimals(0);
	attr[843].setObserver(new AttrRef[]{attr[845]});
	// Sums 833, 835, 839, 841 and 843 and returns that sum only when it is above zero, otherwise
	// nothing. The sum appears twice, once for the test and once as the value. Inputs 120, 0, −50,
	// 0, 0 give 70, while 20 and −50 give nothing.
	attr[845].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[833]), new VariableAttr(attr[835])), new VariableAttr(attr[839])), new VariableAttr(attr[841])), new VariableAttr(attr[843])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[833]), new VariableAttr(attr[835])), new VariableAttr(attr[839])), new VariableAttr(attr[841])), new VariableAttr(attr[843])), ValueNothing.valueNothing));
	attr[845].setDecimals(0);
	// attr[141] lies outside this page's range, so the total is passed to another part of the
	// form.
	attr[845].setObserver(attr[141]);
	attr[847].setExpr(ValueNothing.valueNothing);
	attr[849].setExpr(ValueNothing.valueNothing);
	attr[851].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(825);
	((Attr)subNode[1]).setExpr(851);
    }
    // END DCC

}

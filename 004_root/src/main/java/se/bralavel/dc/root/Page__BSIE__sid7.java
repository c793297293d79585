/*
 * Builds one form page as a tree of seven plain attributes numbered 1025 to 1031 and eleven
 * Field__StandardCurrency nodes at even numbers 1032 to 1052. The String[] constructor creates
 * these children, and buildRef then wires references and writes starting expressions into
 * formRoot's shared attr table by attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSIE__sid7 extends Page {

	public final void buildRef() {
Attr[]    attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before the attr writes below, so those writes run last on each call.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These starting values match the constructor: FirstAttrNo 1025 gets 1, LastAttrNo 1026
		// gets 2 and nr 1030 gets 7, while visibility, focus and current field start with no
		// value.
		attr[1025].setExpr(1);
		attr[1026].setExpr(2);
		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(7);
		attr[1031].setExpr(new ExprList(new Expr[] {
		}));
		// Each odd number from 1033 to 1053 is one past a currency field's number, so F1 at 1032
		// gives 1033, and each gets no value and zero decimals.
		attr[1033].setExpr(ValueNothing.valueNothing);
		attr[1033].setDecimals(0);
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setDecimals(0);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setDecimals(0);
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1039].setDecimals(0);
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1041].setDecimals(0);
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1043].setDecimals(0);
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1045].setDecimals(0);
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1047].setDecimals(0);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1049].setDecimals(0);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1051].setDecimals(0);
		// After this, subNode[0] and subNode[1] get 1025 and 1053, the span the String constructor
		// stores.
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setDecimals(0);
		((Attr)subNode[0]).setExpr(  1025);
		((Attr)subNode[1]).setExpr(  1053);
	}


    /**
     * Only prints a loading message and creates no children.
     */
    public Page__BSIE__sid7() {
        System.out.println("Loading Page__BSIE__sid7");
	}
	
	public Page__BSIE__sid7 (Form formRoot,Section parent,String name,int nodeNo) {
		// The children are built under a null name array before the single name is wrapped, and
		// only this constructor sets the 1025 to 1053 span.
		this(formRoot,parent,(String[])null,nodeNo);
        this.name = new String[] { name };
		this.firstAttrNo = 1025;
		this.lastAttrNo = 1053;
	}
	
    public Page__BSIE__sid7 (Form formRoot,Section parent,String[] name,int nodeNo) {
		super(formRoot,parent,name,nodeNo);
		// Indexes 0 to 6 hold plain attributes and 7 to 17 hold currency fields.
		final int NDS = 18;
		subNode = new Section[NDS];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",         1025, Type.typeInt   , 1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",          1026, Type.typeInt   , 2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",       1027, Type.typeBool  );
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",       1028, Type.typeBool  );
		subNode[4] = new Attr(formRoot,this,"CurrField",           1029, Type.typeInt );
		subNode[5] = new Attr(formRoot,this,"nr",                  1030, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",          1031, Cache.ColumnTypes.intStringsListType);
		// Numbers step by two in name order F1, F10, F11, F2 and so on, ending with F9 at 1052.
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] { "F1","","19"},               1032);
		subNode[8] = new Field__StandardCurrency(formRoot,this,new String[] { "F10","","28"},              1034);
		subNode[9] = new Field__StandardCurrency(formRoot,this,new String[] { "F11","","29"},              1036);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] { "F2","","20"},               1038);
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] { "F3","","21"},               1040);
		subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] { "F4","","22"},               1042);
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] { "F5","","23"},               1044);
		subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] { "F6","","24"},               1046);
		subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] { "F7","","25"},               1048);
		subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] { "F8","","26"},               1050);
		subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] { "F9","","27"},               1052);
	}
}

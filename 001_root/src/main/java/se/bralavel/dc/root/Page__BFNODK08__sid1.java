/*
 * Builds a page section with twenty-two children: six attributes, a group, an Endless2 node at id
 * 68, and fourteen fields with ids 98 to 128. buildRef runs after construction and assigns
 * expressions and observers to entries of the form-wide attribute array. These include two totals
 * over attr[79] and attr[88], several string-length counters, and attr[129], whose changes notify
 * eight dependants. SubNode[0] and subNode[1] finally receive 52 and 129, the same bounds the
 * single-name constructor stores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFNODK08__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

    	// The inherited buildRef runs only while buildRef_hasBeenCalled is false; children and
    	// expressions are rebuilt on every call.
    	if ( ! buildRef_hasBeenCalled ) super.buildRef();

		int i;
		for (i=0;i<subNode.length;i++) { 
			subNode[i].buildRef(); 
		}


		attr[52].setExpr( 1 ); // FirstAttrNo
		attr[53].setExpr( 2 ); // LastAttrNo
		attr[54].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr[55].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr[56].setExpr( ValueNothing.valueNothing ); // CurrField
		attr[57].setExpr( 1 ); // nr
		attr[99].setExpr( 0 );
		// attr[99] starts at 0 and notifies attr[88] and attr[79], the two attributes that the
		// totals below read.
		attr[99].setObserver( new AttrRef[] {
				attr[88], 
				attr[79]
			} );
		// attr[100] copies attr[129], and attr[129] lists attr[100] among its observers, so a
		// change to attr[129] reaches the copy.
		attr[100].setExpr( new VariableAttr(attr[129]) );
		attr[102].setExpr( ValueNothing.valueNothing );
		// Totals built with ExprSum over attr[79] and attr[88], each set to zero decimals.
		attr[104].setExpr( new ExprSum( new VariableAttr(attr[79]) ));
		attr[104].setDecimals( 0 );
		attr[106].setExpr( new ExprSum( new VariableAttr(attr[88]) ));
		attr[106].setDecimals( 0 );
		attr[108].setExpr( ValueNothing.valueNothing );
		attr[110].setExpr( ValueNothing.valueNothing );
		attr[110].setObserver( attr[111] );
		// The same length-plus-one pattern is used for attr[120] and attr[125]; a five-character
		// value in attr[110] gives attr[111] = 6.
		attr[111].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[110]) ), ValueInt.valueInt1));
		attr[113].setExpr( new VariableAttr(attr[33]) );
		attr[115].setExpr( 1 );
		// Gives valueString0 when attr[44] holds, otherwise the LinkedToPostTypeDivision string;
		// attr[35] observes the result.
		attr[117].setExpr( new ExprIf(  new VariableAttr(attr[44]) , ValueString.valueString0,Cache.AccountingReportStrings.LinkedToPostTypeDivision ) );
		attr[117].setObserver( attr[35] );
		attr[119].setExpr( ValueNothing.valueNothing );
		attr[119].setObserver( attr[120] );
		attr[120].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[119]) ), ValueInt.valueInt1));
		attr[122].setExpr( ValueNothing.valueNothing );
		attr[124].setExpr( ValueNothing.valueNothing );
		attr[124].setObserver( attr[125] );
		attr[125].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[124]) ), ValueInt.valueInt1));
		attr[127].setExpr( ValueNothing.valueNothing );
		attr[129].setExpr( 1 );
		// attr[129] starts at 1 and notifies eight attributes. Among them are attr[100], which
		// copies it, and attr[88] and attr[79], the inputs of the two totals.
		attr[129].setObserver( new AttrRef[] {
				attr[100], 
				attr[89], 
				attr[88], 
				attr[80], 
				attr[79], 
				attr[75], 
				attr[74], 
				attr[49]
			} );
		((Attr)subNode[0]).setExpr( 52 ); // FirstAttrNo
		((Attr)subNode[1]).setExpr( 129 ); // LastAttrNo














	}
             
	public Page__BFNODK08__sid1() {
    	System.out.println("Loading Page__BFNODK08__sid1");
    }

	/**
	 * Unlike the array-name constructor, this one also sets the attribute range, here 52 to 129.
	 */
	public Page__BFNODK08__sid1(Form p, Section parent, String name, int nodeId) {
    	this(p, parent, (String[])null, nodeId);
    	this.name = new String[] {name};
    	this.firstAttrNo = 52;
    	this.lastAttrNo = 129;




    }

	public Page__BFNODK08__sid1(Form p, Section parent, String[] name, int nodeId) {
		super(p,parent,name,nodeId);

		// Children follow ascending node id. Only the TurnSign boolean field at id 98 passes an
		// extra argument, 0.
		subNode = new Section[22];

		subNode[0] = new Attr(p,this,"FirstAttrNo",52,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",53,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",54,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",55,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",56,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",57,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Group__BFNODK08__sid1__kobleBut(p,this,"kobleBut",58);
		subNode[7] = new Endless__BFNODK08__sid1__Endless2(p,this,"Endless2",68);
		subNode[8] = new Field__StandardBoolean(p,this,new String[]{"F10","TurnSign","" },98,0);
		subNode[9] = new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey141,101);
		subNode[10] = new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey296,103);
		subNode[11] = new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey254,105);
		subNode[12] = new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey127,107);
		subNode[13] = new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey19,109);
		subNode[14] = new Field__StandardAmount(p,this,Cache.PageFieldKeys.fieldKey149,112);
		subNode[15] = new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey156,114);
		subNode[16] = new Field__StandardString(p,this,new String[]{"F4","NoteCaption","" },116);
		subNode[17] = new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey21,118);
		subNode[18] = new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey22,121);
		subNode[19] = new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey88,123);
		subNode[20] = new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey162,126);
		subNode[21] = new Field__StandardBoolean(p,this,new String[]{"F9","AutoAccountRows","" },128);
	}
}

/*
 * Builds one page section of a form: the constructors create twelve children (six attributes, two
 * groups, four fields), and buildRef then assigns expressions and observers to entries of the
 * form-wide attribute array. buildRef iterates the subNode array, so it needs a constructed page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFNODK03__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

    	// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children
    	// and expressions below are rebuilt on every call.
    	if ( ! buildRef_hasBeenCalled ) super.buildRef();

		int i;
		for (i=0;i<subNode.length;i++) { 
			subNode[i].buildRef(); 
		}


		attr[50].setExpr( 1 ); // FirstAttrNo
		attr[51].setExpr( 2 ); // LastAttrNo
		attr[52].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr[53].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr[54].setExpr( ValueNothing.valueNothing ); // CurrField
		attr[55].setExpr( 1 ); // nr
		attr[71].setExpr( ValueNothing.valueNothing );
		// attr[72] reads attr[71] through its expression, so it is registered to observe attr[71];
		// if attr[71] holds "abc", attr[72] is 3 + 1 = 4.
		attr[71].setObserver( attr[72] );
		attr[72].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[71]) ), ValueInt.valueInt1));
		attr[74].setExpr( new VariableAttr(attr[33]) );
		// Gives valueString0 when attr[44] holds, otherwise the DifferenceLabel string; attr[35]
		// observes the result.
		attr[76].setExpr( new ExprIf(  new VariableAttr(attr[44]) , ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel ) );
		attr[76].setObserver( attr[35] );
		attr[78].setExpr( ValueNothing.valueNothing );
		attr[78].setObserver( attr[79] );
		attr[79].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[78]) ), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr( 50 ); // FirstAttrNo
		((Attr)subNode[1]).setExpr( 79 ); // LastAttrNo








	}
             
	public Page__BFNODK03__sid1() {
    	System.out.println("Loading Page__BFNODK03__sid1");
    }

	/**
	 * Delegates with a null name array, then sets a one-element name and the attribute range 50 to
	 * 79.
	 */
	public Page__BFNODK03__sid1(Form p, Section parent, String name, int nodeId) {
    	this(p, parent, (String[])null, nodeId);
    	this.name = new String[] {name};
    	this.firstAttrNo = 50;
    	this.lastAttrNo = 79;




    }

	public Page__BFNODK03__sid1(Form p, Section parent, String[] name, int nodeId) {
		super(p,parent,name,nodeId);

		// Slots follow ascending node id: attributes 50 to 55, groups at 56 and 66, fields at 70,
		// 73, 75 and 77.
		subNode = new Section[12];

		subNode[0] = new Attr(p,this,"FirstAttrNo",50,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",51,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",52,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",53,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",54,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",55,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Group__BFNODK03__sid1__kobleBut(p,this,"kobleBut",56);
		subNode[7] = new Group__BFNODK03__sid1__udskrivBut(p,this,"udskrivBut",66);
		subNode[8] = new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey145,70);
		subNode[9] = new Field__StandardAmount(p,this,Cache.PageFieldKeys.fieldKey152,73);
		subNode[10] = new Field__StandardString(p,this,new String[]{"F6","NoteCaption","" },75);
		subNode[11] = new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey245,77);
	}
}

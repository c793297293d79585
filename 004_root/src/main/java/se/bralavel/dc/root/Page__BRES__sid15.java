/*
 * Defines one form page whose attributes use slots 834 to 844 of the form's shared attribute
 * array. The constructors create nine subnodes: seven attributes and two fields. buildRef then
 * assigns expressions to those slots, but only after the superclass and every subnode have built
 * their references. The expressions refer to attributes by absolute index, so these indexes must
 * match the numbers passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid15 extends Page {

	public final void buildRef() {
		// The flag keeps the superclass build from running again on a repeat call. The two locals
		// alias the form root's shared arrays.
		Attr attr[]=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	    // FirstAttrNo and LastAttrNo start at 1 and 2. The end of this method sets them to 834 and
	    // 844, this page's attribute range.
	    attr[834].setExpr(1);
	    attr[835].setExpr(2);
	    attr[836].setExpr(ValueNothing.valueNothing);
	    attr[837].setExpr(ValueNothing.valueNothing);
	    attr[838].setExpr(ValueNothing.valueNothing);
	    attr[839].setExpr(15);
	    // FieldNotes starts as an empty list.
	    attr[840].setExpr(new ExprList(new Expr[] {
	    }));
	    // Subtracts attr[636] from attr[628] (for example, 10 and 3 give 7) and passes the result
	    // through PosValue_433. The value shows no decimals and reports to attr[80] as its
	    // observer.
	    attr[842].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
	        new ExprSubDouble(new VariableAttr(attr[628]), new VariableAttr(attr[636]))
	    }));
	    attr[842].setDecimals(0);
	    attr[842].setObserver(attr[80]);
	    attr[844].setExpr(ValueNothing.valueNothing);
	    ((Attr)subNode[0]).setExpr(834);
	    ((Attr)subNode[1]).setExpr(844);

	}

	public Page__BRES__sid15() {
		System.out.println("Loading Page__BRES__sid15");
	}

	public Page__BRES__sid15(Form pf,Section pn, String ds, int nodeId) {
		// Delegates with no name, then stores ds as a one-element name array and sets the page's
		// attribute range.
		this(pf,pn,(String[])null,nodeId);
		name=new String[] { ds };
		firstAttrNo=834;lastAttrNo=844;

	}

	public Page__BRES__sid15(Form pf, Section pn, String[] name,int sid) {
		super(pf, pn, name,sid);
		// Seven attributes take numbers 834 to 840, and the two fields take 841 and 843.
		subNode=new Section[9];
			// vi lägger till attributen
			subNode[0]=new Attr(pf, this , "FirstAttrNo",834,Type.typeInt,1);
			subNode[1]=new Attr(pf, this , "LastAttrNo",835,Type.typeInt,2);
			subNode[2]=new Attr(pf, this , "PageIsVisible",836,Type.typeBool);
			subNode[3]=new Attr(pf, this , "PageIsFocused",837,Type.typeBool);
			subNode[4]=new Attr(pf, this , "CurrField",838,Type.typeInt);
			subNode[5]=new Attr(pf, this , "nr",839,TypeUserDef.tPAGENO(),15);
			subNode[6]=new Attr(pf, this , "FieldNotes",840,Cache.ColumnTypes.intStringsListType);
			// vi lägger till subsections
			subNode[7]=new Field__StandardCurrency(pf,this,Cache.ColumnTypes.formFieldF1,841);
			subNode[8]=new Field__StandardButton(pf,this,Cache.ColumnTypes.formFieldF3,843);


		}

}

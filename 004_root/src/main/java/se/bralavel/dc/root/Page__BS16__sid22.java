/*
 * Builds page 22 the same way as page 21, but with only its seven plain attributes, numbered 1383
 * to 1389, and no fields or computed values. The constructors create the children, and buildRef
 * then assigns their constants.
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

public class Page__BS16__sid22 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is built before the base buildRef and the children's buildRef calls.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1383].setExpr(1);
		attr[1384].setExpr(2);
		attr[1385].setExpr(ValueNothing.valueNothing);
		attr[1386].setExpr(ValueNothing.valueNothing);
		attr[1387].setExpr(ValueNothing.valueNothing);
		// nr gets 22, matching the constructor.
		attr[1388].setExpr(22);
		attr[1389].setExpr(new ExprList(new Expr[0]));

		((Attr)subNode[0]).setExpr(1383);
		((Attr)subNode[1]).setExpr(1389);
	}

	public Page__BS16__sid22() {
		System.out.println("Loading Page__BS16__sid22");
	}

	public Page__BS16__sid22(Form form,Section parent,String _name,int nodeId) {
		this(form,parent,(String[])null,nodeId);
		name = new String[] { _name };

		// Here the range ends at FieldNotes, because this page has no fields.
		firstAttrNo = 1383;
		lastAttrNo = 1389;
	}

	/**
	 * Unlike the single-name constructor, this one leaves the attribute range unset.
	 */
	public Page__BS16__sid22(Form form,Section parent,String[] _name,int nodeId) {
		super(form,parent,_name,nodeId);

		subNode = new Section[7];
		subNode[0] = new Attr(form,this,"FirstAttrNo",1383,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",1384,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",1385,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",1386,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",1387,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",1388,TypeUserDef.tPAGENO(),22);
		subNode[6] = new Attr(form,this,"FieldNotes",1389,Cache.ColumnTypes.intStringsListType);
	}
}

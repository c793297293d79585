/*
 * Defines one form page whose constructor builds nine children: seven attributes numbered 381 to
 * 387, a button field numbered 388 and a memo field numbered 390. buildRef must run after
 * construction. It resolves the base page and every child, then assigns expressions to the
 * attributes through the form root's shared array. Attribute 392 is the length of 391's text plus
 * one, and 391 is given 392 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BN9__sid5 extends Page {

	public final void buildRef() {

		// Aliases of the form root's arrays, indexed by the same numbers passed to the child
		// constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base page's buildRef runs only while buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child resolves its own references before this page sets any attribute expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		(attr[381]).setExpr(1);	/* FirstAttrNo[Int] */
		(attr[382]).setExpr(2);	/* LastAttrNo[Int] */
		(attr[383]).setExpr(ValueNothing.valueNothing);	/* PageIsVisible[Bool] */
		(attr[384]).setExpr(ValueNothing.valueNothing);	/* PageIsFocused[Bool] */
		(attr[385]).setExpr(ValueNothing.valueNothing);	/* CurrField[Int] */
		(attr[386]).setExpr(5);	/* nr[PAGENO] */
		(attr[387]).setExpr(new ExprList(new Expr[] { }));	/* FieldNotes */
		(attr[389]).setExpr(ValueNothing.valueNothing);
		(attr[391]).setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.code9,Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),Cache.Constants2.monthCode09),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),Cache.Constants2.code9),Cache.Constants2.code9),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),Cache.Constants2.code9),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),Cache.Constants2.code9),Cache.Constants2.code9));
		(attr[391]).setObserver((attr[392]));
		(attr[392]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[391])),ValueInt.valueInt1));
		((Attr)(subNode[0])).setExpr(381);	/* FirstAttrNo[Int] */
		((Attr)(subNode[1])).setExpr(392);	/* LastAttrNo[Int] */
	}
	/**
	 * Creates no children and sets no attribute range, so buildRef on an instance made this way
	 * would fail when it reads subNode.
	 */
	public Page__BN9__sid5() {
		System.out.println("Loading Page__BN9__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. Only this
	 * constructor sets the range to 381 through 392.
	 */
	public Page__BN9__sid5(Form form,Section parent,String pagename,int sectionNo) {
		this(form,parent,(String[])null,sectionNo);
		this.name = new String[] { pagename };
		firstAttrNo = 381;
		lastAttrNo = 392;
	}

	public Page__BN9__sid5(Form form,Section parent,String[] pagename,int sectionNo) {
		super(form,parent,pagename,sectionNo);
		// Index order matters: buildRef reads subNode[0] and subNode[1] as the first and last
		// number attributes.
		subNode = new Section[9];
		subNode[0] = new Attr(form,this,"FirstAttrNo",381,Type.typeInt,1) ;
		subNode[1] = new Attr(form,this,"LastAttrNo",382,Type.typeInt,2) ;
		subNode[2] = new Attr(form,this,"PageIsVisible",383,Type.typeBool) ;
		subNode[3] = new Attr(form,this,"PageIsFocused",384,Type.typeBool) ;
		subNode[4] = new Attr(form,this,"CurrField",385,Type.typeInt) ;
		subNode[5] = new Attr(form,this,"nr",386,TypeUserDef.tPAGENO(),5) ;
		subNode[6] = new Attr(form,this,"FieldNotes",387,Cache.ColumnTypes.intStringsListType) ;
		subNode[7] = new Field__StandardButton(form,this,Cache.AbsentConstants.bn9Sid5ButtonNames,388);
		subNode[8] = new Field__StandardMemo(form,this,Cache.AbsentConstants.bn9Sid5MemoNames,390);
	}
}

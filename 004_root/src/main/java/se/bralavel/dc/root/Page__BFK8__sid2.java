/*
 * Builds the page whose nr attribute is 2: the constructor creates nine children numbered 103 to
 * 111, seven plain page attributes and two groups. buildRef, which must follow construction since
 * it walks subNode, gives slots 103 to 109 their starting values and records 103 and 111 as
 * bounds.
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

public class Page__BFK8__sid2 extends Page {
	/**
	 * Same order as the first page: sub-node hash, the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, then each child's buildRef, before the slots get values.
	 */
	public final void buildRef(){
		Attr attr[] =formRoot.attr;
		Section node[] = formRoot.node;
	initSubNodeHash(); 	if( !buildRef_hasBeenCalled )super.buildRef();
	for( int i=0; i< subNode.length; i++)subNode[i].buildRef();

		attr[103].setExpr(                   1 );
		attr[104].setExpr(                   2 );
		attr[105].setExpr( ValueNothing.valueNothing);
		attr[106].setExpr( ValueNothing.valueNothing);
		attr[107].setExpr( ValueNothing.valueNothing);
		attr[108].setExpr(                   2 );
		attr[109].setExpr( new ExprList(new Expr[]{} ));
				((Attr) subNode[0]).setExpr( 103 );
				((Attr) subNode[1]).setExpr( 111 );
 	}
	public Page__BFK8__sid2(){super();
		System.out.println("Loading Page__BFK8__sid2");
	}
	public Page__BFK8__sid2(Form fr,Section par,String pageID,int pageNo){this(fr,par,(String[])null,pageNo);
		name=new String[]{pageID};
		firstAttrNo=103;
		lastAttrNo=111;
	}
	/**
	 * Seven plain Attr objects at 103 to 109, then the groups starting at 110 and 111.
	 */
	public Page__BFK8__sid2(Form fr, Section par,String name[], int pageNo){
		super(fr,par,name,pageNo);
		subNode =new Section[9];
		subNode[0]=new Attr(fr,this,"FirstAttrNo",103, Type.typeInt,1);
		subNode[1]=new Attr(fr,this,"LastAttrNo",104, Type.typeInt,2);
		subNode[2]=new Attr(fr,this,"PageIsVisible",105, Type.typeBool);
		subNode[3]=new Attr(fr,this,"PageIsFocused",106, Type.typeBool);
		subNode[4]=new Attr(fr,this,"CurrField",107, Type.typeInt);
		subNode[5]=new Attr(fr,this,"nr",108, TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(fr,this,"FieldNotes",109, Cache.ColumnTypes.intStringsListType);
		subNode[7]=new Group__BFK8__sid2__Ing_angsv_erde(fr,this,
		"Ingångsvärde",110);
		subNode[8]=new Group__BFK8__sid2__Kvitto(fr,this,
		"Kvitto",111);
	}
}

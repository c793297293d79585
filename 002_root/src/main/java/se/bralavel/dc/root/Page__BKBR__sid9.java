/*
 * Defines page number 9 of a form, whose attributes take the global numbers 874 to 891 in the
 * shared formRoot.attr array. The constructor with a String[] name creates the twelve child
 * sections. buildRef, run afterwards, walks those children and then fills attribute slots with
 * constant or derived expressions, observer lists and one event handler. The field sections get
 * start numbers two apart, and buildRef sets attributes in the gaps, such as 882 and 890.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid9 extends Page {
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The children are built
		// before this page assigns expressions to attributes that fall inside their number ranges.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int j=0;j<subNode.length;j++) subNode[j].buildRef();
		
		// The handler takes a bool as local 0. When it differs from attribute 11 it is assigned
		// there; otherwise Cache.c1.ea34 runs.
		eventHandler = 
		  new EventHandler[]
		  {
		    new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
		      new Expr[]
		      {
		        new ExprIf(new ExprNeqInt(new VariableAttr(attr[  11]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[  11],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))
		      }
		)};
		
		// Defaults: FirstAttrNo and LastAttrNo start at 1 and 2, the three status attributes are
		// empty, nr holds page number 9 and FieldNotes an empty list.
		attr[ 874].setExpr(1);
		attr[ 875].setExpr(2);
		attr[ 876].setExpr(ValueNothing.valueNothing);
		attr[ 877].setExpr(ValueNothing.valueNothing);
		attr[ 878].setExpr(ValueNothing.valueNothing);
		attr[ 879].setExpr(9);
		attr[ 880].setExpr(new ExprList(new Expr[]{}));
		// Attribute 882 copies attribute 481, and 888 copies 200. Both name attribute 664 as
		// observer, as 890 does.
		attr[ 882].setExpr(new VariableAttr(attr[ 481]));
		attr[ 882].setObserver(new AttrRef[]{attr[ 664]});
		attr[ 884].setExpr(ValueNothing.valueNothing);
		attr[ 886].setExpr(ValueNothing.valueNothing);
		attr[ 888].setExpr(new VariableAttr(attr[ 200]));
		attr[ 888].setObserver(attr[ 664]);
		attr[ 890].setExpr(ValueNothing.valueNothing);
		// The observer list of 890 also names 891, whose expression below reads 890.
		attr[ 890].setObserver(new AttrRef[]{attr[ 891],attr[ 664]});
		// If 890 holds "abcd", 891 evaluates to 4 + 1 = 5.
		attr[ 891].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 890])),ValueInt.valueInt1));
		
		((Attr)(subNode[0])).setExpr(874);
		((Attr)(subNode[1])).setExpr(891);
		
	}
	
	/**
	 * Only prints a loading message; it sets no name, attribute range or children.
	 */
	public Page__BKBR__sid9() {
		System.out.println("Loading Page__BKBR__sid9");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records the range 874 to
	 * 891. buildRef writes the same two numbers into the first two children.
	 */
	public Page__BKBR__sid9(Form f, Section parent,String name,int nodeId) {
		this(f,parent,(String[])null,nodeId);
		this.name  = new String[] {name};
		firstAttrNo   = 874;
		lastAttrNo    = 891;
	}
	
	public Page__BKBR__sid9(Form f, Section parent, String[] name,int nodeId) {
		super(f,parent,name,nodeId);
		
		// section at level parent+1
		subNode = new Section[12];
		// pos is the next free slot, and the twelve children fill the array exactly. FirstAttrNo
		// and LastAttrNo must stay at slots 0 and 1, because buildRef reaches them by index.
		int pos = 0;
		subNode[pos] = new Attr(f,this,"FirstAttrNo",			874,		Type.typeInt,														1);pos++;
		subNode[pos] = new Attr(f,this,"LastAttrNo",			875,		Type.typeInt,														2);pos++;
		subNode[pos] = new Attr(f,this,"PageIsVisible", 876,						Type.typeBool);pos++;
		subNode[pos] = new Attr(f,this,"PageIsFocused", 877,						Type.typeBool);pos++;
		subNode[pos] = new Attr(f,this,"CurrField",			878,		Type.typeInt);pos++;
		subNode[pos] = new Attr(f,this,"nr",						879,		TypeUserDef.tPAGENO(),									9);pos++;
		subNode[pos] = new Attr(f,this,"FieldNotes",		880,		Cache.c1.t49);pos++;
		// Fields start at 881, 883, 885, 887 and 889. This leaves numbers such as 882 and 884 for
		// attributes that buildRef sets.
		subNode[pos] = new Field__StandardAmount(f,this,Cache.c1.f95,881);pos++;
		subNode[pos] = new Field__StandardButton(f,this,Cache.c1.f99,883);pos++;
		subNode[pos] = new Field__StandardButton(f,this,Cache.c1.f105,885);pos++;
		subNode[pos] = new Field__StandardString(f,this,Cache.c1.f115,887);pos++;
		subNode[pos] = new Field__StandardMemo(f,this,Cache.c1.f137,889);pos++;
		
		
	}
}

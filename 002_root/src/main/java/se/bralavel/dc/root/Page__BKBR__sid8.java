/*
 * Defines page number 8 of a form, whose attributes take the global numbers 855 to 872 in the
 * shared formRoot.attr array. The constructor with a String[] name creates the twelve child
 * sections. buildRef, run afterwards, walks those children and then fills attribute slots with
 * constant or derived expressions, observer lists and one event handler. The field sections get
 * start numbers two apart, and buildRef sets attributes in the gaps, such as 863 and 871.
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

public class Page__BKBR__sid8 extends Page {
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The children are built
		// before this page assigns expressions to attributes that fall inside their number ranges.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int j=0;j<subNode.length;j++) subNode[j].buildRef();
		
		// The one handler takes a bool as local 0. If it differs from attribute 11, the value is
		// assigned to attribute 11; otherwise the shared action list Cache.c1.ea34 runs.
		eventHandler = 
		  new EventHandler[]
		  {
		    new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
		      new Expr[]
		      {
		        new ExprIf(new ExprNeqInt(new VariableAttr(attr[  11]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[  11],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))
		      }
		)};
		
		// Defaults for the page's own attributes: FirstAttrNo and LastAttrNo start at 1 and 2, the
		// three status attributes are empty, nr holds page number 8 and FieldNotes an empty list.
		attr[ 855].setExpr(1);
		attr[ 856].setExpr(2);
		attr[ 857].setExpr(ValueNothing.valueNothing);
		attr[ 858].setExpr(ValueNothing.valueNothing);
		attr[ 859].setExpr(ValueNothing.valueNothing);
		attr[ 860].setExpr(8);
		attr[ 861].setExpr(new ExprList(new Expr[]{}));
		// Attribute 863 copies attribute 210, and 869 copies 517. Both name attribute 663 as
		// observer, as 871 does.
		attr[ 863].setExpr(new VariableAttr(attr[ 210]));
		attr[ 863].setObserver(new AttrRef[]{attr[ 663]});
		attr[ 865].setExpr(ValueNothing.valueNothing);
		attr[ 867].setExpr(ValueNothing.valueNothing);
		attr[ 869].setExpr(new VariableAttr(attr[ 517]));
		attr[ 869].setObserver(attr[ 663]);
		attr[ 871].setExpr(ValueNothing.valueNothing);
		// The observer list of 871 also names 872, whose expression below reads 871. Each list
		// pairs an attribute with the ones that read it.
		attr[ 871].setObserver(new AttrRef[]{attr[ 872],attr[ 663]});
		// If 871 holds "abc", 872 evaluates to 3 + 1 = 4.
		attr[ 872].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 871])),ValueInt.valueInt1));
		
		((Attr)(subNode[0])).setExpr(855);
		((Attr)(subNode[1])).setExpr(872);
		
	}
	
	/**
	 * Only prints a loading message; it sets no name, attribute range or children.
	 */
	public Page__BKBR__sid8() {
		System.out.println("Loading Page__BKBR__sid8");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records the range 855 to
	 * 872. buildRef writes the same two numbers into the first two children.
	 */
	public Page__BKBR__sid8(Form f, Section parent,String name,int nodeId) {
		this(f,parent,(String[])null,nodeId);
		this.name  = new String[] {name};
		firstAttrNo   = 855;
		lastAttrNo    = 872;
	}
	
	public Page__BKBR__sid8(Form f, Section parent, String[] name,int nodeId) {
		super(f,parent,name,nodeId);
		
		// section at level parent+1
		subNode = new Section[12];
		// pos is the next free slot, and the twelve children fill the array exactly. buildRef
		// reaches FirstAttrNo and LastAttrNo by index, so they must stay at slots 0 and 1.
		int pos = 0;
		subNode[pos] = new Attr(f,this,"FirstAttrNo",			855,		Type.typeInt,														1);pos++;
		subNode[pos] = new Attr(f,this,"LastAttrNo",			856,		Type.typeInt,														2);pos++;
		subNode[pos] = new Attr(f,this,"PageIsVisible", 857,						Type.typeBool);pos++;
		subNode[pos] = new Attr(f,this,"PageIsFocused", 858,						Type.typeBool);pos++;
		subNode[pos] = new Attr(f,this,"CurrField",			859,		Type.typeInt);pos++;
		subNode[pos] = new Attr(f,this,"nr",						860,		TypeUserDef.tPAGENO(),									8);pos++;
		subNode[pos] = new Attr(f,this,"FieldNotes",		861,		Cache.c1.t49);pos++;
		// Fields start at 862, 864, 866, 868 and 870. This leaves 863, 865 and the other numbers
		// between them for attributes that buildRef sets.
		subNode[pos] = new Field__StandardAmount(f,this,Cache.c1.f95,862);pos++;
		subNode[pos] = new Field__StandardButton(f,this,Cache.c1.f99,864);pos++;
		subNode[pos] = new Field__StandardButton(f,this,Cache.c1.f105,866);pos++;
		subNode[pos] = new Field__StandardString(f,this,Cache.c1.f115,868);pos++;
		subNode[pos] = new Field__StandardMemo(f,this,Cache.c1.f137,870);pos++;
		
		
	}
}

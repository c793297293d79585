/*
 * Defines page number 1 of a form, with attributes 39 to 72 in the shared formRoot.attr array. The
 * constructor with a String[] name creates sixteen children: plain attributes, a group, an endless
 * section and four field sections. buildRef then sets expressions in the same style as the other
 * pages. Attributes 62 and 66 pick between two stored values by one indexed condition and carry
 * restrictions that write back into that store. Attribute 71 picks a value from the list in
 * attribute 72, based on the flags 47 and 48.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT111__sid1 extends Page {
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false. All sixteen children are
		// built before the expressions below are attached.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int j=0;j<subNode.length;j++) subNode[j].buildRef();
		
		// The handler takes a bool as local 0. If it differs from attribute 11 it is assigned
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
		
		// Defaults: FirstAttrNo and LastAttrNo start at 1 and 2, the status attributes are empty,
		// nr holds page number 1, FieldNotes is an empty list and KontoExists is empty.
		attr[  39].setExpr(1);
		attr[  40].setExpr(2);
		attr[  41].setExpr(ValueNothing.valueNothing);
		attr[  42].setExpr(ValueNothing.valueNothing);
		attr[  43].setExpr(ValueNothing.valueNothing);
		attr[  44].setExpr(1);
		attr[  45].setExpr(new ExprList(new Expr[]{}));
		attr[  46].setExpr(ValueNothing.valueNothing);
		// The flags 47 and 48 start at 0, matching their constructor values. Each names 71, whose
		// expression reads them, as observer.
		attr[  47].setExpr(0);
		attr[  47].setObserver(attr[  71]);
		attr[  48].setExpr(0);
		attr[  48].setObserver(attr[  71]);
		attr[  60].setExpr(new VariableAttr(attr[  21]));
		// The value comes from attribute 64 when the indexed reference (0, 42, 7, 1) is true, and
		// from 63 otherwise.
		attr[  62].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1)),new VariableAttr(attr[  64]),new VariableAttr(attr[  63])));
		
		// The condition combines the external function IsEvalOn(1) with a check that 62 is locked.
		// The first action copies 62 into the attribute that the same indexed test selects. It is
		// listed before the assignment of 0, so the value copied is the one before the reset.
		attr[  62].setRestriction
		(
		    new Restriction
		    (
		      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[  62]))),
		      new Expr[]
		      {
		        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[  64],new VariableAttr(attr[  62]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  63],new VariableAttr(attr[  62]),false)})),

		        new ActionAssign(attr[  62],ValueInt.New(0),true)
		      }
		    )
		);
		
		// Attributes 63 and 64 list 62, which reads them, as observer. Attribute 62 in turn lists
		// 23.
		attr[  62].setObserver(attr[  23]);
		// The text for 63 comes from the shared cache; 64 starts empty.
		attr[  63].setExpr(Cache.c5.s2423);
		attr[  63].setObserver(attr[  62]);
		attr[  64].setExpr(ValueNothing.valueNothing);
		attr[  64].setObserver(attr[  62]);
		// Same pattern as 62, with 68 as the source when the indexed reference is true and 67
		// otherwise.
		attr[  66].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1)),new VariableAttr(attr[  68]),new VariableAttr(attr[  67])));
		
		// As for 62, the restriction copies 66 into 68 or 67 and then assigns 0 to 66.
		attr[  66].setRestriction
		(
		    new Restriction
		    (
		      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[  66]))),
		      new Expr[]
		      {
		        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[  68],new VariableAttr(attr[  66]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  67],new VariableAttr(attr[  66]),false)})),

		        new ActionAssign(attr[  66],ValueInt.New(0),true)
		      }
		    )
		);
		
		// The observer list of 66 names 69, which measures its length, and attribute 36.
		attr[  66].setObserver(new AttrRef[]{attr[  69],attr[  36]});
		attr[  67].setExpr(ValueNothing.valueNothing);
		attr[  67].setObserver(attr[  66]);
		attr[  68].setExpr(ValueNothing.valueNothing);
		attr[  68].setObserver(attr[  66]);
		// If 66 holds "ab", 69 evaluates to 2 + 1 = 3.
		attr[  69].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  66])),ValueInt.valueInt1));
		// Attribute 47 is tested first, so it wins when both flags are true. ExprForall walks list
		// 72 with each tuple as local 0, matches its first element against the key and yields the
		// second. ExprHead takes the first result. With 47 true the key is s2424, which matches
		// the first tuple, so 71 becomes s2426. With only 48 true, 71 becomes s2427. With neither
		// true, 71 is empty.
		attr[  71].setExpr(new ExprIf(new VariableAttr(attr[  47]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c5.s2424),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[  72]),false)),new ExprIf(new VariableAttr(attr[  48]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c5.s2425),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[  72]),false)),ValueNothing.valueNothing)));
		// The lookup table for 71 is a list of (key, value) tuples. Its observer list names 71,
		// which reads it.
		attr[  72].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2424,Cache.c5.s2426}),new ExprTuple(new Expr[]{Cache.c5.s2425,Cache.c5.s2427})}));
		attr[  72].setObserver(new AttrRef[]{attr[  71]});
		
		((Attr)(subNode[0])).setExpr(39);
		((Attr)(subNode[1])).setExpr(72);
		
	}
	
	/**
	 * Only prints a loading message; it sets no name, attribute range or children.
	 */
	public Page__BNOT111__sid1() {
		System.out.println("Loading Page__BNOT111__sid1");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records the range 39 to 72.
	 * buildRef writes the same two numbers into the first two children.
	 */
	public Page__BNOT111__sid1(Form f, Section parent,String name,int nodeId) {
		this(f,parent,(String[])null,nodeId);
		this.name  = new String[] {name};
		firstAttrNo   = 39;
		lastAttrNo    = 72;
	}
	
	public Page__BNOT111__sid1(Form f, Section parent, String[] name,int nodeId) {
		super(f,parent,name,nodeId);
		
		// section at level parent+1
		subNode = new Section[16];
		// The sixteen children fill the array exactly. FirstAttrNo and LastAttrNo must stay at
		// slots 0 and 1, because buildRef reaches them by index.
		int pos = 0;
		subNode[pos] = new Attr(f,this,"FirstAttrNo",			39,		Type.typeInt,																		1);pos++;
		subNode[pos] = new Attr(f,this,"LastAttrNo",			40,		Type.typeInt,																		2);pos++;
		subNode[pos] = new Attr(f,this,"PageIsVisible", 41,						Type.typeBool);pos++;
		subNode[pos] = new Attr(f,this,"PageIsFocused", 42,						Type.typeBool);pos++;
		subNode[pos] = new Attr(f,this,"CurrField",			43,		Type.typeInt);pos++;
		subNode[pos] = new Attr(f,this,"nr",						44,		TypeUserDef.tPAGENO(),									1);pos++;
		subNode[pos] = new Attr(f,this,"FieldNotes",		45,		Cache.c1.t49);pos++;
		subNode[pos] = new Attr(f,this,"KontoExists",		46,		Type.typeBool);pos++;
		subNode[pos] = new Attr(f,this,"VasentligaHandelserNot",47,		Type.typeBool, 0);pos++;
		subNode[pos] = new Attr(f,this,"EkonomiskaArrangemangNot",	48,		Type.typeBool,														0);pos++;
		// The group and endless sections take start numbers 49 and 52. The four fields start at
		// 59, 61, 65 and 70, so attributes 60, 62 to 64, 66 to 69, 71 and 72 lie between them and
		// are set in buildRef.
		subNode[pos] = new Group__BNOT111__sid1__KopplaRad(f,this,"KopplaRad",49); pos++;
		subNode[pos] = new Endless__BNOT111__sid1__Endless1(f,this,"Endless1",52); pos++;
		subNode[pos] = new Field__StandardAmount(f,this,Cache.c1.f98,59);pos++;
		subNode[pos] = new Field__EngStandardString(f,this,Cache.c1.f105,61);pos++;
		subNode[pos] = new Field__EngStandardMemo(f,this,Cache.c1.f111,65);pos++;
		subNode[pos] = new Field__XBRL__Definition(f,this,Cache.c1.f115,70);pos++;
		
		
	}
}

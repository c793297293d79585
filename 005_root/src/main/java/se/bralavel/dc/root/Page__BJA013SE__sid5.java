/*
 * Defines one form page whose attributes 421 to 466 are created in the constructors and then given
 * expressions, lock restrictions and observer links in buildRef. The array constructor builds
 * sixteen sub-nodes: seven attributes and nine field sections. The numbers between one field's
 * base and the next form that field's attribute group. Six list groups share one shape: an
 * editable value is the list element at an index taken from the head of attr[206], locking the
 * value writes it back into the list, and a second list fits the first to attr[24] entries.
 * attr[466] joins several of these results into one sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA013SE__sid5 extends Page {
	/**
	 * Builds no sub-nodes and sets no attribute range; it only logs the class being loaded.
	 */
	public Page__BJA013SE__sid5() {
		System.out.println("Loading Page__BJA013SE__sid5");
	}

	public Page__BJA013SE__sid5(Form formRoot,Section parent,
		String parmName,int pageNo) {
		// Passes a null name array so the array constructor still builds every sub-node, then
		// replaces name with the single given name and records 421..466 as the attribute range
		// this page covers.
		this(formRoot,parent,(String[]) null,pageNo);
		name = new String[] {parmName};
		firstAttrNo = 421;
		lastAttrNo = 466;
	}

	public Page__BJA013SE__sid5(Form formRoot,Section parent,
		String[] nameIn,int pageNo) {
		super(formRoot,parent,nameIn,pageNo);
		// Slots 0 to 6 hold attributes 421 to 427 and slots 7 to 15 hold the fields whose base
		// numbers start each later group.
		subNode = new Section[16];
		// The trailing 1 and 2 match the fixed values buildRef first gives attr[421] and
		// attr[422].
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",421,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",422,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",423,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",424,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",425,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",426,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Attr(formRoot,this,"genom",427,Cache.c1.t35);
		// The numbers from one field's base up to the next base are the attributes buildRef wires
		// as that field's group: 428 is followed by 429 to 433, and 434 by 435 to 439.
		subNode[7] = new Field__StringLoop(formRoot,this,new String[] {"F1","ArrJurPostUtAd",""},428,'a');
		subNode[8] = new Field__StringLoopPostnr(formRoot,this,new String[] {"F13","ArrJurPostnr",""},434,'a');
		subNode[9] = new Field__StringLoop(formRoot,this,new String[] {"F3","ArrFi",""},440);
		// The amount field at 445 and the string fields at 463 and 465 each get a single attribute
		// in buildRef: 446, 464 and 466.
		subNode[10] = new Field__StandardAmount(formRoot,this,Cache.c1.f275,445);
		subNode[11] = new Field__StringLoop(formRoot,this,new String[] {"F5","ArrStfFn",""},447);
		subNode[12] = new Field__StringLoop(formRoot,this,new String[] {"F6","ArrStfEn",""},452);
		subNode[13] = new Field__StringLoop(formRoot,this,new String[] {"F7","ArrJurOrt",""},457,'a');
		subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f23,463);
		subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F9","ArrSum",""},465);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so calling this method
		// again does not repeat the base-class wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node builds its own references before this page sets the expressions below.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 421, 422 and 426 get fixed numbers, while 423 to 425 start with no value.
		attr[421].setExpr(1);
		attr[422].setExpr(2);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(5);
		// The body ignores the index, so this is attr[24] copies of Cache.c5.s2483. For attr[24] =
		// 3 there are three elements.
		attr[427].setExpr(new ExprForall(ValueInt.New(1),Cache.c5.s2483,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		// attr[466] reads attr[427], so it is registered here to be told when attr[427] changes.
		attr[427].setObserver(attr[466]);
		// The editable value is the element of list 431 at index 433. ExprMakeDefined covers the
		// case where the index is past the end of the list.
		attr[429].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[433]),new VariableAttr(attr[431]))));
		// When 429 is locked, list 431 is rebuilt over 1..max(length, index) with 429 placed at
		// the index, and then 429 is reset to 0. For a list [a,b], index 4 and value x, the range
		// is 1..4, which gives [a, b, defined(element 3), x].
		attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])),new Expr[] {new ActionAssign(attr[431],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[433])),new VariableAttr(attr[429]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[431])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[431])),new VariableAttr(attr[433]))),false),false),new ActionAssign(attr[429],ValueInt.New(0),true)}));
		// Only the groups whose field was built with 'a' (428, 434 and 457) have this attribute
		// copying attr[45].
		attr[430].setExpr(new VariableAttr(attr[45]));
		attr[431].setExpr(ValueNothing.valueNothing);
		// Both 429 and 432 read list 431, so each must recompute when the list changes.
		attr[431].setObserver(new AttrRef[] {attr[429],attr[432]});
		// Fits list 431 to exactly attr[24] entries. With attr[24] = 3, the list [a,b,c,d] gives
		// [a,b,c], and the list [a] gives a followed by two ExprMakeDefined results for the
		// missing positions.
		attr[432].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[431]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[432].setObserver(new AttrRef[] {attr[148],attr[147]});
		// The write-back index is the first element of attr[206], and the same index is shared by
		// every list group on this page.
		attr[433].setExpr(new ExprHead(new VariableAttr(attr[206])));
		attr[433].setObserver(attr[429]);
		// Same element-of-list shape as attr[429], over list 437 and index 439. The restriction
		// below adds a reformatting step before the write-back.
		attr[435].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[439]),new VariableAttr(attr[437]))));
		// On locking 435, before it is written back into list 437 at index 439 and reset to 0,
		// reading the substring arguments as 1-based start and length, a 5-character value whose
		// 4th character differs from Cache.c1.s10 gets s10 inserted after the 3rd: "12345" becomes
		// "123" + s10 + "45". Any other value runs the actions in Cache.c1.ea17 instead.
		attr[435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[435])),new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[435])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[435]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[435],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[435]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[435]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[437],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[439])),new VariableAttr(attr[435]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[437])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[437])),new VariableAttr(attr[439]))),false),false),new ActionAssign(attr[435],ValueInt.New(0),true)}));
		attr[436].setExpr(new VariableAttr(attr[45]));
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(new AttrRef[] {attr[435],attr[438]});
		attr[438].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[437]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[438].setObserver(new AttrRef[] {attr[136],attr[135]});
		attr[439].setExpr(new ExprHead(new VariableAttr(attr[206])));
		attr[439].setObserver(attr[435]);
		// This group has no attr[45] copy, so its value sits right after base 440. 441 to 444
		// follow the same value, list, fitted-list and index pattern.
		attr[441].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]),new VariableAttr(attr[442]))));
		attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])),new Expr[] {new ActionAssign(attr[442],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[444])),new VariableAttr(attr[441]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[442])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[442])),new VariableAttr(attr[444]))),false),false),new ActionAssign(attr[441],ValueInt.New(0),true)}));
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setObserver(new AttrRef[] {attr[441],attr[443]});
		attr[443].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[442]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		// attr[144], notified here, is one of the inputs attr[466] joins. attr[141] and attr[138]
		// play the same part for the fitted lists at 450 and 455.
		attr[443].setObserver(new AttrRef[] {attr[145],attr[144]});
		attr[444].setExpr(new ExprHead(new VariableAttr(attr[206])));
		attr[444].setObserver(attr[441]);
		// The amount field's attribute mirrors attr[210].
		attr[446].setExpr(new VariableAttr(attr[210]));
		attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]),new VariableAttr(attr[449]))));
		attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])),new Expr[] {new ActionAssign(attr[449],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[451])),new VariableAttr(attr[448]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])),new VariableAttr(attr[451]))),false),false),new ActionAssign(attr[448],ValueInt.New(0),true)}));
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(new AttrRef[] {attr[448],attr[450]});
		attr[450].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[450].setObserver(new AttrRef[] {attr[142],attr[141]});
		attr[451].setExpr(new ExprHead(new VariableAttr(attr[206])));
		attr[451].setObserver(attr[448]);
		attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]),new VariableAttr(attr[454]))));
		attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])),new Expr[] {new ActionAssign(attr[454],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[456])),new VariableAttr(attr[453]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])),new VariableAttr(attr[456]))),false),false),new ActionAssign(attr[453],ValueInt.New(0),true)}));
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(new AttrRef[] {attr[453],attr[455]});
		attr[455].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[455].setObserver(new AttrRef[] {attr[139],attr[138]});
		attr[456].setExpr(new ExprHead(new VariableAttr(attr[206])));
		attr[456].setObserver(attr[453]);
		attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[462]),new VariableAttr(attr[460]))));
		attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])),new Expr[] {new ActionAssign(attr[460],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[462])),new VariableAttr(attr[458]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[460])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[460])),new VariableAttr(attr[462]))),false),false),new ActionAssign(attr[458],ValueInt.New(0),true)}));
		attr[459].setExpr(new VariableAttr(attr[45]));
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setObserver(new AttrRef[] {attr[458],attr[461]});
		attr[461].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[460]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[461].setObserver(new AttrRef[] {attr[133],attr[132]});
		attr[462].setExpr(new ExprHead(new VariableAttr(attr[206])));
		attr[462].setObserver(attr[458]);
		// The string field at 463 has its attribute start with no value.
		attr[464].setExpr(ValueNothing.valueNothing);
		// Builds one list from JoinNames(120, 123) followed by JoinNames(JoinNames(JoinNames(144,
		// 427), 141), 138), then passes it with Cache.c1.s83 to MakeSentence_473. Changes to 427
		// reach this attribute through the observer set on attr[427].
		attr[466].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[120]),new VariableAttr(attr[123])}),new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[144]),new VariableAttr(attr[427])}),new VariableAttr(attr[141])}),new VariableAttr(attr[138])})),Cache.c1.s83}));
		// attr[130] and attr[129] are notified whenever the sentence changes.
		attr[466].setObserver(new AttrRef[] {attr[130],attr[129]});
		((Attr)subNode[0]).setExpr(421);
		((Attr)subNode[1]).setExpr(466);
	}

}

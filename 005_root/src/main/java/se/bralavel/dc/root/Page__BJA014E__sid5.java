/*
 * Defines one page of a form: it creates the page's own attributes 381–387 and ten field nodes
 * that take attribute numbers up to 428, and buildRef then gives attributes in the form-wide
 * formRoot.attr table a formula, a write-back restriction or a list of observers. Six looped
 * fields share one pattern: a shown value picks one element of a list at the position given by the
 * head of attr[191], and a restriction writes an edited value back into that list. A padded copy
 * of the list, with attr[24] entries, lists observers elsewhere in the form. Attributes 401 and
 * 428 build sentences from names held in other attributes. buildRef must run after construction,
 * because it reads formRoot.attr and calls buildRef on every sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJA014E__sid5 extends Page {
	public Page__BJA014E__sid5() {
		// The no-argument constructor only prints a loading message and builds no sub-nodes.
		System.out.println("Loading Page__BJA014E__sid5");
	}
	public Page__BJA014E__sid5(Form formRoot, Section parent, String pageNo, int nr) {
		// Delegates with a null name array and replaces it afterwards with the single page number,
		// so the superclass constructor sees null rather than pageNo. It then records 381..428 as
		// the attribute range this page owns.
		this(formRoot, parent, (String[])null, nr);
		name = new String[] {pageNo};
		firstAttrNo = 381;
		lastAttrNo = 428;
	}
	public Page__BJA014E__sid5(Form formRoot, Section parent, String[] name, int nr) {
		super(formRoot, parent, name, nr);
		// The first seven sub-nodes are plain attributes (381–387), and the other ten are fields.
		// Each field gets its first attribute number, and the gaps between those numbers hold that
		// field's own attributes. For example, the field at 388 uses 389–393, so the next field
		// starts at 394.
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 381, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 382, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 383, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 384, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 385, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 386, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formRoot, this, "represented", 387, Cache.c1.t35);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 388, 'a');
		subNode[8] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F13", "ArrJurPostnr", ""}, 394, 'a');
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "ArrSumEng", ""}, 400);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F3", "ArrFi", ""}, 402);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 407);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F5", "ArrStfFn", ""}, 409);
		subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F6", "ArrStfEn", ""}, 414);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F7", "ArrJurOrt", ""}, 419, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f23, 425);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F9", "ArrSum", ""}, 427);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass setup from running again when buildRef is called more than
		// once on the same page.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node builds its references before this page assigns formulas to the attributes
		// below.
		for (int i = 0 ; i < subNode .length; i++) subNode[i].buildRef();
		attr[381] /* FirstAttrNo		  */  .setExpr(1);
		attr[382] /* LastAttrNo		  */  .setExpr(2);
		attr[383] /* PageIsVisible		  */  .setExpr(ValueNothing.valueNothing);
		attr[384] /* PageIsFocused		  */  .setExpr(ValueNothing.valueNothing);
		attr[385] /* CurrField		  */  .setExpr(ValueNothing.valueNothing);
		attr[386] /* nr		  */  .setExpr(5);
		// Evaluates its body once for each integer from 1 to attr[24]. The body here is the
		// constant Cache.c5.s2477, so with attr[24] = 3 every one of the three positions holds
		// that same value.
		attr[387] /* represented		  */  .setExpr(new ExprForall(ValueInt.New(1), Cache.c5.s2477, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		// Lists attr[401] as the observer of attr[387], and the sentence built in attr[401] reads
		// attr[387].
		attr[387] /* represented        */  .setObserver(attr[401]);
		// The shown value is the element of list attr[391] at position attr[393], passed through
		// ExprMakeDefined. For example, attr[393] = 2 and attr[391] = [a, b, c] shows b. When the
		// restriction fires, the list is rebuilt over 1..max(length, position) with the edited
		// value at that position. With a 3-element list and position 5, positions 4 and 5 are
		// added, and 4 comes from an out-of-range select. attr[389] is then assigned 0 with the
		// flag true.
		attr[389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[393]), new VariableAttr(attr[391]))));
		attr[389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[389])), new Expr[] 
		{new ActionAssign(attr[391], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[393])), new VariableAttr(attr[389]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[391])), new VariableAttr(attr[393]))), false), false), new ActionAssign(attr[389], ValueInt.New(0), true)}));
		// attr[390], attr[396] and attr[421] each copy attr[33], and they occur only in the three
		// fields built with the extra 'a' argument.
		attr[390].setExpr(new VariableAttr(attr[33]));
		// The list is read through an indexed reference keyed by attr[16]. The six looped groups
		// differ here only in the second argument (135, 123, 132, 129, 126, 120).
		attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(364, 135, 7, new VariableAttr(attr[16]))));
		attr[391].setObserver(new AttrRef[] {attr[389], attr[392]});
		// Builds a list of exactly attr[24] entries from attr[391]. With attr[24] = 4 and a
		// two-element list, entries 3 and 4 come from ExprMakeDefined on selects past the end, and
		// a longer list is cut to four.
		attr[392].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[392].setObserver(new AttrRef[] {attr[142], attr[141]});
		// The position for this group is the head of attr[191]. The groups at 399, 406, 413 and
		// 424 use the same head, so all six read and write the same index.
		attr[393].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[393].setObserver(attr[389]);
		// Same read-and-write-back pattern as attr[389]. The restriction first reshapes a
		// five-character value, or otherwise runs the shared action list Cache.c1.ea17, and only
		// then writes attr[395] into list attr[397] at position attr[399].
		attr[395].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[397]))));
		// a five-character value without Cache.c1.s10 at position 4 gets it inserted after the third character
		attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])), new Expr[] 
		{new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[395])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[395]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[395], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[395]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[395]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[397], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[399])), new VariableAttr(attr[395]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[397])), new VariableAttr(attr[399]))), false), false), new ActionAssign(attr[395], ValueInt.New(0), true)}));
		attr[396].setExpr(new VariableAttr(attr[33]));
		// Indexed list read for the attr[395] group, with the same base arguments as the other
		// groups but second argument 123.
		attr[397].setExpr(new VariableAttr(new AttrRefWithIndex(364, 123, 7, new VariableAttr(attr[16]))));
		attr[397].setObserver(new AttrRef[] {attr[395], attr[398]});
		attr[398].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[398].setObserver(new AttrRef[] {attr[130], attr[129]});
		attr[399].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[399].setObserver(attr[395]);
		// Calls MakeSentence_473 with a list and Cache.c5.s2478. The list joins attr[111] with
		// attr[114], then appends the nested joins of attr[138], attr[387], attr[135] and
		// attr[132], in that order from the innermost join out.
		attr[401].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] 
		{new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[] 
		{new VariableAttr(attr[111]), new VariableAttr(attr[114])}), new ExprFun(FunUserDef.JoinNames_471, new Expr[] 
		{new ExprFun(FunUserDef.JoinNames_471, new Expr[] 
		{new ExprFun(FunUserDef.JoinNames_471, new Expr[] 
		{new VariableAttr(attr[138]), new VariableAttr(attr[387])}), new VariableAttr(attr[135])}), new VariableAttr(attr[132])})), Cache.c5.s2478}));
		// When this sentence changes, attr[121] and attr[120] are listed as observers.
		attr[401].setObserver(new AttrRef[] {attr[121], attr[120]});
		// Same pattern again: list attr[404], position attr[406], and a padded copy in attr[405]
		// whose observers are attr[139] and attr[138].
		attr[403].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[406]), new VariableAttr(attr[404]))));
		attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])), new Expr[] 
		{new ActionAssign(attr[404], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[406])), new VariableAttr(attr[403]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[404])), new VariableAttr(attr[406]))), false), false), new ActionAssign(attr[403], ValueInt.New(0), true)}));
		attr[404].setExpr(new VariableAttr(new AttrRefWithIndex(364, 132, 7, new VariableAttr(attr[16]))));
		attr[404].setObserver(new AttrRef[] {attr[403], attr[405]});
		attr[405].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[405].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[406].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[406].setObserver(attr[403]);
		// The amount field's attribute copies attr[195] directly, with no restriction or observers
		// set here.
		attr[408].setExpr(new VariableAttr(attr[195]));
		// Same pattern with list attr[411] and position attr[413]. The padded copy attr[412] lists
		// attr[136] and attr[135] as observers.
		attr[410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]), new VariableAttr(attr[411]))));
		attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), new Expr[] 
		{new ActionAssign(attr[411], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[413])), new VariableAttr(attr[410]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[411])), new VariableAttr(attr[413]))), false), false), new ActionAssign(attr[410], ValueInt.New(0), true)}));
		attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(364, 129, 7, new VariableAttr(attr[16]))));
		attr[411].setObserver(new AttrRef[] {attr[410], attr[412]});
		attr[412].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[412].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[413].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[413].setObserver(attr[410]);
		// Same pattern with list attr[416] and position attr[418]. The padded copy attr[417] lists
		// attr[133] and attr[132] as observers.
		attr[415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]), new VariableAttr(attr[416]))));
		attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[415])), new Expr[] 
		{new ActionAssign(attr[416], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[418])), new VariableAttr(attr[415]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])), new VariableAttr(attr[418]))), false), false), new ActionAssign(attr[415], ValueInt.New(0), true)}));
		attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(364, 126, 7, new VariableAttr(attr[16]))));
		attr[416].setObserver(new AttrRef[] {attr[415], attr[417]});
		attr[417].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[417].setObserver(new AttrRef[] {attr[133], attr[132]});
		attr[418].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[418].setObserver(attr[415]);
		// Same pattern with list attr[422]. Because this field takes the extra 'a' argument, its
		// position attribute is attr[424] rather than attr[423], and attr[421] sits before the
		// list.
		attr[420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[422]))));
		attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[] 
		{new ActionAssign(attr[422], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[424])), new VariableAttr(attr[420]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[422])), new VariableAttr(attr[424]))), false), false), new ActionAssign(attr[420], ValueInt.New(0), true)}));
		attr[421].setExpr(new VariableAttr(attr[33]));
		attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(364, 120, 7, new VariableAttr(attr[16]))));
		attr[422].setObserver(new AttrRef[] {attr[420], attr[423]});
		attr[423].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[423].setObserver(new AttrRef[] {attr[127], attr[126]});
		attr[424].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[424].setObserver(attr[420]);
		// attr[426] is given ValueNothing.valueNothing as its expression.
		attr[426].setExpr(ValueNothing.valueNothing);
		// A shorter sentence than attr[401]: it joins only attr[111] with attr[114], and attr[135]
		// with attr[132], and ends with Cache.c1.s83 instead of Cache.c5.s2478.
		attr[428].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] 
		{new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[] 
		{new VariableAttr(attr[111]), new VariableAttr(attr[114])}), new ExprFun(FunUserDef.JoinNames_471, new Expr[] 
		{new VariableAttr(attr[135]), new VariableAttr(attr[132])})), Cache.c1.s83}));
		// attr[124] and attr[123] are listed as observers of this sentence.
		attr[428].setObserver(new AttrRef[] {attr[124], attr[123]});
		((Attr)subNode[0]) /* FirstAttrNo 381  */.setExpr(381);
		((Attr)subNode[1]) /* LastAttrNo  382  */.setExpr(428);
	}
}

/*
 * Defines one page of a form: the attributes and fields numbered 378 to 423, and the expressions
 * that tie them to each other and to attributes elsewhere in the form. The constructors create the
 * sub-nodes, and buildRef then wires expressions, restrictions and observers into the form-wide
 * attr array, so buildRef must run after the whole form has been constructed. Five repeating
 * fields follow one pattern: a list attribute, an index taken from the head of attr[185], a
 * current-value attribute that selects from the list at that index, and a copy of the list cut or
 * padded to attr[30] entries.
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

public class Page__BJA016SE__sid5 extends Page
{
	/**
	 * Parameterless constructor; it only logs the load and sets up no sub-nodes or attribute
	 * range.
	 */
	public Page__BJA016SE__sid5()
	{
		System.out.println("Loading Page__BJA016SE__sid5");
	}
	/**
	 * Wraps a single name into the array form and fixes this page's attribute range to 378..423,
	 * which the array-name constructor does not set.
	 */
	public Page__BJA016SE__sid5(Form pa, Section parent, String n, int pNo)
	{
		// Passes a null name array, so the name field is filled in afterwards on the next line.
		this(pa,parent,(String[])null,pNo);
		name = new String[] {n};
		firstAttrNo = 378;
		lastAttrNo = 423;
	}
	public Page__BJA016SE__sid5(Form pa, Section parent, String[] name, int pNo)
	{
		super(pa,parent,name,pNo);
		// Holds sixteen sub-nodes. Each numeric argument is the first attribute number the node
		// takes; the gaps between them show how many numbers each field uses, for example 385 to
		// 390 for the first repeating field.
		subNode = new Section[16];
			// FirstAttrNo and LastAttrNo start with 1 and 2 here, but buildRef replaces these with
			// the real bounds 378 and 423 at its end.
			subNode[0] = new Attr(pa,this,"FirstAttrNo",378,Type.typeInt,1);
			subNode[1] = new Attr(pa,this,"LastAttrNo",379,Type.typeInt,2);
			subNode[2] = new Attr(pa,this,"PageIsVisible",380,Type.typeBool);
			subNode[3] = new Attr(pa,this,"PageIsFocused",381,Type.typeBool);
			subNode[4] = new Attr(pa,this,"CurrField",382,Type.typeInt);
			subNode[5] = new Attr(pa,this,"nr",383,TypeUserDef.tPAGENO(),5);
			subNode[6] = new Attr(pa,this,"genom",384,Cache.c1.t35);
			// The repeating fields whose last argument is 'a' are F1 (385), F13 (391) and F7
			// (414). Each of these also has an extra attribute bound to attr[39] in buildRef (387,
			// 393 and 416).
			subNode[7] = new Field__StringLoop(pa,this,new String[]{"F1","ArrJurPostUtAd",""},385,'a');
			// F13 differs from the other repeating fields only in that its restriction reshapes a
			// five-character value before storing it.
			subNode[8] = new Field__StringLoopPostnr(pa,this,new String[]{"F13","ArrJurPostnr",""},391,'a');
			subNode[9] = new Field__StringLoop(pa,this,new String[]{"F3","ArrFi",""},397);
			subNode[10] = new Field__StandardAmount(pa,this,Cache.c1.f275,402);
			subNode[11] = new Field__StringLoop(pa,this,new String[]{"F5","ArrStfFn",""},404);
			subNode[12] = new Field__StringLoop(pa,this,new String[]{"F6","ArrStfEn",""},409);
			subNode[13] = new Field__StringLoop(pa,this,new String[]{"F7","ArrJurOrt",""},414,'a');
			subNode[14] = new Field__StandardString(pa,this,Cache.c1.f23,420);
			subNode[15] = new Field__StandardString(pa,this,new String[]{"F9","ArrSum",""},422);
	}
	@Override
	public final void buildRef()
	{
		// Attribute numbers index straight into the form-wide attr array, so the numbers passed to
		// the constructors must match the indexes used below.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is guarded by the flag. The block after it runs on every call, so
		// each sub-node's buildRef runs again whenever this method does.
		if (buildRef_hasBeenCalled==false)
			super.buildRef();
		{
			for (int i=0; i<subNode.length; i++)
			{
				subNode[i].buildRef();
			}
		}
		attr[378].setExpr(1);
		attr[379].setExpr(2);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
		// "nr" is fixed at 5, matching the value given to its constructor, and setObserver is
		// called on it with attr[11].
		attr[383].setExpr(5);
		attr[383].setObserver(attr[11]);
		// "genom" becomes a list of attr[30] entries, each the same constant Cache.c5.s2483; for
		// attr[30] = 3 the list has three equal entries. attr[423] is registered as its observer
		// and reads it when building its sentence.
		attr[384].setExpr(new ExprForall(ValueInt.New(1),Cache.c5.s2483,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
		attr[384].setObserver(attr[423]);
		// The current value of F1 is entry attr[390] of the list attr[388], passed through
		// ExprMakeDefined, so an index beyond the list still yields a value rather than an
		// undefined one.
		attr[386].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[390]),new VariableAttr(attr[388]))));
		// When attr[386] is locked, its value is written back into the list. The list is rebuilt
		// over 1..max(length, index), taking the new value at the index and the old entry
		// elsewhere. For example, with a 2-entry list and index 4, the result has 4 entries, and
		// entries 3 and 4 come from out-of-range selects (ExprMakeDefined for entry 3, the new
		// value for entry 4). After that, attr[386] is assigned 0 with the flag true.
		attr[386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[386])),
			new Expr[]{new ActionAssign(attr[388],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[390])),
			new VariableAttr(attr[386]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[388])))),
			new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[388])),
			new VariableAttr(attr[390]))),false),false),
			new ActionAssign(attr[386],ValueInt.New(0),true)}));
		attr[387].setExpr(new VariableAttr(attr[39]));
		attr[388].setExpr(ValueNothing.valueNothing);
		// The list has two observers: the current value at 386, which depends on it, and the
		// fixed-length copy at 389.
		attr[388].setObserver(new AttrRef[] {attr[386],attr[389]});
		// Copies the list to exactly attr[30] entries. Longer lists are cut; shorter lists are
		// padded with ExprMakeDefined of missing entries. The copy is observed by attributes 142
		// and 141 on another part of the form.
		attr[389].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[388]))),new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[30])),false));
		attr[389].setObserver(new AttrRef[] {attr[142],attr[141]});
		// The index for this field is the head of attr[185]. The same expression is used for every
		// repeating field on this page (390, 396, 401, 408, 413, 419), so they all show the same
		// position at once.
		attr[390].setExpr(new ExprHead(new VariableAttr(attr[185])));
		attr[390].setObserver(attr[386]);
		attr[392].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[396]),new VariableAttr(attr[394]))));
		// Before the write-back, a value of exactly five characters whose fourth character is not
		// Cache.c1.s10 is rebuilt. The new value is the first three characters, then s10, then the
		// two characters from position 4, so "12345" becomes "123", s10, "45". Any other value
		// runs the action list Cache.c1.ea17 instead. The list update and the reset to 0 then
		// follow as for F1.
		attr[392].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[392])),
			new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[392])),
			ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[392]),
			ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
			new ActionList(new Expr[]{new ActionAssign(attr[392],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[392]),
			ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[392]),
			ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[394],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[396])),
			new VariableAttr(attr[392]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[394])))),
			new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[394])),
			new VariableAttr(attr[396]))),false),false),
			new ActionAssign(attr[392],ValueInt.New(0),true)}));
		attr[393].setExpr(new VariableAttr(attr[39]));
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(new AttrRef[] {attr[392],attr[395]});
		attr[395].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[394]))),new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[30])),false));
		attr[395].setObserver(new AttrRef[] {attr[130],attr[129]});
		attr[396].setExpr(new ExprHead(new VariableAttr(attr[185])));
		attr[396].setObserver(attr[392]);
		// F3 repeats the F1 pattern on 398 to 401, without an attribute bound to attr[39]. Its
		// padded copy 400 is observed by 139 and 138.
		attr[398].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[401]),new VariableAttr(attr[399]))));
		attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])),
			new Expr[]{new ActionAssign(attr[399],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[401])),
			new VariableAttr(attr[398]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[399])))),
			new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[399])),
			new VariableAttr(attr[401]))),false),false),
			new ActionAssign(attr[398],ValueInt.New(0),true)}));
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setObserver(new AttrRef[] {attr[398],attr[400]});
		attr[400].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[399]))),new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[30])),false));
		attr[400].setObserver(new AttrRef[] {attr[139],attr[138]});
		attr[401].setExpr(new ExprHead(new VariableAttr(attr[185])));
		attr[401].setObserver(attr[398]);
		// The amount field at 402 takes its second attribute straight from attr[189].
		attr[403].setExpr(new VariableAttr(attr[189]));
		// F5 on 405 to 408 and F6 on 410 to 413 repeat the same list, index and write-back
		// pattern. Their padded copies feed 136/135 and 133/132.
		attr[405].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[408]),new VariableAttr(attr[406]))));
		attr[405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[405])),
			new Expr[]{new ActionAssign(attr[406],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[408])),
			new VariableAttr(attr[405]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406])))),
			new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[406])),
			new VariableAttr(attr[408]))),false),false),
			new ActionAssign(attr[405],ValueInt.New(0),true)}));
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setObserver(new AttrRef[] {attr[405],attr[407]});
		attr[407].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[406]))),new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[30])),false));
		attr[407].setObserver(new AttrRef[] {attr[136],attr[135]});
		attr[408].setExpr(new ExprHead(new VariableAttr(attr[185])));
		attr[408].setObserver(attr[405]);
		attr[410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]),new VariableAttr(attr[411]))));
		attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])),
			new Expr[]{new ActionAssign(attr[411],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[413])),
			new VariableAttr(attr[410]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[411])))),
			new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[411])),
			new VariableAttr(attr[413]))),false),false),
			new ActionAssign(attr[410],ValueInt.New(0),true)}));
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(new AttrRef[] {attr[410],attr[412]});
		attr[412].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[411]))),new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[30])),false));
		attr[412].setObserver(new AttrRef[] {attr[133],attr[132]});
		attr[413].setExpr(new ExprHead(new VariableAttr(attr[185])));
		attr[413].setObserver(attr[410]);
		// F7 on 415 to 419 follows the same pattern as F1, including the attr[39] link at 416. Its
		// padded copy is observed by 127 and 126.
		attr[415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[419]),new VariableAttr(attr[417]))));
		attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[415])),
			new Expr[]{new ActionAssign(attr[417],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[419])),
			new VariableAttr(attr[415]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[417])))),
			new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[417])),
			new VariableAttr(attr[419]))),false),false),
			new ActionAssign(attr[415],ValueInt.New(0),true)}));
		attr[416].setExpr(new VariableAttr(attr[39]));
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setObserver(new AttrRef[] {attr[415],attr[418]});
		attr[418].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
			new VariableAttr(attr[417]))),new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[30])),false));
		attr[418].setObserver(new AttrRef[] {attr[127],attr[126]});
		attr[419].setExpr(new ExprHead(new VariableAttr(attr[185])));
		attr[419].setObserver(attr[415]);
		// The standard string field at 420 has its second attribute explicitly set to no value.
		attr[421].setExpr(ValueNothing.valueNothing);
		// Builds one sentence with MakeSentence_473 and the constant s83. Its list is the
		// JoinNames_471 result of attributes 114 and 117, appended with a nested join of 138, 384
		// ("genom"), 135 and 132, joined in that order. Since 384 and the padded copies at 400 and
		// 407 notify 423 or its sources, the sentence follows edits to those fields.
		attr[423].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[117])}),new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[138]),new VariableAttr(attr[384])}),new VariableAttr(attr[135])}),new VariableAttr(attr[132])})),Cache.c1.s83}));
		// The sentence has observers 124 and 123. These are followed by the replacement of the
		// range-bound defaults with 378 and 423.
		attr[423].setObserver(new AttrRef[] {attr[124],attr[123]});
		((Attr)subNode[0]).setExpr(378);
			((Attr)subNode[1]).setExpr(423);
	}
}

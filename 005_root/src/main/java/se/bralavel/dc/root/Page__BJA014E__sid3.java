/*
 * Defines one form page that owns attribute numbers 295 to 342 and wires expressions, observers
 * and restrictions into those slots of the shared formRoot.attr table. The constructors create
 * seventeen child nodes: seven plain attributes and ten fields, each field starting at its own
 * attribute number. buildRef builds the children first and then assigns the page's expressions.
 * Six fields share one pattern: a list read through an indexed reference, a position taken from
 * the head of attr[191], a value selected from the list at that position, and a restriction that
 * writes a locked value back into the list. Other slots build sentences from joined names or copy
 * shared attributes.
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

public class Page__BJA014E__sid3 extends Page
{
	/**
	 * Runs only the Page default setup and logs loading to standard output; no name, range or
	 * child nodes are set here.
	 */
	public Page__BJA014E__sid3 ()
	{
		super();
		System.out.println("Loading Page__BJA014E__sid3");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the range 295 to 342; because these assignments follow the delegation, they replace
	 * whatever it left in name and the range fields.
	 */
	public Page__BJA014E__sid3 (Form f, Section parent, String n, int nodeId)
	{
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };
		firstAttrNo = 295;
		lastAttrNo = 342;
	}

	public Page__BJA014E__sid3 (Form f, Section parent, String name[], int nodeId)
	{
		super(f, parent, name, nodeId);

		// Indices 0 to 6 are plain attributes at numbers 295 to 301, and the rest are fields whose
		// numbers mark where each field's block begins; the numbers up to the next field, for
		// example 303 to 307 for the field at 302, are the slots buildRef wires for it.
		subNode = new Section[17];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 295, Type.typeInt,1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 296, Type.typeInt,2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 297, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 298, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 299, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 300, TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(f, this, "represented", 301, Cache.c1.t35);
		subNode[7] = new Field__StringLoop(f, this, new String[] { "F1", "FastJurPostUtAd", "" }, 302, 'a');
		subNode[8] = new Field__StandardString(f, this, new String[] { "F10", "FastSum", "" }, 308);
		subNode[9] = new Field__StandardString(f, this, new String[] { "F2", "FastSumEng", "" }, 310);
		subNode[10] = new Field__StringLoop(f, this, new String[] { "F3", "FastFi", "" }, 312);
		subNode[11] = new Field__StandardAmount(f, this, Cache.c1.f275, 317);
		subNode[12] = new Field__StringLoop(f, this, new String[] { "F5", "FastStfFn", "" }, 319);
		subNode[13] = new Field__StringLoop(f, this, new String[] { "F6", "FastStfEn", "" }, 324);
		subNode[14] = new Field__StringLoopPostnr(f, this, new String[] { "F7", "FastJurPostnr", "" }, 329, 'a');
		subNode[15] = new Field__StringLoop(f, this, new String[] { "F8", "FastJurOrt", "" }, 335, 'a');
		subNode[16] = new Field__StandardString(f, this, Cache.c1.f97, 341);
	}

	public final void buildRef()
	{

		// Every index below is a global attribute number into the form-wide table, not an offset
		// within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Skipped when buildRef_hasBeenCalled is already set, while initSubNodeHash above runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child builds its references before this page sets expressions on the slots in its
		// range.
		for (int la = 0; la < subNode.length; la++)
			subNode[la].buildRef();

		// Slots 295, 296 and 300 get integer constants, while 297 to 299 start as nothing.
		attr[295].setExpr(1);
		attr[296].setExpr(2);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(3);
		// The body does not use the loop variable, so every element over 1 to attr[54] is the same
		// cached value; with attr[54] at 3 there are three equal entries. attr[311] reads this
		// slot, so it is registered as the observer.
		attr[301].setExpr(new ExprForall(ValueInt.New(1), Cache.c5.s2477, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[301].setObserver(attr[311]);
		// Value for the field at 302: the element of the list attr[305] at position attr[307],
		// wrapped in ExprMakeDefined.
		attr[303].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[307]), new VariableAttr(attr[305]))));
		// When attr[303] is locked, attr[305] is rebuilt over positions 1 to the larger of its
		// length and attr[307], with attr[303] at position attr[307] and the selected element
		// everywhere else, then attr[303] is reset to 0. Example: with a list of length 2 and
		// attr[307] at 4, the range is 1 to 4, position 4 takes attr[303], and positions 1 to 3
		// are each built from the select. Taking the maximum keeps a position past the end inside
		// the range.
		attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])), new Expr[] { new ActionAssign(attr[305], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[307])), new VariableAttr(attr[303]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[305])), new VariableAttr(attr[307]))), false), false), new ActionAssign(attr[303], ValueInt.New(0), true) } ));
		attr[304].setExpr(new VariableAttr(attr[30]));
		// The list comes from an indexed reference into table 364 keyed by attr[16]; the five
		// sibling fields use the same form, with second arguments 96, 93, 90, 87 and 84.
		attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(364,99,7,new VariableAttr(attr[16]))));
		// The observers are the two slots whose expressions read attr[305]: the selected value and
		// the copy in attr[306].
		attr[305].setObserver(new AttrRef[] { attr[303], attr[306] });
		// One element per position from 1 to attr[54], so the length follows attr[54] rather than
		// the length of attr[305].
		attr[306].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[306].setObserver(new AttrRef[] { attr[103], attr[102] });
		// All six list fields take their position from the head of attr[191], so they address the
		// same index.
		attr[307].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[307].setObserver(attr[303]);
		// Two joined name pairs, attr[72] with attr[75] and attr[96] with attr[93], are
		// concatenated and passed to MakeSentence_473 together with a cached second argument.
		attr[309].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[72]), new VariableAttr(attr[75]) }), new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[96]), new VariableAttr(attr[93]) })), Cache.c1.s83 } ));
		attr[309].setObserver(new AttrRef[] { attr[85], attr[84] });
		// Same shape as attr[309], but the second pair is folded left: attr[99] is joined with the
		// list in attr[301], then with attr[96], then with attr[93]. A different cached argument
		// is passed.
		attr[311].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[72]), new VariableAttr(attr[75]) }), new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[301]) }), new VariableAttr(attr[96]) }), new VariableAttr(attr[93]) })), Cache.c5.s2478 } ));
		attr[311].setObserver(new AttrRef[] { attr[82], attr[81] });
		// The field at 312 repeats the pattern of 303 to 307 in slots 313 to 316, without a slot
		// copying attr[30].
		attr[313].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[316]), new VariableAttr(attr[314]))));
		attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] { new ActionAssign(attr[314], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[316])), new VariableAttr(attr[313]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[314])), new VariableAttr(attr[316]))), false), false), new ActionAssign(attr[313], ValueInt.New(0), true) } ));
		attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(364,96,7,new VariableAttr(attr[16]))));
		attr[314].setObserver(new AttrRef[] { attr[313], attr[315] });
		attr[315].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[315].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[316].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[316].setObserver(attr[313]);
		// The field at 317 takes its single dependent slot directly from attr[195].
		attr[318].setExpr(new VariableAttr(attr[195]));
		// The fields at 319 and 324 repeat the same four-slot pattern in 320 to 323 and 325 to
		// 328.
		attr[320].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[323]), new VariableAttr(attr[321]))));
		attr[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[320])), new Expr[] { new ActionAssign(attr[321], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[323])), new VariableAttr(attr[320]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[321])), new VariableAttr(attr[323]))), false), false), new ActionAssign(attr[320], ValueInt.New(0), true) } ));
		attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(364,93,7,new VariableAttr(attr[16]))));
		attr[321].setObserver(new AttrRef[] { attr[320], attr[322] });
		attr[322].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[322].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[323].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[323].setObserver(attr[320]);
		attr[325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[328]), new VariableAttr(attr[326]))));
		attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[] { new ActionAssign(attr[326], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[328])), new VariableAttr(attr[325]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[326])), new VariableAttr(attr[328]))), false), false), new ActionAssign(attr[325], ValueInt.New(0), true) } ));
		attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(364,90,7,new VariableAttr(attr[16]))));
		attr[326].setObserver(new AttrRef[] { attr[325], attr[327] });
		attr[327].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[327].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[328].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[328].setObserver(attr[325]);
		// Like the fields at 302 and 335, this field has an extra slot, 331, that copies attr[30],
		// so its list and position sit at 332 and 334.
		attr[330].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[334]), new VariableAttr(attr[332]))));
		// Before the write-back, a locked value of exactly five characters whose fourth character
		// differs from Cache.c1.s10 is rewritten with that value inserted after its third
		// character; otherwise the action list ea17 runs. Reading the substring arguments as a
		// 1-based start and a length, abcde becomes abc, then s10, then de. The list rebuild is
		// listed after this step, so it stores the rewritten value, and only then is attr[330]
		// reset to 0.
		attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[330])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[330]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10 )), new ActionList(new Expr[] { new ActionAssign(attr[330], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[330]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[330]), ValueInt.valueInt4, ValueInt.valueInt2)), false) } ), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[332], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[334])), new VariableAttr(attr[330]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[332])), new VariableAttr(attr[334]))), false), false), new ActionAssign(attr[330], ValueInt.New(0), true) } ));
		attr[331].setExpr(new VariableAttr(attr[30]));
		attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(364,87,7,new VariableAttr(attr[16]))));
		attr[332].setObserver(new AttrRef[] { attr[330], attr[333] });
		attr[333].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[333].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[334].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[334].setObserver(attr[330]);
		// The field at 335 repeats the pattern of 302, including the attr[30] copy at 337, without
		// the five-character rewrite.
		attr[336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[340]), new VariableAttr(attr[338]))));
		attr[336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[336])), new Expr[] { new ActionAssign(attr[338], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[340])), new VariableAttr(attr[336]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[338])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[338])), new VariableAttr(attr[340]))), false), false), new ActionAssign(attr[336], ValueInt.New(0), true) } ));
		attr[337].setExpr(new VariableAttr(attr[30]));
		attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(364,84,7,new VariableAttr(attr[16]))));
		attr[338].setObserver(new AttrRef[] { attr[336], attr[339] });
		attr[339].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[338]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[339].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[340].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[340].setObserver(attr[336]);
		// The last slot in the range starts as nothing; the two lines after it set the first two
		// child attributes to the range bounds 295 and 342.
		attr[342].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(295);
		((Attr) subNode[1]).setExpr(342);
	}
}

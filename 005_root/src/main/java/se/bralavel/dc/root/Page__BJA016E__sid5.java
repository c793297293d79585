/*
 * Builds one page of a form as a tree of 17 subnodes, then binds each attribute in its number
 * range to an expression in the form's shared attribute array. A constructor creates the subnodes,
 * and buildRef must run afterwards, because it resolves every reference through formRoot and
 * recurses into the subnodes before binding this page's own attributes. Most field blocks follow
 * one pattern. The field value is the element of a source list at the position given by the head
 * of attr[191], and a restriction writes an edited value back into that list. The setObserver
 * calls register the attributes whose expressions read the one being set.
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

public class Page__BJA016E__sid5 extends Page {

	// Constructor:

	public Page__BJA016E__sid5() {
		// Creates no subnodes and sets no name or attribute bounds here; logging the class name is
		// its only action.
		System.out.println("Loading Page__BJA016E__sid5");
	}

	/**
	 * Only this overload stores firstAttrNo 386 and lastAttrNo 433; a caller using the String[]
	 * overload directly gets the subnodes but not these bounds from this class.
	 */
	public Page__BJA016E__sid5(Form form, Section parent, String pageName, int nodeId) {
		// The cast is required: a bare null would match both the String and the String[]
		// constructors, and the call would not compile.
		this(form, parent, (String[]) null, nodeId);
		// The name is replaced only after delegation, so the superclass constructor received a
		// null name array.
		name = new String[] { pageName };
		firstAttrNo = 386;
		lastAttrNo = 433;
	}

	public Page__BJA016E__sid5(Form form, Section parent, String[] pageName, int nodeId) {
		super(form, parent, pageName, nodeId);

		// Slots 0 to 6 hold page-level attributes 386 to 392. Slots 7 to 16 hold fields whose
		// start numbers rise from 393 to 432, and the attribute groups wired in buildRef fall
		// between consecutive start numbers.
		subNode = new Section[17];
		// The trailing 1, 2 and 5 on these Attr constructors match the constants that buildRef
		// gives attributes 386, 387 and 391.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 386, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 387, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 388, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 389, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 390, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 391, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "represented", 392, Cache.c1.t35);
		// The three fields built with the 'a' argument (starting at 393, 399 and 424) are exactly
		// the ones whose second attribute (395, 401, 426) is bound to attr[39] in buildRef.
		subNode[7] = new Field__StringLoop(form, this, new String[] { "F1", "ArrJurPostUtAd", "" }, 393, 'a');
		subNode[8] = new Field__StringLoopPostnr(form, this, new String[] { "F13", "ArrJurPostnr", "" }, 399, 'a');
		subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "ArrSumEng", "" }, 405);
		subNode[10] = new Field__StringLoop(form, this, new String[] { "F3", "ArrFi", "" }, 407);
		subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f275, 412);
		subNode[12] = new Field__StringLoop(form, this, new String[] { "F5", "ArrStfFn", "" }, 414);
		subNode[13] = new Field__StringLoop(form, this, new String[] { "F6", "ArrStfEn", "" }, 419);
		subNode[14] = new Field__StringLoop(form, this, new String[] { "F7", "ArrJurOrt", "" }, 424, 'a');
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f23, 430);
		subNode[16] = new Field__StandardString(form, this, new String[] { "F9", "ArrSum", "" }, 432);
	}

	public final void buildRef() {
		// The array is indexed by the global attribute number, so references such as attr[16],
		// attr[30], attr[39] or attr[191] reach attributes outside this page's 386 to 433 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped when the flag is already set; the subnode loop and all
		// bindings below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page binds its own attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attributes 386 and 387 get the constants 1 and 2 here. The two calls after the last
		// binding then pass 386 and 433 to subNode[0] and subNode[1], the same bounds the
		// single-name constructor stores.
		attr[386].setExpr(1);
		attr[387].setExpr(2);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(5);
		// The range runs from 1 to attr[30] with a constant body, so the size of the represented
		// attribute follows attr[30].
		attr[392].setExpr(new ExprForall(ValueInt.New(1), Cache.c5.s2477, new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[30])), false));
		// attr[406] reads attr[392] inside its nested JoinNames call, which is why it is
		// registered here.
		attr[392].setObserver(attr[406]);
		// The field value is the element of list attr[396] at position attr[398]. For example,
		// list [x, y, z] with attr[398] = 2 gives y, passed through ExprMakeDefined.
		attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[398]), new VariableAttr(attr[396]))));
		// While the field is locked, the list is rebuilt over 1 to max(length, position), with the
		// field value placed at the position. Example: length 3 and position 5 keep slots 1 to 3,
		// fill slot 4 from an out-of-range select wrapped in ExprMakeDefined, and put the value in
		// slot 5. The field is then assigned 0, with the final flag true, unlike the write-back.
		attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])),
				new Expr[] {
						new ActionAssign(
								attr[396],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[398])),
												new VariableAttr(attr[394]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
														new VariableAttr(attr[396])))),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[396])), new VariableAttr(attr[398]))), false), false),
						new ActionAssign(attr[394], ValueInt.New(0), true) }));
		// Copies attr[39] unchanged.
		attr[395].setExpr(new VariableAttr(attr[39]));
		// The source list is an indexed reference whose index is attr[16]. Both the field value
		// and the normalized copy in attr[397] read it, so both are registered as observers.
		attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(368, 141, 7, new VariableAttr(attr[16]))));
		attr[396].setObserver(new AttrRef[] { attr[394], attr[397] });
		// Produces a list of exactly attr[30] elements, each taken from attr[396] through
		// ExprMakeDefined, regardless of the source list's own length.
		attr[397].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[396]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[397].setObserver(new AttrRef[] { attr[148], attr[147] });
		// Each field block uses the head of attr[191] as its list position.
		attr[398].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[398].setObserver(attr[394]);
		attr[400].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[404]), new VariableAttr(attr[402]))));
		// Unlike the other blocks, this restriction first runs a reformat step before the
		// write-back. When the value has length 5 and substring(4,1) differs from Cache.c1.s10,
		// the value is rebuilt as substring(1,3), then s10, then substring(4,2). Taking the
		// arguments as a 1-based start and a length, abcde becomes abc, s10, de. Any other value
		// runs the action list Cache.c1.ea17 instead. Because the reformat comes first in the
		// array, the write-back into attr[402] follows it.
		attr[400].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400])),
				new Expr[] {
						new ExprIf(
								new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[400])),
										ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(
										attr[400]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[400],
														new ExprAddString(new ExprAddString(new ExprSubstring(
																new VariableAttr(attr[400]), ValueInt.valueInt1,
																ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
																new VariableAttr(attr[400]), ValueInt.valueInt4,
																ValueInt.valueInt2)), false) }),
								new ActionList(Cache.c1.ea17)),
						new ActionAssign(
								attr[402],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[404])),
												new VariableAttr(attr[400]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
														new VariableAttr(attr[402])))),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[402])), new VariableAttr(attr[404]))), false), false),
						new ActionAssign(attr[400], ValueInt.New(0), true) }));
		// Same attr[39] copy as attr[395]; this block is built with the 'a' argument.
		attr[401].setExpr(new VariableAttr(attr[39]));
		attr[402].setExpr(new VariableAttr(new AttrRefWithIndex(368, 129, 7, new VariableAttr(attr[16]))));
		attr[402].setObserver(new AttrRef[] { attr[400], attr[403] });
		attr[403].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[402]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[403].setObserver(new AttrRef[] { attr[136], attr[135] });
		attr[404].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[404].setObserver(attr[400]);
		// Forms one sentence from two joined lists. The first joins attr[117] with attr[120]. The
		// second joins attr[144] with attr[392], then that result with attr[141], then with
		// attr[138]. Cache.c5.s2478 is passed as the second argument to MakeSentence_473.
		attr[406].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprAddList(new ExprFun(
				FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[117]), new VariableAttr(attr[120]) }),
				new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
								new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[144]),
										new VariableAttr(attr[392]) }), new VariableAttr(attr[141]) }),
						new VariableAttr(attr[138]) })), Cache.c5.s2478 }));
		attr[406].setObserver(new AttrRef[] { attr[127], attr[126] });
		// Same value and write-back pattern, with list attr[409] and position attr[411]. This
		// block has no attr[39] copy because its field was built without 'a'.
		attr[408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[411]), new VariableAttr(attr[409]))));
		attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[408])),
				new Expr[] {
						new ActionAssign(
								attr[409],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[411])),
												new VariableAttr(attr[408]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
														new VariableAttr(attr[409])))),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[409])), new VariableAttr(attr[411]))), false), false),
						new ActionAssign(attr[408], ValueInt.New(0), true) }));
		attr[409].setExpr(new VariableAttr(new AttrRefWithIndex(368, 138, 7, new VariableAttr(attr[16]))));
		attr[409].setObserver(new AttrRef[] { attr[408], attr[410] });
		attr[410].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[409]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[410].setObserver(new AttrRef[] { attr[145], attr[144] });
		attr[411].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[411].setObserver(attr[408]);
		// The amount field's second attribute mirrors attr[195].
		attr[413].setExpr(new VariableAttr(attr[195]));
		// Same pattern, with list attr[416] and position attr[418].
		attr[415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]), new VariableAttr(attr[416]))));
		attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[415])),
				new Expr[] {
						new ActionAssign(
								attr[416],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[418])),
												new VariableAttr(attr[415]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
														new VariableAttr(attr[416])))),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[416])), new VariableAttr(attr[418]))), false), false),
						new ActionAssign(attr[415], ValueInt.New(0), true) }));
		attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(368, 135, 7, new VariableAttr(attr[16]))));
		attr[416].setObserver(new AttrRef[] { attr[415], attr[417] });
		attr[417].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[416]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[417].setObserver(new AttrRef[] { attr[142], attr[141] });
		attr[418].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[418].setObserver(attr[415]);
		// Same pattern, with list attr[421] and position attr[423].
		attr[420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[423]), new VariableAttr(attr[421]))));
		attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])),
				new Expr[] {
						new ActionAssign(
								attr[421],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[423])),
												new VariableAttr(attr[420]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
														new VariableAttr(attr[421])))),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[421])), new VariableAttr(attr[423]))), false), false),
						new ActionAssign(attr[420], ValueInt.New(0), true) }));
		attr[421].setExpr(new VariableAttr(new AttrRefWithIndex(368, 132, 7, new VariableAttr(attr[16]))));
		attr[421].setObserver(new AttrRef[] { attr[420], attr[422] });
		attr[422].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[421]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[422].setObserver(new AttrRef[] { attr[139], attr[138] });
		attr[423].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[423].setObserver(attr[420]);
		// Same pattern, with list attr[427] and position attr[429]. Its second attribute, 426,
		// copies attr[39] like the other blocks built with 'a'.
		attr[425].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[429]), new VariableAttr(attr[427]))));
		attr[425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[425])),
				new Expr[] {
						new ActionAssign(
								attr[427],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[429])),
												new VariableAttr(attr[425]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
														new VariableAttr(attr[427])))),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
												new VariableAttr(attr[427])), new VariableAttr(attr[429]))), false), false),
						new ActionAssign(attr[425], ValueInt.New(0), true) }));
		attr[426].setExpr(new VariableAttr(attr[39]));
		attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(368, 126, 7, new VariableAttr(attr[16]))));
		attr[427].setObserver(new AttrRef[] { attr[425], attr[428] });
		attr[428].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[427]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[428].setObserver(new AttrRef[] { attr[133], attr[132] });
		attr[429].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[429].setObserver(attr[425]);
		// This field's second attribute is bound to ValueNothing.valueNothing.
		attr[431].setExpr(ValueNothing.valueNothing);
		// A shorter version of the sentence in attr[406]. It joins only attr[141] with attr[138]
		// in the second list and passes Cache.c1.s83 as the second argument.
		attr[433].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprAddList(new ExprFun(
				FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[117]), new VariableAttr(attr[120]) }),
				new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[141]), new VariableAttr(attr[138]) })),
				Cache.c1.s83 }));
		attr[433].setObserver(new AttrRef[] { attr[130], attr[129] });
		((Attr) subNode[0]).setExpr(386);
		((Attr) subNode[1]).setExpr(433);
	} // buildRef

} // Page__BJA016E__sid5

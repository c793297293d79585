/*
 * Sets up one page of a form. The constructors create 26 child nodes: seven plain attributes and
 * nineteen field objects, numbered 680 to 727. buildRef then fills the shared table formRoot.attr
 * for numbers 680 to 728 with formulas, decimal settings, restrictions and observer links. Most
 * amount attributes take PosValue_224 of another attribute or of zero and share one non-negative
 * check. Two group-boolean fields (703 and 707) are linked through counters 706 and 710, so
 * selecting one pushes its counter above the other. buildRef must run after the four-argument
 * constructor, because it reads subNode and casts its first two slots to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRKEJENDOM__sid2 extends Page {

	/**
	 * The subnode hash is set up first. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every child then builds its references before this page's
	 * own attributes are configured below.
	 */
	public final void buildRef() {

		// These are local aliases for the form-wide tables. Indexes here are global attribute and
		// node numbers, not positions within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// These are starting values for attributes 680 to 686, numbered like the first seven
		// subnodes. 680 and 681 get 1 and 2, the same last constructor argument given to the
		// FirstAttrNo and LastAttrNo Attr objects. nr gets 2. The visibility, focus and
		// current-field slots start as nothing, and FieldNotes starts as an empty list.
		attr[680].setExpr(1);
		attr[681].setExpr(2);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(2);
		attr[686].setExpr(new ExprList(new Expr[] {
		}));
		// This label shows one less than the number read through AttrRefWithIndex(11,440,7,1). If
		// that value is 10, the text ends in "9". Attribute 720 shows the same number without the
		// subtraction, so the two labels stay one apart.
		attr[688].setExpr(new ExprAddString(Cache.RateConstants.blankPadding, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)), ValueInt.valueInt1))));
		// Each field subnode created at number n has its value attribute at n+1, so this
		// configures the Field__Beloeb1 at 689. Its value is PosValue_224 applied to attr 354,
		// shown with zero decimals.
		attr[690].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			new VariableAttr(attr[354]),
		}));
		attr[690].setDecimals(0);
		// The condition holds only when all three tests pass: the value is below zero,
		// ExprIsLocked reports the attribute locked, and the external IsEvalOn(1) is true. The
		// actions then call the external Msg with fKey, the non-negative message key and
		// valueString0, and reset the attribute to ValueNothing. A value of -5 under those
		// conditions is cleared, while 0 passes because the test is strictly below zero.
		attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[690]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[690]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[690], ValueNothing.valueNothing, false)}));
		// The StandardCurrency field at 691 gets no formula, only zero decimals. The field at 713
		// is configured the same way for attr 714.
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692].setDecimals(0);
		// Fields 693, 695, 699 and 715 pass a constant zero to PosValue_224 instead of another
		// attribute, but they keep the same non-negative restriction.
		attr[694].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			ValueInt.valueInt0,
		}));
		attr[694].setDecimals(0);
		// This is the same three-part check as attr 690, clearing attr 694 when it fires.
		attr[694].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[694]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[694]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[694], ValueNothing.valueNothing, false)}));
		attr[696].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			ValueInt.valueInt0,
		}));
		attr[696].setDecimals(0);
		attr[696].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[696]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[696]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[696], ValueNothing.valueNothing, false)}));
		// Attrs 698 and 726 both read PosValue_224 of attr 172, so that one source feeds two
		// fields on this page.
		attr[698].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			new VariableAttr(attr[172]),
		}));
		attr[698].setDecimals(0);
		attr[698].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[698]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[698]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[698], ValueNothing.valueNothing, false)}));
		attr[700].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			ValueInt.valueInt0,
		}));
		attr[700].setDecimals(0);
		attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[700]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[700]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[700], ValueNothing.valueNothing, false)}));
		// Field 701's value comes from PosValue_224 of attr 237.
		attr[702].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			new VariableAttr(attr[237]),
		}));
		attr[702].setDecimals(0);
		attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[702]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[702]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[702], ValueNothing.valueNothing, false)}));
		// This is the selection flag of group boolean 703. It reads true only while counter 706 is
		// strictly greater than the LargestIn_453 result for a list holding counter 710, and flag
		// 705 is not set. With 706 at 4 and that result 3 it is true; with both at 3 it is false.
		attr[704].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[706]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
			new ExprList(new Expr[] {
				new VariableAttr(attr[710]),
			}),
		})), new ExprNot(new VariableAttr(attr[705]))));
		// With condition 1 these actions are not gated by any test. When the flag is true and 706
		// is not above the LargestIn_453 result over 710, 706 becomes that result plus one and 705
		// is reset to 0. For example, with 706 at -1 and a result of -1, 706 becomes 0, which puts
		// it above the result, so this formula reads true. The list then assigns 0 to 704 with the
		// last argument true, whereas every other assignment here passes false.
		attr[704].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[704]), new ActionList(new Expr[] {
			new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[706]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
				new ExprList(new Expr[] {
					new VariableAttr(attr[710]),
				}),
			}))), new ActionList(new Expr[] {
				new ActionAssign(attr[706], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
					new ExprList(new Expr[] {
						new VariableAttr(attr[710]),
					}),
				}), ValueInt.valueInt1), false),
			}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
			new ActionAssign(attr[705], ValueInt.New(0), false),
		}), new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[705], ValueInt.New(1), false),
			}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
		})),
		new ActionAssign(attr[704], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
			new ActionSend(node[703], "Set", new Expr[] {
				ValueInt.valueInt0,
			}),
		}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		// Flag 705 starts at 0 and registers 704 as its observer, because 704's formula reads it.
		attr[705].setExpr(0);
		attr[705].setObserver(attr[704]);
		// Counter 706 starts at -1 and lists both selection flags as observers, since 704 and 708
		// each compare the two counters.
		attr[706].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[706].setObserver(new AttrRef[] {attr[708],attr[704]});
		// This mirrors 704 for group boolean 707. It is true while counter 710 is strictly above
		// the LargestIn_453 result over 706 and flag 709 is clear.
		attr[708].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[710]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
			new ExprList(new Expr[] {
				new VariableAttr(attr[706]),
			}),
		})), new ExprNot(new VariableAttr(attr[709]))));
		// These are the same steps as the restriction on 704 with the counters swapped. If 710 is
		// -1 and the LargestIn_453 result over 706 is 0, selecting 707 sets 710 to 1. That turns
		// 708's formula true, and 704's formula reads false while 706 stays at or below that
		// result.
		attr[708].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[708]), new ActionList(new Expr[] {
			new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[710]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
				new ExprList(new Expr[] {
					new VariableAttr(attr[706]),
				}),
			}))), new ActionList(new Expr[] {
				new ActionAssign(attr[710], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
					new ExprList(new Expr[] {
						new VariableAttr(attr[706]),
					}),
				}), ValueInt.valueInt1), false),
			}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
			new ActionAssign(attr[709], ValueInt.New(0), false),
		}), new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[709], ValueInt.New(1), false),
			}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
		})),
		new ActionAssign(attr[708], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
			new ActionSend(node[707], "Set", new Expr[] {
				ValueInt.valueInt0,
			}),
		}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		// Flag 709 plays the part of 705 for the second group and is observed by 708.
		attr[709].setExpr(0);
		attr[709].setObserver(attr[708]);
		// Counter 710 mirrors 706: it starts at -1 and both flags observe it.
		attr[710].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[710].setObserver(new AttrRef[] {attr[708],attr[704]});
		// This is the second use of attr 354 after attr 690. The Beloeb1 field at 711 shows the
		// same PosValue_224 result.
		attr[712].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			new VariableAttr(attr[354]),
		}));
		attr[712].setDecimals(0);
		// The same non-negative check clears attr 712 when it fires.
		attr[712].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[712]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[712], ValueNothing.valueNothing, false)}));
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setDecimals(0);
		// Field 715 also starts from PosValue_224 of zero.
		attr[716].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			ValueInt.valueInt0,
		}));
		attr[716].setDecimals(0);
		attr[716].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[716]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[716]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[716], ValueNothing.valueNothing, false)}));
		// The StandardCurrency field at 717 copies attr 555 directly, without PosValue_224, and no
		// restriction is set on it here.
		attr[718].setExpr(new VariableAttr(attr[555]));
		attr[718].setDecimals(0);
		attr[720].setExpr(new ExprAddString(Cache.RateConstants.blankPadding, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)))));
		// Field 721 takes PosValue_224 of attr 156, under the same negative-value check.
		attr[722].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			new VariableAttr(attr[156]),
		}));
		attr[722].setDecimals(0);
		attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[722]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[722]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[722], ValueNothing.valueNothing, false)}));
		// Field 723 takes PosValue_224 of attr 164.
		attr[724].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			new VariableAttr(attr[164]),
		}));
		attr[724].setDecimals(0);
		attr[724].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[724]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[724]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[724], ValueNothing.valueNothing, false)}));
		// This is the second reader of attr 172, matching attr 698 above.
		attr[726].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			new VariableAttr(attr[172]),
		}));
		attr[726].setDecimals(0);
		attr[726].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[726]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[726]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[726], ValueNothing.valueNothing, false)}));
		// Attr 728, under field 727, is the highest number configured here. After its restriction,
		// the FirstAttrNo and LastAttrNo subnodes get 680 and 728, the same bounds the String-name
		// constructor stores.
		attr[728].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
			new VariableAttr(attr[190]),
		}));
		attr[728].setDecimals(0);
		attr[728].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[728]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[728]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0,
        }, Cache.FormTexts.stringStringStringTypes),
		new ActionAssign(attr[728], ValueNothing.valueNothing, false)}));
		((Attr)subNode[0]).setExpr(680);
		((Attr)subNode[1]).setExpr(728);
	}

	/**
	 * This constructor creates no subnodes and sets no attribute bounds. Apart from the superclass
	 * default, it only prints a loading message to standard output.
	 */
	public Page__BVIRKEJENDOM__sid2() {
		super();
		System.out.println("Loading Page__BVIRKEJENDOM__sid2");
	}

	public Page__BVIRKEJENDOM__sid2(Form parent, Section parentNode, String className, int pageNumber) {
		// The cast selects the String[] overload. A bare null would match both the String and
		// String[] constructors and fail to compile as ambiguous. name is replaced afterwards
		// because this(...) must be the first statement.
		this(parent, parentNode, (String[]) null, pageNumber);
		name = new String [] { className };
		// Only this constructor records the 680 to 728 attribute range.
		firstAttrNo = 680;
		lastAttrNo = 728;
	}

	public Page__BVIRKEJENDOM__sid2(Form parent, Section parentNode, String[] name, int pageNumber) {
		super(parent, parentNode, name, pageNumber);
		// Slot order matters, because buildRef casts slots 0 and 1 to Attr and calls setExpr on
		// them. Plain attributes take numbers 680 to 686. Each field takes a number whose
		// following attributes buildRef configures. For example, 703 is followed by 704 to 706,
		// which is why node[703] and node[707] appear in the selection restrictions.
		subNode = new Section[26];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 680, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 681, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 682, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 683, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 684, Type.typeInt);
		// nr is typed with TypeUserDef.tPAGENO and given 2, the value buildRef also assigns to
		// attr 685.
		subNode[5] = new Attr(parent, this, "nr", 685, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(parent, this, "FieldNotes", 686, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF1, 687);
		subNode[8] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF10, 689);
		subNode[9] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF11, 691);
		subNode[10] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF121, 693);
		subNode[11] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF124, 695);
		subNode[12] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF127, 697);
		subNode[13] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF133, 699);
		subNode[14] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.fieldCode153, 701);
		// The two group-boolean fields are named with literal name arrays instead of Cache keys.
		// Their numbers 703 and 707 leave three attribute slots each for the flag, reset flag and
		// counter wired in buildRef.
		subNode[15] = new Field__GroupBoolean(parent, this, new String[] {"F165","ValgAlmVurdering_1", ""}, 703);
		subNode[16] = new Field__GroupBoolean(parent, this, new String[] {"F166","ValgKontAnskSum_1", ""}, 707);
		subNode[17] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF2, 711);
		subNode[18] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF3, 713);
		subNode[19] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF4, 715);
		subNode[20] = new Field__StandardCurrency(parent, this, new String[] {"F41","D18AlmPlusOmbygPrimo_1", ""}, 717);
		subNode[21] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF5, 719);
		subNode[22] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF6, 721);
		subNode[23] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF7, 723);
		subNode[24] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF8, 725);
		subNode[25] = new Field__Beloeb1(parent, this, Cache.ParameterKeys.codeF9, 727);
	}
}

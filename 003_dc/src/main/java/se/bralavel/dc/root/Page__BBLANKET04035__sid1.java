package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBLANKET04035__sid1 extends Page {

	/**
	 * Wires this page's attribute expressions, restrictions, decimals and observers into the
	 * shared form arrays. It builds the base and the sub-nodes first, then sets the attributes,
	 * then hands over to continueBuildRef.
	 */
	public final void buildRef() 
	{
// Every index below points into the form-wide attr array shared through formRoot. A shifted or
// renumbered slot silently wires the wrong field, because nothing here checks what sits at an
// index.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

		// The sub-node hash is initialised before the base setup and the sub-node loop. Those
		// steps run right after it and work through the sub-nodes.
		initSubNodeHash();
		// super.buildRef() runs only while buildRef_hasBeenCalled is false, so a second call skips
		// the base setup. The sub-node loop and every attribute assignment below still run again
		// on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node builds its references before this page sets any attribute expression.
		// Attributes from a sub-node that are read below are therefore already wired when they are
		// referenced.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These setExpr calls take a plain integer constant rather than an expression tree.
		attr[28].setExpr(1);
		attr[29].setExpr(2);
		// attr[30] to attr[32] start as nothing, while attr[28], attr[29] and attr[33] hold plain
		// integers. Nothing and 0 are distinct values here, so these slots are not
		// interchangeable.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(1);
		// attr[34] is an ExprList with zero elements, so it evaluates over an empty list rather
		// than over nothing.
		attr[34].setExpr(new ExprList(new Expr[]{  }));
		// Both branches pass their value through the same FunUserDef.TrimRight_179 call. Only the
		// referenced position changes: 295 when attr[9] equals 1, 297 for any other value. The
		// index is fixed at valueInt1 here, unlike the attr[9]-indexed references below.
		attr[36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))   }), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))   }) ));
		// The index of this reference is the current value of attr[9]. Changing attr[9] therefore
		// re-points attr[38] and every other (95, n, 7, attr[9]) field on this page at once.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(95, 172, 7, new VariableAttr(attr[9]))));
		// Zero decimals, so this field carries whole numbers only. The same setting follows each
		// attr[9]-indexed amount below.
		attr[38].setDecimals(0);
		// The restriction fires only when all four tests hold: the field has input, its value is
		// strictly below 0, the field is locked, and IsEvalOn(1) is true. Its actions run in
		// order: first the non-negative message is shown, then the field is set to nothing.
		// Example: -5 is shown the message and cleared. 0 passes because the test is strictly less
		// than 0. An empty field never reaches the message, because the input test fails first.
		attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprLtDouble(new VariableAttr(attr[38]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[38]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[38], ValueNothing.valueNothing, false)   }));
		attr[39].setExpr(ValueNothing.valueNothing);
		// attr[40] starts at 0, not nothing. The same holds for the other integer slots that
		// follow a restricted amount, such as attr[45], attr[49] and attr[54].
		attr[40].setExpr(0);
		attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(95, 177, 7, new VariableAttr(attr[9]))));
		attr[42].setDecimals(0);
		attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprLtDouble(new VariableAttr(attr[42]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[42]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[42], ValueNothing.valueNothing, false)   }));
		// Registers attr[1034] as observer of attr[42]. Only attr[42], attr[47], attr[76] and
		// attr[99] are linked to attr[1034] on this page. attr[38] and attr[51] share the same
		// restriction but get no such link.
		attr[42].setObserver(attr[1034]);
		// attr[43] mirrors attr[1020]. All fields set to VariableAttr(attr[1020]) on this page
		// follow any change there together.
		attr[43].setExpr(new VariableAttr(attr[1020]));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(0);
		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(95, 182, 7, new VariableAttr(attr[9]))));
		attr[47].setDecimals(0);
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprLtDouble(new VariableAttr(attr[47]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[47]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[47], ValueNothing.valueNothing, false)   }));
		attr[47].setObserver(attr[1034]);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(0);
		attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(95, 186, 7, new VariableAttr(attr[9]))));
		attr[51].setDecimals(0);
		attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprLtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[51]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[51], ValueNothing.valueNothing, false)   }));
		attr[52].setExpr(new VariableAttr(attr[1020]));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(0);
		// attr[56] shows attr[58] when the reference (11, 39, 7, 1) is true and attr[57]
		// otherwise. The same condition and the same index 1 are repeated in the restriction, so
		// both must be changed together. Every label group down to attr[281] follows this shape,
		// with the field at N choosing between N+2 and N+1.
		attr[56].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[58]), new VariableAttr(attr[57]) ));
		// Edit rule for a switchable label. It fires only when IsEvalOn(1) is true and attr[56] is
		// locked. The value in attr[56] is first copied into whichever source the expression
		// currently shows. After that, attr[56] is assigned 0 with the flag true, the only
		// assignment in this group that passes true. Example: if the flag is set and attr[56]
		// holds "X", attr[58] becomes "X". If the flag is clear, attr[57] becomes "X". Swapping
		// the two actions would copy 0 instead of the entered value.
		attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[56]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[58], new VariableAttr(attr[56]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[57], new VariableAttr(attr[56]), false)   })), new ActionAssign(attr[56], ValueInt.New(0), true)   }));
		attr[57].setExpr(Cache.formLabels.wageBoardIncomeLabel);
		// Both label sources register attr[56] as their observer, so a change in either one
		// reaches the field that displays them. The same pairing is repeated for every label
		// group.
		attr[57].setObserver(attr[56]);
		// Observed by attr[1034] like attr[42]. Unlike attr[42], this field has no restriction.
		attr[58].setExpr(Cache.formLabels.unresolvedMessage25101);
		attr[58].setObserver(attr[56]);
		attr[60].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[62]), new VariableAttr(attr[61]) ));
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[60]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[62], new VariableAttr(attr[60]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[61], new VariableAttr(attr[60]), false)   })), new ActionAssign(attr[60], ValueInt.New(0), true)   }));
		attr[61].setExpr(Cache.formLabels.jubileeBonusLabel);
		attr[61].setObserver(attr[60]);
		attr[62].setExpr(Cache.formLabels.unresolvedMessage25102);
		attr[62].setObserver(attr[60]);
		attr[64].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[66]), new VariableAttr(attr[65]) ));
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[64]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[66], new VariableAttr(attr[64]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[65], new VariableAttr(attr[64]), false)   })), new ActionAssign(attr[64], ValueInt.New(0), true)   }));
		attr[65].setExpr(Cache.formLabels.taxFreeJubileeBonusLabel);
		attr[65].setObserver(attr[64]);
		attr[66].setExpr(Cache.formLabels.unresolvedMessage25103);
		attr[66].setObserver(attr[64]);
		attr[68].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[70]), new VariableAttr(attr[69]) ));
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[68]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[70], new VariableAttr(attr[68]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[69], new VariableAttr(attr[68]), false)   })), new ActionAssign(attr[68], ValueInt.New(0), true)   }));
		attr[69].setExpr(Cache.formLabels.amWithheldLabel);
		attr[69].setObserver(attr[68]);
		attr[70].setExpr(Cache.formLabels.unresolvedMessage25108);
		attr[70].setObserver(attr[68]);
		attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[74]), new VariableAttr(attr[73]) ));
		attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[72]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[74], new VariableAttr(attr[72]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[73], new VariableAttr(attr[72]), false)   })), new ActionAssign(attr[72], ValueInt.New(0), true)   }));
		attr[73].setExpr(Cache.formLabels.honoraryGiftsLabel);
		// Observed by attr[1034] with no restriction, so negative values are kept.
		attr[73].setObserver(attr[72]);
		attr[74].setExpr(Cache.formLabels.unresolvedMessage25105);
		// This amount has no restriction, so a negative value entered here is kept rather than
		// cleared. The same applies to every attr[9]-indexed field on this page that lacks a
		// setRestriction call.
		attr[74].setObserver(attr[72]);
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(95, 211, 7, new VariableAttr(attr[9]))));
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[1034]);
		attr[77].setExpr(new VariableAttr(attr[1020]));
		attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[81]), new VariableAttr(attr[80]) ));
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[79]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[81], new VariableAttr(attr[79]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[80], new VariableAttr(attr[79]), false)   })), new ActionAssign(attr[79], ValueInt.New(0), true)   }));
		attr[80].setExpr(Cache.formLabels.taxFreeHonoraryGiftsLabel);
		attr[80].setObserver(attr[79]);
		attr[81].setExpr(Cache.formLabels.unresolvedMessage25106);
		attr[81].setObserver(attr[79]);
		attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[85]), new VariableAttr(attr[84]) ));
		attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[83]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[85], new VariableAttr(attr[83]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[84], new VariableAttr(attr[83]), false)   })), new ActionAssign(attr[83], ValueInt.New(0), true)   }));
		// attr[83] is the only label field that also gets attr[23] as observer. Here the observer
		// call comes before its two sources are set, but the calls on other fields still follow
		// the same pattern.
		attr[83].setObserver(attr[23]);
		attr[84].setExpr(Cache.formLabels.wageIncomeAfterAmLabel);
		attr[84].setObserver(attr[83]);
		attr[85].setExpr(Cache.formLabels.unresolvedMessage25109);
		attr[85].setObserver(attr[83]);
		attr[87].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[89]), new VariableAttr(attr[88]) ));
		attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[87]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[89], new VariableAttr(attr[87]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[88], new VariableAttr(attr[87]), false)   })), new ActionAssign(attr[87], ValueInt.New(0), true)   }));
		attr[88].setExpr(Cache.formLabels.selfEmployedProfitLabel);
		attr[88].setObserver(attr[87]);
		attr[89].setExpr(Cache.formLabels.unresolvedMessage25120);
		attr[89].setObserver(attr[87]);
		attr[91].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[93]), new VariableAttr(attr[92]) ));
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[91]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[93], new VariableAttr(attr[91]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[92], new VariableAttr(attr[91]), false)   })), new ActionAssign(attr[91], ValueInt.New(0), true)   }));
		attr[92].setExpr(Cache.formLabels.spouseBusinessIncomeLabel);
		attr[92].setObserver(attr[91]);
		attr[93].setExpr(Cache.formLabels.unresolvedMessage25122);
		attr[93].setObserver(attr[91]);
		attr[95].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[97]), new VariableAttr(attr[96]) ));
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[95]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[97], new VariableAttr(attr[95]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[96], new VariableAttr(attr[95]), false)   })), new ActionAssign(attr[95], ValueInt.New(0), true)   }));
		attr[96].setExpr(Cache.formLabels.savedProfitAccountLabel);
		attr[96].setObserver(attr[95]);
		attr[97].setExpr(Cache.formLabels.unresolvedMessage25124);
		attr[97].setObserver(attr[95]);
		attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(95, 234, 7, new VariableAttr(attr[9]))));
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[1034]);
		attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(95, 236, 7, new VariableAttr(attr[9]))));
		attr[101].setDecimals(0);
		attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(95, 238, 7, new VariableAttr(attr[9]))));
		attr[103].setDecimals(0);
		attr[104].setExpr(new VariableAttr(attr[1020]));
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(95, 241, 7, new VariableAttr(attr[9]))));
		attr[106].setDecimals(0);
		attr[107].setExpr(new VariableAttr(attr[1020]));
		attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(95, 244, 7, new VariableAttr(attr[9]))));
		attr[109].setDecimals(0);
		attr[111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[113]), new VariableAttr(attr[112]) ));
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[111]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[113], new VariableAttr(attr[111]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[112], new VariableAttr(attr[111]), false)   })), new ActionAssign(attr[111], ValueInt.New(0), true)   }));
		attr[112].setExpr(Cache.formLabels.equalisationAccountLabel);
		attr[112].setObserver(attr[111]);
		attr[113].setExpr(Cache.formLabels.unresolvedMessage25125);
		attr[113].setObserver(attr[111]);
		attr[115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[117]), new VariableAttr(attr[116]) ));
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[115]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[117], new VariableAttr(attr[115]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[116], new VariableAttr(attr[115]), false)   })), new ActionAssign(attr[115], ValueInt.New(0), true)   }));
		attr[116].setExpr(Cache.formLabels.overdueAmProfitLabel);
		attr[116].setObserver(attr[115]);
		attr[117].setExpr(Cache.formLabels.unresolvedMessage25126);
		attr[117].setObserver(attr[115]);
		attr[119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[121]), new VariableAttr(attr[120]) ));
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[119]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[121], new VariableAttr(attr[119]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[120], new VariableAttr(attr[119]), false)   })), new ActionAssign(attr[119], ValueInt.New(0), true)   }));
		attr[120].setExpr(Cache.formLabels.profitAfterOverdueAmLabel);
		attr[120].setObserver(attr[119]);
		attr[121].setExpr(Cache.formLabels.unresolvedMessage25127);
		attr[121].setObserver(attr[119]);
		attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(95, 258, 7, new VariableAttr(attr[9]))));
		attr[123].setDecimals(0);
		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(95, 260, 7, new VariableAttr(attr[9]))));
		attr[125].setDecimals(0);
		attr[126].setExpr(new VariableAttr(attr[1020]));
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(95, 263, 7, new VariableAttr(attr[9]))));
		attr[128].setDecimals(0);
		attr[130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[132]), new VariableAttr(attr[131]) ));
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[130]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[132], new VariableAttr(attr[130]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[131], new VariableAttr(attr[130]), false)   })), new ActionAssign(attr[130], ValueInt.New(0), true)   }));
		attr[131].setExpr(Cache.formLabels.pensionBenefitsLabel);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(Cache.formLabels.unresolvedMessage25142);
		attr[132].setObserver(attr[130]);
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(95, 269, 7, new VariableAttr(attr[9]))));
		attr[134].setDecimals(0);
		attr[135].setExpr(new VariableAttr(attr[1020]));
		attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(95, 272, 7, new VariableAttr(attr[9]))));
		attr[137].setDecimals(0);
		attr[138].setExpr(new VariableAttr(attr[1020]));
		attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[142]), new VariableAttr(attr[141]) ));
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[140]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[142], new VariableAttr(attr[140]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[141], new VariableAttr(attr[140]), false)   })), new ActionAssign(attr[140], ValueInt.New(0), true)   }));
		attr[141].setExpr(Cache.formLabels.feesMaintenanceLabel);
		attr[141].setObserver(attr[140]);
		attr[142].setExpr(Cache.formLabels.unresolvedMessage25141);
		attr[142].setObserver(attr[140]);
		attr[144].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[146]), new VariableAttr(attr[145]) ));
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[144]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[146], new VariableAttr(attr[144]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[145], new VariableAttr(attr[144]), false)   })), new ActionAssign(attr[144], ValueInt.New(0), true)   }));
		attr[145].setExpr(Cache.formLabels.interestIncomeDepositsLabel);
		attr[145].setObserver(attr[144]);
		attr[146].setExpr(Cache.formLabels.unresolvedMessage25150);
		attr[146].setObserver(attr[144]);
		attr[148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[150]), new VariableAttr(attr[149]) ));
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[148]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[150], new VariableAttr(attr[148]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[149], new VariableAttr(attr[148]), false)   })), new ActionAssign(attr[148], ValueInt.New(0), true)   }));
		attr[149].setExpr(Cache.formLabels.accruedInterestLabel);
		attr[149].setObserver(attr[148]);
		attr[150].setExpr(Cache.formLabels.unresolvedMessage25151);
		attr[150].setObserver(attr[148]);
		attr[152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[154]), new VariableAttr(attr[153]) ));
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[152]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[154], new VariableAttr(attr[152]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[153], new VariableAttr(attr[152]), false)   })), new ActionAssign(attr[152], ValueInt.New(0), true)   }));
		attr[153].setExpr(Cache.formLabels.calculatedInterestLabel);
		attr[153].setObserver(attr[152]);
		attr[154].setExpr(Cache.formLabels.unresolvedMessage25152);
		attr[154].setObserver(attr[152]);
		attr[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[158]), new VariableAttr(attr[157]) ));
		// Same non-negative rule as attr[38]. The same applies to attr[217], attr[221], attr[231],
		// attr[272] and attr[285].
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[158], new VariableAttr(attr[156]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[157], new VariableAttr(attr[156]), false)   })), new ActionAssign(attr[156], ValueInt.New(0), true)   }));
		attr[157].setExpr(Cache.formLabels.interestIncomeTotalLabel);
		attr[157].setObserver(attr[156]);
		attr[158].setExpr(Cache.formLabels.unresolvedMessage25154);
		attr[158].setObserver(attr[156]);
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(95, 295, 7, new VariableAttr(attr[9]))));
		attr[160].setDecimals(0);
		attr[161].setExpr(new VariableAttr(attr[1020]));
		attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(95, 298, 7, new VariableAttr(attr[9]))));
		attr[163].setDecimals(0);
		attr[164].setExpr(new VariableAttr(attr[1020]));
		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(95, 301, 7, new VariableAttr(attr[9]))));
		attr[166].setDecimals(0);
		// The index comes from attr[9] and there is no restriction, so negative input stays.
		attr[168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[170]), new VariableAttr(attr[169]) ));
		attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[168]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[170], new VariableAttr(attr[168]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[169], new VariableAttr(attr[168]), false)   })), new ActionAssign(attr[168], ValueInt.New(0), true)   }));
		attr[169].setExpr(Cache.formLabels.propertyProfitLabel);
		attr[169].setObserver(attr[168]);
		attr[170].setExpr(Cache.formLabels.unresolvedMessage25160);
		attr[170].setObserver(attr[168]);
		attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[174]), new VariableAttr(attr[173]) ));
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[172]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[174], new VariableAttr(attr[172]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[173], new VariableAttr(attr[172]), false)   })), new ActionAssign(attr[172], ValueInt.New(0), true)   }));
		attr[173].setExpr(Cache.formLabels.investmentFundDistributionLabel);
		attr[173].setObserver(attr[172]);
		attr[174].setExpr(Cache.formLabels.unresolvedMessage25687);
		attr[174].setObserver(attr[172]);
		attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[178]), new VariableAttr(attr[177]) ));
		attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[176]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[178], new VariableAttr(attr[176]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[177], new VariableAttr(attr[176]), false)   })), new ActionAssign(attr[176], ValueInt.New(0), true)   }));
		// attr[239], attr[241] and attr[243] are observed by attr[1036] instead of attr[1034]. The
		// observer must therefore be chosen per field, not copied from the earlier amounts.
		attr[177].setExpr(Cache.formLabels.bondFundDistributionLabel);
		attr[177].setObserver(attr[176]);
		attr[178].setExpr(Cache.formLabels.unresolvedMessage25688);
		attr[178].setObserver(attr[176]);
		attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[182]), new VariableAttr(attr[181]) ));
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[180]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[182], new VariableAttr(attr[180]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[181], new VariableAttr(attr[180]), false)   })), new ActionAssign(attr[180], ValueInt.New(0), true)   }));
		attr[181].setExpr(Cache.formLabels.shipProjectProfitLabel);
		// This is the last attr[9]-indexed amount before the run of constant 1 values that
		// follows.
		attr[181].setObserver(attr[180]);
		attr[182].setExpr(Cache.formLabels.unresolvedMessage25163);
		attr[182].setObserver(attr[180]);
		attr[184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[186]), new VariableAttr(attr[185]) ));
		attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[184]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[186], new VariableAttr(attr[184]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[185], new VariableAttr(attr[184]), false)   })), new ActionAssign(attr[184], ValueInt.New(0), true)   }));
		attr[185].setExpr(Cache.formLabels.establishmentAccountLabel);
		attr[185].setObserver(attr[184]);
		attr[186].setExpr(Cache.formLabels.unresolvedMessage25168);
		attr[186].setObserver(attr[184]);
		attr[188].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[190]), new VariableAttr(attr[189]) ));
		attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[188]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[190], new VariableAttr(attr[188]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[189], new VariableAttr(attr[188]), false)   })), new ActionAssign(attr[188], ValueInt.New(0), true)   }));
		attr[189].setExpr(Cache.formLabels.deceasedSeveranceLabel);
		attr[189].setObserver(attr[188]);
		attr[190].setExpr(Cache.formLabels.unresolvedMessage25165);
		attr[190].setObserver(attr[188]);
		attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[194]), new VariableAttr(attr[193]) ));
		attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[192]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[194], new VariableAttr(attr[192]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[193], new VariableAttr(attr[192]), false)   })), new ActionAssign(attr[192], ValueInt.New(0), true)   }));
		attr[193].setExpr(Cache.formLabels.estateDistributionGainLabel);
		attr[193].setObserver(attr[192]);
		attr[194].setExpr(Cache.formLabels.unresolvedMessage25166);
		attr[194].setObserver(attr[192]);
		attr[196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[198]), new VariableAttr(attr[197]) ));
		attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[196]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[198], new VariableAttr(attr[196]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[197], new VariableAttr(attr[196]), false)   })), new ActionAssign(attr[196], ValueInt.New(0), true)   }));
		attr[197].setExpr(Cache.formLabels.disIncomeLabel);
		attr[197].setObserver(attr[196]);
		attr[198].setExpr(Cache.formLabels.unresolvedMessage25096);
		attr[198].setObserver(attr[196]);
		attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]), new VariableAttr(attr[201]) ));
		attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[200]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[202], new VariableAttr(attr[200]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[201], new VariableAttr(attr[200]), false)   })), new ActionAssign(attr[200], ValueInt.New(0), true)   }));
		attr[201].setExpr(Cache.formLabels.seamanIncomeLabel);
		attr[201].setObserver(attr[200]);
		attr[202].setExpr(Cache.formLabels.unresolvedMessage25098);
		attr[202].setObserver(attr[200]);
		attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[206]), new VariableAttr(attr[205]) ));
		attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[204]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[206], new VariableAttr(attr[204]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[205], new VariableAttr(attr[204]), false)   })), new ActionAssign(attr[204], ValueInt.New(0), true)   }));
		attr[205].setExpr(Cache.formLabels.otherIncomeLabel);
		// This uses the same accruedInterestLabel as attr[149]. The two fields still copy edits
		// into different targets, attr[283] and attr[150].
		attr[205].setObserver(attr[204]);
		attr[206].setExpr(Cache.formLabels.unresolvedMessage25167);
		attr[206].setObserver(attr[204]);
		attr[208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[210]), new VariableAttr(attr[209]) ));
		attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[208]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[210], new VariableAttr(attr[208]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[209], new VariableAttr(attr[208]), false)   })), new ActionAssign(attr[208], ValueInt.New(0), true)   }));
		attr[209].setExpr(Cache.formLabels.totalIncomeLabel);
		attr[209].setObserver(attr[208]);
		attr[210].setExpr(Cache.formLabels.unresolvedMessage25198);
		attr[210].setObserver(attr[208]);
		attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(95, 347, 7, new VariableAttr(attr[9]))));
		attr[212].setDecimals(0);
		attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprLtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[212]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[212], ValueNothing.valueNothing, false)   }));
		attr[213].setExpr(new VariableAttr(attr[1020]));
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(0);
		attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(95, 352, 7, new VariableAttr(attr[9]))));
		attr[217].setDecimals(0);
		attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[217]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[217], ValueNothing.valueNothing, false)   }));
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(0);
		attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(95, 356, 7, new VariableAttr(attr[9]))));
		attr[221].setDecimals(0);
		attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprLtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[221]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[221], ValueNothing.valueNothing, false)   }));
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(0);
		attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(95, 359, 7, new VariableAttr(attr[9]))));
		attr[225].setDecimals(0);
		attr[226].setExpr(new VariableAttr(attr[1020]));
		attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(95, 362, 7, new VariableAttr(attr[9]))));
		attr[228].setDecimals(0);
		attr[229].setExpr(new VariableAttr(attr[1020]));
		attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(95, 365, 7, new VariableAttr(attr[9]))));
		attr[231].setDecimals(0);
		attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])), new ExprLtDouble(new VariableAttr(attr[231]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[231]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[231], ValueNothing.valueNothing, false)   }));
		attr[232].setExpr(new VariableAttr(attr[1020]));
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(0);
		attr[236].setExpr(new VariableAttr(new AttrRefWithIndex(95, 370, 7, new VariableAttr(attr[9]))));
		attr[236].setDecimals(0);
		attr[237].setExpr(new VariableAttr(attr[1020]));
		attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(95, 373, 7, new VariableAttr(attr[9]))));
		attr[239].setDecimals(0);
		attr[239].setObserver(attr[1036]);
		attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(95, 375, 7, new VariableAttr(attr[9]))));
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[1036]);
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(95, 377, 7, new VariableAttr(attr[9]))));
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[1036]);
		attr[244].setExpr(new VariableAttr(attr[1020]));
		attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(95, 380, 7, new VariableAttr(attr[9]))));
		attr[246].setDecimals(0);
		// attr[248] to attr[268] on even slots hold the constant 1. The exceptions are attr[255]
		// and attr[262], which mirror attr[266].
		attr[248].setExpr(1);
		attr[250].setExpr(1);
		attr[252].setExpr(1);
		attr[254].setExpr(1);
		// attr[255] copies attr[266], which is set further down. attr[266]'s observer list must
		// include attr[255] for this copy to follow changes.
		attr[255].setExpr(new VariableAttr(attr[266]));
		attr[257].setExpr(1);
		attr[259].setExpr(1);
		attr[261].setExpr(1);
		attr[262].setExpr(new VariableAttr(attr[266]));
		attr[264].setExpr(1);
		// attr[266] is set to 0 before its observer list is registered.
		attr[266].setExpr(0);
		// attr[266] is a constant 0 observed by attr[262] and attr[255], both of which copy its
		// value. Both observers are listed in one array, so a third copy of attr[266] must be
		// added to this array as well.
		attr[266].setObserver(new AttrRef[]{ attr[262], attr[255]   });
		attr[268].setExpr(1);
		attr[270].setExpr(0);
		// attr[270] is a constant 0 with attr[478] and attr[473] as observers. Neither of those
		// two is given an expression in this method.
		attr[270].setObserver(new AttrRef[]{ attr[478], attr[473]   });
		attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(95, 435, 7, new VariableAttr(attr[9]))));
		attr[272].setDecimals(0);
		attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprLtDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[272]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[272], ValueNothing.valueNothing, false)   }));
		attr[273].setExpr(new VariableAttr(attr[1020]));
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(0);
		attr[277].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[279]), new VariableAttr(attr[278]) ));
		attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[277]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[279], new VariableAttr(attr[277]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[278], new VariableAttr(attr[277]), false)   })), new ActionAssign(attr[277], ValueInt.New(0), true)   }));
		attr[278].setExpr(Cache.formLabels.debtInterestExpenseLabel);
		attr[278].setObserver(attr[277]);
		attr[279].setExpr(Cache.formLabels.unresolvedMessage25210);
		attr[279].setObserver(attr[277]);
		attr[281].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[283]), new VariableAttr(attr[282]) ));
		attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[281]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[283], new VariableAttr(attr[281]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[282], new VariableAttr(attr[281]), false)   })), new ActionAssign(attr[281], ValueInt.New(0), true)   }));
		attr[282].setExpr(Cache.formLabels.accruedInterestLabel);
		attr[282].setObserver(attr[281]);
		attr[283].setExpr(Cache.formLabels.unresolvedMessage25211);
		attr[283].setObserver(attr[281]);
		// attr[285] is the last field set in this method. It follows the same non-negative rule as
		// attr[38], and the remaining wiring continues in the call below.
		attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(95, 450, 7, new VariableAttr(attr[9]))));
		attr[285].setDecimals(0);
		attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprLtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[285]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.parameterKeys.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.msgArgTypes), new ActionAssign(attr[285], ValueNothing.valueNothing, false)   }));
		// the remaining references are set up in a separate method
continueBuildRef();
	}

}

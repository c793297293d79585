/*
 * Builds one page of a form as a tree of sub-nodes, then wires the page's attributes, numbered 41
 * to 304 in formRoot.attr, into a network of expressions. The constructors create the 89 sub-nodes
 * (plain attributes, groups and fields), each with a starting attribute number. buildRef runs
 * later: it lets the inherited code and every child build first, then gives the page's slots their
 * expressions, decimals, restrictions and observer lists, and ends in buildRefContinued. Wherever
 * the reader is shown, an observer list names the slots whose expressions read the slot being set.
 * Most slots follow a few repeated shapes: imported values, emptiness tests, labels switched by
 * attr[34], eleven cached calls to GetAccountsAndValueOnRowManager guarded by a dirty flag, and
 * ten three-way comparisons of value pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page__BPR732__sid1 owns attribute numbers 41 to 304. The constructors record that range in
 * firstAttrNo and lastAttrNo and create the sub-nodes, and buildRef and buildRefContinued fill the
 * matching formRoot.attr slots. Adding a node or moving a number means changing the constructor
 * block, the wiring below, the 304 passed in buildRefContinued and lastAttrNo together.
 */
public class Page__BPR732__sid1 extends Page {

  /**
   * Wires the page once its sub-tree exists. The inherited buildRef is skipped when
   * buildRef_hasBeenCalled is already true. Each child then builds its own references. Only after
   * that does this method attach expressions to slots 41 to 304, and it finishes by calling
   * buildRefContinued.
   */
  public final void buildRef() {
	// The indexes used below are absolute attribute numbers and match the numbers passed to the
	// sub-node constructors. For example, the row-manager field numbered 73 is wired through slots
	// 74 to 79.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
    initSubNodeHash();

    // do all subNodes
    if (!buildRef_hasBeenCalled)
		super .buildRef();
    // Children are built before this page's own slots get their expressions, so any expression a
    // child put on one of these slots is replaced by the assignment that follows.
    for (int u = 0; u < subNode.length; u++)
      subNode[u].buildRef();
    // Slots 41 and 42 get the constants 1 and 2, the same starting values their Attr constructors
    // received. At the very end, buildRefContinued calls setExpr with 41 and 304 on subNode[0] and
    // subNode[1], the Attr objects created with these numbers.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // Slots 43 to 45 were created as PageIsVisible, PageIsFocused and CurrField and start as
    // ValueNothing. Slot 46, nr, starts at 1.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    // Slot 63 is a text value that starts as ValueNothing. It lists as observers the two slots
    // that read it: 192, its comparison with ValueString.valueString0, and 64, its length counter.
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setObserver(new AttrRef[] {attr[192], attr[64]});
    // String length plus one: a text of 12 characters in slot 63 makes slot 64 evaluate to 12 + 1
    // = 13.
    attr[64].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[63])), ValueInt.valueInt1));
    // Imported value. It reads through AttrRefWithIndex with first argument 375 and a second
    // argument equal to this slot's own number, 66. The same rule holds for every 375 reference
    // below. setDecimals(0) asks for zero decimals, and the observer is 232, the comparison that
    // uses this value.
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(375, 66, 7, ValueInt.valueInt1)));
    attr[66].setDecimals(0);
    attr[66].setObserver(new AttrRef[] {attr[232]});
    // True when the row result in slot 78 is empty. ExprNot wraps ExprNotEmpty, so a result with
    // one entry gives false and an empty one gives true.
    attr[67].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
    // Label slot. While attr[34] is true the label is ValueString.valueString0; otherwise it is
    // Cache.BusinessIncomeLabels.UnusedNegativeShareTax. The other label slots below use the same
    // ExprIf on attr[34].
    attr[69].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.UnusedNegativeShareTax));
    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(375, 71, 7, ValueInt.valueInt1)));
    attr[71].setDecimals(0);
    attr[71].setObserver(new AttrRef[] {attr[251]});
    // Same emptiness test as slot 67, but for the row result in slot 104.
    attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
    // Start of the wiring for the row-manager field numbered 73 (slots 73 to 79). Slot 74 only
    // gets ValueNothing, and no expression in this class reads it. The same holds for the matching
    // slot of each of the other ten blocks.
    attr[74].setExpr(ValueNothing.valueNothing);
    // Slot 75 is this block's dirty flag. It starts at 0. The restrictions on the two inputs 76
    // and 77 raise it to 1, and the restriction on the result 78 sets it back to 0. It lists 78,
    // its only reader, as observer.
    attr[75].setExpr(0);
    attr[75].setObserver(new AttrRef[] {attr[78]});
    attr[76].setExpr(ValueNothing.valueNothing);
    // Input restriction. Its condition is the external function IsEvalOn called with 1, typed by
    // Cache.PageFieldKeys.typeArr14, and its single action assigns 1 to flag 75. That marks result
    // 78 for a new call. Slot 76 starts as ValueNothing and is the first argument of that call.
    attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
    attr[76].setObserver(attr[78]);
    // Second input. It starts at 1 and carries the same restriction and observer as 76. Without
    // either restriction, a change to that input would not reach slot 78 until something else
    // raised flag 75, because 78 otherwise returns its stored copy.
    attr[77].setExpr(1);
    attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
    attr[77].setObserver(attr[78]);
    // Cached call. When flag 75 and the value behind AttrRefWithIndex(2, 39, ...) are both true,
    // slot 78 calls GetAccountsAndValueOnRowManager with 76, 77 and two zeros, and the result is
    // typed by listType173. Otherwise it returns the copy kept in 79. Trace: an edit to 76 sets
    // the flag to 1, so with the outer switch on the function runs; the restriction below then
    // clears the flag, and later evaluations return 79.
    attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[75]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[77]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[79])));
    // The restriction has the same condition as the expression and runs two actions in array
    // order: set flag 75 to 0, then copy the fresh value of 78 into 79. Without the reset, every
    // evaluation would call the external function again. Without the copy, the else branch would
    // keep returning the old content of 79.
    attr[78].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[75]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[75], ValueInt.New(0), false), new ActionAssign(attr[79], new VariableAttr(attr[78]), false)}));
    // Both observers, 88 and 67, are emptiness tests of this result.
    attr[78].setObserver(new AttrRef[] {attr[88] , attr[67]});
    // Cache slot for 78. It starts as ValueNothing, so 78 reads as nothing until the first guarded
    // call has been copied here. It notifies 78 when that copy is written.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[78]);
    // Slot 81 is a switch that starts at 0 and has two dependents, 83 and 85.
    attr[81].setExpr(0);
    attr[81].setObserver(new AttrRef[] {attr[85], attr[83]}); 
    // Slot 83 uses 81 directly as the ExprIf condition; when the condition fails it is
    // ValueNothing, and otherwise it reads AttrRefWithIndex(0, 377, ...).
    attr[83].setExpr(new ExprIf(new VariableAttr(attr[81]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unlike 83, this slot compares 81 with 1 through ExprEqqInt before reading
    // AttrRefWithIndex(0, 380, ...). With 81 at its starting value 0, both 83 and 85 are
    // ValueNothing.
    attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Imported value for 87, paired with 66 in the comparison at 232.
    attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(375, 87, 7, ValueInt.valueInt1)));
    attr[87].setDecimals(0);
    attr[87].setObserver(new AttrRef[] {attr[232]});
    // Second emptiness test of result 78. Slot 67 holds the identical expression, and both are
    // observers of 78.
    attr[88].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
    attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(375, 90, 7, ValueInt.valueInt1)));
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] {attr[237]});
    // Emptiness test of the row result in slot 116.
    attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(0);
    attr[94].setObserver(new AttrRef[] {attr[97]});
    attr[95].setExpr(ValueNothing.valueNothing);
    // Slots 93 to 98 repeat the 74 to 79 block for the row-manager field numbered 92: flag 94,
    // inputs 95 and 96, result 97 and cache 98. Only the indexes differ, so a change to the block
    // logic has to be repeated in all eleven blocks.
    attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}));
    attr[95].setObserver(attr[97]);
    attr[96].setExpr(1);
    attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}));
    attr[96].setObserver(attr[97]);
    attr[97].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[95]), new VariableAttr(attr[96]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[98])));
    attr[97].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[94], ValueInt.New(0), false), new ActionAssign(attr[98], new VariableAttr(attr[97]), false)}));
    // Block for the field numbered 99 (slots 100 to 105). It differs from the 74 block only in its
    // first input, 102, which starts as a one-element ExprList holding
    // Cache.PageFieldKeys.guidSum171 instead of ValueNothing.
    attr[97].setObserver(new AttrRef[] {attr[284] , attr[281]});
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setObserver(attr[97]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(0);
    attr[101].setObserver(new AttrRef[] {attr[104]});
    attr[102].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}));
    attr[102].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[101], ValueInt.New(1), false)}));
    attr[102].setObserver(attr[104]);
    attr[103].setExpr(1);
    attr[103].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[101], ValueInt.New(1), false)}));
    attr[103].setObserver(attr[104]);
    attr[104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[102]), new VariableAttr(attr[103]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[105])));
    attr[104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[101], ValueInt.New(0), false), new ActionAssign(attr[105], new VariableAttr(attr[104]), false)}));
    // Result 104 notifies 108 and 72, the two emptiness tests that read it.
    attr[104].setObserver(new AttrRef[] {attr[108] , attr[72]});
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(attr[104]);
    attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(375, 107, 7, ValueInt.valueInt1)));
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[] {attr[251]});
    attr[108].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
    // Label switched by attr[34] like slot 69, except that the true branch uses
    // Cache.AnnualReportLabels.blankSpaceLabel instead of ValueString.valueString0.
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.UnusedPersonalIncomeDeficit));
    // Block for the field numbered 111 (slots 112 to 117), with the same shape as the 74 block.
    // Its result 116 notifies 120 and 91.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(0);
    attr[113].setObserver(new AttrRef[] {attr[116]});
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[113], ValueInt.New(1), false)}));
    attr[114].setObserver(attr[116]);
    attr[115].setExpr(1);
    attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[113], ValueInt.New(1), false)}));
    attr[115].setObserver(attr[116]);
    attr[116].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[115]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[117])));
    attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[117], new VariableAttr(attr[116]), false)}));
    attr[116].setObserver(new AttrRef[] {attr[120] , attr[91]});
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(attr[116]);
    attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(375, 119, 7, ValueInt.valueInt1)));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] {attr[237]});
    attr[120].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
    // Label slot for 122. Its observer 123 turns its content into a flag.
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[122].setObserver(attr[123]);
    // NOT(NOT 304 AND NotEmpty 122) equals 304 OR 122 empty. Example: with 304 false and a
    // non-empty label in 122, the inner AND is true and 123 is false. If 304 turns true or 122
    // becomes empty, 123 turns true. Slots 137, 188, 265 and 291 use the same formula on their own
    // text slots.
    attr[123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[304])), new ExprNotEmpty(new VariableAttr(attr[122])))));
    // Direct read through AttrRefWithIndex with first argument 438. Slots 125 and 253 read second
    // argument 94, while 139 and 255 read 99.
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
    // Block for the field numbered 126 (slots 127 to 132), with flag 128, inputs 129 and 130,
    // result 131 and cache 132.
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(0);
    attr[128].setObserver(new AttrRef[] {attr[131]});
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[128], ValueInt.New(1), false)}));
    attr[129].setObserver(attr[131]);
    attr[130].setExpr(1);
    attr[130].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[128], ValueInt.New(1), false)}));
    attr[130].setObserver(attr[131]);
    attr[131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[130]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[132])));
    attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[128], ValueInt.New(0), false), new ActionAssign(attr[132], new VariableAttr(attr[131]), false)}));
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(attr[131]);
    // True when the text in 275 differs from ValueString.valueString0. Slot 192 does the same for
    // slot 63.
    attr[134].setExpr(new ExprNeqString(new VariableAttr(attr[275]), ValueString.valueString0));
    // Label slot whose observer 137 derives a flag from it with the formula explained at 123.
    attr[136].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[136].setObserver(attr[137]);
    attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[304])), new ExprNotEmpty(new VariableAttr(attr[136])))));
    attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
    // Constant 1 for slots 141 and 143, which belong to the boolean fields numbered 140 and 142.
    attr[141].setExpr(1);
    attr[143].setExpr(1);
    attr[145].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.ListedShareLosses));
    // Imported value 147, compared with 150 in slot 273. Both list 273 as observer.
    attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(375, 147, 7, ValueInt.valueInt1)));
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[] {attr[273]});
    // Slots 148 and 151 both test the same row result, 157, and 157 lists exactly these two as
    // observers.
    attr[148].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[157]))));
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(375, 150, 7, ValueInt.valueInt1)));
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[] {attr[273]});
    attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[157]))));
    // Block for the field numbered 152 (slots 153 to 158), with the same shape as the 74 block.
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(0);
    attr[154].setObserver(new AttrRef[] {attr[157]});
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[154], ValueInt.New(1), false)}));
    attr[155].setObserver(attr[157]);
    attr[156].setExpr(1);
    attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[154], ValueInt.New(1), false)}));
    attr[156].setObserver(attr[157]);
    attr[157].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[155]), new VariableAttr(attr[156]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[158])));
    attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[154], ValueInt.New(0), false), new ActionAssign(attr[158], new VariableAttr(attr[157]), false)}));
    attr[157].setObserver(new AttrRef[] {attr[151] , attr[148]});
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[157]);
    // Label like 136, but with no observer and no flag slot reading it.
    attr[160].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    // Slot 162 takes the value of attr[21], which lies below this page's first attribute 41.
    attr[162].setExpr(new VariableAttr(attr[21]));
    // Imported values 164 and 167 feed the comparison in slot 286.
    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(375, 164, 7, ValueInt.valueInt1)));
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef[] {attr[286]});
    attr[165].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[180]))));
    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(375, 167, 7, ValueInt.valueInt1)));
    attr[167].setDecimals(0);
    attr[167].setObserver(new AttrRef[] {attr[286]});
    attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[180]))));
    // Switch 170 starts at 0. Slots 172 and 174 pass through the 438 references with second
    // arguments 94 and 99 while 170 is true, and are ValueNothing otherwise. Switch 267 with 269
    // and 271 repeats this exactly.
    attr[170].setExpr(0);
    attr[170].setObserver(new AttrRef[] {attr[174], attr[172]});
    attr[172].setExpr(new ExprIf(new VariableAttr(attr[170]), new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[174].setExpr(new ExprIf(new VariableAttr(attr[170]), new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Block for the field numbered 175 (slots 176 to 181). Like 102, its first input 178 starts as
    // a one-element list of guidSum171.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(0);
    attr[177].setObserver(new AttrRef[] {attr[180]});
    attr[178].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}));
    attr[178].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[177], ValueInt.New(1), false)}));
    attr[178].setObserver(attr[180]);
    attr[179].setExpr(1);
    attr[179].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[177], ValueInt.New(1), false)}));
    attr[179].setObserver(attr[180]);
    attr[180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[178]), new VariableAttr(attr[179]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[181])));
    attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[177], ValueInt.New(0), false), new ActionAssign(attr[181], new VariableAttr(attr[180]), false)}));
    attr[180].setObserver(new AttrRef[] {attr[168] , attr[165]});
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[180]);
    // Slot 183 imports the value behind AttrRefWithIndex(438, 228, ...) with zero decimals and
    // drives the label selector in 264, its observer.
    attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRef[] {attr[264]});
    // Concatenates Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix with the text in 187. It
    // notifies slot 38, which lies before this page's range.
    attr[185].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix, new VariableAttr(attr[187])));
    attr[185].setObserver(attr[38]);
    // Slot 187 reads AttrRefWithIndex(439, 85, ...), the same reference 264 appends after
    // UnusedDeficitsPrefix. It notifies its two readers, 188 and 185.
    attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[187].setObserver(new AttrRef[] {attr[188], attr[185]});
    attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[304])), new ExprNotEmpty(new VariableAttr(attr[187])))));
    attr[190].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.DeductibleRealEstateLoss));
    // True when 63 differs from ValueString.valueString0. Slot 63 lists this slot as observer.
    attr[192].setExpr(new ExprNeqString(new VariableAttr(attr[63]), ValueString.valueString0));
    // Slots 194 and 196 are labels whose true branch is blankSpaceLabel, like 110.
    attr[194].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.CertainFinancialContracts));
    attr[196].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.ShareBasedFinancialContracts));
    // Imported values 198, 201 and 204 feed the comparisons in 288, 294 and 296. Each pairs with a
    // later value: 239, 242 and 245 respectively.
    attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(375, 198, 7, ValueInt.valueInt1)));
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[] {attr[288]});
    attr[199].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[211]))));
    attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(375, 201, 7, ValueInt.valueInt1)));
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] {attr[294]});
    attr[202].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))));
    attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(375, 204, 7, ValueInt.valueInt1)));
    attr[204].setDecimals(0);
    attr[204].setObserver(new AttrRef[] {attr[296]});
    attr[205].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[227]))));
    // Blocks for the fields numbered 206, 213 and 222 follow (slots 207 to 212, 214 to 219 and 223
    // to 228). Their results notify the emptiness pairs 240/199, 243/202 and 246/205.
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(0);
    attr[208].setObserver(new AttrRef[] {attr[211]});
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[208], ValueInt.New(1), false)}));
    attr[209].setObserver(attr[211]);
    attr[210].setExpr(1);
    attr[210].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[208], ValueInt.New(1), false)}));
    attr[210].setObserver(attr[211]);
    attr[211].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[209]), new VariableAttr(attr[210]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[212])));
    attr[211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[208], ValueInt.New(0), false), new ActionAssign(attr[212], new VariableAttr(attr[211]), false)}));
    attr[211].setObserver(new AttrRef[] {attr[240] , attr[199]});
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[211]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(0);
    attr[215].setObserver(new AttrRef[] {attr[218]});
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[215], ValueInt.New(1), false)}));
    attr[216].setObserver(attr[218]);
    attr[217].setExpr(1);
    attr[217].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[215], ValueInt.New(1), false)}));
    attr[217].setObserver(attr[218]);
    attr[218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[216]), new VariableAttr(attr[217]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[219])));
    attr[218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[215], ValueInt.New(0), false), new ActionAssign(attr[219], new VariableAttr(attr[218]), false)}));
    attr[218].setObserver(new AttrRef[] {attr[243] , attr[202]});
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setObserver(attr[218]);
    // Reads the same reference as 183 with zero decimals, but has no observer list and no reader
    // among the expressions here.
    attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[221].setDecimals(0);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(0);
    attr[224].setObserver(new AttrRef[] {attr[227]});
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[224], ValueInt.New(1), false)}));
    attr[225].setObserver(attr[227]);
    attr[226].setExpr(1);
    attr[226].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[224], ValueInt.New(1), false)}));
    attr[226].setObserver(attr[227]);
    attr[227].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[224]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[225]), new VariableAttr(attr[226]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[228])));
    attr[227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[224], ValueInt.New(0), false), new ActionAssign(attr[228], new VariableAttr(attr[227]), false)}));
    attr[227].setObserver(new AttrRef[] {attr[246] , attr[205]});
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(attr[227]);
    attr[230].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.NegativeInsuranceReturns));
    // Three-way comparison of A = 87 and B = 66, gated by two flags read through (438, 162, ...)
    // and (0, 351, ...). If either flag is 1, A is 0 and B is non-zero, the result is 0. If either
    // flag is 1, A is non-zero and B is 0, the result is 1. Otherwise it is (either flag 0 AND A
    // non-zero) OR B non-zero. Examples: flags 1 and 1, A 0, B 500 gives 0; A 500, B 0 gives 1; A
    // 0, B 0 gives false; flags 0 and 0, A 300, B 0 gives true.
    attr[232].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[66]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[66]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[66]), ValueInt.valueInt0)))));
    attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(375, 234, 7, ValueInt.valueInt1)));
    attr[234].setDecimals(0);
    attr[234].setObserver(new AttrRef[] {attr[298]});
    attr[235].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[261]))));
    // Same comparison with A = 90 and B = 119. Which slot plays A matters: swapping them turns the
    // 0 branch into the 1 branch for the same inputs.
    attr[237].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)))));
    attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(375, 239, 7, ValueInt.valueInt1)));
    attr[239].setDecimals(0);
    attr[239].setObserver(new AttrRef[] {attr[288]});
    attr[240].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[211]))));
    attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(375, 242, 7, ValueInt.valueInt1)));
    attr[242].setDecimals(0);
    attr[242].setObserver(new AttrRef[] {attr[294]});
    attr[243].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))));
    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(375, 245, 7, ValueInt.valueInt1)));
    attr[245].setDecimals(0);
    attr[245].setObserver(new AttrRef[] {attr[296]});
    attr[246].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[227]))));
    attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(375, 248, 7, ValueInt.valueInt1)));
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] {attr[298]});
    attr[249].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[261]))));
    // Same comparison with A = 107 and B = 71.
    attr[251].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[71]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[71]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[71]), ValueInt.valueInt0)))));
    // Pass-through reads of the 438 references with second arguments 94 and 99. Unlike 172/174 and
    // 269/271, they have no switch.
    attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
    attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
    // Block for the field numbered 256 (slots 257 to 262). Its result 261 notifies 249 and 235.
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(0);
    attr[258].setObserver(new AttrRef[] {attr[261]});
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[258], ValueInt.New(1), false)}));
    attr[259].setObserver(attr[261]);
    attr[260].setExpr(1);
    attr[260].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[258], ValueInt.New(1), false)}));
    attr[260].setObserver(attr[261]);
    attr[261].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[258]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[259]), new VariableAttr(attr[260]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[262])));
    attr[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[258]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[258], ValueInt.New(0), false), new ActionAssign(attr[262], new VariableAttr(attr[261]), false)}));
    attr[261].setObserver(new AttrRef[] {attr[249] , attr[235]});
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(attr[261]);
    // Label selector. When attr[34] is true the result is ValueString.valueString0. Otherwise it
    // depends on 183: 1, 3 or 4 give Cache.BusinessIncomeLabels.UnusedDeficits, and 2 gives
    // UnusedDeficitsPrefix followed by the text behind (439, 85, ...). Any other value, such as 0
    // or 5, gives ValueString.valueString0.
    attr[264].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[183]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.UnusedDeficits, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[183]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.UnusedDeficitsPrefix, new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[183]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.UnusedDeficits, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[183]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.UnusedDeficits, ValueString.valueString0))))));
    // Notifies 265, its flag, and slot 23, which lies outside this page's range.
    attr[264].setObserver(new AttrRef[] {attr[265] , attr[23]});
    // Flag for the selected label 264, using the formula explained at 123.
    attr[265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[304])), new ExprNotEmpty(new VariableAttr(attr[264])))));
    attr[267].setExpr(0);
    attr[267].setObserver(new AttrRef[] {attr[271], attr[269]});
    attr[269].setExpr(new ExprIf(new VariableAttr(attr[267]), new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[271].setExpr(new ExprIf(new VariableAttr(attr[267]), new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Same comparison with A = 147 and B = 150.
    attr[273].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)))));
    // Text slot that starts as ValueNothing. It notifies 276, its length counter, and 134, its
    // comparison with ValueString.valueString0.
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setObserver(new AttrRef[] {attr[276], attr[134]});
    // Length plus one again: a 40-character text in 275 gives 41.
    attr[276].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[275])), ValueInt.valueInt1));
    attr[278].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.PartnershipDeficitAfter2017));
    attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(375, 280, 7, ValueInt.valueInt1)));
    attr[280].setDecimals(0);
    attr[280].setObserver(new AttrRef[] {attr[300]});
    attr[281].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))));
    attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(375, 283, 7, ValueInt.valueInt1)));
    attr[283].setDecimals(0);
    attr[283].setObserver(new AttrRef[] {attr[300]});
    attr[284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))));
    // Same comparison with A = 164 and B = 167.
    attr[286].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[164]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[164]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[164]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)))));
    // Same comparison with A = 239 and B = 198.
    attr[288].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)))));
    // Unlike 63 and 275, this text slot starts as ValueString.valueString0 instead of
    // ValueNothing. It notifies 292 and 291.
    attr[290].setExpr(ValueString.valueString0);
    attr[290].setObserver(new AttrRef[] {attr[292], attr[291]});
    // Flag for text 290, using the formula explained at 123.
    attr[291].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[304])), new ExprNotEmpty(new VariableAttr(attr[290])))));
    // Length of 290 plus one, the same shape as 64 and 276.
    attr[292].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[290])), ValueInt.valueInt1));
    // Same comparison with A = 242 and B = 201.
    attr[294].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)))));
    // Same comparison with A = 245 and B = 204.
    attr[296].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0)))));
    // Same comparison with A = 248 and B = 234.
    attr[298].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[248]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[248]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[248]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0)))));
    // The final step of buildRef. The remaining slots and the range values on the first two
    // sub-nodes are set only after all the assignments above.
    buildRefContinued();
  }

  // Remaining attribute expressions of buildRef
  private final void buildRefContinued() {
	// Private continuation of buildRef. It reads the same attr array and is called once, from the
	// end of buildRef, so it runs after every slot above has been wired.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
    // Same comparison with A = 280 and B = 283, both listed as observers of 300.
    attr[300].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[280]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[283]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[280]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[283]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[280]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[283]), ValueInt.valueInt0)))));
    // Last label slot, with the same attr[34] switch as 69.
    attr[302].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.UnusedTaxableDeficit));
    // Slot 304 starts as ValueNothing and is the common input of the five text flags 291, 265,
    // 188, 137 and 123. Once it is true, each of them is true whatever its text holds.
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(new AttrRef[] {attr[291] , attr[265] , attr[188] , attr[137] , attr[123]});
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(304);
  }
      

  /**
   * No-argument constructor. It only prints a loading message and does not create any sub-nodes
   * itself.
   */
  public Page__BPR732__sid1() {
    System.out.println("Loading Page__BPR732__sid1");
  }

  /**
   * Single-name constructor. It builds everything through the array constructor with a null name
   * array, then replaces name with a one-element array and records the attribute range 41 to 304.
   */
  public Page__BPR732__sid1(Form form, Section parent, String _name, int myIndex) {
    this(form, parent, (String[])null, myIndex);
    name = new String[] { _name };
    // These bounds must agree with the slots wired in buildRef and with the 304 that
    // buildRefContinued puts on subNode[1].
    firstAttrNo = 41;
    lastAttrNo = 304;
  }

  /**
   * Creates the 89 sub-nodes in rising attribute-number order. Each numeric argument is the node's
   * first attribute number, and the gaps leave room for its inner slots. The row-manager field
   * numbered 73 is followed by the next node at 80, matching slots 74 to 79 in buildRef. The memo
   * field at 62 leaves 63 and 64 for its text and length.
   */
  public Page__BPR732__sid1(Form form, Section parent, String[] _name, int myIndex) {
    super(form, parent, _name, myIndex);
    // The length must be one more than the highest index assigned below, 88, so a new node needs a
    // larger array.
    subNode = new Section[89];
    // FirstAttrNo and LastAttrNo get numbers 41 and 42 and starting values 1 and 2.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1); // FirstAttrNo
    subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2); // LastAttrNo
    // Typed attributes created without the extra starting-value argument used for the first two
    // and for nr.
    subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool); // PageIsVisible
    subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool); // PageIsFocused
    subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt); // CurrField
    // nr uses the type from TypeUserDef.tPAGENO() with starting value 1.
    subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1); // PAGENO
    // Groups get numbers 47, 48 and 58, so the group at 48 has room up to 57 before the next one
    // starts.
    subNode[6] = new Group__BPR732__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 47); // Afstemningsgruppe
    subNode[7] = new Group__BPR732__sid1__KobleBut(form, this, "KobleBut", 48); // KobleBut
    subNode[8] = new Group__BPR732__sid1__udskrivBut(form, this, "udskrivBut", 58); // udskrivBut
    subNode[9] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 62);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey146, 65, 0);
    subNode[11] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey232, 68);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey233, 70, 0);
    // First of the eleven row-manager fields, numbered 73, 92, 99, 111, 126, 152, 175, 206, 213,
    // 222 and 256. Each is backed by a seven-slot cached block in buildRef.
    subNode[13] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey131, 73);
    subNode[14] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 80);
    subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 82);
    subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 84);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 86, 0);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey52, 89, 0);
    subNode[19] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey141, 92);
    subNode[20] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey142, 99);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 106, 0);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey291, 109);
    subNode[23] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey292, 111);
    // Reuses fieldKey42 from the field numbered 106. Keys repeat across nodes, so a node is
    // identified by its attribute number, not by its key.
    subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 118, 0);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 121, 0);
    subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 124);
    subNode[27] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey312, 126);
    subNode[28] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 133);
    subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey158, 135, 0);
    subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey63, 138);
    subNode[31] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 140);
    subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 142);
    subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey359, 144);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 146, 0);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey52, 149, 0);
    subNode[36] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey33, 152);
    subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 159);
    subNode[38] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 161);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 163, 0);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey76, 166, 0);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey77, 169);
    subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 171);
    subNode[43] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey124, 173);
    subNode[44] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey292, 175);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 182);
    // Some fields pass an inline name array instead of a Cache.PageFieldKeys entry.
    subNode[46] = new Field__StandardString(form, this, new String[] { "F37", "Notehenvisningstekst", ""}, 184);
    subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey66, 186, 0);
    subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey63, 189);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 191);
    subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 193);
    subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 195);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 197, 0);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 200, 0);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey52, 203, 0);
    subNode[55] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey141, 206);
    subNode[56] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey142, 213);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F469", "Person", ""}, 220);
    subNode[58] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey70, 222);
    subNode[59] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey71, 229);
    subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 231);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 233, 0);
    subNode[62] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey74, 236);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 238, 0);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 241, 0);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 244, 0);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey76, 247, 0);
    subNode[67] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey77, 250);
    subNode[68] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 252);
    subNode[69] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey124, 254);
    subNode[70] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey79, 256);
    subNode[71] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", ""}, 263, 0);
    subNode[72] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey80, 266);
    subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 268);
    subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 270);
    subNode[75] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey27, 272);
    subNode[76] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey29, 274);
    subNode[77] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey85, 277);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 279, 0);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey76, 282, 0);
    subNode[80] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 285);
    subNode[81] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 287);
    subNode[82] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 289, 0);
    subNode[83] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 293);
    subNode[84] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 295);
    subNode[85] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 297);
    subNode[86] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 299);
    subNode[87] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 301);
    // The last node starts at 303. That leaves 304, the page's last attribute, which
    // buildRefContinued wires as the shared input of the five text flags.
    subNode[88] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", ""}, 303);
  }



}

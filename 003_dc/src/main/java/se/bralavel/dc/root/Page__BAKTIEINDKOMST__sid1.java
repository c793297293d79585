/*
 * Builds one page of a form model: the constructors create the page's eight bookkeeping
 * attributes, one group and 86 input fields, and buildRef later gives the value attributes in the
 * form-wide attr table a formula, a decimal count and an observer list. Most formulas take amounts
 * from other sections through AttrRefWithIndex, pair each one with ExprMaxDouble and ExprMinDouble
 * against zero, and offset one result against another in four parallel chains for each of sides _1
 * and _2 before totalling them. The observer lists name the page attributes whose formulas read
 * the observed attribute, together with attribute numbers outside this page's 63–245 range, so a
 * formula and the lists it reads from must be edited together. The constructor must have filled
 * subNode before buildRef runs, because buildRef walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose structure is fixed by literal numbers: every attribute that buildRef gives a formula
 * lies between 63 and 245, the same bounds the single-name constructor stores in firstAttrNo and
 * lastAttrNo.
 */
public class Page__BAKTIEINDKOMST__sid1 extends Page {


	/** @see Section#buildRef
	 */
	public final void buildRef() {
		// attr is the form-wide table, indexed by global attribute number, so a number such as 125
		// below is a position in that table and not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds every child and redoes every assignment below.
		if(!buildRef_hasBeenCalled)  super.buildRef();

		// Every child builds before the page assigns any formula. With 95 slots, this loop throws
		// NullPointerException if the constructor left any slot empty.
		for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();

		// Attributes 63 to 70 are the first eight children. The constants here match the initial
		// values their constructors receive: 1 for FirstAttrNo, 2 for LastAttrNo, and 1 for nr and
		// PageLocked. PageIsVisible, PageIsFocused and CurrField start as nothing.
		attr[63].setExpr(1); // Page FirstAttrNo
		attr[64].setExpr(2); // Page LastAttrNo
		attr[65].setExpr(ValueNothing.valueNothing); // Page PageIsVisible
		attr[66].setExpr(ValueNothing.valueNothing); // Page PageIsFocused
		attr[67].setExpr(ValueNothing.valueNothing); // Page CurrField
		attr[68].setExpr(1); // Page nr
		// FieldNotes starts as an empty list expression.
		attr[69].setExpr(new ExprList(new Expr[]{})); // Page FieldNotes
		attr[70].setExpr(1); // Page PageLocked
		// F1 passes the referenced section-11 value straight through, with no ExprAddDouble
		// wrapper and no setDecimals call. It is the boolean field, and every observer in its list
		// of 18 lies outside this page's 63–245 range.
		attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1))); // Page F1
		attr[75].setObserver(new AttrRef[]{ attr[447], attr[427], attr[445], attr[755], attr[753], attr[402], attr[1024], attr[425], attr[1019], attr[376], attr[326], attr[399], attr[364], attr[373], attr[361], attr[323], attr[297], attr[300]});
		// Copy pattern shared by F10, F24 to F29, F34, F35, F4, F5, F66, F67 and F9: one
		// section-12 value goes through ExprAddDouble with integer zero, and the field shows no
		// decimals.
		attr[77].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F10
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRef[]{ attr[633], attr[53]});
		// Takes the section-44 value when both section-11 values, at 769 and at 359, equal 1, and
		// otherwise takes the section-12 copy. For example, 1 and 0 fail the ExprAndBool test, so
		// F11 takes section 12 index 3179. F2 uses the same test, while F12 and F3 test 786 and
		// 361 instead.
		attr[79].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(44, 791, 7, ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)),ValueInt.valueInt0))); // Page F11
		attr[79].setDecimals(0);
		// attr[229] is F68, which adds F11 into its sum, so it has to be notified when F11
		// changes.
		attr[79].setObserver(new AttrRef[]{ attr[675], attr[229], attr[52]});
		// Split pattern: each source feeds an ExprMaxDouble against zero into one field and an
		// ExprMinDouble against zero into another. Read as max and min, F18 = 900 gives F113 = 900
		// and F115 = 0, while F18 = -400 gives 0 and -400. Pairs: F18→F113/F115, F19→F114/F116,
		// F32→F117/F119, F33→F118/F120, F4→F121/F123, F5→F122/F124, F26→F125/F127, F27→F126/F128.
		// F18 is nothing whenever the gate on section 11 index 221 fails, which is why each split
		// is wrapped in ExprMakeDefined.
		attr[81].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[125])))); // Page F113
		attr[81].setDecimals(0);
		// F113's list includes F37 (161) and F8 (235), the two page formulas that read it.
		attr[81].setObserver(new AttrRef[]{ attr[373], attr[347], attr[161], attr[235]});
		attr[83].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[127])))); // Page F114
		attr[83].setDecimals(0);
		attr[83].setObserver(new AttrRef[]{ attr[376], attr[352], attr[165], attr[115]});
		attr[85].setExpr(new ExprMakeDefined(new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[125])))); // Page F115
		attr[85].setDecimals(0);
		attr[85].setObserver(new AttrRef[]{ attr[185], attr[181]});
		attr[87].setExpr(new ExprMakeDefined(new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[127])))); // Page F116
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRef[]{ attr[191], attr[183]});
		attr[89].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[153])))); // Page F117
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[]{ attr[175], attr[169]});
		attr[91].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[155])))); // Page F118
		attr[91].setDecimals(0);
		attr[91].setObserver(new AttrRef[]{ attr[179], attr[171]});
		attr[93].setExpr(new ExprMakeDefined(new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[153])))); // Page F119
		attr[93].setDecimals(0);
		// F115 is the loss side of F18. It feeds F46 (181) and F48 (185) in offset chain C, where
		// it is set against the gain F121.
		attr[93].setObserver(new AttrRef[]{ attr[199], attr[195]});
		attr[95].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(44, 796, 7, ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1)),ValueInt.valueInt0))); // Page F12
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRef[]{ attr[257], attr[231], attr[51]});
		// F117 is the gain side of F32. It is offset against the loss F127 in chain B through F40
		// (169).
		attr[97].setExpr(new ExprMakeDefined(new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[155])))); // Page F120
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[]{ attr[203], attr[197]});
		attr[99].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[167])))); // Page F121
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[]{ attr[361], attr[335], attr[187], attr[181]});
		attr[101].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[189])))); // Page F122
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[]{ attr[364], attr[338], attr[193], attr[183]});
		attr[103].setExpr(new ExprMakeDefined(new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[167])))); // Page F123
		// F121 is the gain side of F4. It absorbs the loss F115 in chain C, and its remainder F49
		// goes into F68.
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[]{ attr[235], attr[73]});
		attr[105].setExpr(new ExprMakeDefined(new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[189])))); // Page F124
		attr[105].setDecimals(0);
		// F123 is the loss side of F4. It is negated in F8 (235) and offset against the gain F113.
		attr[105].setObserver(new AttrRef[]{ attr[163], attr[115]});
		attr[107].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[139])))); // Page F125
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[]{ attr[201], attr[195]});
		// F125 is the gain side of F26. It absorbs the loss F119 in chain D through F52 (195).
		attr[109].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[141])))); // Page F126
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[]{ attr[205], attr[197]});
		attr[111].setExpr(new ExprMakeDefined(new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[139])))); // Page F127
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[]{ attr[173], attr[169]});
		attr[113].setExpr(new ExprMakeDefined(new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[141])))); // Page F128
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRef[]{ attr[177], attr[171]});
		// Offset A for side _2 negates the loss F124, caps it at the gain F114 and floors it at
		// zero. Example: F114 = 1000 and F124 = -300 give min(300, 1000) = 300, so F13 = 300, F39
		// = 1000 − 300 = 700, and F38 = −300 + 300 = 0. If the loss were -1500, F13 would be 1000,
		// F39 would be 0 and F38 would be -500.
		attr[115].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[105])),new VariableAttr(attr[83])))); // Page F13
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRef[]{ attr[165], attr[163]});
		// Gate pattern: the section-12 value is used only when the section-11 value at 221 equals
		// 0, and otherwise the field is 0. F15, F6 and F7 share this gate. The sums F16 to F21 and
		// F30 to F33 use the same gate but fall back to nothing, not 0.
		attr[117].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3886, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0)); // Page F14
		attr[117].setDecimals(0);
		// Zips the section-53 values at 388 and 1017, keeps the pairs whose first element equals
		// 1, takes each second element and sums them. Example: [1, 2, 1] zipped with [100, 50, 30]
		// gives 130 here, and 50 in F17, which selects 2. F18 and F19 pair 388 with 1054, F20 and
		// F21 with 1049, F30 and F31 with 1307, and F32 and F33 with 1338.
		attr[117].setObserver(new AttrRef[]{ attr[221], attr[44]});
		attr[119].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3941, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0)); // Page F15
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{ attr[223], attr[43]});
		attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1017, 1))}),false)),ValueNothing.valueNothing)); // Page F16
		attr[121].setDecimals(0);
		// The first observer is an AttrRefWithSelection into section 1. The sums that select 1
		// point at 331 or 457, and those that select 2 point at 334 or 460.
		attr[121].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 331, 2, 7), attr[350], attr[50]});
		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1017, 1))}),false)),ValueNothing.valueNothing)); // Page F17
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 334, 2, 7), attr[382], attr[49]});
		attr[125].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1054, 1))}),false)),ValueNothing.valueNothing)); // Page F18
		attr[125].setDecimals(0);
		// F18 lists 85 and 81 because F115 and F113 read it. Any new formula that reads F18 needs
		// its attribute number added to this list as well.
		attr[125].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 457, 2, 7), attr[414], attr[85], attr[81], attr[48]});
		attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1054, 1))}),false)),ValueNothing.valueNothing)); // Page F19
		attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 460, 2, 7), attr[443], attr[87], attr[83], attr[47]});
		attr[129].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(44, 760, 7, ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1)),ValueInt.valueInt0))); // Page F2
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[]{ attr[535], attr[229], attr[58]});
		attr[131].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1049, 1))}),false)),ValueNothing.valueNothing)); // Page F20
		attr[131].setDecimals(0);
		// F20 and F21 are the only sums here that also notify selections in sections 12 and 24.
		attr[131].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 331, 2, 7), new AttrRefWithSelection(12, 6749, 2, 7), new AttrRefWithSelection(12, 6747, 2, 7), new AttrRefWithSelection(24, 411, 2, 7), new AttrRefWithSelection(24, 409, 2, 7), attr[489], attr[46]});
		attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1049, 1))}),false)),ValueNothing.valueNothing)); // Page F21
		attr[133].setDecimals(0);
		attr[133].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 334, 2, 7), new AttrRefWithSelection(12, 6749, 2, 7), new AttrRefWithSelection(12, 6747, 2, 7), new AttrRefWithSelection(24, 411, 2, 7), new AttrRefWithSelection(24, 409, 2, 7), attr[493], attr[45]});
		attr[135].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F24
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[]{ attr[857], attr[42]});
		attr[137].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F25
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[]{ attr[879], attr[41]});
		attr[139].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F26
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[]{ attr[767], attr[111], attr[107], attr[40]});
		attr[141].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F27
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[]{ attr[797], attr[113], attr[109], attr[39]});
		attr[143].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F28
		attr[143].setDecimals(0);
		attr[143].setObserver(new AttrRef[]{ attr[945], attr[38]});
		// F2 is one of the four terms that F68 adds.
		attr[145].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F29
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[]{ attr[983], attr[37]});
		attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(44, 765, 7, ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1)),ValueInt.valueInt0))); // Page F3
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[]{ attr[557], attr[231], attr[57]});
		attr[149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1307, 1))}),false)),ValueNothing.valueNothing)); // Page F30
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 331, 2, 7), attr[799], attr[36]});
		attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1307, 1))}),false)),ValueNothing.valueNothing)); // Page F31
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 334, 2, 7), attr[801], attr[35]});
		attr[153].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1338, 1))}),false)),ValueNothing.valueNothing)); // Page F32
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 457, 2, 7), attr[803], attr[93], attr[89], attr[34]});
		attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),new VariableAttr(new AttrRefWithIndex(53, 1338, 1))}),false)),ValueNothing.valueNothing)); // Page F33
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 460, 2, 7), attr[805], attr[97], attr[91], attr[33]});
		attr[157].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3313, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F34
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRef[]{ attr[865], attr[402], attr[1024], attr[777], attr[387], attr[32]});
		attr[159].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3308, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F35
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[]{ attr[867], attr[1019], attr[390], attr[780], attr[399], attr[31]});
		// F37 is what remains of the gain F113 after offset F8 is taken out. No observer list is
		// set here, and none is set for F39, F43, F45, F55, F57, F68 or F69 either.
		attr[161].setExpr(new ExprSubDouble(new VariableAttr(attr[81]),new VariableAttr(attr[235]))); // Page F37
		attr[161].setDecimals(0);
		// F38 is the part of the loss F124 that F13 did not cover, and it feeds the total F60
		// (213). This call uses the overload that takes a single AttrRef.
		attr[163].setExpr(new ExprAddDouble(new VariableAttr(attr[105]),new VariableAttr(attr[115]))); // Page F38
		attr[163].setDecimals(0);
		attr[163].setObserver(attr[213]);
		// F39 is what remains of the gain F114 after offset F13.
		attr[165].setExpr(new ExprSubDouble(new VariableAttr(attr[83]),new VariableAttr(attr[115]))); // Page F39
		attr[165].setDecimals(0);
		attr[167].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F4
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[]{ attr[287], attr[229], attr[99], attr[103], attr[56]});
		// Offset B for side _1 sets the loss F127 against the gain F117. Example: F117 = 200 and
		// F127 = -500 give F40 = min(500, 200) = 200, F42 = −500 + 200 = −300 and F43 = 0. F41
		// repeats this for side _2 with F128 and F118.
		attr[169].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[111])),new VariableAttr(attr[89])))); // Page F40
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[]{ attr[175], attr[173]});
		attr[171].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[113])),new VariableAttr(attr[91])))); // Page F41
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[]{ attr[179], attr[177]});
		// F42 keeps the part of the loss F127 that was not offset, and the total F59 adds it.
		attr[173].setExpr(new ExprAddDouble(new VariableAttr(attr[111]),new VariableAttr(attr[169]))); // Page F42
		attr[173].setDecimals(0);
		attr[173].setObserver(attr[209]);
		attr[175].setExpr(new ExprSubDouble(new VariableAttr(attr[89]),new VariableAttr(attr[169]))); // Page F43
		attr[175].setDecimals(0);
		attr[177].setExpr(new ExprAddDouble(new VariableAttr(attr[113]),new VariableAttr(attr[171]))); // Page F44
		attr[177].setDecimals(0);
		attr[177].setObserver(attr[215]);
		attr[179].setExpr(new ExprSubDouble(new VariableAttr(attr[91]),new VariableAttr(attr[171]))); // Page F45
		attr[179].setDecimals(0);
		// Offset C for side _1 sets the loss F115 against the gain F121. F48 carries the remaining
		// loss into F58, and F49 carries the remaining gain into F68. F47, F50 and F51 do the same
		// for side _2 with F116 and F122.
		attr[181].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[85])),new VariableAttr(attr[99])))); // Page F46
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[]{ attr[187], attr[185]});
		attr[183].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[87])),new VariableAttr(attr[101])))); // Page F47
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[]{ attr[193], attr[191]});
		attr[185].setExpr(new ExprAddDouble(new VariableAttr(attr[85]),new VariableAttr(attr[181]))); // Page F48
		attr[185].setDecimals(0);
		attr[185].setObserver(attr[207]);
		attr[187].setExpr(new ExprSubDouble(new VariableAttr(attr[99]),new VariableAttr(attr[181]))); // Page F49
		attr[187].setDecimals(0);
		// F49 is the only remainder of chain C on side _1 that F68 reads, so F68 is its only
		// observer.
		attr[187].setObserver(attr[229]);
		attr[189].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F5
		attr[189].setDecimals(0);
		attr[189].setObserver(new AttrRef[]{ attr[318], attr[231], attr[105], attr[101], attr[55]});
		attr[191].setExpr(new ExprAddDouble(new VariableAttr(attr[87]),new VariableAttr(attr[183]))); // Page F50
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[213]);
		attr[193].setExpr(new ExprSubDouble(new VariableAttr(attr[101]),new VariableAttr(attr[183]))); // Page F51
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[231]);
		// Offset D for side _1 sets the loss F119 against the gain F125. F54 carries the remaining
		// loss into F59. F53, F56 and F57 repeat this for side _2 with F120 and F126.
		attr[195].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[93])),new VariableAttr(attr[107])))); // Page F52
		attr[195].setDecimals(0);
		attr[195].setObserver(new AttrRef[]{ attr[201], attr[199]});
		attr[197].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[97])),new VariableAttr(attr[109])))); // Page F53
		attr[197].setDecimals(0);
		attr[197].setObserver(new AttrRef[]{ attr[205], attr[203]});
		attr[199].setExpr(new ExprAddDouble(new VariableAttr(attr[93]),new VariableAttr(attr[195]))); // Page F54
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[209]);
		attr[201].setExpr(new ExprSubDouble(new VariableAttr(attr[107]),new VariableAttr(attr[195]))); // Page F55
		attr[201].setDecimals(0);
		attr[203].setExpr(new ExprAddDouble(new VariableAttr(attr[97]),new VariableAttr(attr[197]))); // Page F56
		attr[203].setDecimals(0);
		attr[203].setObserver(attr[215]);
		attr[205].setExpr(new ExprSubDouble(new VariableAttr(attr[109]),new VariableAttr(attr[197]))); // Page F57
		attr[205].setDecimals(0);
		// F58 adds attr[73] to the remaining loss F48. attr[73] gets no formula in this method,
		// although F8 and F123 list it as an observer.
		attr[207].setExpr(new ExprAddDouble(new VariableAttr(attr[73]),new VariableAttr(attr[185]))); // Page F58
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[]{ attr[687], attr[300]});
		// F59 totals the remaining losses F42 and F54. Likewise F60 adds F38 and F50, and F61 adds
		// F44 and F56.
		attr[209].setExpr(new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[199]))); // Page F59
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[]{ attr[1019], attr[777]});
		attr[211].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1751, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0)); // Page F6
		attr[211].setDecimals(0);
		attr[211].setObserver(new AttrRef[]{ attr[30], attr[239]});
		attr[213].setExpr(new ExprAddDouble(new VariableAttr(attr[163]),new VariableAttr(attr[191]))); // Page F60
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[]{ attr[690], attr[297]});
		attr[215].setExpr(new ExprAddDouble(new VariableAttr(attr[177]),new VariableAttr(attr[203]))); // Page F61
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[]{ attr[1024], attr[780]});
		// F62 and F63 pass F912 and F913 through ExprMakeDefined, and F64 and F65 do the same for
		// F14 and F15.
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[239]))); // Page F62
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef[]{ attr[376], attr[364], attr[347], attr[335]});
		attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[241]))); // Page F63
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef[]{ attr[373], attr[352], attr[338], attr[361]});
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[117]))); // Page F64
		attr[221].setDecimals(0);
		attr[221].setObserver(new AttrRef[]{ attr[475], attr[229]});
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[119]))); // Page F65
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRef[]{ attr[478], attr[231]});
		attr[225].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3304, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F66
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[]{ attr[543], attr[326], attr[309], attr[28]});
		attr[227].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3299, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F67
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[]{ attr[545], attr[312], attr[323], attr[27]});
		// F68 adds F2, F4, F11 and F49, wraps only that sum in ExprMakeDefined, and then subtracts
		// F64. Example: 100 + 200 + 50 + 30 = 380, and with F64 = 80 the result is 300. F69
		// mirrors this for side _2 with F3, F5, F12, F51 and F65.
		attr[229].setExpr(new ExprSubDouble(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[129]),new VariableAttr(attr[167])),new VariableAttr(attr[79])),new VariableAttr(attr[187]))),new VariableAttr(attr[221]))); // Page F68
		attr[229].setDecimals(0);
		attr[231].setExpr(new ExprSubDouble(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[147]),new VariableAttr(attr[189])),new VariableAttr(attr[95])),new VariableAttr(attr[193]))),new VariableAttr(attr[223]))); // Page F69
		attr[231].setDecimals(0);
		attr[233].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1753, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0)); // Page F7
		attr[233].setDecimals(0);
		attr[233].setObserver(new AttrRef[]{ attr[29], attr[241]});
		// Offset A for side _1 sets the loss F123 against the gain F113, in the same form as F13.
		// F37 uses the result, and attr[73] is also notified.
		attr[235].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[103])),new VariableAttr(attr[81])))); // Page F8
		attr[235].setDecimals(0);
		attr[235].setObserver(new AttrRef[]{ attr[161], attr[73]});
		attr[237].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // Page F9
		attr[237].setDecimals(0);
		attr[237].setObserver(new AttrRef[]{ attr[603], attr[54]});
		// When the section-12 value at 1647 is positive, F912 is F6 capped at that value and
		// floored at zero. Otherwise it is F6 floored at zero. Example: F6 = 5000 with a cap of
		// 3000 gives 3000, a cap of 0 gives 5000, and F6 = -200 gives 0 either way. F913 does the
		// same with F7 and index 1650.
		attr[239].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1647, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[211]),new VariableAttr(new AttrRefWithIndex(12, 1647, 7, ValueInt.valueInt1))))),new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[211]))))); // Page F912
		attr[239].setDecimals(0);
		attr[239].setObserver(new AttrRef[]{ attr[217], attr[26]});
		attr[241].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1650, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[233]),new VariableAttr(new AttrRefWithIndex(12, 1650, 7, ValueInt.valueInt1))))),new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[233]))))); // Page F913
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRef[]{ attr[219], attr[25]});
		// Turns the section-12 string at 2028 into a code: 1 if it equals onlyOwnGainsLabel, 2 if
		// it equals jointGainsLabel, and 0 otherwise, so an unmatched string yields 0. F917 does
		// the same with index 2030. Apart from 24, F916 has the same observers as F62.
		attr[243].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 2028, 7, ValueInt.valueInt1)),Cache.ParameterKeys.onlyOwnGainsLabel),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 2028, 7, ValueInt.valueInt1)),Cache.ParameterKeys.jointGainsLabel),ValueInt.valueInt2,ValueInt.valueInt0))); // Page F916
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[]{ attr[376], attr[364], attr[347], attr[335], attr[24]});
		attr[245].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 2030, 7, ValueInt.valueInt1)),Cache.ParameterKeys.onlyOwnGainsLabel),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 2030, 7, ValueInt.valueInt1)),Cache.ParameterKeys.jointGainsLabel),ValueInt.valueInt2,ValueInt.valueInt0))); // Page F917
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef[]{ attr[373], attr[352], attr[338], attr[361], attr[23]});
		((Attr)subNode[0]).setExpr(63); // Page FirstAttrNo
		((Attr)subNode[1]).setExpr(245); // Page LastAttrNo
	}

	/** Create Page__BAKTIEINDKOMST__sid1 */
	public  Page__BAKTIEINDKOMST__sid1() {
		// Writes a loading line to standard output each time it runs. It fills in no subNode array
		// itself.
		System.out.println("Loading Page__BAKTIEINDKOMST__sid1");
	}

	/** Create Page__BAKTIEINDKOMST__sid1 in parent
	 * @param parent the parent of this section
	 * @param nodeId the page no<br>
	 */
	public  Page__BAKTIEINDKOMST__sid1(Form     nIn_form, Section  parent, 
	String nIn_name,
	int nodeId) {
		// Delegates with a null name array and then replaces name with a one-element array holding
		// nIn_name.
		this(nIn_form, parent, (String[])null, nodeId);
		name = new String[]{nIn_name};
		// Only this constructor sets these bounds. They equal the numbers of the first bookkeeping
		// attribute and the last field value attribute.
		firstAttrNo = 63;
		lastAttrNo = 245;
	}

	/** Create Page__BAKTIEINDKOMST__sid1 in parent
	 * @param parent the parent of this section
	 * @param nodeId the page no<br>
	 */
	public  Page__BAKTIEINDKOMST__sid1( 
Form     nIn_form,
		Section  parent, 
		String name[],
		int nodeId) { 
		super( 
nIn_form,
			parent,
			name,
			nodeId);




		// The length must match the assignments below exactly. buildRef loops over subNode.length,
		// so a slot left null makes it throw.
		subNode = new Section[95]; 


		// The eight bookkeeping attributes take ids 63 to 70 in order. The trailing argument,
		// where present, is the initial value that buildRef also sets.
		subNode[0] = new Attr(nIn_form, this,               "FirstAttrNo", 63,   Type.typeInt, 1);
		subNode[1] = new Attr(nIn_form, this,                "LastAttrNo", 64,   Type.typeInt, 2);
		subNode[2] = new Attr(nIn_form, this,              "PageIsVisible", 65,  Type.typeBool);
		subNode[3] = new Attr(nIn_form, this,              "PageIsFocused", 66,  Type.typeBool);
		subNode[4] = new Attr(nIn_form, this,                   "CurrField", 67,   Type.typeInt);
		// nr uses the page-number type from TypeUserDef, and FieldNotes uses a list type taken
		// from Cache.ParameterKeys.
		subNode[5] = new Attr(nIn_form, this,                          "nr", 68,   TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(nIn_form, this,                  "FieldNotes", 69,   Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(nIn_form, this,                  "PageLocked", 70,   Type.typeBool, 1);
		// Group1 takes id 71. No field here uses id 72, and the fields start at 74.
		subNode[8] = new Group__BAKTIEINDKOMST__sid1__Group1(nIn_form, this,                "Group1", 71);
		// Field ids run from 74 to 244 in steps of 2, and buildRef's attribute for each field is
		// its id plus one, so F1 at 74 uses attr[75]. The ids and attribute numbers are literals,
		// so adding or moving a field means renumbering both this list and buildRef by hand. F1 is
		// the only boolean field, and the other 85 are currency fields.
		subNode[9] = new Field__StandardBoolean  (nIn_form,  this,    new String[]{"F1", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 74);
		subNode[10] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F10", "Selvangivelsesfelt505_2", ""}, 76);
		subNode[11] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F11", "Selvangivelsesfelt624_1", ""}, 78);
		// The fields are ordered by the string order of their first names (F1, F10, F11, F113),
		// not by number, and the ids follow that order.
		subNode[12] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F113", "GevinstUdlNot_1", ""}, 80);
		subNode[13] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F114", "GevinstUdlNot_2", ""}, 82);
		subNode[14] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F115", "TabUdlNot_1", ""}, 84);
		subNode[15] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F116", "TabUdlNot_2", ""}, 86);
		subNode[16] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F117", "GevinstUdlUnot_1", ""}, 88);
		subNode[17] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F118", "GevinstUdlUnot_2", ""}, 90);
		subNode[18] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F119", "TabUdlUnot_1", ""}, 92);
		subNode[19] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F12", "Selvangivelsesfelt624_2", ""}, 94);
		subNode[20] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F120", "TabUdlUnot_2", ""}, 96);
		subNode[21] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F121", "GevinstDkNot_1", ""}, 98);
		subNode[22] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F122", "GevinstDkNot_2", ""}, 100);
		subNode[23] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F123", "TabDkNot_1", ""}, 102);
		subNode[24] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F124", "TabDkNot_2", ""}, 104);
		subNode[25] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F125", "GevinstDkUnot_1", ""}, 106);
		subNode[26] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F126", "GevinstDkUnot_2", ""}, 108);
		subNode[27] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F127", "TabDkUnot_1", ""}, 110);
		subNode[28] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F128", "TabDkUnot_2", ""}, 112);
		subNode[29] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F13", "ModregnA_2", ""}, 114);
		subNode[30] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F14", "Selvangivelsesfelt352_1", ""}, 116);
		subNode[31] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F15", "Selvangivelsesfelt352_2", ""}, 118);
		subNode[32] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F16", "Selvangivelsesfelt503Udl_1", ""}, 120);
		subNode[33] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F17", "Selvangivelsesfelt503Udl_2", ""}, 122);
		subNode[34] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F18", "Selvangivelsesfelt504Udl_1", ""}, 124);
		subNode[35] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F19", "Selvangivelsesfelt504Udl_2", ""}, 126);
		subNode[36] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F2", "Selvangivelsesfelt501_1", ""}, 128);
		subNode[37] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F20", "Selvangivelsesfelt509Udl_1", ""}, 130);
		subNode[38] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F21", "Selvangivelsesfelt509Udl_2", ""}, 132);
		subNode[39] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F24", "Selvangivelsesfelt310_1", ""}, 134);
		subNode[40] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F25", "Selvangivelsesfelt310_2", ""}, 136);
		subNode[41] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F26", "Selvangivelsesfelt312_1", ""}, 138);
		subNode[42] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F27", "Selvangivelsesfelt312_2", ""}, 140);
		subNode[43] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F28", "Selvangivelsesfelt316_1", ""}, 142);
		subNode[44] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F29", "Selvangivelsesfelt316_2", ""}, 144);
		subNode[45] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F3", "Selvangivelsesfelt501_2", ""}, 146);
		subNode[46] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F30", "Selvangivelsesfelt313Udl_1", ""}, 148);
		subNode[47] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F31", "Selvangivelsesfelt313Udl_2", ""}, 150);
		subNode[48] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F32", "Selvangivelsesfelt314Udl_1", ""}, 152);
		subNode[49] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F33", "Selvangivelsesfelt314Udl_2", ""}, 154);
		subNode[50] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F34", "Selvangivelsesfelt890_1", ""}, 156);
		subNode[51] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F35", "Selvangivelsesfelt890_2", ""}, 158);
		subNode[52] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F37", "GevinstUdlNotA_1", ""}, 160);
		subNode[53] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F38", "TabDkNotA_2", ""}, 162);
		subNode[54] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F39", "GevinstUdlNotA_2", ""}, 164);
		subNode[55] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F4", "Selvangivelsesfelt502_1", ""}, 166);
		subNode[56] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F40", "ModregnB_1", ""}, 168);
		subNode[57] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F41", "ModregnB_2", ""}, 170);
		subNode[58] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F42", "TabDkUnotB_1", ""}, 172);
		subNode[59] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F43", "GevinstUdlUnotB_1", ""}, 174);
		subNode[60] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F44", "TabDkUnotB_2", ""}, 176);
		subNode[61] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F45", "GevinstUdlUnotB_2", ""}, 178);
		subNode[62] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F46", "ModregnC_1", ""}, 180);
		subNode[63] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F47", "ModregnC_2", ""}, 182);
		subNode[64] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F48", "TabUdlNotC_1", ""}, 184);
		subNode[65] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F49", "GevinstDkNotC_1", ""}, 186);
		subNode[66] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F5", "Selvangivelsesfelt502_2", ""}, 188);
		subNode[67] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F50", "TabUdlNotC_2", ""}, 190);
		subNode[68] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F51", "GevinstDkNotC_2", ""}, 192);
		subNode[69] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F52", "ModregnD_1", ""}, 194);
		subNode[70] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F53", "ModregnD_2", ""}, 196);
		subNode[71] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F54", "TabUdlUnotD_1", ""}, 198);
		subNode[72] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F55", "GevinstDkUnotD_1", ""}, 200);
		subNode[73] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F56", "TabUdlUnotD_2", ""}, 202);
		subNode[74] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F57", "GevinstDkUnotD_2", ""}, 204);
		subNode[75] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F58", "TabNot_1", ""}, 206);
		subNode[76] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F59", "TabUnot_1", ""}, 208);
		subNode[77] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F6", "Selvangivelsesfelt329_1", ""}, 210);
		subNode[78] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F60", "TabNot_2", ""}, 212);
		subNode[79] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F61", "TabUnot_2", ""}, 214);
		subNode[80] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F62", "TabFinansielleKontrakter_1", ""}, 216);
		subNode[81] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F63", "TabFinansielleKontrakter_2", ""}, 218);
		subNode[82] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F64", "SumAktieDkNoteredeBegr_1", ""}, 220);
		subNode[83] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F65", "SumAktieDkNoteredeBegr_2", ""}, 222);
		subNode[84] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F66", "Selvangivelsesfelt849_1", ""}, 224);
		subNode[85] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F67", "Selvangivelsesfelt849_2", ""}, 226);
		subNode[86] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F68", "SumAktieDkNoteredeFuld_1", ""}, 228);
		subNode[87] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F69", "SumAktieDkNoteredeFuld_2", ""}, 230);
		subNode[88] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F7", "Selvangivelsesfelt329_2", ""}, 232);
		subNode[89] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F8", "ModregnA_1", ""}, 234);
		subNode[90] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F9", "Selvangivelsesfelt505_1", ""}, 236);
		// F912 and F913 are the floored and optionally capped copies of F6 and F7 that F62 and F63
		// pass on.
		subNode[91] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F912", "MaxModregn329_1", ""}, 238);
		subNode[92] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F913", "MaxModregn329_2", ""}, 240);
		// F916 and F917 hold the codes 0, 1 or 2 computed in buildRef, even though they are built
		// as currency fields.
		subNode[93] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F916", "TabModregnesI_1", ""}, 242);
		subNode[94] = new Field__StandardCurrency  (nIn_form,  this,    new String[]{"F917", "TabModregnesI_2", ""}, 244);
	}
}

/*
 * Wires one page of a form. The constructors create its 41 child nodes: plain attributes, two
 * groups, two endless sections and a run of standard fields. buildRef then attaches formulas,
 * restrictions and observers to entries of the shared formRoot.attr array, so it must run after
 * construction. Two five-component lists, attr[46] and attr[47], are built from zipped indexed
 * data. Under a restriction, each list is split into a row count and per-component columns, and
 * three totals sum those columns. Most text fields pair a value attribute with a flag attribute
 * that both the value and attr[170] drive through observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Most indices used in buildRef fall in the range 40 to 173 given to the child constructors; 21,
 * 23, 31 and 34, plus the indexed references into 0 and 27, lie outside it.
 */
public class Page__BPR627__sid1 extends Page
{
	
	/**
	 * Steps run in a fixed order: sub-node setup, base wiring, each child's own buildRef, and only
	 * then this page's formulas. Calling it again skips the base wiring but sets every formula,
	 * restriction and observer once more.
	 */
	public final void buildRef()
	{
		// Every index below addresses this form-wide array, not a page-relative one, so attr[46]
		// is the same entry the constructor created with id 46.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs on every call, before the guard below, so it is redone even when the base wiring is
		// skipped.
		initSubNodeHash();
		
		// The flag keeps the base-class wiring to a single run.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// The loop covers all 41 slots, including the plain Attr entries that receive formulas
		// further down.
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		
		// Ids 40 and 41 get 1 and 2, the same values passed to their constructors; 42 to 44 start
		// as nothing and 45 as 1.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// Local variable 0 stands for one tuple of the ExprZip over five references into 27, at
		// 522, 524, 526, 530 and 532 with index 1. The ExprOrBool test is true when the tuple's
		// second, fourth or fifth component differs from zero. For example, (x, 0, y, 0, 5) passes
		// on its fifth component, while (x, 0, y, 0, 0) gives false.
		attr[46]
				.setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),
						ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0))),
						new VariableLocal(0), new ExprZip(new Expr[]
						{
								new VariableAttr(new AttrRefWithIndex(27, 522, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27, 524, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27, 526, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27, 530, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27, 532, 7, ValueInt.valueInt1))
						}), false));
		
		// Copy the row count and each tuple component into its own column
		attr[46].setRestriction(new Restriction(
		
		new ExprAndBool(
		
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.PageFieldKeys.typeArr14),
				
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new VariableAttr(attr[31])))
				
				,
				
				new Expr[]
				{
						
						new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[46])), false),
						
						new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[46]), false), false),
						
						new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[46]), false), false),
						
						new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)),
								new VariableAttr(attr[46]), false), false),
						
						new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)),
								new VariableAttr(attr[46]), false), false),
						
						new ActionAssignColumn(attr[95], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)),
								new VariableAttr(attr[46]), false), false)
				
				}
				)
		
		);
		
		// Same shape as attr[46], but zips the references 27/1220 to 27/1228 instead.
		attr[47]
				.setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),
						ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0))),
						new VariableLocal(0), new ExprZip(new Expr[]
						{
								new VariableAttr(new AttrRefWithIndex(27, 1220, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27, 1222, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27, 1224, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27, 1226, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27, 1228, 7, ValueInt.valueInt1))
						}), false));
		
		// Fires only when IsEvalOn(1) holds, attr[47] has content and attr[31] is true. It then
		// writes the list length to attr[63] and components one to five to 68, 70, 72, 74 and 76,
		// so a three-row list sets attr[63] to 3. attr[46]'s restriction does the same into 82 and
		// 87 to 95. These targets sit just after the ids 62 and 81 given to the two endless
		// sections.
		attr[47]
				.setRestriction(new Restriction(
				
						new ExprAndBool(
								
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
								{
									ValueInt.New(1)
								}, Cache.PageFieldKeys.typeArr14),
								new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new VariableAttr(attr[31]))
						
						),
						
						new Expr[]
						{
								
								new ActionAssign(attr[63], new ExprLength(new VariableAttr(attr[47])), false),
								
								new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[47]), false), false),
								
								new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[47]), false), false),
								
								new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)),
										new VariableAttr(attr[47]), false), false),
								
								new ActionAssignColumn(attr[74], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)),
										new VariableAttr(attr[47]), false), false),
								
								new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)),
										new VariableAttr(attr[47]), false), false)
						
						}));
		
		attr[101].setExpr(ValueNothing.valueNothing);
		// The restriction below first requires a value to be present, so the initial nothing never
		// raises the message; four decimals are kept.
		attr[101].setDecimals(4);
		
		// Show a message and reset the value when it exceeds the limit
		attr[101]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),
						new ExprGtDouble(new VariableAttr(attr[101]), Cache.AccountingReportStrings.DoubleOne)),
						
						new Expr[]
						{
								new ExprExtFun("Msg", Type.typeBool, new Expr[]
								{

								Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0
								
								},
										
										Cache.PageFieldKeys.typeArr35
								
								),
								new ActionAssign(attr[101], Cache.AccountingReportStrings.DoubleOne, false),
						}));
		
		// attr[102] is recomputed whenever attr[101] changes.
		attr[101].setObserver(attr[102]);
		
		// The flag is false only when attr[170] is false and attr[101] is non-empty. With
		// attr[170] at its initial 0 and a value entered, it evaluates not(true and true), which
		// is false. If either condition fails, the flag is true.
		attr[102]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[101])))));
		
		// attr[104] is true when attr[157] differs from ValueString.valueString0; attr[157]'s
		// observer list recomputes it.
		attr[104].setExpr(new ExprNeqString(new VariableAttr(attr[157]), ValueString.valueString0));
		
		// Ids 106, 108, 110 and 112 hold the constant 1 and are observed by nothing here.
		attr[106].setExpr(1);
		
		attr[108].setExpr(1);
		
		attr[110].setExpr(1);
		
		attr[112].setExpr(1);
		
		// Same test as attr[104], applied to attr[137] and refreshed through attr[137]'s
		// observers.
		attr[114].setExpr(new ExprNeqString(new VariableAttr(attr[137]), ValueString.valueString0));
		
		attr[116].setExpr(Cache.BusinessIncomeLabels.calculationPrefix);
		// Each label attribute from here on notifies the next id, whose formula follows the same
		// pattern as attr[102].
		attr[116].setObserver(attr[117]);
		attr[117]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[116])))));
		
		attr[119].setExpr(Cache.BusinessIncomeLabels.deferredPrefix);
		attr[119].setObserver(attr[120]);
		attr[120]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[119])))));
		
		// attr[122] starts at 0, so both dependants below initially evaluate to nothing.
		attr[122].setExpr(0);
		
		// Both listed attributes read attr[122] in their ExprIf, so they must be refreshed when it
		// changes.
		attr[122].setObserver(new AttrRef[]
		{
				attr[126], attr[124]
		});
		
		// With attr[122] at 0, both attributes stay nothing. With it at 1, attr[124] shows
		// reference 0/190 and attr[126] shows 0/199, each at index 1. attr[124] tests attr[122]
		// directly, while attr[126] compares it to 1 with ExprEqqInt.
		attr[124].setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(0, 190, 7,
				ValueInt.valueInt1)),
		
		ValueNothing.valueNothing));
		
		attr[126]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.New(1)), new VariableAttr(
						new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
				
				ValueNothing.valueNothing));
		
		attr[128].setExpr(Cache.BusinessIncomeLabels.prepaidTax);
		attr[128].setObserver(attr[129]);
		attr[129]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[128])))));
		
		attr[131].setExpr(Cache.BusinessIncomeLabels.deferredPrefix);
		attr[131].setObserver(attr[132]);
		attr[132]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[131])))));
		
		attr[134].setExpr(Cache.HousingAssociationStrings.deferredTaxProvisionLabelDa);
		attr[134].setObserver(attr[135]);
		attr[135]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[134])))));
		
		// attr[137] starts as nothing and feeds two dependants: a length counter in attr[138] and
		// a non-default test in attr[114].
		attr[137].setExpr(ValueNothing.valueNothing);
		
		attr[137].setObserver(new AttrRef[]
		{
				attr[138], attr[114]
		});
		
		// The result is the string length plus one, so a five-character value gives 6.
		attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
		
		// attr[140] mirrors attr[21] and has no observers of its own.
		attr[140].setExpr(new VariableAttr(attr[21]));
		
		attr[142].setExpr(Cache.BusinessIncomeLabels.basis);
		attr[142].setObserver(attr[143]);
		attr[143]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[142])))));
		
		attr[145].setExpr(Cache.BusinessIncomeLabels.taxRatePercent);
		attr[145].setObserver(attr[146]);
		attr[146]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[145])))));
		
		attr[148].setExpr(Cache.BusinessIncomeLabels.offset);
		attr[148].setObserver(attr[149]);
		attr[149]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[148])))));
		
		attr[151].setExpr(Cache.FixturesCategories.tax);
		attr[151].setObserver(attr[152]);
		attr[152]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[151])))));
		
		// When attr[34] is true, attr[154] holds ValueString.valueString0; otherwise it holds the
		// provision label.
		attr[154].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
				
				Cache.HousingAssociationStrings.deferredTaxProvisionLabelDa));
		
		// attr[23] lies outside this page's range, so changes here also reach an attribute set
		// elsewhere.
		attr[154].setObserver(new AttrRef[]
		{
				attr[155], attr[23]
		});
		
		attr[155]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[154])))));
		
		attr[157].setExpr(ValueNothing.valueNothing);
		
		attr[157].setObserver(new AttrRef[]
		{
				attr[158], attr[104]
		});
		
		// Same length-plus-one rule as attr[138], applied to attr[157].
		attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])), ValueInt.valueInt1));
		
		// Column sums of both tables
		attr[160]
				.setExpr(new ExprAddDouble(
						
						new ExprSum(new VariableAttr(attr[70])),
						new ExprSum(new VariableAttr(attr[89]))
				
				));
		
		// attr[160] adds the second-component columns of both lists: 70 from attr[47] and 89 from
		// attr[46].
		attr[160].setDecimals(0);
		
		// attr[162] starts as ValueString.valueString0 and follows the counter-and-flag pair
		// pattern, with attr[164] holding length plus one.
		attr[162].setExpr(ValueString.valueString0);
		
		attr[162].setObserver(new AttrRef[]
		{
				attr[164], attr[163]
		});
		
		attr[163]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[162])))));
		
		attr[164].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[162])), ValueInt.valueInt1));
		
		// attr[166] adds the fourth-component columns, 74 from attr[47] and 93 from attr[46].
		attr[166]
				.setExpr(new ExprAddDouble(
						
						new ExprSum(new VariableAttr(attr[74])),
						new ExprSum(new VariableAttr(attr[93]))
				
				));
		
		attr[166].setDecimals(0);
		
		// attr[168] adds the fifth-component columns, 76 and 95.
		attr[168]
				.setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[76])),
						new ExprSum(new VariableAttr(attr[95]))
				
				));
		attr[168].setDecimals(0);
		
		// While attr[170] is 0, each flag it drives reduces to "the paired value is empty".
		attr[170].setExpr(0);
		
		// Thirteen flags are listed, one per value-and-flag pair, so every flag is refreshed when
		// attr[170] changes. A new pair must be added here as well as to its own value's
		// observers.
		attr[170]
				.setObserver(new AttrRef[]
				{
						attr[173], attr[163], attr[155], attr[152], attr[149], attr[146], attr[143], attr[135], attr[132],
								attr[129], attr[120], attr[117], attr[102]
				});
		
		attr[172].setExpr(Cache.BusinessIncomeLabels.deferredTaxRatePercent);
		attr[172].setObserver(attr[173]);
		// The last flag pair is followed by writing 40 and 173 into the first two children, the
		// same range the name constructor stores in firstAttrNo and lastAttrNo.
		attr[173]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(
						new VariableAttr(attr[172])))));
		
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(173);
	}
	
	/**
	 * Builds no children and sets no range; it only prints the class name to standard output.
	 */
	public Page__BPR627__sid1()
	{
		System.out.println("Loading Page__BPR627__sid1");
	}
	
	public Page__BPR627__sid1(Form SuperForm, Section SuperSection, String name, int nodeId)
	{
		// The array constructor does the building; this overload then wraps the single name in a
		// one-element array.
		this(SuperForm, SuperSection, (String[]) null, nodeId);
		this.name = new String[]
		{
			name
		};
		// Only this overload sets the numbering range; the array overload leaves it to the base
		// class.
		this.firstAttrNo = 40;
		this.lastAttrNo = 173;
	}
	
	public Page__BPR627__sid1(Form superForm, Section superSection, String[] name, int nodeId)
	{
		super(superForm, superSection, name, nodeId);
		
		// All 41 slots, 0 to 40, are filled below. buildRef calls buildRef on each one, so an
		// empty slot would throw a NullPointerException there.
		subNode = new Section[41];
		
		// Ids 40 and 41 are integers created with 1 and 2; ids 42 to 44 are created without an
		// initial value.
		subNode[0] = new Attr(superForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(superForm, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(superForm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(superForm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(superForm, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(superForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		// Both lists share the same five-component list type, which matches the five-way ExprZip
		// in buildRef.
		subNode[6] = new Attr(superForm, this, "Oevrigehensaettelser", 46, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
		subNode[7] = new Attr(superForm, this, "VirksHensaettelser", 47, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
		// The groups and endless sections take ids 48, 58, 62 and 81. No field here uses the ids
		// between them, up to 99.
		subNode[8] = new Group__BPR627__sid1__KobleBut(superForm, this, "KobleBut", 48);
		subNode[9] = new Group__BPR627__sid1__udskrivBut(superForm, this, "udskrivBut", 58);
		subNode[10] = new Endless__BPR627__sid1__Endless2(superForm, this, "Endless2", 62);
		subNode[11] = new Endless__BPR627__sid1__EndlessPRHenlaeg(superForm, this, "EndlessPRHenlaeg", 81);
		// Fields continue from id 100, mostly at odd ids. The even ids above them, such as 102 and
		// 117, are the flag and counter attributes that buildRef sets.
		subNode[12] = new Field__StandardPercent(superForm, this, Cache.PageFieldKeys.fieldKey216, 100, 0);
		subNode[13] = new Field__StandardBoolean(superForm, this, Cache.PageFieldKeys.fieldKey217, 103);
		subNode[14] = new Field__StandardBoolean(superForm, this, Cache.PageFieldKeys.fieldKey218, 105);
		subNode[15] = new Field__StandardBoolean(superForm, this, Cache.PageFieldKeys.fieldKey219, 107);
		subNode[16] = new Field__StandardBoolean(superForm, this, Cache.PageFieldKeys.fieldKey220, 109);
		subNode[17] = new Field__StandardBoolean(superForm, this, Cache.PageFieldKeys.fieldKey221, 111);
		subNode[18] = new Field__StandardBoolean(superForm, this, Cache.PageFieldKeys.fieldKey222, 113);
		subNode[19] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey146, 115, 0);
		subNode[20] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey131, 118, 0);
		subNode[21] = new Field__StandardBoolean(superForm, this, Cache.PageFieldKeys.fieldKey237, 121);
		subNode[22] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey238, 123);
		subNode[23] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey239, 125);
		subNode[24] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey52, 127, 0);
		subNode[25] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey141, 130, 0);
		subNode[26] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey127, 133, 0);
		subNode[27] = new Field__StandardMemo(superForm, this, Cache.PageFieldKeys.fieldKey367, 136);
		subNode[28] = new Field__StandardAmount(superForm, this, Cache.PageFieldKeys.fieldKey152, 139);
		subNode[29] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey74, 141, 0);
		subNode[30] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey158, 144, 0);
		subNode[31] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey36, 147, 0);
		subNode[32] = new Field__StandardString(superForm, this, Cache.PageFieldKeys.fieldKey76, 150, 0);
		// This field takes an inline three-element key array instead of a Cache key.
		subNode[33] = new Field__StandardString(superForm, this, new String[]
		{
				"F6", "NoteCaption", ""
		}, 153, 0);
		subNode[34] = new Field__StandardMemo(superForm, this, Cache.PageFieldKeys.fieldKey84, 156);
		subNode[35] = new Field__StandardCurrency(superForm, this, Cache.PageFieldKeys.fieldKey87, 159);
		subNode[36] = new Field__StandardMemo(superForm, this, Cache.PageFieldKeys.fieldKey88, 161, 0);
		subNode[37] = new Field__StandardCurrency(superForm, this, Cache.PageFieldKeys.fieldKey160, 165);
		subNode[38] = new Field__StandardCurrency(superForm, this, Cache.PageFieldKeys.fieldKey134, 167);
		subNode[39] = new Field__StandardBoolean(superForm, this, new String[]
		{
				"F9", "EnableEdit", ""
		}, 169);
		// The last field takes id 171; buildRef also sets 172 and 173, which the range's upper
		// bound of 173 covers.
		subNode[40] = new Field__StandardString(superForm, this, Cache.PageFieldKeysExtra.referenceCode679, 171, 0);
	}
}

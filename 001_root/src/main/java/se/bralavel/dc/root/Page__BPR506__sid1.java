/*
 * Builds one page of a form as a tree of attribute, group, endless and field nodes, then wires
 * formulas between the page's attributes. The constructors create 49 child nodes with ids from 40
 * to 190, and the page's attribute range is 40 to 191. buildRef later sets an initial value or
 * formula on each attribute slot in the form-wide formRoot.attr array, along with observer lists
 * and two list restrictions. Slots are addressed by absolute number, so every index in buildRef
 * must agree with the ids given to the children in the constructor. buildRef reads subNode and
 * formRoot, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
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

// The class Page__BPR506__sid1 defines the structure aspects of the page BPR506

public class Page__BPR506__sid1 extends Page {
	/**
	 * The steps run in this order: refresh the child hash, run the base setup once, let every
	 * child wire itself, set this page's formulas, then give subNode[0] and subNode[1] their
	 * values. Children come first because several formulas here read slots whose numbers fall
	 * inside the ranges of child sections. For example, attr[67] lies between Endless2's id 58 and
	 * Endless3's id 79.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The flag lets a repeated call skip the base class's setup while the rest of the wiring
		// below still runs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		// Compute all internal initializations
		for (int i = 0; i < subNode.length; i++) {
			// Each child has to finish its own buildRef before the loop ends, because later lines
			// read column slots such as attr[70], attr[88] and attr[91].
			subNode[i].buildRef();
		}
		
		// Build initial expression for attributes
		attr[40].setExpr(1);
		// attr[40] and attr[41] mirror the FirstAttrNo and LastAttrNo attributes, which the
		// constructor created with the values 1 and 2.
		attr[41].setExpr(2);
		// Visibility, focus and current-field state (slots 42 to 44) all start with no value.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// The four indexed references into attribute 27 are zipped into rows of four. The filter
		// then keeps a row only when its second, third or fourth component is not 0. For example,
		// a row (a, 0, 0, 5) is kept and a row (a, 0, 0, 0) is dropped.
		attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 300, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 302, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 304, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 308, 7, ValueInt.valueInt1))}), false));
		// The restriction's actions run only when IsEvalOn(1) holds, attr[46] has content and
		// attr[31] is true. attr[59] receives the row count, so three kept rows give 3. attr[64],
		// attr[67], attr[73] and attr[76] each receive one component column. The sums in
		// attr[105], attr[107] and attr[154] read three of those columns.
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new VariableAttr(attr[31]))), new Expr[]{new ActionAssign(attr[59], new ExprLength(new VariableAttr(attr[46])), false), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[67], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[46]), false), false)}));
		// This follows the same pattern as attr[46], but with three zipped references. A row is
		// kept when its second or third component is not 0.
		attr[47].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 127, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 129, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 131, 7, ValueInt.valueInt1))}), false));
		// The actions fill attr[80] with the row count and attr[85], attr[88] and attr[91] with
		// the first, second and third columns. attr[138], attr[142], attr[144], attr[175] and
		// attr[177] all read attr[88] or attr[91].
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new VariableAttr(attr[31]))), new Expr[]{new ActionAssign(attr[80], new ExprLength(new VariableAttr(attr[47])), false), new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[47]), false), false)}));
		attr[99].setExpr(ValueNothing.valueNothing);
		// Each observer list set in this method names exactly the attributes whose formulas here
		// read that slot. attr[100] and attr[160] both read attr[99]. A new formula that reads a
		// slot must also be added to that slot's observers.
		attr[99].setObserver(new AttrRef[]{attr[160], attr[100]});
		// The value is the text length plus one. For example, "abc" in attr[99] gives 4.
		attr[100].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[99])), ValueInt.valueInt1));
		attr[102].setExpr(ValueString.valueString0);
		attr[102].setObserver(attr[103]);
		// By De Morgan this equals attr[191] OR attr[102] is empty. So it is false only when
		// attr[191] is false and attr[102] holds text. Every flag slot that directly follows a
		// value slot, from attr[110] to attr[186], repeats this form.
		attr[103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[102])))));
		// This sums the second column written by attr[46]'s restriction, with the result shown
		// with 0 decimals.
		attr[105].setExpr(new ExprSum(new VariableAttr(attr[67])));
		
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[189]);
		attr[107].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[189]);
		// The initial text comes from a shared constant. attr[156] observes this slot because its
		// formula tests whether the slot has content.
		attr[109].setExpr(Cache.PageFieldKeys.strConst109);
		attr[109].setObserver(new AttrRef[]{attr[156], attr[110]});
		attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[109])))));
		attr[112].setExpr(Cache.PageFieldKeys.companyTypeLimited);
		attr[112].setObserver(new AttrRef[]{attr[156], attr[113]});
		attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[112])))));
		attr[115].setExpr(Cache.PageFieldKeys.companyTypeBa);
		attr[115].setObserver(new AttrRef[]{attr[131], attr[116]});
		attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[115])))));
		// This slot starts with the same constant as attr[115], and both feed attr[131].
		attr[118].setExpr(Cache.PageFieldKeys.companyTypeBa);
		attr[118].setObserver(new AttrRef[]{attr[131], attr[119]});
		attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[118])))));
		attr[121].setExpr(Cache.PageFieldKeys.strConst121);
		attr[121].setObserver(new AttrRef[]{attr[156], attr[122]});
		attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[121])))));
		attr[124].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[124].setObserver(new AttrRef[]{attr[156], attr[125]});
		attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[124])))));
		// This is true whenever the memo in attr[182] differs from valueString0.
		attr[127].setExpr(new ExprNeqString(new VariableAttr(attr[182]), ValueString.valueString0));
		// This is true only when both column checks in attr[175] and attr[177] are true. Both of
		// those list attr[129] as an observer.
		attr[129].setExpr(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(attr[177])));
		// This is true if any of attr[115], attr[146], attr[149] or attr[118] has content. All
		// four include attr[131] in their observer lists.
		attr[131].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprAnythingIn(new VariableAttr(attr[118]))))));
		// Unlike the other sums, this result has no observer set here.
		attr[133].setExpr(new ExprSum(new VariableAttr(attr[94])));
		
		attr[133].setDecimals(0);
		// The value is valueString0 when attr[34] is true, otherwise the shared constant. No
		// observer of attr[34] is set in this method.
		attr[135].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.PageFieldKeys.intConst71));
		attr[135].setObserver(attr[136]);
		attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[135])))));
		// This is true if either sum has content, or if the column attr[88] or attr[91] holds at
		// least one non-empty element. For example, attr[88] = [empty, 7] has one non-empty
		// element, so it passes the test of at least 1.
		attr[138].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[142])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[144])), new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[88]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[91]), false)), ValueInt.valueInt1)))));
		// This copies the value of attr[21] as it stands.
		attr[140].setExpr(new VariableAttr(attr[21]));
		attr[142].setExpr(new ExprSum(new VariableAttr(attr[88])));
		
		attr[142].setDecimals(0);
		attr[142].setObserver(attr[138]);
		attr[144].setExpr(new ExprSum(new VariableAttr(attr[91])));
		
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[138]);
		// Slots 146 and 149 start empty, and attr[131] watches both along with their own flag
		// slots.
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(new AttrRef[]{attr[147], attr[131]});
		attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[146])))));
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(new AttrRef[]{attr[150], attr[131]});
		attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[149])))));
		attr[152].setExpr(new ExprSum(new VariableAttr(attr[70])));
		
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[189]);
		attr[154].setExpr(new ExprSum(new VariableAttr(attr[73])));
		
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[189]);
		// This is true if any of the four text slots 124, 109, 112 or 121 has content. Each of
		// them names attr[156] as an observer.
		attr[156].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprAnythingIn(new VariableAttr(attr[121]))))));
		// This counts the non-empty elements of the list in attr[70] and tests that the count is
		// at least 1. A list whose elements are all empty gives 0, which makes it false.
		attr[158].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[70]), false)), ValueInt.valueInt1));
		attr[160].setExpr(new ExprNeqString(new VariableAttr(attr[99]), ValueString.valueString0));
		attr[162].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[73]), false)), ValueInt.valueInt1));
		attr[164].setExpr(Cache.PageFieldKeys.strConst164);
		attr[164].setObserver(new AttrRef[]{attr[173], attr[165]});
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[164])))));
		attr[167].setExpr(Cache.PageFieldKeys.strConst167);
		attr[167].setObserver(new AttrRef[]{attr[173], attr[168]});
		attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[167])))));
		attr[170].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[170].setObserver(new AttrRef[]{attr[173], attr[171]});
		attr[171].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[170])))));
		// This is the same test as attr[156], for the three slots 164, 167 and 170.
		attr[173].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[170])))));
		// These two checks equal the last two parts of attr[138], but they feed attr[129] instead.
		attr[175].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[88]), false)), ValueInt.valueInt1));
		attr[175].setObserver(attr[129]);
		attr[177].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[91]), false)), ValueInt.valueInt1));
		attr[177].setObserver(attr[129]);
		// This chooses between valueString0 and a constant on attr[34], like attr[135]. Its
		// observers also include attr[23].
		attr[179].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.shares));
		attr[179].setObserver(new AttrRef[]{attr[180], attr[23]});
		attr[180].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[179])))));
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(new AttrRef[]{attr[183], attr[127]});
		// This slot is read by both attr[183] (length plus one) and attr[127] (differs from
		// valueString0), so both are listed as its observers.
		attr[183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[182])), ValueInt.valueInt1));
		attr[185].setExpr(ValueString.valueString0);
		attr[185].setObserver(new AttrRef[]{attr[187], attr[186]});
		attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[185])))));
		attr[187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[185])), ValueInt.valueInt1));
		// This is true when any of the four column sums 105, 107, 152 or 154 has content. All four
		// name attr[189] as an observer.
		attr[189].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[152])), new ExprNotEmpty(new VariableAttr(attr[154]))))));
		// attr[191] starts with no value, so each flag built on it first depends only on whether
		// its own slot is empty.
		attr[191].setExpr(ValueNothing.valueNothing);
		// Changing attr[191] triggers every flag that reads it, from attr[103] to attr[186], and
		// also slots 65 to 95, which get no formula in this method.
		attr[191].setObserver(new AttrRef[]{attr[186], attr[180], attr[171], attr[168], attr[165], attr[150], attr[147], attr[136], attr[125], attr[122], attr[119], attr[116], attr[113], attr[110], attr[103], attr[95], attr[92], attr[89], attr[86], attr[74], attr[71], attr[68], attr[65]});
	
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(191);
	}

	/**
	 * This constructor only prints a loading message. It creates no subNode array, so buildRef
	 * cannot run on an instance made this way.
	 */
	public Page__BPR506__sid1() {
		System.out.println("Loading Page__BPR506__sid1");
	}
		
	/**
	 * The name array is set to null for the delegated call and is then replaced by a one-element
	 * array holding the alias. The range 40 to 191 matches the values that buildRef writes into
	 * the FirstAttrNo and LastAttrNo slots.
	 */
	public Page__BPR506__sid1(Form form, Section parent, String alias,  int id) {
		this(form, parent, (String[])null, id);
		name = new String[]{alias};
		firstAttrNo = 40;
		lastAttrNo = 191;
	}

	public Page__BPR506__sid1(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// The array size must equal the number of assignments below, indices 0 to 48. A null entry
		// would break the loop in buildRef.
		subNode = new Section[49];
		
		// buildRef casts subNode[0] and subNode[1] to Attr, so these two must stay first. Their
		// ids of 40 and 41 line up with attr[40] and attr[41].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "Oversigt", 46, Cache.PageFieldKeys.listType173);
		subNode[7] = new Attr(form, this, "AfkastPerson1", 47, Cache.AccountingReportStrings.SubtotalListType);
		// The ids jump from 48 to 58, 79 and then 98. Slots that buildRef uses, such as 59 to 76
		// and 80 to 91, fall inside these gaps.
		subNode[8] = new Group__BPR506__sid1__KobleBut(form, this, "KobleBut", 48);
		subNode[9] = new Endless__BPR506__sid1__Endless2(form, this, "Endless2", 58);
		subNode[10] = new Endless__BPR506__sid1__Endless3(form, this, "Endless3", 79);
		// Each field's id sits just before the slots that buildRef wires for it. For example,
		// field 101 is followed by value slot attr[102] and flag slot attr[103].
		subNode[11] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey98, 98);
		subNode[12] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 101, 0);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 104);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 106);
		subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 108, 0);
		subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 111, 0);
		subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 114, 0);
		subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 117, 0);
		subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 120, 0);
		subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey149, 123, 0);
		subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 126);
		subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 128);
		subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 130);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 132);
		subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134, 134, 0);
		subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey301, 137);
		subNode[27] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 139);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey141, 141);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 143);
		subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 145, 0);
		subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey148, 148, 0);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 151);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey153, 153);
		subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 155);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey157, 157);
		subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 159);
		subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 161);
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey163, 163, 0);
		subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 166, 0);
		subNode[40] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey149, 169, 0);
		subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 172);
		subNode[42] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 174);
		subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 176);
		// Two fields pass an inline name array instead of a shared key. Field 178 is followed by
		// slots 179 and 180, and field 190 by slot 191.
		subNode[44] = new Field__StandardString(form, this, new String[]{"F6","NoteCaption",""}, 178, 0);
		subNode[45] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 181);
		subNode[46] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 184, 0);
		subNode[47] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 188);
		subNode[48] = new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 190);
	}

}

/*
 * Builds one page of a form. Its constructors create the page's child nodes with fixed numbers.
 * buildRef then gives attributes in the range 44 to 165 of the shared form tables their defaults,
 * derived expressions, decimals, restrictions and observer lists. The derived amounts form a
 * chain: 145, 147, 150 and the outside 56 and 59 are subtracted into 154, which is scaled by 162
 * into 112. That result is added to 152 and split by sign into 156 or 141, then carried through
 * 158, 114 and 125. Date, percent and PnrOk-checked attributes get restrictions that show a
 * message when a value is rejected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The three constructors serve different entry points; only the one taking a name array creates
 * the children, and buildRef must run after construction to wire the attributes.
 */
public class Page__BK5__sid1 extends se.bralavel.dc.base.Page
{
	// Construct by loading class
	public Page__BK5__sid1()
	{
		// The body only logs the class name to standard output; it assigns no children and no
		// attribute range itself.
		System.out.println("Loading Page__BK5__sid1");
	}

	// Construct by being created when building
	public Page__BK5__sid1(Form formRoot,Section parent,String name,int nodeId)
	{
		// Passes a null name so the array constructor builds every child, then replaces the name
		// with a one-element array.
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[] { name };
		// 44 is the number of the first child attribute and 165 is the last attribute buildRef
		// configures; these are also the values buildRef writes into the first two children at its
		// end.
		this.firstAttrNo = 44;
		this.lastAttrNo = 165;
	}

	// Construct normally after loading
	public Page__BK5__sid1(Form formRoot,Section parent,String[] name,int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		int i=0;
		// The 42 slots are 9 attributes, 7 groups and 26 fields, filled in order through i. Adding
		// a child without enlarging this throws ArrayIndexOutOfBoundsException, and removing one
		// leaves a null slot that buildRef's child loop would dereference.
		subNode = new Section[0+42];
		// Order fixes the subNode index: buildRef later writes to subNode[0] and subNode[1] by
		// position, so these two attributes must stay first.
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"FirstAttrNo",44,Type.typeInt,1);
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"LastAttrNo",45,Type.typeInt,2);
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsVisible",46,Type.typeBool);
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsFocused",47,Type.typeBool);
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrField",48,Type.typeInt);
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"nr",49,TypeUserDef.tPAGENO(),1);
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"FieldNotes",50,Cache.ColumnTypes.intStringsListType);
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"DkollFelSRU",51,Type.typeBool);
		subNode[i++] = new se.bralavel.dc.base.Attr(formRoot,this,"DkollFelSRU_2",52,Type.typeBool);
		// Groups take numbers 53 to 101. No attribute numbered 53 to 109 is configured in this
		// class's buildRef; the groups are reached only through its child loop.
		subNode[i++] = new se.bralavel.dc.root.Group__BK5__sid1__BFU(formRoot,this,"BFU",53);
		subNode[i++] = new se.bralavel.dc.root.Group__BK5__sid1__Gemensamt(formRoot,this,"Gemensamt",66);
		subNode[i++] = new se.bralavel.dc.root.Group__BK5__sid1__Ink_opspris(formRoot,this,"Inköpspris",75);
		subNode[i++] = new se.bralavel.dc.root.Group__BK5__sid1__Innehavstid(formRoot,this,"Innehavstid",80);
		subNode[i++] = new se.bralavel.dc.root.Group__BK5__sid1__NumreringVidFleraInstanser(formRoot,this,"NumreringVidFleraInstanser",91);
		subNode[i++] = new se.bralavel.dc.root.Group__BK5__sid1__OverFSV(formRoot,this,"OverFSV",95);
		subNode[i++] = new se.bralavel.dc.root.Group__BK5__sid1__Slutligt(formRoot,this,"Slutligt",101);
		// Fields take numbers 109 to 163 in steps of two or three. buildRef configures the
		// attribute one above every field number, for example field 111 with attr[112] and field
		// 155 with attr[156].
		subNode[i++] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] { "F1","","3600" },109);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F10","","3627" },111);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F11","","3695" },113);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardDate(formRoot,this,new String[] { "F13","","3601" },115);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF15,117);
		// The fields followed by a gap of three (119, 126, 137, 146, 163) also have the attribute
		// two above configured: 121, 128, 139, 148 and 165.
		subNode[i++] = new se.bralavel.dc.root.Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF16,119,0);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,122);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,124);
		subNode[i++] = new se.bralavel.dc.root.Field__ConditionalDate(formRoot,this,new String[] { "F19","","3602" },126);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardEnclNo(formRoot,this,Cache.ColumnTypes.formFieldF2,129);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,131);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,133);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF25,135);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF28,137,0);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F29","","3630" },140);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF30,142);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F46","","3620" },144);
		subNode[i++] = new se.bralavel.dc.root.Field__UnlockOnDisabledCurrency(formRoot,this,new String[] { "F47","","3621" },146,0);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F50","","3622" },149);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F55","","3628" },151);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F56","","3625" },153);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F58","","3629" },155);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] { "F6","","3637" },157);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardPercent(formRoot,this,new String[] { "F60","","3618" },159);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardPercent(formRoot,this,new String[] { "F8","","3626" },161);
		subNode[i++] = new se.bralavel.dc.root.Field__StandardSSN(formRoot,this,Cache.ColumnTypes.fieldsF86,163,0);
	}

	/**
	 * Indexes formRoot.attr up to 364 and formRoot.node up to 146, so calling it before those
	 * tables hold these entries fails with a null or out-of-range access.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Order: subnode hash first, super.buildRef only while buildRef_hasBeenCalled is false,
		// then every child's buildRef, all before any attribute below is set up.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Initiate attributes

		attr[44].setExpr(1);
		attr[45].setExpr(2);
		// PageIsVisible starts with no value; 128 and 127 are the two attributes whose
		// restrictions read it.
		attr[46].setExpr(ValueNothing.valueNothing);
		// The observer lists in this method name, among others, the attributes configured here
		// that read the owner, for example 154 lists 112, which multiplies 154.
		attr[46].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[128],attr[127] });
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(1);
		// FieldNotes starts as an empty list expression.
		attr[50].setExpr(new ExprList(new Expr[] { }));
		// True when either pair matches: attr[325] equals ValueString.valueString0 while attr[239]
		// has content, or attr[241] equals it while attr[256] has content. If the first pair
		// matches, the second pair doesn't matter.
		attr[51].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[325]),
						ValueString.valueString0
					),
					new ExprAnythingIn(
						new VariableAttr(attr[239])
					)
				),
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[241]),
						ValueString.valueString0
					),
					new ExprAnythingIn(
						new VariableAttr(attr[256])
					)
				)
			)
		);
		attr[51].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(0,2843,2,7));
		// Needs all three: attr[106] has content, attr[199] is true and attr[247] is empty; giving
		// 247 content alone makes it false.
		attr[52].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[106])
					),
					new VariableAttr(attr[199])
				),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[247])
					)
				)
			)
		);
		attr[52].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(0,2915,2,7));
		// Holds no derived value; it is only a source for the four observers listed.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[321],new se.bralavel.dc.base.AttrRefWithSelection(0,440,2,7),attr[35],new se.bralavel.dc.base.AttrRefWithSelection(88,59,2,1) });
		// The product of percent attr[162] and amount attr[154] is taken whatever the sign of 154.
		// The Nothing branch is reached only when neither comparison with zero holds. Example: 154
		// = 80000 and 162 = 0.5 give 40000; 154 = -4000 gives -2000.
		attr[112].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[154]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[162]),new VariableAttr(attr[154])),new ExprIf(new ExprLtDouble(new VariableAttr(attr[154]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[162]),new VariableAttr(attr[154])),ValueNothing.valueNothing)));
		attr[112].setDecimals(0);
		attr[112].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[141],attr[156] });
		// Subtracts from 156 the first source that applies: 158 when it has content or 211 is set,
		// else 106 when it has content or 208 is set, else no value. Example: 156 = 50000 and 158
		// = 30000 give 20000.
		attr[114].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])),new VariableAttr(attr[211])),new ExprSubDouble(new VariableAttr(attr[156]),new VariableAttr(attr[158])),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[106])),new VariableAttr(attr[208])),new ExprSubDouble(new VariableAttr(attr[156]),new VariableAttr(attr[106])),ValueNothing.valueNothing)));
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[125]);
		attr[116].setExpr(ValueNothing.valueNothing);
		// Fires only for a present value that DateOk rejects, so an empty field never triggers it.
		// It shows a message built from Cache.ColumnTypes constants, then clears the value.
		attr[116].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[116]) },Cache.ColumnTypes.dateTypes)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[116])
				)
			),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[116],ValueNothing.valueNothing,false)
			}
		));
		attr[116].setObserver(attr[37]);
		attr[118].setExpr(ValueNothing.valueNothing);
		// Same date check as attr[116], without an observer.
		attr[118].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[118]) },Cache.ColumnTypes.dateTypes)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[118])
				)
			),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[118],ValueNothing.valueNothing,false)
			}
		));
		// Defaults to Cache.ColumnTypes.oneDouble with four decimals. The restriction fires when a
		// present value exceeds that constant, shows a message and resets the value to it; the
		// constant ExprNot(ValueInt.New(0)) operand does not depend on the value.
		attr[120].setExpr(Cache.ColumnTypes.oneDouble);
		attr[120].setDecimals(4);
		attr[120].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[120])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[120]),
					Cache.ColumnTypes.oneDouble
				)
			),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[120],Cache.ColumnTypes.oneDouble,false)
			}
		));
		// Among the observers is 162, whose expression copies this value.
		attr[120].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(179,279,2,1),attr[162] });
		// attr[121], the second attribute after field 119, mirrors attr[68].
		attr[121].setExpr(new VariableAttr(attr[68]));
		attr[123].setExpr(2015);
		attr[123].setDecimals(0);
		// Passes 156 through when neither 208 nor 211 is set, otherwise takes the reduced 114.
		// Example: with 211 set, 156 = 50000 and 114 = 20000 give 20000.
		attr[125].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[208])),new ExprNot(new VariableAttr(attr[211]))),new VariableAttr(attr[156]),new VariableAttr(attr[114])));
		attr[125].setDecimals(0);
		attr[125].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(3,956,2,1));
		// attr[127] carries three restrictions in one array. The first is a DateOk check that,
		// unlike 116 and 118, does not also require content. The second fires when a valid,
		// present date's year is below or above Cache.ColumnTypes.intTwentyFifteen while
		// PageIsVisible is true. The third has the constant condition ValueInt.New(0) and sends
		// "Set" with valueInt0 to node[126].
		attr[127].setExpr(ValueNothing.valueNothing);
		// In the year check, the message text concatenates Cache message constants with the year
		// constant converted by ExprInt2String. The actions set attr[128] to 0 and clear this
		// date. Both ExprIf wrappers use constant conditions, so the branch taken does not depend
		// on the data.
		attr[127].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new se.bralavel.dc.base.Restriction(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[127]) },Cache.ColumnTypes.dateTypes)
				),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[127],ValueNothing.valueNothing,false)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[127]) },Cache.ColumnTypes.dateTypes),
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[46]),
							new ExprAnythingIn(
								new VariableAttr(attr[127])
							)
						),
						new ExprOrBool(
							new ExprLtInt(
								new ExprYear(
									new VariableAttr(attr[127])
								),
								Cache.ColumnTypes.intTwentyFifteen
							),
							new ExprGtInt(
								new ExprYear(
									new VariableAttr(attr[127])
								),
								Cache.ColumnTypes.intTwentyFifteen
							)
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,new ExprAddString(new ExprAddString(Cache.DepreciationMessages.SaleMustBeInTaxYear,new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)),Cache.CompanyNotices.exclamationText),new ExprAddString(Cache.DepreciationMessages.SaleYearLaterNote,Cache.PropertyMessages.codeSmallHouse) },Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[128],ValueInt.New(0),false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[127],ValueNothing.valueNothing,false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[127],ValueInt.New(0),true)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				ValueInt.New(0),
				new Expr[] {
					new se.bralavel.dc.base.ActionSend(node[126],"Set",new Expr[] { ValueInt.valueInt0 })
				}
			)
		});
		// Lists 128, whose restriction reads this date together with PageIsVisible.
		attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[226],attr[225],attr[128],attr[36] });
		attr[128].setExpr(1);
		// Starts at 1. The restriction fires when the mismatch condition used by attr[127] does
		// not hold, for example while PageIsVisible is false, and then assigns 0 to this attribute
		// with the true flag. In the mismatch case, 0 arrives through attr[127]'s second
		// restriction instead.
		attr[128].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprNot(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[46]),
						new ExprAnythingIn(
							new VariableAttr(attr[127])
						)
					),
					new ExprOrBool(
						new ExprLtInt(
							new ExprYear(
								new VariableAttr(attr[127])
							),
							Cache.ColumnTypes.intTwentyFifteen
						),
						new ExprGtInt(
							new ExprYear(
								new VariableAttr(attr[127])
							),
							Cache.ColumnTypes.intTwentyFifteen
						)
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[128],ValueInt.New(0),true)
			}
		));
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[28],attr[38],new se.bralavel.dc.base.AttrRefWithSelection(88,37,2,1) });
		// Shows 156 only when 211 is set and 156 is zero or more; attr[134] below does the same
		// with 237.
		attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[211]),new ExprGeDouble(new VariableAttr(attr[156]),ValueInt.valueInt0)),new VariableAttr(attr[156]),ValueNothing.valueNothing));
		attr[132].setDecimals(0);
		attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[211]),new ExprGeDouble(new VariableAttr(attr[237]),ValueInt.valueInt0)),new VariableAttr(attr[237]),ValueNothing.valueNothing));
		attr[134].setDecimals(0);
		attr[136].setExpr(ValueNothing.valueNothing);
		// Copies the indexed reference (1,68,7,valueInt1) only while the reference (1,8,1) is
		// non-empty.
		attr[138].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,8,1)))),new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,68,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// The two negations cancel, so this is true exactly when (1,8,1) is empty; attr[165]
		// repeats the same test.
		attr[139].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,8,1))))));
		// attr[141] and attr[156] split 112 + 152 by sign. A negative sum goes through
		// FunUserDef.Abs_420 into 141; a sum of zero or more, with 112 present, lands in 156.
		// Example: 112 = -3000 and 152 = 1000 give -2000, so 156 stays empty and 141 gets Abs_420
		// of -2000.
		attr[141].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[112]),new VariableAttr(attr[152])),ValueInt.valueInt0),new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,new Expr[] { new ExprAddDouble(new VariableAttr(attr[112]),new VariableAttr(attr[152])) }),ValueNothing.valueNothing));
		attr[141].setDecimals(0);
		attr[141].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(0,80,2,7),new se.bralavel.dc.base.AttrRefWithSelection(3,1031,2,1) });
		attr[143].setExpr(ValueNothing.valueNothing);
		// The starting amount of the chain, subtracted from in 154.
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(179,279,2,1),attr[41],attr[266],attr[281],attr[154] });
		// Follows attr[364]. When its restriction condition holds, it sends "Set" with valueInt0
		// to node[146], the number given to the F47 field in the constructor.
		attr[147].setExpr(new VariableAttr(attr[364]));
		attr[147].setDecimals(0);
		attr[147].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[147])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[] {
				new se.bralavel.dc.base.ActionSend(node[146],"Set",new Expr[] { ValueInt.valueInt0 })
			}
		));
		attr[147].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(179,391,2,1),attr[41],attr[266],attr[281],attr[154] });
		// True while attr[364] is empty. Once 364 has content this becomes false, and the
		// restriction assigns 0 to 147 with the true flag, so 147 is written both by its
		// expression and by this action.
		attr[148].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[364]))));
		attr[148].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprNot(
				new VariableAttr(attr[148])
			),
			new Expr[] {
				new ActionAssign(attr[147],ValueInt.New(0),true)
			}
		));
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setDecimals(0);
		attr[150].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(0,80,2,7),attr[154] });
		// The addend that 141 and 156 combine with 112.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setDecimals(0);
		attr[152].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[141],attr[156] });
		// Left-to-right subtraction: 145 - 147 - 150 - 56 - 59. Example: 100000 - 20000 - 5000 -
		// 3000 - 2000 = 70000.
		attr[154].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[145]),new VariableAttr(attr[147])),new VariableAttr(attr[150])),new VariableAttr(attr[56])),new VariableAttr(attr[59])));
		attr[154].setDecimals(0);
		attr[154].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[112] });
		// The non-negative side of 112 + 152; this is the most-read attribute here, so it has the
		// longest observer list.
		attr[156].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[112]),new VariableAttr(attr[152])),ValueInt.valueInt0)),new ExprAddDouble(new VariableAttr(attr[112]),new VariableAttr(attr[152])),ValueNothing.valueNothing));
		attr[156].setDecimals(0);
		attr[156].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[212],attr[209],attr[132],attr[40],new se.bralavel.dc.base.AttrRefWithSelection(0,80,2,7),attr[268],attr[102],attr[158],attr[114],attr[211],attr[208],attr[125] });
		// The smaller of 156 and 283 when 211 is set, otherwise empty. Example: 156 = 80000 and
		// 283 = 50000 give 50000, which makes 114 equal 30000.
		attr[158].setExpr(new ExprIf(new VariableAttr(attr[211]),new ExprMinDouble(new VariableAttr(attr[156]),new VariableAttr(attr[283])),ValueNothing.valueNothing));
		attr[158].setDecimals(0);
		attr[158].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[114] });
		// Same default and cap as attr[120], but no observers.
		attr[160].setExpr(Cache.ColumnTypes.oneDouble);
		attr[160].setDecimals(4);
		attr[160].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[160])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[160]),
					Cache.ColumnTypes.oneDouble
				)
			),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[160],Cache.ColumnTypes.oneDouble,false)
			}
		));
		// Defaults to attr[120] and has its own cap with the same constant, so a value above it is
		// reset here even when 120 is within range.
		attr[162].setExpr(new VariableAttr(attr[120]));
		attr[162].setDecimals(4);
		attr[162].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[162])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[162]),
					Cache.ColumnTypes.oneDouble
				)
			),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[162],Cache.ColumnTypes.oneDouble,false)
			}
		));
		attr[162].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[41],attr[266],attr[281],attr[262],attr[112] });
		// Copies the indexed reference (1,49,7,valueInt1) only while (1,8,1) is non-empty.
		attr[164].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,8,1)))),new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Applies only to a locked value that PnrOk rejects, and only shows a message; unlike the
		// date checks, it does not clear the value.
		attr[164].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[164])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[164]) },Cache.ColumnTypes.ssnTypes)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage },Cache.ColumnTypes.stringTypes3)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}
		));
		// Same emptiness test as attr[139]. The statements after it write 44 and 165 into the
		// first two children by position.
		attr[165].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,8,1))))));

		// Page attribute range: first and last attribute numbers
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(44);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(165);

	}


}

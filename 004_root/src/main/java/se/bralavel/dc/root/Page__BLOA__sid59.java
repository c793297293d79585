/*
 * Builds one page of a form and wires its calculations. The constructors create 44 child sections:
 * seven page attributes, four groups and the fields, which are numbered 4011 to 4108. buildRef
 * must run after construction. It first builds references for the page and every child, then
 * installs expressions, decimals and observers on attributes 4004 to 4109 in the form's shared
 * attr array. Inputs feed three parallel chains (4099→4069→4075→4081, 4047→4079→4073→4049 and
 * 4067→4071→4077→4083), which meet in 4051, and 4051 notifies 3813 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid59 extends Page {

	/**
	 * Must run after the constructor has filled subNode, because it calls buildRef on every child
	 * and casts the first two children to Attr.
	 */
	public final void buildRef() {

		// Local variable --------------------------------------------------------

		Attr attr[] = formRoot.attr;
		// Both arrays belong to formRoot and are shared by every page of the form. An index
		// written here can be read or observed by attributes set up on other pages.
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag keeps the superclass setup from running twice if buildRef is called again on
		// this page.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Bygg referenser för undernoderna

		for (int i = 0; i < subNode.length; i++) {
			// Children are built before any expression below is set, so the groups and fields
			// exist when these attributes refer to them.
			subNode[i].buildRef();
		}
        

		// Set expr --------------------------------------------------------------

		attr[4004].setExpr(1); // FirstAttrNo
		attr[4005].setExpr(2); // LastAttrNo
		attr[4006].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[4007].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[4008].setExpr(ValueNothing.valueNothing); // CurrField
		// Holds the same number 59 that the constructor gives the "nr" attribute and that appears
		// in the class name.
		attr[4009].setExpr(59); // page nr
		attr[4010].setExpr(new ExprList(new Expr[] { })); // field notes
		attr[4045].setExpr(ValueNothing.valueNothing);
		// Each computed currency attribute on this page uses 0 decimals.
		attr[4045].setDecimals(0);
		// Observers name the attributes to notify when this one changes. 4045, 4103, 4053 and 4059
		// all notify 4099, which is the only attribute that reads them.
		attr[4045].setObserver(new AttrRef[] {attr[4099]});
		// Yields 4063 − 4065 + 4101 − 4057 only when that result is above zero, and otherwise
		// nothing. For example, 1000 − 200 + 50 − 100 = 750 gives 750, while 100 − 200 + 0 − 0 =
		// −100 gives nothing. The sum is built twice: once for the test and once for the result.
		attr[4047].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[4063]),
							new VariableAttr(attr[4065])
						),
						new VariableAttr(attr[4101])
					),
					new VariableAttr(attr[4057])
				),
				ValueInt.valueInt0
			),
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4063]),
						new VariableAttr(attr[4065])
					),
					new VariableAttr(attr[4101])
				),
				new VariableAttr(attr[4057])
			),
			ValueNothing.valueNothing
		));
		attr[4047].setDecimals(0);
		attr[4047].setObserver(new AttrRef[] {attr[4079]});
		// Scales 4073 by the ratio 4016/4018, but only when both 4073 and 4018 are above zero, so
		// a zero divisor never reaches ExprDivDouble. For example, 300 * (2/3) = 200. 4081 and
		// 4083 follow the same shape with their own operands.
		attr[4049].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[4073]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new VariableAttr(attr[4018]),
					ValueInt.valueInt0
				)
			),
			new ExprMakeDefined(
				new ExprMulDouble(
					new VariableAttr(attr[4073]),
					new ExprDivDouble(
						new VariableAttr(attr[4016]),
						new VariableAttr(attr[4018])
					)
				)
			),
			ValueNothing.valueNothing
		));
		attr[4049].setDecimals(0);
		// Passes a single attribute rather than an array. 4049, 4081 and 4083 all notify 4051, the
		// sum of all three.
		attr[4049].setObserver(attr[4051]);
		// Adds the three scaled chain results.
		attr[4051].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[4049]),
				new VariableAttr(attr[4081])
			),
			new VariableAttr(attr[4083])
		));
		attr[4051].setDecimals(0);
		// 3813 lies outside this page's range 4004–4109, so this is where the page's total leaves
		// the page.
		attr[4051].setObserver(attr[3813]);
		attr[4053].setExpr(ValueNothing.valueNothing);
		attr[4053].setDecimals(0);
		attr[4053].setObserver(new AttrRef[] {attr[4099]});
		attr[4055].setExpr(ValueNothing.valueNothing);
		attr[4055].setDecimals(0);
		attr[4055].setObserver(new AttrRef[] {attr[4067]});
		// Has a value only when 3784 holds. It then takes the user function PosValue_433 applied
		// to 3920; otherwise it is nothing. 4101 uses the same condition on 3922.
		attr[4057].setExpr(new ExprIf(
			new VariableAttr(attr[3784]),
			new ExprFun(FunUserDef.PosValue_433, new Expr[] {
				new VariableAttr(attr[3920])
			}),
			ValueNothing.valueNothing
		));
		attr[4057].setDecimals(0);
		attr[4057].setObserver(new AttrRef[] {attr[4047]});
		attr[4059].setExpr(ValueNothing.valueNothing);
		attr[4059].setDecimals(0);
		attr[4059].setObserver(new AttrRef[] {attr[4099]});
		attr[4061].setExpr(ValueNothing.valueNothing);
		attr[4061].setDecimals(0);
		attr[4061].setObserver(new AttrRef[] {attr[4067]});
		attr[4063].setExpr(ValueNothing.valueNothing);
		attr[4063].setDecimals(0);
		attr[4063].setObserver(new AttrRef[] {attr[4047]});
		attr[4065].setExpr(ValueNothing.valueNothing);
		attr[4065].setDecimals(0);
		attr[4065].setObserver(new AttrRef[] {attr[4047]});
		// Same shape as 4047, using the difference 4097 − 4109 + 4055 − 4061.
		attr[4067].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[4097]),
							new VariableAttr(attr[4109])
						),
						new VariableAttr(attr[4055])
					),
					new VariableAttr(attr[4061])
				),
				ValueInt.valueInt0
			),
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4097]),
						new VariableAttr(attr[4109])
					),
					new VariableAttr(attr[4055])
				),
				new VariableAttr(attr[4061])
			),
			ValueNothing.valueNothing
		));
		attr[4067].setDecimals(0);
		attr[4067].setObserver(new AttrRef[] {attr[4071]});
		// Computed only when 4099 holds a value. It multiplies by Cache.Constants2.ratioHalf and
		// rounds; 4071 and 4079 repeat this pattern for their own source.
		attr[4069].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[4099])
			),
			new ExprRound1(
				new ExprMulDouble(
					new VariableAttr(attr[4099]),
					Cache.Constants2.ratioHalf
				)
			),
			ValueNothing.valueNothing
		));
		attr[4069].setDecimals(0);
		attr[4069].setObserver(attr[4075]);
		attr[4071].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[4067])
			),
			new ExprRound1(
				new ExprMulDouble(
					new VariableAttr(attr[4067]),
					Cache.Constants2.ratioHalf
				)
			),
			ValueNothing.valueNothing
		));
		attr[4071].setDecimals(0);
		attr[4071].setObserver(attr[4077]);
		// Copies 4079 so that it can notify both 4035 and 4049. 4075 and 4077 are plain copies of
		// 4069 and 4071 in the same way.
		attr[4073].setExpr(new VariableAttr(attr[4079]));
		attr[4073].setDecimals(0);
		// 4035 is numbered just after the OKOver group's start number 4034 and sits outside the
		// chains built on this page.
		attr[4073].setObserver(new AttrRef[] {attr[4035], attr[4049]});
		attr[4075].setExpr(new VariableAttr(attr[4069]));
		attr[4075].setDecimals(0);
		attr[4075].setObserver(new AttrRef[] {attr[4081]});
		attr[4077].setExpr(new VariableAttr(attr[4071]));
		attr[4077].setDecimals(0);
		attr[4077].setObserver(new AttrRef[] {attr[4083]});
		attr[4079].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[4047])
			),
			new ExprRound1(
				new ExprMulDouble(
					new VariableAttr(attr[4047]),
					Cache.Constants2.ratioHalf
				)
			),
			ValueNothing.valueNothing
		));
		attr[4079].setDecimals(0);
		attr[4079].setObserver(attr[4073]);
		// The guard also requires 4025 > 0 before dividing 4023 by it.
		attr[4081].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[4075]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new VariableAttr(attr[4025]),
					ValueInt.valueInt0
				)
			),
			new ExprMakeDefined(
				new ExprMulDouble(
					new VariableAttr(attr[4075]),
					new ExprDivDouble(
						new VariableAttr(attr[4023]),
						new VariableAttr(attr[4025])
					)
				)
			),
			ValueNothing.valueNothing
		));
		attr[4081].setDecimals(0);
		attr[4081].setObserver(attr[4051]);
		// The guard also requires 4033 > 0 before dividing 4031 by it.
		attr[4083].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[4077]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new VariableAttr(attr[4033]),
					ValueInt.valueInt0
				)
			),
			new ExprMakeDefined(
				new ExprMulDouble(
					new VariableAttr(attr[4077]),
					new ExprDivDouble(
						new VariableAttr(attr[4031]),
						new VariableAttr(attr[4033])
					)
				)
			),
			ValueNothing.valueNothing
		));
		attr[4083].setDecimals(0);
		attr[4083].setObserver(attr[4051]);
		// These button attributes get no decimals or observers, so changes to them start no
		// recalculation here.
		attr[4085].setExpr(ValueNothing.valueNothing);
		attr[4087].setExpr(ValueNothing.valueNothing);
		attr[4089].setExpr(ValueNothing.valueNothing);
		attr[4091].setExpr(ValueNothing.valueNothing);
		attr[4093].setExpr(ValueNothing.valueNothing);
		attr[4095].setExpr(ValueNothing.valueNothing);
		attr[4097].setExpr(ValueNothing.valueNothing);
		attr[4097].setDecimals(0);
		attr[4097].setObserver(new AttrRef[] {attr[4067]});
		// Same shape as 4047, giving 4045 − 4103 + 4053 − 4059 when above zero. For example, 500 −
		// 100 + 0 − 0 = 400 gives 400, while 0 − 100 gives nothing.
		attr[4099].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[4045]),
							new VariableAttr(attr[4103])
						),
						new VariableAttr(attr[4053])
					),
					new VariableAttr(attr[4059])
				),
				ValueInt.valueInt0
			),
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4045]),
						new VariableAttr(attr[4103])
					),
					new VariableAttr(attr[4053])
				),
				new VariableAttr(attr[4059])
			),
			ValueNothing.valueNothing
		));
		attr[4099].setDecimals(0);
		attr[4099].setObserver(new AttrRef[] {attr[4069]});
		// Mirrors 3922 while 3784 holds, and is nothing otherwise. It feeds the 4047 difference.
		attr[4101].setExpr(new ExprIf(
			new VariableAttr(attr[3784]),
			new VariableAttr(attr[3922]),
			ValueNothing.valueNothing
		));
		attr[4101].setDecimals(0);
		attr[4101].setObserver(new AttrRef[] {attr[4047]});
		attr[4103].setExpr(ValueNothing.valueNothing);
		attr[4103].setDecimals(0);
		attr[4103].setObserver(new AttrRef[] {attr[4099]});
		attr[4105].setExpr(ValueNothing.valueNothing);
		attr[4107].setExpr(ValueNothing.valueNothing);
		attr[4109].setExpr(ValueNothing.valueNothing);
		attr[4109].setDecimals(0);
		attr[4109].setObserver(new AttrRef[] {attr[4067]});
		((Attr) subNode[0]).setExpr(4004);
		((Attr) subNode[1]).setExpr(4109);
	}

	/**
	 * Used only to announce on the console that the page is loading. It builds no children and
	 * leaves every field at its default.
	 */
	public Page__BLOA__sid59() {
      
		// Skriv ut på konsollen att sidan laddas
	  
		System.out.println("Loading Page__BLOA__sid59");
	}
	// Konstruktorer --------------------------------------------------

	public Page__BLOA__sid59(Form parent, Section parentLink, String name, int sid) {
		// Delegates with a null name so the array-taking constructor does the child setup, then
		// wraps the single name in a one-element array.
		this(parent, parentLink, (String []) null, sid);
		this.name = new String [] {name};

		// These bounds are the attribute range this page owns. They match the first and last
		// indices that buildRef sets.
		this.firstAttrNo = 4004;
		this.lastAttrNo = 4109;
	}
	
	/**
	 * The super call must come first so that parent and sid are set before the children are built
	 * with this page as their parent.
	 */
	public Page__BLOA__sid59(Form parent, Section parentLink, String []name, int sid) {
		super(parent, parentLink, name, sid);
		
		// The size must match the 44 assignments below. buildRef walks every slot and would fail
		// on a null one.
		subNode = new Section[44];
		// Slots 0 and 1 must stay Attr instances, because buildRef casts them when it sets the
		// range bounds.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 4004, Type.typeInt, 1 );
		subNode[1] = new Attr(parent, this, "LastAttrNo", 4005, Type.typeInt, 2 );
		subNode[2] = new Attr(parent, this, "PageIsVisible", 4006, Type.typeBool );
		subNode[3] = new Attr(parent, this, "PageIsFocused", 4007, Type.typeBool );
		subNode[4] = new Attr(parent, this, "CurrField", 4008, Type.typeInt );
		subNode[5] = new Attr(parent, this, "nr", 4009, TypeUserDef.tPAGENO(), 59 );
		subNode[6] = new Attr(parent, this, "FieldNotes", 4010, Cache.ColumnTypes.intStringsListType );
		// Each group receives its first number. The next group or field starts where the previous
		// one's numbers end, from 4011 through 4034.
		subNode[7] = new Group__BLOA__sid59__AntalAktier1(parent, this, "AntalAktier1", 4011);
		subNode[8] = new Group__BLOA__sid59__AntalAktier2(parent, this, "AntalAktier2", 4019);
		subNode[9] = new Group__BLOA__sid59__AntalAktier3(parent, this, "AntalAktier3", 4026);
		subNode[10] = new Group__BLOA__sid59__OKOver(parent, this, "OKOver", 4034);
		// Fields take even numbers from 4044 to 4108. The attribute that buildRef configures for
		// each field is the odd number just after its own.
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 4044);
		subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 4046);
		subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 4048);
		subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 4050);
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 4052);
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 4054);
		subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 4056);
		subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 4058);
		subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 4060);
		subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 4062);
		subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 4064);
		subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 4066);
		subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF22, 4068);
		subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 4070);
		subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 4072);
		subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 4074);
		subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 4076);
		subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 4078);
		subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 4080);
		subNode[30] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 4082);
		// Button fields get the numbers whose following attributes buildRef leaves as plain
		// nothing values.
		subNode[31] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF36, 4084);
		subNode[32] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF37, 4086);
		subNode[33] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF38, 4088);
		subNode[34] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF39, 4090);
		subNode[35] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF40, 4092);
		subNode[36] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF41, 4094);
		subNode[37] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 4096);
		subNode[38] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 4098);
		subNode[39] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 4100);
		subNode[40] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 4102);
		subNode[41] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.fieldsF84, 4104);
		subNode[42] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.fieldsF86, 4106);
		// This last field takes 4108, so its attribute 4109 is the page's lastAttrNo.
		subNode[43] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 4108);
	}
}

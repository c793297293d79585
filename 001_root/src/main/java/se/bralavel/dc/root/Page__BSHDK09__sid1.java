/*
 * Defines one form page that owns attributes 40 to 190. The array constructor creates its 32 child
 * nodes, and buildRef must run afterwards to link them, install the evConvertYear event handler
 * and attach default expressions. The handler moves three flagged amounts into counterpart
 * attributes and rewrites two columns row by row. The defaults derive labels, lock flags, totals
 * over those amounts and columns, and text lengths. Expressions read other attributes through
 * VariableAttr, and setObserver on an attribute names the attributes whose expressions read it;
 * for example, 155 names 167, which adds 155 into its total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSHDK09__sid1 extends Page {
	/**
	 * Everything here needs the node tree and the shared attr table, so it runs after
	 * construction. The handler tests flags 62, 72 and 93. A set flag copies 61 into 50, 71 into
	 * 80 or 92 into 101, then empties the source. An unset flag runs the shared list exprArr18.
	 * Its last step binds local 0 to a tuple built over columns 130 and 131: true gives (1, local
	 * 0, 1, nothing) and false gives (0, nothing, 0, nothing). The column assignments then write
	 * elements four and one into 130, and elements two and three into 139.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();

     // The flag keeps the superclass linking from running twice if buildRef is called again; the
     // child loop and all steps below still run on every call.
     if (!this.buildRef_hasBeenCalled) { super.buildRef(); }

		// Children are linked before this page's handler and defaults are set.
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// Each flagged group moves its amount into the counterpart attribute and clears the source;
		// the column amounts are moved the same way row by row.
		this.eventHandler = new EventHandler[] {
		new EventHandler(
			"evConvertYear", null, 0,
			new Expr[] {
				new ExprIf(new VariableAttr(attr[62]), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[50], new VariableAttr(attr[61]), false),
							new ActionAssign(attr[61], ValueNothing.valueNothing, false),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[72]), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[80], new VariableAttr(attr[71]), false),
							new ActionAssign(attr[71], ValueNothing.valueNothing, false),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[93]), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[101], new VariableAttr(attr[92]), false),
							new ActionAssign(attr[92], ValueNothing.valueNothing, false),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprLocBind(
					new LocBind(0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1), 
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing,
									}),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing,
									})),
							new VariableAttr(attr[130]),
							new VariableAttr(attr[131]),
							false)
					),
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(attr[130], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
							new ActionAssignColumn(attr[130], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
							new ActionAssignColumn(attr[139], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
							new ActionAssignColumn(attr[139], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
						})),

			}),
		};


	// Default expressions

		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields defaults to a list of eight integer constants, mixing shared ValueInt values
		// with cached page constants.
		attr[47].setExpr(new ExprList(new Expr[] {
			ValueInt.valueInt9, ValueInt.valueInt10, 
			Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst14, 
			Cache.PageFieldKeys.intConst19, Cache.PageFieldKeys.intConst20, 
			Cache.AccountingReportStrings.Int23, Cache.AccountingReportStrings.Int24, 
		}));
		attr[150].setExpr(ValueNothing.valueNothing);
		// The label is chosen by the flag in attr[34]: true picks the first text and false the
		// second. Attributes 144, 159, 168 and 177 follow the same pattern with their own texts.
		attr[152].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.CodeAndLabelGroup.TextOtherEn, Cache.TaxLabelsA.miscellaneousDanish));
		attr[152].setObserver(attr[153]);
		// This simplifies to attr[187] OR attr[152] empty: with 187 false and a label present it
		// is false, otherwise true. Attributes 142, 146, 158, 164 and 170 repeat it for their own
		// source, all sharing 187.
		attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[152])))));
		// With zero decimals, 61 = 1200 and 71 = 300 give 1500. Because evConvertYear moves 61
		// into 50 and 71 into 80, a conversion shifts these amounts from this sum to the one in
		// 157.
		attr[155].setExpr(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[71])));
		attr[155].setDecimals(0);
		attr[155].setObserver(attr[167]);
		attr[157].setExpr(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[80])));
		attr[157].setDecimals(0);
		attr[157].setObserver(attr[169]);
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.depreciation, Cache.TaxLabelsA.depreciationDanish));
		attr[159].setObserver(attr[160]);
		attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[159])))));
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.CodeAndLabelGroup.TextOtherEn, Cache.TaxLabelsA.miscellaneousDanish));
		attr[164].setObserver(attr[165]);
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[164])))));
		// The total adds the sum of column 130, then 155, then 92. For example, column values 10
		// and 20, 155 = 1500 and 92 = 70 give 1600. Its pair in 169 uses column 139, 157 and 101,
		// which are the targets evConvertYear writes to.
		attr[167].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[130])), new VariableAttr(attr[155])), new VariableAttr(attr[92])));
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[173]);
		attr[169].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[139])), new VariableAttr(attr[157])), new VariableAttr(attr[101])));
		attr[169].setDecimals(0);
		attr[169].setObserver(attr[173]);
		// Attribute 171 mirrors attr[21] with no further computation.
		attr[171].setExpr(new VariableAttr(attr[21]));
		// This is true when either total holds any value, and both 167 and 169 name 173 as an
		// observer.
		attr[173].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[169]))));
		attr[175].setExpr(1);
		attr[177].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.promotionCosts, Cache.TaxLabelsA.promotionCostsDanish));
		// The observers include attr[23], which lies outside this page's range of 40 to 190.
		attr[177].setObserver(new AttrRef[] {attr[178], attr[23], });
		attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[177])))));
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver(attr[181]);
		// The result is one more than the length of the text in 180, so 11 characters give 12.
		// Attribute 185 does the same for 183.
		attr[181].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[180])), ValueInt.valueInt1));
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(new AttrRef[] {attr[185], attr[184], });
		attr[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[183])))));
		attr[185].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt1));
		// This mirrors attr[36] and is the lock flag read by the six flag expressions it names as
		// observers.
		attr[187].setExpr(new VariableAttr(attr[36]));
		attr[187].setObserver(new AttrRef[] {attr[190], attr[184], attr[178], attr[165], attr[160], attr[153], });
		attr[189].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.amortizationLabel, Cache.AnnualReportLabels.depreciationPlanLabel));
		attr[189].setObserver(attr[190]);
		attr[190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[189])))));

		((Attr)(this.subNode[0])).setExpr(40);
		((Attr)(this.subNode[1])).setExpr(190);
	}

	/**
	 * Logs the class load and creates no sub-nodes here.
	 */
	public Page__BSHDK09__sid1() {
		System.out.println("Loading Page__BSHDK09__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and sets the
	 * attribute range to 40 to 190. These are the same numbers buildRef writes into FirstAttrNo
	 * and LastAttrNo.
	 */
	public Page__BSHDK09__sid1(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] {name};
		this.firstAttrNo = 40;
		this.lastAttrNo = 190;
	}

	/**
	 * This form does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BSHDK09__sid1(Form formRoot, Section parent, String name[], int index) {
		super(formRoot, parent, name, index);

		// The 32 slots match the 32 assignments below, and each child gets its first attribute
		// number in ascending order. Attributes 40 to 47 come first, then groups and endless
		// sections starting at 48, 69, 90, 111, 114, 115 and 122, then standard fields from 149 to
		// 188.
		this.subNode = new Section[32];
		// FirstAttrNo and LastAttrNo start with values 1 and 2; buildRef later sets their
		// expressions to 40 and 190.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
		this.subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		this.subNode[8] = new Group__BSHDK09__sid1__Group2(formRoot, this, "Group2", 48);
		this.subNode[9] = new Group__BSHDK09__sid1__Group3(formRoot, this, "Group3", 69);
		this.subNode[10] = new Group__BSHDK09__sid1__Group4(formRoot, this, "Group4", 90);
		this.subNode[11] = new Group__BSHDK09__sid1__Group5(formRoot, this, "Group5", 111);
		this.subNode[12] = new Group__BSHDK09__sid1__KnytBut(formRoot, this, "KnytBut", 114);
		this.subNode[13] = new Endless__BSHDK09__sid1__Endless1(formRoot, this, "Endless1", 115);
		this.subNode[14] = new Endless__BSHDK09__sid1__Endless3(formRoot, this, "Endless3", 122);
		this.subNode[15] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 149);
		this.subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey145, 151, 0);
		this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 154);
		this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 156);
		this.subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 158, 0);
		this.subNode[20] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 161);
		this.subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey145, 163, 0);
		this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 166);
		this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 168);
		this.subNode[24] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 170);
		this.subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey23, 172);
		this.subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 174);
		// This field and the one at 221 use inline key arrays where the others use cached keys.
		this.subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F5", "NoteCaption", "" }, 176, 0);
		this.subNode[28] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 179);
		this.subNode[29] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 182, 0);
		this.subNode[30] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "EnableEdit", "" }, 186);
		this.subNode[31] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 188, 0);

	}
}

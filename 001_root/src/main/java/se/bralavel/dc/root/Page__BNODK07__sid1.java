/*
 * Builds a larger form page with 27 subnodes, four balance groups among them, then links the
 * form-wide attribute table in buildRef after construction. Its evConvertYear handler first moves
 * three single values between paired attributes, then regroups the column pair of the fourth
 * group. The two totals attr[173] and attr[175] add the column sums to the source and target
 * attributes of those moves. The label attributes switch text on attr[34], and the derived flags
 * depend on attr[186], which fans out to its readers through one observer list.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK07__sid1 extends Page
{
	/**
	 * Indexes formRoot.attr absolutely, so any change to subnode numbering must be mirrored in
	 * every index below, which runs up to 189.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		for (int x = 0; x < subNode.length; ++x)
			subNode[x].buildRef();
	
		// In each of the first three steps, when the flag holds (attr[61], attr[82], attr[103]),
		// the value is copied to its partner (attr[60] to attr[69], attr[81] to attr[90],
		// attr[102] to attr[111]) and the source is then set to nothing. Swapping the two
		// assignments would copy nothing. Otherwise the shared exprArr18 list runs. The last step
		// repeats the tuple logic over columns attr[131]/attr[132], writing attr[131] and
		// attr[140] with the same false-then-true pairs: a true entry gives attr[131] nothing and
		// then 1, and gives attr[140] local 0 and then 1.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evConvertYear", null, 0, new Expr[]{new ExprIf(new VariableAttr(attr[61]), new ActionList(new Expr[]{new ActionAssign(attr[69], new VariableAttr(attr[60]), false), new ActionAssign(attr[60], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[82]), new ActionList(new Expr[]{new ActionAssign(attr[90], new VariableAttr(attr[81]), false), new ActionAssign(attr[81], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[103]), new ActionList(new Expr[]{new ActionAssign(attr[111], new VariableAttr(attr[102]), false), new ActionAssign(attr[102], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[131]), new VariableAttr(attr[132]), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[131], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[131], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[140], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[140], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)}))})
		};
	
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// Eight constants, where the other page's list holds only two; the list type comes from
		// the KontoFields attribute built in the constructor.
		attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt10, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst14, Cache.AccountingReportStrings.Int15, Cache.AccountingReportStrings.Int18, Cache.PageFieldKeys.intConst19, Cache.AccountingReportStrings.Int26, Cache.AccountingReportStrings.Int27}));
		// attr[34] picks between the two shown cached labels, carsLabel when it holds and
		// carsDanishLabel otherwise.
		attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.carsLabel, Cache.AnnualReportLabels.carsDanishLabel));
		attr[157].setObserver(attr[158]);
		attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprNotEmpty(new VariableAttr(attr[157])))));
		// When attr[34] holds, this label is the string constant valueString0 rather than a cached
		// text, and attr[161] then tests that value for emptiness.
		attr[160].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.otherFixturesEquipmentLabel));
		attr[160].setObserver(attr[161]);
		attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprNotEmpty(new VariableAttr(attr[160])))));
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(attr[164]);
		// String length plus one, so a 20-character memo in attr[163] gives 21.
		attr[164].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])), ValueInt.valueInt1));
		attr[166].setExpr(1);
		attr[168].setExpr(ValueString.valueString0);
		attr[168].setObserver(attr[169]);
		attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprNotEmpty(new VariableAttr(attr[168])))));
		attr[171].setExpr(new VariableAttr(attr[21]));
		// Sum of the attr[131] column plus the three move sources attr[60], attr[81] and
		// attr[102]. attr[175] adds the matching targets, so each move in evConvertYear shifts its
		// amount from this total's inputs to that one's.
		attr[173].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[131])), new VariableAttr(attr[60])), new VariableAttr(attr[81])), new VariableAttr(attr[102])));
		attr[173].setDecimals(0);
		attr[173].setObserver(attr[177]);
		attr[175].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[140])), new VariableAttr(attr[69])), new VariableAttr(attr[90])), new VariableAttr(attr[111])));
		attr[175].setDecimals(0);
		attr[175].setObserver(attr[177]);
		// True when either total holds anything; both totals list attr[177] as their observer.
		attr[177].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprAnythingIn(new VariableAttr(attr[175]))));
		attr[179].setExpr(Cache.AnnualReportLabels.assetDepreciationTitle);
		// attr[180] reads this caption, while attr[23] is also notified of changes to it.
		attr[179].setObserver(new AttrRef[]{attr[180], attr[23]});
		attr[180].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprNotEmpty(new VariableAttr(attr[179])))));
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(new AttrRef[]{attr[184], attr[183]});
		attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprNotEmpty(new VariableAttr(attr[182])))));
		attr[184].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[182])), ValueInt.valueInt1));
		attr[186].setExpr(new VariableAttr(attr[36]));
		// Of the listed observers, attr[158], attr[161], attr[169], attr[180], attr[183] and
		// attr[189] all read attr[186]; each is true when attr[186] holds or its own text is
		// empty.
		attr[186].setObserver(new AttrRef[]{attr[189], attr[183], attr[180], attr[169], attr[161], attr[158], attr[129]});
		// The third attr[34]-switched label. Its flag attr[189] is the last attribute, matching
		// the LastAttrNo bound of 189.
		attr[188].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.buildingsEn, Cache.AnnualReportLabels.buildingsDa));
		attr[188].setObserver(attr[189]);
		attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprNotEmpty(new VariableAttr(attr[188])))));
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(189);

	}
	
	/**
	 * Prints a loading line and sets up no subnodes, name or attribute range.
	 */
	public Page__BNODK07__sid1()
	{
		java.lang.System.out.println("Loading Page__BNODK07__sid1");
	}
	
	public Page__BNODK07__sid1(Form p, Section parent, String nam, int nodeId)
	{
		// Only this path stores the range 40 to 189; buildRef also sets FirstAttrNo and LastAttrNo
		// to the same bounds, so the values must change together.
		this(p, parent, (String[]) null, nodeId);
		name = new String[] {nam};
		firstAttrNo = 40;
		lastAttrNo = 189;
	}
	
	public Page__BNODK07__sid1(Form p, Section parent, String[] nam, int nodeId)
	{
		super(p, parent, nam, nodeId);
		// Numbers run 58, 79, 100 and 121 for the balance groups. The first three are 21 apart and
		// the moves use the same offsets inside each: plus 2 for the source, plus 3 for the flag
		// and plus 11 for the target (60, 61, 69 in the first).
		subNode = new Section[27];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(p, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(p, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Group__BNODK07__sid1__KobleBut(p, this, "KobleBut", 48);
		subNode[9] = new Group__BNODK07__sid1__Saldo1(p, this, "Saldo1", 58);
		subNode[10] = new Group__BNODK07__sid1__Saldo2(p, this, "Saldo2", 79);
		subNode[11] = new Group__BNODK07__sid1__Saldo3(p, this, "Saldo3", 100);
		subNode[12] = new Group__BNODK07__sid1__Saldo4(p, this, "Saldo4", 121);
		// The print group starts at 152, so the fourth balance group spans 121 to 151 and contains
		// the columns 131, 132 and 140 that evConvertYear writes.
		subNode[13] = new Group__BNODK07__sid1__UdskrivBut(p, this, "UdskrivBut", 152);
		subNode[14] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey29, 156, 0);
		subNode[15] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey143, 159, 0);
		subNode[16] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey49, 162);
		subNode[17] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey63, 165);
		subNode[18] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey151, 167, 0);
		subNode[19] = new Field__StandardAmount(p, this, Cache.PageFieldKeys.fieldKey152, 170);
		subNode[20] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey23, 172);
		subNode[21] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey53, 174);
		subNode[22] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey43, 176);
		subNode[23] = new Field__StandardString(p, this, new String[] {"F5", "NoteCaption", ""}, 178, 0);
		subNode[24] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey22, 181, 0);
		subNode[25] = new Field__StandardBoolean(p, this, new String[] {"F7", "EnableEdit", ""}, 185);
		subNode[26] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey147, 187, 0);
	}
}

/*
 * Builds one page of a form as a tree of attribute, group and field sub-nodes, then wires
 * attributes 40 through 164 of the form's shared attr array with expressions, restrictions and
 * observer lists. The array constructor creates the sub-nodes and gives each its first attribute
 * number. buildRef must run after that, because it walks subNode and writes into formRoot.attr.
 * Each observer list set in buildRef names attributes whose expressions read the attribute it is
 * set on; for example, attr[89] is observed by attr[90] and attr[128], and both are built from
 * attr[89]. The main computed chain fetches account rows through GetAccountsAndValueOnRowManager
 * into attr[148], keeps a copy in attr[149], and sums the rows' second and third components into
 * two totals.
 */
package se.bralavel.dc.root;

public class Page__BNOTE718__sid1 extends se.bralavel.dc.base.Page
{

	

	/**
	 * Wires the page in a fixed order: sub-node hash, base wiring once, each sub-node's own
	 * buildRef, then this page's attribute assignments. For any attribute index also set by a
	 * sub-node, the value set here is the one that remains, because it comes last.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
		// skip it. initSubNodeHash above is not guarded and runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Precondition: subNode was filled by the array constructor. Each sub-node wires itself
		// before the page sets its own attributes below.
		for (int i2 = 0; (i2 < subNode.length); i2 ++)
		{
			subNode[i2].buildRef();
		}
		// Attributes 40 to 46 get constants or ValueNothing. The two calls at the end of this
		// method then give sub-nodes 0 and 1 the expressions 40 and 164, which are the page's
		// attribute bounds.
		attr[ 40].setExpr(1);
		attr[ 41].setExpr(2);
		attr[ 42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[ 43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[ 44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[ 45].setExpr(1);
		attr[ 46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// A fixed list of cached constants plus ValueInt.valueInt8, kept in the order written.
		attr[ 47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.AnnualReportLabels.numericCode125,
            Cache.FieldTable.intConst252,
            Cache.FieldTable.Int274,
            Cache.CodeAndLabelGroup.Int198,
            Cache.FieldTable.intConst285,
            Cache.FieldTable.Int310,
            Cache.AccountingReportStrings.Int318,
            Cache.FieldTable.intConst350,
            Cache.FieldTable.intConst218,
            Cache.AnnualReportLabels.code224,
            Cache.AnnualReportLabels.numericCode230,
            Cache.AccountingReportStrings.Int127,
            Cache.FieldTable.intConst254,
            Cache.FieldTable.intConst265,
            Cache.FieldTable.Int276,
            Cache.FieldTable.intConst299,
            Cache.FieldTable.intConst287,
            Cache.AnnualReportLabels.numericCode315,
            Cache.FieldTable.intConst312,
            Cache.FieldTable.intConst320,
            Cache.FieldTable.intConst352,
            Cache.FieldTable.intConst219,
            Cache.AnnualReportLabels.numericCode225,
            Cache.AccountingReportStrings.Int231,
            Cache.AccountingReportStrings.Int93,
            Cache.AccountingReportStrings.Int105,
            Cache.AccountingReportStrings.Int117,
            Cache.AnnualReportLabels.code129,
            Cache.FieldTable.intConst255,
            Cache.FieldTable.intConst148,
            Cache.AnnualReportLabels.numericCode160,
            Cache.AccountingReportStrings.Int172,
            Cache.FieldTable.intConst267,
            Cache.FieldTable.intConst192,
            Cache.AnnualReportLabels.code204,
            Cache.FieldTable.Int278,
            Cache.FieldTable.intConst303,
            Cache.FieldTable.intConst289,
            Cache.AnnualReportLabels.numericCode316,
            Cache.FieldTable.intConst311,
            Cache.CodeAndLabelGroup.Int319,
            Cache.AnnualReportLabels.code354,
            Cache.FieldTable.intConst220,
            Cache.AnnualReportLabels.numericCode226,
            Cache.AccountingReportStrings.Int232,
            Cache.FieldTable.intConst95,
            Cache.FieldTable.intConst107,
            Cache.AnnualReportLabels.numericCode119,
            Cache.CodeAndLabelGroup.Int131,
            Cache.FieldTable.intConst256,
            Cache.FieldTable.intConst150,
            Cache.AccountingReportStrings.Int162,
            Cache.AnnualReportLabels.numericCode174,
            Cache.FieldTable.intConst268,
            Cache.CodeAndLabelGroup.Int194,
            Cache.FieldTable.intConst206,
            Cache.FieldTable.Int280,
            Cache.FieldTable.Int306,
            Cache.FieldTable.intConst291,
            Cache.AnnualReportLabels.numericCode323,
            Cache.FieldTable.intConst322,
            Cache.AnnualReportLabels.numericCode324,
            Cache.AnnualReportLabels.code355,
            Cache.AccountingReportStrings.Int221,
            Cache.FieldTable.intConst227,
            Cache.AccountingReportStrings.Int233,
            Cache.FieldTable.intConst97,
            Cache.FieldTable.intConst109,
            Cache.AnnualReportLabels.numericCode121,
            Cache.FieldTable.intConst133,
            Cache.FieldTable.intConst257,
            Cache.AccountingReportStrings.Int152,
            Cache.AnnualReportLabels.numericCode164,
            Cache.AccountingReportStrings.Int176,
            Cache.FieldTable.intConst271,
            Cache.AccountingReportStrings.Int196,
            Cache.AnnualReportLabels.code208,
            Cache.FieldTable.Int282,
            Cache.CodeAndLabelGroup.Int314,
            Cache.AnnualReportLabels.numericCode321,
            Cache.AccountingReportStrings.Int358,
            Cache.AnnualReportLabels.code222,
            Cache.AnnualReportLabels.code228,
            Cache.AccountingReportStrings.Int234,
            Cache.FieldTable.intConst99,
            Cache.FieldTable.intConst111,
            Cache.FieldTable.intConst73,
            se.bralavel.dc.base.ValueInt.valueInt8,
            Cache.AccountingReportStrings.Int237,
            Cache.AccountingReportStrings.Int238,
            Cache.AccountingReportStrings.Int241,
            Cache.AccountingReportStrings.Int242,
            Cache.AccountingReportStrings.Int245,
            Cache.AccountingReportStrings.Int246,
            Cache.PageFieldKeys.intConst11,
            Cache.AccountingReportStrings.Int22}));
		// Gives three page field keys when attr[70] has at least one element, and an empty list
		// otherwise. For example, attr[70] of length 2 gives the three-key list, and length 0
		// gives [].
		attr[ 48].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[ 70])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.PageFieldKeys.intConst11,
            Cache.PageFieldKeys.intConst12,
            Cache.PageFieldKeys.intConst13}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})));
		// attr[89] starts as nothing. Its two observers derive from it: attr[90] as its length
		// plus one, and attr[128] as a comparison with valueString0.
		attr[ 89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[ 89].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[128],
            attr[ 90]});
		// Length of attr[89] plus one; a 12-character string gives 13. attr[134] and attr[138] use
		// the same shape on attr[133] and attr[136].
		attr[ 90].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[ 89])), se.bralavel.dc.base.ValueInt.valueInt1));
		// Reads the indexed reference (0, 377, 7, 1) when attr[126] holds, and gives nothing
		// otherwise. attr[94] below instead tests attr[126] equal to 1 and reads (0, 380, 7, 1).
		// Because attr[126] is seeded with 0, attr[94] starts as nothing.
		attr[ 92].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[ 94].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[126]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[ 96].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[ 96].setObserver(attr[97]);
		// True unless attr[164] is false and attr[96] is non-empty: NOT(NOT a AND b) equals a OR
		// NOT b. attr[131], attr[137], attr[152], attr[155] and attr[160] repeat this shape with
		// other sources.
		attr[ 97].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[164])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[96])))));
		// Sum of attr[60], held to zero decimals. It feeds attr[120] as a negation and attr[142]
		// as a presence test.
		attr[ 99].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[60])));
		attr[ 99].setDecimals(0);
		attr[ 99].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[142],
            attr[120]});
		// Sum of attr[63], held to zero decimals. It feeds attr[157] as a negation and attr[142]
		// as a presence test.
		attr[101].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[63])));
		attr[101].setDecimals(0);
		attr[101].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[157],
            attr[142]});
		// Same pattern as attr[92] and attr[94], but gated by attr[111]. attr[111] is seeded with
		// 1, so with the default, attr[105] reads (0, 380, 7, 1).
		attr[103].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[111]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[105].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[111]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
		// Unconditional reads of the two indexed references that attr[103] and attr[105] read
		// conditionally.
		attr[107].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[109].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[111].setExpr(1);
		attr[111].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[105],
            attr[103]});
		// True when attr[133] differs from valueString0. attr[133] is seeded with nothing and
		// lists this attribute as an observer.
		attr[113].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[133]), se.bralavel.dc.base.ValueString.valueString0));
		attr[115].setExpr(1);
		// Binds each element of attr[148] to local 0, takes its second component and adds them up.
		// For example, rows (a, 100, 40) and (b, 250, 10) give 350, while attr[140] takes third
		// components and gives 50.
		attr[117].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[148])))));
		attr[117].setDecimals(0);
		attr[117].setObserver(attr[122]);
		// True when attr[148] has no elements.
		attr[118].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[148]))));
		// Negation of attr[99]: a sum of 300 gives -300.
		attr[120].setExpr(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[99])));
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[122]);
		// attr[117] minus attr[120], which equals attr[117] plus attr[99] because attr[120] is the
		// negation. For example, 350 - (-300) = 650.
		attr[122].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[117]), new se.bralavel.dc.base.VariableAttr(attr[120])));
		attr[122].setDecimals(0);
		attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
		attr[126].setExpr(0);
		attr[126].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[94],
            attr[92]});
		attr[128].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[89]), se.bralavel.dc.base.ValueString.valueString0));
		// attr[130] holds a fixed label. Its observer list reaches attr[23], an index outside this
		// page's 40..164 range, alongside attr[131].
		attr[130].setExpr(Cache.HousingAssociationStrings.InternalMaintenanceTenantsLabel);
		attr[130].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[131],
            attr[23]});
		attr[131].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[164])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[130])))));
		attr[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[133].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[134],
            attr[113]});
		attr[134].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[133])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[136].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[136].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[138],
            attr[137]});
		attr[137].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[164])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[136])))));
		attr[138].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[136])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[140].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[148])))));
		attr[140].setDecimals(0);
		attr[140].setObserver(attr[162]);
		// True when either sum, attr[99] or attr[101], holds anything. Both sums list attr[142] as
		// an observer.
		attr[142].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[99])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[101]))));
		attr[144].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[145] is the gate for the GetAccountsAndValueOnRowManager call in attr[148] and is
		// seeded with 0. The restrictions of attr[146] and attr[147] assign it 1, and attr[148]'s
		// restriction assigns it back to 0.
		attr[145].setExpr(0);
		attr[145].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[148]});
		// attr[146] copies attr[17]. Its restriction pairs IsEvalOn(1) with assigning 1 to
		// attr[145], the same restriction attr[147] carries.
		attr[146].setExpr(new se.bralavel.dc.base.VariableAttr(attr[17]));
		attr[146].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun(
    "IsEvalOn",
    se.bralavel.dc.base.Type.typeBool,
    new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
    Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[145], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[146].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[151],
            attr[148]});
		// Fixed at 0 and passed as the second argument of the row-manager call.
		attr[147].setExpr(0);
		attr[147].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun(
    "IsEvalOn",
    se.bralavel.dc.base.Type.typeBool,
    new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
    Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[145], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[147].setObserver(attr[148]);
		// When attr[145] and the indexed reference (2, 39, 7, 1) both hold, this calls
		// GetAccountsAndValueOnRowManager with attr[146], attr[147], 1 and (attr[24] AND NOT
		// attr[26]); otherwise it returns the copy in attr[149]. For example, attr[24] true with
		// attr[26] false makes the fourth argument true.
		attr[148].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[145]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun(
    "GetAccountsAndValueOnRowManager",
    Cache.PageFieldKeys.listType173,
    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[146]),
            new se.bralavel.dc.base.VariableAttr(attr[147]),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},
    Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[149])));
		// The restriction uses the same condition as the expression and lists two actions. It
		// resets attr[145] to 0 and copies attr[148] into attr[149], which is the value the else
		// branch reads while the gate is 0.
		attr[148].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[145]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[145], se.bralavel.dc.base.ValueInt.New(0), false),
            new se.bralavel.dc.base.ActionAssign(attr[149], new se.bralavel.dc.base.VariableAttr(attr[148]), false)}));
		// Both totals and the empty check are built from attr[148].
		attr[148].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[140],
            attr[118],
            attr[117]});
		// Starts as nothing, so the else branch of attr[148] yields nothing until a value has been
		// copied in.
		attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[149].setObserver(attr[148]);
		// Local 0 is the row name when attr[17] and attr[146] each hold exactly one entry. It is
		// nothing when attr[17] has one entry but attr[146] does not, and Cache.AccountingReportStrings.ValueLabel when
		// attr[17] has any other length. Cache.AccountingReportStrings.PostTypeReference is always appended.
		attr[151].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[146])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprExtFun(
    "GetRowName",
    se.bralavel.dc.base.Type.typeString,
    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[146])))},
    Cache.PageFieldKeys.typeArr30), se.bralavel.dc.base.ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[151].setObserver(attr[152]);
		attr[152].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[164])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[151])))));
		// Gives valueString0 when attr[34] holds, and the SeeSpecificationAboveDa label otherwise.
		// attr[159] does the same with DifferenceLabel.
		attr[154].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[154].setObserver(attr[155]);
		attr[155].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[164])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[154])))));
		// Negation of attr[101]. It pairs with attr[140] in attr[162] the way attr[120] pairs with
		// attr[117].
		attr[157].setExpr(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[101])));
		attr[157].setDecimals(0);
		attr[157].setObserver(attr[162]);
		attr[159].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[159].setObserver(attr[160]);
		attr[160].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[164])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[159])))));
		// attr[140] minus attr[157], which equals attr[140] plus attr[101]. With attr[140] at 50
		// and attr[101] at 200, the result is 50 - (-200) = 250.
		attr[162].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[157])));
		attr[162].setDecimals(0);
		// attr[164] copies attr[36] and is read by all six NOT-and-not-empty flags in this method.
		// Each of them becomes true whenever attr[164] is true.
		attr[164].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
		attr[164].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[160],
            attr[155],
            attr[152],
            attr[137],
            attr[131],
            attr[97]});
		((se.bralavel.dc.base.Attr)(subNode[ 0])).setExpr( 40);
		((se.bralavel.dc.base.Attr)(subNode[ 1])).setExpr( 164);
	}

	/**
	 * Only prints a loading line to standard output. In its own body it sets none of the
	 * sub-nodes, names or attribute range that the other two constructors set.
	 */
	public Page__BNOTE718__sid1()
	{
        System.out.println("Loading Page__BNOTE718__sid1");
    }
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. Only
	 * this constructor records the page's attribute range, 40 to 164, in firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BNOTE718__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int idx)
	{
		this(form, parent, (String[])null, idx);
		this.name = new String[] { name };
		firstAttrNo = 40;
		lastAttrNo = 164;
	}

	/**
	 * Creates the sub-nodes in a fixed order, passing each its first attribute number. These
	 * numbers rise from 40 to 163 across the array, inside the 40..164 range.
	 */
	public Page__BNOTE718__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int idx)
	{
		super(form, parent, name, idx);
		// The size must be the highest index assigned below, 42, plus one, because buildRef calls
		// buildRef on every slot.
		subNode = new se.bralavel.dc.base.Section[43];
		subNode[ 0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",  40, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[ 1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",  41, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[ 2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",  42, se.bralavel.dc.base.Type.typeBool);
		subNode[ 3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",  43, se.bralavel.dc.base.Type.typeBool);
		subNode[ 4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",  44, se.bralavel.dc.base.Type.typeInt);
		subNode[ 5] = new se.bralavel.dc.base.Attr(form, this, "nr",  45, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new se.bralavel.dc.base.Attr(form, this, "KontoExists",  46, se.bralavel.dc.base.Type.typeBool);
		subNode[ 7] = new se.bralavel.dc.base.Attr(form, this, "KontoFields",  47, Cache.PageFieldKeys.listType190);
		subNode[ 8] = new se.bralavel.dc.base.Attr(form, this, "ExcludedTemplateFields",  48, Cache.PageFieldKeys.listType190);
		// The group sub-nodes take the wider gaps between numbers: EndlessGruppe starts at 49 and
		// the next sub-node at 74, KobleBut at 74 and the next at 84.
		subNode[ 9] = new Group__BNOTE718__sid1__EndlessGruppe(form, this, "EndlessGruppe", 49);
		subNode[10] = new Group__BNOTE718__sid1__KobleBut(form, this, "KobleBut", 74);
		subNode[11] = new Group__BNOTE718__sid1__udskrivBut(form, this, "udskrivBut", 84);
		subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 88);
		subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 91);
		subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 93);
		subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 95, 0);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 98);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 100);
		subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 102);
		subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 104);
		subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 106);
		subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 108);
		subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 110);
		subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 112);
		subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 114);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 116, 0);
		subNode[26] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey33, 119);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 121);
		subNode[28] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 123);
		subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey23, 125);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 127);
		// This sub-node uses an inline key array with "F6" and "NoteCaption" rather than a
		// Cache.PageFieldKeys entry. The last sub-node does the same with "F9" and "EnableEdit".
		subNode[31] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 129, 0);
		subNode[32] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 132);
		subNode[33] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 135, 0);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 139);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 141);
		// The only row-manager field, at 143. Attributes 145 to 149, which buildRef wires as the
		// gated fetch, fall between its number and the next sub-node's 150.
		subNode[36] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey44, 143);
		subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 150, 0);
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 153, 0);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 156);
		subNode[40] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 158, 0);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 161);
		subNode[42] = new Field__StandardBoolean(form, this, new String[] { "F9",  "EnableEdit",  "" }, 163);
	}



}

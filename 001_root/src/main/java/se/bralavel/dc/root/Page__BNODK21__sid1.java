package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public	class	Page__BNODK21__sid1	extends	Page
{

	public
	final
	void	buildRef()	
	{
		Attr[]	attr=formRoot.attr;
		Section[]	nd=formRoot.node;
			initSubNodeHash();
		// Only the base-class part is skipped, and only once buildRef_hasBeenCalled is set.
		// Everything else in this method runs on each call: the subnode hash is set up again, the
		// children are rebuilt, and the event handler and all expressions are assigned anew.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child's buildRef runs before this page assigns its own expressions to the attr
		// array.
		for (int	k=0;	k<subNode.length;	k++)
			subNode[k].buildRef();
			// evConvertYear holds twelve tests. Each test clears an attribute to nothing when the
			// attribute one number above it is true; for example, attr[61] being true clears
			// attr[60]. The twelve attributes it can clear are exactly the first three terms of
			// each of the four totals: 60, 203 and 775 for attr[1293], 73, 346 and 918 for
			// attr[1298], and so on. Firing the event can therefore lower those totals. A false
			// test runs the shared empty action and changes nothing.
			this.eventHandler=new	EventHandler[]{new	EventHandler("evConvertYear",null,0,new	Expr[]{new	ExprIf(new	VariableAttr(attr[61]),new	ActionList(new	Expr[]{new	ActionAssign(attr[60],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[204]),new	ActionList(new	Expr[]{new	ActionAssign(attr[203],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[776]),new	ActionList(new	Expr[]{new	ActionAssign(attr[775],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[74]),new	ActionList(new	Expr[]{new	ActionAssign(attr[73],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[347]),new	ActionList(new	Expr[]{new	ActionAssign(attr[346],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[919]),new	ActionList(new	Expr[]{new	ActionAssign(attr[918],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[87]),new	ActionList(new	Expr[]{new	ActionAssign(attr[86],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[490]),new	ActionList(new	Expr[]{new	ActionAssign(attr[489],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[1062]),new	ActionList(new	Expr[]{new	ActionAssign(attr[1061],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[100]),new	ActionList(new	Expr[]{new	ActionAssign(attr[99],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[633]),new	ActionList(new	Expr[]{new	ActionAssign(attr[632],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[1192]),new	ActionList(new	Expr[]{new	ActionAssign(attr[1191],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18))})};
			// 50 and 51 are the numbers given to FirstAttrNo and LastAttrNo in the constructor,
			// where they are also created with 1 and 2. 55 is the number of "nr", created there
			// with 1.
			attr[50].setExpr(1);
			attr[51].setExpr(2);
			attr[52].setExpr(ValueNothing.valueNothing);
			attr[53].setExpr(ValueNothing.valueNothing);
			attr[54].setExpr(ValueNothing.valueNothing);
			attr[55].setExpr(1);
			attr[56].setExpr(ValueNothing.valueNothing);
			// KontoFields, number 57, gets a fixed list of twelve cached integer keys.
			attr[57].setExpr(new	ExprList(new	Expr[]{Cache.AccountingReportStrings.Int22,Cache.PageFieldKeys.intConst31,Cache.AccountingReportStrings.Int40,Cache.AccountingReportStrings.Int24,Cache.AccountingReportStrings.Int33,Cache.PageFieldKeys.intConst42,Cache.AccountingReportStrings.Int26,Cache.PageFieldKeys.intConst35,Cache.AccountingReportStrings.Int44,Cache.PageFieldKeys.intConst28,Cache.FieldTable.intConst37,Cache.AccountingReportStrings.Int46}));
			// A string field's text sits at its base number plus one and its flag at plus two. The
			// field created at 1216 owns attr[1217] and attr[1218]. While attr[34] is true the
			// text takes the first value, otherwise the second. The text names its own flag as
			// observer because the flag reads it.
			attr[1217].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.suppliersPayable));
			attr[1217].setObserver(attr[1218]);
			// Reads as NOT(NOT a AND notEmpty(b)), which equals a OR empty(b). So attr[1218] is
			// true when attr[1324] is true or when attr[1217] is empty. Every flag that attr[1324]
			// lists as an observer uses this same formula, applied to the text attribute one
			// number below it.
			attr[1218].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1217])))));
			attr[1220].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.debtAffiliated));
			attr[1220].setObserver(attr[1221]);
			attr[1221].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1220])))));
			attr[1223].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.debtAssociates));
			attr[1223].setObserver(attr[1224]);
			attr[1224].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1223])))));
			attr[1226].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.corporateTax));
			attr[1226].setObserver(attr[1227]);
			attr[1227].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1226])))));
			attr[1229].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.debtOwnersManagement));
			attr[1229].setObserver(attr[1230]);
			attr[1230].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1229])))));
			attr[1232].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.otherDebt2));
			attr[1232].setObserver(attr[1233]);
			attr[1233].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1232])))));
			attr[1235].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.AnnualReportLabels.dividendForYear));
			attr[1235].setObserver(attr[1236]);
			attr[1236].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1235])))));
			attr[1238].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.undistributedDividend));
			attr[1238].setObserver(attr[1239]);
			attr[1239].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1238])))));
			// This text and those at attr[1247], attr[1253] and attr[1262] use one fixed string
			// and do not depend on attr[34].
			attr[1241].setExpr(Cache.FixturesCategories.debtOpening);
			attr[1241].setObserver(attr[1242]);
			attr[1242].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1241])))));
			attr[1244].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.repaymentsMembers));
			attr[1244].setObserver(attr[1245]);
			attr[1245].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1244])))));
			attr[1247].setExpr(Cache.FixturesCategories.debtClosing);
			attr[1247].setObserver(attr[1248]);
			attr[1248].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1247])))));
			attr[1250].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.AnnualReportLabels.distributionsLabel));
			attr[1250].setObserver(attr[1251]);
			attr[1251].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1250])))));
			attr[1253].setExpr(Cache.FixturesCategories.instalmentsNextYear);
			attr[1253].setObserver(attr[1254]);
			attr[1254].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1253])))));
			attr[1256].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.accrualItems));
			attr[1256].setObserver(attr[1257]);
			attr[1257].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1256])))));
			attr[1259].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.leasingObligations));
			attr[1259].setObserver(attr[1260]);
			attr[1260].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1259])))));
			attr[1262].setExpr(Cache.FixturesCategories.residualDebtAfter5);
			attr[1262].setObserver(attr[1263]);
			attr[1263].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1262])))));
			attr[1265].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.subordinatedLoans));
			attr[1265].setObserver(attr[1266]);
			attr[1266].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1265])))));
			attr[1268].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.mortgageDebt));
			attr[1268].setObserver(attr[1269]);
			attr[1269].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1268])))));
			attr[1271].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.negativeGoodwill));
			attr[1271].setObserver(attr[1272]);
			attr[1272].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1271])))));
			// The boolean fields Column1 to Column4 are created at 1273, 1275, 1277 and 1279, two
			// numbers apart. These lines start the attribute one above each base at 0.
			attr[1274].setExpr(0);
			attr[1276].setExpr(0);
			attr[1278].setExpr(0);
			attr[1280].setExpr(0);
			// The amount field created at 1281 takes attr[21] at its base plus one.
			attr[1282].setExpr(new	VariableAttr(attr[21]));
			attr[1284].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.bankDebt));
			attr[1284].setObserver(attr[1285]);
			attr[1285].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1284])))));
			attr[1287].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.bondDebtIssued));
			attr[1287].setObserver(attr[1288]);
			attr[1288].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1287])))));
			// Starts as nothing, unlike the other field texts, though it keeps the same flag
			// pairing with attr[1291].
			attr[1290].setExpr(ValueNothing.valueNothing);
			attr[1290].setObserver(attr[1291]);
			attr[1291].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1290])))));
			// Sums 22 group attributes, each two above a group's base number (60 is Group1's base
			// 58 plus 2). Across attr[1293], attr[1298], attr[1300] and attr[1302] every term has
			// the form 60 + 13*i. Each i from 0 to 97 appears in exactly one of the four sums, so
			// each of the 98 groups feeds exactly one total. Adding, removing or renumbering a
			// group means editing one of these sums.
			attr[1293].setExpr(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	VariableAttr(attr[60]),new	VariableAttr(attr[203])),new	VariableAttr(attr[775])),new	VariableAttr(attr[112])),new	VariableAttr(attr[164])),new	VariableAttr(attr[229])),new	VariableAttr(attr[281])),new	VariableAttr(attr[333])),new	VariableAttr(attr[398])),new	VariableAttr(attr[450])),new	VariableAttr(attr[515])),new	VariableAttr(attr[567])),new	VariableAttr(attr[619])),new	VariableAttr(attr[684])),new	VariableAttr(attr[736])),new	VariableAttr(attr[801])),new	VariableAttr(attr[853])),new	VariableAttr(attr[905])),new	VariableAttr(attr[970])),new	VariableAttr(attr[1022])),new	VariableAttr(attr[1087])),new	VariableAttr(attr[1139])));
			// Shown with no decimals, like the other three totals.
			attr[1293].setDecimals(0);
			attr[1293].setObserver(attr[1304]);
			attr[1295].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.longTermDebtType));
			// Besides its flag attr[1296], this text also names attr[23] as an observer.
			attr[1295].setObserver(new	AttrRef[]{attr[1296],attr[23]});
			attr[1296].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1295])))));
			attr[1298].setExpr(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	VariableAttr(attr[73]),new	VariableAttr(attr[346])),new	VariableAttr(attr[918])),new	VariableAttr(attr[125])),new	VariableAttr(attr[177])),new	VariableAttr(attr[242])),new	VariableAttr(attr[294])),new	VariableAttr(attr[359])),new	VariableAttr(attr[411])),new	VariableAttr(attr[463])),new	VariableAttr(attr[528])),new	VariableAttr(attr[580])),new	VariableAttr(attr[645])),new	VariableAttr(attr[697])),new	VariableAttr(attr[749])),new	VariableAttr(attr[814])),new	VariableAttr(attr[866])),new	VariableAttr(attr[931])),new	VariableAttr(attr[983])),new	VariableAttr(attr[1035])),new	VariableAttr(attr[1100])),new	VariableAttr(attr[1152])));
			attr[1298].setDecimals(0);
			attr[1298].setObserver(attr[1304]);
			attr[1300].setExpr(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	VariableAttr(attr[86]),new	VariableAttr(attr[489])),new	VariableAttr(attr[1061])),new	VariableAttr(attr[138])),new	VariableAttr(attr[190])),new	VariableAttr(attr[255])),new	VariableAttr(attr[307])),new	VariableAttr(attr[372])),new	VariableAttr(attr[424])),new	VariableAttr(attr[476])),new	VariableAttr(attr[541])),new	VariableAttr(attr[593])),new	VariableAttr(attr[658])),new	VariableAttr(attr[710])),new	VariableAttr(attr[762])),new	VariableAttr(attr[827])),new	VariableAttr(attr[879])),new	VariableAttr(attr[944])),new	VariableAttr(attr[996])),new	VariableAttr(attr[1048])),new	VariableAttr(attr[1113])),new	VariableAttr(attr[1165])));
			attr[1300].setDecimals(0);
			attr[1300].setObserver(attr[1304]);
			attr[1302].setExpr(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	VariableAttr(attr[99]),new	VariableAttr(attr[632])),new	VariableAttr(attr[1191])),new	VariableAttr(attr[151])),new	VariableAttr(attr[216])),new	VariableAttr(attr[268])),new	VariableAttr(attr[320])),new	VariableAttr(attr[385])),new	VariableAttr(attr[437])),new	VariableAttr(attr[502])),new	VariableAttr(attr[554])),new	VariableAttr(attr[606])),new	VariableAttr(attr[671])),new	VariableAttr(attr[723])),new	VariableAttr(attr[788])),new	VariableAttr(attr[840])),new	VariableAttr(attr[892])),new	VariableAttr(attr[957])),new	VariableAttr(attr[1009])),new	VariableAttr(attr[1074])),new	VariableAttr(attr[1126])),new	VariableAttr(attr[1178])));
			attr[1302].setDecimals(0);
			attr[1302].setObserver(attr[1304]);
			// True when at least one of the four totals holds anything. It is the observer of all
			// four totals, so a change in any of them reaches it.
			attr[1304].setExpr(new	ExprOrBool(new	ExprAnythingIn(new	VariableAttr(attr[1293])),new	ExprOrBool(new	ExprAnythingIn(new	VariableAttr(attr[1298])),new	ExprOrBool(new	ExprAnythingIn(new	VariableAttr(attr[1300])),new	ExprAnythingIn(new	VariableAttr(attr[1302]))))));
			attr[1306].setExpr(1);
			attr[1308].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.creditInstitutionsDebt));
			attr[1308].setObserver(attr[1309]);
			attr[1309].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1308])))));
			attr[1311].setExpr(Cache.AccountingReportStrings.HyphenationHelpText);
			// Both readers are listed: the flag attr[1312] and the length attr[1313].
			attr[1311].setObserver(new	AttrRef[]{attr[1313],attr[1312]});
			attr[1312].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1311])))));
			// Length of attr[1311] plus one, so a 10-character text gives 11. attr[1311] names
			// both of its readers, attr[1313] and attr[1312], as observers.
			attr[1313].setExpr(new	ExprAddInt(new	ExprStringLength(new	VariableAttr(attr[1311])),ValueInt.valueInt1));
			attr[1315].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.convertibleBonds));
			attr[1315].setObserver(attr[1316]);
			attr[1316].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1315])))));
			attr[1318].setExpr(ValueNothing.valueNothing);
			attr[1318].setObserver(attr[1319]);
			// Applies the same length-plus-one rule to the memo created at 1317, whose text
			// attr[1318] starts as nothing.
			attr[1319].setExpr(new	ExprAddInt(new	ExprStringLength(new	VariableAttr(attr[1318])),ValueInt.valueInt1));
			attr[1321].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.yieldBonds));
			attr[1321].setObserver(attr[1322]);
			attr[1322].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1321])))));
			// Copies attr[36]. Every flag above reads attr[1324] rather than attr[36], so a change
			// to attr[36] reaches them only through this attribute and its observer list.
			attr[1324].setExpr(new	VariableAttr(attr[36]));
			// Lists every attribute whose expression reads attr[1324]: the 29 flags built with the
			// formula above. attr[1313] and attr[1319] are absent because they read only a string
			// length. Each reader in this method is registered as an observer of what it reads. A
			// new flag that uses attr[1324] belongs in this list as well.
			attr[1324].setObserver(new	AttrRef[]{attr[1330],attr[1327],attr[1322],attr[1316],attr[1312],attr[1309],attr[1296],attr[1291],attr[1288],attr[1285],attr[1272],attr[1269],attr[1266],attr[1263],attr[1260],attr[1257],attr[1254],attr[1251],attr[1248],attr[1245],attr[1242],attr[1239],attr[1236],attr[1233],attr[1230],attr[1227],attr[1224],attr[1221],attr[1218]});
			attr[1326].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.receivedPrepaymentsCustomers));
			attr[1326].setObserver(attr[1327]);
			attr[1327].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1326])))));
			attr[1329].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.contractAdvances));
			attr[1329].setObserver(attr[1330]);
			attr[1330].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1324])),new	ExprNotEmpty(new	VariableAttr(attr[1329])))));
			((Attr)subNode[0]).setExpr(50);
			((Attr)subNode[1]).setExpr(1330);
	}

	/**
	 * Prints a loading line and nothing more. It creates no subnodes and sets no attribute range.
	 */
	public	Page__BNODK21__sid1()	
	{
		System.out.println("Loading Page__BNODK21__sid1");
	}
	/**
	 * Builds the page with a one-element name array and fixes its attribute range as 50 to 1330.
	 * 50 is the number given to FirstAttrNo. 1330 is two above the last field base, 1328, and
	 * matches the last flag, attr[1330].
	 */
	public	Page__BNODK21__sid1(Form form,Section section,String name,int	sid)	
	{
		this	(form,section,(String[])null,sid);
		this.name=new	String[]{name};
		this.firstAttrNo=50;
		this.lastAttrNo=1330;
	}
	/**
	 * Creates the 150 children. Each child receives this form, this page as parent, a name and the
	 * base attribute number that buildRef indexes from.
	 */
	public	Page__BNODK21__sid1(Form form,Section par,String name[],int	sid)	
	{
		super	(form,par,name,sid);

		// The array size must stay one above the highest index used below, 149. Base numbers rise
		// with position. Groups come every 13 from 58 to 1189, the two button groups sit at 1202
		// and 1212, and fields follow from 1216 with a gap that depends on the field type. String
		// fields take 3 numbers, the Column booleans take 2, and the memo at 1310 takes 4. The
		// attr indexes in buildRef are derived from these numbers. Inserting a child shifts every
		// later index there, along with lastAttrNo.
		subNode=new	Section[140];
		// FirstAttrNo and LastAttrNo are integers created with 1 and 2. The typed attributes that
		// follow take the numbers 52 to 57 in order, just below Group1 at 58.
		subNode[0]=new	Attr(form,this,"FirstAttrNo",50,Type.typeInt,1);
		subNode[1]=new	Attr(form,this,"LastAttrNo",51,Type.typeInt,2);
		subNode[2]=new	Attr(form,this,"PageIsVisible",52,Type.typeBool); 
		subNode[3]=new	Attr(form,this,"PageIsFocused",53,Type.typeBool); 
		subNode[4]=new	Attr(form,this,"CurrField",54,Type.typeInt); 
		subNode[5]=new	Attr(form,this,"nr",55,TypeUserDef.tPAGENO(),1);
		subNode[6]=new	Attr(form,this,"KontoExists",56,Type.typeBool); 
		subNode[7]=new	Attr(form,this,"KontoFields",57,Cache.PageFieldKeys.listType190);
		subNode[8]=new	Group__BNODK21__sid1__Group1(form,this,"Group1",58);
		subNode[9]=new	Group__BNODK21__sid1__Group10(form,this,"Group10",71);
		subNode[10]=new	Group__BNODK21__sid1__Group11(form,this,"Group11",84);
		subNode[11]=new	Group__BNODK21__sid1__Group12(form,this,"Group12",97);
		subNode[12]=new	Group__BNODK21__sid1__Group13(form,this,"Group13",110);
		subNode[13]=new	Group__BNODK21__sid1__Group14(form,this,"Group14",123);
		subNode[14]=new	Group__BNODK21__sid1__Group15(form,this,"Group15",136);
		subNode[15]=new	Group__BNODK21__sid1__Group16(form,this,"Group16",149);
		subNode[16]=new	Group__BNODK21__sid1__Group17(form,this,"Group17",162);
		subNode[17]=new	Group__BNODK21__sid1__Group18(form,this,"Group18",175);
		subNode[18]=new	Group__BNODK21__sid1__Group19(form,this,"Group19",188);
		subNode[19]=new	Group__BNODK21__sid1__Group2(form,this,"Group2",201);
		subNode[20]=new	Group__BNODK21__sid1__Group20(form,this,"Group20",214);
		subNode[21]=new	Group__BNODK21__sid1__Group21(form,this,"Group21",227);
		subNode[22]=new	Group__BNODK21__sid1__Group22(form,this,"Group22",240);
		subNode[23]=new	Group__BNODK21__sid1__Group23(form,this,"Group23",253);
		subNode[24]=new	Group__BNODK21__sid1__Group24(form,this,"Group24",266);
		subNode[25]=new	Group__BNODK21__sid1__Group25(form,this,"Group25",279);
		subNode[26]=new	Group__BNODK21__sid1__Group26(form,this,"Group26",292);
		subNode[27]=new	Group__BNODK21__sid1__Group27(form,this,"Group27",305);
		subNode[28]=new	Group__BNODK21__sid1__Group28(form,this,"Group28",318);
		subNode[29]=new	Group__BNODK21__sid1__Group29(form,this,"Group29",331);
		subNode[30]=new	Group__BNODK21__sid1__Group3(form,this,"Group3",344);
		subNode[31]=new	Group__BNODK21__sid1__Group30(form,this,"Group30",357);
		subNode[32]=new	Group__BNODK21__sid1__Group31(form,this,"Group31",370);
		subNode[33]=new	Group__BNODK21__sid1__Group32(form,this,"Group32",383);
		subNode[34]=new	Group__BNODK21__sid1__Group33(form,this,"Group33",396);
		subNode[35]=new	Group__BNODK21__sid1__Group34(form,this,"Group34",409);
		subNode[36]=new	Group__BNODK21__sid1__Group35(form,this,"Group35",422);
		subNode[37]=new	Group__BNODK21__sid1__Group36(form,this,"Group36",435);
		subNode[38]=new	Group__BNODK21__sid1__Group37(form,this,"Group37",448);
		subNode[39]=new	Group__BNODK21__sid1__Group38(form,this,"Group38",461);
		subNode[40]=new	Group__BNODK21__sid1__Group39(form,this,"Group39",474);
		subNode[41]=new	Group__BNODK21__sid1__Group4(form,this,"Group4",487);
		subNode[42]=new	Group__BNODK21__sid1__Group40(form,this,"Group40",500);
		subNode[43]=new	Group__BNODK21__sid1__Group41(form,this,"Group41",513);
		subNode[44]=new	Group__BNODK21__sid1__Group42(form,this,"Group42",526);
		subNode[45]=new	Group__BNODK21__sid1__Group43(form,this,"Group43",539);
		subNode[46]=new	Group__BNODK21__sid1__Group44(form,this,"Group44",552);
		subNode[47]=new	Group__BNODK21__sid1__Group45(form,this,"Group45",565);
		subNode[48]=new	Group__BNODK21__sid1__Group46(form,this,"Group46",578);
		subNode[49]=new	Group__BNODK21__sid1__Group47(form,this,"Group47",591);
		subNode[50]=new	Group__BNODK21__sid1__Group48(form,this,"Group48",604);
		subNode[51]=new	Group__BNODK21__sid1__Group49(form,this,"Group49",617);
		subNode[52]=new	Group__BNODK21__sid1__Group5(form,this,"Group5",630);
		subNode[53]=new	Group__BNODK21__sid1__Group50(form,this,"Group50",643);
		subNode[54]=new	Group__BNODK21__sid1__Group51(form,this,"Group51",656);
		subNode[55]=new	Group__BNODK21__sid1__Group52(form,this,"Group52",669);
		subNode[56]=new	Group__BNODK21__sid1__Group53(form,this,"Group53",682);
		subNode[57]=new	Group__BNODK21__sid1__Group54(form,this,"Group54",695);
		subNode[58]=new	Group__BNODK21__sid1__Group55(form,this,"Group55",708);
		subNode[59]=new	Group__BNODK21__sid1__Group56(form,this,"Group56",721);
		subNode[60]=new	Group__BNODK21__sid1__Group57(form,this,"Group57",734);
		subNode[61]=new	Group__BNODK21__sid1__Group58(form,this,"Group58",747);
		subNode[62]=new	Group__BNODK21__sid1__Group59(form,this,"Group59",760);
		subNode[63]=new	Group__BNODK21__sid1__Group6(form,this,"Group6",773);
		subNode[64]=new	Group__BNODK21__sid1__Group60(form,this,"Group60",786);
		subNode[65]=new	Group__BNODK21__sid1__Group61(form,this,"Group61",799);
		subNode[66]=new	Group__BNODK21__sid1__Group62(form,this,"Group62",812);
		subNode[67]=new	Group__BNODK21__sid1__Group63(form,this,"Group63",825);
		subNode[68]=new	Group__BNODK21__sid1__Group64(form,this,"Group64",838);
		subNode[69]=new	Group__BNODK21__sid1__Group65(form,this,"Group65",851);
		subNode[70]=new	Group__BNODK21__sid1__Group66(form,this,"Group66",864);
		subNode[71]=new	Group__BNODK21__sid1__Group67(form,this,"Group67",877);
		subNode[72]=new	Group__BNODK21__sid1__Group68(form,this,"Group68",890);
		subNode[73]=new	Group__BNODK21__sid1__Group69(form,this,"Group69",903);
		subNode[74]=new	Group__BNODK21__sid1__Group7(form,this,"Group7",916);
		subNode[75]=new	Group__BNODK21__sid1__Group70(form,this,"Group70",929);
		subNode[76]=new	Group__BNODK21__sid1__Group71(form,this,"Group71",942);
		subNode[77]=new	Group__BNODK21__sid1__Group72(form,this,"Group72",955);
		subNode[78]=new	Group__BNODK21__sid1__Group73(form,this,"Group73",968);
		subNode[79]=new	Group__BNODK21__sid1__Group74(form,this,"Group74",981);
		subNode[80]=new	Group__BNODK21__sid1__Group75(form,this,"Group75",994);
		subNode[81]=new	Group__BNODK21__sid1__Group76(form,this,"Group76",1007);
		subNode[82]=new	Group__BNODK21__sid1__Group77(form,this,"Group77",1020);
		subNode[83]=new	Group__BNODK21__sid1__Group78(form,this,"Group78",1033);
		subNode[84]=new	Group__BNODK21__sid1__Group79(form,this,"Group79",1046);
		subNode[85]=new	Group__BNODK21__sid1__Group8(form,this,"Group8",1059);
		subNode[86]=new	Group__BNODK21__sid1__Group80(form,this,"Group80",1072);
		subNode[87]=new	Group__BNODK21__sid1__Group81(form,this,"Group81",1085);
		subNode[88]=new	Group__BNODK21__sid1__Group82(form,this,"Group82",1098);
		subNode[89]=new	Group__BNODK21__sid1__Group83(form,this,"Group83",1111);
		subNode[90]=new	Group__BNODK21__sid1__Group84(form,this,"Group84",1124);
		subNode[91]=new	Group__BNODK21__sid1__Group85(form,this,"Group85",1137);
		subNode[92]=new	Group__BNODK21__sid1__Group86(form,this,"Group86",1150);
		subNode[93]=new	Group__BNODK21__sid1__Group87(form,this,"Group87",1163);
		subNode[94]=new	Group__BNODK21__sid1__Group88(form,this,"Group88",1176);
		subNode[95]=new	Group__BNODK21__sid1__Group9(form,this,"Group9",1189);
		subNode[96]=new	Group__BNODK21__sid1__KobleBut(form,this,"KobleBut",1202);
		subNode[97]=new	Group__BNODK21__sid1__UdskriftBut(form,this,"UdskriftBut",1212);
		subNode[98]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey216,1216,0);
		subNode[99]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey225,1219,0);
		subNode[100]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey234,1222,0);
		subNode[101]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey259,1225,0);
		subNode[102]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey260,1228,0);
		subNode[103]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey269,1231,0);
		subNode[104]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey270,1234,0);
		subNode[105]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey279,1237,0);
		subNode[106]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey143,1240,0);
		subNode[107]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey288,1243,0);
		subNode[108]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey127,1246,0);
		subNode[109]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey297,1249,0);
		subNode[110]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey128,1252,0);
		subNode[111]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey306,1255,0);
		subNode[112]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey315,1258,0);
		subNode[113]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey62,1261,0);
		subNode[114]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey324,1264,0);
		subNode[115]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey49,1267,0);
		subNode[116]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey333,1270,0);
		subNode[117]=new	Field__StandardBoolean(form,this,new String[]{"F226","Column1",""},1273);
		subNode[118]=new	Field__StandardBoolean(form,this,new String[]{"F227","Column2",""},1275);
		subNode[119]=new	Field__StandardBoolean(form,this,new String[]{"F228","Column3",""},1277);
		subNode[120]=new	Field__StandardBoolean(form,this,new String[]{"F229","Column4",""},1279);
		subNode[121]=new	Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,1281);
		subNode[122]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey23,1283,0);
		subNode[123]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey25,1286,0);
		subNode[124]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey71,1289,0);
		subNode[125]=new	Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey72,1292);
		subNode[126]=new	Field__StandardString(form,this,new String[]{"F5","NoteCaption",""},1294,0);
		subNode[127]=new	Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey73,1297);
		subNode[128]=new	Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey74,1299);
		subNode[129]=new	Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey75,1301);
		subNode[130]=new	Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey158,1303);
		subNode[131]=new	Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey36,1305);
		subNode[132]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey76,1307,0);
		subNode[133]=new	Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey22,1310,0);
		subNode[134]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,1314,0);
		subNode[135]=new	Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88,1317);
		subNode[136]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey89,1320,0);
		subNode[137]=new	Field__StandardBoolean(form,this,new String[]{"F8","EnableEdit",""},1323);
		subNode[138]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey95,1325,0);
		subNode[139]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey27,1328,0);
	}
}

//end	of	class

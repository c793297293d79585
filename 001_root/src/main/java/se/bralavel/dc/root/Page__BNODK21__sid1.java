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
			// attribute one number above it is true; for example, attr[51] being true clears
			// attr[50]. The twelve attributes it can clear are exactly the first three terms of
			// each of the four totals: 50, 193 and 765 for attr[1283], 63, 336 and 908 for
			// attr[1288], and so on. Firing the event can therefore lower those totals. A false
			// test runs the shared empty action and changes nothing.
			this.eventHandler=new	EventHandler[]{new	EventHandler("evConvertYear",null,0,new	Expr[]{new	ExprIf(new	VariableAttr(attr[51]),new	ActionList(new	Expr[]{new	ActionAssign(attr[50],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[194]),new	ActionList(new	Expr[]{new	ActionAssign(attr[193],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[766]),new	ActionList(new	Expr[]{new	ActionAssign(attr[765],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[64]),new	ActionList(new	Expr[]{new	ActionAssign(attr[63],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[337]),new	ActionList(new	Expr[]{new	ActionAssign(attr[336],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[909]),new	ActionList(new	Expr[]{new	ActionAssign(attr[908],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[77]),new	ActionList(new	Expr[]{new	ActionAssign(attr[76],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[480]),new	ActionList(new	Expr[]{new	ActionAssign(attr[479],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[1052]),new	ActionList(new	Expr[]{new	ActionAssign(attr[1051],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[90]),new	ActionList(new	Expr[]{new	ActionAssign(attr[89],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[623]),new	ActionList(new	Expr[]{new	ActionAssign(attr[622],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18)),new	ExprIf(new	VariableAttr(attr[1182]),new	ActionList(new	Expr[]{new	ActionAssign(attr[1181],ValueNothing.valueNothing,false)}),new	ActionList(Cache.PageFieldKeys.exprArr18))})};
			// 40 and 41 are the numbers given to FirstAttrNo and LastAttrNo in the constructor,
			// where they are also created with 1 and 2. 45 is the number of "nr", created there
			// with 1.
			attr[40].setExpr(1);
			attr[41].setExpr(2);
			attr[42].setExpr(ValueNothing.valueNothing);
			attr[43].setExpr(ValueNothing.valueNothing);
			attr[44].setExpr(ValueNothing.valueNothing);
			attr[45].setExpr(1);
			attr[46].setExpr(ValueNothing.valueNothing);
			// KontoFields, number 47, gets a fixed list of twelve cached integer keys.
			attr[47].setExpr(new	ExprList(new	Expr[]{Cache.AccountingReportStrings.sizeCode2123,Cache.PageFieldKeys.intConst100,Cache.AccountingReportStrings.sizeCode2130,Cache.AccountingReportStrings.sizeCode2124,Cache.AccountingReportStrings.Int33,Cache.PageFieldKeys.intConst137,Cache.AccountingReportStrings.sizeCode2125,Cache.PageFieldKeys.intConst41,Cache.AccountingReportStrings.sizeCode2131,Cache.PageFieldKeys.intConst34,Cache.FieldTable.intConst37,Cache.AccountingReportStrings.sizeCode2132}));
			// A string field's text sits at its base number plus one and its flag at plus two. The
			// field created at 1206 owns attr[1207] and attr[1208]. While attr[34] is true the
			// text takes the first value, otherwise the second. The text names its own flag as
			// observer because the flag reads it.
			attr[1207].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.suppliersPayable));
			attr[1207].setObserver(attr[1208]);
			// Reads as NOT(NOT a AND notEmpty(b)), which equals a OR empty(b). So attr[1208] is
			// true when attr[1314] is true or when attr[1207] is empty. Every flag that attr[1314]
			// lists as an observer uses this same formula, applied to the text attribute one
			// number below it.
			attr[1208].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1207])))));
			attr[1210].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.debtAffiliated));
			attr[1210].setObserver(attr[1211]);
			attr[1211].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1210])))));
			attr[1213].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.debtAssociates));
			attr[1213].setObserver(attr[1214]);
			attr[1214].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1213])))));
			attr[1216].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.corporateTax));
			attr[1216].setObserver(attr[1217]);
			attr[1217].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1216])))));
			attr[1219].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.debtOwnersManagement));
			attr[1219].setObserver(attr[1220]);
			attr[1220].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1219])))));
			attr[1222].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.otherDebt2));
			attr[1222].setObserver(attr[1223]);
			attr[1223].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1222])))));
			attr[1225].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.AnnualReportLabels.dividendForYear));
			attr[1225].setObserver(attr[1226]);
			attr[1226].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1225])))));
			attr[1228].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.undistributedDividend));
			attr[1228].setObserver(attr[1229]);
			attr[1229].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1228])))));
			// This text and those at attr[1237], attr[1243] and attr[1252] use one fixed string
			// and do not depend on attr[34].
			attr[1231].setExpr(Cache.FixturesCategories.debtOpening);
			attr[1231].setObserver(attr[1232]);
			attr[1232].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1231])))));
			attr[1234].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.repaymentsMembers));
			attr[1234].setObserver(attr[1235]);
			attr[1235].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1234])))));
			attr[1237].setExpr(Cache.FixturesCategories.debtClosing);
			attr[1237].setObserver(attr[1238]);
			attr[1238].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1237])))));
			attr[1240].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.AnnualReportLabels.distributionsLabel));
			attr[1240].setObserver(attr[1241]);
			attr[1241].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1240])))));
			attr[1243].setExpr(Cache.FixturesCategories.instalmentsNextYear);
			attr[1243].setObserver(attr[1244]);
			attr[1244].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1243])))));
			attr[1246].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.accrualItems));
			attr[1246].setObserver(attr[1247]);
			attr[1247].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1246])))));
			attr[1249].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.leasingObligations));
			attr[1249].setObserver(attr[1250]);
			attr[1250].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1249])))));
			attr[1252].setExpr(Cache.FixturesCategories.residualDebtAfter5);
			attr[1252].setObserver(attr[1253]);
			attr[1253].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1252])))));
			attr[1255].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.subordinatedLoans));
			attr[1255].setObserver(attr[1256]);
			attr[1256].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1255])))));
			attr[1258].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.mortgageDebt));
			attr[1258].setObserver(attr[1259]);
			attr[1259].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1258])))));
			attr[1261].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.negativeGoodwill));
			attr[1261].setObserver(attr[1262]);
			attr[1262].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1261])))));
			// The boolean fields Column1 to Column4 are created at 1263, 1265, 1267 and 1269, two
			// numbers apart. These lines start the attribute one above each base at 0.
			attr[1264].setExpr(0);
			attr[1266].setExpr(0);
			attr[1268].setExpr(0);
			attr[1270].setExpr(0);
			// The amount field created at 1271 takes attr[21] at its base plus one.
			attr[1272].setExpr(new	VariableAttr(attr[21]));
			attr[1274].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.bankDebt));
			attr[1274].setObserver(attr[1275]);
			attr[1275].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1274])))));
			attr[1277].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.bondDebtIssued));
			attr[1277].setObserver(attr[1278]);
			attr[1278].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1277])))));
			// Starts as nothing, unlike the other field texts, though it keeps the same flag
			// pairing with attr[1281].
			attr[1280].setExpr(ValueNothing.valueNothing);
			attr[1280].setObserver(attr[1281]);
			attr[1281].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1280])))));
			// Sums 22 group attributes, each two above a group's base number (50 is Group1's base
			// 48 plus 2). Across attr[1283], attr[1288], attr[1290] and attr[1292] every term has
			// the form 50 + 13*i. Each i from 0 to 87 appears in exactly one of the four sums, so
			// each of the 88 groups feeds exactly one total. Adding, removing or renumbering a
			// group means editing one of these sums.
			attr[1283].setExpr(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	VariableAttr(attr[50]),new	VariableAttr(attr[193])),new	VariableAttr(attr[765])),new	VariableAttr(attr[102])),new	VariableAttr(attr[154])),new	VariableAttr(attr[219])),new	VariableAttr(attr[271])),new	VariableAttr(attr[323])),new	VariableAttr(attr[388])),new	VariableAttr(attr[440])),new	VariableAttr(attr[505])),new	VariableAttr(attr[557])),new	VariableAttr(attr[609])),new	VariableAttr(attr[674])),new	VariableAttr(attr[726])),new	VariableAttr(attr[791])),new	VariableAttr(attr[843])),new	VariableAttr(attr[895])),new	VariableAttr(attr[960])),new	VariableAttr(attr[1012])),new	VariableAttr(attr[1077])),new	VariableAttr(attr[1129])));
			// Shown with no decimals, like the other three totals.
			attr[1283].setDecimals(0);
			attr[1283].setObserver(attr[1294]);
			attr[1285].setExpr(new	ExprIf(new	VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.longTermDebtType));
			// Besides its flag attr[1286], this text also names attr[23] as an observer.
			attr[1285].setObserver(new	AttrRef[]{attr[1286],attr[23]});
			attr[1286].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1285])))));
			attr[1288].setExpr(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	VariableAttr(attr[63]),new	VariableAttr(attr[336])),new	VariableAttr(attr[908])),new	VariableAttr(attr[115])),new	VariableAttr(attr[167])),new	VariableAttr(attr[232])),new	VariableAttr(attr[284])),new	VariableAttr(attr[349])),new	VariableAttr(attr[401])),new	VariableAttr(attr[453])),new	VariableAttr(attr[518])),new	VariableAttr(attr[570])),new	VariableAttr(attr[635])),new	VariableAttr(attr[687])),new	VariableAttr(attr[739])),new	VariableAttr(attr[804])),new	VariableAttr(attr[856])),new	VariableAttr(attr[921])),new	VariableAttr(attr[973])),new	VariableAttr(attr[1025])),new	VariableAttr(attr[1090])),new	VariableAttr(attr[1142])));
			attr[1288].setDecimals(0);
			attr[1288].setObserver(attr[1294]);
			attr[1290].setExpr(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	VariableAttr(attr[76]),new	VariableAttr(attr[479])),new	VariableAttr(attr[1051])),new	VariableAttr(attr[128])),new	VariableAttr(attr[180])),new	VariableAttr(attr[245])),new	VariableAttr(attr[297])),new	VariableAttr(attr[362])),new	VariableAttr(attr[414])),new	VariableAttr(attr[466])),new	VariableAttr(attr[531])),new	VariableAttr(attr[583])),new	VariableAttr(attr[648])),new	VariableAttr(attr[700])),new	VariableAttr(attr[752])),new	VariableAttr(attr[817])),new	VariableAttr(attr[869])),new	VariableAttr(attr[934])),new	VariableAttr(attr[986])),new	VariableAttr(attr[1038])),new	VariableAttr(attr[1103])),new	VariableAttr(attr[1155])));
			attr[1290].setDecimals(0);
			attr[1290].setObserver(attr[1294]);
			attr[1292].setExpr(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	ExprAddDouble(new	VariableAttr(attr[89]),new	VariableAttr(attr[622])),new	VariableAttr(attr[1181])),new	VariableAttr(attr[141])),new	VariableAttr(attr[206])),new	VariableAttr(attr[258])),new	VariableAttr(attr[310])),new	VariableAttr(attr[375])),new	VariableAttr(attr[427])),new	VariableAttr(attr[492])),new	VariableAttr(attr[544])),new	VariableAttr(attr[596])),new	VariableAttr(attr[661])),new	VariableAttr(attr[713])),new	VariableAttr(attr[778])),new	VariableAttr(attr[830])),new	VariableAttr(attr[882])),new	VariableAttr(attr[947])),new	VariableAttr(attr[999])),new	VariableAttr(attr[1064])),new	VariableAttr(attr[1116])),new	VariableAttr(attr[1168])));
			attr[1292].setDecimals(0);
			attr[1292].setObserver(attr[1294]);
			// True when at least one of the four totals holds anything. It is the observer of all
			// four totals, so a change in any of them reaches it.
			attr[1294].setExpr(new	ExprOrBool(new	ExprAnythingIn(new	VariableAttr(attr[1283])),new	ExprOrBool(new	ExprAnythingIn(new	VariableAttr(attr[1288])),new	ExprOrBool(new	ExprAnythingIn(new	VariableAttr(attr[1290])),new	ExprAnythingIn(new	VariableAttr(attr[1292]))))));
			attr[1296].setExpr(1);
			attr[1298].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.creditInstitutionsDebt));
			attr[1298].setObserver(attr[1299]);
			attr[1299].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1298])))));
			attr[1301].setExpr(Cache.AccountingReportStrings.HyphenationHelpText);
			// Both readers are listed: the flag attr[1302] and the length attr[1303].
			attr[1301].setObserver(new	AttrRef[]{attr[1303],attr[1302]});
			attr[1302].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1301])))));
			// Length of attr[1301] plus one, so a 10-character text gives 11. attr[1301] names
			// both of its readers, attr[1303] and attr[1302], as observers.
			attr[1303].setExpr(new	ExprAddInt(new	ExprStringLength(new	VariableAttr(attr[1301])),ValueInt.valueInt1));
			attr[1305].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.convertibleBonds));
			attr[1305].setObserver(attr[1306]);
			attr[1306].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1305])))));
			attr[1308].setExpr(ValueNothing.valueNothing);
			attr[1308].setObserver(attr[1309]);
			// Applies the same length-plus-one rule to the memo created at 1307, whose text
			// attr[1308] starts as nothing.
			attr[1309].setExpr(new	ExprAddInt(new	ExprStringLength(new	VariableAttr(attr[1308])),ValueInt.valueInt1));
			attr[1311].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.yieldBonds));
			attr[1311].setObserver(attr[1312]);
			attr[1312].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1311])))));
			// Copies attr[36]. Every flag above reads attr[1314] rather than attr[36], so a change
			// to attr[36] reaches them only through this attribute and its observer list.
			attr[1314].setExpr(new	VariableAttr(attr[36]));
			// Lists every attribute whose expression reads attr[1314]: the 29 flags built with the
			// formula above. attr[1303] and attr[1309] are absent because they read only a string
			// length. Each reader in this method is registered as an observer of what it reads. A
			// new flag that uses attr[1314] belongs in this list as well.
			attr[1314].setObserver(new	AttrRef[]{attr[1320],attr[1317],attr[1312],attr[1306],attr[1302],attr[1299],attr[1286],attr[1281],attr[1278],attr[1275],attr[1262],attr[1259],attr[1256],attr[1253],attr[1250],attr[1247],attr[1244],attr[1241],attr[1238],attr[1235],attr[1232],attr[1229],attr[1226],attr[1223],attr[1220],attr[1217],attr[1214],attr[1211],attr[1208]});
			attr[1316].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.receivedPrepaymentsCustomers));
			attr[1316].setObserver(attr[1317]);
			attr[1317].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1316])))));
			attr[1319].setExpr(new	ExprIf(new	VariableAttr(attr[34]),Cache.AnnualReportLabels.disposalsLabel,Cache.FixturesCategories.contractAdvances));
			attr[1319].setObserver(attr[1320]);
			attr[1320].setExpr(new	ExprNot(new	ExprAndBool(new	ExprNot(new	VariableAttr(attr[1314])),new	ExprNotEmpty(new	VariableAttr(attr[1319])))));
			((Attr)subNode[0]).setExpr(40);
			((Attr)subNode[1]).setExpr(1320);
	}

	/**
	 * Prints a loading line and nothing more. It creates no subnodes and sets no attribute range.
	 */
	public	Page__BNODK21__sid1()	
	{
		System.out.println("Loading Page__BNODK21__sid1");
	}
	/**
	 * Builds the page with a one-element name array and fixes its attribute range as 40 to 1320.
	 * 40 is the number given to FirstAttrNo. 1320 is two above the last field base, 1318, and
	 * matches the last flag, attr[1320].
	 */
	public	Page__BNODK21__sid1(Form form,Section section,String s,int	sid)	
	{
		this	(form,section,(String[])null,sid);
		this.name=new	String[]{s};
		this.firstAttrNo=40;
		this.lastAttrNo=1320;
	}
	/**
	 * Creates the 140 children. Each child receives this form, this page as parent, a name and the
	 * base attribute number that buildRef indexes from.
	 */
	public	Page__BNODK21__sid1(Form form,Section par,String s[],int	sid)	
	{
		super	(form,par,s,sid);

		// The array size must stay one above the highest index used below, 139. Base numbers rise
		// with position. Groups come every 13 from 48 to 1179, the two button groups sit at 1192
		// and 1202, and fields follow from 1206 with a gap that depends on the field type. String
		// fields take 3 numbers, the Column booleans take 2, and the memo at 1300 takes 4. The
		// attr indexes in buildRef are derived from these numbers. Inserting a child shifts every
		// later index there, along with lastAttrNo.
		subNode=new	Section[140];
		// FirstAttrNo and LastAttrNo are integers created with 1 and 2. The typed attributes that
		// follow take the numbers 42 to 47 in order, just below Group1 at 48.
		subNode[0]=new	Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=new	Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2]=new	Attr(form,this,"PageIsVisible",42,Type.typeBool); 
		subNode[3]=new	Attr(form,this,"PageIsFocused",43,Type.typeBool); 
		subNode[4]=new	Attr(form,this,"CurrField",44,Type.typeInt); 
		subNode[5]=new	Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6]=new	Attr(form,this,"KontoExists",46,Type.typeBool); 
		subNode[7]=new	Attr(form,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
		subNode[8]=new	Group__BNODK21__sid1__Group1(form,this,"Group1",48);
		subNode[9]=new	Group__BNODK21__sid1__Group10(form,this,"Group10",61);
		subNode[10]=new	Group__BNODK21__sid1__Group11(form,this,"Group11",74);
		subNode[11]=new	Group__BNODK21__sid1__Group12(form,this,"Group12",87);
		subNode[12]=new	Group__BNODK21__sid1__Group13(form,this,"Group13",100);
		subNode[13]=new	Group__BNODK21__sid1__Group14(form,this,"Group14",113);
		subNode[14]=new	Group__BNODK21__sid1__Group15(form,this,"Group15",126);
		subNode[15]=new	Group__BNODK21__sid1__Group16(form,this,"Group16",139);
		subNode[16]=new	Group__BNODK21__sid1__Group17(form,this,"Group17",152);
		subNode[17]=new	Group__BNODK21__sid1__Group18(form,this,"Group18",165);
		subNode[18]=new	Group__BNODK21__sid1__Group19(form,this,"Group19",178);
		subNode[19]=new	Group__BNODK21__sid1__Group2(form,this,"Group2",191);
		subNode[20]=new	Group__BNODK21__sid1__Group20(form,this,"Group20",204);
		subNode[21]=new	Group__BNODK21__sid1__Group21(form,this,"Group21",217);
		subNode[22]=new	Group__BNODK21__sid1__Group22(form,this,"Group22",230);
		subNode[23]=new	Group__BNODK21__sid1__Group23(form,this,"Group23",243);
		subNode[24]=new	Group__BNODK21__sid1__Group24(form,this,"Group24",256);
		subNode[25]=new	Group__BNODK21__sid1__Group25(form,this,"Group25",269);
		subNode[26]=new	Group__BNODK21__sid1__Group26(form,this,"Group26",282);
		subNode[27]=new	Group__BNODK21__sid1__Group27(form,this,"Group27",295);
		subNode[28]=new	Group__BNODK21__sid1__Group28(form,this,"Group28",308);
		subNode[29]=new	Group__BNODK21__sid1__Group29(form,this,"Group29",321);
		subNode[30]=new	Group__BNODK21__sid1__Group3(form,this,"Group3",334);
		subNode[31]=new	Group__BNODK21__sid1__Group30(form,this,"Group30",347);
		subNode[32]=new	Group__BNODK21__sid1__Group31(form,this,"Group31",360);
		subNode[33]=new	Group__BNODK21__sid1__Group32(form,this,"Group32",373);
		subNode[34]=new	Group__BNODK21__sid1__Group33(form,this,"Group33",386);
		subNode[35]=new	Group__BNODK21__sid1__Group34(form,this,"Group34",399);
		subNode[36]=new	Group__BNODK21__sid1__Group35(form,this,"Group35",412);
		subNode[37]=new	Group__BNODK21__sid1__Group36(form,this,"Group36",425);
		subNode[38]=new	Group__BNODK21__sid1__Group37(form,this,"Group37",438);
		subNode[39]=new	Group__BNODK21__sid1__Group38(form,this,"Group38",451);
		subNode[40]=new	Group__BNODK21__sid1__Group39(form,this,"Group39",464);
		subNode[41]=new	Group__BNODK21__sid1__Group4(form,this,"Group4",477);
		subNode[42]=new	Group__BNODK21__sid1__Group40(form,this,"Group40",490);
		subNode[43]=new	Group__BNODK21__sid1__Group41(form,this,"Group41",503);
		subNode[44]=new	Group__BNODK21__sid1__Group42(form,this,"Group42",516);
		subNode[45]=new	Group__BNODK21__sid1__Group43(form,this,"Group43",529);
		subNode[46]=new	Group__BNODK21__sid1__Group44(form,this,"Group44",542);
		subNode[47]=new	Group__BNODK21__sid1__Group45(form,this,"Group45",555);
		subNode[48]=new	Group__BNODK21__sid1__Group46(form,this,"Group46",568);
		subNode[49]=new	Group__BNODK21__sid1__Group47(form,this,"Group47",581);
		subNode[50]=new	Group__BNODK21__sid1__Group48(form,this,"Group48",594);
		subNode[51]=new	Group__BNODK21__sid1__Group49(form,this,"Group49",607);
		subNode[52]=new	Group__BNODK21__sid1__Group5(form,this,"Group5",620);
		subNode[53]=new	Group__BNODK21__sid1__Group50(form,this,"Group50",633);
		subNode[54]=new	Group__BNODK21__sid1__Group51(form,this,"Group51",646);
		subNode[55]=new	Group__BNODK21__sid1__Group52(form,this,"Group52",659);
		subNode[56]=new	Group__BNODK21__sid1__Group53(form,this,"Group53",672);
		subNode[57]=new	Group__BNODK21__sid1__Group54(form,this,"Group54",685);
		subNode[58]=new	Group__BNODK21__sid1__Group55(form,this,"Group55",698);
		subNode[59]=new	Group__BNODK21__sid1__Group56(form,this,"Group56",711);
		subNode[60]=new	Group__BNODK21__sid1__Group57(form,this,"Group57",724);
		subNode[61]=new	Group__BNODK21__sid1__Group58(form,this,"Group58",737);
		subNode[62]=new	Group__BNODK21__sid1__Group59(form,this,"Group59",750);
		subNode[63]=new	Group__BNODK21__sid1__Group6(form,this,"Group6",763);
		subNode[64]=new	Group__BNODK21__sid1__Group60(form,this,"Group60",776);
		subNode[65]=new	Group__BNODK21__sid1__Group61(form,this,"Group61",789);
		subNode[66]=new	Group__BNODK21__sid1__Group62(form,this,"Group62",802);
		subNode[67]=new	Group__BNODK21__sid1__Group63(form,this,"Group63",815);
		subNode[68]=new	Group__BNODK21__sid1__Group64(form,this,"Group64",828);
		subNode[69]=new	Group__BNODK21__sid1__Group65(form,this,"Group65",841);
		subNode[70]=new	Group__BNODK21__sid1__Group66(form,this,"Group66",854);
		subNode[71]=new	Group__BNODK21__sid1__Group67(form,this,"Group67",867);
		subNode[72]=new	Group__BNODK21__sid1__Group68(form,this,"Group68",880);
		subNode[73]=new	Group__BNODK21__sid1__Group69(form,this,"Group69",893);
		subNode[74]=new	Group__BNODK21__sid1__Group7(form,this,"Group7",906);
		subNode[75]=new	Group__BNODK21__sid1__Group70(form,this,"Group70",919);
		subNode[76]=new	Group__BNODK21__sid1__Group71(form,this,"Group71",932);
		subNode[77]=new	Group__BNODK21__sid1__Group72(form,this,"Group72",945);
		subNode[78]=new	Group__BNODK21__sid1__Group73(form,this,"Group73",958);
		subNode[79]=new	Group__BNODK21__sid1__Group74(form,this,"Group74",971);
		subNode[80]=new	Group__BNODK21__sid1__Group75(form,this,"Group75",984);
		subNode[81]=new	Group__BNODK21__sid1__Group76(form,this,"Group76",997);
		subNode[82]=new	Group__BNODK21__sid1__Group77(form,this,"Group77",1010);
		subNode[83]=new	Group__BNODK21__sid1__Group78(form,this,"Group78",1023);
		subNode[84]=new	Group__BNODK21__sid1__Group79(form,this,"Group79",1036);
		subNode[85]=new	Group__BNODK21__sid1__Group8(form,this,"Group8",1049);
		subNode[86]=new	Group__BNODK21__sid1__Group80(form,this,"Group80",1062);
		subNode[87]=new	Group__BNODK21__sid1__Group81(form,this,"Group81",1075);
		subNode[88]=new	Group__BNODK21__sid1__Group82(form,this,"Group82",1088);
		subNode[89]=new	Group__BNODK21__sid1__Group83(form,this,"Group83",1101);
		subNode[90]=new	Group__BNODK21__sid1__Group84(form,this,"Group84",1114);
		subNode[91]=new	Group__BNODK21__sid1__Group85(form,this,"Group85",1127);
		subNode[92]=new	Group__BNODK21__sid1__Group86(form,this,"Group86",1140);
		subNode[93]=new	Group__BNODK21__sid1__Group87(form,this,"Group87",1153);
		subNode[94]=new	Group__BNODK21__sid1__Group88(form,this,"Group88",1166);
		subNode[95]=new	Group__BNODK21__sid1__Group9(form,this,"Group9",1179);
		subNode[96]=new	Group__BNODK21__sid1__KobleBut(form,this,"KobleBut",1192);
		subNode[97]=new	Group__BNODK21__sid1__UdskriftBut(form,this,"UdskriftBut",1202);
		subNode[98]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey216,1206,0);
		subNode[99]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey225,1209,0);
		subNode[100]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey234,1212,0);
		subNode[101]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey259,1215,0);
		subNode[102]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey260,1218,0);
		subNode[103]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey269,1221,0);
		subNode[104]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey270,1224,0);
		subNode[105]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey279,1227,0);
		subNode[106]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey143,1230,0);
		subNode[107]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey288,1233,0);
		subNode[108]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey127,1236,0);
		subNode[109]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey297,1239,0);
		subNode[110]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey128,1242,0);
		subNode[111]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey306,1245,0);
		subNode[112]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey315,1248,0);
		subNode[113]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey62,1251,0);
		subNode[114]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey324,1254,0);
		subNode[115]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey49,1257,0);
		subNode[116]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey333,1260,0);
		subNode[117]=new	Field__StandardBoolean(form,this,new String[]{"F226","Column1",""},1263);
		subNode[118]=new	Field__StandardBoolean(form,this,new String[]{"F227","Column2",""},1265);
		subNode[119]=new	Field__StandardBoolean(form,this,new String[]{"F228","Column3",""},1267);
		subNode[120]=new	Field__StandardBoolean(form,this,new String[]{"F229","Column4",""},1269);
		subNode[121]=new	Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,1271);
		subNode[122]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey23,1273,0);
		subNode[123]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey25,1276,0);
		subNode[124]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey71,1279,0);
		subNode[125]=new	Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey72,1282);
		subNode[126]=new	Field__StandardString(form,this,new String[]{"F5","NoteCaption",""},1284,0);
		subNode[127]=new	Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey73,1287);
		subNode[128]=new	Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey74,1289);
		subNode[129]=new	Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey75,1291);
		subNode[130]=new	Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey158,1293);
		subNode[131]=new	Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey36,1295);
		subNode[132]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey76,1297,0);
		subNode[133]=new	Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey22,1300,0);
		subNode[134]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey84,1304,0);
		subNode[135]=new	Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88,1307);
		subNode[136]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey89,1310,0);
		subNode[137]=new	Field__StandardBoolean(form,this,new String[]{"F8","EnableEdit",""},1313);
		subNode[138]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey95,1315,0);
		subNode[139]=new	Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey27,1318,0);
	}
}

//end	of	class

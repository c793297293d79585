/*
 * Builds one page of a form as a tree of attributes, sub-sections and input fields, then wires up
 * the calculations between them. The constructors fill subNode with 58 children, and the named
 * constructor records the attribute range 1235 to 1340. buildRef must run after construction
 * because it reads formRoot.attr and gives each attribute in that range its expression, display
 * decimals, input restriction and observer list. The calculations start from a base total (1242)
 * built from attributes 486, 499 and 488. A cap test splits that base into shares, each share is
 * multiplied by an editable rate, and the products are summed into totals that also feed
 * attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose own attributes run from 1235 to 1340 and whose children live in subNode;
 * only buildRef and the constructors are defined here.
 */
public class Page__BS19__sid20 extends Page {

	/**
	 * Wires the page: prepares the sub-node hash, runs the superclass and child wiring, then sets
	 * each attribute's expression, decimals, restriction and observers in the shared formRoot.attr
	 * array. After the attribute setup, subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) get
	 * 1235 and 1340, the page's first and last attribute numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass wiring when buildRef_hasBeenCalled is already true, so a repeated
		// call does not redo that step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own expressions are set; each entry of subNode is
		// cast to Section, so every child must be a Section.
		for(int i = 0; i < subNode.length; i++)  ((Section)subNode[i]).buildRef();
		// The fixed page attributes: 1235 and 1236 start at 1 and 2, 1237 to 1239 (PageIsVisible,
		// PageIsFocused, CurrField) start with no value, 1240 (nr) is 20 and 1241 (FieldNotes)
		// starts as an empty list.
		attr[ 1235] .setExpr(1);
		attr[ 1236] .setExpr(2);
		attr[ 1237] .setExpr(ValueNothing.valueNothing);
		attr[ 1238] .setExpr(ValueNothing.valueNothing);
		attr[ 1239] .setExpr(ValueNothing.valueNothing);
		attr[ 1240] .setExpr(20);
		attr[ 1241] .setExpr(new ExprList(new Expr[]{}));
		// TotaltUnderlag is the base for almost every calculation below: attr 486 + attr 499 +
		// attr 488, for example 600 + 300 + 200 = 1100.
		attr[ 1242] .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ));
		// The observer list names the attributes on this page whose expressions read 1242, plus
		// one selection reference outside it. The other observer lists here follow the same
		// pattern, so if you add or remove a read of an attribute, update that attribute's list to
		// match.
		attr[ 1242] .setObserver(new AttrRef[]{attr[ 1283], attr[ 1307], attr[ 1295], attr[ 1289], attr[ 1301], attr[ 1313], attr[ 1321], attr[ 1275], attr[ 1267], attr[ 1261], attr[ 1255], attr[ 1245], attr[ 1251], attr[ 1330], new AttrRefWithSelection(0, 2068 , 2, 7)});
		// UnderlagNästaÅr leaves attr 499 out of the sum, and UnderlagDettaÅr below is attr 499
		// alone, so 1243 + 1244 equals 1242.
		attr[ 1243] .setExpr(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 488] ) ));
		attr[ 1244] .setExpr(new VariableAttr(attr[ 499] ));
		// The cap test is true when base plus attr 23 is greater than Cache.AcceptNotes.rate0_041
		// times Cache.ValidationMessages2.pensionDeductionAmountBase. With base 1100 and attr 23
		// at 500, it compares 1600 against that product. Every share below branches on this flag.
		attr[ 1245] .setExpr(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[ 1242] ), new VariableAttr(attr[ 23] ) ), new ExprMulDouble( Cache.AcceptNotes.rate0_041, Cache.ValidationMessages2.pensionDeductionAmountBase )));
		attr[ 1245] .setObserver(new AttrRef[]{attr[ 1321], attr[ 1275], attr[ 1267], attr[ 1261], attr[ 1255], attr[ 1246], attr[ 1251]});
		// When the cap test holds, InkomsterUnderTak is FunUserDef.PosValue_433 applied to the cap
		// product minus attr 23; otherwise it has no value. The capped shares scale this amount
		// instead of the base.
		attr[ 1246] .setExpr(new ExprIf(new VariableAttr(attr[ 1245] ), new ExprFun(FunUserDef. PosValue_433 , new Expr[]{new ExprSubDouble(new ExprMulDouble( Cache.AcceptNotes.rate0_041, Cache.ValidationMessages2.pensionDeductionAmountBase ), new VariableAttr(attr[ 23] ) )}), ValueNothing.valueNothing));
		attr[ 1246] .setObserver(new AttrRef[]{attr[ 1275], attr[ 1267], attr[ 1261], attr[ 1255], attr[ 1251]});
		// A share of the base, used only when attributes 19, 28, 29 and 27 are all false and the
		// base reaches ValueInt.valueInt1000; otherwise it has no value. Over the cap it is 1246 *
		// (512 / 475); under it, (512 / 475) * 1242. Example under the cap: 512 = 200, 475 = 1000,
		// base 1100 gives 220.
		attr[ 1251] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new ExprIf(new VariableAttr(attr[ 1245] ), new ExprMulDouble(new VariableAttr(attr[ 1246] ), new ExprDivDouble(new VariableAttr(attr[ 512] ), new VariableAttr(attr[ 475] ))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[ 512] ), new VariableAttr(attr[ 475] )), new VariableAttr(attr[ 1242] ))), ValueNothing.valueNothing));
		// Shares are kept with 0 decimals, products of a share and a rate with 2, and rates with
		// 4.
		attr[ 1251] .setDecimals(0);
		attr[ 1251] .setObserver(new AttrRef[]{attr[ 1259], attr[ 1321], attr[ 1336]});
		// Share 1255 times its rate 1257; the observer 1281 is the truncated total that adds up
		// all such products.
		attr[ 1253] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 1255] ), new VariableAttr(attr[ 1257] ) ));
		attr[ 1253] .setDecimals(2);
		attr[ 1253] .setObserver(attr[ 1281]);
		// The same gated and capped share formula as 1251, with attr 527 as the numerator over
		// attr 475.
		attr[ 1255] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new ExprIf(new VariableAttr(attr[ 1245] ), new ExprMulDouble(new VariableAttr(attr[ 1246] ), new ExprDivDouble(new VariableAttr(attr[ 527] ), new VariableAttr(attr[ 475] ))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[ 527] ), new VariableAttr(attr[ 475] )), new VariableAttr(attr[ 1242] ))), ValueNothing.valueNothing));
		attr[ 1255] .setDecimals(0);
		attr[ 1255] .setObserver(new AttrRef[]{attr[ 1253], attr[ 1321], attr[ 1336]});
		// Editable rate: starts at Cache.Constants2.defaultUnitRate and is shown with 4 decimals.
		attr[ 1257] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1257] .setDecimals(4);
		// The restriction's condition is true when a value is present and greater than
		// Cache.ColumnTypes.oneDouble. Its body calls the external function "Msg" with
		// highRateMessage, then assigns oneDouble back. Every rate attribute on this page carries
		// the same restriction.
		attr[ 1257] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1257])), new ExprGtDouble(new VariableAttr(attr[ 1257]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1257], Cache.ColumnTypes.oneDouble, false)}));
		// Only the product that reads this rate is listed, so a change to the rate reaches 1253
		// and then, through 1253's own observer, the total 1281.
		attr[ 1257] .setObserver(attr[ 1253]);
		// Share 1251 is paired with rate 1271, not with the rate numbered next to it; 1271's
		// observer list below points back here to match.
		attr[ 1259] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 1251] ), new VariableAttr(attr[ 1271] ) ));
		attr[ 1259] .setDecimals(2);
		attr[ 1259] .setObserver(attr[ 1281]);
		// The same share formula with attr 494 as the numerator; its rate is 1263 and its product
		// is 1265.
		attr[ 1261] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new ExprIf(new VariableAttr(attr[ 1245] ), new ExprMulDouble(new VariableAttr(attr[ 1246] ), new ExprDivDouble(new VariableAttr(attr[ 494] ), new VariableAttr(attr[ 475] ))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[ 494] ), new VariableAttr(attr[ 475] )), new VariableAttr(attr[ 1242] ))), ValueNothing.valueNothing));
		attr[ 1261] .setDecimals(0);
		attr[ 1261] .setObserver(new AttrRef[]{attr[ 1265], attr[ 1321], attr[ 1336]});
		attr[ 1263] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1263] .setDecimals(4);
		attr[ 1263] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1263])), new ExprGtDouble(new VariableAttr(attr[ 1263]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1263], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1263] .setObserver(attr[ 1265]);
		// Share 1261 times rate 1263, with 2 decimals, reported to the total 1281.
		attr[ 1265] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 1261] ), new VariableAttr(attr[ 1263] ) ));
		attr[ 1265] .setDecimals(2);
		attr[ 1265] .setObserver(attr[ 1281]);
		// The same share formula with attr 530 as the numerator; paired with rate 1269 in product
		// 1273.
		attr[ 1267] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new ExprIf(new VariableAttr(attr[ 1245] ), new ExprMulDouble(new VariableAttr(attr[ 1246] ), new ExprDivDouble(new VariableAttr(attr[ 530] ), new VariableAttr(attr[ 475] ))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[ 530] ), new VariableAttr(attr[ 475] )), new VariableAttr(attr[ 1242] ))), ValueNothing.valueNothing));
		attr[ 1267] .setDecimals(0);
		attr[ 1267] .setObserver(new AttrRef[]{attr[ 1273], attr[ 1321], attr[ 1336]});
		// Rate for share 1267; it has the same default and the same clamp to oneDouble as the
		// other rates.
		attr[ 1269] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1269] .setDecimals(4);
		attr[ 1269] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1269])), new ExprGtDouble(new VariableAttr(attr[ 1269]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1269], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1269] .setObserver(attr[ 1273]);
		// Rate for share 1251, read only by product 1259.
		attr[ 1271] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1271] .setDecimals(4);
		attr[ 1271] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1271])), new ExprGtDouble(new VariableAttr(attr[ 1271]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1271], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1271] .setObserver(attr[ 1259]);
		// Share 1267 times rate 1269.
		attr[ 1273] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 1267] ), new VariableAttr(attr[ 1269] ) ));
		attr[ 1273] .setDecimals(2);
		attr[ 1273] .setObserver(attr[ 1281]);
		// The last of the five capped shares, with attr 533 as the numerator; paired with rate
		// 1277 in product 1279.
		attr[ 1275] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new ExprIf(new VariableAttr(attr[ 1245] ), new ExprMulDouble(new VariableAttr(attr[ 1246] ), new ExprDivDouble(new VariableAttr(attr[ 533] ), new VariableAttr(attr[ 475] ))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[ 533] ), new VariableAttr(attr[ 475] )), new VariableAttr(attr[ 1242] ))), ValueNothing.valueNothing));
		attr[ 1275] .setDecimals(0);
		attr[ 1275] .setObserver(new AttrRef[]{attr[ 1279], attr[ 1321], attr[ 1336]});
		attr[ 1277] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1277] .setDecimals(4);
		attr[ 1277] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1277])), new ExprGtDouble(new VariableAttr(attr[ 1277]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1277], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1277] .setObserver(attr[ 1279]);
		attr[ 1279] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 1275] ), new VariableAttr(attr[ 1277] ) ));
		attr[ 1279] .setDecimals(2);
		attr[ 1279] .setObserver(attr[ 1281]);
		// Sum of the seven share-times-rate products (1340, 1259, 1253, 1265, 1273, 1279, 1323),
		// wrapped in ExprTrunc1 and shown with 0 decimals. Any new product must be added here and
		// must name 1281 as its observer.
		attr[ 1281] .setExpr(new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 1340] ), new VariableAttr(attr[ 1259] ) ), new VariableAttr(attr[ 1253] ) ), new VariableAttr(attr[ 1265] ) ), new VariableAttr(attr[ 1273] ) ), new VariableAttr(attr[ 1279] ) ), new VariableAttr(attr[ 1323] ) )));
		attr[ 1281] .setDecimals(0);
		// Besides the page total 1319, attr 858 outside this page observes this sum.
		attr[ 1281] .setObserver(new AttrRef[]{attr[ 1319], attr[ 858]});
		// Takes the whole base rather than a share, under the same four-flag gate and the
		// ValueInt.valueInt1000 threshold; 1295, 1301, 1307 and 1313 repeat this exact expression.
		attr[ 1283] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new VariableAttr(attr[ 1242] ), ValueNothing.valueNothing));
		attr[ 1283] .setDecimals(0);
		attr[ 1283] .setObserver(attr[ 1285]);
		// The full base times rate 1287, wrapped in ExprTrunc1. It feeds the page total 1319 and
		// attr 925 outside the page.
		attr[ 1285] .setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 1283] ), new VariableAttr(attr[ 1287] ) )));
		attr[ 1285] .setDecimals(2);
		attr[ 1285] .setObserver(new AttrRef[]{attr[ 1319], attr[ 925]});
		attr[ 1287] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1287] .setDecimals(4);
		attr[ 1287] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1287])), new ExprGtDouble(new VariableAttr(attr[ 1287]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1287], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1287] .setObserver(attr[ 1285]);
		// Uses a looser gate than the others: attributes 28 and 29 do not block it, and attr 27
		// blocks it only when attr 30 is false. For example, with 19 false, 27 true and 30 true, a
		// base of 1100 still passes if it reaches ValueInt.valueInt1000, while 1283 would have no
		// value.
		attr[ 1289] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new ExprAndBool(new VariableAttr(attr[ 27] ), new ExprNot(new VariableAttr(attr[ 30] ) ) ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new VariableAttr(attr[ 1242] ), ValueNothing.valueNothing));
		attr[ 1289] .setDecimals(0);
		attr[ 1289] .setObserver(attr[ 1291]);
		// Truncated product of base copy 1289 and rate 1293; it goes to 1319 and to attr 880
		// outside the page.
		attr[ 1291] .setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 1289] ), new VariableAttr(attr[ 1293] ) )));
		attr[ 1291] .setDecimals(2);
		attr[ 1291] .setObserver(new AttrRef[]{attr[ 1319], attr[ 880]});
		attr[ 1293] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1293] .setDecimals(4);
		attr[ 1293] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1293])), new ExprGtDouble(new VariableAttr(attr[ 1293]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1293], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1293] .setObserver(attr[ 1291]);
		// A gated copy of the base, paired with rate 1299 in product 1297, which also feeds attr
		// 903.
		attr[ 1295] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new VariableAttr(attr[ 1242] ), ValueNothing.valueNothing));
		attr[ 1295] .setDecimals(0);
		attr[ 1295] .setObserver(attr[ 1297]);
		attr[ 1297] .setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 1295] ), new VariableAttr(attr[ 1299] ) )));
		attr[ 1297] .setDecimals(2);
		attr[ 1297] .setObserver(new AttrRef[]{attr[ 1319], attr[ 903]});
		attr[ 1299] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1299] .setDecimals(4);
		attr[ 1299] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1299])), new ExprGtDouble(new VariableAttr(attr[ 1299]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1299], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1299] .setObserver(attr[ 1297]);
		// A gated copy of the base, paired with rate 1305 in product 1303, which also feeds attr
		// 931.
		attr[ 1301] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new VariableAttr(attr[ 1242] ), ValueNothing.valueNothing));
		attr[ 1301] .setDecimals(0);
		attr[ 1301] .setObserver(attr[ 1303]);
		attr[ 1303] .setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 1301] ), new VariableAttr(attr[ 1305] ) )));
		attr[ 1303] .setDecimals(2);
		attr[ 1303] .setObserver(new AttrRef[]{attr[ 1319], attr[ 931]});
		attr[ 1305] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1305] .setDecimals(4);
		attr[ 1305] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1305])), new ExprGtDouble(new VariableAttr(attr[ 1305]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1305], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1305] .setObserver(attr[ 1303]);
		// A gated copy of the base, paired with rate 1311 in product 1309, which also feeds attr
		// 929.
		attr[ 1307] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new VariableAttr(attr[ 1242] ), ValueNothing.valueNothing));
		attr[ 1307] .setDecimals(0);
		attr[ 1307] .setObserver(attr[ 1309]);
		attr[ 1309] .setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 1307] ), new VariableAttr(attr[ 1311] ) )));
		attr[ 1309] .setDecimals(2);
		attr[ 1309] .setObserver(new AttrRef[]{attr[ 1319], attr[ 929]});
		attr[ 1311] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1311] .setDecimals(4);
		attr[ 1311] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1311])), new ExprGtDouble(new VariableAttr(attr[ 1311]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1311], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1311] .setObserver(attr[ 1309]);
		// A gated copy of the base, paired with rate 1317 in product 1315, which also feeds attr
		// 927.
		attr[ 1313] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new VariableAttr(attr[ 1242] ), ValueNothing.valueNothing));
		attr[ 1313] .setDecimals(0);
		attr[ 1313] .setObserver(attr[ 1315]);
		attr[ 1315] .setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 1313] ), new VariableAttr(attr[ 1317] ) )));
		attr[ 1315] .setDecimals(2);
		attr[ 1315] .setObserver(new AttrRef[]{attr[ 1319], attr[ 927]});
		attr[ 1317] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1317] .setDecimals(4);
		attr[ 1317] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1317])), new ExprGtDouble(new VariableAttr(attr[ 1317]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1317], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1317] .setObserver(attr[ 1315]);
		// Page total: the truncated share sum 1281 plus the six truncated full-base products. No
		// observer is set for it in this method.
		attr[ 1319] .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 1281] ), new VariableAttr(attr[ 1285] ) ), new VariableAttr(attr[ 1291] ) ), new VariableAttr(attr[ 1297] ) ), new VariableAttr(attr[ 1303] ) ), new VariableAttr(attr[ 1309] ) ), new VariableAttr(attr[ 1315] ) ));
		attr[ 1319] .setDecimals(0);
		// The remainder, computed only under the gate and only when the cap test holds; below the
		// cap it has no value. It is the base minus the five shares and 1330, passed to
		// FunUserDef.PosValue_433. Example: base 1100, shares 480 in total, 1330 at 330, gives
		// 290.
		attr[ 1321] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new ExprIf(new VariableAttr(attr[ 1245] ), new ExprFun(FunUserDef. PosValue_433 , new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 1242] ), new VariableAttr(attr[ 1251] ) ), new VariableAttr(attr[ 1255] ) ), new VariableAttr(attr[ 1261] ) ), new VariableAttr(attr[ 1267] ) ), new VariableAttr(attr[ 1275] ) ), new VariableAttr(attr[ 1330] ) )}), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[ 1321] .setDecimals(0);
		attr[ 1321] .setObserver(new AttrRef[]{attr[ 1323], attr[ 1336]});
		// Remainder times rate 1325; it feeds the share total 1281 like the other products.
		attr[ 1323] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 1321] ), new VariableAttr(attr[ 1325] ) ));
		attr[ 1323] .setDecimals(2);
		attr[ 1323] .setObserver(attr[ 1281]);
		attr[ 1325] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1325] .setDecimals(4);
		attr[ 1325] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1325])), new ExprGtDouble(new VariableAttr(attr[ 1325]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1325], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1325] .setObserver(attr[ 1323]);
		// 1327 has no value. 1328 is the negation of the attribute reached through
		// AttrRefWithIndex(1, 17, 7, valueInt1).
		attr[ 1327] .setExpr(ValueNothing.valueNothing);
		attr[ 1328] .setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7,  ValueInt.valueInt1 ))));
		// A share taken from attr 540 over attr 475, always applied to the full base, even over
		// the cap. For example, 540 = 300, 475 = 1000, base 1100 gives 330. The remainder 1321
		// subtracts it.
		attr[ 1330] .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 19] ) ), new ExprNot(new VariableAttr(attr[ 28] ) ) ), new ExprNot(new VariableAttr(attr[ 29] ) ) ), new ExprNot(new VariableAttr(attr[ 27] ) ) ), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 486] ), new VariableAttr(attr[ 499] ) ), new VariableAttr(attr[ 488] ) ), ValueInt.valueInt1000 )), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[ 540] ), new VariableAttr(attr[ 475] )), new VariableAttr(attr[ 1242] )), ValueNothing.valueNothing));
		attr[ 1330] .setDecimals(0);
		attr[ 1330] .setObserver(new AttrRef[]{attr[ 1340], attr[ 1321], attr[ 1336]});
		attr[ 1332] .setExpr(ValueNothing.valueNothing);
		attr[ 1334] .setExpr(ValueNothing.valueNothing);
		// Sum of everything the base was split into: 1330, the five shares and the remainder. Over
		// the cap it equals the remainder's input to PosValue_433 plus the amounts taken out.
		attr[ 1336] .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 1330] ), new VariableAttr(attr[ 1251] ) ), new VariableAttr(attr[ 1255] ) ), new VariableAttr(attr[ 1261] ) ), new VariableAttr(attr[ 1267] ) ), new VariableAttr(attr[ 1275] ) ), new VariableAttr(attr[ 1321] ) ));
		attr[ 1336] .setDecimals(0);
		// The only observer of this sum is a selection reference, which 1242 also lists.
		attr[ 1336] .setObserver(new AttrRef[]{new AttrRefWithSelection(0, 2068 , 2, 7)});
		attr[ 1338] .setExpr( Cache.Constants2.defaultUnitRate );
		attr[ 1338] .setDecimals(4);
		attr[ 1338] .setRestriction(new Restriction(
		// Expr
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1338])), new ExprGtDouble(new VariableAttr(attr[ 1338]), Cache.ColumnTypes.oneDouble)),
		// Body
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[ 1338], Cache.ColumnTypes.oneDouble, false)}));
		attr[ 1338] .setObserver(attr[ 1340]);
		// Share 1330 times rate 1338; it is the first term of the truncated sum 1281.
		attr[ 1340] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 1330] ), new VariableAttr(attr[ 1338] ) ));
		attr[ 1340] .setDecimals(2);
		attr[ 1340] .setObserver(attr[ 1281]);
		((Attr)subNode[ 0] ) .setExpr(1235);
		((Attr)subNode[ 1] ) .setExpr(1340);
	}


    /**
     * The no-argument constructor only prints a loading message. It builds no sub-nodes and leaves
     * subNode unset, so buildRef depends on one of the other constructors having filled it.
     */
    public Page__BS19__sid20() {
	System.out.println("Loading Page__BS19__sid20");
    }

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * owner_name.
	 */
	public Page__BS19__sid20(Form parent, Section owner, String owner_name, int sid) {
    this(parent, owner, (String[])null, sid);
	name = new String[]{owner_name};
	// This range matches the first and last attribute numbers that buildRef configures.
	firstAttrNo = 1235;
	lastAttrNo = 1340;
	}

	/**
	 * Passes everything to Page, then creates the children. The slot order matters: buildRef reads
	 * subNode[0] and subNode[1] as attributes by position.
	 */
	public Page__BS19__sid20(Form parent, Section owner, String[] name, int sid) {
    super(parent, owner, name, sid);
    // 58 slots: twelve plain attributes (0 to 11), one group (12) and 45 fields (13 to 57).
    subNode = new Section[58];
    // Each Attr gets its form, this page as owner, a name, its attribute number and a type, plus
    // an initial value where one is given; those values match the ones buildRef sets for 1235,
    // 1236 and 1240.
    subNode[ 0] =  new Attr(parent, this, "FirstAttrNo", 1235, Type.typeInt, 1);
    subNode[ 1] =  new Attr(parent, this, "LastAttrNo", 1236, Type.typeInt, 2);
    subNode[ 2] =  new Attr(parent, this, "PageIsVisible", 1237, Type.typeBool);
    subNode[ 3] =  new Attr(parent, this, "PageIsFocused", 1238, Type.typeBool);
    subNode[ 4] =  new Attr(parent, this, "CurrField", 1239, Type.typeInt);
    // The page number attribute uses TypeUserDef.tPAGENO() with the value 20, the same number
    // buildRef assigns to attr 1240.
    subNode[ 5] =  new Attr(parent, this, "nr", 1240, TypeUserDef.tPAGENO(), 20);
    subNode[ 6] =  new Attr(parent, this, "FieldNotes", 1241, Cache.ColumnTypes.intStringsListType);
    subNode[ 7] =  new Attr(parent, this, "TotaltUnderlag", 1242, Type.typeCurrency);
    subNode[ 8] =  new Attr(parent, this, "UnderlagNästaÅr", 1243, Type.typeCurrency);
    subNode[ 9] =  new Attr(parent, this, "UnderlagDettaÅr", 1244, Type.typeCurrency);
    subNode[ 10] =  new Attr(parent, this, "ÖverTak", 1245, Type.typeBool);
    subNode[ 11] =  new Attr(parent, this, "InkomsterUnderTak", 1246, Type.typeCurrency);
    // A sub-group numbered 1247, which is why the field numbers below start at 1250.
    subNode[ 12] =  new Group__BS19__sid20___Aterst_ell(parent, this, "Återställ", 1247);
    // Currency and percent fields carry even numbers from 1250 up to 1324, then odd numbers from
    // 1329 on. Each field number is one below an attribute configured in buildRef, apart from the
    // buttons.
    subNode[ 13] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1250, 1250);
    subNode[ 14] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1252, 1252);
    subNode[ 15] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1254, 1254);
    subNode[ 16] =  new Field__StandardPercent(parent, this, Cache.AbsentConstants.fieldName1256, 1256);
    subNode[ 17] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1258, 1258);
    subNode[ 18] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1260, 1260);
    subNode[ 19] =  new Field__StandardPercent(parent, this, Cache.ColumnTypes.fieldsF95, 1262);
    subNode[ 20] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1264, 1264);
    subNode[ 21] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF96, 1266);
    subNode[ 22] =  new Field__StandardPercent(parent, this, Cache.ColumnTypes.fieldsF97, 1268);
    subNode[ 23] =  new Field__StandardPercent(parent, this, Cache.AbsentConstants.fieldName1270, 1270);
    subNode[ 24] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1272, 1272);
    subNode[ 25] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF88, 1274);
    subNode[ 26] =  new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF105, 1276);
    subNode[ 27] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF112, 1278);
    subNode[ 28] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1280, 1280);
    subNode[ 29] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF113, 1282);
    subNode[ 30] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF115, 1284);
    subNode[ 31] =  new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF116, 1286);
    subNode[ 32] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF83, 1288);
    subNode[ 33] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF122, 1290);
    subNode[ 34] =  new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF127, 1292);
    subNode[ 35] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF130, 1294);
    subNode[ 36] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1296, 1296);
    subNode[ 37] =  new Field__StandardPercent(parent, this, Cache.ColumnTypes.fieldsF87, 1298);
    subNode[ 38] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1300, 1300);
    subNode[ 39] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1302, 1302);
    subNode[ 40] =  new Field__StandardPercent(parent, this, Cache.AbsentConstants.fieldName1304, 1304);
    subNode[ 41] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1306, 1306);
    subNode[ 42] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1308, 1308);
    subNode[ 43] =  new Field__StandardPercent(parent, this, Cache.AbsentConstants.fieldName1310, 1310);
    subNode[ 44] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1312, 1312);
    subNode[ 45] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1314, 1314);
    subNode[ 46] =  new Field__StandardPercent(parent, this, Cache.AbsentConstants.fieldName1316, 1316);
    subNode[ 47] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1318, 1318);
    subNode[ 48] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1320, 1320);
    subNode[ 49] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1322, 1322);
    subNode[ 50] =  new Field__StandardPercent(parent, this, Cache.AbsentConstants.fieldName1324, 1324);
    // Of the three buttons (1326, 1331, 1333), only this one is given the extra character argument
    // 'a'.
    subNode[ 51] =  new Field__StandardButton(parent, this, Cache.AbsentConstants.fieldName1326, 1326, 'a');
    subNode[ 52] =  new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF89, 1329);
    subNode[ 53] =  new Field__StandardButton(parent, this, Cache.AbsentConstants.fieldName1331, 1331);
    subNode[ 54] =  new Field__StandardButton(parent, this, Cache.AbsentConstants.fieldName1333, 1333);
    subNode[ 55] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1335, 1335);
    subNode[ 56] =  new Field__StandardPercent(parent, this, Cache.ColumnTypes.fieldsF90, 1337);
    subNode[ 57] =  new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName1339, 1339);
	}
}

/*
 * Builds the page section Page__BINK1__sid14. Its constructors create the fixed page attributes,
 * five named groups and twelve standard fields, and buildRef later binds expressions into
 * formRoot.attr by attribute number. buildRef depends on construction having run, since it walks
 * subNode and builds every child first. Its expressions add up values from the groups' number
 * range 1383–1415, compute three rates from user-defined functions with a shared check against
 * oneDouble, and choose between an indexed sum and no value depending on whether attribute 1407 is
 * empty. It also builds one label string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINK1__sid14 extends Page
{
	// Methods:
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Assigning expressions to attributes and setting action arrays.
		// ==============================================================
		attr[1376].setExpr(1);
		attr[1377].setExpr(2);		// Last attribute number

		attr[1378].setExpr(ValueNothing.valueNothing);		// PageIsVisible
		attr[1379].setExpr(ValueNothing.valueNothing);		// PageIsFocused
		attr[1380].setExpr(ValueNothing.valueNothing);		// CurrField

		attr[1381].setExpr(14);
		attr[1382].setExpr(new ExprList(new Expr[0]));

		// Adds attributes 1385, 1413, 1393 and 1400 as doubles, nested left to right as
		// ((1385+1413)+1393)+1400. With values 100, 20, 3 and 0 the result is 123, shown with zero
		// decimals.
		attr[1417].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1385]), new VariableAttr(attr[1413])), new VariableAttr(attr[1393])), new VariableAttr(attr[1400])));
		attr[1417].setDecimals(0);
		// Attributes 380 and 381, outside this page, are linked as observers of the total.
		// Attribute 1425 below links 383 and 384 the same way.
		attr[1417].setObserver(new AttrRef[]{attr[381], attr[380]});

		// Attributes 1419, 1421 and 1423 sit just above the three button fields and get no value.
		// Attributes 1427 and 1436 also start empty but keep zero decimals.
		attr[1419].setExpr(ValueNothing.valueNothing);

		attr[1421].setExpr(ValueNothing.valueNothing);

		attr[1423].setExpr(ValueNothing.valueNothing);

		// Copies the value of 1390, which falls after HämtaInk1 (1383) and before InvFond (1391)
		// in the numbering.
		attr[1425].setExpr(new VariableAttr(attr[1390]));
		attr[1425].setDecimals(0);
		attr[1425].setObserver(new AttrRef[]{attr[384], attr[383]});

		attr[1427].setExpr(ValueNothing.valueNothing);
		attr[1427].setDecimals(0);

		// The rate comes from FunUserDef.SchablonintäktUppskov_142 applied to intTwentyFifteen and
		// keeps four decimals.
		attr[1429].setExpr(new ExprFun(FunUserDef.SchablonintäktUppskov_142, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
		attr[1429].setDecimals(4);
		// The test is true only when 1429 holds a value and that value is greater than oneDouble,
		// so an empty attribute never meets it. Its actions call the external Msg function with
		// highRateMessage and assign oneDouble back to 1429.
		attr[1429].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1429])), new ExprGtDouble(new VariableAttr(attr[1429]), Cache.ColumnTypes.oneDouble)),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1429], Cache.ColumnTypes.oneDouble, false)
				}
		));

		// When 1407 is not empty, this sums the attribute reached through an indexed reference
		// built from the value of 1408. Otherwise it takes no value.
		attr[1431].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[1407]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(124, 56, 4, new VariableAttr(attr[1408])))), ValueNothing.valueNothing));
		attr[1431].setDecimals(0);

		// Holds the negation of 1431's condition, so it is true exactly when 1431 takes the
		// no-value branch.
		attr[1432].setExpr(new ExprEmpty(new VariableAttr(attr[1407])));

		// Same rate-and-restriction pattern as 1429, here with InvesteringsfondSchablonintäkt_231.
		attr[1434].setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_231, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
		attr[1434].setDecimals(4);
		attr[1434].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1434])), new ExprGtDouble(new VariableAttr(attr[1434]), Cache.ColumnTypes.oneDouble)),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1434], Cache.ColumnTypes.oneDouble, false)
				}
		));

		attr[1436].setExpr(ValueNothing.valueNothing);
		attr[1436].setDecimals(0);

		// Unlike the other two rates, SLRNov_128 receives year2014 rather than intTwentyFifteen.
		// The restriction is otherwise identical.
		attr[1438].setExpr(new ExprFun(FunUserDef.SLRNov_128, new Expr[]{Cache.ColumnTypes.year2014}));
		attr[1438].setDecimals(4);
		attr[1438].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1438])), new ExprGtDouble(new VariableAttr(attr[1438]), Cache.ColumnTypes.oneDouble)),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1438], Cache.ColumnTypes.oneDouble, false)
				}
		));

		// Joins the label labelValueJanuaryFirst with intTwentyFifteen converted by
		// ExprInt2String. This is the page's last attribute, 1440.
		attr[1440].setExpr(new ExprAddString(Cache.DeferralFormMessages.labelValueJanuaryFirst, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)));

		// Assigning expression editing attributes to expression owners.
		// ==============================================================
		((Attr)subNode[0]).setExpr(1376);
		((Attr)subNode[1]).setExpr(1440);
	}

	// Constructors:
	public Page__BINK1__sid14()
	{
		// Only logs, leaving subNode unset.
		System.out.println("Loading Page__BINK1__sid14");
	}

	public Page__BINK1__sid14(Form form, Section parent, String name, int sid)
	{
		// Single-name path: delegate, wrap the name, then record the range 1376 to 1440 that
		// buildRef also gives FirstAttrNo and LastAttrNo.
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1376;			// First attribute in this section.
		this.lastAttrNo = 1440;			// Last attribute number in this section.
	}

	public Page__BINK1__sid14(Form form, Section parent, String[] name, int sid)
	{
		// Children are stored in a fixed order, and positions 0 and 1 must remain FirstAttrNo and
		// LastAttrNo because buildRef reaches them by index. Each field at an even number is
		// followed by the attribute buildRef binds for it, for example field 1428 with rate 1429.
		super(form, parent, name, sid);
		subNode = new Section[24];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo"                   , 1376, Type.typeInt    , 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo"                    , 1377, Type.typeInt    , 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible"                 , 1378, Type.typeBool        );
		subNode[ 3] = new Attr(form, this, "PageIsFocused"                 , 1379, Type.typeBool        );
		subNode[ 4] = new Attr(form, this, "CurrField"                     , 1380, Type.typeInt         );
		// Starts at 14, matching what buildRef assigns to attribute 1381.
		subNode[ 5] = new Attr(form, this, "nr"                            , 1381, TypeUserDef.tPAGENO(), 14);
		subNode[ 6] = new Attr(form, this, "FieldNotes"                    , 1382, Cache.ColumnTypes.intStringsListType);
		subNode[ 7] = new Group__BINK1__sid14__H_emtaInk1(form, this, "HämtaInk1"         , 1383);
		subNode[ 8] = new Group__BINK1__sid14__InvFond(form, this, "InvFond"             , 1391);
		subNode[ 9] = new Group__BINK1__sid14__InvSpar(form, this, "InvSpar"             , 1398);
		subNode[10] = new Group__BINK1__sid14__KopplingBSF(form, this, "KopplingBSF"          , 1403);
		subNode[11] = new Group__BINK1__sid14__Uppskov(form, this, "Uppskov"             , 1411);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12                , 1416);
		subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13                  , 1418);
		subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF14                  , 1420);
		subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF15                  , 1422);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16                , 1424);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25                , 1426);
		subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF26                 , 1428);
		// Only this currency field receives an extra argument, 0. Both 1431 and 1432 lie between
		// it and the next field at 1433.
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34                , 1430, 0);
		subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF35                 , 1433);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38                , 1435);
		subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF39                 , 1437);
		subNode[23] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF41                 , 1439);
	}
}

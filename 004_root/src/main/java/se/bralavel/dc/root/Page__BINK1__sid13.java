/*
 * Builds the page section Page__BINK1__sid13. Its constructors create the fixed page attributes,
 * one Endless1 sub-section and eight standard fields, and buildRef later binds expressions into
 * formRoot.attr by attribute number. buildRef relies on construction having run first, because it
 * walks subNode and builds each child before binding anything. The page's own expressions total
 * values from attributes 1350, 1352, 1356 and 1358, which lie between Endless1 (1342) and the
 * first field (1359). Two of those totals split one column by a cut-off on a paired column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BINK1__sid13 extends Page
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
		attr[1335].setExpr(1);
		attr[1336].setExpr(2);		// Last attribute number

		attr[1337].setExpr(ValueNothing.valueNothing);		// PageIsVisible
		attr[1338].setExpr(ValueNothing.valueNothing);		// PageIsFocused
		attr[1339].setExpr(ValueNothing.valueNothing);		// CurrField

		attr[1340].setExpr(13);
		attr[1341].setExpr(new ExprList(new Expr[0]));

		// Each button field takes an odd number (1359, 1361, 1363), and the attribute just above
		// it gets no value. The currency fields 1365–1373 pair in the same way with the sums at
		// 1366–1374.
		attr[1360].setExpr(ValueNothing.valueNothing);
		attr[1362].setExpr(ValueNothing.valueNothing);
		attr[1364].setExpr(ValueNothing.valueNothing);

		// Zips attributes 1350 and 1356 and binds local variable 0 to each pair in turn. It keeps
		// pairs whose first element is at most intTwentyFifteen minus intEleven and sums their
		// second elements. Call that bound A: a pair whose first element equals A counts here and
		// not in 1368.
		attr[1366].setExpr(new ExprSum(new ExprForall(
			new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(attr[1350]), new VariableAttr(attr[1356])}),
			false
		)));
		// Zero decimals, as for every sum on this page.
		attr[1366].setDecimals(0);
		// Attribute 537, outside this page's range 1335–1374, is linked as an observer of this
		// sum. Attribute 540 is linked to 1368 the same way.
		attr[1366].setObserver(new AttrRef[]{attr[537]});

		// Uses the same zip and sum, but keeps only first elements above A and at most
		// intTwentyFifteen minus valueInt6 (call it B). The two ranges cannot overlap, and pairs
		// above B fall in neither sum.
		attr[1368].setExpr(new ExprSum(new ExprForall(
			new ExprAndBool(new ExprGtInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven)),new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(attr[1350]), new VariableAttr(attr[1356])}),
			false
		)));
		attr[1368].setDecimals(0);
		attr[1368].setObserver(new AttrRef[]{attr[540]});

		// Plain totals of single attributes. Attribute 1374 totals the whole 1356 column that 1366
		// and 1368 split, so it also counts pairs above B.
		attr[1370].setExpr(new ExprSum(new VariableAttr(attr[1352])));
		attr[1370].setDecimals(0);

		attr[1372].setExpr(new ExprSum(new VariableAttr(attr[1358])));
		attr[1372].setDecimals(0);

		attr[1374].setExpr(new ExprSum(new VariableAttr(attr[1356])));
		attr[1374].setDecimals(0);

		// Assigning expression editing attributes to expression owners.
		// ==============================================================
		((Attr)subNode[0]).setExpr(1335);
		((Attr)subNode[1]).setExpr(1374);
	}

	// Constructors:
	public Page__BINK1__sid13()
	{
		// Only logs. It builds no subNode array and sets no attribute range.
		System.out.println("Loading Page__BINK1__sid13");
	}

	public Page__BINK1__sid13(Form form, Section parent, String name, int sid)
	{
		// Delegates with a null name array and then wraps the single name. Only this constructor
		// sets the range 1335 to 1374, the same numbers buildRef gives FirstAttrNo and LastAttrNo.
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1335;			// First attribute in this section.
		this.lastAttrNo = 1374;			// Last attribute number in this section.
	}

	public Page__BINK1__sid13(Form form, Section parent, String[] name, int sid)
	{
		// Builds the sixteen children in a fixed order. buildRef reaches subNode[0] and subNode[1]
		// by position, so FirstAttrNo and LastAttrNo must stay first.
		super(form, parent, name, sid);
		subNode = new Section[16];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo"                   , 1335, Type.typeInt    , 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo"                    , 1336, Type.typeInt    , 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible"                 , 1337, Type.typeBool        );
		subNode[ 3] = new Attr(form, this, "PageIsFocused"                 , 1338, Type.typeBool        );
		subNode[ 4] = new Attr(form, this, "CurrField"                     , 1339, Type.typeInt         );
		// nr uses the user-defined page-number type with 13 as its initial value, the same number
		// buildRef assigns to attribute 1340.
		subNode[ 5] = new Attr(form, this, "nr"                            , 1340, TypeUserDef.tPAGENO(), 13);
		subNode[ 6] = new Attr(form, this, "FieldNotes"                    , 1341, Cache.ColumnTypes.intStringsListType);
		subNode[ 7] = new Endless__BINK1__sid13__Endless1(form, this, "Endless1"                 , 1342);
		subNode[ 8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11                  , 1359);
		subNode[ 9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12                  , 1361);
		subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13                  , 1363);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14                , 1365);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15                , 1367);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4                 , 1369);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5                 , 1371);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9                 , 1373);
	}
}

/*
 * Defines one page of a form as a tree of sections: the constructors create 28 sub-nodes covering
 * attribute numbers 22 to 95, and buildRef then wires formulas, decimals, restrictions and
 * observers onto the form root's shared attr array. buildRef has to run after construction,
 * because it indexes subNode by position and attr by absolute attribute number. Most wiring falls
 * into two patterns. One pattern sums a column into one attribute and copies it into a second
 * attribute that observes the first. The other pattern reads a date or text from another part of
 * the form and attaches validation restrictions that show messages and clear bad input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose attributes run from 22 to 95 when built through the name-taking constructor.
 */
public class Page__BBRBS__sid1 extends Page
{

	/**
	 * Indexes into formRoot.attr use form-wide attribute numbers, not positions in subNode.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

    	// The flag keeps the base reference building to one run even if buildRef is called again,
    	// while initSubNodeHash and the sub-nodes' buildRef still run every time.
    	if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0;i < subNode.length; i++) subNode[i].buildRef();

		// A single handler for "Button" calls the external ExportCsv function with an export code
		// and the current value of attribute 8.
		eventHandler = new EventHandler[]{
		new EventHandler(
		"Button",      null, 0,
		new Expr[] {
		new ExprExtFun(
		"ExportCsv", Type.typeBool, new Expr[]
		{
		Cache.DepreciationMessages.BrbExportCode,
		new VariableAttr(attr[8])
		}, Cache.ColumnTypes.stringInstanceNoTypes)
		})
		};

		// Attributes 22 and 23 are set again at the end of this method, to 22 and 95, the page's
		// first and last attribute numbers.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		attr[28].setExpr(new ExprList(new Expr[0]));
		attr[29].setExpr(ValueNothing.valueNothing);
		// When the list at reference (121, 8, 1) has any content and attribute 8 equals 1, this
		// restriction stores that list's length in attribute 31 and column-assigns a map of local
		// variable 0 over it into attribute 56. The sums built for 74, 76 and 78 read through that
		// same attribute 56.
		attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
		new VariableAttr(
		new AttrRefWithIndex(
		121,
		8,
		1))),new ExprEqqInt(
		new VariableAttr(attr[8]),
		ValueInt.valueInt1)),
		new Expr[]
		{
		new ActionAssign(
		attr[31],
		new ExprLength(
		new VariableAttr(
		new AttrRefWithIndex(
		121,
		8,
		1))),
		false)
				,
		new ActionAssignColumn(
		attr[56],
		new ExprMap(
		new VariableLocal(0),
		new VariableAttr(
		new AttrRefWithIndex(
		121,
		8,
		1))),
		false)
		}));
		// Attributes 58 and 68 form a pair: 68 sums column 52 and names 58 as its observer, and 58
		// copies 68. The pairs 64/86, 66/90 and 70/72 follow the same shape.
		attr[58].setExpr(
		new VariableAttr(attr[68]));
		attr[58].setDecimals(0);
		// Attribute 60 sums column 44 but, unlike the sums below, registers no observer.
		attr[60].setExpr(
		new ExprSum(
		new VariableAttr(attr[44])));
		attr[60].setDecimals(0);
		// Copies a value from another part of the form, at reference (1, 89, 7) with index 1, and
		// registers attribute 15 as its observer.
		attr[62].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		89,
		7,
		ValueInt.valueInt1)));
		attr[62].setObserver(attr[15]);
		attr[64].setExpr(
		new ExprSum(
		new VariableAttr(attr[48])));
		attr[64].setDecimals(0);
		attr[64].setObserver(attr[86]);
		attr[66].setExpr(
		new ExprSum(
		new VariableAttr(attr[50])));
		attr[66].setDecimals(0);
		attr[66].setObserver(attr[90]);
		attr[68].setExpr(
		new ExprSum(
		new VariableAttr(attr[52])));
		attr[68].setDecimals(0);
		attr[68].setObserver(attr[58]);
		attr[70].setExpr(
		new ExprSum(
		new VariableAttr(attr[54])));
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[72]);
		attr[72].setExpr(
		new VariableAttr(attr[70]));
		attr[72].setDecimals(0);
		// Each of 74, 76 and 78 sums one column (35, 36 or 34) of form part 121, selected by the
		// index list in attribute 56. ExprMakeDefined wraps the sum so the result is made defined.
		attr[74].setExpr(
		new ExprMakeDefined(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		121,
		35,
		5,
		new VariableAttr(attr[56]))))));
		attr[74].setDecimals(0);
		attr[76].setExpr(
		new ExprMakeDefined(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		121,
		36,
		5,
		new VariableAttr(attr[56]))))));
		attr[76].setDecimals(0);
		attr[78].setExpr(
		new ExprMakeDefined(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		121,
		34,
		5,
		new VariableAttr(attr[56]))))));
		attr[78].setDecimals(0);
		// When reference (1, 8, 1) is not empty, the result joins fields 55 and 56 with a single
		// space if either one is filled, so "A" and "B" give "A B". If neither is filled, it falls
		// back to field 89. When (1, 8, 1) is empty, the result is nothing.
		attr[80].setExpr(
		new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		8,
		1)))),
		new ExprIf(
		new ExprOrBool(new ExprNotEmpty(
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		55,
		7,
		ValueInt.valueInt1))),new ExprNotEmpty(
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		56,
		7,
		ValueInt.valueInt1)))),
		new ExprAddString(new ExprAddString(
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		55,
		7,
		ValueInt.valueInt1)),
		Cache.ColumnTypes.singleSpace),
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		56,
		7,
		ValueInt.valueInt1))),
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		89,
		7,
		ValueInt.valueInt1))),
		ValueNothing.valueNothing));
		attr[82].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		42,
		7,
		ValueInt.valueInt1)));
		// The message appears only when attribute 82 is locked and PnrOk rejects its value. The
		// constant 1 in the inner ExprIf makes it take the message branch.
		attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
		new VariableAttr(attr[82])),
		new ExprNot(new ExprExtFun(
		"PnrOk", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[82])
		}, Cache.ColumnTypes.ssnTypes))),
		new Expr[]{
		new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
		new ExprExtFun(
		"Msg", Type.typeBool, new Expr[]
		{
		Cache.ColumnTypes.valueCodeV,
		Cache.ColumnTypes.invalidSsnMessage,
		Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
		}),new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// Attributes 84 and 88 start as nothing, and only 88 registers an observer, attribute 17.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(
		new VariableAttr(attr[64]));
		attr[86].setDecimals(0);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[17]);
		attr[90].setExpr(
		new VariableAttr(attr[66]));
		attr[90].setDecimals(0);
		attr[92].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		50,
		7,
		ValueInt.valueInt1)));
		// The first restriction handles a non-empty value that DateOk rejects: it shows an
		// invalid-date message and clears 92. The second restriction handles a valid date for
		// which ExprRYear with end date 95 fails. With operands not(0) and 1, its message
		// condition reduces to true, so the message shows and 93 is set to 0. The constant-1
		// branch then clears 92.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
		"DateOk", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[92])
		}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(
		new VariableAttr(attr[92]))),
		new Expr[]{
		new ExprExtFun(
		"Msg", Type.typeBool, new Expr[]
		{
		Cache.ColumnTypes.valueCodeV,
		Cache.ColumnTypes.invalidDateMessage,
		Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(
		attr[92],
		ValueNothing.valueNothing,
		false)
		}),new Restriction(new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun(
		"DateOk", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[92])
		}, Cache.ColumnTypes.dateTypes),
		new ExprAnythingIn(
		new VariableAttr(attr[92]))),
		new ExprNot(new ExprRYear(
		new VariableAttr(attr[92]),
		new VariableAttr(attr[95])))),
		new Expr[]{
		new ExprIf(
		new ExprAndBool(
		new ExprOrBool(
		new ExprNot(ValueInt.New(0)),
		new VariableAttr(attr[93])),
		ValueInt.New(1)),
		new ActionList(new Expr[]{
		new ExprExtFun(
		"Msg", Type.typeBool, new Expr[]
		{
		Cache.ColumnTypes.valueCodeV,
		Cache.PropertyMessages.fiscalYearTooLongMessage,
		Cache.ColumnTypes.checkFiscalYearMessage}, Cache.ColumnTypes.stringTypes3), 
		new ActionAssign(
		attr[93],
		ValueInt.New(0),
		false)
		}),new ActionList(Cache.ColumnTypes.emptyExprs)),
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[92],
		ValueNothing.valueNothing,
		false)
		}),
		new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]
			{
			new ActionAssign(attr[92],
			ValueInt.New(0),true)
			}),new ActionList(Cache.ColumnTypes.emptyExprs))
		}))
		}));
		// Attribute 93 is registered as observer of 92, and together with 92 it also observes 95,
		// so both dates feed the flag in 93.
		attr[92].setObserver(
		new AttrRef[]{
		attr[93]});
		// Attribute 93 starts at 1. Its restriction resets it to 0 when 92 is empty or when
		// ExprRYear(92, 95) holds, because the double negation reduces to the ExprRYear test
		// itself.
		attr[93].setExpr(1);
		attr[93].setRestriction(new Restriction(new ExprOrBool(
		new ExprNot(new ExprAnythingIn(
		new VariableAttr(attr[92]))),
		new ExprNot(new ExprNot(
		new ExprRYear(
		new VariableAttr(attr[92]),
		new VariableAttr(attr[95]))))),

		new Expr[]{new ActionAssign(attr[93],
		ValueInt.New(0),true)}));
		// Attribute 95 reads the date at (1, 51, 7) with index 1 and carries the same invalid-date
		// check as the first restriction on 92, but without the fiscal-year check.
		attr[95].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(
		1,
		51,
		7,
		ValueInt.valueInt1)));
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
		"DateOk", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[95])
		}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(
		new VariableAttr(attr[95]))),
		new Expr[]{
		new ExprExtFun(
		"Msg", Type.typeBool, new Expr[]
		{
		Cache.ColumnTypes.valueCodeV,
		Cache.ColumnTypes.invalidDateMessage,
		Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(
		attr[95],
		ValueNothing.valueNothing,
		false)
		}));
		attr[95].setObserver(
		new AttrRef[]{
		attr[93],
		attr[92]});
		((Attr) subNode[0]).setExpr(22);
		((Attr) subNode[1]).setExpr(95);
	}

	/**
	 * Only prints a loading line and creates no sub-nodes.
	 */
	public Page__BBRBS__sid1()
	{
		System.out.println("Loading Page__BBRBS__sid1");
	}


	/**
	 * Delegates with a null name array, then replaces the name with a single-element array and
	 * records the attribute range 22 to 95.
	 */
	public Page__BBRBS__sid1(Form formRoot,Section parent,
			String theName,int nodeId) {this(
				formRoot,
				parent,

				(String[]) null,
				nodeId);
			name = new String[] {theName};
			firstAttrNo = 22;
			lastAttrNo = 95;
		}
	/**
	 * Builds the 28 sub-nodes. Positions 0 and 1 must stay attributes 22 and 23, because buildRef
	 * casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BBRBS__sid1(Form formRoot,Section parent,
		String[] theName,int nodeId)
	{
		super(formRoot,parent,theName,nodeId);

// The array length has to match the 28 assignments below, or an index falls outside the array.
subNode= new Section[28];

subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 22, Type.typeInt,1);

subNode[1] = new Attr(formRoot,this,"LastAttrNo", 23, Type.typeInt,2);

subNode[2] = new Attr(formRoot,this,"PageIsVisible", 24, Type.typeBool);

subNode[3] = new Attr(formRoot,this,"PageIsFocused", 25, Type.typeBool);

subNode[4] = new Attr(formRoot,this,"CurrField", 26, Type.typeInt);

// Attribute 27 uses the user-defined page-number type and starts at 1.
subNode[5] = new Attr(formRoot,this,"nr", 27, TypeUserDef.tPAGENO(),1);

subNode[6] = new Attr(formRoot,this,"FieldNotes", 28, Cache.ColumnTypes.intStringsListType);


subNode[7] = new Attr(formRoot,this,"uppdatera", 29, Type.typeBool);

// The numbers passed as the last argument are the sub-nodes' starting numbers: 30 for the endless
// section and 57 through 94 for the fields.
subNode[8] = new Endless__BBRBS__sid1__Endless1(formRoot,this,"Endless1", 30);

subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11, 57);

subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19, 59);

subNode[11] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF2, 61);

subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20, 63);

subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF21, 65);

subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22, 67);

subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23, 69);

subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24, 71);

subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26, 73);

subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27, 75);

subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3, 77);

subNode[20] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF31, 79);

// The SSN field at 81 sits next to attribute 82, whose restriction validates with PnrOk.
subNode[21] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF32, 81);

subNode[22] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF33, 83);

subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4, 85);

subNode[24] = new Field__StandardEnclNo(formRoot,this,Cache.ColumnTypes.formFieldF5, 87);

subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6, 89);

// The conditional date field at 91 and the standard date field at 94 sit next to the date
// attributes 92 and 95 that buildRef validates.
subNode[26] = new Field__VillkoradDate(formRoot,this,Cache.ColumnTypes.formFieldF8, 91);

subNode[27] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF9, 94);

	}

}

/*
 * Defines the page whose nr attribute is 6. The constructor creates 23 child nodes, and buildRef
 * attaches formulas, observer lists and restrictions to formRoot.attr slots 420 to 459. Two
 * subtraction chains compute F14 as F12 minus F13 and F7 as F5 minus F6, each floored at zero.
 * ShowInPrintDlg turns true once F12 or F5 holds a value. F5 carries restrictions that call the
 * external function Msg and drive its companion attribute attr[451].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid6 extends Page
{
// Members

	public final void buildRef()
	{
		//Shortcuts
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			
		initSubNodeHash();
		
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the children are
		// built before any formula is attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//Local attribute initialization
		{
			// FirstAttrNo and LastAttrNo get 1 and 2, matching their constructor values, and nr
			// gets 6, as in subNode[5].
			attr[420].setExpr(1); // - FirstAttrNo
			attr[421].setExpr(2); // - LastAttrNo
			attr[422].setExpr(ValueNothing.valueNothing); // - PageIsVisible
			attr[423].setExpr(ValueNothing.valueNothing); // - PageIsFocused
			attr[424].setExpr(ValueNothing.valueNothing); // - CurrField
			attr[425].setExpr(6); // - nr
			attr[426].setExpr(new ExprList(new Expr[0])); // - FieldNotes
			// ShowInPrintDlg is true once either F5 or F12 has a value, and both list attr[427] as
			// an observer.
			attr[427].setExpr(new ExprOrBool( // - ShowInPrintDlg
				new ExprAnythingIn(
					new VariableAttr(attr[450])),
				new ExprAnythingIn(
					new VariableAttr(attr[438]))));
			attr[432].setExpr(ValueNothing.valueNothing); // - F1
			// F10 and F11, like F2, F3, F4 and F9, hold the constant sruCodeK5.
			attr[434].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F10
			attr[436].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F11
			// F12 is an input with no formula; ShowInPrintDlg and F14 read it.
			attr[438].setExpr(ValueNothing.valueNothing); // - F12
			attr[438].setDecimals(0); // - F12
			// - F12
			attr[438].setObserver(
				new AttrRef[] {
					attr[427], // - ShowInPrintDlg
					attr[442]}); // - F14
			attr[440].setExpr(ValueNothing.valueNothing); // - F13
			attr[440].setDecimals(0); // - F13
			attr[440].setObserver(
				new AttrRef[] {
					attr[442]}); // - F14
			// F14 exists once F12 or F13 has a value, and is F12 minus F13 floored at 0: 8000 and
			// 3000 give 5000, while 3000 and 8000 give 0.
			attr[442].setExpr(new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[438])), // - F12
					new ExprAnythingIn(
						new VariableAttr(attr[440]))), // - F13
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[438]), // - F12
						new VariableAttr(attr[440])), // - F13
					ValueInt.valueInt0), // - F14
				ValueNothing.valueNothing)); // - F14
			// All four observers lie outside this page's range of 420 to 459.
			attr[442].setDecimals(0); // - F14
			// - F14
			attr[442].setObserver(
				new AttrRef[] {
					attr[830],
					attr[798],
					attr[732],
					attr[40]});
			attr[444].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F2
			attr[446].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F3
			attr[448].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F4
			attr[450].setExpr(ValueNothing.valueNothing); // - F5
			attr[450].setDecimals(0); // - F5
			// The restriction fires when F5 has a value above 0. Its first ExprIf, on the constant
			// 1, calls Msg with valueI and two message constants and then sets attr[451] to 0. Its
			// second ExprIf, also on 1, assigns F5 its own value, and its alternative nests an
			// ExprIf on 0 that would set F5 to 0.
			attr[450].setRestriction( // - F5
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn( // - F5
							new VariableAttr(attr[450])),
						new ExprGtDouble(
							new VariableAttr(attr[450]), // - F5
							ValueInt.valueInt0)),
					new Expr[] { // - F5
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											Cache.ColumnTypes.valueI,
											Cache.FormConstants.noteCapitalGainCalcMessage,
											Cache.FormConstants.createK8FormMessage},
										Cache.ColumnTypes.stringTypes3), 
										
									new ActionAssign(
										attr[451], // - F5
										ValueInt.New(0),
										false)}), // - F5
							new ActionList(
								Cache.ColumnTypes.emptyExprs)),
							
							
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[450], // - F5
										new VariableAttr(attr[450]), // - F5
										false)}),
							new ActionList(
								new Expr[] { // - F5
									new ExprIf(
										ValueInt.New(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[450], // - F5
													ValueInt.New(0),
													true)}),
										new ActionList(
											Cache.ColumnTypes.emptyExprs))})),
											
						})); // - F5
			// Every reader of F5 is listed here: attr[451] through its restriction,
			// ShowInPrintDlg, and F7.
			attr[450].setObserver(
				new AttrRef[] {
					attr[451], // - F5
					attr[427], // - ShowInPrintDlg
					attr[455]}); // - F7
			// attr[451] defaults to 1. Its own restriction sets it to 0 when F5 is empty or not
			// above 0, and F5's restriction also sets it to 0 for a positive F5, so either path
			// ends at 0.
			attr[451].setExpr(1); // - F5
			attr[451].setRestriction(new Restriction( // - F5
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[450]))), // - F5
					new ExprNot(
						new ExprGtDouble(
							new VariableAttr(attr[450]), // - F5
							ValueInt.valueInt0))),
				new Expr[] {
					new ActionAssign(
						attr[451], // - F5
						ValueInt.New(0),
						true)}));
			attr[453].setExpr(ValueNothing.valueNothing); // - F6
			attr[453].setDecimals(0); // - F6
			attr[453].setObserver(
				new AttrRef[] {
					attr[455]}); // - F7
			// F7 exists once F5 or F6 has a value, and is F5 minus F6 floored at 0, so 12000 and
			// 4000 give 8000.
			attr[455].setExpr(new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[450])), // - F5
					new ExprAnythingIn(
						new VariableAttr(attr[453]))), // - F6
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[450]), // - F5
						new VariableAttr(attr[453])), // - F6
					ValueInt.valueInt0), // - F7
				ValueNothing.valueNothing)); // - F7
			// As with F14, these observers lie outside this page's range.
			attr[455].setDecimals(0); // - F7
			// - F7
			attr[455].setObserver(
				new AttrRef[] {
					attr[828],
					attr[796],
					attr[730],
					attr[40]});
			// F8 starts as nothing and gets no formula.
			attr[457].setExpr(ValueNothing.valueNothing); // - F8
			attr[459].setExpr(Cache.ValidationMessages2.sruCodeK5); // - F9
		}

		((Attr)subNode[0]).setExpr(420);
		((Attr)subNode[1]).setExpr(459);
	}

// Constructor

	public Page__BRES__sid6()
	{ // - Page
		// The no-argument constructor only logs; it creates no child nodes.
		System.out.println("Loading Page__BRES__sid6");
	}

	public Page__BRES__sid6( // - Page
		Form form,
		Section parent,
		String name,
		int nodeId)
	{
		// Delegates with null names, then stores the single name and this page's attribute bounds,
		// 420 to 459.
		this(
			form, parent,
			(String[])null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 420;
		lastAttrNo  = 459;
	}

	public Page__BRES__sid6( // - Page
		Form form,
		Section parent,
		String[] names,
		int nodeId)
	{
		super(form, parent, names, nodeId);
		// The order is fixed: indices 0 to 7 are page attributes, 8 is the Hopp group, and 9 to 22
		// are fields. buildRef relies on subNode[0] and subNode[1] being FirstAttrNo and
		// LastAttrNo.
		subNode = new Section[23];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 420, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 421, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 422, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 423, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 424, Type.typeInt);
		// - nr
		subNode[ 5] = new Attr(form, this, "nr", 425, TypeUserDef.tPAGENO(), 6);
		// - FieldNotes
		subNode[ 6] = new Attr(form, this, "FieldNotes", 426, Cache.ColumnTypes.intStringsListType);
		// - ShowInPrintDlg
		subNode[ 7] = new Attr(form, this, "ShowInPrintDlg", 427, Type.typeBool);
		// - Hopp
		subNode[ 8] = new Group__BRES__sid6__Hopp(form, this, "Hopp", 428);
		// - F1
		subNode[ 9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 431);
		// - F10
		subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 433);
		// - F11
		subNode[11] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 435);
		// - F12
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 437);
		// - F13
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 439);
		// - F14
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 441);
		// - F2
		subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 443);
		// - F3
		subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 445);
		// - F4
		subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 447);
		// - F5
		subNode[18] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF5, 449);
		// - F6
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 452);
		// - F7
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 454);
		// - F8
		subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 456);
		// - F9
		subNode[22] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 458);
	}
}

/*
 * Defines form page 16 as a tree node. The constructor creates its 20 children: seven page
 * attributes, eleven currency fields and two button fields. buildRef later wires the form-wide
 * attribute table for ids 1032 to 1064, and it reads formRoot.attr, so it must run after the
 * form's nodes exist. It builds the parent and every child first, then attaches expressions,
 * decimal counts and observer lists. Each computed attribute's observer list names the attributes
 * on this page whose expressions read it, plus targets outside the page such as attr[594] or
 * attr[505].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BBILK__sid16 extends Page {



    public final void buildRef() {

	// Local aliases to the form-wide attribute and section arrays; every index used below is an
	// absolute position in that shared table.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();
	// The superclass pass runs only while buildRef_hasBeenCalled is false, so a repeated call
	// skips it, but the page's own wiring below still runs every time.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Children are built before this page's expressions are attached.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// attr[1032] (Page%FirstAttrNo)
	attr[1032].setExpr(1);
	// attr[1033] (Page%LastAttrNo)
	attr[1033].setExpr(2);
	// attr[1034] (Page%PageIsVisible)
	attr[1034].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[1035] (Page%PageIsFocused)
	attr[1035].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[1036] (Page%CurrField)
	attr[1036].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[1037] (Page%nr)
	attr[1037].setExpr(16);
	// attr[1038] (Page%FieldNotes)
	attr[1038].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	// From here the even ids 1040 to 1064 are wired, each one above a field id made in the
	// constructor (1039 gives 1040, 1063 gives 1064); every numeric one gets zero decimals.
	attr[1040].setExpr(new se.bralavel.dc.base.VariableAttr(attr[311]));
	attr[1040].setDecimals(0);
	attr[1040].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1058], attr[1042], attr[1054]});
	// Computes (1040 + 1046) - 1056; for example 100 + 20 - 30 gives 90, and the result feeds
	// attr[594] outside the page.
	attr[1042].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1040]), new se.bralavel.dc.base.VariableAttr(attr[1046])), new se.bralavel.dc.base.VariableAttr(attr[1056])));
	attr[1042].setDecimals(0);
	attr[1042].setObserver(attr[594]);
	// Product of 1058 and the external attr[286], which is why 1058 lists 1044 among its
	// observers.
	attr[1044].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1058]), new se.bralavel.dc.base.VariableAttr(attr[286])));
	attr[1044].setDecimals(0);
	attr[1044].setObserver(attr[584]);
	attr[1046].setExpr(new se.bralavel.dc.base.VariableAttr(attr[317]));
	attr[1046].setDecimals(0);
	attr[1046].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1042], attr[1054]});
	// 1048 starts with no value; it is read by 1054 and copied by 1064.
	attr[1048].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1048].setDecimals(0);
	attr[1048].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1064], attr[1054]});
	// The two ids after the button fields get only an empty expression, with no decimals or
	// observers.
	attr[1050].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1052].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Same sum as 1042 but subtracting 1048 instead of 1056; with 1040 = 100, 1046 = 20 and 1048 =
	// 5 it yields 115, which is passed on to attr[503].
	attr[1054].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1040]), new se.bralavel.dc.base.VariableAttr(attr[1046])), new se.bralavel.dc.base.VariableAttr(attr[1048])));
	attr[1054].setDecimals(0);
	attr[1054].setObserver(attr[503]);
	attr[1056].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1056].setDecimals(0);
	attr[1056].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1062], attr[1058], attr[1042]});
	// Only when attr[87] equals 1 does this give max(0, 1040 - 1056); otherwise it is empty. With
	// 1040 = 100 and 1056 = 130, the difference of -30 is clamped to 0.
	attr[1058].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[87]), se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1040]), new se.bralavel.dc.base.VariableAttr(attr[1056]))),se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1058].setDecimals(0);
	// Besides 1060 and 1044, a selection-based reference is notified; its four numbers are passed
	// as they stand.
	attr[1058].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(148, 52, 2, 1 ), attr[1060], attr[1044]});
	// Scales 1058 by attr[18] and clamps the result at zero, so a negative factor gives 0.
	attr[1060].setExpr(new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1058]), new se.bralavel.dc.base.VariableAttr(attr[18]))));
	attr[1060].setDecimals(0);
	attr[1060].setObserver(attr[1062]);
	// Adds 1056 and 1060 and sends the sum to attr[505]; a change to 1056 reaches 1062 both
	// directly and through 1058 and 1060.
	attr[1062].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1056]), new se.bralavel.dc.base.VariableAttr(attr[1060])));
	attr[1062].setDecimals(0);
	attr[1062].setObserver(attr[505]);
	// Copies 1048 for attr[582].
	attr[1064].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1048]));
	attr[1064].setDecimals(0);
	attr[1064].setObserver(attr[582]);
	// @subNode[0] (Page%FirstAttrNo)
	((Attr)subNode[0]).setExpr(1032);
	// @subNode[1] (Page%LastAttrNo)
	((Attr)subNode[1]).setExpr(1064);
    }



    public Page__BBILK__sid16() {
	// Logs each load of the class through the no-argument constructor.
	System.out.println("Loading Page__BBILK__sid16");
    }


    // ++ Constructor

    public Page__BBILK__sid16(Form thisForm, Section parent, String thisName, int nodeId) {

	// Delegates with a null name array, then replaces it with a one-element array and sets the
	// attribute range 1032 to 1064 that buildRef also writes; the array constructor leaves these
	// range fields to the superclass.
	this(thisForm, parent, (String[])null, nodeId);

	this.name = new String[]{ thisName };
	this.firstAttrNo = 1032;
	this.lastAttrNo = 1064;

    }


    public Page__BBILK__sid16(Form thisForm, Section parent, String[] thisName, int nodeId) {

	super(thisForm, parent, thisName, nodeId);

	// Twenty slots, filled in order: page attributes 0 to 6, then fields whose ids rise by two
	// from 1039.
	subNode = new se.bralavel.dc.base.Section[20];

	// subNode[0]
	subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 1032, Type.typeInt, 1);
	// subNode[1]
	subNode[1] = new Attr(thisForm, this, "LastAttrNo", 1033, Type.typeInt, 2);
	// subNode[2]
	subNode[2] = new Attr(thisForm, this, "PageIsVisible", 1034, Type.typeBool);
	// subNode[3]
	subNode[3] = new Attr(thisForm, this, "PageIsFocused", 1035, Type.typeBool);
	// subNode[4]
	subNode[4] = new Attr(thisForm, this, "CurrField", 1036, Type.typeInt);
	// subNode[5]
	subNode[5] = new Attr(thisForm, this, "nr", 1037, TypeUserDef.tPAGENO(), 16);
	// subNode[6]
	subNode[6] = new Attr(thisForm, this, "FieldNotes", 1038, Cache.ColumnTypes.intStringsListType);
	// subNode[7]
	subNode[7] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF1, 1039);
	// subNode[8]
	subNode[8] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF10, 1041);
	// subNode[9]
	subNode[9] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF11, 1043);
	// subNode[10]
	subNode[10] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF2, 1045);
	// subNode[11]
	subNode[11] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF3, 1047);
	// subNode[12]
	subNode[12] = new Field__StandardButton(thisForm, this, Cache.ColumnTypes.formFieldF37, 1049);
	// subNode[13]
	subNode[13] = new Field__StandardButton(thisForm, this, Cache.ColumnTypes.formFieldF38, 1051);
	// subNode[14]
	subNode[14] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF4, 1053);
	// subNode[15]
	subNode[15] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF5, 1055);
	// subNode[16]
	subNode[16] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF6, 1057);
	// subNode[17]
	subNode[17] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF7, 1059);
	// subNode[18]
	subNode[18] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF8, 1061);
	// subNode[19]
	subNode[19] = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF9, 1063);
    }


}

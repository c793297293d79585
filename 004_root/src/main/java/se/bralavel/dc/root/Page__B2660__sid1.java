/*
 * Defines one form page as a Page subclass. The constructor that takes a name array creates the
 * page's children: seven page-level attributes, five groups and nineteen typed fields, each at a
 * position. buildRef later sets expressions, observers and validation restrictions on entries 30
 * to 98 of the form-wide array formRoot.attr. That is the same range the page-name constructor
 * records in firstAttrNo and lastAttrNo. The children must exist before buildRef runs, because it
 * loops over subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2660__sid1 extends Page {


    /**
     * Works in a fixed order: hash setup, the base-class step, each child's own buildRef, then
     * this page's settings, so the settings below come after anything the children set.
     */
    public final
    void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class step is skipped once buildRef_hasBeenCalled is true, but the children and
        // the expressions below are still set on a repeated call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

		// Positions 30 to 36 are the seven page-level attributes created first in the constructor;
		// 30, 31 and 35 get 1, 2 and 1, the same defaults passed there.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		attr[36].setExpr(new ExprList( new Expr[] { } ));
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
		// The SSN rule fires only when the attribute is locked and PnrOk rejects its value; the
		// ExprIf condition is the constant 1, and its first action list shows the invalid-number
		// message through Msg.
		attr[63].setRestriction(
		    new Restriction(
                new ExprAndBool((new ExprIsLocked(new VariableAttr(attr[63]))), new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[63]) },  Cache.ColumnTypes.ssnTypes))),
                new Expr[] {
                    new ExprIf( ValueInt.New(1),
                        new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }),
                        new ActionList( Cache.ColumnTypes.emptyExprs )
                    )
                }
            )
		);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
		// attr[72] is registered on attr[71], whose value its expression reads: string length plus
		// one, so "abc" gives 4.
		attr[71].setObserver(attr[72]);
		attr[72].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[71])), ValueInt.valueInt1));
		attr[74].setExpr(ValueNothing.valueNothing);
		// When a value is present but DateOk rejects it, Msg shows the invalid-date message with
		// the hint and the value is reset to nothing; an empty attribute fails ExprAnythingIn and
		// does not trigger the rule.
		attr[74].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[74]) },  Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[74]))),
                new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(   attr[74],   ValueNothing.valueNothing,  false),

                }
            )
		);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[84]);
		attr[78].setExpr(ValueNothing.valueNothing);
		// attr[78] follows the currency field at position 77 and is given zero decimals.
		attr[78].setDecimals(0);
		// attr[80] copies attr[86], which has attr[80] as observer; attr[84] and attr[76] form the
		// same pair.
		attr[80].setExpr(new VariableAttr(attr[86]));
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(new VariableAttr(attr[76]));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[80]);
		attr[88].setExpr(ValueNothing.valueNothing);
		// Same SSN rule as attr[63], here for the second SSN field at position 87.
		attr[88].setRestriction(
		    new Restriction(
                new ExprAndBool((new ExprIsLocked(new VariableAttr(attr[88]))), new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[88]) },  Cache.ColumnTypes.ssnTypes))),
                new Expr[] {
                    new ExprIf( ValueInt.New(1),
                        new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }),
                        new ActionList( Cache.ColumnTypes.emptyExprs )
                    )
                }
            )
		);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(ValueNothing.valueNothing);
		// Same date rule as attr[74], for the date field at position 95.
		attr[96].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[96]) },  Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[96]))),
                new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(   attr[96],   ValueNothing.valueNothing,  false),

                }
            )
		);
		// The two calls that follow set FirstAttrNo and LastAttrNo to 30 and 98, the bounds of
		// this page's range.
		attr[98].setExpr(ValueNothing.valueNothing);

	    ((Attr)subNode[0]).setExpr(30);
	    ((Attr)subNode[1]).setExpr(98);
    }


    /**
     * Only prints a loading line, and leaves subNode, which buildRef loops over, unset.
     */
    public Page__B2660__sid1 () {
        System.out.println("Loading Page__B2660__sid1");
    }

    /**
     * Delegates with a null name array, then stores aPageName as a one-element name and records
     * the bounds 30 and 98.
     */
    public Page__B2660__sid1 (Form aForm, Section parent, String aPageName, int aPos) {
        this(aForm, parent, (String[])null, aPos);
        name = new String[1]; name[0] = aPageName;
        firstAttrNo = 30;
        lastAttrNo  = 98;
    }

    public Page__B2660__sid1 (Form aForm, Section parent, String[] aName, int aPos) {
        super(aForm, parent, aName, aPos);


        // The length 31 must match the children assigned below, and indexes 0 and 1 must stay Attr
        // because buildRef casts them.
        subNode = new Section[31];
		  subNode[0]  = new Attr (aForm, this, "FirstAttrNo", 30, Type.typeInt, 1);
		  subNode[1]  = new Attr (aForm, this, "LastAttrNo", 31, Type.typeInt, 2);
		  subNode[2]  = new Attr (aForm, this, "PageIsVisible", 32, Type.typeBool);
		  subNode[3]  = new Attr (aForm, this, "PageIsFocused", 33, Type.typeBool);
		  subNode[4]  = new Attr (aForm, this, "CurrField", 34, Type.typeInt);
		  subNode[5]  = new Attr (aForm, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		  subNode[6]  = new Attr (aForm, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
		  subNode[7]  = new Group__B2660__sid1__Anst_ellning (aForm, this, "Anställning", 37);
		  subNode[8]  = new Group__B2660__sid1__Bilagor (aForm, this, "Bilagor", 44);
		  subNode[9]  = new Group__B2660__sid1__Bos_ettning (aForm, this, "Bosättning", 49);
		  subNode[10]  = new Group__B2660__sid1___Overf_oringfr_anBas1 (aForm, this, "ÖverföringfrånBas1", 54);
		  subNode[11]  = new Group__B2660__sid1___Overf_oringfr_anBas2 (aForm, this, "ÖverföringfrånBas2", 57);
		  subNode[12]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF12, 60);
		  subNode[13]  = new Field__StandardSSN (aForm, this, Cache.ColumnTypes.formFieldF13, 62);
		  subNode[14]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF14, 64);
		  subNode[15]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF15, 66);
		  subNode[16]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF16, 68);
		  subNode[17]  = new Field__StandardMemo (aForm, this, Cache.ColumnTypes.formFieldF21, 70);
		  subNode[18]  = new Field__StandardDate (aForm, this, Cache.ColumnTypes.formFieldF22, 73);
		  subNode[19]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF23, 75);
		  subNode[20]  = new Field__StandardCurrency (aForm, this, Cache.ColumnTypes.formFieldF24, 77);
		  subNode[21]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF27, 79);
		  subNode[22]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF28, 81);
		  subNode[23]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF29, 83);
		  subNode[24]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF3, 85);
		  subNode[25]  = new Field__StandardSSN (aForm, this, Cache.ColumnTypes.formFieldF4, 87);
		  subNode[26]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF5, 89);
		  subNode[27]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF6, 91);
		  subNode[28]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF7, 93);
		  subNode[29]  = new Field__StandardDate (aForm, this, Cache.ColumnTypes.formFieldF8, 95);
		  subNode[30]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF9, 97);
    }

}

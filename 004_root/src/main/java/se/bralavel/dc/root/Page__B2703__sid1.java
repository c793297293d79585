/*
 * Defines another form page in the same pattern. The array-name constructor creates seven
 * page-level attributes and three fields, and buildRef sets expressions and restrictions on
 * form-wide attributes 31 to 43. When attr[28] holds, two attributes take their value from
 * elsewhere in the form. A year attribute carries an ordered set of restrictions that adjust or
 * clear the entered value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2703__sid1 extends Page {

    public final
    void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class step runs only while buildRef_hasBeenCalled is false, while the child
        // loop and the settings below run on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

		// Attributes 31 to 37 get the defaults given in the constructor: 1, 2, nothing three
		// times, page number 1 and an empty notes list.
		attr[31].setExpr(1);
		attr[32].setExpr(2);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		attr[37].setExpr(new ExprList( new Expr[] { } ));
		// attr[28] lies outside this page's range and serves as the condition: when it holds,
		// attr[39] reads the attribute located by AttrRefWithIndex, and otherwise it is nothing;
		// attr[41] does the same with another reference.
		attr[39].setExpr(new ExprIf( new VariableAttr(attr[28]), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[41].setExpr(new ExprIf( new VariableAttr(attr[28]), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This rule fires only when attr[41] is locked and PnrOk rejects its value; the ExprIf
		// condition is the constant 1, and its first list shows the invalid-number message.
		attr[41].setRestriction(
		    new Restriction(
                new ExprAndBool((new ExprIsLocked(new VariableAttr(attr[41]))), new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[41]) },  Cache.ColumnTypes.ssnTypes))),
                new Expr[] {
                    new ExprIf( ValueInt.New(1),
                        new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }),
                        new ActionList( Cache.ColumnTypes.emptyExprs )
                    )
                }
            )
		);
		// The year starts at 2015, and the restrictions below run in this order. A value from
		// year2014 to DoubleTwo inclusive gets pensionDeductionAmountBase added. A value from 0 up
		// to but not including year2014 gets valueInt2000 added. The last rule shows the
		// invalid-year message and clears a present value that is negative or lies strictly
		// between DoubleTwo and pensionDeductionAmountBase, and it clears any value above
		// intTwentyTwenty without a presence test. For example, -1 fails the second rule's lower
		// bound of zero and is caught by the third.
		attr[43].setExpr(2015);

        // Two-digit years are expanded to four digits; out-of-range years are cleared with a message
        attr[43].setRestriction(
           new Restriction[] {
				new Restriction(new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[43])),
                    new ExprAndBool(new ExprGeInt(new VariableAttr(attr[43]), Cache.ColumnTypes.year2014), new ExprLeInt(new VariableAttr(attr[43]), Cache.DepreciationMessages.DoubleTwo))),
                    new Expr[] {
                        new ActionAssign(   attr[43],   new ExprAddInt(new VariableAttr(attr[43]), Cache.ValidationMessages2.pensionDeductionAmountBase),    false),
                    }
                ),
				new Restriction(new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[43])),
                    new ExprAndBool(new ExprGeInt(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[43]), Cache.ColumnTypes.year2014))),
                    new Expr[] {
                        new ActionAssign(   attr[43],   new ExprAddInt(new VariableAttr(attr[43]), ValueInt.valueInt2000),    false),
                    }
                ),
                new Restriction(new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[43])),
                        new ExprOrBool(
                            new ExprAndBool(new ExprLtInt(new VariableAttr(attr[43]), Cache.ValidationMessages2.pensionDeductionAmountBase), new ExprGtInt(new VariableAttr(attr[43]), Cache.DepreciationMessages.DoubleTwo)),
                            new ExprLtInt(new VariableAttr(attr[43]), ValueInt.valueInt0)
                       )
                   ),
                   new ExprGtInt(new VariableAttr(attr[43]), Cache.ColumnTypes.intTwentyTwenty)
                ), new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool,new Expr[] { Cache.PropertyMessages.labelFiscalYear, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(   attr[43],   ValueNothing.valueNothing,  false),
                })
           }
        );

	    ((Attr)subNode[0]).setExpr(31);
	    ((Attr)subNode[1]).setExpr(43);
    }

    /**
     * Only prints a loading line, and leaves subNode, which buildRef loops over, unset.
     */
    public Page__B2703__sid1 () {
        System.out.println("Loading Page__B2703__sid1");
    }

    /**
     * Delegates with a null name array, then stores aPageName as the one-element name and records
     * 31 and 43, the range buildRef works on.
     */
    public Page__B2703__sid1 (Form aForm, Section parent, String aPageName, int aPos) {
        this(aForm, parent, (String[])null, aPos);
        name = new String[1]; name[0] = aPageName;
        firstAttrNo = 31;
        lastAttrNo  = 43;
    }

    public Page__B2703__sid1 (Form aForm, Section parent, String[] aName, int aPos) {
        super(aForm, parent, aName, aPos);


        // The length 10 matches the children assigned below, and the first two must stay Attr
        // because buildRef casts them to set 31 and 43.
        subNode = new Section[10];
		  subNode[0]  = new Attr (aForm, this, "FirstAttrNo", 31, Type.typeInt, 1);
		  subNode[1]  = new Attr (aForm, this, "LastAttrNo", 32, Type.typeInt, 2);
		  subNode[2]  = new Attr (aForm, this, "PageIsVisible", 33, Type.typeBool);
		  subNode[3]  = new Attr (aForm, this, "PageIsFocused", 34, Type.typeBool);
		  subNode[4]  = new Attr (aForm, this, "CurrField", 35, Type.typeInt);
		  subNode[5]  = new Attr (aForm, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
		  subNode[6]  = new Attr (aForm, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
		  // The fields sit at 38, 40 and 42, and each attribute buildRef configures (39, 41, 43)
		  // is the position just after one of them.
		  subNode[7]  = new Field__StandardString (aForm, this, Cache.ColumnTypes.formFieldF1, 38);
		  subNode[8]  = new Field__StandardSSN (aForm, this, Cache.ColumnTypes.formFieldF2, 40);
		  subNode[9]  = new Field___ArsAmount (aForm, this, Cache.ColumnTypes.formFieldF3, 42);
    }

}

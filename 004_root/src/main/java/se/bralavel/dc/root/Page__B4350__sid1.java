/*
 * Defines a form page whose constructors build its child nodes and whose buildRef then attaches
 * expressions, date and SSN checks and decimal settings to entries of the form-wide formRoot.attr
 * array. The children are seven page attributes numbered 30–36, four groups numbered 37, 40, 59
 * and 66, and 34 fields numbered by odd numbers from 85 to 151. In buildRef, each field numbered N
 * is configured on attr[N+1], so the page spans attribute numbers 30 to 152. buildRef depends on
 * subNode having been filled by the four-argument constructor, and it writes into the shared
 * formRoot.attr array rather than into fields of this class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * All state it sets lives in fields it inherits rather than declares: subNode, name, firstAttrNo
 * and lastAttrNo, plus the arrays reached through formRoot.
 */
public class Page__B4350__sid1
    extends Page
{
    /**
     * Works in a fixed order: the child hash, Page's own buildRef at most once, every child's
     * buildRef, and only then the expressions and restrictions on this page's attributes.
     */
    public final void buildRef()
    {
        // Indices into this array are global attribute numbers, not positions in subNode; for
        // example, attr[124] is the value of the SSN field numbered 123.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag limits Page's buildRef to one run even if this method is called again, while
        // the child loop and all assignments below repeat on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Walks all 45 children in constructor order, so the groups and fields have resolved their
        // own references before this page configures attributes in their number range.
        for(int i=0; i<subNode.length; ++i)
            ((Section)subNode[i]).buildRef();

        // The values set here for FirstAttrNo, LastAttrNo and nr (1, 2 and 1) match the last
        // argument each of those Attrs received in the constructor.
        attr[30].setExpr(1); // "FirstAttrNo"
        attr[31].setExpr(2); // "LastAttrNo"
        attr[32].setExpr(ValueNothing.valueNothing); // "PageIsVisible"
        attr[33].setExpr(ValueNothing.valueNothing); // "PageIsFocused"
        attr[34].setExpr(ValueNothing.valueNothing); // "CurrField"
        attr[35].setExpr(1); // "nr"
        // FieldNotes starts as a list expression with no elements.
        attr[36].setExpr(new ExprList(new Expr[] // "FieldNotes"
            {
            }));
        // Value attribute of the string field numbered 85; it starts with no value.
        attr[86].setExpr(ValueNothing.valueNothing);

        // Value of the date field numbered 87. Its restriction condition is the AND of a negated
        // call to the external function DateOk on the value and ExprAnythingIn on the same value.
        // The two actions are a call to the external Msg function with three constant strings from
        // Cache.ColumnTypes, followed by an assignment that sets the attribute back to
        // ValueNothing.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[88]),
                        },Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[88]))),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint,
                    },Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[88],ValueNothing.valueNothing,false),
                }
            ));

        // Holds no value of its own; the expression reads the attribute addressed by
        // AttrRefWithIndex(1, 67, 7, valueInt1).
        attr[90].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1,67,7,ValueInt.valueInt1)));

        // Attributes 92, 94 and 96 all read the same referenced attribute (second argument 49),
        // pass it through ExprDate, and take its year, month and day respectively, so one source
        // value fills the three amount fields numbered 91, 93 and 95.
        attr[92].setExpr(
            new ExprYear(
                new ExprDate(
                    new VariableAttr(
                        new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)))));

        attr[94].setExpr(
            new ExprMonth(
                new ExprDate(
                    new VariableAttr(
                        new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)))));

        attr[96].setExpr(
            new ExprDay(
                new ExprDate(
                    new VariableAttr(
                        new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)))));

        // Reads the same referenced attribute again, converts it with ExprSSN2String, takes a
        // substring using the arguments 10 and 4, and wraps the result in ExprMakeDefined.
        attr[98].setExpr(
            new ExprMakeDefined(
                new ExprSubstring(
                    new ExprSSN2String(
                        new VariableAttr(
                            new AttrRefWithIndex(1,49,7,ValueInt.valueInt1))),
                    ValueInt.valueInt10,
                    ValueInt.valueInt4)));

        attr[100].setExpr(ValueNothing.valueNothing);

        // Reads the referenced attribute whose second argument is 66.
        attr[102].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1,66,7,ValueInt.valueInt1)));

        // Joins referenced attributes 52, 53 and 54 with Cache.ColumnTypes.singleSpace between each.
        // Inputs "A", "B" and "C" give "A", blank, "B", blank, "C" in that order, built by
        // left-nested additions.
        attr[104].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(
                                new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)),
                            Cache.ColumnTypes.singleSpace),
                        new VariableAttr(
                            new AttrRefWithIndex(1,53,7,ValueInt.valueInt1))),
                    Cache.ColumnTypes.singleSpace),
                new VariableAttr(
                    new AttrRefWithIndex(1,54,7,ValueInt.valueInt1))));

        // Repeats the attr[88] restriction for the date field numbered 105. Each copy wraps its
        // own attribute in VariableAttr and in ActionAssign, so when copying a block, every index
        // inside it must be changed, not only the first line.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[106]),
                        },Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[106]))),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint,
                    },Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[106],ValueNothing.valueNothing,false),
                }
            ));

        // Same date restriction as above, applied to the date field numbered 107.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[108]),
                        },Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[108]))),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint,
                    },Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[108],ValueNothing.valueNothing,false),
                }
            ));

        // Values of the string fields numbered 109 through 121 all start empty.
        attr[110].setExpr(ValueNothing.valueNothing);

        attr[112].setExpr(ValueNothing.valueNothing);

        attr[114].setExpr(ValueNothing.valueNothing);

        attr[116].setExpr(ValueNothing.valueNothing);

        attr[118].setExpr(ValueNothing.valueNothing);

        attr[120].setExpr(ValueNothing.valueNothing);

        attr[122].setExpr(ValueNothing.valueNothing);

        // Value of the SSN field numbered 123. Its condition is the AND of ExprIsLocked on the
        // value and a negated call to the external function PnrOk. Unlike the date checks, no
        // action resets the value. The single action is an ExprIf whose condition is the constant
        // 1 rather than field data; it chooses between an ActionList that calls Msg with two SSN
        // message strings and an empty ActionList.
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[124])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[124]),
                        },Cache.ColumnTypes.ssnTypes))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                    Cache.ColumnTypes.valueCodeV,
                                    Cache.ColumnTypes.invalidSsnMessage,
                                    Cache.ColumnTypes.ssnCheckDigitMessage,
                                },Cache.ColumnTypes.stringTypes3),
                            }),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                }
            ));

        attr[126].setExpr(ValueNothing.valueNothing);

        // Value of the currency field numbered 127; currency field 133 below gets the same
        // zero-decimal setting.
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setDecimals(0); // Decimals = 0

        attr[130].setExpr(ValueNothing.valueNothing);

        // Same DateOk check-and-reset pattern as above, for the date field numbered 131.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[132]),
                        },Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[132]))),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint,
                    },Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[132],ValueNothing.valueNothing,false),
                }
            ));

        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setDecimals(0); // Decimals = 0

        attr[136].setExpr(ValueNothing.valueNothing);

        // The value of the boolean field numbered 137 starts at 0 rather than at ValueNothing.
        attr[138].setExpr(0);

        // Reads the referenced attribute whose second argument is 51.
        attr[140].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)));

        attr[142].setExpr(ValueNothing.valueNothing);

        // The Field__TodayDate numbered 143 gets the same DateOk restriction on its value as the
        // standard date fields.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[144]),
                        },Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[144]))),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint,
                    },Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[144],ValueNothing.valueNothing,false),
                }
            ));

        // The year of a constant date held in Cache.Constants2, converted to a string, so
        // attr[146] depends on no form input.
        attr[146].setExpr(
            new ExprInt2String(
                new ExprYear(
                    Cache.Constants2.date20161231)));

        attr[148].setExpr(ValueNothing.valueNothing);

        attr[150].setExpr(ValueNothing.valueNothing);

        attr[152].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(30); // "FirstAttrNo"
        ((Attr)subNode[1]).setExpr(152); // "LastAttrNo"
    }

    /**
     * Only prints a loading line; subNode is not filled here, so buildRef's child loop has nothing
     * from this constructor to walk.
     */
    public Page__B4350__sid1()
    {
        System.out.println("Loading Page__B4350__sid1");
    }

    /**
     * Takes a single page name and wraps it in an array after delegating.
     */
    public Page__B4350__sid1(
        Form form,
        Section parent,
        String pageName,
        int PageIndex
    )
    {
        // The cast selects the String[] overload; with a bare null, both four-argument
        // constructors would apply and the call would not compile.
        this(form,parent,(String[])null,PageIndex);
        // Runs after super has received null, so the one-element array replaces that null.
        this.name = new String[] {pageName}; // Name of the page.
        // Only this overload sets the page's attribute range of 30 to 152; the String[] overload
        // leaves these two fields unset by this class.
        this.firstAttrNo = 30;
        this.lastAttrNo = 152;
    }

    /**
     * Creates the page's children in subNode order; buildRef later walks them in this same order.
     */
    public Page__B4350__sid1(
             Form form,
             Section parent,
             String[] name,
             int PageIndex
         )
    {
        super(form,parent,name,PageIndex);
        // Holds 45 entries: 7 page attributes, 4 groups and 34 fields. Adding a child means
        // enlarging this array and keeping the global numbers in step with buildRef.
        this.subNode = new Section[45];
        // Each page attribute gets its global number and type; FirstAttrNo, LastAttrNo and nr also
        // get an initial value.
        this.subNode[0] = new Attr(
                         form,
                         this,
                         "FirstAttrNo",
                         30,
                         Type.typeInt,
                         1);
        this.subNode[1] = new Attr(
                         form,
                         this,
                         "LastAttrNo",
                         31,
                         Type.typeInt,
                         2);
        this.subNode[2] = new Attr(
                         form,
                         this,
                         "PageIsVisible",
                         32,
                         Type.typeBool);
        this.subNode[3] = new Attr(
                         form,
                         this,
                         "PageIsFocused",
                         33,
                         Type.typeBool);
        this.subNode[4] = new Attr(
                         form,
                         this,
                         "CurrField",
                         34,
                         Type.typeInt);
        this.subNode[5] = new Attr(
                         form,
                         this,
                         "nr",
                         35,
                         TypeUserDef.tPAGENO(),
                         1);
        this.subNode[6] = new Attr(
                         form,
                         this,
                         "FieldNotes",
                         36,
                         Cache.ColumnTypes.intStringsListType);
        // Each group gets the first number of its block. The next child starts 3, 19, 7 and 19
        // numbers later, and the second arguments of the AttrRefWithIndex reads in buildRef (49,
        // 51–54, 66 and 67) fall inside the spans after 40 and 66.
        this.subNode[7] = new Group__B4350__sid1__IdrottsligVerk(
                         form,
                         this,
                         "IdrottsligVerk",
                         37);
        this.subNode[8] = new Group__B4350__sid1__ManKvinna(
                         form,
                         this,
                         "ManKvinna",
                         40);
        this.subNode[9] = new Group__B4350__sid1__Sj_oinkomst(
                         form,
                         this,
                         "Sjöinkomst",
                         59);
        this.subNode[10] = new Group__B4350__sid1__UppdragetiSVerige(
                         form,
                         this,
                         "UppdragetiSVerige",
                         66);
        // Fields advance by 2 from 85; buildRef configures the even number that follows each one.
        this.subNode[11] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF10,
                         85);
        this.subNode[12] = new Field__StandardDate(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF11,
                         87);
        this.subNode[13] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF12,
                         89);
        this.subNode[14] = new Field__StandardAmount(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF13,
                         91);
        this.subNode[15] = new Field__StandardAmount(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF14,
                         93);
        this.subNode[16] = new Field__StandardAmount(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF15,
                         95);
        this.subNode[17] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF16,
                         97);
        this.subNode[18] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF17,
                         99);
        this.subNode[19] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF18,
                         101);
        this.subNode[20] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF19,
                         103);
        this.subNode[21] = new Field__StandardDate(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF20,
                         105);
        this.subNode[22] = new Field__StandardDate(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF21,
                         107);
        this.subNode[23] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF22,
                         109);
        this.subNode[24] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF23,
                         111);
        this.subNode[25] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF24,
                         113);
        this.subNode[26] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF25,
                         115);
        this.subNode[27] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF26,
                         117);
        this.subNode[28] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF27,
                         119);
        this.subNode[29] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF28,
                         121);
        // SSN field whose value, attr[124], carries the PnrOk restriction.
        this.subNode[30] = new Field__StandardSSN(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF29,
                         123);
        this.subNode[31] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF30,
                         125);
        // Currency field; buildRef sets attr[128] to zero decimals.
        this.subNode[32] = new Field__StandardCurrency(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF31,
                         127);
        this.subNode[33] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF32,
                         129);
        this.subNode[34] = new Field__StandardDate(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF33,
                         131);
        this.subNode[35] = new Field__StandardCurrency(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF34,
                         133);
        this.subNode[36] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF35,
                         135);
        this.subNode[37] = new Field__StandardBoolean(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF36,
                         137);
        this.subNode[38] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF37,
                         139);
        this.subNode[39] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF4,
                         141);
        // Field__TodayDate numbered 143; its value, attr[144], still gets the DateOk restriction.
        this.subNode[40] = new Field__TodayDate(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF40,
                         143);
        this.subNode[41] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF41,
                         145);
        this.subNode[42] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF42,
                         147);
        this.subNode[43] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF43,
                         149);
        // The last child is numbered 151, and its value attr[152] is the page's last attribute.
        this.subNode[44] = new Field__StandardString(
                         form,
                         this,
                         Cache.ColumnTypes.formFieldF44,
                         151);
    }
}

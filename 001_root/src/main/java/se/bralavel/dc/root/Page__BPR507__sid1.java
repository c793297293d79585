/*
 * Builds one page of a form as a tree of sections, then wires its attributes into the form-wide
 * attribute table. The String-array constructor creates 49 child nodes in a fixed order: eight
 * plain attributes, a group, two Endless sections and 38 fields. Each child gets the parent form,
 * this page and an ascending number from 40 to 190. buildRef runs after construction and reads
 * formRoot.attr. It builds the page and its children, then gives attrs 40 to 191 their
 * expressions, restrictions and observer lists. Many derived attrs read other attrs set in the
 * same method, and the observer lists tie each source attr to the attrs that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page spans attr numbers 40 to 191. The String constructor stores this range in firstAttrNo
 * and lastAttrNo, and buildRef writes into the same range.
 */
public class
Page__BPR507__sid1
extends Page
{

// Constructors
public
Page__BPR507__sid1()
{
    // Creates no child nodes; it only logs that the class is loading.
    System.out.println("Loading Page__BPR507__sid1");
}

/**
 * Convenience constructor for a page with a single name. It delegates with a null name array, then
 * replaces name with a one-element array holding A1.
 */
public
Page__BPR507__sid1(Form parentForm, Section parentNode, String A1, int nodeId)
{
    // The cast picks the String[] overload. A bare null would match both the String and String[]
    // constructors and would not compile.
    this(parentForm, parentNode, (String[])null, nodeId);
    name = new String[]{A1};
    // These bounds are set only in this constructor, not in the array constructor it delegates to.
    firstAttrNo = 40;
    lastAttrNo = 191;
}

/**
 * Calls Page's constructor first, then creates every child node in slot order.
 */
public
Page__BPR507__sid1(Form parentForm, Section parentNode, String[] name, int nodeId)
{
    super(parentForm, parentNode, name, nodeId);

    // The size 49 must match the assignments below. An unassigned slot would stay null, and
    // buildRef's loop over subNode would then throw a NullPointerException.
    subNode = new Section[49];

    // The first two attrs and nr take an extra int that the others omit. Numbers 40 to 47 match
    // the attr indexes that buildRef later fills: the trailing comments there pair attr[40] with
    // FirstAttrNo.
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(parentForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parentForm, this, "Oversigt", 46, Cache.PageFieldKeys.listType173);
    subNode[7] = new Attr(parentForm, this, "AfkastPerson2", 47, Cache.AccountingReportStrings.SubtotalListType);
    // The numbers jump after the composite children: the group gets 48 and Endless2 gets 58,
    // Endless4 gets 79, and the first field gets 98. buildRef's restrictions write to attrs inside
    // those gaps, such as 59, 64 and 80.
    subNode[8] = new Group__BPR507__sid1__KobleBut(parentForm, this, "KobleBut", 48);
    subNode[9] = new Endless__BPR507__sid1__Endless2(parentForm, this, "Endless2", 58);
    subNode[10] = new Endless__BPR507__sid1__Endless4(parentForm, this, "Endless4", 79);
    // Numbers step by 2 after currency, amount and boolean fields and by 3 after string fields and
    // memos. The attrs buildRef sets sit just above each field number: field 101 is followed by
    // attr[102] and attr[103], and field 104 by attr[105]. Several fields share a key, such as
    // fieldKey128 on six fields, and differ only by number.
    subNode[11] = new Field__StandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey98, 98);
    subNode[12] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey252, 101, 0);
    subNode[13] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey55, 104);
    subNode[14] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey254, 106);
    subNode[15] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey43, 108, 0);
    subNode[16] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey128, 111, 0);
    subNode[17] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey128, 114, 0);
    subNode[18] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey128, 117, 0);
    subNode[19] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey128, 120, 0);
    subNode[20] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey149, 123, 0);
    subNode[21] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey62, 126);
    subNode[22] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey128, 128);
    subNode[23] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey64, 130);
    subNode[24] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey40, 132, 0);
    subNode[25] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey64, 135);
    subNode[26] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey151, 137);
    subNode[27] = new Field__StandardAmount(parentForm, this, Cache.PageFieldKeys.fieldKey152, 139);
    subNode[28] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey141, 141, 0);
    subNode[29] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey155, 144, 0);
    subNode[30] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey147, 147);
    subNode[31] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey149, 149);
    subNode[32] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey151, 151);
    subNode[33] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey153, 153);
    subNode[34] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey155, 155);
    subNode[35] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey157, 157);
    subNode[36] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey159, 159);
    subNode[37] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey161, 161, 0);
    subNode[38] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey128, 164, 0);
    subNode[39] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey149, 167, 0);
    subNode[40] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey62, 170);
    subNode[41] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey163, 172);
    subNode[42] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey163, 174);
    subNode[43] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey62, 176);
    // One of two fields given a literal key array instead of a Cache.PageFieldKeys entry. Its
    // number 178 is followed by attrs 179 and 180 in buildRef.
    subNode[44] = new Field__StandardString(parentForm, this, new String[]{"F6", "NoteCaption", ""}, 178, 0);
    subNode[45] = new Field__StandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey84, 181);
    subNode[46] = new Field__StandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey88, 184, 0);
    // The memo given an extra 0 takes four numbers, 184 to 187, before this boolean at 188.
    subNode[47] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey162, 188);
    // The last field is number 190. attr[191], one above it, is the page's last attr, and it feeds
    // each flag of the form NOT(NOT attr[191] AND NotEmpty(x)) set in buildRef.
    subNode[48] = new Field__StandardBoolean(parentForm, this, new String[]{"F9", "EnableEdit", ""}, 190);
}
// Constructors

public final void
buildRef()
{
    // Attrs are addressed by their form-wide number. The trailing comments below pair indexes with
    // the names given in the constructor, for example attr[46] with Oversigt.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Rebuilds the child lookup first, on every call.
    initSubNodeHash();

    // Page's own buildRef runs only while buildRef_hasBeenCalled is false. Otherwise only the
    // children and the attr wiring below are redone.
    if( !buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Every child, including the group and both Endless sections, builds its references before
    // this page sets any attr expression.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Plain numbers give constants: FirstAttrNo gets 1, LastAttrNo gets 2 and nr gets 1.
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing.
    attr[40].setExpr(1);  //FirstAttrNo
    attr[41].setExpr(2);  //LastAttrNo
    attr[42].setExpr(ValueNothing.valueNothing);  //PageIsVisible
    attr[43].setExpr(ValueNothing.valueNothing);  //PageIsFocused
    attr[44].setExpr(ValueNothing.valueNothing);  //CurrField
    attr[45].setExpr(1);  //nr

    // Oversigt is a filtered list. ExprZip joins four indexed references into rows, and local
    // variable 0 is bound to each row. A row is kept when its second, third or fourth element
    // differs from 0, while the first element is not tested. Example: (a, 0, 0, 5) is kept and (b,
    // 0, 0, 0) is dropped.
    attr[46].setExpr(new ExprForall(
        new ExprOrBool(
            new ExprNeqDouble(
                new ExprSecond(
                    new VariableLocal(0)
                ),
                ValueInt.valueInt0
            ),
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprThird(
                        new VariableLocal(0)
                    ),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    ValueInt.valueInt0
                )
            )
        ), // Mindst et felt skal v¾re ndet
        new VariableLocal(0),
        new ExprZip(
            new Expr[]{
                new VariableAttr(new AttrRefWithIndex(27, 317, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 319, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 321, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 325, 7, ValueInt.valueInt1))
            }
        ),
        false
    ));  // Oversigt
    // The restriction's condition needs IsEvalOn(1), content in Oversigt and a true attr[31]. Its
    // actions copy the list out: attr[59] gets the row count, and attrs 64, 67, 73 and 76 each get
    // one column, taken as element 1 to 4 of every row. The constant 1 serves as the filter, so
    // every row is taken. Example: two rows give attr[59] = 2 and two-entry columns.
    attr[46].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14
            ),
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[46])),
                new VariableAttr(attr[31])
            )
        ),
        new Expr[]{
            new ActionAssign(
                attr[59],
                new ExprLength(new VariableAttr(attr[46])),
                false
            ),
            new ActionAssignColumn(
                attr[64],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[46]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[67],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[46]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[73],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[46]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[76],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprFourth(new VariableLocal(0)),
                    new VariableAttr(attr[46]),
                    false
                ),
                false
            )
        }
    ));

    // AfkastPerson2 follows the same scheme with three zipped references. A row stays when its
    // second or third element is non-zero, so (c, 0, 7) is kept and (d, 0, 0) is dropped.
    attr[47].setExpr(new ExprForall(
        new ExprOrBool(
            new ExprNeqDouble(
                new ExprSecond(
                    new VariableLocal(0)
                ),
                ValueInt.valueInt0
            ),
            new ExprNeqDouble(
                new ExprThird(
                    new VariableLocal(0)
                ),
                ValueInt.valueInt0
            )
        ), // Mindst et felt skal v¾re ndet
        new VariableLocal(0),
        new ExprZip(
            new Expr[]{
                new VariableAttr(new AttrRefWithIndex(27, 138, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 140, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(27, 142, 7, ValueInt.valueInt1))
            }
        ),
        false
    ));  // AfkastPerson2
    // Same condition as Oversigt's restriction, including attr[31]. The actions set attr[80] to
    // the row count and attrs 85, 88 and 91 to the three columns. Attrs 88 and 91 then drive attrs
    // 136, 138, 160, 173 and 175 below.
    attr[47].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14
            ),
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[47])),
                new VariableAttr(attr[31])
            )
        ),
        new Expr[]{
            new ActionAssign(
                attr[80],
                new ExprLength(new VariableAttr(attr[47])),
                false
            ),
            new ActionAssignColumn(
                attr[85],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[47]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[88],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[47]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[91],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[47]),
                    false
                ),
                false
            )
        }
    ));
    // attr[99] starts as ValueNothing. Its two observers, 156 and 100, are the attrs below whose
    // expressions read it.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(
        new AttrRef[]{
            attr[156],
            attr[100]
        }
    );
    // The string length of attr[99] plus one: "abc" gives 3 + 1 = 4.
    attr[100].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[99])
            ),
            ValueInt.valueInt1
        )
    );
    // attr[102] starts as ValueString.valueString0. In this method it is read only by attr[103],
    // its single observer.
    attr[102].setExpr(ValueString.valueString0);
    attr[102].setObserver(attr[103]);
    // Flag pattern used for many fields below. It is true when attr[191] is true or attr[102] is
    // empty, and false only when attr[191] is false and attr[102] has content. This is why
    // attr[191] lists this flag among its observers.
    attr[103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[102])))));
    // attr[105] sums Oversigt's second column in attr[67], and attr[107] sums its fourth in
    // attr[76]. setDecimals(0) gives both zero decimals, and attr[189] observes both because it
    // tests whether they are non-empty.
    attr[105].setExpr(new ExprSum(
        new VariableAttr(attr[67]))
    );
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[189]);
    attr[107].setExpr(new ExprSum(
        new VariableAttr(attr[76]))
    );
    attr[107].setDecimals(0);
    attr[107].setObserver(attr[189]);
    // Attrs 109, 112, 115, 118, 121 and 124 start from Cache constants, and each pairs with a flag
    // one number above it built like attr[103]. Their observer lists also name the summary that
    // reads them: 152 for 109, 112, 121 and 124, and 129 for 115 and 118.
    attr[109].setExpr(Cache.PageFieldKeys.strConst109);
    attr[109].setObserver(
        new AttrRef[]{
            attr[152],
            attr[110]
        }
    );
    attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),   new ExprNotEmpty(new VariableAttr(attr[109])))));
    attr[112].setExpr(Cache.PageFieldKeys.companyTypeLimited);
    attr[112].setObserver(
        new AttrRef[]{
            attr[152],
            attr[113]
        }
    );
    attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[112])))));
    attr[115].setExpr(Cache.PageFieldKeys.companyTypeBa);
    attr[115].setObserver(
        new AttrRef[]{
            attr[129],
            attr[116]
        }
    );
    attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),   new ExprNotEmpty(new VariableAttr(attr[115])))));
    attr[118].setExpr(Cache.PageFieldKeys.companyTypeBa);
    attr[118].setObserver(
        new AttrRef[]{
            attr[129],
            attr[119]
        }
    );
    attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[118])))));
    attr[121].setExpr(Cache.PageFieldKeys.strConst121);
    attr[121].setObserver(
        new AttrRef[]{
            attr[152],
            attr[122]
        }
    );
    attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[121])))));
    attr[124].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr[124].setObserver(
        new AttrRef[]{
            attr[152],
            attr[125]
        }
    );
    attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[124])))));
    // True when attr[182] differs from ValueString.valueString0. attr[182] lists attr[127] as an
    // observer.
    attr[127].setExpr(new ExprNeqString(new VariableAttr(
            attr[182]),
            ValueString.valueString0)
    );
    // True if any of attrs 115, 142, 145 and 118 has content. Each of these four names 129 in its
    // observer list.
    attr[129].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[115])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[142])),
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[145])),
                    new ExprAnythingIn(new VariableAttr(attr[118]))
                )
            )
        )
    );
    // Sums attr[94] with zero decimals. No observer list is set for attr[131] here.
    attr[131].setExpr(new ExprSum(new VariableAttr(attr[94]))
    );
    attr[131].setDecimals(0);
    // Yields ValueString.valueString0 when attr[34] is true, otherwise
    // Cache.PageFieldKeys.intConst14. attr[179] uses the same test with guidConst179.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.PageFieldKeys.intConst14));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[133])))));
    // True when attr[138] or attr[160] is non-empty, or when attr[88] or attr[91] holds at least
    // one non-empty entry. Each filter keeps the non-empty entries, and its length is compared
    // with 1. Example: attr[88] = (empty, 4) leaves one entry, so the test holds.
    attr[136].setExpr(new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[138])),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[160])),
                new ExprOrBool(
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                new VariableAttr(attr[88]),
                                false
                            )
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                new VariableAttr(attr[91]),
                                false
                            )
                        ),
                        ValueInt.valueInt1
                    )
                )
            )
        )
    );
    // Sums AfkastPerson2's second column, held in attr[88], and reports to attr[136].
    attr[138].setExpr(new ExprSum(new VariableAttr(attr[88])));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[136]);

    // attr[140] takes the value of attr[21] directly.
    attr[140].setExpr(new VariableAttr(attr[21]));


    // Attrs 142 and 145 start as ValueNothing. Each feeds its own flag one number above it and the
    // summary attr[129].
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(
        new AttrRef[]{
            attr[143],
            attr[129]
        }
    );
    attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[142])))));
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(
        new AttrRef[]{
            attr[146],
            attr[129]
        }
    );
    attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[145])))));
    // attr[148] and attr[150] total the columns in attr[70] and attr[73] with zero decimals, and
    // both are observed by attr[189].
    attr[148].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[189]);

    attr[150].setExpr(new ExprSum(new VariableAttr(attr[73])));
    attr[150].setDecimals(0);
    attr[150].setObserver(attr[189]);
    // True if any of attrs 124, 109, 112 and 121 has content.
    attr[152].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[124])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[109])),
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[112])),
                    new ExprAnythingIn(new VariableAttr(attr[121]))
                )
            )
        )
    );
    // True when at least one entry of attr[70] is non-empty, counted by filtering and comparing
    // the length with 1. An empty or all-empty column gives a count of 0 and false. attr[158] does
    // the same for attr[73].
    attr[154].setExpr(new ExprGeInt(
        new ExprLength(
            new ExprForall(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableLocal(0),
                new VariableAttr(attr[70]),
                false
            )
        ),
        ValueInt.valueInt1
    ));
    // Compares attr[99] with ValueString.valueString0, as attr[127] does for attr[182].
    attr[156].setExpr(new ExprNeqString(
        new VariableAttr(attr[99]),
        ValueString.valueString0
    ));
    attr[158].setExpr(new ExprGeInt(
        new ExprLength(
            new ExprForall(
                new ExprNotEmpty(new VariableLocal(0)),
                new VariableLocal(0),
                new VariableAttr(attr[73]),
                false
            )
        ),
        ValueInt.valueInt1
    ));

    // Sums AfkastPerson2's third column in attr[91] and is observed by attr[136].
    attr[160].setExpr(new ExprSum(new VariableAttr(attr[91])));
    attr[160].setDecimals(0);
    attr[160].setObserver(attr[136]);
    // Attrs 162, 165 and 168 repeat the constant-plus-flag pairs, and all three report to the
    // summary attr[171].
    attr[162].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
    attr[162].setObserver(
        new AttrRef[]{
            attr[171],
            attr[163]
        }
    );
    attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[162])))));
    attr[165].setExpr(Cache.PageFieldKeys.strConst165);


    attr[165].setObserver(
        new AttrRef[]{
            attr[171],
            attr[166]
        }
    );
    attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[165])))));
    attr[168].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr[168].setObserver(
        new AttrRef[]{
            attr[171],
            attr[169]
        }
    );
    attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),    new ExprNotEmpty(new VariableAttr(attr[168])))));
    // True if any of attrs 162, 165 and 168 has content.
    attr[171].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[162])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[165])),
                new ExprAnythingIn(new VariableAttr(attr[168]))
            )
        )
    );
    // attr[173] and attr[175] test for at least one non-empty entry in attr[88] and attr[91], and
    // attr[177] needs both. Example: attr[88] = (3) and attr[91] = (empty) give true and false, so
    // attr[177] is false.
    attr[173].setExpr(
        new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(new VariableLocal(0)),
                    new VariableLocal(0),
                    new VariableAttr(attr[88]),
                    false
                )
            ),
            ValueInt.valueInt1
        )
    );
    attr[173].setObserver(attr[177]);
    attr[175].setExpr(
        new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(new VariableLocal(0)),
                    new VariableLocal(0),
                    new VariableAttr(attr[91]),
                    false
                )
            ),
            ValueInt.valueInt1
        )
    );
    attr[175].setObserver(attr[177]);
    attr[177].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[173]),
            new VariableAttr(attr[175])
        )
    );
    attr[179].setExpr(
        new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.PageFieldKeys.guidConst179
        )
    );
    // Besides its flag attr[180], attr[179] lists attr[23] as an observer, an attr outside this
    // page's range of 40 to 191.
    attr[179].setObserver(
        new AttrRef[]{
            attr[180],
            attr[23]
        }
    );
    attr[180].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[179])
                )
            )
        )
    );
    // attr[182] and attr[185] follow the attr[99] pattern: a source value with a length-plus-one
    // attr beside it. attr[185] also gets a flag, and it starts from valueString0 instead of
    // ValueNothing.
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(
        new AttrRef[]{
            attr[183],
            attr[127]
        }
    );
    attr[183].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[182])
            ),
            ValueInt.valueInt1
        )
    );

    attr[185].setExpr(ValueString.valueString0);
    attr[185].setObserver(
        new AttrRef[]{
            attr[187],
            attr[186]
        }
    );
    attr[186].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[191])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[185])
                )
            )
        )
    );
    attr[187].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[185])
            ),
            ValueInt.valueInt1
        )
    );
    // True when any of the four totals 105, 107, 148 and 150 is non-empty. Each of those four
    // lists attr[189] as an observer.
    attr[189].setExpr(
        new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[105])
            ),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[107])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[148])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[150])
                    )
                )
            )
        )
    );
    // attr[191] starts as ValueNothing. Its 23 observers are the fifteen flags set above plus
    // attrs 65, 68, 71, 74, 86, 89, 92 and 95, which lie between Endless2's number 58 and field
    // 98.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver(
        new AttrRef[]{
            attr[186],
            attr[180],
            attr[169],
            attr[166],
            attr[163],
            attr[146],
            attr[143],
            attr[134],
            attr[125],
            attr[122],
            attr[119],
            attr[116],
            attr[113],
            attr[110],
            attr[103],
            attr[95],
            attr[92],
            attr[89],
            attr[86],
            attr[74],
            attr[71],
            attr[68],
            attr[65]
        }
    );


    ((Attr)subNode[0]).setExpr(40);  //FirstAttrNo
    ((Attr)subNode[1]).setExpr(191);  //LastAttrNo


}

}

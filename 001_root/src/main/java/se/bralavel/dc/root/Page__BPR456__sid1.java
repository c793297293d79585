/*
 * Defines one form page that owns attribute numbers 40 to 191. The String[] constructor creates 49
 * child nodes: plain attributes, a group, two endless sections and many standard fields. buildRef
 * then attaches expressions, restrictions and observer lists to entries of the form-wide attribute
 * array, after running the child nodes' own buildRef. Attributes 46 and 47 are filtered lists
 * built from zipped indexed references. Their restrictions copy each tuple component into separate
 * columns (59 to 73 and 80 to 91), which later sums and non-empty counts read. Many string
 * attributes are paired with a flag computed from attribute 191 and the string's emptiness, and
 * setObserver links each source to the attributes computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
 * The constructors lay out the child nodes, and buildRef gives them behaviour through the shared
 * attribute table. firstAttrNo and lastAttrNo record the numbers 40 and 191 that the trailing
 * statements of buildRef also store.
 */
public class Page__BPR456__sid1 extends Page {
    // Wires the expressions, restrictions and observers of attributes 40..191.
    @Override
    public final void buildRef() {
        // attr is indexed directly by attribute number, so every attr[n] below names the same
        // entry wherever it appears in this method. Numbers below 40, such as 21, 31 and 34, are
        // read here but are not given expressions here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first on every call, ahead of both the superclass wiring and the child loop.
        initSubNodeHash();
        // The flag only guards super.buildRef. The child loop and every setExpr below still run
        // each time this method is called.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's own expressions. The group (48) and the endless
        // sections (58 and 79) have therefore had buildRef called by the time the expressions
        // below refer to numbers such as 59 or 88.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        // Attributes 40 and 41 get the constants 1 and 2, matching the trailing 1 and 2 passed to
        // the FirstAttrNo and LastAttrNo Attr constructors. The last two statements of this method
        // then set subNode[0] and subNode[1] to 40 and 191.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // 42, 43 and 44 (created as PageIsVisible, PageIsFocused and CurrField) start with no
        // value rather than a typed default.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // 45 is the nr node, created with TypeUserDef.tPAGENO(), and is fixed at 1.
        attr[45].setExpr(1);
        // ExprZip combines four indexed references into 4-tuples that are bound one at a time to
        // VariableLocal(0). The references share their first, third and fourth arguments and
        // differ only in 166, 168, 170 and 172. The test keeps a tuple when its second, third or
        // fourth component differs from 0, and the body returns the tuple unchanged. Example: (a,
        // 0, 0, 5) is kept because its fourth is 5, while (a, 0, 0, 0) is dropped. The first
        // component is never tested, so a row with only a first value never reaches attribute 46.
        attr[46].setExpr(new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprSecond(
                        new VariableLocal(0)
                    )
                    ,
                    ValueInt.valueInt0
                )
                ,
                new ExprOrBool(
                    new ExprNeqDouble(
                        new ExprThird(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.valueInt0
                    )
                    ,
                    new ExprNeqDouble(
                        new ExprFourth(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.valueInt0
                    )
                )
            )
            ,
            new VariableLocal(0)
            ,
            new ExprZip(
                new Expr[] {
                    new VariableAttr(
                        new AttrRefWithIndex(27, 166, 7, ValueInt.valueInt1)
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(27, 168, 7, ValueInt.valueInt1)
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(27, 170, 7, ValueInt.valueInt1)
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(27, 172, 7, ValueInt.valueInt1)
                    )
                }
            )
            ,
            false
        )
        );
        // Fires only when all three hold: the external IsEvalOn called with 1, attribute 46 having
        // any content, and the flag in attribute 31. Attribute 59 then gets the row count of 46.
        // Columns 64, 67, 70 and 73 each get one component of every row, through a forall whose
        // test is the constant 1, so no row is skipped. Example: kept rows (a,1,0,0) and (b,0,2,0)
        // give 59 = 2, 64 = [a,b], 67 = [1,0], 70 = [0,2] and 73 = [0,0].
        attr[46].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                ,
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[46]
                        )
                    )
                    ,
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
            ,
            new Expr[] {
                new ActionAssign(
                    attr[59]
                    ,
                    new ExprLength(
                        new VariableAttr(
                            attr[46]
                        )
                    )
                    ,
                    false
                )
                ,
                new ActionAssignColumn(
                    attr[64]
                    ,
                    new ExprForall(
                        ValueInt.New(1)
                        ,
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                        ,
                        new VariableAttr(
                            attr[46]
                        )
                        ,
                        false
                    )
                    ,
                    false
                )
                ,
                new ActionAssignColumn(
                    attr[67]
                    ,
                    new ExprForall(
                        ValueInt.New(1)
                        ,
                        new ExprSecond(
                            new VariableLocal(0)
                        )
                        ,
                        new VariableAttr(
                            attr[46]
                        )
                        ,
                        false
                    )
                    ,
                    false
                )
                ,
                new ActionAssignColumn(
                    attr[70]
                    ,
                    new ExprForall(
                        ValueInt.New(1)
                        ,
                        new ExprThird(
                            new VariableLocal(0)
                        )
                        ,
                        new VariableAttr(
                            attr[46]
                        )
                        ,
                        false
                    )
                    ,
                    false
                )
                ,
                new ActionAssignColumn(
                    attr[73]
                    ,
                    new ExprForall(
                        ValueInt.New(1)
                        ,
                        new ExprFourth(
                            new VariableLocal(0)
                        )
                        ,
                        new VariableAttr(
                            attr[46]
                        )
                        ,
                        false
                    )
                    ,
                    false
                )
            }
        )
        );
        // Same filter shape as 46, but over 3-tuples zipped from references that differ only in
        // 1291, 1293 and 1295. A tuple is kept when its second or third component differs from 0.
        // Example: (b, 0, 3) is kept and (b, 0, 0) is dropped. The first component again plays no
        // part in the test.
        attr[47].setExpr(new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprSecond(
                        new VariableLocal(0)
                    )
                    ,
                    ValueInt.valueInt0
                )
                ,
                new ExprNeqDouble(
                    new ExprThird(
                        new VariableLocal(0)
                    )
                    ,
                    ValueInt.valueInt0
                )
            )
            ,
            new VariableLocal(0)
            ,
            new ExprZip(
                new Expr[] {
                    new VariableAttr(
                        new AttrRefWithIndex(27, 1291, 7, ValueInt.valueInt1)
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(27, 1293, 7, ValueInt.valueInt1)
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(27, 1295, 7, ValueInt.valueInt1)
                    )
                }
            )
            ,
            false
        )
        );
        // The guard is identical to the one on 46 (IsEvalOn with 1, content in 47, and attribute
        // 31). Attribute 80 receives the row count, and columns 85, 88 and 91 receive the first,
        // second and third components of each row. 88 and 91 are the columns that 138, 142, 144,
        // 175 and 177 read further down.
        attr[47].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                ,
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[47]
                        )
                    )
                    ,
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
            ,
            new Expr[] {
                new ActionAssign(
                    attr[80]
                    ,
                    new ExprLength(
                        new VariableAttr(
                            attr[47]
                        )
                    )
                    ,
                    false
                )
                ,
                new ActionAssignColumn(
                    attr[85]
                    ,
                    new ExprForall(
                        ValueInt.New(1)
                        ,
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                        ,
                        new VariableAttr(
                            attr[47]
                        )
                        ,
                        false
                    )
                    ,
                    false
                )
                ,
                new ActionAssignColumn(
                    attr[88]
                    ,
                    new ExprForall(
                        ValueInt.New(1)
                        ,
                        new ExprSecond(
                            new VariableLocal(0)
                        )
                        ,
                        new VariableAttr(
                            attr[47]
                        )
                        ,
                        false
                    )
                    ,
                    false
                )
                ,
                new ActionAssignColumn(
                    attr[91]
                    ,
                    new ExprForall(
                        ValueInt.New(1)
                        ,
                        new ExprThird(
                            new VariableLocal(0)
                        )
                        ,
                        new VariableAttr(
                            attr[47]
                        )
                        ,
                        false
                    )
                    ,
                    false
                )
            }
        )
        );
        // Starts empty. Its two observers, 160 and 100, are exactly the attributes defined in this
        // method that read 99.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(new AttrRef[]{attr[160], attr[100]});
        // String length of 99 plus one. Example: "abcd" gives 4 + 1 = 5. 183 and 187 use the same
        // formula for 182 and 185.
        attr[100].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(
                    attr[99]
                )
            )
            ,
            ValueInt.valueInt1
        )
        );
        // Starts at ValueString.valueString0, and its only observer is its flag, 103.
        attr[102].setExpr(ValueString.valueString0);
        attr[102].setObserver(attr[103]);
        // By De Morgan, NOT(NOT a AND notEmpty(s)) equals a OR empty(s), where a is attribute 191
        // and s is attribute 102. With 191 false and 102 holding "x", the inner AND is true, so
        // the flag is false. The flag becomes true once 102 is empty or 191 becomes true. Every
        // flag below that reads 191 has this shape, and 191's observer list names each of them.
        attr[103].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[102]
                    )
                )
            )
        )
        );
        // Totals column 67, the second component of each row of 46, with zero decimals. 189 is
        // listed as the observer because it tests whether this total is non-empty.
        attr[105].setExpr(new ExprSum(new VariableAttr(attr[67])));
        attr[105].setDecimals(0);
        attr[105].setObserver(attr[189]);
        // Same as 105 but over attribute 76, and it feeds the same observer, 189.
        attr[107].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[107].setDecimals(0);
        attr[107].setObserver(attr[189]);
        // A constant from Cache.PageFieldKeys. It has two observers: 156, which is true when any
        // of 109, 112, 121 or 124 holds content, and its own flag, 110.
        attr[109].setExpr(Cache.PageFieldKeys.strConst109);
        attr[109].setObserver(new AttrRef[]{attr[156], attr[110]});
        attr[110].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[109]
                    )
                )
            )
        )
        );
        // companyTypeLimited belongs to the same 156 group as 109, with its own flag, 113.
        attr[112].setExpr(Cache.PageFieldKeys.companyTypeLimited);
        attr[112].setObserver(new AttrRef[]{attr[156], attr[113]});
        attr[113].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[112]
                    )
                )
            )
        )
        );
        // 115 and 118 both hold companyTypeBa, but they report to 131 rather than 156. 131 groups
        // them with 146 and 149.
        attr[115].setExpr(Cache.PageFieldKeys.companyTypeBa);
        attr[115].setObserver(new AttrRef[]{attr[131], attr[116]});
        attr[116].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[115]
                    )
                )
            )
        )
        );
        // Holds the same constant as 115 but is a separate attribute with its own flag, 119. Both
        // are read by 131.
        attr[118].setExpr(Cache.PageFieldKeys.companyTypeBa);
        attr[118].setObserver(new AttrRef[]{attr[131], attr[119]});
        attr[119].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[118]
                    )
                )
            )
        )
        );
        // Fourth member of the 156 group, with flag 122.
        attr[121].setExpr(Cache.PageFieldKeys.strConst121);
        attr[121].setObserver(new AttrRef[]{attr[156], attr[122]});
        attr[122].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[121]
                    )
                )
            )
        )
        );
        // Holds the same label as 170. 124 belongs to the 156 group, while 170 belongs to the 173
        // group.
        attr[124].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[124].setObserver(new AttrRef[]{attr[156], attr[125]});
        attr[125].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[124]
                    )
                )
            )
        )
        );
        // True when 182 differs from ValueString.valueString0, which is why 182 lists 127 among
        // its observers.
        attr[127].setExpr(new ExprNeqString(
            new VariableAttr(
                attr[182]
            )
            ,
            ValueString.valueString0
        )
        );
        // True only when both 175 and 177 hold. That means columns 88 and 91 each have at least
        // one non-empty entry. Example: 88 = [5] and 91 = [] make 177 false, so 129 is false.
        attr[129].setExpr(new ExprAndBool(
            new VariableAttr(
                attr[175]
            )
            ,
            new VariableAttr(
                attr[177]
            )
        )
        );
        // OR over the content tests of 115, 146, 149 and 118, so one filled member is enough. Each
        // of those four lists 131 as an observer.
        attr[131].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[115]
                )
            )
            ,
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[146]
                    )
                )
                ,
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[149]
                        )
                    )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[118]
                        )
                    )
                )
            )
        )
        );
        // Zero-decimal total of attribute 94. No observer is set for it here.
        attr[133].setExpr(new ExprSum(new VariableAttr(attr[94])));
        attr[133].setDecimals(0);
        // When 34 holds, the result is ValueString.valueString0. Otherwise it is
        // Cache.PageFieldKeys.intConst71 joined by ExprAddString to the value of indexed reference
        // (439, 85, 7, 1).
        attr[135].setExpr(new ExprIf(
            new VariableAttr(
                attr[34]
            )
            ,
            ValueString.valueString0
            ,
            new ExprAddString(
                Cache.PageFieldKeys.intConst71
                ,
                new VariableAttr(
                    new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)
                )
            )
        )
        );
        // 136 is the only attribute defined here that reads 135.
        attr[135].setObserver(attr[136]);
        attr[136].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[135]
                    )
                )
            )
        )
        );
        // True if any of four checks passes: 142 is non-empty, 144 is non-empty, column 88 has at
        // least one non-empty entry, or column 91 does. The inner forall keeps only non-empty
        // entries and ExprLength counts them. Example: 88 = [empty, 5] gives a count of 1, and 1
        // >= 1 makes 138 true even when 142 and 144 are empty.
        attr[138].setExpr(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(
                    attr[142]
                )
            )
            ,
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[144]
                    )
                )
                ,
                new ExprOrBool(
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(
                                    new VariableLocal(0)
                                )
                                ,
                                new VariableLocal(0)
                                ,
                                new VariableAttr(
                                    attr[88]
                                )
                                ,
                                false
                            )
                        )
                        ,
                        ValueInt.valueInt1
                    )
                    ,
                    new ExprGeInt(
                        new ExprLength(
                            new ExprForall(
                                new ExprNotEmpty(
                                    new VariableLocal(0)
                                )
                                ,
                                new VariableLocal(0)
                                ,
                                new VariableAttr(
                                    attr[91]
                                )
                                ,
                                false
                            )
                        )
                        ,
                        ValueInt.valueInt1
                    )
                )
            )
        )
        );
        // 140 mirrors attribute 21 directly, with no conversion.
        attr[140].setExpr(
            new VariableAttr(
                attr[21]
            )
        );
        // 142 and 144 are zero-decimal totals of columns 88 and 91. Each lists 138 as its observer
        // because 138 tests them for content.
        attr[142].setExpr(new ExprSum(new VariableAttr(attr[88])));
        attr[142].setDecimals(0);
        attr[142].setObserver(attr[138]);
        attr[144].setExpr(new ExprSum(new VariableAttr(attr[91])));
        attr[144].setDecimals(0);
        attr[144].setObserver(attr[138]);
        // 146 and 149 start with no value. Each is observed by its own flag and by 131.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(new AttrRef[]{attr[147], attr[131]});
        attr[147].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[146]
                    )
                )
            )
        )
        );
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setObserver(new AttrRef[]{attr[150], attr[131]});
        attr[150].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[149]
                    )
                )
            )
        )
        );
        // 152 and 154 total the third and fourth components of 46 (columns 70 and 73). No
        // observers are attached to them here.
        attr[152].setExpr(new ExprSum(new VariableAttr(attr[70])));
        attr[152].setDecimals(0);
        attr[154].setExpr(new ExprSum(new VariableAttr(attr[73])));
        attr[154].setDecimals(0);
        // OR over the content of 124, 109, 112 and 121, each of which lists 156 as an observer.
        attr[156].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[124]
                )
            )
            ,
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[109]
                    )
                )
                ,
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[112]
                        )
                    )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[121]
                        )
                    )
                )
            )
        )
        );
        // Counts the non-empty entries of column 70 and compares the count with 1. Example:
        // [empty, empty, 3] gives 1, so the result is true, while an all-empty column gives 0, so
        // it is false. 162 applies the same test to column 73.
        attr[158].setExpr(new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    )
                    ,
                    new VariableLocal(0)
                    ,
                    new VariableAttr(
                        attr[70]
                    )
                    ,
                    false
                )
            )
            ,
            ValueInt.valueInt1
        )
        );
        // Same test as 127, applied to 99 instead of 182.
        attr[160].setExpr(new ExprNeqString(
            new VariableAttr(
                attr[99]
            )
            ,
            ValueString.valueString0
        )
        );
        attr[162].setExpr(new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    )
                    ,
                    new VariableLocal(0)
                    ,
                    new VariableAttr(
                        attr[73]
                    )
                    ,
                    false
                )
            )
            ,
            ValueInt.valueInt1
        )
        );
        // 164, 167 and 170 form the group read by 173. Each one also drives its own flag (165, 168
        // and 171).
        attr[164].setExpr(Cache.PageFieldKeys.strConst164);
        attr[164].setObserver(new AttrRef[]{attr[173], attr[165]});
        attr[165].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[164]
                    )
                )
            )
        )
        );
        attr[167].setExpr(Cache.PageFieldKeys.strConst167);
        attr[167].setObserver(new AttrRef[]{attr[173], attr[168]});
        attr[168].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[167]
                    )
                )
            )
        )
        );
        // Reuses the label held by 124, but reports to 173 and to its own flag, 171.
        attr[170].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[170].setObserver(new AttrRef[]{attr[173], attr[171]});
        attr[171].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[170]
                    )
                )
            )
        )
        );
        // True when any of 164, 167 or 170 holds content.
        attr[173].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[164]
                )
            )
            ,
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[167]
                    )
                )
                ,
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[170]
                    )
                )
            )
        )
        );
        // Repeats the column-88 disjunct of 138 as its own attribute. Its result feeds 129 through
        // the observer set next.
        attr[175].setExpr(new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    )
                    ,
                    new VariableLocal(0)
                    ,
                    new VariableAttr(
                        attr[88]
                    )
                    ,
                    false
                )
            )
            ,
            ValueInt.valueInt1
        )
        );
        attr[175].setObserver(attr[129]);
        attr[177].setExpr(new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    )
                    ,
                    new VariableLocal(0)
                    ,
                    new VariableAttr(
                        attr[91]
                    )
                    ,
                    false
                )
            )
            ,
            ValueInt.valueInt1
        )
        );
        attr[177].setObserver(attr[129]);
        // When 34 holds, the result is ValueString.valueString0; otherwise it is the shares label
        // from Cache.BusinessIncomeLabels. The choice depends only on 34, the same switch that 135
        // uses.
        attr[179].setExpr(new ExprIf(
            new VariableAttr(
                attr[34]
            )
            ,
            ValueString.valueString0
            ,
            Cache.BusinessIncomeLabels.shares
        )
        );
        // Besides its flag, 180, this also lists attribute 23, which lies below this page's range
        // 40..191.
        attr[179].setObserver(new AttrRef[]{attr[180], attr[23]});
        attr[180].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[179]
                    )
                )
            )
        )
        );
        // Starts empty. It is observed by 183 (length plus one) and by 127 (differs from
        // valueString0).
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(new AttrRef[]{attr[183], attr[127]});
        attr[183].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(
                    attr[182]
                )
            )
            ,
            ValueInt.valueInt1
        )
        );
        // Starts at ValueString.valueString0. Its observers are 187 (length plus one) and its
        // flag, 186.
        attr[185].setExpr(ValueString.valueString0);
        attr[185].setObserver(new AttrRef[]{attr[187], attr[186]});
        attr[186].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[191]
                    )
                )
                ,
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[185]
                    )
                )
            )
        )
        );
        // Example: 185 holding "ab" gives 2 + 1 = 3.
        attr[187].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(
                    attr[185]
                )
            )
            ,
            ValueInt.valueInt1
        )
        );
        // True when either total, 105 or 107, has content. Both list 189 as their observer.
        attr[189].setExpr(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(
                    attr[105]
                )
            )
            ,
            new ExprNotEmpty(
                new VariableAttr(
                    attr[107]
                )
            )
        )
        );
        // Starts with no value. Every flag of the form NOT(NOT 191 AND notEmpty(x)) reads it.
        attr[191].setExpr(ValueNothing.valueNothing);
        // Names 23 observers: the 15 flags defined in this method, plus 95, 92, 89, 86, 74, 71, 68
        // and 65. Those eight numbers lie inside the spans that begin at the Endless2 (58) and
        // Endless3 (79) children.
        attr[191].setObserver(new AttrRef[]{attr[186], attr[180], attr[171], attr[168], attr[165], attr[150], attr[147], attr[136], attr[125], attr[122], attr[119], attr[116], attr[113], attr[110], attr[103], attr[95], attr[92], attr[89], attr[86], attr[74], attr[71], attr[68], attr[65]});
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(191);
    }
    
    /**
     * Only prints a loading message. It creates no child nodes and sets neither firstAttrNo nor
     * lastAttrNo itself.
     */
    public Page__BPR456__sid1() {
        System.out.println("Loading Page__BPR456__sid1");
    }

    /**
     * Delegates with a null name array and then wraps the single name. After delegation it sets
     * the page range to 40..191.
     */
    public Page__BPR456__sid1(Form _parent, Section parent, String name, int index) {
        this(_parent, parent, (String[]) null, index);
        this.name = new String[] { name };
        firstAttrNo = 40;
        lastAttrNo  = 191;
    }

    public Page__BPR456__sid1(Form _parent, Section parent, String[] name, int index) {
        super(_parent, parent, name, index);
        // The array holds exactly 49 children, and their order fixes the indexes that buildRef
        // relies on, such as subNode[0] and subNode[1] cast to Attr. The numbers passed as each
        // child's last constructor argument rise along the array, from 40 to 190.
        subNode = new Section[49];
        // FirstAttrNo and LastAttrNo are typed int and take trailing 1 and 2, the same constants
        // buildRef first gives attributes 40 and 41.
        subNode[0] = new Attr(_parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 44, Type.typeInt);
        // The nr node uses a user-defined page-number type, with trailing value 1.
        subNode[5] = new Attr(_parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // The list types for 46 and 47 come from Cache. buildRef fills these attributes with the
        // filtered zip results.
        subNode[6] = new Attr(_parent, this, "Oversigt", 46, Cache.PageFieldKeys.listType173);
        subNode[7] = new Attr(_parent, this, "AfkastPerson1", 47, Cache.AccountingReportStrings.SubtotalListType);
        // The group starts at 48 and the endless sections at 58 and 79. The columns written by
        // 46's restriction (59 to 73) fall between 58 and 79, and those written by 47's (80 to 91)
        // fall between 79 and 98.
        subNode[8] = new Group__BPR456__sid1__KobleBut(_parent, this, "KobleBut", 48);
        subNode[9] = new Endless__BPR456__sid1__Endless2(_parent, this, "Endless2", 58);
        subNode[10] = new Endless__BPR456__sid1__Endless3(_parent, this, "Endless3", 79);
        // Standard fields start at 98. Several share one key (fieldKey95 at 111 to 123, 166 and
        // 169), so only their numbers tell them apart.
        subNode[11] = new Field__StandardMemo(_parent, this, Cache.PageFieldKeys.fieldKey98, 98);
        subNode[12] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey252, 101, 0);
        subNode[13] = new Field__StandardCurrency(_parent, this, Cache.PageFieldKeys.fieldKey253, 104);
        subNode[14] = new Field__StandardCurrency(_parent, this, Cache.PageFieldKeys.fieldKey254, 106);
        subNode[15] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey145, 108, 0);
        subNode[16] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey95, 111, 0);
        subNode[17] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey95, 114, 0);
        subNode[18] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey95, 117, 0);
        subNode[19] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey95, 120, 0);
        subNode[20] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey95, 123, 0);
        subNode[21] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey64, 126);
        subNode[22] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey128, 128);
        subNode[23] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey128, 130);
        subNode[24] = new Field__StandardCurrency(_parent, this, Cache.PageFieldKeys.fieldKey254, 132);
        subNode[25] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey134, 134, 0);
        subNode[26] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey64, 137);
        subNode[27] = new Field__StandardAmount(_parent, this, Cache.PageFieldKeys.fieldKey152, 139);
        subNode[28] = new Field__StandardCurrency(_parent, this, Cache.PageFieldKeys.fieldKey141, 141);
        subNode[29] = new Field__StandardCurrency(_parent, this, Cache.PageFieldKeys.fieldKey143, 143);
        subNode[30] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey145, 145, 0);
        subNode[31] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey148, 148, 0);
        subNode[32] = new Field__StandardCurrency(_parent, this, Cache.PageFieldKeys.fieldKey151, 151);
        subNode[33] = new Field__StandardCurrency(_parent, this, Cache.PageFieldKeys.fieldKey153, 153);
        subNode[34] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey155, 155);
        subNode[35] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey157, 157);
        subNode[36] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey159, 159);
        subNode[37] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey161, 161);
        subNode[38] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey163, 163, 0);
        subNode[39] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey95, 166, 0);
        subNode[40] = new Field__StandardString(_parent, this, Cache.PageFieldKeys.fieldKey95, 169, 0);
        subNode[41] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey64, 172);
        subNode[42] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey128, 174);
        subNode[43] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey62, 176);
        // These two fields, at 178 and 190, take inline name arrays instead of Cache keys.
        subNode[44] = new Field__StandardString(_parent, this, new String[] { "F6", "NoteCaption", "" }, 178, 0);
        subNode[45] = new Field__StandardMemo(_parent, this, Cache.PageFieldKeys.fieldKey84, 181);
        subNode[46] = new Field__StandardMemo(_parent, this, Cache.PageFieldKeys.fieldKey88, 184, 0);
        subNode[47] = new Field__StandardBoolean(_parent, this, Cache.PageFieldKeys.fieldKey64, 188);
        subNode[48] = new Field__StandardBoolean(_parent, this, new String[] { "F9", "EnableEdit", "" }, 190);
        
    }
        
    
    
    
}

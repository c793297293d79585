package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page {

    /**
     * Sets expressions, decimal counts, restrictions and observers on formRoot's attribute table
     * for one stretch of the page, then continues in anothermethod3. Every attribute is addressed
     * by a fixed array index, so the numbers must match the table formRoot holds. A wrong index
     * wires the rule to another field without any error here. Three shapes repeat. The first is a
     * zeroing rule for attributes 198 to 207. The second is a value field with sign check,
     * observers and an empty flag at the next index. The third is a label with its length at the
     * next index.
     */
    private final void anothermethod2() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Attributes 198 to 207 each get the constant expression 0 and a restriction that writes
        // zero into another attribute. The pairs are 198 to 1433, 199 to 1430, 200 to 1512, 201 to
        // 1515, 202 to 1523, 203 to 1526, 204 to 1550, 205 to 1553, 206 to 1556 and 207 to 1559.
        // The targets do not rise in step with the sources (1430 comes after 1433), so check this
        // list before reordering or renumbering a pair.
        attr[198].setExpr(0);
        // Zeroing rule. The condition is ExprAnythingIn over the cell given by AttrRefWithIndex
        // with prefix 103, 149, 7 and this attribute's own index constant. Its single action
        // assigns ValueInt.New(0) to attr[1433], not to attr[198]. The last ActionAssign argument
        // is true in these ten zeroing rules and false in every sign-check rule below. Keep the
        // flag that belongs to each shape when copying a block.
        attr[198].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr198))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1433],
                                        ValueInt.New(0), true) }));

        // Same shape as attr[198]. The watched cell uses indexForAttr199, and the zero goes to
        // attr[1430].
        attr[199].setExpr(0);
        attr[199].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr199))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1430],
                                        ValueInt.New(0), true) }));

        // Same shape. The watched cell uses indexForAttr200, and the zero goes to attr[1512].
        attr[200].setExpr(0);
        attr[200].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr200))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1512],
                                        ValueInt.New(0), true) }));

        // Same shape. The watched cell uses indexForAttr201, and the zero goes to attr[1515].
        attr[201].setExpr(0);
        attr[201].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr201))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1515],
                                        ValueInt.New(0), true) }));

        // Same shape. The watched cell uses indexForAttr202, and the zero goes to attr[1523].
        attr[202].setExpr(0);
        attr[202].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr202))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1523],
                                        ValueInt.New(0), true) }));

        // Same shape. The watched cell uses indexForAttr203, and the zero goes to attr[1526].
        attr[203].setExpr(0);
        attr[203].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr203))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1526],
                                        ValueInt.New(0), true) }));

        attr[204].setExpr(0);
        // The index constant for attr[204] comes from StandardFieldDefs3, while attr[198] to
        // attr[203], attr[206] and attr[207] take theirs from StandardFieldDefs4. Each constant is
        // named after its own attribute. Copy it by attribute number, not from the neighbouring
        // block. The zero goes to attr[1550].
        attr[204].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr204))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1550],
                                        ValueInt.New(0), true) }));

        attr[205].setExpr(0);
        // As with attr[204], this index constant is in StandardFieldDefs3. The zero goes to
        // attr[1553].
        attr[205].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr205))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1553],
                                        ValueInt.New(0), true) }));

        attr[206].setExpr(0);
        // The index constant returns to StandardFieldDefs4. The zero goes to attr[1556].
        attr[206].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr206))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1556],
                                        ValueInt.New(0), true) }));

        attr[207].setExpr(0);
        // Last zeroing rule. The zero goes to attr[1559].
        attr[207].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr207))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1559],
                                        ValueInt.New(0), true) }));

        // First value field. Its expression passes the indexed cell, prefix 103, 149, 7 and
        // indexForAttr725, through FunUserDef.PosValue_213. The same cell reference appears again
        // in the empty flag attr[726], so the two must move together.
        attr[725].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr725)) }));
        // Zero decimals. Every value field in this method gets the same setting. Labels, lengths
        // and empty flags get none.
        attr[725].setDecimals(0);

        // Sign check shared by every value field in this method. The condition is ExprAndBool of
        // three parts: ExprLtDouble of attr[725] against ValueInt.valueInt0, ExprIsLocked on
        // attr[725], and the external function IsEvalOn called with ValueInt.New(1). When the
        // condition holds, the action array lists Msg first, with fieldPrefixF,
        // negativeValueNotAllowedMessage and valueString0, and then an assignment of
        // ValueNothing.valueNothing back into attr[725]. The three arguments to Msg line up with
        // stringStringStringTypes. The one argument to IsEvalOn lines up with boolTypes. Add or
        // drop an argument and its type list has to change with it.
        attr[725].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[725]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[725]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[725],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[725]. It is ExprNot over ExprAnythingIn on exactly the cell that
        // attr[725]'s expression reads, prefix 103, 149, 7 and indexForAttr725. It reads that cell
        // directly rather than attr[725], so PosValue_213 plays no part in it. If the cell
        // reference in either attribute is edited, the other has to be edited the same way.
        // Otherwise the flag reports on a different cell from the one the field shows.
        attr[726].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr725)))));

        // Label text from a shared constant. attr[729] is computed from it, so a longer or shorter
        // constant changes that length too.
        attr[728].setExpr(
                Cache.StandardFieldDefs4.pensionForeignIncomeLabel);

        // Observers of the label. attr[729] is listed because its expression reads attr[728].
        // attr[37] sits beside it. Whenever a length attribute depends on a label, keep that
        // length attribute in the label's observer list.
        attr[728].setObserver(
                new AttrRef[] {
                                attr[729],
                                attr[37]
                });

        // Derived length: the string length of the label in attr[728] plus ValueInt.valueInt1. For
        // example, a 20-character label with a unit of 1 gives 21. An empty label leaves only the
        // valueInt1 term. Every label/length pair in this method uses this formula, always reading
        // the attribute one index below.
        attr[729].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[728])),
                        ValueInt.valueInt1));

        // From here to attr[741], the value fields read cells under the prefix 104, 137, 7 instead
        // of 103, 149, 7, and their index constants come from StandardFieldDefs3. The empty flag
        // attr[732] repeats this prefix and constant, and must stay identical to them.
        attr[731].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.indexForAttr731)) }));
        attr[731].setDecimals(0);

        // Same sign check as attr[725]. attr[731] appears in all three places: the ExprLtDouble
        // comparison, the ExprIsLocked test and the clearing assignment. A copied block that
        // updates only some of the three would test one field and clear another.
        attr[731].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[731]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[731]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[731],
                                        ValueNothing.valueNothing, false) }));

        // A single observer, passed as a bare selection reference rather than an array.
        attr[731].setObserver(
                new AttrRefWithSelection(21, 1244, 2, 7));

        // Empty flag for attr[731]. Its cell reference, prefix 104, 137, 7 and indexForAttr731,
        // must equal the one in attr[731]'s expression.
        attr[732].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.indexForAttr731)))));

        // Value field in the 104, 137, 7 group. Its constant is indexForAttr734 from
        // StandardFieldDefs3.
        attr[734].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.indexForAttr734)) }));
        attr[734].setDecimals(0);

        // Sign check for attr[734]. All three self-references must name attr[734].
        attr[734].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[734]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[734]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[734],
                                        ValueNothing.valueNothing, false) }));

        // The observers here are attr[37] and a selection reference with leading 21. attr[731]
        // above has no attr[37], so the sets differ from field to field.
        attr[734].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 494, 2, 7)
                });

        // Empty flag for attr[734]. The cell must match attr[734]'s expression.
        attr[735].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.indexForAttr734)))));

        // Value field in the 104, 137, 7 group, reading indexForAttr737.
        attr[737].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.indexForAttr737)) }));
        attr[737].setDecimals(0);

        // Sign check for attr[737]. No observer is set for attr[737] in this method, unlike
        // attr[734] and attr[740] on either side.
        attr[737].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[737]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[737]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[737],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[737], tied to the same cell as attr[737].
        attr[738].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.indexForAttr737)))));

        // Last value field in the 104, 137, 7 group, reading indexForAttr740.
        attr[740].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.indexForAttr740)) }));
        attr[740].setDecimals(0);

        // Sign check for attr[740]. It has the same three self-references as the others.
        attr[740].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[740]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[740]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[740],
                                        ValueNothing.valueNothing, false) }));

        // attr[37] alone is the observer, passed without an array.
        attr[740].setObserver(
                attr[37]);

        // Empty flag for attr[740], using the 104, 137, 7 prefix.
        attr[741].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.indexForAttr740)))));

        // Label with its length in attr[744]. Like attr[728], it lists attr[37] after its length
        // attribute.
        attr[743].setExpr(
                Cache.StandardFieldDefs4.alimonyReceivedLabel);

        attr[743].setObserver(
                new AttrRef[] {
                                attr[744],
                                attr[37]
                });

        // Length of attr[743] plus valueInt1. It must read the label one index below.
        attr[744].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[743])),
                        ValueInt.valueInt1));

        // Label with its length in attr[747]. Its observers are attr[747] and attr[37].
        attr[746].setExpr(
                Cache.StandardFieldDefs4.employeeBenefitsLabel);

        attr[746].setObserver(
                new AttrRef[] {
                                attr[747],
                                attr[37]
                });

        // Length of attr[746] plus valueInt1.
        attr[747].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[746])),
                        ValueInt.valueInt1));

        // Back to the 103, 149, 7 prefix. The constant for attr[749] comes from
        // StandardFieldDefs3.
        attr[749].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr749)) }));
        attr[749].setDecimals(0);

        // Sign check for attr[749]. The comparison, lock test and clearing all name attr[749].
        attr[749].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[749]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[749]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[749],
                                        ValueNothing.valueNothing, false) }));

        // One selection reference with leading 21 observes attr[749].
        attr[749].setObserver(
                new AttrRefWithSelection(21, 566, 2, 7));

        // Empty flag for attr[749], on the same cell as its expression.
        attr[750].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr749)))));

        // Value field reading indexForAttr752 under the 103, 149, 7 prefix.
        attr[752].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr752)) }));
        attr[752].setDecimals(0);

        attr[752].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[752]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[752]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[752],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] and a selection reference with leading 21.
        attr[752].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 568, 2, 7)
                });

        // Empty flag for attr[752].
        attr[753].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr752)))));

        // Label whose length is attr[756]. Its observers pair attr[756] with attr[37].
        attr[755].setExpr(
                Cache.StandardFieldDefs4.startAccountWithdrawalLabel);

        attr[755].setObserver(
                new AttrRef[] {
                                attr[756],
                                attr[37]
                });

        // Length of attr[755] plus valueInt1.
        attr[756].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[755])),
                        ValueInt.valueInt1));

        // Value field reading indexForAttr758 from StandardFieldDefs3.
        attr[758].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr758)) }));
        attr[758].setDecimals(0);

        attr[758].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[758]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[758]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[758],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[758].
        attr[758].setObserver(
                new AttrRefWithSelection(21, 572, 2, 7));

        // Empty flag for attr[758].
        attr[759].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr758)))));

        // Value field reading indexForAttr761.
        attr[761].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr761)) }));
        attr[761].setDecimals(0);

        attr[761].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[761]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[761]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[761],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] plus one selection reference.
        attr[761].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 585, 2, 7)
                });

        // Empty flag for attr[761].
        attr[762].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr761)))));

        // Label whose length is attr[765], observed together with attr[37].
        attr[764].setExpr(
                Cache.StandardFieldDefs4.growthAccountWithdrawalLabel);

        attr[764].setObserver(
                new AttrRef[] {
                                attr[765],
                                attr[37]
                });

        // Length of attr[764] plus valueInt1.
        attr[765].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[764])),
                        ValueInt.valueInt1));

        // Value field reading indexForAttr767.
        attr[767].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr767)) }));
        attr[767].setDecimals(0);

        attr[767].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[767]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[767]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[767],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[767].
        attr[767].setObserver(
                new AttrRefWithSelection(21, 662, 2, 7));

        // Empty flag for attr[767].
        attr[768].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr767)))));

        // Value field reading indexForAttr770.
        attr[770].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr770)) }));
        attr[770].setDecimals(0);

        attr[770].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[770]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[770]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[770],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] plus one selection reference.
        attr[770].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 664, 2, 7)
                });

        // Empty flag for attr[770].
        attr[771].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr770)))));

        // Label whose length is attr[774], observed with attr[37].
        attr[773].setExpr(
                Cache.StandardFieldDefs4.otherPersonalIncomeLabel);

        attr[773].setObserver(
                new AttrRef[] {
                                attr[774],
                                attr[37]
                });

        // Length of attr[773] plus valueInt1.
        attr[774].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[773])),
                        ValueInt.valueInt1));

        // Value field reading indexForAttr776.
        attr[776].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr776)) }));
        attr[776].setDecimals(0);

        attr[776].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[776]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[776]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[776],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[776].
        attr[776].setObserver(
                new AttrRefWithSelection(21, 687, 2, 7));

        // Empty flag for attr[776].
        attr[777].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr776)))));

        // Value field reading indexForAttr779.
        attr[779].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr779)) }));
        attr[779].setDecimals(0);

        attr[779].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[779]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[779]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[779],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] plus one selection reference.
        attr[779].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 689, 2, 7)
                });

        // Empty flag for attr[779].
        attr[780].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr779)))));

        // The constant for attr[782] switches to StandardFieldDefs4 and stays there for most
        // fields that follow.
        attr[782].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr782)) }));
        attr[782].setDecimals(0);

        // Sign check for attr[782]. No observer is set for attr[782] in this method.
        attr[782].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[782]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[782]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[782],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[782].
        attr[783].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr782)))));

        // Label observed only by its length attribute attr[786]. attr[37] is not listed.
        attr[785].setExpr(
                Cache.StandardFieldDefs4.ratePensionContributionLabel);

        attr[785].setObserver(
                attr[786]);

        // Length of attr[785] plus valueInt1.
        attr[786].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[785])),
                        ValueInt.valueInt1));

        // Value field reading indexForAttr788 from StandardFieldDefs3.
        attr[788].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr788)) }));
        attr[788].setDecimals(0);

        attr[788].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[788]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[788]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[788],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[788].
        attr[788].setObserver(
                new AttrRefWithSelection(21, 749, 2, 7));

        // Empty flag for attr[788].
        attr[789].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr788)))));

        // Value field reading indexForAttr791.
        attr[791].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr791)) }));
        attr[791].setDecimals(0);

        attr[791].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[791]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[791]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[791],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] plus one selection reference.
        attr[791].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 755, 2, 7)
                });

        // Empty flag for attr[791].
        attr[792].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr791)))));

        // Label observed only by attr[795].
        attr[794].setExpr(
                Cache.StandardFieldDefs4.otherPensionContributionLabel);

        attr[794].setObserver(
                attr[795]);

        // Length of attr[794] plus valueInt1.
        attr[795].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[794])),
                        ValueInt.valueInt1));

        // attr[797] reads attr[1726] directly, with no function applied. attr[882] further down
        // reads the same attribute, so both show the same value.
        attr[797].setExpr(
                new VariableAttr(attr[1726]));

        // attr[799] reads attr[1728], mirrored by attr[884] further down.
        attr[799].setExpr(
                new VariableAttr(attr[1728]));

        // Value field reading indexForAttr801 from StandardFieldDefs4.
        attr[801].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr801)) }));
        attr[801].setDecimals(0);

        attr[801].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[801]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[801]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[801],
                                        ValueNothing.valueNothing, false) }));

        // Two selection references observe attr[801], one with leading 17 and one with leading 21,
        // both ending 2, 7. attr[37] is not among them, unlike the fields before attr[785].
        attr[801].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 48, 2, 7),
                                new AttrRefWithSelection(21, 789, 2, 7)
                });

        // Empty flag for attr[801].
        attr[802].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr801)))));

        attr[804].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr804)) }));
        attr[804].setDecimals(0);

        attr[804].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[804]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[804]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[804],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21, as for attr[801].
        attr[804].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 46, 2, 7),
                                new AttrRefWithSelection(21, 811, 2, 7)
                });

        // Empty flag for attr[804].
        attr[805].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr804)))));

        attr[807].setExpr(
                Cache.StandardFieldDefs4.formerEmployerPensionLabel);

        // This label and attr[828]'s list attr[36] beside their length attribute, whereas the
        // earlier labels list attr[37]. The choice is per label and should not be copied from a
        // neighbour.
        attr[807].setObserver(
                new AttrRef[] {
                                attr[808],
                                attr[36]
                });

        // Length of attr[807] plus valueInt1.
        attr[808].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[807])),
                        ValueInt.valueInt1));

        // Label observed only by attr[811].
        attr[810].setExpr(
                Cache.StandardFieldDefs4.capitalPensionContributionLabel);

        attr[810].setObserver(
                attr[811]);

        // Length of attr[810] plus valueInt1.
        attr[811].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[810])),
                        ValueInt.valueInt1));

        attr[813].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr813)) }));
        attr[813].setDecimals(0);

        attr[813].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[813]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[813]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[813],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21.
        attr[813].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 72, 2, 7),
                                new AttrRefWithSelection(21, 865, 2, 7)
                });

        // Empty flag for attr[813].
        attr[814].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr813)))));

        attr[816].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr816)) }));
        attr[816].setDecimals(0);

        attr[816].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[816]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[816]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[816],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21.
        attr[816].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 70, 2, 7),
                                new AttrRefWithSelection(21, 867, 2, 7)
                });

        // Empty flag for attr[816].
        attr[817].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr816)))));

        attr[819].setExpr(
                Cache.StandardFieldDefs4.otherPersonalIncomeDeductionLabel);

        // Only attr[820] observes this label.
        attr[819].setObserver(
                attr[820]);

        attr[820].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[819])),
                        ValueInt.valueInt1));

        attr[822].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr822)) }));
        attr[822].setDecimals(0);

        attr[822].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[822]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[822]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[822],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21.
        attr[822].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 44, 2, 7),
                                new AttrRefWithSelection(21, 916, 2, 7)
                });

        // Empty flag for attr[822].
        attr[823].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr822)))));

        attr[825].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr825)) }));
        attr[825].setDecimals(0);

        attr[825].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[825]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[825]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[825],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21.
        attr[825].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 42, 2, 7),
                                new AttrRefWithSelection(21, 940, 2, 7)
                });

        // Empty flag for attr[825].
        attr[826].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr825)))));

        attr[828].setExpr(
                Cache.StandardFieldDefs4.dayCarePersonalIncomeLabel);

        // attr[36] is listed beside the length attr[829], as for attr[807].
        attr[828].setObserver(
                new AttrRef[] {
                                attr[829],
                                attr[36]
                });

        attr[829].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[828])),
                        ValueInt.valueInt1));

        attr[831].setExpr(
                Cache.StandardFieldDefs4.growthAccountDepositLabel);

        // Only attr[832] observes this label.
        attr[831].setObserver(
                attr[832]);

        attr[832].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[831])),
                        ValueInt.valueInt1));

        attr[834].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr834)) }));
        attr[834].setDecimals(0);

        attr[834].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[834]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[834]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[834],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[834].
        attr[834].setObserver(
                new AttrRefWithSelection(21, 1012, 2, 7));

        // Empty flag for attr[834].
        attr[835].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr834)))));

        attr[837].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr837)) }));
        attr[837].setDecimals(0);

        attr[837].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[837]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[837]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[837],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[837].
        attr[837].setObserver(
                new AttrRefWithSelection(21, 1033, 2, 7));

        // Empty flag for attr[837].
        attr[838].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr837)))));

        attr[840].setExpr(
                Cache.StandardFieldDefs4.repaidCashAssistanceLabel);

        // Only attr[841] observes this label.
        attr[840].setObserver(
                attr[841]);

        attr[841].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[840])),
                        ValueInt.valueInt1));

        attr[843].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr843)) }));
        attr[843].setDecimals(0);

        attr[843].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[843]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[843]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[843],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[843].
        attr[843].setObserver(
                new AttrRefWithSelection(21, 1054, 2, 7));

        // Empty flag for attr[843].
        attr[844].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr843)))));

        attr[846].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr846)) }));
        attr[846].setDecimals(0);

        attr[846].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[846]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[846]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[846],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[846].
        attr[846].setObserver(
                new AttrRefWithSelection(21, 1077, 2, 7));

        // Empty flag for attr[846].
        attr[847].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr846)))));

        // Only attr[849] and its flag attr[850] use the prefix 111, 166, 7 in this method. The
        // index constant is taken from StandardFieldDefs3 although the fields around it use
        // StandardFieldDefs4.
        attr[849].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.indexForAttr849)) }));
        attr[849].setDecimals(0);

        attr[849].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[849]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[849]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[849],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[36] and a selection reference with leading 20, the only 20 in this
        // method.
        attr[849].setObserver(
                new AttrRef[] {
                                attr[36],
                                new AttrRefWithSelection(20, 66, 2, 7)
                });

        // Empty flag for attr[849]. It repeats the 111, 166, 7 prefix and indexForAttr849 from
        // StandardFieldDefs3 exactly.
        attr[850].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.indexForAttr849)))));

        attr[852].setExpr(
                Cache.StandardFieldDefs4.foreignStudentDeductionLabel);

        // Only attr[853] observes this label.
        attr[852].setObserver(
                attr[853]);

        attr[853].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[852])),
                        ValueInt.valueInt1));

        attr[855].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr855)) }));
        attr[855].setDecimals(0);

        attr[855].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[855]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[855]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[855],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[855].
        attr[855].setObserver(
                new AttrRefWithSelection(21, 1104, 2, 7));

        // Empty flag for attr[855].
        attr[856].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr855)))));

        attr[858].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr858)) }));
        attr[858].setDecimals(0);

        attr[858].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[858]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[858]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[858],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[858].
        attr[858].setObserver(
                new AttrRefWithSelection(21, 1106, 2, 7));

        // Empty flag for attr[858].
        attr[859].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr858)))));

        attr[861].setExpr(
                Cache.StandardFieldDefs4.taxFreePensionLabel);

        // Only attr[862] observes this label.
        attr[861].setObserver(
                attr[862]);

        attr[862].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[861])),
                        ValueInt.valueInt1));

        attr[864].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr864)) }));
        attr[864].setDecimals(0);

        attr[864].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[864]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[864]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[864],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[864].
        attr[864].setObserver(
                new AttrRefWithSelection(21, 1115, 2, 7));

        // Empty flag for attr[864].
        attr[865].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr864)))));

        attr[867].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr867)) }));
        attr[867].setDecimals(0);

        attr[867].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[867]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[867]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[867],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[867].
        attr[867].setObserver(
                new AttrRefWithSelection(21, 1117, 2, 7));

        // Empty flag for attr[867].
        attr[868].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr867)))));

        attr[870].setExpr(
                Cache.StandardFieldDefs4.listedDanishDividendLabel);

        // Only attr[871] observes this label.
        attr[870].setObserver(
                attr[871]);

        attr[871].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[870])),
                        ValueInt.valueInt1));

        attr[873].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr873)) }));
        attr[873].setDecimals(0);

        // Sign check for attr[873]. No observer is set for attr[873] or attr[876] in this method.
        attr[873].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[873]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[873]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[873],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[873].
        attr[874].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr873)))));

        attr[876].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr876)) }));
        attr[876].setDecimals(0);

        attr[876].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[876]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[876]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[876],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[876].
        attr[877].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr876)))));

        attr[879].setExpr(
                Cache.StandardFieldDefs4.listedDanishDistributionLabel);

        // Only attr[880] observes this label.
        attr[879].setObserver(
                attr[880]);

        attr[880].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[879])),
                        ValueInt.valueInt1));

        // Mirrors attr[797]. Both read attr[1726], so changing the source changes both.
        attr[882].setExpr(
                new VariableAttr(attr[1726]));

        // Mirrors attr[799]. Both read attr[1728].
        attr[884].setExpr(
                new VariableAttr(attr[1728]));

        attr[886].setExpr(
                Cache.StandardFieldDefs4.employerRateInsuranceLabel);

        // Only attr[887] observes this label.
        attr[886].setObserver(
                attr[887]);

        attr[887].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[886])),
                        ValueInt.valueInt1));

        attr[889].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr889)) }));
        attr[889].setDecimals(0);

        attr[889].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[889]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[889]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[889],
                                        ValueNothing.valueNothing, false) }));

        // The selection observers from here to attr[907] have leading 12 instead of 21.
        attr[889].setObserver(
                new AttrRefWithSelection(12, 147, 2, 7));

        // Empty flag for attr[889].
        attr[890].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr889)))));

        attr[892].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr892)) }));
        attr[892].setDecimals(0);

        attr[892].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[892]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[892]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[892],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer with leading 12.
        attr[892].setObserver(
                new AttrRefWithSelection(12, 129, 2, 7));

        // Empty flag for attr[892].
        attr[893].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr892)))));

        attr[895].setExpr(
                Cache.StandardFieldDefs4.unlistedDanishDividendLabel);

        // Only attr[896] observes this label.
        attr[895].setObserver(
                attr[896]);

        attr[896].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[895])),
                        ValueInt.valueInt1));

        attr[898].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr898)) }));
        attr[898].setDecimals(0);

        attr[898].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[898]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[898]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[898],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer with leading 12.
        attr[898].setObserver(
                new AttrRefWithSelection(12, 77, 2, 7));

        // Empty flag for attr[898].
        attr[899].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr898)))));

        attr[901].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr901)) }));
        attr[901].setDecimals(0);

        attr[901].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[901]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[901]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[901],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer with leading 12.
        attr[901].setObserver(
                new AttrRefWithSelection(12, 237, 2, 7));

        // Empty flag for attr[901].
        attr[902].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.indexForAttr901)))));

        attr[904].setExpr(
                Cache.StandardFieldDefs4.unlistedDanishDistributionLabel);

        // Only attr[905] observes this label.
        attr[904].setObserver(
                attr[905]);

        attr[905].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[904])),
                        ValueInt.valueInt1));

        // The constant for attr[907] comes from StandardFieldDefs3, unlike attr[889] to attr[901].
        attr[907].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_213,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.indexForAttr907)) }));
        attr[907].setDecimals(0);

        attr[907].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[907]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[907]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.StandardFieldDefs1.boolTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.StandardFieldDefs1.fieldPrefixF,
                                                        Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                new ActionAssign(
                                        attr[907],
                                        ValueNothing.valueNothing, false) }));

        // Last observer set in this method, a selection reference with leading 12.
        attr[907].setObserver(
                new AttrRefWithSelection(12, 137, 2, 7));

        // Setup continues in anothermethod3. Everything above is already in place when it runs, so
        // it may read or override settings made here.
        anothermethod3();
    }
}

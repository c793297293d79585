/*
 * Defines the BGRUND form. The constructors create its header attributes, a long run of typed
 * attributes and one page, and buildRef later gives each attribute from attr[6] to attr[114] a
 * default value or formula, plus, where needed, a list of dependent references. Most formulas
 * follow one pattern. attr[29] and attr[30] each test one source reference. Later attributes copy
 * from the first source when attr[29] is true, from the second when attr[30] is true, and
 * otherwise yield ValueNothing.valueNothing. Construction has to come first, because buildRef
 * walks the subNode array that the four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A class representing the properties of the BGRUND form.
 */
public class Form__BGRUND extends Form {

    /**
     * Attaches a default or derived expression, and where needed an observer list, to each
     * attribute from attr[6] to attr[114]. The work continues in buildRefPart2 and then
     * buildRefPart3, each called as the last step of the one before. The setup is therefore
     * complete only once buildRef returns.
     */
    public final void buildRef() {
        // Every index used in buildRef and its two helpers, up to attr[122] in the observer lists,
        // goes into the array held by formRoot, so that array needs at least 123 slots. The
        // four-argument constructor allocates exactly 123 for this form's own attr field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This call runs every time buildRef is called. It is not covered by the
        // buildRef_hasBeenCalled guard below, so a repeated call repeats it even when the
        // inherited setup is skipped.
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false. This class never
        // assigns that flag, so whether a second call skips super.buildRef depends on Form.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call does nothing here. It still
        // runs before the children are built.
        initSharedExpr();
        // Builds every child in subNode order before any attribute of this form gets its formula.
        // The order is the requires, excludes, minInstances and maxInstances nodes, then the Attr
        // objects from the constructor, then the sid1 page in the last slot. Moving the setExpr
        // calls above this loop would change that order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[6] through attr[10] start from the int overload of setExpr with 0. attr[6] and
        // attr[7] carry the two lists made only of plain attr elements.
        attr[6].setExpr(0);
        // The list names attr[122] down to attr[7] in strictly descending order, with attr[115]
        // left out. Because attr[122] is a direct array element, the attr array must reach index
        // 122.
        attr[6].setObserver(new AttrRef[]{attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // attr[7]'s list also descends from attr[122] and is a subset of attr[6]'s. Among others,
        // it leaves out attr[121], attr[117], attr[116], attr[110], attr[28], attr[25], attr[21],
        // attr[20], attr[14] and attr[10].
        attr[7].setObserver(new AttrRef[]{attr[122], attr[120], attr[119], attr[118], attr[114], attr[113], attr[112],
                attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
                attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
                attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9], attr[8]});
        attr[8].setExpr(0);
        // Every observer of attr[8] is an AttrRefWithSelection whose last two arguments are 2 and
        // 1. Almost all later lists end in 2 and 7. The first two arguments vary per entry and are
        // kept exactly as written. Several pairs here, such as (188, 48), (177, 154) and (161,
        // 358), come back in attr[49]'s list with 7 as the last argument.
        attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(193, 75, 2, 1),
                new AttrRefWithSelection(188, 48, 2, 1), new AttrRefWithSelection(177, 155, 2, 1),
                new AttrRefWithSelection(177, 154, 2, 1), new AttrRefWithSelection(177, 99, 2, 1),
                new AttrRefWithSelection(177, 98, 2, 1), new AttrRefWithSelection(176, 178, 2, 1),
                new AttrRefWithSelection(176, 177, 2, 1), new AttrRefWithSelection(176, 138, 2, 1),
                new AttrRefWithSelection(176, 137, 2, 1), new AttrRefWithSelection(175, 191, 2, 1),
                new AttrRefWithSelection(175, 190, 2, 1), new AttrRefWithSelection(175, 140, 2, 1),
                new AttrRefWithSelection(175, 139, 2, 1), new AttrRefWithSelection(174, 165, 2, 1),
                new AttrRefWithSelection(174, 164, 2, 1), new AttrRefWithSelection(174, 139, 2, 1),
                new AttrRefWithSelection(174, 138, 2, 1), new AttrRefWithSelection(173, 227, 2, 1),
                new AttrRefWithSelection(173, 226, 2, 1), new AttrRefWithSelection(173, 207, 2, 1),
                new AttrRefWithSelection(162, 147, 2, 1), new AttrRefWithSelection(162, 149, 2, 1),
                new AttrRefWithSelection(161, 472, 2, 1), new AttrRefWithSelection(161, 358, 2, 1),
                new AttrRefWithSelection(160, 123, 2, 1), new AttrRefWithSelection(158, 52, 2, 1),
                new AttrRefWithSelection(156, 50, 2, 1), new AttrRefWithSelection(148, 100, 2, 1),
                new AttrRefWithSelection(148, 40, 2, 1), new AttrRefWithSelection(147, 100, 2, 1),
                new AttrRefWithSelection(147, 40, 2, 1), new AttrRefWithSelection(146, 100, 2, 1),
                new AttrRefWithSelection(146, 40, 2, 1), new AttrRefWithSelection(145, 109, 2, 1),
                new AttrRefWithSelection(145, 43, 2, 1), new AttrRefWithSelection(144, 109, 2, 1),
                new AttrRefWithSelection(144, 43, 2, 1), new AttrRefWithSelection(143, 109, 2, 1),
                new AttrRefWithSelection(143, 43, 2, 1), new AttrRefWithSelection(142, 143, 2, 1),
                new AttrRefWithSelection(142, 145, 2, 1), new AttrRefWithSelection(141, 100, 2, 1),
                new AttrRefWithSelection(141, 98, 2, 1), new AttrRefWithSelection(136, 460, 2, 1),
                new AttrRefWithSelection(136, 356, 2, 1), new AttrRefWithSelection(135, 194, 2, 1),
                new AttrRefWithSelection(135, 192, 2, 1), new AttrRefWithSelection(127, 143, 2, 1),
                new AttrRefWithSelection(126, 100, 2, 1), new AttrRefWithSelection(118, 108, 2, 1),
                new AttrRefWithSelection(112, 139, 2, 1), new AttrRefWithSelection(112, 138, 2, 1),
                new AttrRefWithSelection(112, 109, 2, 1), new AttrRefWithSelection(112, 108, 2, 1),
                new AttrRefWithSelection(106, 101, 2, 1), new AttrRefWithSelection(96, 102, 2, 1),
                new AttrRefWithSelection(92, 241, 2, 1), new AttrRefWithSelection(85, 108, 2, 1),
                new AttrRefWithSelection(64, 132, 2, 1), new AttrRefWithSelection(64, 80, 2, 1),
                new AttrRefWithSelection(63, 65, 2, 1), new AttrRefWithSelection(34, 172, 2, 1),
                new AttrRefWithSelection(34, 98, 2, 1), new AttrRefWithSelection(33, 118, 2, 1),
                new AttrRefWithSelection(33, 116, 2, 1), new AttrRefWithSelection(32, 109, 2, 1),
                new AttrRefWithSelection(32, 91, 2, 1), new AttrRefWithSelection(31, 209, 2, 1)});
        attr[9].setExpr(0);
        // setObserver also accepts a single reference instead of an array. It is used that way
        // here and again for attr[64] and attr[99].
        attr[9].setObserver(new AttrRefWithSelection(205, 49, 2, 7));
        attr[10].setExpr(0);
        // attr[11], attr[12], attr[15] and attr[22] default to the integer negation of
        // ValueInt.valueInt1. That default is built as an ExprUminusInt expression, not stored as
        // a plain value.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An ExprList over a zero-length Expr array gives attr[13] an empty list as its default.
        // attr[17], attr[23] and attr[26] are set up the same way.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[16], attr[18] and attr[19] take ValueString.valueString0 as their default. It is
        // passed directly as a value, not wrapped in an expression.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        // attr[20] and attr[21] get the int overload with 0, like attr[10] and attr[14]. None of
        // these four receives an observer list.
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[0]));
        // attr[24] defaults to Cache.Constants2.year2016, the same constant that attr[87] and
        // attr[89] subtract from. It is also the only attribute in the whole buildRef chain that
        // receives a Restriction.
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction pairs a condition with an array of two ActionAssign steps. The condition
        // is the negation of ExprIsLocked on attr[24]. The steps assign ValueInt.New(1) to
        // attr[24] and then to attr[25], both with the flag argument true, and they stay in that
        // order in the array.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
                new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true),
                new ActionAssign(attr[25], ValueInt.New(1), true)}));
        // attr[25] starts at 4 through the int overload. The restriction on attr[24] above names
        // it as the target of its second ActionAssign.
        attr[25].setExpr(4);
        attr[26].setExpr(new ExprList(new Expr[0]));
        // attr[27] defaults to ValueNothing.valueNothing. The conditional formulas further down
        // fall back to this same value.
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        // attr[29] is true when ExprAnythingIn finds anything in AttrRefWithIndex(2, 9, 7,
        // valueInt1). The formulas below pair attr[29] with references whose first argument is 2.
        // In every ExprIf chain that tests both flags, attr[29] comes first, and attr[102] is the
        // only exception.
        attr[29].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 9, 7, ValueInt.valueInt1))));
        // Each plain attr entry in this mixed list, from attr[31] through attr[102], is an
        // attribute whose formula reads attr[29]. The AttrRefWithSelection entries all end in 2
        // and 7.
        attr[29].setObserver(new AttrRef[]{new AttrRefWithSelection(207, 117, 2, 7),
                new AttrRefWithSelection(207, 29, 2, 7), new AttrRefWithSelection(205, 103, 2, 7),
                new AttrRefWithSelection(204, 28, 2, 7), new AttrRefWithSelection(200, 63, 2, 7),
                new AttrRefWithSelection(194, 151, 2, 7), new AttrRefWithSelection(194, 130, 2, 7),
                new AttrRefWithSelection(191, 109, 2, 7), new AttrRefWithSelection(191, 103, 2, 7),
                new AttrRefWithSelection(187, 136, 2, 7), new AttrRefWithSelection(164, 28, 2, 7),
                new AttrRefWithSelection(162, 31, 2, 7), new AttrRefWithSelection(161, 31, 2, 7), attr[97], attr[96],
                attr[95], attr[79], attr[76], attr[64], attr[63], attr[56], attr[50], attr[34], attr[31],
                new AttrRefWithSelection(142, 31, 2, 7), new AttrRefWithSelection(139, 110, 2, 7), attr[98],
                new AttrRefWithSelection(137, 28, 2, 7), new AttrRefWithSelection(136, 31, 2, 7),
                new AttrRefWithSelection(0, 2311, 2, 7), new AttrRefWithSelection(0, 2179, 2, 7),
                new AttrRefWithSelection(0, 2047, 2, 7), new AttrRefWithSelection(205, 50, 2, 7), attr[65],
                new AttrRefWithSelection(177, 26, 2, 7), new AttrRefWithSelection(176, 27, 2, 7),
                new AttrRefWithSelection(0, 29, 2, 7), new AttrRefWithSelection(130, 71, 2, 7),
                new AttrRefWithSelection(130, 59, 2, 7), new AttrRefWithSelection(130, 38, 2, 7), attr[48],
                new AttrRefWithSelection(128, 74, 2, 7), new AttrRefWithSelection(124, 71, 2, 7), attr[55], attr[102],
                new AttrRefWithSelection(112, 27, 2, 7), new AttrRefWithSelection(107, 28, 2, 7),
                new AttrRefWithSelection(92, 237, 2, 7), new AttrRefWithSelection(81, 27, 2, 7), attr[94], attr[93],
                attr[75], attr[72], new AttrRefWithSelection(64, 31, 2, 7), new AttrRefWithSelection(58, 68, 2, 7),
                new AttrRefWithSelection(57, 122, 2, 7), new AttrRefWithSelection(51, 38, 2, 7),
                new AttrRefWithSelection(50, 38, 2, 7), new AttrRefWithSelection(43, 179, 2, 7),
                new AttrRefWithSelection(43, 161, 2, 7), new AttrRefWithSelection(43, 120, 2, 7),
                new AttrRefWithSelection(43, 116, 2, 7), new AttrRefWithSelection(43, 111, 2, 7),
                new AttrRefWithSelection(43, 303, 2, 7), new AttrRefWithSelection(43, 32, 2, 7),
                new AttrRefWithSelection(48, 38, 2, 7), new AttrRefWithSelection(47, 38, 2, 7),
                new AttrRefWithSelection(45, 67, 2, 7), new AttrRefWithSelection(45, 47, 2, 7),
                new AttrRefWithSelection(42, 197, 2, 7), new AttrRefWithSelection(42, 32, 2, 7),
                new AttrRefWithSelection(41, 216, 2, 7), attr[90], new AttrRefWithSelection(41, 32, 2, 7),
                new AttrRefWithSelection(38, 38, 2, 7), attr[92], attr[74], attr[77], attr[73], attr[91], attr[71],
                attr[70], attr[69], attr[80], attr[78], new AttrRefWithSelection(139, 54, 2, 7),
                new AttrRefWithSelection(27, 28, 2, 7), new AttrRefWithSelection(25, 28, 2, 7), attr[66], attr[67],
                attr[68], attr[59], attr[49], attr[62], attr[61], attr[54], attr[53], attr[52], attr[51], attr[60],
                attr[36], attr[58], attr[57]});
        // attr[30] mirrors attr[29] but tests AttrRefWithIndex(4, 9, 7, valueInt1). The formulas
        // below pair it with references whose first argument is 4. Nothing here makes the two
        // flags exclusive, so both can be true at once. In that case the first-source branch wins
        // in every chain except attr[102].
        attr[30].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 9, 7, ValueInt.valueInt1))));
        // As with attr[29], each plain attr entry here is an attribute whose formula reads
        // attr[30]. That includes attr[31], attr[100], attr[101], attr[102], attr[103] and
        // attr[104].
        attr[30].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 28, 2, 7),
                new AttrRefWithSelection(139, 55, 2, 7), new AttrRefWithSelection(207, 117, 2, 7),
                new AttrRefWithSelection(207, 30, 2, 7), new AttrRefWithSelection(200, 63, 2, 7),
                new AttrRefWithSelection(194, 130, 2, 7), new AttrRefWithSelection(194, 31, 2, 7),
                new AttrRefWithSelection(188, 46, 2, 7), new AttrRefWithSelection(163, 28, 2, 7), attr[104], attr[103],
                attr[64], attr[63], attr[56], attr[50], attr[34], attr[31], new AttrRefWithSelection(0, 2311, 2, 7),
                new AttrRefWithSelection(0, 2179, 2, 7), new AttrRefWithSelection(0, 2047, 2, 7), attr[65], attr[48],
                new AttrRefWithSelection(128, 74, 2, 7), new AttrRefWithSelection(124, 71, 2, 7),
                new AttrRefWithSelection(122, 28, 2, 7), attr[55], attr[102], new AttrRefWithSelection(121, 28, 2, 7),
                new AttrRefWithSelection(81, 28, 2, 7), new AttrRefWithSelection(58, 68, 2, 7),
                new AttrRefWithSelection(57, 122, 2, 7), new AttrRefWithSelection(51, 38, 2, 7),
                new AttrRefWithSelection(50, 38, 2, 7), new AttrRefWithSelection(43, 303, 2, 7),
                new AttrRefWithSelection(48, 38, 2, 7), new AttrRefWithSelection(47, 38, 2, 7),
                new AttrRefWithSelection(45, 67, 2, 7), new AttrRefWithSelection(45, 47, 2, 7),
                new AttrRefWithSelection(44, 121, 2, 7), new AttrRefWithSelection(44, 115, 2, 7),
                new AttrRefWithSelection(44, 106, 2, 7), new AttrRefWithSelection(44, 101, 2, 7),
                new AttrRefWithSelection(44, 98, 2, 7), new AttrRefWithSelection(44, 95, 2, 7),
                new AttrRefWithSelection(44, 92, 2, 7), new AttrRefWithSelection(44, 89, 2, 7),
                new AttrRefWithSelection(44, 84, 2, 7), new AttrRefWithSelection(44, 79, 2, 7),
                new AttrRefWithSelection(44, 70, 2, 7), new AttrRefWithSelection(44, 67, 2, 7),
                new AttrRefWithSelection(44, 45, 2, 7), new AttrRefWithSelection(44, 42, 2, 7),
                new AttrRefWithSelection(42, 33, 2, 7), new AttrRefWithSelection(44, 44, 2, 7),
                new AttrRefWithSelection(44, 41, 2, 7), new AttrRefWithSelection(44, 110, 2, 7),
                new AttrRefWithSelection(41, 33, 2, 7), new AttrRefWithSelection(40, 29, 2, 7),
                new AttrRefWithSelection(39, 29, 2, 7), new AttrRefWithSelection(38, 38, 2, 7), attr[100], attr[59],
                attr[49], attr[62], attr[61], new AttrRefWithSelection(199, 29, 2, 7),
                new AttrRefWithSelection(198, 29, 2, 7), new AttrRefWithSelection(197, 29, 2, 7),
                new AttrRefWithSelection(196, 29, 2, 7), new AttrRefWithSelection(195, 29, 2, 7),
                new AttrRefWithSelection(123, 30, 2, 7), attr[54], attr[53], attr[52], attr[51], attr[101], attr[60],
                attr[36], attr[58], attr[57]});
        // This sets the pattern that most attributes up to attr[65] reuse. If attr[29] is true,
        // the value comes from the first-source reference, else if attr[30] is true from the
        // second-source one, else ValueNothing.valueNothing. For example, with attr[29] false and
        // attr[30] true, attr[31] takes AttrRefWithIndex(4, 91, 7, valueInt1). With both true it
        // takes (2, 122, 7, valueInt1).
        attr[31].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 122, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 91, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[32] is true when either source has a non-empty AttrRefWithIndex(n, 8, 1) together
        // with its own flag. The flag is (2, 36, ...) for the first source and (4, 33, ...) for
        // the second. Example: if (2, 8, 1) is empty, (4, 8, 1) holds something and (4, 33, ...)
        // is true, the right-hand AND makes the result true.
        attr[32].setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,
                8, 1)))), new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1))),
                new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(4, 33, 7, ValueInt.valueInt1)))));
        // This list has only four observers, all AttrRefWithSelection entries with first argument
        // 0. Two of them, (0, 1235) and (0, 1230), also make up the whole of attr[33]'s list.
        attr[32].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3887, 2, 7),
                new AttrRefWithSelection(0, 2051, 2, 7), new AttrRefWithSelection(0, 1235, 2, 7),
                new AttrRefWithSelection(0, 1230, 2, 7)});
        // attr[33] uses the same non-empty checks as attr[32] but negates each flag. The two are
        // not complements. With both sources present and opposite flags, attr[32] and attr[33] are
        // both true. With both (n, 8, 1) references empty, both are false.
        attr[33].setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,
                8, 1)))), new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)))),
                new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4, 8, 1)))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(4, 33, 7, ValueInt.valueInt1))))));
        attr[33].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1235, 2, 7),
                new AttrRefWithSelection(0, 1230, 2, 7)});
        // attr[34] copies (2, 37, ...) or (4, 34, ...) under the usual flag order. It reads both
        // flags, and both attr[29] and attr[30] list it as an observer.
        attr[34].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 37, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 34, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[35] is a left-nested chain of ANDs over eight ExprEmpty checks. It is true only
        // when all eight references are empty. Example: one non-empty reference, say (11, 8, 1),
        // makes the whole result false. Since every operator is an AND, the nesting does not
        // change the outcome.
        attr[35].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,
                8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 8, 1)))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(36, 9, 1)))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43, 30, 1)))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39, 28, 1)))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 30, 1)))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 8, 1)))));
        attr[35].setObserver(new AttrRef[]{new AttrRefWithSelection(4, 25, 2, 7), new AttrRefWithSelection(2, 23, 2, 7)});
        // attr[36] picks one code, testing cases in order. If attr[29] is true, it returns
        // Cache.DepreciationMessages.formP4InkCode and no date is read. Every later branch needs
        // attr[30] and (4, 33, ...) true; then the date in (4, 105, ...) chooses codeP1 to codeP4.
        // Each range includes its upper bound, and after the first range, which uses ExprGeDate,
        // each excludes its lower bound. Example: a date equal to dateJun30Of2015 passes codeP2's
        // ≤ test and fails codeP3's > test, so it gets codeP2.
        attr[36].setExpr(new ExprIf(new VariableAttr(attr[29]), Cache.DepreciationMessages.formP4InkCode,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 33, 7, ValueInt.valueInt1))),
                new ExprGeDate(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), Cache.ColumnTypes.startOf2015)),
                new ExprLeDate(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateApr30Of2015)),
                Cache.ColumnTypes.codeP1,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 33, 7, ValueInt.valueInt1))),
                new ExprGtDate(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateApr30Of2015)),
                new ExprLeDate(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateJun30Of2015)),
                Cache.ColumnTypes.codeP2,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 33, 7, ValueInt.valueInt1))),
                new ExprGtDate(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateJun30Of2015)),
                new ExprLeDate(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateAug31Of2015)),
                Cache.ColumnTypes.codeP3,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 33, 7, ValueInt.valueInt1))),
                new ExprGtDate(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), Cache.PropertyMessages.dateAug31Of2015)),
                new ExprLeDate(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), Cache.ColumnTypes.endOf2015)),
                Cache.ColumnTypes.codeP4, ValueString.valueString0))))));
        attr[36].setObserver(new AttrRef[]{new AttrRefWithSelection(189, 97, 2, 7),
                new AttrRefWithSelection(188, 64, 2, 7), new AttrRefWithSelection(187, 87, 2, 7),
                new AttrRefWithSelection(186, 167, 2, 7), new AttrRefWithSelection(185, 506, 2, 7),
                new AttrRefWithSelection(185, 431, 2, 7), new AttrRefWithSelection(185, 314, 2, 7),
                new AttrRefWithSelection(172, 127, 2, 7), new AttrRefWithSelection(171, 158, 2, 7),
                new AttrRefWithSelection(4, 160, 2, 7), new AttrRefWithSelection(4, 147, 2, 7),
                new AttrRefWithSelection(4, 123, 2, 7), new AttrRefWithSelection(4, 120, 2, 7),
                new AttrRefWithSelection(4, 117, 2, 7), new AttrRefWithSelection(4, 54, 2, 7),
                new AttrRefWithSelection(56, 175, 2, 7), new AttrRefWithSelection(55, 219, 2, 7),
                new AttrRefWithSelection(55, 137, 2, 7), new AttrRefWithSelection(54, 445, 2, 7),
                new AttrRefWithSelection(12, 181, 2, 7), new AttrRefWithSelection(34, 112, 2, 7),
                new AttrRefWithSelection(34, 70, 2, 7), new AttrRefWithSelection(33, 122, 2, 7),
                new AttrRefWithSelection(32, 283, 2, 7), new AttrRefWithSelection(32, 93, 2, 7),
                new AttrRefWithSelection(31, 180, 2, 7), new AttrRefWithSelection(11, 149, 2, 7),
                new AttrRefWithSelection(30, 430, 2, 7), new AttrRefWithSelection(30, 312, 2, 7),
                new AttrRefWithSelection(29, 279, 2, 7), new AttrRefWithSelection(29, 166, 2, 7),
                new AttrRefWithSelection(103, 160, 2, 7), new AttrRefWithSelection(4, 116, 2, 7),
                new AttrRefWithSelection(5, 163, 2, 7), new AttrRefWithSelection(4, 119, 2, 7),
                new AttrRefWithSelection(4, 146, 2, 7), new AttrRefWithSelection(4, 122, 2, 7),
                new AttrRefWithSelection(103, 168, 2, 7)});
        // attr[37] to attr[47] all default to ValueNothing.valueNothing. Of these, only attr[46]
        // gets an observer list.
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setObserver(new AttrRef[]{new AttrRefWithSelection(4, 165, 2, 7),
                new AttrRefWithSelection(2, 175, 2, 7)});
        attr[47].setExpr(ValueNothing.valueNothing);
        // attr[48] copies (2, 167, ...) or (4, 156, ...) under the usual flag order.
        attr[48].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 167, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 156, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // All six observers of attr[48] have first arguments from 129 to 134.
        attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(134, 1538, 2, 7),
                new AttrRefWithSelection(133, 1890, 2, 7), new AttrRefWithSelection(132, 332, 2, 7),
                new AttrRefWithSelection(131, 1780, 2, 7), new AttrRefWithSelection(130, 63, 2, 7),
                new AttrRefWithSelection(129, 809, 2, 7)});
        // attr[49] copies (2, 172, ...) or (4, 162, ...). Its observer list below is one of the
        // longest in the method.
        attr[49].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 172, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 162, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 94, 2, 7),
                new AttrRefWithSelection(207, 119, 2, 7), new AttrRefWithSelection(204, 115, 2, 7),
                new AttrRefWithSelection(202, 204, 2, 7), new AttrRefWithSelection(191, 109, 2, 7),
                new AttrRefWithSelection(190, 282, 2, 7), new AttrRefWithSelection(138, 578, 2, 7),
                new AttrRefWithSelection(188, 48, 2, 7), new AttrRefWithSelection(187, 140, 2, 7),
                new AttrRefWithSelection(186, 156, 2, 7), new AttrRefWithSelection(186, 153, 2, 7),
                new AttrRefWithSelection(185, 502, 2, 7), new AttrRefWithSelection(185, 425, 2, 7),
                new AttrRefWithSelection(185, 115, 2, 7), new AttrRefWithSelection(179, 83, 2, 7),
                new AttrRefWithSelection(179, 51, 2, 7), new AttrRefWithSelection(177, 154, 2, 7),
                new AttrRefWithSelection(176, 177, 2, 7), new AttrRefWithSelection(175, 190, 2, 7),
                new AttrRefWithSelection(174, 164, 2, 7), new AttrRefWithSelection(173, 226, 2, 7),
                new AttrRefWithSelection(170, 121, 2, 7), new AttrRefWithSelection(169, 173, 2, 7),
                new AttrRefWithSelection(169, 107, 2, 7), new AttrRefWithSelection(168, 68, 2, 7),
                new AttrRefWithSelection(166, 635, 2, 7), new AttrRefWithSelection(165, 133, 2, 7),
                new AttrRefWithSelection(164, 61, 2, 7), new AttrRefWithSelection(3, 690, 2, 7),
                new AttrRefWithSelection(163, 116, 2, 7), new AttrRefWithSelection(162, 149, 2, 7),
                new AttrRefWithSelection(161, 358, 2, 7), new AttrRefWithSelection(148, 100, 2, 7),
                new AttrRefWithSelection(147, 100, 2, 7), new AttrRefWithSelection(146, 100, 2, 7),
                new AttrRefWithSelection(145, 109, 2, 7), new AttrRefWithSelection(144, 109, 2, 7),
                new AttrRefWithSelection(143, 109, 2, 7), new AttrRefWithSelection(142, 145, 2, 7),
                new AttrRefWithSelection(141, 100, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7),
                new AttrRefWithSelection(140, 226, 2, 7), new AttrRefWithSelection(140, 216, 2, 7),
                new AttrRefWithSelection(137, 83, 2, 7), new AttrRefWithSelection(136, 356, 2, 7),
                new AttrRefWithSelection(135, 194, 2, 7), new AttrRefWithSelection(0, 2183, 2, 7),
                new AttrRefWithSelection(0, 2051, 2, 7), new AttrRefWithSelection(205, 136, 2, 7),
                new AttrRefWithSelection(3, 405, 2, 7), new AttrRefWithSelection(134, 1001, 2, 7),
                new AttrRefWithSelection(133, 1099, 2, 7), new AttrRefWithSelection(132, 261, 2, 7),
                new AttrRefWithSelection(131, 1117, 2, 7), new AttrRefWithSelection(130, 67, 2, 7),
                new AttrRefWithSelection(129, 941, 2, 7), new AttrRefWithSelection(128, 505, 2, 7),
                new AttrRefWithSelection(127, 143, 2, 7), new AttrRefWithSelection(126, 102, 2, 7),
                new AttrRefWithSelection(124, 73, 2, 7), new AttrRefWithSelection(122, 92, 2, 7),
                new AttrRefWithSelection(121, 95, 2, 7), new AttrRefWithSelection(118, 110, 2, 7),
                new AttrRefWithSelection(115, 165, 2, 7), new AttrRefWithSelection(114, 107, 2, 7),
                new AttrRefWithSelection(112, 138, 2, 7), new AttrRefWithSelection(111, 724, 2, 7),
                new AttrRefWithSelection(107, 61, 2, 7), new AttrRefWithSelection(106, 103, 2, 7),
                new AttrRefWithSelection(96, 106, 2, 7), new AttrRefWithSelection(95, 30, 2, 7),
                new AttrRefWithSelection(95, 29, 2, 7), new AttrRefWithSelection(92, 241, 2, 7),
                new AttrRefWithSelection(85, 110, 2, 7), new AttrRefWithSelection(78, 80, 2, 7),
                new AttrRefWithSelection(75, 278, 2, 7), new AttrRefWithSelection(72, 241, 2, 7),
                new AttrRefWithSelection(70, 262, 2, 7), new AttrRefWithSelection(68, 218, 2, 7),
                new AttrRefWithSelection(65, 412, 2, 7), new AttrRefWithSelection(64, 80, 2, 7),
                new AttrRefWithSelection(63, 182, 2, 7), new AttrRefWithSelection(62, 66, 2, 7),
                new AttrRefWithSelection(61, 65, 2, 7), new AttrRefWithSelection(59, 80, 2, 7),
                new AttrRefWithSelection(58, 41, 2, 7), new AttrRefWithSelection(57, 41, 2, 7),
                new AttrRefWithSelection(56, 150, 2, 7), new AttrRefWithSelection(55, 217, 2, 7),
                new AttrRefWithSelection(55, 135, 2, 7), new AttrRefWithSelection(54, 439, 2, 7),
                new AttrRefWithSelection(52, 123, 2, 7), new AttrRefWithSelection(51, 58, 2, 7),
                new AttrRefWithSelection(50, 60, 2, 7), new AttrRefWithSelection(49, 80, 2, 7),
                new AttrRefWithSelection(49, 79, 2, 7), new AttrRefWithSelection(43, 46, 2, 7),
                new AttrRefWithSelection(48, 238, 2, 7), new AttrRefWithSelection(48, 112, 2, 7),
                new AttrRefWithSelection(47, 60, 2, 7), new AttrRefWithSelection(46, 98, 2, 7),
                new AttrRefWithSelection(46, 96, 2, 7), new AttrRefWithSelection(46, 94, 2, 7),
                new AttrRefWithSelection(46, 92, 2, 7), new AttrRefWithSelection(45, 71, 2, 7),
                new AttrRefWithSelection(44, 125, 2, 7), new AttrRefWithSelection(42, 145, 2, 7),
                new AttrRefWithSelection(41, 160, 2, 7), new AttrRefWithSelection(40, 91, 2, 7),
                new AttrRefWithSelection(39, 92, 2, 7), new AttrRefWithSelection(38, 63, 2, 7),
                new AttrRefWithSelection(37, 70, 2, 7), new AttrRefWithSelection(36, 140, 2, 7),
                new AttrRefWithSelection(35, 95, 2, 7), new AttrRefWithSelection(12, 165, 2, 7),
                new AttrRefWithSelection(34, 172, 2, 7), new AttrRefWithSelection(34, 98, 2, 7),
                new AttrRefWithSelection(33, 118, 2, 7), new AttrRefWithSelection(32, 109, 2, 7),
                new AttrRefWithSelection(31, 209, 2, 7), new AttrRefWithSelection(11, 175, 2, 7),
                new AttrRefWithSelection(30, 270, 2, 7), new AttrRefWithSelection(29, 277, 2, 7),
                new AttrRefWithSelection(29, 164, 2, 7), new AttrRefWithSelection(28, 73, 2, 7),
                new AttrRefWithSelection(27, 79, 2, 7), new AttrRefWithSelection(139, 144, 2, 7),
                new AttrRefWithSelection(26, 60, 2, 7), new AttrRefWithSelection(25, 41, 2, 7),
                new AttrRefWithSelection(23, 81, 2, 7), new AttrRefWithSelection(22, 95, 2, 7),
                new AttrRefWithSelection(21, 83, 2, 7), new AttrRefWithSelection(20, 39, 2, 7),
                new AttrRefWithSelection(10, 104, 2, 7), new AttrRefWithSelection(9, 251, 2, 7),
                new AttrRefWithSelection(9, 227, 2, 7), new AttrRefWithSelection(9, 169, 2, 7),
                new AttrRefWithSelection(8, 359, 2, 7), new AttrRefWithSelection(8, 244, 2, 7),
                new AttrRefWithSelection(8, 130, 2, 7), new AttrRefWithSelection(8, 92, 2, 7),
                new AttrRefWithSelection(5, 201, 2, 7)});
        // attr[50] reads (2, 148, ...) or (4, 154, ...) and receives no observer list of its own.
        // Both attr[29] and attr[30] list it among their observers.
        attr[50].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 148, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 154, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[51] follows the source-choice pattern but wraps the chosen reference in a call to
        // FunUserDef.Trim_386 with that one argument. When neither flag is true,
        // ValueNothing.valueNothing is returned and the function is not called at all.
        attr[51].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new ExprFun(FunUserDef.Trim_386,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(2, 156, 7, ValueInt.valueInt1))}),
                new ExprIf(new VariableAttr(attr[30]),
                new ExprFun(FunUserDef.Trim_386,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(4, 127, 7, ValueInt.valueInt1))}),
                ValueNothing.valueNothing)));
        attr[51].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 119, 2, 7),
                new AttrRefWithSelection(205, 184, 2, 7), new AttrRefWithSelection(139, 167, 2, 7),
                new AttrRefWithSelection(3, 166, 2, 7), new AttrRefWithSelection(3, 165, 2, 7),
                new AttrRefWithSelection(3, 163, 2, 7), new AttrRefWithSelection(3, 161, 2, 7),
                new AttrRefWithSelection(163, 111, 2, 7), new AttrRefWithSelection(122, 69, 2, 7),
                new AttrRefWithSelection(121, 68, 2, 7), new AttrRefWithSelection(62, 54, 2, 7),
                new AttrRefWithSelection(61, 51, 2, 7), new AttrRefWithSelection(43, 107, 2, 7),
                new AttrRefWithSelection(48, 108, 2, 7), new AttrRefWithSelection(47, 108, 2, 7),
                new AttrRefWithSelection(46, 140, 2, 7), new AttrRefWithSelection(45, 55, 2, 7),
                new AttrRefWithSelection(42, 205, 2, 7), new AttrRefWithSelection(42, 201, 2, 7),
                new AttrRefWithSelection(42, 141, 2, 7), new AttrRefWithSelection(41, 225, 2, 7),
                new AttrRefWithSelection(41, 221, 2, 7), new AttrRefWithSelection(41, 156, 2, 7),
                new AttrRefWithSelection(40, 93, 2, 7), new AttrRefWithSelection(40, 89, 2, 7),
                new AttrRefWithSelection(40, 80, 2, 7), new AttrRefWithSelection(39, 94, 2, 7),
                new AttrRefWithSelection(39, 90, 2, 7), new AttrRefWithSelection(39, 81, 2, 7),
                new AttrRefWithSelection(38, 71, 2, 7), new AttrRefWithSelection(38, 69, 2, 7),
                new AttrRefWithSelection(38, 59, 2, 7), new AttrRefWithSelection(37, 154, 2, 7),
                new AttrRefWithSelection(37, 136, 2, 7), new AttrRefWithSelection(37, 134, 2, 7),
                new AttrRefWithSelection(36, 201, 2, 7), new AttrRefWithSelection(36, 146, 2, 7),
                new AttrRefWithSelection(36, 50, 2, 7), new AttrRefWithSelection(35, 101, 2, 7),
                new AttrRefWithSelection(35, 97, 2, 7), new AttrRefWithSelection(35, 40, 2, 7),
                new AttrRefWithSelection(12, 194, 2, 7), new AttrRefWithSelection(12, 106, 2, 7),
                new AttrRefWithSelection(12, 104, 2, 7), new AttrRefWithSelection(11, 132, 2, 7),
                new AttrRefWithSelection(11, 130, 2, 7), new AttrRefWithSelection(11, 92, 2, 7),
                new AttrRefWithSelection(5, 234, 2, 7), new AttrRefWithSelection(5, 135, 2, 7),
                new AttrRefWithSelection(5, 120, 2, 7)});
        // attr[52] has the same shape as attr[51], applying FunUserDef.Trim_386 to (2, 203, ...)
        // or (4, 173, ...).
        attr[52].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new ExprFun(FunUserDef.Trim_386,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(2, 203, 7, ValueInt.valueInt1))}),
                new ExprIf(new VariableAttr(attr[30]),
                new ExprFun(FunUserDef.Trim_386,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(4, 173, 7, ValueInt.valueInt1))}),
                ValueNothing.valueNothing)));
        attr[52].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 55, 2, 7),
                new AttrRefWithSelection(205, 178, 2, 7), new AttrRefWithSelection(139, 202, 2, 7),
                new AttrRefWithSelection(202, 200, 2, 7), new AttrRefWithSelection(202, 190, 2, 7),
                new AttrRefWithSelection(165, 163, 2, 7), new AttrRefWithSelection(3, 163, 2, 7),
                new AttrRefWithSelection(3, 161, 2, 7), new AttrRefWithSelection(163, 69, 2, 7),
                new AttrRefWithSelection(122, 62, 2, 7), new AttrRefWithSelection(121, 65, 2, 7),
                new AttrRefWithSelection(78, 44, 2, 7), new AttrRefWithSelection(62, 56, 2, 7),
                new AttrRefWithSelection(61, 53, 2, 7), new AttrRefWithSelection(43, 165, 2, 7),
                new AttrRefWithSelection(48, 114, 2, 7), new AttrRefWithSelection(47, 110, 2, 7),
                new AttrRefWithSelection(46, 104, 2, 7), new AttrRefWithSelection(45, 69, 2, 7),
                new AttrRefWithSelection(42, 205, 2, 7), new AttrRefWithSelection(42, 141, 2, 7),
                new AttrRefWithSelection(41, 225, 2, 7), new AttrRefWithSelection(41, 156, 2, 7),
                new AttrRefWithSelection(40, 89, 2, 7), new AttrRefWithSelection(40, 80, 2, 7),
                new AttrRefWithSelection(39, 90, 2, 7), new AttrRefWithSelection(39, 81, 2, 7),
                new AttrRefWithSelection(38, 69, 2, 7), new AttrRefWithSelection(38, 59, 2, 7),
                new AttrRefWithSelection(37, 154, 2, 7), new AttrRefWithSelection(37, 134, 2, 7),
                new AttrRefWithSelection(36, 201, 2, 7), new AttrRefWithSelection(36, 146, 2, 7),
                new AttrRefWithSelection(35, 101, 2, 7), new AttrRefWithSelection(35, 97, 2, 7),
                new AttrRefWithSelection(12, 106, 2, 7), new AttrRefWithSelection(12, 104, 2, 7),
                new AttrRefWithSelection(11, 132, 2, 7), new AttrRefWithSelection(11, 130, 2, 7),
                new AttrRefWithSelection(21, 69, 2, 7), new AttrRefWithSelection(5, 135, 2, 7),
                new AttrRefWithSelection(5, 120, 2, 7)});
        // The setup continues with attr[53] onward. This call must stay last, because
        // buildRefPart2 relies on nothing that follows it here.
        buildRefPart2();
    }

    /**
     * Second part of buildRef, covering attr[53] to attr[78]. It is reached only from buildRef and
     * ends by calling buildRefPart3.
     */
    private final void buildRefPart2() {
        // The arrays are read again through formRoot because locals from buildRef do not carry
        // over into this split-off method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[53] reads (2, 205, ...) or (4, 175, ...) and becomes the first part of the string
        // built in attr[55].
        attr[53].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 205, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 175, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[55] is the only plain attr entry in this list, and its formula reads attr[53].
        attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(202, 200, 2, 7),
                new AttrRefWithSelection(165, 171, 2, 7), new AttrRefWithSelection(3, 165, 2, 7),
                new AttrRefWithSelection(3, 163, 2, 7), attr[55], new AttrRefWithSelection(78, 44, 2, 7),
                new AttrRefWithSelection(62, 64, 2, 7), new AttrRefWithSelection(61, 63, 2, 7),
                new AttrRefWithSelection(43, 159, 2, 7), new AttrRefWithSelection(48, 114, 2, 7),
                new AttrRefWithSelection(47, 110, 2, 7), new AttrRefWithSelection(46, 104, 2, 7),
                new AttrRefWithSelection(45, 65, 2, 7), new AttrRefWithSelection(42, 201, 2, 7),
                new AttrRefWithSelection(42, 141, 2, 7), new AttrRefWithSelection(41, 221, 2, 7),
                new AttrRefWithSelection(41, 156, 2, 7), new AttrRefWithSelection(40, 93, 2, 7),
                new AttrRefWithSelection(40, 80, 2, 7), new AttrRefWithSelection(39, 94, 2, 7),
                new AttrRefWithSelection(39, 81, 2, 7), new AttrRefWithSelection(38, 71, 2, 7),
                new AttrRefWithSelection(38, 69, 2, 7), new AttrRefWithSelection(37, 136, 2, 7),
                new AttrRefWithSelection(37, 134, 2, 7), new AttrRefWithSelection(36, 146, 2, 7),
                new AttrRefWithSelection(36, 50, 2, 7), new AttrRefWithSelection(35, 101, 2, 7),
                new AttrRefWithSelection(35, 40, 2, 7), new AttrRefWithSelection(12, 194, 2, 7),
                new AttrRefWithSelection(12, 106, 2, 7), new AttrRefWithSelection(11, 132, 2, 7),
                new AttrRefWithSelection(11, 92, 2, 7), new AttrRefWithSelection(21, 71, 2, 7),
                new AttrRefWithSelection(5, 234, 2, 7), new AttrRefWithSelection(5, 135, 2, 7)});
        // attr[54] reads (2, 207, ...) or (4, 177, ...) and supplies the part after the separator
        // in attr[55]. Its list also names attr[55].
        attr[54].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 207, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 177, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[54].setObserver(new AttrRef[]{new AttrRefWithSelection(165, 171, 2, 7),
                new AttrRefWithSelection(3, 165, 2, 7), new AttrRefWithSelection(3, 163, 2, 7), attr[55],
                new AttrRefWithSelection(78, 44, 2, 7), new AttrRefWithSelection(62, 64, 2, 7),
                new AttrRefWithSelection(61, 63, 2, 7), new AttrRefWithSelection(43, 159, 2, 7),
                new AttrRefWithSelection(48, 114, 2, 7), new AttrRefWithSelection(47, 110, 2, 7),
                new AttrRefWithSelection(46, 104, 2, 7), new AttrRefWithSelection(45, 43, 2, 7),
                new AttrRefWithSelection(42, 201, 2, 7), new AttrRefWithSelection(42, 141, 2, 7),
                new AttrRefWithSelection(41, 221, 2, 7), new AttrRefWithSelection(41, 156, 2, 7),
                new AttrRefWithSelection(40, 93, 2, 7), new AttrRefWithSelection(40, 80, 2, 7),
                new AttrRefWithSelection(39, 94, 2, 7), new AttrRefWithSelection(39, 81, 2, 7),
                new AttrRefWithSelection(38, 71, 2, 7), new AttrRefWithSelection(38, 69, 2, 7),
                new AttrRefWithSelection(37, 136, 2, 7), new AttrRefWithSelection(37, 134, 2, 7),
                new AttrRefWithSelection(36, 146, 2, 7), new AttrRefWithSelection(36, 50, 2, 7),
                new AttrRefWithSelection(35, 101, 2, 7), new AttrRefWithSelection(35, 40, 2, 7),
                new AttrRefWithSelection(12, 194, 2, 7), new AttrRefWithSelection(12, 106, 2, 7),
                new AttrRefWithSelection(11, 132, 2, 7), new AttrRefWithSelection(11, 92, 2, 7),
                new AttrRefWithSelection(21, 85, 2, 7), new AttrRefWithSelection(5, 234, 2, 7),
                new AttrRefWithSelection(5, 135, 2, 7)});
        // attr[55] is non-empty when either flag is true. It then joins attr[53],
        // Cache.ColumnTypes.singleSpace and attr[54] in that order with two ExprAddString steps.
        // Example: attr[53] "A" and attr[54] "B" give "A", then the separator constant, then "B".
        // It needs only an OR test because attr[53] and attr[54] have already chosen their source.
        attr[55].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[29]), new VariableAttr(attr[30])),
                new ExprAddString(new ExprAddString(new VariableAttr(attr[53]), Cache.ColumnTypes.singleSpace),
                new VariableAttr(attr[54])), ValueNothing.valueNothing));
        attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 74, 2, 7),
                new AttrRefWithSelection(205, 180, 2, 7), new AttrRefWithSelection(139, 205, 2, 7),
                new AttrRefWithSelection(163, 92, 2, 7), new AttrRefWithSelection(122, 81, 2, 7),
                new AttrRefWithSelection(121, 82, 2, 7)});
        // attr[56] reads (2, 170, ...) or (4, 125, ...) and gets no observers of its own.
        attr[56].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 170, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 125, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[57] reads (2, 128, ...) or (4, 97, ...). Its list below shares many first arguments
        // with attr[58]'s.
        attr[57].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 128, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 97, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 87, 2, 7),
                new AttrRefWithSelection(207, 31, 2, 7), new AttrRefWithSelection(200, 91, 2, 7),
                new AttrRefWithSelection(194, 164, 2, 7), new AttrRefWithSelection(190, 199, 2, 7),
                new AttrRefWithSelection(189, 115, 2, 7), new AttrRefWithSelection(188, 42, 2, 7),
                new AttrRefWithSelection(187, 89, 2, 7), new AttrRefWithSelection(186, 165, 2, 7),
                new AttrRefWithSelection(176, 144, 2, 7), new AttrRefWithSelection(164, 195, 2, 7),
                new AttrRefWithSelection(163, 123, 2, 7), new AttrRefWithSelection(149, 29, 2, 7),
                new AttrRefWithSelection(140, 194, 2, 7), new AttrRefWithSelection(0, 3887, 2, 7),
                new AttrRefWithSelection(139, 186, 2, 7), new AttrRefWithSelection(134, 1583, 2, 7),
                new AttrRefWithSelection(133, 2024, 2, 7), new AttrRefWithSelection(132, 382, 2, 7),
                new AttrRefWithSelection(130, 50, 2, 7), new AttrRefWithSelection(129, 616, 2, 7),
                new AttrRefWithSelection(128, 591, 2, 7), new AttrRefWithSelection(125, 131, 2, 7),
                new AttrRefWithSelection(124, 62, 2, 7), new AttrRefWithSelection(123, 165, 2, 7),
                new AttrRefWithSelection(122, 95, 2, 7), new AttrRefWithSelection(119, 96, 2, 7),
                new AttrRefWithSelection(117, 210, 2, 7), new AttrRefWithSelection(116, 300, 2, 7),
                new AttrRefWithSelection(115, 186, 2, 7), new AttrRefWithSelection(115, 181, 2, 7),
                new AttrRefWithSelection(115, 105, 2, 7), new AttrRefWithSelection(115, 96, 2, 7),
                new AttrRefWithSelection(115, 94, 2, 7), new AttrRefWithSelection(115, 92, 2, 7),
                new AttrRefWithSelection(115, 91, 2, 7), new AttrRefWithSelection(115, 83, 2, 7),
                new AttrRefWithSelection(115, 79, 2, 7), new AttrRefWithSelection(112, 196, 2, 7),
                new AttrRefWithSelection(112, 195, 2, 7), new AttrRefWithSelection(111, 185, 2, 7),
                new AttrRefWithSelection(105, 341, 2, 7), new AttrRefWithSelection(91, 92, 2, 7),
                new AttrRefWithSelection(176, 143, 2, 7), new AttrRefWithSelection(84, 86, 2, 7),
                new AttrRefWithSelection(81, 156, 2, 7), new AttrRefWithSelection(80, 95, 2, 7),
                new AttrRefWithSelection(65, 688, 2, 7), new AttrRefWithSelection(63, 73, 2, 7),
                new AttrRefWithSelection(56, 269, 2, 7), new AttrRefWithSelection(56, 268, 2, 7),
                new AttrRefWithSelection(56, 168, 2, 7), new AttrRefWithSelection(55, 106, 2, 7),
                new AttrRefWithSelection(54, 434, 2, 7), new AttrRefWithSelection(44, 54, 2, 7),
                new AttrRefWithSelection(44, 52, 2, 7), new AttrRefWithSelection(44, 48, 2, 7),
                new AttrRefWithSelection(44, 50, 2, 7), new AttrRefWithSelection(12, 212, 2, 7),
                new AttrRefWithSelection(34, 116, 2, 7), new AttrRefWithSelection(34, 60, 2, 7),
                new AttrRefWithSelection(33, 110, 2, 7), new AttrRefWithSelection(32, 189, 2, 7),
                new AttrRefWithSelection(32, 61, 2, 7), new AttrRefWithSelection(31, 158, 2, 7),
                new AttrRefWithSelection(30, 408, 2, 7), new AttrRefWithSelection(30, 407, 2, 7),
                new AttrRefWithSelection(30, 298, 2, 7), new AttrRefWithSelection(75, 165, 2, 7),
                new AttrRefWithSelection(70, 163, 2, 7), new AttrRefWithSelection(29, 141, 2, 7),
                new AttrRefWithSelection(28, 87, 2, 7), new AttrRefWithSelection(121, 98, 2, 7),
                new AttrRefWithSelection(26, 82, 2, 7), new AttrRefWithSelection(10, 108, 2, 7),
                new AttrRefWithSelection(185, 288, 2, 7), new AttrRefWithSelection(138, 260, 2, 7),
                new AttrRefWithSelection(85, 120, 2, 7), new AttrRefWithSelection(118, 122, 2, 7),
                new AttrRefWithSelection(96, 112, 2, 7), new AttrRefWithSelection(108, 89, 2, 7),
                new AttrRefWithSelection(106, 111, 2, 7), new AttrRefWithSelection(126, 110, 2, 7),
                new AttrRefWithSelection(92, 157, 2, 7), new AttrRefWithSelection(92, 287, 2, 7),
                new AttrRefWithSelection(9, 43, 2, 7), new AttrRefWithSelection(8, 43, 2, 7),
                new AttrRefWithSelection(11, 94, 2, 7), new AttrRefWithSelection(5, 245, 2, 7),
                new AttrRefWithSelection(93, 57, 2, 7), new AttrRefWithSelection(115, 81, 2, 7),
                new AttrRefWithSelection(115, 77, 2, 7), new AttrRefWithSelection(115, 89, 2, 7),
                new AttrRefWithSelection(115, 103, 2, 7), new AttrRefWithSelection(87, 148, 2, 7),
                new AttrRefWithSelection(86, 247, 2, 7), new AttrRefWithSelection(103, 164, 2, 7)});
        // attr[58] reads the same second-source reference, (4, 105, ...), whose date selects the
        // branches of attr[36].
        attr[58].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 136, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[58].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 79, 2, 7),
                new AttrRefWithSelection(207, 32, 2, 7), new AttrRefWithSelection(200, 94, 2, 7),
                new AttrRefWithSelection(194, 167, 2, 7), new AttrRefWithSelection(190, 209, 2, 7),
                new AttrRefWithSelection(189, 117, 2, 7), new AttrRefWithSelection(188, 44, 2, 7),
                new AttrRefWithSelection(187, 91, 2, 7), new AttrRefWithSelection(186, 169, 2, 7),
                new AttrRefWithSelection(176, 144, 2, 7), new AttrRefWithSelection(164, 197, 2, 7),
                new AttrRefWithSelection(163, 139, 2, 7), new AttrRefWithSelection(149, 30, 2, 7),
                new AttrRefWithSelection(140, 196, 2, 7), new AttrRefWithSelection(0, 3887, 2, 7),
                new AttrRefWithSelection(0, 2627, 2, 7), new AttrRefWithSelection(0, 2171, 2, 7),
                new AttrRefWithSelection(0, 1235, 2, 7), new AttrRefWithSelection(139, 190, 2, 7),
                new AttrRefWithSelection(134, 1611, 2, 7), new AttrRefWithSelection(133, 2034, 2, 7),
                new AttrRefWithSelection(132, 442, 2, 7), new AttrRefWithSelection(130, 52, 2, 7),
                new AttrRefWithSelection(129, 618, 2, 7), new AttrRefWithSelection(128, 652, 2, 7),
                new AttrRefWithSelection(125, 134, 2, 7), new AttrRefWithSelection(124, 65, 2, 7),
                new AttrRefWithSelection(123, 168, 2, 7), new AttrRefWithSelection(122, 76, 2, 7),
                new AttrRefWithSelection(119, 103, 2, 7), new AttrRefWithSelection(117, 235, 2, 7),
                new AttrRefWithSelection(116, 310, 2, 7), new AttrRefWithSelection(115, 193, 2, 7),
                new AttrRefWithSelection(115, 176, 2, 7), new AttrRefWithSelection(115, 173, 2, 7),
                new AttrRefWithSelection(115, 109, 2, 7), new AttrRefWithSelection(115, 107, 2, 7),
                new AttrRefWithSelection(115, 94, 2, 7), new AttrRefWithSelection(112, 196, 2, 7),
                new AttrRefWithSelection(112, 195, 2, 7), new AttrRefWithSelection(111, 188, 2, 7),
                new AttrRefWithSelection(105, 364, 2, 7), new AttrRefWithSelection(91, 95, 2, 7),
                new AttrRefWithSelection(176, 143, 2, 7), new AttrRefWithSelection(84, 89, 2, 7),
                new AttrRefWithSelection(81, 159, 2, 7), new AttrRefWithSelection(80, 98, 2, 7),
                new AttrRefWithSelection(65, 690, 2, 7), new AttrRefWithSelection(63, 81, 2, 7),
                new AttrRefWithSelection(56, 269, 2, 7), new AttrRefWithSelection(56, 268, 2, 7),
                new AttrRefWithSelection(56, 170, 2, 7), new AttrRefWithSelection(55, 124, 2, 7),
                new AttrRefWithSelection(54, 436, 2, 7), new AttrRefWithSelection(43, 87, 2, 7),
                new AttrRefWithSelection(44, 57, 2, 7), new AttrRefWithSelection(44, 52, 2, 7),
                new AttrRefWithSelection(44, 48, 2, 7), new AttrRefWithSelection(44, 50, 2, 7),
                new AttrRefWithSelection(12, 216, 2, 7), new AttrRefWithSelection(34, 110, 2, 7),
                new AttrRefWithSelection(34, 62, 2, 7), new AttrRefWithSelection(33, 114, 2, 7),
                new AttrRefWithSelection(32, 288, 2, 7), new AttrRefWithSelection(32, 65, 2, 7),
                new AttrRefWithSelection(31, 160, 2, 7), new AttrRefWithSelection(30, 408, 2, 7),
                new AttrRefWithSelection(30, 407, 2, 7), new AttrRefWithSelection(30, 300, 2, 7),
                new AttrRefWithSelection(75, 167, 2, 7), new AttrRefWithSelection(70, 166, 2, 7),
                new AttrRefWithSelection(29, 143, 2, 7), new AttrRefWithSelection(28, 89, 2, 7),
                new AttrRefWithSelection(121, 79, 2, 7), new AttrRefWithSelection(26, 104, 2, 7),
                new AttrRefWithSelection(10, 110, 2, 7), new AttrRefWithSelection(185, 302, 2, 7),
                new AttrRefWithSelection(138, 270, 2, 7), new AttrRefWithSelection(85, 123, 2, 7),
                new AttrRefWithSelection(118, 125, 2, 7), new AttrRefWithSelection(96, 115, 2, 7),
                new AttrRefWithSelection(108, 92, 2, 7), new AttrRefWithSelection(106, 114, 2, 7),
                new AttrRefWithSelection(126, 113, 2, 7), new AttrRefWithSelection(92, 174, 2, 7),
                new AttrRefWithSelection(92, 290, 2, 7), new AttrRefWithSelection(9, 59, 2, 7),
                new AttrRefWithSelection(8, 65, 2, 7), new AttrRefWithSelection(11, 96, 2, 7),
                new AttrRefWithSelection(5, 252, 2, 7), new AttrRefWithSelection(93, 60, 2, 7),
                new AttrRefWithSelection(115, 81, 2, 7), new AttrRefWithSelection(87, 151, 2, 7),
                new AttrRefWithSelection(86, 250, 2, 7), new AttrRefWithSelection(103, 166, 2, 7)});
        // attr[59] reads (2, 196, ...) or (4, 149, ...) under the usual flag order.
        attr[59].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 196, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 149, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[59].setObserver(new AttrRef[]{new AttrRefWithSelection(202, 226, 2, 7),
                new AttrRefWithSelection(3, 677, 2, 7), new AttrRefWithSelection(78, 62, 2, 7),
                new AttrRefWithSelection(62, 62, 2, 7), new AttrRefWithSelection(61, 61, 2, 7),
                new AttrRefWithSelection(58, 62, 2, 7), new AttrRefWithSelection(57, 106, 2, 7),
                new AttrRefWithSelection(57, 88, 2, 7), new AttrRefWithSelection(52, 109, 2, 7),
                new AttrRefWithSelection(43, 72, 2, 7), new AttrRefWithSelection(45, 73, 2, 7),
                new AttrRefWithSelection(45, 53, 2, 7), new AttrRefWithSelection(42, 258, 2, 7),
                new AttrRefWithSelection(41, 281, 2, 7), new AttrRefWithSelection(40, 74, 2, 7),
                new AttrRefWithSelection(39, 75, 2, 7), new AttrRefWithSelection(38, 65, 2, 7),
                new AttrRefWithSelection(37, 72, 2, 7), new AttrRefWithSelection(36, 248, 2, 7),
                new AttrRefWithSelection(35, 99, 2, 7), new AttrRefWithSelection(12, 143, 2, 7),
                new AttrRefWithSelection(11, 163, 2, 7), new AttrRefWithSelection(9, 80, 2, 7),
                new AttrRefWithSelection(8, 88, 2, 7), new AttrRefWithSelection(5, 203, 2, 7)});
        // For attr[60] to attr[63] the first branch is fixed. When attr[29] is true they return
        // ValueString.valueString0 instead of reading a first-source reference. Only the second
        // source gives them a looked-up value.
        attr[60].setExpr(new ExprIf(new VariableAttr(attr[29]), ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 122, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 92, 2, 7),
                new AttrRefWithSelection(11, 105, 2, 7), new AttrRefWithSelection(5, 114, 2, 7)});
        attr[61].setExpr(new ExprIf(new VariableAttr(attr[29]), ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 119, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[61].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 128, 2, 7),
                new AttrRefWithSelection(11, 107, 2, 7), new AttrRefWithSelection(5, 161, 2, 7)});
        attr[62].setExpr(new ExprIf(new VariableAttr(attr[29]), ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 116, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[62].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 150, 2, 7),
                new AttrRefWithSelection(11, 109, 2, 7), new AttrRefWithSelection(5, 176, 2, 7)});
        attr[63].setExpr(new ExprIf(new VariableAttr(attr[29]), ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 114, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[64] reads (2, 161, ...) or (4, 137, ...) and has a single observer, passed without
        // an array.
        attr[64].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 161, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 137, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[64].setObserver(new AttrRefWithSelection(3, 41, 2, 7));
        // attr[65] reads (2, 181, ...) or (4, 167, ...). Its two observers both have first
        // argument 0.
        attr[65].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 181, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 167, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[65].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1064, 2, 7),
                new AttrRefWithSelection(0, 1040, 2, 7)});
        // From attr[66] to attr[80], except attr[75] and attr[78], the formulas test only
        // attr[29]. With attr[29] false they fall straight to ValueNothing.valueNothing, whatever
        // attr[30] holds.
        attr[66].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 179, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[68] is the last entry because its formula joins attr[66]. attr[67]'s list ends the
        // same way.
        attr[66].setObserver(new AttrRef[]{new AttrRefWithSelection(160, 123, 2, 7),
                new AttrRefWithSelection(158, 52, 2, 7), new AttrRefWithSelection(156, 50, 2, 7),
                new AttrRefWithSelection(152, 124, 2, 7), new AttrRefWithSelection(151, 122, 2, 7),
                new AttrRefWithSelection(150, 314, 2, 7), new AttrRefWithSelection(126, 100, 2, 7),
                new AttrRefWithSelection(118, 108, 2, 7), new AttrRefWithSelection(107, 39, 2, 7),
                new AttrRefWithSelection(106, 101, 2, 7), new AttrRefWithSelection(96, 102, 2, 7),
                new AttrRefWithSelection(85, 108, 2, 7), new AttrRefWithSelection(51, 38, 2, 7),
                new AttrRefWithSelection(50, 38, 2, 7), new AttrRefWithSelection(48, 38, 2, 7),
                new AttrRefWithSelection(47, 38, 2, 7), new AttrRefWithSelection(46, 102, 2, 7),
                new AttrRefWithSelection(45, 67, 2, 7), new AttrRefWithSelection(45, 47, 2, 7),
                new AttrRefWithSelection(38, 38, 2, 7), new AttrRefWithSelection(20, 61, 2, 7), attr[68]});
        // attr[67] reads (2, 199, ...). Its observer list matches attr[66]'s except one entry,
        // (46, 90) in place of (46, 102).
        attr[67].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[67].setObserver(new AttrRef[]{new AttrRefWithSelection(160, 123, 2, 7),
                new AttrRefWithSelection(158, 52, 2, 7), new AttrRefWithSelection(156, 50, 2, 7),
                new AttrRefWithSelection(152, 124, 2, 7), new AttrRefWithSelection(151, 122, 2, 7),
                new AttrRefWithSelection(150, 314, 2, 7), new AttrRefWithSelection(126, 100, 2, 7),
                new AttrRefWithSelection(118, 108, 2, 7), new AttrRefWithSelection(107, 39, 2, 7),
                new AttrRefWithSelection(106, 101, 2, 7), new AttrRefWithSelection(96, 102, 2, 7),
                new AttrRefWithSelection(85, 108, 2, 7), new AttrRefWithSelection(51, 38, 2, 7),
                new AttrRefWithSelection(50, 38, 2, 7), new AttrRefWithSelection(48, 38, 2, 7),
                new AttrRefWithSelection(47, 38, 2, 7), new AttrRefWithSelection(46, 90, 2, 7),
                new AttrRefWithSelection(45, 67, 2, 7), new AttrRefWithSelection(45, 47, 2, 7),
                new AttrRefWithSelection(38, 38, 2, 7), new AttrRefWithSelection(20, 61, 2, 7), attr[68]});
        // attr[68] joins attr[67] and attr[66]. If attr[29] is true and attr[67] is not empty, the
        // result is attr[67], then Cache.Constants2.commaSeparator, then attr[66]. If attr[29] is
        // true but attr[67] is empty, the result is attr[66] alone; otherwise it is
        // ValueNothing.valueNothing. Example: attr[67] "X" and attr[66] "Y" give "X", the
        // separator, then "Y". An empty attr[67] with "Y" gives just "Y", with no separator.
        attr[68].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[29]),
                new ExprNotEmpty(new VariableAttr(attr[67]))),
                new ExprAddString(new ExprAddString(new VariableAttr(attr[67]), Cache.Constants2.commaSeparator),
                new VariableAttr(attr[66])),
                new ExprIf(new VariableAttr(attr[29]), new VariableAttr(attr[66]), ValueNothing.valueNothing)));
        // attr[102] is the only plain attr entry here. It reads attr[68] in its fallback branch.
        attr[68].setObserver(new AttrRef[]{new AttrRefWithSelection(207, 117, 2, 7),
                new AttrRefWithSelection(205, 170, 2, 7), new AttrRefWithSelection(204, 86, 2, 7),
                new AttrRefWithSelection(202, 168, 2, 7), new AttrRefWithSelection(200, 63, 2, 7),
                new AttrRefWithSelection(194, 130, 2, 7), new AttrRefWithSelection(193, 75, 2, 7),
                new AttrRefWithSelection(191, 103, 2, 7), new AttrRefWithSelection(188, 46, 2, 7),
                new AttrRefWithSelection(187, 136, 2, 7), new AttrRefWithSelection(179, 115, 2, 7),
                new AttrRefWithSelection(179, 65, 2, 7), new AttrRefWithSelection(177, 98, 2, 7),
                new AttrRefWithSelection(176, 137, 2, 7), new AttrRefWithSelection(175, 139, 2, 7),
                new AttrRefWithSelection(174, 138, 2, 7), new AttrRefWithSelection(173, 207, 2, 7),
                new AttrRefWithSelection(169, 169, 2, 7), new AttrRefWithSelection(169, 105, 2, 7),
                new AttrRefWithSelection(168, 66, 2, 7), new AttrRefWithSelection(166, 633, 2, 7),
                new AttrRefWithSelection(164, 39, 2, 7), new AttrRefWithSelection(3, 156, 2, 7),
                new AttrRefWithSelection(162, 147, 2, 7), new AttrRefWithSelection(161, 472, 2, 7),
                new AttrRefWithSelection(145, 43, 2, 7), new AttrRefWithSelection(144, 43, 2, 7),
                new AttrRefWithSelection(143, 43, 2, 7), new AttrRefWithSelection(142, 143, 2, 7),
                new AttrRefWithSelection(141, 98, 2, 7), new AttrRefWithSelection(140, 220, 2, 7),
                new AttrRefWithSelection(137, 80, 2, 7), new AttrRefWithSelection(136, 460, 2, 7),
                new AttrRefWithSelection(135, 192, 2, 7), new AttrRefWithSelection(131, 388, 2, 7),
                new AttrRefWithSelection(130, 38, 2, 7), new AttrRefWithSelection(128, 74, 2, 7),
                new AttrRefWithSelection(127, 141, 2, 7), new AttrRefWithSelection(124, 71, 2, 7), attr[102],
                new AttrRefWithSelection(114, 46, 2, 7), new AttrRefWithSelection(111, 714, 2, 7),
                new AttrRefWithSelection(103, 42, 2, 7), new AttrRefWithSelection(99, 56, 2, 7),
                new AttrRefWithSelection(92, 237, 2, 7), new AttrRefWithSelection(87, 146, 2, 7),
                new AttrRefWithSelection(86, 245, 2, 7), new AttrRefWithSelection(78, 82, 2, 7),
                new AttrRefWithSelection(72, 221, 2, 7), new AttrRefWithSelection(68, 198, 2, 7),
                new AttrRefWithSelection(64, 132, 2, 7), new AttrRefWithSelection(62, 47, 2, 7),
                new AttrRefWithSelection(61, 47, 2, 7), new AttrRefWithSelection(59, 51, 2, 7),
                new AttrRefWithSelection(58, 68, 2, 7), new AttrRefWithSelection(57, 122, 2, 7),
                new AttrRefWithSelection(52, 107, 2, 7), new AttrRefWithSelection(52, 105, 2, 7),
                new AttrRefWithSelection(49, 42, 2, 7), new AttrRefWithSelection(49, 41, 2, 7),
                new AttrRefWithSelection(43, 161, 2, 7), new AttrRefWithSelection(44, 123, 2, 7),
                new AttrRefWithSelection(42, 197, 2, 7), new AttrRefWithSelection(41, 216, 2, 7),
                new AttrRefWithSelection(37, 152, 2, 7), new AttrRefWithSelection(36, 191, 2, 7),
                new AttrRefWithSelection(35, 93, 2, 7), new AttrRefWithSelection(27, 69, 2, 7),
                new AttrRefWithSelection(25, 39, 2, 7), new AttrRefWithSelection(23, 83, 2, 7),
                new AttrRefWithSelection(10, 42, 2, 7)});
        // attr[69], attr[70] and attr[71] read (2, 103, ...), (2, 105, ...) and (2, 101, ...).
        // Their three observer lists have (205, 95, 2, 7) and (139, 99, 2, 7) in common.
        attr[69].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 103, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[69].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 92, 2, 7),
                new AttrRefWithSelection(139, 96, 2, 7), new AttrRefWithSelection(205, 95, 2, 7),
                new AttrRefWithSelection(3, 407, 2, 7), new AttrRefWithSelection(139, 99, 2, 7)});
        attr[70].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 105, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[70].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 93, 2, 7),
                new AttrRefWithSelection(139, 97, 2, 7), new AttrRefWithSelection(205, 95, 2, 7),
                new AttrRefWithSelection(3, 413, 2, 7), new AttrRefWithSelection(139, 99, 2, 7)});
        attr[71].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 101, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[71].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 176, 2, 7),
                new AttrRefWithSelection(205, 95, 2, 7), new AttrRefWithSelection(3, 152, 2, 7),
                new AttrRefWithSelection(139, 99, 2, 7)});
        // attr[72] reads (2, 118, ...), and its single observer is still passed as a one-element
        // array.
        attr[72].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 118, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[72].setObserver(new AttrRef[]{new AttrRefWithSelection(64, 32, 2, 7)});
        // attr[73] and attr[74] read (2, 60, ...) and (2, 62, ...). Their lists share many
        // entries, such as (162, 37), (142, 37) and (64, 37).
        attr[73].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 60, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[73].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 134, 2, 7),
                new AttrRefWithSelection(138, 352, 2, 7), new AttrRefWithSelection(185, 86, 2, 7),
                new AttrRefWithSelection(162, 37, 2, 7), new AttrRefWithSelection(162, 36, 2, 7),
                new AttrRefWithSelection(161, 37, 2, 7), new AttrRefWithSelection(161, 36, 2, 7),
                new AttrRefWithSelection(142, 37, 2, 7), new AttrRefWithSelection(142, 36, 2, 7),
                new AttrRefWithSelection(140, 444, 2, 7), new AttrRefWithSelection(140, 356, 2, 7),
                new AttrRefWithSelection(140, 268, 2, 7), new AttrRefWithSelection(140, 216, 2, 7),
                new AttrRefWithSelection(137, 34, 2, 7), new AttrRefWithSelection(137, 33, 2, 7),
                new AttrRefWithSelection(136, 37, 2, 7), new AttrRefWithSelection(136, 36, 2, 7),
                new AttrRefWithSelection(64, 37, 2, 7), new AttrRefWithSelection(64, 36, 2, 7),
                new AttrRefWithSelection(139, 141, 2, 7)});
        attr[74].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 62, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[74].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 129, 2, 7),
                new AttrRefWithSelection(138, 353, 2, 7), new AttrRefWithSelection(185, 87, 2, 7),
                new AttrRefWithSelection(162, 37, 2, 7), new AttrRefWithSelection(161, 37, 2, 7),
                new AttrRefWithSelection(142, 37, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7),
                new AttrRefWithSelection(140, 216, 2, 7), new AttrRefWithSelection(137, 34, 2, 7),
                new AttrRefWithSelection(136, 37, 2, 7), new AttrRefWithSelection(64, 37, 2, 7),
                new AttrRefWithSelection(139, 136, 2, 7)});
        // attr[75] and attr[78] differ from the other attributes up to attr[80] in their fallback.
        // When attr[29] is false they give ValueInt.New(1) and ValueInt.New(0) instead of
        // ValueNothing.valueNothing.
        attr[75].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 114, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        // The four entries with first argument 140 and second 444, 356, 268 and 216 come back in
        // many lists from attr[73] to attr[94]. Each list writes them out in full; none shares an
        // array.
        attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 103, 2, 7),
                new AttrRefWithSelection(3, 171, 2, 7), new AttrRefWithSelection(162, 33, 2, 7),
                new AttrRefWithSelection(161, 33, 2, 7), new AttrRefWithSelection(142, 33, 2, 7),
                new AttrRefWithSelection(140, 444, 2, 7), new AttrRefWithSelection(140, 356, 2, 7),
                new AttrRefWithSelection(139, 110, 2, 7), new AttrRefWithSelection(140, 268, 2, 7),
                new AttrRefWithSelection(140, 216, 2, 7), new AttrRefWithSelection(137, 30, 2, 7),
                new AttrRefWithSelection(136, 33, 2, 7), new AttrRefWithSelection(64, 33, 2, 7)});
        // attr[76] reads (2, 116, ...) and gets no observers here, though attr[29]'s list names
        // it.
        attr[76].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 116, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[77] wraps (2, 150, ...) in ExprMakeDefined. That same reference is the value v that
        // attr[81] to attr[89] test, compare and subtract.
        attr[77].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))),
                ValueNothing.valueNothing));
        attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 231, 2, 7),
                new AttrRefWithSelection(138, 543, 2, 7), new AttrRefWithSelection(139, 266, 2, 7)});
        attr[78].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 142, 7, ValueInt.valueInt1)), ValueInt.New(0)));
        // The entries (235, 45, 2, 7) and (236, 53, 2, 7) recur in the lists of attr[78],
        // attr[80], attr[81], attr[83] to attr[86] and attr[88].
        attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(207, 33, 2, 7),
                new AttrRefWithSelection(206, 29, 2, 7), new AttrRefWithSelection(162, 115, 2, 7),
                new AttrRefWithSelection(161, 1111, 2, 7), new AttrRefWithSelection(161, 91, 2, 7),
                new AttrRefWithSelection(142, 109, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7),
                new AttrRefWithSelection(140, 216, 2, 7), new AttrRefWithSelection(136, 1037, 2, 7),
                new AttrRefWithSelection(136, 88, 2, 7), new AttrRefWithSelection(135, 38, 2, 7),
                new AttrRefWithSelection(0, 3671, 2, 7), new AttrRefWithSelection(0, 3635, 2, 7),
                new AttrRefWithSelection(0, 3623, 2, 7), new AttrRefWithSelection(0, 3599, 2, 7),
                new AttrRefWithSelection(0, 3311, 2, 7), new AttrRefWithSelection(0, 3287, 2, 7),
                new AttrRefWithSelection(0, 3263, 2, 7), new AttrRefWithSelection(0, 3251, 2, 7),
                new AttrRefWithSelection(42, 34, 2, 7), new AttrRefWithSelection(44, 44, 2, 7),
                new AttrRefWithSelection(41, 34, 2, 7), new AttrRefWithSelection(185, 100, 2, 7),
                new AttrRefWithSelection(138, 364, 2, 7), new AttrRefWithSelection(235, 45, 2, 7),
                new AttrRefWithSelection(236, 53, 2, 7), new AttrRefWithSelection(3, 30, 2, 7)});
        // This call is the last statement of the method, so all of buildRefPart2's own assignments
        // are done before attr[79] onward are set.
        buildRefPart3();
    }

    /**
     * Last part of buildRef, covering attr[79] to attr[114]. It is reached only through
     * buildRefPart2.
     */
    private final void buildRefPart3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[79] reads (2, 109, ...) and receives no observer list, though attr[29]'s list
        // includes it.
        attr[79].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 109, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[80].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 144, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[80].setObserver(new AttrRef[]{new AttrRefWithSelection(207, 34, 2, 7),
                new AttrRefWithSelection(206, 30, 2, 7), new AttrRefWithSelection(0, 3671, 2, 7),
                new AttrRefWithSelection(0, 3635, 2, 7), new AttrRefWithSelection(0, 3311, 2, 7),
                new AttrRefWithSelection(0, 3287, 2, 7), new AttrRefWithSelection(42, 35, 2, 7),
                new AttrRefWithSelection(41, 35, 2, 7), new AttrRefWithSelection(235, 45, 2, 7),
                new AttrRefWithSelection(236, 53, 2, 7), new AttrRefWithSelection(3, 31, 2, 7)});
        // attr[81] is true when the first source's flag (2, 36, ...) is true, (2, 150, ...) holds
        // anything, and that value is at most Cache.ImprovementRuleTexts.Constant1949 by
        // ExprLeInt. The presence test sits beside the comparison inside the same AND chain.
        attr[81].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 36, 7,
                ValueInt.valueInt1)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))),
                new ExprLeInt(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.Constant1949)));
        attr[81].setObserver(new AttrRef[]{new AttrRefWithSelection(210, 99, 2, 7),
                new AttrRefWithSelection(204, 165, 2, 7), new AttrRefWithSelection(162, 115, 2, 7),
                new AttrRefWithSelection(161, 1111, 2, 7), new AttrRefWithSelection(161, 91, 2, 7),
                new AttrRefWithSelection(142, 109, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7),
                new AttrRefWithSelection(140, 216, 2, 7), new AttrRefWithSelection(136, 1037, 2, 7),
                new AttrRefWithSelection(136, 88, 2, 7), new AttrRefWithSelection(135, 38, 2, 7),
                new AttrRefWithSelection(0, 3671, 2, 7), new AttrRefWithSelection(0, 3635, 2, 7),
                new AttrRefWithSelection(0, 3623, 2, 7), new AttrRefWithSelection(0, 3599, 2, 7),
                new AttrRefWithSelection(0, 3311, 2, 7), new AttrRefWithSelection(0, 3287, 2, 7),
                new AttrRefWithSelection(0, 3263, 2, 7), new AttrRefWithSelection(0, 3251, 2, 7),
                new AttrRefWithSelection(185, 100, 2, 7), new AttrRefWithSelection(138, 364, 2, 7),
                new AttrRefWithSelection(235, 45, 2, 7), attr[85], new AttrRefWithSelection(236, 53, 2, 7)});
        // attr[82] is attr[81]'s counterpart for a false (2, 36, ...) flag, compared against
        // Cache.Constants2.int1950 instead. attr[81] and attr[82] cannot both be true, because one
        // needs the flag and the other its negation.
        attr[82].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 36, 7,
                ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))),
                new ExprLeInt(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)), Cache.Constants2.int1950)));
        attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(44, 44, 2, 7)});
        // attr[83] and attr[84] split a present (2, 150, ...) value at Cache.Constants2.int1938,
        // attr[83] with ≥ and attr[84] with <. For any present value exactly one of them is true,
        // and a value equal to the constant goes to attr[83]. When the reference holds nothing,
        // both are false.
        attr[83].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7,
                ValueInt.valueInt1))),
                new ExprGeInt(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)), Cache.Constants2.int1938)));
        attr[83].setObserver(new AttrRef[]{new AttrRefWithSelection(210, 99, 2, 7),
                new AttrRefWithSelection(204, 165, 2, 7), new AttrRefWithSelection(162, 115, 2, 7),
                new AttrRefWithSelection(161, 1111, 2, 7), new AttrRefWithSelection(161, 91, 2, 7),
                new AttrRefWithSelection(142, 109, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7),
                new AttrRefWithSelection(140, 216, 2, 7), new AttrRefWithSelection(136, 1037, 2, 7),
                new AttrRefWithSelection(136, 88, 2, 7), new AttrRefWithSelection(135, 38, 2, 7),
                new AttrRefWithSelection(0, 3671, 2, 7), new AttrRefWithSelection(0, 3635, 2, 7),
                new AttrRefWithSelection(0, 3623, 2, 7), new AttrRefWithSelection(0, 3599, 2, 7),
                new AttrRefWithSelection(0, 3311, 2, 7), new AttrRefWithSelection(0, 3287, 2, 7),
                new AttrRefWithSelection(0, 3263, 2, 7), new AttrRefWithSelection(0, 3251, 2, 7),
                new AttrRefWithSelection(44, 44, 2, 7), new AttrRefWithSelection(185, 100, 2, 7),
                new AttrRefWithSelection(138, 364, 2, 7), new AttrRefWithSelection(235, 45, 2, 7),
                new AttrRefWithSelection(236, 53, 2, 7)});
        attr[84].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7,
                ValueInt.valueInt1))),
                new ExprLtInt(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)), Cache.Constants2.int1938)));
        attr[84].setObserver(new AttrRef[]{new AttrRefWithSelection(210, 99, 2, 7),
                new AttrRefWithSelection(204, 165, 2, 7), new AttrRefWithSelection(162, 115, 2, 7),
                new AttrRefWithSelection(161, 1111, 2, 7), new AttrRefWithSelection(161, 271, 2, 7),
                new AttrRefWithSelection(161, 91, 2, 7), new AttrRefWithSelection(142, 109, 2, 7),
                new AttrRefWithSelection(140, 444, 2, 7), new AttrRefWithSelection(140, 356, 2, 7),
                new AttrRefWithSelection(140, 268, 2, 7), new AttrRefWithSelection(140, 216, 2, 7),
                new AttrRefWithSelection(136, 1037, 2, 7), new AttrRefWithSelection(136, 269, 2, 7),
                new AttrRefWithSelection(136, 88, 2, 7), new AttrRefWithSelection(135, 38, 2, 7),
                new AttrRefWithSelection(0, 3671, 2, 7), new AttrRefWithSelection(0, 3635, 2, 7),
                new AttrRefWithSelection(0, 3623, 2, 7), new AttrRefWithSelection(0, 3599, 2, 7),
                new AttrRefWithSelection(0, 1703, 2, 7), new AttrRefWithSelection(44, 44, 2, 7),
                new AttrRefWithSelection(185, 100, 2, 7), new AttrRefWithSelection(138, 364, 2, 7),
                new AttrRefWithSelection(235, 45, 2, 7), new AttrRefWithSelection(236, 53, 2, 7)});
        // attr[85] needs four conditions together: (2, 150, ...) present, attr[81] false, (3, 8,
        // 1) not empty, and either (2, 82, ...) or (2, 84, ...) true. Because it reads attr[81],
        // attr[81]'s observer list contains attr[85].
        attr[85].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
                150, 7, ValueInt.valueInt1))), new ExprNot(new VariableAttr(attr[81]))),
                new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 8, 1)))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(2, 82, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 84, 7, ValueInt.valueInt1))))));
        attr[85].setObserver(new AttrRef[]{new AttrRefWithSelection(210, 99, 2, 7),
                new AttrRefWithSelection(162, 115, 2, 7), new AttrRefWithSelection(161, 1111, 2, 7),
                new AttrRefWithSelection(161, 91, 2, 7), new AttrRefWithSelection(142, 109, 2, 7),
                new AttrRefWithSelection(140, 444, 2, 7), new AttrRefWithSelection(140, 356, 2, 7),
                new AttrRefWithSelection(140, 268, 2, 7), new AttrRefWithSelection(140, 216, 2, 7),
                new AttrRefWithSelection(136, 1037, 2, 7), new AttrRefWithSelection(136, 88, 2, 7),
                new AttrRefWithSelection(135, 38, 2, 7), new AttrRefWithSelection(0, 3311, 2, 7),
                new AttrRefWithSelection(0, 3287, 2, 7), new AttrRefWithSelection(0, 3263, 2, 7),
                new AttrRefWithSelection(0, 3251, 2, 7), new AttrRefWithSelection(185, 100, 2, 7),
                new AttrRefWithSelection(138, 364, 2, 7), new AttrRefWithSelection(235, 45, 2, 7),
                new AttrRefWithSelection(236, 53, 2, 7)});
        // attr[86] tests the gap between Cache.ColumnTypes.intTwentyFifteen and the value v of (2,
        // 150, ...). It is true when the flag (2, 36, ...) is true, v is present and 0 <
        // intTwentyFifteen − v ≤ intTwentyFive. The subtraction is written out twice, once per
        // bound.
        attr[86].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 36, 7,
                ValueInt.valueInt1)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))),
                new ExprGtInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,
                new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
                new ExprLeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,
                new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), Cache.ColumnTypes.intTwentyFive)));
        attr[86].setObserver(new AttrRef[]{new AttrRefWithSelection(210, 99, 2, 7),
                new AttrRefWithSelection(204, 165, 2, 7), new AttrRefWithSelection(162, 115, 2, 7),
                new AttrRefWithSelection(161, 1111, 2, 7), new AttrRefWithSelection(161, 91, 2, 7),
                new AttrRefWithSelection(142, 109, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7),
                new AttrRefWithSelection(140, 216, 2, 7), new AttrRefWithSelection(136, 1037, 2, 7),
                new AttrRefWithSelection(136, 88, 2, 7), new AttrRefWithSelection(135, 38, 2, 7),
                new AttrRefWithSelection(0, 3671, 2, 7), new AttrRefWithSelection(0, 3635, 2, 7),
                new AttrRefWithSelection(0, 3623, 2, 7), new AttrRefWithSelection(0, 3599, 2, 7),
                new AttrRefWithSelection(0, 3311, 2, 7), new AttrRefWithSelection(0, 3287, 2, 7),
                new AttrRefWithSelection(0, 3263, 2, 7), new AttrRefWithSelection(0, 3251, 2, 7),
                new AttrRefWithSelection(3, 50, 2, 7), new AttrRefWithSelection(3, 38, 2, 7),
                new AttrRefWithSelection(185, 100, 2, 7), new AttrRefWithSelection(138, 364, 2, 7),
                new AttrRefWithSelection(235, 45, 2, 7), new AttrRefWithSelection(236, 53, 2, 7)});
        // attr[87] repeats attr[86] for a false (2, 36, ...) flag. It subtracts v from
        // Cache.Constants2.year2016 instead, with the same bounds of 0 and intTwentyFive.
        attr[87].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(2,
                36, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))),
                new ExprGtInt(new ExprSubInt(Cache.Constants2.year2016,
                new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
                new ExprLeInt(new ExprSubInt(Cache.Constants2.year2016,
                new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), Cache.ColumnTypes.intTwentyFive)));
        attr[87].setObserver(new AttrRef[]{new AttrRefWithSelection(42, 42, 2, 7),
                new AttrRefWithSelection(44, 44, 2, 7), new AttrRefWithSelection(41, 42, 2, 7)});
        // attr[88] takes the next band up, intTwentyFive < intTwentyFifteen − v ≤ intTwentySix. A
        // difference exactly equal to intTwentyFive passes attr[86]'s ≤ test and fails attr[88]'s
        // > test, so it counts only for attr[86]. The two bands cannot overlap.
        attr[88].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 36, 7,
                ValueInt.valueInt1)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))),
                new ExprGtInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,
                new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), Cache.ColumnTypes.intTwentyFive)),
                new ExprLeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,
                new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), Cache.ColumnTypes.intTwentySix)));
        attr[88].setObserver(new AttrRef[]{new AttrRefWithSelection(210, 99, 2, 7),
                new AttrRefWithSelection(162, 115, 2, 7), new AttrRefWithSelection(161, 1111, 2, 7),
                new AttrRefWithSelection(161, 91, 2, 7), new AttrRefWithSelection(142, 109, 2, 7),
                new AttrRefWithSelection(140, 444, 2, 7), new AttrRefWithSelection(140, 356, 2, 7),
                new AttrRefWithSelection(140, 268, 2, 7), new AttrRefWithSelection(140, 216, 2, 7),
                new AttrRefWithSelection(136, 1037, 2, 7), new AttrRefWithSelection(136, 88, 2, 7),
                new AttrRefWithSelection(135, 38, 2, 7), new AttrRefWithSelection(3, 50, 2, 7),
                new AttrRefWithSelection(185, 100, 2, 7), new AttrRefWithSelection(138, 364, 2, 7),
                new AttrRefWithSelection(235, 45, 2, 7), new AttrRefWithSelection(236, 53, 2, 7)});
        // attr[89] is the year2016 counterpart of attr[88] for a false flag. It is the only one of
        // attr[81] to attr[89] given no observer list.
        attr[89].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(2,
                36, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))),
                new ExprGtInt(new ExprSubInt(Cache.Constants2.year2016,
                new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), Cache.ColumnTypes.intTwentyFive)),
                new ExprLeInt(new ExprSubInt(Cache.Constants2.year2016,
                new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), Cache.ColumnTypes.intTwentySix)));
        // From attr[90] to attr[98] the formulas go back to a plain copy of one first-source
        // reference under attr[29], with ValueNothing.valueNothing otherwise.
        attr[90].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 165, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[90].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 534, 2, 7),
                new AttrRefWithSelection(42, 135, 2, 7), new AttrRefWithSelection(41, 150, 2, 7)});
        attr[91].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 140, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[91].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 49, 2, 7),
                new AttrRefWithSelection(36, 30, 2, 7), new AttrRefWithSelection(139, 53, 2, 7)});
        // attr[92], attr[93], attr[94] and attr[98] each include attr[99] in their lists, because
        // attr[99]'s formula adds all four.
        attr[92].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 227, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[92].setObserver(new AttrRef[]{new AttrRefWithSelection(3, 144, 2, 7),
                new AttrRefWithSelection(162, 32, 2, 7), new AttrRefWithSelection(161, 32, 2, 7),
                new AttrRefWithSelection(142, 32, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(140, 268, 2, 7),
                new AttrRefWithSelection(140, 216, 2, 7), attr[99], new AttrRefWithSelection(137, 29, 2, 7),
                new AttrRefWithSelection(136, 32, 2, 7), new AttrRefWithSelection(139, 57, 2, 7)});
        attr[93].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 228, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(3, 150, 2, 7),
                new AttrRefWithSelection(162, 34, 2, 7), new AttrRefWithSelection(161, 34, 2, 7),
                new AttrRefWithSelection(142, 34, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(139, 58, 2, 7),
                new AttrRefWithSelection(140, 268, 2, 7), new AttrRefWithSelection(140, 216, 2, 7), attr[99],
                new AttrRefWithSelection(137, 31, 2, 7), new AttrRefWithSelection(136, 34, 2, 7),
                new AttrRefWithSelection(64, 34, 2, 7)});
        attr[94].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 229, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(3, 178, 2, 7),
                new AttrRefWithSelection(162, 35, 2, 7), new AttrRefWithSelection(161, 35, 2, 7),
                new AttrRefWithSelection(142, 35, 2, 7), new AttrRefWithSelection(140, 444, 2, 7),
                new AttrRefWithSelection(140, 356, 2, 7), new AttrRefWithSelection(139, 60, 2, 7),
                new AttrRefWithSelection(140, 268, 2, 7), new AttrRefWithSelection(140, 216, 2, 7), attr[99],
                new AttrRefWithSelection(137, 32, 2, 7), new AttrRefWithSelection(136, 35, 2, 7),
                new AttrRefWithSelection(64, 35, 2, 7)});
        // attr[95], attr[96] and attr[97] read (2, 230, ...), (2, 231, ...) and (2, 232, ...) and
        // are not part of attr[99]'s sum. Only attr[98], from (2, 240, ...), joins attr[92] to
        // attr[94] there.
        attr[95].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 230, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[96].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 231, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[97].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 232, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[98].setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(2, 240, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[98].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 51, 2, 7),
                new AttrRefWithSelection(3, 310, 2, 7), new AttrRefWithSelection(139, 59, 2, 7), attr[99]});
        // attr[99] adds attr[92], attr[93], attr[94] and attr[98] with three nested ExprAddDouble
        // steps, left to right. Example: 1.5, 2.0, 0.5 and 1.0 give partial sums 3.5 and 4.0, then
        // 5.0. All four operands read a value only under attr[29]. With attr[29] false, each
        // operand is ValueNothing.valueNothing.
        attr[99].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92]),
                new VariableAttr(attr[93])), new VariableAttr(attr[94])), new VariableAttr(attr[98])));
        attr[99].setObserver(new AttrRefWithSelection(137, 56, 2, 7));
        // attr[100], attr[101], attr[103] and attr[104] test only attr[30] and read second-source
        // references. This is the reverse of the attr[66] to attr[98] group.
        attr[100]
                .setExpr(new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 171, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[100]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(165, 84, 2, 7),
                new AttrRefWithSelection(40, 97, 2, 7), new AttrRefWithSelection(39, 98, 2, 7),
                new AttrRefWithSelection(12, 219, 2, 7), new AttrRefWithSelection(11, 218, 2, 7),
                new AttrRefWithSelection(9, 70, 2, 7), new AttrRefWithSelection(8, 84, 2, 7),
                new AttrRefWithSelection(5, 243, 2, 7)});
        attr[101]
                .setExpr(new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 79, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[102] is the only plain attr entry in attr[101]'s list. attr[102] returns attr[101]
        // in its first branch.
        attr[101]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(207, 117, 2, 7),
                new AttrRefWithSelection(202, 168, 2, 7), new AttrRefWithSelection(200, 63, 2, 7),
                new AttrRefWithSelection(194, 130, 2, 7), new AttrRefWithSelection(188, 46, 2, 7),
                new AttrRefWithSelection(187, 136, 2, 7), new AttrRefWithSelection(186, 137, 2, 7),
                new AttrRefWithSelection(176, 137, 2, 7), new AttrRefWithSelection(165, 145, 2, 7),
                new AttrRefWithSelection(160, 123, 2, 7), new AttrRefWithSelection(158, 52, 2, 7),
                new AttrRefWithSelection(156, 50, 2, 7), new AttrRefWithSelection(149, 28, 2, 7),
                new AttrRefWithSelection(148, 40, 2, 7), new AttrRefWithSelection(147, 40, 2, 7),
                new AttrRefWithSelection(146, 40, 2, 7), new AttrRefWithSelection(145, 43, 2, 7),
                new AttrRefWithSelection(144, 43, 2, 7), new AttrRefWithSelection(143, 43, 2, 7),
                new AttrRefWithSelection(134, 226, 2, 7), new AttrRefWithSelection(133, 324, 2, 7),
                new AttrRefWithSelection(132, 187, 2, 7), new AttrRefWithSelection(130, 38, 2, 7),
                new AttrRefWithSelection(129, 468, 2, 7), new AttrRefWithSelection(128, 74, 2, 7),
                new AttrRefWithSelection(127, 141, 2, 7), new AttrRefWithSelection(126, 100, 2, 7),
                new AttrRefWithSelection(126, 84, 2, 7), new AttrRefWithSelection(125, 84, 2, 7),
                new AttrRefWithSelection(124, 71, 2, 7), new AttrRefWithSelection(123, 97, 2, 7), attr[102],
                new AttrRefWithSelection(119, 72, 2, 7), new AttrRefWithSelection(118, 108, 2, 7),
                new AttrRefWithSelection(118, 82, 2, 7), new AttrRefWithSelection(117, 152, 2, 7),
                new AttrRefWithSelection(116, 194, 2, 7), new AttrRefWithSelection(115, 198, 2, 7),
                new AttrRefWithSelection(112, 108, 2, 7), new AttrRefWithSelection(108, 87, 2, 7),
                new AttrRefWithSelection(106, 101, 2, 7), new AttrRefWithSelection(106, 83, 2, 7),
                new AttrRefWithSelection(105, 42, 2, 7), new AttrRefWithSelection(103, 42, 2, 7),
                new AttrRefWithSelection(96, 102, 2, 7), new AttrRefWithSelection(96, 82, 2, 7),
                new AttrRefWithSelection(93, 53, 2, 7), new AttrRefWithSelection(92, 237, 2, 7),
                new AttrRefWithSelection(92, 112, 2, 7), new AttrRefWithSelection(91, 90, 2, 7),
                new AttrRefWithSelection(87, 146, 2, 7), new AttrRefWithSelection(86, 245, 2, 7),
                new AttrRefWithSelection(85, 108, 2, 7), new AttrRefWithSelection(85, 82, 2, 7),
                new AttrRefWithSelection(84, 78, 2, 7), new AttrRefWithSelection(81, 152, 2, 7),
                new AttrRefWithSelection(80, 74, 2, 7), new AttrRefWithSelection(78, 82, 2, 7),
                new AttrRefWithSelection(75, 258, 2, 7), new AttrRefWithSelection(70, 242, 2, 7),
                new AttrRefWithSelection(66, 67, 2, 7), new AttrRefWithSelection(65, 410, 2, 7),
                new AttrRefWithSelection(63, 65, 2, 7), new AttrRefWithSelection(62, 47, 2, 7),
                new AttrRefWithSelection(61, 47, 2, 7), new AttrRefWithSelection(59, 51, 2, 7),
                new AttrRefWithSelection(58, 68, 2, 7), new AttrRefWithSelection(57, 122, 2, 7),
                new AttrRefWithSelection(52, 107, 2, 7), new AttrRefWithSelection(52, 105, 2, 7),
                new AttrRefWithSelection(51, 38, 2, 7), new AttrRefWithSelection(50, 38, 2, 7),
                new AttrRefWithSelection(49, 42, 2, 7), new AttrRefWithSelection(49, 41, 2, 7),
                new AttrRefWithSelection(43, 161, 2, 7), new AttrRefWithSelection(48, 38, 2, 7),
                new AttrRefWithSelection(47, 38, 2, 7), new AttrRefWithSelection(45, 67, 2, 7),
                new AttrRefWithSelection(45, 47, 2, 7), new AttrRefWithSelection(44, 123, 2, 7),
                new AttrRefWithSelection(40, 47, 2, 7), new AttrRefWithSelection(39, 46, 2, 7),
                new AttrRefWithSelection(38, 38, 2, 7), new AttrRefWithSelection(37, 152, 2, 7),
                new AttrRefWithSelection(35, 93, 2, 7), new AttrRefWithSelection(12, 94, 2, 7),
                new AttrRefWithSelection(33, 116, 2, 7), new AttrRefWithSelection(32, 91, 2, 7),
                new AttrRefWithSelection(11, 124, 2, 7), new AttrRefWithSelection(28, 53, 2, 7),
                new AttrRefWithSelection(26, 38, 2, 7), new AttrRefWithSelection(23, 83, 2, 7),
                new AttrRefWithSelection(22, 81, 2, 7), new AttrRefWithSelection(21, 47, 2, 7),
                new AttrRefWithSelection(20, 61, 2, 7), new AttrRefWithSelection(5, 116, 2, 7)});
        // attr[102] is the one chain that tests attr[30] before attr[29]. With both true it takes
        // attr[101] rather than attr[68]. With only attr[29] true it takes attr[68], and with
        // neither it gives ValueNothing.valueNothing.
        attr[102]
                .setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[101]),
                new ExprIf(new VariableAttr(attr[29]), new VariableAttr(attr[68]), ValueNothing.valueNothing)));
        attr[102]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(222, 40, 2, 7),
                new AttrRefWithSelection(139, 193, 2, 7), new AttrRefWithSelection(163, 46, 2, 7),
                new AttrRefWithSelection(122, 39, 2, 7), new AttrRefWithSelection(121, 41, 2, 7)});
        attr[103]
                .setExpr(new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 132, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[104]
                .setExpr(new ExprIf(new VariableAttr(attr[30]),
                new VariableAttr(new AttrRefWithIndex(4, 141, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[105] defaults to a list of seven two-element tuples, each pairing ValueInt.New(0)
        // with ValueInt.valueInt0. attr[106] gets four such tuples and attr[107] gets three.
        // Changing a count changes the length of that default list.
        attr[105]
                .setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0})}));
        attr[106]
                .setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0})}));
        attr[107]
                .setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{ValueInt.New(0), ValueInt.valueInt0})}));
        // attr[108] and attr[109] take their defaults directly from Cache constants. attr[110]
        // takes the int overload with 0, and attr[111] to attr[113] take
        // ValueNothing.valueNothing.
        attr[108].setExpr(Cache.DeferralFormMessages.normalImportLabel);
        attr[109].setExpr(Cache.ImprovementRuleTexts.dateLimit2011);
        attr[110].setExpr(0);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(ValueNothing.valueNothing);
        // attr[114] closes the setup with a one-element list holding Cache.ColumnTypes.code1. No
        // observers are attached in this last method.
        attr[114].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1}));
    }

    /**
     * The body is empty. The method is neither private nor final, so a subclass in this package
     * can give it a body, and buildRef calls it before building the children.
     */
    void initSharedExpr() {}

    /**
     * Constructs a new form instance with empty parent form, section and name.
     */
    public Form__BGRUND() {
        // Delegates with a null parent form, a null section, null names and node id 1. The
        // four-argument constructor then stores this form at node[1] and sets the three-part name.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Constructs an uninitialized form instance that only reports its loading.
     */
    public Form__BGRUND(int j) {
        // for loading only
        System.out.println("Loading Form__BGRUND");
    }

    /**
     * Constructs a new form instance with specified parent form, section and single name.
     */
    public Form__BGRUND(Form pForm, Section parent, String pName, int nodeId) {
        // The null names go to the four-argument constructor first. Only after that does this
        // constructor set the name, so the single pName replaces the three-part name assigned
        // there. Java requires the this(...) call to come first, so these two steps cannot swap.
        this(pForm, parent, (String[]) null, nodeId);
        // After this line, name has one element instead of the three set by the four-argument
        // constructor.
        this.name = new String[] {pName};
    }

    /**
     * Constructs a new form instance with specified parent form, section and names.
     */
    public Form__BGRUND(Form pForm, Section parent, String[] pName, int nodeId) {
        // pName is handed to the superclass, but a few lines below the name field is overwritten
        // with a fixed three-part array.
        super(pForm, parent, pName, nodeId);
        // Both arrays get 123 slots, indexes 0 to 122. That covers attr[122], the highest index
        // named in buildRef's observer lists.
        node = new Section[123];
        attr = new Attr[123];
        // nodeId must lie between 0 and 122, or this store throws ArrayIndexOutOfBoundsException.
        // The default constructor passes 1.
        node[nodeId] = this;
        // Runs after node and attr have been allocated and before subNode is created.
        initHeaderAttr();
        // Set after super(...), this fixed name replaces the pName the caller passed. The
        // single-name constructor replaces it again afterwards.
        name = new String[] {"BGRUND", "", ""};

        // requires gets a table of one row and one column that holds
        // Cache.ImprovementRuleTexts.codeBDKOLL.
        Value[][] vals = {{Cache.ImprovementRuleTexts.codeBDKOLL}};
        requires.setExpr(ValueList.New(vals));

        // init template restrictions
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // Built children & assign them to the section
        subNode = new Section[114];
        // The first four slots hold the requires, excludes, minInstances and maxInstances nodes.
        // buildRef's loop over subNode therefore builds them before any attribute. excludes gets
        // no expression in this constructor.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From subNode[4] to subNode[112], each Attr's id is its subNode index plus 2. For
        // example, subNode[27] gets 29 and subNode[112] gets 114. The ids thus run from 6 to 114,
        // the same index range that buildRef gives formulas to.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // MultNo and RootNo both use Type.typeInstanceNo, and Enclosure uses Type.typeEnclNo.
        // These three are also kept in fields at the end of the constructor.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        // QCaseChildList and QCaseChildren take their type from
        // Cache.ColumnTypes.qcaseChildListType, not from a Type constant.
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        // Every Attr created with a trailing int has that same number passed to setExpr(int) for
        // the matching index in buildRef. For example, id 25 pairs with 4, id 28 with 1, and ids 6
        // to 10, 14, 20, 21 and 110 with 0.
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
        subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
        subNode[26] = new Attr(this, this, "ConvertYear", 28, Type.typeBool, 1);

        // Fysiker and Juridiker get ids 29 and 30. These are the indexes buildRef uses for the two
        // flags that choose a source.
        subNode[27] = new Attr(this, this, "Fysiker", 29, Type.typeBool);

        subNode[28] = new Attr(this, this, "Juridiker", 30, Type.typeBool);

        subNode[29] = new Attr(this, this, "LåstDeklaration", 31, Type.typeBool);

        // Inkomstdeklaration and Preliminärdeklaration get ids 32 and 33. Those are the indexes
        // whose formulas use the same non-empty checks, with the flag plain in one and negated in
        // the other.
        subNode[30] = new Attr(this, this, "Inkomstdeklaration", 32, Type.typeBool);

        subNode[31] = new Attr(this, this, "Preliminärdeklaration", 33, Type.typeBool);

        subNode[32] = new Attr(this, this, "Huvudblankett", 34, Type.typeString);

        // IngenHuvudblankett has id 35, the index whose formula is true only when eight references
        // are all empty.
        subNode[33] = new Attr(this, this, "IngenHuvudblankett", 35, Type.typeBool);

        // Inlämningsperiod has id 36, the index that buildRef fills with formP4InkCode, one of
        // codeP1 to codeP4, or ValueString.valueString0.
        subNode[34] = new Attr(this, this, "Inlämningsperiod", 36, Type.typeString);

        subNode[35] = new Attr(this, this, "KlientId", 37, Type.typeString);

        subNode[36] = new Attr(this, this, "AdressId", 38, Type.typeString);

        subNode[37] = new Attr(this, this, "TelefonId", 39, Type.typeString);

        subNode[38] = new Attr(this, this, "PeriodId", 40, Type.typeString);

        subNode[39] = new Attr(this, this, "TelefonArbId", 41, Type.typeString);

        subNode[40] = new Attr(this, this, "MobiltelId", 42, Type.typeString);

        subNode[41] = new Attr(this, this, "Filnamn", 43, Type.typeString);

        subNode[42] = new Attr(this, this, "Sökväg", 44, Type.typeString);

        subNode[43] = new Attr(this, this, "ReserveratBilageintervall", 45, Type.typeString);

        subNode[44] = new Attr(this, this, "Bokslutsfil", 46, Type.typeString);

        subNode[45] = new Attr(this, this, "BokslutsfilCRC32", 47, Type.typeString);

        subNode[46] = new Attr(this, this, "Klientnummer", 48, Type.typeString);

        // OrgnrPersnr is the only attribute typed Type.typeSsn.
        subNode[47] = new Attr(this, this, "OrgnrPersnr", 49, Type.typeSsn);

        subNode[48] = new Attr(this, this, "Handläggare", 50, Type.typeString);

        subNode[49] = new Attr(this, this, "co_Adress", 51, Type.typeString);

        subNode[50] = new Attr(this, this, "Adress", 52, Type.typeString);

        subNode[51] = new Attr(this, this, "Postnummer", 53, Type.typeString);

        subNode[52] = new Attr(this, this, "Postort", 54, Type.typeString);

        // PostnummerOchPostort has id 55, the index whose formula joins attr[53] and attr[54].
        // Those are the ids of Postnummer and Postort.
        subNode[53] = new Attr(this, this, "PostnummerOchPostort", 55, Type.typeString);

        subNode[54] = new Attr(this, this, "Epost", 56, Type.typeString);

        // Räkenskapsår1 and Räkenskapsår2, like RespiteDate with id 109, are the attributes typed
        // Type.typeDate.
        subNode[55] = new Attr(this, this, "Räkenskapsår1", 57, Type.typeDate);

        subNode[56] = new Attr(this, this, "Räkenskapsår2", 58, Type.typeDate);

        subNode[57] = new Attr(this, this, "Telefonnummer", 59, Type.typeString);

        subNode[58] = new Attr(this, this, "Skattekontor", 60, Type.typeString);

        subNode[59] = new Attr(this, this, "SkattekontorAdress", 61, Type.typeString);

        subNode[60] = new Attr(this, this, "SkattekontorOrt", 62, Type.typeString);

        subNode[61] = new Attr(this, this, "SkattekontorKod", 63, Type.typeString);

        subNode[62] = new Attr(this, this, "ADB", 64, Type.typeBool);

        subNode[63] = new Attr(this, this, "SkapaInteSRU", 65, Type.typeBool);

        subNode[64] = new Attr(this, this, "Förnamn", 66, Type.typeString);

        subNode[65] = new Attr(this, this, "Efternamn", 67, Type.typeString);

        // FörOchEfternamn has id 68, the index whose formula joins attr[67] and then attr[66].
        // Those are the ids of Efternamn and Förnamn, in that order.
        subNode[66] = new Attr(this, this, "FörOchEfternamn", 68, Type.typeString);

        subNode[67] = new Attr(this, this, "Kommun", 69, Type.typeString);

        subNode[68] = new Attr(this, this, "Församling", 70, Type.typeString);

        subNode[69] = new Attr(this, this, "LKF", 71, Type.typeString);

        subNode[70] = new Attr(this, this, "Skattesats", 72, Type.typePercent);

        subNode[71] = new Attr(this, this, "SverigeHelaÅret", 73, Type.typeBool);

        subNode[72] = new Attr(this, this, "MånaderISverige", 74, Type.typeAmount);

        subNode[73] = new Attr(this, this, "Kyrkmedlem", 75, Type.typeBool);

        subNode[74] = new Attr(this, this, "Trossamfundsmedlem", 76, Type.typeBool);

        // FödelseÅr has id 77, and attr[77] wraps its source in ExprMakeDefined.
        subNode[75] = new Attr(this, this, "FödelseÅr", 77, Type.typeAmount);

        subNode[76] = new Attr(this, this, "Dödsbo", 78, Type.typeBool);

        subNode[77] = new Attr(this, this, "Trossamfund", 79, Type.typeString);

        subNode[78] = new Attr(this, this, "DödsboÅr", 80, Type.typeAmount);

        // ÅlderspensionärDettaBeskÅr through Ungdom25NästaBeskÅr hold ids 81 to 89. These are the
        // booleans whose formulas test the (2, 150, ...) value against Cache thresholds.
        subNode[79] = new Attr(this, this, "ÅlderspensionärDettaBeskÅr", 81, Type.typeBool);

        subNode[80] = new Attr(this, this, "ÅlderspensionärNästaBeskÅr", 82, Type.typeBool);

        subNode[81] = new Attr(this, this, "NyaPensionssystemet", 83, Type.typeBool);

        subNode[82] = new Attr(this, this, "GamlaPensionssystemet", 84, Type.typeBool);

        subNode[83] = new Attr(this, this, "FörtidspensionSjukersättning", 85, Type.typeBool);

        subNode[84] = new Attr(this, this, "UngdomDettaBeskÅr", 86, Type.typeBool);

        subNode[85] = new Attr(this, this, "UngdomNästaBeskÅr", 87, Type.typeBool);

        subNode[86] = new Attr(this, this, "Ungdom25DettaBeskÅr", 88, Type.typeBool);

        subNode[87] = new Attr(this, this, "Ungdom25NästaBeskÅr", 89, Type.typeBool);

        subNode[88] = new Attr(this, this, "Karensdagar", 90, Type.typeAmount);

        subNode[89] = new Attr(this, this, "Civil", 91, Cache.ColumnTypes.civilstatusAmountType);

        subNode[90] = new Attr(this, this, "Kommunalskatt", 92, Type.typePercent);

        subNode[91] = new Attr(this, this, "Kyrkoavgift", 93, Type.typePercent);

        subNode[92] = new Attr(this, this, "Begravningsavgift", 94, Type.typePercent);

        subNode[93] = new Attr(this, this, "KommunalskattNT", 95, Type.typePercent);

        subNode[94] = new Attr(this, this, "KyrkoavgiftNT", 96, Type.typePercent);

        subNode[95] = new Attr(this, this, "BegravningsavgiftNT", 97, Type.typePercent);

        subNode[96] = new Attr(this, this, "Trossamfundsavgift", 98, Type.typePercent);

        // TotalKommunalskatt has id 99, the index whose formula adds attr[92], attr[93], attr[94]
        // and attr[98]. Those are the ids of Kommunalskatt, Kyrkoavgift, Begravningsavgift and
        // Trossamfundsavgift.
        subNode[97] = new Attr(this, this, "TotalKommunalskatt", 99, Type.typePercent);

        subNode[98] = new Attr(this, this, "Firmatecknare", 100, Type.typeString);

        subNode[99] = new Attr(this, this, "Firmanamn", 101, Type.typeString);

        // Namn has id 102. Its formula prefers attr[101], Firmanamn, when attr[30] is true, and
        // uses attr[68], FörOchEfternamn, when only attr[29] is true.
        subNode[100] = new Attr(this, this, "Namn", 102, Type.typeString);

        // RÅ1 and RÅ2 have ids 103 and 104, and buildRef reads their sources only under attr[30].
        subNode[101] = new Attr(this, this, "RÅ1", 103, Type.typeBool);

        subNode[102] = new Attr(this, this, "RÅ2", 104, Type.typeBool);

        // DeklStatus, AnstStatus and SRUStatus, ids 105 to 107, share
        // Cache.DeferralFormMessages.boolDoubleTupleList. buildRef gives them default lists of
        // seven, four and three tuples.
        subNode[103] = new Attr(this, this, "DeklStatus", 105, Cache.DeferralFormMessages.boolDoubleTupleList);

        subNode[104] = new Attr(this, this, "AnstStatus", 106, Cache.DeferralFormMessages.boolDoubleTupleList);

        subNode[105] = new Attr(this, this, "SRUStatus", 107, Cache.DeferralFormMessages.boolDoubleTupleList);

        subNode[106] = new Attr(this, this, "RespiteKind", 108, Type.typeString);

        subNode[107] = new Attr(this, this, "RespiteDate", 109, Type.typeDate);

        subNode[108] = new Attr(this, this, "OperationTypeId", 110, Type.typeInt, 0);

        subNode[109] = new Attr(this, this, "PreviousFileVersion", 111, Type.typeString);

        subNode[110] = new Attr(this, this, "PreviousVisualVersion", 112, Type.typeString);

        subNode[111] = new Attr(this, this, "FörsättsbladSettings", 113, Type.typeInt);

        // TabCaption has id 114 and shares Cache.ColumnTypes.RecordType with ChildList. attr[114]
        // defaults to a one-element list.
        subNode[112] = new Attr(this, this, "TabCaption", 114, Cache.ColumnTypes.RecordType);

        // The page takes the last slot and id 115, outside the 6 to 114 range that gets formulas.
        // attr[6]'s observer list also skips index 115. The page is built by the subNode loop at
        // the start of buildRef.
        subNode[113] = new Page__BGRUND__sid1(this, this, "sid1", 115);

        // Keeps typed handles to six of the attributes. The casts succeed because subNode[4] to
        // subNode[8] and subNode[24] were all assigned new Attr objects above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList is subNode[24], created with id 26 and Cache.ColumnTypes.RecordType. attr[26]
        // defaults to an empty list in buildRef.
        _ChildList = (Attr) subNode[24];
    }
}

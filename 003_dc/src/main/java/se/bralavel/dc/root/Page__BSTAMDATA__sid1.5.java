package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up one block of the form's derived attributes. Each step either gives an attribute an
 * expression tree built from other attributes, or passes an int to setExpr. Some attributes also
 * get a list of references through setObserver.
 */
public class Page__BSTAMDATA__sid1 extends Page {

/**
 * Only indices 296 to 330 receive setExpr or setObserver calls here. Higher entries, up to
 * attr[707], are only read, so formRoot.attr needs at least 708 slots. With fewer, an
 * ArrayIndexOutOfBoundsException is thrown before initNextAttributes() is reached.
 */
private final void initAttributes296To330() {
        // Java evaluates every attr[i] below once, when this method runs, and hands the object in
        // that slot to VariableAttr or to the observer array. Putting a new object into a slot
        // later leaves these expressions bound to the old one. A null slot anywhere in 296 to 330
        // makes the setExpr call on it throw NullPointerException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The result is a difference between attr[521] and attr[517]. If all three tests hold,
        // ExprDiffDate takes the two values as they are. Otherwise attr[517] is first passed
        // through ExprSubDate with ValueInt.valueInt1, and the difference is taken from that. The
        // leap test reads attr[517], but the built date takes its year from attr[421]. Its month
        // comes from Cache.firstBlock.dateMonth and its day from Cache.fifthBlock.dateDay, two
        // different Cache blocks. The same date is built twice, once for each comparison, so a
        // change to it must be made in both places. ExprIsLeap is compared with exactly 1, so any
        // other result takes the else branch.
        attr[296].setExpr(new ExprIf(
                // leap year with start date before and end date after the constructed date
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new VariableAttr(attr[517])),
                        ValueInt.New(1)), new ExprLtDate(
                        new VariableAttr(attr[517]),
                        new ExprTriNewDate(new VariableAttr(attr[421]), Cache.firstBlock
                                .dateMonth, Cache.fifthBlock.dateDay))),
                        new ExprGtDate(new VariableAttr(attr[521]),
                                new ExprTriNewDate(new VariableAttr(attr[421]),
                                        Cache.firstBlock.dateMonth, Cache.fifthBlock
                                                .dateDay))), new ExprDiffDate(
                        new VariableAttr(attr[521]), new VariableAttr(attr[517])),
                new ExprDiffDate(
                        new VariableAttr(attr[521]),
                        new ExprSubDate(new VariableAttr(attr[517]),
                                (ValueInt.valueInt1)))));

        // attr[314] is the only attribute in this method whose expression reads attr[296], and it
        // is listed here as a direct entry. If another expression starts reading attr[296], add it
        // to this list too. Direct entries (attr[546], attr[540], attr[314]) are mixed with
        // AttrRefWithSelection entries, and every selection entry ends with the pair 2, 7.
        attr[296].setObserver(new AttrRef[] {
                attr[546],
                attr[540],
                new AttrRefWithSelection(116, 79, 2, 7),
                new AttrRefWithSelection(21, 5596, 2, 7),
                new AttrRefWithSelection(21, 5593, 2, 7),
                new AttrRefWithSelection(21, 5349, 2, 7),
                new AttrRefWithSelection(21, 4580, 2, 7),
                new AttrRefWithSelection(21, 3191, 2, 7),
                new AttrRefWithSelection(21, 1095, 2, 7),
                new AttrRefWithSelection(56, 101, 2, 7),
                new AttrRefWithSelection(49, 1244, 2, 7),
                new AttrRefWithSelection(49, 1240, 2, 7),
                new AttrRefWithSelection(49, 1236, 2, 7),
                new AttrRefWithSelection(49, 1232, 2, 7),
                new AttrRefWithSelection(49, 198, 2, 7),
                new AttrRefWithSelection(49, 195, 2, 7),
                new AttrRefWithSelection(49, 191, 2, 7),
                new AttrRefWithSelection(49, 187, 2, 7),
                new AttrRefWithSelection(49, 183, 2, 7),
                new AttrRefWithSelection(49, 175, 2, 7),
                new AttrRefWithSelection(49, 159, 2, 7),
                new AttrRefWithSelection(49, 155, 2, 7),
                new AttrRefWithSelection(44, 261, 2, 7),
                new AttrRefWithSelection(19, 54, 2, 7),
                new AttrRefWithSelection(29, 475, 2, 7),
                new AttrRefWithSelection(116, 68, 2, 7),
                new AttrRefWithSelection(22, 345, 2, 7),
                new AttrRefWithSelection(22, 179, 2, 7),
                new AttrRefWithSelection(56, 131, 2, 7),
                new AttrRefWithSelection(56, 38, 2, 7),
                new AttrRefWithSelection(56, 129, 2, 7),
                new AttrRefWithSelection(21, 3042, 2, 7),
                new AttrRefWithSelection(21, 3034, 2, 7),
                new AttrRefWithSelection(21, 3030, 2, 7),
                new AttrRefWithSelection(21, 5402, 2, 7),
                new AttrRefWithSelection(21, 5398, 2, 7),
                new AttrRefWithSelection(21, 5392, 2, 7),
                new AttrRefWithSelection(21, 2928, 2, 7),
                new AttrRefWithSelection(21, 2925, 2, 7),
                new AttrRefWithSelection(21, 3209, 2, 7),
                new AttrRefWithSelection(21, 2922, 2, 7),
                new AttrRefWithSelection(21, 2919, 2, 7),
                new AttrRefWithSelection(21, 2916, 2, 7),
                new AttrRefWithSelection(21, 2913, 2, 7),
                new AttrRefWithSelection(21, 2910, 2, 7),
                new AttrRefWithSelection(21, 2907, 2, 7),
                new AttrRefWithSelection(21, 3224, 2, 7),
                new AttrRefWithSelection(21, 3180, 2, 7),
                new AttrRefWithSelection(21, 3165, 2, 7),
                new AttrRefWithSelection(21, 2902, 2, 7),
                new AttrRefWithSelection(21, 2899, 2, 7),
                new AttrRefWithSelection(21, 2896, 2, 7),
                new AttrRefWithSelection(21, 2893, 2, 7),
                new AttrRefWithSelection(21, 2890, 2, 7),
                new AttrRefWithSelection(21, 2887, 2, 7),
                new AttrRefWithSelection(21, 2884, 2, 7),
                new AttrRefWithSelection(21, 2881, 2, 7),
                new AttrRefWithSelection(42, 276, 2, 7),
                new AttrRefWithSelection(21, 902, 2, 7),
                new AttrRefWithSelection(42, 101, 2, 7),
                new AttrRefWithSelection(21, 1750, 2, 7),
                new AttrRefWithSelection(21, 933, 2, 7),
                new AttrRefWithSelection(21, 920, 2, 7),
                new AttrRefWithSelection(21, 5782, 2, 7),
                new AttrRefWithSelection(21, 5708, 2, 7),
                new AttrRefWithSelection(21, 5704, 2, 7),
                new AttrRefWithSelection(21, 727, 2, 7),
                new AttrRefWithSelection(21, 533, 2, 7),
                new AttrRefWithSelection(21, 531, 2, 7),
                new AttrRefWithSelection(21, 529, 2, 7),
                new AttrRefWithSelection(21, 527, 2, 7),
                new AttrRefWithSelection(21, 525, 2, 7),
                new AttrRefWithSelection(21, 523, 2, 7),
                new AttrRefWithSelection(21, 521, 2, 7),
                new AttrRefWithSelection(21, 519, 2, 7),
                new AttrRefWithSelection(21, 517, 2, 7),
                new AttrRefWithSelection(21, 515, 2, 7),
                new AttrRefWithSelection(21, 513, 2, 7),
                new AttrRefWithSelection(21, 511, 2, 7),
                new AttrRefWithSelection(21, 1062, 2, 7),
                new AttrRefWithSelection(21, 1039, 2, 7),
                new AttrRefWithSelection(21, 884, 2, 7),
                new AttrRefWithSelection(21, 778, 2, 7),
                new AttrRefWithSelection(21, 716, 2, 7),
                new AttrRefWithSelection(21, 713, 2, 7),
                new AttrRefWithSelection(21, 445, 2, 7),
                new AttrRefWithSelection(21, 1774, 2, 7),
                new AttrRefWithSelection(21, 1772, 2, 7),
                new AttrRefWithSelection(21, 1770, 2, 7),
                new AttrRefWithSelection(21, 1768, 2, 7),
                new AttrRefWithSelection(21, 1766, 2, 7),
                new AttrRefWithSelection(21, 1764, 2, 7),
                new AttrRefWithSelection(21, 1760, 2, 7),
                new AttrRefWithSelection(21, 1758, 2, 7),
                new AttrRefWithSelection(21, 1756, 2, 7),
                new AttrRefWithSelection(21, 1752, 2, 7),
                new AttrRefWithSelection(21, 1748, 2, 7),
                new AttrRefWithSelection(21, 1746, 2, 7),
                new AttrRefWithSelection(21, 1744, 2, 7),
                new AttrRefWithSelection(21, 1742, 2, 7),
                new AttrRefWithSelection(21, 1740, 2, 7),
                new AttrRefWithSelection(21, 1736, 2, 7),
                new AttrRefWithSelection(21, 1075, 2, 7),
                new AttrRefWithSelection(21, 1628, 2, 7),
                new AttrRefWithSelection(21, 1590, 2, 7),
                new AttrRefWithSelection(21, 1576, 2, 7),
                new AttrRefWithSelection(21, 1346, 2, 7),
                new AttrRefWithSelection(21, 1327, 2, 7),
                new AttrRefWithSelection(21, 1340, 2, 7),
                new AttrRefWithSelection(21, 5440, 2, 7),
                new AttrRefWithSelection(21, 5436, 2, 7),
                new AttrRefWithSelection(21, 5432, 2, 7),
                new AttrRefWithSelection(21, 5316, 2, 7),
                new AttrRefWithSelection(21, 5312, 2, 7),
                new AttrRefWithSelection(21, 5308, 2, 7),
                new AttrRefWithSelection(21, 5698, 2, 7),
                new AttrRefWithSelection(21, 5694, 2, 7),
                new AttrRefWithSelection(21, 5342, 2, 7),
                new AttrRefWithSelection(21, 5338, 2, 7),
                new AttrRefWithSelection(21, 5334, 2, 7),
                new AttrRefWithSelection(21, 5330, 2, 7),
                new AttrRefWithSelection(21, 5326, 2, 7),
                new AttrRefWithSelection(21, 5320, 2, 7),
                new AttrRefWithSelection(21, 5428, 2, 7),
                new AttrRefWithSelection(21, 5424, 2, 7),
                new AttrRefWithSelection(21, 5416, 2, 7),
                new AttrRefWithSelection(21, 2195, 2, 7),
                new AttrRefWithSelection(21, 2193, 2, 7),
                new AttrRefWithSelection(21, 2183, 2, 7),
                new AttrRefWithSelection(21, 2185, 2, 7),
                new AttrRefWithSelection(21, 2238, 2, 7),
                new AttrRefWithSelection(21, 2005, 2, 7),
                new AttrRefWithSelection(21, 2003, 2, 7),
                new AttrRefWithSelection(21, 2001, 2, 7),
                new AttrRefWithSelection(21, 1999, 2, 7),
                new AttrRefWithSelection(21, 2088, 2, 7),
                new AttrRefWithSelection(21, 2086, 2, 7),
                new AttrRefWithSelection(21, 2084, 2, 7),
                new AttrRefWithSelection(21, 2082, 2, 7),
                new AttrRefWithSelection(21, 2080, 2, 7),
                new AttrRefWithSelection(21, 2078, 2, 7),
                new AttrRefWithSelection(21, 2076, 2, 7),
                new AttrRefWithSelection(21, 2074, 2, 7),
                new AttrRefWithSelection(21, 2072, 2, 7),
                new AttrRefWithSelection(21, 2070, 2, 7),
                new AttrRefWithSelection(21, 2068, 2, 7),
                new AttrRefWithSelection(21, 2066, 2, 7),
                new AttrRefWithSelection(21, 2064, 2, 7),
                new AttrRefWithSelection(21, 5554, 2, 7),
                new AttrRefWithSelection(49, 1192, 2, 7),
                new AttrRefWithSelection(49, 1227, 2, 7),
                new AttrRefWithSelection(49, 1219, 2, 7),
                new AttrRefWithSelection(49, 1215, 2, 7),
                new AttrRefWithSelection(49, 1209, 2, 7),
                new AttrRefWithSelection(49, 1188, 2, 7),
                new AttrRefWithSelection(107, 96, 2, 7),
                new AttrRefWithSelection(106, 106, 2, 7),
                new AttrRefWithSelection(115, 117, 2, 7),
                new AttrRefWithSelection(49, 1200, 2, 7),
                new AttrRefWithSelection(39, 104, 2, 7),
                new AttrRefWithSelection(49, 1158, 2, 7),
                new AttrRefWithSelection(49, 1162, 2, 7),
                new AttrRefWithSelection(49, 1154, 2, 7),
                new AttrRefWithSelection(49, 1150, 2, 7),
                new AttrRefWithSelection(49, 1139, 2, 7),
                new AttrRefWithSelection(49, 1146, 2, 7),
                new AttrRefWithSelection(109, 108, 2, 7),
                new AttrRefWithSelection(49, 1135, 2, 7),
                new AttrRefWithSelection(104, 97, 2, 7),
                new AttrRefWithSelection(49, 1129, 2, 7),
                new AttrRefWithSelection(49, 1123, 2, 7),
                new AttrRefWithSelection(113, 134, 2, 7),
                new AttrRefWithSelection(49, 1117, 2, 7),
                new AttrRefWithSelection(103, 112, 2, 7),
                attr[314],
                new AttrRefWithSelection(112, 128, 2, 7) });

        // True only when attr[263] equals 0. No observer list is set for attr[297] in this method.
        attr[297].setExpr(new ExprEqqInt(new VariableAttr(attr[263]),
                ValueInt.New(0)));

        // Both attr[311] and attr[530] must equal exactly 1. Any other value in either one, such
        // as 0 or 2, makes the result false.
        attr[299].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[311]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.New(1))));

        // attr[299] is itself listed among the observers of attr[311] further down, and its
        // expression reads attr[311]. Several selection entries here, such as (44, 270) and (22,
        // 171), also appear in the list for attr[302].
        attr[299]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 1449, 2, 7),
                        new AttrRefWithSelection(138, 1322, 2, 7),
                        new AttrRefWithSelection(138, 1320, 2, 7),
                        new AttrRefWithSelection(138, 1287, 2, 7),
                        attr[396],
                        attr[393],
                        new AttrRefWithSelection(44, 270, 2, 7),
                        new AttrRefWithSelection(44, 131, 2, 7),
                        new AttrRefWithSelection(44, 61, 2, 7),
                        new AttrRefWithSelection(44, 41, 2, 7),
                        new AttrRefWithSelection(22, 171, 2, 7),
                        new AttrRefWithSelection(22, 136, 2, 7),
                        new AttrRefWithSelection(22, 126, 2, 7),
                        new AttrRefWithSelection(22, 47, 2, 7),
                        new AttrRefWithSelection(56, 129, 2, 7),
                        new AttrRefWithSelection(56, 78, 2, 7),
                        new AttrRefWithSelection(42, 280, 2, 7),
                        new AttrRefWithSelection(48, 36, 2, 7),
                        new AttrRefWithSelection(44, 455, 2, 7),
                        new AttrRefWithSelection(44, 231, 2, 7),
                        new AttrRefWithSelection(47, 38, 2, 7),
                        new AttrRefWithSelection(22, 493, 2, 7),
                        new AttrRefWithSelection(22, 369, 2, 7),
                        new AttrRefWithSelection(22, 289, 2, 7),
                        new AttrRefWithSelection(44, 141, 2, 7),
                        new AttrRefWithSelection(42, 65, 2, 7),
                        new AttrRefWithSelection(42, 67, 2, 7),
                        new AttrRefWithSelection(42, 45, 2, 7),
                        new AttrRefWithSelection(42, 43, 2, 7),
                        new AttrRefWithSelection(42, 113, 2, 7),
                        new AttrRefWithSelection(42, 99, 2, 7),
                        new AttrRefWithSelection(42, 91, 2, 7),
                        new AttrRefWithSelection(42, 87, 2, 7),
                        new AttrRefWithSelection(42, 59, 2, 7),
                        new AttrRefWithSelection(42, 41, 2, 7),
                        new AttrRefWithSelection(42, 39, 2, 7),
                        new AttrRefWithSelection(42, 37, 2, 7),
                        new AttrRefWithSelection(42, 105, 2, 7),
                        new AttrRefWithSelection(43, 40, 2, 7),
                        new AttrRefWithSelection(41, 114, 2, 7),
                        new AttrRefWithSelection(41, 118, 2, 7),
                        new AttrRefWithSelection(41, 100, 2, 7),
                        new AttrRefWithSelection(24, 77, 2, 7),
                        new AttrRefWithSelection(22, 71, 2, 7),
                        new AttrRefWithSelection(22, 53, 2, 7),
                        new AttrRefWithSelection(22, 122, 2, 7),
                        new AttrRefWithSelection(22, 109, 2, 7),
                        new AttrRefWithSelection(22, 57, 2, 7),
                        new AttrRefWithSelection(24, 37, 2, 7),
                        new AttrRefWithSelection(44, 99, 2, 7) });

        // The int overload of setExpr is used on 300, 303, 306, 309, 312, 315, 317, 322, 325 and
        // 328. In each case the slot directly follows an attribute given an expression tree,
        // except 317, which is used on its own. Of these, only attr[317] also gets observers.
        attr[300].setExpr(0);

        // Same shape as attr[299], but on the attr[314] side. Both attr[314] and attr[544] must
        // equal exactly 1.
        attr[302].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[314]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[544]), ValueInt.New(1))));

        // attr[302] is listed among the observers of attr[314], which its expression reads. This
        // list and the one for attr[299] start with the same pattern: four selection entries under
        // 138, then two direct attr entries (402 and 399 here, 396 and 393 there).
        attr[302]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 2401, 2, 7),
                        new AttrRefWithSelection(138, 2288, 2, 7),
                        new AttrRefWithSelection(138, 2286, 2, 7),
                        new AttrRefWithSelection(138, 2248, 2, 7),
                        attr[402],
                        attr[399],
                        new AttrRefWithSelection(44, 270, 2, 7),
                        new AttrRefWithSelection(44, 139, 2, 7),
                        new AttrRefWithSelection(44, 135, 2, 7),
                        new AttrRefWithSelection(44, 63, 2, 7),
                        new AttrRefWithSelection(22, 171, 2, 7),
                        new AttrRefWithSelection(22, 134, 2, 7),
                        new AttrRefWithSelection(22, 130, 2, 7),
                        new AttrRefWithSelection(22, 128, 2, 7),
                        new AttrRefWithSelection(56, 131, 2, 7),
                        new AttrRefWithSelection(56, 38, 2, 7),
                        new AttrRefWithSelection(42, 282, 2, 7),
                        new AttrRefWithSelection(48, 92, 2, 7),
                        new AttrRefWithSelection(44, 457, 2, 7),
                        new AttrRefWithSelection(44, 233, 2, 7),
                        new AttrRefWithSelection(47, 56, 2, 7),
                        new AttrRefWithSelection(22, 495, 2, 7),
                        new AttrRefWithSelection(22, 291, 2, 7),
                        new AttrRefWithSelection(22, 381, 2, 7),
                        new AttrRefWithSelection(44, 133, 2, 7),
                        new AttrRefWithSelection(24, 55, 2, 7),
                        new AttrRefWithSelection(24, 53, 2, 7),
                        new AttrRefWithSelection(44, 121, 2, 7),
                        new AttrRefWithSelection(42, 71, 2, 7),
                        new AttrRefWithSelection(42, 63, 2, 7),
                        new AttrRefWithSelection(42, 61, 2, 7),
                        new AttrRefWithSelection(42, 101, 2, 7),
                        new AttrRefWithSelection(42, 97, 2, 7),
                        new AttrRefWithSelection(42, 89, 2, 7),
                        new AttrRefWithSelection(42, 51, 2, 7),
                        new AttrRefWithSelection(42, 49, 2, 7),
                        new AttrRefWithSelection(42, 47, 2, 7),
                        new AttrRefWithSelection(42, 93, 2, 7),
                        new AttrRefWithSelection(42, 115, 2, 7),
                        new AttrRefWithSelection(43, 52, 2, 7),
                        new AttrRefWithSelection(41, 116, 2, 7),
                        new AttrRefWithSelection(41, 38, 2, 7),
                        new AttrRefWithSelection(41, 112, 2, 7),
                        new AttrRefWithSelection(22, 73, 2, 7),
                        new AttrRefWithSelection(22, 55, 2, 7),
                        new AttrRefWithSelection(22, 51, 2, 7),
                        new AttrRefWithSelection(22, 111, 2, 7),
                        new AttrRefWithSelection(22, 59, 2, 7) });

        attr[303].setExpr(0);

        // Differs from attr[299] only in its second operand, attr[525] instead of attr[530].
        // attr[311] and attr[525] must both equal exactly 1.
        attr[305].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[311]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[525]), ValueInt.New(1))));

        // attr[132] is a direct entry in this list and again in the list for attr[308]. Many
        // selection entries, such as (48, 36) and (44, 455), also appear in the list for
        // attr[299].
        attr[305]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 1320, 2, 7),
                        new AttrRefWithSelection(138, 1287, 2, 7),
                        attr[132],
                        new AttrRefWithSelection(42, 282, 2, 7),
                        new AttrRefWithSelection(42, 280, 2, 7),
                        new AttrRefWithSelection(48, 36, 2, 7),
                        new AttrRefWithSelection(44, 455, 2, 7),
                        new AttrRefWithSelection(47, 38, 2, 7),
                        new AttrRefWithSelection(22, 493, 2, 7),
                        new AttrRefWithSelection(22, 369, 2, 7),
                        new AttrRefWithSelection(22, 289, 2, 7),
                        new AttrRefWithSelection(42, 274, 2, 7),
                        new AttrRefWithSelection(41, 114, 2, 7),
                        new AttrRefWithSelection(22, 489, 2, 7),
                        new AttrRefWithSelection(41, 118, 2, 7),
                        new AttrRefWithSelection(41, 100, 2, 7),
                        new AttrRefWithSelection(24, 77, 2, 7),
                        new AttrRefWithSelection(22, 445, 2, 7),
                        new AttrRefWithSelection(22, 281, 2, 7),
                        new AttrRefWithSelection(24, 37, 2, 7) });

        attr[306].setExpr(0);

        // Mirrors attr[305] on the attr[314] side. attr[314] and attr[538] must both equal exactly
        // 1.
        attr[308].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[314]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(1))));

        // attr[308] is listed among the observers of attr[314], which its expression reads. This
        // list shares several entries with attr[302]'s, such as (48, 92) and (47, 56).
        attr[308]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 2286, 2, 7),
                        new AttrRefWithSelection(138, 2248, 2, 7),
                        attr[132],
                        new AttrRefWithSelection(48, 92, 2, 7),
                        new AttrRefWithSelection(44, 457, 2, 7),
                        new AttrRefWithSelection(47, 56, 2, 7),
                        new AttrRefWithSelection(22, 495, 2, 7),
                        new AttrRefWithSelection(22, 291, 2, 7),
                        new AttrRefWithSelection(22, 381, 2, 7),
                        new AttrRefWithSelection(24, 55, 2, 7),
                        new AttrRefWithSelection(24, 53, 2, 7),
                        new AttrRefWithSelection(42, 276, 2, 7),
                        new AttrRefWithSelection(41, 116, 2, 7),
                        new AttrRefWithSelection(22, 491, 2, 7),
                        new AttrRefWithSelection(41, 38, 2, 7),
                        new AttrRefWithSelection(41, 112, 2, 7),
                        new AttrRefWithSelection(22, 447, 2, 7),
                        new AttrRefWithSelection(22, 283, 2, 7) });

        attr[309].setExpr(0);

        // Compares attr[294] with attr[288] through ExprLtInt. attr[314] uses the same right-hand
        // side, attr[288], so a change to attr[288] affects both. Other expressions test this
        // result against exactly 1 or exactly 0.
        attr[311].setExpr(new ExprLtInt(new VariableAttr(attr[294]),
                new VariableAttr(attr[288])));

        // Every attribute in this method whose expression reads attr[311] is a direct entry here:
        // 299, 305, 321 and 327. attr[693] and attr[533] are also listed. When an expression in
        // this block starts or stops reading attr[311], update this list with it. The list ends
        // with attr[533] and attr[299].
        attr[311]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(43, 167, 2, 7),
                        new AttrRefWithSelection(43, 164, 2, 7),
                        new AttrRefWithSelection(43, 159, 2, 7),
                        new AttrRefWithSelection(43, 150, 2, 7),
                        new AttrRefWithSelection(43, 101, 2, 7),
                        new AttrRefWithSelection(43, 89, 2, 7),
                        new AttrRefWithSelection(41, 341, 2, 7),
                        new AttrRefWithSelection(41, 338, 2, 7),
                        new AttrRefWithSelection(41, 323, 2, 7),
                        new AttrRefWithSelection(41, 318, 2, 7),
                        new AttrRefWithSelection(41, 315, 2, 7),
                        new AttrRefWithSelection(41, 221, 2, 7),
                        new AttrRefWithSelection(41, 207, 2, 7),
                        new AttrRefWithSelection(47, 140, 2, 7),
                        new AttrRefWithSelection(47, 132, 2, 7),
                        new AttrRefWithSelection(47, 107, 2, 7),
                        attr[693],
                        attr[327],
                        new AttrRefWithSelection(115, 143, 2, 7),
                        new AttrRefWithSelection(113, 199, 2, 7),
                        new AttrRefWithSelection(109, 136, 2, 7),
                        new AttrRefWithSelection(107, 120, 2, 7),
                        new AttrRefWithSelection(106, 132, 2, 7),
                        new AttrRefWithSelection(103, 139, 2, 7),
                        new AttrRefWithSelection(21, 3336, 2, 7),
                        new AttrRefWithSelection(21, 2932, 2, 7),
                        new AttrRefWithSelection(21, 2929, 2, 7),
                        new AttrRefWithSelection(21, 2926, 2, 7),
                        new AttrRefWithSelection(21, 2923, 2, 7),
                        new AttrRefWithSelection(21, 2920, 2, 7),
                        new AttrRefWithSelection(21, 2917, 2, 7),
                        new AttrRefWithSelection(21, 2914, 2, 7),
                        new AttrRefWithSelection(21, 2911, 2, 7),
                        new AttrRefWithSelection(21, 2908, 2, 7),
                        new AttrRefWithSelection(21, 2903, 2, 7),
                        new AttrRefWithSelection(21, 2900, 2, 7),
                        new AttrRefWithSelection(21, 2897, 2, 7),
                        new AttrRefWithSelection(21, 2894, 2, 7),
                        new AttrRefWithSelection(21, 2891, 2, 7),
                        new AttrRefWithSelection(21, 2888, 2, 7),
                        new AttrRefWithSelection(21, 2885, 2, 7),
                        new AttrRefWithSelection(21, 2882, 2, 7),
                        new AttrRefWithSelection(21, 2843, 2, 7),
                        new AttrRefWithSelection(21, 2840, 2, 7),
                        new AttrRefWithSelection(21, 2837, 2, 7),
                        new AttrRefWithSelection(21, 2834, 2, 7),
                        new AttrRefWithSelection(21, 2831, 2, 7),
                        new AttrRefWithSelection(21, 2828, 2, 7),
                        new AttrRefWithSelection(21, 2825, 2, 7),
                        new AttrRefWithSelection(21, 2818, 2, 7),
                        new AttrRefWithSelection(21, 2815, 2, 7),
                        new AttrRefWithSelection(21, 2812, 2, 7),
                        new AttrRefWithSelection(21, 2809, 2, 7),
                        new AttrRefWithSelection(21, 2806, 2, 7),
                        new AttrRefWithSelection(21, 2803, 2, 7),
                        new AttrRefWithSelection(21, 2800, 2, 7),
                        new AttrRefWithSelection(21, 2797, 2, 7),
                        new AttrRefWithSelection(21, 2794, 2, 7),
                        new AttrRefWithSelection(21, 1629, 2, 7),
                        new AttrRefWithSelection(21, 1626, 2, 7),
                        new AttrRefWithSelection(21, 1600, 2, 7),
                        new AttrRefWithSelection(21, 1597, 2, 7),
                        new AttrRefWithSelection(21, 1591, 2, 7),
                        new AttrRefWithSelection(21, 1588, 2, 7),
                        new AttrRefWithSelection(21, 1580, 2, 7),
                        new AttrRefWithSelection(21, 1577, 2, 7),
                        new AttrRefWithSelection(21, 1347, 2, 7),
                        new AttrRefWithSelection(21, 1344, 2, 7),
                        new AttrRefWithSelection(21, 1341, 2, 7),
                        new AttrRefWithSelection(21, 1338, 2, 7),
                        new AttrRefWithSelection(21, 1335, 2, 7),
                        new AttrRefWithSelection(21, 1328, 2, 7),
                        new AttrRefWithSelection(48, 455, 2, 7),
                        new AttrRefWithSelection(48, 435, 2, 7),
                        new AttrRefWithSelection(48, 427, 2, 7),
                        new AttrRefWithSelection(48, 172, 2, 7),
                        new AttrRefWithSelection(48, 170, 2, 7),
                        new AttrRefWithSelection(48, 162, 2, 7),
                        new AttrRefWithSelection(44, 345, 2, 7),
                        new AttrRefWithSelection(44, 334, 2, 7),
                        new AttrRefWithSelection(39, 133, 2, 7),
                        new AttrRefWithSelection(29, 319, 2, 7),
                        new AttrRefWithSelection(29, 295, 2, 7),
                        new AttrRefWithSelection(28, 50, 2, 7),
                        new AttrRefWithSelection(24, 299, 2, 7),
                        new AttrRefWithSelection(24, 288, 2, 7),
                        new AttrRefWithSelection(24, 282, 2, 7),
                        new AttrRefWithSelection(24, 246, 2, 7),
                        new AttrRefWithSelection(24, 243, 2, 7),
                        new AttrRefWithSelection(24, 228, 2, 7),
                        new AttrRefWithSelection(28, 46, 2, 7),
                        new AttrRefWithSelection(22, 538, 2, 7),
                        new AttrRefWithSelection(22, 479, 2, 7),
                        new AttrRefWithSelection(22, 474, 2, 7),
                        new AttrRefWithSelection(22, 401, 2, 7),
                        new AttrRefWithSelection(22, 386, 2, 7),
                        new AttrRefWithSelection(22, 225, 2, 7),
                        new AttrRefWithSelection(22, 218, 2, 7),
                        new AttrRefWithSelection(22, 210, 2, 7),
                        new AttrRefWithSelection(48, 445, 2, 7),
                        new AttrRefWithSelection(48, 339, 2, 7),
                        new AttrRefWithSelection(47, 305, 2, 7),
                        new AttrRefWithSelection(43, 305, 2, 7),
                        new AttrRefWithSelection(41, 213, 2, 7),
                        new AttrRefWithSelection(41, 201, 2, 7),
                        new AttrRefWithSelection(24, 262, 2, 7),
                        attr[321],
                        new AttrRefWithSelection(41, 524, 2, 7),
                        new AttrRefWithSelection(41, 667, 2, 7),
                        new AttrRefWithSelection(41, 110, 2, 7),
                        attr[305],
                        new AttrRefWithSelection(21, 5361, 2, 7),
                        new AttrRefWithSelection(21, 5358, 2, 7),
                        new AttrRefWithSelection(21, 1567, 2, 7),
                        new AttrRefWithSelection(21, 1564, 2, 7),
                        new AttrRefWithSelection(21, 2559, 2, 7),
                        new AttrRefWithSelection(21, 2556, 2, 7),
                        attr[533], attr[299] });

        attr[312].setExpr(0);

        // attr[296] is the date difference computed above, so this comparison depends on
        // attr[517], attr[521], attr[421] and the two Cache fields. Through them it feeds
        // attr[302], attr[308], attr[324] and attr[330], which all read attr[314].
        attr[314].setExpr(new ExprLtInt(new VariableAttr(attr[296]),
                new VariableAttr(attr[288])));

        // Lists every attribute in this method that reads attr[314]: 302, 308, 324 and 330. It
        // also lists attr[548] and attr[701]. Much of the 21-section run matches the run in
        // attr[311]'s list entry for entry, but the lists are not identical, so each must be
        // edited on its own.
        attr[314]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(43, 167, 2, 7),
                        new AttrRefWithSelection(43, 164, 2, 7),
                        new AttrRefWithSelection(43, 159, 2, 7),
                        new AttrRefWithSelection(43, 150, 2, 7),
                        new AttrRefWithSelection(41, 341, 2, 7),
                        new AttrRefWithSelection(41, 338, 2, 7),
                        new AttrRefWithSelection(41, 323, 2, 7),
                        new AttrRefWithSelection(41, 318, 2, 7),
                        new AttrRefWithSelection(41, 315, 2, 7),
                        new AttrRefWithSelection(41, 223, 2, 7),
                        new AttrRefWithSelection(41, 209, 2, 7),
                        new AttrRefWithSelection(47, 313, 2, 7),
                        new AttrRefWithSelection(47, 140, 2, 7),
                        new AttrRefWithSelection(47, 132, 2, 7),
                        attr[701],
                        attr[330],
                        new AttrRefWithSelection(115, 143, 2, 7),
                        new AttrRefWithSelection(113, 199, 2, 7),
                        new AttrRefWithSelection(109, 136, 2, 7),
                        new AttrRefWithSelection(107, 120, 2, 7),
                        new AttrRefWithSelection(106, 132, 2, 7),
                        new AttrRefWithSelection(103, 139, 2, 7),
                        new AttrRefWithSelection(21, 3336, 2, 7),
                        new AttrRefWithSelection(21, 2932, 2, 7),
                        new AttrRefWithSelection(21, 2929, 2, 7),
                        new AttrRefWithSelection(21, 2926, 2, 7),
                        new AttrRefWithSelection(21, 2923, 2, 7),
                        new AttrRefWithSelection(21, 2920, 2, 7),
                        new AttrRefWithSelection(21, 2917, 2, 7),
                        new AttrRefWithSelection(21, 2914, 2, 7),
                        new AttrRefWithSelection(21, 2911, 2, 7),
                        new AttrRefWithSelection(21, 2908, 2, 7),
                        new AttrRefWithSelection(21, 2903, 2, 7),
                        new AttrRefWithSelection(21, 2900, 2, 7),
                        new AttrRefWithSelection(21, 2897, 2, 7),
                        new AttrRefWithSelection(21, 2894, 2, 7),
                        new AttrRefWithSelection(21, 2891, 2, 7),
                        new AttrRefWithSelection(21, 2888, 2, 7),
                        new AttrRefWithSelection(21, 2885, 2, 7),
                        new AttrRefWithSelection(21, 2882, 2, 7),
                        new AttrRefWithSelection(21, 2843, 2, 7),
                        new AttrRefWithSelection(21, 2840, 2, 7),
                        new AttrRefWithSelection(21, 2837, 2, 7),
                        new AttrRefWithSelection(21, 2834, 2, 7),
                        new AttrRefWithSelection(21, 2831, 2, 7),
                        new AttrRefWithSelection(21, 2828, 2, 7),
                        new AttrRefWithSelection(21, 2825, 2, 7),
                        new AttrRefWithSelection(21, 2818, 2, 7),
                        new AttrRefWithSelection(21, 2815, 2, 7),
                        new AttrRefWithSelection(21, 2812, 2, 7),
                        new AttrRefWithSelection(21, 2809, 2, 7),
                        new AttrRefWithSelection(21, 2806, 2, 7),
                        new AttrRefWithSelection(21, 2803, 2, 7),
                        new AttrRefWithSelection(21, 2800, 2, 7),
                        new AttrRefWithSelection(21, 2797, 2, 7),
                        new AttrRefWithSelection(21, 2794, 2, 7),
                        new AttrRefWithSelection(21, 1629, 2, 7),
                        new AttrRefWithSelection(21, 1626, 2, 7),
                        new AttrRefWithSelection(21, 1600, 2, 7),
                        new AttrRefWithSelection(21, 1597, 2, 7),
                        new AttrRefWithSelection(21, 1591, 2, 7),
                        new AttrRefWithSelection(21, 1588, 2, 7),
                        new AttrRefWithSelection(21, 1580, 2, 7),
                        new AttrRefWithSelection(21, 1577, 2, 7),
                        new AttrRefWithSelection(21, 1347, 2, 7),
                        new AttrRefWithSelection(21, 1344, 2, 7),
                        new AttrRefWithSelection(21, 1341, 2, 7),
                        new AttrRefWithSelection(21, 1338, 2, 7),
                        new AttrRefWithSelection(21, 1335, 2, 7),
                        new AttrRefWithSelection(21, 1328, 2, 7),
                        new AttrRefWithSelection(48, 457, 2, 7),
                        new AttrRefWithSelection(48, 435, 2, 7),
                        new AttrRefWithSelection(48, 427, 2, 7),
                        new AttrRefWithSelection(48, 345, 2, 7),
                        new AttrRefWithSelection(48, 170, 2, 7),
                        new AttrRefWithSelection(48, 162, 2, 7),
                        new AttrRefWithSelection(44, 345, 2, 7),
                        new AttrRefWithSelection(44, 334, 2, 7),
                        new AttrRefWithSelection(39, 133, 2, 7),
                        new AttrRefWithSelection(29, 307, 2, 7),
                        new AttrRefWithSelection(29, 63, 2, 7),
                        new AttrRefWithSelection(28, 48, 2, 7),
                        new AttrRefWithSelection(24, 299, 2, 7),
                        new AttrRefWithSelection(24, 246, 2, 7),
                        new AttrRefWithSelection(24, 243, 2, 7),
                        new AttrRefWithSelection(24, 228, 2, 7),
                        new AttrRefWithSelection(28, 42, 2, 7),
                        new AttrRefWithSelection(22, 538, 2, 7),
                        new AttrRefWithSelection(22, 479, 2, 7),
                        new AttrRefWithSelection(22, 474, 2, 7),
                        new AttrRefWithSelection(22, 401, 2, 7),
                        new AttrRefWithSelection(22, 386, 2, 7),
                        new AttrRefWithSelection(22, 225, 2, 7),
                        new AttrRefWithSelection(22, 218, 2, 7),
                        new AttrRefWithSelection(22, 210, 2, 7),
                        new AttrRefWithSelection(48, 453, 2, 7),
                        new AttrRefWithSelection(48, 147, 2, 7),
                        new AttrRefWithSelection(47, 105, 2, 7),
                        new AttrRefWithSelection(43, 323, 2, 7),
                        new AttrRefWithSelection(41, 217, 2, 7),
                        new AttrRefWithSelection(41, 205, 2, 7),
                        new AttrRefWithSelection(24, 280, 2, 7),
                        attr[324],
                        new AttrRefWithSelection(41, 110, 2, 7),
                        attr[308],
                        attr[548],
                        attr[302],
                        new AttrRefWithSelection(21, 5361, 2, 7),
                        new AttrRefWithSelection(21, 5358, 2, 7),
                        new AttrRefWithSelection(21, 1567, 2, 7),
                        new AttrRefWithSelection(21, 1564, 2, 7),
                        new AttrRefWithSelection(21, 2559, 2, 7),
                        new AttrRefWithSelection(21, 2556, 2, 7) });

        attr[315].setExpr(0);

        // attr[317] gets the int form of setExpr and still registers observers. It is the only
        // slot in this method with that combination.
        attr[317].setExpr(0);

        // Three selection entries, each with the same trailing pair 2, 7 as everywhere else in
        // this block.
        attr[317]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(74, 148, 2, 7),
                        new AttrRefWithSelection(57, 100, 2, 7),
                        new AttrRefWithSelection(41, 56, 2, 7) });

        // True only when attr[242] equals 1. attr[319] below gets the same test built as a
        // separate expression object, and neither has an observer list here.
        attr[318].setExpr(new ExprEqqInt(new VariableAttr(attr[242]),
                ValueInt.New(1)));

        // Same condition as attr[318], built again rather than shared, so an edit to one does not
        // change the other.
        attr[319].setExpr(new ExprEqqInt(new VariableAttr(attr[242]),
                ValueInt.New(1)));

        // True when attr[690] is 0. Also true when attr[690] and attr[89] are both 1 and at least
        // one of these holds: attr[311] is 0, attr[692] is 1, or attr[340] is 1. Example: 690=1,
        // 89=1, 311=1, 692=0, 340=0 gives false. With 690=1 and 89=0 the result is false whatever
        // the rest. If attr[690] is neither 0 nor 1, every branch fails. If attr[311] is neither 0
        // nor 1, the first two inner branches both fail.
        attr[321]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[690]),
                                ValueInt.New(0)),
                        new ExprOrBool(
                                new ExprOrBool(
                                        new ExprAndBool(

                                                new ExprAndBool(new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[690]),
                                                                ValueInt
                                                                        .New(1)),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[89]),
                                                                ValueInt
                                                                        .New(1))),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[311]),
                                                                ValueInt
                                                                        .New(1))),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[692]),
                                                        ValueInt.New(1))),
                                        new ExprAndBool(new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[690]),
                                                        ValueInt.New(1)),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[89]),
                                                        ValueInt.New(1))),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[311]),
                                                        ValueInt.New(0)))),
                                new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[690]),
                                                ValueInt.New(1)),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[89]),
                                                ValueInt.New(1))),
                                        new ExprEqqInt(new VariableAttr(
                                                attr[340]), ValueInt.New(1))))));

        // Uses the single-reference form of setObserver, where the other lists pass an array.
        attr[321].setObserver(new AttrRefWithSelection(55, 97, 2, 7));

        // Int form of setExpr for the slot after attr[321].
        attr[322].setExpr(0);

        // Same structure as attr[321], with each input replaced: 690 by 707, 89 by 100, 311 by
        // 314, 692 by 700 and 340 by 342. Example: 707=1, 100=1, 314=0 gives true through the
        // second inner branch. Keep the two expressions aligned if one of them changes.
        attr[324]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[707]),
                                ValueInt.New(0)),
                        new ExprOrBool(
                                new ExprOrBool(
                                        new ExprAndBool(

                                                new ExprAndBool(new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[707]),
                                                                ValueInt
                                                                        .New(1)),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[100]),
                                                                ValueInt
                                                                        .New(1))),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[314]),
                                                                ValueInt
                                                                        .New(1))),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[700]),
                                                        ValueInt.New(1))),
                                        new ExprAndBool(new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[707]),
                                                        ValueInt.New(1)),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[100]),
                                                        ValueInt.New(1))),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[314]),
                                                        ValueInt.New(0)))),
                                new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[707]),
                                                ValueInt.New(1)),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[100]),
                                                ValueInt.New(1))),
                                        new ExprEqqInt(new VariableAttr(
                                                attr[342]), ValueInt.New(1))))));

        // Single-reference observer, the counterpart of attr[321]'s entry (55, 97).
        attr[324].setObserver(new AttrRefWithSelection(55, 99, 2, 7));

        attr[325].setExpr(0);

        // True when attr[311] equals 1. The longer branch also requires attr[311] to be 1,
        // together with attr[690], attr[89] and attr[692] each being 1. attr[327] is a direct
        // entry in attr[311]'s observer list.
        attr[327]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[311]),
                                ValueInt.New(1)),
                        new ExprAndBool(
                                new ExprAndBool(

                                        new ExprAndBool(new ExprEqqInt(
                                                new VariableAttr(attr[311]),
                                                ValueInt.New(1)),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[690]),
                                                        ValueInt.New(1))),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[89]),
                                                ValueInt.New(1))),
                                new ExprEqqInt(new VariableAttr(attr[692]),
                                        ValueInt.New(1)))));

        // Int form of setExpr for the slot after attr[327].
        attr[328].setExpr(0);

        // Counterpart of attr[327] on the attr[314] side, with 707, 100 and 700 in place of 690,
        // 89 and 692. attr[330] is a direct entry in attr[314]'s observer list.
        attr[330]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[314]),
                                ValueInt.New(1)),
                        new ExprAndBool(
                                new ExprAndBool(

                                        new ExprAndBool(new ExprEqqInt(
                                                new VariableAttr(attr[314]),
                                                ValueInt.New(1)),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[707]),
                                                        ValueInt.New(1))),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[100]),
                                                ValueInt.New(1))),
                                new ExprEqqInt(new VariableAttr(attr[700]),
                                        ValueInt.New(1)))));

        // Called last, so the next initialisation step runs only after every expression and
        // observer list for 296 to 330 is in place.
        initNextAttributes();
    }
}

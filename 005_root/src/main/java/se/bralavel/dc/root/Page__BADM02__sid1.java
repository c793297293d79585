/*
 * Defines one page of a form as a tree of child sections and wires the form-wide attributes it
 * owns, numbers 37 through 130, into computed values. The constructors create 43 children, and
 * each child gets a starting attribute number. buildRef later takes the shared attribute array
 * from formRoot and gives slots expressions, restrictions and observer links. buildRef must run
 * after construction: it sets up the sub-node hash, calls the superclass while its flag is unset,
 * lets every child build its own references, and only then assigns this page's expressions. For
 * each setObserver call whose target lies in this page's range, the target's expression or
 * restriction reads the observed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node for attribute numbers 37 through 130; its children hold contiguous runs of those
 * numbers, and buildRef addresses the same slots by absolute index in formRoot.attr.
 */
public class Page__BADM02__sid1
    extends Page
{

    // Constructor
    public Page__BADM02__sid1()
    {
        // The no-argument constructor only logs the class name; it leaves subNode, name and the
        // attribute bounds unset, so it builds none of the child tree.
        System.out.println("Loading Page__BADM02__sid1");
    }

    /**
     * Constructor for a single-part name: it delegates with a null name array, then replaces name
     * with a one-element array and records the page's attribute range.
     */
    public Page__BADM02__sid1(Form form, Section parent, String value_0, int sectionNo)
    {
        // The cast to String[] selects the array constructor; name is filled in afterwards because
        // a delegating this(...) call must be the first statement.
        this(form, parent, (String[])null, sectionNo);
        name = new String[]{value_0};
        // 37 and 130 match the first child's attribute number and the last field's value slot,
        // which are the same numbers the end of buildRef assigns to the first two children.
        firstAttrNo = 37;
        lastAttrNo = 130;
    }

    /**
     * Builds the children in a fixed order, and the fourth constructor argument of each child is
     * its first attribute number. The gaps between those numbers show how many slots each child
     * uses: the group at 53 is followed by one at 56, so each group spans three numbers.
     */
    public Page__BADM02__sid1(Form form, Section parent, String[] name, int sectionNo)
    {
        super(form, parent, name, sectionNo);
        // The length 43 must equal the number of assignments below, because buildRef calls
        // buildRef on every element and an unfilled slot would throw a NullPointerException.
        subNode = new Section[43];
        // The first two attributes carry the page's own bounds; their trailing 1 and 2 match the
        // values buildRef first gives attr[37] and attr[38].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt,2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form, this, "Efterlevande", 43, Cache.c1.t35);
        subNode[7] = new Attr(form, this, "NamnLista", 44, Cache.c1.t35);
        subNode[8] = new Attr(form, this, "EfterlevandeAdress", 45, Cache.c1.t35);
        subNode[9] = new Attr(form, this, "AdressLista", 46, Cache.c1.t35);
        subNode[10] = new Attr(form, this, "EfterlevandeAdress2", 47, Cache.c1.t35);
        subNode[11] = new Attr(form, this, "AdressLista2", 48, Cache.c1.t35);
        subNode[12] = new Attr(form, this, "EfterlevandePostAdress", 49, Cache.c1.t35);
        subNode[13] = new Attr(form, this, "PostadressLista", 50, Cache.c1.t35);
        subNode[14] = new Attr(form, this, "EfterlevandeLandLista", 51, Cache.c1.t35);
        subNode[15] = new Attr(form, this, "LandLista", 52, Cache.c1.t35);
        // The four groups start three numbers apart (53, 56, 59, 62), and the endless section
        // starts at 65 and runs to 81, the number before the first field. attr[66] and attrs 71 to
        // 79, which lie inside that span, receive the list assignments made in buildRef.
        subNode[16] = new Group__BADM02__sid1__H_emtaNamn(form, this, "HämtaNamn", 53);
        subNode[17] = new Group__BADM02__sid1__L_opNr(form, this, "LöpNr", 56);
        subNode[18] = new Group__BADM02__sid1___Ater(form, this, "Åter", 59);
        subNode[19] = new Group__BADM02__sid1___Aterst_ell(form, this, "Återställ", 62);
        subNode[20] = new Endless__BADM02__sid1__Endless1(form, this, "Endless1", 65);
        // Each field's value slot is its start number plus one, so buildRef sets attr[83] for the
        // field at 82, attr[85] for the one at 84, and so on; most fields take two numbers.
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f99, 82);
        subNode[22] = new Field__StandardString(form, this, new String[]{"F14", "DokNamn", ""}, 84);
        subNode[23] = new Field__TodayLock(form, this, new String[]{"F15", "Datum", ""}, 86);
        subNode[24] = new Field__StandardString(form, this, new String[]{"F16", "FormName", ""}, 88);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f382, 90);
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f19, 92);
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f22, 94);
        // A field given an extra 0 argument takes three numbers instead of two, here 96 to 98, and
        // buildRef sets both attr[97] and attr[98].
        subNode[28] = new Field__StandardString(form, this, Cache.c1.f384, 96,0);
        subNode[29] = new Field__StandardDate(form, this, Cache.c1.f385, 99);
        subNode[30] = new Field__PostnummerString(form, this, Cache.c2.f929, 101,0);
        subNode[31] = new Field__StandardString(form, this, Cache.c2.f670, 104,0);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.c2.f517, 107);
        subNode[33] = new Field__StandardString(form, this, Cache.c2.f698, 109);
        subNode[34] = new Field__StandardBoolean(form, this, Cache.c2.f508, 111);
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f126, 113);
        subNode[36] = new Field__StandardString(form, this, Cache.c2.f705, 115);
        subNode[37] = new Field__PostnummerString(form, this, Cache.c2.f930, 117);
        subNode[38] = new Field__StandardString(form, this, Cache.c2.f931, 119);
        subNode[39] = new Field__StandardDate(form, this, Cache.c1.f11, 121);
        // The memo field at 123 takes four numbers, and buildRef sets attr[124], attr[125] and
        // attr[126] for it.
        subNode[40] = new Field__StandardMemo(form, this, Cache.c1.f20, 123,0);
        subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f96, 127);
        subNode[42] = new Field__StandardString(form, this, Cache.c1.f23, 129);
    }

    /**
     * Wires attribute expressions after the tree exists. attr is the whole form's attribute array,
     * so every index below is absolute, not relative to this page.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] allNode = formRoot.node;
        // Runs on every call, while the superclass buildRef below is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children finish their own wiring before any assignment below, so this page's setExpr
        // calls on slots in the children's ranges, such as attr[66] through attr[130], come after
        // theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These constants go to the page-bound attributes first; at the end of the method the
        // first two children are also set through subNode to 37 and 130.
        attr[37].setExpr(1);
        attr[38].setExpr(2);
        // The visibility, focus and current-field attributes start with no value.
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        // attr[42] starts at 1 and is linked to attr[11], which lies outside this page's 37..130
        // range.
        attr[42].setExpr(1);
        attr[42].setObserver(attr[11]);
        // Five pairs follow one pattern. Each odd attribute (43, 45, 47, 49, 51) is a list of at
        // most one element: it is taken from a column of node 202 when the shared
        // AttrRefWithIndex(202, 416, ...) condition holds, and is the empty list otherwise. Each
        // pairs with the next even attribute, which is built from two zipped columns of node 203.
        attr[43].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(202, 554, 7, ValueInt.valueInt1))}),
                new ExprList(
                    new Expr[]{})));
        // attr[44]'s restriction reads attr[43], which is why attr[44] is linked here.
        attr[43].setObserver(attr[44]);
        // The zip pairs column 226 with column 389 of node 203 element by element. Inside the
        // forall, local variable 0 is one pair, and ExprSecond and ExprFirst pick its two halves.
        // All five pairs share column 389 and differ only in the first column.
        attr[44].setExpr(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                new ExprFirst(
                    new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(203, 226, 1)),
                        new VariableAttr(new AttrRefWithIndex(203, 389, 1))}),
                false));
        // The condition is that either list has content. The first action gives attr[66] the
        // length of the two lists joined, and the second assigns the joined list to attr[71] as a
        // column. For example, one element in attr[43] and three in attr[44] give attr[66] the
        // value 4. All five pair restrictions write attr[66] this way.
        attr[44].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[43])),
                    new ExprAnythingIn(new VariableAttr(attr[44]))),
                new Expr[]{
                    new ActionAssign(
                        attr[66],
                        new ExprLength(
                            new ExprAddList(
                                new VariableAttr(attr[43]),
                                new VariableAttr(attr[44]))),
                        false),
                    new ActionAssignColumn(
                        attr[71],
                        new ExprAddList(
                            new VariableAttr(attr[43]),
                            new VariableAttr(attr[44])),
                        false)}));
        // Same pattern, with column 403 of node 202 and column 218 of node 203; the joined list
        // goes to attr[73].
        attr[45].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(202, 403, 7, ValueInt.valueInt1))}),
                new ExprList(
                    new Expr[]{})));
        attr[45].setObserver(attr[46]);
        attr[46].setExpr(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                new ExprFirst(
                    new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(203, 218, 1)),
                        new VariableAttr(new AttrRefWithIndex(203, 389, 1))}),
                false));
        attr[46].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[45])),
                    new ExprAnythingIn(new VariableAttr(attr[46]))),
                new Expr[]{
                    new ActionAssign(
                        attr[66],
                        new ExprLength(
                            new ExprAddList(
                                new VariableAttr(attr[45]),
                                new VariableAttr(attr[46]))),
                        false),
                    new ActionAssignColumn(
                        attr[73],
                        new ExprAddList(
                            new VariableAttr(attr[45]),
                            new VariableAttr(attr[46])),
                        false)}));
        // Same pattern, with column 630 of node 202 and column 383 of node 203; the joined list
        // goes to attr[75].
        attr[47].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(202, 630, 7, ValueInt.valueInt1))}),
                new ExprList(
                    new Expr[]{})));
        attr[47].setObserver(attr[48]);
        attr[48].setExpr(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                new ExprFirst(
                    new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(203, 383, 1)),
                        new VariableAttr(new AttrRefWithIndex(203, 389, 1))}),
                false));
        attr[48].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[47])),
                    new ExprAnythingIn(new VariableAttr(attr[48]))),
                new Expr[]{
                    new ActionAssign(
                        attr[66],
                        new ExprLength(
                            new ExprAddList(
                                new VariableAttr(attr[47]),
                                new VariableAttr(attr[48]))),
                        false),
                    new ActionAssignColumn(
                        attr[75],
                        new ExprAddList(
                            new VariableAttr(attr[47]),
                            new VariableAttr(attr[48])),
                        false)}));
        // Same pattern, with column 533 of node 202 and column 318 of node 203; the joined list
        // goes to attr[77].
        attr[49].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(202, 533, 7, ValueInt.valueInt1))}),
                new ExprList(
                    new Expr[]{})));
        attr[49].setObserver(attr[50]);
        attr[50].setExpr(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                new ExprFirst(
                    new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(203, 318, 1)),
                        new VariableAttr(new AttrRefWithIndex(203, 389, 1))}),
                false));
        attr[50].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[49])),
                    new ExprAnythingIn(new VariableAttr(attr[50]))),
                new Expr[]{
                    new ActionAssign(
                        attr[66],
                        new ExprLength(
                            new ExprAddList(
                                new VariableAttr(attr[49]),
                                new VariableAttr(attr[50]))),
                        false),
                    new ActionAssignColumn(
                        attr[77],
                        new ExprAddList(
                            new VariableAttr(attr[49]),
                            new VariableAttr(attr[50])),
                        false)}));
        attr[50].setObserver(attr[52]);
        // Column 390 of node 202 supplies the single element here, and attr[52] below zips column
        // 224 with column 389.
        attr[51].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(202, 390, 7, ValueInt.valueInt1))}),
                new ExprList(
                    new Expr[]{})));
        attr[51].setObserver(attr[52]);
        attr[52].setExpr(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                new ExprFirst(
                    new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(203, 224, 1)),
                        new VariableAttr(new AttrRefWithIndex(203, 389, 1))}),
                false));
        // Same actions as the other pairs, and the joined list of attr[51] and attr[52] goes to
        // attr[79].
        attr[52].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[51])),
                    new ExprAnythingIn(new VariableAttr(attr[50]))),
                new Expr[]{
                    new ActionAssign(
                        attr[66],
                        new ExprLength(
                            new ExprAddList(
                                new VariableAttr(attr[51]),
                                new VariableAttr(attr[52]))),
                        false),
                    new ActionAssignColumn(
                        attr[79],
                        new ExprAddList(
                            new VariableAttr(attr[51]),
                            new VariableAttr(attr[52])),
                        false)}));
        // Copies the value at AttrRefWithIndex(170, 84, ...) when it is non-empty; otherwise it
        // yields ValueNothing rather than the empty source value.
        attr[83].setExpr(
            new ExprIf(
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(170, 84, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(170, 84, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // The same slot number 83 is referenced with selection on nodes 174, 173 and 172, and
        // attr[95] below uses the same three nodes with slot 95.
        attr[83].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(174, 83, 2, 7),
                new AttrRefWithSelection(173, 83, 2, 7),
                new AttrRefWithSelection(172, 83, 2, 7)});
        // A cached constant string, linked to slot 227 of node 169.
        attr[85].setExpr(Cache.c2.s964);
        attr[85].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
        // Starts as today's date and carries two restrictions, given in order.
        attr[87].setExpr(new ExprToday());
        // The first restriction's condition is that attr[87] holds anything, and its action
        // assigns ValueInt 1 with the flag true. The second restriction is reused for attr[100]
        // and attr[122]. Its condition is that the external DateOk returns false for the value and
        // the value is non-empty. Its actions call Msg with three cached strings and then clear
        // the attribute to ValueNothing.
        attr[87].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[87])),
                new Expr[]{
                    new ActionAssign(
                        attr[87],
                        ValueInt.New(1),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[87])},
                            Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[87]))),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30},
                        Cache.c1.ta16),
                    new ActionAssign(
                        attr[87],
                        ValueNothing.valueNothing,
                        false)}));
        // Linked to slot 231 of node 169.
        attr[87].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
        attr[89].setExpr(Cache.c2.s916);
        attr[91].setExpr(ValueNothing.valueNothing);
        // attr[91] and attr[93] both start empty and feed the fallback string of attr[130], which
        // joins them with Cache.c1.s10 between.
        attr[91].setObserver(attr[130]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setObserver(attr[130]);
        // Same copy-if-non-empty pattern as attr[83], reading slot 90 of node 170.
        attr[95].setExpr(
            new ExprIf(
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(170, 90, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(170, 90, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        attr[95].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(174, 95, 2, 7),
                new AttrRefWithSelection(173, 95, 2, 7),
                new AttrRefWithSelection(172, 95, 2, 7)});
        // attr[97], attr[102], attr[105], attr[110] and attr[130] all test whether slot 291 of
        // node 169 is non-empty. If it is, each takes its own slot of node 169 (282, 285, 288,
        // 297, 277). If not, each falls back to a local attribute (116, 118, 120), to
        // ValueNothing, or to attr[91] and attr[93] joined.
        attr[97].setExpr(
            new ExprIf(
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[116])));
        // attr[98], attr[103] and attr[106] each mirror attr[108], which is why attr[108] lists
        // all three as observers.
        attr[98].setExpr(new VariableAttr(attr[108]));
        // Read from slot 305 of node 169 and guarded by the same DateOk and Msg restriction as
        // attr[87].
        attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(169, 305, 7, ValueInt.valueInt1)));
        attr[100].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[100])},
                            Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[100]))),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30},
                        Cache.c1.ta16),
                    new ActionAssign(
                        attr[100],
                        ValueNothing.valueNothing,
                        false)}));
        attr[102].setExpr(
            new ExprIf(
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[118])));
        // The condition is that the value has length exactly 5 and that its fourth character,
        // taken by a substring from position 4 with length 1, differs from Cache.c1.s10. The
        // action rebuilds the value as characters 1 to 3, then s10, then characters 4 to 5;
        // positions are 1-based, since the pieces 1..3 and 4..5 cover all five characters. For
        // example, "12345" becomes "123" + s10 + "45". Values of another length, or whose fourth
        // character already equals s10, do not meet the condition.
        attr[102].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(new VariableAttr(attr[102])),
                        ValueInt.valueInt5),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[102]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1),
                        Cache.c1.s10)),
                new Expr[]{
                    new ActionAssign(
                        attr[102],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(attr[102]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3),
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(attr[102]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2)),
                        false)}));
        // Mirrors attr[108], like attr[98] and attr[106].
        attr[103].setExpr(new VariableAttr(attr[108]));
        attr[105].setExpr(
            new ExprIf(
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[120])));
        attr[106].setExpr(new VariableAttr(attr[108]));
        // A boolean that is true when slot 280 of node 169 is non-empty; the three mirrors above
        // read it.
        attr[108].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 280, 7, ValueInt.valueInt1))));
        attr[108].setObserver(
            new AttrRef[]{
                attr[106],
                attr[103],
                attr[98]});
        // Unlike the other slot-291 choices, this one has no local fallback and yields
        // ValueNothing.
        attr[110].setExpr(
            new ExprIf(
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // Starts as 0 and is the condition that chooses between the two strings of attr[124].
        attr[112].setExpr(0);
        attr[112].setObserver(attr[124]);
        // Read from slot 439 of node 202, with no restriction.
        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(202, 439, 7, ValueInt.valueInt1)));
        // Empty fallback for attr[97], and the link to attr[97] matches attr[97] reading it in its
        // else branch.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[97]);
        attr[118].setExpr(ValueNothing.valueNothing);
        // The same five-character rewrite as attr[102], applied to the fallback value that
        // attr[102] reads when slot 291 is empty.
        attr[118].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(new VariableAttr(attr[118])),
                        ValueInt.valueInt5),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[118]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1),
                        Cache.c1.s10)),
                new Expr[]{
                    new ActionAssign(
                        attr[118],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(attr[118]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3),
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(attr[118]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2)),
                        false)}));
        // Linked to attr[102], which reads this value in its else branch.
        attr[118].setObserver(attr[102]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[105]);
        // Read from slot 348 of node 202 and guarded by the same DateOk and Msg restriction as
        // attr[87].
        attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1)));
        attr[122].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[122])},
                            Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[122]))),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30},
                        Cache.c1.ta16),
                    new ActionAssign(
                        attr[122],
                        ValueNothing.valueNothing,
                        false)}));
        // When attr[112] holds, the string joins s965, two s740, s966, three s740 and s962 in that
        // order. Otherwise it joins s965, three s740 and s962.
        attr[124].setExpr(
            new ExprIf(
                new VariableAttr(attr[112]),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            Cache.c2.s965,
                                            Cache.c2.s740),
                                        Cache.c2.s740),
                                    Cache.c2.s966),
                                Cache.c2.s740),
                            Cache.c2.s740),
                        Cache.c2.s740),
                    Cache.c2.s962),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.c2.s965,
                                Cache.c2.s740),
                            Cache.c2.s740),
                        Cache.c2.s740),
                    Cache.c2.s962)));
        attr[124].setObserver(attr[126]);
        attr[125].setExpr(new VariableAttr(attr[128]));
        // The length of attr[124] plus 1, so a 20-character attr[124] gives 21; this read is why
        // attr[124] is linked to attr[126].
        attr[126].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[124])), ValueInt.valueInt1));
        // Starts at 0 and is mirrored by attr[125].
        attr[128].setExpr(0);
        attr[128].setObserver(attr[125]);
        // When slot 291 of node 169 is empty, the fallback joins attr[91], then Cache.c1.s10, then
        // attr[93], which is why both of those attributes are linked here.
        attr[130].setExpr(
            new ExprIf(
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[91]),
                        Cache.c1.s10),
                    new VariableAttr(attr[93]))));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(37);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(130);
    }
    // endof method buildref()
}

/*
 * Builds the structure of one form section named BPR436 and later wires default values and
 * dependencies onto it. The four-argument constructor allocates 156-slot node and attribute tables
 * and registers the form in them. It fills a 38-entry subNode array with the four header sections,
 * 33 typed attributes numbered 6 to 38, and a page numbered 39. buildRef, called on a constructed
 * form, takes the tables through formRoot, lets every subnode build its references, then sets
 * expressions, observers and restrictions on slots 6 to 38. Constructor numbers and buildRef
 * indices match one for one, so editing one side means editing the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR436 extends Form {
    /**
     * Slots below are taken from formRoot's tables, which are this form's arrays only when it is
     * its own root. Per-slot expressions come last, after the subnode hash, inherited references,
     * shared expressions and each subnode's own buildRef.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true the inherited step is skipped, while the hash, the
        // subnodes and all slot settings below are redone on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        // attr[6] defaults to 0 and notifies a descending list running from attr[147] to attr[7],
        // with gaps such as 146, 144 and 140.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[147], attr[145], attr[143],
                                                attr[142], attr[141], attr[139],
                                                attr[138], attr[136], attr[135],
                                                attr[133], attr[131], attr[129],
                                                attr[127], attr[125], attr[123],
                                                attr[121], attr[120], attr[118],
                                                attr[117], attr[115], attr[113],
                                                attr[111], attr[109], attr[108],
                                                attr[106], attr[105], attr[103],
                                                attr[102], attr[100], attr[99],
                                                attr[97], attr[96], attr[94],
                                                attr[93], attr[91], attr[89],
                                                attr[87], attr[86], attr[84],
                                                attr[83], attr[81], attr[79],
                                                attr[77], attr[75], attr[73],
                                                attr[72], attr[70], attr[69],
                                                attr[67], attr[66], attr[64],
                                                attr[63], attr[61], attr[60],
                                                attr[59], attr[58], attr[56],
                                                attr[54], attr[52], attr[51],
                                                attr[50], attr[49], attr[46],
                                                attr[45], attr[44], attr[43],
                                                attr[42], attr[41], attr[40],
                                                attr[38], attr[37], attr[36],
                                                attr[35], attr[34], attr[33],
                                                attr[32], attr[31], attr[30],
                                                attr[29], attr[28], attr[27],
                                                attr[26], attr[25], attr[24],
                                                attr[23], attr[22], attr[21],
                                                attr[20], attr[19], attr[18],
                                                attr[17], attr[16], attr[15],
                                                attr[14], attr[13], attr[12],
                                                attr[11], attr[10], attr[9],
                                                attr[8], attr[7] });
        // Every observer of attr[7] is also one of attr[6]'s. Omitted are attr[58] to attr[60],
        // attr[49] to attr[51], attr[45], attr[41], attr[40], and most of the 8 to 38 slots that
        // receive plain 0 or 1 below. Slots with list, ValueNothing, reference or computed
        // defaults are kept, plus attr[31] with its constant 0.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[147], attr[145], attr[143],
                                                attr[142], attr[141], attr[139],
                                                attr[138], attr[136], attr[135],
                                                attr[133], attr[131], attr[129],
                                                attr[127], attr[125], attr[123],
                                                attr[121], attr[120], attr[118],
                                                attr[117], attr[115], attr[113],
                                                attr[111], attr[109], attr[108],
                                                attr[106], attr[105], attr[103],
                                                attr[102], attr[100], attr[99],
                                                attr[97], attr[96], attr[94],
                                                attr[93], attr[91], attr[89],
                                                attr[87], attr[86], attr[84],
                                                attr[83], attr[81], attr[79],
                                                attr[77], attr[75], attr[73],
                                                attr[72], attr[70], attr[69],
                                                attr[67], attr[66], attr[64],
                                                attr[63], attr[61], attr[56],
                                                attr[54], attr[52], attr[46],
                                                attr[44], attr[43], attr[42],
                                                attr[38], attr[36], attr[34],
                                                attr[31], attr[29], attr[28],
                                                attr[23], attr[21], attr[18],
                                                attr[17], attr[14], attr[13] });
        // attr[8] to attr[12] start at 0, matching the constant passed to their Attr constructors.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // attr[13] begins as an empty list, not ValueNothing, so it reads as a list with zero
        // elements.
        attr[13].setExpr(new ExprList(new Expr[] { }));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // attr[17] starts without a value, and its restriction acts only while IsEvalOn(1) is
        // true. Given a two-row list in attr[17], attr[49] is set to 2 and attr[54] gets, as a
        // column, the result of GetAccountRowManagerRowCaptions on attr[17].
        attr[17].setExpr(ValueNothing.valueNothing);
        attr[17].setRestriction(new Restriction(new ExprExtFun
                                                    ("IsEvalOn",
                                                     Type.typeBool,
                                                     new Expr[] {
                                                         ValueInt.New(1) },
                                                     Cache.PageFieldKeys.typeArr14),
                                                new Expr[] {
                                                    new ActionAssign
                                                        (attr[49],
                                                         new ExprLength
                                                             (new VariableAttr
                                                                  (attr[17])),
                                                         false),
                                                    new ActionAssignColumn
                                                        (attr[54],
                                                         new ExprExtFun
                                                             ("GetAccountRowManagerRowCaptions",
                                                              Cache.PageFieldKeys.listType110,
                                                              new Expr[] {
                                                                  new VariableAttr
                                                                      (attr[17])
                                                              },
                                                              Cache.FieldTable.typeRefsRegistry),
                                                         false) }));
        // attr[29] is attached to attr[17], which its own expression below also reads.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[115]);
        attr[22].setExpr(0);
        // attr[23] takes attr[135] as its default, and its restriction copies attr[23] back into
        // attr[135], so each slot feeds the other.
        attr[23].setExpr(new VariableAttr(attr[135]));
        // Requires IsEvalOn(1) and ExprIsLocked on attr[23]. If attr[23] holds 7, attr[135] is set
        // to 7 before attr[23] is set to 0. Reversing the two actions would store 0 in attr[135].
        attr[23].setRestriction(new Restriction(new ExprAndBool
                                                    (new ExprExtFun
                                                         ("IsEvalOn",
                                                          Type.typeBool,
                                                          new Expr[] {
                                                              ValueInt.New(1) },
                                                          Cache.PageFieldKeys.typeArr14),
                                                     new ExprIsLocked
                                                         (new VariableAttr
                                                              (attr[23]))),
                                                new Expr[] {
                                                    new ActionAssign(attr[135],
                                                                     new VariableAttr
                                                                         (attr[23]),
                                                                     false),
                                                    new ActionAssign(attr[23],
                                                                     ValueInt.New(0),
                                                                     true) }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // attr[28] starts at -1, formed by negating valueInt1 rather than from a literal.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[29] gets no constant. Its value is the boolean
        // GetAccountRowManagerIsIncomeStatement yields for attr[17].
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr(attr[17])
                                        },
                                        Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[31].setObserver(attr[46]);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // attr[34] reads an AttrRefWithIndex instead of a plain slot, and attr[86] and attr[135]
        // are its observers.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex
                                              (0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] { attr[86], attr[135] });
        attr[35].setExpr(0);
        // attr[36] also reads an indexed reference, built with other arguments than attr[34]'s,
        // and no observers are set for it.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex
                                              (2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
        attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }
    void initSharedExpr() {
    }
    /**
     * Uses null parent, section and names with section number 1, so the form lands at node[1] and
     * keeps its default BPR436 name triple.
     */
    public Form__BPR436() {
        this(null, null, (String[]) null, 1);
    }
    /**
     * Just calls the no-argument Form constructor and prints a loading line to standard output.
     * The tables and subnodes are not built here.
     */
    public Form__BPR436(int nRoot) {
        super();
        System.out.println("Loading Form__BPR436");
    }
    /**
     * Calls the array constructor with a null name, then swaps the three-element name it set for a
     * one-element array holding _name.
     */
    public Form__BPR436(Form _parent, Section parent, String _name,
                 int _sectionNo) {
        this(_parent, parent, (String[] ) null, _sectionNo);
        name = new String[] { _name };
    }
    public Form__BPR436(Form _parent, Section parent, String[] _name,
                 int _sectionNo) {
        super(_parent, parent, _name, _sectionNo);
        // Both tables hold 156 entries and node is indexed by _sectionNo, so any section number
        // outside 0 to 155 throws ArrayIndexOutOfBoundsException.
        node = new Section[156];
        attr = new Attr[156];
        node[_sectionNo] = this;
        initHeaderAttr();
        name = new String[] { "BPR436", "", "" };
        // Zero to Integer.MAX_VALUE instances are allowed: the form may be missing and has no
        // practical upper count.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Every Attr gets this form as both parents, a name, a number between 6 and 38 and a type.
        // Where a trailing 0 or 1 is given, buildRef later sets that same constant. Entries
        // without one get a list, ValueNothing, negation, reference or function expression
        // instead.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                              0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
                              0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                              0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                              0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
                              Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
                               0);
        subNode[11] = new Attr(this, this, "ChildList", 13,
                               Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,
                               1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
                               1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
                               Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
                               Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,
                               0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,
                               0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,
                               0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
                               Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
                               Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,
                               0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,
                               0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,
                               Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
                               Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,
                               1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,
                               0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
                               Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
                               Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34,
                               Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt,
                               0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36,
                               Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37,
                               Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38,
                               Cache.PageFieldKeys.listType110);
        subNode[37] = new Page__BPR436__sid1(this, this, "sid1", 39);
        // These fields pick subNode entries by position, so any change to the subNode order must
        // be mirrored here, or a field would point at the wrong attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}

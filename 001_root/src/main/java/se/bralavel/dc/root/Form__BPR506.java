/*
 * Defines a form that creates its own tree of sections and attributes when constructed and wires
 * their formulas later in buildRef. The main constructor makes node and attribute tables of 192
 * slots and stores the form in them. It fills subNode with the four inherited sections,
 * thirty-three attributes and one page, and keeps typed handles to six of them. buildRef must run
 * after construction. It hashes the sub-nodes, runs the inherited setup unless
 * buildRef_hasBeenCalled is already set, and lets each sub-node build its references. It then
 * gives header attributes expressions, restrictions and observers through formRoot's tables.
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

public class Form__BPR506 extends Form {

    /**
     * Builds a standalone form with no root, no parent, no name array and node id 1; the name is
     * then set by the main constructor.
     */
    public Form__BPR506() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only the implicit no-argument superclass constructor runs, plus a loading message; none of
     * the tables, sub-nodes, names or instance bounds of the main constructor are set up.
     */
    public Form__BPR506(int genUniqueConstructor) {
        System.out.println("Loading Form__BPR506");
    }

    /**
     * Runs after the main constructor has set the fixed three-part name, so this assignment
     * replaces it with a one-element array holding inName.
     */
    public Form__BPR506(Form inFormRoot, Section inParent, String inName, int nodeId) {
        this(inFormRoot, inParent, (String[])null, nodeId);
        name = new String[]{inName};
    }

    public Form__BPR506(Form inFormRoot, Section inParent, String[] inName, int nodeId) {
        super(inFormRoot, inParent, inName, nodeId);
        // 192 slots let the highest index used in buildRef, 191, fit; the form then registers
        // itself at its own node id.
        node = new Section[192];
        attr = new Attr[192];
        node[nodeId] = this;
        initHeaderAttr();
        // Any inName handed to the superclass is overwritten here; only a constructor that assigns
        // name afterwards keeps a caller's name.
        name = new String[]{"BPR506", "", ""};
        minInstances.setExpr(ValueInt.New(0));
        // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent and has
        // no practical upper bound on instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's id is its subNode index plus two, for example index 4 gets 6 and the
        // page at index 37 gets 39; the same numbers recur as attr indexes in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        // The trailing 1 given to ConvertYear, ConvertPeriod and ShowNoteInDGD matches the
        // constant 1 that buildRef sets on attr[15], attr[16] and attr[30].
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        subNode[37] = new Page__BPR506__sid1(this, this, "sid1", 39);
        // The handles must be taken after the array is filled; indexes 4 to 8 and 11 hold
        // _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }

    void initSharedExpr() {
    }

    final public void buildRef() {
        // The locals shadow the fields, so all wiring below goes into formRoot's tables rather
        // than this form's own arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body here, so this call changes nothing.
        initSharedExpr();
        // Every sub-node, the page included, builds its references before the header attributes
        // below receive their expressions.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Expressions, restrictions and observers of the header attributes
        attr[6].setExpr(0);
        // A change to attr[6] notifies each attribute in this list, which runs downward from
        // attr[191] to attr[7] and skips some indexes.
        attr[6].setObserver(new AttrRef[]{attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // attr[7] notifies a shorter list, taken in the same descending order from the one above.
        attr[7].setObserver(new AttrRef[]{attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[57], attr[55], attr[53], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[31], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // attr[13] starts as an empty list, while attr[14], attr[17], attr[18] and attr[21] start
        // as the no-value marker.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // Only while IsEvalOn(1) holds do both actions run: attr[50] gets the length of the
        // attr[17] list and attr[55] gets, as a column, the captions
        // GetAccountRowManagerRowCaptions returns for it. For example, a three-row list sets
        // attr[50] to 3.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
        // attr[29] observes attr[17] because its expression below passes attr[17] to
        // GetAccountRowManagerIsIncomeStatement.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[140]);
        attr[22].setExpr(0);
        attr[23].setExpr(new VariableAttr(attr[179]));
        // When evaluation is on and attr[23] is locked, its value is first copied into attr[179],
        // and only then is attr[23] assigned 0 with the flag true. The copy must come first or the
        // old value would be lost; since attr[23]'s expression reads attr[179], a locked 5 leaves
        // attr[179] at 5.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[179], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Unary minus applied to the int 1, so attr[28] starts at -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        // A change to attr[31] notifies attr[47] and attr[46].
        attr[31].setObserver(new AttrRef[]{attr[47], attr[46]});
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // attr[34] reads through an indexed reference with index value 1; attr[135], attr[102] and
        // attr[179] are notified when it changes.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[]{attr[135], attr[102], attr[179]});
        attr[35].setExpr(0);
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // attr[38] holds a one-element list containing Cache.CodeAndLabelGroup.sid1Key.
        attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
    }
}

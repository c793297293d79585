/*
 * Constructs the BPR100 form as a tree of sections, with node and attribute tables of 163 slots
 * indexed by id. The constructor builds the four header sections, thirty-three attributes numbered
 * 6 to 38 and the sid1 page numbered 39. buildRef links the root tables, recurses into every
 * child, then sets each attribute's initial expression and observers. Besides constants, it
 * derives IsIncomeStatement, a row count and row captions from AccountRowManagerRows. It also ties
 * NoteCaption to attribute 150 through a restriction that copies a locked caption there and then
 * resets it.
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

public class Form__BPR100 extends Form {

    // Construktor
    public Form__BPR100() {
        // Delegates with null dependency, enclosure and names, placing the form at node id 1.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BPR100(int dummy) {
        // Only logs a message; no tables or subnodes are built by this constructor.
        System.out.println("Loading Form__BPR100");
    }

    public Form__BPR100(Form formDep, Section enclosure, String n, int nodeId) {
        this(formDep, enclosure, (String[])null, nodeId);
        // Runs after the delegated constructor has set the fixed three-entry name, so the single
        // name n replaces it.
        name = new String[] { n };
    }

    public Form__BPR100(Form formDep, Section enclosure, String[] n, int nodeId) {
        super(formDep, enclosure, n, nodeId);
        // 163 slots let index 162, the highest one read in buildRef, fit.
        node = new Section[163];
        attr = new Attr[163];
        // Registers the form under its own id.
        node[nodeId] = this;
        initHeaderAttr();
        // Replaces the name array passed to super with a fixed triple.
        name = new String[]{ "BPR100", "", "" };
        // Allows anywhere from zero to Integer.MAX_VALUE instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        int i = 0;
        // 38 slots hold the four header sections, thirty-three attributes and one page.
        subNode = new Section[38];
        subNode[i++] = requires;
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;
        // Attribute ids run from 6 to 38 in order, and buildRef uses the same numbers to index
        // formRoot.attr.
        subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[i++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[i++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[i++] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[i++] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[i++] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[i++] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[i++] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[i++] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[i++] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        subNode[i++] = new Page__BPR100__sid1(this, this, "sid1", 39);
        // Picks subnodes by position, where attribute id is index plus 2; for example subNode[11]
        // is ChildList with id 13, and the page sits at index 37 with id 39.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }

    void initSharedExpr() {
    }

    public final void buildRef() {
        // Uses the root form's tables so ids resolve across the whole tree.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup from running twice on repeated calls.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Children are linked before the attribute setup below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
        attr[6].setExpr(0);
        // Lists as observers of _FormDep every other attribute of this form, 7 to 38, plus many
        // ids from 40 to 162.
        attr[6].setObserver(new AttrRef[] {
            attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], 
            attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], 
            attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], 
            attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], 
            attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], 
            attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], 
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], 
            attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], 
            attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[60], 
            attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
            attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
            attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], 
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        }
        {
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants lists only 13, 14, 17, 18, 21, 23, 28, 29, 34, 36 and 38
        // among this form's own attributes, plus many higher ids.
        attr[7].setObserver(new AttrRef[] {
            attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], 
            attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], 
            attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], 
            attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], 
            attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], 
            attr[100], attr[98], attr[96], attr[94], attr[88], attr[87], attr[86], 
            attr[85], attr[84], attr[83], attr[81], attr[78], attr[75], attr[72], 
            attr[70], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], 
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], 
            attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], 
            attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
        }
        {
        attr[8].setExpr(0);
        }
        {
        attr[9].setExpr(0);
        }
        {
        attr[10].setExpr(0);
        }
        {
        attr[11].setExpr(0);
        }
        {
        attr[12].setExpr(0);
        }
        {
        // ChildList starts as an empty list.
        attr[13].setExpr(new ExprList(new Expr[0]));
        }
        {
        attr[14].setExpr(ValueNothing.valueNothing);
        }
        {
        // ConvertYear and ConvertPeriod default to 1, matching their construction values.
        attr[15].setExpr(1);
        }
        {
        attr[16].setExpr(1);
        }
        {
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction is guarded by IsEvalOn(1). Its first action stores the list length in
        // attribute 91, so a list of three rows puts 3 there. Its second action writes the
        // captions from GetAccountRowManagerRowCaptions into column attribute 96.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[96], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
        // Among the observers is IsIncomeStatement (29), which is computed from this list below.
        attr[17].setObserver(new AttrRef[] {
            attr[62], attr[54], attr[29] });
        }
        {
        attr[18].setExpr(ValueNothing.valueNothing);
        }
        {
        attr[19].setExpr(0);
        }
        {
        attr[20].setExpr(0);
        }
        {
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber starts empty and lists attribute 142 as its only observer.
        attr[21].setObserver(attr[142]);
        }
        {
        attr[22].setExpr(0);
        }
        {
        // NoteCaption defaults to the value of attribute 150.
        attr[23].setExpr(new VariableAttr(attr[150]));
        // The condition needs both IsEvalOn(1) and NoteCaption being locked. The actions then copy
        // the caption into attribute 150 before assigning 0 back to NoteCaption, since resetting
        // first would copy 0.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[150], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
        }
        {
        attr[24].setExpr(0);
        }
        {
        attr[25].setExpr(0);
        }
        {
        attr[26].setExpr(0);
        }
        {
        attr[27].setExpr(0);
        }
        {
        // NoteOtherInstance defaults to -1, built as unary minus applied to the constant 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        }
        {
        // IsIncomeStatement is derived by passing AccountRowManagerRows to
        // GetAccountRowManagerIsIncomeStatement.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
        }
        {
        // ShowNoteInDGD defaults to 1, as it did at construction.
        attr[30].setExpr(1);
        }
        {
        attr[31].setExpr(0);
        }
        {
        attr[32].setExpr(0);
        }
        {
        attr[33].setExpr(0);
        }
        {
        // EnglishLanguage reads the attribute addressed through AttrRefWithIndex and lists 139,
        // 132, 113 and 150 as observers; 150 is also NoteCaption's source.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] {
            attr[139], attr[132], attr[113], attr[150] });
        }
        {
        attr[35].setExpr(0);
        }
        {
        // IsFirstFinancialYear is addressed the same way and has one observer, attribute 162,
        // which is the last table slot.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[162]);
        }
        {
        attr[37].setExpr(0);
        }
        {
        // TabCaption holds a single entry, the sid1 key.
        attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
        }
    }
}

/*
 * Declares one form type in a tree of forms, sections and attributes. The constructors build the
 * form's sub-nodes: its four inherited constraint sections, 33 typed attributes with ids 6 to 38,
 * and one page with id 39. buildRef must run after construction: it builds the superclass
 * references once, then each sub-node's references, then sets expressions, observers and
 * restrictions on root-table attributes 6 to 38. Some of these reference the root-table attributes
 * numbered up to 358. Expressions are built from the base library's expression classes and from
 * named external functions called through ExprExtFun.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Form subclass whose only state beyond Form is what its constructors put in the inherited node,
 * attr, name and subNode fields.
 */
public class Form__BPR689 extends Form
{

    /**
     * The order matters: sub-nodes get their references before this form attaches expressions to
     * attributes. Most attributes get a literal int or ValueNothing. attr[28] evaluates to -1
     * through ExprUminusInt applied to one. attr[23] starts as a copy of attr[346]. Its
     * restriction fires when IsEvalOn(1) holds and attr[23] is locked. It then copies attr[23]
     * back into attr[346] and assigns 0 to attr[23], the second of these assignments carrying the
     * true flag. attr[38] gets a one-element list holding the sid1 key.
     */
    public final void buildRef() {
        // Indexes here are positions in the root form's table, not this form's own attr array.
        // They match the ids passed to the Attr constructors below, for example 17 for
        // AccountRowManagerRows. Under its restriction, attr[17] assigns its own length to
        // attr[48] and fills column attr[53] from GetAccountRowManagerRowCaptions. It names
        // attr[29] as its observer, and attr[29] is computed from attr[17] by
        // GetAccountRowManagerIsIncomeStatement.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Prepares the sub-node lookup before any references are built.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so calling this method
        // again skips the superclass step and redoes the rest.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Has an empty body in this class, so it adds nothing here.
        initSharedExpr();
        // After this loop, attr[6] gets a long observer list running from attr[358] down to
        // attr[7]. The list for attr[7] is a subset of it. It leaves out attr[310], attr[7] itself
        // and many entries below 54, such as attr[8] through attr[12] and attr[48] through
        // attr[50]. attr[34] and attr[36] read an indexed reference through AttrRefWithIndex, and
        // attr[34] lists attr[346] as its observer.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        (attr[6]).setExpr(0);
        (attr[6]).setObserver(new AttrRef[] {
            attr[358], attr[356], attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], 
            attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], 
            attr[324], attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[308], 
            attr[306], attr[304], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[290], 
            attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], 
            attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], 
            attr[249], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], 
            attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], 
            attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[200], 
            attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], 
            attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], 
            attr[161], attr[159], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], 
            attr[144], attr[142], attr[140], attr[138], attr[137], attr[135], attr[134], attr[132], attr[130], attr[128], 
            attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], 
            attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], 
            attr[91], attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[77], attr[75], 
            attr[74], attr[72], attr[70], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], 
            attr[55], attr[53], attr[51], attr[50], attr[49], attr[48], attr[45], attr[44], attr[43], attr[42], 
            attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
            attr[10], attr[9], attr[8], attr[7]
        });
        (attr[7]).setExpr(0);
        (attr[7]).setObserver(new AttrRef[] {
            attr[358], attr[356], attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], 
            attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], 
            attr[324], attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[308], attr[306], 
            attr[304], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[290], attr[288], 
            attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], 
            attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[249], 
            attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], attr[234], 
            attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[215], 
            attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], 
            attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], 
            attr[176], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[161], 
            attr[159], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[144], 
            attr[142], attr[140], attr[138], attr[137], attr[135], attr[134], attr[132], attr[130], attr[128], attr[127], 
            attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[109], 
            attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[91], 
            attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[77], attr[75], attr[74], 
            attr[72], attr[70], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], 
            attr[53], attr[51], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], 
            attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
        });
        (attr[8]).setExpr(0);
        (attr[9]).setExpr(0);
        (attr[10]).setExpr(0);
        (attr[11]).setExpr(0);
        (attr[12]).setExpr(0);
        (attr[13]).setExpr(new ExprList(new Expr[0]));
        (attr[14]).setExpr(ValueNothing.valueNothing);
        (attr[15]).setExpr(1);
        (attr[16]).setExpr(1);
        (attr[17]).setExpr(ValueNothing.valueNothing);
        (attr[17]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), (new Expr[] {
            new ActionAssign(attr[48], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[53], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry), false)
        })));
        (attr[17]).setObserver(attr[29]);
        (attr[18]).setExpr(ValueNothing.valueNothing);
        (attr[19]).setExpr(0);
        (attr[20]).setExpr(0);
        (attr[21]).setExpr(ValueNothing.valueNothing);
        (attr[21]).setObserver(new AttrRef[] {
            new AttrRefWithSelection(398, 4040, 2, 7), attr[342]
        });
        (attr[22]).setExpr(0);
        (attr[23]).setExpr(new VariableAttr(attr[346]));
        (attr[23]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), (new Expr[] {
            new ActionAssign(attr[346], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
        })));
        (attr[24]).setExpr(0);
        (attr[25]).setExpr(0);
        (attr[26]).setExpr(0);
        (attr[27]).setExpr(0);
        (attr[28]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (attr[29]).setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry));
        (attr[30]).setExpr(1);
        (attr[31]).setExpr(0);
        (attr[32]).setExpr(0);
        (attr[33]).setExpr(0);
        (attr[34]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        (attr[34]).setObserver(attr[346]);
        (attr[35]).setExpr(0);
        (attr[36]).setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        (attr[37]).setExpr(0);
        (attr[38]).setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));
    }

    /**
     * Hook called from buildRef between the superclass step and the sub-node loop.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no parent, no enclosing section, null names and node id 1.
     */
    public Form__BPR689() {
        // The cast picks the String[] constructor, since a bare null would match both the String
        // and the String[] overloads.
        this(null, null, (String[])null, 1);
    }
    /**
     * The argument is ignored.
     */
    public Form__BPR689(int i) {
        // Unlike the other constructors, it creates no node or attr arrays, sets no name and adds
        // no sub-nodes.
        super();
        System.out.println("Loading Form__BPR689");
    }
    /**
     * Single-name variant used when a parent creates this form under one name.
     */
    public Form__BPR689(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[])null, nodeId);
        // Overwrites the three-element name set by the delegated constructor with a one-element
        // array.
        this.name = (new String[] {
            name
        });
    }
    public Form__BPR689(Form parent, Section enclosingSection, String names[], int nodeId) {
        super(parent, enclosingSection, names, nodeId);
        // 359 slots cover indexes 0 to 358, the highest index that buildRef reads from the root
        // table.
        this.node = new Section[359];
        this.attr = new Attr[359];
        // Registers the form in its own node table at the id it was given, for example index 1
        // when built by the no-arg constructor.
        this.node[nodeId] = this;
        initHeaderAttr();
        this.name = (new String[] {
            "BPR689", "", ""
        });
        // Instance count is bounded by 0 and 0x7fffffff, that is Integer.MAX_VALUE or 2147483647,
        // so the form may occur any number of times including none.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 38 slots: four inherited constraint sections, 33 attributes and one page. That gives 4 +
        // 33 + 1 = 38.
        this.subNode = new Section[38];
        // The inherited constraint sections take the first four slots, so the sub-node loop in
        // buildRef reaches them too.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Each attribute takes this form as both parent and section, plus a name, an id, a type
        // and, in some cases, an initial int. Ids run one ahead of slot plus one, so slot k holds
        // id k + 2. For example, slot 4 holds id 6.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // Attributes created without an initial value, such as this list, get their starting
        // expression only in buildRef. For index 13 that is an empty ExprList.
        this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        // Typed as an amount. Its buildRef entry at index 21 starts as ValueNothing and lists a
        // selection reference and attr[342] as observers.
        this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        // The page gets id 39, one past the last attribute id, and is built as a sub-node with
        // this form as parent.
        this.subNode[37] = new Page__BPR689__sid1(this, this, "sid1", 39);
        // These casts hold because slots 4 to 8 and 11 were just filled with Attr instances.
        // Changing the slot order above means updating these indexes too.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        this._ChildList = (Attr) this.subNode[11];
    }
}

/*
 * Sets up a form section in two stages: the four-argument constructor allocates 159 node and
 * attribute slots, builds this form's named attributes and one page, and collects them with the
 * requires, excludes, min and max sections in subNode. buildRef runs afterwards and wires each
 * attribute to a constant or an expression, plus restrictions and observer lists. Within buildRef,
 * the superclass step runs only while buildRef_hasBeenCalled is false, then every sub-node is
 * built, and only then are this form's expressions set. Observer lists name the attributes whose
 * expressions read the observed one: attr[30] reads attr[18], and attr[38] reads attr[24].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT34 extends Form {
    
    /**
     * Fills in the expressions for attribute slots 6 to 39, which match the index argument each
     * Attr gets in the constructor, so attr[18] is the one created as AccountRowManagerRows.
     */
    public final void buildRef() {
    // Both arrays are read through formRoot, so every index below is looked up in the root form's
    // tables.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    
        // The flag keeps the superclass wiring from running again when buildRef is called more
        // than once.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Sub-nodes include requires, excludes, minInstances, maxInstances and the page, so all of
        // them are built before this form's own attributes get expressions.
        for (int propagIx = 0; propagIx < subNode.length; propagIx++)
            subNode[propagIx].buildRef();
        
        // _FormDep is a constant 0 whose observer list covers most slots from 7 to 158.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[158], attr[157], attr[156], attr[155], attr[153],
            attr[152], attr[151], attr[149], attr[147], attr[145],
            attr[144], attr[143], attr[142], attr[140], attr[138],
            attr[136], attr[135], attr[133], attr[132], attr[130],
            attr[129], attr[127], attr[125], attr[123], attr[121],
            attr[119], attr[117], attr[116], attr[115], attr[114],
            attr[112], attr[110], attr[109], attr[107], attr[106],
            attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85],
            attr[84], attr[83], attr[82], attr[80], attr[78],
            attr[77], attr[76], attr[75], attr[73], attr[72],
            attr[71], attr[70], attr[68], attr[67], attr[66],
            attr[64], attr[63], attr[62], attr[60], attr[59],
            attr[58], attr[57], attr[54], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45],
            attr[44], attr[43], attr[42], attr[41], attr[39],
            attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[22], attr[21], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[14],
            attr[13], attr[12], attr[11], attr[10], attr[9],
            attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants holds 0 too, with a smaller observer list: it leaves out, for
        // example, 8, 9, 10, 12 and 13, which only attr[6] lists.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[158], attr[157], attr[156], attr[155], attr[153],
            attr[152], attr[151], attr[149], attr[147], attr[145],
            attr[144], attr[143], attr[142], attr[140], attr[138],
            attr[136], attr[135], attr[133], attr[132], attr[130],
            attr[129], attr[127], attr[125], attr[123], attr[121],
            attr[119], attr[117], attr[112], attr[110], attr[109],
            attr[107], attr[106], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[88], attr[87], attr[84], attr[83], attr[82],
            attr[80], attr[78], attr[77], attr[76], attr[75],
            attr[73], attr[72], attr[71], attr[70], attr[68],
            attr[67], attr[66], attr[64], attr[63], attr[62],
            attr[60], attr[54], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[45], attr[44], attr[43],
            attr[39], attr[38], attr[37], attr[36], attr[35],
            attr[30], attr[29], attr[24], attr[22], attr[19],
            attr[18], attr[15], attr[14], attr[11]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // SelectionList_sid1_F5 has no value of its own; it takes whatever attr[50] holds.
        attr[11].setExpr(new VariableAttr(attr[50]));
        attr[12].setExpr(0);
        attr[13].setExpr(0);
        // ChildList starts as an empty list, not as nothing.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod default to 1, the same trailing default the constructor
        // gives them.
        attr[16].setExpr(1);
        attr[17].setExpr(1);
        attr[18].setExpr(ValueNothing.valueNothing);
        // The restriction pairs the IsEvalOn(1) condition with two actions: attr[114] receives the
        // length of the rows list, and the row captions returned by the external function go into
        // column attr[119]. For a three-element list, attr[114] becomes 3.
        attr[18].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[114], new ExprLength(new VariableAttr(attr[18])), false), new ActionAssignColumn(attr[119], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[18]) }, Cache.c5.ta2235), false) }));
        // attr[30] is the only observer because its IsIncomeStatement expression is the only one
        // here that reads attr[18].
        attr[18].setObserver(attr[30]);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(ValueNothing.valueNothing);
        // attr[147] and attr[36] are notified because both depend on NoteNumber; attr[36] reads it
        // twice in ShowNoteName.
        attr[22].setObserver(new AttrRef[] { attr[147], attr[36] });
        attr[23].setExpr(0);
        // NoteCaption mirrors attr[151] unless the restriction below writes to it.
        attr[24].setExpr(new VariableAttr(attr[151]));
        // When evaluation is on and NoteCaption is locked, its current value is first copied into
        // attr[151], and only then is NoteCaption assigned 0. Swapping the two actions would store
        // 0 in attr[151] and lose the caption.
        attr[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] { new ActionAssign(attr[151], new VariableAttr(attr[24]), false), new ActionAssign(attr[24], ValueInt.New(0), true) }));
        attr[24].setObserver(attr[38]);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        attr[28].setExpr(0);
        // NoteOtherInstance defaults to -1, built as the unary minus of the shared constant 1.
        attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is computed by an external function from the rows in attr[18], and is
        // recomputed through the observer link set on attr[18].
        attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[18]) }, Cache.c5.ta2235));
        attr[30].setObserver(new AttrRef[] { attr[127], attr[125], attr[123], attr[121] });
        attr[31].setExpr(1);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        attr[34].setExpr(0);
        attr[35].setExpr(new VariableAttr(attr[138]));
        // ShowNoteName is true when NoteNumber is above 0 and the indexed value from attr[149] is
        // not 3, or when NoteNumber equals 0 and that value equals 1. Example: NoteNumber 0 and
        // value 1 give true, while NoteNumber 5 and value 3 give false.
        attr[36].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[22]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        attr[37].setExpr(ValueNothing.valueNothing);
        // NoteExport is a tuple of a cached constant, the caption in attr[24] and a list of three
        // entries tagged 1, 3 and 0. The last of those entries carries a list whose second and
        // third items map each element of attr[70] and attr[75] through ExprDouble2String, with
        // VariableLocal(0) standing for the current element. The final entry reads attr[142], and
        // because attr[24] is read here, attr[24] lists attr[38] as its observer.
        attr[38].setExpr(new ExprTuple(new Expr[] { Cache.c9.s4138, new VariableAttr(attr[24]), new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2421, new VariableAttr(attr[155])) }), new ExprTuple(new Expr[] { ValueInt.valueInt3, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153, Cache.c5.s2279, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153, Cache.c5.s2281, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }) }), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }), new ExprList(new Expr[] { ValueInt.valueInt4 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, Cache.c6.s2559, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt10 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i632 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }), new ExprList(new Expr[] { new VariableAttr(attr[62]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[70])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[75])) }), new ExprList(new Expr[] { ValueInt.valueInt0 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[142]) }) }) }));
        // TabCaption is a one-element list holding a single cached string.
        attr[39].setExpr(new ExprList(new Expr[] { Cache.c4.s1737 }));
    }
    /**
     * Has an empty body, so the call from buildRef does nothing for this form.
     */
    void initSharedExpr() {
    }
    
    public Form__BNOT34() {
        // The String[] cast selects the four-argument constructor that allocates the arrays, with
        // null root and parent and index 1.
        this((Form)null, (Section)null, (String[])null, 1);
    }
    
    public Form__BNOT34(int index) {
        // Besides the implicit superclass constructor, this only prints a message; node, attr and
        // subNode are not set here.
        System.out.println("Loading Form__BNOT34");
    }
    
    public Form__BNOT34(Form formRoot, Section parent, String name, int index) {
        // The delegated constructor assigns the three-element name first; the line below then
        // replaces it with the single given name.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] { name };
    }
    
    public Form__BNOT34(Form formRoot, Section parent, String[] presName, int index) {
        super(formRoot, parent, presName, index);
        // A size of 159 covers the highest index, 158, used in buildRef's observer lists.
        node = new Section[159];
        attr = new Attr[159];
        // Registers this form in its own node table at the slot given by index.
        node[index] = this;
        initHeaderAttr();
        name = new String[] { "BNOT34", "", "" };
        
        Value values[][] = { { Cache.c5.s2273 } };
        // requires gets a one-row, one-column list of values.
        requires.setExpr(ValueList.New(values));
        
        // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or appear any
        // number of times.
        minInstances.setExpr(ValueInt.New(0));
        
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 39 slots: four header sections, 34 attributes with indices 6 to 39, and the
        // page with index 40.
        subNode = new Section[39];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // The numeric argument is the attribute's slot, which buildRef uses to address it, and
        // where a trailing 0 or 1 is given it is the attribute's default.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F5", 11, Cache.c1.t13);
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t13);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t13);
        subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.c5.t2275);
        subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
        subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
        subNode[27] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
        subNode[28] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
        subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "NoteBalance", 35, Type.typeCurrency);
        subNode[34] = new Attr(this, this, "ShowNoteName", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        subNode[38] = new Page__BNOT34__sid1(this, this, "sid1", 40);
        // These casts succeed because slots 4 to 8 and 12 were just filled with Attr instances;
        // the typed fields give direct access to the header attributes.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[12];
    }
}

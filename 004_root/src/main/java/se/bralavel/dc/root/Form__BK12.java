/*
 * Defines the BK12 form section and its wiring. The four-argument constructor allocates 205-slot
 * node and attribute tables, registers the section under its node id, fixes its instance limits
 * and creates 36 attributes plus two pages as sub-nodes. buildRef must run afterwards: it builds
 * every sub-node's references, installs the "OverK12" event handler, and gives attributes in
 * formRoot.attr their default expressions, restrictions and observer lists. The handler fans list
 * data out across instances, one element per instance, by forwarding what remains to another
 * instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTail;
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

/**
 * A Form subclass whose indices into attr, node and subNode line up with the numeric ids passed to
 * the Attr and Page constructors below, so the ids and positions must change together.
 */
public class Form__BK12 extends Form {

    /**
     * Links the section after construction. It reads formRoot's tables rather than this section's
     * own, so formRoot must already be set up when it is called.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is rebuilt before anything else on every call, even when the inherited
        // buildRef is skipped.
        initSubNodeHash();
        // The guard flag makes the inherited linking run at most once when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Called before the sub-nodes are linked, so any shared expressions would already exist
        // when they build their references.
        initSharedExpr();
        int i = 0;
        // Each attribute and both pages build their own references before this section attaches
        // expressions and observers to the attributes.
        for (; i < subNode.length; i++)
            subNode[i].buildRef();

        // Handler "OverK12" takes seven arguments and stores them in attr[34..40]. The heads of
        // those lists go into attr[60], 99, 62, 64, 75 and 77, and two of them are rounded with
        // ExprRound1. If attr[34] is not empty, it drops the head of attr[35..40] and sends
        // "OverK12" again to the instance chosen by ExprSelect with index 1 on attr[34]. That send
        // passes the tail of attr[34] and the shortened lists. Example: attr[34]=[a,b] with data
        // lists [x1,x2,x3] keeps x1 here, the next instance keeps x2, and the third keeps x3 and
        // stops because its attr[34] is empty.
        eventHandler
                = new EventHandler[] { new EventHandler("OverK12", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.dateListType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType }, 7, new Expr[] { new ActionAssign(attr[34], new VariableLocal(0), false), new ActionAssign(attr[35], new VariableLocal(1), false), new ActionAssign(attr[36], new VariableLocal(2), false), new ActionAssign(attr[37], new VariableLocal(3), false), new ActionAssign(attr[38], new VariableLocal(4), false), new ActionAssign(attr[39], new VariableLocal(5), false), new ActionAssign(attr[40], new VariableLocal(6), false), new ActionAssign(attr[60], new ExprHead(new VariableAttr(attr[35])), false), new ActionAssign(attr[99], new ExprRound1(new ExprHead(new VariableAttr(attr[37]))), false), new ActionAssign(attr[62], new ExprRound1(new ExprHead(new VariableAttr(attr[36]))), false), new ActionAssign(attr[64], new ExprHead(new VariableAttr(attr[38])), false), new ActionAssign(attr[75], new ExprHead(new VariableAttr(attr[39])), false), new ActionAssign(attr[77], new ExprHead(new VariableAttr(attr[40])), false), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[34])), new ActionList(new Expr[] { new ActionAssign(attr[35], new ExprTail(new VariableAttr(attr[35])), false), new ActionAssign(attr[36], new ExprTail(new VariableAttr(attr[36])), false), new ActionAssign(attr[37], new ExprTail(new VariableAttr(attr[37])), false), new ActionAssign(attr[38], new ExprTail(new VariableAttr(attr[38])), false), new ActionAssign(attr[39], new ExprTail(new VariableAttr(attr[39])), false), new ActionAssign(attr[40], new ExprTail(new VariableAttr(attr[40])), false), new ActionSend(new AttrRefWithIndex(169, 60, 7, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[34]))), "OverK12", new Expr[] { new ExprTail(new VariableAttr(attr[34])), new VariableAttr(attr[35]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]) }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
        // attr[6] defaults to 0, and its observer list names nearly every attribute, from attr[7]
        // up to attr[204], which are notified when it changes.
        Attr _tmp = attr[6];
        _tmp.setExpr(0);
        _tmp.setObserver(new AttrRef[] { attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[62], attr[60], attr[58], attr[55], attr[53], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] also defaults to 0, but its observer list is a smaller subset than attr[6]'s. It
        // leaves out, for example, attr[9], attr[13], attr[19], attr[20], attr[24] and attr[27].
        _tmp = attr[7];
        _tmp.setExpr(0);
        _tmp.setObserver(new AttrRef[] { attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[127], attr[126], attr[125], attr[123], attr[122], attr[121], attr[117], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[64], attr[62], attr[60], attr[58], attr[55], attr[53], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8] });
        // attr[8] has no local observers. Its listeners are all AttrRefWithSelection entries
        // pointing into other nodes, three of them with node argument 0.
        _tmp = attr[8];
        _tmp.setExpr(0);
        _tmp.setObserver(new AttrRef[] { new AttrRefWithSelection(89, 117, 2, 1), new AttrRefWithSelection(169, 53, 2, 1), new AttrRefWithSelection(0, 1607, 2, 1), new AttrRefWithSelection(0, 1595, 2, 1), new AttrRefWithSelection(0, 1319, 2, 1) });
        _tmp = attr[9];
        _tmp.setExpr(0);
        // The attributes given ExprUminusInt of 1 (here attr[10], and below attr[11], attr[14] and
        // attr[21]) default to -1.
        _tmp = attr[10];
        _tmp.setExpr(new ExprUminusInt(ValueInt.valueInt1));
        _tmp = attr[11];
        _tmp.setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Empty ExprList defaults give the list-typed attributes an empty list rather than
        // nothing.
        _tmp = attr[12];
        _tmp.setExpr(new ExprList(new Expr[0]));
        _tmp = attr[13];
        _tmp.setExpr(0);
        _tmp = attr[14];
        _tmp.setExpr(new ExprUminusInt(ValueInt.valueInt1));
        _tmp = attr[15];
        _tmp.setExpr(ValueString.valueString0);
        _tmp = attr[16];
        _tmp.setExpr(new ExprList(new Expr[0]));
        _tmp = attr[17];
        _tmp.setExpr(ValueString.valueString0);
        _tmp = attr[18];
        _tmp.setExpr(ValueString.valueString0);
        _tmp = attr[19];
        _tmp.setExpr(0);
        _tmp = attr[20];
        _tmp.setExpr(0);
        _tmp = attr[21];
        _tmp.setExpr(new ExprUminusInt(ValueInt.valueInt1));
        _tmp = attr[22];
        _tmp.setExpr(new ExprList(new Expr[0]));
        // attr[23] defaults to Cache.Constants2.year2016. Its restriction holds while attr[23] is
        // not locked, and its actions assign 1 to both attr[23] and attr[24] with the flag set to
        // true, unlike every other ActionAssign here.
        _tmp = attr[23];
        _tmp.setExpr(Cache.Constants2.year2016);
        _tmp.setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true) }));
        // The default 4 matches the value passed when this attribute was constructed as
        // subNode[22].
        _tmp = attr[24];
        _tmp.setExpr(4);
        _tmp = attr[25];
        _tmp.setExpr(new ExprList(new Expr[0]));
        _tmp = attr[26];
        _tmp.setExpr(ValueNothing.valueNothing);
        _tmp = attr[27];
        _tmp.setExpr(1);
        // attr[28] defaults to 65536, as given in its constructor. Its only observer is attr[29],
        // so a change here recomputes attr[29].
        _tmp = attr[28];
        _tmp.setExpr(65536);
        _tmp.setObserver(attr[29]);
        // attr[29] is the integer sum of attr[95] and attr[28]. Its observers are 13 selections in
        // nodes 170 and 175, all with the same trailing arguments 2 and 4.
        _tmp = attr[29];
        _tmp.setExpr(new ExprAddInt(new VariableAttr(attr[95]), new VariableAttr(attr[28])));
        _tmp.setObserver(new AttrRef[] { new AttrRefWithSelection(175, 249, 2, 4), new AttrRefWithSelection(175, 246, 2, 4), new AttrRefWithSelection(170, 148, 2, 4), new AttrRefWithSelection(170, 138, 2, 4), new AttrRefWithSelection(175, 154, 2, 4), new AttrRefWithSelection(170, 146, 2, 4), new AttrRefWithSelection(175, 301, 2, 4), new AttrRefWithSelection(175, 324, 2, 4), new AttrRefWithSelection(175, 303, 2, 4), new AttrRefWithSelection(175, 245, 2, 4), new AttrRefWithSelection(175, 156, 2, 4), new AttrRefWithSelection(175, 248, 2, 4), new AttrRefWithSelection(175, 152, 2, 4) });
        // attr[30] concatenates the attribute reached through AttrRefWithIndex(170, 160, 1) into
        // one list, and attr[31] is recomputed from it.
        _tmp = attr[30];
        _tmp.setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(170, 160, 1))));
        _tmp.setObserver(attr[31]);
        // attr[31] is true when ExprForall over attr[30], testing each element (local 0) for
        // integer equality with attr[95], gives a non-empty result. attr[89], attr[97], attr[93]
        // and attr[87] are notified of it.
        _tmp = attr[31];
        _tmp.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[95])), ValueInt.New(1), new VariableAttr(attr[30]), false))));
        _tmp.setObserver(new AttrRef[] { attr[89], attr[97], attr[93], attr[87] });
        // This is the same pattern as attr[30] and attr[31], but over AttrRefWithIndex(175, 240,
        // 1).
        _tmp = attr[32];
        _tmp.setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(175, 240, 1))));
        _tmp.setObserver(attr[33]);
        // attr[33] feeds attr[179], attr[187] and attr[185], the same way attr[31] feeds its
        // observers.
        _tmp = attr[33];
        _tmp.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[95])), ValueInt.New(1), new VariableAttr(attr[32]), false))));
        _tmp.setObserver(new AttrRef[] { attr[179], attr[187], attr[185] });
        // attr[34..40] start as nothing, and only the "OverK12" handler fills and trims them.
        _tmp = attr[34];
        _tmp.setExpr(ValueNothing.valueNothing);
        _tmp = attr[35];
        _tmp.setExpr(ValueNothing.valueNothing);
        _tmp = attr[36];
        _tmp.setExpr(ValueNothing.valueNothing);
        _tmp = attr[37];
        _tmp.setExpr(ValueNothing.valueNothing);
        _tmp = attr[38];
        _tmp.setExpr(ValueNothing.valueNothing);
        _tmp = attr[39];
        _tmp.setExpr(ValueNothing.valueNothing);
        _tmp = attr[40];
        _tmp.setExpr(ValueNothing.valueNothing);
        // attr[41] defaults to a two-element list of page codes, one for each of the two pages.
        _tmp = attr[41];
        _tmp.setExpr(new ExprList(new Expr[] { Cache.DeferralFormMessages.codeK12Page1, Cache.DeferralFormMessages.codeK12Page2 }));
    }

    /**
     * Called from buildRef between the inherited linking and the sub-node loop. This section has
     * no shared expressions, so the body is empty.
     */
    void initSharedExpr() {}

    /**
     * Delegates with a null name array, then replaces the {"BK12","",""} name set by the delegate
     * with a one-element array holding singleName.
     */
    public Form__BK12(Form Form, Section ParentSection, String singleName, int nodeId) {
        this(Form, ParentSection, (String[])null, nodeId);
        name = new String[] {singleName};
    }

    /**
     * Builds a standalone section with no parent form or section, registered as node 1.
     */
    public Form__BK12() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a message. It does not allocate node or attr, create sub-nodes or set name, so
     * buildRef must not be called on an instance made this way.
     */
    public Form__BK12(int i) {
        System.out.println("Loading Form__BK12");
    }

    public Form__BK12(Form Form, Section ParentSection, String[] _name, int nodeId) {
        super(Form, ParentSection, _name, nodeId);
        // Both tables have 205 slots because the highest index referenced in buildRef is
        // attr[204].
        node = new Section[205];
        attr = new Attr[205];

        // The section is registered in its own node table before its children are created.
        node[nodeId] = this;
        initHeaderAttr();

        name = new String[] { "BK12", "", "" };
        // requires holds a one-row list containing Cache.ColumnTypes.code1. With minimum 0 and
        // maximum Integer.MAX_VALUE, the section may be absent or repeated without limit.
        Value _v[][] = { {Cache.ColumnTypes.code1} };
        requires.setExpr(ValueList.New(_v));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Sub-nodes 0 to 3 reuse the header attributes, and sub-nodes 4 to 39 are attributes whose
        // id is always their index plus 2. For example, subNode[22] has id 24, and buildRef
        // addresses it as attr[24].
        subNode = new Section[42];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // _FormDep
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);

        // _FormDepNotUnusedConstants
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

        // MultNo
        subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);

        // RootNo
        subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);

        // QVLMID
        subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);

        // QDocumentID
        subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);

        // QCaseChildList
        subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);

        // QIsCaseParent
        subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);

        // QCaseParentInstance
        subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);

        // QCaseParent
        subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);

        // QCaseChildren
        subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);

        // QVLMName
        subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);

        // QDocumentName
        subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);

        // QIsCaseChild
        subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);

        // QIsQueryDocument
        subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);

        // QueryOverViewID
        subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);

        // TransferOnWarnings
        subNode[20] = new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);

        // OriginalMajorVersion
        subNode[21] = new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);

        // OriginalMinorVersion
        subNode[22] = new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);

        // ChildList
        subNode[23] = new Attr(this,this,"ChildList",25,Cache.ColumnTypes.RecordType);

        // GfoSettings
        subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);

        // SruExport
        subNode[25] = new Attr(this,this,"SruExport",27,Type.typeBool,1);

        // EnclosureSerie
        subNode[26] = new Attr(this,this,"EnclosureSerie",28,Type.typeInt,65536);

        // Enclosure
        subNode[27] = new Attr(this,this,"Enclosure",29,Type.typeEnclNo);

        // ListaAllaK10K12KoppladeP\u00e5K13
        subNode[28] = new Attr(this,this,"ListaAllaK10K12KoppladeP\u00e5K13",30,Cache.ColumnTypes.enclosureNoList);

        // KoppladK12P\u00e5K13
        subNode[29] = new Attr(this,this,"KoppladK12P\u00e5K13",31,Type.typeBool);

        // ListaAllaK12KoppladeP\u00e5K6
        subNode[30] = new Attr(this,this,"ListaAllaK12KoppladeP\u00e5K6",32,Cache.ColumnTypes.enclosureNoList);

        // KoppladK12P\u00e5K6
        subNode[31] = new Attr(this,this,"KoppladK12P\u00e5K6",33,Type.typeBool);

        // K12lista
        subNode[32] = new Attr(this,this,"K12lista",34,Cache.ColumnTypes.instanceNoList);

        // ReaBeteckningR5
        subNode[33] = new Attr(this,this,"ReaBeteckningR5",35,Cache.ColumnTypes.RecordType);

        // ReaAntalR5
        subNode[34] = new Attr(this,this,"ReaAntalR5",36,Cache.ColumnTypes.shareListType);

        // ReaTotaltAntalR5
        subNode[35] = new Attr(this,this,"ReaTotaltAntalR5",37,Cache.ColumnTypes.shareListType);

        // ReaDatumR5
        subNode[36] = new Attr(this,this,"ReaDatumR5",38,Cache.ColumnTypes.dateListType);

        // ReaFsgIntaktR5
        subNode[37] = new Attr(this,this,"ReaFsgIntaktR5",39,Cache.ColumnTypes.currencyListType);

        // ReaAnskaffnVardeR5
        subNode[38] = new Attr(this,this,"ReaAnskaffnVardeR5",40,Cache.ColumnTypes.currencyListType);

        // TabCaption
        subNode[39] = new Attr(this,this,"TabCaption",41,Cache.ColumnTypes.RecordType);

        // sid1
        subNode[40] = new Page__BK12__sid1(this, this,"sid1", 42);

        // sid2
        subNode[41] = new Page__BK12__sid2(this, this,"sid2", 118);

        // These inherited fields are set from fixed positions in subNode, so reordering the
        // sub-nodes above would point them at the wrong attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _ChildList = (Attr)subNode[23];
        _Enclosure = (Attr)subNode[27];
  }

}

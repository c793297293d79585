/*
 * Defines the BENRA form section and wires its attribute graph in two phases. The four-argument
 * constructor allocates node and attribute tables of 483 slots, registers the form at its node id,
 * and creates 28 child sections: the four constraint nodes, attributes with ids 6 through 28, and
 * a page with id 29. buildRef must run after construction. It hashes the children, runs the
 * superclass step once, builds every child recursively, and then gives attributes in the root
 * form's shared table their default expressions, observer lists and one restriction. The other
 * constructors either delegate to the four-argument one or only print a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
 * Concrete form whose attribute ids are fixed by the constructor, so the indices used in buildRef
 * must stay in step with the ids passed to each new Attr.
 */
public class Form__BENRA extends Form
{

    /**
     * Links the already constructed children into the root form's attribute table. Indexing up to
     * 482 assumes that table has at least 483 slots.
     */
    public final void buildRef()
    {
        // The attributes come from formRoot, not from this instance's own attr array, so a form
        // built with a null root would fail here.
        Attr attrs[] = (formRoot).attr;
        Section nodes[] = (formRoot).node;
        // The sub-node hash is rebuilt before the superclass step and before the children, so both
        // can use it.
        initSubNodeHash();
        // The flag keeps the superclass linking from running twice when buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is empty in this class, so this call adds nothing here.
        initSharedExpr();
        // Each child, including the constraint nodes and the page, links itself before the
        // attribute defaults below are set.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // _FormDep starts as integer 0. Its observers are every even id from 482 down to 162, then
        // every id from 159 down to 7, except ids 29, 160 and 161.
        attrs[6].setExpr(0);
        attrs[6].setObserver(new AttrRef[] {
            attrs[482], attrs[480], attrs[478], attrs[476], attrs[474], attrs[472], attrs[470], attrs[468],
            attrs[466], attrs[464], attrs[462], attrs[460], attrs[458], attrs[456], attrs[454], attrs[452],
            attrs[450], attrs[448], attrs[446], attrs[444], attrs[442], attrs[440], attrs[438], attrs[436],
            attrs[434], attrs[432], attrs[430], attrs[428], attrs[426], attrs[424], attrs[422], attrs[420],
            attrs[418], attrs[416], attrs[414], attrs[412], attrs[410], attrs[408], attrs[406], attrs[404],
            attrs[402], attrs[400], attrs[398], attrs[396], attrs[394], attrs[392], attrs[390], attrs[388],
            attrs[386], attrs[384], attrs[382], attrs[380], attrs[378], attrs[376], attrs[374], attrs[372],
            attrs[370], attrs[368], attrs[366], attrs[364], attrs[362], attrs[360], attrs[358], attrs[356],
            attrs[354], attrs[352], attrs[350], attrs[348], attrs[346], attrs[344], attrs[342], attrs[340],
            attrs[338], attrs[336], attrs[334], attrs[332], attrs[330], attrs[328], attrs[326], attrs[324],
            attrs[322], attrs[320], attrs[318], attrs[316], attrs[314], attrs[312], attrs[310], attrs[308],
            attrs[306], attrs[304], attrs[302], attrs[300], attrs[298], attrs[296], attrs[294], attrs[292],
            attrs[290], attrs[288], attrs[286], attrs[284], attrs[282], attrs[280], attrs[278], attrs[276],
            attrs[274], attrs[272], attrs[270], attrs[268], attrs[266], attrs[264], attrs[262], attrs[260],
            attrs[258], attrs[256], attrs[254], attrs[252], attrs[250], attrs[248], attrs[246], attrs[244],
            attrs[242], attrs[240], attrs[238], attrs[236], attrs[234], attrs[232], attrs[230], attrs[228],
            attrs[226], attrs[224], attrs[222], attrs[220], attrs[218], attrs[216], attrs[214], attrs[212],
            attrs[210], attrs[208], attrs[206], attrs[204], attrs[202], attrs[200], attrs[198], attrs[196],
            attrs[194], attrs[192], attrs[190], attrs[188], attrs[186], attrs[184], attrs[182], attrs[180],
            attrs[178], attrs[176], attrs[174], attrs[172], attrs[170], attrs[168], attrs[166], attrs[164],
            attrs[162], attrs[159], attrs[158], attrs[157], attrs[156], attrs[155], attrs[154], attrs[153],
            attrs[152], attrs[151], attrs[150], attrs[149], attrs[148], attrs[147], attrs[146], attrs[145],
            attrs[144], attrs[143], attrs[142], attrs[141], attrs[140], attrs[139], attrs[138], attrs[137],
            attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[131], attrs[130], attrs[129],
            attrs[128], attrs[127], attrs[126], attrs[125], attrs[124], attrs[123], attrs[122], attrs[121],
            attrs[120], attrs[119], attrs[118], attrs[117], attrs[116], attrs[115], attrs[114], attrs[113],
            attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105],
            attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97],
            attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89],
            attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83], attrs[82], attrs[81],
            attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73],
            attrs[72], attrs[71], attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65],
            attrs[64], attrs[63], attrs[62], attrs[61], attrs[60], attrs[59], attrs[58], attrs[57],
            attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49],
            attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41],
            attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33],
            attrs[32], attrs[31], attrs[30], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24],
            attrs[23], attrs[22], attrs[21], attrs[20], attrs[19], attrs[18], attrs[17], attrs[16],
            attrs[15], attrs[14], attrs[13], attrs[12], attrs[11], attrs[10], attrs[9], attrs[8],
            attrs[7]
        });
        // _FormDepNotUnusedConstants starts as 0. Its observer list matches attrs[6]'s in the
        // range 482 to 36, but below that it skips ids 35, 31, 30, 25, 21, 20, 14, 10 and 8, and
        // it does not include attrs[7] itself.
        attrs[7].setExpr(0);
        attrs[7].setObserver(new AttrRef[] {
            attrs[482], attrs[480], attrs[478], attrs[476], attrs[474], attrs[472], attrs[470], attrs[468],
            attrs[466], attrs[464], attrs[462], attrs[460], attrs[458], attrs[456], attrs[454], attrs[452],
            attrs[450], attrs[448], attrs[446], attrs[444], attrs[442], attrs[440], attrs[438], attrs[436],
            attrs[434], attrs[432], attrs[430], attrs[428], attrs[426], attrs[424], attrs[422], attrs[420],
            attrs[418], attrs[416], attrs[414], attrs[412], attrs[410], attrs[408], attrs[406], attrs[404],
            attrs[402], attrs[400], attrs[398], attrs[396], attrs[394], attrs[392], attrs[390], attrs[388],
            attrs[386], attrs[384], attrs[382], attrs[380], attrs[378], attrs[376], attrs[374], attrs[372],
            attrs[370], attrs[368], attrs[366], attrs[364], attrs[362], attrs[360], attrs[358], attrs[356],
            attrs[354], attrs[352], attrs[350], attrs[348], attrs[346], attrs[344], attrs[342], attrs[340],
            attrs[338], attrs[336], attrs[334], attrs[332], attrs[330], attrs[328], attrs[326], attrs[324],
            attrs[322], attrs[320], attrs[318], attrs[316], attrs[314], attrs[312], attrs[310], attrs[308],
            attrs[306], attrs[304], attrs[302], attrs[300], attrs[298], attrs[296], attrs[294], attrs[292],
            attrs[290], attrs[288], attrs[286], attrs[284], attrs[282], attrs[280], attrs[278], attrs[276],
            attrs[274], attrs[272], attrs[270], attrs[268], attrs[266], attrs[264], attrs[262], attrs[260],
            attrs[258], attrs[256], attrs[254], attrs[252], attrs[250], attrs[248], attrs[246], attrs[244],
            attrs[242], attrs[240], attrs[238], attrs[236], attrs[234], attrs[232], attrs[230], attrs[228],
            attrs[226], attrs[224], attrs[222], attrs[220], attrs[218], attrs[216], attrs[214], attrs[212],
            attrs[210], attrs[208], attrs[206], attrs[204], attrs[202], attrs[200], attrs[198], attrs[196],
            attrs[194], attrs[192], attrs[190], attrs[188], attrs[186], attrs[184], attrs[182], attrs[180],
            attrs[178], attrs[176], attrs[174], attrs[172], attrs[170], attrs[168], attrs[166], attrs[164],
            attrs[162], attrs[159], attrs[158], attrs[157], attrs[156], attrs[155], attrs[154], attrs[153],
            attrs[152], attrs[151], attrs[150], attrs[149], attrs[148], attrs[147], attrs[146], attrs[145],
            attrs[144], attrs[143], attrs[142], attrs[141], attrs[140], attrs[139], attrs[138], attrs[137],
            attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[131], attrs[130], attrs[129],
            attrs[128], attrs[127], attrs[126], attrs[125], attrs[124], attrs[123], attrs[122], attrs[121],
            attrs[120], attrs[119], attrs[118], attrs[117], attrs[116], attrs[115], attrs[114], attrs[113],
            attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105],
            attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97],
            attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89],
            attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83], attrs[82], attrs[81],
            attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73],
            attrs[72], attrs[71], attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65],
            attrs[64], attrs[63], attrs[62], attrs[61], attrs[60], attrs[59], attrs[58], attrs[57],
            attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49],
            attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41],
            attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[34], attrs[33], attrs[32],
            attrs[28], attrs[27], attrs[26], attrs[24], attrs[23], attrs[22], attrs[19], attrs[18],
            attrs[17], attrs[16], attrs[15], attrs[13], attrs[12], attrs[11], attrs[9]
        });
        // Enclosure has a default but is in neither the observer list of attrs[7] nor any observer
        // list of its own.
        attrs[8].setExpr(0);
        attrs[9].setExpr(0);
        // MultNo has exactly one observer, attrs[43], so a change to it notifies only that
        // attribute.
        attrs[9].setObserver(attrs[43]);
        attrs[10].setExpr(0);
        // QVLMID defaults to the integer negation of ValueInt.valueInt1. QDocumentID,
        // QCaseParentInstance and QueryOverViewID use the same expression.
        attrs[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attrs[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as a list expression with no elements, and so do QCaseChildren,
        // TransferOnWarnings and ChildList.
        attrs[13].setExpr(new ExprList(new Expr[0]));
        attrs[14].setExpr(0);
        attrs[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName all share the ValueString.valueString0 constant
        // as their default.
        attrs[16].setExpr(ValueString.valueString0);
        attrs[17].setExpr(new ExprList(new Expr[0]));
        attrs[18].setExpr(ValueString.valueString0);
        attrs[19].setExpr(ValueString.valueString0);
        attrs[20].setExpr(0);
        attrs[21].setExpr(0);
        attrs[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attrs[23].setExpr(new ExprList(new Expr[0]));
        // OriginalMajorVersion defaults to the shared Cache.Constants2.year2016 value, although it
        // was declared with typeString.
        attrs[24].setExpr(Cache.Constants2.year2016);
        // The restriction's condition is that attrs[24] is not locked. Its actions assign
        // ValueInt.New(1) to both attrs[24] and attrs[25], and the trailing true is passed to each
        // ActionAssign. The two version attributes therefore move together under this rule.
        attrs[24].setRestriction(new Restriction(
                                     new ExprNot(
                                             new ExprIsLocked(new VariableAttr(attrs[24]))
                                     ),
                                     new Expr[]{
                                         new ActionAssign(attrs[24], ValueInt.New(1), true),
                                         new ActionAssign(attrs[25], ValueInt.New(1), true)
                                     }
                                 ));
        // The 4 repeats the extra argument given when OriginalMinorVersion was constructed with
        // typeAmount.
        attrs[25].setExpr(4);
        attrs[26].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts with the no-value marker rather than a number, even though its type
        // is typeInt.
        attrs[27].setExpr(ValueNothing.valueNothing);
        // TabCaption's default is a one-element list that holds Cache.ColumnTypes.modalTag.
        attrs[28].setExpr(new ExprList(
                              new Expr[]{
                                  Cache.ColumnTypes.modalTag
                              }
                          ));
    }

    /**
     * Package-private hook that buildRef calls after the superclass step. It has no body here.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds the form through the main constructor with no names, then replaces the three-element
     * name array set there with a single-element array holding s.
     */
    public Form__BENRA(Form formRoot, Section parent, String s, int nodeId)
    {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] {
            s
        };
    }

    /**
     * Creates a form with no root and no parent at node id 1. Until a root is supplied, buildRef
     * has no attribute table to read through formRoot.
     */
    public Form__BENRA()
    {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Runs Form's no-argument constructor implicitly and only prints a loading line. It does not
     * allocate node, attr or subNode in this class.
     */
    public Form__BENRA(int level)
    {
        System.out.println("Loading Form__BENRA");
    }

    /**
     * Main constructor. Every other path that builds a full form ends here.
     */
    public Form__BENRA(Form formRoot, Section parent, String s[], int nodeId)
    {
        super(formRoot, parent, s, nodeId);
        // Size 483 makes 482, the highest index buildRef uses, a valid slot.
        node = new Section[483];
        attr = new Attr[483];
        // Registers this form at its own id, so nodeId must be below 483. The no-argument
        // constructor passes 1.
        node[nodeId] = this;
        // Called only after node and attr exist, so header setup can use both tables.
        initHeaderAttr();
        // The form's names are "BENRA" followed by two of the same literal.
        name = new String[] {
            "BENRA", "", ""
        };
        // Three single-element rows, each holding one code constant. ValueList.New turns the rows
        // into the requires value.
        Value requiredCodes[][] = new Value[][] {
            {
                Cache.ColumnTypes.code1
            }, {
                Cache.Constants2.codeBne
            }, {
                Cache.PropertyMessages.formCodeBs
            }
        };
        requires.setExpr(ValueList.New(requiredCodes));
        // With a minimum of 0 and a maximum of 1, the form is optional and at most one instance is
        // allowed.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // The 28 children are 4 constraint nodes, 23 attributes and 1 page. buildRef builds them
        // in this array order.
        subNode = new Section[28];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr takes this form as both root-side owner and parent, a name, an id that is also
        // its attrs index in buildRef, a type, and an optional default.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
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
        // The trailing 4 matches the setExpr(4) that buildRef gives attrs[25].
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
        subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
        subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
        // Id 29 belongs to the page, which is why neither observer list in buildRef contains
        // attrs[29].
        subNode[27] = new Page__BENRA__sid1(this, this, "sid1", 29);
        // These casts depend on the subNode positions above, so reordering that array would bind
        // the fields to the wrong attributes or throw ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList comes from slot 24, which holds attribute id 26, so a slot number and the
        // attribute id need not match.
        _ChildList = (Attr)subNode[24];
    }
}

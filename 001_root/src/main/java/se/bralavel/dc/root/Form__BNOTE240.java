/*
 * Builds one note form section and wires the dependencies between its attributes. The constructor
 * allocates 447-slot node and attribute tables, registers the form in its own node table, and
 * creates 38 children: four structural sections, 33 named attributes and one page. buildRef must
 * run after construction. It refreshes the child hash, runs the inherited wiring at most once per
 * flag state, recurses into every child, and then sets each attribute's default expression,
 * observer list and restriction. The numbers passed to the attribute constructors (6 to 38) match
 * the indices that buildRef reads from formRoot.attr, so renumbering one side means renumbering
 * the other.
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

public class Form__BNOTE240 extends Form {



    /**
     * Runs in a fixed order: child hash, inherited wiring, shared expressions, child wiring, then
     * this form's attribute wiring. Every index below refers to the root form's attribute table,
     * not to this instance's own table.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, unlike the inherited buildRef below, so the child hash reflects
        // subNode as it stands now.
        initSubNodeHash();

        // When the flag is already true, the inherited wiring is skipped, so a repeated call only
        // redoes the child and attribute wiring that follows.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Empty in this class, so nothing is shared between the expressions set below.
        initSharedExpr();

        int i;

        // Children are wired before this form's own attributes. That includes requires, excludes,
        // the instance-count sections and the sid1 page.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The default is 0, and the observer list holds almost every attribute from 7 to 446 in
        // descending order, attr[7] included.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
                attr[446],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],
                attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],
                attr[419],attr[417],attr[416],attr[415],attr[413],attr[411],attr[409],
                attr[407],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],
                attr[397],attr[395],attr[393],attr[391],attr[389],attr[388],attr[387],
                attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],
                attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],
                attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],
                attr[344],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],
                attr[335],attr[334],attr[332],attr[330],attr[328],attr[326],attr[325],
                attr[323],attr[322],attr[321],attr[320],attr[318],attr[316],attr[314],
                attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[304],
                attr[303],attr[301],attr[299],attr[297],attr[296],attr[295],attr[294],
                attr[292],attr[290],attr[288],attr[286],attr[284],attr[283],attr[282],
                attr[281],attr[279],attr[278],attr[277],attr[276],attr[274],attr[272],
                attr[270],attr[269],attr[267],attr[265],attr[264],attr[263],attr[262],
                attr[261],attr[259],attr[257],attr[256],attr[255],attr[254],attr[253],
                attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],
                attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[236],
                attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
                attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],
                attr[219],attr[218],attr[215],attr[213],attr[211],attr[209],attr[208],
                attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],
                attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
                attr[190],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],
                attr[182],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],
                attr[174],attr[173],attr[172],attr[171],attr[170],attr[167],attr[165],
                attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],
                attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],
                attr[149],attr[148],attr[147],attr[144],attr[143],attr[141],attr[139],
                attr[138],attr[137],attr[136],attr[133],attr[131],attr[129],attr[127],
                attr[125],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],
                attr[116],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],
                attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],
                attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[91],
                attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[82],
                attr[81],attr[79],attr[78],attr[76],attr[75],attr[74],attr[73],
                attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],
                attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],
                attr[53],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],
                attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],
                attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
                attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
                attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
                attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
                attr[7]
        });
        // Its observer list is shorter than attr[6]'s. For example, attr[443] and attr[136]
        // observe attr[6] but not attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
                attr[446],attr[445],attr[441],attr[439],attr[437],attr[435],attr[433],
                attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],
                attr[417],attr[416],attr[415],attr[413],attr[411],attr[409],attr[407],
                attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[397],
                attr[395],attr[393],attr[391],attr[389],attr[388],attr[387],attr[386],
                attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],
                attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],
                attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],
                attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[335],
                attr[334],attr[332],attr[330],attr[328],attr[326],attr[325],attr[323],
                attr[322],attr[321],attr[320],attr[318],attr[316],attr[314],attr[313],
                attr[311],attr[310],attr[309],attr[308],attr[306],attr[304],attr[303],
                attr[301],attr[299],attr[297],attr[296],attr[295],attr[294],attr[292],
                attr[290],attr[288],attr[286],attr[284],attr[283],attr[282],attr[281],
                attr[279],attr[278],attr[277],attr[276],attr[274],attr[272],attr[270],
                attr[269],attr[267],attr[265],attr[264],attr[263],attr[262],attr[261],
                attr[259],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],
                attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],attr[244],
                attr[243],attr[242],attr[241],attr[240],attr[239],attr[236],attr[234],
                attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],
                attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],
                attr[218],attr[215],attr[213],attr[211],attr[209],attr[208],attr[207],
                attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],
                attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[190],
                attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],
                attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],
                attr[173],attr[172],attr[171],attr[170],attr[167],attr[165],attr[164],
                attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
                attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
                attr[148],attr[147],attr[144],attr[143],attr[141],attr[139],attr[133],
                attr[131],attr[129],attr[127],attr[125],attr[124],attr[123],attr[121],
                attr[116],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],
                attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],
                attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[91],
                attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[81],
                attr[78],attr[76],attr[75],attr[73],attr[71],attr[66],attr[64],
                attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],
                attr[54],attr[53],attr[51],attr[48],attr[47],attr[46],attr[44],
                attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],
                attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],
                attr[13]
        });
        // attr[8] through attr[12] all default to 0, matching the initial 0 given to Enclosure,
        // MultNo, RootNo, Bilageklarmarkering and ConnectionState in the constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list rather than as no value.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod default to 1, the same initial value their constructors
        // pass.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the restriction stores the row count of attr[17] in attr[136]
        // and fills the column attr[141] with the row captions of the same list. With three rows,
        // attr[136] becomes 3 and attr[141] receives whatever GetAccountRowManagerRowCaptions
        // returns for those rows.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(attr[136],
                        new ExprLength(
                            new VariableAttr(attr[17])
                        ),
                false),
                new ActionAssignColumn(attr[141],
                        new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                                new VariableAttr(attr[17])
                            }, Cache.FieldTable.typeRefsRegistry),
                false)
            }));
        // attr[29] is listed here because its own expression below is computed from attr[17].
        attr[17].setObserver(new AttrRef[] {
                attr[63],attr[55],attr[29]
        });
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // A single attribute can be passed without wrapping it in an array.
        attr[21].setObserver(attr[328]);
        attr[22].setExpr(0);
        // The caption's default is whatever attr[386] currently holds.
        attr[23].setExpr(new VariableAttr(attr[386]));
        // When IsEvalOn(1) holds and attr[23] is locked, the value in attr[23] is first copied
        // into attr[386], and only then is attr[23] assigned 0 with the flag set to true. If the
        // two actions were swapped, attr[386] would receive 0. Because attr[23]'s default reads
        // attr[386], the copied value still shows through after the reset.
        attr[23].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(
                        new VariableAttr(attr[23])
                )
            ),
            new Expr[] {
                new ActionAssign(attr[386],
                        new VariableAttr(attr[23]),
                false),
                new ActionAssign(attr[23],
                        ValueInt.New(0),
                true)
            }));
        attr[24].setExpr(0);
        // This is the same 19-attribute observer list that attr[26] gets below.
        attr[24].setObserver(new AttrRef[] {
                attr[446],attr[423],attr[421],attr[407],attr[405],attr[400],attr[384],
                attr[382],attr[372],attr[370],attr[360],attr[358],attr[356],attr[354],
                attr[304],attr[270],attr[262],attr[144],attr[116]
        });
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[26].setObserver(new AttrRef[] {
                attr[446],attr[423],attr[421],attr[407],attr[405],attr[400],attr[384],
                attr[382],attr[372],attr[370],attr[360],attr[358],attr[356],attr[354],
                attr[304],attr[270],attr[262],attr[144],attr[116]
        });
        attr[27].setExpr(0);
        // The default is -1, formed by negating the integer constant 1. Its 13 observers are
        // attr[24]'s list without attr[446], attr[400], attr[304], attr[270], attr[262] and
        // attr[144].
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[28].setObserver(new AttrRef[] {
                attr[423],attr[421],attr[407],attr[405],attr[384],attr[382],attr[372],
                attr[370],attr[360],attr[358],attr[356],attr[354],attr[116]
        });
        // The value is computed by an external function from the AccountRowManagerRows list
        // (attr[17]). This is why attr[29] appears in attr[17]'s observer list.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Reads an indexed attribute reference instead of a local slot, and notifies attr[325] and
        // attr[313].
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] {
                attr[325],attr[313]
        });
        attr[35].setExpr(0);
        // Also reads an indexed reference, with its first two arguments differing from attr[34]'s.
        // It has one observer, attr[445].
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[445]);
        attr[37].setExpr(0);
        // TabCaption defaults to a one-element list holding the sid1 key.
        attr[38].setExpr(new ExprList(new Expr[] {
                Cache.CodeAndLabelGroup.sid1Key
            }));
    }

    /**
     * A hook called from buildRef after the inherited wiring and before the children are wired. It
     * does nothing here.
     */
    void initSharedExpr() {
    }


/**
 * Delegates with no root, no parent and no instance names, and uses node id 1.
 */
public Form__BNOTE240() {
	this(null, null, (String[]) null, 1);
    }

/**
 * Only logs the class name. It does none of the table, name or child setup that the other
 * constructors perform.
 */
public Form__BNOTE240(int r) {
    System.out.println("Loading "+"Form__BNOTE240");
}
/**
 * After delegation, name is replaced by a one-element array holding _instance_name. This overrides
 * the three-element name the delegated constructor assigns.
 */
public Form__BNOTE240(Form formRoot
    , Section parent
    , String _instance_name
    , int nodeId) {
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] { _instance_name };
    }

/**
 * The main constructor. Every other constructor except the int one ends up here.
 */
public Form__BNOTE240(Form formRoot
    , Section parent
    , String _instance_name[]
    , int nodeId) {
	super(formRoot, parent, _instance_name, nodeId);
	// 447 slots cover indices 0 to 446, and 446 is the highest index buildRef uses. A higher index
	// would need larger arrays.
	node = new Section[447];
	attr = new Attr[447];
	// The form puts itself into its own node table at the id it was given.
	node[nodeId] = this;
    initHeaderAttr();
    // Overwrites name no matter what _instance_name was passed to super.
    name = new String[] { "BNOTE240", "", "" };
    // From 0 up to Integer.MAX_VALUE instances, so the form is optional and effectively has no
    // upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 children: slots 0 to 3 are the structural sections, slots 4 to 36 are the 33 attributes,
    // and slot 37 is the page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Some attribute constructors get a trailing initial value and some don't. The unset ones get
    // their defaults only later, in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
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
    // The page uses id 39, just after the last attribute id, 38.
    subNode[37] = new Page__BNOTE240__sid1(this, this, "sid1", 39);
    // Keeps typed references to the header attributes. The casts hold because those slots were
    // filled with Attr instances just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];

	}


}

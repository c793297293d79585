/*
 * Builds one form section with its own 308-slot node and attribute tables. The constructor creates
 * four inherited header sections, 33 named attributes numbered 6 to 38 and one page child, and
 * stores a few of them in inherited fields. buildRef runs once that tree exists. It first lets the
 * base class and every sub-node resolve their references, and only then gives attributes 6 to 38
 * their expressions, restrictions and observer lists. It takes these from the root form's attr
 * table, which must therefore hold at least 308 slots, since entries up to attr[307] are read.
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

public class Form__BSPEC340 extends Form {
    /**
     * Wires this form's attributes after the tree is built, using the root form's attr table
     * rather than this form's own, so the references can reach attributes outside this form.
     */
    public final void buildRef() {
        Section[] node = formRoot.node;
        Attr[] attr = formRoot.attr;
        // Runs before both the base pass and the sub-node loop, so whatever it prepares is in
        // place for each of them.
        initSubNodeHash();
        // Skips the base pass when the inherited flag is already set; everything after this still
        // runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every sub-node, including the page child in the last slot, resolves its own references
        // before the attribute wiring below.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // An integer argument gives the attribute a constant expression, here 0.
        attr[6].setExpr(0);
        {
            // The long list of attributes is handed to attr[6] in one call; order runs from
            // attr[307] down to attr[7].
            AttrRef[] obs_6 = new AttrRef[] {attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],attr[246],attr[245],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[166],attr[165],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[153],attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[144],attr[142],attr[140],attr[139],attr[138],attr[137],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[85],attr[83],attr[81],attr[80],attr[79],attr[78],attr[76],attr[74],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[53],attr[52],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]};
            attr[6].setObserver(obs_6);
        }
        attr[7].setExpr(0);
        {
            // A shorter version of obs_6: it leaves out some entries, for example attr[303] and
            // attr[103].
            AttrRef[] obs_7 = new AttrRef[] {attr[307],attr[305],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],attr[246],attr[245],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[166],attr[165],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[153],attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[144],attr[142],attr[140],attr[139],attr[138],attr[137],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[108],attr[106],attr[105],attr[101],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[85],attr[83],attr[81],attr[80],attr[79],attr[78],attr[76],attr[74],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]};
            attr[7].setObserver(obs_7);
        }
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list expression, not as ValueNothing like its neighbours.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the restriction stores the row count of attr[17] in attr[51] and
        // fills the attr[56] column from the row captions returned for attr[17].
        attr[17].setRestriction(
          new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14 ),
            new Expr[] {
                new ActionAssign(attr[51], new ExprLength(new VariableAttr(attr[17])), false),
                new ActionAssignColumn(attr[56], 
                  new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                      new VariableAttr(attr[17])
                  }, Cache.FieldTable.typeRefsRegistry ), false)
            }
        ));
        // attr[29]'s expression below reads attr[17], and attr[29] is the single observer set
        // here.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        {
            // Besides attr[144], the list holds twelve selection references that share the
            // trailing arguments 2 and 7. The first argument is 423 for four of them and 422 for
            // eight.
            AttrRef[] obs_21 = new AttrRef[] {attr[144],new AttrRefWithSelection(423, 280, 2, 7),new AttrRefWithSelection(423, 246, 2, 7),new AttrRefWithSelection(423, 178, 2, 7),new AttrRefWithSelection(423, 212, 2, 7),new AttrRefWithSelection(422, 552, 2, 7),new AttrRefWithSelection(422, 521, 2, 7),new AttrRefWithSelection(422, 490, 2, 7),new AttrRefWithSelection(422, 460, 2, 7),new AttrRefWithSelection(422, 430, 2, 7),new AttrRefWithSelection(422, 400, 2, 7),new AttrRefWithSelection(422, 370, 2, 7),new AttrRefWithSelection(422, 339, 2, 7)};
            attr[21].setObserver(obs_21);
        }
        attr[22].setExpr(0);
        // NoteCaption defaults to whatever attr[244] currently holds.
        attr[23].setExpr(new VariableAttr(attr[244]));
        // Applies only when IsEvalOn(1) holds and attr[23] is locked. The copy into attr[244] must
        // come before the reset to 0; in the reverse order attr[244] would receive 0 instead of
        // the caption.
        attr[23].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
              }, Cache.PageFieldKeys.typeArr14 ),
              new ExprIsLocked(new VariableAttr(attr[23]))),
            new Expr[] {
                new ActionAssign(attr[244], new VariableAttr(attr[23]), false),
                new ActionAssign(attr[23], ValueInt.New(0), true)
            }
        ));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Evaluates to -1, the negation of the shared integer 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Recomputed from the rows in attr[17]; this is why attr[17] lists attr[29] as its
        // observer.
        attr[29].setExpr(
              new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[17])
              }, Cache.FieldTable.typeRefsRegistry ));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Reads an attribute through an indexed reference whose index expression is the integer 1.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[35].setExpr(0);
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        // attr[307] also appears in both obs_6 and obs_7.
        attr[36].setObserver(attr[307]);
        attr[37].setExpr(0);
        // A one-element list holding the key of the "sid1" page, which is the name of the page
        // child created in the constructor.
        attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));
    }
    /**
     * Has nothing to prepare for this form, but buildRef still calls it before the sub-node loop.
     */
    void initSharedExpr() {
    }
    public Form__BSPEC340() {
        // Builds a parentless instance with null names and node id 1, then takes the full path of
        // the four-argument constructor.
        this(null, null, (String[]) null, 1);
    }
    public Form__BSPEC340(int unused) {
        // Only prints a loading line; this class allocates no tables and creates no sub-nodes on
        // this path.
        System.out.println("Loading Form__BSPEC340");
    }
    public Form__BSPEC340(Form form, Section parent, String name1, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        // Replaces the three-element name set by the delegated constructor with a one-element
        // array holding name1.
        this.name = new String[] { name1 };
    }
    public Form__BSPEC340
            (Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // 308 slots so that the highest index wired in buildRef, 307, fits.
        node = new Section[308];
        attr = new Attr[308];
        // Registers this form in its own table at its node id, for example slot 1 when built
        // through the no-argument constructor.
        node[nodeId] = this;
        initHeaderAttr();
        this.name = new String[] {
            "BSPEC340", "", ""};
        // The form may have zero instances and has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 4 header sections, 33 attributes and 1 page make 38 slots.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute created with a trailing default gets that same constant from setExpr in
        // buildRef. Those without one get ValueNothing, a list or a computed expression there
        // instead.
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
        // The page takes id 39, one past the last attribute id of 38.
        subNode[37] = new Page__BSPEC340__sid1
            (this, this, "sid1", 39);
        // These casts hold because slots 4 to 8 and 11 were filled with Attr objects above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}

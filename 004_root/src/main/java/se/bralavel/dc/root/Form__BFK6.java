/*
 * Builds the form named BFK6 as a tree of sections and attributes addressed by integer ids, in two
 * phases. The four-argument constructor allocates 331-entry node and attr tables. It fills subNode
 * with the inherited requires, excludes, minInstances and maxInstances members, fifteen header
 * attributes with ids 6 to 20, and three pages starting at ids 21, 158 and 296, then keeps typed
 * references to six header attributes. buildRef runs later: the base class and every subnode build
 * first, and only then are the header attributes given starting expressions, observer lists and
 * one restriction through the root form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFK6 extends Form
{
    /**
     * Declared final, so a subclass cannot reorder the base step, the shared expressions, the
     * children and the explicit values.
     */
    public final void buildRef()
    {
        // Indices into tempAttr are form-wide ids from the root form's table; 6 to 20 are the ids
        // handed to the header Attr constructors below.
        Attr[] tempAttr = formRoot.attr;
        Section[] tempNode = formRoot.node;
        initSubNodeHash();
        // The base step is skipped once buildRef_hasBeenCalled is true, so a repeated call does
        // not redo it; this class never sets the flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty here, so this call does nothing yet, but anything added to it
        // would exist before the children build.
        initSharedExpr();
        // Make sure children are called before this.
        for (int i=0; i<subNode.length; i++) {
            // Since the explicit values below come after this loop, they are set only once every
            // subnode, including the three pages, has run its own buildRef.
            subNode[i].buildRef();
        }
        // Initialize all explicitly set variables.
        tempAttr[6].setExpr(0);
        // Attribute 6 starts at 0. Its observer list runs from 330, the last index of a 331-entry
        // table, down to 7, and covers attribute 7 and every header id from 8 to 20, but not the
        // first page's id 21.
        tempAttr[6].setObserver(new AttrRef[] {tempAttr[330],tempAttr[328],tempAttr[326],tempAttr[324],tempAttr[322],tempAttr[320],tempAttr[318],tempAttr[316],tempAttr[314],tempAttr[312],tempAttr[310],tempAttr[308],tempAttr[306],tempAttr[304],tempAttr[303],tempAttr[302],tempAttr[301],tempAttr[300],tempAttr[299],tempAttr[298],tempAttr[297],tempAttr[295],tempAttr[294],tempAttr[292],tempAttr[291],tempAttr[289],tempAttr[288],tempAttr[286],tempAttr[285],tempAttr[284],tempAttr[282],tempAttr[280],tempAttr[278],tempAttr[276],tempAttr[274],tempAttr[273],tempAttr[272],tempAttr[270],tempAttr[268],tempAttr[266],tempAttr[264],tempAttr[263],tempAttr[262],tempAttr[260],tempAttr[258],tempAttr[256],tempAttr[255],tempAttr[254],tempAttr[252],tempAttr[250],tempAttr[249],tempAttr[248],tempAttr[246],tempAttr[244],tempAttr[243],tempAttr[242],tempAttr[240],tempAttr[239],tempAttr[238],tempAttr[236],tempAttr[234],tempAttr[233],tempAttr[231],tempAttr[230],tempAttr[228],tempAttr[227],tempAttr[225],tempAttr[224],tempAttr[222],tempAttr[221],tempAttr[219],tempAttr[217],tempAttr[215],tempAttr[213],tempAttr[211],tempAttr[210],tempAttr[209],tempAttr[207],tempAttr[206],tempAttr[205],tempAttr[203],tempAttr[202],tempAttr[201],tempAttr[199],tempAttr[198],tempAttr[197],tempAttr[196],tempAttr[194],tempAttr[192],tempAttr[191],tempAttr[189],tempAttr[188],tempAttr[185],tempAttr[184],tempAttr[182],tempAttr[181],tempAttr[178],tempAttr[176],tempAttr[174],tempAttr[172],tempAttr[170],tempAttr[168],tempAttr[167],tempAttr[165],tempAttr[164],tempAttr[163],tempAttr[162],tempAttr[161],tempAttr[160],tempAttr[159],tempAttr[157],tempAttr[156],tempAttr[155],tempAttr[153],tempAttr[152],tempAttr[150],tempAttr[149],tempAttr[147],tempAttr[146],tempAttr[144],tempAttr[142],tempAttr[140],tempAttr[138],tempAttr[136],tempAttr[134],tempAttr[132],tempAttr[130],tempAttr[128],tempAttr[126],tempAttr[124],tempAttr[122],tempAttr[120],tempAttr[118],tempAttr[116],tempAttr[114],tempAttr[112],tempAttr[110],tempAttr[108],tempAttr[106],tempAttr[105],tempAttr[103],tempAttr[101],tempAttr[99],tempAttr[97],tempAttr[96],tempAttr[94],tempAttr[92],tempAttr[91],tempAttr[89],tempAttr[88],tempAttr[87],tempAttr[85],tempAttr[83],tempAttr[82],tempAttr[81],tempAttr[79],tempAttr[77],tempAttr[76],tempAttr[74],tempAttr[73],tempAttr[71],tempAttr[70],tempAttr[68],tempAttr[67],tempAttr[66],tempAttr[65],tempAttr[64],tempAttr[63],tempAttr[62],tempAttr[61],tempAttr[59],tempAttr[58],tempAttr[57],tempAttr[56],tempAttr[55],tempAttr[54],tempAttr[53],tempAttr[52],tempAttr[50],tempAttr[48],tempAttr[46],tempAttr[43],tempAttr[42],tempAttr[40],tempAttr[38],tempAttr[37],tempAttr[36],tempAttr[34],tempAttr[33],tempAttr[32],tempAttr[28],tempAttr[27],tempAttr[26],tempAttr[25],tempAttr[24],tempAttr[23],tempAttr[22],tempAttr[20],tempAttr[19],tempAttr[18],tempAttr[17],tempAttr[16],tempAttr[15],tempAttr[14],tempAttr[13],tempAttr[12],tempAttr[11],tempAttr[10],tempAttr[9],tempAttr[8],tempAttr[7]});
        tempAttr[7].setExpr(0);
        // Attribute 7 also starts at 0 but gets a shorter list ending at 11. The list leaves out 6
        // to 10 and 13, and every id in it also appears in attribute 6's list.
        tempAttr[7].setObserver(new AttrRef[] {tempAttr[330],tempAttr[328],tempAttr[326],tempAttr[324],tempAttr[322],tempAttr[320],tempAttr[318],tempAttr[316],tempAttr[314],tempAttr[312],tempAttr[310],tempAttr[308],tempAttr[306],tempAttr[304],tempAttr[303],tempAttr[301],tempAttr[300],tempAttr[299],tempAttr[295],tempAttr[294],tempAttr[292],tempAttr[291],tempAttr[289],tempAttr[288],tempAttr[286],tempAttr[285],tempAttr[284],tempAttr[282],tempAttr[280],tempAttr[278],tempAttr[276],tempAttr[274],tempAttr[273],tempAttr[272],tempAttr[270],tempAttr[264],tempAttr[262],tempAttr[260],tempAttr[258],tempAttr[256],tempAttr[254],tempAttr[252],tempAttr[250],tempAttr[249],tempAttr[248],tempAttr[246],tempAttr[244],tempAttr[242],tempAttr[240],tempAttr[238],tempAttr[236],tempAttr[234],tempAttr[233],tempAttr[231],tempAttr[230],tempAttr[228],tempAttr[227],tempAttr[225],tempAttr[224],tempAttr[222],tempAttr[221],tempAttr[219],tempAttr[217],tempAttr[215],tempAttr[213],tempAttr[211],tempAttr[209],tempAttr[207],tempAttr[205],tempAttr[203],tempAttr[201],tempAttr[199],tempAttr[194],tempAttr[191],tempAttr[188],tempAttr[184],tempAttr[181],tempAttr[178],tempAttr[176],tempAttr[174],tempAttr[172],tempAttr[170],tempAttr[168],tempAttr[167],tempAttr[165],tempAttr[163],tempAttr[162],tempAttr[161],tempAttr[157],tempAttr[156],tempAttr[155],tempAttr[152],tempAttr[150],tempAttr[149],tempAttr[147],tempAttr[146],tempAttr[144],tempAttr[142],tempAttr[140],tempAttr[138],tempAttr[136],tempAttr[134],tempAttr[132],tempAttr[130],tempAttr[128],tempAttr[126],tempAttr[124],tempAttr[122],tempAttr[116],tempAttr[114],tempAttr[112],tempAttr[110],tempAttr[108],tempAttr[106],tempAttr[105],tempAttr[103],tempAttr[101],tempAttr[99],tempAttr[97],tempAttr[96],tempAttr[94],tempAttr[92],tempAttr[91],tempAttr[89],tempAttr[88],tempAttr[87],tempAttr[85],tempAttr[83],tempAttr[81],tempAttr[79],tempAttr[77],tempAttr[76],tempAttr[74],tempAttr[73],tempAttr[71],tempAttr[70],tempAttr[68],tempAttr[67],tempAttr[66],tempAttr[65],tempAttr[64],tempAttr[63],tempAttr[62],tempAttr[61],tempAttr[59],tempAttr[58],tempAttr[57],tempAttr[56],tempAttr[55],tempAttr[54],tempAttr[53],tempAttr[52],tempAttr[43],tempAttr[42],tempAttr[40],tempAttr[38],tempAttr[37],tempAttr[36],tempAttr[34],tempAttr[33],tempAttr[32],tempAttr[28],tempAttr[26],tempAttr[25],tempAttr[24],tempAttr[20],tempAttr[19],tempAttr[18],tempAttr[17],tempAttr[16],tempAttr[15],tempAttr[14],tempAttr[12],tempAttr[11]});
        // Ids 8 to 10 start at 0, the same value passed as the last argument when those Attr
        // objects were built.
        tempAttr[8].setExpr(0);
        tempAttr[9].setExpr(0);
        tempAttr[10].setExpr(0);
        // TransferOnWarnings starts as a list with zero entries rather than ValueNothing.
        tempAttr[11].setExpr(new ExprList(new Expr[]{}));
        tempAttr[12].setExpr(Cache.Constants2.year2016);
        // The Restriction pairs a condition, the negation of ExprIsLocked on attribute 12, with
        // two ActionAssign entries that each assign integer 1, one to attribute 12 and one to
        // attribute 13, both with the flag true.
        tempAttr[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(tempAttr[12]))),new Expr[]{new ActionAssign(tempAttr[12],ValueInt.New(1),true),new ActionAssign(tempAttr[13],ValueInt.New(1),true)}));
        // Starts at 4, matching the 4 passed when this typeAmount attribute was built.
        tempAttr[13].setExpr(4);
        // The three note attributes, ids 14 to 16, start as ValueNothing rather than an empty
        // string.
        tempAttr[14].setExpr(ValueNothing.valueNothing);
        tempAttr[15].setExpr(ValueNothing.valueNothing);
        tempAttr[16].setExpr(ValueNothing.valueNothing);
        tempAttr[17].setExpr(new ExprList(new Expr[]{}));
        tempAttr[18].setExpr(ValueNothing.valueNothing);
        // PopupText has no literal value: its expression is a VariableAttr over attribute 108, an
        // id between the first page's start at 21 and the second page's start at 158.
        tempAttr[19].setExpr(new VariableAttr(tempAttr[108]));
        tempAttr[20].setExpr(new ExprList(new Expr[]{Cache.PropertyMessages.count61,Cache.DepreciationMessages.IntValue62,Cache.ColumnTypes.modalTag}));
    }
    /**
     * Empty hook with package access; buildRef calls it after the base step and before the
     * children.
     */
    void initSharedExpr()
    {
    }
    public Form__BFK6()
    {
        // Builds a standalone instance with no root or parent at node id 1; its name stays
        // {"BFK6","",""} because no single name is applied afterwards.
        this(null,null,(String[]) null,1);
    }
    public Form__BFK6(int dummy)
    {
        // The dummy value only selects this overload: Form's no-argument constructor runs
        // implicitly, and apart from the log line this class sets none of node, attr, subNode or
        // the header fields.
        System.out.println("Loading Form__BFK6");
    }
    public Form__BFK6(Form formRoot, Section parentNode, String singleName, int nodeId)
    {
        this(formRoot,parentNode,(String[]) null,nodeId);
        // Runs after the full setup, so the one-element array {singleName} replaces the
        // {"BFK6","",""} name set there.
        name = new String[]{singleName};
    }
    public Form__BFK6(Form formRoot, Section parentNode, String[] nameArray, int nodeId)
    {
        // nameArray reaches only the superclass constructor, because name is reassigned a few
        // steps later.
        super(formRoot,parentNode,nameArray,nodeId);
        // 331 entries give ids 0 to 330, and 330 is the highest id buildRef reads.
        node = new Section[331];
        attr = new Attr[331];
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[]{"BFK6","",""};
        // Instance bounds are a minimum of 0 and a maximum of Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 22 slots hold the four inherited members, fifteen header attributes and three pages, in
        // that order; the typed fields below depend on these positions.
        subNode = new Section[22];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"TransferOnWarnings",11,Cache.ColumnTypes.intPairListType);
        subNode[10] = new Attr(this,this,"OriginalMajorVersion",12,Type.typeString);
        subNode[11] = new Attr(this,this,"OriginalMinorVersion",13,Type.typeAmount,4);
        subNode[12] = new Attr(this,this,"FormNote",14,Type.typeString);
        subNode[13] = new Attr(this,this,"FormNoteLastYear",15,Type.typeString);
        subNode[14] = new Attr(this,this,"FormNoteHistory",16,Type.typeString);
        subNode[15] = new Attr(this,this,"ChildList",17,Cache.ColumnTypes.RecordType);
        subNode[16] = new Attr(this,this,"GfoSettings",18,Type.typeInt);
        subNode[17] = new Attr(this,this,"PopupText",19,Type.typeString);
        subNode[18] = new Attr(this,this,"TabCaption",20,Cache.ColumnTypes.RecordType);
        // Each page gets this form as both root and parent; the starting ids 21, 158 and 296
        // follow the last header id 20 and stay below 331.
        subNode[19] = new Page__BFK6__sid1(this,this,"sid1",21);
        subNode[20] = new Page__BFK6__sid2(this,this,"sid2",158);
        subNode[21] = new Page__BFK6__sid3(this,this,"sid3",296);
        // These fields are read from fixed subNode positions, so reordering subNode means updating
        // these indices; the casts hold because those slots were filled with Attr objects.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[15];
    }
}

/*
 * Builds the form named BFK7 as an id-addressed tree of sections and attributes, in two phases.
 * The four-argument constructor allocates 246-entry node and attr tables. It fills subNode with
 * the four inherited members, sixteen header attributes with ids 6 to 21 including the boolean
 * ConvertYear, and three pages starting at ids 22, 118 and 214. buildRef later lets the base class
 * and every subnode build first, then sets header starting values, observer lists and a
 * restriction through the root form's attr table.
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

public class Form__BFK7 extends Form
{
    /**
     * Final, so the order of base step, shared expressions, children and explicit values cannot be
     * changed by a subclass.
     */
    public final void buildRef()
    {
        // Indices are form-wide ids in the root form's table; 6 to 21 are the header ids created
        // in the constructor.
        Attr[] tempAttr = formRoot.attr;
        Section[] tempNode = formRoot.node;
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true; this class never sets that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Make sure children are called before this.
        for (int i=0; i<subNode.length; i++) {
            // The explicit values below are set only after every subnode, the three pages
            // included, has built.
            subNode[i].buildRef();
        }
        // Initialize all explicitly set variables.
        tempAttr[6].setExpr(0);
        // The list runs from 245, the last index of a 246-entry table, down to 7, and covers every
        // header id from 7 to 21 but not the first page's id 22.
        tempAttr[6].setObserver(new AttrRef[] {tempAttr[245],tempAttr[243],tempAttr[241],tempAttr[239],tempAttr[237],tempAttr[235],tempAttr[233],tempAttr[231],tempAttr[229],tempAttr[227],tempAttr[225],tempAttr[223],tempAttr[221],tempAttr[220],tempAttr[219],tempAttr[218],tempAttr[217],tempAttr[216],tempAttr[215],tempAttr[213],tempAttr[211],tempAttr[209],tempAttr[207],tempAttr[205],tempAttr[203],tempAttr[201],tempAttr[199],tempAttr[197],tempAttr[195],tempAttr[193],tempAttr[191],tempAttr[189],tempAttr[187],tempAttr[185],tempAttr[183],tempAttr[181],tempAttr[180],tempAttr[179],tempAttr[177],tempAttr[175],tempAttr[173],tempAttr[171],tempAttr[169],tempAttr[167],tempAttr[165],tempAttr[163],tempAttr[161],tempAttr[159],tempAttr[157],tempAttr[155],tempAttr[153],tempAttr[151],tempAttr[149],tempAttr[147],tempAttr[145],tempAttr[143],tempAttr[141],tempAttr[140],tempAttr[138],tempAttr[136],tempAttr[134],tempAttr[132],tempAttr[130],tempAttr[128],tempAttr[126],tempAttr[125],tempAttr[124],tempAttr[123],tempAttr[122],tempAttr[121],tempAttr[120],tempAttr[119],tempAttr[117],tempAttr[115],tempAttr[114],tempAttr[112],tempAttr[111],tempAttr[110],tempAttr[108],tempAttr[106],tempAttr[104],tempAttr[103],tempAttr[101],tempAttr[99],tempAttr[98],tempAttr[96],tempAttr[95],tempAttr[93],tempAttr[92],tempAttr[90],tempAttr[88],tempAttr[86],tempAttr[84],tempAttr[83],tempAttr[82],tempAttr[80],tempAttr[78],tempAttr[76],tempAttr[74],tempAttr[72],tempAttr[70],tempAttr[68],tempAttr[67],tempAttr[65],tempAttr[63],tempAttr[61],tempAttr[59],tempAttr[58],tempAttr[56],tempAttr[54],tempAttr[52],tempAttr[50],tempAttr[48],tempAttr[47],tempAttr[45],tempAttr[42],tempAttr[41],tempAttr[38],tempAttr[37],tempAttr[36],tempAttr[34],tempAttr[33],tempAttr[32],tempAttr[29],tempAttr[28],tempAttr[27],tempAttr[26],tempAttr[25],tempAttr[24],tempAttr[23],tempAttr[21],tempAttr[20],tempAttr[19],tempAttr[18],tempAttr[17],tempAttr[16],tempAttr[15],tempAttr[14],tempAttr[13],tempAttr[12],tempAttr[11],tempAttr[10],tempAttr[9],tempAttr[8],tempAttr[7]});
        tempAttr[7].setExpr(0);
        // The list is shorter and ends at 11. It leaves out 6 to 10, 13 and 19, the id of
        // ConvertYear.
        tempAttr[7].setObserver(new AttrRef[] {tempAttr[245],tempAttr[243],tempAttr[241],tempAttr[239],tempAttr[237],tempAttr[235],tempAttr[233],tempAttr[231],tempAttr[229],tempAttr[227],tempAttr[225],tempAttr[223],tempAttr[221],tempAttr[219],tempAttr[218],tempAttr[217],tempAttr[213],tempAttr[211],tempAttr[209],tempAttr[207],tempAttr[205],tempAttr[203],tempAttr[201],tempAttr[199],tempAttr[197],tempAttr[195],tempAttr[193],tempAttr[191],tempAttr[189],tempAttr[187],tempAttr[185],tempAttr[183],tempAttr[181],tempAttr[179],tempAttr[177],tempAttr[175],tempAttr[173],tempAttr[171],tempAttr[169],tempAttr[167],tempAttr[165],tempAttr[163],tempAttr[161],tempAttr[159],tempAttr[157],tempAttr[155],tempAttr[153],tempAttr[151],tempAttr[149],tempAttr[147],tempAttr[145],tempAttr[143],tempAttr[140],tempAttr[138],tempAttr[136],tempAttr[134],tempAttr[132],tempAttr[130],tempAttr[128],tempAttr[126],tempAttr[125],tempAttr[123],tempAttr[122],tempAttr[121],tempAttr[117],tempAttr[115],tempAttr[114],tempAttr[112],tempAttr[110],tempAttr[108],tempAttr[104],tempAttr[103],tempAttr[101],tempAttr[98],tempAttr[95],tempAttr[93],tempAttr[92],tempAttr[90],tempAttr[86],tempAttr[84],tempAttr[82],tempAttr[80],tempAttr[78],tempAttr[76],tempAttr[74],tempAttr[72],tempAttr[70],tempAttr[68],tempAttr[67],tempAttr[65],tempAttr[63],tempAttr[61],tempAttr[58],tempAttr[56],tempAttr[54],tempAttr[52],tempAttr[50],tempAttr[48],tempAttr[45],tempAttr[41],tempAttr[38],tempAttr[36],tempAttr[34],tempAttr[32],tempAttr[29],tempAttr[27],tempAttr[26],tempAttr[25],tempAttr[21],tempAttr[20],tempAttr[18],tempAttr[17],tempAttr[16],tempAttr[15],tempAttr[14],tempAttr[12],tempAttr[11]});
        tempAttr[8].setExpr(0);
        tempAttr[9].setExpr(0);
        tempAttr[10].setExpr(0);
        tempAttr[11].setExpr(new ExprList(new Expr[]{}));
        tempAttr[12].setExpr(Cache.Constants2.year2016);
        // The condition is the negation of ExprIsLocked on attribute 12. The two actions each
        // assign integer 1, one to attribute 12 and one to attribute 13.
        tempAttr[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(tempAttr[12]))),new Expr[]{new ActionAssign(tempAttr[12],ValueInt.New(1),true),new ActionAssign(tempAttr[13],ValueInt.New(1),true)}));
        tempAttr[13].setExpr(4);
        tempAttr[14].setExpr(ValueNothing.valueNothing);
        tempAttr[15].setExpr(ValueNothing.valueNothing);
        tempAttr[16].setExpr(ValueNothing.valueNothing);
        tempAttr[17].setExpr(new ExprList(new Expr[]{}));
        tempAttr[18].setExpr(ValueNothing.valueNothing);
        // ConvertYear, id 19, starts at 1, the same value passed when it was built with
        // Type.typeBool.
        tempAttr[19].setExpr(1);
        // PopupText reads attribute 52 through a VariableAttr; 52 lies between the first page's
        // start at 22 and the second's at 118.
        tempAttr[20].setExpr(new VariableAttr(tempAttr[52]));
        // The list repeats modalTag in its second and third slots, so it always has three
        // elements.
        tempAttr[21].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code71,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag}));
    }
    /**
     * Empty hook with package access, called by buildRef before the children build.
     */
    void initSharedExpr()
    {
    }
    public Form__BFK7()
    {
        // Standalone instance with no root or parent at node id 1, named {"BFK7","",""}.
        this(null,null,(String[]) null,1);
    }
    public Form__BFK7(int dummy)
    {
        // Only selects this overload: Form's no-argument constructor runs implicitly, and none of
        // node, attr or subNode is allocated here.
        System.out.println("Loading Form__BFK7");
    }
    public Form__BFK7(Form formRoot, Section parentNode, String singleName, int nodeId)
    {
        this(formRoot,parentNode,(String[]) null,nodeId);
        // Applied after the full setup, so {singleName} replaces {"BFK7","",""}.
        name = new String[]{singleName};
    }
    public Form__BFK7(Form formRoot, Section parentNode, String[] nameArray, int nodeId)
    {
        super(formRoot,parentNode,nameArray,nodeId);
        // 246 entries give ids 0 to 245, and 245 is the highest id buildRef reads.
        node = new Section[246];
        attr = new Attr[246];
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[]{"BFK7","",""};
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 23 slots: four inherited members, sixteen header attributes and three pages.
        subNode = new Section[23];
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
        // With ConvertYear at 19, PopupText and TabCaption sit at 20 and 21, so any insertion here
        // must be matched by buildRef's indices.
        subNode[17] = new Attr(this,this,"ConvertYear",19,Type.typeBool,1);
        subNode[18] = new Attr(this,this,"PopupText",20,Type.typeString);
        subNode[19] = new Attr(this,this,"TabCaption",21,Cache.ColumnTypes.RecordType);
        // The pages start at 22, 118 and 214, after the last header id 21 and below 246.
        subNode[20] = new Page__BFK7__sid1(this,this,"sid1",22);
        subNode[21] = new Page__BFK7__sid2(this,this,"sid2",118);
        subNode[22] = new Page__BFK7__sid3(this,this,"sid3",214);
        // Read from fixed subNode positions, so these indices must follow any reordering of
        // subNode.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[15];
    }
}

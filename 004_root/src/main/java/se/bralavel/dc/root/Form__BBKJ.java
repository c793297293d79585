/*
 * Defines the BBKJ form as a tree of Section objects, set up in two phases. The four-argument
 * constructor allocates 373-slot node and attr tables and places this form at slot nodeId. It then
 * fills subNode with the requires, excludes, minInstances and maxInstances sections, 23 attributes
 * and five page sections. buildRef runs afterwards: it wires the base class once and builds every
 * sub-section. It then installs the evConvert handler, the observer lists of attr[6] and attr[7],
 * the default expressions for attr[8] to attr[28] and the ChildList value. buildRef reads its
 * tables through formRoot rather than through this object's own node and attr fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Allows zero or one instance (maxInstances is 1), while Form__BBKJI allows up to
 * Integer.MAX_VALUE; the ChildList set at the end of buildRef names BBKJI.
 */
public class Form__BBKJ extends Form 
{
    /**
     * Final, so the wiring order below cannot be changed by a subclass; it must run after a
     * constructor has filled subNode, because the loop dereferences every entry.
     */
    public final void buildRef()
    {
        // The indices used below run from 6 to 372, within the 373 slots the constructor allocates
        // for attr.
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node; 
        // Runs on every call, even when the base wiring below is skipped.
        initSubNodeHash();

        // The flag keeps super.buildRef to at most one run even if buildRef is called again; this
        // method never sets the flag itself.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // initSharedExpr is the empty method below, so this call does nothing for this form.
        initSharedExpr();
        // Every sub-section, including the four header sections, the attributes and the five
        // pages, is built before this form's own handler and attribute expressions are set.
        for ( int i=0 ; i<subNode.length ; i++ )
        {
            subNode[i].buildRef() ; 
        }
            // evConvert runs three steps. First, attr[37] is reassigned from an ExprForall that
            // binds each element of its current value to local 0 and compares, via ExprGeInt, the
            // ExprYear of attribute (101,65,7) at that index against Cache.ColumnTypes.year2014.
            // Second, attr[61] gets the ExprLength of attr[37] and so reads the first step's
            // target. Third, local 0 is bound to an ExprForall that pairs ExprEmpty over an
            // ExprEqqInt search of attr[37] for local 1 with an external DeleteForm call on
            // formBkjiCode and local 1. An ActionList then sets attr[39] to MaxLista_270's result
            // plus valueInt1.
            eventHandler = new EventHandler[] 
        {
new EventHandler("evConvert", null, 0,
new Expr[]{new ActionAssign(attr[37],new ExprForall(new ExprGeInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(101,65,7,new VariableLocal(0)))),Cache.ColumnTypes.year2014),
new VariableLocal(0),
new VariableAttr(attr[37]),false),false),
new ActionAssign(attr[61],new ExprLength(new VariableAttr(attr[37])),false),
new ExprLocBind(new LocBind(0,new ExprForall(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2),new VariableLocal(1)),
new VariableLocal(2),
new VariableAttr(attr[37]),false)),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{ 
                    Cache.DepreciationMessages.formBkjiCode, 
                    new VariableLocal(1)
            },Cache.ColumnTypes.stringInstanceNoTypes),
new VariableAttr(new AttrRefWithIndex(101,65,1)),
new VariableAttr(new AttrRefWithIndex(101,10,1)),false)),
new ActionList(new Expr[]{new ActionAssign(attr[39],new ExprAddInt(new ExprFun(FunUserDef.MaxLista_270,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(new AttrRefWithIndex(101,10,1))),new LocBind(0,new ExprLast(new VariableLocal(1)))},new ExprForall(new ExprGeInt(new VariableLocal(3),new VariableLocal(2)),new VariableLocal(3),new VariableLocal(1),false))}),
ValueInt.valueInt1),false)}))})
       };
        
        // attr[6] starts at 0. attr[7] is itself one of its observers, and so are attr[37],
        // attr[61] and attr[39], the three attributes evConvert assigns.
        attr[6].setExpr(0); 
        // Entries run in descending index order with gaps, for example 372, 370, 368 and then 364,
        // 363, 362.
        attr[6].setObserver(new AttrRef[]{
            attr[372],
            attr[370],
            attr[368],
            attr[366],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[328],
            attr[327],
            attr[326],
            attr[324],
            attr[322],
            attr[320],
            attr[318],
            attr[316],
            attr[314],
            attr[312],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[290],
            attr[288],
            attr[286],
            attr[284],
            attr[282],
            attr[280],
            attr[278],
            attr[276],
            attr[274],
            attr[272],
            attr[270],
            attr[268],
            attr[266],
            attr[264],
            attr[262],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[240],
            attr[238],
            attr[236],
            attr[234],
            attr[232],
            attr[230],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[220],
            attr[218],
            attr[216],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[198],
            attr[196],
            attr[194],
            attr[192],
            attr[190],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[180],
            attr[178],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[127],
            attr[124],
            attr[121],
            attr[118],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[91],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[72],
            attr[70],
            attr[68],
            attr[66],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[59],
            attr[58],
            attr[55],
            attr[54],
            attr[51],
            attr[49],
            attr[47],
            attr[46],
            attr[43],
            attr[42],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
        });
    
        // attr[7] also starts at 0, but its list is shorter: it leaves out attr[357], attr[353],
        // attr[61], attr[39] and attr[9] to attr[11], among others, and ends at attr[8].
        attr[7].setExpr(0); 
        attr[7].setObserver(new AttrRef[]{
            attr[372],
            attr[370],
            attr[368],
            attr[366],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[356],
            attr[355],
            attr[354],
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[332],
            attr[330],
            attr[329],
            attr[328],
            attr[324],
            attr[322],
            attr[320],
            attr[318],
            attr[316],
            attr[314],
            attr[312],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[290],
            attr[288],
            attr[286],
            attr[284],
            attr[282],
            attr[280],
            attr[278],
            attr[276],
            attr[274],
            attr[272],
            attr[270],
            attr[268],
            attr[266],
            attr[264],
            attr[262],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[240],
            attr[238],
            attr[236],
            attr[234],
            attr[232],
            attr[230],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[220],
            attr[218],
            attr[216],
            attr[214],
            attr[212],
            attr[211],
            attr[210],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[198],
            attr[196],
            attr[194],
            attr[192],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[180],
            attr[178],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[127],
            attr[124],
            attr[121],
            attr[118],
            attr[115],
            attr[113],
            attr[112],
            attr[111],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[91],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[72],
            attr[70],
            attr[68],
            attr[66],
            attr[64],
            attr[59],
            attr[58],
            attr[55],
            attr[54],
            attr[51],
            attr[49],
            attr[47],
            attr[46],
            attr[43],
            attr[42],
            attr[38],
            attr[37],
            attr[36],
            attr[34],
            attr[33],
            attr[32],
            attr[28],
            attr[27],
            attr[25],
            attr[24],
            attr[23],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[8]
        });
    
        // Defaults for attr[8] to attr[28] follow; these indices match the ids 8 to 28 passed to
        // the Attr constructors below.
        attr[8].setExpr(ValueNothing.valueNothing); 
        attr[9].setExpr(0); 
        attr[10].setExpr(0); 
        attr[11].setExpr(0); 
        // attr[12], attr[13], attr[16] and attr[23] share this default, ExprUminusInt applied to
        // ValueInt.valueInt1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
        // attr[14], attr[18] and attr[24] start as an empty ExprList.
        attr[14].setExpr(new ExprList(new Expr[0])); 
        attr[15].setExpr(0); 
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
        // attr[17], attr[19] and attr[20] default to ValueString.valueString0; their Attr
        // constructors use Type.typeString.
        attr[17].setExpr(ValueString.valueString0); 
        attr[18].setExpr(new ExprList(new Expr[0])); 
        attr[19].setExpr(ValueString.valueString0); 
        attr[20].setExpr(ValueString.valueString0); 
        attr[21].setExpr(0); 
        attr[22].setExpr(0); 
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
        attr[24].setExpr(new ExprList(new Expr[0])); 
        attr[25].setExpr(Cache.Constants2.year2016); 
        // The restriction pairs a test on attr[25] itself, ExprNot of ExprIsLocked, with two
        // actions that assign ValueInt.New(1) to both attr[25] and attr[26]. Both ActionAssign
        // calls pass true, where evConvert passes false.
        attr[25].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]) )),
                new Expr[]{new ActionAssign(attr[25],ValueInt.New(1),true),new ActionAssign(attr[26],ValueInt.New(1),true)})); 
        // The 4 matches the extra argument given to the typeAmount attribute with id 26 in the
        // constructor.
        attr[26].setExpr(4); 
        attr[27].setExpr(ValueNothing.valueNothing); 
        // Five entries: Cache.ColumnTypes.code1 followed by four Cache.ColumnTypes.modalTag.
        // Form__BBKJI uses a list with only one modalTag.
        attr[28].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag})); 

        // A one-element list holding "BBKJI", the name Form__BBKJI gives itself in its
        // constructor; another child form would need another slot here.
        Value[] values = new Value[1]; 
        values[0] = ValueString.New("BBKJI") ; 

       // _ChildList was cached from sub[6] in the constructor, and it is set last, after every
       // sub-section has been built.
       _ChildList.setExpr(ValueList.New(values)); 
           
    }
    
    
    /**
     * Has no body; buildRef still calls it before building the sub-sections.
     */
    void initSharedExpr() {}
    
    /**
     * Builds an instance with no owner, parent or name argument and node id 1, keeping the fixed
     * name {"BBKJ", "", ""}.
     */
    public Form__BBKJ()
    {
        this((Form) null, (Section) null, (String[]) null, 1 );
    }

    /**
     * Only prints a loading message. The argument is ignored, and none of the table, name or
     * sub-section setup of the other constructors happens.
     */
    public Form__BBKJ(int dummy) 
    {
        System.out.println("Loading Form__BBKJ") ; 
    }
    
    /**
     * Runs the full setup, then replaces the three-element name with a single-element array
     * holding n; a null n gives {null}.
     */
    public Form__BBKJ(Form p, Section parent, String n, int nodeId ) 
    {
        this( p, parent, (String[]) null, nodeId );
        name = new String[] {n} ; 
    }
    /**
     * Every other constructor except the int one ends up here.
     */
    public Form__BBKJ(Form p, Section parent, String[] n, int nodeId ) 
    {
        super( p, parent, n, nodeId ) ; 
        // 373 slots cover the highest index, 372, that buildRef uses. This form is stored at slot
        // nodeId, so a nodeId outside 0 to 372 throws ArrayIndexOutOfBoundsException.
        node = new Section[373] ; 
        attr = new Attr[373] ; 
        int thisNo = nodeId ; 
        node[thisNo] = this ; 
        initHeaderAttr() ; 
        // This fixed name replaces the n passed to super; the single-String constructor then
        // replaces it again.
        name = new String[] {"BBKJ", "", ""} ; 

       // Instance limits are minimum 0 and maximum 1.
       minInstances.setExpr(ValueInt.New(0)); 
       maxInstances.setExpr(ValueInt.New(1)); 
    
        // 32 slots: the four header sections, 23 attributes in sub[4] to sub[26] and five pages in
        // sub[27] to sub[31]. buildRef walks the whole array, so any slot left null would fail
        // there.
        Section[] sub = new Section[32] ; 
        subNode = sub ; 
        sub[0] =  requires;
        sub[1] =  excludes;
        sub[2] =  minInstances;
        sub[3] =  maxInstances;
        // Attributes get ids 6 through 28 in order, the same indices buildRef uses with attr[...];
        // some also take a trailing 0 or 4.
        sub[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
        sub[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
        sub[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType); 
        sub[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); 
        sub[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); 
        sub[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); 
        sub[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); 
        sub[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); 
        sub[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType); 
        sub[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); 
        sub[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); 
        sub[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); 
        sub[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType); 
        sub[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); 
        sub[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); 
        sub[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); 
        sub[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0); 
        sub[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); 
        sub[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType); 
        sub[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString); 
        sub[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4); 
        sub[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt); 
        sub[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType); 
        // Pages take the starting ids 29, 108, 207, 325 and 351, which are ascending and all
        // within the 373-slot tables.
        sub[27] = new Page__BBKJ__sid1(this, this, "sid1", 29); 
        sub[28] = new Page__BBKJ__sid2(this, this, "sid2", 108); 
        sub[29] = new Page__BBKJ__sid3(this, this, "sid3", 207); 
        sub[30] = new Page__BBKJ__sid4(this, this, "sid4", 325); 
        sub[31] = new Page__BBKJ__sid5(this, this, "sid5", 351); 
        
        // The casts succeed because sub[4] to sub[9] were just created as Attr.
        __FormDep=(Attr) sub[4];
        __FormDepNotUnusedConstants=(Attr) sub[5];
        _ChildList=(Attr) sub[6];
        _Enclosure=(Attr) sub[7];
        _MultNo=(Attr) sub[8];
        _RootNo=(Attr) sub[9];
        
    }

}

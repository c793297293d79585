/*
 * Builds form BHB005 as a tree of attribute and page nodes, then wires their formulas, change
 * observers and page-navigation events. The main constructor sizes the node and attribute tables
 * for ids 0 to 200, creates the header sections, form attributes with ids 6 to 89, and five pages
 * with ids 90, 107, 126, 169 and 194. buildRef must run after construction: it lets every child
 * resolve itself, then reads attributes by id from the root form's attr table to attach event
 * handlers, expressions and observer lists. Navigation centres on QPages (id 11), a list indexed
 * from 1 by QPageIndex (id 78).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The no-argument constructor below delegates to the array constructor with no root, no enclosure,
 * no name and node id 1.
 */
public class Form__BHB005 extends Form
{	public Form__BHB005()
    {	this(null,null,(String[])null,1);
    }
 /**
  * Does nothing beyond the implicit superclass constructor and a console message: it creates no
  * tables or children, and the argument is never read.
  */
 public Form__BHB005(int dummy)
    {
        System.out.println("Loading Form__BHB005");
    }
    /**
     * Builds the whole form through the array constructor, then swaps in the caller's name.
     */
    public Form__BHB005(Form formRoot, Section enclosure, String name,int nodeId)
    {	this(formRoot,enclosure,(String[])null,nodeId);
        // Runs after the delegated constructor has set the three-part name, so this one-element
        // array replaces it.
        this.name=new String[] {name};
    }
    /**
     * Every constructor except the int one ends here, either directly or through the single-name
     * variant.
     */
    public Form__BHB005(Form formRoot, Section enclosure, String[] name,int nodeId)
    {	super(formRoot,enclosure,name,nodeId);
        // 201 slots cover ids 0 to 200; buildRef reads attributes up to attrTemp[200], the last
        // slot.
        node=new Section[201];
        attr=new Attr[201];
        // The form registers itself in its own node table under its node id, for example slot 1
        // when built with no arguments.
        node[nodeId]=this;
        // Runs before the lines below read minInstances, maxInstances, requires and excludes.
        initHeaderAttr();
        // Replaces the name given to super; the single-name constructor in turn replaces this one.
        this.name=new String[] {"BHB005", "", ""};
        // Instances may number from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 93 children: four header sections at slots 0 to 3, 84 attributes at 4 to 87, and five
        // pages at 88 to 92.
        subNode=new Section[93];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // From here each attribute's id is its slot plus 2 (slot 4 gets id 6, slot 87 gets id 89);
        // buildRef addresses them by these ids, such as QPages as attrTemp[11] and QPageIndex as
        // attrTemp[78].
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages (id 11) is the navigation list built in buildRef; each entry is read as a pair
        // whose first part becomes QCurrPage and whose second becomes QCurrMult.
        subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
        subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
        subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
        subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
        subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // MA (id 24) sets how many tuples built from attrTemp[113] QPages contains, as traced at
        // the QPages expression.
        subNode[22]=new Attr(this,this,"MA",24,Type.typeAmount);
        // From MA through ORT, each field is followed by QExport_<field> and QExport_<field>_Data
        // with consecutive ids, and buildRef sets all three.
        subNode[23]=new Attr(this,this,"QExport_MA",25,Type.typeAmount);
        subNode[24]=new Attr(this,this,"QExport_MA_Data",26,Type.typeString);
        subNode[25]=new Attr(this,this,"PROKPN",27,Type.typeSsn);
        subNode[26]=new Attr(this,this,"QExport_PROKPN",28,Type.typeSsn);
        subNode[27]=new Attr(this,this,"QExport_PROKPN_Data",29,Type.typeString);
        subNode[28]=new Attr(this,this,"PROKEN",30,Type.typeString);
        subNode[29]=new Attr(this,this,"QExport_PROKEN",31,Type.typeString);
        subNode[30]=new Attr(this,this,"QExport_PROKEN_Data",32,Type.typeString);
        subNode[31]=new Attr(this,this,"PROKFN",33,Type.typeString);
        subNode[32]=new Attr(this,this,"QExport_PROKFN",34,Type.typeString);
        subNode[33]=new Attr(this,this,"QExport_PROKFN_Data",35,Type.typeString);
        subNode[34]=new Attr(this,this,"FI",36,Type.typeString);
        subNode[35]=new Attr(this,this,"QExport_FI",37,Type.typeString);
        subNode[36]=new Attr(this,this,"QExport_FI_Data",38,Type.typeString);
        subNode[37]=new Attr(this,this,"FITEEN",39,Cache.c1.t35);
        subNode[38]=new Attr(this,this,"QExport_FITEEN",40,Type.typeString);
        subNode[39]=new Attr(this,this,"QExport_FITEEN_Data",41,Type.typeString);
        subNode[40]=new Attr(this,this,"FITEFN",42,Cache.c1.t35);
        subNode[41]=new Attr(this,this,"QExport_FITEFN",43,Type.typeString);
        subNode[42]=new Attr(this,this,"QExport_FITEFN_Data",44,Type.typeString);
        subNode[43]=new Attr(this,this,"ZB",45,Type.typeBool);
        subNode[44]=new Attr(this,this,"QExport_ZB",46,Type.typeBool);
        subNode[45]=new Attr(this,this,"QExport_ZB_Data",47,Type.typeString);
        subNode[46]=new Attr(this,this,"ZD",48,Type.typeBool);
        subNode[47]=new Attr(this,this,"QExport_ZD",49,Type.typeBool);
        subNode[48]=new Attr(this,this,"QExport_ZD_Data",50,Type.typeString);
        subNode[49]=new Attr(this,this,"ZC",51,Type.typeBool);
        subNode[50]=new Attr(this,this,"QExport_ZC",52,Type.typeBool);
        subNode[51]=new Attr(this,this,"QExport_ZC_Data",53,Type.typeString);
        subNode[52]=new Attr(this,this,"ZA",54,Type.typeBool);
        subNode[53]=new Attr(this,this,"QExport_ZA",55,Type.typeBool);
        subNode[54]=new Attr(this,this,"QExport_ZA_Data",56,Type.typeString);
        subNode[55]=new Attr(this,this,"VT2EN",57,Type.typeString);
        subNode[56]=new Attr(this,this,"QExport_VT2EN",58,Type.typeString);
        subNode[57]=new Attr(this,this,"QExport_VT2EN_Data",59,Type.typeString);
        subNode[58]=new Attr(this,this,"VT2FN",60,Type.typeString);
        subNode[59]=new Attr(this,this,"QExport_VT2FN",61,Type.typeString);
        subNode[60]=new Attr(this,this,"QExport_VT2FN_Data",62,Type.typeString);
        subNode[61]=new Attr(this,this,"VT1EN",63,Type.typeString);
        subNode[62]=new Attr(this,this,"QExport_VT1EN",64,Type.typeString);
        subNode[63]=new Attr(this,this,"QExport_VT1EN_Data",65,Type.typeString);
        subNode[64]=new Attr(this,this,"VT1FN",66,Type.typeString);
        subNode[65]=new Attr(this,this,"QExport_VT1FN",67,Type.typeString);
        subNode[66]=new Attr(this,this,"QExport_VT1FN_Data",68,Type.typeString);
        subNode[67]=new Attr(this,this,"ZE",69,Type.typeBool);
        subNode[68]=new Attr(this,this,"QExport_ZE",70,Type.typeBool);
        subNode[69]=new Attr(this,this,"QExport_ZE_Data",71,Type.typeString);
        subNode[70]=new Attr(this,this,"DAT",72,Type.typeDate);
        subNode[71]=new Attr(this,this,"QExport_DAT",73,Type.typeDate);
        subNode[72]=new Attr(this,this,"QExport_DAT_Data",74,Type.typeString);
        subNode[73]=new Attr(this,this,"ORT",75,Type.typeString);
        subNode[74]=new Attr(this,this,"QExport_ORT",76,Type.typeString);
        subNode[75]=new Attr(this,this,"QExport_ORT_Data",77,Type.typeString);
        // QPageIndex (id 78) is a 1-based position in QPages; buildRef sets it to 1 and the
        // navigation handlers move it.
        subNode[76]=new Attr(this,this,"QPageIndex",78,Type.typeInt,1);
        subNode[77]=new Attr(this,this,"QCurrPage",79,Type.typeInt);
        subNode[78]=new Attr(this,this,"QCurrMult",80,Cache.c1.t6);
        subNode[79]=new Attr(this,this,"QExportMult",81,Cache.c1.t6);
        subNode[80]=new Attr(this,this,"QFirstPage",82,Type.typeBool);
        subNode[81]=new Attr(this,this,"QLastPage",83,Type.typeBool);
        subNode[82]=new Attr(this,this,"QI",84,Type.typeAmount);
        subNode[83]=new Attr(this,this,"QI2",85,Type.typeAmount);
        subNode[84]=new Attr(this,this,"QI3",86,Type.typeAmount);
        subNode[85]=new Attr(this,this,"ChildList",87,Cache.c1.t35);
        subNode[86]=new Attr(this,this,"GfoSettings",88,Type.typeInt);
        subNode[87]=new Attr(this,this,"TabCaption",89,Cache.c1.t35);
        // Page ids are not consecutive (90, 107, 126, 169, 194), and buildRef reads attributes
        // with ids 91 to 200 that this constructor does not create itself.
        subNode[88]=new Page__BHB005__sid1(this,this,"sid1",90);
        subNode[89]=new Page__BHB005__sid2(this,this,"sid2",107);
        subNode[90]=new Page__BHB005__sid3(this,this,"sid3",126);
        subNode[91]=new Page__BHB005__sid4(this,this,"sid4",169);
        subNode[92]=new Page__BHB005__sid5(this,this,"sid5",194);
        // Typed handles to header attributes; these indexes must move with their subNode slots if
        // children are inserted or reordered.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        // ChildList sits at slot 85, id 87.
        _ChildList=(Attr)subNode[85];
    }
    /**
     * Second phase after construction; the order matters because the expressions set at the end
     * read attributes that only exist once the children have run their own buildRef.
     */
    public final void buildRef()
    {	Attr attrTemp[]=formRoot.attr;
        Section nodeTemp[]=formRoot.node;
        // The subNode hash is prepared first, and the flag keeps the superclass pass from running
        // a second time.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        initSharedExpr();
        // Children resolve their own references before this form attaches expressions that read
        // their attributes (ids above 89).
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // Qgo assigns the two parts of QPages entry QPageIndex to QCurrPage and QCurrMult in one
        // step; QFirst, QNext, QPrevious and QLast set QPageIndex, then send Qgo. Clamping keeps
        // the index inside 1 to length: with 5 entries, QNext from 5 gives min(5, 6) = 5, and
        // QPrevious from 1 gives max(1, 0) = 1. With an empty QPages, QLast sets 0 and QNext sets
        // min(0, i+1) = 0. QGoto filters positions 1 to length, comparing each entry's first part
        // with local 0, and takes the head; if a position is found it moves there and sends Qgo,
        // otherwise it runs Cache.c1.ea17.
        eventHandler=new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{ new 	ActionAssignMulti(new AttrRef[]{attrTemp[79],attrTemp[80]},new ExprSelect(new VariableAttr(attrTemp[78]),new VariableAttr(attrTemp[11])))
                })
            ,
            new EventHandler("QFirst",null,0,new Expr[]{ new 	ActionAssign(attrTemp[78],ValueInt.valueInt1,false)
                             , new 	ActionSend(attrTemp[78],"Qgo",new Expr[0])
                })
            ,
            new EventHandler("QNext",null,0,new Expr[]{ new 	ActionAssign(attrTemp[78],new ExprMinInt(new ExprLength(new VariableAttr(attrTemp[11])),new ExprAddInt(new VariableAttr(attrTemp[78]),ValueInt.valueInt1)),false)
                             , new 	ActionSend(attrTemp[78],"Qgo",new Expr[0])
                })
            ,
            new EventHandler("QPrevious",null,0,new Expr[]{ new 	ActionAssign(attrTemp[78],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attrTemp[78]),ValueInt.valueInt1)),false)
                             , new 	ActionSend(attrTemp[78],"Qgo",new Expr[0])
                })
            ,
            new EventHandler("QLast",null,0,new Expr[]{ new 	ActionAssign(attrTemp[78],new ExprLength(new VariableAttr(attrTemp[11])),false)
                             , new 	ActionSend(attrTemp[78],"Qgo",new Expr[0])
                })
            ,
            new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{ new 	ExprLocBind(new LocBind(0,new ExprHead(
                                                new ExprForall(
                                                    new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,(new ExprLength(new VariableAttr(attrTemp[11])))),(new VariableAttr(attrTemp[11])),false)))
            		 ,new 	ActionList(
                                               new Expr[]{(new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(
                                                               new Expr[]{	 new 	ActionAssign(attrTemp[78],new VariableLocal(1),false)
                                                                          , new 	ActionSend(attrTemp[78],"Qgo",new Expr[0])
                                                                         })
                                                                              ,new ActionList(Cache.c1.ea17)))}))
                })
                                   };
        // _FormDep (id 6) is 0; its observer list names most ids from 7 to 200 but none of the
        // page ids 90, 107, 126, 169 or 194.
        attrTemp[6].setExpr(0);
        // Each observer list in this method matches the attributes here whose formulas read the
        // owner; for example QPageIndex lists QCurrPage, QCurrMult, QFirstPage and QLastPage. A
        // formula added later that reads an attribute has no entry in that attribute's list unless
        // one is added.
        attrTemp[6].setObserver(new AttrRef[]{attrTemp[200],attrTemp[199],attrTemp[198],attrTemp[197],attrTemp[196],attrTemp[195],attrTemp[193],attrTemp[192],attrTemp[190],attrTemp[189],attrTemp[187],attrTemp[186],attrTemp[184],attrTemp[183],
                                              attrTemp[181],attrTemp[179],attrTemp[177],attrTemp[175],attrTemp[174],attrTemp[173],attrTemp[172],attrTemp[171],attrTemp[170],attrTemp[168],attrTemp[167],attrTemp[166],
                                              attrTemp[165],attrTemp[164],attrTemp[163],attrTemp[162],attrTemp[161],attrTemp[159],attrTemp[158],attrTemp[157],attrTemp[156],attrTemp[155],attrTemp[154],attrTemp[153],attrTemp[152],
                                              attrTemp[150],attrTemp[149],attrTemp[148],attrTemp[147],attrTemp[146],attrTemp[145],attrTemp[144],attrTemp[143],attrTemp[141],attrTemp[140],attrTemp[139],attrTemp[138],attrTemp[137],
                                              attrTemp[136],attrTemp[135],attrTemp[134],attrTemp[132],attrTemp[131],attrTemp[130],attrTemp[129],attrTemp[128],attrTemp[127],attrTemp[125],attrTemp[123],attrTemp[122],attrTemp[121],
                                              attrTemp[120],attrTemp[118],attrTemp[117],attrTemp[116],attrTemp[115],attrTemp[113],attrTemp[112],attrTemp[111],attrTemp[110],attrTemp[109],attrTemp[108],attrTemp[106],attrTemp[104],
                                              attrTemp[102],attrTemp[100],attrTemp[98],attrTemp[96],attrTemp[95],attrTemp[94],attrTemp[93],attrTemp[92],attrTemp[91],attrTemp[89],attrTemp[88],attrTemp[87],attrTemp[86],attrTemp[85],
                                              attrTemp[84],attrTemp[83],attrTemp[82],attrTemp[81],attrTemp[80],attrTemp[79],attrTemp[78],attrTemp[77],attrTemp[76],attrTemp[75],attrTemp[74],attrTemp[73],attrTemp[72],attrTemp[71],
                                              attrTemp[70],attrTemp[69],attrTemp[68],attrTemp[67],attrTemp[66],attrTemp[65],attrTemp[64],attrTemp[63],attrTemp[62],attrTemp[61],attrTemp[60],attrTemp[59],attrTemp[58],attrTemp[57],
                                              attrTemp[56],attrTemp[55],attrTemp[54],attrTemp[53],attrTemp[52],attrTemp[51],attrTemp[50],attrTemp[49],attrTemp[48],attrTemp[47],attrTemp[46],attrTemp[45],attrTemp[44],attrTemp[43],
                                              attrTemp[42],attrTemp[41],attrTemp[40],attrTemp[39],attrTemp[38],attrTemp[37],attrTemp[36],attrTemp[35],attrTemp[34],attrTemp[33],attrTemp[32],attrTemp[31],attrTemp[30],attrTemp[29],
                                              attrTemp[28],attrTemp[27],attrTemp[26],attrTemp[25],attrTemp[24],attrTemp[23],attrTemp[22],attrTemp[21],attrTemp[20],attrTemp[19],attrTemp[18],attrTemp[17],attrTemp[16],attrTemp[15],
                                              attrTemp[14],attrTemp[13],attrTemp[12],attrTemp[11],attrTemp[10],attrTemp[9],attrTemp[8],attrTemp[7]});
        // _FormDepNotUnusedConstants (id 7) has a narrower list than id 6: it leaves out ids 8, 9,
        // 10, 15, 21 and 22, among others.
        attrTemp[7].setExpr(0);
        attrTemp[7].setObserver(new AttrRef[]{attrTemp[200],attrTemp[199],attrTemp[198],attrTemp[197],attrTemp[193],attrTemp[192],attrTemp[190],attrTemp[189],attrTemp[187],attrTemp[186],attrTemp[184],attrTemp[183],attrTemp[181],
                                              attrTemp[179],attrTemp[177],attrTemp[175],attrTemp[174],attrTemp[173],attrTemp[172],attrTemp[168],attrTemp[167],attrTemp[166],attrTemp[165],attrTemp[164],attrTemp[163],attrTemp[162],
                                              attrTemp[161],attrTemp[159],attrTemp[158],attrTemp[157],attrTemp[156],attrTemp[155],attrTemp[154],attrTemp[153],attrTemp[152],attrTemp[150],attrTemp[149],attrTemp[148],attrTemp[147],
                                              attrTemp[146],attrTemp[145],attrTemp[144],attrTemp[143],attrTemp[141],attrTemp[140],attrTemp[139],attrTemp[138],attrTemp[137],attrTemp[136],attrTemp[135],attrTemp[134],attrTemp[132],
                                              attrTemp[131],attrTemp[130],attrTemp[129],attrTemp[125],attrTemp[123],attrTemp[122],attrTemp[121],attrTemp[120],attrTemp[118],attrTemp[117],attrTemp[116],attrTemp[115],attrTemp[113],
                                              attrTemp[112],attrTemp[111],attrTemp[110],attrTemp[106],attrTemp[104],attrTemp[102],attrTemp[100],attrTemp[98],attrTemp[96],attrTemp[95],attrTemp[94],attrTemp[93],attrTemp[89],
                                              attrTemp[88],attrTemp[87],attrTemp[86],attrTemp[85],attrTemp[84],attrTemp[83],attrTemp[82],attrTemp[81],attrTemp[80],attrTemp[79],attrTemp[78],attrTemp[77],attrTemp[76],attrTemp[75],
                                              attrTemp[74],attrTemp[73],attrTemp[72],attrTemp[71],attrTemp[70],attrTemp[69],attrTemp[68],attrTemp[67],attrTemp[66],attrTemp[65],attrTemp[64],attrTemp[63],attrTemp[62],attrTemp[61],
                                              attrTemp[60],attrTemp[59],attrTemp[58],attrTemp[57],attrTemp[56],attrTemp[55],attrTemp[54],attrTemp[53],attrTemp[52],attrTemp[51],attrTemp[50],attrTemp[49],attrTemp[48],attrTemp[47],
                                              attrTemp[46],attrTemp[45],attrTemp[44],attrTemp[43],attrTemp[42],attrTemp[41],attrTemp[40],attrTemp[39],attrTemp[38],attrTemp[37],attrTemp[36],attrTemp[35],attrTemp[34],attrTemp[33],
                                              attrTemp[32],attrTemp[31],attrTemp[30],attrTemp[29],attrTemp[28],attrTemp[27],attrTemp[26],attrTemp[25],attrTemp[24],attrTemp[23],attrTemp[20],attrTemp[19],attrTemp[18],attrTemp[17],
                                              attrTemp[16],attrTemp[14],attrTemp[13],attrTemp[12],attrTemp[11]});
        // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0.
        attrTemp[8].setExpr(0);
        attrTemp[9].setExpr(0);
        attrTemp[10].setExpr(0);
        // QPages joins, in this order: SeqNorm_326 of attrTemp[96]; one tuple (attrTemp[113], i)
        // for each i from 1 to MA, passed through SeqNorm_328; then SeqNorm_326 of attrTemp[132],
        // attrTemp[175] and attrTemp[200]. SeqNorm_327 is applied after each join. With MA = 3 the
        // middle part is (attrTemp[113], 1), (attrTemp[113], 2), (attrTemp[113], 3). How many
        // entries each outer part adds depends on SeqNorm_326.
        attrTemp[11].setExpr(new ExprFun(                   FunUserDef.SeqNorm_327,new Expr[]{
                                             new 	ExprAddList(					new ExprFun(                   FunUserDef.SeqNorm_327,new Expr[]{
                                                         new 	ExprAddList(					new ExprFun(                   FunUserDef.SeqNorm_327,new Expr[]{
                                                                     new 	ExprAddList(					new ExprFun(                   FunUserDef.SeqNorm_327,new Expr[]{
                                                                                 new 	ExprAddList(					new ExprFun(                   FunUserDef.SeqNorm_326,new Expr[]{
                                                                                             new 	VariableAttr(					attrTemp[96])
                                                                                         })
                                                                                             ,													new ExprFun(                   FunUserDef.SeqNorm_328,new Expr[]{
                                                                                                         new 	ExprForall(
                                                                                                             ValueInt.New(1),new ExprTuple(new Expr[]{
                                                                                                                     new VariableAttr(attrTemp[113])
                                                                                                                     ,(new VariableLocal(0))
                                                                                                                 })
                                                                                                             ,new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(attrTemp[24]))),false)
                                                                                                     })
                                                                                                        )})
                                                                                 ,													new ExprFun(                   FunUserDef.SeqNorm_326,new Expr[]{
                                                                                             new 	VariableAttr(					attrTemp[132])
                                                                                         })
                                                                                    )})
                                                         ,													new ExprFun(                   FunUserDef.SeqNorm_326,new Expr[]{
                                                                     new 	VariableAttr(					attrTemp[175])
                                                                 })
                                                    )})
                                             ,													new ExprFun(                   FunUserDef.SeqNorm_326,new Expr[]{
                                                         new 	VariableAttr(					attrTemp[200])
                                                     })
                                        )}));

        // QLastPage, QCurrMult and QCurrPage are listed because their formulas read QPages.
        attrTemp[11].setObserver(new AttrRef[]{attrTemp[83],attrTemp[80],attrTemp[79]});
        // QVLMID and QDocumentID start at -1, built as the unary minus of 1; QCaseParentInstance
        // (16) and QueryOverViewID (23) do the same below.
        attrTemp[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attrTemp[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as does QCaseChildren (18).
        attrTemp[14].setExpr(new ExprList(new Expr[]{}));
        // QIsCaseParent and QIsCaseChild (21) start at 0 and QIsQueryDocument (22) at 1, matching
        // the last constructor argument each was created with.
        attrTemp[15].setExpr(0);
        attrTemp[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attrTemp[17].setExpr(ValueString.valueString0);
        attrTemp[18].setExpr(new ExprList(new Expr[]{}));
        attrTemp[19].setExpr(ValueString.valueString0);
        // QDocumentName takes its start value from a different cache holder (Cache.c5) than the
        // other constants.
        attrTemp[20].setExpr(Cache.c5.s2353);
        attrTemp[21].setExpr(0);
        attrTemp[22].setExpr(1);
        attrTemp[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // MA mirrors attrTemp[106]; its observers include QPages (11), whose middle part it sizes.
        attrTemp[24].setExpr(new VariableAttr(attrTemp[106]));
        attrTemp[24].setObserver(new AttrRef[]{attrTemp[117],attrTemp[122],attrTemp[11]});
        // Each QExport_<field> wraps the field's source attribute in ExprMakeDefined instead of
        // reading the field itself, so QExport_MA reads attrTemp[106], not MA. Each _Data
        // attribute gets a cached string constant.
        attrTemp[25].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[106])));
        attrTemp[26].setExpr(Cache.c1.s160);
        attrTemp[27].setExpr(new VariableAttr(					attrTemp[104]));
        attrTemp[28].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[104])));
        attrTemp[29].setExpr(Cache.c1.s136);
        attrTemp[30].setExpr(new VariableAttr(					attrTemp[102]));
        attrTemp[31].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[102])));
        attrTemp[32].setExpr(Cache.c1.s134);
        attrTemp[33].setExpr(new VariableAttr(					attrTemp[100]));
        attrTemp[34].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[100])));
        attrTemp[35].setExpr(Cache.c1.s134);
        attrTemp[36].setExpr(new VariableAttr(					attrTemp[98]));
        attrTemp[37].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[98])));
        attrTemp[38].setExpr(Cache.c1.s134);
        attrTemp[39].setExpr(new VariableAttr(					attrTemp[122]));
        // Unlike the general pattern, QExport_FITEEN passes QExportMult and attrTemp[122] to
        // QExport_340 before ExprMakeDefined, so it also depends on QExportMult.
        attrTemp[40].setExpr(new ExprMakeDefined(					new ExprFun(                   FunUserDef.QExport_340,new Expr[]{
                                 new 	VariableAttr(					attrTemp[81])
                                 , new 	VariableAttr(					attrTemp[122])
                             })));
        attrTemp[41].setExpr(Cache.c1.s134);
        attrTemp[42].setExpr(new VariableAttr(					attrTemp[117]));
        // QExport_FITEFN follows the same QExport_340 form, with attrTemp[117].
        attrTemp[43].setExpr(new ExprMakeDefined(					new ExprFun(                   FunUserDef.QExport_340,new Expr[]{
                                 new 	VariableAttr(					attrTemp[81])
                                 , new 	VariableAttr(					attrTemp[117])
                             })));
        attrTemp[44].setExpr(Cache.c1.s134);
        attrTemp[45].setExpr(new VariableAttr(					attrTemp[153]));
        attrTemp[46].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[153])));
        attrTemp[47].setExpr(Cache.c1.s132);
        attrTemp[48].setExpr(new VariableAttr(					attrTemp[162]));
        // ZD, ZC and ZA each report to attrTemp[152]; ZB (45) has no observer.
        attrTemp[48].setObserver(attrTemp[152]);
        attrTemp[49].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[162])));
        attrTemp[50].setExpr(Cache.c1.s132);
        attrTemp[51].setExpr(new VariableAttr(					attrTemp[144]));
        attrTemp[51].setObserver(attrTemp[152]);
        attrTemp[52].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[144])));
        attrTemp[53].setExpr(Cache.c1.s132);
        attrTemp[54].setExpr(new VariableAttr(					attrTemp[135]));
        attrTemp[54].setObserver(attrTemp[152]);
        attrTemp[55].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[135])));
        attrTemp[56].setExpr(Cache.c1.s132);
        attrTemp[57].setExpr(new VariableAttr(					attrTemp[192]));
        attrTemp[58].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[192])));
        attrTemp[59].setExpr(Cache.c1.s134);
        attrTemp[60].setExpr(new VariableAttr(					attrTemp[189]));
        attrTemp[61].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[189])));
        attrTemp[62].setExpr(Cache.c1.s134);
        attrTemp[63].setExpr(new VariableAttr(					attrTemp[186]));
        attrTemp[64].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[186])));
        attrTemp[65].setExpr(Cache.c1.s134);
        attrTemp[66].setExpr(new VariableAttr(					attrTemp[183]));
        attrTemp[67].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[183])));
        attrTemp[68].setExpr(Cache.c1.s134);
        attrTemp[69].setExpr(new VariableAttr(					attrTemp[181]));
        attrTemp[70].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[181])));
        attrTemp[71].setExpr(Cache.c1.s132);
        attrTemp[72].setExpr(new VariableAttr(					attrTemp[179]));
        attrTemp[73].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[179])));
        attrTemp[74].setExpr(Cache.c1.s137);
        attrTemp[75].setExpr(new VariableAttr(					attrTemp[177]));
        attrTemp[76].setExpr(new ExprMakeDefined(					new VariableAttr(attrTemp[177])));
        attrTemp[77].setExpr(Cache.c1.s134);
        // QPageIndex starts at 1, the first position, so QFirstPage holds at start.
        attrTemp[78].setExpr(1);
        attrTemp[78].setObserver(new AttrRef[]{attrTemp[83],attrTemp[82],attrTemp[80],attrTemp[79]});
        // QCurrPage and QCurrMult are the first and second parts of the QPages entry at
        // QPageIndex. The index is 1-based, since QFirstPage compares it with 1 and QLastPage with
        // the length.
        attrTemp[79].setExpr(new ExprFirst(					new ExprSelect(new VariableAttr(attrTemp[78]),new VariableAttr(attrTemp[11]))));
        attrTemp[80].setExpr(new ExprSecond(					new ExprSelect(new VariableAttr(attrTemp[78]),new VariableAttr(attrTemp[11]))));
        // Lists QI, QI2, QI3 and attrTemp[118] and attrTemp[123] as readers of QCurrMult.
        attrTemp[80].setObserver(new AttrRef[]{attrTemp[123],attrTemp[118],attrTemp[86],attrTemp[85],attrTemp[84]});
        // QExportMult starts empty, and QExport_FITEEN and QExport_FITEFN are its only listed
        // readers.
        attrTemp[81].setExpr(new ExprList(new Expr[]{}));
        attrTemp[81].setObserver(new AttrRef[]{attrTemp[43],attrTemp[40]});
        // With 5 entries and QPageIndex 5, QFirstPage is false and QLastPage true; with a single
        // entry both are true.
        attrTemp[82].setExpr(new ExprEqqInt(					new VariableAttr(attrTemp[78]),ValueInt.valueInt1));
        attrTemp[83].setExpr(new ExprEqqInt(					new VariableAttr(attrTemp[78]),new ExprLength(							new VariableAttr(attrTemp[11]))));
        // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, each passed through
        // ExprMakeDefined.
        attrTemp[84].setExpr(new ExprMakeDefined(					new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTemp[80]))));
        // QI has one more reader, attrTemp[125].
        attrTemp[84].setObserver(attrTemp[125]);
        attrTemp[85].setExpr(new ExprMakeDefined(					new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTemp[80]))));
        attrTemp[86].setExpr(new ExprMakeDefined(					new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTemp[80]))));
        attrTemp[87].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings starts as the nothing value even though it is typed int.
        attrTemp[88].setExpr(ValueNothing.valueNothing);
        // TabCaption is a list of five cached string constants.
        attrTemp[89].setExpr(new ExprList(new Expr[]{
                                      Cache.c1.s59,
                                      Cache.c1.s60,
                                      Cache.c1.s61,
                                      Cache.c1.s62,
                                      Cache.c1.s63
                                  }));

    }
    /**
     * Empty hook; buildRef calls it after the superclass pass and before the children resolve.
     */
    void initSharedExpr()
    {
    }
}

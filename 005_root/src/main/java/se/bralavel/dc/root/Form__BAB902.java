/*
 * Defines one form section: the constructors lay out its fixed child nodes and instance limits,
 * and buildRef later wires behaviour onto the attribute table reached through formRoot.
 * Construction must come first, since buildRef walks subNode and indexes formRoot.attr, and the
 * main constructor allocates 199-slot node and attr tables. buildRef skips the superclass step
 * once buildRef_hasBeenCalled is set, builds every child, installs a paging event-handler table
 * over the list in attr[11], and then gives attributes their expressions and observer lists. Where
 * the readers are shown, an attribute's observer list names exactly the attributes whose
 * expressions read it (attr[86] is watched by attr[87], attr[88], attr[90] and attr[91]), so a new
 * read needs a matching entry.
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

public class Form__BAB902 extends Form {

    /**
     * Builds a stand-alone instance through the main constructor, with no root form, no parent and
     * no state cookies.
     */
    public Form__BAB902() {
        // The last argument 1 becomes this form's node id, so the instance registers itself at
        // node[1].
        this(null,null,(String[])null,1);
    }

    /**
     * Only prints a loading message; none of the tables or child nodes that the main constructor
     * fills are set here.
     */
    public Form__BAB902(int i) {
        System.out.println("Loading Form__BAB902");
    }

    /**
     * Single-cookie form of the main constructor: it delegates with a null cookie array.
     */
    public Form__BAB902(Form formRoot,Section parent,String stateCookie,int nodeId){
        this(formRoot,parent,(String[])null,nodeId);
        // Runs after delegation, so it overwrites the three-element name the main constructor set
        // with a one-element array holding the cookie.
        name=new String[]{stateCookie};
    }

    /**
     * Allocates the node and attr tables, registers itself in node at its own id, sets header
     * attributes and name, and then creates the children, each of which receives this form as both
     * its first and second argument.
     */
    public Form__BAB902(Form formRoot,Section parent,String[] stateCookies,int nodeId){

        // The cookie array goes to the superclass as given, a null array included.
        super(formRoot,parent,stateCookies,nodeId);
        // Both tables have 199 slots, indexes 0 to 198; 198 is the highest index buildRef reads
        // through attr, for example in the observer lists of attr[6] and attr[7].
        node=new Section[199];
        // Nothing is stored in attr here; its entries are read only later, in buildRef, through
        // formRoot.attr.
        attr=new Attr[199];

        // Copy of myself
        node[nodeId]=this;
        // Header
        initHeaderAttr();
        // User accessible constants
        name=new String[]{"BAB902","",""};
        // SubNode

        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE serves as the upper instance limit, with 0 as the lower one set just
        // above.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 97 slots: four control nodes in 0 to 3, 92 attributes in 4 to 95, and the page in 96;
        // buildRef calls buildRef on every slot, so none may stay null.
        subNode=new Section[97]; 
        // Slots 0 to 3 reuse the control nodes held by Form, so their buildRef runs in the same
        // loop as the attributes'.
        subNode[0]=this.requires;
        subNode[1]=this.excludes;
        subNode[2]=this.minInstances;
        subNode[3]=this.maxInstances;

        // From here each attribute gets the number slot plus two (slot 4 gets 6, slot 95 gets 97)
        // and the page gets 98, the same range of numbers buildRef uses to index formRoot.attr.
        subNode[4]=new Attr(this,this,"_FormDep",         6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure",      8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",        9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",        10,Type.typeInstanceNo,0);
        // Types from Cache.c1 (t6, t32, t33, t35, t36) are passed in the same position as the
        // built-in Type constants.
        subNode[9]=new Attr(this,this,"QPages",        11,Cache.c1.t32);
        subNode[10]=new Attr(this,this,"QVLMID",        12,Type.typeInt);
        subNode[11]=new Attr(this,this,"QDocumentID",        13,Type.typeInt);
        subNode[12]=new Attr(this,this,"QCaseChildList",        14,Cache.c1.t33);
        subNode[13]=new Attr(this,this,"QIsCaseParent",        15,Type.typeBool,0);
        subNode[14]=new Attr(this,this,"QCaseParentInstance",        16,Type.typeInstanceNo);
        subNode[15]=new Attr(this,this,"QCaseParent",        17,Type.typeString);
        subNode[16]=new Attr(this,this,"QCaseChildren",        18,Cache.c1.t33);
        subNode[17]=new Attr(this,this,"QVLMName",        19,Type.typeString);
        subNode[18]=new Attr(this,this,"QDocumentName",        20,Type.typeString);
        subNode[19]=new Attr(this,this,"QIsCaseChild",        21,Type.typeBool,0);
        // The optional last argument is given only on some attributes: 0 on most of them, and 1
        // here and on QPageIndex.
        subNode[20]=new Attr(this,this,"QIsQueryDocument",      22,Type.typeBool,1);
        subNode[21]=new Attr(this,this,"QueryOverViewID",      23,Type.typeInt);
        // From slot 22 the attributes come in triples of a value, its QExport_ entry and its
        // QExport_..._Data entry, numbered 24, 25 and 26 onward; buildRef fills these as attr[n],
        // attr[n+1] and attr[n+2].
        subNode[22]=new Attr(this,this,"NAMN5",       24,Type.typeString);
        subNode[23]=new Attr(this,this,"QExport_NAMN5",     25,Type.typeString);
        subNode[24]=new Attr(this,this,"QExport_NAMN5_Data",  26,Type.typeString);
        subNode[25]=new Attr(this,this,"NAMN4",       27,Type.typeString);
        subNode[26]=new Attr(this,this,"QExport_NAMN4",     28,Type.typeString);
        subNode[27]=new Attr(this,this,"QExport_NAMN4_Data",  29,Type.typeString);
        subNode[28]=new Attr(this,this,"NAMN3",       30,Type.typeString);
        subNode[29]=new Attr(this,this,"QExport_NAMN3",     31,Type.typeString);
        subNode[30]=new Attr(this,this,"QExport_NAMN3_Data",  32,Type.typeString);
        subNode[31]=new Attr(this,this,"NAMN2",       33,Type.typeString);
        subNode[32]=new Attr(this,this,"QExport_NAMN2",     34,Type.typeString);
        subNode[33]=new Attr(this,this,"QExport_NAMN2_Data",  35,Type.typeString);
        subNode[34]=new Attr(this,this,"NAMN1",       36,Type.typeString);
        subNode[35]=new Attr(this,this,"QExport_NAMN1",     37,Type.typeString);
        subNode[36]=new Attr(this,this,"QExport_NAMN1_Data",  38,Type.typeString);
        subNode[37]=new Attr(this,this,"ABNR",        39,Cache.c1.t35);
        subNode[38]=new Attr(this,this,"QExport_ABNR",      40,Type.typeString);
        subNode[39]=new Attr(this,this,"QExport_ABNR_Data",   41,Type.typeString);
        subNode[40]=new Attr(this,this,"AÄPNR",        42,Cache.c1.t36);
        subNode[41]=new Attr(this,this,"QExport_AÄPNR",      43,Type.typeSsn);
        subNode[42]=new Attr(this,this,"QExport_AÄPNR_Data",   44,Type.typeString);
        subNode[43]=new Attr(this,this,"FÖRBEHÅLL",      45,Cache.c1.t35);
        subNode[44]=new Attr(this,this,"QExport_FÖRBEHÅLL",    46,Type.typeString);
        subNode[45]=new Attr(this,this,"QExport_FÖRBEHÅLL_Data", 47,Type.typeString);
        // Each selection-list attribute sits between two triples and shifts the pattern by one;
        // buildRef gives slot 46 (number 48) a fixed list of nine strings and slot 50 (number 52)
        // a list of five.
        subNode[46]=new Attr(this,this,"SelectionList_sid1_F15",  48,Cache.c1.t35);
        subNode[47]=new Attr(this,this,"ASLAG",       49,Cache.c1.t35);
        subNode[48]=new Attr(this,this,"QExport_ASLAG",     50,Type.typeString);
        subNode[49]=new Attr(this,this,"QExport_ASLAG_Data",  51,Type.typeString);
        subNode[50]=new Attr(this,this,"SelectionList_sid1_F14",  52,Cache.c1.t35);
        subNode[51]=new Attr(this,this,"AANT",       53,Cache.c1.t6);
        subNode[52]=new Attr(this,this,"QExport_AANT",      54,Type.typeAmount);
        subNode[53]=new Attr(this,this,"QExport_AANT_Data",   55,Type.typeString);
        subNode[54]=new Attr(this,this,"ANR",        56,Cache.c1.t35);
        subNode[55]=new Attr(this,this,"QExport_ANR",      57,Type.typeString);
        subNode[56]=new Attr(this,this,"QExport_ANR_Data",   58,Type.typeString);
        subNode[57]=new Attr(this,this,"ORT",        59,Type.typeString);
        subNode[58]=new Attr(this,this,"QExport_ORT",      60,Type.typeString);
        subNode[59]=new Attr(this,this,"QExport_ORT_Data",   61,Type.typeString);
        subNode[60]=new Attr(this,this,"DAT",        62,Type.typeDate);
        subNode[61]=new Attr(this,this,"QExport_DAT",      63,Type.typeDate);
        subNode[62]=new Attr(this,this,"QExport_DAT_Data",   64,Type.typeString);
        subNode[63]=new Attr(this,this,"FIORG",       65,Type.typeSsn);
        subNode[64]=new Attr(this,this,"QExport_FIORG",     66,Type.typeSsn);
        subNode[65]=new Attr(this,this,"QExport_FIORG_Data",  67,Type.typeString);
        subNode[66]=new Attr(this,this,"Fi",         68,Type.typeString);
        subNode[67]=new Attr(this,this,"QExport_Fi",       69,Type.typeString);
        subNode[68]=new Attr(this,this,"QExport_Fi_Data",    70,Type.typeString);
        subNode[69]=new Attr(this,this,"ZNAMN",       71,Type.typeAmount);
        subNode[70]=new Attr(this,this,"QExport_ZNAMN",     72,Type.typeAmount);
        subNode[71]=new Attr(this,this,"QExport_ZNAMN_Data",  73,Type.typeString);
        subNode[72]=new Attr(this,this,"AÄPAD",        74,Cache.c1.t35);
        subNode[73]=new Attr(this,this,"QExport_AÄPAD",      75,Type.typeString);
        subNode[74]=new Attr(this,this,"QExport_AÄPAD_Data",   76,Type.typeString);
        subNode[75]=new Attr(this,this,"AÄPN",        77,Cache.c1.t35);
        subNode[76]=new Attr(this,this,"QExport_AÄPN",      78,Type.typeString);
        subNode[77]=new Attr(this,this,"QExport_AÄPN_Data",   79,Type.typeString);
        subNode[78]=new Attr(this,this,"AÄGAD",        80,Cache.c1.t35);
        subNode[79]=new Attr(this,this,"QExport_AÄGAD",      81,Type.typeString);
        subNode[80]=new Attr(this,this,"QExport_AÄGAD_Data",   82,Type.typeString);
        subNode[81]=new Attr(this,this,"NAMN",        83,Cache.c1.t35);
        subNode[82]=new Attr(this,this,"QExport_NAMN",      84,Type.typeString);
        subNode[83]=new Attr(this,this,"QExport_NAMN_Data",   85,Type.typeString);
        // Slots 84 to 92 carry numbers 86 to 94, the indexes that the paging handlers and the last
        // expressions in buildRef read and write.
        subNode[84]=new Attr(this,this,"QPageIndex",      86,Type.typeInt,1);
        subNode[85]=new Attr(this,this,"QCurrPage",      87,Type.typeInt);
        subNode[86]=new Attr(this,this,"QCurrMult",      88,Cache.c1.t6);
        subNode[87]=new Attr(this,this,"QExportMult",      89,Cache.c1.t6);
        subNode[88]=new Attr(this,this,"QFirstPage",      90,Type.typeBool);
        subNode[89]=new Attr(this,this,"QLastPage",      91,Type.typeBool);
        subNode[90]=new Attr(this,this,"QI",         92,Type.typeAmount);
        subNode[91]=new Attr(this,this,"QI2",        93,Type.typeAmount);
        subNode[92]=new Attr(this,this,"QI3",        94,Type.typeAmount);
        subNode[93]=new Attr(this,this,"ChildList",      95,Cache.c1.t35);
        subNode[94]=new Attr(this,this,"GfoSettings",      96,Type.typeInt);
        subNode[95]=new Attr(this,this,"TabCaption",      97,Cache.c1.t35);
        // The page is created last, with number 98; attr indexes above 98 that buildRef uses, such
        // as attr[104] and attr[198], are not created in this constructor.
        subNode[96]=new Page__BAB902__sid1(this,this,"sid1",98);

    // Defining dep attr
    __FormDep=(Attr)subNode[4];
    // These casts assume that slots 4 to 8 and 93 hold Attr objects, so moving an attribute to
    // another slot means updating its index here as well.
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[93];
   }


    // buildRef==========================================================

    public final void buildRef(){
        // Works on the root form's tables rather than on this instance's, so every index below
        // refers to the table reached through formRoot. Steps in order: the subnode hash, the
        // superclass step if it has not yet run, shared expressions, the children, the
        // event-handler table (Qgo, QFirst, QNext, QPrevious, QLast, QGoto), and then attribute
        // expressions and observers.
        Attr[]        attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The hash is rebuilt on every call, ahead of the guard, so it always matches the current
        // subNode array.
        initSubNodeHash();
        // The guard keeps the superclass step from running a second time; the steps after it run
        // on every call, replacing the handler table and resetting each expression.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
    // initSharedExpr has an empty body, so this call does nothing, but it sits in the order before
    // the children are built.
    initSharedExpr();
    // Every child, including the four control nodes and the page, is built before this form's
    // handlers and expressions are installed.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }


    // Table of event handler=====================================
    this.eventHandler=new EventHandler[]{
           new EventHandler("Qgo", null, 0,
          new Expr[]{  
             new ActionAssignMulti(
new AttrRef[]{attr[87],attr[88]},
             new ExprSelect(new VariableAttr(attr[86]),new VariableAttr(attr[11])))
            })
              ,new EventHandler("QFirst", null, 0,
          new Expr[]{  
             new ActionAssign(attr[86],ValueInt.valueInt1,false),
             new ActionSend(attr[86],"Qgo",new Expr[]{})
            })
              ,new EventHandler("QNext", null, 0,
          new Expr[]{  
             new ActionAssign(attr[86],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[86]),ValueInt.valueInt1)),false),
             new ActionSend(attr[86],"Qgo",new Expr[]{})
            })
              ,new EventHandler("QPrevious", null, 0,
          new Expr[]{  
             new ActionAssign(attr[86],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[86]),ValueInt.valueInt1)),false),
             new ActionSend(attr[86],"Qgo",new Expr[]{})
            })
              ,new EventHandler("QLast", null, 0,
          new Expr[]{  
             new ActionAssign(attr[86],new ExprLength(new VariableAttr(attr[11])),false),
             new ActionSend(attr[86],"Qgo",new Expr[]{})
            })
              ,new EventHandler("QGoto",new Type[] {Type.typeInt}, 1,
          new Expr[]{  
             new ExprLocBind(new LocBind(0,
             new ExprHead(new ExprForall(
              new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
             new VariableLocal(1),
             new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
             new VariableAttr(attr[11]),false
            )))
            ,
             new ActionList(
              new Expr[]{
             new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                 new ActionList(
                 new Expr[]{
             new ActionAssign(attr[86],new VariableLocal(1),false),
             new ActionSend(attr[86],"Qgo",new Expr[]{})
            }),
             new ActionList(Cache.c1.ea17))
              
            })
            
            )})
              
            };
    // End of event handling table


      // Assigning attribute values=====================================

      attr[6].setExpr(0);   
     // attr[6] starts at 0 and registers a long observer list, running downward from attr[198] to
     // attr[7], that includes indexes beyond those this constructor creates.
     attr[6].setObserver(new AttrRef[]{
                   attr[198]
                   ,attr[196]
                   ,attr[195]
                   ,attr[194]
                   ,attr[193]
                   ,attr[191]
                   ,attr[190]
                   ,attr[189]
                   ,attr[188]
                   ,attr[186]
                   ,attr[185]
                   ,attr[184]
                   ,attr[183]
                   ,attr[181]
                   ,attr[179]
                   ,attr[178]
                   ,attr[177]
                   ,attr[176]
                   ,attr[174]
                   ,attr[172]
                   ,attr[170]
                   ,attr[168]
                   ,attr[167]
                   ,attr[166]
                   ,attr[165]
                   ,attr[163]
                   ,attr[162]
                   ,attr[161]
                   ,attr[160]
                   ,attr[158]
                   ,attr[156]
                   ,attr[154]
                   ,attr[152]
                   ,attr[150]
                   ,attr[148]
                   ,attr[146]
                   ,attr[144]
                   ,attr[142]
                   ,attr[141]
                   ,attr[140]
                   ,attr[139]
                   ,attr[137]
                   ,attr[136]
                   ,attr[135]
                   ,attr[134]
                   ,attr[132]
                   ,attr[131]
                   ,attr[130]
                   ,attr[129]
                   ,attr[127]
                   ,attr[126]
                   ,attr[125]
                   ,attr[124]
                   ,attr[122]
                   ,attr[120]
                   ,attr[118]
                   ,attr[116]
                   ,attr[115]
                   ,attr[114]
                   ,attr[113]
                   ,attr[112]
                   ,attr[111]
                   ,attr[110]
                   ,attr[109]
                   ,attr[108]
                   ,attr[107]
                   ,attr[106]
                   ,attr[105]
                   ,attr[104]
                   ,attr[103]
                   ,attr[102]
                   ,attr[101]
                   ,attr[100]
                   ,attr[99]
                   ,attr[97]
                   ,attr[96]
                   ,attr[95]
                   ,attr[94]
                   ,attr[93]
                   ,attr[92]
                   ,attr[91]
                   ,attr[90]
                   ,attr[89]
                   ,attr[88]
                   ,attr[87]
                   ,attr[86]
                   ,attr[85]
                   ,attr[84]
                   ,attr[83]
                   ,attr[82]
                   ,attr[81]
                   ,attr[80]
                   ,attr[79]
                   ,attr[78]
                   ,attr[77]
                   ,attr[76]
                   ,attr[75]
                   ,attr[74]
                   ,attr[73]
                   ,attr[72]
                   ,attr[71]
                   ,attr[70]
                   ,attr[69]
                   ,attr[68]
                   ,attr[67]
                   ,attr[66]
                   ,attr[65]
                   ,attr[64]
                   ,attr[63]
                   ,attr[62]
                   ,attr[61]
                   ,attr[60]
                   ,attr[59]
                   ,attr[58]
                   ,attr[57]
                   ,attr[56]
                   ,attr[55]
                   ,attr[54]
                   ,attr[53]
                   ,attr[52]
                   ,attr[51]
                   ,attr[50]
                   ,attr[49]
                   ,attr[48]
                   ,attr[47]
                   ,attr[46]
                   ,attr[45]
                   ,attr[44]
                   ,attr[43]
                   ,attr[42]
                   ,attr[41]
                   ,attr[40]
                   ,attr[39]
                   ,attr[38]
                   ,attr[37]
                   ,attr[36]
                   ,attr[35]
                   ,attr[34]
                   ,attr[33]
                   ,attr[32]
                   ,attr[31]
                   ,attr[30]
                   ,attr[29]
                   ,attr[28]
                   ,attr[27]
                   ,attr[26]
                   ,attr[25]
                   ,attr[24]
                   ,attr[23]
                   ,attr[22]
                   ,attr[21]
                   ,attr[20]
                   ,attr[19]
                   ,attr[18]
                   ,attr[17]
                   ,attr[16]
                   ,attr[15]
                   ,attr[14]
                   ,attr[13]
                   ,attr[12]
                   ,attr[11]
                   ,attr[10]
                   ,attr[9]
                   ,attr[8]
                   ,attr[7]
               });
      // attr[7] also starts at 0, and its observer list follows directly after.
      attr[7].setExpr(0);   
     // Shorter than attr[6]'s list: it leaves out attr[99], attr[100], attr[105] to attr[116],
     // attr[21], attr[22], attr[15] and attr[7] to attr[10].
     attr[7].setObserver(new AttrRef[]{
                   attr[198]
                   ,attr[196]
                   ,attr[195]
                   ,attr[194]
                   ,attr[193]
                   ,attr[191]
                   ,attr[190]
                   ,attr[189]
                   ,attr[188]
                   ,attr[186]
                   ,attr[185]
                   ,attr[184]
                   ,attr[183]
                   ,attr[181]
                   ,attr[179]
                   ,attr[178]
                   ,attr[177]
                   ,attr[176]
                   ,attr[174]
                   ,attr[172]
                   ,attr[170]
                   ,attr[168]
                   ,attr[167]
                   ,attr[166]
                   ,attr[165]
                   ,attr[163]
                   ,attr[162]
                   ,attr[161]
                   ,attr[160]
                   ,attr[158]
                   ,attr[156]
                   ,attr[154]
                   ,attr[152]
                   ,attr[150]
                   ,attr[148]
                   ,attr[146]
                   ,attr[144]
                   ,attr[142]
                   ,attr[141]
                   ,attr[140]
                   ,attr[139]
                   ,attr[137]
                   ,attr[136]
                   ,attr[135]
                   ,attr[134]
                   ,attr[132]
                   ,attr[131]
                   ,attr[130]
                   ,attr[129]
                   ,attr[127]
                   ,attr[126]
                   ,attr[125]
                   ,attr[124]
                   ,attr[122]
                   ,attr[120]
                   ,attr[118]
                   ,attr[104]
                   ,attr[103]
                   ,attr[102]
                   ,attr[101]
                   ,attr[97]
                   ,attr[96]
                   ,attr[95]
                   ,attr[94]
                   ,attr[93]
                   ,attr[92]
                   ,attr[91]
                   ,attr[90]
                   ,attr[89]
                   ,attr[88]
                   ,attr[87]
                   ,attr[86]
                   ,attr[85]
                   ,attr[84]
                   ,attr[83]
                   ,attr[82]
                   ,attr[81]
                   ,attr[80]
                   ,attr[79]
                   ,attr[78]
                   ,attr[77]
                   ,attr[76]
                   ,attr[75]
                   ,attr[74]
                   ,attr[73]
                   ,attr[72]
                   ,attr[71]
                   ,attr[70]
                   ,attr[69]
                   ,attr[68]
                   ,attr[67]
                   ,attr[66]
                   ,attr[65]
                   ,attr[64]
                   ,attr[63]
                   ,attr[62]
                   ,attr[61]
                   ,attr[60]
                   ,attr[59]
                   ,attr[58]
                   ,attr[57]
                   ,attr[56]
                   ,attr[55]
                   ,attr[54]
                   ,attr[53]
                   ,attr[52]
                   ,attr[51]
                   ,attr[50]
                   ,attr[49]
                   ,attr[48]
                   ,attr[47]
                   ,attr[46]
                   ,attr[45]
                   ,attr[44]
                   ,attr[43]
                   ,attr[42]
                   ,attr[41]
                   ,attr[40]
                   ,attr[39]
                   ,attr[38]
                   ,attr[37]
                   ,attr[36]
                   ,attr[35]
                   ,attr[34]
                   ,attr[33]
                   ,attr[32]
                   ,attr[31]
                   ,attr[30]
                   ,attr[29]
                   ,attr[28]
                   ,attr[27]
                   ,attr[26]
                   ,attr[25]
                   ,attr[24]
                   ,attr[23]
                   ,attr[20]
                   ,attr[19]
                   ,attr[18]
                   ,attr[17]
                   ,attr[16]
                   ,attr[14]
                   ,attr[13]
                   ,attr[12]
                   ,attr[11]
               });
      // attr[8], attr[9] and attr[10] start at 0 and get no observer list here.
      attr[8].setExpr(0);   
      attr[9].setExpr(0);   
      attr[10].setExpr(0);   
      // attr[11] is the list the paging handlers walk, derived from attr[104] through SeqNorm_326;
      // each element is read as a pair. QGoto takes one Int and runs a forall with positions
      // 1..length(attr[11]) and the elements, keeping positions whose element's first part equals
      // the argument, then takes the head. If that head is anything, it becomes attr[86] and Qgo
      // is sent; otherwise the actions in Cache.c1.ea17 run. With first parts 5 and 9 and an
      // argument of 9, QGoto gives position 2.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{ new VariableAttr(attr[104])}));   
     // Watched by attr[87], attr[88] and attr[91], the three expressions here that read attr[11].
     attr[11].setObserver(new AttrRef[]{
                   attr[91]
                   ,attr[88]
                   ,attr[87]
               });
      // attr[12], attr[13], attr[16] and attr[23] are built as the negation of 1, which gives -1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));   
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));   
      // attr[14] and attr[18] start as empty lists.
      attr[14].setExpr(new ExprList(new Expr[]{}));   
      attr[15].setExpr(0);   
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));   
      attr[17].setExpr(ValueString.valueString0);   
      attr[18].setExpr(new ExprList(new Expr[]{}));   
      attr[19].setExpr(ValueString.valueString0);   
      // attr[20] takes a fixed Cache.c2 constant, and attr[22] is set to 1 while attr[15] and
      // attr[21] are 0.
      attr[20].setExpr(Cache.c2.s727);   
      attr[21].setExpr(0);   
      attr[22].setExpr(1);   
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));   
      // The first export triple: the first two entries both mirror one source attribute (attr[172]
      // here), and the third is a fixed Cache.c1 string; this shape repeats up to attr[38].
      attr[24].setExpr(new VariableAttr(attr[172]));   
      attr[25].setExpr(new VariableAttr(attr[172]));   
      attr[26].setExpr(Cache.c1.s105);   
      attr[27].setExpr(new VariableAttr(attr[170]));   
      attr[28].setExpr(new VariableAttr(attr[170]));   
      attr[29].setExpr(Cache.c1.s105);   
      attr[30].setExpr(new VariableAttr(attr[122]));   
      attr[31].setExpr(new VariableAttr(attr[122]));   
      attr[32].setExpr(Cache.c1.s105);   
      attr[33].setExpr(new VariableAttr(attr[120]));   
      attr[34].setExpr(new VariableAttr(attr[120]));   
      attr[35].setExpr(Cache.c1.s105);   
      attr[36].setExpr(new VariableAttr(attr[198]));   
      attr[37].setExpr(new VariableAttr(attr[198]));   
      attr[38].setExpr(Cache.c1.s105);   
      attr[39].setExpr(new VariableAttr(attr[167]));   
      // From here the middle entry of a triple is a function call rather than a copy: it passes
      // attr[89] and the source attribute to QExport_340, as attr[43] does with QExport_348 and
      // attr[54] with QExport_334.
      attr[40].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[167])}));   
      attr[41].setExpr(Cache.c1.s105);   
      attr[42].setExpr(new VariableAttr(attr[162]));   
      attr[43].setExpr(new ExprFun(FunUserDef.QExport_348,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[162])}));   
      attr[44].setExpr(Cache.c1.s141);   
      attr[45].setExpr(new VariableAttr(attr[141]));   
      attr[46].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[141])}));   
      attr[47].setExpr(Cache.c1.s105);   
      // attr[48] is a fixed list of nine Cache.c2 strings in the order given; because it is not
      // part of a triple, attr[49] to attr[51] take up the next source, attr[136].
      attr[48].setExpr(new ExprList(new Expr[]{
               Cache.c2.s523,Cache.c2.s521,Cache.c2.s522,
               Cache.c2.s524,Cache.c2.s520,Cache.c2.s715,
               Cache.c2.s716,Cache.c2.s717,Cache.c2.s718}));   
      attr[49].setExpr(new VariableAttr(attr[136]));   
      attr[50].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[136])}));   
      attr[51].setExpr(Cache.c1.s105);   
      // attr[52], like attr[48], is a fixed list, here of five Cache.c2 strings, and attr[53] to
      // attr[55] form the next triple from attr[131].
      attr[52].setExpr(new ExprList(new Expr[]{
               Cache.c2.s719,Cache.c2.s720,Cache.c2.s721,
               Cache.c2.s722,Cache.c2.s723}));   
      attr[53].setExpr(new VariableAttr(attr[131]));   
      attr[54].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[131])}));   
      attr[55].setExpr(Cache.c1.s104);   
      attr[56].setExpr(new VariableAttr(attr[126]));   
      attr[57].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[126])}));   
      attr[58].setExpr(Cache.c1.s105);   
      // attr[59] to attr[72] go back to plain copies in both the first and middle positions,
      // reading attr[181], attr[174], attr[152], attr[154] and attr[148] with no call on attr[89].
      attr[59].setExpr(new VariableAttr(attr[181]));   
      attr[60].setExpr(new VariableAttr(attr[181]));   
      attr[61].setExpr(Cache.c1.s105);   
      attr[62].setExpr(new VariableAttr(attr[174]));   
      attr[63].setExpr(new VariableAttr(attr[174]));   
      attr[64].setExpr(Cache.c1.s108);   
      attr[65].setExpr(new VariableAttr(attr[152]));   
      attr[66].setExpr(new VariableAttr(attr[152]));   
      attr[67].setExpr(Cache.c1.s141);   
      attr[68].setExpr(new VariableAttr(attr[154]));   
      attr[69].setExpr(new VariableAttr(attr[154]));   
      attr[70].setExpr(Cache.c2.s728);   
      attr[71].setExpr(new VariableAttr(attr[148]));   
     // These ten observers are exactly the source attributes that the QExport_ calls read,
     // attr[126] to attr[167] and attr[178] to attr[195], so a new function triple should add its
     // source here.
     attr[71].setObserver(new AttrRef[]{
                   attr[178]
                   ,attr[185]
                   ,attr[190]
                   ,attr[195]
                   ,attr[126]
                   ,attr[131]
                   ,attr[136]
                   ,attr[141]
                   ,attr[162]
                   ,attr[167]
               });
      attr[72].setExpr(new VariableAttr(attr[148]));   
      attr[73].setExpr(Cache.c1.s104);   
      // attr[74] to attr[85] are function triples again, with sources attr[195], attr[190],
      // attr[185] and attr[178].
      attr[74].setExpr(new VariableAttr(attr[195]));   
      attr[75].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[195])}));   
      attr[76].setExpr(Cache.c1.s124);   
      attr[77].setExpr(new VariableAttr(attr[190]));   
      attr[78].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[190])}));   
      attr[79].setExpr(Cache.c1.s125);   
      attr[80].setExpr(new VariableAttr(attr[185]));   
      attr[81].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[185])}));   
      attr[82].setExpr(Cache.c1.s124);   
      attr[83].setExpr(new VariableAttr(attr[178]));   
      attr[84].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{ new VariableAttr(attr[89]),
                          new VariableAttr(attr[178])}));   
      attr[85].setExpr(Cache.c1.s105);   
      // attr[86] is the 1-based position in attr[11] and starts at 1. QFirst sets it to 1, QLast
      // to length(attr[11]), QNext to min(length, attr[86]+1) and QPrevious to max(1, attr[86]-1);
      // each then sends Qgo on attr[86]. With four elements, QNext from 4 stays at 4 and QPrevious
      // from 1 stays at 1. With an empty list, QNext gives min(0, 2) = 0 and QLast gives 0.
      attr[86].setExpr(1);   
     // Watched by attr[87], attr[88], attr[90] and attr[91], the expressions that read the
     // position.
     attr[86].setObserver(new AttrRef[]{
                   attr[91]
                   ,attr[90]
                   ,attr[88]
                   ,attr[87]
               });
      // attr[87] and attr[88] are the first and second parts of the element at position attr[86]
      // in attr[11]; the Qgo handler assigns both at once with ActionAssignMulti from the same
      // selection, so a change here must be matched in Qgo.
      attr[87].setExpr(new ExprFirst(
                 new ExprSelect(new VariableAttr(attr[86]),new VariableAttr(attr[11]))));   
      attr[88].setExpr(new ExprSecond(
                 new ExprSelect(new VariableAttr(attr[86]),new VariableAttr(attr[11]))));   
     // Watched by attr[92], attr[93] and attr[94], which pick items out of attr[88].
     attr[88].setObserver(new AttrRef[]{
                   attr[94]
                   ,attr[93]
                   ,attr[92]
               });
      // attr[89] starts as an empty list and is the first argument of every QExport_ call above;
      // its ten observers are exactly those callers.
      attr[89].setExpr(new ExprList(new Expr[]{}));   
     attr[89].setObserver(new AttrRef[]{
                   attr[84]
                   ,attr[81]
                   ,attr[78]
                   ,attr[75]
                   ,attr[57]
                   ,attr[54]
                   ,attr[50]
                   ,attr[46]
                   ,attr[43]
                   ,attr[40]
               });
      // attr[90] is true only at position 1, and attr[91] only when the position equals the
      // length. With three elements and attr[86] = 3, attr[90] is false and attr[91] true; with an
      // empty list and attr[86] = 1, both are false.
      attr[90].setExpr(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.valueInt1));   
      attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[86]),new ExprLength(new VariableAttr(attr[11]))));   
      // attr[92], attr[93] and attr[94] take items 1, 2 and 3 of attr[88], each passed through
      // ExprMakeDefined.
      attr[92].setExpr(new ExprMakeDefined(
                   new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[88]))));   
      attr[93].setExpr(new ExprMakeDefined(
                   new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[88]))));   
      attr[94].setExpr(new ExprMakeDefined(
                   new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[88]))));   
      // attr[95] starts as an empty list, attr[96] as ValueNothing, and attr[97] as a one-element
      // list holding Cache.c1.s59.
      attr[95].setExpr(new ExprList(new Expr[]{}));   
      attr[96].setExpr(ValueNothing.valueNothing);   
      attr[97].setExpr(new ExprList(new Expr[]{Cache.c1.s59}));   
  }
  // End of buildRef===================================================

  void initSharedExpr(){
  }


}

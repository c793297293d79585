/*
 * Builds one form as a tree of sections and attributes, addressed through flat arrays of 189
 * slots. The constructor allocates those arrays, registers the form at its own index and creates
 * 69 child nodes: four header sections, sixty attributes and five pages. buildRef must run after
 * construction, once the whole tree exists. It resolves references, gives attributes of the root
 * form's array their expressions and observer lists, and installs event handlers. Those handlers
 * move a 1-based cursor held in attr[56] over the list in attr[12], then send "Qgo" to copy the
 * selected entry into attr[57] and attr[58].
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
 * Concrete form whose layout is fixed in code: slot numbers, child order and attribute expressions
 * are all hard-wired, so buildRef depends on these indices staying in step with the constructor.
 */
public class Form__BAB910 extends Form {
    /**
     * Default constructor: no root, no parent and no name, with the form itself placed at index 1
     * of its node array.
     */
    public Form__BAB910() {
        this(null,null,(String[])null,1);
    }
    /**
     * Does not delegate to the other constructors, so only the implicit no-argument superclass
     * constructor runs; the node, attribute and sub-node arrays are left unset and only a message
     * is printed.
     */
    public Form__BAB910(int index) { System.out.println("Loading Form__BAB910"); }
    /**
     * The delegated constructor sets a three-element name array first; the assignment below then
     * replaces it with a single-element array holding the given name.
     */
    public Form__BAB910(Form _formRoot, Section _parentNode, String _name, int index) {
        this(_formRoot,_parentNode,(String[])null,index);
        name = new String[]{_name};
    }
    /**
     * Main constructor; the other constructors that build the tree delegate here.
     */
    public Form__BAB910(Form _formRoot, Section _parentNode, String[] _name, int index) {
        super(_formRoot,_parentNode,_name,index);
        // Both arrays hold 189 slots, indices 0 to 188; 188 is the highest index that buildRef
        // reads, so a smaller size would fail there with an out-of-bounds error.
        node = new Section[189];
        attr = new Attr[189];
        // Stores the form in its own node array at the given index, so the default constructor
        // places it at slot 1.
        node[index] = this;
        // Runs before the header fields requires, excludes, minInstances and maxInstances are read
        // into subNode[0..3] below.
        initHeaderAttr();
        // Overrides whatever name the superclass constructor stored.
        name = new String[]{"BAB910","",""};
        // The form may have any number of instances from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 69 children: slots 0 to 3 hold the header sections, 4 to 63 hold attributes numbered 6
        // to 65, and 64 to 68 hold the pages.
        subNode = new Section[69];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this,this,"_FormDep",6, Type.typeInt ,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt ,0);
        subNode[6] = new Attr(this,this,"ChildList",8, Cache.c1.t35 );
        subNode[7] = new Attr(this,this,"Enclosure",9, Type.typeEnclNo ,0);
        subNode[8] = new Attr(this,this,"MultNo",10, Type.typeInstanceNo ,0);
        subNode[9] = new Attr(this,this,"RootNo",11, Type.typeInstanceNo ,0);
        subNode[10] = new Attr(this,this,"QPages",12, Cache.c1.t32 );
        subNode[11] = new Attr(this,this,"QVLMID",13, Type.typeInt );
        subNode[12] = new Attr(this,this,"QDocumentID",14, Type.typeInt );
        subNode[13] = new Attr(this,this,"QCaseChildList",15, Cache.c1.t33 );
        subNode[14] = new Attr(this,this,"QIsCaseParent",16, Type.typeBool ,0);
        subNode[15] = new Attr(this,this,"QCaseParentInstance",17, Type.typeInstanceNo );
        subNode[16] = new Attr(this,this,"QCaseParent",18, Type.typeString );
        subNode[17] = new Attr(this,this,"QCaseChildren",19, Cache.c1.t33 );
        subNode[18] = new Attr(this,this,"QVLMName",20, Type.typeString );
        subNode[19] = new Attr(this,this,"QDocumentName",21, Type.typeString );
        subNode[20] = new Attr(this,this,"QIsCaseChild",22, Type.typeBool ,0);
        subNode[21] = new Attr(this,this,"QIsQueryDocument",23, Type.typeBool ,1);
        subNode[22] = new Attr(this,this,"QueryOverViewID",24, Type.typeInt );
        subNode[23] = new Attr(this,this,"ZBIL",25, Type.typeBool );
        subNode[24] = new Attr(this,this,"QExport_ZBIL",26, Type.typeBool );
        subNode[25] = new Attr(this,this,"QExport_ZBIL_Data",27, Type.typeString );
        subNode[26] = new Attr(this,this,"ZAÅ",28, Type.typeBool );
        subNode[27] = new Attr(this,this,"QExport_ZAÅ",29, Type.typeBool );
        subNode[28] = new Attr(this,this,"QExport_ZAÅ_Data",30, Type.typeString );
        subNode[29] = new Attr(this,this,"ZG",31, Type.typeBool );
        subNode[30] = new Attr(this,this,"QExport_ZG",32, Type.typeBool );
        subNode[31] = new Attr(this,this,"QExport_ZG_Data",33, Type.typeString );
        subNode[32] = new Attr(this,this,"ZF",34, Type.typeBool );
        subNode[33] = new Attr(this,this,"QExport_ZF",35, Type.typeBool );
        subNode[34] = new Attr(this,this,"QExport_ZF_Data",36, Type.typeString );
        subNode[35] = new Attr(this,this,"ON",37, Type.typeSsn );
        subNode[36] = new Attr(this,this,"QExport_ON",38, Type.typeSsn );
        subNode[37] = new Attr(this,this,"QExport_ON_Data",39, Type.typeString );
        subNode[38] = new Attr(this,this,"FI",40, Type.typeString );
        subNode[39] = new Attr(this,this,"QExport_FI",41, Type.typeString );
        subNode[40] = new Attr(this,this,"QExport_FI_Data",42, Type.typeString );
        subNode[41] = new Attr(this,this,"sid2F8",43, Type.typeBool );
        subNode[42] = new Attr(this,this,"ÖVR",44, Type.typeString );
        subNode[43] = new Attr(this,this,"QExport_ÖVR",45, Type.typeString );
        subNode[44] = new Attr(this,this,"QExport_ÖVR_Data",46, Type.typeString );
        subNode[45] = new Attr(this,this,"ZÖVR",47, Type.typeBool );
        subNode[46] = new Attr(this,this,"QExport_ZÖVR",48, Type.typeBool );
        subNode[47] = new Attr(this,this,"QExport_ZÖVR_Data",49, Type.typeString );
        subNode[48] = new Attr(this,this,"DAT",50, Type.typeDate );
        subNode[49] = new Attr(this,this,"QExport_DAT",51, Type.typeDate );
        subNode[50] = new Attr(this,this,"QExport_DAT_Data",52, Type.typeString );
        subNode[51] = new Attr(this,this,"ORT",53, Type.typeString );
        subNode[52] = new Attr(this,this,"QExport_ORT",54, Type.typeString );
        subNode[53] = new Attr(this,this,"QExport_ORT_Data",55, Type.typeString );
        subNode[54] = new Attr(this,this,"QPageIndex",56, Type.typeInt ,1);
        subNode[55] = new Attr(this,this,"QCurrPage",57, Type.typeInt );
        subNode[56] = new Attr(this,this,"QCurrMult",58, Cache.c1.t6 );
        subNode[57] = new Attr(this,this,"QExportMult",59, Cache.c1.t6 );
        subNode[58] = new Attr(this,this,"QFirstPage",60, Type.typeBool );
        subNode[59] = new Attr(this,this,"QLastPage",61, Type.typeBool );
        subNode[60] = new Attr(this,this,"QI",62, Type.typeAmount );
        subNode[61] = new Attr(this,this,"QI2",63, Type.typeAmount );
        subNode[62] = new Attr(this,this,"QI3",64, Type.typeAmount );
        subNode[63] = new Attr(this,this,"TabCaption",65, Cache.c1.t35 );
        // Pages are numbered 66, 100, 147, 164 and 182; each number is above every attribute
        // number before it, and the last page starts six slots below the end of the 189-slot
        // arrays.
        subNode[64] = new Page__BAB910__sid1(this,this,"sid1",66);
        subNode[65] = new Page__BAB910__sid2(this,this,"sid2",100);
        subNode[66] = new Page__BAB910__sid3(this,this,"sid3",147);
        subNode[67] = new Page__BAB910__sid4(this,this,"sid4",164);
        subNode[68] = new Page__BAB910__sid5(this,this,"sid5",182);
        // Typed shortcuts to the first six attributes. The casts cannot fail because slots 4 to 9
        // were just filled with Attr objects.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _Enclosure = (Attr)subNode[7];
        _MultNo = (Attr)subNode[8];
        _RootNo = (Attr)subNode[9];
    }
    /**
     * Final wiring pass. It must run after every constructor in the tree, because it reads slots
     * of the root's arrays that children fill in, and it recurses into each child before it sets
     * this form's expressions.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same name. Every index below therefore points into
        // the root form's arrays, not this form's own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running twice when buildRef is reached again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Empty in this class. The call keeps the hook in place before the children are wired.
        initSharedExpr();
        // Children are wired first, so the attributes and pages they own exist before handlers and
        // expressions refer to them.
        for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
        // Six handlers. Qgo assigns attr[57] and attr[58] together from the attr[56]-th entry of
        // attr[12]. QFirst sets the cursor to 1. QNext clamps with min(length, cursor+1): at
        // cursor 5 of 5 it stays at 5. QPrevious uses max(1, cursor-1): at 1 it stays at 1. QLast
        // jumps to the length, so an empty list gives 0. QGoto takes one int and picks the first
        // index in 1..length whose entry's first component equals it. On a match it moves the
        // cursor and sends Qgo; otherwise it runs the shared action list ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo",null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {(AttrRef)(attr[57]), (AttrRef)(attr[58])}, new ExprSelect(new VariableAttr(attr[56]) , new VariableAttr(attr[12]) ))
            }),
            new EventHandler("QFirst",null, 0, new Expr[] {
                new ActionAssign((AttrRef)(attr[56]) , ValueInt.valueInt1 , false ),
                new ActionSend( attr[56] , "Qgo", new Expr[] {  })
            }),
            new EventHandler("QNext",null, 0, new Expr[] {
                new ActionAssign((AttrRef)(attr[56]) , new ExprMinInt(new ExprLength(new VariableAttr(attr[12]) ), new ExprAddInt(new VariableAttr(attr[56]) , ValueInt.valueInt1 )) , false ),
                new ActionSend( attr[56] , "Qgo", new Expr[] {  })
            }),
            new EventHandler("QPrevious",null, 0, new Expr[] {
                new ActionAssign((AttrRef)(attr[56]) , new ExprMaxInt(ValueInt.valueInt1 , new ExprSubInt(new VariableAttr(attr[56]) , ValueInt.valueInt1 )) , false ),
                new ActionSend( attr[56] , "Qgo", new Expr[] {  })
            }),
            new EventHandler("QLast",null, 0, new Expr[] {
                new ActionAssign((AttrRef)(attr[56]) , new ExprLength(new VariableAttr(attr[12]) ) , false ),
                new ActionSend( attr[56] , "Qgo", new Expr[] {  })
            }),
            new EventHandler("QGoto",new Type[] {  Type.typeInt  }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1 ,new ExprLength(new VariableAttr(attr[12]) )),new VariableAttr(attr[12]) , false ))), new ActionList(  new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(  new Expr[] {
                        new ActionAssign((AttrRef)(attr[56]) , new VariableLocal(1) , false ),
                        new ActionSend( attr[56] , "Qgo", new Expr[] {  })
                    }), new ActionList(  Cache.c1.ea17 ))
                }))
            })
        };
        // attr[6] starts at 0.
        attr[6].setExpr(0);
        // Registers most attribute slots from 188 down to 7 as observers of attr[6]. Several slots
        // are skipped, for example 66, 73, 75, 78, 80, 89, 98, 100, 107 and 111. A slot left out
        // here is not listed among attr[6]'s observers.
        attr[6].setObserver(new AttrRef[]{(AttrRef)(attr[188]), (AttrRef)(attr[187]), (AttrRef)(attr[186]), (AttrRef)(attr[185]), (AttrRef)(attr[184]), (AttrRef)(attr[183]), (AttrRef)(attr[181]), (AttrRef)(attr[179]), (AttrRef)(attr[177]), (AttrRef)(attr[175]), (AttrRef)(attr[174]), (AttrRef)(attr[173]), (AttrRef)(attr[172]), (AttrRef)(attr[170]), (AttrRef)(attr[169]), (AttrRef)(attr[168]), (AttrRef)(attr[167]), (AttrRef)(attr[166]), (AttrRef)(attr[165]), (AttrRef)(attr[163]), (AttrRef)(attr[161]), (AttrRef)(attr[159]), (AttrRef)(attr[157]), (AttrRef)(attr[156]), (AttrRef)(attr[155]), (AttrRef)(attr[153]), (AttrRef)(attr[152]), (AttrRef)(attr[151]), (AttrRef)(attr[150]), (AttrRef)(attr[149]), (AttrRef)(attr[148]), (AttrRef)(attr[146]), (AttrRef)(attr[145]), (AttrRef)(attr[144]), (AttrRef)(attr[143]), (AttrRef)(attr[142]), (AttrRef)(attr[141]), (AttrRef)(attr[140]), (AttrRef)(attr[139]), (AttrRef)(attr[137]), (AttrRef)(attr[136]), (AttrRef)(attr[135]), (AttrRef)(attr[134]), (AttrRef)(attr[133]), (AttrRef)(attr[132]), (AttrRef)(attr[131]), (AttrRef)(attr[130]), (AttrRef)(attr[128]), (AttrRef)(attr[127]), (AttrRef)(attr[126]), (AttrRef)(attr[125]), (AttrRef)(attr[124]), (AttrRef)(attr[123]), (AttrRef)(attr[122]), (AttrRef)(attr[121]), (AttrRef)(attr[119]), (AttrRef)(attr[118]), (AttrRef)(attr[117]), (AttrRef)(attr[116]), (AttrRef)(attr[115]), (AttrRef)(attr[114]), (AttrRef)(attr[113]), (AttrRef)(attr[112]), (AttrRef)(attr[110]), (AttrRef)(attr[109]), (AttrRef)(attr[108]), (AttrRef)(attr[106]), (AttrRef)(attr[105]), (AttrRef)(attr[104]), (AttrRef)(attr[103]), (AttrRef)(attr[102]), (AttrRef)(attr[101]), (AttrRef)(attr[99]), (AttrRef)(attr[97]), (AttrRef)(attr[96]), (AttrRef)(attr[95]), (AttrRef)(attr[94]), (AttrRef)(attr[93]), (AttrRef)(attr[92]), (AttrRef)(attr[91]), (AttrRef)(attr[90]), (AttrRef)(attr[88]), (AttrRef)(attr[87]), (AttrRef)(attr[86]), (AttrRef)(attr[85]), (AttrRef)(attr[84]), (AttrRef)(attr[83]), (AttrRef)(attr[82]), (AttrRef)(attr[81]), (AttrRef)(attr[79]), (AttrRef)(attr[77]), (AttrRef)(attr[76]), (AttrRef)(attr[74]), (AttrRef)(attr[72]), (AttrRef)(attr[71]), (AttrRef)(attr[70]), (AttrRef)(attr[69]), (AttrRef)(attr[68]), (AttrRef)(attr[67]), (AttrRef)(attr[65]), (AttrRef)(attr[64]), (AttrRef)(attr[63]), (AttrRef)(attr[62]), (AttrRef)(attr[61]), (AttrRef)(attr[60]), (AttrRef)(attr[59]), (AttrRef)(attr[58]), (AttrRef)(attr[57]), (AttrRef)(attr[56]), (AttrRef)(attr[55]), (AttrRef)(attr[54]), (AttrRef)(attr[53]), (AttrRef)(attr[52]), (AttrRef)(attr[51]), (AttrRef)(attr[50]), (AttrRef)(attr[49]), (AttrRef)(attr[48]), (AttrRef)(attr[47]), (AttrRef)(attr[46]), (AttrRef)(attr[45]), (AttrRef)(attr[44]), (AttrRef)(attr[43]), (AttrRef)(attr[42]), (AttrRef)(attr[41]), (AttrRef)(attr[40]), (AttrRef)(attr[39]), (AttrRef)(attr[38]), (AttrRef)(attr[37]), (AttrRef)(attr[36]), (AttrRef)(attr[35]), (AttrRef)(attr[34]), (AttrRef)(attr[33]), (AttrRef)(attr[32]), (AttrRef)(attr[31]), (AttrRef)(attr[30]), (AttrRef)(attr[29]), (AttrRef)(attr[28]), (AttrRef)(attr[27]), (AttrRef)(attr[26]), (AttrRef)(attr[25]), (AttrRef)(attr[24]), (AttrRef)(attr[23]), (AttrRef)(attr[22]), (AttrRef)(attr[21]), (AttrRef)(attr[20]), (AttrRef)(attr[19]), (AttrRef)(attr[18]), (AttrRef)(attr[17]), (AttrRef)(attr[16]), (AttrRef)(attr[15]), (AttrRef)(attr[14]), (AttrRef)(attr[13]), (AttrRef)(attr[12]), (AttrRef)(attr[11]), (AttrRef)(attr[10]), (AttrRef)(attr[9]), (AttrRef)(attr[8]), (AttrRef)(attr[7])});
        attr[7].setExpr(0);
        // A shorter observer list than attr[6]'s: it leaves out, among others, 66 to 68 and 183
        // and 184, and it ends with attr[8] rather than attr[7].
        attr[7].setObserver(new AttrRef[]{(AttrRef)(attr[188]), (AttrRef)(attr[187]), (AttrRef)(attr[186]), (AttrRef)(attr[185]), (AttrRef)(attr[181]), (AttrRef)(attr[179]), (AttrRef)(attr[177]), (AttrRef)(attr[175]), (AttrRef)(attr[170]), (AttrRef)(attr[169]), (AttrRef)(attr[168]), (AttrRef)(attr[167]), (AttrRef)(attr[161]), (AttrRef)(attr[159]), (AttrRef)(attr[157]), (AttrRef)(attr[156]), (AttrRef)(attr[155]), (AttrRef)(attr[153]), (AttrRef)(attr[152]), (AttrRef)(attr[151]), (AttrRef)(attr[150]), (AttrRef)(attr[146]), (AttrRef)(attr[145]), (AttrRef)(attr[144]), (AttrRef)(attr[143]), (AttrRef)(attr[142]), (AttrRef)(attr[141]), (AttrRef)(attr[140]), (AttrRef)(attr[139]), (AttrRef)(attr[137]), (AttrRef)(attr[136]), (AttrRef)(attr[135]), (AttrRef)(attr[134]), (AttrRef)(attr[133]), (AttrRef)(attr[132]), (AttrRef)(attr[131]), (AttrRef)(attr[130]), (AttrRef)(attr[128]), (AttrRef)(attr[127]), (AttrRef)(attr[126]), (AttrRef)(attr[125]), (AttrRef)(attr[124]), (AttrRef)(attr[123]), (AttrRef)(attr[122]), (AttrRef)(attr[121]), (AttrRef)(attr[119]), (AttrRef)(attr[118]), (AttrRef)(attr[117]), (AttrRef)(attr[116]), (AttrRef)(attr[115]), (AttrRef)(attr[114]), (AttrRef)(attr[113]), (AttrRef)(attr[112]), (AttrRef)(attr[110]), (AttrRef)(attr[109]), (AttrRef)(attr[108]), (AttrRef)(attr[106]), (AttrRef)(attr[105]), (AttrRef)(attr[104]), (AttrRef)(attr[103]), (AttrRef)(attr[99]), (AttrRef)(attr[97]), (AttrRef)(attr[96]), (AttrRef)(attr[95]), (AttrRef)(attr[94]), (AttrRef)(attr[93]), (AttrRef)(attr[92]), (AttrRef)(attr[91]), (AttrRef)(attr[90]), (AttrRef)(attr[88]), (AttrRef)(attr[87]), (AttrRef)(attr[86]), (AttrRef)(attr[85]), (AttrRef)(attr[84]), (AttrRef)(attr[83]), (AttrRef)(attr[82]), (AttrRef)(attr[81]), (AttrRef)(attr[79]), (AttrRef)(attr[77]), (AttrRef)(attr[76]), (AttrRef)(attr[74]), (AttrRef)(attr[72]), (AttrRef)(attr[71]), (AttrRef)(attr[70]), (AttrRef)(attr[69]), (AttrRef)(attr[65]), (AttrRef)(attr[64]), (AttrRef)(attr[63]), (AttrRef)(attr[62]), (AttrRef)(attr[61]), (AttrRef)(attr[60]), (AttrRef)(attr[59]), (AttrRef)(attr[58]), (AttrRef)(attr[57]), (AttrRef)(attr[56]), (AttrRef)(attr[55]), (AttrRef)(attr[54]), (AttrRef)(attr[53]), (AttrRef)(attr[52]), (AttrRef)(attr[51]), (AttrRef)(attr[50]), (AttrRef)(attr[49]), (AttrRef)(attr[48]), (AttrRef)(attr[47]), (AttrRef)(attr[46]), (AttrRef)(attr[45]), (AttrRef)(attr[44]), (AttrRef)(attr[43]), (AttrRef)(attr[42]), (AttrRef)(attr[41]), (AttrRef)(attr[40]), (AttrRef)(attr[39]), (AttrRef)(attr[38]), (AttrRef)(attr[37]), (AttrRef)(attr[36]), (AttrRef)(attr[35]), (AttrRef)(attr[34]), (AttrRef)(attr[33]), (AttrRef)(attr[32]), (AttrRef)(attr[31]), (AttrRef)(attr[30]), (AttrRef)(attr[29]), (AttrRef)(attr[28]), (AttrRef)(attr[27]), (AttrRef)(attr[26]), (AttrRef)(attr[25]), (AttrRef)(attr[24]), (AttrRef)(attr[21]), (AttrRef)(attr[20]), (AttrRef)(attr[19]), (AttrRef)(attr[18]), (AttrRef)(attr[17]), (AttrRef)(attr[15]), (AttrRef)(attr[14]), (AttrRef)(attr[13]), (AttrRef)(attr[12]), (AttrRef)(attr[8])});
        // attr[8] starts with the nothing value rather than a number.
        attr[8].setExpr(ValueNothing.valueNothing );
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // Left-nested join of five single-attribute lists. It takes attr[72], attr[106],
        // attr[153], attr[170] and attr[188], one from each page's number range. Each is first
        // wrapped by SeqNorm_326, then joined as ((((a+b)+c)+d)+e), with SeqNorm_327 applied after
        // every join. The result is the list that the cursor in attr[56] walks.
        attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327 , new Expr[] {  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 , new Expr[] {  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 , new Expr[] {  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 , new Expr[] {  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] {  new VariableAttr(attr[72]) }) , new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] {  new VariableAttr(attr[106]) }) )  }) , new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] {  new VariableAttr(attr[153]) }) )  }) , new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] {  new VariableAttr(attr[170]) }) )  }) , new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] {  new VariableAttr(attr[188]) }) )  }));
        // These are exactly the attributes whose expressions read attr[12]: 57 and 58 select from
        // it, and 61 compares the cursor with its length.
        attr[12].setObserver(new AttrRef[]{(AttrRef)(attr[61]), (AttrRef)(attr[58]), (AttrRef)(attr[57])});
        // -1, built by negating 1; attr[14], attr[17] and attr[24] start the same way.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1 ));
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1 ));
        // Starts as an empty list; attr[19] and attr[59] do the same.
        attr[15].setExpr(new ExprList(  new Expr[] {  }));
        attr[16].setExpr(0);
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1 ));
        attr[18].setExpr(ValueString.valueString0 );
        attr[19].setExpr(new ExprList(  new Expr[] {  }));
        attr[20].setExpr(ValueString.valueString0 );
        attr[21].setExpr(Cache.c2.s729 );
        attr[22].setExpr(0);
        // attr[23] starts at 1, unlike its neighbours, which start at 0 or -1.
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1 ));
        // From here to attr[55] attributes mostly come in threes. The first copies a page
        // attribute, the second applies ExprMakeDefined to the same source, and the third holds a
        // constant string. For example, attr[25] and attr[26] both read attr[99], and attr[27] is
        // s132.
        attr[25].setExpr(new VariableAttr(attr[99]));
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
        attr[27].setExpr(Cache.c1.s132 );
        attr[28].setExpr(new VariableAttr(attr[76]));
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[76])));
        attr[30].setExpr(Cache.c1.s132 );
        attr[31].setExpr(new VariableAttr(attr[91]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
        attr[33].setExpr(Cache.c1.s132 );
        attr[34].setExpr(new VariableAttr(attr[82]));
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
        attr[36].setExpr(Cache.c1.s132 );
        attr[37].setExpr(new VariableAttr(attr[79]));
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[79])));
        attr[39].setExpr(Cache.c1.s136 );
        attr[40].setExpr(new VariableAttr(attr[74]));
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[74])));
        attr[42].setExpr(Cache.c1.s244 );
        // attr[43] breaks the pattern: it only copies attr[131], with no ExprMakeDefined partner
        // and no constant, so the next triple starts at attr[44].
        attr[43].setExpr(new VariableAttr(attr[131]));
        attr[44].setExpr(new VariableAttr(attr[155]));
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
        attr[46].setExpr(Cache.c1.s161 );
        attr[47].setExpr(new VariableAttr(attr[159]));
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
        attr[49].setExpr(Cache.c1.s132 );
        attr[50].setExpr(new VariableAttr(attr[179]));
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
        attr[52].setExpr(Cache.c1.s137 );
        attr[53].setExpr(new VariableAttr(attr[181]));
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
        attr[55].setExpr(Cache.c1.s134 );
        // The cursor starts at 1, so attr[57] and attr[58] read the first entry before any handler
        // has run.
        attr[56].setExpr(1);
        // Each of these attributes reads attr[56]: 57 and 58 select with it, and 60 and 61 compare
        // it with 1 and with the list length.
        attr[56].setObserver(new AttrRef[]{(AttrRef)(attr[61]), (AttrRef)(attr[60]), (AttrRef)(attr[58]), (AttrRef)(attr[57])});
        // Entries of attr[12] are treated as pairs: this attribute takes the first component, and
        // attr[58] takes the second.
        attr[57].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[56]) , new VariableAttr(attr[12]) )));
        attr[58].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[56]) , new VariableAttr(attr[12]) )));
        // attr[62] to attr[64] each select one position of attr[58], so they are listed as its
        // observers.
        attr[58].setObserver(new AttrRef[]{(AttrRef)(attr[64]), (AttrRef)(attr[63]), (AttrRef)(attr[62])});
        attr[59].setExpr(new ExprList(  new Expr[] {  }));
        // True only while the cursor is on entry 1.
        attr[60].setExpr(new ExprEqqInt(new VariableAttr(attr[56]) , ValueInt.valueInt1 ));
        // True when the cursor equals the list length. On an empty list the cursor stays at its
        // start value of 1 against a length of 0, so this is false unless QLast has set the cursor
        // to 0.
        attr[61].setExpr(new ExprEqqInt(new VariableAttr(attr[56]) , new ExprLength(new VariableAttr(attr[12]) )));
        // Positions 1, 2 and 3 of attr[58] go into attr[62], attr[63] and attr[64].
        // ExprMakeDefined wraps each selection in case attr[58] is shorter than three items.
        attr[62].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[58]) )));
        attr[63].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[58]) )));
        attr[64].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[58]) )));
        // A fixed list of five string constants.
        attr[65].setExpr(new ExprList(  new Expr[] {  Cache.c1.s59 ,  Cache.c1.s60 ,  Cache.c1.s61 ,  Cache.c1.s62 ,  Cache.c1.s63  }));
    }
    /**
     * Empty hook called from buildRef after the base wiring and before the children are wired;
     * this form has no shared expressions to prepare.
     */
    void initSharedExpr() {
    }
}

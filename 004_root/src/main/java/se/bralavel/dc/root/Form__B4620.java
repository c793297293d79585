/*
 * Defines form B4620 as a Form subclass that is set up in two phases. The four-argument
 * constructor allocates 458-slot node and attr arrays and stores the form at node[number]. It sets
 * the header values requires, excludes, minInstances and maxInstances, then creates 38 child
 * sections: those four headers, 31 typed attributes numbered 6 to 36, and three pages numbered 37,
 * 217 and 379. buildRef must be called afterwards to wire the children, then give each form-level
 * attribute its expression, observer list and, for index 25, a restriction, working through
 * formRoot's arrays. Six tag fields keep direct handles to chosen attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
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
 * The highest attribute index that buildRef references is attr[457], which is the last slot of a
 * 458-slot array like those the four-argument constructor allocates.
 */
public class Form__B4620 extends Form{
 
    /**
     * Wires references after construction. initSubNodeHash runs on every call, but super.buildRef
     * runs only while buildRef_hasBeenCalled is false. A repeated call therefore skips the
     * superclass step but still rebuilds every child and reassigns every expression below, since
     * none of those assignments is guarded.
     */
    public final void buildRef(){
        // This local shadows the attr field, so each attr[i] in this method indexes formRoot's
        // array, not the array allocated in the constructor, unless the two are the same object.
        Attr[]                  attr        = formRoot.attr;
        // Likewise shadows the node field with formRoot's section array.
        Section[]               node        = formRoot.node;
        // Runs before the superclass step and before any child's buildRef, whatever the state of
        // the flag.
        initSubNodeHash();
        // The flag is only read here; this method never sets it.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // init shared expressions
        initSharedExpr();
        // init individual nodes
        for(int i=0;i<subNode.length;i++){
            // Children are built in subNode order: header sections 0 to 3, then attributes 4 to
            // 34, then pages 35 to 37. Every expression, observer list and restriction assigned
            // below is set only after all of these child calls have returned.
            subNode[i].buildRef();
        }

        // B4620

            // _FormDep
            attr[6].setExpr(0); 
            // The _FormDep observer list names attributes in descending order, from attr[457] down
            // to attr[7], with gaps such as attr[456] and attr[454]. The page numbers 37, 217 and
            // 379 are absent, and attr[6] does not list itself. Adding or removing an attribute
            // anywhere in the form means editing this list by hand.
            attr[6].setObserver(new AttrRef[]{attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[426],attr[425],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[407],attr[406],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[389],attr[388],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[378],attr[376],attr[374],attr[373],attr[372],attr[370],attr[368],attr[367],attr[365],attr[363],attr[361],attr[359],attr[358],attr[357],attr[355],attr[353],attr[351],attr[349],attr[348],attr[347],attr[345],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[307],attr[306],attr[305],attr[303],attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[291],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[259],attr[257],attr[256],attr[255],attr[253],attr[252],attr[251],attr[249],attr[247],attr[245],attr[243],attr[240],attr[238],attr[236],attr[233],attr[232],attr[231],attr[230],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[179],attr[178],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[152],attr[151],attr[149],attr[148],attr[147],attr[145],attr[144],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[124],attr[122],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[93],attr[92],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[78],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[52],attr[50],attr[48],attr[46],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]}); 
            // _FormDepNotUnusedConstants
            attr[7].setExpr(0); 
            // Uses the same descending order and runs from attr[457] down to attr[8], but it is
            // shorter than the _FormDep list. It leaves out entries that list has, for example
            // attr[426], attr[31], attr[26], attr[20], attr[19], attr[13] and attr[9], and it also
            // omits attr[7] itself.
            attr[7].setObserver(new AttrRef[]{attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[386],attr[384],attr[383],attr[382],attr[378],attr[376],attr[374],attr[373],attr[372],attr[370],attr[368],attr[367],attr[363],attr[361],attr[359],attr[358],attr[357],attr[355],attr[353],attr[351],attr[349],attr[348],attr[347],attr[345],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[310],attr[308],attr[307],attr[306],attr[305],attr[303],attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[276],attr[272],attr[270],attr[268],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[259],attr[257],attr[256],attr[255],attr[253],attr[252],attr[251],attr[249],attr[247],attr[245],attr[243],attr[240],attr[238],attr[236],attr[233],attr[232],attr[230],attr[224],attr[222],attr[221],attr[220],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[179],attr[178],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[153],attr[152],attr[151],attr[149],attr[148],attr[147],attr[145],attr[144],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[124],attr[122],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[93],attr[92],attr[91],attr[87],attr[85],attr[83],attr[81],attr[78],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[41],attr[40],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10],attr[8]}); 

            // MultNo
            attr[8].setExpr(0);
            // Unlike the plain attr entries above, MultNo's observers are AttrRefWithSelection
            // objects, each built from four integers. Seven of the eight end in 2 and 7; the entry
            // (0,1835,2,1) ends in 1 instead.
            attr[8].setObserver(new AttrRef[]{
                new AttrRefWithSelection(139,444,2,7),
                new AttrRefWithSelection(139,350,2,7),
                new AttrRefWithSelection(205,53,2,7),
                new AttrRefWithSelection(0,1835,2,1),
                new AttrRefWithSelection(4,35,2,7),
                new AttrRefWithSelection(2,38,2,7),
                new AttrRefWithSelection(4,84,2,7),
                new AttrRefWithSelection(2,68,2,7)
            });
            // RootNo
            attr[9].setExpr(0);
            // QVLMID
            attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // QDocumentID
            attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // QCaseChildList
            attr[12].setExpr(new ExprList(new Expr[]{}));
            // QIsCaseParent
            attr[13].setExpr(0);
            // QCaseParentInstance
            attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // QCaseParent
            attr[15].setExpr(ValueString.valueString0);
            // QCaseChildren
            attr[16].setExpr(new ExprList(new Expr[]{}));
            // QVLMName
            attr[17].setExpr(ValueString.valueString0);
            // QDocumentName
            attr[18].setExpr(ValueString.valueString0);
            // QIsCaseChild
            attr[19].setExpr(0);
            // QIsQueryDocument
            attr[20].setExpr(0);
            // QueryOverViewID
            attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // SelectionList_sid2_F12
            attr[22].setExpr(new ExprList(new Expr[]{
                                Cache.Constants2.monthCode01 , 
                                Cache.Constants2.monthCode02 , 
                                Cache.Constants2.monthCode03 , 
                                Cache.Constants2.monthCode04 , 
                                Cache.Constants2.monthCode05 , 
                                Cache.Constants2.monthCode06 , 
                                Cache.Constants2.monthCode07 , 
                                Cache.Constants2.monthCode08 , 
                                Cache.Constants2.monthCode09 , 
                                Cache.Constants2.monthCode10 , 
                                Cache.Constants2.codeEleven , 
                                Cache.Constants2.monthCode12 
                            }));
            // SelectionList_sid2_F7
            attr[23].setExpr(new ExprList(new Expr[]{
                                Cache.Constants2.monthCode01 , 
                                Cache.Constants2.monthCode02 , 
                                Cache.Constants2.monthCode03 , 
                                Cache.Constants2.monthCode04 , 
                                Cache.Constants2.monthCode05 , 
                                Cache.Constants2.monthCode06 , 
                                Cache.Constants2.monthCode07 , 
                                Cache.Constants2.monthCode08 , 
                                Cache.Constants2.monthCode09 , 
                                Cache.Constants2.monthCode10 , 
                                Cache.Constants2.codeEleven , 
                                Cache.Constants2.monthCode12 
                            }));
            // TransferOnWarnings
            attr[24].setExpr(new ExprList(new Expr[]{}));
            // OriginalMajorVersion
            attr[25].setExpr(Cache.Constants2.year2016);
                // This is the only restriction set in buildRef. Its condition wraps an
                // ExprIsLocked test on attr[25] itself in ExprNot. Its two ActionAssign steps both
                // write the integer 1, one to attr[25] and one to attr[26], each with true as the
                // third argument. This ties OriginalMajorVersion to OriginalMinorVersion, whose
                // own expression is set to 4 just below.
                attr[25].setRestriction(
                    new Restriction(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[25]
                                )
                            )
                        ),
                        new Expr[]{
                            new ActionAssign(
                                attr[25],
                                ValueInt.New(1),
                                true
                            )            ,
                            new ActionAssign(
                                attr[26],
                                ValueInt.New(1),
                                true
                            )            
                        }
                    )
                );
            // OriginalMinorVersion
            attr[26].setExpr(4);
            // ChildList
            attr[27].setExpr(new ExprList(new Expr[]{}));
            // GfoSettings
            attr[28].setExpr(ValueNothing.valueNothing);
            // EnclosureSerie
            attr[29].setExpr(131072);
            // attr[29] lists attr[30] as its observer, while attr[30]'s expression on the next
            // lines refers back to attr[29] through VariableAttr. The link exists in both
            // directions, so renumbering either attribute means changing both places.
            attr[29].setObserver(attr[30]);
            // Enclosure
            attr[30].setExpr(new VariableAttr(attr[29]));            
            // Enclosure's observers are eleven AttrRefWithSelection entries. Two of them,
            // (122,113,2,1) and (1,35,2,1), end in 1, and the other nine end in 7.
            attr[30].setObserver(new AttrRef[]{
                new AttrRefWithSelection(205,388,2,7),
                new AttrRefWithSelection(205,306,2,7),
                new AttrRefWithSelection(205,176,2,7),
                new AttrRefWithSelection(207,81,2,7),
                new AttrRefWithSelection(207,93,2,7),
                new AttrRefWithSelection(207,51,2,7),
                new AttrRefWithSelection(122,153,2,7),
                new AttrRefWithSelection(122,147,2,7),
                new AttrRefWithSelection(122,113,2,1),
                new AttrRefWithSelection(122,111,2,7),
                new AttrRefWithSelection(1,35,2,1)
            });
            // false
            attr[31].setExpr(0);
            // FysPerson
            attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)));            
            // FysPerson's single observer is attr[119]. The next three attributes, 33 to 35, each
            // build their own ExprSubstring over ExprSSN2String of the same
            // AttrRefWithIndex(4,162,7,1), with arguments 3 and 2. Attributes 33 and 34 pass that
            // substring, together with a constant list of six and of two entries respectively, to
            // FunUserDef.Mem_451. Attribute 35 compares the substring with one constant through
            // ExprEqqString. None of the three gets an observer here.
            attr[32].setObserver(
                attr[119]
            );
            // Aktiebolag
            attr[33].setExpr(new ExprFun(FunUserDef.Mem_451, new Expr[]{new ExprList(new Expr[]{
                                Cache.Constants2.code50 , 
                                Cache.Constants2.code55 , 
                                Cache.Constants2.code56 , 
                                Cache.ColumnTypes.code57 , 
                                Cache.Constants2.code58 , 
                                Cache.Constants2.code59 
                            }),
                                new ExprSubstring(
                                new ExprSSN2String(
                                    new VariableAttr(
                                        new AttrRefWithIndex(4,162,7,ValueInt.valueInt1)
                                    )
                                ),
                                    ValueInt.valueInt3,
                                    ValueInt.valueInt2
                            )        }));
            // Handelsbolag
            attr[34].setExpr(new ExprFun(FunUserDef.Mem_451, new Expr[]{new ExprList(new Expr[]{
                                Cache.Constants2.code91 , 
                                Cache.Constants2.code96 
                            }),
                                new ExprSubstring(
                                new ExprSSN2String(
                                    new VariableAttr(
                                        new AttrRefWithIndex(4,162,7,ValueInt.valueInt1)
                                    )
                                ),
                                    ValueInt.valueInt3,
                                    ValueInt.valueInt2
                            )        }));
            // EkoFörening
            attr[35].setExpr(new ExprEqqString(
                                new ExprSubstring(
                                new ExprSSN2String(
                                    new VariableAttr(
                                        new AttrRefWithIndex(4,162,7,ValueInt.valueInt1)
                                    )
                                ),
                                    ValueInt.valueInt3,
                                    ValueInt.valueInt2
                            )
                    ,                     Cache.Constants2.code82 
                    ));

            // TabCaption
            attr[36].setExpr(new ExprList(new Expr[]{
                                Cache.Constants2.code4620_1 , 
                                Cache.Constants2.code4620_2 , 
                                Cache.ColumnTypes.modalTag 
                            }));

    }

    /**
     * The body is empty, so buildRef's shared-expression step does nothing for this form. The
     * identical substring expression used by attributes 33 to 35 is therefore built separately for
     * each one.
     */
    void initSharedExpr(){
    }

    //------------------------------------------------------------------
    // Ctor
    //------------------------------------------------------------------
    public Form__B4620(){
        // Delegates with a null parent and formRoot, no attribute names and number 1, so the form
        // lands in node[1]. Its name stays {"B4620", "", ""} because no later step replaces it.
        this(null,null,(String[])null,1);
    }
    
    /**
     * Apart from the implicit superclass no-argument constructor, nothing is set up here. The
     * node, attr, subNode and name fields are not assigned, and foo is not used.
     */
    public Form__B4620(int foo){
        // Prints to standard output each time an object is created through this constructor.
        System.out.println("Loading Form__B4620");
    }
    
    /**
     * Builds the form exactly as the four-argument constructor does, then keeps only the caller's
     * form name.
     */
    public Form__B4620(Form parent,Section formRoot,String formName,int number){
        // Runs first, so the {"B4620", "", ""} name that the four-argument constructor sets is
        // then replaced by the single-element array on the next line.
        this(parent,formRoot,(String[])null,number);
        name        = new String[]{formName};
    }
    
    public Form__B4620(Form parent,Section formRoot,String[] attrNames,int number){
        // attrNames is passed only to the superclass; the attributes created below are named with
        // literal strings instead.
        super(parent,formRoot,attrNames,number);        
        // Slots 0 to 457. The array size and the numbers handed to the children below are written
        // independently, so they have to be kept consistent by hand.
        node        = new Section[458];
        // Allocated with the same size as node.
        attr        = new Attr[458];
        // number must lie between 0 and 457; any other value makes this line throw
        // ArrayIndexOutOfBoundsException.
        node[number]= this;
    
        // Header section
        initHeaderAttr();
    
        // Init instance attr
        name        = new String[]{"B4620", "", ""};      
        {Value[][] aValue = {{
                Cache.ColumnTypes.codeBBASFYS            , Cache.ColumnTypes.codeBBASJUR 
        }};
        // Wraps a single row of two constants into a ValueList. The surrounding braces scope
        // aValue to this block, so the excludes block that follows can declare its own aValue.
        requires.setExpr(ValueList.New(aValue));}  // requires
        {Value[][] aValue = {{
                Cache.ColumnTypes.code1            , Cache.ColumnTypes.code2            , Cache.ColumnTypes.codeB2R            , Cache.ColumnTypes.codeB2S            , Cache.ColumnTypes.codeB3            , Cache.ColumnTypes.codeB4            , Cache.ColumnTypes.codeB4314            , Cache.ColumnTypes.codeB4313            , Cache.ColumnTypes.codeB4302            , Cache.Constants2.codeBk2              , Cache.Constants2.codeBk4              , Cache.Constants2.codeBbgb             , Cache.Constants2.codeBk5              , Cache.Constants2.codeBk6              , Cache.Constants2.codeBk7              , Cache.Constants2.codeBk8              , Cache.Constants2.blockCodeB2191          , Cache.Constants2.blockCodeB2192           , Cache.Constants2.codeBk10            , Cache.ColumnTypes.codeBK10A             , Cache.Constants2.codeBk12             , Cache.Constants2.codeBk13           , Cache.Constants2.codeBne          , Cache.Constants2.codeBnea        , Cache.Constants2.codeBn3a         , Cache.ColumnTypes.blockCodeBn4            , Cache.Constants2.codeBn6          , Cache.Constants2.codeBbn6          , Cache.ColumnTypes.codeBFN6                , Cache.Constants2.codeBn7          , Cache.ColumnTypes.blockCodeBn8          , Cache.ColumnTypes.codeB3R               , Cache.ColumnTypes.codeB3S            , Cache.ColumnTypes.codeB3K            , Cache.ColumnTypes.codeB3SU   , Cache.ColumnTypes.blockCodeBbrb, Cache.ColumnTypes.blockCodeBbjb           , Cache.Constants2.codeBbi              , Cache.ColumnTypes.blockCodeBbff , Cache.ColumnTypes.blockCodeBbm, Cache.ColumnTypes.blockCodeBbmu, Cache.ColumnTypes.blockCodeBbst, Cache.ColumnTypes.codeBBFS    , Cache.ColumnTypes.codeBBFSS       , Cache.Constants2.codeBbfsl            , Cache.ColumnTypes.blockCodeBbik             , Cache.Constants2.codeBbhb             , Cache.ColumnTypes.codeBBLA                 , Cache.Constants2.codeBblj             , Cache.Constants2.codeBbpj            , Cache.Constants2.codeBbpr          , Cache.ColumnTypes.blockCodeBbru          , Cache.Constants2.codeBbsa             , Cache.Constants2.codeBnsa             , Cache.Constants2.codeBbsk          , Cache.Constants2.codeB2157          , Cache.Constants2.codeB2158          , Cache.Constants2.codeB2159          , Cache.ColumnTypes.codeB2150                  , Cache.ColumnTypes.codeBESKD14         , Cache.ColumnTypes.codeBESKD15         , Cache.ColumnTypes.codeBESKDS4             , Cache.ColumnTypes.codeBESKDS5 
        }};
        // Builds one row of constants in the same way as requires. All four header values are set
        // after initHeaderAttr has run.
        excludes.setExpr(ValueList.New(aValue));} // excludes
        // minInstances and maxInstances are given the integer bounds 0 and 1 through ValueInt.New.
        minInstances.setExpr(ValueInt.New(0));               // minInstances
        maxInstances.setExpr(ValueInt.New(1));               // maxInstances
        // init subnodes
        subNode = new Section[38];
        // The header sections fill slots 0 to 3, so buildRef's child loop reaches them before any
        // attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
            // For attributes, subNode slot k carries number k+2: slot 4 is number 6 and slot 34 is
            // number 36, which are the attr indices that buildRef configures. Where a sixth
            // argument is given, it matches the constant that buildRef passes to setExpr for that
            // index. Examples are 0 for indices 6 to 9, 4 for index 26 and 131072 for index 29.
            subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);     
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);     
        subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
        subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
        // No sixth argument here; buildRef gives QVLMID the expression ExprUminusInt of ValueInt
        // 1.
        subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);
        subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);
        subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType    );
        subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
        subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
        subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);
        subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
        subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);
        subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
        subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
        subNode[20] = new Attr(this,this,"SelectionList_sid2_F12",22,Cache.ColumnTypes.RecordType);
        subNode[21] = new Attr(this,this,"SelectionList_sid2_F7",23,Cache.ColumnTypes.RecordType);
        subNode[22] = new Attr(this,this,"TransferOnWarnings",24,Cache.ColumnTypes.intPairListType);
        // OriginalMajorVersion is declared with typeString, and it is the attribute that carries
        // the restriction built in buildRef.
        subNode[23] = new Attr(this,this,"OriginalMajorVersion",25,Type.typeString);
        subNode[24] = new Attr(this,this,"OriginalMinorVersion",26,Type.typeAmount,4);
        subNode[25] = new Attr(this,this,"ChildList",27,Cache.ColumnTypes.RecordType);
        subNode[26] = new Attr(this,this,"GfoSettings",28,Type.typeInt);
        // 131072 is the same value that buildRef assigns as EnclosureSerie's expression.
        subNode[27] = new Attr(this,this,"EnclosureSerie",29,Type.typeInt,131072);
        // Enclosure has typeEnclNo, and its buildRef expression reads attribute 29 defined on the
        // previous line.
        subNode[28] = new Attr(this,this,"Enclosure",30,Type.typeEnclNo);
        // The attribute's name is the literal string "false"; its number is 31, with typeBool and
        // 0.
        subNode[29] = new Attr(this,this,"false",31,Type.typeBool,0);
        subNode[30] = new Attr(this,this,"FysPerson",32,Type.typeBool);
        subNode[31] = new Attr(this,this,"Aktiebolag",33,Type.typeBool);
        subNode[32] = new Attr(this,this,"Handelsbolag",34,Type.typeBool);
        subNode[33] = new Attr(this,this,"EkoFörening",35,Type.typeBool);
        subNode[34] = new Attr(this,this,"TabCaption",36,Cache.ColumnTypes.RecordType);
        // The three pages take numbers 37, 217 and 379, and these are exactly the indices that are
        // missing from _FormDep's observer list.
        subNode[35] = new Page__B4620__sid1(this,this,"sid1",37);
        subNode[36] = new Page__B4620__sid2(this,this,"sid2",217);
        subNode[37] = new Page__B4620__sid3(this,this,"sid3",379);
    
        // T A G S 
            __FormDep                       = (Attr)subNode[4];
            // These casts succeed because slots 4 to 34 were filled with Attr instances above.
            // This line holds attribute number 7.
            __FormDepNotUnusedConstants     = (Attr)subNode[5];
            // Holds attribute number 8, whose observers are the AttrRefWithSelection list set in
            // buildRef.
            _MultNo                         = (Attr)subNode[6];
            // Holds attribute number 9, which buildRef gives expression 0 and no observers.
            _RootNo                         = (Attr)subNode[7];
            // Holds attribute number 27, whose buildRef expression is an empty ExprList.
            _ChildList                      = (Attr)subNode[25];
            // Holds attribute number 30, the one whose expression refers to EnclosureSerie.
            _Enclosure                      = (Attr)subNode[28];
    }
}

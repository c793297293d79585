/*
 * Builds the BNOTE580 form section and wires its attributes in two phases. The constructor
 * allocates 492-slot node and attr tables and sets fixed name and instance limits. It then fills
 * subNode with the inherited header sections, 43 typed attributes and one page. buildRef must run
 * after that tree exists: it visits every child, then gives attribute slots initial expressions,
 * observer lists and restrictions by index. Several expressions reach attributes above index 48,
 * which this class never creates, and call external functions by name through ExprExtFun.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; attr, node, subNode, name, formRoot, minInstances, maxInstances,
 * requires, excludes and the cached _-prefixed attributes are all declared outside this class.
 */
public class Form__BNOTE580  extends Form
{
    /**
     * Runs in a fixed order: subnode hash, the guarded superclass step, initSharedExpr, every
     * child's buildRef, and last the expressions, observers and restrictions on this form's
     * numbered attributes.
     */
    public final void buildRef( ) {
        // The local attr shadows the inherited field with the root form's table, so indexes below
        // are positions in formRoot.attr; each slot dereferenced here must already hold an object,
        // or the call throws NullPointerException.
        Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, unlike the superclass step guarded just below.
    initSubNodeHash( );
    // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets that
    // flag itself.
    if ( !buildRef_hasBeenCalled )
      super.buildRef( );

    initSharedExpr( );

      // Visits all 48 children, including requires, excludes, minInstances, maxInstances and the
      // sid1 page, before any expression below is attached to attributes 6 to 48.
      for ( int i = 0; i < subNode.length; i++ )
    subNode[ i ].buildRef( );

    
    attr[6].setExpr( 0 );
    // The observer list runs in descending index order from attr[491] down to attr[7], with gaps,
    // so attr[7] is itself one of attr[6]'s observers.
    attr[6].setObserver( new AttrRef[] {
    attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], 
      attr[483], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], 
      attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], 
      attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], 
      attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], 
      attr[447], attr[446], attr[445], attr[444], attr[442], attr[440], attr[438], 
      attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], 
      attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], 
      attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], 
      attr[413], attr[411], attr[409], attr[407], attr[406], attr[405], attr[403], 
      attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], 
      attr[387], attr[385], attr[383], attr[382], attr[381], attr[380], attr[378], 
      attr[376], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], 
      attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], 
      attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], 
      attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], 
      attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], 
      attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], 
      attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], 
      attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], 
      attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], 
      attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[294], 
      attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], 
      attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], 
      attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[260], 
      attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], 
      attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], 
      attr[240], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], 
      attr[231], attr[230], attr[229], attr[228], attr[226], attr[224], attr[222], 
      attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], 
      attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
      attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], 
      attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], 
      attr[186], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], 
      attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], 
      attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], 
      attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], 
      attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
      attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], 
      attr[135], attr[134], attr[133], attr[130], attr[128], attr[127], attr[126], 
      attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], 
      attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[109], 
      attr[107], attr[105], attr[104], attr[103], attr[102], attr[99], attr[97], 
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], 
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[78], 
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
      attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
    attr[61], attr[60], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
      attr[51], attr[50], attr[48], attr[47], attr[46], attr[45],
    attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
      attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }
    );
    attr[7].setExpr( 0 );
    // Same descending order, but shorter: it ends at attr[11] and leaves out entries that attr[6]
    // lists, such as attr[102] to attr[104] and attr[192] to attr[194].
    attr[7].setObserver( new AttrRef[] {
    attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], 
      attr[483], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], 
      attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], 
      attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], 
      attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], 
      attr[447], attr[446], attr[445], attr[444], attr[442], attr[440], 
      attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], 
      attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], 
      attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], 
      attr[413], attr[409], attr[407], attr[406], attr[405], attr[403], 
      attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], 
      attr[387], attr[385], attr[383], attr[382], attr[381], attr[380], attr[378], 
      attr[376], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], 
      attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], 
      attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], 
      attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], 
      attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], 
      attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], 
      attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], 
      attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], 
      attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], 
      attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[294], 
      attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], 
      attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], 
      attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[260], 
      attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], 
      attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], 
      attr[240], attr[239], attr[235], attr[234], attr[233], attr[232], attr[231], 
      attr[230], attr[229], attr[228], attr[226], attr[224], attr[222], attr[220], 
      attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], 
      attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], 
      attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
      attr[195], attr[190], attr[188], attr[186], attr[184], attr[182], attr[181], 
      attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], 
      attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
      attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], 
      attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
      attr[143], attr[142], attr[140], attr[139], attr[138], attr[137],
    attr[136], attr[135], attr[134], attr[133], attr[130], attr[128], attr[127], 
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], 
      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
      attr[109], attr[107], attr[105], attr[99], attr[97], attr[96], attr[95], 
      attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], 
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[78], 
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
      attr[69], attr[67],
    attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
      attr[57], attr[56], attr[54], attr[53], attr[52], attr[48], 
      attr[46], attr[44], attr[41], attr[40], attr[35], attr[33], 
      attr[30], attr[29], attr[26], attr[25], attr[22], attr[19], 
      attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], 
      attr[11] }
    );
    // Where the constructor gave an Attr a trailing integer, the constant passed to setExpr here
    // equals it. For example, attr[27] and attr[28] were built with 1 and are set to 1, and
    // attr[8] to attr[10] were built with 0 and are set to 0.
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    attr[10].setExpr( 0 );
    // Attributes built without a trailing integer get an expression instead of a constant; here it
    // is the negation of ValueInt.valueInt1.
    attr[11].setExpr( new ExprUminusInt(
        ValueInt.valueInt1 )
    );
    attr[12].setExpr( new ExprUminusInt(
        ValueInt.valueInt1 )
    );
    // attr[13], attr[17] and attr[25] start as an ExprList over an empty Expr array, while the
    // other list-typed slots, attr[29], attr[30] and attr[48], start differently below.
    attr[13].setExpr( new ExprList(
        new Expr[0] )
    );
    attr[14].setExpr( 0 );
    attr[15].setExpr( new ExprUminusInt(
        ValueInt.valueInt1 )
    );
    attr[16].setExpr( ValueString.valueString0
    );
    attr[17].setExpr( new ExprList(
        new Expr[0] )
    );
    attr[18].setExpr( ValueString.valueString0
    );
    attr[19].setExpr( ValueString.valueString0
    );
    attr[20].setExpr( 0 );
    attr[21].setExpr( 0 );
    attr[22].setExpr( new ExprUminusInt(
        ValueInt.valueInt1 )
    );
    attr[23].setExpr( 0 );
    attr[24].setExpr( 0 );
    attr[25].setExpr( new ExprList(
        new Expr[0] )
    );
    // attr[26], attr[29], attr[30] and attr[33] start from ValueNothing.valueNothing rather than
    // from a constant or a list.
    attr[26].setExpr( ValueNothing.valueNothing );
    attr[27].setExpr( 1 );
    attr[28].setExpr( 1 );
    attr[ 29 ].setExpr( ValueNothing.valueNothing );
    // The restriction pairs a condition, the external function IsEvalOn called with the integer 1,
    // with two actions. attr[102] receives the ExprLength of attr[29], and column attr[107]
    // receives what GetAccountRowManagerRowCaptions returns for attr[29]. Both actions read the
    // same row list, so attr[102] and attr[107] derive from one value of attr[29].
    attr[ 29 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
        Type.typeBool,
        new Expr[] {
        ValueInt.New( 1 )
        },
        Cache.PageFieldKeys.typeArr14 ),
    new Expr[] {
        new ActionAssign( attr[ 102 ],
        new ExprLength(
        new VariableAttr(
        attr[ 29 ]
        )
        ),
        false )        ,
new ActionAssignColumn( attr[ 107 ],
        new ExprExtFun( "GetAccountRowManagerRowCaptions",
        Cache.PageFieldKeys.listType110,
        new Expr[] {
        new VariableAttr(
        attr[ 29 ]
        )
        },
        Cache.FieldTable.typeRefsRegistry ),
        false )
} ) );
    // Matches the dependency set further down: attr[41]'s expression reads attr[29], and this call
    // names attr[41] as attr[29]'s observer.
    attr[ 29 ].setObserver( attr[ 41 ] );
    attr[30].setExpr( ValueNothing.valueNothing );
    attr[31].setExpr( 0 );
    attr[32].setExpr( 0 );
    attr[ 33 ].setExpr( ValueNothing.valueNothing );
    // attr[33] names attr[267] as its only observer; attr[267] is neither created nor given an
    // expression in this class.
    attr[ 33 ].setObserver( attr[ 267 ] );
    attr[34].setExpr( 0 );
    // attr[35] reads its value from attr[380], while the restriction below writes attr[35]'s value
    // back into attr[380], so the two slots feed each other.
    attr[ 35 ].setExpr( new VariableAttr(
        attr[ 380 ]
        ) );
    // The condition joins IsEvalOn(1) with a lock test on attr[35] itself through ExprAndBool. The
    // action array lists the copy into attr[380] before the reset of attr[35] to 0; applied in
    // that order, attr[380] keeps the value attr[35] held, while the reverse order would copy 0.
    // The two ActionAssign calls differ in their last argument, false then true.
    attr[ 35 ].setRestriction( new Restriction( new ExprAndBool(
        new ExprExtFun( "IsEvalOn",
        Type.typeBool,
        new Expr[] {
        ValueInt.New( 1 )
        },
        Cache.PageFieldKeys.typeArr14 ),
        new ExprIsLocked(
        new VariableAttr(
        attr[ 35 ]
        )
        )
        ),
          new Expr[] {
          
          new ActionAssign( attr[ 380 ],
          new VariableAttr(
          attr[ 35 ]
          ),
          false )
          ,
          
          new ActionAssign( attr[ 35 ],
          ValueInt.New( 0 ),
          true )
          
        } ) );
    attr[36].setExpr( 0 );
    attr[37].setExpr( 0 );
    attr[38].setExpr( 0 );
    attr[39].setExpr( 0 );
    attr[40].setExpr( new ExprUminusInt(
        ValueInt.valueInt1 )
    );
    // IsIncomeStatement is computed by the external function GetAccountRowManagerIsIncomeStatement
    // from the AccountRowManagerRows list in attr[29], typed Type.typeBool as the constructor
    // declared it.
    attr[41].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(
        attr[ 29 ]
        )
        },
        Cache.FieldTable.typeRefsRegistry ) );
    attr[42].setExpr( 1 );
    attr[43].setExpr( 0 );
    // attr[44] and attr[46] reach their source attributes through an AttrRefWithIndex built from
    // integer arguments and ValueInt.valueInt1, not through a direct slot of the local attr table.
    attr[44].setExpr( new VariableAttr(
        new AttrRefWithIndex( 0,
        62,
          7, 
          ValueInt.valueInt1 )
  ) 
      );
    attr[45].setExpr( 0 );
    attr[46].setExpr( new VariableAttr(
        new AttrRefWithIndex( 2,
        319,
          7, 
          ValueInt.valueInt1 )
  ) 
      );
    attr[47].setExpr( 0 );
    // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key; the
    // constructor's last child is the page named sid1.
    attr[48].setExpr( new ExprList( new Expr[] {
        Cache.CodeAndLabelGroup.sid1Key
        }
        ) );
  }
    /**
     * Has an empty body here; buildRef still calls it after the superclass step and before the
     * child loop.
     */
    void initSharedExpr( ) {
    
  }
    
  /**
   * Builds a standalone instance with no parent form, no parent section, no name and index 1, so
   * the form stores itself at node[1].
   */
  public Form__BNOTE580( ) {
        // The String[] cast selects the String[] overload; a bare null would match both
        // four-argument constructors and fail to compile as ambiguous.
        this( null,
            ( Section ) null, (String[])null, 1 );
    }
    
  /**
   * Calls Form's no-argument constructor implicitly and only prints a line to standard output;
   * none of the array, name, instance-limit or child setup of the four-argument constructor runs.
   */
  public Form__BNOTE580( int i ) {
        System.out.println( "Loading Form__BNOTE580" );
  }
    
  public Form__BNOTE580( Form parentForm, Section parentSection,
          String name, int index ) {
        this( parentForm, parentSection, (String[])null, index );
    // Replaces the three-element name the delegate set with a single-element array holding the
    // given name.
    this.name = new String[]{ name };
    }
    
  public Form__BNOTE580( Form parentForm, Section parentSection,
         
         String[] name, int index ) {
    // The name array passed here reaches the superclass, but this constructor overwrites this.name
    // below with the fixed three-element array.
    super( parentForm,
      parentSection,
      name,
      index );
    // Both tables hold 492 slots, indexes 0 to 491, which covers the highest index buildRef uses,
    // attr[491].
    node =  new Section[ 492 ];
      attr =  new Attr[ 492 ];
    
    // index must lie between 0 and 491, or this store throws ArrayIndexOutOfBoundsException; the
    // no-argument constructor passes 1.
    node[ index ] = this;
    initHeaderAttr( );
      
    this.name = new String[] {
      "BNOTE580",
      "",
      ""
      };
    
    // minInstances and maxInstances must already exist when this runs; they are also placed in
    // subNode below, so they take part in the child buildRef pass.
    minInstances.setExpr( ValueInt.New( 0
      ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE
      ) );
    // The 48 children follow a fixed layout: positions 0 to 3 are the header sections, 4 to 46 are
    // attributes, and 47 is the page. For an attribute, its index is its position plus 2, so
    // subNode[27] (AccountRowManagerRows) carries index 29, the slot that buildRef gives a
    // restriction.
    subNode = new Section[48];
    
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr takes this form as both parent form and parent section, then a name, its attribute
    // index and a type; the indexes rise by one from 6 to 48 without gaps.
    subNode[4] = new Attr( this,
        this,
          "_FormDep",
          6,
          Type.typeInt, 0 );
    subNode[5] = new Attr( this,
        this,
          "_FormDepNotUnusedConstants",
          7,
          Type.typeInt, 0 );
    subNode[6] = new Attr( this,
        this,
          "Enclosure",
          8,
          Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this,
        this,
          "MultNo",
          9,
          Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this,
        this,
          "RootNo",
          10,
          Type.typeInstanceNo, 0 );
    subNode[9] = new Attr( this,
        this,
          "QVLMID",
          11,
          Type.typeInt );
    subNode[10] = new Attr( this,
        this,
          "QDocumentID",
          12,
          Type.typeInt );
    subNode[11] = new Attr( this,
        this,
          "QCaseChildList",
          13,
          Cache.PageFieldKeys.listType190 );
    subNode[12] = new Attr( this,
        this,
          "QIsCaseParent",
          14,
          Type.typeBool, 0 );
    subNode[13] = new Attr( this,
        this,
          "QCaseParentInstance",
          15,
          Type.typeInstanceNo );
    subNode[14] = new Attr( this,
        this,
          "QCaseParent",
          16,
          Type.typeString );
    subNode[15] = new Attr( this,
        this,
          "QCaseChildren",
          17,
          Cache.PageFieldKeys.listType190 );
    subNode[16] = new Attr( this,
        this,
          "QVLMName",
          18,
          Type.typeString );
    subNode[17] = new Attr( this,
        this,
          "QDocumentName",
          19,
          Type.typeString );
    subNode[18] = new Attr( this,
        this,
          "QIsCaseChild",
          20,
          Type.typeBool, 0 );
    subNode[19] = new Attr( this,
        this,
          "QIsQueryDocument",
          21,
          Type.typeBool, 0 );
    subNode[20] = new Attr( this,
        this,
          "QueryOverViewID",
          22,
          Type.typeInt );
    subNode[21] = new Attr( this,
        this,
          "Bilageklarmarkering",
          23,
          Type.typeBool, 0 );
    subNode[22] = new Attr( this,
        this,
          "ConnectionState",
          24,
          Type.typeInt, 0 );
    subNode[23] = new Attr( this,
        this,
          "ChildList",
          25,
          Cache.PageFieldKeys.listType110 );
    subNode[24] = new Attr( this,
        this,
          "GfoSettings",
          26,
          Type.typeInt );
    subNode[25] = new Attr( this,
        this,
          "ConvertYear",
          27,
          Type.typeBool, 1 );
    subNode[26] = new Attr( this,
        this,
          "ConvertPeriod",
          28,
          Type.typeBool, 1 );
    subNode[27] = new Attr( this,
        this,
          "AccountRowManagerRows",
          29,
          Cache.PageFieldKeys.listType110 );
    subNode[28] = new Attr( this,
        this,
          "DGDInstanceId",
          30,
          Cache.CodeAndLabelGroup.stringIntRowListType );
    subNode[29] = new Attr( this,
        this,
          "NoteUsed",
          31,
          Type.typeBool, 0 );
    subNode[30] = new Attr( this,
        this,
          "NoteUsedSet",
          32,
          Type.typeBool, 0 );
    subNode[31] = new Attr( this,
        this,
          "NoteNumber",
          33,
          Type.typeAmount );
    subNode[32] = new Attr( this,
        this,
          "NoteFinished",
          34,
          Type.typeBool, 0 );
    subNode[33] = new Attr( this,
        this,
          "NoteCaption",
          35,
          Type.typeString );
    subNode[34] = new Attr( this,
        this,
          "NoteIsConsolidated",
          36,
          Type.typeBool, 0 );
    subNode[35] = new Attr( this,
        this,
          "NoteUseImportedDGD",
          37,
          Type.typeBool, 0 );
    subNode[36] = new Attr( this,
        this,
          "NoteIsParent",
          38,
          Type.typeBool, 0 );
    subNode[37] = new Attr( this,
        this,
          "NoteIsDuplicate",
          39,
          Type.typeBool, 0 );
    subNode[38] = new Attr( this,
        this,
          "NoteOtherInstance",
          40,
          Type.typeInt );
    subNode[39] = new Attr( this,
        this,
          "IsIncomeStatement",
          41,
          Type.typeBool );
    subNode[40] = new Attr( this,
        this,
          "ShowNoteInDGD",
          42,
          Type.typeBool, 1 );
    subNode[41] = new Attr( this,
        this,
          "NoteIsCreated",
          43,
          Type.typeBool, 0 );
    subNode[42] = new Attr( this,
        this,
          "EnglishLanguage",
          44,
          Type.typeBool );
    subNode[43] = new Attr( this,
        this,
          "NoteKind",
          45,
          Type.typeInt, 0 );
    subNode[44] = new Attr( this,
        this,
          "IsFirstFinancialYear",
          46,
          Type.typeBool );
    subNode[45] = new Attr( this,
        this,
          "NoteNumberLocked",
          47,
          Type.typeBool, 0 );
    subNode[46] = new Attr( this,
        this,
          "TabCaption",
          48,
          Cache.PageFieldKeys.listType110 );
    // The page takes index 49, one past the last attribute index, and is the only child built here
    // that is neither an Attr nor a header section.
    subNode[47] = new Page__BNOTE580__sid1( this,
        this,
          "sid1",
          49 );
    
    // These cached fields cast fixed subNode positions, so reordering the array above would bind
    // them to the wrong attributes, or throw ClassCastException if a non-Attr landed there.
    __FormDep = ( ( Attr ) subNode[4] );
    __FormDepNotUnusedConstants = ( ( Attr ) subNode[5] );
    _Enclosure = ( ( Attr ) subNode[6] );
    _MultNo = ( ( Attr ) subNode[7] );
    _RootNo = ( ( Attr ) subNode[8] );
    _ChildList = ( ( Attr ) subNode[23] );
    }
  
}

/*
 * Builds the B2707 form as a tree of sections and attributes that are addressed through two
 * 531-slot arrays, node and attr. The main constructor only lays out the structure: the header
 * sections, 25 attributes at slots 6 to 30, and six page subnodes. buildRef then wires that
 * structure by slot number, setting default expressions, one restriction and observer lists. The
 * intended order is to construct the form first and then call buildRef. buildRef runs the
 * superclass setup once, builds every subnode's references, and only then attaches this form's own
 * slot expressions. buildRef reads the attr table from formRoot, not from the array allocated
 * here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
 * Attributes are addressed by fixed integer slots. The number passed to each Attr constructor
 * matches the index buildRef later uses, with the slot-label comments in buildRef matching those
 * numbers. For example, QVLMID is created with 11 and gets its default through attr[11].
 */
public class Form__B2707 extends Form {

   /**
    * Empty hook. buildRef calls it after the superclass setup and before the subnode loop, so any
    * shared expression defined here would exist before any slot is wired.
    */
   void initSharedExpr() {
   }

   public Form__B2707() {
      // Delegates to the full constructor with no parent form, no parent section and no name,
      // registering the form at slot 1. The null name never survives, because the full constructor
      // replaces it with the fixed B2707 name.
      this((Form)null, (Section)null, (String[])null, 1);
   }

   public Form__B2707( int fromImage ) {
      // Only prints a message beyond the implicit superclass constructor. It allocates neither
      // node nor attr, sets no name, creates no subnodes and never reads its argument.
      System.out.println( "Loading Form__B2707" );
   }

   public Form__B2707( Form parForm, Section parent, String name, int index ) {
      // The full constructor sets the name to B2707 plus two empty strings. The next line then
      // replaces it, so passing "x" leaves name holding just "x".
      this(parForm, parent, (String[])null, index);
      this.name = new String[] { name };
   }

   /**
    * Creates sections and attributes only. No slot gets its default expression, restriction or
    * observer list until buildRef runs.
    */
   public Form__B2707( Form parForm, Section parent, String[] name, int index ) {
      super( parForm, parent, name, index );
      // Both tables have 531 entries, so slots 0 to 530 are valid. Slot 530 is the highest one
      // that buildRef references.
      node = new Section[531];
      attr = new Attr[531];
      // Puts the form itself into its own node slot. With the no-argument constructor this is
      // node[1].
      node[index] = this;

      //*** Header 

      initHeaderAttr();
      // Overrides whatever name array reached super. The single-name constructor restores the
      // caller's name after this constructor returns.
      this.name = new String[] { "B2707", "", "" };
      // requires receives a list with one row, and that row holds a single code taken from
      // Cache.ColumnTypes.
      requires.setExpr( ValueList.New( new Value[][] {
         { Cache.ColumnTypes.codeBBASFYS } } ) );
      // The instance bounds 0 and 1 allow the form to be absent or present at most once.
      minInstances.setExpr( ValueInt.New( 0 ) );
      maxInstances.setExpr( ValueInt.New( 1 ) );

      //*** SubNodes 

      subNode = new Section[35];
      // The first four subnodes reuse the header sections prepared by initHeaderAttr. As a result,
      // the subnode loop in buildRef also builds their references.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attribute slots are the subnode position plus two: subNode[4] is slot 6 and subNode[28] is
      // slot 30. buildRef uses these same numbers when it indexes attr.
      subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
      subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
      subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
      subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
      subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
      subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt );
      subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt );
      subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType );
      subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
      subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
      subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString );
      subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType );
      subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString );
      subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString );
      subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
      subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
      subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt );
      subNode[21] = new Attr( this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType );
      subNode[22] = new Attr( this, this, "OriginalMajorVersion", 24, Type.typeString );
      subNode[23] = new Attr( this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4 );
      subNode[24] = new Attr( this, this, "ChildList", 26, Cache.ColumnTypes.RecordType );
      subNode[25] = new Attr( this, this, "GfoSettings", 27, Type.typeInt );
      subNode[26] = new Attr( this, this, "Fysiker", 28, Type.typeBool );
      subNode[27] = new Attr( this, this, "BeloppTillSkatteberäkning", 29, Type.typeCurrency );
      subNode[28] = new Attr( this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType );
      // The page slot numbers rise in order through 31, 130, 174, 288, 336 and 429, all inside the
      // 531-entry tables. The TabCaption list that buildRef assigns last has six entries, the same
      // count as these pages.
      subNode[29] = new Page__B2707__sid1( this, this, "sid1", 31 );
      subNode[30] = new Page__B2707__sid2( this, this, "sid2", 130 );
      subNode[31] = new Page__B2707__sid3( this, this, "sid3", 174 );
      subNode[32] = new Page__B2707__sid4( this, this, "sid4", 288 );
      subNode[33] = new Page__B2707__sid5( this, this, "sid5", 336 );
      subNode[34] = new Page__B2707__sid6( this, this, "sid6", 429 );
      // Typed handles to five attributes, read back by fixed position. If the subNode layout is
      // reordered, these indexes must move with it. Otherwise a field would point at another
      // attribute, or the cast would fail on a Page.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[24];
   }

   /**
    * Connects references after the whole structure exists, so every slot it names must already
    * have been placed in the formRoot tables.
    */
   public final void buildRef() {
      // These locals shadow the instance fields of the same names. Every attr[n] below therefore
      // indexes formRoot's table, which can differ from the array this form allocated.
      Attr   attr[] = this.formRoot.attr;
      Section node[] = this.formRoot.node;
      // Prepares the subnode lookup before any child builds its own references.
      initSubNodeHash();
      // The flag keeps the superclass setup from running again when buildRef is entered a second
      // time. Everything after this check still runs on each call.
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      // Runs on every call, unlike super.buildRef, but does nothing in this class.
      initSharedExpr();

      // SubNodes: 
      for ( int i = 0; i < subNode.length; i++ ) {
         // Follows array order: the four header sections first, then the attributes at slots 6 to
         // 30, then the six pages. This completes before any slot expression of this form is set.
         subNode[i].buildRef();
      }

      // _FormDep: 
      attr[6].setExpr( 0 );
      // Slot 6 starts at 0 and carries a long observer list that runs downward from 530 to 7. The
      // list skips many slots and never includes slot 6 itself.
      attr[6].setObserver( new AttrRef[] {
            attr[530],
            attr[528],
            attr[526],
            attr[524],
            attr[522],
            attr[520],
            attr[518],
            attr[516],
            attr[514],
            attr[512],
            attr[510],
            attr[508],
            attr[506],
            attr[504],
            attr[502],
            attr[500],
            attr[498],
            attr[496],
            attr[494],
            attr[492],
            attr[490],
            attr[488],
            attr[486],
            attr[484],
            attr[482],
            attr[480],
            attr[478],
            attr[476],
            attr[474],
            attr[472],
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458],
            attr[456],
            attr[454],
            attr[452],
            attr[450],
            attr[448],
            attr[446],
            attr[444],
            attr[442],
            attr[440],
            attr[438],
            attr[436],
            attr[435],
            attr[434],
            attr[433],
            attr[432],
            attr[431],
            attr[430],
            attr[428],
            attr[426],
            attr[424],
            attr[422],
            attr[420],
            attr[418],
            attr[416],
            attr[414],
            attr[412],
            attr[410],
            attr[408],
            attr[406],
            attr[404],
            attr[402],
            attr[400],
            attr[398],
            attr[396],
            attr[394],
            attr[392],
            attr[390],
            attr[388],
            attr[386],
            attr[384],
            attr[382],
            attr[380],
            attr[378],
            attr[376],
            attr[374],
            attr[372],
            attr[370],
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[360],
            attr[358],
            attr[356],
            attr[353],
            attr[351],
            attr[348],
            attr[346],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[335],
            attr[333],
            attr[331],
            attr[329],
            attr[327],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[305],
            attr[303],
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[294],
            attr[293],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[278],
            attr[277],
            attr[275],
            attr[274],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[259],
            attr[257],
            attr[255],
            attr[253],
            attr[251],
            attr[249],
            attr[247],
            attr[245],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[173],
            attr[171],
            attr[169],
            attr[167],
            attr[165],
            attr[163],
            attr[161],
            attr[159],
            attr[157],
            attr[155],
            attr[153],
            attr[151],
            attr[149],
            attr[147],
            attr[145],
            attr[142],
            attr[140],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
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
            attr[89],
            attr[87],
            attr[85],
            attr[83],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[66],
            attr[64],
            attr[63],
            attr[61],
            attr[60],
            attr[58],
            attr[57],
            attr[55],
            attr[54],
            attr[52],
            attr[51],
            attr[49],
            attr[48],
            attr[46],
            attr[45],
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
            attr[30],
            attr[29],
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
            attr[7] } );

      // _FormDepNotUnusedConstants: 
      attr[7].setExpr( 0 );
      // Slot 7 starts at 0 and has a shorter observer list. It leaves out some of slot 6's
      // entries, such as 435, 430, 342 and 10, ends at 9 rather than 7, and does not include slot
      // 7 itself.
      attr[7].setObserver( new AttrRef[] {
            attr[530],
            attr[528],
            attr[526],
            attr[524],
            attr[522],
            attr[520],
            attr[518],
            attr[516],
            attr[514],
            attr[512],
            attr[510],
            attr[508],
            attr[506],
            attr[504],
            attr[502],
            attr[500],
            attr[498],
            attr[496],
            attr[494],
            attr[492],
            attr[490],
            attr[488],
            attr[486],
            attr[484],
            attr[482],
            attr[480],
            attr[478],
            attr[476],
            attr[474],
            attr[472],
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458],
            attr[456],
            attr[454],
            attr[452],
            attr[450],
            attr[448],
            attr[446],
            attr[444],
            attr[442],
            attr[440],
            attr[438],
            attr[436],
            attr[434],
            attr[433],
            attr[432],
            attr[428],
            attr[426],
            attr[424],
            attr[422],
            attr[420],
            attr[418],
            attr[416],
            attr[414],
            attr[412],
            attr[410],
            attr[408],
            attr[406],
            attr[404],
            attr[402],
            attr[400],
            attr[398],
            attr[396],
            attr[394],
            attr[392],
            attr[390],
            attr[388],
            attr[386],
            attr[384],
            attr[382],
            attr[380],
            attr[378],
            attr[376],
            attr[374],
            attr[372],
            attr[370],
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[360],
            attr[358],
            attr[356],
            attr[353],
            attr[351],
            attr[348],
            attr[346],
            attr[343],
            attr[341],
            attr[340],
            attr[339],
            attr[335],
            attr[333],
            attr[331],
            attr[329],
            attr[327],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[315],
            attr[311],
            attr[309],
            attr[307],
            attr[305],
            attr[303],
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[292],
            attr[291],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[278],
            attr[277],
            attr[275],
            attr[274],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[259],
            attr[257],
            attr[255],
            attr[253],
            attr[251],
            attr[249],
            attr[247],
            attr[245],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[178],
            attr[177],
            attr[173],
            attr[171],
            attr[169],
            attr[167],
            attr[165],
            attr[163],
            attr[161],
            attr[159],
            attr[157],
            attr[155],
            attr[153],
            attr[151],
            attr[149],
            attr[147],
            attr[145],
            attr[142],
            attr[140],
            attr[137],
            attr[135],
            attr[134],
            attr[133],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[91],
            attr[89],
            attr[87],
            attr[85],
            attr[83],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[66],
            attr[64],
            attr[63],
            attr[61],
            attr[60],
            attr[58],
            attr[57],
            attr[55],
            attr[54],
            attr[52],
            attr[51],
            attr[49],
            attr[48],
            attr[46],
            attr[45],
            attr[43],
            attr[42],
            attr[38],
            attr[36],
            attr[35],
            attr[34],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[24],
            attr[23],
            attr[22],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[13],
            attr[12],
            attr[11],
            attr[9] } );

      // Enclosure: 
      attr[8].setExpr( 0 );

      // MultNo: 
      attr[9].setExpr( 0 );
      // MultNo defaults to 0 and lists four selection references. They differ only in the second
      // argument, which steps down by 12 each time: 2495, 2483, 2471, 2459. Enclosure and RootNo
      // also start at 0 but get no observers.
      attr[9].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 0, 2495, 2, 1 ),
            new AttrRefWithSelection( 0, 2483, 2, 1 ),
            new AttrRefWithSelection( 0, 2471, 2, 1 ),
            new AttrRefWithSelection( 0, 2459, 2, 1 ) } );

      // RootNo: 
      attr[10].setExpr( 0 );

      // QVLMID: 
      attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );

      // QDocumentID: 
      attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );

      // QCaseChildList: 
      attr[13].setExpr( new ExprList( new Expr[] {} ) );

      // QIsCaseParent: 
      attr[14].setExpr( 0 );

      // QCaseParentInstance: 
      attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );

      // QCaseParent: 
      attr[16].setExpr( ValueString.valueString0 );

      // QCaseChildren: 
      attr[17].setExpr( new ExprList( new Expr[] {} ) );

      // QVLMName: 
      attr[18].setExpr( ValueString.valueString0 );

      // QDocumentName: 
      attr[19].setExpr( ValueString.valueString0 );

      // QIsCaseChild: 
      attr[20].setExpr( 0 );

      // QIsQueryDocument: 
      attr[21].setExpr( 0 );

      // QueryOverViewID: 
      attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );

      // TransferOnWarnings: 
      attr[23].setExpr( new ExprList( new Expr[] {} ) );

      // OriginalMajorVersion: 
      attr[24].setExpr( Cache.Constants2.year2016 );

      // The slots just above get fixed starting values. The integer ids start as the negation of
      // ValueInt.valueInt1, the list-typed slots start as empty ExprList values, the text slots
      // start as ValueString.valueString0, and the flags start at 0. The restriction here pairs
      // the condition "slot 24 is not locked" with two ActionAssign steps. Both steps write
      // ValueInt 1, one into slot 24 and one into slot 25, so the restriction covers both version
      // slots together. After the restriction, slot 25 defaults to 4, ChildList to an empty list
      // and GfoSettings to ValueNothing.
      attr[24].setRestriction( new Restriction(
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[24] ) ) ),
            new Expr[] {
               new ActionAssign( attr[24], ValueInt.New( 1 ), true ),
               new ActionAssign( attr[25], ValueInt.New( 1 ), true ) } ) );

      // OriginalMinorVersion: 
      attr[25].setExpr( 4 );

      // ChildList: 
      attr[26].setExpr( new ExprList( new Expr[] {} ) );

      // GfoSettings: 
      attr[27].setExpr( ValueNothing.valueNothing );

      // Fysiker: 
      attr[28].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 29,
            7, ValueInt.valueInt1 ) ) );
      // Fysiker takes its value through an AttrRefWithIndex reference rather than directly from a
      // slot of this table. Slots 79 and 69 are listed as its observers, in that order.
      attr[28].setObserver( new AttrRef[] { attr[79], attr[69] } );

      // BeloppTillSkatteberäkning: 
      attr[29].setExpr( new ExprIf( new VariableAttr( attr[273] ),
            new VariableAttr( attr[263] ),
            new ExprIf( new VariableAttr( attr[277] ),
               new VariableAttr( attr[269] ),
               new VariableAttr( attr[151] ) ) ) );
      // The value of slot 29 above is a two-level choice. If slot 273 is true, it takes slot 263.
      // Otherwise, if slot 277 is true, it takes slot 269. Otherwise it falls back to slot 151.
      // For example, with 273 false and 277 true, the result is whatever slot 269 holds. One
      // selection reference observes it. TabCaption, the last slot wired, gets a list of six
      // constant entries taken from Cache.
      attr[29].setObserver( new AttrRef[] { new AttrRefWithSelection( 139, 834, 2, 7 ) } );

      // TabCaption: 
      attr[30].setExpr( new ExprList( new Expr[] {
            Cache.ColumnTypes.code1,
            Cache.ColumnTypes.code2,
            Cache.PropertyMessages.labelRenovation,
            Cache.ColumnTypes.sectionId4,
            Cache.ColumnTypes.sectionId5,
            Cache.ColumnTypes.sectionId6 } ) );
   }
}

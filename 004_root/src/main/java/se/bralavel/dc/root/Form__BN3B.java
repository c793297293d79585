/*
 * Defines the form BN3B as a tree of sections, built in two phases. The four-argument constructor
 * allocates 235-slot node and attr arrays, creates 28 attributes numbered 6 to 33 and two page
 * sections, and records them all in subNode. buildRef runs afterwards: it lets Form and every
 * subnode do their own linking first, and only then gives attributes 6 to 33 their expressions,
 * observer lists and restrictions. Attributes are addressed by number through formRoot.attr, so
 * each number used in buildRef must name the attribute the constructors placed in that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Form subclass whose state lives entirely in inherited fields (node, attr, subNode, name,
 * requires, minInstances, maxInstances and the header attribute fields); it declares no fields of
 * its own.
 */
public class Form__BN3B extends Form {

    /**
     * Links the form after construction, in a fixed order: initSubNodeHash, then Form.buildRef (at
     * most once), then initSharedExpr, then each subnode's buildRef, and only then the
     * per-attribute setup. Because the loop over subNode comes first, whatever setup the pages
     * perform in their own buildRef runs before attr[6] to attr[33] get the expressions assigned
     * below. The local attr and node come from formRoot rather than from this form's own arrays.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skips Form.buildRef when buildRef_hasBeenCalled is already true; every other step in
        // this method still repeats on a repeated call.
        if( ! buildRef_hasBeenCalled ){
            super.buildRef();
        }

        // Runs after the inherited linking and before the subnode loop; in this class the method
        // has no body.
        initSharedExpr();

        // Visits all 34 entries of subNode in order: requires, excludes, minInstances,
        // maxInstances, the 28 attributes and the two pages.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[6] gets the plain integer expression 0, the same initial value its constructor call
        // passes.
        attr[6]
            .setExpr(0);
        // Registers attributes from attr[234] down to attr[7], with gaps, as observers of attr[6],
        // listed from highest number to lowest. The highest index named, 234, is the last slot of
        // the 235-element arrays the constructor allocates, so any observer numbered above 234
        // would not fit those arrays.
        attr[6]
            .setObserver(
                 new AttrRef[] { attr[234],
                                 attr[233],
                                 attr[232],
                                 attr[230],
                                 attr[229],
                                 attr[228],
                                 attr[226],
                                 attr[225],
                                 attr[224],
                                 attr[222],
                                 attr[221],
                                 attr[220],
                                 attr[218],
                                 attr[216],
                                 attr[214],
                                 attr[212],
                                 attr[210],
                                 attr[208],
                                 attr[207],
                                 attr[205],
                                 attr[204],
                                 attr[202],
                                 attr[200],
                                 attr[199],
                                 attr[197],
                                 attr[196],
                                 attr[194],
                                 attr[192],
                                 attr[190],
                                 attr[189],
                                 attr[187],
                                 attr[186],
                                 attr[184],
                                 attr[183],
                                 attr[182],
                                 attr[181],
                                 attr[180],
                                 attr[179],
                                 attr[178],
                                 attr[177],
                                 attr[176],
                                 attr[174],
                                 attr[172],
                                 attr[170],
                                 attr[169],
                                 attr[167],
                                 attr[165],
                                 attr[163],
                                 attr[162],
                                 attr[160],
                                 attr[158],
                                 attr[156],
                                 attr[155],
                                 attr[153],
                                 attr[151],
                                 attr[149],
                                 attr[147],
                                 attr[145],
                                 attr[144],
                                 attr[142],
                                 attr[141],
                                 attr[139],
                                 attr[137],
                                 attr[135],
                                 attr[133],
                                 attr[131],
                                 attr[129],
                                 attr[127],
                                 attr[125],
                                 attr[123],
                                 attr[122],
                                 attr[120],
                                 attr[118],
                                 attr[116],
                                 attr[114],
                                 attr[112],
                                 attr[110],
                                 attr[108],
                                 attr[106],
                                 attr[104],
                                 attr[102],
                                 attr[100],
                                 attr[98],
                                 attr[96],
                                 attr[93],
                                 attr[91],
                                 attr[90],
                                 attr[87],
                                 attr[86],
                                 attr[84],
                                 attr[83],
                                 attr[81],
                                 attr[80],
                                 attr[79],
                                 attr[78],
                                 attr[75],
                                 attr[74],
                                 attr[73],
                                 attr[72],
                                 attr[69],
                                 attr[68],
                                 attr[67],
                                 attr[66],
                                 attr[64],
                                 attr[63],
                                 attr[61],
                                 attr[60],
                                 attr[57],
                                 attr[55],
                                 attr[52],
                                 attr[50],
                                 attr[47],
                                 attr[46],
                                 attr[45],
                                 attr[44],
                                 attr[43],
                                 attr[42],
                                 attr[41],
                                 attr[40],
                                 attr[39],
                                 attr[38],
                                 attr[37],
                                 attr[36],
                                 attr[35],
                                 attr[33],
                                 attr[32],
                                 attr[31],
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
        // attr[7] also starts at 0, matching its constructor default.
        attr[7]
            .setExpr(0);
        // The observer list of attr[7] runs over the same descending range but is shorter than
        // attr[6]'s; for example attr[233] and attr[229] appear only in attr[6]'s list.
        attr[7]
            .setObserver(
                 new AttrRef[] { attr[234],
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
                                 attr[210],
                                 attr[207],
                                 attr[204],
                                 attr[202],
                                 attr[199],
                                 attr[196],
                                 attr[194],
                                 attr[192],
                                 attr[189],
                                 attr[186],
                                 attr[184],
                                 attr[182],
                                 attr[180],
                                 attr[179],
                                 attr[178],
                                 attr[174],
                                 attr[172],
                                 attr[169],
                                 attr[167],
                                 attr[165],
                                 attr[162],
                                 attr[160],
                                 attr[158],
                                 attr[156],
                                 attr[155],
                                 attr[153],
                                 attr[151],
                                 attr[149],
                                 attr[147],
                                 attr[145],
                                 attr[144],
                                 attr[142],
                                 attr[141],
                                 attr[139],
                                 attr[137],
                                 attr[135],
                                 attr[133],
                                 attr[131],
                                 attr[129],
                                 attr[127],
                                 attr[125],
                                 attr[122],
                                 attr[120],
                                 attr[118],
                                 attr[116],
                                 attr[114],
                                 attr[112],
                                 attr[110],
                                 attr[108],
                                 attr[106],
                                 attr[104],
                                 attr[102],
                                 attr[100],
                                 attr[98],
                                 attr[96],
                                 attr[93],
                                 attr[91],
                                 attr[90],
                                 attr[87],
                                 attr[86],
                                 attr[84],
                                 attr[83],
                                 attr[81],
                                 attr[80],
                                 attr[78],
                                 attr[75],
                                 attr[74],
                                 attr[72],
                                 attr[69],
                                 attr[68],
                                 attr[66],
                                 attr[64],
                                 attr[63],
                                 attr[61],
                                 attr[60],
                                 attr[57],
                                 attr[55],
                                 attr[52],
                                 attr[50],
                                 attr[46],
                                 attr[45],
                                 attr[44],
                                 attr[43],
                                 attr[42],
                                 attr[41],
                                 attr[39],
                                 attr[38],
                                 attr[37],
                                 attr[33],
                                 attr[32],
                                 attr[31],
                                 attr[30],
                                 attr[29],
                                 attr[28],
                                 attr[25],
                                 attr[23],
                                 attr[22],
                                 attr[21],
                                 attr[18],
                                 attr[17],
                                 attr[16],
                                 attr[15],
                                 attr[14],
                                 attr[12],
                                 attr[11],
                                 attr[10],
                                 attr[8] } );
        // attr[8] starts at 0, the same initial value passed to its constructor.
        attr[8]
            .setExpr(0);
        // Unlike the lists above, the observers of attr[8] are not entries of the attr array but
        // AttrRefWithSelection objects, each built from four numbers. In all four entries the
        // first, third and fourth numbers are 0, 2 and 1; only the second number differs.
        attr[8]
            .setObserver(
                 new AttrRef[] { new AttrRefWithSelection( 0,
                                                           3719,
                                                           2,
                                                           1 ),
                                 new AttrRefWithSelection( 0,
                                                           3707,
                                                           2,
                                                           1 ),
                                 new AttrRefWithSelection( 0,
                                                           1859,
                                                           2,
                                                           1 ),
                                 new AttrRefWithSelection( 0,
                                                           1787,
                                                           2,
                                                           1 ) } );
        // attr[9] is set to 0 but, unlike attr[8], is given no observers here.
        attr[9]
            .setExpr(0);
        // attr[10] holds the integer negation of ValueInt.valueInt1, wrapped in ExprUminusInt
        // rather than stored as a ready value; attr[11], attr[14] and attr[21] get the same kind
        // of expression, each as a separate instance.
        attr[10]
            .setExpr(
                 new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[11]
            .setExpr(
                 new ExprUminusInt( ValueInt.valueInt1 ) );
        // attr[12] holds an ExprList with no elements; attr[16], attr[22] and attr[30] get equal
        // empty list expressions, each a separate ExprList object.
        attr[12]
            .setExpr(
                 new ExprList( new Expr[] {} ) );
        attr[13]
            .setExpr(0);
        attr[14]
            .setExpr(
                 new ExprUminusInt( ValueInt.valueInt1 ) );
        // attr[15], attr[17] and attr[18], all declared with Type.typeString, share the constant
        // ValueString.valueString0 as their expression.
        attr[15]
            .setExpr(
                 ValueString.valueString0 );
        attr[16]
            .setExpr(
                 new ExprList( new Expr[] {} ) );
        attr[17]
            .setExpr(
                 ValueString.valueString0 );
        attr[18]
            .setExpr(
                 ValueString.valueString0 );
        attr[19]
            .setExpr(0);
        attr[20]
            .setExpr(0);
        attr[21]
            .setExpr(
                 new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[22]
            .setExpr(
                 new ExprList( new Expr[] {} ) );
        // attr[23], declared with Type.typeString, takes its value from the shared constant
        // Cache.Constants2.year2016.
        attr[23]
            .setExpr(
                 Cache.Constants2.year2016 );
        // The restriction pairs a condition with a list of actions. The condition holds only while
        // attr[23] is not locked: ExprIsLocked tests a VariableAttr of attr[23] itself, and
        // ExprNot inverts the result. The two actions assign ValueInt.New(1) to attr[23] and
        // attr[24], both with the third argument true.
        attr[23]
            .setRestriction(
                 new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[23] ) ) ),
                                  new Expr[] { new ActionAssign( attr[23],
                                                                 ValueInt.New( 1 ),
                                                                 true ),
                                               new ActionAssign( attr[24],
                                                                 ValueInt.New( 1 ),
                                                                 true ) } ) );
        // The value 4 repeats the initial value passed to attr[24]'s constructor, where the
        // attribute is declared with Type.typeAmount.
        attr[24]
            .setExpr(4);
        // attr[25] starts as ValueNothing.valueNothing; attr[32] is given the same value below.
        attr[25]
            .setExpr(
                 ValueNothing.valueNothing );
        // attr[26] and attr[27] are set to 1, matching the values their Type.typeBool constructors
        // receive.
        attr[26]
            .setExpr(1);
        attr[27]
            .setExpr(1);
        // attr[28] starts at 65536, matching its constructor default.
        attr[28]
            .setExpr(65536);
        // attr[29] is registered as the only observer of attr[28]; attr[29]'s own expression, set
        // next, reads attr[28].
        attr[28]
            .setObserver(
                 attr[29] );
        // attr[29] is the integer sum of attr[174] and attr[28]. For example, with attr[28] at its
        // starting 65536 and attr[174] equal to 3, attr[29] evaluates to 65539.
        attr[29]
            .setExpr(
                 new ExprAddInt( new VariableAttr( attr[174] ),
                                 new VariableAttr( attr[28] ) ) );
        attr[30]
            .setExpr(
                 new ExprList( new Expr[] {} ) );
        // attr[31] starts at 0, the same value its constructor passes.
        attr[31]
            .setExpr(0);
        // attr[32] is registered as the observer of attr[31]; the condition of attr[32]'s
        // restriction below reads attr[31].
        attr[31]
            .setObserver(
                 attr[32] );
        attr[32]
            .setExpr(
                 ValueNothing.valueNothing );
        // The condition ANDs the attribute reached through AttrRefWithIndex(4, 41, 7,
        // ValueInt.valueInt1) with the negation of attr[31]. The final action assigns 1 to
        // attr[31], so after the actions run, the condition stays false for as long as attr[31]
        // keeps that value. attr[165] receives attr[169] plus ValueInt.valueInt1 through
        // ExprAddDate, and that action is listed before the one that overwrites attr[169] with a
        // constant. If the actions run in list order, swapping the two would make attr[165] read
        // the new value. Zero assignments carry true as their third argument, while copied or
        // computed values (attr[102], attr[108], attr[122]) carry false.
        attr[32]
            .setRestriction(
                 new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 4,
                                                                                           41,
                                                                                           7,
                                                                                           ValueInt.valueInt1 ) ),
                                                   new ExprNot( new VariableAttr( attr[31] ) ) ),
                                  new Expr[] { new ActionAssign( attr[116],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[165],
                                                                 new ExprAddDate( new VariableAttr( attr[169] ),
                                                                                  ValueInt.valueInt1 ),
                                                                 false ),
                                               new ActionAssign( attr[169],
                                                                 Cache.ColumnTypes.endOf2015,
                                                                 false ),
                                               new ActionAssign( attr[98],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[96],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[74],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[141],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[144],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[68],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[60],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[63],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[149],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[147],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[80],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[83],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[86],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[102],
                                                                 new VariableAttr( attr[127] ),
                                                                 false ),
                                               new ActionAssign( attr[108],
                                                                 new ExprSubDouble( new VariableAttr( attr[118] ),
                                                                                    new VariableAttr( attr[120] ) ),
                                                                 false ),
                                               new ActionAssign( attr[52],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[110],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[112],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[57],
                                                                 ValueInt.New( 0 ),
                                                                 true ),
                                               new ActionAssign( attr[122],
                                                                 new VariableAttr( attr[135] ),
                                                                 false ),
                                               new ActionAssign( attr[31],
                                                                 ValueInt.New( 1 ),
                                                                 false ) } ) );
        // attr[33] holds a two-element list: Cache.CapitalGainDeferralMessages.codeN3B1 followed
        // by Cache.ColumnTypes.modalTag.
        attr[33]
            .setExpr(
                 new ExprList( new Expr[] { Cache.CapitalGainDeferralMessages.codeN3B1,
                                            Cache.ColumnTypes.modalTag } ) );
    }

    /**
     * Called by buildRef after Form.buildRef and before the subnode loop; with an empty body it
     * sets up nothing for this form.
     */
    void initSharedExpr(){
    }



    /**
     * Builds an instance with no parent, no parent node, no name and index 1, so the form stores
     * itself in node[1]. The cast to String[] selects the array overload; a bare null would fit
     * both the String and the String[] constructor, and the call would not compile because it is
     * ambiguous.
     */
    public Form__BN3B(){
        this(null, null, (String[])null, 1);
    }

	/**
	 * Only prints a loading message to standard output. Form's no-argument constructor runs
	 * implicitly, and node, attr and subNode are left as that constructor sets them.
	 */
	public Form__BN3B(int delta){

	    System.out.println("Loading Form__BN3B");

	}

    /**
     * Delegates to the String[] constructor with a null name array, so super receives null as the
     * name. Afterwards it replaces this.name with a one-element array holding name, which
     * overrides the fixed {"BN3B","",""} that the delegate assigns.
     */
    public Form__BN3B(Form parent, Section parentNode,String name, int index){
        this(parent, parentNode, (String[])null, index);
        this.name = new String[]{name};
    }

    public Form__BN3B(Form parent, Section parentNode,String[] name, int index){

        // super receives the caller's name array; this.name is reassigned a few lines below
        // regardless of what is passed here.
        super(parent, parentNode, name, index);

        // 235 slots cover the highest attribute number used anywhere in buildRef, 234. Because
        // index is written straight into node, it must be between 0 and 234 or the store throws
        // ArrayIndexOutOfBoundsException.
        node = new Section[235];
        attr = new Attr[235] ;

        // Registers this form at position index of node before initHeaderAttr runs.
        node[index] = this;
        initHeaderAttr();

        // Replaces whatever name was set earlier with a fixed three-part name whose second and
        // third parts are empty strings.
        this.name = new String[]{"BN3B","",""} ;
        // requires gets a list of one row holding three form codes taken from Cache.ColumnTypes.
        Value[][] formList = { { Cache.ColumnTypes.code2,
                                 Cache.ColumnTypes.codeB3,
                                 Cache.ColumnTypes.codeB4 } };
        requires.setExpr( ValueList.New(formList) );

        // The instance count may range from 0 to Integer.MAX_VALUE, so the only upper limit is the
        // int range.
        minInstances.setExpr(  ValueInt.New(0) );
        maxInstances.setExpr(  ValueInt.New(Integer.MAX_VALUE) );

        // 34 slots are needed: 4 fixed sections, plus 28 attributes (numbers 6 to 33), plus 2
        // pages.
        subNode = new Section[34];
        subNode[0] = requires ;
        subNode[1] = excludes ;
        subNode[2] = minInstances ;
        subNode[3] = maxInstances ;

        // sectionNo starts at 4, after the fixed sections, so subNode[k] holds the attribute
        // numbered k + 2: subNode[4] is number 6 and subNode[31] is number 33. Inserting or
        // reordering an attribute here shifts every later slot, as well as the casts at the end of
        // the constructor.
        int sectionNo   = 4 ;
        // Each Attr call passes this form as both owner and parent, followed by a name, a number,
        // a type and sometimes an initial value. The number matches the attr index that buildRef
        // addresses, as the paired defaults show: 65536 for number 28 and 4 for number 24.
        subNode[sectionNo++] = new Attr(this, this, "_FormDep", 6,  Type.typeInt,      0);
        subNode[sectionNo++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt,      0);
        subNode[sectionNo++] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[sectionNo++] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[sectionNo++] = new Attr(this, this, "QVLMID", 10,  Type.typeInt);
        subNode[sectionNo++] = new Attr(this, this, "QDocumentID", 11,  Type.typeInt);
        subNode[sectionNo++] = new Attr(this, this, "QCaseChildList", 12,  Cache.ColumnTypes.qcaseChildListType);
        subNode[sectionNo++] = new Attr(this, this, "QIsCaseParent", 13,  Type.typeBool, 0);
        subNode[sectionNo++] = new Attr(this, this, "QCaseParentInstance", 14,  Type.typeInstanceNo);
        subNode[sectionNo++] = new Attr(this, this, "QCaseParent", 15,  Type.typeString);
        subNode[sectionNo++] = new Attr(this, this, "QCaseChildren", 16,  Cache.ColumnTypes.qcaseChildListType);
        subNode[sectionNo++] = new Attr(this, this, "QVLMName", 17,  Type.typeString);
        subNode[sectionNo++] = new Attr(this, this, "QDocumentName", 18,  Type.typeString);
        subNode[sectionNo++] = new Attr(this, this, "QIsCaseChild", 19,  Type.typeBool, 0);
        subNode[sectionNo++] = new Attr(this, this, "QIsQueryDocument", 20,  Type.typeBool, 0);
        subNode[sectionNo++] = new Attr(this, this, "QueryOverViewID", 21,  Type.typeInt);
        subNode[sectionNo++] = new Attr(this, this, "TransferOnWarnings", 22,  Cache.ColumnTypes.intPairListType);
        subNode[sectionNo++] = new Attr(this, this, "OriginalMajorVersion", 23,  Type.typeString);
        subNode[sectionNo++] = new Attr(this, this, "OriginalMinorVersion", 24,  Type.typeAmount,  4);
        subNode[sectionNo++] = new Attr(this, this, "GfoSettings", 25,  Type.typeInt);
        subNode[sectionNo++] = new Attr(this, this, "ConvertYear", 26,  Type.typeBool, 1);
        subNode[sectionNo++] = new Attr(this, this, "SruExport", 27,  Type.typeBool, 1);
        subNode[sectionNo++] = new Attr(this, this, "EnclosureSerie", 28,  Type.typeInt,  65536);
        subNode[sectionNo++] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
        subNode[sectionNo++] = new Attr(this, this, "ChildList", 30,  Cache.ColumnTypes.RecordType);
        subNode[sectionNo++] = new Attr(this, this, "ConversionDone", 31,  Type.typeBool,  0);
        subNode[sectionNo++] = new Attr(this, this, "DubbelKonvertera", 32,  Type.typeBool);
        subNode[sectionNo++] = new Attr(this, this, "TabCaption", 33,  Cache.ColumnTypes.RecordType);
        // The pages take numbers 34 and 175, and they fill subNode[32] and subNode[33], the last
        // two slots. sid1's number follows directly after attribute 33, while buildRef's observer
        // lists name attributes up to 234.
        subNode[sectionNo++] = new Page__BN3B__sid1(this, this, "sid1", 34 );
        subNode[sectionNo++] = new Page__BN3B__sid2(this, this, "sid2", 175 );

        // initialize always present attributes
        __FormDep                     = (Attr)subNode[4];
        __FormDepNotUnusedConstants   = (Attr)subNode[5];
        // Under the k + 2 offset, subNode[6] and subNode[7] are numbers 8 and 9 (MultNo and
        // RootNo), just as subNode[4] and subNode[5] above are numbers 6 and 7.
        _MultNo                       = (Attr)subNode[6];
        _RootNo                       = (Attr)subNode[7];
        // subNode[27] and subNode[28] hold numbers 29 and 30 (Enclosure and ChildList). If the
        // attribute list above is reordered, these indices must be changed with it.
        _Enclosure                    = (Attr)subNode[27];
        _ChildList                    = (Attr)subNode[28];

    }
}

/*
 * Builds the BPR1003 form as a tree of typed attributes and one page, then wires each attribute's
 * starting expression, restrictions and observers. The String[] constructor allocates 173-slot
 * node and attr arrays, fills subNode with the four header sections, 33 attributes with ids 6 to
 * 38 and a page at id 39, and caches six of those attributes in inherited fields. buildRef relies
 * on that subNode array: it lets the base class and every child wire themselves first, then sets
 * expressions on formRoot's attr array, reaching ids up to 172. For example, IsIncomeStatement
 * (29) is computed from AccountRowManagerRows (17), and 17 lists 29 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR1003 extends Form {
    

    /**
     * Wires in a fixed order: base class, then children, then this form's attribute expressions,
     * so every setExpr and setObserver below runs after each child's buildRef has returned.
     */
    public final void buildRef() {        
        // These locals shadow the inherited attr and node fields, so each attr[...] below indexes
        // formRoot's arrays; ids reach 172, well past the 39 node ids this class creates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

	// The base wiring runs only while the inherited flag is still false.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

        initSharedExpr();
	// The header sections, the 33 attributes and the sid1 page each wire themselves before the
	// form-level expressions below are attached.
	for (int i = 0; i< subNode.length ; i++)
	    subNode[i].buildRef();

    attr[6].setExpr( 0); // _FormDep 
    // Observers of _FormDep: every id from 38 down to 7, then a descending selection of ids from
    // 172 down to 40.
    attr[6].setObserver(new AttrRef[] { attr[172],attr[170],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[143],attr[141],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[81],attr[80],attr[79],attr[77],attr[76],attr[75],attr[74],attr[72],attr[70],attr[67],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] } );
    attr[7].setExpr( 0); // _FormDepNotUnusedConstants 
    // A subset of the list above: within ids 8 to 38 it drops exactly those given a bare 0 or 1
    // below (8 to 12, 15, 16, 19, 20, 22, 24 to 27, 30 to 33, 35, 37), and above 38 it also drops
    // 40, 41, 45, 74 to 76, 80 and 100 to 102.
    attr[7].setObserver(new AttrRef[] { attr[172],attr[170],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[143],attr[141],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[81],attr[79],attr[77],attr[72],attr[70],attr[67],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13] } );
    attr[8].setExpr( 0); // Enclosure 
    attr[9].setExpr( 0); // MultNo 
    attr[10].setExpr( 0); // RootNo 
    attr[11].setExpr( 0); // Bilageklarmarkering 
    attr[12].setExpr( 0); // ConnectionState 
    attr[13].setExpr(new ExprList(new Expr[0])); // ChildList 
    attr[14].setExpr( ValueNothing.valueNothing); // GfoSettings 
    // Each bare 0 or 1 matches the trailing int passed to that attribute's constructor; attributes
    // built without that argument are exactly those given ValueNothing, a list or a computed
    // expression instead.
    attr[15].setExpr( 1); // ConvertYear 
    attr[16].setExpr( 1); // ConvertPeriod 
    attr[17].setExpr( ValueNothing.valueNothing); // AccountRowManagerRows 
    // The condition is IsEvalOn(1); the two actions assign the length of attr[17] to attr[100]
    // and, through ActionAssignColumn, the result of GetAccountRowManagerRowCaptions(attr[17]) to
    // attr[105].
    attr[17].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[100] ,new ExprLength( new VariableAttr(attr[17] )) , false),new ActionAssignColumn(attr[105] ,new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17] )} , Cache.FieldTable.typeRefsRegistry) , false)}));
    // attr[29] is listed here because its expression further down reads attr[17].
    attr[17].setObserver(new AttrRef[] { attr[63],attr[29] } );
    attr[18].setExpr( ValueNothing.valueNothing); // DGDInstanceId 
    attr[19].setExpr( 0); // NoteUsed 
    attr[20].setExpr( 0); // NoteUsedSet 
    attr[21].setExpr( ValueNothing.valueNothing); // NoteNumber 
    // Observers are a selection reference built from four fixed numbers, plus attr[146]; the
    // second number is the one value in buildRef that differs from Form__BPR1002.
    attr[21].setObserver(new AttrRef[] { new AttrRefWithSelection(398,3004,2,7),attr[146] } );
    attr[22].setExpr( 0); // NoteFinished 
    attr[23].setExpr( new VariableAttr(  attr[162] )); // NoteCaption 
    // The condition ANDs IsEvalOn(1) with a lock test on attr[23]; the actions, in order, copy
    // attr[23] into attr[162] and then assign 0 to attr[23], the second passing the flag true
    // where the first passes false.
    attr[23].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14), new ExprIsLocked( new VariableAttr(attr[23] ))), new Expr[] { new ActionAssign(attr[162] ,new VariableAttr( attr[23] ) , false),new ActionAssign(attr[23] ,ValueInt.New(0) , true)}));
    attr[24].setExpr( 0); // NoteIsConsolidated 
    attr[25].setExpr( 0); // NoteUseImportedDGD 
    attr[26].setExpr( 0); // NoteIsParent 
    attr[27].setExpr( 0); // NoteIsDuplicate 
    // Unary minus applied to the integer 1, so NoteOtherInstance starts at -1.
    attr[28].setExpr( new ExprUminusInt(  ValueInt.valueInt1)); // NoteOtherInstance 
    // Computed by an external function from the value of attr[17].
    attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(  attr[17] )} , Cache.FieldTable.typeRefsRegistry)); // IsIncomeStatement 
    attr[30].setExpr( 1); // ShowNoteInDGD 
    attr[31].setExpr( 0); // NoteIsCreated 
    attr[32].setExpr( 0); // NotConnectedHaveNoteNumber 
    attr[33].setExpr( 0); // PutNotConnectedLast 
    // Takes its value through an indexed attribute reference whose index expression is the integer
    // 1, not from a local attribute.
    attr[34].setExpr( new VariableAttr( new AttrRefWithIndex(0,54,7, ValueInt.valueInt1))); // EnglishLanguage 
    attr[34].setObserver(new AttrRef[] { attr[143],attr[136],attr[128],attr[162] } );
    attr[35].setExpr( 0); // NoteKind 
    attr[36].setExpr( new VariableAttr( new AttrRefWithIndex(2,340,7, ValueInt.valueInt1))); // IsFirstFinancialYear 
    attr[37].setExpr( 0); // NoteNumberLocked 
    // A one-element list holding the cached sid1 key; the page the constructor creates is also
    // named sid1.
    attr[38].setExpr( new ExprList( new Expr[] { Cache.CodeAndLabelGroup.sid1Key })); // TabCaption 


    }

    /**
     * Empty for this form, so the call in buildRef has no effect.
     */
    void initSharedExpr() {
    }


    /**
     * Builds a form with no parent form or section, a null name array and node id 1.
     */
    public Form__BPR1003() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a message; the implicit no-arg base constructor runs, and none of the array,
     * name or subNode setup below does.
     */
    public Form__BPR1003(int x) {
        System.out.println("Loading Form__BPR1003");
    }

    /**
     * Runs the full setup, then replaces the three-element name set there with a one-element array
     * holding refName.
     */
    public Form__BPR1003(Form form, Section section, String refName, int nodeId) {
        this(form, section, (String[])null , nodeId);
        name = new String[] { refName };
    }

    /**
     * Whatever the base constructor does with refName, name is reset further down to BPR1003
     * followed by two empty strings.
     */
    public Form__BPR1003(Form form, Section section, String[] refName, int nodeId) {
        super(form, section, refName, nodeId);
        // 173 slots cover indices 0 to 172, the highest id buildRef references.
        node = new Section[173];
        attr = new Attr[173];
        node[nodeId] =this;
        // Runs before requires, excludes, minInstances and maxInstances are read below.
        initHeaderAttr();

        name = new String[] { "BPR1003", "", "" };
        minInstances.setExpr(ValueInt.New( 0));
        maxInstances.setExpr(ValueInt.New( java.lang.Integer.MAX_VALUE));

        // 38 entries: 4 header sections, 33 attributes with ids 6 to 38, and the page with id 39.
        subNode = new Section[38];
        int x = 0;
        subNode[x++] = requires;
        subNode[x++] = excludes;
        subNode[x++] = minInstances;
        subNode[x++] = maxInstances;
        // Each attribute gets this form as both form and section, a name, an id, a type and, for
        // constant-valued ones, a starting 0 or 1; its subNode position is its id minus 2.
        subNode[x++] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
        // attr[6], node[6]
        subNode[x++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
        // attr[7], node[7]
        subNode[x++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
        // attr[8], node[8]
        subNode[x++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
        // attr[9], node[9]
        subNode[x++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
        // attr[10], node[10]
        subNode[x++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool,0);
        // attr[11], node[11]
        subNode[x++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,0);
        // attr[12], node[12]
        subNode[x++] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        // attr[13], node[13]
        subNode[x++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        // attr[14], node[14]
        subNode[x++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,1);
        // attr[15], node[15]
        subNode[x++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,1);
        // attr[16], node[16]
        subNode[x++] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        // attr[17], node[17]
        subNode[x++] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        // attr[18], node[18]
        subNode[x++] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,0);
        // attr[19], node[19]
        subNode[x++] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,0);
        // attr[20], node[20]
        subNode[x++] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        // attr[21], node[21]
        subNode[x++] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,0);
        // attr[22], node[22]
        subNode[x++] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        // attr[23], node[23]
        subNode[x++] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool,0);
        // attr[24], node[24]
        subNode[x++] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);
        // attr[25], node[25]
        subNode[x++] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,0);
        // attr[26], node[26]
        subNode[x++] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,0);
        // attr[27], node[27]
        subNode[x++] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        // attr[28], node[28]
        subNode[x++] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        // attr[29], node[29]
        subNode[x++] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,1);
        // attr[30], node[30]
        subNode[x++] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,0);
        // attr[31], node[31]
        subNode[x++] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,0);
        // attr[32], node[32]
        subNode[x++] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool,0);
        // attr[33], node[33]
        subNode[x++] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        // attr[34], node[34]
        subNode[x++] = new Attr(this, this, "NoteKind", 35, Type.typeInt,0);
        // attr[35], node[35]
        subNode[x++] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        // attr[36], node[36]
        subNode[x++] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,0);
        // attr[37], node[37]
        subNode[x++] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        // attr[38], node[38]
        subNode[x++] = new Page__BPR1003__sid1(this, this, "sid1", 39);

        // Restarts at 4 to skip the header sections, so subNode[4] to subNode[8] are ids 6 to 10.
        x =4;
        __FormDep = (Attr)subNode[x++];
        __FormDepNotUnusedConstants = (Attr)subNode[x++];
        _Enclosure = (Attr)subNode[x++];
        _MultNo = (Attr)subNode[x++];
        _RootNo = (Attr)subNode[x++];
        // Skips Bilageklarmarkering (id 11) and ConnectionState (id 12), so _ChildList takes
        // subNode[11], id 13.
        x++;
        x++;
        _ChildList = (Attr)subNode[x++];


    }


}

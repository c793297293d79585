/*
 * Defines the BNOTE120 form node. The constructor allocates 211-slot node and attribute tables and
 * creates 33 header attributes with ids 6 to 38, plus page sid1 with id 39, storing them in
 * subNode after the four instance-control sections. buildRef must run after construction: it lets
 * the base class and every sub-node build first, then gives each header attribute its starting
 * expression, observer list or restriction through formRoot.attr. Several header attributes read
 * or write attributes above the header range, such as 148, 153, 189 and 191, and the highest index
 * used, 210, is the last slot of the tables.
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

public class Form__BNOTE120 extends Form {

   
    /**
     * Empty body, so the call from buildRef adds nothing for this form.
     */
    void initSharedExpr() {
              
    }
 
    /**
     * Order of steps: sub-node hash setup, the base-class build (skipped once
     * buildRef_hasBeenCalled is true), the shared-expression hook, each sub-node's own buildRef,
     * and only then the header settings below. Because the header settings come last, they are
     * applied after anything the sub-nodes set up.
     */
    final public void buildRef() {	
        // attrRefs of the form root
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every buildRef, while the base-class build just below is guarded by
        // buildRef_hasBeenCalled.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // calling sub node init
        for (int i = 0; i < subNode.length; i++) {
            // Walks all 38 entries in constructor order: requires, excludes, minInstances,
            // maxInstances, the 33 header Attr objects and the sid1 page.
            subNode[i].buildRef();
        }


        // _FormDep starts at the integer 0, the same default its Attr receives in the constructor.
        attr[6].setExpr(0);  // _FormDep

        // Registers observers of _FormDep in descending index order, from 210, the top slot of the
        // 211-entry table, down to 7. Some indices are left out, for example 206 and 201, and
        // _FormDepNotUnusedConstants (attr[7]) is itself one of the observers.
        attr[6].setObserver(new AttrRef[] {
                attr[210],
                attr[209],
                attr[208],
                attr[207],
                attr[205],
                attr[204],
                attr[203],
                attr[202],
                attr[200],
                attr[198],
                attr[197],
                attr[196],
                attr[194],
                attr[193],
                attr[192],
                attr[191],
                attr[189],
                attr[187],
                attr[185],
                attr[183],
                attr[181],
                attr[179],
                attr[177],
                attr[176],
                attr[174],
                attr[172],
                attr[170],
                attr[169],
                attr[168],
                attr[167],
                attr[165],
                attr[164],
                attr[163],
                attr[162],
                attr[160],
                attr[158],
                attr[156],
                attr[155],
                attr[153],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[146],
                attr[143],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[135],
                attr[134],
                attr[133],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[120],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[97],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[67],
                attr[65],
                attr[64],
                attr[62],
                attr[61],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[49],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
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
                attr[7]});
        // _FormDepNotUnusedConstants also starts at 0. Every index in its observer list also
        // appears in _FormDep's list, but some are dropped, such as 176 and 150, and the list
        // stops at 13.
        attr[7].setExpr(0);  // _FormDepNotUnusedConstants

        attr[7].setObserver(new AttrRef[] {
                attr[210],
                attr[209],
                attr[208],
                attr[207],
                attr[205],
                attr[204],
                attr[203],
                attr[202],
                attr[200],
                attr[198],
                attr[197],
                attr[196],
                attr[194],
                attr[193],
                attr[192],
                attr[191],
                attr[189],
                attr[187],
                attr[185],
                attr[183],
                attr[181],
                attr[179],
                attr[177],
                attr[174],
                attr[172],
                attr[170],
                attr[169],
                attr[168],
                attr[167],
                attr[165],
                attr[164],
                attr[163],
                attr[162],
                attr[160],
                attr[158],
                attr[156],
                attr[155],
                attr[153],
                attr[151],
                attr[146],
                attr[143],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[135],
                attr[134],
                attr[133],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[120],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[97],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[67],
                attr[64],
                attr[61],
                attr[59],
                attr[58],
                attr[56],
                attr[54],
                attr[49],
                attr[47],
                attr[46],
                attr[44],
                attr[43],
                attr[42],
                attr[38],
                attr[36],
                attr[34],
                attr[29],
                attr[28],
                attr[26],
                attr[24],
                attr[23],
                attr[21],
                attr[18],
                attr[17],
                attr[14],
                attr[13]});
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all start at 0. The
        // constructor also keeps Enclosure, MultNo and RootNo in the _Enclosure, _MultNo and
        // _RootNo fields.
        attr[8].setExpr(0);  // Enclosure

        attr[9].setExpr(0);  // MultNo

        attr[10].setExpr(0);  // RootNo

        attr[11].setExpr(0);  // Bilageklarmarkering

        attr[12].setExpr(0);  // ConnectionState

        // ChildList starts as an empty list; the constructor also keeps this attribute in
        // _ChildList.
        attr[13].setExpr(new ExprList( // ChildList
            new Expr[] {
            }

        ));

        // GfoSettings starts as ValueNothing rather than a number, because its Attr is built
        // without a default value.
        attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings

        // ConvertYear and ConvertPeriod start at 1, matching the default passed to their Attr
        // constructors.
        attr[15].setExpr(1);  // ConvertYear

        attr[16].setExpr(1);  // ConvertPeriod

        // AccountRowManagerRows starts as ValueNothing. Its restriction pairs the condition
        // IsEvalOn(1) with two actions. The first sets attr[148] to the row count through
        // ExprLength. The second fills the column attr[153] with GetAccountRowManagerRowCaptions
        // of the same rows. For example, with three rows attr[148] becomes 3.
        attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
        attr[17].setRestriction(new Restriction( // Restriction for AccountRowManagerRows
            new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14
            ),
            new Expr[] {
                new ActionAssign(attr[148],
                    new ExprLength(
                        new VariableAttr(attr[17])),
                    false),
                new ActionAssignColumn(attr[153],
                    new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110
                        , new Expr[] {
                            new VariableAttr(attr[17]), // AccountRowManagerRows
                        }, Cache.FieldTable.typeRefsRegistry
                    ),
                false),
            }

        ));
        // This observer link matches attr[29]'s expression below, which reads attr[17]. It ties
        // IsIncomeStatement to the rows it is computed from.
        attr[17].setObserver(attr[29]); // observed by IsIncomeStatement

        attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId

        attr[19].setExpr(0);  // NoteUsed

        attr[20].setExpr(0);  // NoteUsedSet

        // NoteNumber starts as ValueNothing. It has five observers: attr[189], and four
        // AttrRefWithSelection references that share the arguments 423, 2 and 7 and differ only in
        // the second value (280, 246, 178, 212).
        attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
        attr[21].setObserver(new AttrRef[] { // NoteNumber
                new AttrRefWithSelection(423, 280, 2, 7),
                new AttrRefWithSelection(423, 246, 2, 7),
                new AttrRefWithSelection(423, 178, 2, 7),
                new AttrRefWithSelection(423, 212, 2, 7),
                attr[189],
            }
        );

        attr[22].setExpr(0);  // NoteFinished

        // NoteCaption takes its value from attr[191].
        attr[23].setExpr(new VariableAttr( // NoteCaption
            attr[191]));
         // The restriction acts only when IsEvalOn(1) holds and NoteCaption is locked. It first
         // copies NoteCaption into attr[191], then assigns 0 to NoteCaption with the flag argument
         // true. The order matters: swapping the two actions would copy the value left by the
         // second assignment, not the locked caption, into attr[191].
         attr[23].setRestriction(new Restriction( // Restriction for NoteCaption
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    }, Cache.PageFieldKeys.typeArr14
                ),
                new ExprIsLocked(
                    new VariableAttr( // VariableAttr NoteCaption
                        attr[23])  // NoteCaption
                )
            ),
            new Expr[] {
                new ActionAssign(attr[191],
                    new VariableAttr( // VariableAttr NoteCaption
                        attr[23]), // NoteCaption
                    false),
                new ActionAssign( // NoteCaption &
                    attr[23], // NoteCaption
                    ValueInt.New(0),
                    true)
            }

        ));

        // NoteIsConsolidated and NoteIsParent both start at 0, and both have the same nine
        // observers, attr[177] down to attr[73].
        attr[24].setExpr(0);  // NoteIsConsolidated
        attr[24].setObserver(new AttrRef[] { // NoteIsConsolidated
                attr[177],
                attr[156],
                attr[138],
                attr[128],
                attr[115],
                attr[105],
                attr[92],
                attr[82],
                attr[73],
            }
        );

        attr[25].setExpr(0);  // NoteUseImportedDGD

        attr[26].setExpr(0);  // NoteIsParent
        attr[26].setObserver(new AttrRef[] { // NoteIsParent
                attr[177],
                attr[156],
                attr[138],
                attr[128],
                attr[115],
                attr[105],
                attr[92],
                attr[82],
                attr[73],
            }
        );

        attr[27].setExpr(0);  // NoteIsDuplicate

        // The unary minus of the integer 1, so NoteOtherInstance evaluates to -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance

        // IsIncomeStatement is the boolean returned by the external function
        // GetAccountRowManagerIsIncomeStatement, applied to the current AccountRowManagerRows
        // value.
        attr[29].setExpr(new ExprExtFun( // IsIncomeStatement
            "GetAccountRowManagerIsIncomeStatement", Type.typeBool,
            new Expr[] {
                new VariableAttr( // VariableAttr AccountRowManagerRows
                    attr[17]), // AccountRowManagerRows
            }, Cache.FieldTable.typeRefsRegistry
        ));

        // ShowNoteInDGD starts at 1, while NoteIsCreated, NotConnectedHaveNoteNumber and
        // PutNotConnectedLast start at 0, each matching its constructor default.
        attr[30].setExpr(1);  // ShowNoteInDGD

        attr[31].setExpr(0);  // NoteIsCreated

        attr[32].setExpr(0);  // NotConnectedHaveNoteNumber

        attr[33].setExpr(0);  // PutNotConnectedLast

        // EnglishLanguage has no constant value. It reads the attribute reached through
        // AttrRefWithIndex with arguments 0, 54, 7 and 1.
        attr[34].setExpr(new VariableAttr( // EnglishLanguage
            new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

        attr[35].setExpr(0);  // NoteKind

        // IsFirstFinancialYear reads through AttrRefWithIndex(2, 340, 7, 1), and attr[200] is then
        // registered as its observer.
        attr[36].setExpr(new VariableAttr( // IsFirstFinancialYear
            new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));

        attr[36].setObserver(attr[200]);

        attr[37].setExpr(0);  // NoteNumberLocked

        // TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key; sid1 is also
        // the name of the only page the constructor creates.
        attr[38].setExpr(new ExprList( // TabCaption
            new Expr[] {
                Cache.CodeAndLabelGroup.sid1Key,
            }

        ));
}

    
    /**
     * Builds with no root form, no parent and node id 1; the name is left as the main constructor
     * sets it.
     */
    public Form__BNOTE120() {
        this(null, null, (String[])null, 1);
    }
    
    /**
     * Only prints a loading message. It does none of the table, attribute or page setup of the
     * four-argument constructor.
     */
    public Form__BNOTE120(int dummy) {
        System.out.println("Loading Form__BNOTE120");
    }

    /**
     * Runs the main constructor, then replaces the name {"BNOTE120", "", ""} it sets with a
     * one-element array holding singleName.
     */
    public Form__BNOTE120(Form formRoot, Section parent, String singleName, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{singleName};
    }
 
    
    /**
     * The name passed here goes to the base constructor but is overwritten with the fixed
     * three-part name a few lines below.
     */
    public Form__BNOTE120(Form formRoot, Section parent, String name[], int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Both tables hold 211 slots, so index 210, the highest one buildRef uses, fits.
        this.node = new Section[211];
        this.attr = new Attr[211];
        // Registers this form in its own node table at nodeId; the no-argument constructor passes
        // 1.
        this.node[nodeId] = this;
                
        initHeaderAttr();

        this.name = new String[] {"BNOTE120", "", ""};

        // Allows any number of instances from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

       // 38 slots: the four instance-control sections, the 33 header attributes and the page. An
       // attribute with id n lands at subNode[n - 2]; for example, ChildList with id 13 sits at
       // subNode[11]. The direct-reference casts at the end depend on this.
       this.subNode = new Section[38];
        int j = 0;  
        this.subNode[j++] = requires;
        this.subNode[j++] = excludes;
        this.subNode[j++] = minInstances;
        this.subNode[j++] = maxInstances;
        this.subNode[j++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[j++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[j++] = new Attr(this, this,  "Enclosure",  8  , Type.typeEnclNo, 0);
        this.subNode[j++] = new Attr(this, this,  "MultNo",  9  , Type.typeInstanceNo, 0);
        this.subNode[j++] = new Attr(this, this,  "RootNo",  10  , Type.typeInstanceNo, 0);
        this.subNode[j++] = new Attr(this, this,  "Bilageklarmarkering",  11  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "ConnectionState",  12  , Type.typeInt, 0);
        this.subNode[j++] = new Attr(this, this,  "ChildList",  13  , Cache.PageFieldKeys.listType110);
        this.subNode[j++] = new Attr(this, this,  "GfoSettings",  14  , Type.typeInt);
        this.subNode[j++] = new Attr(this, this,  "ConvertYear",  15  , Type.typeBool, 1);
        this.subNode[j++] = new Attr(this, this,  "ConvertPeriod",  16  , Type.typeBool, 1);
        this.subNode[j++] = new Attr(this, this,  "AccountRowManagerRows",  17  , Cache.PageFieldKeys.listType110);
        this.subNode[j++] = new Attr(this, this,  "DGDInstanceId",  18  , Cache.CodeAndLabelGroup.stringIntRowListType);
        this.subNode[j++] = new Attr(this, this,  "NoteUsed",  19  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "NoteUsedSet",  20  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "NoteNumber",  21  , Type.typeAmount);
        this.subNode[j++] = new Attr(this, this,  "NoteFinished",  22  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "NoteCaption",  23  , Type.typeString);
        this.subNode[j++] = new Attr(this, this,  "NoteIsConsolidated",  24  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "NoteUseImportedDGD",  25  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "NoteIsParent",  26  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "NoteIsDuplicate",  27  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "NoteOtherInstance",  28  , Type.typeInt);
        this.subNode[j++] = new Attr(this, this,  "IsIncomeStatement",  29  , Type.typeBool);
        this.subNode[j++] = new Attr(this, this,  "ShowNoteInDGD",  30  , Type.typeBool, 1);
        this.subNode[j++] = new Attr(this, this,  "NoteIsCreated",  31  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "NotConnectedHaveNoteNumber",  32  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "PutNotConnectedLast",  33  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "EnglishLanguage",  34  , Type.typeBool);
        this.subNode[j++] = new Attr(this, this,  "NoteKind",  35  , Type.typeInt, 0);
        this.subNode[j++] = new Attr(this, this,  "IsFirstFinancialYear",  36  , Type.typeBool);
        this.subNode[j++] = new Attr(this, this,  "NoteNumberLocked",  37  , Type.typeBool, 0);
        this.subNode[j++] = new Attr(this, this,  "TabCaption",  38  , Cache.PageFieldKeys.listType110);
        // The page takes id 39, the next id after TabCaption (38).
        this.subNode[j++] = new Page__BNOTE120__sid1(this,  this, "sid1", 39);
        
        // direct reference attr
         __FormDep = (Attr)subNode[4];
        // Like __FormDep above, these casts depend on the fill order: slots 4 to 8 and 11 hold the
        // attributes with ids 6, 7, 8, 9, 10 and 13. Inserting an entry earlier in subNode would
        // point them at other attributes.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
    
}

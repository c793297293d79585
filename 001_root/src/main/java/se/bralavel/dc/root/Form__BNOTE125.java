/*
 * Defines the BNOTE125 form node. The constructor allocates 76-slot node and attribute tables and
 * creates header attributes with ids 6 to 38, plus page sid1 with id 39, storing them in subNode
 * after the four instance-control sections. buildRef runs after construction: once the base class
 * and each sub-node have built, it sets each header attribute's starting expression, observers and
 * restrictions through formRoot.attr, with indices up to 75. The AccountRowManagerRows restriction
 * writes into attr[50] and attr[55], and NoteCaption is read from and written back to attr[61].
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOTE125 extends Form {

   
    /**
     * Empty body, so its call from buildRef adds nothing for this form.
     */
    void initSharedExpr() {
      
    }
 
    
    /**
     * Order of steps: hash setup, the base-class build (only while buildRef_hasBeenCalled is
     * false), the shared-expression hook, each sub-node's buildRef, then the header settings. The
     * header settings therefore come after anything the sub-nodes install.
     */
    final public void buildRef() {
        
        // attrRefs of the form root
        Attr[] attr = formRoot.attr;
        // Indices below address the root form's tables, not this.attr or this.node.
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // calling sub node init
        for (int i = 0; i < subNode.length; i++) {
            // Visits all 38 entries, including requires, excludes, the instance bounds and the
            // sid1 page.
            subNode[i].buildRef();
        }


        // _FormDep starts at 0. Its observers run in descending order from 75, the top slot of the
        // 76-entry table, down to 7, with some indices left out, such as 71 and 69.
        attr[6].setExpr(0);  // _FormDep

        attr[6].setObserver(new AttrRef[] {
                attr[75],
                attr[74],
                attr[73],
                attr[72],
                attr[70],
                attr[68],
                attr[67],
                attr[66],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[59],
                attr[57],
                attr[55],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[48],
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
        // _FormDepNotUnusedConstants starts at 0. Each index in its observer list also appears in
        // _FormDep's list, but some are dropped, such as 52, 51 and 50, and the list stops at 13.
        attr[7].setExpr(0);  // _FormDepNotUnusedConstants

        attr[7].setObserver(new AttrRef[] {
                attr[75],
                attr[74],
                attr[73],
                attr[72],
                attr[70],
                attr[68],
                attr[67],
                attr[66],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[59],
                attr[57],
                attr[55],
                attr[53],
                attr[48],
                attr[44],
                attr[43],
                attr[42],
                attr[38],
                attr[36],
                attr[34],
                attr[29],
                attr[28],
                attr[23],
                attr[21],
                attr[18],
                attr[17],
                attr[14],
                attr[13]});
        // Enclosure, MultNo and RootNo start at 0 and are also held in the _Enclosure, _MultNo and
        // _RootNo fields set by the constructor.
        attr[8].setExpr(0);  // Enclosure

        attr[9].setExpr(0);  // MultNo

        attr[10].setExpr(0);  // RootNo

        attr[11].setExpr(0);  // Bilageklarmarkering

        attr[12].setExpr(0);  // ConnectionState

        // ChildList starts as an empty list; the constructor keeps this attribute in _ChildList.
        attr[13].setExpr(new ExprList( // ChildList
            new Expr[] {
            }

        ));

        // GfoSettings starts as ValueNothing, since its Attr has no default value.
        attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings

        attr[15].setExpr(1);  // ConvertYear

        attr[16].setExpr(1);  // ConvertPeriod

        // AccountRowManagerRows starts as ValueNothing. Under the condition IsEvalOn(1), its
        // restriction sets attr[50] to the row count and fills the column attr[55] with
        // GetAccountRowManagerRowCaptions of the rows. For example, five rows give attr[50] the
        // value 5.
        attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
        attr[17].setRestriction(new Restriction( // Restriction for AccountRowManagerRows
            new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14
            ),
            new Expr[] {
                new ActionAssign(attr[50],
                    new ExprLength(
                        new VariableAttr(attr[17])),
                    false),
                new ActionAssignColumn(attr[55],
                    new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110
                        , new Expr[] {
                            new VariableAttr(attr[17]), // AccountRowManagerRows
                        }, Cache.FieldTable.typeRefsRegistry
                    ),
                false),
            }

        ));
        // attr[29]'s expression below reads attr[17], and this observer link ties the two
        // together.
        attr[17].setObserver(attr[29]); // observed by IsIncomeStatement

        attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId

        attr[19].setExpr(0);  // NoteUsed

        attr[20].setExpr(0);  // NoteUsedSet

        attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
        // NoteNumber has a single observer, attr[59].
        attr[21].setObserver(attr[59]);

        attr[22].setExpr(0);  // NoteFinished

        // NoteCaption takes its value from attr[61].
        attr[23].setExpr(new VariableAttr( // NoteCaption
            attr[61]));
         // When IsEvalOn(1) holds and NoteCaption is locked, the caption is first copied into
         // attr[61], then 0 is assigned to NoteCaption with the flag true. Reversing the two
         // actions would copy the value from the second assignment instead of the locked caption.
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
                new ActionAssign(attr[61],
                    new VariableAttr( // VariableAttr NoteCaption
                        attr[23]), // NoteCaption
                    false),
                new ActionAssign( // NoteCaption &
                    attr[23], // NoteCaption
                    ValueInt.New(0),
                    true)
            }

        ));

        // NoteIsConsolidated, and NoteIsParent below, start at 0 and register no observers.
        attr[24].setExpr(0);  // NoteIsConsolidated

        attr[25].setExpr(0);  // NoteUseImportedDGD

        attr[26].setExpr(0);  // NoteIsParent

        attr[27].setExpr(0);  // NoteIsDuplicate

        // The negation of the integer 1, so NoteOtherInstance evaluates to -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance

        // IsIncomeStatement is the boolean that GetAccountRowManagerIsIncomeStatement returns for
        // the current AccountRowManagerRows value.
        attr[29].setExpr(new ExprExtFun( // IsIncomeStatement
            "GetAccountRowManagerIsIncomeStatement", Type.typeBool,
            new Expr[] {
                new VariableAttr( // VariableAttr AccountRowManagerRows
                    attr[17]), // AccountRowManagerRows
            }, Cache.FieldTable.typeRefsRegistry
        ));

        // ShowNoteInDGD starts at 1, matching its constructor default; the flags after it start at
        // 0.
        attr[30].setExpr(1);  // ShowNoteInDGD

        attr[31].setExpr(0);  // NoteIsCreated

        attr[32].setExpr(0);  // NotConnectedHaveNoteNumber

        attr[33].setExpr(0);  // PutNotConnectedLast

        // EnglishLanguage reads the attribute reached through AttrRefWithIndex with arguments 0,
        // 54, 7 and 1.
        attr[34].setExpr(new VariableAttr( // EnglishLanguage
            new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

        attr[35].setExpr(0);  // NoteKind

        // IsFirstFinancialYear reads through AttrRefWithIndex(2, 340, 7, 1), and attr[70] is
        // registered as its observer.
        attr[36].setExpr(new VariableAttr( // IsFirstFinancialYear
            new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));

        attr[36].setObserver(attr[70]);

        attr[37].setExpr(0);  // NoteNumberLocked

        // TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key; the form's
        // only page is named sid1.
        attr[38].setExpr(new ExprList( // TabCaption
            new Expr[] {
                Cache.CodeAndLabelGroup.sid1Key,
            }

        ));
    }

    
    /**
     * Builds with no root form, no parent and node id 1.
     */
    public Form__BNOTE125() {
        this(null, null, (String[])null, 1);
    }
    

    /**
     * Only prints a loading message, without any of the setup done by the four-argument
     * constructor.
     */
    public Form__BNOTE125(int dummy) {
        System.out.println("Loading Form__BNOTE125");
    }

    /**
     * Runs the main constructor, then replaces its fixed three-part name with a one-element array
     * holding singleName.
     */
    public Form__BNOTE125(Form formRoot, Section parent, String singleName, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{singleName};
    }
 
    
    /**
     * The name passed in reaches the base constructor, but the fixed name below overwrites it.
     */
    public Form__BNOTE125(Form formRoot, Section parent, String name[], int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Both tables hold 76 slots, so index 75, the highest one buildRef uses, fits.
        this.node = new Section[76];
        this.attr = new Attr[76];
        this.node[nodeId] = this;
                
        initHeaderAttr();

        this.name = new String[] {"BNOTE125", "", ""};

        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

       // 38 slots: four instance-control sections, 33 header attributes and the page. An attribute
       // with id n sits at subNode[n - 2]; for example, RootNo with id 10 is at subNode[8].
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
        // The page takes id 39, one past the last header attribute.
        this.subNode[j++] = new Page__BNOTE125__sid1(this,  this, "sid1", 39);
        
        // direct reference attr
         __FormDep = (Attr)subNode[4];
        // These casts rely on the fill order above: slots 4 to 8 and 11 hold the attributes with
        // ids 6 to 10 and 13. Adding an entry before them would point these fields at other
        // attributes.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}

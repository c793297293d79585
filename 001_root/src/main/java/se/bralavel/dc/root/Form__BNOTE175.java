/*
 * Defines one form type as a tree of sections driven by expressions. The constructor allocates
 * 92-slot node and attr tables, registers itself at its nodeId, and creates the header sections,
 * attributes with ids 6 to 38, and a page at id 39. Once construction is done, buildRef wires
 * formRoot's slots 6 to 38. It gives them default values, lists which slots observe which, and
 * attaches two restrictions that write into higher slots: 50, 55 and 72.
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

public class Form__BNOTE175
extends Form {

    /**
     * Reads formRoot's tables. The base buildRef runs only while buildRef_hasBeenCalled is false.
     * Children build their references before any slot here is given an expression or observer.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[6].setExpr(0);
        // Slot 6 lists nearly every slot from 91 down to 7 as observers, in descending order, with
        // gaps such as 87, 82, 80 and 39.
        attr[6].setObserver(new AttrRef[] {attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[78],attr[77],attr[75],attr[74],attr[73],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // Slot 7 takes a 39-entry subset of that order, starting at 91 and ending at 13.
        attr[7].setObserver(new AttrRef[] {attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[78],attr[77],attr[75],attr[74],attr[73],attr[72],attr[70],attr[68],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[48],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList begins as an empty list expression.
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, slot 50 receives the row count of slot 17. For example, five
        // rows give 5. Slot 55's column is filled from GetAccountRowManagerRowCaptions over the
        // same rows.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),
            new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry), false)
        }));
        // Slot 29 reads slot 17 further down, so it is the observer here.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber's observer is slot 70.
        attr[21].setObserver(attr[70]);
        attr[22].setExpr(0);
        // NoteCaption defaults to the value stored in slot 72.
        attr[23].setExpr(new VariableAttr(attr[72]));
        // Fires only when IsEvalOn(1) is true and NoteCaption is locked. The caption is first
        // copied into slot 72, its default source, and slot 23 is then assigned 0 with the last
        // argument true.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
            new ActionAssign(attr[72], new VariableAttr(attr[23]), false),
            new ActionAssign(attr[23], ValueInt.New(0), true)
        }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to the negation of ValueInt.valueInt1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement comes from the external function GetAccountRowManagerIsIncomeStatement
        // applied to slot 17's rows.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads its value through an AttrRefWithIndex instead of a slot of this
        // table.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[35].setExpr(0);
        // IsFirstFinancialYear is read the same way, and slot 81 observes it.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[81]);
        attr[37].setExpr(0);
        // TabCaption holds a single entry, Cache.CodeAndLabelGroup.sid1Key.
        attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));
    }

    /**
     * Has an empty body, but buildRef calls it before building the children.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates to the full constructor with null root, null parent, a null name array and nodeId
     * 1.
     */
    public Form__BNOTE175() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Prints a loading message and does nothing else. The argument is unused, and this class's
     * tables and children are not set up.
     */
    public Form__BNOTE175(int i) {
        System.out.println("Loading Form__BNOTE175");
    }

    /**
     * The name is set after delegation because the delegate writes the built-in three-part name
     * last. This keeps the single given name.
     */
    public Form__BNOTE175(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * After the base constructor, both tables get 92 slots, enough for child ids 6 to 39.
     */
    public Form__BNOTE175(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        node = new se.bralavel.dc.base.Section[92];
        attr = new Attr[92];
        // Places this form in its node table; any nodeId of 92 or more throws
        // ArrayIndexOutOfBoundsException.
        node[nodeId]=this;
        initHeaderAttr();
        this.name = new String[] {"BNOTE175","",""};
        // The instance count may range from zero to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 38 children: four inherited header sections, 33 attributes and the sid1 page.
        // Each attribute's id is two more than its index.
        subNode = new Section[38];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9]=new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10]=new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11]=new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12]=new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13]=new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14]=new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15]=new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16]=new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17]=new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18]=new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19]=new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20]=new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21]=new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22]=new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23]=new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24]=new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25]=new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26]=new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27]=new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28]=new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29]=new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30]=new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31]=new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32]=new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33]=new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode[34]=new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35]=new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode[36]=new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        subNode[37]=new Page__BNOTE175__sid1(this, this, "sid1", 39);
        // These casts rely on indexes 4 to 8 and 11 having been filled with Attr objects just
        // above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }

}

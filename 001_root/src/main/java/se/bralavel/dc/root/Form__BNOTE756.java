/*
 * Defines the form BNOTE756 as a tree of attributes and one page, and sets up the expressions,
 * restrictions and observer lists that connect them. The four-argument constructor does the
 * building. It sizes the node and attr arrays at 219 and places the form at its own index. It also
 * sets the instance bounds and fills subNode with four header nodes, attributes 6 to 38 and the
 * page sid1. buildRef must run after construction: it builds every sub-node, then works through
 * the arrays taken from formRoot to give each attribute of this form a start expression, and some
 * of them a Restriction or an observer list.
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

public class Form__BNOTE756
    extends Form
{
    public final void buildRef()
    {
        // The indexes used below address the arrays taken from formRoot, not the attr field read
        // directly.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false; nothing in this method
        // changes that flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each of the 38 sub-nodes, including the header nodes and page sid1, builds its
        // references before any expression below is set.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[6].setExpr( /* _FormDep */
                0);
        // The list passed to setObserver runs in descending index order from attr[218] down to
        // attr[7] and does not include attr[6] itself.
        attr[6] // _FormDep
                .setObserver(new AttrRef[] { attr[218], attr[217], attr[215], attr[213], attr[212], attr[211],
                attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197],
                attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[180],
                attr[178], attr[176], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164],
                attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149],
                attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136],
                attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[123], attr[121],
                attr[119], attr[117], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108],
                attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96],
                attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82],
                attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69],
                attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7]
        });
        attr[7].setExpr( /* _FormDepNotUnusedConstants */
                0);
        // Every index in this list also appears in attr[6]'s list. Among the indexes it leaves out
        // are 7 to 12, 15, 16, 19, 20, 22 and 191.
        attr[7] // _FormDepNotUnusedConstants
                .setObserver(new AttrRef[] { attr[218], attr[217], attr[215], attr[213], attr[212], attr[211],
                attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197],
                attr[195], attr[193], attr[189], attr[187], attr[185], attr[183], attr[182], attr[180], attr[178],
                attr[176], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162],
                attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147],
                attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134],
                attr[133], attr[131], attr[129], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114],
                attr[113], attr[111], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
                attr[84], attr[81], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], attr[64], attr[63],
                attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48],
                attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28],
                attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
        });
        attr[8].setExpr( /* Enclosure */
                0);
        attr[9].setExpr( /* MultNo */
                0);
        attr[10].setExpr( /* RootNo */
                0);
        attr[11].setExpr( /* Bilageklarmarkering */
                0);
        attr[12].setExpr( /* ConnectionState */
                0);
        attr[13].setExpr( /* ChildList */
                new ExprList(new Expr[] {}));
        attr[14].setExpr( /* GfoSettings */
                ValueNothing.valueNothing);
        attr[15].setExpr( /* ConvertYear */
                1);
        attr[16].setExpr( /* ConvertPeriod */
                1);
        attr[17].setExpr( /* AccountRowManagerRows */
                ValueNothing.valueNothing);
        // The condition is IsEvalOn called with 1. Its actions store the length of the row list in
        // attr[126] and the result of GetAccountRowManagerRowCaptions in column attr[131]; for
        // example, a three-row list gives attr[126] the value 3.
        attr[17] // AccountRowManagerRows
                .setRestriction(new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.PageFieldKeys.typeArr14),
                        new Expr[] {
                                new ActionAssign(
                                        attr[126],
                                        new ExprLength(new VariableAttr(
                                                attr[17])),
                                        false),
                                new ActionAssignColumn(
                                        attr[131],
                                        new ExprExtFun(
                                                "GetAccountRowManagerRowCaptions",
                                                Cache.PageFieldKeys.listType110,
                                                new Expr[] { new VariableAttr(
                                                        attr[17]) },
                                                Cache.FieldTable.typeRefsRegistry),
                                        false) }));
        // attr[29] reads attr[17] in its own expression further down, and it is one of the three
        // attributes listed here.
        attr[17] // AccountRowManagerRows
                .setObserver(new AttrRef[] { attr[63], attr[55], attr[29] /* IsIncomeStatement */
        });
        attr[18].setExpr( /* DGDInstanceId */
                ValueNothing.valueNothing);
        attr[19].setExpr( /* NoteUsed */
                0);
        attr[20].setExpr( /* NoteUsedSet */
                0);
        attr[21].setExpr( /* NoteNumber */
                ValueNothing.valueNothing);
        // attr[185] is the only attribute passed as observer of NoteNumber.
        attr[21] // NoteNumber
                .setObserver(attr[185]);
        attr[22].setExpr( /* NoteFinished */
                0);
        // The caption starts as the value of attr[101], and the restriction below writes attr[23]
        // back into attr[101], so the two attributes refer to each other in both directions.
        attr[23].setExpr( /* NoteCaption */
                new VariableAttr(attr[101]));
        // While evaluation is on, a locked caption is copied to attr[101] and the lock is reset
        attr[23] // NoteCaption
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.PageFieldKeys.typeArr14),
                                new ExprIsLocked(new VariableAttr(attr[23]))),
                        new Expr[] {
                                new ActionAssign(
                                        attr[101],
                                        new VariableAttr(attr[23]),
                                        false),
                                new ActionAssign(
                                        attr[23],
                                        ValueInt.New(0),
                                        true) }));
        attr[24].setExpr( /* NoteIsConsolidated */
                0);
        // NoteIsConsolidated and NoteIsParent pass the same eleven attributes to setObserver.
        attr[24] // NoteIsConsolidated
                .setObserver(new AttrRef[] { attr[218], attr[206], attr[171], attr[154], attr[147], attr[141],
                attr[134], attr[106], attr[90], attr[57], attr[98]
        });
        attr[25].setExpr( /* NoteUseImportedDGD */
                0);
        attr[26].setExpr( /* NoteIsParent */
                0);
        attr[26] // NoteIsParent
                .setObserver(new AttrRef[] { attr[218], attr[206], attr[171], attr[154], attr[147], attr[141],
                attr[134], attr[106], attr[90], attr[57], attr[98]
        });
        attr[27].setExpr( /* NoteIsDuplicate */
                0);
        // The start value is ExprUminusInt applied to ValueInt.valueInt1, that is, the negation of
        // that constant; attr[106] is its only observer.
        attr[28].setExpr( /* NoteOtherInstance */
                new ExprUminusInt(ValueInt.valueInt1));
        attr[28] // NoteOtherInstance
                .setObserver(new AttrRef[] { attr[106]
        });
        // The value is derived from AccountRowManagerRows through
        // GetAccountRowManagerIsIncomeStatement, which matches attr[17]'s observer list containing
        // attr[29].
        attr[29].setExpr( /* IsIncomeStatement */
                new ExprExtFun(
                        "GetAccountRowManagerIsIncomeStatement",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[17]) },
                        Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr( /* ShowNoteInDGD */
                1);
        attr[31].setExpr( /* NoteIsCreated */
                0);
        attr[32].setExpr( /* NotConnectedHaveNoteNumber */
                0);
        attr[33].setExpr( /* PutNotConnectedLast */
                0);
        // Unlike the other start values in this method, this one reads another attribute through
        // an AttrRefWithIndex built from four arguments rather than through the attr array.
        // attr[182] and attr[175] observe it.
        attr[34].setExpr( /* EnglishLanguage */
                new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34] // EnglishLanguage
                .setObserver(new AttrRef[] { attr[182], attr[175]
        });
        attr[35].setExpr( /* NoteKind */
                0);
        // This value is also read through an AttrRefWithIndex, and attr[217] is its only observer.
        attr[36].setExpr( /* IsFirstFinancialYear */
                new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36] // IsFirstFinancialYear
                .setObserver(attr[217]);
        attr[37].setExpr( /* NoteNumberLocked */
                0);
        // The start value is a single-element list holding Cache.CodeAndLabelGroup.sid1Key,
        // alongside the page sid1 created as subNode[37].
        attr[38].setExpr( /* TabCaption */
                new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    } // buildRef

    /**
     * buildRef calls this after the base setup and before the sub-nodes build. The body is empty,
     * so the call sets nothing.
     */
    void initSharedExpr()
    {
    } // initSharedExpr

    /**
     * Delegates with no parent, predecessor or name and with index 1, so node[1] holds the new
     * form and its name ends up as the BNOTE756 triple.
     */
    public Form__BNOTE756()
    {
        this((Form)null,(Section)null,(String[])null,1);
    } // CONSTRUCTOR

    /**
     * This constructor only prints a loading line; it calls Form's no-argument constructor
     * implicitly and allocates none of the node, attr or subNode arrays.
     */
    public Form__BNOTE756(int moduleNode)
    {
        System.out.println("Loading Form__BNOTE756");
    } // CONSTRUCTOR

    /**
     * The delegated constructor ends by setting this.name to the BNOTE756 triple. The assignment
     * on the next line runs after it and replaces that triple with the single given name, while
     * super received a null name array.
     */
    public Form__BNOTE756(Form parent, Section pred, String name, int idx)
    {
        this(parent,pred,(String[])null,idx);
        this.name=new String[] { name };
    } // CONSTRUCTOR

    public Form__BNOTE756(Form parent, Section pred, String[] name, int idx)
    {
        super(parent,pred,name,idx);
        // Both arrays have 219 slots, indexes 0 to 218, so idx must lie in that range or node[idx]
        // throws ArrayIndexOutOfBoundsException.
        node=new Section[219];
        attr=new Attr[219];
        node[idx]=this;
        initHeaderAttr();
        // This is set after super, so it overrides whatever name array the caller passed in.
        this.name=new String[] { "BNOTE756", "", "" };
        { // "maxInstances"
            // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or repeated
            // with no fixed bound.
            minInstances.setExpr(ValueInt.New(0));
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }

        // Slots 0 to 3 hold the header nodes, slots 4 to 36 the attributes and slot 37 the page.
        // Each attribute's index argument is its slot plus 2: slot 4 gets 6, slot 36 gets 38, and
        // the page gets 39. The names match the comments in buildRef, so attr[23] there is
        // NoteCaption here, and renumbering one side means renumbering the other.
        subNode=new Section[38];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // When the last argument is present, it equals the constant start value buildRef sets: 1
        // for ConvertYear, ConvertPeriod and ShowNoteInDGD, and 0 for the rest. Attributes created
        // without it get a list, ValueNothing or a derived expression in buildRef instead.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        subNode[11]=new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
        subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
        subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
        subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
        subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
        subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
        subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
        subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
        subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
        subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
        subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
        subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
        subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
        subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
        subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
        subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
        subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
        subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
        subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
        subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
        subNode[32]=new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
        subNode[33]=new Attr(this,this,"NoteKind",35,Type.typeInt,0);
        subNode[34]=new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
        subNode[35]=new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
        subNode[36]=new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
        subNode[37]=new Page__BNOTE756__sid1(this,this,"sid1",39);
        // These casts hold because the slots were filled with Attr objects above. The fields give
        // direct access to six attributes; for example, _ChildList is attribute index 13.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[11];
    } // CONSTRUCTOR

} // CLASS FORM

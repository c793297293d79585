/*
 * Builds a second form with the same tree shape: a constructor that allocates 117-slot node and
 * attribute tables, and header rules with its own requires list. The constructor also creates the
 * same four header sections and twenty header attributes, plus two pages with ids 26 and 59.
 * buildRef does the base setup once and lets each child build its references. It then assigns
 * defaults to header attributes 6 to 25 and observer lists to 6 and 7. Fields such as _Enclosure
 * alias subNode slots filled by the main constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BTILLAEGTILBEFORDR extends Form {
    /**
     * Ordering matches the sibling form's buildRef: base setup, then children, then this form's
     * own header defaults, which are written last.
     */
    @Override
    public final void buildRef() {
        // Indices below address formRoot's tables, not this instance's arrays.
        final Attr    attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every child builds its references, in subNode order, before the header defaults are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // _FormDep (id 6) starts at 0. Its observer list covers most ids from 7 to 116, the top
        // slot of a 117-entry table.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[116], attr[114], attr[112],
                                           attr[110], attr[108], attr[106],
                                           attr[104], attr[102], attr[100],
                                           attr[98],  attr[96],  attr[94],
                                           attr[92],  attr[90],  attr[88],
                                           attr[86],  attr[84],  attr[82],
                                           attr[80],  attr[78],  attr[76],
                                           attr[74],  attr[72],  attr[70],
                                           attr[68],  attr[66],  attr[65],
                                           attr[64],  attr[63],  attr[62],
                                           attr[61],  attr[60],  attr[58],
                                           attr[56],  attr[54],  attr[52],
                                           attr[50],  attr[48],  attr[46],
                                           attr[44],  attr[42],  attr[40],
                                           attr[38],  attr[36],  attr[34],
                                           attr[33],  attr[32],  attr[31],
                                           attr[30],  attr[29],  attr[28],
                                           attr[27],  attr[25],  attr[24],
                                           attr[23],  attr[22],  attr[21],
                                           attr[20],  attr[19],  attr[18],
                                           attr[17],  attr[16],  attr[15],
                                           attr[14],  attr[13],  attr[12],
                                           attr[11],  attr[10],  attr[9],
                                           attr[8],   attr[7]});
        attr[7].setExpr(0);
        // This list is a subset of attr[6]'s list, leaving out ids such as 90, 72, 65, 61 and 60,
        // and it does not include 7 itself.
        attr[7].setObserver(new AttrRef[] {attr[116], attr[114], attr[112],
                                           attr[110], attr[108], attr[106],
                                           attr[104], attr[102], attr[100],
                                           attr[98],  attr[96],  attr[94],
                                           attr[92],  attr[88],  attr[86],
                                           attr[84],  attr[82],  attr[80],
                                           attr[78],  attr[76],  attr[74],
                                           attr[70],  attr[68],  attr[66],
                                           attr[64],  attr[63],  attr[62],
                                           attr[58],  attr[56],  attr[54],
                                           attr[52],  attr[50],  attr[48],
                                           attr[46],  attr[44],  attr[42],
                                           attr[40],  attr[38],  attr[36],
                                           attr[33],  attr[31],  attr[30],
                                           attr[29],  attr[25],  attr[24],
                                           attr[23],  attr[22],  attr[19],
                                           attr[18],  attr[17],  attr[16],
                                           attr[15],  attr[13],  attr[12],
                                           attr[11]});

        // Enclosure, MultNo and RootNo (ids 8 to 10) default to 0.
        attr[8].setExpr(0);

        attr[9]. setExpr(0);
        attr[10].setExpr(0);
        // The defaults for 11, 12, 15 and 22 are the negation of ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list-typed headers 13, 17 and 23 start as empty lists.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[] {}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings alone defaults to ValueNothing.valueNothing.
        attr[24].setExpr(ValueNothing.valueNothing);
        // TabCaption is the one header default built from Cache entries specific to this form.
        attr[25].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.inputLabel,
                                                  Cache.RateConstants.commuteAllowanceLabel}));
    }
    /**
     * No shared expressions to prepare, though buildRef still calls this.
     */
    void initSharedExpr() {}
    /**
     * Root instance with node id 1 and no parent.
     */
    public Form__BTILLAEGTILBEFORDR() {
        this(null,null,(String[])null,1);
    }
    /**
     * Prints a message; this class assigns no tables or fields here.
     */
    public Form__BTILLAEGTILBEFORDR(int dummy) {
        System.out.println("Loading Form__BTILLAEGTILBEFORDR");
    }
    /**
     * The caller's name replaces the default triple after delegation, so null gives {null}.
     */
    public Form__BTILLAEGTILBEFORDR(Form parent,Section section,String name,int nodeId) {
        this(parent,section,(String[])null,nodeId);
        this.name = new String[] {name};
    }
    public Form__BTILLAEGTILBEFORDR(Form parent,Section section,String[] name,int nodeId) {
        super(parent,section,name,nodeId);
        // Tables hold ids 0 to 116; the page ids and observer indices must stay below 117.
        node = new Section[117];
        attr = new Attr[117];
        node[nodeId] = this;
        initHeaderAttr();
        this.name = new String[] {
            "BTILLAEGTILBEFORDR",
            "",
            ""
        };

        // Two one-element rows become the requires list through ValueList.New.
        Value p[][] = new Value[][] {
            new Value[] {Cache.EstateTaxLabels.masterData},
            new Value[] {Cache.FormLabels.inputDkIncomeEndName}
        };
        requires.setExpr(ValueList.New(p));
        // The bounds allow zero to Integer.MAX_VALUE instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slot positions matter: buildRef follows this order, and the casts below read slots 4 to
        // 8 and 21.
        subNode = new Section[26];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this,this,"_FormDep",                     6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",   7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",                    8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",                       9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",                       10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"QVLMID",                       11,Type.typeInt);
        subNode[10] = new Attr(this,this,"QDocumentID",                 12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QCaseChildList",              13,Cache.ParameterKeys.childCaseListType);
        subNode[12] = new Attr(this,this,"QIsCaseParent",               14,Type.typeBool,0);
        subNode[13] = new Attr(this,this,"QCaseParentInstance",         15,Type.typeInstanceNo);
        subNode[14] = new Attr(this,this,"QCaseParent",                 16,Type.typeString);
        subNode[15] = new Attr(this,this,"QCaseChildren",               17,Cache.ParameterKeys.childCaseListType);
        subNode[16] = new Attr(this,this,"QVLMName",                    18,Type.typeString);
        subNode[17] = new Attr(this,this,"QDocumentName",               19,Type.typeString);
        subNode[18] = new Attr(this,this,"QIsCaseChild",                20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"QIsQueryDocument",            21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QueryOverViewID",             22,Type.typeInt);
        subNode[21] = new Attr(this,this,"ChildList",                   23,Cache.ParameterKeys.stringListType);
        subNode[22] = new Attr(this,this,"GfoSettings",                 24,Type.typeInt);
        subNode[23] = new Attr(this,this,"TabCaption",                  25,Cache.ParameterKeys.stringListType);
        // The second page takes node id 59, after the first page's id 26.
        subNode[24] = new Page__BTILLAEGTILBEFORDR__sid1(this,this,"sid1",      26);
        subNode[25] = new Page__BTILLAEGTILBEFORDR__sid2(this,this,"sid2",      59);

        // These aliases bind by position, so any change to the subNode order must update these
        // indices.
        __FormDep                   = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _Enclosure                  = (Attr)subNode[ 6];
        _MultNo                     = (Attr)subNode[ 7];
        _RootNo                     = (Attr)subNode[ 8];
        _ChildList                  = (Attr)subNode[21];
    }
}

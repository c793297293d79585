/*
 * Defines the BPRTILGVIRK form node. The four-argument constructor allocates 251-slot node and
 * attribute tables and creates the inherited header sections, twenty-four attributes numbered 6 to
 * 29 and two pages, then hands six of those attributes to superclass fields. buildRef is called
 * after construction. It runs the superclass pass if the flag says it has not run yet, lets every
 * sub-node build its references, then assigns default expressions to attributes 6 to 29 and
 * observer lists to 6 and 7. buildRef reaches attributes by number through formRoot.attr, so the
 * number given to each Attr here and the index used there must stay in step.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Relies on Form for formRoot, subNode, node, attr, name, the four header sections and the helpers
 * initSubNodeHash, initHeaderAttr and the base buildRef.
 */
public class Form__BPRTILGVIRK extends Form {
    
    /**
     * Indexes the root form's attr table, not this object's own, so every number below refers to
     * whatever table formRoot holds.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        // buildRef_hasBeenCalled is read here but never set in this class, so whether the
        // superclass pass repeats on a second call depends on Form.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // initSharedExpr is empty in this form; it is still called after the superclass pass and
        // before the sub-node loop.
        initSharedExpr();
        // The loop runs to subNode.length, which the constructor sets to exactly the thirty
        // entries it creates. Both pages finish their own buildRef before this form writes the
        // expressions below, so those are the last writes in this method to numbers 6 to 29.
        for(int k=0; k<subNode.length; k++) subNode[k].buildRef();

        // Attribute 6 (_FormDep) gets setExpr(0). So does every attribute whose constructor
        // received the extra trailing 0: 6, 7, 8, 9, 10, 14, 20 and 21. Its observer list runs
        // from 250 down to 7. It includes every header attribute from 7 to 29 as well as numbers
        // above 29 that no attribute built in this class uses.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[250],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[240],
            attr[238],
            attr[236],
            attr[234],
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
            attr[213],
            attr[212],
            attr[211],
            attr[209],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[198],
            attr[196],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
            attr[180],
            attr[178],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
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
            attr[102],
            attr[101],
            attr[100],
            attr[98],
            attr[96],
            attr[94],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[72],
            attr[71],
            attr[69],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[60],
            attr[58],
            attr[57],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[50],
            attr[47],
            attr[44],
            attr[43],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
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
            attr[7]
        });
        
        // Attribute 7's list is a subset of attribute 6's and keeps the same descending order.
        // Besides 6 and 7 themselves, it leaves out 8, 9, 10, 14, 20 and 21, exactly the header
        // attributes built with the trailing 0. It also skips higher numbers such as 100, 101,
        // 102, 129 and 131 to 133.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[250],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[240],
            attr[238],
            attr[236],
            attr[234],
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
            attr[209],
            attr[206],
            attr[204],
            attr[203],
            attr[202],
            attr[198],
            attr[196],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
            attr[180],
            attr[178],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[164],
            attr[162],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[98],
            attr[96],
            attr[94],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[72],
            attr[71],
            attr[69],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[60],
            attr[58],
            attr[57],
            attr[55],
            attr[52],
            attr[50],
            attr[47],
            attr[43],
            attr[40],
            attr[38],
            attr[37],
            attr[35],
            attr[34],
            attr[33],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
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
            attr[11]
        });
        
        // Enclosure, MultNo and RootNo (8 to 10) take the same int form of setExpr as 6 and 7.
        attr[8].setExpr(0);
        
        
        attr[9].setExpr(0);
        
        
        attr[10].setExpr(0);
        
        
        // Attributes 11, 12, 15 and 22 each get their own new ExprUminusInt over
        // ValueInt.valueInt1; nothing is shared, since initSharedExpr is empty here.
        attr[11].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1)
        );
        
        
        attr[12].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1)
        );
        
        
        // Attributes 13, 17 and 27 are list-typed and start from an ExprList whose element array
        // is empty.
        attr[13].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        
        
        // QIsCaseParent is built with the trailing 0, like QIsCaseChild and QIsQueryDocument (20,
        // 21), and takes setExpr(0) as they do.
        attr[14].setExpr(0);
        
        
        attr[15].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1)
        );
        
        
        // The string attributes 16, 18 and 19 all point at the one static
        // ValueString.valueString0.
        attr[16].setExpr(
            ValueString.valueString0);
        
        
        attr[17].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        
        
        attr[18].setExpr(
            ValueString.valueString0);
        
        
        attr[19].setExpr(
            ValueString.valueString0);
        
        
        attr[20].setExpr(0);
        
        
        attr[21].setExpr(0);
        
        
        attr[22].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1)
        );
        
        
        // Attributes 23 to 26, the SelectionList attributes typed amountListType, each get a
        // separate four-element list running from valueInt1 through valueInt4.
        attr[23].setExpr(
            new ExprList(
                new Expr[] {
                    ValueInt.valueInt1,
                    ValueInt.valueInt2,
                    ValueInt.valueInt3,
                    ValueInt.valueInt4
                }
            )
        );
        
        
        attr[24].setExpr(
            new ExprList(
                new Expr[] {
                    ValueInt.valueInt1,
                    ValueInt.valueInt2,
                    ValueInt.valueInt3,
                    ValueInt.valueInt4
                }
            )
        );
        
        
        attr[25].setExpr(
            new ExprList(
                new Expr[] {
                    ValueInt.valueInt1,
                    ValueInt.valueInt2,
                    ValueInt.valueInt3,
                    ValueInt.valueInt4
                }
            )
        );
        
        
        attr[26].setExpr(
            new ExprList(
                new Expr[] {
                    ValueInt.valueInt1,
                    ValueInt.valueInt2,
                    ValueInt.valueInt3,
                    ValueInt.valueInt4
                }
            )
        );
        
        
        attr[27].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        
        
        // GfoSettings is declared typeInt, yet its default is ValueNothing.valueNothing rather
        // than a number.
        attr[28].setExpr(
            ValueNothing.valueNothing);
        
        
        // TabCaption's list holds modalMarkerKey first and then Cache.IncomeCodes.TupleLabel, in
        // that order.
        attr[29].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.ParameterKeys.modalMarkerKey,
                    Cache.IncomeCodes.TupleLabel
                }
            )
        );
    }
    void initSharedExpr() {
    }

    /**
     * Delegates with a null root, null parent, null names and number 1. As a result node[1] holds
     * this form and the name ends as the three-element default.
     */
    public Form__BPRTILGVIRK() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Prints a loading message and nothing else. Only the implicit no-argument Form constructor
     * runs, so none of this class's tables, header expressions or sub-nodes are created.
     */
    public Form__BPRTILGVIRK(int formRootVersion) {
        System.out.println("Loading Form__BPRTILGVIRK");
    }
    /**
     * Runs the full constructor, then replaces the three-element default name with a one-element
     * array holding the given name.
     */
    public Form__BPRTILGVIRK(Form _root, Section par, String name, int no) {
        this(_root, par, (String[])null, no);
        this.name = new String[] {name};
    }
    /**
     * The name array passed to super is overwritten a few lines below by the BPRTILGVIRK default.
     */
    public Form__BPRTILGVIRK(Form _root, Section par, String name[], int no) {
        super(_root, par, name, no);

        // 251 slots give indexes 0 to 250, and 250 is the highest number buildRef reads. Any
        // larger number would need larger tables.
        this.node = new Section[251];
        this.attr = new Attr[251];


        // Registers this form under its own number. A number that is negative or 251 or more
        // throws ArrayIndexOutOfBoundsException.
        node[no] = this;

        // Runs before minInstances and maxInstances are given expressions and before the four
        // header sections are stored in subNode.
        initHeaderAttr();
        this.name = new String[] {"BPRTILGVIRK", "", ""};
        // Allows anywhere from 0 up to Integer.MAX_VALUE instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Thirty slots hold four header sections, twenty-four attributes and two pages. Adding an
        // entry without enlarging the array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[30];
        {
          // The trailing comments give each entry's subNode index, which is the attribute number
          // minus 2; for example, Enclosure has number 8 and index 6.
          int subNodeNo=0;
          subNode[subNodeNo++] = requires;
          subNode[subNodeNo++] = excludes;
          subNode[subNodeNo++] = minInstances;
          subNode[subNodeNo++] = maxInstances;
          // Attributes given the extra trailing 0 here are the same ones buildRef sets with
          // setExpr(0).
          subNode[subNodeNo++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0) ;
          subNode[subNodeNo++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) ; //5
          subNode[subNodeNo++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0) ; //6
          subNode[subNodeNo++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0) ; //7
          subNode[subNodeNo++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0) ; //8
          subNode[subNodeNo++] = new Attr(this, this, "QVLMID", 11, Type.typeInt) ; //9
          subNode[subNodeNo++] = new Attr(this, this, "QDocumentID", 12, Type.typeInt) ; //10
          subNode[subNodeNo++] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType) ; //11
          subNode[subNodeNo++] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0) ; //12
          subNode[subNodeNo++] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo) ; //13
          subNode[subNodeNo++] = new Attr(this, this, "QCaseParent", 16, Type.typeString) ; //14
          subNode[subNodeNo++] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType) ; //15
          subNode[subNodeNo++] = new Attr(this, this, "QVLMName", 18, Type.typeString) ; //16
          subNode[subNodeNo++] = new Attr(this, this, "QDocumentName", 19, Type.typeString) ; //17
          subNode[subNodeNo++] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0) ; //18
          subNode[subNodeNo++] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0) ; //19
          subNode[subNodeNo++] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt) ; //20
          subNode[subNodeNo++] = new Attr(this, this, "SelectionList_sid1_F76", 23, Cache.ParameterKeys.amountListType) ; //21
          subNode[subNodeNo++] = new Attr(this, this, "SelectionList_sid1_F55", 24, Cache.ParameterKeys.amountListType) ; //22
          subNode[subNodeNo++] = new Attr(this, this, "SelectionList_sid1_F4", 25, Cache.ParameterKeys.amountListType) ; //23
          subNode[subNodeNo++] = new Attr(this, this, "SelectionList_sid2_F6", 26, Cache.ParameterKeys.amountListType) ; //24
          subNode[subNodeNo++] = new Attr(this, this, "ChildList", 27, Cache.ParameterKeys.stringListType) ; //25
          subNode[subNodeNo++] = new Attr(this, this, "GfoSettings", 28, Type.typeInt) ; //26
          subNode[subNodeNo++] = new Attr(this, this, "TabCaption", 29, Cache.ParameterKeys.stringListType) ; //27
          // The first page takes number 30, right after the last attribute, and the second takes
          // 199. No attribute built in this class uses a number between them.
          subNode[subNodeNo++] = new Page__BPRTILGVIRK__sid1(this, this, "sid1", 30) ; //28
          subNode[subNodeNo++] = new Page__BPRTILGVIRK__sid2(this, this, "sid2", 199) ; //29
        }

        // These casts depend on insertion order: indexes 4 to 8 are the first five attributes and
        // 25 is ChildList. Reordering the block above would hand the superclass different
        // attributes.
        super.__FormDep = (Attr)subNode[4];
        super.__FormDepNotUnusedConstants = (Attr)subNode[5];
        super._Enclosure = (Attr)subNode[6];
        super._MultNo = (Attr)subNode[7];
        super._RootNo = (Attr)subNode[8];
        super._ChildList = (Attr)subNode[25];
    }
}

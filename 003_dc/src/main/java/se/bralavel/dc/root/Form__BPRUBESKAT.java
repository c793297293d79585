/*
 * Defines the BPRUBESKAT form node, following the same pattern with one page. The four-argument
 * constructor allocates 302-slot node and attribute tables and builds four header sections,
 * attributes numbered 6 to 29 and a single page at 30. It then passes six attributes to superclass
 * fields. After construction, buildRef runs the superclass pass under its flag, runs every
 * sub-node's buildRef, and only then sets default expressions for 6 to 29 and observer lists for 6
 * and 7. The attribute numbers chosen here and the formRoot.attr indexes used in buildRef must
 * match.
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
 * Uses the fields and helpers it inherits from Form: formRoot, subNode, node, attr, name,
 * requires, excludes, minInstances, maxInstances, initSubNodeHash, initHeaderAttr and buildRef.
 */
public class Form__BPRUBESKAT extends Form {
    
    /**
     * All indexing goes through formRoot.attr, so the numbers refer to the root's table rather
     * than this object's own attr field.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        // The flag is only read in this class. Whether it stops a second superclass pass is
        // decided by code in Form.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Called between the superclass pass and the sub-node loop, though it does nothing in this
        // form.
        initSharedExpr();
        // subNode.length is 29, exactly the entries the constructor fills. The page's buildRef
        // therefore completes before any of the writes to attributes 6 to 29 that follow.
        for(int k=0; k<subNode.length; k++) subNode[k].buildRef();

        // _FormDep receives setExpr(0), as do all attributes constructed with the extra 0 (6 to
        // 10, 14, 20, 21). Its observers run from 301 down to 7 and cover every header attribute
        // from 7 to 29 plus numbers above 29.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[266],
            attr[264],
            attr[262],
            attr[260],
            attr[258],
            attr[256],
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
            attr[200],
            attr[199],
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
            attr[155],
            attr[154],
            attr[153],
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[145],
            attr[143],
            attr[141],
            attr[139],
            attr[137],
            attr[135],
            attr[133],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[124],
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
            attr[105],
            attr[104],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[69],
            attr[66],
            attr[63],
            attr[60],
            attr[59],
            attr[56],
            attr[53],
            attr[52],
            attr[49],
            attr[48],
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
        
        // This list is a subset of attribute 6's, in the same descending order. It drops 6 and 7
        // and the header attributes built with the trailing 0 (8, 9, 10, 14, 20, 21). It also
        // drops higher numbers such as 41 to 49, 277 and 279.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[275],
            attr[273],
            attr[262],
            attr[260],
            attr[256],
            attr[255],
            attr[251],
            attr[249],
            attr[247],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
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
            attr[196],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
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
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[145],
            attr[143],
            attr[141],
            attr[139],
            attr[137],
            attr[133],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[69],
            attr[66],
            attr[63],
            attr[60],
            attr[59],
            attr[56],
            attr[53],
            attr[52],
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
        
        // Enclosure, MultNo and RootNo take the plain int setExpr, matching the trailing 0 they
        // were constructed with.
        attr[8].setExpr(0);
        
        
        attr[9].setExpr(0);
        
        
        attr[10].setExpr(0);
        
        
        // Attributes 11, 12, 15 and 22 each receive a newly built ExprUminusInt wrapping
        // ValueInt.valueInt1.
        attr[11].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1)
        );
        
        
        attr[12].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1)
        );
        
        
        // QCaseChildList, QCaseChildren and ChildList (13, 17, 27) default to an ExprList over an
        // empty array.
        attr[13].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        
        
        // QIsCaseParent, like 20 and 21, was built with the trailing 0 and so gets setExpr(0)
        // instead of an expression object.
        attr[14].setExpr(0);
        
        
        attr[15].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1)
        );
        
        
        // Attributes 16, 18 and 19 all reference the same static ValueString.valueString0.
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
        
        
        // Attribute 23 is SelectionList_sid1_F4 in this form and gets valueInt1 to valueInt4.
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
        
        
        // SelectionList_sid1_F122 gets a two-element list of valueInt1 and valueInt2. This is the
        // only selection list here that is shorter than four.
        attr[24].setExpr(
            new ExprList(
                new Expr[] {
                    ValueInt.valueInt1,
                    ValueInt.valueInt2
                }
            )
        );
        
        
        // Attributes 25 and 26 (F55 and F76) each get their own four-element list, valueInt1 to
        // valueInt4.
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
        
        
        // GfoSettings is typed typeInt but defaults to ValueNothing.valueNothing.
        attr[28].setExpr(
            ValueNothing.valueNothing);
        
        
        // TabCaption's list holds a single element, Cache.ParameterKeys.modalMarkerKey.
        attr[29].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.ParameterKeys.modalMarkerKey
                }
            )
        );
    }
    void initSharedExpr() {
    }

    /**
     * Passes null root, parent and names with number 1. The form therefore lands in node[1] and
     * keeps the three-element default name.
     */
    public Form__BPRUBESKAT() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message after the implicit Form() call. The tables, header expressions
     * and sub-nodes of this class are not built.
     */
    public Form__BPRUBESKAT(int formRootVersion) {
        System.out.println("Loading Form__BPRUBESKAT");
    }
    /**
     * Builds through the array constructor, then swaps the default name for a one-element array
     * with the given name.
     */
    public Form__BPRUBESKAT(Form _root, Section par, String name, int no) {
        this(_root, par, (String[])null, no);
        this.name = new String[] {name};
    }
    /**
     * Any names passed here reach super but are replaced below by the BPRUBESKAT default.
     */
    public Form__BPRUBESKAT(Form _root, Section par, String name[], int no) {
        super(_root, par, name, no);

        // 302 slots cover indexes 0 to 301, the highest number buildRef's observer lists use.
        this.node = new Section[302];
        this.attr = new Attr[302];


        // Stores this form under its own number; a number outside 0 to 301 throws
        // ArrayIndexOutOfBoundsException.
        node[no] = this;

        // Called before minInstances and maxInstances receive expressions and before the header
        // sections go into subNode.
        initHeaderAttr();
        this.name = new String[] {"BPRUBESKAT", "", ""};
        // Allows zero instances, with an upper limit of Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Twenty-nine slots hold four header sections, twenty-four attributes and one page. Any
        // extra entry needs a larger array.
        subNode = new Section[29];
        {
          // Insertion order sets each index, shown in the trailing comments as the attribute
          // number minus 2; for example, ChildList is number 27 at index 25.
          int subNodeNo=0;
          subNode[subNodeNo++] = requires;
          subNode[subNodeNo++] = excludes;
          subNode[subNodeNo++] = minInstances;
          subNode[subNodeNo++] = maxInstances;
          // The trailing 0 appears on the same attributes that buildRef later sets with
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
          subNode[subNodeNo++] = new Attr(this, this, "SelectionList_sid1_F4", 23, Cache.ParameterKeys.amountListType) ; //21
          subNode[subNodeNo++] = new Attr(this, this, "SelectionList_sid1_F122", 24, Cache.ParameterKeys.amountListType) ; //22
          subNode[subNodeNo++] = new Attr(this, this, "SelectionList_sid1_F55", 25, Cache.ParameterKeys.amountListType) ; //23
          subNode[subNodeNo++] = new Attr(this, this, "SelectionList_sid1_F76", 26, Cache.ParameterKeys.amountListType) ; //24
          subNode[subNodeNo++] = new Attr(this, this, "ChildList", 27, Cache.ParameterKeys.stringListType) ; //25
          subNode[subNodeNo++] = new Attr(this, this, "GfoSettings", 28, Type.typeInt) ; //26
          subNode[subNodeNo++] = new Attr(this, this, "TabCaption", 29, Cache.ParameterKeys.stringListType) ; //27
          // The single page starts at number 30, directly after TabCaption at 29.
          subNode[subNodeNo++] = new Page__BPRUBESKAT__sid1(this, this, "sid1", 30) ; //28
        }

        // The indexes 4 to 8 and 25 follow insertion order. Moving any entry above them would bind
        // the superclass fields to different attributes.
        super.__FormDep = (Attr)subNode[4];
        super.__FormDepNotUnusedConstants = (Attr)subNode[5];
        super._Enclosure = (Attr)subNode[6];
        super._MultNo = (Attr)subNode[7];
        super._RootNo = (Attr)subNode[8];
        super._ChildList = (Attr)subNode[25];
    }
}

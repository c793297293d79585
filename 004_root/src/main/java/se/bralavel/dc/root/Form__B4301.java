/*
 * Defines the form section B4301 on the same pattern as B4 but smaller. It has node and attr
 * tables of 102 entries, a single required code and no excludes list set in this class. Its
 * instance limits are 0 and Integer.MAX_VALUE, and it has 28 sub-nodes: four header sections, 23
 * attributes numbered 6 to 28 and a page numbered 29. buildRef lets the superclass and sub-nodes
 * build first. It then gives attr indexes 6 to 28 their starting expressions, observer lists for 6
 * and 7, and a restriction on 24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Form__B4301 extends Form {

    /**
     * Reads formRoot's tables as B4 does. The indexes used here match the numbers 6 to 28 given in
     * the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        {
            // Skips the superclass build when buildRef_hasBeenCalled is already true.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
        }
        initSharedExpr();
        // The page at subNode[27] and every attribute build their references before the
        // expressions below are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // attr[6] starts at 0 and lists its observers in descending index order, down to 7.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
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
                attr[78],
                attr[76],
                attr[74],
                attr[72],
                attr[70],
                attr[68],
                attr[66],
                attr[64],
                attr[62],
                attr[60],
                attr[58],
                attr[56],
                attr[54],
                attr[52],
                attr[50],
                attr[48],
                attr[46],
                attr[44],
                attr[42],
                attr[40],
                attr[38],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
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
                attr[7],
        });
        // attr[7]'s list leaves out some of attr[6]'s observers, such as 35, 31 and 30, and stops
        // at 11.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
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
                attr[78],
                attr[76],
                attr[74],
                attr[72],
                attr[70],
                attr[68],
                attr[66],
                attr[64],
                attr[62],
                attr[60],
                attr[58],
                attr[56],
                attr[54],
                attr[52],
                attr[50],
                attr[48],
                attr[46],
                attr[44],
                attr[42],
                attr[40],
                attr[38],
                attr[36],
                attr[34],
                attr[33],
                attr[32],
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
        });
        // Unlike in B4, attr[8] and attr[9] get only a starting value here, with no observers.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // As in B4, the negated ValueInt.valueInt1 goes to the attributes numbered 11, 12, 15 and
        // 22. The empty lists go to 13, 17 and 23, and valueString0 to 16, 18 and 19.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[] {
        }));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[] {
        }));
        
        // Same restriction as B4's attr[24]. It pairs the condition NOT ExprIsLocked(attr[24])
        // with actions that assign ValueInt 1 to attr[24] and attr[25].
        attr[24].setExpr(Cache.Constants2.year2016);
        attr[24].setRestriction(new Restriction(
                new ExprNot(
                      new ExprIsLocked(
                            new VariableAttr(attr[24])
                      )
                ),
                new Expr[] {
                      new ActionAssign(attr[24], ValueInt.New(1), true),
                      new ActionAssign(attr[25], ValueInt.New(1), true),
                }
                ));
        attr[25].setExpr(4);
        // The attribute numbered 26 (ChildList) gets an empty list here, where B4 fills it with
        // four codes.
        attr[26].setExpr(new ExprList(new Expr[] {
        }));
        attr[27].setExpr(ValueNothing.valueNothing);
        // TabCaption has number 28 in this form, so its one-code list goes to attr[28] and not to
        // attr[32] as in B4.
        attr[28].setExpr(new ExprList(new Expr[] {
              Cache.ColumnTypes.code1,
        }));
    }

    /**
     * Empty, so the call in buildRef has no effect.
     */
    void initSharedExpr() {
    }
    
    

    /**
     * Places the form at node[1] of its own tables through the four-argument constructor.
     */
    public Form__B4301() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Prints a loading line only. No tables or sub-nodes are built through this path.
     */
    public Form__B4301(int param) {
        System.out.println("Loading Form__B4301");
    }

    /**
     * The one-element name set after delegation replaces the three-entry B4301 default.
     */
    public Form__B4301(Form p, Section parent, String name, int nodeId) {
        this(p, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Form__B4301(Form p, Section parent, String[] name, int nodeId) {
        super(p, parent, name, nodeId);
        // 102 entries cover 101, the highest attr index used in buildRef.
        node = new Section[102];
        attr = new Attr[102];
        node[nodeId] = this;
        
        initHeaderAttr();
        this.name = new String[] { "B4301", "", "" };
        {
              // A single required code. excludes gets no expression in this class but is still
              // placed at subNode[1].
              Value[][] tmpVal = new Value[][] {
                    { Cache.ColumnTypes.codeBBASFYS }
              };
              requires.setExpr(ValueList.New(tmpVal));
        }
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum, where B4 uses 1.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 28 slots: header sections at 0 to 3, attributes at 4 to 26 numbered 6 to 28,
        // and the page at 27 numbered 29. Unlike B4, there are no SruExport, ConvertYear,
        // ConversionDone or DubbelKonvertera attributes.
        subNode = new Section[ 28];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[ 9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[ 10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[ 11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[ 12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[ 13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[ 14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[ 15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[ 16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[ 17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[ 18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[ 19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[ 20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[ 21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
        subNode[ 22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[ 23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[ 24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
        subNode[ 25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
        subNode[ 26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
        subNode[ 27] = new Page__B4301__sid1(this, this, "sid1", 29);
        // These typed handles are read from fixed subNode positions. ChildList sits at slot 24
        // here, as in B4, so both layouts must keep it there.
        __FormDep = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _Enclosure = (Attr)subNode[ 6];
        _MultNo = (Attr)subNode[ 7];
        _RootNo = (Attr)subNode[ 8];
        _ChildList = (Attr)subNode[ 24];
    }
}

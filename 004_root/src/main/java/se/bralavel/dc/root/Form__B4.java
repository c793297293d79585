/*
 * Defines the form section B4. Its constructor builds the section's tree, and buildRef wires the
 * values and links of its attributes. The four-argument constructor sizes node and attr tables at
 * 222 entries and records the form at its node id. It then sets the requires and excludes code
 * lists and the instance limits, and creates 32 sub-nodes: four header sections, 27 attributes and
 * one page. buildRef lets the superclass and every sub-node build their references first. It then
 * gives each attr index from 6 to 32 a starting expression, and some of them an observer list or a
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Form__B4 extends Form {

    /**
     * Reads the tables held by formRoot, not this form's own fields. Every index used below equals
     * one of the numbers 6 to 32 given to the attributes in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        {
            // Skips the superclass build when buildRef_hasBeenCalled is already true. This method
            // never sets the flag itself.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
        }
        initSharedExpr();
        // Each sub-node, including the page at subNode[31], builds its references before this form
        // sets its own attribute expressions below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // attr[6] starts at 0 and lists its observers in descending index order, from 221 down to
        // 7.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
                attr[221],
                attr[219],
                attr[217],
                attr[216],
                attr[214],
                attr[212],
                attr[210],
                attr[209],
                attr[207],
                attr[205],
                attr[203],
                attr[201],
                attr[200],
                attr[198],
                attr[197],
                attr[195],
                attr[194],
                attr[192],
                attr[190],
                attr[188],
                attr[187],
                attr[185],
                attr[183],
                attr[181],
                attr[179],
                attr[177],
                attr[175],
                attr[174],
                attr[172],
                attr[170],
                attr[168],
                attr[167],
                attr[165],
                attr[163],
                attr[161],
                attr[160],
                attr[158],
                attr[156],
                attr[154],
                attr[152],
                attr[150],
                attr[148],
                attr[147],
                attr[145],
                attr[143],
                attr[141],
                attr[139],
                attr[138],
                attr[136],
                attr[134],
                attr[132],
                attr[130],
                attr[128],
                attr[126],
                attr[124],
                attr[122],
                attr[121],
                attr[120],
                attr[118],
                attr[117],
                attr[116],
                attr[114],
                attr[113],
                attr[111],
                attr[109],
                attr[107],
                attr[106],
                attr[104],
                attr[102],
                attr[101],
                attr[99],
                attr[97],
                attr[96],
                attr[94],
                attr[92],
                attr[90],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[82],
                attr[80],
                attr[77],
                attr[76],
                attr[75],
                attr[74],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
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
                attr[7],
        });
        // Same setup as attr[6] but with a shorter observer list. Indexes such as 217 and 195
        // appear only in attr[6]'s list, so they are not registered as observers of attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
                attr[221],
                attr[219],
                attr[216],
                attr[214],
                attr[212],
                attr[210],
                attr[209],
                attr[207],
                attr[205],
                attr[203],
                attr[201],
                attr[200],
                attr[198],
                attr[197],
                attr[194],
                attr[192],
                attr[190],
                attr[188],
                attr[187],
                attr[185],
                attr[183],
                attr[181],
                attr[179],
                attr[177],
                attr[175],
                attr[174],
                attr[172],
                attr[170],
                attr[168],
                attr[167],
                attr[165],
                attr[163],
                attr[161],
                attr[160],
                attr[158],
                attr[154],
                attr[152],
                attr[150],
                attr[148],
                attr[147],
                attr[145],
                attr[143],
                attr[141],
                attr[139],
                attr[138],
                attr[136],
                attr[134],
                attr[132],
                attr[130],
                attr[128],
                attr[126],
                attr[124],
                attr[122],
                attr[120],
                attr[118],
                attr[116],
                attr[114],
                attr[113],
                attr[111],
                attr[109],
                attr[106],
                attr[104],
                attr[102],
                attr[101],
                attr[99],
                attr[97],
                attr[96],
                attr[94],
                attr[92],
                attr[90],
                attr[88],
                attr[87],
                attr[85],
                attr[82],
                attr[80],
                attr[77],
                attr[76],
                attr[74],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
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
                attr[38],
                attr[37],
                attr[36],
                attr[32],
                attr[31],
                attr[30],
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
                attr[9],
                attr[8],
        });
        // Every observer of attr[8] is an AttrRefWithSelection built from four integers, not a
        // plain entry from the local attr table.
        attr[8].setExpr(0);
        attr[8].setObserver(new AttrRef[] {
                new AttrRefWithSelection(177, 125, 2, 7),
                new AttrRefWithSelection(176, 97, 2, 7),
                new AttrRefWithSelection(163, 90, 2, 1),
                new AttrRefWithSelection(1, 35, 2, 1),
        });
        // attr[9] mixes both kinds of observer: selection references whose first arguments are
        // 163, 0, 186 and 4, plus the plain attr[48].
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[] {
                new AttrRefWithSelection(163, 72, 2, 1),
                new AttrRefWithSelection(0, 3839, 2, 1),
                new AttrRefWithSelection(0, 3119, 2, 1),
                new AttrRefWithSelection(0, 3083, 2, 1),
                new AttrRefWithSelection(0, 2435, 2, 1),
                new AttrRefWithSelection(0, 2003, 2, 1),
                new AttrRefWithSelection(0, 1967, 2, 1),
                new AttrRefWithSelection(186, 57, 2, 1),
                new AttrRefWithSelection(186, 52, 2, 1),
                new AttrRefWithSelection(0, 1859, 2, 1),
                new AttrRefWithSelection(0, 704, 2, 1),
                new AttrRefWithSelection(0, 296, 2, 1),
                new AttrRefWithSelection(4, 51, 2, 7),
                new AttrRefWithSelection(4, 35, 2, 7),
                attr[48],
                new AttrRefWithSelection(4, 146, 2, 7),
                new AttrRefWithSelection(4, 84, 2, 7),
        });
        // From here most attributes get only a starting expression. It is an int, a shared value
        // constant, the negation of ValueInt.valueInt1, or an empty ExprList.
        attr[10].setExpr(0);
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The empty ExprList goes to the attribute numbered 13, which was created with
        // qcaseChildListType. Numbers 17 and 23, also list-typed, get the same.
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ValueString.valueString0 goes to the attributes numbered 16, 18 and 19, each created
        // with Type.typeString.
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
        
        // attr[24] starts from the shared Cache.Constants2.year2016 value and carries a
        // restriction. The restriction pairs the condition NOT ExprIsLocked(attr[24]) with two
        // actions that assign ValueInt 1 to attr[24] and attr[25].
        attr[24].setExpr(Cache.Constants2.year2016);
        attr[24].setRestriction(new Restriction(
                new ExprNot(
                      new ExprIsLocked(
                            new VariableAttr(attr[24])
                      )
                ),
                new Expr[] {
                      new ActionAssign(attr[24], ValueInt.New(1), true),
                      new ActionAssign(attr[25], ValueInt.New(1), true)
                }
                ));
        // The value 4 matches the sixth argument passed when the attribute numbered 25 is created
        // in the constructor.
        attr[25].setExpr(4);
        // The attribute numbered 26 is created with RecordType. Here it gets a fixed list of four
        // ColumnTypes codes.
        attr[26].setExpr(new ExprList(new Expr[] {
              Cache.ColumnTypes.codeB4DU,
              Cache.ColumnTypes.codeBN3B,
              Cache.ColumnTypes.codeB4R,
              Cache.ColumnTypes.codeB4S,
        }));
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(1);
        attr[30].setExpr(0);
        // attr[30] has attr[31] as its only observer, and attr[31]'s restriction reads attr[30] in
        // its condition, so the two are linked both ways.
        attr[30].setObserver(attr[31]);
        attr[31].setExpr(ValueNothing.valueNothing);
        // The condition is the AND of the value reached through AttrRefWithIndex(4, 41, 7,
        // ValueInt.valueInt1) and NOT attr[30]. The actions set sixteen attributes to 0 and
        // finally set attr[30] to 1. That last action is the only one here passed false as its
        // third argument. Once attr[30] holds 1, the NOT operand is false, so the condition cannot
        // hold again until attr[30] changes.
        attr[31].setRestriction(new Restriction(
                new ExprAndBool(
                      new VariableAttr(
                            new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)
                      ),
                      new ExprNot(
                            new VariableAttr(attr[30])
                      )
                ),
                new Expr[] {
                      new ActionAssign(attr[82], ValueInt.New(0), true),
                      new ActionAssign(attr[113], ValueInt.New(0), true),
                      new ActionAssign(attr[167], ValueInt.New(0), true),
                      new ActionAssign(attr[116], ValueInt.New(0), true),
                      new ActionAssign(attr[120], ValueInt.New(0), true),
                      new ActionAssign(attr[174], ValueInt.New(0), true),
                      new ActionAssign(attr[187], ValueInt.New(0), true),
                      new ActionAssign(attr[197], ValueInt.New(0), true),
                      new ActionAssign(attr[209], ValueInt.New(0), true),
                      new ActionAssign(attr[200], ValueInt.New(0), true),
                      new ActionAssign(attr[138], ValueInt.New(0), true),
                      new ActionAssign(attr[96], ValueInt.New(0), true),
                      new ActionAssign(attr[101], ValueInt.New(0), true),
                      new ActionAssign(attr[147], ValueInt.New(0), true),
                      new ActionAssign(attr[160], ValueInt.New(0), true),
                      new ActionAssign(attr[124], ValueInt.New(0), true),
                      new ActionAssign(attr[30], ValueInt.New(1), false),
                }
                ));
        // The attribute numbered 32 (TabCaption, RecordType) gets a one-element list holding
        // Cache.Constants2.codeFour.
        attr[32].setExpr(new ExprList(new Expr[] {
              Cache.Constants2.codeFour,
        }));
    }

    /**
     * Empty in this class, so the call in buildRef after the superclass build has no effect.
     */
    void initSharedExpr() {
    }
    
    

    /**
     * Delegates with a null form, parent and name and node id 1, so the form is placed at node[1]
     * of its own table.
     */
    public Form__B4() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Prints a loading line and runs only the implicit no-argument superclass constructor. None of
     * the node, attr or subNode arrays are built through this path.
     */
    public Form__B4(int param) {
        System.out.println("Loading Form__B4");
    }

    /**
     * Delegates with a null name array, then replaces the three-element name set by that
     * constructor with a one-element array holding the given name. This order means the caller's
     * name wins over the default.
     */
    public Form__B4(Form p, Section parent, String name, int nodeId) {
        this(p, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Form__B4(Form p, Section parent, String[] name, int nodeId) {
        super(p, parent, name, nodeId);
        // The indexes run from 0 to 221, and 221 is the highest attr index that buildRef uses.
        node = new Section[222];
        attr = new Attr[222];
        // Registers this form in its own node table at nodeId, for example at index 1 when built
        // through the no-argument constructor.
        node[nodeId] = this;
        
        initHeaderAttr();
        // Overwrites the name the superclass constructor received, even a null one, with a
        // three-entry array whose first entry is B4.
        this.name = new String[] { "B4", "", "" };
        {
              // requires gets a ValueList of one row that holds a single code.
              Value[][] tmpVal = new Value[][] {
                    { Cache.ColumnTypes.codeBBASJUR }
              };
              requires.setExpr(ValueList.New(tmpVal));
        }
        {
              // excludes gets one row of 25 codes, mixing ColumnTypes codes with Constants2 block
              // codes.
              Value[][] tmpVal = new Value[][] {
                    { Cache.ColumnTypes.code1,
                      Cache.ColumnTypes.code2,
                      Cache.ColumnTypes.codeB2R,
                      Cache.ColumnTypes.codeB2S,
                      Cache.ColumnTypes.codeB3,
                      Cache.ColumnTypes.codeB3R,
                      Cache.ColumnTypes.codeB3S,
                      Cache.ColumnTypes.codeB3K,
                      Cache.ColumnTypes.codeB3SU,
                      Cache.ColumnTypes.codeB4314,
                      Cache.ColumnTypes.codeB4313,
                      Cache.ColumnTypes.codeB4620,
                      Cache.ColumnTypes.codeB4302,
                      Cache.ColumnTypes.codeBESKD14,
                      Cache.ColumnTypes.codeBESKD15,
                      Cache.ColumnTypes.codeBESKDS4,
                      Cache.ColumnTypes.codeBESKDS5,
                      Cache.Constants2.blockCodeB2191,
                      Cache.Constants2.blockCodeB2192,
                      Cache.ColumnTypes.codeBK10A,
                      Cache.ColumnTypes.codeBBNE,
                      Cache.ColumnTypes.codeB4315,
                      Cache.Constants2.blockCodeB2253,
                      Cache.ColumnTypes.codeB2150,
                      Cache.ColumnTypes.codeB2196,
                    }
              };
              excludes.setExpr(ValueList.New(tmpVal));
        }
        // The limits are 0 and 1 here, while B4301 uses Integer.MAX_VALUE as its maximum.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // There are 32 slots. The four header sections sit at 0 to 3, the attributes at 4 to 30
        // carry numbers 6 to 32 (the same numbers buildRef uses as attr indexes), and the page
        // sits at 31.
        subNode = new Section[ 32];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        // Each Attr receives this form as both form and parent, plus a name, its number and a
        // type. Some also take a sixth argument such as 0, 1 or 4.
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
        subNode[ 26] = new Attr(this, this, "SruExport", 28, Type.typeBool, 1);
        subNode[ 27] = new Attr(this, this, "ConvertYear", 29, Type.typeBool, 1);
        subNode[ 28] = new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0);
        subNode[ 29] = new Attr(this, this, "DubbelKonvertera", 31, Type.typeBool);
        subNode[ 30] = new Attr(this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);
        // The page gets number 33, one past the last attribute number.
        subNode[ 31] = new Page__B4__sid1(this, this, "sid1", 33);
        // These fields keep typed handles to sub-nodes at fixed positions. Inserting or reordering
        // subNode entries would point a cast at the wrong Attr, or throw ClassCastException if it
        // lands on the page.
        __FormDep = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _Enclosure = (Attr)subNode[ 6];
        _MultNo = (Attr)subNode[ 7];
        _RootNo = (Attr)subNode[ 8];
        _ChildList = (Attr)subNode[ 24];
    }
}

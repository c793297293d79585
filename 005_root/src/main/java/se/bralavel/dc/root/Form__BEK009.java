/*
 * Builds one form as a tree of header sections, field attributes and nine page sub-nodes, then
 * wires formulas, observers and page-navigation events among them. The main constructor allocates
 * 264-slot node and attribute tables, creates the attributes with ids 6 to 116 and the pages at
 * start ids 117 to 257, and caches a few attributes in inherited fields. buildRef must run after
 * construction: it resolves every sub-node, installs six event handlers that move a one-based page
 * index over the computed page list attr[11], and then gives each form-level attribute its
 * expression and observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; every table and attribute handle assigned below is inherited from
 * Form.
 */
public class Form__BEK009 extends Form
{

	/**
	 * Passes a null root and enclosure with node id 1, so the instance registers itself at node[1]
	 * of the fresh table its main constructor allocates.
	 */
	public Form__BEK009()
	{
		// The cast to String [] is required because a bare null would match both four-argument
		// constructors, the String and the String [] one, and the call would not compile.
		this((Form) null, (Section) null, (String [])null, 1);
	}

    /**
     * Only prints a loading line to standard output; the node, attribute and sub-node tables stay
     * as Form's no-argument constructor leaves them.
     */
    public Form__BEK009 (int pNodeIndex)
    {
        System.out.println ("Loading Form__BEK009");
    }

    /**
     * The order matters: the delegate sets name to {"BEK009", "", ""} as its last step, and only
     * afterwards is that replaced by a one-element array holding the given name.
     */
    public Form__BEK009(Form formRoot, Section pEnclosure, String name, int nodeId)
    {
        this(formRoot, pEnclosure, (String [])null, nodeId);
        this.name = new String [] {name};
    }

    /**
     * Every sub-node receives this form as both root and enclosure, plus an id; the ids line up
     * with the indices buildRef uses, e.g. QPageIndex is created with id 105 and navigation reads
     * attr[105].
     */
    public Form__BEK009(Form formRoot, Section pEnclosure, String [] pParentNames, int nodeId)
    {
        // Any node or attr table the superclass sets up is replaced on the next two lines.
        super(formRoot, pEnclosure, pParentNames, nodeId);
        // 264 slots cover ids 0 through 263, the highest index buildRef touches (attr[263]).
        node = new Section [264];
        attr = new Attr [264];
        // Registers this form under its own id, so nodeId has to be below 264 or this store throws
        // ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        // Runs before minInstances and maxInstances are dereferenced on the next lines and before
        // the four header sections are stored as the first sub-nodes.
        initHeaderAttr();
        // Overwrites whatever name the superclass set; the single-name constructor replaces it
        // again afterwards.
        name = new String [] {"BEK009", "", ""};
        // The instance count may range from 0 to Integer.MAX_VALUE, so the form is optional and
        // its count has no practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 124 entries: 4 header sections, 111 attributes with ids 6 to 116, and 9 pages.
        subNode = new Section [124];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's id equals its sub-node index plus 2 (subNode[4] has id 6, subNode[114]
        // id 116), so inserting one here shifts every later id and every attr[...] index used in
        // buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages gets its value in buildRef as attr[11]; the navigation handlers and attr[106],
        // attr[107] and attr[110] all read it.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZB onward the fields come in triples: the value, a QExport_ copy of the same type
        // (except ÖVRIGT, whose export is a string), and a QExport_..._Data string.
        subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "BSDAT", 33, Type.typeDate);
        subNode[32] = new Attr(this, this, "QExport_BSDAT", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "QExport_BSDAT_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ZAB", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZAB", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZAB_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZAA", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZAA", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZAA_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZCJ", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZCJ", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZCJ_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZCI", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZCI", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZCI_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZCH", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZCH", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZCH_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZCG", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZCG", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZCG_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZCF", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZCF", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZCF_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZCC", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZCC", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZCC_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ZCE", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZCE", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZCE_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ZCD", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZCD", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZCD_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ZCB", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZCB", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZCB_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ZCA", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ZCA", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZCA_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "ZC", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZC", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZC_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ANNAN", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ANNAN", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ANNAN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZBD", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZBD", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZBD_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZBC", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZBC", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZBC_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZBB", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZBB", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZBB_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZBA", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZBA", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZBA_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "MB", 90, Type.typeAmount);
        subNode[89] = new Attr(this, this, "QExport_MB", 91, Type.typeAmount);
        subNode[90] = new Attr(this, this, "QExport_MB_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZD", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZD", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "\u00d6VRIGT", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_\u00d6VRIGT", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_\u00d6VRIGT_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "DAT", 99, Type.typeDate);
        subNode[98] = new Attr(this, this, "QExport_DAT", 100, Type.typeDate);
        subNode[99] = new Attr(this, this, "QExport_DAT_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ORT", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_ORT", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_ORT_Data", 104, Type.typeString);
        // QPageIndex opens the paging attributes 105 to 113 that the event handlers and buildRef's
        // expressions drive.
        subNode[103] = new Attr(this, this, "QPageIndex", 105, Type.typeInt, 1);
        subNode[104] = new Attr(this, this, "QCurrPage", 106, Type.typeInt);
        subNode[105] = new Attr(this, this, "QCurrMult", 107, Cache.c1.t6);
        subNode[106] = new Attr(this, this, "QExportMult", 108, Cache.c1.t6);
        subNode[107] = new Attr(this, this, "QFirstPage", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QLastPage", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QI", 111, Type.typeAmount);
        subNode[110] = new Attr(this, this, "QI2", 112, Type.typeAmount);
        subNode[111] = new Attr(this, this, "QI3", 113, Type.typeAmount);
        subNode[112] = new Attr(this, this, "ChildList", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "GfoSettings", 115, Type.typeInt);
        subNode[114] = new Attr(this, this, "TabCaption", 116, Cache.c1.t35);
        // Page start ids are 117, 146, 157, 196, 205, 220, 232, 246 and 257; every attribute
        // buildRef reads above 116 falls between two of these, e.g. attr[123] lies between sid1's
        // 117 and sid2's 146.
        subNode[115] = new Page__BEK009__sid1(this, this, "sid1", 117);
        subNode[116] = new Page__BEK009__sid2(this, this, "sid2", 146);
        subNode[117] = new Page__BEK009__sid3(this, this, "sid3", 157);
        subNode[118] = new Page__BEK009__sid4(this, this, "sid4", 196);
        subNode[119] = new Page__BEK009__sid5(this, this, "sid5", 205);
        subNode[120] = new Page__BEK009__sid6(this, this, "sid6", 220);
        subNode[121] = new Page__BEK009__sid7(this, this, "sid7", 232);
        subNode[122] = new Page__BEK009__sid8(this, this, "sid8", 246);
        subNode[123] = new Page__BEK009__sid9(this, this, "sid9", 257);
        // These caches read fixed sub-node positions, so reordering the table without updating
        // them makes a cast fail or points a field at the wrong attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[112];
    }

    /**
     * Order of work: hash the sub-nodes, run the superclass pass once, resolve every child, then
     * attach handlers, expressions and observers to this form's attributes.
     */
    public final void buildRef()
    {
        // These locals shadow the fields of the same names, so every attr[...] below indexes
        // formRoot's table, not this instance's own.
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        // Runs on every call, unlike the superclass pass just below.
        initSubNodeHash();
        // The flag keeps repeated buildRef calls from running the superclass pass a second time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children resolve their own references before this form's handlers and expressions are
        // attached; the constructor fills all 124 slots, and a null one would make this loop throw
        // NullPointerException.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Every handler except QGoto sets QPageIndex (attr[105]) and then sends Qgo, which splits
        // the QPages entry at that position into QCurrPage and QCurrMult (attr[106], attr[107]).
        // QFirst sets 1, QLast the length, QNext min(length, index + 1), QPrevious max(1, index -
        // 1). QGoto takes one int, scans positions 1..length alongside the entries and keeps the
        // first position whose entry's first component equals the argument; if one is found it
        // becomes the index and Qgo follows, otherwise the cached action list Cache.c1.ea17 runs.
        eventHandler = new EventHandler [] {
            new EventHandler("Qgo", null, 0, new Expr []{
                new ActionAssignMulti(new AttrRef [] {
                    attr[106], attr[107]
                }, 
                new ExprSelect(new VariableAttr(attr[105]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr []{
                new ActionAssign(attr[105], ValueInt.valueInt1, false), new ActionSend(attr[105], "Qgo", new Expr [0])
            }), new EventHandler("QNext", null, 0, new Expr []{
                new ActionAssign(attr[105], new ExprMinInt(
                    new ExprLength(new VariableAttr(attr[11])), 
                    new ExprAddInt(new VariableAttr(attr[105]), ValueInt.valueInt1)
                ), false), new ActionSend(attr[105], "Qgo", new Expr [0])
            }), new EventHandler("QPrevious", null, 0, new Expr []{
                new ActionAssign(attr[105], new ExprMaxInt(ValueInt.valueInt1, 
                    new ExprSubInt(new VariableAttr(attr[105]), ValueInt.valueInt1)
                ), false), new ActionSend(attr[105], "Qgo", new Expr [0])
            }), new EventHandler("QLast", null, 0, new Expr []{
                new ActionAssign(attr[105], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[105], "Qgo", new Expr [0])
            }), new EventHandler("QGoto", new Type [] {
                Type.typeInt
            }, 1, new Expr []{
                new ExprLocBind(new LocBind(0, new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), 
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
                        new VariableAttr(attr[11]), false
                    )
                )), new ActionList(new Expr [] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
                        new ActionList(new Expr [] {
                            new ActionAssign(attr[105], new VariableLocal(1), false), new ActionSend(attr[105], "Qgo", new Expr [0])
                        }), 
                        new ActionList(Cache.c1.ea17)
                    )
                }))
            })
        };
        // _FormDep is the constant 0 and is observed by a descending list of form and page
        // attributes; none of the nine page start ids (117, 146, ..., 257) appears in it.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef [] {
            attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[252], attr[251], 
            attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], 
            attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[228], attr[226], attr[225], 
            attr[224], attr[223], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[210], 
            attr[209], attr[208], attr[207], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], 
            attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], 
            attr[182], attr[180], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], 
            attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], 
            attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[143], attr[142], attr[141], 
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], 
            attr[129], attr[128], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], 
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // This observer list is a subset of _FormDep's: it drops among others attr[8] to attr[10],
        // attr[15], attr[21], attr[22] and page attributes such as attr[118] and attr[119].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef [] {
            attr[263], attr[262], attr[261], attr[260], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], 
            attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[231], 
            attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[219], attr[217], attr[215], attr[213], 
            attr[211], attr[210], attr[209], attr[208], attr[204], attr[202], attr[201], attr[200], attr[199], attr[195], 
            attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], 
            attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], 
            attr[163], attr[162], attr[161], attr[160], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], 
            attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], 
            attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[122], 
            attr[121], attr[120], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], 
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], 
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a left-to-right ExprAddList chain of nine parts, each partial result passed
        // through SeqNorm_327: attr[123]; attr[152] only if ZA (attr[27]); attr[163]; attr[202]
        // only if ZCJ (attr[42]); attr[211] only if ZB (attr[24]); attr[226]; a tuple (attr[238],
        // i) for i from 1 to MB (attr[90]); attr[252]; attr[263]. A false condition yields
        // ValueNothing. Each part lies in one page's id range, in order sid1 to sid9. With MB = 2
        // the repeated part gives (attr[238], 1) and (attr[238], 2).
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, 
            new Expr [] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
                    new Expr [] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
                            new Expr [] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
                                    new Expr [] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
                                            new Expr [] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
                                                    new Expr [] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
                                                            new Expr [] {
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
                                                                    new Expr [] {
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[123])}), 
                                                                            new ExprFun(FunUserDef.SeqNorm_326, 
                                                                                new Expr [] {
                                                                                    new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[152]), ValueNothing.valueNothing)
                                                                                })
                                                                        )
                                                                    }), 
                                                                    new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[163])})
                                                                )
                                                            }), 
                                                            new ExprFun(FunUserDef.SeqNorm_326, 
                                                                new Expr [] {
                                                                    new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[202]), ValueNothing.valueNothing)
                                                                })
                                                        )
                                                    }), 
                                                    new ExprFun(FunUserDef.SeqNorm_326, 
                                                        new Expr [] {
                                                            new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[211]), ValueNothing.valueNothing)
                                                        })
                                                )
                                            }), 
                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[226])})
                                        )
                                    }), 
                                    new ExprFun(FunUserDef.SeqNorm_328, 
                                        new Expr [] {
                                            new ExprForall(ValueInt.New(1), 
                                                new ExprTuple(new Expr [] {new VariableAttr(attr[238]), new VariableLocal(0)}), 
                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false
                                            )
                                        })
                                )
                            }), 
                            new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[252])})
                        )
                    }), 
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[263])})
                )
            }));
        // These three are the attributes here whose expressions read QPages: QLastPage, QCurrMult
        // and QCurrPage.
        attr[11].setObserver(new AttrRef [] {
            attr[110], attr[107], attr[106]
        });
        // QVLMID and QDocumentID start at -1, built as the unary minus of 1; QCaseParentInstance
        // and QueryOverViewID below use the same form.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren start as empty lists.
        attr[14].setExpr(new ExprList(new Expr [0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr [0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c5.s2170);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1 while QIsCaseParent and QIsCaseChild start at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ZB mirrors a page attribute and lists QPages as its observer because the QPages formula
        // reads it; ZA, ZCJ and MB are paired the same way.
        attr[24].setExpr(new VariableAttr(attr[137]));
        attr[24].setObserver(attr[11]);
        // Each QExport_ attribute wraps the same source in ExprMakeDefined, and each _Data
        // constant depends on the field's type: s132 for bool fields, s134 for string exports,
        // s137 for dates and s160 for the amount MB.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[128]));
        attr[27].setObserver(attr[11]);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[145]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
        attr[32].setExpr(Cache.c1.s134);
        attr[33].setExpr(new VariableAttr(attr[125]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
        attr[35].setExpr(Cache.c1.s137);
        attr[36].setExpr(new VariableAttr(attr[156]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
        attr[38].setExpr(Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[154]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
        attr[41].setExpr(Cache.c1.s132);
        attr[42].setExpr(new VariableAttr(attr[176]));
        attr[42].setObserver(attr[11]);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
        attr[44].setExpr(Cache.c1.s132);
        attr[45].setExpr(new VariableAttr(attr[173]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[170]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
        attr[50].setExpr(Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[167]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
        attr[53].setExpr(Cache.c1.s132);
        attr[54].setExpr(new VariableAttr(attr[194]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(new VariableAttr(attr[191]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[188]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
        attr[62].setExpr(Cache.c1.s132);
        attr[63].setExpr(new VariableAttr(attr[185]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
        attr[65].setExpr(Cache.c1.s132);
        attr[66].setExpr(new VariableAttr(attr[182]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
        attr[68].setExpr(Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[179]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
        attr[71].setExpr(Cache.c1.s132);
        attr[72].setExpr(new VariableAttr(attr[165]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
        attr[74].setExpr(Cache.c1.s132);
        attr[75].setExpr(new VariableAttr(attr[204]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
        attr[77].setExpr(Cache.c1.s134);
        attr[78].setExpr(new VariableAttr(attr[219]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
        attr[80].setExpr(Cache.c1.s132);
        attr[81].setExpr(new VariableAttr(attr[217]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        attr[83].setExpr(Cache.c1.s132);
        attr[84].setExpr(new VariableAttr(attr[215]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[86].setExpr(Cache.c1.s132);
        attr[87].setExpr(new VariableAttr(attr[213]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
        attr[89].setExpr(Cache.c1.s132);
        // MB is observed by QPages, where it bounds the repeated part, and by attr[242], which
        // lies in sid7's id range.
        attr[90].setExpr(new VariableAttr(attr[230]));
        attr[90].setObserver(new AttrRef [] {
            attr[242], attr[11]
        });
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
        attr[92].setExpr(Cache.c1.s160);
        attr[93].setExpr(new VariableAttr(attr[228]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
        attr[95].setExpr(Cache.c1.s132);
        attr[96].setExpr(new VariableAttr(attr[242]));
        // Unlike the other exports, ÖVRIGT passes QExportMult and its source through QExport_340
        // before ExprMakeDefined; QExportMult lists this attribute as its observer so the two stay
        // in step.
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
            new Expr [] {
                new VariableAttr(attr[108]), new VariableAttr(attr[242])
            })));
        attr[98].setExpr(Cache.c1.s134);
        attr[99].setExpr(new VariableAttr(attr[256]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
        attr[101].setExpr(Cache.c1.s137);
        attr[102].setExpr(new VariableAttr(attr[254]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
        attr[104].setExpr(Cache.c1.s134);
        // Positions are one-based, as QFirst's 1 and QLast's length show. With 5 entries, QNext
        // from 5 gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) = 1, so the index cannot
        // leave 1..5.
        attr[105].setExpr(1);
        // These observers are exactly the four attributes here whose expressions read QPageIndex.
        attr[105].setObserver(new AttrRef [] {
            attr[110], attr[109], attr[107], attr[106]
        });
        // QCurrPage and QCurrMult take the first and second components of the entry Qgo selects,
        // so both formulas and the handler agree on the current entry.
        attr[106].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[105]), new VariableAttr(attr[11]))));
        attr[107].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[105]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult; attr[243] lies in sid7's id range.
        attr[107].setObserver(new AttrRef [] {
            attr[243], attr[113], attr[112], attr[111]
        });
        // QExportMult starts as an empty list and feeds only the ÖVRIGT export formula here.
        attr[108].setExpr(new ExprList(new Expr [0]));
        attr[108].setObserver(attr[97]);
        // QFirstPage is true at index 1 and QLastPage when the index equals the length of QPages;
        // with a single entry both are true.
        attr[109].setExpr(new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.valueInt1));
        attr[110].setExpr(new ExprEqqInt(new VariableAttr(attr[105]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined; QI
        // is also observed by attr[245] in sid7's range.
        attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
        attr[111].setObserver(attr[245]);
        attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))));
        attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))));
        // ChildList starts as an empty list and GfoSettings as ValueNothing.
        attr[114].setExpr(new ExprList(new Expr [0]));
        attr[115].setExpr(ValueNothing.valueNothing);
        // TabCaption holds nine cached strings, the same count as the page sub-nodes.
        attr[116].setExpr(new ExprList(new Expr [] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, 
            Cache.c1.s67
        }));
    }

    /**
     * Has an empty body, so the call in buildRef adds no shared expressions for this form.
     */
    void initSharedExpr()
    {
    }
}

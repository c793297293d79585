/*
 * Builds the BPE602 form node and wires how its values are computed. The four-argument constructor
 * allocates 269-slot node and attribute tables, registers the form under its node id and fills all
 * 122 direct children: header sections, data and export attributes, paging attributes and seven
 * pages. buildRef must follow construction. It first lets every child build its own references,
 * then works on the root attribute table: it adds paging event handlers, sets each attribute's
 * expression and registers observer lists. Paging state is a 1-based position in attr 105 over the
 * page list in attr 11, with attrs 106/107 derived from the selected entry and 109/110 flagging
 * the first and last position.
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
 * Form subclass whose node ids run from 0 to 268. Ids 6–116 are attributes declared in the
 * constructor, and ids from 117 upward start with the seven pages.
 */
public class Form__BPE602 extends se.bralavel.dc.base.Form {
    /**
     * Passes a null root, a null parent and a null name with node id 1 to the full constructor,
     * which then sets the three-part name itself.
     */
    public Form__BPE602() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading line. It allocates none of the tables and creates none of the subnodes
     * that the four-argument constructor builds.
     */
    public Form__BPE602(int i) {
	System.out.println("Loading Form__BPE602");
    }

    /**
     * Delegates the full setup, then replaces the three-part name set there with a one-element
     * array holding the given name. Doing this first would be undone by the delegate.
     */
    public Form__BPE602(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
    }

    public Form__BPE602(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Both tables have 269 slots, so indices 0–268 are valid, and buildRef reaches up to
        // attr__[268]. Node ids past 268 need both sizes raised.
        node = new Section[269];
        attr = new Attr[269];

        // Stores this form under its own node id, so the no-argument constructor puts it in slot
        // 1.
        node[nodeId] = this;
        initHeaderAttr();

        // Overwrites whatever name the superclass stored. The three-argument constructor
        // overwrites it again afterwards.
        this.name = new String[]{ "BPE602", "", "" };
        // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have zero instances
        // and has no practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slots 0–3 reuse the inherited header sections and the rest are filled in order. The char
        // literals are only int indices ('\004' is 4, ' ' is 32, 'A' is 65, 'y' is 121), so every
        // slot 0–121 gets an entry. That matters because buildRef calls buildRef on each slot.
        subNode = new Section[122];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For every attribute below, the node id equals the slot index plus 2 (slot 4 gives id 6,
        // 'p' = 112 gives id 114). This offset is how the attr__ indices in buildRef map back to
        // these names.
        subNode['\004'] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode['\005'] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode['\006'] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode['\007'] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode['\b'] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode['\t'] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode['\n'] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode['\013'] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode['\f'] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode['\r'] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode['\016'] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode['\017'] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode['\020'] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode['\021'] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode['\022'] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode['\023'] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode['\024'] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode['\025'] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to SJ, each field is followed by a QExport_ twin and a QExport_..._Data string
        // attribute. buildRef defines the twin from the same page attribute the field reads and
        // gives the Data attribute a constant.
        subNode['\026'] = new Attr(this, this, "ANR", 24, Type.typeString);
        subNode['\027'] = new Attr(this, this, "QExport_ANR", 25, Type.typeString);
        subNode['\030'] = new Attr(this, this, "QExport_ANR_Data", 26, Type.typeString);
        subNode['\031'] = new Attr(this, this, "TEL", 27, Type.typeString);
        subNode['\032'] = new Attr(this, this, "QExport_TEL", 28, Type.typeString);
        subNode['\033'] = new Attr(this, this, "QExport_TEL_Data", 29, Type.typeString);
        subNode['\034'] = new Attr(this, this, "PNR", 30, Type.typeSsn);
        subNode['\035'] = new Attr(this, this, "QExport_PNR", 31, Type.typeSsn);
        subNode['\036'] = new Attr(this, this, "QExport_PNR_Data", 32, Type.typeString);
        subNode['\037'] = new Attr(this, this, "EN", 33, Type.typeString);
        subNode[' '] = new Attr(this, this, "QExport_EN", 34, Type.typeString);
        subNode['!'] = new Attr(this, this, "QExport_EN_Data", 35, Type.typeString);
        subNode['"'] = new Attr(this, this, "FN", 36, Type.typeString);
        subNode['#'] = new Attr(this, this, "QExport_FN", 37, Type.typeString);
        subNode['$'] = new Attr(this, this, "QExport_FN_Data", 38, Type.typeString);
        subNode['%'] = new Attr(this, this, "ORT", 39, Type.typeString);
        subNode['&'] = new Attr(this, this, "QExport_ORT", 40, Type.typeString);
        subNode['\''] = new Attr(this, this, "QExport_ORT_Data", 41, Type.typeString);
        subNode['('] = new Attr(this, this, "POST", 42, Type.typeString);
        subNode[')'] = new Attr(this, this, "QExport_POST", 43, Type.typeString);
        subNode['*'] = new Attr(this, this, "QExport_POST_Data", 44, Type.typeString);
        subNode['+'] = new Attr(this, this, "GADR", 45, Type.typeString);
        subNode[','] = new Attr(this, this, "QExport_GADR", 46, Type.typeString);
        subNode['-'] = new Attr(this, this, "QExport_GADR_Data", 47, Type.typeString);
        subNode['.'] = new Attr(this, this, "ANH", 48, Type.typeString);
        subNode['/'] = new Attr(this, this, "QExport_ANH", 49, Type.typeString);
        subNode['0'] = new Attr(this, this, "QExport_ANH_Data", 50, Type.typeString);
        subNode['1'] = new Attr(this, this, "CIV", 51, Type.typeString);
        subNode['2'] = new Attr(this, this, "QExport_CIV", 52, Type.typeString);
        subNode['3'] = new Attr(this, this, "QExport_CIV_Data", 53, Type.typeString);
        subNode['4'] = new Attr(this, this, "YKOD", 54, Type.typeString);
        subNode['5'] = new Attr(this, this, "QExport_YKOD", 55, Type.typeString);
        subNode['6'] = new Attr(this, this, "QExport_YKOD_Data", 56, Type.typeString);
        subNode['7'] = new Attr(this, this, "B1", 57, Type.typeAmount);
        subNode['8'] = new Attr(this, this, "QExport_B1", 58, Type.typeAmount);
        subNode['9'] = new Attr(this, this, "QExport_B1_Data", 59, Type.typeString);
        subNode[':'] = new Attr(this, this, "ARB", 60, Cache.c1.t35);
        subNode[';'] = new Attr(this, this, "QExport_ARB", 61, Type.typeString);
        subNode['<'] = new Attr(this, this, "QExport_ARB_Data", 62, Type.typeString);
        subNode['='] = new Attr(this, this, "AU", 63, Cache.c1.t35);
        subNode['>'] = new Attr(this, this, "QExport_AU", 64, Type.typeString);
        subNode['?'] = new Attr(this, this, "QExport_AU_Data", 65, Type.typeString);
        subNode['@'] = new Attr(this, this, "TILL", 66, Type.typeDate);
        subNode['A'] = new Attr(this, this, "QExport_TILL", 67, Type.typeDate);
        subNode['B'] = new Attr(this, this, "QExport_TILL_Data", 68, Type.typeString);
        subNode['C'] = new Attr(this, this, "AFRAN", 69, Type.typeDate);
        subNode['D'] = new Attr(this, this, "QExport_AFRAN", 70, Type.typeDate);
        subNode['E'] = new Attr(this, this, "QExport_AFRAN_Data", 71, Type.typeString);
        subNode['F'] = new Attr(this, this, "LON", 72, Type.typeString);
        subNode['G'] = new Attr(this, this, "QExport_LON", 73, Type.typeString);
        subNode['H'] = new Attr(this, this, "QExport_LON_Data", 74, Type.typeString);
        subNode['I'] = new Attr(this, this, "B3", 75, Type.typeAmount);
        subNode['J'] = new Attr(this, this, "QExport_B3", 76, Type.typeAmount);
        subNode['K'] = new Attr(this, this, "QExport_B3_Data", 77, Type.typeString);
        subNode['L'] = new Attr(this, this, "B2", 78, Type.typeAmount);
        subNode['M'] = new Attr(this, this, "QExport_B2", 79, Type.typeAmount);
        subNode['N'] = new Attr(this, this, "QExport_B2_Data", 80, Type.typeString);
        subNode['O'] = new Attr(this, this, "KVAR", 81, Cache.c1.t35);
        subNode['P'] = new Attr(this, this, "QExport_KVAR", 82, Type.typeString);
        subNode['Q'] = new Attr(this, this, "QExport_KVAR_Data", 83, Type.typeString);
        subNode['R'] = new Attr(this, this, "AKVAR", 84, Cache.c1.t122);
        subNode['S'] = new Attr(this, this, "QExport_AKVAR", 85, Type.typeDate);
        subNode['T'] = new Attr(this, this, "QExport_AKVAR_Data", 86, Type.typeString);
        subNode['U'] = new Attr(this, this, "ADEB", 87, Cache.c1.t122);
        subNode['V'] = new Attr(this, this, "QExport_ADEB", 88, Type.typeDate);
        subNode['W'] = new Attr(this, this, "QExport_ADEB_Data", 89, Type.typeString);
        subNode['X'] = new Attr(this, this, "DEB", 90, Cache.c1.t35);
        subNode['Y'] = new Attr(this, this, "QExport_DEB", 91, Type.typeString);
        subNode['Z'] = new Attr(this, this, "QExport_DEB_Data", 92, Type.typeString);
        subNode['['] = new Attr(this, this, "OVR", 93, Type.typeString);
        subNode['\\'] = new Attr(this, this, "QExport_OVR", 94, Type.typeString);
        subNode[']'] = new Attr(this, this, "QExport_OVR_Data", 95, Type.typeString);
        subNode['^'] = new Attr(this, this, "JAMK", 96, Type.typeString);
        subNode['_'] = new Attr(this, this, "QExport_JAMK", 97, Type.typeString);
        subNode['`'] = new Attr(this, this, "QExport_JAMK_Data", 98, Type.typeString);
        subNode['a'] = new Attr(this, this, "LOGO", 99, Type.typeString);
        subNode['b'] = new Attr(this, this, "QExport_LOGO", 100, Type.typeString);
        subNode['c'] = new Attr(this, this, "QExport_LOGO_Data", 101, Type.typeString);
        subNode['d'] = new Attr(this, this, "SJ", 102, Type.typeString);
        subNode['e'] = new Attr(this, this, "QExport_SJ", 103, Type.typeString);
        subNode['f'] = new Attr(this, this, "QExport_SJ_Data", 104, Type.typeString);
        // QPageIndex through QI3 (ids 105–113) carry the paging state that buildRef's handlers and
        // expressions maintain. QPageIndex gets 1 here, matching its initial expression.
        subNode['g'] = new Attr(this, this, "QPageIndex", 105, Type.typeInt, 1);
        subNode['h'] = new Attr(this, this, "QCurrPage", 106, Type.typeInt);
        subNode['i'] = new Attr(this, this, "QCurrMult", 107, Cache.c1.t6);
        subNode['j'] = new Attr(this, this, "QExportMult", 108, Cache.c1.t6);
        subNode['k'] = new Attr(this, this, "QFirstPage", 109, Type.typeBool);
        subNode['l'] = new Attr(this, this, "QLastPage", 110, Type.typeBool);
        subNode['m'] = new Attr(this, this, "QI", 111, Type.typeAmount);
        subNode['n'] = new Attr(this, this, "QI2", 112, Type.typeAmount);
        subNode['o'] = new Attr(this, this, "QI3", 113, Type.typeAmount);
        subNode['p'] = new Attr(this, this, "ChildList", 114, Cache.c1.t35);
        subNode['q'] = new Attr(this, this, "GfoSettings", 115, Type.typeInt);
        subNode['r'] = new Attr(this, this, "TabCaption", 116, Cache.c1.t35);
        // The seven pages take ids 117, 140, 156, 186, 196, 241 and 262. The page-side attributes
        // that buildRef reads, such as 123, 146 and 268, fall in the ranges after these ids.
        subNode['s'] = new Page__BPE602__sid1(this, this, "sid1", 117);
        subNode['t'] = new Page__BPE602__sid2(this, this, "sid2", 140);
        subNode['u'] = new Page__BPE602__sid3(this, this, "sid3", 156);
        subNode['v'] = new Page__BPE602__sid4(this, this, "sid4", 186);
        subNode['w'] = new Page__BPE602__sid5(this, this, "sid5", 196);
        subNode['x'] = new Page__BPE602__sid6(this, this, "sid6", 241);
        subNode['y'] = new Page__BPE602__sid7(this, this, "sid7", 262);
        // Typed shortcuts into subNode for inherited fields. They must come after the array is
        // filled, and moving one of these attributes to another slot means changing the index here
        // too.
        __FormDep = (Attr)subNode['\004'];
        __FormDepNotUnusedConstants = (Attr)subNode['\005'];
        _Enclosure = (Attr)subNode['\006'];
        _MultNo = (Attr)subNode['\007'];
        _RootNo = (Attr)subNode['\b'];
        _ChildList = (Attr)subNode['p'];
    }

    /**
     * Requires a completed four-argument construction, since it indexes the tables filled there.
     * Order: subnode hash, the superclass references, shared expressions, then each child's own
     * buildRef. Only after that does it define handlers, expressions and observer lists on the
     * root attribute table.
     */
    public final void buildRef() {
        // Every index used below lines up with a node id from the constructor, so attr__[105] is
        // QPageIndex and attr__[11] is QPages. Ids above 116 lie in the page ranges.
        Attr attr__[] = formRoot.attr;
        Section node__[] = formRoot.node;
        initSubNodeHash();
        // Guards only the superclass step with buildRef_hasBeenCalled. A repeated call still
        // redoes everything after it, rebuilding handlers, expressions and observers.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each of the 122 slots must be non-null. A slot left empty in the constructor would throw
        // a NullPointerException here.
        for(int inx = 0; inx < subNode.length; inx++)
            subNode[inx].buildRef();

        // Paging handlers over list attr 11, with the 1-based position in attr 105. Qgo writes the
        // element at that position into 106 and 107 in one assignment. QFirst, QNext, QPrevious
        // and QLast set the position, then send Qgo. QNext uses min(length, pos+1) and QPrevious
        // uses max(1, pos-1): with 7 entries, 7 stays 7 and 1 stays 1. QGoto takes one int and
        // walks positions 1..length alongside the elements, matching an element whose first
        // component equals local 0. If the head of the matches holds anything, it moves there and
        // sends Qgo; otherwise it runs the Cache.c1.ea17 actions.
        eventHandler = (new EventHandler[] {
            new EventHandler( "Qgo", null, 0, new Expr[] {
		new ActionAssignMulti(new AttrRef[] { 
			attr__[106], attr__[107] },
                new ExprSelect(new VariableAttr(attr__[105]),new VariableAttr(attr__[11])))
	    }),
            new EventHandler( "QFirst", null, 0, new Expr[] {
                new ActionAssign(attr__[105], ValueInt.valueInt1, false),
                new ActionSend(attr__[105], "Qgo", new Expr[0])
            }),
            new EventHandler( "QNext", null, 0, new Expr[] {
                new ActionAssign(attr__[105], new ExprMinInt(
                	new ExprLength(new VariableAttr(attr__[11])),
                	new ExprAddInt(new VariableAttr(attr__[105]),ValueInt.valueInt1)), false),
                new ActionSend(attr__[105], "Qgo", new Expr[0])
            }),
            new EventHandler( "QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr__[105], new ExprMaxInt(ValueInt.valueInt1,
                	new ExprSubInt(new VariableAttr(attr__[105]),ValueInt.valueInt1)), false),
                new ActionSend(attr__[105], "Qgo", new Expr[0])
            }),
            new EventHandler( "QLast", null, 0, new Expr[] {
                new ActionAssign(attr__[105], new ExprLength(new VariableAttr(attr__[11])), false),
                new ActionSend(attr__[105], "Qgo", new Expr[0])
	    }),
            new EventHandler( "QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(
		    new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
			new VariableLocal(1),
			new ExprFromToIncl(ValueInt.valueInt1,
                		new ExprLength(new VariableAttr(attr__[11]))),new VariableAttr(attr__[11]), false)
		)), 
		new ActionList(new Expr[] {
			new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr__[105], new VariableLocal(1), false),
					new ActionSend(attr__[105], "Qgo", new Expr[0])
				}),	

				new ActionList(Cache.c1.ea17)
			)
		})

		)
            })
        });
        // Attr 6 is fixed at 0. Its observer list, in descending order, holds every attribute id
        // from 7 to 116 plus a selection of ids above 116. It never lists the seven page ids.
        attr__[6].setExpr(0);
        attr__[6].setObserver(new AttrRef[] {
            attr__[268], attr__[267], attr__[266], attr__[265], attr__[264], attr__[263], attr__[261], attr__[259], attr__[257], attr__[255],
            attr__[253], attr__[252], attr__[250], attr__[249], attr__[247], attr__[246], attr__[245], attr__[244], attr__[243], attr__[242],
            attr__[240], attr__[238], attr__[237], attr__[236], attr__[234], attr__[233], attr__[232], attr__[230], attr__[229], attr__[228],
            attr__[226], attr__[225], attr__[224], attr__[222], attr__[220], attr__[218], attr__[216], attr__[215], attr__[214], attr__[213],
            attr__[211], attr__[209], attr__[207], attr__[206], attr__[205], attr__[204], attr__[202], attr__[201], attr__[200], attr__[199],
            attr__[198], attr__[197], attr__[195], attr__[194], attr__[192], attr__[191], attr__[190], attr__[189], attr__[188], attr__[187],
            attr__[185], attr__[183], attr__[182], attr__[181], attr__[179], attr__[178], attr__[177], attr__[175], attr__[173], attr__[171],
            attr__[169], attr__[167], attr__[166], attr__[165], attr__[164], attr__[162], attr__[161], attr__[160], attr__[159], attr__[158],
            attr__[157], attr__[155], attr__[153], attr__[152], attr__[150], attr__[148], attr__[146], attr__[145], attr__[144], attr__[143],
            attr__[142], attr__[141], attr__[139], attr__[137], attr__[135], attr__[133], attr__[131], attr__[129], attr__[127], attr__[125],
            attr__[123], attr__[122], attr__[121], attr__[120], attr__[119], attr__[118], attr__[116], attr__[115], attr__[114], attr__[113],
            attr__[112], attr__[111], attr__[110], attr__[109], attr__[108], attr__[107], attr__[106], attr__[105], attr__[104], attr__[103],
            attr__[102], attr__[101], attr__[100], attr__[99], attr__[98], attr__[97], attr__[96], attr__[95], attr__[94], attr__[93],
            attr__[92], attr__[91], attr__[90], attr__[89], attr__[88], attr__[87], attr__[86], attr__[85], attr__[84], attr__[83],
            attr__[82], attr__[81], attr__[80], attr__[79], attr__[78], attr__[77], attr__[76], attr__[75], attr__[74], attr__[73],
            attr__[72], attr__[71], attr__[70], attr__[69], attr__[68], attr__[67], attr__[66], attr__[65], attr__[64], attr__[63],
            attr__[62], attr__[61], attr__[60], attr__[59], attr__[58], attr__[57], attr__[56], attr__[55], attr__[54], attr__[53],
            attr__[52], attr__[51], attr__[50], attr__[49], attr__[48], attr__[47], attr__[46], attr__[45], attr__[44], attr__[43],
            attr__[42], attr__[41], attr__[40], attr__[39], attr__[38], attr__[37], attr__[36], attr__[35], attr__[34], attr__[33],
            attr__[32], attr__[31], attr__[30], attr__[29], attr__[28], attr__[27], attr__[26], attr__[25], attr__[24], attr__[23],
            attr__[22], attr__[21], attr__[20], attr__[19], attr__[18], attr__[17], attr__[16], attr__[15], attr__[14], attr__[13],
            attr__[12], attr__[11], attr__[10], attr__[9], attr__[8], attr__[7]
        });
        // Same pattern as attr 6, but the list omits, among others, 8–10, 15, 21 and 22 and pairs
        // above 116 such as 263–264, 242–243 and 118–119.
        attr__[7].setExpr(0);
        attr__[7].setObserver(new AttrRef[] {
            attr__[268], attr__[267], attr__[266], attr__[265], attr__[261], attr__[259], attr__[257], attr__[255], attr__[253], attr__[252],
            attr__[250], attr__[249], attr__[247], attr__[246], attr__[245], attr__[244], attr__[240], attr__[238], attr__[237], attr__[236],
            attr__[234], attr__[233], attr__[232], attr__[230], attr__[229], attr__[228], attr__[226], attr__[225], attr__[224], attr__[222],
            attr__[220], attr__[218], attr__[216], attr__[213], attr__[211], attr__[209], attr__[207], attr__[204], attr__[202], attr__[201],
            attr__[200], attr__[199], attr__[195], attr__[194], attr__[192], attr__[191], attr__[190], attr__[189], attr__[185], attr__[183],
            attr__[182], attr__[181], attr__[179], attr__[178], attr__[177], attr__[175], attr__[173], attr__[171], attr__[169], attr__[167],
            attr__[164], attr__[162], attr__[161], attr__[160], attr__[159], attr__[155], attr__[153], attr__[152], attr__[150], attr__[148],
            attr__[146], attr__[145], attr__[144], attr__[143], attr__[139], attr__[137], attr__[135], attr__[133], attr__[131], attr__[129],
            attr__[127], attr__[125], attr__[123], attr__[122], attr__[121], attr__[120], attr__[116], attr__[115], attr__[114], attr__[113],
            attr__[112], attr__[111], attr__[110], attr__[109], attr__[108], attr__[107], attr__[106], attr__[105], attr__[104], attr__[103],
            attr__[102], attr__[101], attr__[100], attr__[99], attr__[98], attr__[97], attr__[96], attr__[95], attr__[94], attr__[93],
            attr__[92], attr__[91], attr__[90], attr__[89], attr__[88], attr__[87], attr__[86], attr__[85], attr__[84], attr__[83],
            attr__[82], attr__[81], attr__[80], attr__[79], attr__[78], attr__[77], attr__[76], attr__[75], attr__[74], attr__[73],
            attr__[72], attr__[71], attr__[70], attr__[69], attr__[68], attr__[67], attr__[66], attr__[65], attr__[64], attr__[63],
            attr__[62], attr__[61], attr__[60], attr__[59], attr__[58], attr__[57], attr__[56], attr__[55], attr__[54], attr__[53],
            attr__[52], attr__[51], attr__[50], attr__[49], attr__[48], attr__[47], attr__[46], attr__[45], attr__[44], attr__[43],
            attr__[42], attr__[41], attr__[40], attr__[39], attr__[38], attr__[37], attr__[36], attr__[35], attr__[34], attr__[33],
            attr__[32], attr__[31], attr__[30], attr__[29], attr__[28], attr__[27], attr__[26], attr__[25], attr__[24], attr__[23],
            attr__[20], attr__[19], attr__[18], attr__[17], attr__[16], attr__[14], attr__[13], attr__[12], attr__[11]
        });
        // Enclosure, MultNo and RootNo start at 0, matching the 0 passed as their last constructor
        // argument.
        attr__[8].setExpr(0);
        attr__[9].setExpr(0);
        attr__[10].setExpr(0);
        // QPages is the concatenation of seven per-page lists from attrs 123, 146, 162, 192, 202,
        // 247 and 268, each first passed through SeqNorm_326. Joining starts innermost with 123
        // and 146, and every ExprAddList result is wrapped in SeqNorm_327. The whole list is
        // therefore normalized after each of the six joins, keeping that source order.
        attr__[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                new VariableAttr(attr__[123])
                                                            }),
                                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                new VariableAttr(attr__[146])
                                                            }))
                                                    }),
                                                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                        new VariableAttr(attr__[162])
                                                    }))
                                            }),
                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                new VariableAttr(attr__[192])
                                            }))
                                    }),
                                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new VariableAttr(attr__[202])
                                    }))
                            }),
                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr(attr__[247])
                            }))
                    }),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr__[268])
                    }))
            }));
        // These three are exactly the attributes below whose expressions read attr 11: QCurrPage,
        // QCurrMult and QLastPage.
        attr__[11].setObserver(new AttrRef[] {
            attr__[110], attr__[107], attr__[106]
        });
        // QVLMID and QDocumentID start at -1, built as the unary minus of 1. QCaseParentInstance
        // (16) and QueryOverViewID (23) get the same value below.
        attr__[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr__[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (14 and 18), both declared with type Cache.c1.t33,
        // start as empty lists.
        attr__[14].setExpr(new ExprList(new Expr[0]));
        attr__[15].setExpr(0);
        attr__[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr__[17].setExpr(ValueString.valueString0);
        attr__[18].setExpr(new ExprList(new Expr[0]));
        attr__[19].setExpr(Cache.c7.s3223);
        attr__[20].setExpr(Cache.c7.s3223);
        attr__[21].setExpr(0);
        // QIsQueryDocument starts at 1, matching its constructor argument, while the other two
        // flags, 15 and 21, start at 0.
        attr__[22].setExpr(1);
        attr__[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attributes 24–104 come in threes. The field reads a page attribute directly, the
        // QExport_ twin is ExprMakeDefined of the same source, and the _Data attribute is a cached
        // constant. ANR, for example, reads attr 139 and its twin wraps attr 139.
        attr__[24].setExpr(new VariableAttr(attr__[139]));
        attr__[25].setExpr(new ExprMakeDefined(new VariableAttr(attr__[139])));
        attr__[26].setExpr(Cache.c1.s133);
        attr__[27].setExpr(new VariableAttr(attr__[131]));
        attr__[28].setExpr(new ExprMakeDefined(new VariableAttr(attr__[131])));
        attr__[29].setExpr(Cache.c1.s133);
        attr__[30].setExpr(new VariableAttr(attr__[125]));
        attr__[31].setExpr(new ExprMakeDefined(new VariableAttr(attr__[125])));
        attr__[32].setExpr(Cache.c1.s136);
        attr__[33].setExpr(new VariableAttr(attr__[129]));
        attr__[34].setExpr(new ExprMakeDefined(new VariableAttr(attr__[129])));
        attr__[35].setExpr(Cache.c1.s134);
        attr__[36].setExpr(new VariableAttr(attr__[127]));
        attr__[37].setExpr(new ExprMakeDefined(new VariableAttr(attr__[127])));
        attr__[38].setExpr(Cache.c1.s134);
        attr__[39].setExpr(new VariableAttr(attr__[137]));
        attr__[40].setExpr(new ExprMakeDefined(new VariableAttr(attr__[137])));
        attr__[41].setExpr(Cache.c1.s134);
        attr__[42].setExpr(new VariableAttr(attr__[135]));
        attr__[43].setExpr(new ExprMakeDefined(new VariableAttr(attr__[135])));
        attr__[44].setExpr(Cache.c1.s135);
        attr__[45].setExpr(new VariableAttr(attr__[133]));
        attr__[46].setExpr(new ExprMakeDefined(new VariableAttr(attr__[133])));
        attr__[47].setExpr(Cache.c1.s134);
        attr__[48].setExpr(new VariableAttr(attr__[152]));
        attr__[49].setExpr(new ExprMakeDefined(new VariableAttr(attr__[152])));
        attr__[50].setExpr(Cache.c1.s161);
        attr__[51].setExpr(new VariableAttr(attr__[150]));
        attr__[52].setExpr(new ExprMakeDefined(new VariableAttr(attr__[150])));
        attr__[53].setExpr(Cache.c1.s133);
        attr__[54].setExpr(new VariableAttr(attr__[148]));
        attr__[55].setExpr(new ExprMakeDefined(new VariableAttr(attr__[148])));
        attr__[56].setExpr(Cache.c1.s133);
        attr__[57].setExpr(new VariableAttr(attr__[185]));
        attr__[58].setExpr(new ExprMakeDefined(new VariableAttr(attr__[185])));
        attr__[59].setExpr(Cache.c1.s267);
        attr__[60].setExpr(new VariableAttr(attr__[183]));
        // ARB's export passes the QExportMult list (attr 108) and the source to QExport_340, as
        // AU, KVAR and DEB do. These four, plus AKVAR and ADEB, are the six observers registered
        // on attr 108.
        attr__[61].setExpr(new ExprMakeDefined(
            new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr__[108]), new VariableAttr(attr__[183])
            })
        ));
        attr__[62].setExpr(Cache.c7.s3217);
        attr__[63].setExpr(new VariableAttr(attr__[179]));
        attr__[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr__[108]), new VariableAttr(attr__[179])
        })));
        attr__[65].setExpr(Cache.c1.s450);
        attr__[66].setExpr(new VariableAttr(attr__[175]));
        attr__[67].setExpr(new ExprMakeDefined(new VariableAttr(attr__[175])));
        attr__[68].setExpr(Cache.c1.s137);
        attr__[69].setExpr(new VariableAttr(attr__[173]));
        attr__[70].setExpr(new ExprMakeDefined(new VariableAttr(attr__[173])));
        attr__[71].setExpr(Cache.c1.s137);
        attr__[72].setExpr(new VariableAttr(attr__[194]));
        attr__[73].setExpr(new ExprMakeDefined(new VariableAttr(attr__[194])));
        attr__[74].setExpr(Cache.c1.s161);
        attr__[75].setExpr(new VariableAttr(attr__[222]));
        attr__[76].setExpr(new ExprMakeDefined(new VariableAttr(attr__[222])));
        attr__[77].setExpr(Cache.c1.s267);
        attr__[78].setExpr(new VariableAttr(attr__[240]));
        attr__[79].setExpr(new ExprMakeDefined(new VariableAttr(attr__[240])));
        attr__[80].setExpr(Cache.c1.s267);
        attr__[81].setExpr(new VariableAttr(attr__[238]));
        attr__[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr__[108]), new VariableAttr(attr__[238])
        })));
        attr__[83].setExpr(Cache.c1.s133);
        attr__[84].setExpr(new VariableAttr(attr__[234]));
        // AKVAR and ADEB use QExport_343 instead. Their export twins were declared with the date
        // type, while the fields themselves have type Cache.c1.t122.
        attr__[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
                new VariableAttr(attr__[108]), new VariableAttr(attr__[234])
        })));
        attr__[86].setExpr(Cache.c7.s3224);
        attr__[87].setExpr(new VariableAttr(attr__[226]));
        attr__[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
                new VariableAttr(attr__[108]), new VariableAttr(attr__[226])
        })));
        attr__[89].setExpr(Cache.c7.s3224);
        attr__[90].setExpr(new VariableAttr(attr__[230]));
        attr__[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr__[108]), new VariableAttr(attr__[230])
        })));
        attr__[92].setExpr(Cache.c1.s133);
        attr__[93].setExpr(new VariableAttr(attr__[252]));
        attr__[94].setExpr(new ExprMakeDefined(new VariableAttr(attr__[252])));
        attr__[95].setExpr(Cache.c1.s161);
        attr__[96].setExpr(new VariableAttr(attr__[249]));
        attr__[97].setExpr(new ExprMakeDefined(new VariableAttr(attr__[249])));
        attr__[98].setExpr(Cache.c1.s161);
        attr__[99].setExpr(new VariableAttr(attr__[257]));
        attr__[100].setExpr(new ExprMakeDefined(new VariableAttr(attr__[257])));
        attr__[101].setExpr(Cache.c1.s134);
        attr__[102].setExpr(new VariableAttr(attr__[255]));
        attr__[103].setExpr(new ExprMakeDefined(new VariableAttr(attr__[255])));
        attr__[104].setExpr(Cache.c5.s2412);
        // The position starts at 1. Its observers 110, 109, 107 and 106 are exactly the attributes
        // whose expressions read attr 105.
        attr__[105].setExpr(1);
        attr__[105].setObserver(new AttrRef[] {
            attr__[110], attr__[109], attr__[107], attr__[106]
        });
        // QCurrPage is the first component of the element at the current position, so position 2
        // reads element 2 of QPages. Qgo assigns the same pair directly.
        attr__[106].setExpr(
            new ExprFirst(new ExprSelect(new VariableAttr(attr__[105]),new VariableAttr(attr__[11])))
        );
        // QCurrMult is the second component of that same element.
        attr__[107].setExpr(
            new ExprSecond(new ExprSelect(new VariableAttr(attr__[105]),new VariableAttr(attr__[11])))
        );
        // QI, QI2 and QI3 read QCurrMult, so they are registered as its observers.
        attr__[107].setObserver(new AttrRef[] {
            attr__[113], attr__[112], attr__[111]
        });
        // QExportMult starts empty. Its observers are the six export attributes that pass it to
        // QExport_340 or QExport_343.
        attr__[108].setExpr(new ExprList(new Expr[0]));
        attr__[108].setObserver(new AttrRef[] {
            attr__[91], attr__[88], attr__[85], attr__[82], attr__[64], attr__[61]
        });
        // QFirstPage is true only when the position equals 1.
        attr__[109].setExpr(new ExprEqqInt(new VariableAttr(attr__[105]), ValueInt.valueInt1));
        // QLastPage compares the position with the list length. With 7 entries, position 7 gives
        // true. With an empty list the length is 0, so the initial position 1 does not match.
        attr__[110].setExpr(new ExprEqqInt(new VariableAttr(attr__[105]),
            new ExprLength(new VariableAttr(attr__[11]))));
        // QI, QI2 and QI3 take entries 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr__[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr__[107]))));
        attr__[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr__[107]))));
        attr__[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr__[107]))));
        // ChildList (114) starts as an empty list, like the other list-typed attributes above.
        attr__[114].setExpr(new ExprList(new Expr[0]));
        // GfoSettings, declared as an int, starts as ValueNothing.valueNothing rather than a
        // number.
        attr__[115].setExpr(ValueNothing.valueNothing);
        // TabCaption holds seven cached constant strings, the same count as the page subnodes.
        attr__[116].setExpr(new ExprList(new Expr[] {  Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
        }));
    }

    /**
     * Has no body in this class. buildRef calls it after the superclass step and before the
     * subnode loop.
     */
    void initSharedExpr() {
    }
}

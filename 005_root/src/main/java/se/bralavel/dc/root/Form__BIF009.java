/*
 * Builds the BIF009 form as a tree of attribute nodes and seven page sections, then wires up its
 * computed values, dependency observers and page-navigation events. The main constructor allocates
 * the node and attr tables, creates the header attributes and the pages with fixed node ids, and
 * keeps a few of them in typed fields. buildRef is the second step: it looks attributes up by
 * those ids through formRoot's tables and installs event handlers, expressions and observer lists
 * on them. QPages (attr[11]) joins one attribute from each page, and the index QPageIndex
 * (attr[102]) picks the current entry of that list. QCurrPage, QCurrMult, QFirstPage, QLastPage
 * and QI to QI3 are derived from that entry. The navigation events only move QPageIndex and then
 * send Qgo, which copies the picked entry into QCurrPage and QCurrMult.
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

public class Form__BIF009 extends Form {

    /**
     * Builds a standalone instance through the main constructor: no owner, no parent, no instance
     * name, and node id 1, so the form registers itself as node[1].
     */
    public Form__BIF009() {
        this(
            (Form)null
            , (Section)null
            , (java.lang.String[])null
            , 1
        );
    }

    /**
     * Takes a path that does not use the main constructor: it runs Form's no-argument constructor,
     * prints a loading message and returns. None of the tables, attributes, pages or names set up
     * by the main constructor are created on this path.
     */
    public Form__BIF009(int x) {
        System.out.println("Loading Form__BIF009");
        return;
    }
    
    /**
     * Single-name variant. It delegates with a null name array and only then replaces name with a
     * one-element array. This overwrites the three-element default that the main constructor
     * assigns, so for the argument "x" the result is name = {"x"}.
     */
    public Form__BIF009(Form formOwner, Section parent, String name, int nodeId) {
        this(
            formOwner
            , parent
            , (java.lang.String[])null
            , nodeId
        );
        // This has to come after the delegation, because Java runs this(...) first and the main
        // constructor sets name itself; putting the name in earlier would lose it.
        this.name = new String[]{
            name
        };
    }

    /**
     * Main constructor. Every other constructor except the int one ends here. It creates all child
     * nodes but sets no expressions; those come from buildRef.
     */
    public Form__BIF009(Form formOwner, Section parent, String[] instanceName, int nodeId) {
        super(
            formOwner
            , parent
            , instanceName
            , nodeId
        );
        // Both tables have 244 slots so that node ids 0 through 243 fit. The last page, sid7,
        // starts at id 237, and the observer lists in buildRef reach attr[243].
        node = new Section[244];
        attr = new Attr[244];
        // Stores this form in its own table under the node id it was given; with the no-argument
        // constructor that slot is node[1].
        node[nodeId] = this;
        // Runs before minInstances and maxInstances are given expressions and placed in subNode
        // below.
        this.initHeaderAttr();
        // Default instance name: "BIF009" followed by two empty parts. The single-name constructor
        // replaces it afterwards.
        name = new String[]{
            "BIF009"
            , ""
            , ""
        };
    
        // Allows zero instances of this form, and the only upper bound is Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // subNode holds 119 children: the four header sections in slots 0 to 3, attributes in
        // slots 4 to 111, and the seven pages in slots 112 to 118. Each attribute's node id is its
        // slot plus 2 (slot 4 gets id 6, slot 111 gets id 113). buildRef addresses these
        // attributes as attr[id], so moving a slot or changing an id changes what every later
        // attr[...] reference points to.
        subNode = new Section[119];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Some attributes get an extra trailing argument (0 here, 1 for QIsQueryDocument and
        // QPageIndex); the others use the shorter overload.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, the case-child lists, ChildList, TabCaption, QCurrMult and QExportMult take
        // their types from Cache.c1 instead of a Type constant.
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
        // QIsQueryDocument is the only boolean here built with trailing argument 1; buildRef also
        // gives attr[22] the expression 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From LOGO through QExport_SPEC_Data (ids 24 to 101), attributes come in triples: a
        // value, its QExport_ copy and a QExport_..._Data string. The value and the copy share a
        // type, except that the _Data member is always typeString. PN and QExport_PN use typeSsn;
        // DAT, ERDAT and their export copies use typeDate.
        subNode[22] = new Attr(this, this, "LOGO", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_LOGO", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_LOGO_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "PADR", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PADR", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_PADR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "PG", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_PG", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_PG_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "BG", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_BG", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_BG_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "PN", 36, Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_PN", 37, Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_PN_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "TFAX", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_TFAX", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_TFAX_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "TEL", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_TEL", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_TEL_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "GADR", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_GADR", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_GADR_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "VHAND", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_VHAND", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_VHAND_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "VREF", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_VREF", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_VREF_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "DAT", 54, Type.typeDate);
        subNode[53] = new Attr(this, this, "QExport_DAT", 55, Type.typeDate);
        subNode[54] = new Attr(this, this, "QExport_DAT_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ERREF", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_ERREF", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_ERREF_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ERDAT", 60, Type.typeDate);
        subNode[59] = new Attr(this, this, "QExport_ERDAT", 61, Type.typeDate);
        subNode[60] = new Attr(this, this, "QExport_ERDAT_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "DF5", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_DF5", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_DF5_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ANAMN", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_ANAMN", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_ANAMN_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "AADRESS", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_AADRESS", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_AADRESS_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "LNAMN", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_LNAMN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_LNAMN_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ALT2", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ALT2", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ALT2_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "DF3", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_DF3", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_DF3_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ALT1", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_ALT1", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_ALT1_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "LADRESS", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_LADRESS", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_LADRESS_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "TRANS", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_TRANS", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_TRANS_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "BETVIL", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_BETVIL", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_BETVIL_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "LEVTID", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_LEVTID", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_LEVTID_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "LEVVIL", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_LEVVIL", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_LEVVIL_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SPEC", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SPEC", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SPEC_Data", 101, Type.typeString);
        // QPageIndex is the 1-based position into QPages that every navigation event moves.
        subNode[100] = new Attr(this, this, "QPageIndex", 102, Type.typeInt, 1);
        subNode[101] = new Attr(this, this, "QCurrPage", 103, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult receives the second
        // component of the current QPages entry.
        subNode[102] = new Attr(this, this, "QCurrMult", 104, Cache.c1.t6);
        subNode[103] = new Attr(this, this, "QExportMult", 105, Cache.c1.t6);
        subNode[104] = new Attr(this, this, "QFirstPage", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QLastPage", 107, Type.typeBool);
        // QI, QI2 and QI3 are the first three elements of QCurrMult, typed as amounts.
        subNode[106] = new Attr(this, this, "QI", 108, Type.typeAmount);
        subNode[107] = new Attr(this, this, "QI2", 109, Type.typeAmount);
        subNode[108] = new Attr(this, this, "QI3", 110, Type.typeAmount);
        subNode[109] = new Attr(this, this, "ChildList", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "GfoSettings", 112, Type.typeInt);
        subNode[111] = new Attr(this, this, "TabCaption", 113, Cache.c1.t35);
        // Page node ids are 114, 141, 158, 183, 212, 227 and 237. The attributes that QPages reads
        // (120, 147, 164, 189, 218, 233 and 243) fall one into each gap between consecutive page
        // ids, plus one after 237.
        subNode[112] = new Page__BIF009__sid1(this, this, "sid1", 114);
        subNode[113] = new Page__BIF009__sid2(this, this, "sid2", 141);
        subNode[114] = new Page__BIF009__sid3(this, this, "sid3", 158);
        subNode[115] = new Page__BIF009__sid4(this, this, "sid4", 183);
        subNode[116] = new Page__BIF009__sid5(this, this, "sid5", 212);
        subNode[117] = new Page__BIF009__sid6(this, this, "sid6", 227);
        subNode[118] = new Page__BIF009__sid7(this, this, "sid7", 237);
    
        // Typed shortcuts into subNode. Each cast depends on slots 4 to 8 and 109 holding Attr
        // objects, so these lines must change together with the slot layout above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[109];
    }

    /**
     * Second construction phase. It must run after the constructor, because it reads attributes by
     * id. The method resolves the children, then installs six event handlers and the expressions
     * and observer lists on the header attributes.
     */
    public final void buildRef() {
        // These locals shadow the fields with formRoot's tables, so each attr[i] in this method is
        // looked up in the root form's table. When this form is its own root, these are the arrays
        // the constructor allocated.
        Attr[] attr = ((Form)formRoot).attr;
        Section[] node = ((Form)formRoot).node;
        this.initSubNodeHash();
        // The superclass pass runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // This form defines no shared expressions, so the call does nothing here.
        this.initSharedExpr();
        // The children are built before the handlers and expressions below, which read attributes
        // held inside the pages, such as attr[120] and attr[243].
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    
        // Six handlers: Qgo, QFirst, QNext, QPrevious, QLast and QGoto. Each of the last five
        // changes QPageIndex and then sends Qgo.
        eventHandler = new EventHandler[6];
    
        // Qgo selects entry QPageIndex of QPages and assigns its parts to QCurrPage (attr[103])
        // and QCurrMult (attr[104]) in a single multi-assignment. It sets the same pair that the
        // expressions on attr[103] and attr[104] compute.
        eventHandler[0] = new EventHandler("Qgo", null, 0,
            new Expr[]{
            new ActionAssignMulti(
                new AttrRef[]{
                    attr[103]
                    , attr[104]
                }
                , new ExprSelect(
                    new VariableAttr(attr[102])
                    , new VariableAttr(attr[11])
                )
            )
        }
        );
    
        // QFirst sets QPageIndex to 1 and sends Qgo through attr[102] so the current page and
        // multiplicity follow.
        eventHandler[1] = new EventHandler("QFirst", null, 0,
            new Expr[]{
            new ActionAssign(attr[102], ValueInt.valueInt1, false)
            , new ActionSend(attr[102], "Qgo", new Expr[0])
            
        }
        );
    
        // QNext takes min(length(QPages), QPageIndex + 1), which stops at the last entry. With 7
        // entries, index 3 becomes 4 and index 7 stays 7. With an empty QPages the result is
        // min(0, index + 1), which is 0.
        eventHandler[2] = new EventHandler("QNext", null, 0,
            new Expr[]{
            new ActionAssign(attr[102], new ExprMinInt(
                    new ExprLength(
                        new VariableAttr(attr[11])
                    )
                    , new ExprAddInt(
                        new VariableAttr(attr[102])
                        , ValueInt.valueInt1
                    )
                ), false)
            , new ActionSend(attr[102], "Qgo", new Expr[0])
            
        }
        );
    
        // QPrevious takes max(1, QPageIndex - 1), so it never goes below 1. Index 4 becomes 3 and
        // index 1 stays 1.
        eventHandler[3] = new EventHandler("QPrevious", null, 0,
            new Expr[]{
            new ActionAssign(attr[102], new ExprMaxInt(
                    ValueInt.valueInt1
                    , new ExprSubInt(
                        new VariableAttr(attr[102])
                        , ValueInt.valueInt1
                    )
                ), false)
            , new ActionSend(attr[102], "Qgo", new Expr[0])
            
        }
        );
    
        // QLast sets QPageIndex to length(QPages), which is 0 when the list is empty, then sends
        // Qgo.
        eventHandler[4] = new EventHandler("QLast", null, 0,
            new Expr[]{
            new ActionAssign(attr[102]
                , new ExprLength(
                    new VariableAttr(attr[11])
                )
                , false
            )
            , new ActionSend(attr[102], "Qgo", new Expr[0])
            
        }
        );
    
        // QGoto takes one int argument (local 0). The forall walks the positions 1 to
        // length(QPages) as local 1 alongside the QPages entries as local 2. It keeps the
        // positions whose entry has a first component equal to the argument, and ExprHead takes
        // the first of them. The result is bound and tested through VariableLocal(1) with
        // ExprAnythingIn. On a match, QPageIndex is set and Qgo is sent; otherwise the cached
        // action list Cache.c1.ea17 runs. For example, first components [3, 5, 8] and argument 5
        // give position 2.
        eventHandler[5] = new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
            new Expr[]{
            new ExprLocBind(new LocBind(0
                , new ExprHead(new ExprForall(
                        new ExprEqqInt(
                    new ExprFirst(
                        new VariableLocal(2)
                    )
                    , new VariableLocal(0)
                )
                        , new VariableLocal(1)
                        , new ExprFromToIncl(
                    ValueInt.valueInt1
                    , new ExprLength(
                        new VariableAttr(attr[11])
                    )
                )
                        , new VariableAttr(attr[11])
                        , false
                    )
                )
                )
                , new ActionList(new Expr[]{
                    new ExprIf(new ExprAnythingIn(
                            new VariableLocal(1)
                        )
                        , new ActionList(new Expr[]{
                            new ActionAssign(attr[102]
                                , new VariableLocal(1)
                                , false
                            )
                            , new ActionSend(attr[102], "Qgo", new Expr[0])
                            
                        })
                        , new ActionList(Cache.c1.ea17)
                    )
                })
            )
        }
        );
    
        // _FormDep starts at 0. Its observer list names attributes from attr[243] down to attr[7],
        // including page-held ids, so a change to it reaches all of them.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[243]
            , attr[242]
            , attr[241]
            , attr[240]
            , attr[239]
            , attr[238]
            , attr[236]
            , attr[235]
            , attr[233]
            , attr[232]
            , attr[231]
            , attr[230]
            , attr[229]
            , attr[228]
            , attr[226]
            , attr[224]
            , attr[222]
            , attr[220]
            , attr[218]
            , attr[217]
            , attr[216]
            , attr[215]
            , attr[214]
            , attr[213]
            , attr[211]
            , attr[209]
            , attr[207]
            , attr[205]
            , attr[203]
            , attr[201]
            , attr[199]
            , attr[197]
            , attr[195]
            , attr[193]
            , attr[191]
            , attr[189]
            , attr[188]
            , attr[187]
            , attr[186]
            , attr[185]
            , attr[184]
            , attr[182]
            , attr[180]
            , attr[178]
            , attr[176]
            , attr[174]
            , attr[172]
            , attr[170]
            , attr[168]
            , attr[166]
            , attr[164]
            , attr[163]
            , attr[162]
            , attr[161]
            , attr[160]
            , attr[159]
            , attr[157]
            , attr[155]
            , attr[153]
            , attr[151]
            , attr[149]
            , attr[147]
            , attr[146]
            , attr[145]
            , attr[144]
            , attr[143]
            , attr[142]
            , attr[140]
            , attr[138]
            , attr[136]
            , attr[134]
            , attr[132]
            , attr[130]
            , attr[128]
            , attr[126]
            , attr[124]
            , attr[122]
            , attr[120]
            , attr[119]
            , attr[118]
            , attr[117]
            , attr[116]
            , attr[115]
            , attr[113]
            , attr[112]
            , attr[111]
            , attr[110]
            , attr[109]
            , attr[108]
            , attr[107]
            , attr[106]
            , attr[105]
            , attr[104]
            , attr[103]
            , attr[102]
            , attr[101]
            , attr[100]
            , attr[99]
            , attr[98]
            , attr[97]
            , attr[96]
            , attr[95]
            , attr[94]
            , attr[93]
            , attr[92]
            , attr[91]
            , attr[90]
            , attr[89]
            , attr[88]
            , attr[87]
            , attr[86]
            , attr[85]
            , attr[84]
            , attr[83]
            , attr[82]
            , attr[81]
            , attr[80]
            , attr[79]
            , attr[78]
            , attr[77]
            , attr[76]
            , attr[75]
            , attr[74]
            , attr[73]
            , attr[72]
            , attr[71]
            , attr[70]
            , attr[69]
            , attr[68]
            , attr[67]
            , attr[66]
            , attr[65]
            , attr[64]
            , attr[63]
            , attr[62]
            , attr[61]
            , attr[60]
            , attr[59]
            , attr[58]
            , attr[57]
            , attr[56]
            , attr[55]
            , attr[54]
            , attr[53]
            , attr[52]
            , attr[51]
            , attr[50]
            , attr[49]
            , attr[48]
            , attr[47]
            , attr[46]
            , attr[45]
            , attr[44]
            , attr[43]
            , attr[42]
            , attr[41]
            , attr[40]
            , attr[39]
            , attr[38]
            , attr[37]
            , attr[36]
            , attr[35]
            , attr[34]
            , attr[33]
            , attr[32]
            , attr[31]
            , attr[30]
            , attr[29]
            , attr[28]
            , attr[27]
            , attr[26]
            , attr[25]
            , attr[24]
            , attr[23]
            , attr[22]
            , attr[21]
            , attr[20]
            , attr[19]
            , attr[18]
            , attr[17]
            , attr[16]
            , attr[15]
            , attr[14]
            , attr[13]
            , attr[12]
            , attr[11]
            , attr[10]
            , attr[9]
            , attr[8]
            , attr[7]
        });
    
        // _FormDepNotUnusedConstants starts at 0. Its observer list is the _FormDep list without a
        // few entries, such as 239, 238, 229, 228, 185, 184, 22, 21, 15 and 8 to 10. A new
        // attribute must be added to whichever of the two lists it belongs in.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[243]
            , attr[242]
            , attr[241]
            , attr[240]
            , attr[236]
            , attr[235]
            , attr[233]
            , attr[232]
            , attr[231]
            , attr[230]
            , attr[226]
            , attr[224]
            , attr[222]
            , attr[220]
            , attr[218]
            , attr[217]
            , attr[216]
            , attr[215]
            , attr[211]
            , attr[209]
            , attr[207]
            , attr[205]
            , attr[203]
            , attr[201]
            , attr[199]
            , attr[197]
            , attr[195]
            , attr[193]
            , attr[191]
            , attr[189]
            , attr[188]
            , attr[187]
            , attr[186]
            , attr[182]
            , attr[180]
            , attr[178]
            , attr[176]
            , attr[174]
            , attr[172]
            , attr[170]
            , attr[168]
            , attr[166]
            , attr[164]
            , attr[163]
            , attr[162]
            , attr[161]
            , attr[157]
            , attr[155]
            , attr[153]
            , attr[151]
            , attr[149]
            , attr[147]
            , attr[146]
            , attr[145]
            , attr[144]
            , attr[140]
            , attr[138]
            , attr[136]
            , attr[134]
            , attr[132]
            , attr[130]
            , attr[128]
            , attr[126]
            , attr[124]
            , attr[122]
            , attr[120]
            , attr[119]
            , attr[118]
            , attr[117]
            , attr[113]
            , attr[112]
            , attr[111]
            , attr[110]
            , attr[109]
            , attr[108]
            , attr[107]
            , attr[106]
            , attr[105]
            , attr[104]
            , attr[103]
            , attr[102]
            , attr[101]
            , attr[100]
            , attr[99]
            , attr[98]
            , attr[97]
            , attr[96]
            , attr[95]
            , attr[94]
            , attr[93]
            , attr[92]
            , attr[91]
            , attr[90]
            , attr[89]
            , attr[88]
            , attr[87]
            , attr[86]
            , attr[85]
            , attr[84]
            , attr[83]
            , attr[82]
            , attr[81]
            , attr[80]
            , attr[79]
            , attr[78]
            , attr[77]
            , attr[76]
            , attr[75]
            , attr[74]
            , attr[73]
            , attr[72]
            , attr[71]
            , attr[70]
            , attr[69]
            , attr[68]
            , attr[67]
            , attr[66]
            , attr[65]
            , attr[64]
            , attr[63]
            , attr[62]
            , attr[61]
            , attr[60]
            , attr[59]
            , attr[58]
            , attr[57]
            , attr[56]
            , attr[55]
            , attr[54]
            , attr[53]
            , attr[52]
            , attr[51]
            , attr[50]
            , attr[49]
            , attr[48]
            , attr[47]
            , attr[46]
            , attr[45]
            , attr[44]
            , attr[43]
            , attr[42]
            , attr[41]
            , attr[40]
            , attr[39]
            , attr[38]
            , attr[37]
            , attr[36]
            , attr[35]
            , attr[34]
            , attr[33]
            , attr[32]
            , attr[31]
            , attr[30]
            , attr[29]
            , attr[28]
            , attr[27]
            , attr[26]
            , attr[25]
            , attr[24]
            , attr[23]
            , attr[20]
            , attr[19]
            , attr[18]
            , attr[17]
            , attr[16]
            , attr[14]
            , attr[13]
            , attr[12]
            , attr[11]
        });
    
        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages joins one attribute from each page in page order: attr[120], 147, 164, 189, 218,
        // 233 and then 243. Each operand first passes through SeqNorm_326. Each running
        // concatenation is wrapped in SeqNorm_327 before the next page's list is appended, so the
        // nesting depth grows by one per page.
        attr[11].setExpr(new ExprFun(
                FunUserDef.SeqNorm_327
                , new Expr[]{
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_327
                            , new Expr[]{
                                new ExprAddList(
                                    new ExprFun(
                                        FunUserDef.SeqNorm_327
                                        , new Expr[]{
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_327
                                                    , new Expr[]{
                                                        new ExprAddList(
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_327
                                                                , new Expr[]{
                                                                    new ExprAddList(
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_327
                                                                            , new Expr[]{
                                                                                new ExprAddList(
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_326
                                                                                        , new Expr[]{
                                                                                            new VariableAttr(attr[120])
                                                                                        }
                                                                                    ),
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_326
                                                                                        , new Expr[]{
                                                                                            new VariableAttr(attr[147])
                                                                                        }
                                                                                    )
                                                                                )
                                                                            }
                                                                        ),
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_326
                                                                            , new Expr[]{
                                                                                new VariableAttr(attr[164])
                                                                            }
                                                                        )
                                                                    )
                                                                }
                                                            ),
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_326
                                                                , new Expr[]{
                                                                    new VariableAttr(attr[189])
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_326
                                                    , new Expr[]{
                                                        new VariableAttr(attr[218])
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ExprFun(
                                        FunUserDef.SeqNorm_326
                                        , new Expr[]{
                                            new VariableAttr(attr[233])
                                        }
                                    )
                                )
                            }
                        ),
                        new ExprFun(
                            FunUserDef.SeqNorm_326
                            , new Expr[]{
                                new VariableAttr(attr[243])
                            }
                        )
                    )
                }
            )
        );
    
        // The observers are exactly the attributes whose expressions read QPages: QLastPage,
        // QCurrMult and QCurrPage. An expression that reads attr[11] needs its attribute added
        // here.
        attr[11].setObserver(new AttrRef[]{attr[107]
            , attr[104]
            , attr[103]
        });
    
        // QVLMID starts at -1, built as the unary minus of 1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID below start at -1 the same way.
        attr[12].setExpr(new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
    
        attr[13].setExpr(new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
    
        // QCaseChildList starts as an empty list, and QIsCaseParent starts at 0.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
    
        // QCaseParent and QDocumentName start at ValueString.valueString0, QCaseChildren starts as
        // an empty list, and QVLMName is a cached string constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c5.s2421);
        attr[20].setExpr(ValueString.valueString0);
        // QIsCaseChild starts at 0 and QIsQueryDocument at 1.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
    
        // LOGO reads attr[124] directly and can be undefined, while QExport_LOGO wraps the same
        // attribute in ExprMakeDefined. QExport_LOGO_Data is a fixed cached string. Each later
        // triple follows this pattern with its own source attribute.
        attr[24].setExpr(new VariableAttr(attr[124]));
        attr[25].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[124])
            )
        );
    
        // The _Data constants are shared: s268 goes to LOGO, BETVIL, LEVTID and LEVVIL; s134 to
        // GADR, AADRESS and TRANS; s137 to the two date fields; s136 only to PN; and s133 to most
        // of the others.
        attr[26].setExpr(Cache.c1.s268);
        // The source ids do not follow the triple order. PADR, PG, BG, PN, TFAX and TEL read 140,
        // 138, 136, 134, 132 and 130, counting down, and GADR then reads 122. Check each pair on
        // its own when editing.
        attr[27].setExpr(new VariableAttr(attr[140]));
        attr[28].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[140])
            )
        );
    
        attr[29].setExpr(Cache.c1.s133);
        attr[30].setExpr(new VariableAttr(attr[138]));
        attr[31].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[138])
            )
        );
    
        attr[32].setExpr(Cache.c1.s133);
        attr[33].setExpr(new VariableAttr(attr[136]));
        attr[34].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[136])
            )
        );
    
        attr[35].setExpr(Cache.c1.s133);
        attr[36].setExpr(new VariableAttr(attr[134]));
        attr[37].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[134])
            )
        );
    
        attr[38].setExpr(Cache.c1.s136);
        attr[39].setExpr(new VariableAttr(attr[132]));
        attr[40].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[132])
            )
        );
    
        attr[41].setExpr(Cache.c1.s133);
        attr[42].setExpr(new VariableAttr(attr[130]));
        attr[43].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[130])
            )
        );
    
        attr[44].setExpr(Cache.c1.s133);
        attr[45].setExpr(new VariableAttr(attr[122]));
        attr[46].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[122])
            )
        );
    
        attr[47].setExpr(Cache.c1.s134);
        attr[48].setExpr(new VariableAttr(attr[157]));
        attr[49].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[157])
            )
        );
    
        attr[50].setExpr(Cache.c1.s133);
        attr[51].setExpr(new VariableAttr(attr[155]));
        attr[52].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[155])
            )
        );
    
        attr[53].setExpr(Cache.c1.s133);
        attr[54].setExpr(new VariableAttr(attr[153]));
        attr[55].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[153])
            )
        );
    
        // QExport_DAT_Data, like QExport_ERDAT_Data below, uses s137; only these two date triples
        // share that constant.
        attr[56].setExpr(Cache.c1.s137);
        attr[57].setExpr(new VariableAttr(attr[182]));
        attr[58].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[182])
            )
        );
    
        attr[59].setExpr(Cache.c1.s133);
        attr[60].setExpr(new VariableAttr(attr[178]));
        attr[61].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[178])
            )
        );
    
        attr[62].setExpr(Cache.c1.s137);
        attr[63].setExpr(new VariableAttr(attr[176]));
        attr[64].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[176])
            )
        );
    
        attr[65].setExpr(Cache.c1.s133);
        // ANAMN reads attr[180] even though ERREF, ERDAT and DF5 read 182, 178 and 176, so the
        // source ids here are not in sequence either.
        attr[66].setExpr(new VariableAttr(attr[180]));
        attr[67].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[180])
            )
        );
    
        attr[68].setExpr(Cache.c1.s133);
        attr[69].setExpr(new VariableAttr(attr[168]));
        attr[70].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[168])
            )
        );
    
        attr[71].setExpr(Cache.c1.s134);
        attr[72].setExpr(new VariableAttr(attr[195]));
        attr[73].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[195])
            )
        );
    
        attr[74].setExpr(Cache.c1.s133);
        attr[75].setExpr(new VariableAttr(attr[211]));
        attr[76].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[211])
            )
        );
    
        attr[77].setExpr(Cache.c1.s133);
        attr[78].setExpr(new VariableAttr(attr[209]));
        attr[79].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[209])
            )
        );
    
        attr[80].setExpr(Cache.c1.s133);
        attr[81].setExpr(new VariableAttr(attr[203]));
        attr[82].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[203])
            )
        );
    
        attr[83].setExpr(Cache.c1.s133);
        attr[84].setExpr(new VariableAttr(attr[197]));
        attr[85].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[197])
            )
        );
    
        attr[86].setExpr(Cache.c1.s133);
        attr[87].setExpr(new VariableAttr(attr[226]));
        attr[88].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[226])
            )
        );
    
        attr[89].setExpr(Cache.c1.s134);
        attr[90].setExpr(new VariableAttr(attr[224]));
        attr[91].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[224])
            )
        );
    
        attr[92].setExpr(Cache.c1.s268);
        attr[93].setExpr(new VariableAttr(attr[222]));
        attr[94].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[222])
            )
        );
    
        attr[95].setExpr(Cache.c1.s268);
        attr[96].setExpr(new VariableAttr(attr[220]));
        attr[97].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[220])
            )
        );
    
        attr[98].setExpr(Cache.c1.s268);
        attr[99].setExpr(new VariableAttr(attr[235]));
        attr[100].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[235])
            )
        );
    
        // QExport_SPEC_Data is the only triple that uses s161.
        attr[101].setExpr(Cache.c1.s161);
        // QPageIndex starts at 1, the first QPages entry, so QFirstPage starts true.
        attr[102].setExpr(1);
        // Lists the attributes whose expressions read QPageIndex: QLastPage, QFirstPage, QCurrMult
        // and QCurrPage.
        attr[102].setObserver(new AttrRef[]{attr[107]
            , attr[106]
            , attr[104]
            , attr[103]
        });
    
        // QCurrPage is the first component of entry QPageIndex of QPages. ExprSelect takes the
        // index first and the list second.
        attr[103].setExpr(new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[102])
                    , new VariableAttr(attr[11])
                )
            )
        );
    
        // QCurrMult is the second component of the same entry. Qgo also assigns this pair
        // explicitly.
        attr[104].setExpr(new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[102])
                    , new VariableAttr(attr[11])
                )
            )
        );
    
        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        attr[104].setObserver(new AttrRef[]{attr[110]
            , attr[109]
            , attr[108]
        });
    
        // QExportMult starts as an empty list.
        attr[105].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only when QPageIndex equals 1.
        attr[106].setExpr(new ExprEqqInt(
                new VariableAttr(attr[102])
                , ValueInt.valueInt1
            )
        );
    
        // QLastPage compares QPageIndex with the length of QPages. With 7 entries it is true at
        // index 7; with an empty list it is true at index 0, the value that QNext or QLast produce
        // there.
        attr[107].setExpr(new ExprEqqInt(
                new VariableAttr(attr[102])
                , new ExprLength(
                    new VariableAttr(attr[11])
                )
            )
        );
    
        // QI is element 1 of QCurrMult passed through ExprMakeDefined, so a short or missing list
        // still gives a defined value.
        attr[108].setExpr(new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1
                    , new VariableAttr(attr[104])
                )
            )
        );
    
        // QI2 is element 2 of QCurrMult. If QCurrMult is [4, 2], QI is 4 and QI2 is 2, while QI3
        // comes from a missing third element passed through ExprMakeDefined.
        attr[109].setExpr(new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2
                    , new VariableAttr(attr[104])
                )
            )
        );
    
        // QI3 is element 3 of QCurrMult, made defined in the same way.
        attr[110].setExpr(new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3
                    , new VariableAttr(attr[104])
                )
            )
        );
    
        // ChildList starts empty and GfoSettings starts as ValueNothing.valueNothing.
        attr[111].setExpr(new ExprList(new Expr[0]));
        attr[112].setExpr(ValueNothing.valueNothing);
        // TabCaption is a list of seven cached string constants, the same count as the pages sid1
        // to sid7.
        attr[113].setExpr(new ExprList(
                new Expr[]{
                    Cache.c1.s59
                    , Cache.c1.s60
                    , Cache.c1.s61
                    , Cache.c1.s62
                    , Cache.c1.s63
                    , Cache.c1.s64
                    , Cache.c1.s65
                }
            )
        );
    
    }

    /**
     * Called by buildRef after the superclass pass; this form has nothing to share, so the body is
     * empty.
     */
    void initSharedExpr() {
    }

}

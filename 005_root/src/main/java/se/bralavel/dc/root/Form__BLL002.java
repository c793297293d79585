/*
 * Builds one form's tree of typed attributes and ten page sections, then wires their formulas,
 * observer lists and page-navigation event handlers. Construction runs in two phases. The
 * constructor fills 517-slot node and attr tables and creates the form-level attributes with fixed
 * ids. It also creates the page sections with starting ids from 213 to 510 and keeps handles to a
 * few header attributes. buildRef must come afterward: it resolves ids against the root form's
 * attr table and lets each child build its references first. Only then does it set this form's
 * handlers and expressions, many of which copy attributes inside the pages. Navigation state lives
 * in QPageIndex; QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from it and
 * from the QPages list.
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
 * Every attribute and node id in this form is fixed in code and used directly as an array
 * position. The largest id referenced is 516, so both tables hold 517 slots.
 */
public class Form__BLL002 extends Form {

    /**
     * Delegates with no root, no parent, no name and node id 1, so the instance registers itself
     * at node[1].
     */
    public Form__BLL002() {
        // The (String[]) cast picks the name-array constructor. A bare null would match both the
        // String and the String[] overload, and Java would reject the call as ambiguous.
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    
    /**
     * Only logs a loading line to standard output and implicitly calls Form's no-argument
     * constructor. Unlike the other constructors, it allocates no node or attr table here and
     * builds none of the attributes or pages.
     */
    public Form__BLL002(int formNo) {
        System.out.println("Loading Form__BLL002");
    }

    /**
     * Builds the whole form through the name-array constructor and then replaces the name it set.
     * The final name is a one-element array holding bsText instead of the three-part BLL002 name.
     */
    public Form__BLL002(Form formRoot, Section parent, String bsText, int nodeId) {
        // A null name array is what Form's constructor receives on this path; the fixed three-part
        // name is assigned only later, inside the delegated constructor.
        this(formRoot, parent, (String[]) null, nodeId);
        // Runs after the delegated constructor has set name to the three-element array, so this
        // one-element array is what remains.
        name = new String[] {bsText};
    }

    /**
     * Main constructor; the no-argument and single-string constructors both end up here, and the
     * form-number constructor is the only one that does not.
     */
    public Form__BLL002(Form formRoot, Section parent,
            String[] name, int nodeId)
    {
        // The name parameter shadows the field, so Form receives the caller's array while
        // this.name is overwritten a few steps below.
        super(formRoot, parent, name, nodeId);
        // Both tables are indexed by id, so any new attribute or page id must stay below 517 or
        // the size must grow with it.
        node = new Section[517];
        attr = new Attr[517];
        // Registers this form in its own node table under its node id; with the no-argument
        // constructor that slot is node[1].
        node[nodeId] = this;
        // Runs before minInstances and maxInstances get their expressions and before requires,
        // excludes, minInstances and maxInstances are placed into subNode.
        initHeaderAttr();
        // Overwrites whatever name Form's constructor stored; the single-string constructor in
        // turn overwrites this value after the call returns.
        this.name = new String[] {"BLL002", "", ""};
        // Instance limits are zero at least and Integer.MAX_VALUE at most, so no smaller upper
        // limit is set for this form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Order fixes subNode positions. The four header entries take positions 0 to 3, and each
        // Attr sits at its id minus 2: _FormDep (id 6) is at subNode[4] and ChildList (id 210) at
        // subNode[208]. Ids 24 to 200 form 59 triples: a field X, a QExport_X of the same type,
        // and a string QExport_X_Data. The ten pages start at ids 213, 238, 263, 286, 368, 441,
        // 458, 479, 499 and 510. The ids buildRef reads inside them, such as 219, 244 and 516, lie
        // between or after these starts.
        subNode = new Section[] {
            requires, // requires
            excludes, // excludes
            minInstances, // minInstances
            maxInstances, // maxInstances
            new Attr(this, this, "_FormDep", 6, Type.typeInt, 0), // _FormDep
            new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0), // _FormDepNotUnusedConstants
            new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0), // Enclosure
            new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0), // MultNo
            new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0), // RootNo
            new Attr(this, this, "QPages", 11, Cache.c1.t32), // QPages
            new Attr(this, this, "QVLMID", 12, Type.typeInt), // QVLMID
            new Attr(this, this, "QDocumentID", 13, Type.typeInt), // QDocumentID
            new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33), // QCaseChildList
            new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0), // QIsCaseParent
            new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo), // QCaseParentInstance
            new Attr(this, this, "QCaseParent", 17, Type.typeString), // QCaseParent
            new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33), // QCaseChildren
            new Attr(this, this, "QVLMName", 19, Type.typeString), // QVLMName
            new Attr(this, this, "QDocumentName", 20, Type.typeString), // QDocumentName
            new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0), // QIsCaseChild
            new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1), // QIsQueryDocument
            new Attr(this, this, "QueryOverViewID", 23, Type.typeInt), // QueryOverViewID
            new Attr(this, this, "ZY", 24, Type.typeBool), // ZY
            new Attr(this, this, "QExport_ZY", 25, Type.typeBool), // QExport_ZY
            new Attr(this, this, "QExport_ZY_Data", 26, Type.typeString), // QExport_ZY_Data
            new Attr(this, this, "ZZ", 27, Type.typeBool), // ZZ
            new Attr(this, this, "QExport_ZZ", 28, Type.typeBool), // QExport_ZZ
            new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString), // QExport_ZZ_Data
            new Attr(this, this, "LGFN", 30, Type.typeString), // LGFN
            new Attr(this, this, "QExport_LGFN", 31, Type.typeString), // QExport_LGFN
            new Attr(this, this, "QExport_LGFN_Data", 32, Type.typeString), // QExport_LGFN_Data
            new Attr(this, this, "ZE", 33, Type.typeBool), // ZE
            new Attr(this, this, "QExport_ZE", 34, Type.typeBool), // QExport_ZE
            new Attr(this, this, "QExport_ZE_Data", 35, Type.typeString), // QExport_ZE_Data
            new Attr(this, this, "ZB", 36, Type.typeBool), // ZB
            new Attr(this, this, "QExport_ZB", 37, Type.typeBool), // QExport_ZB
            new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString), // QExport_ZB_Data
            new Attr(this, this, "LGTE", 39, Type.typeString), // LGTE
            new Attr(this, this, "QExport_LGTE", 40, Type.typeString), // QExport_LGTE
            new Attr(this, this, "QExport_LGTE_Data", 41, Type.typeString), // QExport_LGTE_Data
            new Attr(this, this, "LGEN", 42, Type.typeString), // LGEN
            new Attr(this, this, "QExport_LGEN", 43, Type.typeString), // QExport_LGEN
            new Attr(this, this, "QExport_LGEN_Data", 44, Type.typeString), // QExport_LGEN_Data
            new Attr(this, this, "LGPNR", 45, Type.typeSsn), // LGPNR
            new Attr(this, this, "QExport_LGPNR", 46, Type.typeSsn), // QExport_LGPNR
            new Attr(this, this, "QExport_LGPNR_Data", 47, Type.typeString), // QExport_LGPNR_Data
            new Attr(this, this, "LGAD", 48, Type.typeString), // LGAD
            new Attr(this, this, "QExport_LGAD", 49, Type.typeString), // QExport_LGAD
            new Attr(this, this, "QExport_LGAD_Data", 50, Type.typeString), // QExport_LGAD_Data
            new Attr(this, this, "LGPOSTNR", 51, Type.typeString), // LGPOSTNR
            new Attr(this, this, "QExport_LGPOSTNR", 52, Type.typeString), // QExport_LGPOSTNR
            new Attr(this, this, "QExport_LGPOSTNR_Data", 53, Type.typeString), // QExport_LGPOSTNR_Data
            new Attr(this, this, "LGPOSTAD", 54, Type.typeString), // LGPOSTAD
            new Attr(this, this, "QExport_LGPOSTAD", 55, Type.typeString), // QExport_LGPOSTAD
            new Attr(this, this, "QExport_LGPOSTAD_Data", 56, Type.typeString), // QExport_LGPOSTAD_Data
            new Attr(this, this, "ZBB", 57, Type.typeBool), // ZBB
            new Attr(this, this, "QExport_ZBB", 58, Type.typeBool), // QExport_ZBB
            new Attr(this, this, "QExport_ZBB_Data", 59, Type.typeString), // QExport_ZBB_Data
            new Attr(this, this, "LTTE", 60, Type.typeString), // LTTE
            new Attr(this, this, "QExport_LTTE", 61, Type.typeString), // QExport_LTTE
            new Attr(this, this, "QExport_LTTE_Data", 62, Type.typeString), // QExport_LTTE_Data
            new Attr(this, this, "LTPNR", 63, Type.typeSsn), // LTPNR
            new Attr(this, this, "QExport_LTPNR", 64, Type.typeSsn), // QExport_LTPNR
            new Attr(this, this, "QExport_LTPNR_Data", 65, Type.typeString), // QExport_LTPNR_Data
            new Attr(this, this, "LTPOSTNR", 66, Type.typeString), // LTPOSTNR
            new Attr(this, this, "QExport_LTPOSTNR", 67, Type.typeString), // QExport_LTPOSTNR
            new Attr(this, this, "QExport_LTPOSTNR_Data", 68, Type.typeString), // QExport_LTPOSTNR_Data
            new Attr(this, this, "LTAD", 69, Type.typeString), // LTAD
            new Attr(this, this, "QExport_LTAD", 70, Type.typeString), // QExport_LTAD
            new Attr(this, this, "QExport_LTAD_Data", 71, Type.typeString), // QExport_LTAD_Data
            new Attr(this, this, "LTPOSTAD", 72, Type.typeString), // LTPOSTAD
            new Attr(this, this, "QExport_LTPOSTAD", 73, Type.typeString), // QExport_LTPOSTAD
            new Attr(this, this, "QExport_LTPOSTAD_Data", 74, Type.typeString), // QExport_LTPOSTAD_Data
            new Attr(this, this, "LTEN", 75, Type.typeString), // LTEN
            new Attr(this, this, "QExport_LTEN", 76, Type.typeString), // QExport_LTEN
            new Attr(this, this, "QExport_LTEN_Data", 77, Type.typeString), // QExport_LTEN_Data
            new Attr(this, this, "LTFN", 78, Type.typeString), // LTFN
            new Attr(this, this, "QExport_LTFN", 79, Type.typeString), // QExport_LTFN
            new Attr(this, this, "QExport_LTFN_Data", 80, Type.typeString), // QExport_LTFN_Data
            new Attr(this, this, "REF", 81, Type.typePercent), // REF
            new Attr(this, this, "QExport_REF", 82, Type.typePercent), // QExport_REF
            new Attr(this, this, "QExport_REF_Data", 83, Type.typeString), // QExport_REF_Data
            new Attr(this, this, "ZDD", 84, Type.typeBool), // ZDD
            new Attr(this, this, "QExport_ZDD", 85, Type.typeBool), // QExport_ZDD
            new Attr(this, this, "QExport_ZDD_Data", 86, Type.typeString), // QExport_ZDD_Data
            new Attr(this, this, "RS", 87, Type.typePercent), // RS
            new Attr(this, this, "QExport_RS", 88, Type.typePercent), // QExport_RS
            new Attr(this, this, "QExport_RS_Data", 89, Type.typeString), // QExport_RS_Data
            new Attr(this, this, "ZCC", 90, Type.typeBool), // ZCC
            new Attr(this, this, "QExport_ZCC", 91, Type.typeBool), // QExport_ZCC
            new Attr(this, this, "QExport_ZCC_Data", 92, Type.typeString), // QExport_ZCC_Data
            new Attr(this, this, "LDAT", 93, Type.typeDate), // LDAT
            new Attr(this, this, "QExport_LDAT", 94, Type.typeDate), // QExport_LDAT
            new Attr(this, this, "QExport_LDAT_Data", 95, Type.typeString), // QExport_LDAT_Data
            new Attr(this, this, "ZJ", 96, Type.typeBool), // ZJ
            new Attr(this, this, "QExport_ZJ", 97, Type.typeBool), // QExport_ZJ
            new Attr(this, this, "QExport_ZJ_Data", 98, Type.typeString), // QExport_ZJ_Data
            new Attr(this, this, "ZI", 99, Type.typeBool), // ZI
            new Attr(this, this, "QExport_ZI", 100, Type.typeBool), // QExport_ZI
            new Attr(this, this, "QExport_ZI_Data", 101, Type.typeString), // QExport_ZI_Data
            new Attr(this, this, "ZK", 102, Type.typeBool), // ZK
            new Attr(this, this, "QExport_ZK", 103, Type.typeBool), // QExport_ZK
            new Attr(this, this, "QExport_ZK_Data", 104, Type.typeString), // QExport_ZK_Data
            new Attr(this, this, "ZL", 105, Type.typeBool), // ZL
            new Attr(this, this, "QExport_ZL", 106, Type.typeBool), // QExport_ZL
            new Attr(this, this, "QExport_ZL_Data", 107, Type.typeString), // QExport_ZL_Data
            new Attr(this, this, "ZM", 108, Type.typeBool), // ZM
            new Attr(this, this, "QExport_ZM", 109, Type.typeBool), // QExport_ZM
            new Attr(this, this, "QExport_ZM_Data", 110, Type.typeString), // QExport_ZM_Data
            new Attr(this, this, "LB", 111, Type.typeString), // LB
            new Attr(this, this, "QExport_LB", 112, Type.typeString), // QExport_LB
            new Attr(this, this, "QExport_LB_Data", 113, Type.typeString), // QExport_LB_Data
            new Attr(this, this, "LS", 114, Type.typeCurrency), // LS
            new Attr(this, this, "QExport_LS", 115, Type.typeCurrency), // QExport_LS
            new Attr(this, this, "QExport_LS_Data", 116, Type.typeString), // QExport_LS_Data
            new Attr(this, this, "ZO", 117, Type.typeBool), // ZO
            new Attr(this, this, "QExport_ZO", 118, Type.typeBool), // QExport_ZO
            new Attr(this, this, "QExport_ZO_Data", 119, Type.typeString), // QExport_ZO_Data
            new Attr(this, this, "ZN", 120, Type.typeBool), // ZN
            new Attr(this, this, "QExport_ZN", 121, Type.typeBool), // QExport_ZN
            new Attr(this, this, "QExport_ZN_Data", 122, Type.typeString), // QExport_ZN_Data
            new Attr(this, this, "ZP", 123, Type.typeBool), // ZP
            new Attr(this, this, "QExport_ZP", 124, Type.typeBool), // QExport_ZP
            new Attr(this, this, "QExport_ZP_Data", 125, Type.typeString), // QExport_ZP_Data
            new Attr(this, this, "ADAT", 126, Type.typeDate), // ADAT
            new Attr(this, this, "QExport_ADAT", 127, Type.typeDate), // QExport_ADAT
            new Attr(this, this, "QExport_ADAT_Data", 128, Type.typeString), // QExport_ADAT_Data
            new Attr(this, this, "AM", 129, Type.typeCurrency), // AM
            new Attr(this, this, "QExport_AM", 130, Type.typeCurrency), // QExport_AM
            new Attr(this, this, "QExport_AM_Data", 131, Type.typeString), // QExport_AM_Data
            new Attr(this, this, "ZAC", 132, Type.typeBool), // ZAC
            new Attr(this, this, "QExport_ZAC", 133, Type.typeBool), // QExport_ZAC
            new Attr(this, this, "QExport_ZAC_Data", 134, Type.typeString), // QExport_ZAC_Data
            new Attr(this, this, "ZAA", 135, Type.typeBool), // ZAA
            new Attr(this, this, "QExport_ZAA", 136, Type.typeBool), // QExport_ZAA
            new Attr(this, this, "QExport_ZAA_Data", 137, Type.typeString), // QExport_ZAA_Data
            new Attr(this, this, "ZAB", 138, Type.typeBool), // ZAB
            new Attr(this, this, "QExport_ZAB", 139, Type.typeBool), // QExport_ZAB
            new Attr(this, this, "QExport_ZAB_Data", 140, Type.typeString), // QExport_ZAB_Data
            new Attr(this, this, "FÖRDAT", 141, Type.typeDate), // FÖRDAT
            new Attr(this, this, "QExport_FÖRDAT", 142, Type.typeDate), // QExport_FÖRDAT
            new Attr(this, this, "QExport_FÖRDAT_Data", 143, Type.typeString), // QExport_FÖRDAT_Data
            new Attr(this, this, "FMÅN", 144, Type.typeString), // FMÅN
            new Attr(this, this, "QExport_FMÅN", 145, Type.typeString), // QExport_FMÅN
            new Attr(this, this, "QExport_FMÅN_Data", 146, Type.typeString), // QExport_FMÅN_Data
            new Attr(this, this, "ZD", 147, Type.typeBool), // ZD
            new Attr(this, this, "QExport_ZD", 148, Type.typeBool), // QExport_ZD
            new Attr(this, this, "QExport_ZD_Data", 149, Type.typeString), // QExport_ZD_Data
            new Attr(this, this, "BDAG", 150, Type.typeAmount), // BDAG
            new Attr(this, this, "QExport_BDAG", 151, Type.typeAmount), // QExport_BDAG
            new Attr(this, this, "QExport_BDAG_Data", 152, Type.typeString), // QExport_BDAG_Data
            new Attr(this, this, "ZC", 153, Type.typeBool), // ZC
            new Attr(this, this, "QExport_ZC", 154, Type.typeBool), // QExport_ZC
            new Attr(this, this, "QExport_ZC_Data", 155, Type.typeString), // QExport_ZC_Data
            new Attr(this, this, "PA", 156, Type.typeString), // PA
            new Attr(this, this, "QExport_PA", 157, Type.typeString), // QExport_PA
            new Attr(this, this, "QExport_PA_Data", 158, Type.typeString), // QExport_PA_Data
            new Attr(this, this, "PFN", 159, Type.typeString), // PFN
            new Attr(this, this, "QExport_PFN", 160, Type.typeString), // QExport_PFN
            new Attr(this, this, "QExport_PFN_Data", 161, Type.typeString), // QExport_PFN_Data
            new Attr(this, this, "PTEL", 162, Type.typeString), // PTEL
            new Attr(this, this, "QExport_PTEL", 163, Type.typeString), // QExport_PTEL
            new Attr(this, this, "QExport_PTEL_Data", 164, Type.typeString), // QExport_PTEL_Data
            new Attr(this, this, "PEN", 165, Type.typeString), // PEN
            new Attr(this, this, "QExport_PEN", 166, Type.typeString), // QExport_PEN
            new Attr(this, this, "QExport_PEN_Data", 167, Type.typeString), // QExport_PEN_Data
            new Attr(this, this, "PGAD", 168, Type.typeString), // PGAD
            new Attr(this, this, "QExport_PGAD", 169, Type.typeString), // QExport_PGAD
            new Attr(this, this, "QExport_PGAD_Data", 170, Type.typeString), // QExport_PGAD_Data
            new Attr(this, this, "PPOST", 171, Type.typeString), // PPOST
            new Attr(this, this, "QExport_PPOST", 172, Type.typeString), // QExport_PPOST
            new Attr(this, this, "QExport_PPOST_Data", 173, Type.typeString), // QExport_PPOST_Data
            new Attr(this, this, "PPOSTAD", 174, Type.typeString), // PPOSTAD
            new Attr(this, this, "QExport_PPOSTAD", 175, Type.typeString), // QExport_PPOSTAD
            new Attr(this, this, "QExport_PPOSTAD_Data", 176, Type.typeString), // QExport_PPOSTAD_Data
            new Attr(this, this, "PDAT", 177, Type.typeDate), // PDAT
            new Attr(this, this, "QExport_PDAT", 178, Type.typeDate), // QExport_PDAT
            new Attr(this, this, "QExport_PDAT_Data", 179, Type.typeString), // QExport_PDAT_Data
            new Attr(this, this, "PORT", 180, Type.typeString), // PORT
            new Attr(this, this, "QExport_PORT", 181, Type.typeString), // QExport_PORT
            new Attr(this, this, "QExport_PORT_Data", 182, Type.typeString), // QExport_PORT_Data
            new Attr(this, this, "ZDE", 183, Type.typeBool), // ZDE
            new Attr(this, this, "QExport_ZDE", 184, Type.typeBool), // QExport_ZDE
            new Attr(this, this, "QExport_ZDE_Data", 185, Type.typeString), // QExport_ZDE_Data
            new Attr(this, this, "ZDC", 186, Type.typeBool), // ZDC
            new Attr(this, this, "QExport_ZDC", 187, Type.typeBool), // QExport_ZDC
            new Attr(this, this, "QExport_ZDC_Data", 188, Type.typeString), // QExport_ZDC_Data
            new Attr(this, this, "ZDB", 189, Type.typeBool), // ZDB
            new Attr(this, this, "QExport_ZDB", 190, Type.typeBool), // QExport_ZDB
            new Attr(this, this, "QExport_ZDB_Data", 191, Type.typeString), // QExport_ZDB_Data
            new Attr(this, this, "ZDA", 192, Type.typeBool), // ZDA
            new Attr(this, this, "QExport_ZDA", 193, Type.typeBool), // QExport_ZDA
            new Attr(this, this, "QExport_ZDA_Data", 194, Type.typeString), // QExport_ZDA_Data
            new Attr(this, this, "DAT", 195, Type.typeDate), // DAT
            new Attr(this, this, "QExport_DAT", 196, Type.typeDate), // QExport_DAT
            new Attr(this, this, "QExport_DAT_Data", 197, Type.typeString), // QExport_DAT_Data
            new Attr(this, this, "ORT", 198, Type.typeString), // ORT
            new Attr(this, this, "QExport_ORT", 199, Type.typeString), // QExport_ORT
            new Attr(this, this, "QExport_ORT_Data", 200, Type.typeString), // QExport_ORT_Data
            new Attr(this, this, "QPageIndex", 201, Type.typeInt, 1), // QPageIndex
            new Attr(this, this, "QCurrPage", 202, Type.typeInt), // QCurrPage
            new Attr(this, this, "QCurrMult", 203, Cache.c1.t6), // QCurrMult
            new Attr(this, this, "QExportMult", 204, Cache.c1.t6), // QExportMult
            new Attr(this, this, "QFirstPage", 205, Type.typeBool), // QFirstPage
            new Attr(this, this, "QLastPage", 206, Type.typeBool), // QLastPage
            new Attr(this, this, "QI", 207, Type.typeAmount), // QI
            new Attr(this, this, "QI2", 208, Type.typeAmount), // QI2
            new Attr(this, this, "QI3", 209, Type.typeAmount), // QI3
            new Attr(this, this, "ChildList", 210, Cache.c1.t35), // ChildList
            new Attr(this, this, "GfoSettings", 211, Type.typeInt), // GfoSettings
            new Attr(this, this, "TabCaption", 212, Cache.c1.t35), // TabCaption
            new Page__BLL002__sid1(this, this, "sid1", 213), // sid1
            new Page__BLL002__sid2(this, this, "sid2", 238), // sid2
            new Page__BLL002__sid3(this, this, "sid3", 263), // sid3
            new Page__BLL002__sid4(this, this, "sid4", 286), // sid4
            new Page__BLL002__sid5(this, this, "sid5", 368), // sid5
            new Page__BLL002__sid6(this, this, "sid6", 441), // sid6
            new Page__BLL002__sid7(this, this, "sid7", 458), // sid7
            new Page__BLL002__sid8(this, this, "sid8", 479), // sid8
            new Page__BLL002__sid9(this, this, "sid9", 499), // sid9
            new Page__BLL002__sid10(this, this, "sid10", 510), // sid10
        };
        // Typed handles to the header attributes with ids 6 to 10 sit at positions 4 to 8, and
        // ChildList sits at position 208, following the id-minus-2 rule. Inserting or reordering
        // entries in subNode would make these casts pick the wrong attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[208];
    }

    /**
     * Second construction phase, meant to run once every attribute and page object exists. It
     * resets handlers, formulas and observer lists. All ids below index formRoot's tables, not
     * necessarily the arrays this instance allocated in its constructor.
     */
    public final void buildRef() {
        // These locals shadow the fields, so each attr[...] in this method resolves against
        // formRoot's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps Form's own buildRef from running twice. Everything after this line runs
        // on each call, including rebuilding eventHandler and setting every expression again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Hook that runs before the children build; in this form it adds nothing.
        initSharedExpr();
        // Each child builds its references before this form assigns its own expressions. That
        // covers the header entries, the field attributes and the ten pages. Several of those
        // expressions read attributes created by the pages, such as attr[231] and attr[219].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Qgo assigns QCurrPage and QCurrMult together from the QPages entry at QPageIndex.
        // QFirst, QNext, QPrevious and QLast set QPageIndex, then send Qgo through attr[201].
        // QNext uses min(length, index+1) and QPrevious uses max(1, index-1): with 4 pages, index
        // 4 stays 4 on QNext and index 1 stays 1 on QPrevious. QLast assigns length(QPages), which
        // is 0 for an empty list. QGoto takes one int and scans positions 1 to length(QPages),
        // keeping those whose entry's first part equals that int. If the head result holds
        // anything it jumps there; otherwise it runs cached action list ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {attr[202],attr[203]}, new ExprSelect(new VariableAttr(attr[201]) /* QPageIndex */, new VariableAttr(attr[11]) /* QPages */))
            }), // Qgo
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[201] /* QPageIndex */, ValueInt.valueInt1, false),
                new ActionSend(attr[201] /* QPageIndex */, "Qgo", new Expr[] {})
            }), // QFirst
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[201] /* QPageIndex */, new ExprMinInt(new ExprLength(new VariableAttr(attr[11]) /* QPages */), new ExprAddInt(new VariableAttr(attr[201]) /* QPageIndex */, ValueInt.valueInt1)), false),
                new ActionSend(attr[201] /* QPageIndex */, "Qgo", new Expr[] {})
            }), // QNext
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[201] /* QPageIndex */, new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[201]) /* QPageIndex */, ValueInt.valueInt1)), false),
                new ActionSend(attr[201] /* QPageIndex */, "Qgo", new Expr[] {})
            }), // QPrevious
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[201] /* QPageIndex */, new ExprLength(new VariableAttr(attr[11]) /* QPages */), false),
                new ActionSend(attr[201] /* QPageIndex */, "Qgo", new Expr[] {})
            }), // QLast
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]) /* QPages */)), new VariableAttr(attr[11]) /* QPages */, false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[201] /* QPageIndex */, new VariableLocal(1), false),
                        new ActionSend(attr[201] /* QPageIndex */, "Qgo", new Expr[] {})
                    }) , new ActionList(Cache.c1.ea17))
                }))
            }) // QGoto
        };
        // _FormDep starts at 0. Its observer list is in descending order and names every id from
        // 212 down to 7 without a gap, plus many ids above 212. It leaves out the page starting
        // ids such as 213, 238, 263, 286 and 510.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[496],attr[494],attr[492],attr[491],attr[489],attr[487],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[457],attr[456],attr[454],attr[452],attr[451],attr[449],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[399],attr[398],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[294],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // _FormDepNotUnusedConstants also starts at 0 but with a narrower observer list. Compared
        // with attr[6], it stops at 11 and omits 7 to 10, 15, 21 and 22. It also omits some higher
        // ids that attr[6] names, such as 512, 511, 501 and 500.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[516],attr[515],attr[514],attr[513],attr[509],attr[507],attr[505],attr[504],attr[503],attr[502],attr[498],attr[496],attr[494],attr[492],attr[491],attr[489],attr[487],attr[485],attr[484],attr[483],attr[482],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[463],attr[462],attr[461],attr[457],attr[456],attr[454],attr[452],attr[451],attr[449],attr[447],attr[446],attr[445],attr[444],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[399],attr[398],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[294],attr[292],attr[291],attr[290],attr[289],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[268],attr[267],attr[266],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[243],attr[242],attr[241],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],attr[217],attr[216],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo (ids 8 to 10) each start at 0, matching the default given
        // in their Attr constructors.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages: the sequence of page sections, built by appending each page in order
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                new VariableAttr(attr[219])
                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                new ExprIf(new VariableAttr(attr[24]) /* ZY */, new VariableAttr(attr[244]), ValueNothing.valueNothing)
                                            }))
                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                            new VariableAttr(attr[269])
                                        }))
                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new VariableAttr(attr[292])
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new VariableAttr(attr[374])
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr(attr[447])
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[464])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[485])
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[505])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[516])
            }))
        }));
        // QLastPage, QCurrMult and QCurrPage are exactly the attributes in this method whose
        // expressions read QPages, so they are its observers. Any new reader of QPages needs an
        // entry here too.
        attr[11].setObserver(new AttrRef[] {attr[206],attr[203],attr[202]});
        // QVLMID and QDocumentID default to -1, built as the unary minus of the shared int 1 value
        // rather than as a literal.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list; QCaseChildren below starts the same way and
        // shares its declared type.
        attr[14].setExpr(new ExprList(new Expr[] {
        }));
        // QIsCaseParent starts at 0, the same default its Attr constructor passes; QIsCaseChild
        // below does likewise.
        attr[15].setExpr(0);
        // QCaseParentInstance defaults to -1, the same way as QVLMID and QDocumentID.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {
        }));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes a cached string constant from a different cache block (c7) than the
        // export data strings below (c1).
        attr[20].setExpr(Cache.c7.s3090);
        attr[21].setExpr(0);
        // QIsQueryDocument is 1, matching the default 1 passed in its Attr constructor.
        attr[22].setExpr(1);
        // QueryOverViewID also defaults to -1.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ZY copies attr[231], an id after page sid1's start at 213 and before sid2's start at
        // 238. From here through QExport_ORT, each field X and its QExport_X read the same
        // attribute, and QExport_X_Data gets a cached string. For example, ZZ and QExport_ZZ both
        // read attr[222].
        attr[24].setExpr(new VariableAttr(attr[231]));
        // QPages is ZY's only observer. QPages includes attr[244] only when ZY is true, and
        // ValueNothing otherwise. The other nine terms, attr[219], 269, 292, 374, 447, 464, 485,
        // 505 and 516, are always present and appended in that order.
        attr[24].setObserver(attr[11]);
        // The export copy reads attr[231] directly rather than going through ZY, so it follows the
        // page value even though it is not listed as an observer of ZY.
        attr[25].setExpr(new VariableAttr(attr[231]));
        // The _Data constants come from a small shared set and repeat by declared type. Bool
        // fields use s101, dates s108, currency fields s107, percent fields s119, Ssn fields s141
        // and the one amount field s104. String fields use s102, s105 or s125.
        attr[26].setExpr(Cache.c1.s101);
        attr[27].setExpr(new VariableAttr(attr[222]));
        attr[28].setExpr(new VariableAttr(attr[222]));
        attr[29].setExpr(Cache.c1.s101);
        // LGFN reads attr[252], inside the range after sid2 starts at 238. Page-side ids do not
        // follow the order of the form fields: LGFN reads 252, ZE reads 260 and ZB reads 256.
        attr[30].setExpr(new VariableAttr(attr[252]));
        attr[31].setExpr(new VariableAttr(attr[252]));
        attr[32].setExpr(Cache.c1.s102);
        attr[33].setExpr(new VariableAttr(attr[260]));
        attr[34].setExpr(new VariableAttr(attr[260]));
        attr[35].setExpr(Cache.c1.s101);
        attr[36].setExpr(new VariableAttr(attr[256]));
        attr[37].setExpr(new VariableAttr(attr[256]));
        attr[38].setExpr(Cache.c1.s101);
        attr[39].setExpr(new VariableAttr(attr[258]));
        attr[40].setExpr(new VariableAttr(attr[258]));
        attr[41].setExpr(Cache.c1.s105);
        attr[42].setExpr(new VariableAttr(attr[254]));
        attr[43].setExpr(new VariableAttr(attr[254]));
        attr[44].setExpr(Cache.c1.s102);
        // LGPNR, declared typeSsn, and its export copy read attr[246]; its _Data constant s141 is
        // shared only with LTPNR further down.
        attr[45].setExpr(new VariableAttr(attr[246]));
        attr[46].setExpr(new VariableAttr(attr[246]));
        attr[47].setExpr(Cache.c1.s141);
        attr[48].setExpr(new VariableAttr(attr[248]));
        attr[49].setExpr(new VariableAttr(attr[248]));
        attr[50].setExpr(Cache.c1.s102);
        attr[51].setExpr(new VariableAttr(attr[250]));
        attr[52].setExpr(new VariableAttr(attr[250]));
        attr[53].setExpr(Cache.c1.s125);
        attr[54].setExpr(new VariableAttr(attr[262]));
        attr[55].setExpr(new VariableAttr(attr[262]));
        attr[56].setExpr(Cache.c1.s102);
        // ZBB reads attr[271], after sid3 starts at 263; the LT-prefixed fields that follow read
        // ids from 273 to 285 in the same range.
        attr[57].setExpr(new VariableAttr(attr[271]));
        attr[58].setExpr(new VariableAttr(attr[271]));
        attr[59].setExpr(Cache.c1.s101);
        attr[60].setExpr(new VariableAttr(attr[283]));
        attr[61].setExpr(new VariableAttr(attr[283]));
        attr[62].setExpr(Cache.c1.s105);
        attr[63].setExpr(new VariableAttr(attr[285]));
        attr[64].setExpr(new VariableAttr(attr[285]));
        attr[65].setExpr(Cache.c1.s141);
        attr[66].setExpr(new VariableAttr(attr[277]));
        attr[67].setExpr(new VariableAttr(attr[277]));
        attr[68].setExpr(Cache.c1.s125);
        attr[69].setExpr(new VariableAttr(attr[281]));
        attr[70].setExpr(new VariableAttr(attr[281]));
        attr[71].setExpr(Cache.c1.s102);
        attr[72].setExpr(new VariableAttr(attr[273]));
        attr[73].setExpr(new VariableAttr(attr[273]));
        attr[74].setExpr(Cache.c1.s102);
        attr[75].setExpr(new VariableAttr(attr[279]));
        attr[76].setExpr(new VariableAttr(attr[279]));
        attr[77].setExpr(Cache.c1.s102);
        attr[78].setExpr(new VariableAttr(attr[275]));
        attr[79].setExpr(new VariableAttr(attr[275]));
        attr[80].setExpr(Cache.c1.s102);
        // REF reads attr[308], after sid4 starts at 286. REF and RS are the only typePercent
        // fields and both use s119 for their _Data.
        attr[81].setExpr(new VariableAttr(attr[308]));
        attr[82].setExpr(new VariableAttr(attr[308]));
        attr[83].setExpr(Cache.c1.s119);
        attr[84].setExpr(new VariableAttr(attr[300]));
        attr[85].setExpr(new VariableAttr(attr[300]));
        attr[86].setExpr(Cache.c1.s101);
        attr[87].setExpr(new VariableAttr(attr[296]));
        attr[88].setExpr(new VariableAttr(attr[296]));
        attr[89].setExpr(Cache.c1.s119);
        // ZCC reads attr[361], the highest id read before sid5's start at 368; the fields after it
        // return to lower ids such as 340 and 332.
        attr[90].setExpr(new VariableAttr(attr[361]));
        attr[91].setExpr(new VariableAttr(attr[361]));
        attr[92].setExpr(Cache.c1.s101);
        attr[93].setExpr(new VariableAttr(attr[340]));
        attr[94].setExpr(new VariableAttr(attr[340]));
        attr[95].setExpr(Cache.c1.s108);
        attr[96].setExpr(new VariableAttr(attr[332]));
        attr[97].setExpr(new VariableAttr(attr[332]));
        attr[98].setExpr(Cache.c1.s101);
        attr[99].setExpr(new VariableAttr(attr[323]));
        attr[100].setExpr(new VariableAttr(attr[323]));
        attr[101].setExpr(Cache.c1.s101);
        attr[102].setExpr(new VariableAttr(attr[314]));
        attr[103].setExpr(new VariableAttr(attr[314]));
        attr[104].setExpr(Cache.c1.s101);
        attr[105].setExpr(new VariableAttr(attr[352]));
        attr[106].setExpr(new VariableAttr(attr[352]));
        attr[107].setExpr(Cache.c1.s101);
        attr[108].setExpr(new VariableAttr(attr[343]));
        attr[109].setExpr(new VariableAttr(attr[343]));
        attr[110].setExpr(Cache.c1.s101);
        attr[111].setExpr(new VariableAttr(attr[311]));
        attr[112].setExpr(new VariableAttr(attr[311]));
        attr[113].setExpr(Cache.c1.s105);
        // LS, a typeCurrency field, reads attr[294]; AM, the other currency field, reads attr[398]
        // after sid5's start, and both use s107.
        attr[114].setExpr(new VariableAttr(attr[294]));
        attr[115].setExpr(new VariableAttr(attr[294]));
        attr[116].setExpr(Cache.c1.s107);
        // ZO reads attr[387], after sid5 starts at 368; the fields up to FÖRDAT read ids between
        // 377 and 434 in that stretch.
        attr[117].setExpr(new VariableAttr(attr[387]));
        attr[118].setExpr(new VariableAttr(attr[387]));
        attr[119].setExpr(Cache.c1.s101);
        attr[120].setExpr(new VariableAttr(attr[434]));
        attr[121].setExpr(new VariableAttr(attr[434]));
        attr[122].setExpr(Cache.c1.s101);
        attr[123].setExpr(new VariableAttr(attr[424]));
        attr[124].setExpr(new VariableAttr(attr[424]));
        attr[125].setExpr(Cache.c1.s101);
        attr[126].setExpr(new VariableAttr(attr[419]));
        attr[127].setExpr(new VariableAttr(attr[419]));
        attr[128].setExpr(Cache.c1.s108);
        attr[129].setExpr(new VariableAttr(attr[398]));
        attr[130].setExpr(new VariableAttr(attr[398]));
        attr[131].setExpr(Cache.c1.s107);
        attr[132].setExpr(new VariableAttr(attr[377]));
        attr[133].setExpr(new VariableAttr(attr[377]));
        attr[134].setExpr(Cache.c1.s101);
        attr[135].setExpr(new VariableAttr(attr[411]));
        attr[136].setExpr(new VariableAttr(attr[411]));
        attr[137].setExpr(Cache.c1.s101);
        attr[138].setExpr(new VariableAttr(attr[402]));
        attr[139].setExpr(new VariableAttr(attr[402]));
        attr[140].setExpr(Cache.c1.s101);
        attr[141].setExpr(new VariableAttr(attr[395]));
        attr[142].setExpr(new VariableAttr(attr[395]));
        attr[143].setExpr(Cache.c1.s108);
        // FMÅN and the fields through ZC read attributes between 449 and 456, after sid6 starts at
        // 441.
        attr[144].setExpr(new VariableAttr(attr[456]));
        attr[145].setExpr(new VariableAttr(attr[456]));
        attr[146].setExpr(Cache.c1.s105);
        attr[147].setExpr(new VariableAttr(attr[454]));
        attr[148].setExpr(new VariableAttr(attr[454]));
        attr[149].setExpr(Cache.c1.s101);
        // BDAG is the only typeAmount field among the triples, and its _Data constant s104 appears
        // nowhere else in this method.
        attr[150].setExpr(new VariableAttr(attr[451]));
        attr[151].setExpr(new VariableAttr(attr[451]));
        attr[152].setExpr(Cache.c1.s104);
        attr[153].setExpr(new VariableAttr(attr[449]));
        attr[154].setExpr(new VariableAttr(attr[449]));
        attr[155].setExpr(Cache.c1.s101);
        // PA through PPOSTAD read ids from 466 to 478, after sid7 starts at 458.
        attr[156].setExpr(new VariableAttr(attr[466]));
        attr[157].setExpr(new VariableAttr(attr[466]));
        attr[158].setExpr(Cache.c1.s102);
        attr[159].setExpr(new VariableAttr(attr[472]));
        attr[160].setExpr(new VariableAttr(attr[472]));
        attr[161].setExpr(Cache.c1.s102);
        attr[162].setExpr(new VariableAttr(attr[476]));
        attr[163].setExpr(new VariableAttr(attr[476]));
        attr[164].setExpr(Cache.c1.s105);
        attr[165].setExpr(new VariableAttr(attr[474]));
        attr[166].setExpr(new VariableAttr(attr[474]));
        attr[167].setExpr(Cache.c1.s102);
        attr[168].setExpr(new VariableAttr(attr[468]));
        attr[169].setExpr(new VariableAttr(attr[468]));
        attr[170].setExpr(Cache.c1.s102);
        attr[171].setExpr(new VariableAttr(attr[470]));
        attr[172].setExpr(new VariableAttr(attr[470]));
        attr[173].setExpr(Cache.c1.s125);
        attr[174].setExpr(new VariableAttr(attr[478]));
        attr[175].setExpr(new VariableAttr(attr[478]));
        attr[176].setExpr(Cache.c1.s102);
        // PDAT reads attr[498] and PORT reads attr[496], both after sid8 starts at 479; the
        // ZD-prefixed bools read 487 to 494.
        attr[177].setExpr(new VariableAttr(attr[498]));
        attr[178].setExpr(new VariableAttr(attr[498]));
        attr[179].setExpr(Cache.c1.s108);
        attr[180].setExpr(new VariableAttr(attr[496]));
        attr[181].setExpr(new VariableAttr(attr[496]));
        attr[182].setExpr(Cache.c1.s102);
        attr[183].setExpr(new VariableAttr(attr[494]));
        attr[184].setExpr(new VariableAttr(attr[494]));
        attr[185].setExpr(Cache.c1.s101);
        attr[186].setExpr(new VariableAttr(attr[491]));
        attr[187].setExpr(new VariableAttr(attr[491]));
        attr[188].setExpr(Cache.c1.s101);
        attr[189].setExpr(new VariableAttr(attr[489]));
        attr[190].setExpr(new VariableAttr(attr[489]));
        attr[191].setExpr(Cache.c1.s101);
        attr[192].setExpr(new VariableAttr(attr[487]));
        attr[193].setExpr(new VariableAttr(attr[487]));
        attr[194].setExpr(Cache.c1.s101);
        // DAT and ORT, the last triple, read attr[509] and attr[507], between sid9's start at 499
        // and sid10's at 510.
        attr[195].setExpr(new VariableAttr(attr[509]));
        attr[196].setExpr(new VariableAttr(attr[509]));
        attr[197].setExpr(Cache.c1.s108);
        attr[198].setExpr(new VariableAttr(attr[507]));
        attr[199].setExpr(new VariableAttr(attr[507]));
        attr[200].setExpr(Cache.c1.s102);
        // QPageIndex starts at 1, the first QPages entry. Its observers are exactly the four
        // attributes below whose expressions read it. The navigation handlers change it only by
        // assignment.
        attr[201].setExpr(1);
        attr[201].setObserver(new AttrRef[] {attr[206],attr[205],attr[203],attr[202]});
        // QCurrPage takes the first part of the QPages entry at QPageIndex, and QCurrMult the
        // second. This is the same split Qgo makes with ActionAssignMulti. With QPageIndex 2, both
        // come from the second QPages entry.
        attr[202].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[201]) /* QPageIndex */, new VariableAttr(attr[11]) /* QPages */)));
        attr[203].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[201]) /* QPageIndex */, new VariableAttr(attr[11]) /* QPages */)));
        // QI, QI2 and QI3 are the attributes that read QCurrMult, so they are its observers and
        // change when the current page changes.
        attr[203].setObserver(new AttrRef[] {attr[209],attr[208],attr[207]});
        // QExportMult starts as an empty list of the same declared type as QCurrMult
        // (Cache.c1.t6).
        attr[204].setExpr(new ExprList(new Expr[] {
        }));
        // QFirstPage is true only when QPageIndex is 1. QLastPage is true only when QPageIndex
        // equals length(QPages). With 9 entries and index 9, QLastPage is true and QFirstPage
        // false; with a single entry and index 1, both are true.
        attr[205].setExpr(new ExprEqqInt(new VariableAttr(attr[201]) /* QPageIndex */, ValueInt.valueInt1));
        attr[206].setExpr(new ExprEqqInt(new VariableAttr(attr[201]) /* QPageIndex */, new ExprLength(new VariableAttr(attr[11]) /* QPages */)));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        // Positions count from 1, as QPageIndex does.
        attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[203]) /* QCurrMult */)));
        attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[203]) /* QCurrMult */)));
        attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[203]) /* QCurrMult */)));
        // ChildList starts empty; the constructor already keeps a handle to it in _ChildList via
        // subNode[208].
        attr[210].setExpr(new ExprList(new Expr[] {
        }));
        // GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
        attr[211].setExpr(ValueNothing.valueNothing);
        // TabCaption holds ten cached strings, s59 through s68, the same count as the ten page
        // sections in subNode.
        attr[212].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65,
            Cache.c1.s66,
            Cache.c1.s67,
            Cache.c1.s68
        }));
    }

    /**
     * Hook called by buildRef before the children build their references. This form defines no
     * shared expressions, so the body is empty.
     */
    void initSharedExpr() {
    }

}

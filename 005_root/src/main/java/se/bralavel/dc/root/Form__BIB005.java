/*
 * Builds a form named BIB005 as a tree of sections and typed attributes, with a paging cursor over
 * five page sections. The main constructor allocates the form's node and attribute tables and
 * lists, in a fixed order, four header sections, 150 attributes and five page sections as
 * subnodes; that order fixes each attribute's number. After construction, buildRef lets every
 * subnode build its own references first. It then installs the paging event handlers and gives
 * each attribute, by its index in the root form's attr table, a defining expression and, for some,
 * an observer list. Most data attributes copy an attribute with a higher index and come with an
 * export copy and an export format string.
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
 * Declares no fields of its own; the header references filled at the end of the main constructor,
 * such as _ChildList, are inherited from Form.
 */
public class Form__BIB005 extends Form {

    /**
     * Builds a standalone instance with null root and parent, no names and node id 1, so node[1]
     * becomes this form and its name ends up as {"BIB005", "", ""}.
     */
    public Form__BIB005() { this(null, null, (String[])null, 1);}
    
    /**
     * Only prints a loading message. With no explicit constructor call it runs Form's no-argument
     * constructor, and it allocates none of the node, attr or subNode arrays that the other
     * constructors set up.
     */
    public Form__BIB005(int nbrMyAttr) {
        System.out.println("Loading Form__BIB005");
    }

    /**
     * Runs the full construction first, then replaces the three-element name array set there with
     * a single-element array holding s.
     */
    public Form__BIB005(Form formRoot, Section parent, String s, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
        name = new String[]{s};
    }
    
    /**
     * super receives the caller's names, but the names parameter is then reused: it is overwritten
     * with {"BIB005", "", ""} and stored in name, so the caller's names survive only in whatever
     * super kept.
     */
    public Form__BIB005(Form formRoot, Section parent, String[] names, int nodeId) {
	super(formRoot, parent, names, nodeId);
        // Both tables get 338 slots so that indices 0 to 337 fit; 337 is the highest index
        // buildRef uses.
        node = new Section[338];
        attr = new Attr[338];

        // Registers this form in its own node table under nodeId, so nodeId must lie in 0 to 337
        // or this line throws.
        node[nodeId] = this;

        // Runs once the tables exist and before minInstances and maxInstances are given their
        // expressions on the lines below.
        initHeaderAttr();
        names = new String[]{"BIB005", "", ""};
        name = names;
        // The instance count may range from zero up to Integer.MAX_VALUE, so the only upper bound
        // is the int range.
        minInstances.setExpr( ValueInt.New(0) );
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );    

        // 159 slots hold 4 header sections, 150 attributes (subnode indices 4 to 153, attribute
        // numbers 6 to 155) and 5 pages (indices 154 to 158). Adding an entry means growing this
        // size and rechecking every fixed index used later here and in buildRef.
        subNode = new Section[159];
        int i = 0;
        subNode[i++] = requires;
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;
        // i has already been advanced on each line, so the attribute number is i + 1 (subnode index + 2)
        subNode[i++] = new Attr(this, this, "_FormDep", i + 1, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", i + 1, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "Enclosure", i + 1, Type.typeEnclNo, 0);
        subNode[i++] = new Attr(this, this, "MultNo", i + 1, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo", i + 1, Type.typeInstanceNo, 0);
        // QPages is declared with a type from Cache.c1 rather than a Type constant. buildRef
        // defines it as the concatenation of five page sequences.
        subNode[i++] = new Attr(this, this, "QPages", i + 1, Cache.c1.t32);
        subNode[i++] = new Attr(this, this, "QVLMID", i + 1, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QDocumentID", i + 1, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QCaseChildList", i + 1, Cache.c1.t33);
        // Some attributes take a trailing argument: 0 here and on the first five attributes and
        // QIsCaseChild, 1 for QIsQueryDocument and QPageIndex. In each of these nine cases it
        // equals the constant that buildRef later installs with setExpr for the same attribute.
        subNode[i++] = new Attr(this, this, "QIsCaseParent", i + 1, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QCaseParentInstance", i + 1, Type.typeInstanceNo);
        subNode[i++] = new Attr(this, this, "QCaseParent", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QCaseChildren", i + 1, Cache.c1.t33);
        subNode[i++] = new Attr(this, this, "QVLMName", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QDocumentName", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QIsCaseChild", i + 1, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QIsQueryDocument", i + 1, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "QueryOverViewID", i + 1, Type.typeInt);
        // From here on, fields come in triples: a value, a QExport_ copy and a QExport_..._Data
        // string. Because of this order, IBAN is attribute 24, QExport_IBAN 25 and
        // QExport_IBAN_Data 26, and each later triple's numbers follow on by three.
        subNode[i++] = new Attr(this, this, "IBAN", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_IBAN", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_IBAN_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "BIC", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_BIC", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_BIC_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "VAT", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VAT", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VAT_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "Epost", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Epost", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Epost_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "Hemsida", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Hemsida", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Hemsida_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "SÄTE", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SÄTE", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SÄTE_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "LOGO", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LOGO", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LOGO_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "GS", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_GS", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_GS_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "PO", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_PO", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_PO_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "BO", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_BO", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_BO_Data", i + 1, Type.typeString);
        // PN and its export copy use typeSsn, while its _Data entry stays typeString like every
        // _Data entry in the list.
        subNode[i++] = new Attr(this, this, "PN", i + 1, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_PN", i + 1, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_PN_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "TX", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_TX", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_TX_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "TN", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_TN", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_TN_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "PS", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_PS", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_PS_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "Dagar", i + 1, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_Dagar", i + 1, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_Dagar_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "DAT", i + 1, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_DAT", i + 1, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_DAT_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "AVSNAM", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_AVSNAM", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_AVSNAM_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "UNDNAM", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_UNDNAM", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_UNDNAM_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "HAN", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_HAN", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_HAN_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "REF", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REF", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REF_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "KUNDNR", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_KUNDNR", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_KUNDNR_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "ATT", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ATT", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ATT_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "ADR1", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ADR1", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ADR1_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "ADR3", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ADR3", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ADR3_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "ADR2", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ADR2", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ADR2_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "SumKR", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_SumKR", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_SumKR_Data", i + 1, Type.typeString);
        // Nine values have a Cache.c1 type instead of a Type constant: Ränta, RÄ, Referens and
        // FFNR (t35), FDAT, TOMD and FFDAT (t122), and URÄ and LS (t0). Their export copies get a
        // plain type instead, typeString, typeDate or typeCurrency respectively. buildRef computes
        // each of those copies through a FunUserDef function that also reads QExportMult.
        subNode[i++] = new Attr(this, this, "Ränta", i + 1, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_Ränta", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Ränta_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "PÅMIN", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_PÅMIN", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_PÅMIN_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "FDAT", i + 1, Cache.c1.t122);
        subNode[i++] = new Attr(this, this, "QExport_FDAT", i + 1, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_FDAT_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "SUMMA", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_SUMMA", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_SUMMA_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "TOMD", i + 1, Cache.c1.t122);
        subNode[i++] = new Attr(this, this, "QExport_TOMD", i + 1, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_TOMD_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "RÄ", i + 1, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RÄ", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RÄ_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "Referens", i + 1, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_Referens", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Referens_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "FFNR", i + 1, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FFNR", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FFNR_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "URÄ", i + 1, Cache.c1.t0);
        subNode[i++] = new Attr(this, this, "QExport_URÄ", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_URÄ_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "LS", i + 1, Cache.c1.t0);
        subNode[i++] = new Attr(this, this, "QExport_LS", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_LS_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "FFDAT", i + 1, Cache.c1.t122);
        subNode[i++] = new Attr(this, this, "QExport_FFDAT", i + 1, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_FFDAT_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "B1", i + 1, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_B1", i + 1, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_B1_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "SRÄ", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_SRÄ", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_SRÄ_Data", i + 1, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLS", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_SLS", i + 1, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_SLS_Data", i + 1, Type.typeString);
        // QPageIndex is the 1-based cursor into QPages moved by the navigation events. QCurrPage
        // and QCurrMult hold the entry it selects, and QFirstPage and QLastPage report whether it
        // sits at either end.
        subNode[i++] = new Attr(this, this, "QPageIndex", i + 1, Type.typeInt, 1);
        subNode[i++] = new Attr(this, this, "QCurrPage", i + 1, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QCurrMult", i + 1, Cache.c1.t6);
        subNode[i++] = new Attr(this, this, "QExportMult", i + 1, Cache.c1.t6);
        subNode[i++] = new Attr(this, this, "QFirstPage", i + 1, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QLastPage", i + 1, Type.typeBool);
        // QI, QI2 and QI3 are defined in buildRef as positions 1, 2 and 3 of QCurrMult.
        subNode[i++] = new Attr(this, this, "QI", i + 1, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QI2", i + 1, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QI3", i + 1, Type.typeAmount);
        // ChildList sits at subnode index 151, the fixed index used to set _ChildList at the end
        // of this constructor.
        subNode[i++] = new Attr(this, this, "ChildList", i + 1, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "GfoSettings", i + 1, Type.typeInt);
        subNode[i++] = new Attr(this, this, "TabCaption", i + 1, Cache.c1.t35);
        // The page sections get node ids 156, 195, 220, 247 and 331. Each is 6 below the attribute
        // that buildRef feeds into QPages: 162, 201, 226, 253 and 337.
        subNode[i++] = new Page__BIB005__sid1(this, this, "sid1", 156);
        subNode[i++] = new Page__BIB005__sid2(this, this, "sid2", 195);
        subNode[i++] = new Page__BIB005__sid3(this, this, "sid3", 220);
        subNode[i++] = new Page__BIB005__sid4(this, this, "sid4", 247);
        subNode[i++] = new Page__BIB005__sid5(this, this, "sid5", 331);

        // These header references are read back by fixed subnode index, so they stay correct only
        // while the list order above is unchanged. Indices 4 to 8 are the first five attributes
        // and 151 is ChildList.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[151];
    }
  
    /**
     * Works in a fixed order. It builds the subnode hash, runs Form's own buildRef unless
     * buildRef_hasBeenCalled is already set, and calls initSharedExpr. Next it runs buildRef on
     * every subnode. Only then does it install this form's event handlers, expressions and
     * observer lists.
     */
    public final void buildRef() {
        // The local shadows the attr field, so every index below addresses the root form's table
        // rather than this instance's own array; for a form built without a root the two may
        // differ.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

    	// The subnode hash is initialised first, ahead of the guarded superclass call and the
    	// subnode loop.
    	this.initSubNodeHash();
    	// Guards Form's buildRef so it is skipped when the flag is already set.
    	if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
    	}

        // initSharedExpr has an empty body in this class, so this call currently does nothing.
        this.initSharedExpr();
        // All 159 subnodes, header sections and pages alike, build their references before this
        // form's handlers and expressions refer to attributes by index.
        for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();

        // Paging events over QPages (attr[11]), with QPageIndex (attr[144]) as a 1-based cursor.
        // Qgo copies the selected entry into QCurrPage and QCurrMult. QFirst and QLast set the
        // cursor to 1 or to the length of QPages. QNext and QPrevious clamp the cursor: with 5
        // pages, 5 stays 5 on QNext and 1 stays 1 on QPrevious. With an empty QPages, QLast and
        // QNext give 0. QGoto takes one int and searches positions 1 to the length for an entry
        // whose first component equals it; on a hit it moves there, otherwise it runs
        // Cache.c1.ea17. Each cursor change sends Qgo.
        this.eventHandler = new EventHandler[] {
            //Qgo
            new EventHandler("Qgo", null, 0, new Expr[]{
                new ActionAssignMulti(
                    new AttrRef[] { attr[145], attr[146] },
                    new ExprSelect( new VariableAttr( attr[144] ), new VariableAttr( attr[11] ) ) )
            }),
            //QFirst
            new EventHandler("QFirst", null, 0, new Expr[]{
                new ActionAssign( attr[144], ValueInt.valueInt1, false ),
                new ActionSend( attr[144], "Qgo", new Expr[] { })                     
            }),
            //QNext
            new EventHandler("QNext", null, 0, new Expr[]{
                new ActionAssign( 
                    attr[144],
                    new ExprMinInt( new ExprLength( new VariableAttr( attr[11] ) ), 
                        new ExprAddInt( new VariableAttr( attr[144] ), ValueInt.valueInt1 ) ), false ),
                new ActionSend( attr[144], "Qgo", new Expr[] { })                     
            }),
            //QPrevious
            new EventHandler("QPrevious", null, 0, new Expr[]{
                new ActionAssign(
                    attr[144],
                    new ExprMaxInt( ValueInt.valueInt1,
                        new ExprSubInt( new VariableAttr( attr[144] ), ValueInt.valueInt1 ) ), false ),
                new ActionSend( attr[144], "Qgo", new Expr[] { })                     
            }),
            //QLast
            new EventHandler("QLast", null, 0, new Expr[]{
                new ActionAssign(attr[144], new ExprLength( new VariableAttr( attr[11] ) ), false ),
                new ActionSend( attr[144], "Qgo", new Expr[] { })                     
            }),
            //QGoto
            new EventHandler("QGoto", 
                new Type[]{ Type.typeInt },
                1, 
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprHead( 
                                new ExprForall( 
                                    new ExprEqqInt( 
                                        new ExprFirst( new VariableLocal( 2 ) ), 
                                        new VariableLocal( 0 ) ),
                                    new VariableLocal( 1 ) , 
                                    new ExprFromToIncl( 
                                        ValueInt.valueInt1, 
                                        new ExprLength( new VariableAttr( attr[11] ) ) ), 
                                    new VariableAttr( attr[11] ),
                                    false ) ) ),
                        new ActionList( new Expr[] { 
                            new ExprIf( 
                                new ExprAnythingIn( new VariableLocal( 1 ) ), 
                                new ActionList( new Expr[] { 
                                    new ActionAssign( attr[144], new VariableLocal( 1 ) , false),
                                    new ActionSend( attr[144], "Qgo", new Expr[] { }) }),
                                new ActionList(Cache.c1.ea17) ) }) ) })
        };

        // _FormDep is fixed at 0. Its observer list runs in descending order from attr[337] down
        // to attr[7], skipping some indices such as 331, 327 and 325.
        attr[6].setExpr(0); // _FormDep
        attr[6].setObserver(new AttrRef[] {
            attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[330],
            attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],
            attr[317],attr[316],attr[314],attr[312],attr[310],attr[309],attr[308],
            attr[306],attr[305],attr[304],attr[302],attr[300],attr[299],attr[298],
            attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[288],
            attr[286],attr[284],attr[282],attr[281],attr[279],attr[277],attr[275],
            attr[273],attr[271],attr[269],attr[268],attr[267],attr[266],attr[264],
            attr[263],attr[262],attr[260],attr[259],attr[258],attr[256],attr[255],
            attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],
            attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],
            attr[230],attr[228],attr[226],attr[225],attr[224],attr[223],attr[222],
            attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],
            attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],
            attr[197],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],
            attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],
            attr[170],attr[168],attr[166],attr[164],attr[162],attr[161],attr[160],
            attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],
            attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],
            attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
            attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
            attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
            attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],
            attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],
            attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
            attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],
            attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
            attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
            attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
            attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
            attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
            attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
            attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
            attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
            attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
            attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
            attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
            attr[9],attr[8],attr[7]
        });

        // Also fixed at 0, with a shorter descending list that ends at attr[11]. Compared with
        // _FormDep's list, it leaves out attr[7] to attr[10], attr[15], attr[21] and attr[22],
        // among others.
        attr[7].setExpr(0); // _FormDepNotUnusedConstants
        attr[7].setObserver(new AttrRef[] {
            attr[337],attr[336],attr[335],attr[334],attr[330],attr[329],attr[328],
            attr[326],attr[324],attr[322],attr[320],attr[318],attr[317],attr[316],
            attr[314],attr[312],attr[310],attr[309],attr[308],attr[306],attr[305],
            attr[304],attr[302],attr[300],attr[299],attr[298],attr[296],attr[295],
            attr[294],attr[292],attr[291],attr[290],attr[288],attr[286],attr[284],
            attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],
            attr[266],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],
            attr[256],attr[255],attr[253],attr[252],attr[251],attr[250],attr[246],
            attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],
            attr[230],attr[228],attr[226],attr[225],attr[224],attr[223],attr[219],
            attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],
            attr[203],attr[201],attr[200],attr[199],attr[198],attr[194],attr[192],
            attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],
            attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],
            attr[162],attr[161],attr[160],attr[159],attr[155],attr[154],attr[153],
            attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
            attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],
            attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],
            attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
            attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],
            attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],
            attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],
            attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
            attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
            attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
            attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],
            attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
            attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
            attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
            attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
            attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
            attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
            attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],
            attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]
        });

        // Enclosure, MultNo and RootNo all start at 0, matching the trailing argument they were
        // given in the constructor.
        attr[8].setExpr(0); // Enclosure

        attr[9].setExpr(0); // MultNo

        attr[10].setExpr(0); // RootNo

        // QPages is a left-nested concatenation of five page sequences, in the order attr[162],
        // attr[201], attr[226], attr[253] and attr[337]. Each source first passes through
        // SeqNorm_326. Each intermediate and final concatenation passes through SeqNorm_327, four
        // applications in all.
        attr[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[]{
                    new ExprAddList( 
                        new ExprFun( FunUserDef.SeqNorm_327, new Expr[]{
                            new ExprAddList( 
                                new ExprFun( FunUserDef.SeqNorm_327, new Expr[]{
                                    new ExprAddList( 
                                        new ExprFun( FunUserDef.SeqNorm_327, new Expr[]{
                                            new ExprAddList( 
                                                new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
                                                    new VariableAttr( attr[162] ) }),
                                                new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
                                                    new VariableAttr( attr[201] ) }) ) }),
                                        new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
                                            new VariableAttr( attr[226] ) }) ) }),
                                new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
                                    new VariableAttr( attr[253] ) }) ) }),
                        new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
                            new VariableAttr( attr[337] ) }) ) } ) );
        // The observers are exactly the attributes whose expressions read QPages: QLastPage,
        // QCurrMult and QCurrPage. The lists for QPageIndex, QCurrMult and QExportMult below
        // follow the same rule, so an expression that newly reads one of them needs adding to that
        // list.
        attr[11].setObserver(new AttrRef[] { attr[149], attr[146], attr[145] }); // QPages


        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to the unary
        // minus of 1, that is -1.
        attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); // QVLMID

        attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); // QDocumentID

        // QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
        attr[14].setExpr( new ExprList(new Expr[] {} ) ); // QCaseChildList

        attr[15].setExpr(0); // QIsCaseParent

        attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); // QCaseParentInstance

        attr[17].setExpr( ValueString.valueString0 ); // QCaseParent

        attr[18].setExpr( new ExprList(new Expr[] {} ) ); // QCaseChildren

        // QVLMName and QDocumentName share the same cached string constant.
        attr[19].setExpr(Cache.c5.s2406); // QVLMName

        attr[20].setExpr(Cache.c5.s2406); // QDocumentName

        attr[21].setExpr(0); // QIsCaseChild

        // QIsQueryDocument defaults to 1, while QIsCaseParent and QIsCaseChild default to 0.
        attr[22].setExpr(1); // QIsQueryDocument

        attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); // QueryOverViewID

        // IBAN reads attr[174] directly. QExport_IBAN wraps that same attr[174] in ExprMakeDefined
        // instead of reading IBAN. Every plain export copy below follows this pattern, so changing
        // a field's source means editing both lines.
        attr[24].setExpr( new VariableAttr( attr[174] ) ); // IBAN

        attr[25].setExpr( new ExprMakeDefined( new VariableAttr( attr[174] ) ) ); // QExport_IBAN

        // The _Data entries take cached string constants, and one constant is reused by several
        // fields. For example, s456 serves IBAN, BIC, VAT, Epost, Hemsida, AVSNAM, REF and ATT,
        // and s133 serves SÄTE, GS, PO and others.
        attr[26].setExpr(Cache.c1.s456); // QExport_IBAN_Data

        attr[27].setExpr( new VariableAttr( attr[172] ) ); // BIC

        attr[28].setExpr( new ExprMakeDefined( new VariableAttr( attr[172] ) ) ); // QExport_BIC

        attr[29].setExpr(Cache.c1.s456); // QExport_BIC_Data

        attr[30].setExpr( new VariableAttr( attr[170] ) ); // VAT

        attr[31].setExpr( new ExprMakeDefined( new VariableAttr( attr[170] ) ) ); // QExport_VAT

        attr[32].setExpr(Cache.c1.s456); // QExport_VAT_Data

        attr[33].setExpr( new VariableAttr( attr[178] ) ); // Epost

        attr[34].setExpr( new ExprMakeDefined( new VariableAttr( attr[178] ) ) ); // QExport_Epost

        attr[35].setExpr(Cache.c1.s456); // QExport_Epost_Data

        attr[36].setExpr( new VariableAttr( attr[176] ) ); // Hemsida

        attr[37].setExpr( new ExprMakeDefined( new VariableAttr( attr[176] ) ) ); // QExport_Hemsida

        attr[38].setExpr(Cache.c1.s456); // QExport_Hemsida_Data

        attr[39].setExpr( new VariableAttr( attr[168] ) ); // SÄTE

        attr[40].setExpr( new ExprMakeDefined( new VariableAttr( attr[168] ) ) ); // QExport_SÄTE

        attr[41].setExpr(Cache.c1.s133); // QExport_SÄTE_Data

        attr[42].setExpr( new VariableAttr( attr[166] ) ); // LOGO

        // LOGO is the only one of the triple fields given its own observer: attr[215], which is
        // also the source AVSNAM reads.
        attr[42].setObserver(attr[215]); // LOGO


        attr[43].setExpr( new ExprMakeDefined( new VariableAttr( attr[166] ) ) ); // QExport_LOGO

        attr[44].setExpr(Cache.c1.s134); // QExport_LOGO_Data

        attr[45].setExpr( new VariableAttr( attr[194] ) ); // GS

        attr[46].setExpr( new ExprMakeDefined( new VariableAttr( attr[194] ) ) ); // QExport_GS

        attr[47].setExpr(Cache.c1.s133); // QExport_GS_Data

        attr[48].setExpr( new VariableAttr( attr[192] ) ); // PO

        attr[49].setExpr( new ExprMakeDefined( new VariableAttr( attr[192] ) ) ); // QExport_PO

        attr[50].setExpr(Cache.c1.s133); // QExport_PO_Data

        attr[51].setExpr( new VariableAttr( attr[190] ) ); // BO

        attr[52].setExpr( new ExprMakeDefined( new VariableAttr( attr[190] ) ) ); // QExport_BO

        attr[53].setExpr(Cache.c1.s133); // QExport_BO_Data

        attr[54].setExpr( new VariableAttr( attr[188] ) ); // PN

        attr[55].setExpr( new ExprMakeDefined( new VariableAttr( attr[188] ) ) ); // QExport_PN

        attr[56].setExpr(Cache.c1.s136); // QExport_PN_Data

        attr[57].setExpr( new VariableAttr( attr[186] ) ); // TX

        attr[58].setExpr( new ExprMakeDefined( new VariableAttr( attr[186] ) ) ); // QExport_TX

        attr[59].setExpr(Cache.c1.s133); // QExport_TX_Data

        attr[60].setExpr( new VariableAttr( attr[184] ) ); // TN

        attr[61].setExpr( new ExprMakeDefined( new VariableAttr( attr[184] ) ) ); // QExport_TN

        attr[62].setExpr(Cache.c1.s133); // QExport_TN_Data

        attr[63].setExpr( new VariableAttr( attr[164] ) ); // PS

        attr[64].setExpr( new ExprMakeDefined( new VariableAttr( attr[164] ) ) ); // QExport_PS

        attr[65].setExpr(Cache.c1.s268); // QExport_PS_Data

        attr[66].setExpr( new VariableAttr( attr[219] ) ); // Dagar

        attr[67].setExpr( new ExprMakeDefined( new VariableAttr( attr[219] ) ) ); // QExport_Dagar

        attr[68].setExpr(Cache.c1.s160); // QExport_Dagar_Data

        attr[69].setExpr( new VariableAttr( attr[217] ) ); // DAT

        attr[70].setExpr( new ExprMakeDefined( new VariableAttr( attr[217] ) ) ); // QExport_DAT

        attr[71].setExpr(Cache.c1.s137); // QExport_DAT_Data

        attr[72].setExpr( new VariableAttr( attr[215] ) ); // AVSNAM

        attr[73].setExpr( new ExprMakeDefined( new VariableAttr( attr[215] ) ) ); // QExport_AVSNAM

        attr[74].setExpr(Cache.c1.s456); // QExport_AVSNAM_Data

        attr[75].setExpr( new VariableAttr( attr[213] ) ); // UNDNAM

        attr[76].setExpr( new ExprMakeDefined( new VariableAttr( attr[213] ) ) ); // QExport_UNDNAM

        attr[77].setExpr(Cache.c1.s133); // QExport_UNDNAM_Data

        attr[78].setExpr( new VariableAttr( attr[211] ) ); // HAN

        attr[79].setExpr( new ExprMakeDefined( new VariableAttr( attr[211] ) ) ); // QExport_HAN

        attr[80].setExpr(Cache.c1.s133); // QExport_HAN_Data

        attr[81].setExpr( new VariableAttr( attr[242] ) ); // REF

        attr[82].setExpr( new ExprMakeDefined( new VariableAttr( attr[242] ) ) ); // QExport_REF

        attr[83].setExpr(Cache.c1.s456); // QExport_REF_Data

        attr[84].setExpr( new VariableAttr( attr[240] ) ); // KUNDNR

        attr[85].setExpr( new ExprMakeDefined( new VariableAttr( attr[240] ) ) ); // QExport_KUNDNR

        attr[86].setExpr(Cache.c1.s133); // QExport_KUNDNR_Data

        attr[87].setExpr( new VariableAttr( attr[238] ) ); // ATT

        attr[88].setExpr( new ExprMakeDefined( new VariableAttr( attr[238] ) ) ); // QExport_ATT

        attr[89].setExpr(Cache.c1.s456); // QExport_ATT_Data

        attr[90].setExpr( new VariableAttr( attr[230] ) ); // ADR1

        attr[91].setExpr( new ExprMakeDefined( new VariableAttr( attr[230] ) ) ); // QExport_ADR1

        attr[92].setExpr(Cache.c1.s133); // QExport_ADR1_Data

        attr[93].setExpr( new VariableAttr( attr[244] ) ); // ADR3

        attr[94].setExpr( new ExprMakeDefined( new VariableAttr( attr[244] ) ) ); // QExport_ADR3

        attr[95].setExpr(Cache.c1.s133); // QExport_ADR3_Data

        attr[96].setExpr( new VariableAttr( attr[232] ) ); // ADR2

        attr[97].setExpr( new ExprMakeDefined( new VariableAttr( attr[232] ) ) ); // QExport_ADR2

        attr[98].setExpr(Cache.c1.s134); // QExport_ADR2_Data

        attr[99].setExpr( new VariableAttr( attr[320] ) ); // SumKR

        attr[100].setExpr( new ExprMakeDefined( new VariableAttr( attr[320] ) ) ); // QExport_SumKR

        attr[101].setExpr(Cache.c2.s588); // QExport_SumKR_Data

        attr[102].setExpr( new VariableAttr( attr[318] ) ); // Ränta

        // Unlike a plain copy, QExport_Ränta applies QExport_340 to QExportMult (attr[147]) and
        // the source attr[318], then wraps the result in ExprMakeDefined. RÄ, Referens and FFNR
        // use QExport_340 the same way, FDAT, TOMD and FFDAT use QExport_343, and URÄ and LS use
        // QExport_337. These nine readers of attr[147] are exactly QExportMult's observers.
        attr[103].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[318] ) } ) ) ); // QExport_Ränta

        attr[104].setExpr(Cache.c1.s133); // QExport_Ränta_Data

        attr[105].setExpr( new VariableAttr( attr[314] ) ); // PÅMIN

        attr[106].setExpr( new ExprMakeDefined( new VariableAttr( attr[314] ) ) ); // QExport_PÅMIN

        attr[107].setExpr(Cache.c1.s263); // QExport_PÅMIN_Data

        attr[108].setExpr( new VariableAttr( attr[310] ) ); // FDAT

        // The date-typed export copies, FDAT here and TOMD and FFDAT below, all go through
        // QExport_343.
        attr[109].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_343, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[310] ) } ) ) ); // QExport_FDAT

        attr[110].setExpr(Cache.c1.s137); // QExport_FDAT_Data

        attr[111].setExpr( new VariableAttr( attr[302] ) ); // SUMMA

        attr[112].setExpr( new ExprMakeDefined( new VariableAttr( attr[302] ) ) ); // QExport_SUMMA

        attr[113].setExpr(Cache.c3.s1091); // QExport_SUMMA_Data

        attr[114].setExpr( new VariableAttr( attr[306] ) ); // TOMD

        attr[115].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_343, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[306] ) } ) ) ); // QExport_TOMD

        attr[116].setExpr(Cache.c1.s137); // QExport_TOMD_Data

        attr[117].setExpr( new VariableAttr( attr[260] ) ); // RÄ

        attr[118].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[260] ) } ) ) ); // QExport_RÄ

        attr[119].setExpr(Cache.c1.s133); // QExport_RÄ_Data

        attr[120].setExpr( new VariableAttr( attr[264] ) ); // Referens

        attr[121].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[264] ) } ) ) ); // QExport_Referens

        attr[122].setExpr(Cache.c1.s133); // QExport_Referens_Data

        attr[123].setExpr( new VariableAttr( attr[300] ) ); // FFNR

        attr[124].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[300] ) } ) ) ); // QExport_FFNR

        attr[125].setExpr(Cache.c1.s133); // QExport_FFNR_Data

        attr[126].setExpr( new VariableAttr( attr[296] ) ); // URÄ

        // URÄ and LS are the two currency-typed export copies that go through QExport_337.
        attr[127].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_337, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[296] ) } ) ) ); // QExport_URÄ

        attr[128].setExpr(Cache.c3.s1091); // QExport_URÄ_Data

        attr[129].setExpr( new VariableAttr( attr[292] ) ); // LS

        attr[130].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_337, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[292] ) } ) ) ); // QExport_LS

        attr[131].setExpr(Cache.c3.s1091); // QExport_LS_Data

        attr[132].setExpr( new VariableAttr( attr[330] ) ); // FFDAT

        attr[133].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_343, new Expr[] {
            new VariableAttr( attr[147] ),
            new VariableAttr( attr[330] ) } ) ) ); // QExport_FFDAT

        attr[134].setExpr(Cache.c1.s137); // QExport_FFDAT_Data

        attr[135].setExpr( new VariableAttr( attr[326] ) ); // B1

        attr[136].setExpr( new ExprMakeDefined( new VariableAttr( attr[326] ) ) ); // QExport_B1

        attr[137].setExpr(Cache.c1.s267); // QExport_B1_Data

        attr[138].setExpr( new VariableAttr( attr[324] ) ); // SRÄ

        attr[139].setExpr( new ExprMakeDefined( new VariableAttr( attr[324] ) ) ); // QExport_SRÄ

        attr[140].setExpr(Cache.c3.s1091); // QExport_SRÄ_Data

        attr[141].setExpr( new VariableAttr( attr[322] ) ); // SLS

        attr[142].setExpr( new ExprMakeDefined( new VariableAttr( attr[322] ) ) ); // QExport_SLS

        attr[143].setExpr(Cache.c3.s1091); // QExport_SLS_Data

        // QPageIndex starts at 1. Its observers are the four attributes computed from it:
        // QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[144].setExpr(1); // QPageIndex
        attr[144].setObserver(new AttrRef[] { attr[149], attr[148], attr[146], attr[145] });

        // QCurrPage is the first component, and QCurrMult (next line) the second, of the
        // QPageIndex-th entry of QPages. Qgo assigns the same pair explicitly. For example, with
        // QPageIndex 2, both read entry 2 of QPages.
        attr[145].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[144] ), new VariableAttr( attr[11] ) ) ) ); // QCurrPage

        attr[146].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[144] ), new VariableAttr( attr[11] ) ) ) ); // QCurrMult
        // QCurrMult's observers are QI3, QI2 and QI, which select its positions 3, 2 and 1.
        attr[146].setObserver(new AttrRef[] { attr[152], attr[151], attr[150] });


        // QExportMult defaults to an empty list. Its nine observers are the export copies computed
        // by the QExport_ functions.
        attr[147].setExpr( new ExprList(new Expr[] {} ) ); // QExportMult
        attr[147].setObserver(new AttrRef[] {
            attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],
            attr[115],attr[109],attr[103] }
        );

        // QFirstPage is true only while QPageIndex equals 1.
        attr[148].setExpr( new ExprEqqInt( new VariableAttr( attr[144] ), ValueInt.valueInt1 ) ); // QFirstPage

        // With three pages and QPageIndex 3, QLastPage is true. With an empty QPages and the
        // default index 1 it is false, because 1 differs from the length 0.
        attr[149].setExpr( new ExprEqqInt( 
            new VariableAttr( attr[144] ), 
            new ExprLength( new VariableAttr( attr[11] ) ) ) ); // QLastPage

        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined,
        // and are recomputed through QCurrMult's observer list.
        attr[150].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[146] ) ) ) ); // QI

        attr[151].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[146] ) ) ) ); // QI2

        attr[152].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[146] ) ) ) ); // QI3

        attr[153].setExpr( new ExprList(new Expr[] {} ) ); // ChildList

        // GfoSettings starts as ValueNothing instead of a number, even though it is declared
        // typeInt.
        attr[154].setExpr( ValueNothing.valueNothing ); // GfoSettings

        // Holds five cached captions, the same count as the five page sections sid1 to sid5.
        attr[155].setExpr(new ExprList( new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63
        })); // TabCaption
    }
    
    /**
     * Has no body, so the call made from buildRef before the subnode loop does nothing for this
     * form.
     */
    void initSharedExpr() {
    }
}

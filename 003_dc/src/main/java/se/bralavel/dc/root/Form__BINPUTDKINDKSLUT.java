/*
 * Builds the attribute and page tree of the form named BINPUTDKINDKSLUT and later wires its
 * expressions. The main constructor allocates 7640-slot node and attr tables, registers the form
 * at its node id, and fills 84 sub-node slots: four header nodes, 40 attributes with ids 6 to 45,
 * and 40 page sections starting at id 46. It then keeps typed references to six of those
 * attributes. buildRef runs on a built instance: it prepares the sub-node hash, calls Form's
 * buildRef unless buildRef_hasBeenCalled is set, calls buildRef on every sub-node in slot order,
 * and finally gives the root form's attribute 45 a 31-entry expression list of Cache constants.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Form__BINPUTDKINDKSLUT extends Form {

    /**
     * Builds the sub-nodes' references, then sets the form's own expressions. Of this form's own
     * setup only buildRefPart2 is in the given sources.
     */
    public final void buildRef() {
        // The hash is prepared before anything else, so the superclass call and the sub-node loop
        // below both run after it.
        initSubNodeHash();
        // Form's buildRef is skipped once buildRef_hasBeenCalled is true, so repeated calls on
        // this form do not repeat that step.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs between the superclass step and the sub-node loop; here it is a no-op.
        initSharedExpr();
        // Visits all 84 slots in index order, including the four header nodes in slots 0 to 3.
        // Every slot must be filled, because a null slot would throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Runs last, so attribute 45 gets its list only after every sub-node, including TabCaption
        // in slot 43, has run its own buildRef.
        buildRefPart2();
    }

    // Sets the expression list of attribute 45 of the form root.
    private final void buildRefPart2() {
        // The table is read from formRoot, not from this form, so the write below goes into the
        // root's table, and entry 45 must exist there. The list's order is its meaning:
        // modalMarkerKey sits at positions 1, 2 and 11, and the other 28 entries are distinct
        // Cache labels.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	// Index 45 is the id given to TabCaption in the constructor. The list holds 31 entries, one
	// for each of the pages sid1 to sid31.
	attr[45].setExpr(new ExprList(
		new Expr[]{
			Cache.ParameterKeys.modalMarkerKey,
			Cache.ParameterKeys.modalMarkerKey,
			Cache.CapitalIncomeLabels.code04003Part1,
			Cache.CapitalIncomeLabels.code04003Part2,
			Cache.CountryLabels.countryAlbania,
			Cache.RateConstants.endless4Ref,
			Cache.OnAccountTaxLabels.form04035,
			Cache.CountryLabels.countryUsa,
			Cache.CountryLabels.countryAndorra,
			Cache.CountryLabels.countryAngola,
			Cache.ParameterKeys.modalMarkerKey,
			Cache.CapitalIncomeLabels.code04055Part2,
			Cache.CapitalIncomeLabels.code04067Part1,
			Cache.CapitalIncomeLabels.code04067Part2,
			Cache.CapitalIncomeLabels.code04068Part1,
			Cache.CapitalIncomeLabels.code04068Part2,
			Cache.CapitalIncomeLabels.code04003EnPart1,
			Cache.CapitalIncomeLabels.code04003EnPart2,
			Cache.CapitalIncomeLabels.code04003EnPart3,
			Cache.CapitalIncomeLabels.code04003EnPart4,
			Cache.CapitalIncomeLabels.code04009EnPart1,
			Cache.CapitalIncomeLabels.code04009EnPart2,
			Cache.CapitalIncomeLabels.code04009EnPart3,
			Cache.CapitalIncomeLabels.code04009EnPart4,
			Cache.CapitalIncomeLabels.code04067EnPart1,
			Cache.CapitalIncomeLabels.code04067EnPart2,
			Cache.CapitalIncomeLabels.code04072Part1,
			Cache.CapitalIncomeLabels.code04072Part2,
			Cache.CapitalIncomeLabels.code04072EnPart1,
			Cache.CapitalIncomeLabels.code04072EnPart2,
			Cache.CapitalIncomeLabels.code04054Part1,
		}));
    }

    /**
     * An empty, package-private hook. buildRef calls it, but for this class the call does nothing;
     * a subclass in the same package could override it.
     */
    void initSharedExpr() {
    }

    public Form__BINPUTDKINDKSLUT() {
        // Delegates with node id 1 and null form, parent and fixed names, so node[1] becomes this
        // form and name keeps its three-entry default.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BINPUTDKINDKSLUT(int i) {
        // Only prints a message. The main constructor does not run here, so this class never
        // assigns node, attr, subNode, name or the typed attribute fields on this path.
        System.out.println("Loading Form__BINPUTDKINDKSLUT");
    }

    public Form__BINPUTDKINDKSLUT(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);

        // Replaces the three-entry name array set by the delegate with a single entry. For
        // example, new Form__BINPUTDKINDKSLUT(f, p, "X", 5) ends with name = {"X"} and node[5] =
        // this.
        this.name = new String[]{
            name
        };
    }

    public Form__BINPUTDKINDKSLUT(Form form, Section parent, String[] fixed, int nodeId) {
        // Form's constructor must run first. The tables below are then allocated before any Attr
        // or page is built with this as its form.
        super(form, parent, fixed, nodeId);

        // Both arrays are indexed by node id, as node[rootId] shows, so their size must stay above
        // every id used here. The last page, sid42, ends at 7639.
        node = new Section[7640];
        attr = new Attr[7640];

        // rootId must lie in 0 to 7639, or this store throws ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        // Runs after this form is registered and before the header fields are used: the next steps
        // set expressions on minInstances and maxInstances, and slots 0 to 3 store the four header
        // nodes.
        initHeaderAttr();

        // Holds three entries, the form's id and two empty strings. The constructor that takes a
        // single String name overwrites it.
        name = new String[]{
            "BINPUTDKINDKSLUT",
            "",
            "",};

        // Both instance bounds are constant expressions, 0 and 2, rather than computed ones.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(2));

        // 84 slots are 4 header attributes, 40 form attributes (indices 4 to 43) and 40 pages (44
        // to 83). Adding a node means growing this size too.
        subNode = new Section[84];

        // Slots 0 to 3 hold the header nodes instead of new objects. Because of this, buildRef's
        // loop reaches them too.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's id is its slot index plus 2. Slot 4 gets id 6, and slot 43 (TabCaption)
        // gets id 45, the id that buildRefPart2 writes to.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        // This type, like the list and currency types below, comes from Cache and not from the
        // Type constants.
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "SelectionList_sid1_F1559", 23, Cache.ParameterKeys.stringListType);
        subNode[22] = new Attr(this, this, "SelectionList_sid1_F1558", 24, Cache.ParameterKeys.stringListType);
        subNode[23] = new Attr(this, this, "SelectionList_sid1_F118", 25, Cache.ParameterKeys.stringListType);
        subNode[24] = new Attr(this, this, "SelectionList_sid1_F113", 26, Cache.ParameterKeys.stringListType);
        subNode[25] = new Attr(this, this, "SelectionList_sid1_F1635", 27, Cache.ParameterKeys.stringListType);
        subNode[26] = new Attr(this, this, "SelectionList_sid1_F1634", 28, Cache.ParameterKeys.stringListType);
        subNode[27] = new Attr(this, this, "SelectionList_sid1_F1633", 29, Cache.ParameterKeys.stringListType);
        subNode[28] = new Attr(this, this, "SelectionList_sid1_F1632", 30, Cache.ParameterKeys.stringListType);
        subNode[29] = new Attr(this, this, "SelectionList_sid1_F1631", 31, Cache.ParameterKeys.stringListType);
        subNode[30] = new Attr(this, this, "SelectionList_sid1_F1630", 32, Cache.ParameterKeys.stringListType);
        subNode[31] = new Attr(this, this, "SelectionList_sid1_F874", 33, Cache.ParameterKeys.stringListType);
        subNode[32] = new Attr(this, this, "SelectionList_sid1_F875", 34, Cache.ParameterKeys.stringListType);
        subNode[33] = new Attr(this, this, "ChildList", 35, Cache.ParameterKeys.stringListType);
        subNode[34] = new Attr(this, this, "GfoSettings", 36, Type.typeInt);
        subNode[35] = new Attr(this, this, "ThisForm", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "R75", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "R75afsluttet", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "OpdaterSubSpec", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "OpretInstancePerson2", 41, Type.typeBool, 0);
        subNode[40] = new Attr(this, this, "DisableInPR", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "CreateSelvangUnderspec_1", 43, Cache.CapitalIncomeLabels.currencyStringCurrencyList);
        subNode[42] = new Attr(this, this, "CreateSelvangUnderspec_2", 44, Cache.CapitalIncomeLabels.currencyStringCurrencyList);
        subNode[43] = new Attr(this, this, "TabCaption", 45, Cache.ParameterKeys.stringListType);
        // sid1 takes id 46, the first id after the last attribute id, 45.
        subNode[44] = new Page__BINPUTDKINDKSLUT__sid1(this, this, "sid1", 46);
        // Page ids rise in order, and each page starts where the previous one's range ends. For
        // example, sid1 starts at 46 and sid2 at 5589 (sid1's attributes end at 5588).
        subNode[45] = new Page__BINPUTDKINDKSLUT__sid2(this, this, "sid2", 5589);
        // Under the rising-id pattern, sid2 owns 5589 to 5620 (32 ids), and sid3 starts at 5621
        // and runs to 5662.
        subNode[46] = new Page__BINPUTDKINDKSLUT__sid3(this, this, "sid3", 5621);
        subNode[47] = new Page__BINPUTDKINDKSLUT__sid4(this, this, "sid4", 5663);
        subNode[48] = new Page__BINPUTDKINDKSLUT__sid5(this, this, "sid5", 5673);
        subNode[49] = new Page__BINPUTDKINDKSLUT__sid6(this, this, "sid6", 5739);
        subNode[50] = new Page__BINPUTDKINDKSLUT__sid7(this, this, "sid7", 5749);
        subNode[51] = new Page__BINPUTDKINDKSLUT__sid8(this, this, "sid8", 5759);
        subNode[52] = new Page__BINPUTDKINDKSLUT__sid9(this, this, "sid9", 5934);
        subNode[53] = new Page__BINPUTDKINDKSLUT__sid10(this, this, "sid10", 5944);
        subNode[54] = new Page__BINPUTDKINDKSLUT__sid11(this, this, "sid11", 5954);
        subNode[55] = new Page__BINPUTDKINDKSLUT__sid12(this, this, "sid12", 5968);
        subNode[56] = new Page__BINPUTDKINDKSLUT__sid13(this, this, "sid13", 5978);
        subNode[57] = new Page__BINPUTDKINDKSLUT__sid14(this, this, "sid14", 5988);
        subNode[58] = new Page__BINPUTDKINDKSLUT__sid15(this, this, "sid15", 5998);
        subNode[59] = new Page__BINPUTDKINDKSLUT__sid16(this, this, "sid16", 6012);
        subNode[60] = new Page__BINPUTDKINDKSLUT__sid17(this, this, "sid17", 6022);
        subNode[61] = new Page__BINPUTDKINDKSLUT__sid18(this, this, "sid18", 6032);
        subNode[62] = new Page__BINPUTDKINDKSLUT__sid19(this, this, "sid19", 6042);
        subNode[63] = new Page__BINPUTDKINDKSLUT__sid20(this, this, "sid20", 6052);
        subNode[64] = new Page__BINPUTDKINDKSLUT__sid21(this, this, "sid21", 6062);
        subNode[65] = new Page__BINPUTDKINDKSLUT__sid22(this, this, "sid22", 6072);
        subNode[66] = new Page__BINPUTDKINDKSLUT__sid23(this, this, "sid23", 6082);
        subNode[67] = new Page__BINPUTDKINDKSLUT__sid24(this, this, "sid24", 6102);
        subNode[68] = new Page__BINPUTDKINDKSLUT__sid25(this, this, "sid25", 6112);
        subNode[69] = new Page__BINPUTDKINDKSLUT__sid26(this, this, "sid26", 6122);
        subNode[70] = new Page__BINPUTDKINDKSLUT__sid27(this, this, "sid27", 6132);
        subNode[71] = new Page__BINPUTDKINDKSLUT__sid28(this, this, "sid28", 6180);
        subNode[72] = new Page__BINPUTDKINDKSLUT__sid29(this, this, "sid29", 6234);
        subNode[73] = new Page__BINPUTDKINDKSLUT__sid30(this, this, "sid30", 6244);
        subNode[74] = new Page__BINPUTDKINDKSLUT__sid31(this, this, "sid31", 6254);
        subNode[75] = new Page__BINPUTDKINDKSLUT__sid32(this, this, "sid32", 6264);
        subNode[76] = new Page__BINPUTDKINDKSLUT__sid33(this, this, "sid33", 6282);
        subNode[77] = new Page__BINPUTDKINDKSLUT__sid34(this, this, "sid34", 6292);
        subNode[78] = new Page__BINPUTDKINDKSLUT__sid35(this, this, "sid35", 6306);
        subNode[79] = new Page__BINPUTDKINDKSLUT__sid36(this, this, "sid36", 6318);
        // sid37 (6743-6794) and sid38 (6795-6808) would take ids of sid40, so they are not
        // created; the page at 6380-6417 that other forms name is not in the code.
        subNode[80] = new Page__BINPUTDKINDKSLUT__sid39(this, this, "sid39", 6418);
        subNode[81] = new Page__BINPUTDKINDKSLUT__sid40(this, this, "sid40", 6632);
        subNode[82] = new Page__BINPUTDKINDKSLUT__sid41(this, this, "sid41", 6852);
        // This is the last and highest page id. All ids must stay below 7640, the size of the node
        // and attr tables.
        subNode[83] = new Page__BINPUTDKINDKSLUT__sid42(this, this, "sid42", 6920);

        // These casts depend on the slot order above. If a page or a different node moves into
        // slots 4 to 8 or 33, the casts would throw ClassCastException or pick up the wrong
        // attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList is slot 33, which is attribute id 35.
        _ChildList = (Attr) subNode[33];
    }
}

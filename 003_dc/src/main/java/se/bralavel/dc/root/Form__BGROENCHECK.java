/*
 * Defines the BGROENCHECK form as a tree of sections, plus the attribute expressions and observer
 * lists that link them. The four-argument constructor allocates the node and attribute tables,
 * sets the form's header rules, and creates 27 subnodes: the four header sections, attributes 6 to
 * 26 and two pages. buildRef must run afterwards. It first builds every subnode, then fills in the
 * expressions and observers of the form's own attributes in the shared formRoot.attr table. The
 * number given to each Attr is the index that buildRef later uses in attr[...].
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BGROENCHECK extends Form {
    /**
     * Runs after construction; it reads attributes by their id through formRoot's tables rather
     * than through subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class part from running more than once when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
        initSharedExpr();
        // Every subnode, including requires, excludes, the instance limits and both pages, builds
        // its references before this form sets its own attribute expressions below.
        for (int i = 0; i < subNode.length; ++i) {
	    subNode[i].buildRef();
	}
      // Attribute 6 is the one built as "_FormDep"; each attribute created with a trailing 0
      // argument in the constructor gets setExpr(0) here.
      attr[6].setExpr(/* _FormDep */
        0);
      // Lists the attributes tied to _FormDep in descending index order, reaching up to 191, the
      // last slot of the 192-entry table.
      attr[6].setObserver(new AttrRef[] {attr[191], attr[189],
          attr[187], attr[185], attr[183], attr[181], attr[179], attr[177],
          attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
          attr[163], attr[161], attr[159], attr[157], attr[155], attr[153],
          attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
          attr[139], attr[137], attr[135], attr[133], attr[131], attr[129],
          attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
          attr[115], attr[113], attr[111], attr[109], attr[107], attr[105],
          attr[103], attr[101], attr[99], attr[97], attr[96], attr[95],
          attr[94], attr[93], attr[92], attr[91], attr[89], attr[87], attr[85],
          attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71],
          attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57],
          attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43],
          attr[41], attr[39], attr[37], attr[35], attr[34], attr[33], attr[32],
          attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24],
          attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
          attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
          attr[9], attr[8], attr[7]});
      // This list is narrower than attr[6]'s; for example attr[96] and attr[14] appear there but
      // not here.
      attr[7].setExpr(/* _FormDepNotUnusedConstants */
        0);
      attr[7].setObserver(new AttrRef[] {attr[191], attr[189],
          attr[187], attr[185], attr[183], attr[181], attr[179], attr[177],
          attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
          attr[163], attr[161], attr[159], attr[157], attr[155], attr[153],
          attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
          attr[139], attr[137], attr[135], attr[133], attr[131], attr[129],
          attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
          attr[115], attr[113], attr[111], attr[109], attr[107], attr[105],
          attr[103], attr[101], attr[99], attr[97], attr[95], attr[94],
          attr[93], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79],
          attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65],
          attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51],
          attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37],
          attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24],
          attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15],
          attr[13], attr[12], attr[11]});
      attr[8].setExpr(/* Enclosure */
        0);
      attr[9].setExpr(/* MultNo */
        0);
      attr[10].setExpr(/* RootNo */
        0);
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (11, 12, 15, 22) all start as
      // the integer negation of ValueInt.valueInt1.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // The list-typed attributes 13, 17 and 24 start as empty lists.
      attr[13].setExpr(new ExprList(new Expr[0]));
      attr[14].setExpr(/* QIsCaseParent */
        0);
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // The string attributes 16, 18 and 19 share the same ValueString constant as their start
      // value.
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[0]));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(/* QIsCaseChild */
        0);
      attr[21].setExpr(/* QIsQueryDocument */
        0);
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attribute 23 takes its value from attr[37], which is not one of the attributes 6 to 26
      // that this form creates directly.
      attr[23].setExpr(/* skattefriKompensationTopskatBelob1 */
        new VariableAttr(attr[37]));
      attr[24].setExpr(new ExprList(new Expr[0]));
      // GfoSettings starts with no value.
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(/* TabCaption */
        new ExprList(new Expr[] { Cache.ParameterKeys.inputLabel,
          Cache.IncomeCodes.greenCheckKey }));
    }

    /**
     * Hook called by buildRef between the base build and the subnode builds; it does nothing for
     * this form.
     */
    void initSharedExpr () {
    }

    /**
     * Delegates with a null root and parent, no names and node id 1.
     */
    public Form__BGROENCHECK() {
	    this(null, null, (String[])null, 1);
    }

    /**
     * Builds no tables, attributes or subnodes; it only prints a loading message.
     */
    public Form__BGROENCHECK(int i) {
        System.out.println("Loading Form__BGROENCHECK");
    }

    /**
     * The main constructor sets a three-element name, which is replaced here by the single given
     * name f.
     */
    public Form__BGROENCHECK (Form formRoot, Section parent,
			      String f, int nodeId) 
    {
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] { f };
    }

    public Form__BGROENCHECK (Form formRoot, Section parent,
			      String[] f, int nodeId) {
	super(formRoot, parent, f, nodeId);
        // Both tables hold 192 entries, indexed by node id.
        node = new Section[192];
        attr = new Attr[192];
        // Registers the form itself under its own id before any subnode is created.
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] { "BGROENCHECK"
        ,""
        ,""
        };
      {
        // The requires rule is a two-row table with one value per row.
        Value table[][] = {
            { Cache.EstateTaxLabels.masterData, }
          , { Cache.FormLabels2.topTaxKey }
        };
        requires.setExpr(ValueList.New(table));
      }
      // Allows from zero up to Integer.MAX_VALUE instances of this form.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Subnode order is the four header sections, then attributes 6 to 26 in id order, then the
        // pages; buildRef builds them in this order.
        subNode = new Section[27];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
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
        subNode[21] = new Attr(this, this, "skattefriKompensationTopskatBelob1", 23, Type.typeCurrency);
        subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
        subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
        subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
        // The pages receive the next free ids, 27 and 90.
        subNode[25] = new Page__BGROENCHECK__sid1(this, this, "sid1", 27);
        subNode[26] = new Page__BGROENCHECK__sid2(this, this, "sid2", 90);
        // These casts depend on the subNode positions above; moving an entry there breaks them.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[22];
    }



}

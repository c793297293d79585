/*
 * Defines the BHOVEDTALINPUT form as a tree of sections, plus its attribute expressions, observer
 * lists and one restriction. The four-argument constructor allocates 372-entry node and attribute
 * tables, sets the form's header rules, and creates 27 subnodes: the four header sections,
 * attributes 6 to 27 and one page. buildRef must run afterwards. It builds every subnode first,
 * then fills in the form's own attributes in formRoot.attr by the ids given at construction. The
 * attribute SletMigSelvIndtastSelvangivelse carries a restriction whose listed expression calls an
 * external DeleteForm function with this form's MultNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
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

public class Form__BHOVEDTALINPUT extends Form {
    /**
     * Works through formRoot's tables, so each attr[n] below is the attribute created with id n,
     * either here or within a subnode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class build from running more than once.
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
        initSharedExpr();
        // Every subnode, the page included, has its references built before this form's own
        // expressions are set.
        for (int i = 0; i < subNode.length; ++i) {
	    subNode[i].buildRef();
	}
      // Attribute 6 is "_FormDep"; as with every attribute created with a trailing 0 argument, its
      // expression is set to 0.
      attr[6].setExpr(/* _FormDep */
        0);
      // Lists the attributes tied to _FormDep in descending order, up to 371, the last slot of the
      // 372-entry tables.
      attr[6].setObserver(new AttrRef[] {attr[371], attr[370],
          attr[368], attr[366], attr[364], attr[362], attr[361], attr[359],
          attr[358], attr[356], attr[355], attr[353], attr[352], attr[350],
          attr[349], attr[347], attr[346], attr[344], attr[343], attr[342],
          attr[340], attr[339], attr[337], attr[336], attr[334], attr[333],
          attr[331], attr[330], attr[328], attr[327], attr[325], attr[324],
          attr[322], attr[320], attr[318], attr[316], attr[315], attr[313],
          attr[312], attr[310], attr[308], attr[306], attr[304], attr[302],
          attr[300], attr[298], attr[297], attr[295], attr[294], attr[292],
          attr[290], attr[288], attr[286], attr[284], attr[283], attr[282],
          attr[281], attr[279], attr[278], attr[277], attr[276], attr[274],
          attr[273], attr[272], attr[271], attr[269], attr[268], attr[267],
          attr[266], attr[264], attr[263], attr[262], attr[261], attr[259],
          attr[258], attr[257], attr[256], attr[254], attr[253], attr[252],
          attr[250], attr[249], attr[248], attr[246], attr[245], attr[244],
          attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
          attr[230], attr[229], attr[227], attr[226], attr[225], attr[224],
          attr[222], attr[221], attr[220], attr[219], attr[217], attr[216],
          attr[215], attr[213], attr[212], attr[210], attr[209], attr[208],
          attr[206], attr[204], attr[202], attr[201], attr[200], attr[199],
          attr[197], attr[195], attr[193], attr[191], attr[189], attr[187],
          attr[185], attr[184], attr[182], attr[181], attr[180], attr[178],
          attr[176], attr[175], attr[174], attr[173], attr[171], attr[169],
          attr[168], attr[167], attr[165], attr[164], attr[163], attr[161],
          attr[160], attr[159], attr[157], attr[156], attr[154], attr[153],
          attr[152], attr[151], attr[149], attr[148], attr[147], attr[146],
          attr[144], attr[143], attr[142], attr[141], attr[139], attr[138],
          attr[136], attr[135], attr[134], attr[132], attr[131], attr[130],
          attr[128], attr[127], attr[125], attr[123], attr[121], attr[119],
          attr[118], attr[117], attr[116], attr[114], attr[113], attr[112],
          attr[111], attr[109], attr[108], attr[107], attr[106], attr[104],
          attr[103], attr[102], attr[101], attr[99], attr[97], attr[96],
          attr[95], attr[94], attr[92], attr[91], attr[90], attr[88], attr[86],
          attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76],
          attr[75], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67],
          attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[58],
          attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
          attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
          attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
          attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
          attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
          attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
          attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // This observer set is smaller than attr[6]'s; for example attr[371] and attr[14] appear
      // there but not here.
      attr[7].setExpr(/* _FormDepNotUnusedConstants */
        0);
      attr[7].setObserver(new AttrRef[] {attr[370], attr[366],
          attr[364], attr[361], attr[358], attr[355], attr[352], attr[349],
          attr[346], attr[344], attr[343], attr[342], attr[339], attr[336],
          attr[333], attr[330], attr[327], attr[324], attr[322], attr[320],
          attr[318], attr[312], attr[310], attr[308], attr[306], attr[304],
          attr[302], attr[300], attr[298], attr[297], attr[295], attr[294],
          attr[292], attr[290], attr[286], attr[284], attr[283], attr[281],
          attr[279], attr[278], attr[276], attr[274], attr[273], attr[271],
          attr[269], attr[268], attr[266], attr[264], attr[263], attr[261],
          attr[259], attr[258], attr[256], attr[254], attr[253], attr[252],
          attr[250], attr[249], attr[248], attr[246], attr[245], attr[244],
          attr[242], attr[240], attr[238], attr[236], attr[234], attr[229],
          attr[227], attr[226], attr[224], attr[222], attr[221], attr[219],
          attr[217], attr[216], attr[215], attr[212], attr[210], attr[208],
          attr[206], attr[204], attr[202], attr[201], attr[199], attr[195],
          attr[193], attr[191], attr[189], attr[187], attr[184], attr[182],
          attr[180], attr[178], attr[176], attr[175], attr[173], attr[171],
          attr[169], attr[168], attr[167], attr[165], attr[163], attr[161],
          attr[159], attr[157], attr[156], attr[154], attr[153], attr[151],
          attr[149], attr[148], attr[146], attr[144], attr[143], attr[141],
          attr[139], attr[138], attr[136], attr[134], attr[132], attr[130],
          attr[128], attr[127], attr[125], attr[123], attr[121], attr[119],
          attr[118], attr[116], attr[114], attr[113], attr[111], attr[109],
          attr[108], attr[106], attr[104], attr[103], attr[101], attr[97],
          attr[96], attr[94], attr[92], attr[91], attr[90], attr[88], attr[86],
          attr[84], attr[82], attr[81], attr[79], attr[77], attr[76], attr[74],
          attr[72], attr[71], attr[70], attr[68], attr[67], attr[65], attr[63],
          attr[62], attr[60], attr[58], attr[37], attr[36], attr[35], attr[33],
          attr[32], attr[31], attr[27], attr[25], attr[24], attr[23], attr[22],
          attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12],
          attr[11], attr[9]});
      attr[8].setExpr(/* Enclosure */
        0);
      // Attribute 9 is MultNo, which the restriction on attribute 26 also passes to DeleteForm.
      attr[9].setExpr(/* MultNo */
        0);
      // Apart from the plain attributes, MultNo's observers include an AttrRefWithSelection built
      // from four integer arguments.
      attr[9].setObserver(new AttrRef[] {
          new AttrRefWithSelection (131, 142, 2, 1),
          attr[312], attr[242], attr[212], attr[56], attr[55], attr[44],
          attr[43], attr[41], attr[36], attr[204], attr[206]});
      attr[10].setExpr(/* RootNo */
        0);
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (11, 12, 15, 22) start as the
      // negation of ValueInt.valueInt1.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // List-typed attributes 13, 17 and 23 (ChildList in this form) start as empty lists.
      attr[13].setExpr(new ExprList(new Expr[0]));
      attr[14].setExpr(/* QIsCaseParent */
        0);
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // String attributes 16, 18 and 19 share one ValueString constant as their start value.
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[0]));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(/* QIsCaseChild */
        0);
      attr[21].setExpr(/* QIsQueryDocument */
        0);
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[23].setExpr(new ExprList(new Expr[0]));
      // GfoSettings (24) and ParentMultiple (25) start with no value.
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(ValueNothing.valueNothing);
      // The boolean SletMigSelvIndtastSelvangivelse starts at 0, like the other attributes created
      // with a trailing 0.
      attr[26].setExpr(/* SletMigSelvIndtastSelvangivelse */
        0);
      // The condition is a boolean AND of two operands. One is the external IsEvalOn with argument
      // 1, declared to return a bool. The other is the value read through an indexed attribute
      // reference. The expression array holds a single DeleteForm call that takes a form key and
      // this instance's MultNo and is declared to return an instance number.
      attr[26].setRestriction(new Restriction(
          new ExprAndBool(new ExprExtFun("IsEvalOn",
	      Type.typeBool, new Expr[] { ValueInt.New(1)},
	      Cache.ParameterKeys.boolParamTypes),
	      new VariableAttr(new AttrRefWithIndex(
		  79, 137, 7, ValueInt.valueInt1))),
	  new Expr[] { new ExprExtFun (
	      "DeleteForm", Type.typeInstanceNo,
	      new Expr[] { Cache.BusinessOverviewTexts.VirkSkemaInputKey,
		  new VariableAttr(attr[9])}, Cache.CountryLabels.keyTypes)}));
      // TabCaption is a one-element list holding a cache key.
      attr[27].setExpr(/* TabCaption */
        new ExprList(new Expr[] { Cache.ParameterKeys.modalMarkerKey }));
   }

    /**
     * Empty hook that buildRef calls between the base build and the subnode builds.
     */
    void initSharedExpr () {
    }

    /**
     * Delegates with a null root and parent, no names and node id 1.
     */
    public Form__BHOVEDTALINPUT() {
	    this(null, null, (String[])null, 1);
    }

    /**
     * Prints a loading message and creates no tables, attributes or subnodes.
     */
    public Form__BHOVEDTALINPUT(int i) {
        System.out.println("Loading Form__BHOVEDTALINPUT");
    }

    /**
     * The main constructor sets a three-element name, which is replaced here by the single name f.
     */
    public Form__BHOVEDTALINPUT (Form formRoot, Section parent,
			      String f, int nodeId) 
    {
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] { f };
    }

    public Form__BHOVEDTALINPUT (Form formRoot, Section parent,
			      String[] f, int nodeId) {
	super(formRoot, parent, f, nodeId);
        node = new Section[372];
        attr = new Attr[372];
        // Puts the form in its own node table under its id before the subnodes are created.
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] { "BHOVEDTALINPUT"
        ,""
        ,""
        };
        {
            // The requires rule here is a single-row table holding one value.
            Value table[][] = {
                { Cache.RateConstants.businessFromShareScriptKey }
            };
            requires.setExpr(ValueList.New(table));
        }
      // Instance count may range from zero to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Subnode order is the header sections, then attributes 6 to 27 by id, then the page,
        // which takes the next free id, 28.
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
        subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
        subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
        // ParentMultiple takes id 25, so the attributes after it are numbered one higher than
        // their counterparts in forms without it.
        subNode[23] = new Attr(this, this, "ParentMultiple", 25, Type.typeInt);
        subNode[24] = new Attr(this, this, "SletMigSelvIndtastSelvangivelse", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.ParameterKeys.stringListType);
        subNode[26] = new Page__BHOVEDTALINPUT__sid1(this, this, "sid1", 28);
        // Each cast relies on the subNode index above; ChildList sits at index 21 in this form.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }


}

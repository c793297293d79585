/*
 * Builds the BSKDM14 form in two phases. The constructor allocates 119-slot node and attribute
 * tables and sets the requires list and instance limits. It then fills thirty sub-node slots:
 * requires, excludes, minInstances, maxInstances, twenty-five attributes with ids 6 to 30, and the
 * sid1 page at id 31. buildRef, called after construction, builds references for the form and each
 * sub-node, then sets defaults, observer lists and one restriction on formRoot.attr by fixed
 * index. Observer lists tie _FormDep, _FormDepNotUnusedConstants, MultNo and EnclosureSerie to
 * other entries, some as high as attr[118].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__BSKDM14 extends Form {
	
	/**
	 * Steps run in a fixed order: initSubNodeHash, then the inherited buildRef only when
	 * buildRef_hasBeenCalled is not yet set, then initSharedExpr, then each sub-node's own
	 * buildRef, including the sid1 page; the index-based assignments of the second stage come only
	 * after all of that, and they run again on every call.
	 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		/* Build attribute reference tree from defined expressions */
		if (! buildRef_hasBeenCalled) super.buildRef();
		
		/* Initialize expressions that are common for several attributes */
		initSharedExpr();

		/* Build reference tree for the sub-nodes */
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/* Start of second stage of building */
		
		//### __FormDep_0
		attr[6].setExpr(0);
		// Every form attribute from attr[7] to attr[30] observes _FormDep (attr[6]), along with
		// later entries up to attr[118], the largest index this form uses.
		attr[6].setObserver(
				new AttrRef[] {
						attr[118],
						attr[116],
						attr[114],
						attr[112],
						attr[110],
						attr[108],
						attr[106],
						attr[104],
						attr[102],
						attr[100],
						attr[98],
						attr[96],
						attr[94],
						attr[92],
						attr[90],
						attr[88],
						attr[86],
						attr[85],
						attr[83],
						attr[81],
						attr[79],
						attr[77],
						attr[75],
						attr[73],
						attr[71],
						attr[69],
						attr[67],
						attr[65],
						attr[63],
						attr[61],
						attr[59],
						attr[57],
						attr[55],
						attr[53],
						attr[51],
						attr[49],
						attr[46],
						attr[44],
						attr[42],
						attr[40],
						attr[38],
						attr[37],
						attr[36],
						attr[35],
						attr[34],
						attr[33],
						attr[32],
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
		//### _FormDepNotUnusedConstants_0
		attr[7].setExpr(0);
		// attr[7] gets a shorter list than attr[6]: the same entries from attr[38] upward, but
		// below that it omits attr[7], attr[9], attr[13], attr[19], attr[20], attr[24], attr[27],
		// attr[32], attr[33] and attr[37].
		attr[7].setObserver(
				new AttrRef[] {
						attr[118],
						attr[116],
						attr[114],
						attr[112],
						attr[110],
						attr[108],
						attr[106],
						attr[104],
						attr[102],
						attr[100],
						attr[98],
						attr[96],
						attr[94],
						attr[92],
						attr[90],
						attr[88],
						attr[86],
						attr[85],
						attr[83],
						attr[81],
						attr[79],
						attr[77],
						attr[75],
						attr[73],
						attr[71],
						attr[69],
						attr[67],
						attr[65],
						attr[63],
						attr[61],
						attr[59],
						attr[57],
						attr[55],
						attr[53],
						attr[51],
						attr[49],
						attr[46],
						attr[44],
						attr[42],
						attr[40],
						attr[38],
						attr[36],
						attr[35],
						attr[34],
						attr[30],
						attr[29],
						attr[28],
						attr[26],
						attr[25],
						attr[23],
						attr[22],
						attr[21],
						attr[18],
						attr[17],
						attr[16],
						attr[15],
						attr[14],
						attr[12],
						attr[11],
						attr[10],
						attr[8],
					});
		//### MultNo_0
		attr[8].setExpr(0);
		// MultNo (attr[8]) has just two observers, attr[83] and attr[81], both outside the form's
		// own ids 6 to 30.
		attr[8].setObserver(
				new AttrRef[] {
						attr[83],
						attr[81],
					});
		//### RootNo_0
		attr[9].setExpr(0);
		// Unary minus on integer 1 gives -1, the default for QVLMID; QDocumentID,
		// QCaseParentInstance and QueryOverViewID get the same -1 below.
		attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprList(new Expr[0]));
		attr[13].setExpr(0);
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(ValueString.valueString0);
		attr[16].setExpr(new ExprList(new Expr[0]));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[22].setExpr(new ExprList(new Expr[0]));
		attr[23].setExpr(Cache.Constants2.year2016);
		// The condition holds only while OriginalMajorVersion (attr[23]) is not locked, and the
		// attached actions assign integer 1 to attr[23] and to OriginalMinorVersion (attr[24]).
		attr[23].setRestriction(new Restriction(
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[23]))),
				new Expr[] {
						new ActionAssign(attr[23], ValueInt.New(1), true),
						new ActionAssign(attr[24], ValueInt.New(1), true),
				}));
		attr[24].setExpr(4);
		attr[25].setExpr(new ExprList(new Expr[0]));
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		attr[28].setExpr(0);
		// Enclosure (attr[29]) is registered as the observer of EnclosureSerie because its
		// expression, set on the next line, reads attr[28].
		attr[28].setObserver(attr[29]);
		// Enclosure = attr[79] + attr[28]; with EnclosureSerie at its default 0 and attr[79]
		// holding 3, Enclosure evaluates to 3.
		attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[79]), new VariableAttr(attr[28]) ));
		attr[30].setExpr(new ExprList( new Expr[] {
				Cache.FixedAssetConstants.formCodeSkdm13 }));
	}
	
	void initSharedExpr() { }
	
	public Form__BSKDM14()                               { this(null, null, (String[]) null, 1); }
	/**
	 * Only prints a loading message; no node or attribute tables and no sub-nodes are created by
	 * this constructor.
	 */
	public Form__BSKDM14(int dummy)                      {
	    System.out.println("Loading Form__BSKDM14");
	}
	/**
	 * Runs the four-argument constructor first, then replaces its three-element default name with
	 * a one-element array holding n.
	 */
	public Form__BSKDM14(Form f, Section parent, String n, int nodeId)  {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}
	
	public                 Form__BSKDM14(Form r, Section parent,
            String[] n, int nodeId) {
		super(r, parent, n, nodeId);
		
		// 119 slots cover every index used in buildRef, up to attr[118]; nodeId must also be below
		// 119 for node[nodeId] to be stored.
		node = new Section[119];
		attr = new Attr[119];
		node[nodeId]  = this;
		
		initHeaderAttr();

        name = new String[] { "BSKDM14", "", "", };
        
//		superform
		requires.setExpr( ValueList.New( new Value[][] { { Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKDS5 }, }));
//		subform
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	/* Construct sub-nodes */
        subNode = new Section[1 + 4 + 24 + 1];
		
//		superform
		subNode[ 0] = requires;
		    subNode[ 1] = excludes;
//		subform
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
//		form
		subNode[ 4] = new Attr(this, this, "_FormDep",                    6, Type.typeInt, 0);
		// Each Attr takes this form as both owner and parent, a name, an id from 6 to 30 and a
		// type; where a trailing number appears (0, 1 or 4), it equals the default buildRef later
		// sets for that id.
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants",  7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "MultNo",                      8, Type.typeInstanceNo, 0);
		subNode[ 7] = new Attr(this, this, "RootNo",                      9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "QVLMID",                     10, Type.typeInt);
		subNode[ 9] = new Attr(this, this, "QDocumentID",                11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QCaseChildList",             12, Cache.ColumnTypes.qcaseChildListType);
		subNode[11] = new Attr(this, this, "QIsCaseParent",              13, Type.typeBool, 0);
		subNode[12] = new Attr(this, this, "QCaseParentInstance",        14, Type.typeInstanceNo);
		subNode[13] = new Attr(this, this, "QCaseParent",                15, Type.typeString);
		subNode[14] = new Attr(this, this, "QCaseChildren",              16, Cache.ColumnTypes.qcaseChildListType);
		subNode[15] = new Attr(this, this, "QVLMName",                   17, Type.typeString);
		subNode[16] = new Attr(this, this, "QDocumentName",              18, Type.typeString);
		subNode[17] = new Attr(this, this, "QIsCaseChild",               19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "QIsQueryDocument",           20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QueryOverViewID",            21, Type.typeInt);
		subNode[20] = new Attr(this, this, "TransferOnWarnings",         22, Cache.ColumnTypes.intPairListType);
		subNode[21] = new Attr(this, this, "OriginalMajorVersion",       23, Type.typeString);
		subNode[22] = new Attr(this, this, "OriginalMinorVersion",       24, Type.typeAmount, 4);
		subNode[23] = new Attr(this, this, "ChildList",                  25, Cache.ColumnTypes.RecordType);
		subNode[24] = new Attr(this, this, "GfoSettings",                26, Type.typeInt);
		subNode[25] = new Attr(this, this, "ConvertYear",                27, Type.typeBool, 1);
		subNode[26] = new Attr(this, this, "EnclosureSerie",             28, Type.typeInt, 0);
		subNode[27] = new Attr(this, this, "Enclosure",                  29, Type.typeEnclNo);
		subNode[28] = new Attr(this, this, "TabCaption",                 30, Cache.ColumnTypes.RecordType);
        // The page takes the last slot, 29, of the 30-slot array (1+4+24+1), with id 31 following
        // the last attribute id 30.
        subNode[29] = new Page__BSKDM14__sid1(this, this, "sid1", 31);
        
//        Back pointers
//        		Form
        __FormDep =                     (Attr) subNode[ 4];
        // Like the __FormDep line above, each cast holds because slots 4 to 7, 23 and 27 were
        // filled with Attr objects; moving sub-nodes means these slot numbers must move with them.
        __FormDepNotUnusedConstants =   (Attr) subNode[ 5];
        _MultNo =                       (Attr) subNode[ 6];
        _RootNo =                       (Attr) subNode[ 7];
        _ChildList =                    (Attr) subNode[23];
        _Enclosure =                    (Attr) subNode[27];
	}

}

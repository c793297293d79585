/*
 * Defines the BNSAS form, which is allowed at most one instance and uses 95-slot node and
 * attribute tables. The constructor creates the four header sections, attributes numbered 6 to 29
 * and the sid1 page numbered 30 as ordered sub-nodes. buildRef builds every sub-node and then sets
 * defaults, one restriction and observer lists through formRoot's attribute table. Enclosure is
 * computed here as attr[87] plus EnclosureSerie, and its observers include references into other
 * nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BNSAS extends Form {
public final void buildRef() {
    // The indices used below address formRoot's attribute table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass call depends on the flag. initSharedExpr and the loop over all 29
    // sub-nodes run on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
        initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
        attr[6].setExpr(0);
        // The list is in descending order and reaches index 94, within the 95-slot tables
        // allocated in the constructor.
        attr[6].setObserver(new AttrRef[]{   // 6:_FormDep
            attr[94],
            attr[92],
            attr[91],
            attr[89],
            attr[87],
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
            attr[47],
            attr[45],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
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
            attr[7]});
        attr[7].setExpr(0);
        // Every index in this list also appears in the _FormDep list, which additionally names
        // entries such as 92, 42, 36 and 9.
        attr[7].setObserver(new AttrRef[]{   // 7:_FormDepNotUnusedConstants
            attr[94],
            attr[91],
            attr[89],
            attr[87],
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
            attr[47],
            attr[45],
            attr[43],
            attr[38],
            attr[37],
            attr[35],
            attr[34],
            attr[33],
            attr[29],
            attr[28],
            attr[27],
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
            attr[8]});
        attr[8].setExpr(0);//     MultNo
        // attr[38] is registered as MultNo's observer.
        attr[8].setObserver(attr[38]);
        attr[9].setExpr(0);//     RootNo
        attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));//     QVLMID
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));//     QDocumentID
        attr[12].setExpr(new ExprList(new Expr[]{}));//     QCaseChildList
        attr[13].setExpr(0);//     QIsCaseParent
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));//     QCaseParentInstance
        attr[15].setExpr(ValueString.valueString0);//     QCaseParent
        attr[16].setExpr(new ExprList(new Expr[]{}));//     QCaseChildren
        attr[17].setExpr(ValueString.valueString0);//     QVLMName
        attr[18].setExpr(ValueString.valueString0);//     QDocumentName
        attr[19].setExpr(0);//     QIsCaseChild
        attr[20].setExpr(0);//     QIsQueryDocument
        attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));//     QueryOverViewID
        attr[22].setExpr(new ExprList(new Expr[]{}));//     TransferOnWarnings
        attr[23].setExpr(Cache.Constants2.year2016);//     OriginalMajorVersion
        // While OriginalMajorVersion is unlocked, the actions assign 1 to it and to attr[24],
        // OriginalMinorVersion.
        attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[23]))),new Expr[]{
        new ActionAssign(attr[23],ValueInt.New(1),true),new ActionAssign(attr[24],ValueInt.New(1),true)}));
        attr[24].setExpr(4);//     OriginalMinorVersion
        attr[25].setExpr(new ExprList(new Expr[]{}));//     ChildList
        attr[26].setExpr(ValueNothing.valueNothing);//     GfoSettings
        attr[27].setExpr(0);//     EnclosureSerie
        // attr[28], Enclosure, reads EnclosureSerie and is listed as its observer.
        attr[27].setObserver(attr[28]);
        // Enclosure is the integer sum of attr[87] and EnclosureSerie. For example, if attr[87] is
        // 3 and EnclosureSerie keeps its default of 0, Enclosure is 3; setting EnclosureSerie to 2
        // gives 5.
        attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[87]),//     Enclosure
        new VariableAttr(attr[27])));
        // Three selection references, one under node 189 and two under node 0, observe Enclosure.
        attr[28].setObserver(new AttrRef[]{new AttrRefWithSelection(189,163,2,1),
        new AttrRefWithSelection(0,2603,2,1),
        new AttrRefWithSelection(0,2591,2,1)});
        // TabCaption defaults to a one-element list holding codeBahaj.
        attr[29].setExpr(new ExprList(new Expr[]{Cache.CompanyNotices.codeBahaj}));//     TabCaption
    }//buildRef

    void initSharedExpr() {
    }

	public Form__BNSAS( ) {
			// Builds an instance with no parent or name in instance slot 1.
			this(( Form) null,( Section) null,( String[]) null,1);
		}
	/**
	 * Only prints a loading message and allocates none of the tables.
	 */
	public Form__BNSAS( int dummy) {
			System.out.println("Loading Form__BNSAS");
					}
			/**
			 * The name given here replaces the three-part name {"BNSAS", "", ""} set by the
			 * delegate.
			 */
			public Form__BNSAS( Form parent, Section parentsPrev, String name,int instNo) {
				this(parent, parentsPrev, (String[])null, instNo);
				this.name = new String[] { name };
	}
	public Form__BNSAS( Form parent, Section parentsPrev, String[] name,int instNo) {
			super(parent, parentsPrev,name, instNo);
			// instNo must lie between 0 and 94, or the store into node throws
			// ArrayIndexOutOfBoundsException.
			node = new Section[95];
			attr = new Attr[95];
			node[ instNo] = this;
			initHeaderAttr();
			this.name = new String[] {"BNSAS", "", ""};
			// requires holds one row of four codes.
			Value[][] defaultValue = new Value[][] {
                new Value[] { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}, //    requires
			};
			requires.setExpr(ValueList.New( defaultValue));
			minInstances.setExpr(ValueInt.New( 0));
			// A maximum of 1 with a minimum of 0 makes this form optional and single.
			maxInstances.setExpr(ValueInt.New( 1));
			// Sub-node order drives buildRef's loop and the casts below. Here Enclosure sits at
			// position 26, after EnclosureSerie, and the page occupies position 28.
			subNode = new Section[29];
			subNode[ 0] = requires;
			subNode[ 1] = excludes;
			subNode[ 2] = minInstances;
			subNode[ 3] = maxInstances;
			// The attribute numbers run from 6 to 29 and match the attr indices used in buildRef,
			// for example 27 for EnclosureSerie and 28 for Enclosure.
			subNode[ 4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[ 5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[ 6] = new Attr( this, this, "MultNo", 8, Type.typeInstanceNo, 0);
			subNode[ 7] = new Attr( this, this, "RootNo", 9, Type.typeInstanceNo, 0);
			subNode[ 8] = new Attr( this, this, "QVLMID", 10, Type.typeInt);
			subNode[ 9] = new Attr( this, this, "QDocumentID", 11, Type.typeInt);
			subNode[ 10] = new Attr( this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
			subNode[ 11] = new Attr( this, this, "QIsCaseParent", 13, Type.typeBool, 0);
			subNode[ 12] = new Attr( this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
			subNode[ 13] = new Attr( this, this, "QCaseParent", 15, Type.typeString);
			subNode[ 14] = new Attr( this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
			subNode[ 15] = new Attr( this, this, "QVLMName", 17, Type.typeString);
			subNode[ 16] = new Attr( this, this, "QDocumentName", 18, Type.typeString);
			subNode[ 17] = new Attr( this, this, "QIsCaseChild", 19, Type.typeBool, 0);
			subNode[ 18] = new Attr( this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
			subNode[ 19] = new Attr( this, this, "QueryOverViewID", 21, Type.typeInt);
			subNode[ 20] = new Attr( this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
			subNode[ 21] = new Attr( this, this, "OriginalMajorVersion", 23, Type.typeString);
			subNode[ 22] = new Attr( this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
			subNode[ 23] = new Attr( this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
			subNode[ 24] = new Attr( this, this, "GfoSettings", 26, Type.typeInt);
			subNode[ 25] = new Attr( this, this, "EnclosureSerie", 27, Type.typeInt, 0);
			subNode[ 26] = new Attr( this, this, "Enclosure", 28, Type.typeEnclNo);
			subNode[ 27] = new Attr( this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
			subNode[ 28] = new Page__BNSAS__sid1( this, this, "sid1", 30);
			// Unlike BNSA5, _Enclosure is aliased to position 26 and _MultNo to position 6.
			__FormDep = ( Attr) subNode[ 4];
			__FormDepNotUnusedConstants = ( Attr) subNode[ 5];
			_MultNo = ( Attr) subNode[ 6];
			_RootNo = ( Attr) subNode[ 7];
			_ChildList = ( Attr) subNode[ 23];
			_Enclosure = ( Attr) subNode[ 26];
	}
}

/*
 * Defines the BNSA5 form. The constructor allocates 70-slot node and attribute tables, puts the
 * form into its own instance slot, and creates ordered sub-nodes: the four header sections, typed
 * attributes numbered 6 to 35, and the sid1 page numbered 36. buildRef runs on the constructed
 * form. It builds every sub-node first, then uses formRoot's attribute table to attach each
 * attribute's default expression, the restrictions on OriginalMajorVersion and Avyttringsår, and
 * the observer lists. Avyttringsår and AnskaffningFöreAvyttring read values through
 * AttrRefWithIndex references whose index is the ParentMultiple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

public class Form__BNSA5 extends Form {
public final void buildRef() {
    // The numbers used below are positions in formRoot's tables, not in this form's own attr and
    // node fields.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass call is guarded by the flag. Despite the indentation, initSharedExpr and
    // the sub-node loop run on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
        initSharedExpr();
    // All 35 sub-nodes get their buildRef, including the header sections, the attributes and the
    // sid1 page, before this method sets any expression or observer below.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
        attr[6].setExpr(0);
        // The list is in descending order and reaches index 69, which still fits inside the
        // 70-slot tables the constructor allocates.
        attr[6].setObserver(new AttrRef[]{   // 6:_FormDep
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
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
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
        attr[7]});
        attr[7].setExpr(0);
        // Every index here also appears in the _FormDep list above. That list additionally names
        // entries such as 44, 42, 38 and 37.
        attr[7].setObserver(new AttrRef[]{   // 7:_FormDepNotUnusedConstants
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
        attr[41],
        attr[40],
        attr[39],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[27],
        attr[26],
        attr[24],
        attr[23],
        attr[22],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[13],
        attr[12],
        attr[11],
        attr[9]});
        attr[8].setExpr(0);//     Enclosure
        attr[9].setExpr(0);//     MultNo
        // MultNo has two observers: attr[45] and a selection reference (194,54,2,1).
        attr[9].setObserver(new AttrRef[]{attr[45],
        new AttrRefWithSelection(194,54,2,1)});
        attr[10].setExpr(0);//     RootNo
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));//     QVLMID
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));//     QDocumentID
        attr[13].setExpr(new ExprList(new Expr[]{}));//     QCaseChildList
        attr[14].setExpr(0);//     QIsCaseParent
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));//     QCaseParentInstance
        attr[16].setExpr(ValueString.valueString0);//     QCaseParent
        attr[17].setExpr(new ExprList(new Expr[]{}));//     QCaseChildren
        attr[18].setExpr(ValueString.valueString0);//     QVLMName
        attr[19].setExpr(ValueString.valueString0);//     QDocumentName
        attr[20].setExpr(0);//     QIsCaseChild
        attr[21].setExpr(0);//     QIsQueryDocument
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));//     QueryOverViewID
        attr[23].setExpr(new ExprList(new Expr[]{}));//     TransferOnWarnings
        attr[24].setExpr(Cache.Constants2.year2016);//     OriginalMajorVersion
        // The condition is that OriginalMajorVersion is not locked. Its two actions assign 1 to
        // OriginalMajorVersion and to attr[25], OriginalMinorVersion, so the version pair is
        // written together.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[24]))),new Expr[]{
        new ActionAssign(attr[24],ValueInt.New(1),true),new ActionAssign(attr[25],ValueInt.New(1),true)}));
        attr[25].setExpr(4);//     OriginalMinorVersion
        attr[26].setExpr(new ExprList(new Expr[]{}));//     ChildList
        attr[27].setExpr(ValueNothing.valueNothing);//     GfoSettings
        attr[28].setExpr(1);//     ConvertYear
        // The reference uses the fixed index valueInt1, unlike the later references that are
        // indexed by ParentMultiple.
        attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)));//     JuridiskPerson
        attr[29].setObserver(attr[67]);
        attr[30].setExpr(ValueNothing.valueNothing);//     ParentMultiple
        // attr[32], AnskaffningFöreAvyttring, uses ParentMultiple as the index of both its
        // references and is listed here among ParentMultiple's observers.
        attr[30].setObserver(new AttrRef[]{attr[45],
        attr[61],
        attr[32],
        new AttrRefWithSelection(194,55,2,7)});
        attr[31].setExpr(ValueNothing.valueNothing);//     Avyttringsår
        // The condition is the conjunction of the external IsEvalOn call, given 1, and the boolean
        // attr[39]. The single action copies into Avyttringsår the entry of reference (194,52,7)
        // indexed by ParentMultiple, passing false where OriginalMajorVersion's actions pass true.
        attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
        ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
        new VariableAttr(attr[39])),
        new Expr[]{new ActionAssign(attr[31],new VariableAttr(new AttrRefWithIndex(194,52,7,new VariableAttr(attr[30]))),false)}));
        attr[31].setObserver(attr[61]);
        // Both references share ParentMultiple as their index, so a new ParentMultiple value
        // changes which entries ExprSelect reads. ExprMakeDefined then wraps the selected result.
        attr[32].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(new AttrRefWithIndex(194, 85, 7, new VariableAttr(attr[30]))),//     AnskaffningFöreAvyttring
        new VariableAttr(new AttrRefWithIndex(194, 105, 7, new VariableAttr(attr[30]))))));
        // AvdragsMinskning and AvdragsUtrymme copy attr[65] and attr[67] directly. attr[67] is
        // also the observer registered on JuridiskPerson.
        attr[33].setExpr(new VariableAttr(attr[65]));//     AvdragsMinskning
        attr[34].setExpr(new VariableAttr(attr[67]));//     AvdragsUtrymme
        attr[34].setObserver(new AttrRefWithSelection(194,96,2,7));
        attr[35].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.modalTag}));//     TabCaption
    }//buildRef

    void initSharedExpr() {
    }

	/**
	 * Builds an instance with no parent, no parent section and no name, placed in instance slot 1.
	 */
	public Form__BNSA5( ) {
			this(( Form) null,( Section) null,( String[]) null,1);
		}
	/**
	 * Only prints a loading message. It never delegates to another constructor here, so node, attr
	 * and subNode are not allocated by this class.
	 */
	public Form__BNSA5( int dummy) {
			System.out.println("Loading Form__BNSA5");
					}
			/**
			 * Because the delegate runs first, the single name given here replaces the three-part
			 * name {"BNSA5", "", ""} that it sets.
			 */
			public Form__BNSA5( Form parent, Section parentsPrev, String name,int instNo) {
				this(parent, parentsPrev, (String[])null, instNo);
				this.name = new String[] { name };
	}
	public Form__BNSA5( Form parent, Section parentsPrev, String[] name,int instNo) {
			super(parent, parentsPrev,name, instNo);
			// instNo must lie between 0 and 69, or the store into node throws
			// ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
			node = new Section[70];
			attr = new Attr[70];
			node[ instNo] = this;
			initHeaderAttr();
			this.name = new String[] {"BNSA5", "", ""};
			// requires holds a list with one row containing the single value codeBnsa.
			Value[][] defaultValue = new Value[][] {
                new Value[] { Cache.Constants2.codeBnsa}, //    requires
			};
			requires.setExpr(ValueList.New( defaultValue));
			minInstances.setExpr(ValueInt.New( 0));
			// A minimum of 0 and a maximum of Integer.MAX_VALUE allow zero or any number of
			// instances.
			maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE));
			// Positions here fix the order of buildRef's loop and the indices cast by the field
			// assignments at the end. Moving an entry means updating those casts; casting the page
			// at position 34 to Attr would throw ClassCastException.
			subNode = new Section[35];
			subNode[ 0] = requires;
			subNode[ 1] = excludes;
			subNode[ 2] = minInstances;
			subNode[ 3] = maxInstances;
			// Each attribute gets this form as both parent arguments, its name, its attribute
			// number and its type. The number matches the attr index that buildRef uses for it,
			// from 6 for _FormDep to 35 for TabCaption.
			subNode[ 4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[ 5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[ 6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			subNode[ 7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
			subNode[ 8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
			subNode[ 9] = new Attr( this, this, "QVLMID", 11, Type.typeInt);
			subNode[ 10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt);
			subNode[ 11] = new Attr( this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
			subNode[ 12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0);
			subNode[ 13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
			subNode[ 14] = new Attr( this, this, "QCaseParent", 16, Type.typeString);
			subNode[ 15] = new Attr( this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
			subNode[ 16] = new Attr( this, this, "QVLMName", 18, Type.typeString);
			subNode[ 17] = new Attr( this, this, "QDocumentName", 19, Type.typeString);
			subNode[ 18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0);
			subNode[ 19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
			subNode[ 20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt);
			subNode[ 21] = new Attr( this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
			subNode[ 22] = new Attr( this, this, "OriginalMajorVersion", 24, Type.typeString);
			subNode[ 23] = new Attr( this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
			subNode[ 24] = new Attr( this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
			subNode[ 25] = new Attr( this, this, "GfoSettings", 27, Type.typeInt);
			subNode[ 26] = new Attr( this, this, "ConvertYear", 28, Type.typeBool, 1);
			subNode[ 27] = new Attr( this, this, "JuridiskPerson", 29, Type.typeBool);
			subNode[ 28] = new Attr( this, this, "ParentMultiple", 30, Type.typeInstanceNo);
			subNode[ 29] = new Attr( this, this, "Avyttrings\u00e5r", 31, Type.typeAmount);
			subNode[ 30] = new Attr( this, this, "AnskaffningF\u00f6reAvyttring", 32, Type.typeCurrency);
			subNode[ 31] = new Attr( this, this, "AvdragsMinskning", 33, Type.typeCurrency);
			subNode[ 32] = new Attr( this, this, "AvdragsUtrymme", 34, Type.typeCurrency);
			subNode[ 33] = new Attr( this, this, "TabCaption", 35, Cache.ColumnTypes.RecordType);
			subNode[ 34] = new Page__BNSA5__sid1( this, this, "sid1", 36);
			// Superclass fields are pointed at six of the attributes, and each cast depends on the
			// subNode position chosen above.
			__FormDep = ( Attr) subNode[ 4];
			__FormDepNotUnusedConstants = ( Attr) subNode[ 5];
			_Enclosure = ( Attr) subNode[ 6];
			_MultNo = ( Attr) subNode[ 7];
			_RootNo = ( Attr) subNode[ 8];
			_ChildList = ( Attr) subNode[ 24];
	}
}

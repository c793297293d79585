/*
 * Defines one form whose constructor builds its attribute and page nodes, each with a fixed
 * numeric id, and whose buildRef then gives those attributes their expressions and observer lists.
 * The constructor allocates the 119-slot node and attr tables and fills the subNode array.
 * buildRef reads formRoot.attr by index, using the same numbers the constructor passed as ids. It
 * wires child nodes first and this form's own attributes last, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBLANKET04054 extends Form {
    /**
     * Calls initSubNodeHash, runs the base wiring unless buildRef_hasBeenCalled is already set,
     * runs initSharedExpr, then calls each subNode's buildRef. Only after all of that does it
     * assign expressions and observers to attributes 6 through 27.
     */
    public
    final
    void buildRef() {
	Attr[] attr = formRoot.attr;
	Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
	super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
	attr[6].setExpr(0);
	// attr[6] (_FormDep) gets a reference list running in descending index order from attr[118]
	// down to attr[7].
	attr[6].setObserver(new AttrRef[] {
	    attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], 
	    attr[98], attr[96], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], 
	    attr[81], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], 
	    attr[65], attr[63], attr[62], attr[59], attr[58], attr[55], attr[54], attr[51], attr[48], attr[47], 
	    attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
	    attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], 
	    attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
	    attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
	attr[7].setExpr(0);
	// attr[7] (_FormDepNotUnusedConstants) gets its own list, also in descending index order, and
	// it is shorter than attr[6]'s.
	attr[7].setObserver(new AttrRef[] {
	    attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[104], attr[102], attr[93], attr[91], 
	    attr[89], attr[87], attr[85], attr[83], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], 
	    attr[68], attr[63], attr[62], attr[59], attr[58], attr[55], attr[54], attr[51], attr[48], attr[47], 
	    attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[33], 
	    attr[32], attr[31], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], 
	    attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]
		});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// Unlike its neighbours, attr[9] (MultNo) is given a single AttrRefWithSelection object
	// instead of an array of references.
	attr[9].setObserver(new AttrRefWithSelection(23, 36, 2, 1));
	attr[10].setExpr(0);
	// QVLMID starts as a unary-minus expression over ValueInt.valueInt1, and the same form is used
	// for attributes 12, 15 and 22.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// List-typed attributes such as QCaseChildList start as an empty ExprList, as do 17 and 25.
	attr[13].setExpr(new ExprList(new Expr[] {
	}));
	attr[14].setExpr(0);
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[16].setExpr(ValueString.valueString0);
	attr[17].setExpr(new ExprList(new Expr[] {
	}));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Both selection lists are bound as VariableAttr to attributes 43 and 42, which the inline
	// comments place on page sid1.
	attr[23].setExpr(new VariableAttr(attr[43] /* Page sid1 */));
	attr[24].setExpr(new VariableAttr(attr[42] /* Page sid1 */));
	attr[25].setExpr(new ExprList(new Expr[] {
	}));
	attr[26].setExpr(ValueNothing.valueNothing);
	// The TabCaption list holds exactly one element, Cache.ParameterKeys.modalMarkerKey.
	attr[27].setExpr(new ExprList(new Expr[] {
	Cache.ParameterKeys.modalMarkerKey
	}));
    }

    /**
     * This body is empty, so the call from buildRef has no effect here.
     */
    void initSharedExpr() {
    }
    /** Creates the form as root node number 1 without parent. */
    public	Form__BBLANKET04054() {
	// Goes through the String[] constructor with a null root, a null parent, null names and node
	// id 1.
	this((Form)null, (Section)null, (String[])null, 1);
    }
    /** Creates an empty form without any nodes. */
    public Form__BBLANKET04054(int dummy) {
	super();
	// Only prints a message, so node, attr and subNode stay unassigned.
	System.out.println("Loading Form__BBLANKET04054");
    }
/*  Creates the form as a node with a single name */
    public	Form__BBLANKET04054(Form _root, Section _parent, String sname, int nodeId) {
	this(_root, _parent, (String[])null, nodeId);
	name = new String[] {sname};
    }
/*  Creates the form as a node together with all its attributes and pages */
    public	Form__BBLANKET04054(Form _root, Section _parent, String sname[], int nodeId) {
	super(_root, _parent, sname, nodeId);
	// Both tables have 119 slots so that index 118, the highest used in buildRef, fits. nodeId
	// must be below 119 for the next assignment.
	node = new Section[119];
	attr = new Attr[119];
	node[nodeId] = this;
	initHeaderAttr();
	name = new String[] { "BBLANKET04054", "", "" };
	// The form may therefore occur anywhere from 0 to Integer.MAX_VALUE times.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Slots 0–3 reuse the inherited requires, excludes, minInstances and maxInstances nodes. Slots
	// 4–25 hold new attributes with ids 6–27, and slot 26 holds the page with id 28.
	subNode = new Section[27];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, /* parent */ this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, /* parent */ this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, /* parent */ this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, /* parent */ this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, /* parent */ this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, /* parent */ this, "QVLMID", 11, Type.typeInt);
	subNode[10] = new Attr(this, /* parent */ this, "QDocumentID", 12, Type.typeInt);
	subNode[11] = new Attr(this, /* parent */ this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
	subNode[12] = new Attr(this, /* parent */ this, "QIsCaseParent", 14, Type.typeBool, 0);
	subNode[13] = new Attr(this, /* parent */ this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	subNode[14] = new Attr(this, /* parent */ this, "QCaseParent", 16, Type.typeString);
	subNode[15] = new Attr(this, /* parent */ this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
	subNode[16] = new Attr(this, /* parent */ this, "QVLMName", 18, Type.typeString);
	subNode[17] = new Attr(this, /* parent */ this, "QDocumentName", 19, Type.typeString);
	subNode[18] = new Attr(this, /* parent */ this, "QIsCaseChild", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, /* parent */ this, "QIsQueryDocument", 21, Type.typeBool, 0);
	subNode[20] = new Attr(this, /* parent */ this, "QueryOverViewID", 22, Type.typeInt);
	subNode[21] = new Attr(this, /* parent */ this, "SelectionList_sid1_F3", 23, Cache.ParameterKeys.stringListType);
	subNode[22] = new Attr(this, /* parent */ this, "SelectionList_sid1_F4", 24, Cache.ParameterKeys.stringListType);
	subNode[23] = new Attr(this, /* parent */ this, "ChildList", 25, Cache.ParameterKeys.stringListType);
	subNode[24] = new Attr(this, /* parent */ this, "GfoSettings", 26, Type.typeInt);
	subNode[25] = new Attr(this, /* parent */ this, "TabCaption", 27, Cache.ParameterKeys.stringListType);
	// The page receives id 28, the next id after the last attribute.
	subNode[26] = new Page__BBLANKET04054__sid1(this, /* parent */ this, "sid1", 28);
	// These casts rely on the slot numbers above, so moving an entry in subNode would break them
	// or attach the wrong attribute.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[23];
    }
}

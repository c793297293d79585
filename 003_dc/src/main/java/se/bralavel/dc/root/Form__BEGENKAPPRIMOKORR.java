/*
 * Defines a form with the same header layout as a one-page form: the constructor allocates 53-slot
 * node and attribute tables, creates attributes with ids 6 to 25 and a single page with id 26, and
 * sets instance limits of 0 to Integer.MAX_VALUE. buildRef runs the parent setup unless its flag
 * is already set, then calls buildRef on every subnode. Finally it writes expressions and observer
 * lists into formRoot's attribute table by the same ids.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BEGENKAPPRIMOKORR extends Form {
   public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// This guard keeps the parent's buildRef to one run, while initSubNodeHash runs on every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Subnodes, including the page, finish their own references before this form assigns any
	// expressions.
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	attr[6].setExpr(0);
	// attr[6] receives ids from 52 down to 7 in descending order, skipping some such as 51 and 39.
	// Here 52 is the last slot of a 53-entry table.
	attr[6].setObserver(new AttrRef[]{attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0);
	// attr[7] gets a subset of attr[6]'s list that leaves out 52, 50 and 48, so its highest id is
	// 46.
	attr[7].setObserver(new AttrRef[]{attr[46],attr[44],attr[42],attr[40],attr[38],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each take the negation of
	// ValueInt.valueInt1.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The two child-case lists and ChildList each start as empty expression lists.
	attr[13].setExpr(new ExprList(new Expr[]{}));
	attr[14].setExpr(0);
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[16].setExpr(ValueString.valueString0);
	attr[17].setExpr(new ExprList(new Expr[]{}));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[23].setExpr(new ExprList(new Expr[]{}));
	// GfoSettings gets ValueNothing.valueNothing despite its Type.typeInt declaration.
	attr[24].setExpr(ValueNothing.valueNothing);
	// TabCaption's list has a single key here.
	attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
   }
   void initSharedExpr() {
   }
   public Form__BEGENKAPPRIMOKORR() { this((Form) null, (Section) null, (String[]) null, 1); }
   /**
    * Only prints a loading message; no tables or subnodes are assigned on this path.
    */
   public Form__BEGENKAPPRIMOKORR(int ignored) { System.out.println("Loading Form__BEGENKAPPRIMOKORR"); }
   /**
    * Delegates to the main constructor and then overwrites name, so "X" gives {"X"}.
    */
   public Form__BEGENKAPPRIMOKORR(Form parentForm, Section parent, String form, int nodeId) { this(parentForm, parent, (String[]) null, nodeId);name = new String[]{form}; }
   public Form__BEGENKAPPRIMOKORR(Form parentForm, Section parent, String[] name, int nodeId) {
   super(parentForm, parent, name, nodeId);
   // The 53 slots fit ids up to 52, the highest id buildRef references.
   node = new Section[53];
   attr = new Attr[53];
   node[nodeId] = this;
   initHeaderAttr();
   this.name = new String[]{"BEGENKAPPRIMOKORR","",""};
   minInstances.setExpr(ValueInt.New(0));
   // A minimum of 0 and a maximum of Integer.MAX_VALUE place no practical upper limit on
   // instances.
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   // The 25 slots hold four header sections, twenty attributes and the single page.
   subNode = new Section[25];
   subNode[ 0] = requires;
   subNode[ 1] = excludes;
   subNode[ 2] = minInstances;
   subNode[ 3] = maxInstances;
   subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   subNode[ 9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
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
   subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
   // The only page takes id 26, directly after TabCaption's id 25.
   subNode[24] = new Page__BEGENKAPPRIMOKORR__sid1(this, this, "sid1", 26);
   // These fields alias subNode entries by index, so they must follow any change to the layout
   // above.
   __FormDep = (Attr) subNode[4];
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   _ChildList = (Attr) subNode[21];
   }
}

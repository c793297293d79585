/*
 * Wires one group of a form: it builds two child sections, attaches a button handler that rewrites
 * one row of a table held in form attributes, and sets up attributes 1096 to 1101 that fetch a
 * report-line list and keep a copy of it. buildRef is the entry point. It relies on the
 * constructor having filled subNode and on formRoot.attr holding every attribute it indexes. The
 * handler treats attr[1063] as a row index and edits the columns attr[1075], attr[1070],
 * attr[1078], attr[1086], attr[1081], attr[1089] and attr[1065]. Attributes 1097, 1100 and 1101
 * share state: 1097 is a flag, 1100 does the fetch, and 1101 holds the last result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpRegInv
  extends
    Group
{

  /**
   * Calls the base-class build only while buildRef_hasBeenCalled is false. It builds the children
   * first and then replaces eventHandler and this group's attribute expressions, restrictions and
   * observers. A repeated call rewires this group and skips the base build once the flag is set.
   */
  public final void buildRef() 
  {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
	initSubNodeHash();

	if ( ! buildRef_hasBeenCalled )
	  super.buildRef();
	// Both children are built here, before this group's handler and attributes are set up.
	for ( int i=0; i<subNode.length; i++ )
	  subNode[ i ].buildRef();
// The Button handler calls BKFieldConnectToRowManager2NoneHide with the cells at position
// attr[1063]+1 of attr[1075] and attr[1078], plus attr[24] && !attr[26]. If local 0 is true, seven
// columns are zipped into rows, and the row whose seventh value (attr[1092]) equals attr[1063]+1
// becomes (local 1, 0, local 2, local 1, 0, local 2). Other rows keep their first six values, and
// each position is written back, with the lock-state columns attr[1070] and attr[1081] flagged
// true. If local 1 has length 1, attr[1065] changes at that position. Example: attr[1063]=0
// targets position 1.
eventHandler=new EventHandler[]{
                  new EventHandler("Button",null,0,
                    new Expr[]{
                      new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",
                                       Cache.PageFieldKeys.tupleType169,
                                       new Expr[]{
                                         new ExprSelect(new ExprAddInt(new VariableAttr(attr[1063]),ValueInt.valueInt1),new VariableAttr(attr[1075])),
                                         new ExprSelect(new ExprAddInt(new VariableAttr(attr[1063]),ValueInt.valueInt1),new VariableAttr(attr[1078])),
                                         new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                       },Cache.AccountingReportStrings.ReportFlagArrayType
                                     )),new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
                          new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[1063]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[]{new VariableAttr(attr[1075]),new ExprIsLocked(new VariableAttr(attr[1070])),new VariableAttr(attr[1078]),new VariableAttr(attr[1086]),new ExprIsLocked(new VariableAttr(attr[1081])),new VariableAttr(attr[1089]),new VariableAttr(attr[1092])}),false)),new ActionList(new Expr[]{//column assigns
                                                             new ActionAssignColumn(attr[1075],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
                                                             new ActionAssignColumn(attr[1070],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
                                                             new ActionAssignColumn(attr[1078],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
                                                             new ActionAssignColumn(attr[1086],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
                                                             new ActionAssignColumn(attr[1081],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
                                                             new ActionAssignColumn(attr[1089],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)
                                                           }))
                            }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[]{//column assigns
                                                             new ActionAssignColumn(attr[1065],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(attr[1063]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1063]),ValueInt.valueInt1),new VariableAttr(attr[1075])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[1065])}),false)
                                                           }),new ActionList(Cache.PageFieldKeys.exprArr18))
                      }))
                    }
                  ),};
// attr[1096] starts as nothing, and this group attaches no observer or restriction to it.
attr[1096].setExpr(ValueNothing.valueNothing);
// attr[1097] is the refresh flag. It starts at 0, the restrictions on attr[1098] and attr[1099]
// raise it to 1, and the restriction on attr[1100] lowers it to 0. attr[1100] is its observer.
attr[1097].setExpr(0);
attr[1097].setObserver(new AttrRef[]{attr[1100]});
// Maps attr[3525] to a one-element list: 1 or 3 gives ElementGuid33, 2 gives ElementGuid34, and 4
// gives keyD1F0BB78. Anything else, for example 0, falls through every test to an empty list. The
// tests use ExprEqqDouble, so attr[3525] is compared numerically with the integers 1 to 4.
attr[1098].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.HousingAssociationStrings.keyD1F0BB78}),new ExprList(new Expr[]{}))))));
{Restriction r=new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[1097],ValueInt.New(1),false)});
// The restriction pairs IsEvalOn(1) with assigning 1 to attr[1097], which enables the next fetch
// in attr[1100].
attr[1098].setRestriction(r);
}attr[1098].setObserver(attr[1100]);
// attr[1099] is a constant 1 that becomes the second argument of the fetch. Its IsEvalOn(1)
// restriction also sets attr[1097] to 1.
attr[1099].setExpr(1);
{Restriction r=new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[1097],ValueInt.New(1),false)});
attr[1099].setRestriction(r);
}attr[1099].setObserver(attr[1100]);
// Calls GetAccountsAndValueEngOnRowManager with attr[1098], attr[1099], 0 and attr[24] &&
// !attr[26]. The call happens only when attr[1097] and the indexed reference (2, 39, 7, 1) are
// both true; otherwise the value is attr[1101]. Example: while attr[1097]=0 the stored list comes
// back and the external function is not called.
attr[1100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1097]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[1098]),new VariableAttr(attr[1099]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[1101])));
{Restriction r=new Restriction(new ExprAndBool(new VariableAttr(attr[1097]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1097],ValueInt.New(0),false),new ActionAssign(attr[1101],new VariableAttr(attr[1100]),false)});
// Under the same condition, the restriction sets attr[1097] back to 0 and copies attr[1100] into
// attr[1101]. An evaluation with the flag at 0 then yields that copy.
attr[1100].setRestriction(r);
}attr[1101].setExpr(ValueNothing.valueNothing);
// attr[1101] starts as nothing, so attr[1100] also yields nothing until a fetch has run.
attr[1101].setObserver(attr[1100]);
  }

  /**
   * Leaves every field at its default. subNode is not filled, although buildRef loops over it.
   */
  public Group__BPRKAPSKAT__sid1__grpRegInv()
  {
  }
  public Group__BPRKAPSKAT__sid1__grpRegInv(Form formRoot,Section parent,String name, int sectionIndex)
  {
    // Passes a null name array to the main constructor, then sets name to a one-element array
    // holding the given string.
    this(formRoot,parent,(String[])null,sectionIndex);
	this.name=new String[]{name};
  }
  public Group__BPRKAPSKAT__sid1__grpRegInv(Form formRoot,Section parent,String[] name, int sectionIndex)
  {
	super(formRoot,parent,name,sectionIndex);
	// Exactly two children. The last argument of each is its section index.
	subNode=new Section[2];
    	// An Endless section with section index 1059.
    	subNode[0]=new Endless__BPRKAPSKAT__sid1__grpRegInv__Endless29(formRoot,this,"Endless29",1059);
		// A GetAccountsAndValueEngOnRowManager field named by Cache.PageFieldKeys.fieldKey63, with
		// section index 1095.
		subNode[1]=new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,1095);
  }


}

/*
 * Defines a group that, when attrs 24 and 26 both hold, passes two four-column row sets to the
 * external JoinConsolidatedAndMother function. The resulting six-column list goes into attr 93 and
 * is spread over the column attrs 101 to 110. The four input columns are attrs 75, 76, 78 and 81,
 * the ones Group__BNOTE820__sid1__EndlessGruppe fills from its attr 66. The constructor adds the
 * HiddenEndl attr and an endless section, and buildRef has to run after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE820__sid1__HiddenEndl extends Group {

public final void buildRef() {
  Attr attr[] = formRoot.attr; 
  Section node[] = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  
// Joins the rows of node 209 with this form's own rows when both attr 24 and attr 26 hold.
attr[93].setExpr(new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[24]) ,new VariableAttr ( attr[26]) ) ,new ExprLocBind ( new LocBind[] {
new LocBind ( 0,new ExprZip ( new Expr[] {
new VariableAttr ( new AttrRefWithIndex ( 209,75,7,new VariableAttr ( attr[28])) ) ,
new VariableAttr ( new AttrRefWithIndex ( 209,76,7,new VariableAttr ( attr[28])) ) ,
new VariableAttr ( new AttrRefWithIndex ( 209,78,7,new VariableAttr ( attr[28])) ) ,
new VariableAttr ( new AttrRefWithIndex ( 209,81,7,new VariableAttr ( attr[28])) ) }
)) ,new LocBind ( 0,new ExprZip ( new Expr[] {
new VariableAttr ( attr[75]) ,
new VariableAttr ( attr[76]) ,
new VariableAttr ( attr[78]) ,
new VariableAttr ( attr[81]) }
)) }
,new ExprExtFun ( "JoinConsolidatedAndMother" ,Cache.AccountingReportStrings.SixColumnListType,new Expr[] {
new VariableLocal ( 0) ,
new VariableLocal ( 1) }
,Cache.AccountingReportStrings.FourColumnListArrayType)) ,ValueNothing.valueNothing));
// Under IsEvalOn(1), attr 95 gets the row count, and each of the six row elements goes to its own
// column: a row (a, b, c, d, e, f) puts a in attr 101, b in 102, c in 104, d in 106, e in 108 and
// f in 110.
attr[93].setRestriction(new Restriction( new ExprExtFun ( "IsEvalOn" ,Type.typeBool,new Expr[] {
ValueInt.New(1) }
,Cache.PageFieldKeys.typeArr14),new Expr[] {
new ActionAssign ( attr[95],new ExprLength ( new VariableAttr ( attr[93]) ),false),
new ActionAssignColumn ( attr[101],new ExprMap ( new ExprFirst ( new VariableLocal ( 0) ) ,new VariableAttr ( attr[93]) ) ,false),
new ActionAssignColumn ( attr[102],new ExprMap ( new ExprSecond ( new VariableLocal ( 0) ) ,new VariableAttr ( attr[93]) ) ,false),
new ActionAssignColumn ( attr[104],new ExprMap ( new ExprThird ( new VariableLocal ( 0) ) ,new VariableAttr ( attr[93]) ) ,false),
new ActionAssignColumn ( attr[106],new ExprMap ( new ExprFourth ( new VariableLocal ( 0) ) ,new VariableAttr ( attr[93]) ) ,false),
new ActionAssignColumn ( attr[108],new ExprMap ( new ExprFifth ( new VariableLocal ( 0) ) ,new VariableAttr ( attr[93]) ) ,false),
new ActionAssignColumn ( attr[110],new ExprMap ( new ExprSixth ( new VariableLocal ( 0) ) ,new VariableAttr ( attr[93]) ) ,false) }
));

};

public Group__BNOTE820__sid1__HiddenEndl(){}

public Group__BNOTE820__sid1__HiddenEndl(
Form formRoot,Section parent,String name,int nodeId) {
	this(formRoot,parent,(String[])null,nodeId);
	this.name = new String[] { name };
}

public Group__BNOTE820__sid1__HiddenEndl(
Form formRoot,Section parent,String name[],int nodeId) {
	super(formRoot,parent,name,nodeId);
	subNode = new Section[2];
	Section owner = this;
	// Id 93 matches the attr whose expression buildRef sets, and its type is the same six-column
	// list type the join returns.
	subNode[0] = new Attr
		(formRoot,owner,"HiddenEndl",93,Cache.AccountingReportStrings.SixColumnListType);
	subNode[1] = new Endless__BNOTE820__sid1__HiddenEndl__Endless3
		(formRoot,owner,"Endless3",94);
	
}
}

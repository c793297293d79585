/*
 * Defines a group whose attrs form a dependency graph around the row list in attr 57. Attr 55 (a
 * copy of attr 17) and attr 56 are the inputs of an external row fetch, and attrs 51, 60 and 61
 * derive two totals and an empty flag from its rows. A refetch flag in attr 54 and a stored copy
 * in attr 58 decide whether the fetch runs again. Attrs 63 and 64 build a label and a flag from
 * it. Where the reading attr is shown here, setObserver lists it; for example, attr 57 reads attr
 * 54 and is its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE820__sid1__Afstemningsgruppe extends Group {

public final void buildRef() {
  Attr attr[] = formRoot.attr; 
  Section node[] = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  
// Sums the fourth element of every row of attr 57 inside ExprMakeDefined and shows the result with
// 0 decimals; attr 60 does the same with the third element.
attr[51].setExpr(new ExprMakeDefined ( new ExprSum ( new ExprMap ( new ExprFourth ( new VariableLocal ( 0) ) ,new VariableAttr ( attr[57]) ) ) ));
attr[51].setDecimals(0);
attr[51].setObserver(attr[176]);
attr[53].setExpr(ValueNothing.valueNothing);
attr[54].setExpr(0);
attr[54].setObserver(new AttrRef[] {
attr[57] });
attr[55].setExpr(new VariableAttr ( attr[17]) );
// The restriction's action assigns 1 to attr 54 under an IsEvalOn(1) condition, which arms the
// refetch in attr 57; attr 56 carries the same restriction.
attr[55].setRestriction(new Restriction( new ExprExtFun ( "IsEvalOn" ,Type.typeBool,new Expr[] {
ValueInt.New(1) }
,Cache.PageFieldKeys.typeArr14),new Expr[] {
new ActionAssign ( attr[54],ValueInt.New(1),false) }
));
attr[55].setObserver(new AttrRef[] {
attr[63],
attr[57] });
attr[56].setExpr(0);
attr[56].setRestriction(new Restriction( new ExprExtFun ( "IsEvalOn" ,Type.typeBool,new Expr[] {
ValueInt.New(1) }
,Cache.PageFieldKeys.typeArr14),new Expr[] {
new ActionAssign ( attr[54],ValueInt.New(1),false) }
));
attr[56].setObserver(attr[57]);
// Rows are fetched again only when attr 54 is set; otherwise the stored copy in attr 58 is used.
attr[57].setExpr(new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[54]) ,new VariableAttr ( new AttrRefWithIndex ( 2,39,7,ValueInt.valueInt1)) ) ,new ExprExtFun ( "GetAccountsAndValueEngOnRowManager" ,Cache.AccountingReportStrings.ReportLineListType,new Expr[] {
new VariableAttr ( attr[55]) ,
new VariableAttr ( attr[56]) ,
ValueInt.New(0) ,
new ExprAndBool( new VariableAttr ( attr[24]) ,new ExprNot( new VariableAttr ( attr[26]) )) }
,Cache.PageFieldKeys.typeArr174) ,new VariableAttr ( attr[58]) ));
// The condition is the same one the expression tests. Its actions clear attr 54 and copy the
// fetched list into attr 58, so later evaluations fall back to that copy until attr 54 is set to 1
// again.
attr[57].setRestriction(new Restriction( new ExprAndBool ( new VariableAttr ( attr[54]) ,new VariableAttr ( new AttrRefWithIndex ( 2,39,7,ValueInt.valueInt1)) ) ,new Expr[] {
new ActionAssign ( attr[54],ValueInt.New(0),false),
new ActionAssign ( attr[58],new VariableAttr ( attr[57]) ,false) }
));
attr[57].setObserver(new AttrRef[] {
attr[61],
attr[60],
attr[51] });
attr[58].setExpr(ValueNothing.valueNothing);
attr[58].setObserver(attr[57]);
attr[60].setExpr(new ExprMakeDefined ( new ExprSum ( new ExprMap ( new ExprThird ( new VariableLocal ( 0) ) ,new VariableAttr ( attr[57]) ) ) ));
attr[60].setDecimals(0);
attr[60].setObserver(attr[174]);
// True exactly when attr 57 has no rows.
attr[61].setExpr(new ExprNot ( new ExprNotEmpty ( new VariableAttr ( attr[57]) ) ));
// Local 0 is a row name, nothing, or a label. With one entry in attr 17 and one in attr 55, it is
// GetRowName of that entry. With one entry in attr 17 but two in attr 55, it is nothing. With two
// entries in attr 17, it is ValueLabel. PostTypeReference is appended afterwards.
attr[63].setExpr(new ExprLocBind ( new LocBind ( 0,new ExprIf ( new ExprEqqInt ( new ExprLength ( new VariableAttr ( attr[17]) ) ,ValueInt.valueInt1) ,new ExprIf ( new ExprEqqInt ( new ExprLength ( new VariableAttr ( attr[55]) ) ,ValueInt.valueInt1) ,new ExprExtFun ( "GetRowName" ,Type.typeString,new Expr[] {
new ExprMakeDefined ( new ExprHead ( new VariableAttr ( attr[55]) ) ) }
,Cache.PageFieldKeys.typeArr30) ,ValueNothing.valueNothing) ,Cache.AccountingReportStrings.ValueLabel) ) ,new ExprAddString ( new VariableLocal ( 0) ,Cache.AccountingReportStrings.PostTypeReference) ));
attr[63].setObserver(attr[64]);
// False only when attr 209 is false and attr 63 is non-empty; for example, attr 209 true gives
// true whatever attr 63 holds.
attr[64].setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr ( attr[209]) ) ,new ExprNotEmpty ( new VariableAttr ( attr[63]) ) ) ));

};

public Group__BNOTE820__sid1__Afstemningsgruppe(){}

public Group__BNOTE820__sid1__Afstemningsgruppe(
Form formRoot,Section parent,String name,int nodeId) {
	this(formRoot,parent,(String[])null,nodeId);
	this.name = new String[] { name };
}

public Group__BNOTE820__sid1__Afstemningsgruppe(
Form formRoot,Section parent,String name[],int nodeId) {
	super(formRoot,parent,name,nodeId);
	// Four children: two currency fields (ids 50 and 59), a row manager field (52) and a string
	// field (62).
	subNode = new Section[4];
	Section owner = this;
	subNode[0] = new Field__StandardCurrency
		(formRoot,owner,Cache.PageFieldKeys.fieldKey254,50);
	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager
		(formRoot,owner,Cache.PageFieldKeys.fieldKey150,52);
	subNode[2] = new Field__StandardCurrency
		(formRoot,owner,Cache.PageFieldKeys.fieldKey254,59,0);
	subNode[3] = new Field__StandardString
		(formRoot,owner,Cache.PageFieldKeys.fieldKey143,62,0);
	
}
}

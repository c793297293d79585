/*
 * Builds a group that loads report lines from a row manager and spreads them into column
 * attributes. attr[87] and attr[88] are the lookup inputs, and their restrictions set the flag
 * attr[86] to 1 when IsEvalOn(1) holds. attr[89] calls GetAccountsAndValueEngOnRowManager only
 * while that flag and an indexed attribute are true. Its restriction then clears the flag and
 * caches the rows in attr[90]. attr[65] filters and reshapes those rows, and its restriction fills
 * attr[67] and the columns attr[73] to attr[81]. The Button handler lets the row manager replace
 * attr[87] and attr[88].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE790__sid1__EndlessGruppe extends se.bralavel.dc.base.Group {

	public Group__BNOTE790__sid1__EndlessGruppe() {
	}
	public Group__BNOTE790__sid1__EndlessGruppe(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSec, String secName, int nseq) {
		this(formRoot, parentSec, (String[])null, nseq);

		name = new String[] {secName};
	}

	public Group__BNOTE790__sid1__EndlessGruppe(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSec, String[] secName, int nseq) {
		super(formRoot, parentSec, secName, nseq);

		// Three children: the row list attribute, the endless section at sequence 66 and the
		// row-manager field. buildRef wires them in this order.
		subNode = new Section[3];

		// Typed Cache.AccountingReportStrings.ReportLineListType, the same type declared for the
		// GetAccountsAndValueEngOnRowManager result that attr[89] holds and attr[65] filters.
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "ValueRows", 65, Cache.AccountingReportStrings.ReportLineListType);
		subNode[1] = new Endless__BNOTE790__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 66);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this,
												Cache.PageFieldKeys.fieldKey63, 84);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		{
 // Button: connect to the row manager; on success store the returned values in attr[87] and attr[88]
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button", 
		null, 
		0, 
		new se.bralavel.dc.base.Expr[] {
		 new ExprLocBind(
		 new LocBind(
		 3,
			 new ExprExtFun
			 ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[87]), 
new ExprAndBool(new VariableAttr(attr[24]),
 
new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
			 
		 ),
		 
		 new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
		 {new ExprIf(new VariableLocal(0),
			 new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
			 {new ActionAssign(attr[87], new VariableLocal(1), false),
			  new ActionAssign(attr[88], new VariableLocal(2), false)
			 }),
			 new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
		 )
		 }
		 )
		
)
		}
		)}
	// Locals 0 to 2 are the parts of the call's result. Local 0 decides between storing locals 1
	// and 2 in attr[87] and attr[88] and running the shared cached action list.
	;

}

{
// Rows with a non-zero third or fourth value; the last two tuple fields are cleared unless anything is selected
attr[65].setExpr(new ExprIf(
new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0),
new ExprForall(
new ExprOrBool(
 new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
  
 ValueInt.valueInt0),
  
 new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),
  
 ValueInt.valueInt0)),
	  new ExprIf
      (
 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
	   
		new VariableLocal(0)
	   ,	
        new ExprTuple(
 new se.bralavel.dc.base.Expr[]{ 
          new ExprFirst(new VariableLocal(0)),  
          new ExprSecond(new VariableLocal(0)),  
          new ExprThird(new VariableLocal(0)),  
          ValueNothing.valueNothing,  
          ValueNothing.valueNothing})),
	   new VariableAttr(attr[89]), false), 
	   new ExprList(new Expr[0]))

);
}

{
// When IsEvalOn(1) holds and attr[87] is not empty, attr[67] gets the row count. Columns 74, 75,
// 77 and 80 get fields one to four of each row, while 73, 78 and 81 get Makelist_411(count, 0);
// for example, three rows give attr[67] = 3 and three entries in each mapped column. With attr[87]
// empty, attr[65] is the empty list. The count then comes from the attr[67] stored by the last
// non-empty run, and those three columns get Makelist_411 with 1 instead.
attr[65].setRestriction(
new Restriction(
new ExprExtFun
("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] 
{
ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14),
new se.bralavel.dc.base.Expr[] {
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), 
           new se.bralavel.dc.base.ActionList(new Expr[] {
           new ActionAssign(attr[67],new ExprLength(new VariableAttr(attr[65])),false),
           new ActionAssignColumn(attr[74],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[65])),false),
           new ActionAssignColumn(attr[75],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[65])),false),
           new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false),
           new ActionAssignColumn(attr[77],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[65])),false),
           new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false),
           new ActionAssignColumn(attr[80],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[65])),false),
           new ActionAssignColumn(attr[81], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false)}),
           new se.bralavel.dc.base.ActionList(new Expr[] {
           new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[67]),ValueInt.New(1)}),false),
           new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[67]),ValueInt.New(1)}),false),
           new ActionAssignColumn(attr[81], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[67]),ValueInt.New(1)}),false)})
           ) // else part of if
                      })
);
}
{
attr[85].setExpr(ValueNothing.valueNothing);
}
{
// The flag starts at 0, so attr[89] reads the cached attr[90] until a restriction on attr[87] or
// attr[88] sets it.
attr[86].setExpr(0);
}
{
attr[86].setObserver(new AttrRef[]{
attr[89]});
}
{
// The default input is a two-element list of cached strings, so attr[65] takes its non-empty
// branch from the start.
attr[87].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.strConst167, Cache.AccountingReportStrings.reportGuid2120}));
}

{
attr[87].setRestriction(
new Restriction(
new ExprExtFun
("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] 
{
ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14),
new se.bralavel.dc.base.Expr[] {
 new ActionAssign(attr[86],ValueInt.New(1),false) 
}
));
}
{
// attr[89] and attr[65] read attr[87] here; attr[48] is a third listed reader.
attr[87].setObserver(new AttrRef[]{
attr[89],  
attr[65],  
attr[48]});
}
{
// Starts at 1 and, like attr[87], sets attr[86] through its restriction.
attr[88].setExpr(1);
}

{
attr[88].setRestriction(
new Restriction(
new ExprExtFun
("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] 
{
ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14),
new se.bralavel.dc.base.Expr[] {
 new ActionAssign(attr[86],ValueInt.New(1),false) 
}
));
}
{
attr[88].setObserver(attr[89]);
}
{
// Reload from the row manager only when flagged; otherwise use the cached value in attr[90]
attr[89].setExpr(new ExprIf(


new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

 new ExprExtFun
 ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
new VariableAttr(attr[87]), 
new VariableAttr(attr[88]), 
ValueInt.New(0),
 
new ExprAndBool(new VariableAttr(attr[24]),
 
new ExprNot(new VariableAttr(attr[26])))}
 
, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[90])));
}

{
// Mirrors the condition of the attr[89] expression. Right after a reload, the flag returns to 0
// and attr[90] keeps the fresh rows, which later evaluations read until the flag is set again.
attr[89].setRestriction(
new Restriction(
new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[] {
new ActionAssign(attr[86],ValueInt.New(0),false),
new ActionAssign(attr[90], new VariableAttr(attr[89]), false)
}
));
}
{
// Of the expressions set here, only attr[65] reads attr[89].
attr[89].setObserver(attr[65]);
}
{
attr[90].setExpr(ValueNothing.valueNothing);
}
{
// attr[89] is the only expression here that reads this cache.
attr[90].setObserver(attr[89]);
}

	}

} // Group__BNOTE790__sid1__EndlessGruppe

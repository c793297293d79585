/*
 * Defines a group with two currency fields, a row-manager field and a string field, and wires a
 * cached row lookup. attr[55] and attr[56] are the lookup inputs, and their restrictions set the
 * flag attr[54] to 1 when IsEvalOn(1) holds. attr[57] calls GetAccountsAndValueOnRowManager only
 * while that flag and an indexed attribute are both true. Its restriction then clears the flag and
 * copies the rows into attr[58], which later evaluations read. attr[60], attr[51] and attr[61]
 * summarize those rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE790__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {

	public Group__BNOTE790__sid1__Afstemningsgruppe() {
	}
	public Group__BNOTE790__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSec, String secName, int nseq) {
		this(formRoot, parentSec, (String[])null, nseq);

		name = new String[] {secName};
	}

	public Group__BNOTE790__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSec, String[] secName, int nseq) {
		super(formRoot, parentSec, secName, nseq);

		subNode = new Section[4];

		subNode[0] = new Field__StandardCurrency(formRoot, this,
												Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this,
												Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(formRoot, this,
												Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(formRoot, this,
										Cache.PageFieldKeys.fieldKey40, 62);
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
 // Button: connect to the row manager; on success store the returned values in attr[55] and attr[56]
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
			 ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[55]), 
new ExprAndBool(new VariableAttr(attr[24]),
 
new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
			 
		 ),
		 
		 new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
		 {new ExprIf(new VariableLocal(0),
			 new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
			 {new ActionAssign(attr[55], new VariableLocal(1), false),
			  new ActionAssign(attr[56], new VariableLocal(2), false)
			 }),
			 new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
		 )
		 }
		 )
		
)
		}
		)}
	// Locals 0 to 2 are the parts of the call's result. Local 0 decides between storing locals 1
	// and 2 in attr[55] and attr[56] and running the shared cached action list. The second
	// argument is attr[24] and not attr[26].
	;

}

{
// Sums the third field of each row in attr[57]. For example, rows (a, 100, 40) and (b, 50, 10)
// give 50 here and 150 in attr[60], which sums the second field.
attr[51].setExpr(
new ExprMakeDefined(
new ExprSum(
new ExprMap
(new ExprThird(new VariableLocal(0)),
  
new VariableAttr(attr[57])))));
}
{
attr[51].setDecimals(0);
}
{
attr[51].setObserver(attr[212]);
}
{
attr[53].setExpr(ValueNothing.valueNothing);
}
{
// The flag starts at 0, so attr[57] reads the cached attr[58] until a restriction on attr[55] or
// attr[56] sets it.
attr[54].setExpr(0);
}
{
attr[54].setObserver(new AttrRef[]{
attr[57]});
}
{
// attr[55] defaults to attr[17]; the Button handler can overwrite it with the row manager's value.
attr[55].setExpr(new VariableAttr(attr[17]));
}

{
attr[55].setRestriction(
new Restriction(
new ExprExtFun
("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] 
{
ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14),
new se.bralavel.dc.base.Expr[] {
 new ActionAssign(attr[54],ValueInt.New(1),false) 
}
));
}
{
// attr[63] and attr[57] are the expressions here that read attr[55]; a new reader belongs in this
// list too.
attr[55].setObserver(new AttrRef[]{
attr[63],  
attr[57]});
}
{
attr[56].setExpr(1);
}

{
attr[56].setRestriction(
new Restriction(
new ExprExtFun
("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] 
{
ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14),
new se.bralavel.dc.base.Expr[] {
 new ActionAssign(attr[54],ValueInt.New(1),false) 
}
));
}
{
attr[56].setObserver(attr[57]);
}
{
// Reload from the row manager only when flagged; otherwise use the cached value in attr[58]
attr[57].setExpr(new ExprIf(


new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

 new ExprExtFun
 ("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
new VariableAttr(attr[55]), 
new VariableAttr(attr[56]), 
ValueInt.New(0),
 
ValueInt.New(0)}
 
, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
}

{
// Uses the same condition as the attr[57] expression. Right after a reload, it clears the flag and
// stores the fresh rows in attr[58]. Without the copy, later evaluations would fall back to an
// older cache.
attr[57].setRestriction(
new Restriction(
new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[] {
new ActionAssign(attr[54],ValueInt.New(0),false),
new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
}
));
}
{
attr[57].setObserver(new AttrRef[]{
attr[61],  
attr[60],  
attr[51]});
}
{
attr[58].setExpr(ValueNothing.valueNothing);
}
{
attr[58].setObserver(attr[57]);
}
{
attr[60].setExpr(
new ExprMakeDefined(
new ExprSum(
new ExprMap
(new ExprSecond(new VariableLocal(0)),
  
new VariableAttr(attr[57])))));
}
{
attr[60].setDecimals(0);
}
{
attr[60].setObserver(attr[210]);
}
{
// True only when attr[57] holds no rows.
attr[61].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[57]))));
}
{
// Local 0 is the prefix. With exactly one entry in attr[17], it is the row name of the first entry
// of attr[55] if attr[55] also has exactly one entry, and otherwise no value. With any other count
// in attr[17], it is ValueLabel. The prefix is then joined with PostTypeReference; for example,
// attr[17] of length 2 gives ValueLabel followed by PostTypeReference.
attr[63].setExpr(new ExprLocBind(
new LocBind(
0,
new ExprIf
(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
new ExprIf(
new ExprEqqInt(
new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
new ExprExtFun
("GetRowName",Type.typeString,
new Expr[] {new ExprMakeDefined(
new ExprHead(
new VariableAttr(attr[55])))}

,Cache.PageFieldKeys.typeArr30),
 
 
ValueNothing.valueNothing  
), // end if
Cache.AccountingReportStrings.ValueLabel)), 
new ExprAddString(
new VariableLocal(0),
Cache.AccountingReportStrings.PostTypeReference
))
);
}

	}

} // Group__BNOTE790__sid1__Afstemningsgruppe

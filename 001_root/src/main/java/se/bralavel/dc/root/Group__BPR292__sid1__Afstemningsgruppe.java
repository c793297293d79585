/*
 * Wires a group of form attributes that gets account rows and values through the row manager and
 * derives totals and a label from them. buildRef first lets the base class and the four sub-nodes
 * build. It then installs a button handler and sets expressions, restrictions and observer lists
 * on the shared formRoot.attr array. attr[55] and attr[56] set the flag attr[54] through their
 * restrictions, and attr[57] fetches only while that flag and an indexed setting both hold.
 * attr[57] keeps its last result in attr[58], and attr[51], attr[60], attr[61], attr[63] and
 * attr[64] derive values from attr[57] and attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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

public
class Group__BPR292__sid1__Afstemningsgruppe extends Group
{
	public final void buildRef()
	{
// attr aliases the form-wide attribute table, so every index below points into that shared table
// and not into this group's own children.
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;
{ /* buildRef */
initSubNodeHash();

// The buildRef_hasBeenCalled guard keeps the base-class wiring from running twice. Every sub-node
// is built before this group's attributes are configured below.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int jj=0;jj<subNode.length;jj++) subNode[jj].buildRef();
// Button: connect the rows through the row manager and store the returned rows and mode
eventHandler = new EventHandler[]
{   new EventHandler("Button", null, 0, new Expr[]
    {   new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new  VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
        new ActionList
        (   new Expr[]
            {   new ExprIf(new VariableLocal(0)
                ,   new ActionList
                    (   new Expr[]
                        {   new ActionAssign(attr[55],new VariableLocal(1),false)
                           ,new ActionAssign(attr[56],new VariableLocal(2),false)
                        }
                    )
                ,   new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
            }
        )
        )
        )
    }
)
};
// ExprMap takes the third component of each row in attr[57], ExprSum adds them and ExprMakeDefined
// wraps the sum; for example, rows whose third components are 10 and 5 give 15.
attr[51].setExpr(new ExprMakeDefined(new  ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[57])))));
attr[51].setDecimals(0);
attr[51].setObserver(attr[147]);
attr[53].setExpr(ValueNothing.valueNothing);
// attr[54] is the fetch flag. It starts at 0, the restrictions of attr[55] and attr[56] set it to
// 1, and attr[57]'s restriction sets it back to 0 after a fetch.
attr[54].setExpr(0);attr[54].setObserver(new AttrRef[] {attr[57]} );
// attr[55] holds the rows passed to the row manager, defaults to attr[17] and is overwritten by
// the button handler. When IsEvalOn(1) holds, its restriction sets attr[54] to 1, so attr[57]
// calls GetAccountsAndValueOnRowManager again.
attr[55].setExpr(new VariableAttr(attr[17]));attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[54],ValueInt.New(1),false)}));attr[55].setObserver(new AttrRef[] {attr[63],attr[57]} );
// attr[56] is the mode argument for the row manager and starts at 1. A change to it sets the fetch
// flag in the same way as attr[55].
attr[56].setExpr(1);attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[54],ValueInt.New(1),false)}));attr[56].setObserver(attr[57]);
// Fetch accounts and values only when flagged; otherwise keep the cached result
attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[55]),new VariableAttr(attr[56]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[58])));attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[54],ValueInt.New(0),false),new ActionAssign(attr[58],new VariableAttr(attr[57]),false)}));attr[57].setObserver(new AttrRef[] {attr[61],attr[60],attr[51]} );
// attr[58] starts as nothing. Whenever the fetch branch runs it receives a copy of attr[57], and
// attr[57] returns it while the flag is 0.
attr[58].setExpr(ValueNothing.valueNothing);attr[58].setObserver(attr[57]);
// This works like attr[51] but sums the second component of each row; for example, 3 and 4 give 7.
attr[60].setExpr(new ExprMakeDefined(new  ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[57])))));
attr[60].setDecimals(0);
attr[60].setObserver(attr[145]);
// This is true exactly when attr[57] has no rows.
attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
// If attr[17] and attr[55] both have one entry, local 0 is that row's name from GetRowName. If
// attr[17] has one entry and attr[55] does not, local 0 is nothing, and otherwise it is the
// ValueLabel string. The PostTypeReference string is then appended to local 0.
attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1)
    ,   new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1)
        ,   new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))},Cache.PageFieldKeys.typeArr30)
        ,   ValueNothing.valueNothing
        )
    ,   Cache.AccountingReportStrings.ValueLabel
    )
    )
    ,new ExprAddString(new  VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));attr[63].setObserver(attr[64]);
// NOT(NOT a AND notEmpty b) reduces to a OR b-is-empty. For example, attr[170] false and a
// non-empty attr[63] give false.
attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[63])))));
}	}

	public Group__BPR292__sid1__Afstemningsgruppe()
	{
	}

	public Group__BPR292__sid1__Afstemningsgruppe(final Form tFormRoot, Section parent, String tName, int nodeId)
	{
		// The constructor delegates with a null name array and afterwards sets name to a
		// one-element array holding tName.
		this(tFormRoot,parent,(String[])null, nodeId);
		name = new String[]{tName};
	}

	public Group__BPR292__sid1__Afstemningsgruppe(final Form tFormRoot, Section parent, String name[], int nodeId)
	{
		super(tFormRoot, parent, name, nodeId);
		// buildRef loops over this array, so every slot must be filled here. The four children get
		// node ids 50, 52, 59 and 62.
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(tFormRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(tFormRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(tFormRoot, this, Cache.PageFieldKeys.fieldKey42, 59,0);
		subNode[3] = new Field__StandardString(tFormRoot, this, Cache.PageFieldKeys.fieldKey40, 62,0);
	}

} // Group

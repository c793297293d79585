/*
 * Wires a group that fetches account rows through the row manager into attr[88] and derives the
 * row list attr[66] from them. buildRef lets the base class and the three sub-nodes build first,
 * then sets the button handler, expressions, restrictions and observer lists on the shared
 * formRoot.attr array. attr[86] and attr[87] supply the fetch arguments and set the flag attr[85],
 * and attr[89] holds the last fetch. When IsEvalOn(1) holds and attr[86] is non-empty, attr[66]'s
 * restriction stores its row count in attr[68], copies the three row components into attr[73],
 * attr[76] and attr[79], and fills attr[74], attr[77] and attr[80] from Makelist_411(count, 0). If
 * attr[86] is empty, it gives those three Makelist_411(attr[68], 1) instead.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
class Group__BPR292__sid1__EndlessGruppe extends Group
{
	public final void buildRef()
	{
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;
{ /* buildRef */
initSubNodeHash();

// The base-class wiring runs only once, and children are built before the handler and the
// attributes are set.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int jj=0;jj<subNode.length;jj++) subNode[jj].buildRef();
// Button: connect the rows through the row manager and store the returned rows and mode
eventHandler = new EventHandler[]
{   new EventHandler("Button", null, 0, new Expr[]
    {   new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[86]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new  VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
        new ActionList
        (   new Expr[]
            {   new ExprIf(new VariableLocal(0)
                ,   new ActionList
                    (   new Expr[]
                        {   new ActionAssign(attr[86],new VariableLocal(1),false)
                           ,new ActionAssign(attr[87],new VariableLocal(2),false)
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
// Value rows: rows with a non-zero value, filtered further depending on the setup
attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0)
    ,new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new   AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1)),new  ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)))),new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[88]),false)
    ,   new ExprList
        (   new Expr[]
            {
            }
        )
    )
    );attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[68],new ExprLength(new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[73],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[76],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[77],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[79],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false)})
    ,   new ActionList
        (   new Expr[]
            {   new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false)
                              ,new ActionAssignColumn(attr[77],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false)
                              ,new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false)
            }
        )
)}));
attr[84].setExpr(ValueNothing.valueNothing);
// attr[85] is the fetch flag for attr[88]. It starts at 0, the restrictions of attr[86] and
// attr[87] set it to 1, and attr[88]'s restriction sets it back to 0 after fetching.
attr[85].setExpr(0);attr[85].setObserver(new AttrRef[] {attr[88]} );
// attr[86] starts as a one-element list holding guidSum171, so attr[66]'s length test passes until
// the button handler replaces the list. When IsEvalOn(1) holds, its restriction sets attr[85] to
// 1.
attr[86].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[85],ValueInt.New(1),false)}));attr[86].setObserver(new AttrRef[] {attr[88],attr[66],attr[48]} );
// attr[87] is the mode argument and starts at 1. A change to it sets attr[85] in the same way as
// attr[86].
attr[87].setExpr(1);attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[85],ValueInt.New(1),false)}));attr[87].setObserver(attr[88]);
// Fetch accounts and values only when flagged; otherwise keep the cached result
attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[86]),new VariableAttr(attr[87]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[89])));attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false),new ActionAssign(attr[89],new VariableAttr(attr[88]),false)}));attr[88].setObserver(attr[66]);
// attr[89] starts as nothing and receives a copy of attr[88] whenever the fetch branch runs.
// attr[88] returns it while the flag is 0.
attr[89].setExpr(ValueNothing.valueNothing);attr[89].setObserver(attr[88]);
}	}

	public Group__BPR292__sid1__EndlessGruppe()
	{
	}

	public Group__BPR292__sid1__EndlessGruppe(final Form tFormRoot, Section parent, String tName, int nodeId)
	{
		// The constructor delegates with a null name array and then sets name to a one-element
		// array holding tName.
		this(tFormRoot,parent,(String[])null, nodeId);
		name = new String[]{tName};
	}

	public Group__BPR292__sid1__EndlessGruppe(final Form tFormRoot, Section parent, String name[], int nodeId)
	{
		super(tFormRoot, parent, name, nodeId);
		subNode = new Section[3];
		// Attr 66 has the type listType173, which is also the result type of
		// GetAccountsAndValueOnRowManager. While attr[86] is non-empty, its ExprForall over
		// attr[88] tests each row for a non-zero second or third component. If
		// AttrRefWithIndex(2,23,...) holds anything and either AttrRefWithIndex(438,162,...) or
		// AttrRefWithIndex(0,351,...) equals 1, a row whose second component is 0 maps to nothing;
		// otherwise the row is kept. For example, row (a, 0, 5) passes the non-zero test but
		// becomes nothing under those settings.
		subNode[0] = new Attr(tFormRoot, this,"ValueRows",66,Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(tFormRoot, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(tFormRoot, this, Cache.PageFieldKeys.fieldKey63, 83);
	}

} // Group

/*
 * Wires a report-row group. attr[94] picks a key list from attr[160]. The restrictions of attr[94]
 * and attr[95] set the flag attr[93] to 1. While that flag and another attribute hold, attr[96]
 * calls GetAccountsAndValueEngOnRowManager, and its restriction stores the result in attr[97] and
 * clears the flag. attr[72] filters the rows of attr[96], and its restriction splits them into the
 * columns attr[80] to attr[88], while the button can set attr[94] and attr[95] from
 * BKFieldConnectToRowManager.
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

public class Group__BPR1018__sid1__Group2  extends Group {

  // Builds the subnodes' references, then wires the button handler and the
  // expressions, restrictions and observers of the group's attributes.

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call, but the subnodes' buildRef, the handler and
    // every expression below are set again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler calls BKFieldConnectToRowManager with attr[94] and with whether attr[24] is true
    // and attr[26] false. When the first local it binds is true, the second and third locals are
    // written to attr[94] and attr[95]; otherwise the shared list exprArr18 runs.
    eventHandler = new EventHandler[] {
new EventHandler("Button",
null,
0,
new Expr[] {
new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",
Cache.PageFieldKeys.tupleType169,
new Expr[] {
new VariableAttr(attr[94]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26])))}
, Cache.PageFieldKeys.typeArr170
)),
new ActionList( new Expr[] {
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]
{
new ActionAssign(attr[94],
new VariableLocal(1),
false),
new ActionAssign(attr[95],
new VariableLocal(2),
false)}
),
new ActionList( Cache.PageFieldKeys.exprArr18 ))
})
)
})
    };

// With a non-empty attr[94], only rows of attr[96] whose third or fourth part is non-zero are
// kept. A kept row turns into nothing when the indexed attribute (2, 23) holds anything, flag
// (438, 162) or (0, 351) is 1, and its third part is zero. So (a, b, 0, 5) becomes nothing under
// those flags and (a, b, 3, 0) stays. An empty attr[94] gives an empty list.
attr[72].setExpr(new ExprIf(
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[94])),
ValueInt.valueInt0),
new ExprForall(
new ExprOrBool(
new ExprNeqDouble(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt0),
new ExprNeqDouble(
new ExprFourth(
new VariableLocal(0)),
ValueInt.valueInt0)),
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
new AttrRefWithIndex(2,
23,
7,
ValueInt.valueInt1
))),
new ExprOrBool(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(438,
162,
7,
ValueInt.valueInt1
)),
ValueInt.New(1)),
new ExprEqqDouble(
new ExprThird(
new VariableLocal(0)
  )
,
ValueInt.valueInt0)),
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex( 0,
351,
7,
ValueInt.valueInt1
)),
ValueInt.New(1)),
new ExprEqqDouble(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt0))
)),
new ExprIf(
new ExprEqqDouble(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableLocal(0)),
new VariableLocal(0)),
new VariableAttr(attr[96]),
false),
new ExprList( new Expr[] {
})
));
// With a non-empty attr[94], this stores the row count of attr[72] in attr[74] and maps the row
// parts 1 to 4 into attr[81], attr[82], attr[84] and attr[87]. attr[80] is built by Makelist_411
// from the count and 1, and attr[85] and attr[88] from the count and 0. Otherwise all three are
// built from the stored attr[74] and 1.
attr[72].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] { ValueInt.New(1) },
Cache.PageFieldKeys.typeArr14
)
,new Expr[]
{
new ExprIf(
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[94])),
ValueInt.valueInt0),

new ActionList(new Expr[]
{
new ActionAssign(attr[74],
new ExprLength(
new VariableAttr(attr[72])),
false),
new ActionAssignColumn(attr[81],
new ExprMap(
new ExprFirst(
new VariableLocal(0)),
new VariableAttr(attr[72])),
false),
new ActionAssignColumn(attr[82],
new ExprMap(
new ExprSecond(
new VariableLocal(0)),
new VariableAttr(attr[72])),
false),
new ActionAssignColumn(attr[80],
new ExprFun(FunUserDef.Makelist_411,
new Expr[] {
new ExprLength(
new VariableAttr(attr[72])),ValueInt.New(1)}),
false),
new ActionAssignColumn(attr[84],
new ExprMap(
new ExprThird(
new VariableLocal(0)),
new VariableAttr(attr[72])),
false),
new ActionAssignColumn(attr[85],
new ExprFun(FunUserDef.Makelist_411,
new Expr[] {
new ExprLength(
new VariableAttr(attr[72])),ValueInt.New(0)}),
false),
new ActionAssignColumn(attr[87],
new ExprMap(
new ExprFourth(
new VariableLocal(0)),
new VariableAttr(attr[72])),
false),
new ActionAssignColumn(attr[88],
new ExprFun(FunUserDef.Makelist_411,
new Expr[] {
new ExprLength(
new VariableAttr(attr[72])),ValueInt.New(0)}),
false)
}),
// end of then
new ActionList(new Expr[]
{
new ActionAssignColumn(attr[80],
new ExprFun(FunUserDef.Makelist_411,
new Expr[] { new VariableAttr(attr[74]),ValueInt.New(1) }),
false),
new ActionAssignColumn(attr[85],
new ExprFun(FunUserDef.Makelist_411,
new Expr[] { new VariableAttr(attr[74]),ValueInt.New(1) }),
false),
new ActionAssignColumn(attr[88],
new ExprFun(FunUserDef.Makelist_411,
new Expr[] { new VariableAttr(attr[74]),ValueInt.New(1) }),
false)
}))

}));
attr[92].setExpr(ValueNothing.valueNothing);
// attr[93] is the flag that lets attr[96] fetch; it starts at 0.
attr[93].setExpr(0);
      attr[93].setObserver(new AttrRef[] {
         attr[96]
       });
// Values 1 and 3 of attr[160] give the same key, 2 and 4 give their own, and anything else gives
// an empty list, which empties attr[72].
attr[94].setExpr(new ExprIf(
new ExprEqqDouble(
new VariableAttr(attr[160]),
ValueInt.valueInt1),
new ExprList( new Expr[]
{Cache.HousingAssociationStrings.keyE0B0AC5E}),
new ExprIf(
new ExprEqqDouble(
new VariableAttr(attr[160]),
ValueInt.valueInt2),
new ExprList( new Expr[]
{ Cache.HousingAssociationStrings.key23DE3F1B}),
new ExprIf(
new ExprEqqDouble(
new VariableAttr(attr[160]),
ValueInt.valueInt3),
new ExprList( new Expr[]
{Cache.HousingAssociationStrings.keyE0B0AC5E}),
new ExprIf(
new ExprEqqDouble(
new VariableAttr(attr[160]),
ValueInt.valueInt4),
new ExprList(new Expr[]
{Cache.HousingAssociationStrings.keyD1F0BB78}),
// ELSE
new ExprList( new Expr[] { }))))))
;
attr[94].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] { ValueInt.New(1) },
Cache.PageFieldKeys.typeArr14
)
,new Expr[]
{     // Statements
new ActionAssign(attr[93],
ValueInt.New(1),
false)

}));
      attr[94].setObserver(new AttrRef[] {
         attr[96],
	 attr[72],
	 attr[47]
       });
attr[95].setExpr(0);
attr[95].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] { ValueInt.New(1) },
Cache.PageFieldKeys.typeArr14
),
new Expr[]
{
new ActionAssign(attr[93],
ValueInt.New(1),
false)
}));
      attr[95].setObserver(attr[96]);
// With the flag and the indexed attribute (2, 39) both true, this fetches rows for attr[94] and
// attr[95] with two zero arguments; otherwise it returns the copy in attr[97].
attr[96].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[93]),
new VariableAttr(
new AttrRefWithIndex(2,
39,
7,
ValueInt.valueInt1
))),
new ExprExtFun("GetAccountsAndValueEngOnRowManager",
Cache.AccountingReportStrings.ReportLineListType,
new Expr[]
{
new VariableAttr(attr[94]),
new VariableAttr(attr[95]),ValueInt.New(0),
ValueInt.New(0)
}
, Cache.PageFieldKeys.typeArr174)

,
new VariableAttr(attr[97])));
// Clearing attr[93] and copying the result into attr[97] makes later evaluations return that copy
// until a restriction on attr[94] or attr[95] sets the flag again.
attr[96].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[93]),
new VariableAttr(
new AttrRefWithIndex(
2,
39,
7,
ValueInt.valueInt1
))),
new Expr[]
{     // Statements
new ActionAssign(attr[93],
ValueInt.New(0),
false),
new ActionAssign(attr[97],
new VariableAttr(attr[96]),
false)
}));
      attr[96].setObserver(new AttrRef[] {
         attr[88],
	 attr[85],
	 attr[72]
       });
// With attr[93] starting at 0, attr[96] yields this nothing until a first fetch is stored.
attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setObserver(attr[96]);
}
  public Group__BPR1018__sid1__Group2() { }
  public Group__BPR1018__sid1__Group2 (Form f, Section parent, 
String j, int nodeId) {
  // The name is set only after the delegated constructor has created all three subnodes.
  this(f, parent, (String[]) null, nodeId);
  name = new String[] {j};
    }
  public Group__BPR1018__sid1__Group2 (Form f, Section parent, 
String[] name, int nodeId) {
  super(f, parent, name, nodeId);
  // Subnode 0 is an Attr with id 72 and the report line list type, the same number buildRef uses
  // as attr[72].
  subNode = new Section[3];
    subNode[0] = new Attr(f, this, 
  "ValueRows"
, 72, Cache.AccountingReportStrings.ReportLineListType
  );
  subNode[1] = new Endless__BPR1018__sid1__Group2__Endless2(f, this, 
  "Endless2"
, 73);
  subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(f, this, 
  Cache.PageFieldKeys.fieldKey127
  , 91);
}}

/*
 * Wires a move-down button for three parallel row columns: attr[79], attr[84] and attr[87], with
 * the selected index in attr[77]. The move runs only while attr[77] is below the length of
 * attr[79] minus 1, so with 5 rows attr[77] must be at most 3; otherwise the shared list exprArr18
 * runs. Each column is zipped with its lock states and attr[90], and the selected tuple and the
 * next one trade places. Values and lock states are written back, and attr[77] grows by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR1018__sid1__endless2MoveDown  extends Group {

  // Builds the subnodes' references, then wires the button handler that
  // moves the selected row one step down in the three row columns.

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Locals are bound in order: 0 is attr[77] + 1, 1 is the zip for attr[79] and 2 is its mapped
    // list, then 3 and 4 for attr[84] and 5 and 6 for attr[87]. In each map, a tuple whose third
    // part equals local 0 + 1 gets the tuple selected at local 0, one equal to local 0 gets the
    // tuple at local 0 + 1, and the rest stay. For attr[77] = 2, local 0 is 3 and positions 3 and
    // 4 swap. First parts are then written with false, second parts with true, and attr[77]
    // becomes 3.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
new EventHandler("Button",
null,  
0,  
new Expr[] {
new ExprIf(
new ExprLtInt(
new VariableAttr(attr[77]),  
new ExprSubInt(
new ExprLength(
new VariableAttr(attr[79])),
ValueInt.valueInt1)),
new ActionList(new Expr[]
{new ExprLocBind(new LocBind[]{
new LocBind(0,
new ExprAddInt(
new VariableAttr(attr[77]),
ValueInt.valueInt1)),
new LocBind(0,
new ExprZip(new Expr[] { 
new VariableAttr(attr[79]),
new ExprIsLocked(
new VariableAttr(attr[79])),
new VariableAttr(attr[90])}
)),
new LocBind(0,
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new ExprThird(
new VariableLocal(2)),
new ExprAddInt(
new VariableLocal(0),ValueInt.valueInt1)),
new ExprSelect(
new VariableLocal(0),
new VariableLocal(1)
),
new ExprIf(
new ExprEqqInt(
new ExprThird(
new VariableLocal(2)),
new VariableLocal(0)),
new ExprSelect(
new ExprAddInt(
new VariableLocal(0),ValueInt.valueInt1),
new VariableLocal(1)
),
new VariableLocal(2)
))
,
new VariableLocal(1),  
false)),
new LocBind(0,
new ExprZip(new Expr[] { 
new VariableAttr(attr[84]),
new ExprIsLocked(
new VariableAttr(attr[84])),
new VariableAttr(attr[90])  
}
)),
new LocBind(0,
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new ExprThird(
new VariableLocal(4)),
new ExprAddInt(
new VariableLocal(0),ValueInt.valueInt1))
,
new ExprSelect(
new VariableLocal(0),
new VariableLocal(3)
),
new ExprIf(
new ExprEqqInt(
new ExprThird(
new VariableLocal(4)),
new VariableLocal(0))
,
new ExprSelect(
new ExprAddInt(
new VariableLocal(0),ValueInt.valueInt1),
new VariableLocal(3)
),
new VariableLocal(4)  
))
,
new VariableLocal(3),  
false
)),
new LocBind(0,
new ExprZip(new Expr[] { 
new VariableAttr(attr[87]),
new ExprIsLocked(
new VariableAttr(attr[87])),
new VariableAttr(attr[90])  
}
)),
new LocBind(0,
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new ExprThird(
new VariableLocal(6)
),
new ExprAddInt(
new VariableLocal(0),ValueInt.valueInt1)),
new ExprSelect(
new VariableLocal(0),
new VariableLocal(5)
),
new ExprIf(
new ExprEqqInt(
new ExprThird(
new VariableLocal(6)),
new VariableLocal(0)
),
new ExprSelect(
new ExprAddInt(
new VariableLocal(0),ValueInt.valueInt1),
new VariableLocal(5)
),
new VariableLocal(6)
))
,
new VariableLocal(5),
false
))
},
new ActionList(new Expr[]
{new ActionAssignColumn(attr[79],
new ExprMap(new ExprFirst(
new VariableLocal(7)  
), new VariableLocal(2)  
), false),
new ActionAssignColumn(attr[79],
new ExprMap(new ExprSecond(
new VariableLocal(7)
), new VariableLocal(2)
), true),
new ActionAssignColumn(attr[84],
new ExprMap(new ExprFirst(
new VariableLocal(7)),
new VariableLocal(4)), false),
new ActionAssignColumn(attr[84],
new ExprMap(new ExprSecond(
new VariableLocal(7)),
new VariableLocal(4)), true),
new ActionAssignColumn(attr[87],
new ExprMap(new ExprFirst(
new VariableLocal(7)),
new VariableLocal(6)), false),
new ActionAssignColumn(attr[87],
new ExprMap(new ExprSecond(
new VariableLocal(7)),
new VariableLocal(6)), true),
new ActionAssign(attr[77],
new VariableLocal(0), false)}))
}),
new ActionList(  // else
Cache.PageFieldKeys.exprArr18))
}
  )};
// attr[67] is reset to nothing on each call.
attr[67].setExpr(ValueNothing.valueNothing);
}
  public Group__BPR1018__sid1__endless2MoveDown() { }
  public Group__BPR1018__sid1__endless2MoveDown (Form f, Section parent, 
String j, int nodeId) {
  // The name is set after the array constructor has created the bit button subnode with id 66.
  this(f, parent, (String[]) null, nodeId);
  name = new String[] {j};
    }
  public Group__BPR1018__sid1__endless2MoveDown (Form f, Section parent, 
String[] name, int nodeId) {
  super(f, parent, name, nodeId);
  subNode = new Section[1];
subNode[0] = new 
Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey225
, 66);
}}

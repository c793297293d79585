/*
 * Wires a group of nine child fields into the form-wide attribute table and defines how those
 * attributes compute from and react to each other. The constructor creates four
 * Field__RadioBooleanN children and five Field__StandardString children. buildRef must then run so
 * that the base class and every child register their references before this group attaches
 * expressions, restrictions and observer lists to entries of formRoot.attr. The wiring repeats one
 * eight-attribute pattern four times, and each block reads the tuple attributes of the other
 * three. Five more attributes mirror attrs 55 to 59.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTEST4__sid1__Fr_agegrupp3 extends Group {

/**
 * The attr and node arrays come from formRoot, so every index below addresses the form-wide table,
 * not a list local to this group.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call still
  // redoes the child and attribute wiring.
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  int i;
  // Children are built first, so every call below comes after whatever setup the children do.
  for(i = 0; i < subNode.length; i++) 
    subNode[i].buildRef();
  // In the first block, 215 starts from the constant 0. Its observers, 222, 221, 218 and 216, each
  // read 215 in an expression or a restriction.
  attr[215].setExpr(0);
  attr[215].setObserver(new AttrRef[]{attr[222], attr[221], attr[218], attr[216] });
  attr[216].setExpr(new VariableAttr(attr[215]));
  // 216 mirrors 215. Its restriction fires while 216 is locked: it first assigns 215 the OR of
  // "215 not locked", 216 and 217, then assigns 0 to 216 with the true flag. Example: with 215
  // locked and 216 = 217 = 0, the OR is 0 OR 0 OR 0 OR 0 = 0, so 215 gets 0. If 215 is unlocked,
  // the first term alone makes the result true.
  attr[216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[216])), new Expr[] { new ActionAssign(attr[215], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[215]))), new ExprOrBool(new VariableAttr(attr[216]), new ExprOrBool(new VariableAttr(attr[217]), ValueInt.New(0)))), false), new ActionAssign(attr[216], ValueInt.New(0), true) }));
  // A change to 216 also notifies attr[60], which the matching attribute of each other block lists
  // as well.
  attr[216].setObserver(new AttrRef[]{attr[221], attr[60] });
  // 217 is true when the ExprForall yields a non-empty result. That ExprForall applies ExprFirst
  // to local 0 over the other blocks' tuples 230, 239 and 248, with ValueInt 1 as its second
  // argument, so it depends on each tuple's first slot.
  attr[217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[230]), new VariableAttr(attr[239]), new VariableAttr(attr[248]) }), false))));
  attr[217].setObserver(new AttrRef[]{attr[222], attr[219] });
  // 218 differs from 217 only by ExprSecond, so it reads the second tuple slot, the locked state
  // of each other block's base attribute. Its restriction assigns 0 to 215 when 218 holds and 215
  // is unlocked.
  attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[230]), new VariableAttr(attr[239]), new VariableAttr(attr[248]) }), false))));
  attr[218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[218]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[215])))), new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), false) }));
  // 219 copies 217 and feeds 220. While 220 holds, its restriction assigns 0 to 215 only if 215 is
  // locked, and otherwise runs the empty list from Cache.ColumnTypes.emptyExprs. So 218 acts on an
  // unlocked 215, and 220 acts on a locked one.
  attr[219].setExpr(new VariableAttr(attr[217]));
  attr[219].setObserver(attr[220]);
  attr[220].setExpr(new VariableAttr(attr[219]));
  attr[220].setRestriction(new Restriction(new VariableAttr(attr[220]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[215])), new ActionList(new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)) }));
  // 221 publishes this block's state as a tuple (216, whether 215 is locked). Its observers are
  // the first-slot and second-slot readers of the other three blocks, which is how a change here
  // reaches them.
  attr[221].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[216]), new ExprIsLocked(new VariableAttr(attr[215])) }));
  attr[221].setObserver(new AttrRef[]{attr[245], attr[244], attr[236], attr[235], attr[227], attr[226] });
  // True when 215 or 217 is locked.
  attr[222].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[215])), new ExprIsLocked(new VariableAttr(attr[217]))));
  // The second block repeats the first with every index raised by 9. Its 226 and 227 read tuples
  // 221, 239 and 248.
  attr[224].setExpr(0);
  attr[224].setObserver(new AttrRef[]{attr[231], attr[227], attr[230], attr[225] });
  attr[225].setExpr(new VariableAttr(attr[224]));
  attr[225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[225])), new Expr[] { new ActionAssign(attr[224], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[224]))), new ExprOrBool(new VariableAttr(attr[225]), new ExprOrBool(new VariableAttr(attr[226]), ValueInt.New(0)))), false), new ActionAssign(attr[225], ValueInt.New(0), true) }));
  attr[225].setObserver(new AttrRef[]{attr[230], attr[60] });
  attr[226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[221]), new VariableAttr(attr[239]), new VariableAttr(attr[248]) }), false))));
  attr[226].setObserver(new AttrRef[]{attr[231], attr[228] });
  attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[221]), new VariableAttr(attr[239]), new VariableAttr(attr[248]) }), false))));
  attr[227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[227]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[224])))), new Expr[] { new ActionAssign(attr[224], ValueInt.New(0), false) }));
  attr[228].setExpr(new VariableAttr(attr[226]));
  attr[228].setObserver(attr[229]);
  attr[229].setExpr(new VariableAttr(attr[228]));
  attr[229].setRestriction(new Restriction(new VariableAttr(attr[229]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[224])), new ActionList(new Expr[] { new ActionAssign(attr[224], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)) }));
  attr[230].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[225]), new ExprIsLocked(new VariableAttr(attr[224])) }));
  attr[230].setObserver(new AttrRef[]{attr[245], attr[244], attr[236], attr[235], attr[218], attr[217] });
  attr[231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[224])), new ExprIsLocked(new VariableAttr(attr[226]))));
  // The third block is shifted by 18 from the first. Its 235 and 236 read 221, 230 and 248.
  attr[233].setExpr(0);
  attr[233].setObserver(new AttrRef[]{attr[240], attr[236], attr[239], attr[234] });
  attr[234].setExpr(new VariableAttr(attr[233]));
  attr[234].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[234])), new Expr[] { new ActionAssign(attr[233], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))), new ExprOrBool(new VariableAttr(attr[234]), new ExprOrBool(new VariableAttr(attr[235]), ValueInt.New(0)))), false), new ActionAssign(attr[234], ValueInt.New(0), true) }));
  attr[234].setObserver(new AttrRef[]{attr[239], attr[60] });
  attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[221]), new VariableAttr(attr[230]), new VariableAttr(attr[248]) }), false))));
  attr[235].setObserver(new AttrRef[]{attr[240], attr[237] });
  attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[221]), new VariableAttr(attr[230]), new VariableAttr(attr[248]) }), false))));
  attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[236]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[233])))), new Expr[] { new ActionAssign(attr[233], ValueInt.New(0), false) }));
  attr[237].setExpr(new VariableAttr(attr[235]));
  attr[237].setObserver(attr[238]);
  attr[238].setExpr(new VariableAttr(attr[237]));
  attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])), new ActionList(new Expr[] { new ActionAssign(attr[233], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)) }));
  attr[239].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[234]), new ExprIsLocked(new VariableAttr(attr[233])) }));
  attr[239].setObserver(new AttrRef[]{attr[245], attr[244], attr[227], attr[226], attr[218], attr[217] });
  attr[240].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[233])), new ExprIsLocked(new VariableAttr(attr[235]))));
  // The fourth block is shifted by 27. Its 244 and 245 read 221, 230 and 239, and its tuple 248
  // feeds the readers of all three other blocks.
  attr[242].setExpr(0);
  attr[242].setObserver(new AttrRef[]{attr[249], attr[245], attr[248], attr[243] });
  attr[243].setExpr(new VariableAttr(attr[242]));
  attr[243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[243])), new Expr[] { new ActionAssign(attr[242], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[242]))), new ExprOrBool(new VariableAttr(attr[243]), new ExprOrBool(new VariableAttr(attr[244]), ValueInt.New(0)))), false), new ActionAssign(attr[243], ValueInt.New(0), true) }));
  attr[243].setObserver(new AttrRef[]{attr[248], attr[60] });
  attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[221]), new VariableAttr(attr[230]), new VariableAttr(attr[239]) }), false))));
  attr[244].setObserver(new AttrRef[]{attr[249], attr[246] });
  attr[245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[221]), new VariableAttr(attr[230]), new VariableAttr(attr[239]) }), false))));
  attr[245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[245]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[242])))), new Expr[] { new ActionAssign(attr[242], ValueInt.New(0), false) }));
  attr[246].setExpr(new VariableAttr(attr[244]));
  attr[246].setObserver(attr[247]);
  attr[247].setExpr(new VariableAttr(attr[246]));
  attr[247].setRestriction(new Restriction(new VariableAttr(attr[247]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[242])), new ActionList(new Expr[] { new ActionAssign(attr[242], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)) }));
  attr[248].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[243]), new ExprIsLocked(new VariableAttr(attr[242])) }));
  attr[248].setObserver(new AttrRef[]{attr[236], attr[235], attr[227], attr[226], attr[218], attr[217] });
  attr[249].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[242])), new ExprIsLocked(new VariableAttr(attr[244]))));
  // 251 to 259, in steps of two, take their values straight from attrs 55 to 59, with no
  // restriction or observer set here.
  attr[251].setExpr(new VariableAttr(attr[55]));
  attr[253].setExpr(new VariableAttr(attr[56]));
  attr[255].setExpr(new VariableAttr(attr[57]));
  attr[257].setExpr(new VariableAttr(attr[58]));
  attr[259].setExpr(new VariableAttr(attr[59]));
}

public Group__BTEST4__sid1__Fr_agegrupp3() {}

/**
 * The label becomes a one-element name array. The delegate passes null to super, and name is set
 * only after the children exist.
 */
public Group__BTEST4__sid1__Fr_agegrupp3(Form parent, Section parentNode, String label, int nodeId) {
  this(parent, parentNode, (String[]) null, nodeId);
  name = new String[] {label};
}

  public Group__BTEST4__sid1__Fr_agegrupp3(Form parent, Section parentNode, 
       String[] name, int nodeId) {
  super(parent, parentNode, name, nodeId);
    // The nine children have a fixed order that buildRef follows: radio fields at nodes 214, 223,
    // 232 and 241, then string fields at 250 to 258 in steps of two.
    subNode = new Section[9];
    subNode[0] = new Field__RadioBooleanN(parent, this, new String[] {"F21", "Alt34", ""}, 214);
    subNode[1] = new Field__RadioBooleanN(parent, this, new String[] {"F22", "Alt33", ""}, 223);
    subNode[2] = new Field__RadioBooleanN(parent, this, new String[] {"F23", "Alt32", ""}, 232);
    subNode[3] = new Field__RadioBooleanN(parent, this, new String[] {"F24", "Alt31", ""}, 241);
    // This field takes its label array from Cache.ColumnTypes.formFieldF25 instead of an inline
    // literal.
    subNode[4] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF25, 250);
    subNode[5] = new Field__StandardString(parent, this, new String[] {"F26", "Svar31", ""}, 252);
    subNode[6] = new Field__StandardString(parent, this, new String[] {"F27", "Svar32", ""}, 254);
    subNode[7] = new Field__StandardString(parent, this, new String[] {"F28", "Svar33", ""}, 256);
    subNode[8] = new Field__StandardString(parent, this, new String[] {"F29", "Svar34", ""}, 258);
  }

}

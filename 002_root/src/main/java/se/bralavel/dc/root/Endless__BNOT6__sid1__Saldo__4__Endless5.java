/*
 * Builds and wires one repeating row group of a form. The constructors create sixteen child nodes:
 * four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and twelve field sections.
 * buildRef then gives the form-wide attributes 275 to 338 their expressions, restrictions,
 * observers and parent node 274. Data runs from selection inputs (297 and 299 to 302, 314 to 316)
 * through a fetched connection list in 306 to the sums in 310 and 311, and from there to the shown
 * amounts 284 and 289. A separate keyword lookup in 326 feeds six key/value lookups. reEvalOneRow
 * re-triggers evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One repeating row group; the child layout is fixed by the constructors and its behaviour by
 * buildRef.
 */
public class Endless__BNOT6__sid1__Saldo__4__Endless5
    extends Endless {

  /**
   * Runs after the constructors, because it indexes formRoot's attribute and node arrays and casts
   * subNode entries. Each expression refers to other attributes by array index, so the indices
   * here must match the ids the children were built with.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base class's buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
    // do not redo the inherited wiring.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the endless-control flags are set on the first four of them. The
    // casts to Attr rely on slots 0 to 3 holding the plain attributes the constructor put there.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults for the row-control attributes: one row and at least one row. These are the same
    // values the constructor passes for RowCount and MinRows.
    attr[275].setExpr(1);
    attr[275].setEndlessParent((Endless)formRoot.node[274]);
    attr[276].setExpr(1);
    attr[276].setEndlessParent((Endless)formRoot.node[274]);
    // MaxRows defaults to Integer.MAX_VALUE, so there is no upper row limit unless the value is
    // reassigned.
    attr[277].setExpr(Integer.MAX_VALUE);
    attr[277].setEndlessParent((Endless)formRoot.node[274]);
    // CurrRow starts with no value.
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setEndlessParent((Endless)formRoot.node[274]);
    // Shows 282 or 281 depending on the indexed attribute (0,42,7,1). The same condition is
    // checked again in the restriction below.
    attr[280].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[282],false),new VariableAttr(attr[281],false)));
    attr[280].setEndlessParent((Endless)formRoot.node[274]);
    // When IsEvalOn(1) holds and 280 is locked, the value of 280 is written back into whichever of
    // 282 or 281 it is showing. 280 is then reassigned 0 with the flag set. The write-back must
    // come before that reset, or the entered value would be lost.
    attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[280],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[282],new VariableAttr(attr[280],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[281],new VariableAttr(attr[280],false),false)})),new ActionAssign(attr[280],ValueInt.New(0),true)}));
    attr[280].setObserver(attr[37]);
    // 281 and 282 mirror the first and second parts of the first fetched connection row (308 and
    // 309).
    attr[281].setExpr(new VariableAttr(attr[308],false));
    attr[281].setEndlessParent((Endless)formRoot.node[274]);
    // Changes to 281 wake both the keyword lookup 326 and the switching attribute 280.
    attr[281].setObserver(new AttrRef[]{new EndlessInfo(attr[326],2),new EndlessInfo(attr[280],2)});
    attr[282].setExpr(new VariableAttr(attr[309],false));
    attr[282].setEndlessParent((Endless)formRoot.node[274]);
    attr[282].setObserver(new EndlessInfo(attr[280],2));
    // The shown amount follows the sum in 310. It is rendered with zero decimals and observed by
    // 285, the attribute that controls its save and restore.
    attr[284].setExpr(new VariableAttr(attr[310],false));
    attr[284].setEndlessParent((Endless)formRoot.node[274]);
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[]{attr[458],new EndlessInfo(attr[285],2),attr[37],attr[476]});
    // 285 is true exactly when 312 is false, that is, when 301 is off or none of the three source
    // inputs has content.
    attr[285].setExpr(new ExprNot(new VariableAttr(attr[312],false)));
    attr[285].setEndlessParent((Endless)formRoot.node[274]);
    // There are three restrictions, and 287 records that a false phase happened. First, when 285
    // and 287 are both false, 284 is reassigned 0 with the flag set and 287 becomes 1. Second,
    // while 285 is false, 286 copies 284 whenever they differ. Third, when 285 is true and 287 is
    // set, 284 takes the value of 286 and 287 returns to 0. Example: 284=500 while 285 is false,
    // so 286 becomes 500. When 285 turns true, 284 is set back to 500.
    attr[285].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[285],false)),new ExprNot(new VariableAttr(attr[287],false))),new Expr[]{new ActionAssign(attr[284],ValueInt.New(0),true),new ActionAssign(attr[287],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286],false),new VariableAttr(attr[284],false)),new ExprNot(new VariableAttr(attr[285],false))),new Expr[]{new ActionAssign(attr[286],new VariableAttr(attr[284],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[285],false),new VariableAttr(attr[287],false)),new Expr[]{new ActionAssign(attr[284],ValueInt.New(1),true),new ActionAssign(attr[284],new VariableAttr(attr[286],false),false),new ActionAssign(attr[287],ValueInt.New(0),false)})});
    // Holds the copy of 284 taken while 285 is false.
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setEndlessParent((Endless)formRoot.node[274]);
    attr[286].setObserver(new EndlessInfo(attr[285],2));
    // 287 is the flag that lets the restore step fire once per false phase.
    attr[287].setExpr(0);
    attr[287].setEndlessParent((Endless)formRoot.node[274]);
    attr[287].setObserver(new AttrRef[]{new EndlessInfo(attr[285],2)});
    // Second amount, following the sum in 311. It uses the same save and restore scheme as 284,
    // here through 290, 291 and 292.
    attr[289].setExpr(new VariableAttr(attr[311],false));
    attr[289].setEndlessParent((Endless)formRoot.node[274]);
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[]{attr[478],attr[458],new EndlessInfo(attr[290],2),attr[37]});
    attr[290].setExpr(new ExprNot(new VariableAttr(attr[313],false)));
    attr[290].setEndlessParent((Endless)formRoot.node[274]);
    // The same three-step scheme as for 285, applied to 289 with its copy 291 and flag 292.
    attr[290].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[290],false)),new ExprNot(new VariableAttr(attr[292],false))),new Expr[]{new ActionAssign(attr[289],ValueInt.New(0),true),new ActionAssign(attr[292],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[291],false),new VariableAttr(attr[289],false)),new ExprNot(new VariableAttr(attr[290],false))),new Expr[]{new ActionAssign(attr[291],new VariableAttr(attr[289],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[290],false),new VariableAttr(attr[292],false)),new Expr[]{new ActionAssign(attr[289],ValueInt.New(1),true),new ActionAssign(attr[289],new VariableAttr(attr[291],false),false),new ActionAssign(attr[292],ValueInt.New(0),false)})});
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless)formRoot.node[274]);
    attr[291].setObserver(new EndlessInfo(attr[290],2));
    attr[292].setExpr(0);
    attr[292].setEndlessParent((Endless)formRoot.node[274]);
    attr[292].setObserver(new AttrRef[]{new EndlessInfo(attr[290],2)});
    // A counter that reads its own earlier value. It yields 1 when that value is empty, otherwise
    // the old value plus 1, so evaluations give 1, 2, 3 and so on. It observes itself.
    attr[294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[294],true)),new ExprAddInt(new VariableAttr(attr[294],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[294].setEndlessParent((Endless)formRoot.node[274]);
    attr[294].setObserver(new AttrRef[]{new EndlessInfo(attr[294],3)});
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setEndlessParent((Endless)formRoot.node[274]);
    attr[296].setDecimals(0);
    attr[297].setExpr(0);
    attr[297].setEndlessParent((Endless)formRoot.node[274]);
    // Selects which fetch runs in 303: 0, 1 or 2. When IsEvalOn(1) holds, changing it sets the
    // pending flag 298 to 1.
    attr[297].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false)}));
    attr[297].setObserver(new AttrRef[]{new EndlessInfo(attr[304],2)});
    // Pending flag. The inputs set it to 1, and 303 clears it before it fetches.
    attr[298].setExpr(0);
    attr[298].setEndlessParent((Endless)formRoot.node[274]);
    attr[298].setObserver(new EndlessInfo(attr[303],2));
    // Default 2 for an argument passed as the last parameter to every fetch in 303. It marks the
    // fetch as pending like the other inputs.
    attr[299].setExpr(2);
    attr[299].setEndlessParent((Endless)formRoot.node[274]);
    attr[299].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false)}));
    attr[300].setExpr(0);
    attr[300].setEndlessParent((Endless)formRoot.node[274]);
    attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false)}));
    attr[301].setExpr(1);
    attr[301].setEndlessParent((Endless)formRoot.node[274]);
    // 301 and 302 only mark the fetch as pending while they are true. They also decide which of
    // the sums 310 and 311 are filled, and they feed 312 and 313.
    attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[301],false)),new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false)}));
    attr[301].setObserver(new AttrRef[]{new EndlessInfo(attr[307],2),new EndlessInfo(attr[312],2)});
    attr[302].setExpr(1);
    attr[302].setEndlessParent((Endless)formRoot.node[274]);
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[302],false)),new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false)}));
    attr[302].setObserver(new AttrRef[]{new EndlessInfo(attr[307],2),new EndlessInfo(attr[313],2)});
    attr[303].setExpr(0);
    attr[303].setEndlessParent((Endless)formRoot.node[274]);
    // Runs when 298 is set and the indexed attribute (0,41,7,1) is true. It clears 298 first so
    // the fetch does not repeat. It then picks the external call by 297: 0 uses list 315, 1 uses
    // string 314 and a literal 0, and 2 uses list 316. Each of these also passes 300 and 299 and
    // stores its result in 306. Any other value of 297 clears 296 and leaves 306 unchanged.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[298],false),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[297],false),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[306],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[315],false),new VariableAttr(attr[300],false),new VariableAttr(attr[299],false)},Cache.c2.ta922),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[297],false),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[306],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[314],false),new VariableAttr(attr[300],false),ValueInt.New(0),new VariableAttr(attr[299],false)},Cache.c2.ta923),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[297],false),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[306],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[316],false),new VariableAttr(attr[300],false),new VariableAttr(attr[299],false)},Cache.c2.ta924),false)}),new ActionList(new Expr[]{new ActionAssign(attr[296],ValueNothing.valueNothing,false)}))}))}))}));
    // True when the input needed by the current mode has content: mode 0 needs a non-empty 315 and
    // mode 1 needs 314 to differ from its default string. Any other mode gives 0.
    attr[304].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[297],false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[315],false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[297],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[314],false),ValueString.valueString0),ValueInt.New(0))));
    attr[304].setEndlessParent((Endless)formRoot.node[274]);
    // True when the fetched list 306 has at least one row.
    attr[305].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[306],false)),ValueInt.valueInt0));
    attr[305].setEndlessParent((Endless)formRoot.node[274]);
    // The fetched connection rows. Changes to it wake 305, 307, 308 and 309.
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setEndlessParent((Endless)formRoot.node[274]);
    attr[306].setObserver(new AttrRef[]{new EndlessInfo(attr[307],2),new EndlessInfo(attr[305],2),new EndlessInfo(attr[308],2),new EndlessInfo(attr[309],2)});
    // Takes two selected items from the third part of each row of 306, as a list of pairs. This
    // list is bundled with 301 and 302, so the restriction re-runs when any of the three changes.
    attr[307].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[306],false),false),new VariableAttr(attr[301],false),new VariableAttr(attr[302],false)}));
    attr[307].setEndlessParent((Endless)formRoot.node[274]);
    // The condition is always true. Locals 0 and 1 are the first and second items of each pair.
    // Locals 2 and 3 say whether those lists contain any non-empty entry. When both 301 and 302
    // are on, both sums are set if either list has data, otherwise both are cleared. When only one
    // flag is on, only its sum is updated, and the off side runs the shared action list ea34.
    // Example: pairs (100,40) and (20,5) give 310=120 and 311=45.
    attr[307].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[307],false)))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[307],false)))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[301],false),new VariableAttr(attr[302],false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[310],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[311],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[310],ValueNothing.valueNothing,false),new ActionAssign(attr[311],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[301],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[310],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[310],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[302],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[311],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[311],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
    // First part of the first row of 306. ExprMakeDefined keeps an empty list from giving an
    // undefined result.
    attr[308].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[306],false)))));
    attr[308].setEndlessParent((Endless)formRoot.node[274]);
    attr[308].setObserver(new EndlessInfo(attr[281],2));
    // Same as 308 but for the second part of the first row.
    attr[309].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[306],false)))));
    attr[309].setEndlessParent((Endless)formRoot.node[274]);
    attr[309].setObserver(new EndlessInfo(attr[282],2));
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setEndlessParent((Endless)formRoot.node[274]);
    attr[310].setObserver(new EndlessInfo(attr[284],2));
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setEndlessParent((Endless)formRoot.node[274]);
    attr[311].setObserver(new EndlessInfo(attr[289],2));
    // 312 (and 313 below) is true when its flag, 301 or 302, is on and at least one of 315, 314 or
    // 316 is not empty. It is negated into 285 or 290.
    attr[312].setExpr(new ExprAndBool(new VariableAttr(attr[301],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[315],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[314],false)),new ExprNotEmpty(new VariableAttr(attr[316],false))))));
    attr[312].setEndlessParent((Endless)formRoot.node[274]);
    attr[312].setObserver(new EndlessInfo(attr[285],2));
    attr[313].setExpr(new ExprAndBool(new VariableAttr(attr[302],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[315],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[314],false)),new ExprNotEmpty(new VariableAttr(attr[316],false))))));
    attr[313].setEndlessParent((Endless)formRoot.node[274]);
    attr[313].setObserver(new EndlessInfo(attr[290],2));
    // The three source inputs start empty: a default string and two empty lists. Each one marks
    // the fetch as pending when it changes under IsEvalOn(1).
    attr[314].setExpr(ValueString.valueString0);
    attr[314].setEndlessParent((Endless)formRoot.node[274]);
    attr[314].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false)}));
    attr[314].setObserver(new AttrRef[]{new EndlessInfo(attr[304],2),new EndlessInfo(attr[313],2),new EndlessInfo(attr[312],2)});
    attr[315].setExpr(new ExprList(new Expr[0]));
    attr[315].setEndlessParent((Endless)formRoot.node[274]);
    attr[315].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false)}));
    attr[315].setObserver(new AttrRef[]{new EndlessInfo(attr[304],2),new EndlessInfo(attr[313],2),new EndlessInfo(attr[312],2)});
    attr[316].setExpr(new ExprList(new Expr[0]));
    attr[316].setEndlessParent((Endless)formRoot.node[274]);
    attr[316].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false)}));
    attr[316].setObserver(new AttrRef[]{new EndlessInfo(attr[313],2),new EndlessInfo(attr[312],2)});
    attr[317].setExpr(0);
    attr[317].setEndlessParent((Endless)formRoot.node[274]);
    // A one-shot trigger. When it is set, it is reset to 0 first so it will not fire again. The
    // current mode and inputs are passed to SelectConnection and its eight-part result is bound to
    // locals 0 to 7. If local 0 is true, locals 1 to 7 overwrite 297, 315, 314, 316, 300, 301 and
    // 302 in that order. Otherwise ea34 runs.
    attr[317].setRestriction(new Restriction(new VariableAttr(attr[317],false),new Expr[]{new ActionAssign(attr[317],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[297],false),new VariableAttr(attr[315],false),new VariableAttr(attr[314],false),new VariableAttr(attr[316],false),new VariableAttr(attr[300],false),new VariableAttr(attr[301],false),new VariableAttr(attr[302],false)},Cache.c2.ta927)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[297],new VariableLocal(1),false),new ActionAssign(attr[315],new VariableLocal(2),false),new ActionAssign(attr[314],new VariableLocal(3),false),new ActionAssign(attr[316],new VariableLocal(4),false),new ActionAssign(attr[300],new VariableLocal(5),false),new ActionAssign(attr[301],new VariableLocal(6),false),new ActionAssign(attr[302],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
    attr[318].setExpr(0);
    attr[318].setEndlessParent((Endless)formRoot.node[274]);
    // Reset trigger. It clears itself and then reassigns 0, with the flag set, to every selection
    // input. Each of those assignments can in turn mark the fetch as pending.
    attr[318].setRestriction(new Restriction(new VariableAttr(attr[318],false),new Expr[]{new ActionAssign(attr[318],ValueInt.New(0),false),new ActionAssign(attr[297],ValueInt.New(0),true),new ActionAssign(attr[314],ValueInt.New(0),true),new ActionAssign(attr[315],ValueInt.New(0),true),new ActionAssign(attr[316],ValueInt.New(0),true),new ActionAssign(attr[300],ValueInt.New(0),true),new ActionAssign(attr[301],ValueInt.New(0),true),new ActionAssign(attr[302],ValueInt.New(0),true)}));
    // When 326 has a value, this takes the first value paired with key s5223 in the one-pair list
    // 321; otherwise it has no value. The five lookup pairs that follow use the same pattern, each
    // with its own key and list.
    attr[320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326],false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5223),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[321],false),false)),ValueNothing.valueNothing));
    attr[320].setEndlessParent((Endless)formRoot.node[274]);
    attr[321].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5223,Cache.c11.s5246})}));
    attr[321].setEndlessParent((Endless)formRoot.node[274]);
    attr[321].setObserver(new EndlessInfo(attr[320],2));
    attr[323].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326],false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5225),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[324],false),false)),ValueNothing.valueNothing));
    attr[323].setEndlessParent((Endless)formRoot.node[274]);
    attr[324].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5225,Cache.c11.s5247})}));
    attr[324].setEndlessParent((Endless)formRoot.node[274]);
    attr[324].setObserver(new EndlessInfo(attr[323],2));
    // Scans the pairs in attr 65, keeps the first part of each pair whose second part passes
    // ValidateKeyWords_5 against 281, and takes the head. An empty head becomes no value. That
    // absence is what switches all six lookups to no value.
    attr[326].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[281],false),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[65]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
    attr[326].setEndlessParent((Endless)formRoot.node[274]);
    // Every keyword lookup observes 326, so they re-evaluate whenever the matched keyword changes.
    attr[326].setObserver(new AttrRef[]{new EndlessInfo(attr[337],2),new EndlessInfo(attr[334],2),new EndlessInfo(attr[331],2),new EndlessInfo(attr[328],2),new EndlessInfo(attr[323],2),new EndlessInfo(attr[320],2)});
    attr[328].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326],false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5227),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[329],false),false)),ValueNothing.valueNothing));
    attr[328].setEndlessParent((Endless)formRoot.node[274]);
    attr[329].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5227,Cache.c11.s5248})}));
    attr[329].setEndlessParent((Endless)formRoot.node[274]);
    attr[329].setObserver(new EndlessInfo(attr[328],2));
    attr[331].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326],false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5229),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[332],false),false)),ValueNothing.valueNothing));
    attr[331].setEndlessParent((Endless)formRoot.node[274]);
    attr[332].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5229,Cache.c11.s5249})}));
    attr[332].setEndlessParent((Endless)formRoot.node[274]);
    attr[332].setObserver(new EndlessInfo(attr[331],2));
    attr[334].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326],false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c4.s1596),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[335],false),false)),ValueNothing.valueNothing));
    attr[334].setEndlessParent((Endless)formRoot.node[274]);
    attr[335].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c4.s1596,Cache.c11.s5250})}));
    attr[335].setEndlessParent((Endless)formRoot.node[274]);
    attr[335].setObserver(new EndlessInfo(attr[334],2));
    attr[337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326],false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5232),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[338],false),false)),ValueNothing.valueNothing));
    attr[337].setEndlessParent((Endless)formRoot.node[274]);
    attr[338].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5232,Cache.c11.s5251})}));
    attr[338].setEndlessParent((Endless)formRoot.node[274]);
    attr[338].setObserver(new EndlessInfo(attr[337],2));
  }

  /**
   * Re-evaluates one row by waking everything that observes the RowCount attribute in slot 0.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * A convenience form for a single name. It delegates with a null name array, then replaces name
   * with a one-element array holding the given name.
   */
  public Endless__BNOT6__sid1__Saldo__4__Endless5(Form form, Section father
      , String name, int nodeId){
    this(form,father,(String[]) null,nodeId);
    this.name=new String[1];
    this.name[0]=name;
  }

  /**
   * Builds the children in a fixed slot order that buildRef depends on: slots 0 to 3 must be plain
   * attributes, because buildRef casts them to Attr. Their ids, 275 to 278, are the indices
   * buildRef gives expressions.
   */
  public Endless__BNOT6__sid1__Saldo__4__Endless5(Form form, Section father
      , String name[], int nodeId){
    super(form,father,name,nodeId);
    subNode=new Section[16];
    subNode[0]=new AttrRowCount(form,this,"RowCount",275,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"MinRows",276,Type.typeInt,1);
    subNode[2]=new Attr(form,this,"MaxRows",277,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this,"CurrRow",278,Type.typeInt);
    // The field children take ids that leave gaps (279, 283, 288 and so on). The attribute indices
    // in those gaps are the ones buildRef wires.
    subNode[4]=new Field__EngStandardString(form,this
        ,new String[]{"F36","EndlessBeskrivning4",""},279);
    subNode[5]
        =new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this
        ,new String[]{"F37","EndlessUBSaldo4",""},283,0);
    subNode[6]
        =new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this
        ,new String[]{"F38","EndlessIBSaldo4",""},288,0);
    // The remaining fields get their name arrays from the shared Cache rather than from inline
    // literals.
    subNode[7]=new Field__StandardAmount(form,this,Cache.c1.f259,293);
    subNode[8]=new Field__AccountsConnectionCurrency(form,this,Cache.c1.f117,295);
    subNode[9]=new Field__XBRL__Definition(form,this,Cache.c1.f388,319);
    subNode[10]=new Field__XBRL__Definition(form,this,Cache.c1.f389,322);
    subNode[11]=new Field__StandardString(form,this,Cache.c1.f390,325);
    subNode[12]=new Field__XBRL__Definition(form,this,Cache.c1.f391,327);
    subNode[13]=new Field__XBRL__Definition(form,this,Cache.c1.f392,330);
    subNode[14]=new Field__XBRL__Definition(form,this,Cache.c1.f393,333);
    subNode[15]=new Field__XBRL__Definition(form,this,Cache.c1.f394,336);
  }
}

/*
 * Defines one repeating section of a form. The constructor creates its fourteen child nodes, and
 * buildRef wires expressions, restrictions and observers onto form-wide attributes 75 to 133, each
 * one parented to node 74. Row values come either from the list in attr 51, indexed by the counter
 * attr 94, or from a connection result in attr 106. Attr 103 fills attr 106 through one of three
 * external functions chosen by attr 97, once the dirty flag attr 98 is raised. Two
 * save-and-restore cycles (attrs 84–87 and 89–92) keep a value while a guard is false, and five
 * keyword lookups map attr 80 to strings from fixed tuple lists. buildRef must run after
 * construction, because it casts the first four child nodes to Attr.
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
import se.bralavel.dc.base.ExprGeInt;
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
 * The child layout is fixed by the constructor and the attribute wiring by buildRef, so indices in
 * the two places must stay in step.
 */
public class Endless__BNOT59__sid1__Saldo__1__Endless2 extends Endless
{
 // Generated methods
 public final void buildRef()
 {
  // Add pointers
  final Attr[] attr=formRoot.attr;
  final Section []node=formRoot.node;
  // Runs before the superclass and child buildRef calls, so the child hash exists before any of
  // them.
  initSubNodeHash();

  // Build attr refs
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Build subnodes
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

  // Build refs
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // The control attributes get constant expressions: RowCount and MinRows get 1, MaxRows gets
  // Integer.MAX_VALUE and CurrRow gets nothing. These match the defaults passed to them in the
  // constructor.
  attr[75].setExpr(1);
  attr[75].setEndlessParent((Endless)formRoot.node[74]);
  attr[76].setExpr(1);
  attr[76].setEndlessParent((Endless)formRoot.node[74]);
  attr[77].setExpr(Integer.MAX_VALUE);
  attr[77].setEndlessParent((Endless)formRoot.node[74]);
  attr[78].setExpr(ValueNothing.valueNothing);
  attr[78].setEndlessParent((Endless)formRoot.node[74]);
  // Reads attr 82 when the indexed attribute (0,42,7, index 1) is true and attr 81 otherwise. The
  // restriction below uses the same test, so a value written back goes to whichever source was
  // being read.
  attr[80].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[82], false), new VariableAttr(attr[81], false)));
  attr[80].setEndlessParent((Endless)formRoot.node[74]);
  // While IsEvalOn(1) holds and attr 80 is locked, its value is copied into attr 82 or attr 81.
  // The copy is listed before the flagged assignment of 0 to attr 80, so it reads the value from
  // before that assignment.
  attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[80], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[82],new VariableAttr(attr[80], false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[81],new VariableAttr(attr[80], false),false)})),new ActionAssign(attr[80],ValueInt.New(0),true)}));
  // All five keyword lookups (120, 123, 126, 129, 132) pass attr 80 to ValidateKeyWords_5, which
  // is why each is registered here with code 2, alongside attr 37.
  attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[132],2),new EndlessInfo(attr[129],2),new EndlessInfo(attr[126],2),new EndlessInfo(attr[123],2),new EndlessInfo(attr[120],2),attr[37]});
  // Uses the row counter attr 94 as a 1-based index into attr 51. If attr 57 is false and attr 51
  // has at least that many entries, the first component of that entry is taken; otherwise attr 108
  // is used. For example, attr 94 = 3 with four entries selects entry 3, while with two entries
  // the fallback applies.
  attr[81].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[57])), new ExprGeInt(new ExprLength(new VariableAttr(attr[51])), new VariableAttr(attr[94], false))), new ExprFirst(new ExprSelect(new VariableAttr(attr[94], false), new VariableAttr(attr[51]))), new VariableAttr(attr[108], false)));
  attr[81].setEndlessParent((Endless)formRoot.node[74]);
  attr[81].setObserver(new EndlessInfo(attr[80],2));
  // Follows the second component of the first connection row through attr 109.
  attr[82].setExpr(new VariableAttr(attr[109], false));
  attr[82].setEndlessParent((Endless)formRoot.node[74]);
  attr[82].setObserver(new EndlessInfo(attr[80],2));
  // Uses the same row test as attr 81 but takes the third component. Its fallback is attr 110, the
  // summed first values written by attr 107's restriction.
  attr[84].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[57])), new ExprGeInt(new ExprLength(new VariableAttr(attr[51])), new VariableAttr(attr[94], false))), new ExprThird(new ExprSelect(new VariableAttr(attr[94], false), new VariableAttr(attr[51]))), new VariableAttr(attr[110], false)));
  attr[84].setEndlessParent((Endless)formRoot.node[74]);
  attr[84].setDecimals(0);
  attr[84].setObserver(new AttrRef[]{attr[188],new EndlessInfo(attr[85],2),attr[37],attr[159]});
  // True only when attr 112 is false and no attr 51 entry exists for the current attr 94, the same
  // test used by attrs 81 and 84. It guards the three restrictions below.
  attr[85].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[112], false), new ExprAndBool(new ExprNot(new VariableAttr(attr[57])), new ExprGeInt(new ExprLength(new VariableAttr(attr[51])), new VariableAttr(attr[94], false))))));
  attr[85].setEndlessParent((Endless)formRoot.node[74]);
  // Rule one: when the guard is false and flag attr 87 is 0, attr 84 gets a flagged 0 and attr 87
  // becomes 1. Rule two: while the guard stays false, attr 86 copies attr 84 whenever they differ.
  // Rule three: once the guard is true and attr 87 is 1, attr 84 gets a flagged 1, then takes the
  // saved attr 86, and attr 87 returns to 0. For example, if attr 84 is 500 while the guard is
  // false, attr 86 becomes 500; when the guard turns true, 500 is written back.
  attr[85].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[85],false)), new ExprNot(new VariableAttr(attr[87],false))),new Expr[]{new ActionAssign(attr[84],ValueInt.New(0),true),new ActionAssign(attr[87],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[86],false), new VariableAttr(attr[84],false)), new ExprNot(new VariableAttr(attr[85],false))),new Expr[]{new ActionAssign(attr[86],new VariableAttr(attr[84],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[85],false), new VariableAttr(attr[87],false)),new Expr[]{new ActionAssign(attr[84],ValueInt.New(1),true),new ActionAssign(attr[84],new VariableAttr(attr[86],false),false),new ActionAssign(attr[87],ValueInt.New(0),false)})});
  // Saved copy of attr 84 for rules two and three; it starts as nothing.
  attr[86].setExpr(ValueNothing.valueNothing);
  attr[86].setEndlessParent((Endless)formRoot.node[74]);
  attr[86].setObserver(new EndlessInfo(attr[85],2));
  // Pending-restore flag: rule one sets it to 1 and rule three clears it. This keeps rule one from
  // firing again on each pass while the guard stays false.
  attr[87].setExpr(0);
  attr[87].setEndlessParent((Endless)formRoot.node[74]);
  attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[85],2)});
  // Takes the second-column sum from attr 111. Attrs 89 to 92 repeat the attr 84 to 87 pattern,
  // with attr 90 as guard, attr 91 as saved copy and attr 92 as flag.
  attr[89].setExpr(new VariableAttr(attr[111], false));
  attr[89].setEndlessParent((Endless)formRoot.node[74]);
  attr[89].setDecimals(0);
  attr[89].setObserver(new AttrRef[]{attr[188],attr[170],new EndlessInfo(attr[90],2),attr[37]});
  // The guard is only the negation of attr 113; unlike attr 85, it has no row-list test.
  attr[90].setExpr(new ExprNot(new VariableAttr(attr[113], false)));
  attr[90].setEndlessParent((Endless)formRoot.node[74]);
  attr[90].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[90],false)), new ExprNot(new VariableAttr(attr[92],false))),new Expr[]{new ActionAssign(attr[89],ValueInt.New(0),true),new ActionAssign(attr[92],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[91],false), new VariableAttr(attr[89],false)), new ExprNot(new VariableAttr(attr[90],false))),new Expr[]{new ActionAssign(attr[91],new VariableAttr(attr[89],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[90],false), new VariableAttr(attr[92],false)),new Expr[]{new ActionAssign(attr[89],ValueInt.New(1),true),new ActionAssign(attr[89],new VariableAttr(attr[91],false),false),new ActionAssign(attr[92],ValueInt.New(0),false)})});
  attr[91].setExpr(ValueNothing.valueNothing);
  attr[91].setEndlessParent((Endless)formRoot.node[74]);
  attr[91].setObserver(new EndlessInfo(attr[90],2));
  attr[92].setExpr(0);
  attr[92].setEndlessParent((Endless)formRoot.node[74]);
  attr[92].setObserver(new AttrRef[]{new EndlessInfo(attr[90],2)});
  // Yields 1 when its self-reference with the true flag holds nothing, and otherwise that value
  // plus one; for example, 3 gives 4. It registers itself as an observer with code 3, and attrs
  // 81, 84 and 85 use it as the row index.
  attr[94].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94], true)), new ExprAddInt(new VariableAttr(attr[94], true), ValueInt.valueInt1), ValueInt.valueInt1));
  attr[94].setEndlessParent((Endless)formRoot.node[74]);
  attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[85],2),new EndlessInfo(attr[81],2),new EndlessInfo(attr[94],3),new EndlessInfo(attr[84],2)});
  // Written only by attr 103's last branch, which sets it to nothing when attr 97 is not 0, 1 or
  // 2.
  attr[96].setExpr(ValueNothing.valueNothing);
  attr[96].setEndlessParent((Endless)formRoot.node[74]);
  attr[96].setDecimals(0);
  // Chooses the connection source read by attrs 103, 104 and 117: 0, 1 and 2 select the accounts,
  // intervals and rowmanager functions. Like the other inputs, a change while IsEvalOn(1) holds
  // raises attr 98.
  attr[97].setExpr(0);
  attr[97].setEndlessParent((Endless)formRoot.node[74]);
  attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[98],ValueInt.New(1),false)}));
  attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[104],2)});
  // Dirty flag. Inputs 97, 99, 100, 114, 115 and 116, and also 101 and 102 while they are true,
  // set it to 1 through their restrictions. Attr 103 clears it before fetching.
  attr[98].setExpr(0);
  attr[98].setEndlessParent((Endless)formRoot.node[74]);
  attr[98].setObserver(new EndlessInfo(attr[103],2));
  attr[99].setExpr(2);
  attr[99].setEndlessParent((Endless)formRoot.node[74]);
  attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[98],ValueInt.New(1),false)}));
  attr[100].setExpr(0);
  attr[100].setEndlessParent((Endless)formRoot.node[74]);
  attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[98],ValueInt.New(1),false)}));
  attr[101].setExpr(1);
  attr[101].setEndlessParent((Endless)formRoot.node[74]);
  // Unlike the other inputs, attrs 101 and 102 raise the flag only while they are themselves true.
  // They also choose which sums attr 107 produces and feed attrs 112 and 113.
  attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[101], false)),new Expr[]{new ActionAssign(attr[98],ValueInt.New(1),false)}));
  attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),new EndlessInfo(attr[112],2)});
  attr[102].setExpr(1);
  attr[102].setEndlessParent((Endless)formRoot.node[74]);
  attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[102], false)),new Expr[]{new ActionAssign(attr[98],ValueInt.New(1),false)}));
  attr[102].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),new EndlessInfo(attr[113],2)});
  attr[103].setExpr(0);
  attr[103].setEndlessParent((Endless)formRoot.node[74]);
  // Fires only when attr 98 is set and the indexed attribute (0,41,7, index 1) is true. It clears
  // attr 98 first, so a later input change must raise the flag again to cause another fetch.
  // Source 0 calls GetAccountsConnection(115, 100, 99), and source 1 calls
  // GetIntervallsConnection(114, 100, 0, 99). Source 2 calls GetRowmanagerConnection(116, 100,
  // 99). Each result goes to attr 106, and any other source value clears attr 96 instead.
  attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[98], false), new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[98],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[97], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[106],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[115], false),new VariableAttr(attr[100], false),new VariableAttr(attr[99], false)},Cache.c2.ta922),false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[97], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[106],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[114], false),new VariableAttr(attr[100], false),ValueInt.New(0),new VariableAttr(attr[99], false)},Cache.c2.ta923),false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[97], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[106],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[116], false),new VariableAttr(attr[100], false),new VariableAttr(attr[99], false)},Cache.c2.ta924),false)}), new ActionList(new Expr[]{new ActionAssign(attr[96],ValueNothing.valueNothing,false)}))}))}))}));
  // Reports whether the chosen source has input. For 0, attr 115 must be non-empty; for 1, attr
  // 114 must differ from ValueString.valueString0. Any other value, including 2, yields 0.
  attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[97], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[115], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[97], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[114], false), ValueString.valueString0), ValueInt.New(0))));
  attr[104].setEndlessParent((Endless)formRoot.node[74]);
  // True when the connection result in attr 106 has at least one row.
  attr[105].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[106], false)), ValueInt.valueInt0));
  attr[105].setEndlessParent((Endless)formRoot.node[74]);
  // Starts as nothing and is filled only by attr 103. Its four observers (105, 107, 108, 109)
  // recompute from it.
  attr[106].setExpr(ValueNothing.valueNothing);
  attr[106].setEndlessParent((Endless)formRoot.node[74]);
  attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),new EndlessInfo(attr[105],2),new EndlessInfo(attr[108],2),new EndlessInfo(attr[109],2)});
  // A tuple with three parts. The first is a list with one pair per row of attr 106: items 1 and 2
  // of that row's third component. The other two parts are the flags attr 101 and attr 102.
  attr[107].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[106], false), false),new VariableAttr(attr[101], false),new VariableAttr(attr[102], false)}));
  attr[107].setEndlessParent((Endless)formRoot.node[74]);
  // Locals stack as they are bound: 0 holds the first values, 1 the second values, and 2 and 3
  // record whether any of those is non-empty. When both flags are set, both sums are written if
  // either column has content; otherwise both become nothing. When only one flag is set, just that
  // sum is written, or nothing if its column is empty. For example, pairs (10, 5) and (20,
  // nothing) with both flags set give 30 and 5.
  attr[107].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[107], false)))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[107], false)))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[101], false), new VariableAttr(attr[102], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[110],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[111],new ExprSum(new VariableLocal(1)),false)}), new ActionList(new Expr[]{new ActionAssign(attr[110],ValueNothing.valueNothing,false),new ActionAssign(attr[111],ValueNothing.valueNothing,false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[101], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[110],new ExprSum(new VariableLocal(0)),false)}), new ActionList(new Expr[]{new ActionAssign(attr[110],ValueNothing.valueNothing,false)}))}), new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[102], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[111],new ExprSum(new VariableLocal(1)),false)}), new ActionList(new Expr[]{new ActionAssign(attr[111],ValueNothing.valueNothing,false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
  // Head of the first components over attr 106, wrapped in ExprMakeDefined. It is the fallback for
  // attr 81.
  attr[108].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[106], false)))));
  attr[108].setEndlessParent((Endless)formRoot.node[74]);
  attr[108].setObserver(new EndlessInfo(attr[81],2));
  // The same over second components; it feeds attr 82.
  attr[109].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[106], false)))));
  attr[109].setEndlessParent((Endless)formRoot.node[74]);
  attr[109].setObserver(new EndlessInfo(attr[82],2));
  // Attrs 110 and 111 are written only by attr 107's restriction. Attr 84 observes 110 and attr 89
  // observes 111.
  attr[110].setExpr(ValueNothing.valueNothing);
  attr[110].setEndlessParent((Endless)formRoot.node[74]);
  attr[110].setObserver(new EndlessInfo(attr[84],2));
  attr[111].setExpr(ValueNothing.valueNothing);
  attr[111].setEndlessParent((Endless)formRoot.node[74]);
  attr[111].setObserver(new EndlessInfo(attr[89],2));
  // True when attr 101 is set and at least one of the inputs 115, 114 or 116 is non-empty. While
  // true, it holds the guard attr 85 false.
  attr[112].setExpr(new ExprAndBool(new VariableAttr(attr[101], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[115], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114], false)), new ExprNotEmpty(new VariableAttr(attr[116], false))))));
  attr[112].setEndlessParent((Endless)formRoot.node[74]);
  attr[112].setObserver(new EndlessInfo(attr[85],2));
  // The counterpart for attr 102; it drives the guard attr 90.
  attr[113].setExpr(new ExprAndBool(new VariableAttr(attr[102], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[115], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114], false)), new ExprNotEmpty(new VariableAttr(attr[116], false))))));
  attr[113].setEndlessParent((Endless)formRoot.node[74]);
  attr[113].setObserver(new EndlessInfo(attr[90],2));
  // Attr 114 is the string input for source 1, and attrs 115 and 116 are list inputs for sources 0
  // and 2, starting empty.
  attr[114].setExpr(ValueString.valueString0);
  attr[114].setEndlessParent((Endless)formRoot.node[74]);
  attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[98],ValueInt.New(1),false)}));
  attr[114].setObserver(new AttrRef[]{new EndlessInfo(attr[104],2),new EndlessInfo(attr[113],2),new EndlessInfo(attr[112],2)});
  attr[115].setExpr(new ExprList(new Expr[]{}));
  attr[115].setEndlessParent((Endless)formRoot.node[74]);
  attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[98],ValueInt.New(1),false)}));
  attr[115].setObserver(new AttrRef[]{new EndlessInfo(attr[104],2),new EndlessInfo(attr[113],2),new EndlessInfo(attr[112],2)});
  attr[116].setExpr(new ExprList(new Expr[]{}));
  attr[116].setEndlessParent((Endless)formRoot.node[74]);
  attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[98],ValueInt.New(1),false)}));
  attr[116].setObserver(new AttrRef[]{new EndlessInfo(attr[113],2),new EndlessInfo(attr[112],2)});
  attr[117].setExpr(0);
  attr[117].setEndlessParent((Endless)formRoot.node[74]);
  // A one-shot trigger. When set, it resets itself to 0 and binds eight locals from
  // SelectConnection over the seven connection inputs. If local 0 is true, locals 1 to 7 are
  // written back to attrs 97, 115, 114, 116, 100, 101 and 102, in the same order as the arguments.
  attr[117].setRestriction(new Restriction(new VariableAttr(attr[117],false),new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[97], false),new VariableAttr(attr[115], false),new VariableAttr(attr[114], false),new VariableAttr(attr[116], false),new VariableAttr(attr[100], false),new VariableAttr(attr[101], false),new VariableAttr(attr[102], false)},Cache.c2.ta927)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[97],new VariableLocal(1),false),new ActionAssign(attr[115],new VariableLocal(2),false),new ActionAssign(attr[114],new VariableLocal(3),false),new ActionAssign(attr[116],new VariableLocal(4),false),new ActionAssign(attr[100],new VariableLocal(5),false),new ActionAssign(attr[101],new VariableLocal(6),false),new ActionAssign(attr[102],new VariableLocal(7),false)}), new ActionList(Cache.c1.ea34))}))}));
  attr[118].setExpr(0);
  attr[118].setEndlessParent((Endless)formRoot.node[74]);
  // A one-shot trigger. It resets itself, then gives flagged assignments of 0 to attrs 97, 114,
  // 115, 116, 100, 101 and 102.
  attr[118].setRestriction(new Restriction(new VariableAttr(attr[118],false),new Expr[]{new ActionAssign(attr[118],ValueInt.New(0),false),new ActionAssign(attr[97],ValueInt.New(0),true),new ActionAssign(attr[114],ValueInt.New(0),true),new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[116],ValueInt.New(0),true),new ActionAssign(attr[100],ValueInt.New(0),true),new ActionAssign(attr[101],ValueInt.New(0),true),new ActionAssign(attr[102],ValueInt.New(0),true)}));
  // Local 0 is the first key in attr 52 whose second component passes ValidateKeyWords_5 against
  // attr 80. If a key matched, the result is nothing. Otherwise it is the value paired with
  // Cache.c11.s5164 in the table attr 121.
  attr[120].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[80], false),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),ValueNothing.valueNothing,new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c11.s5164), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[121], false),false)))));
  attr[120].setEndlessParent((Endless)formRoot.node[74]);
  // A one-entry table of (key, value) string pairs, read by attr 120.
  attr[121].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5164,Cache.c11.s5165})}));
  attr[121].setEndlessParent((Endless)formRoot.node[74]);
  attr[121].setObserver(new EndlessInfo(attr[120],2));
  // If a key matched, it is looked up in table attr 124; otherwise the entry keyed by
  // Cache.c2.s907 is used. A matched key missing from the table gives the head of an empty result.
  attr[123].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[80], false),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[124], false),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c2.s907), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[124], false),false)))));
  attr[123].setEndlessParent((Endless)formRoot.node[74]);
  // Eight (key, value) pairs. The Cache.c2.s907 key in the second pair is the fallback used by
  // attr 123.
  attr[124].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5166,Cache.c11.s5167}),new ExprTuple(new Expr[]{Cache.c2.s907,Cache.c11.s5168}),new ExprTuple(new Expr[]{Cache.c11.s5169,Cache.c11.s5170}),new ExprTuple(new Expr[]{Cache.c11.s5171,Cache.c11.s5172}),new ExprTuple(new Expr[]{Cache.c11.s5173,Cache.c11.s5174}),new ExprTuple(new Expr[]{Cache.c11.s5175,Cache.c11.s5176}),new ExprTuple(new Expr[]{Cache.c11.s5177,Cache.c11.s5178}),new ExprTuple(new Expr[]{Cache.c11.s5179,Cache.c11.s5180})}));
  attr[124].setEndlessParent((Endless)formRoot.node[74]);
  attr[124].setObserver(new AttrRef[]{new EndlessInfo(attr[123],2)});
  // The same shape as attr 120, reading the one-entry table attr 127.
  attr[126].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[80], false),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),ValueNothing.valueNothing,new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c11.s5164), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[127], false),false)))));
  attr[126].setEndlessParent((Endless)formRoot.node[74]);
  attr[127].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5164,Cache.c11.s5181})}));
  attr[127].setEndlessParent((Endless)formRoot.node[74]);
  attr[127].setObserver(new EndlessInfo(attr[126],2));
  // The same shape as attr 123, reading table attr 130. That table has the same keys as attr 124
  // but pairs them with different strings.
  attr[129].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[80], false),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[130], false),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c2.s907), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[130], false),false)))));
  attr[129].setEndlessParent((Endless)formRoot.node[74]);
  attr[130].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5166,Cache.c11.s5182}),new ExprTuple(new Expr[]{Cache.c2.s907,Cache.c11.s5183}),new ExprTuple(new Expr[]{Cache.c11.s5169,Cache.c11.s5184}),new ExprTuple(new Expr[]{Cache.c11.s5171,Cache.c11.s5185}),new ExprTuple(new Expr[]{Cache.c11.s5173,Cache.c11.s5186}),new ExprTuple(new Expr[]{Cache.c11.s5175,Cache.c11.s5187}),new ExprTuple(new Expr[]{Cache.c11.s5177,Cache.c11.s5188}),new ExprTuple(new Expr[]{Cache.c11.s5179,Cache.c11.s5189})}));
  attr[130].setEndlessParent((Endless)formRoot.node[74]);
  attr[130].setObserver(new AttrRef[]{new EndlessInfo(attr[129],2)});
  // The same shape as attr 120, with key Cache.c11.s5190 and table attr 133.
  attr[132].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[80], false),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),ValueNothing.valueNothing,new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c11.s5190), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[133], false),false)))));
  attr[132].setEndlessParent((Endless)formRoot.node[74]);
  attr[133].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5190,Cache.c11.s5191})}));
  attr[133].setEndlessParent((Endless)formRoot.node[74]);
  attr[133].setObserver(new EndlessInfo(attr[132],2));
 }

 /**
  * Relies on subNode[0] being the AttrRowCount created in the constructor. Reordering the children
  * would wake a different attribute's observers.
  */
 public void reEvalOneRow(Env env)
 {
  ((Attr)subNode[0]).wakeObservers(env); // Trigger loop
 }

 /**
  * Basic constructor
  */
 public Endless__BNOT59__sid1__Saldo__1__Endless2(Form form,Section parent,String name,int nodeId)
 {
  // Delegates with a null name array, then replaces the name with a one-element array built from
  // the given string.
  this(form,parent,(String[]) null,nodeId);
  this.name = new String[]{name};
 }

 public Endless__BNOT59__sid1__Saldo__1__Endless2(Form form,Section parent,String[] name,int nodeId)
 {
  super(form,parent,name,nodeId);
  // Fourteen children. Their node ids leave gaps, such as 79 then 83, and buildRef addresses the
  // attributes in those gaps, such as 80 to 82.
  subNode = new Section[14];
  // The first four children must stay Attr instances in this order, because buildRef casts
  // subNode[0] to subNode[3] to Attr and reEvalOneRow uses subNode[0].
  subNode[0] = new AttrRowCount(form,this,"RowCount",75,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"MinRows",76,Type.typeInt,1);
  subNode[2] = new Attr(form,this,"MaxRows",77,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(form,this,"CurrRow",78,Type.typeInt);
  // The field children own the gap attributes: 79 covers 80–82, 83 covers 84–87, 88 covers 89–92,
  // 93 covers 94 and 95 covers 96–118.
  subNode[4] = new Field__EngStandardString(form,this,Cache.c1.f115,79);
  subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f137,83,0);
  subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f148,88,0);
  subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f53,93);
  subNode[8] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f72,95);
  // The XBRL definition children at 119, 122, 125, 128 and 131 pair with the keyword lookups 120,
  // 123, 126, 129 and 132 and their tables.
  subNode[9] = new Field__XBRL__Definition(form,this,new String[]{"F111","XBRLRadnamnUB",""},119);
  subNode[10] = new Field__XBRL__Definition(form,this,new String[]{"F108","XBRLDetta\u00E5r",""},122);
  subNode[11] = new Field__XBRL__Definition(form,this,new String[]{"F115","XBRLRadnamnIB",""},125);
  subNode[12] = new Field__XBRL__Definition(form,this,new String[]{"F109","XBRLF\u00F6reg\u00C5r",""},128);
  subNode[13] = new Field__XBRL__TupleDefinition(form,this,new String[]{"F110","XBRLTuple",""},131);
 }
}

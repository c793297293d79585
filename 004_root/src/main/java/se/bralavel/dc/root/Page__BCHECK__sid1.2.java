package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHECK__sid1 extends Page
{
	// Wires expressions, restrictions and observers for attributes 255 to 439, then continues in anothermethod1.
	private final void anothermethod0()
	{
		final Attr[]			attr=formRoot.attr;
		final Section[]		node=formRoot.node;
		// This is the b+7 slot of the block based at attr[248], whose b+2 is attr[250]. It ORs the
		// two lock tests, as every later b+7 does.
		attr[255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[248])),new ExprIsLocked(new VariableAttr(attr[250]))));
		// This is block b=257, a plain starting value of 0. It forms a group of three with blocks
		// 248 and 266, whose tuples are attr[254], attr[263] and attr[272].
		attr[257].setExpr(0);
		// In this method an observer array names every other attribute whose expression or
		// restriction condition reads this one. For b that is b+1, b+3, b+6 and b+7. Reads that
		// occur only inside restriction actions are not listed. Adding a read to any expression or
		// condition means adding the reader here too, or it will not be told of changes. Observers
		// may point at attributes whose expressions are set further down, such as attr[264] here,
		// so the order of these statements does not follow the dependency order.
		attr[257].setObserver(new AttrRef[]{attr[264],attr[260],attr[258],attr[263]});
		attr[258].setExpr(new VariableAttr(attr[257]));
		// The restriction on b+1 is keyed on b+1's own lock test and runs two actions in a fixed
		// order. First b is assigned an OR chain of: not locked b, the value of b+1, and the value
		// of b+2, ending in 0. Only then is b+1 reset to 0, the one assignment here with the true
		// flag. Swapping the two actions would make the first read b+1 after it had been cleared.
		attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])),new Expr[]{new ActionAssign(attr[257],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))),new ExprOrBool(new VariableAttr(attr[258]),new ExprOrBool(new VariableAttr(attr[259]),ValueInt.New(0)))),false),new ActionAssign(attr[258],ValueInt.New(0),true)}));
		// Only the tuple b+6 reads b+1 in an expression, so it is the only observer.
		attr[258].setObserver(attr[263]);
		// Local 0 stands for each element of the list, and each element is another block's b+6
		// tuple. ExprFirst therefore reaches that block's b+1 value. The list must always hold the
		// tuples of the other two group members and never this block's own attr[263]. If a block
		// moves, its tuple index must change in both other members' b+2 and b+3 lists and in its
		// own b+6 observer array.
		attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[254]),new VariableAttr(attr[272])}),false))));
		// b+7 reads the lock test on b+2 and b+4 copies it, so both must hear of changes.
		attr[259].setObserver(new AttrRef[]{attr[264],attr[261]});
		// Same scan as b+2, but ExprSecond reaches the other blocks' lock test on their own b
		// instead of their b+1 value.
		attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[254]),new VariableAttr(attr[272])}),false))));
		// The condition needs both b+3 and an unlocked b. When it holds, b is assigned 0. A locked
		// b is never touched by this rule.
		attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[257])))),new Expr[]{new ActionAssign(attr[257],ValueInt.New(0),false)}));
		// b+4 and b+5 form a two-hop copy of b+2. Each hop has exactly one observer, so a change
		// in b+2 reaches b+5 through b+4.
		attr[261].setExpr(new VariableAttr(attr[259]));
		attr[261].setObserver(attr[262]);
		attr[262].setExpr(new VariableAttr(attr[261]));
		// This restriction does the opposite of b+3's. When b+5 holds, b is reset to 0 only if b
		// is locked. The else branch is an empty action list, so an unlocked b is left as it is.
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])),new ActionList(new Expr[]{new ActionAssign(attr[257],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		// The element order is what the other blocks rely on: index 0 is b+1, reached by
		// ExprFirst, and index 1 is the lock test on b, reached by ExprSecond. Reordering it would
		// swap what every reader of this tuple computes.
		attr[263].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[258]),new ExprIsLocked(new VariableAttr(attr[257]))}));
		// The observers are exactly the b+2 and b+3 of the other two group members, blocks 266 and
		// 248. The scans in those four attributes are the only expressions that read this tuple.
		attr[263].setObserver(new AttrRef[]{attr[269],attr[268],attr[251],attr[250]});
		// The b+7 slot of block 257.
		attr[264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[257])),new ExprIsLocked(new VariableAttr(attr[259]))));
		// Block b=266, the third member of the 248/257/266 group. Its scans read attr[254] and
		// attr[263], the two tuples other than its own attr[272].
		attr[266].setExpr(0);
		attr[266].setObserver(new AttrRef[]{attr[273],attr[269],attr[267],attr[272]});
		attr[267].setExpr(new VariableAttr(attr[266]));
		attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])),new Expr[]{new ActionAssign(attr[266],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[268]),ValueInt.New(0)))),false),new ActionAssign(attr[267],ValueInt.New(0),true)}));
		attr[267].setObserver(attr[272]);
		attr[268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[254]),new VariableAttr(attr[263])}),false))));
		attr[268].setObserver(new AttrRef[]{attr[273],attr[270]});
		attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[254]),new VariableAttr(attr[263])}),false))));
		attr[269].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[266])))),new Expr[]{new ActionAssign(attr[266],ValueInt.New(0),false)}));
		attr[270].setExpr(new VariableAttr(attr[268]));
		attr[270].setObserver(attr[271]);
		attr[271].setExpr(new VariableAttr(attr[270]));
		attr[271].setRestriction(new Restriction(new VariableAttr(attr[271]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[266])),new ActionList(new Expr[]{new ActionAssign(attr[266],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[272].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[267]),new ExprIsLocked(new VariableAttr(attr[266]))}));
		// Observed by blocks 257 (attr[259], attr[260]) and 248 (attr[250], attr[251]), mirroring
		// attr[263]'s list.
		attr[272].setObserver(new AttrRef[]{attr[260],attr[259],attr[251],attr[250]});
		attr[273].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[266])),new ExprIsLocked(new VariableAttr(attr[268]))));
		// A lone attribute with no block around it. No attribute in this method reads it, so it
		// gets no observer.
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		// attr[278] is the only reader of attr[277].
		attr[277].setObserver(attr[278]);
		// The result is the string length of attr[277] plus 1. For example, a 4-character value
		// gives 5 and a 0-character value gives 1.
		attr[278].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[277])),ValueInt.valueInt1));
		// Block b=280, in a group with blocks 298 and 307, whose tuples are attr[286], attr[304]
		// and attr[313]. The group is not made of neighbours in index order: block 289 sits
		// between these members but belongs to another group.
		attr[280].setExpr(0);
		attr[280].setObserver(new AttrRef[]{attr[287],attr[286],attr[283],attr[281]});
		attr[281].setExpr(new VariableAttr(attr[280]));
		attr[281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[281])),new Expr[]{new ActionAssign(attr[280],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[280]))),new ExprOrBool(new VariableAttr(attr[281]),new ExprOrBool(new VariableAttr(attr[282]),ValueInt.New(0)))),false),new ActionAssign(attr[281],ValueInt.New(0),true)}));
		attr[281].setObserver(attr[286]);
		attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[304]),new VariableAttr(attr[313])}),false))));
		attr[282].setObserver(new AttrRef[]{attr[287],attr[284]});
		attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[304]),new VariableAttr(attr[313])}),false))));
		attr[283].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[283]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[280])))),new Expr[]{new ActionAssign(attr[280],ValueInt.New(0),false)}));
		attr[284].setExpr(new VariableAttr(attr[282]));
		attr[284].setObserver(attr[285]);
		attr[285].setExpr(new VariableAttr(attr[284]));
		attr[285].setRestriction(new Restriction(new VariableAttr(attr[285]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[280])),new ActionList(new Expr[]{new ActionAssign(attr[280],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[286].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[281]),new ExprIsLocked(new VariableAttr(attr[280]))}));
		// Observed by the b+2/b+3 pairs of blocks 307 (attr[309], attr[310]) and 298 (attr[300],
		// attr[301]).
		attr[286].setObserver(new AttrRef[]{attr[310],attr[309],attr[301],attr[300]});
		attr[287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[280])),new ExprIsLocked(new VariableAttr(attr[282]))));
		// Block b=289 reads the tuples attr[381] and attr[471]. It forms a group with block 375
		// and the block whose tuple is attr[471], which sits beyond the range this method wires.
		attr[289].setExpr(0);
		attr[289].setObserver(new AttrRef[]{attr[296],attr[295],attr[292],attr[290]});
		attr[290].setExpr(new VariableAttr(attr[289]));
		attr[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])),new Expr[]{new ActionAssign(attr[289],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))),new ExprOrBool(new VariableAttr(attr[290]),new ExprOrBool(new VariableAttr(attr[291]),ValueInt.New(0)))),false),new ActionAssign(attr[290],ValueInt.New(0),true)}));
		attr[290].setObserver(attr[295]);
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[381]),new VariableAttr(attr[471])}),false))));
		attr[291].setObserver(new AttrRef[]{attr[296],attr[293]});
		attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[381]),new VariableAttr(attr[471])}),false))));
		attr[292].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[292]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[289])))),new Expr[]{new ActionAssign(attr[289],ValueInt.New(0),false)}));
		attr[293].setExpr(new VariableAttr(attr[291]));
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new VariableAttr(attr[293]));
		attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[289])),new ActionList(new Expr[]{new ActionAssign(attr[289],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[295].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[290]),new ExprIsLocked(new VariableAttr(attr[289]))}));
		// Observed by attr[467], attr[468], attr[377] and attr[378], the scan pairs that list
		// attr[295]. attr[467] and attr[468] are not wired in this method.
		attr[295].setObserver(new AttrRef[]{attr[468],attr[467],attr[378],attr[377]});
		attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[289])),new ExprIsLocked(new VariableAttr(attr[291]))));
		// Block b=298, the second member of the 280/298/307 group. It reads attr[286] and
		// attr[313].
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[]{attr[305],attr[301],attr[299],attr[304]});
		attr[299].setExpr(new VariableAttr(attr[298]));
		attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])),new Expr[]{new ActionAssign(attr[298],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))),new ExprOrBool(new VariableAttr(attr[299]),new ExprOrBool(new VariableAttr(attr[300]),ValueInt.New(0)))),false),new ActionAssign(attr[299],ValueInt.New(0),true)}));
		attr[299].setObserver(attr[304]);
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[286]),new VariableAttr(attr[313])}),false))));
		attr[300].setObserver(new AttrRef[]{attr[305],attr[302]});
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[286]),new VariableAttr(attr[313])}),false))));
		attr[301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[301]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[298])))),new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),false)}));
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[298])),new ActionList(new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[304].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[299]),new ExprIsLocked(new VariableAttr(attr[298]))}));
		attr[304].setObserver(new AttrRef[]{attr[310],attr[309],attr[283],attr[282]});
		attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[298])),new ExprIsLocked(new VariableAttr(attr[300]))));
		// Block b=307, the last member of the 280/298/307 group. It reads attr[286] and attr[304].
		attr[307].setExpr(0);
		attr[307].setObserver(new AttrRef[]{attr[314],attr[310],attr[308],attr[313]});
		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])),new Expr[]{new ActionAssign(attr[307],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]))),new ExprOrBool(new VariableAttr(attr[308]),new ExprOrBool(new VariableAttr(attr[309]),ValueInt.New(0)))),false),new ActionAssign(attr[308],ValueInt.New(0),true)}));
		attr[308].setObserver(attr[313]);
		attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[286]),new VariableAttr(attr[304])}),false))));
		attr[309].setObserver(new AttrRef[]{attr[314],attr[311]});
		attr[310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[286]),new VariableAttr(attr[304])}),false))));
		attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[307])))),new Expr[]{new ActionAssign(attr[307],ValueInt.New(0),false)}));
		attr[311].setExpr(new VariableAttr(attr[309]));
		attr[311].setObserver(attr[312]);
		attr[312].setExpr(new VariableAttr(attr[311]));
		attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[307])),new ActionList(new Expr[]{new ActionAssign(attr[307],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[313].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[308]),new ExprIsLocked(new VariableAttr(attr[307]))}));
		// The tuple of block 307, observed by the scan pairs of blocks 298 and 280.
		attr[313].setObserver(new AttrRef[]{attr[301],attr[300],attr[283],attr[282]});
		attr[314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[307])),new ExprIsLocked(new VariableAttr(attr[309]))));
		// Block b=316, in a group with blocks 325 and 334, whose tuples are attr[322], attr[331]
		// and attr[340].
		attr[316].setExpr(0);
		attr[316].setObserver(new AttrRef[]{attr[323],attr[322],attr[319],attr[317]});
		attr[317].setExpr(new VariableAttr(attr[316]));
		attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])),new Expr[]{new ActionAssign(attr[316],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))),new ExprOrBool(new VariableAttr(attr[317]),new ExprOrBool(new VariableAttr(attr[318]),ValueInt.New(0)))),false),new ActionAssign(attr[317],ValueInt.New(0),true)}));
		attr[317].setObserver(attr[322]);
		attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[331]),new VariableAttr(attr[340])}),false))));
		attr[318].setObserver(new AttrRef[]{attr[323],attr[320]});
		attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[331]),new VariableAttr(attr[340])}),false))));
		attr[319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[319]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[316])))),new Expr[]{new ActionAssign(attr[316],ValueInt.New(0),false)}));
		attr[320].setExpr(new VariableAttr(attr[318]));
		attr[320].setObserver(attr[321]);
		attr[321].setExpr(new VariableAttr(attr[320]));
		attr[321].setRestriction(new Restriction(new VariableAttr(attr[321]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[316])),new ActionList(new Expr[]{new ActionAssign(attr[316],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[322].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[317]),new ExprIsLocked(new VariableAttr(attr[316]))}));
		attr[322].setObserver(new AttrRef[]{attr[337],attr[336],attr[328],attr[327]});
		attr[323].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[316])),new ExprIsLocked(new VariableAttr(attr[318]))));
		// Block b=325, which reads attr[322] and attr[340].
		attr[325].setExpr(0);
		attr[325].setObserver(new AttrRef[]{attr[332],attr[328],attr[326],attr[331]});
		attr[326].setExpr(new VariableAttr(attr[325]));
		attr[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[326])),new Expr[]{new ActionAssign(attr[325],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))),new ExprOrBool(new VariableAttr(attr[326]),new ExprOrBool(new VariableAttr(attr[327]),ValueInt.New(0)))),false),new ActionAssign(attr[326],ValueInt.New(0),true)}));
		attr[326].setObserver(attr[331]);
		attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[322]),new VariableAttr(attr[340])}),false))));
		attr[327].setObserver(new AttrRef[]{attr[332],attr[329]});
		attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[322]),new VariableAttr(attr[340])}),false))));
		attr[328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[328]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))),new Expr[]{new ActionAssign(attr[325],ValueInt.New(0),false)}));
		attr[329].setExpr(new VariableAttr(attr[327]));
		attr[329].setObserver(attr[330]);
		attr[330].setExpr(new VariableAttr(attr[329]));
		attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])),new ActionList(new Expr[]{new ActionAssign(attr[325],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[331].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[326]),new ExprIsLocked(new VariableAttr(attr[325]))}));
		attr[331].setObserver(new AttrRef[]{attr[337],attr[336],attr[319],attr[318]});
		attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])),new ExprIsLocked(new VariableAttr(attr[327]))));
		// Block b=334, which reads attr[322] and attr[331].
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[]{attr[341],attr[337],attr[335],attr[340]});
		attr[335].setExpr(new VariableAttr(attr[334]));
		attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])),new Expr[]{new ActionAssign(attr[334],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))),new ExprOrBool(new VariableAttr(attr[335]),new ExprOrBool(new VariableAttr(attr[336]),ValueInt.New(0)))),false),new ActionAssign(attr[335],ValueInt.New(0),true)}));
		attr[335].setObserver(attr[340]);
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[322]),new VariableAttr(attr[331])}),false))));
		attr[336].setObserver(new AttrRef[]{attr[341],attr[338]});
		attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[322]),new VariableAttr(attr[331])}),false))));
		attr[337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))),new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false)}));
		attr[338].setExpr(new VariableAttr(attr[336]));
		attr[338].setObserver(attr[339]);
		attr[339].setExpr(new VariableAttr(attr[338]));
		attr[339].setRestriction(new Restriction(new VariableAttr(attr[339]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])),new ActionList(new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[340].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[335]),new ExprIsLocked(new VariableAttr(attr[334]))}));
		attr[340].setObserver(new AttrRef[]{attr[328],attr[327],attr[319],attr[318]});
		attr[341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[334])),new ExprIsLocked(new VariableAttr(attr[336]))));
		// A second lone attribute with no reader in this method, like attr[275].
		attr[343].setExpr(ValueNothing.valueNothing);
		// Same pair as attr[277]/attr[278]. attr[346] is the string length of attr[345] plus 1, so
		// a 10-character value gives 11.
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setObserver(attr[346]);
		attr[346].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[345])),ValueInt.valueInt1));
		// Block b=348, in a group with blocks 357 and 366, whose tuples are attr[354], attr[363]
		// and attr[372].
		attr[348].setExpr(0);
		attr[348].setObserver(new AttrRef[]{attr[355],attr[354],attr[351],attr[349]});
		attr[349].setExpr(new VariableAttr(attr[348]));
		attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])),new Expr[]{new ActionAssign(attr[348],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[348]))),new ExprOrBool(new VariableAttr(attr[349]),new ExprOrBool(new VariableAttr(attr[350]),ValueInt.New(0)))),false),new ActionAssign(attr[349],ValueInt.New(0),true)}));
		attr[349].setObserver(attr[354]);
		attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[363]),new VariableAttr(attr[372])}),false))));
		attr[350].setObserver(new AttrRef[]{attr[355],attr[352]});
		attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[363]),new VariableAttr(attr[372])}),false))));
		attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[351]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))),new Expr[]{new ActionAssign(attr[348],ValueInt.New(0),false)}));
		attr[352].setExpr(new VariableAttr(attr[350]));
		attr[352].setObserver(attr[353]);
		attr[353].setExpr(new VariableAttr(attr[352]));
		attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])),new ActionList(new Expr[]{new ActionAssign(attr[348],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[354].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[349]),new ExprIsLocked(new VariableAttr(attr[348]))}));
		attr[354].setObserver(new AttrRef[]{attr[369],attr[368],attr[360],attr[359]});
		attr[355].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[348])),new ExprIsLocked(new VariableAttr(attr[350]))));
		// Block b=357, which reads attr[354] and attr[372].
		attr[357].setExpr(0);
		attr[357].setObserver(new AttrRef[]{attr[364],attr[360],attr[358],attr[363]});
		attr[358].setExpr(new VariableAttr(attr[357]));
		attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])),new Expr[]{new ActionAssign(attr[357],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))),new ExprOrBool(new VariableAttr(attr[358]),new ExprOrBool(new VariableAttr(attr[359]),ValueInt.New(0)))),false),new ActionAssign(attr[358],ValueInt.New(0),true)}));
		attr[358].setObserver(attr[363]);
		attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[372])}),false))));
		attr[359].setObserver(new AttrRef[]{attr[364],attr[361]});
		attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[372])}),false))));
		attr[360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[360]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))),new Expr[]{new ActionAssign(attr[357],ValueInt.New(0),false)}));
		attr[361].setExpr(new VariableAttr(attr[359]));
		attr[361].setObserver(attr[362]);
		attr[362].setExpr(new VariableAttr(attr[361]));
		attr[362].setRestriction(new Restriction(new VariableAttr(attr[362]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])),new ActionList(new Expr[]{new ActionAssign(attr[357],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[363].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[358]),new ExprIsLocked(new VariableAttr(attr[357]))}));
		attr[363].setObserver(new AttrRef[]{attr[369],attr[368],attr[351],attr[350]});
		attr[364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[357])),new ExprIsLocked(new VariableAttr(attr[359]))));
		// Block b=366, which reads attr[354] and attr[363].
		attr[366].setExpr(0);
		attr[366].setObserver(new AttrRef[]{attr[373],attr[369],attr[367],attr[372]});
		attr[367].setExpr(new VariableAttr(attr[366]));
		attr[367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[367])),new Expr[]{new ActionAssign(attr[366],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[366]))),new ExprOrBool(new VariableAttr(attr[367]),new ExprOrBool(new VariableAttr(attr[368]),ValueInt.New(0)))),false),new ActionAssign(attr[367],ValueInt.New(0),true)}));
		attr[367].setObserver(attr[372]);
		attr[368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[363])}),false))));
		attr[368].setObserver(new AttrRef[]{attr[373],attr[370]});
		attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[363])}),false))));
		attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[369]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[366])))),new Expr[]{new ActionAssign(attr[366],ValueInt.New(0),false)}));
		attr[370].setExpr(new VariableAttr(attr[368]));
		attr[370].setObserver(attr[371]);
		attr[371].setExpr(new VariableAttr(attr[370]));
		attr[371].setRestriction(new Restriction(new VariableAttr(attr[371]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[366])),new ActionList(new Expr[]{new ActionAssign(attr[366],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[372].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[367]),new ExprIsLocked(new VariableAttr(attr[366]))}));
		attr[372].setObserver(new AttrRef[]{attr[360],attr[359],attr[351],attr[350]});
		attr[373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[366])),new ExprIsLocked(new VariableAttr(attr[368]))));
		// Block b=375, the partner of block 289. It reads attr[295] and attr[471], the two tuples
		// of its group other than its own attr[381].
		attr[375].setExpr(0);
		attr[375].setObserver(new AttrRef[]{attr[382],attr[378],attr[376],attr[381]});
		attr[376].setExpr(new VariableAttr(attr[375]));
		attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])),new Expr[]{new ActionAssign(attr[375],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[375]))),new ExprOrBool(new VariableAttr(attr[376]),new ExprOrBool(new VariableAttr(attr[377]),ValueInt.New(0)))),false),new ActionAssign(attr[376],ValueInt.New(0),true)}));
		attr[376].setObserver(attr[381]);
		attr[377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[295]),new VariableAttr(attr[471])}),false))));
		attr[377].setObserver(new AttrRef[]{attr[382],attr[379]});
		attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[295]),new VariableAttr(attr[471])}),false))));
		attr[378].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[378]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))),new Expr[]{new ActionAssign(attr[375],ValueInt.New(0),false)}));
		attr[379].setExpr(new VariableAttr(attr[377]));
		attr[379].setObserver(attr[380]);
		attr[380].setExpr(new VariableAttr(attr[379]));
		attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])),new ActionList(new Expr[]{new ActionAssign(attr[375],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[381].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[376]),new ExprIsLocked(new VariableAttr(attr[375]))}));
		// Observed by attr[467] and attr[468] and by block 289's scan pair attr[291]/attr[292].
		// This mirrors attr[295]'s list.
		attr[381].setObserver(new AttrRef[]{attr[468],attr[467],attr[292],attr[291]});
		attr[382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[375])),new ExprIsLocked(new VariableAttr(attr[377]))));
		// Block b=384, in a group with blocks 393 and 402, whose tuples are attr[390], attr[399]
		// and attr[408].
		attr[384].setExpr(0);
		attr[384].setObserver(new AttrRef[]{attr[391],attr[390],attr[387],attr[385]});
		attr[385].setExpr(new VariableAttr(attr[384]));
		attr[385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[385])),new Expr[]{new ActionAssign(attr[384],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[384]))),new ExprOrBool(new VariableAttr(attr[385]),new ExprOrBool(new VariableAttr(attr[386]),ValueInt.New(0)))),false),new ActionAssign(attr[385],ValueInt.New(0),true)}));
		attr[385].setObserver(attr[390]);
		attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[399]),new VariableAttr(attr[408])}),false))));
		attr[386].setObserver(new AttrRef[]{attr[391],attr[388]});
		attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[399]),new VariableAttr(attr[408])}),false))));
		attr[387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[387]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[384])))),new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),false)}));
		attr[388].setExpr(new VariableAttr(attr[386]));
		attr[388].setObserver(attr[389]);
		attr[389].setExpr(new VariableAttr(attr[388]));
		attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])),new ActionList(new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[390].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[385]),new ExprIsLocked(new VariableAttr(attr[384]))}));
		attr[390].setObserver(new AttrRef[]{attr[405],attr[404],attr[396],attr[395]});
		attr[391].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[384])),new ExprIsLocked(new VariableAttr(attr[386]))));
		// Block b=393, which reads attr[390] and attr[408].
		attr[393].setExpr(0);
		attr[393].setObserver(new AttrRef[]{attr[400],attr[396],attr[394],attr[399]});
		attr[394].setExpr(new VariableAttr(attr[393]));
		attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])),new Expr[]{new ActionAssign(attr[393],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))),new ExprOrBool(new VariableAttr(attr[394]),new ExprOrBool(new VariableAttr(attr[395]),ValueInt.New(0)))),false),new ActionAssign(attr[394],ValueInt.New(0),true)}));
		attr[394].setObserver(attr[399]);
		attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[408])}),false))));
		attr[395].setObserver(new AttrRef[]{attr[400],attr[397]});
		attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[408])}),false))));
		attr[396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))),new Expr[]{new ActionAssign(attr[393],ValueInt.New(0),false)}));
		attr[397].setExpr(new VariableAttr(attr[395]));
		attr[397].setObserver(attr[398]);
		attr[398].setExpr(new VariableAttr(attr[397]));
		attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])),new ActionList(new Expr[]{new ActionAssign(attr[393],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[399].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[394]),new ExprIsLocked(new VariableAttr(attr[393]))}));
		attr[399].setObserver(new AttrRef[]{attr[405],attr[404],attr[387],attr[386]});
		attr[400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[393])),new ExprIsLocked(new VariableAttr(attr[395]))));
		// Block b=402, which reads attr[390] and attr[399].
		attr[402].setExpr(0);
		attr[402].setObserver(new AttrRef[]{attr[409],attr[405],attr[403],attr[408]});
		attr[403].setExpr(new VariableAttr(attr[402]));
		attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])),new Expr[]{new ActionAssign(attr[402],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))),new ExprOrBool(new VariableAttr(attr[403]),new ExprOrBool(new VariableAttr(attr[404]),ValueInt.New(0)))),false),new ActionAssign(attr[403],ValueInt.New(0),true)}));
		attr[403].setObserver(attr[408]);
		attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[399])}),false))));
		attr[404].setObserver(new AttrRef[]{attr[409],attr[406]});
		attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[399])}),false))));
		attr[405].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[405]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))),new Expr[]{new ActionAssign(attr[402],ValueInt.New(0),false)}));
		attr[406].setExpr(new VariableAttr(attr[404]));
		attr[406].setObserver(attr[407]);
		attr[407].setExpr(new VariableAttr(attr[406]));
		attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[402])),new ActionList(new Expr[]{new ActionAssign(attr[402],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[408].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[403]),new ExprIsLocked(new VariableAttr(attr[402]))}));
		attr[408].setObserver(new AttrRef[]{attr[396],attr[395],attr[387],attr[386]});
		attr[409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[402])),new ExprIsLocked(new VariableAttr(attr[404]))));
		// Block b=411, in a group with blocks 420 and 429, whose tuples are attr[417], attr[426]
		// and attr[435].
		attr[411].setExpr(0);
		attr[411].setObserver(new AttrRef[]{attr[418],attr[417],attr[414],attr[412]});
		attr[412].setExpr(new VariableAttr(attr[411]));
		attr[412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[412])),new Expr[]{new ActionAssign(attr[411],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[413]),ValueInt.New(0)))),false),new ActionAssign(attr[412],ValueInt.New(0),true)}));
		attr[412].setObserver(attr[417]);
		attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[426]),new VariableAttr(attr[435])}),false))));
		attr[413].setObserver(new AttrRef[]{attr[418],attr[415]});
		attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[426]),new VariableAttr(attr[435])}),false))));
		attr[414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[414]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))),new Expr[]{new ActionAssign(attr[411],ValueInt.New(0),false)}));
		attr[415].setExpr(new VariableAttr(attr[413]));
		attr[415].setObserver(attr[416]);
		attr[416].setExpr(new VariableAttr(attr[415]));
		attr[416].setRestriction(new Restriction(new VariableAttr(attr[416]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[411])),new ActionList(new Expr[]{new ActionAssign(attr[411],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[417].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[412]),new ExprIsLocked(new VariableAttr(attr[411]))}));
		attr[417].setObserver(new AttrRef[]{attr[432],attr[431],attr[423],attr[422]});
		attr[418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[411])),new ExprIsLocked(new VariableAttr(attr[413]))));
		// Block b=420, which reads attr[417] and attr[435].
		attr[420].setExpr(0);
		attr[420].setObserver(new AttrRef[]{attr[427],attr[423],attr[421],attr[426]});
		attr[421].setExpr(new VariableAttr(attr[420]));
		attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])),new Expr[]{new ActionAssign(attr[420],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[420]))),new ExprOrBool(new VariableAttr(attr[421]),new ExprOrBool(new VariableAttr(attr[422]),ValueInt.New(0)))),false),new ActionAssign(attr[421],ValueInt.New(0),true)}));
		attr[421].setObserver(attr[426]);
		attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[435])}),false))));
		attr[422].setObserver(new AttrRef[]{attr[427],attr[424]});
		attr[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[435])}),false))));
		attr[423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[423]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[420])))),new Expr[]{new ActionAssign(attr[420],ValueInt.New(0),false)}));
		attr[424].setExpr(new VariableAttr(attr[422]));
		attr[424].setObserver(attr[425]);
		attr[425].setExpr(new VariableAttr(attr[424]));
		attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])),new ActionList(new Expr[]{new ActionAssign(attr[420],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[426].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[421]),new ExprIsLocked(new VariableAttr(attr[420]))}));
		attr[426].setObserver(new AttrRef[]{attr[432],attr[431],attr[414],attr[413]});
		attr[427].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[420])),new ExprIsLocked(new VariableAttr(attr[422]))));
		// Block b=429, which reads attr[417] and attr[426].
		attr[429].setExpr(0);
		attr[429].setObserver(new AttrRef[]{attr[436],attr[432],attr[430],attr[435]});
		attr[430].setExpr(new VariableAttr(attr[429]));
		attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])),new Expr[]{new ActionAssign(attr[429],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[429]))),new ExprOrBool(new VariableAttr(attr[430]),new ExprOrBool(new VariableAttr(attr[431]),ValueInt.New(0)))),false),new ActionAssign(attr[430],ValueInt.New(0),true)}));
		attr[430].setObserver(attr[435]);
		attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[426])}),false))));
		attr[431].setObserver(new AttrRef[]{attr[436],attr[433]});
		attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[426])}),false))));
		attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[429])))),new Expr[]{new ActionAssign(attr[429],ValueInt.New(0),false)}));
		attr[433].setExpr(new VariableAttr(attr[431]));
		attr[433].setObserver(attr[434]);
		attr[434].setExpr(new VariableAttr(attr[433]));
		attr[434].setRestriction(new Restriction(new VariableAttr(attr[434]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[429])),new ActionList(new Expr[]{new ActionAssign(attr[429],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprs))}));
		attr[435].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[430]),new ExprIsLocked(new VariableAttr(attr[429]))}));
		attr[435].setObserver(new AttrRef[]{attr[423],attr[422],attr[414],attr[413]});
		attr[436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[429])),new ExprIsLocked(new VariableAttr(attr[431]))));
		// Block b=438 is only begun here: its value, its observers and b+1. The attributes its
		// observer array names, attr[441], attr[444] and attr[445], get their expressions after
		// this method. So a block split across the two methods must keep the same eight-slot
		// layout on both sides.
		attr[438].setExpr(0);
		attr[438].setObserver(new AttrRef[]{attr[445],attr[444],attr[441],attr[439]});
		attr[439].setExpr(new VariableAttr(attr[438]));
		attr[439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[439])),new Expr[]{new ActionAssign(attr[438],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[438]))),new ExprOrBool(new VariableAttr(attr[439]),new ExprOrBool(new VariableAttr(attr[440]),ValueInt.New(0)))),false),new ActionAssign(attr[439],ValueInt.New(0),true)}));
		attr[439].setObserver(attr[444]);
		// Runs after every statement above, so block 438's remaining slots, from attr[440] up, are
		// set last.
		anothermethod1();
    }

}

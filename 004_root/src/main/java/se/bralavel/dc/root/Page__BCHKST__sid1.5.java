package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose setup wires expressions, restrictions and observers into the shared
 * formRoot.attr array. Every slot is named by a fixed index, so renumbering a slot means changing
 * every line here that uses it.
 */
public class Page__BCHKST__sid1 extends Page {
  // Sets expressions, restrictions and observers for attributes 918 to 1127,
  // then continues the setup in anothermethod4.
  private final void anothermethod3() {
    // The highest index used below is 1523, in the observer list of attr[934]. The array must
    // therefore hold at least 1524 entries, or this method throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // attr[918] copies attr[916] and notifies 919, which copies 918 in turn.
    attr[918].setExpr(new VariableAttr(attr[916]));
    attr[918].setObserver(attr[919]);
    attr[919].setExpr(new VariableAttr(attr[918]));
    // The condition of this restriction is the value of 919 itself. The action assigns 0 to
    // attr[914] when 914 is locked and otherwise runs the empty action list. Each group below uses
    // the same relay shape at b+4/b+5.
    attr[919].setRestriction(new Restriction(new VariableAttr(attr[919]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[914])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[914],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[920] is a two-element tuple of the value of attr[915] and whether attr[914] is locked.
    // attr[926] and attr[927] each read one element of it, which is why both are its observers.
    attr[920].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[915]),
      new ExprIsLocked(new VariableAttr(attr[914])),}));
    attr[920].setObserver(new AttrRef[] {attr[927],attr[926],});
    // 921 is true when either 914 or 916 is locked.
    attr[921].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[914])),new ExprIsLocked(new VariableAttr(attr[916]))));
    // 923, 943, 945 and 956 all copy attr[894].
    attr[923].setExpr(new VariableAttr(attr[894]));
    // This starts a group based at b = 924, and the same shape repeats at 933, 946, 958, 967, 979,
    // 989, 1003, 1013, 1023, 1036, 1046, 1058, 1067, 1079, 1091, 1104, 1114 and 1126. Within a
    // group, b starts at 0 and b+1 mirrors b. b+2 and b+3 take the first and second element of a
    // tuple from elsewhere, and b+4/b+5 relay b+2. b+6 is the outgoing tuple (b+1, locked b), and
    // b+7 is locked b OR locked b+2. In this group the incoming tuple is attr[920].
    attr[924].setExpr(0);
    // 925, 930 and 931 read attr[924] in their expressions, and 927 reads it in its restriction.
    // An observer may name a slot that gets its expression further down, as 931 does here.
    attr[924].setObserver(new AttrRef[] {attr[931],attr[927],attr[925],attr[930],});
    attr[925].setExpr(new VariableAttr(attr[924]));
    // This restriction writes the mirror 925 back into 924, and its condition is whether 925 is
    // locked. The first action sets 924 to (NOT locked 924) OR 925 OR 926 OR 0, where the trailing
    // 0 leaves the OR unchanged. For example, an unlocked 924 gets 1 whatever the rest is. A
    // locked 924 with 925 = 0 and 926 = 1 gets 1, and with both 0 it gets 0. The second action
    // then clears 925. It must stay second, because the first action reads 925.
    attr[925].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[925])),
    new Expr[] {
      new ActionAssign(attr[924],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[924]))),new ExprOrBool(new VariableAttr(attr[925]),new ExprOrBool(new VariableAttr(attr[926]),ValueInt.New(0)))),false),
      new ActionAssign(attr[925],ValueInt.New(0),true),}));
    // The mirror 925 feeds only the outgoing tuple 930.
    attr[925].setObserver(attr[930]);
    // 926 applies ExprFirst to the tuple in attr[920], so it follows attr[915]. 927 below applies
    // ExprSecond, so it follows whether 914 is locked. Each is wrapped in ExprEmpty and ExprNot
    // over the ExprForall.
    attr[926].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[920]),}),false))));
    attr[926].setObserver(new AttrRef[] {attr[931],attr[928],});
    attr[927].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[920]),}),false))));
    // When 927 holds and 924 is not locked, 924 is set to 0. The relay in 929 sets it to 0 only
    // when 924 is locked. Between them, a reset can happen in either lock state.
    attr[927].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[927]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[924])))),
    new Expr[] {
      new ActionAssign(attr[924],ValueInt.New(0),false),}));
    // 928 copies 926, and 929 copies 928. The restriction on 929 is keyed on its own value.
    attr[928].setExpr(new VariableAttr(attr[926]));
    attr[928].setObserver(attr[929]);
    attr[929].setExpr(new VariableAttr(attr[928]));
    attr[929].setRestriction(new Restriction(new VariableAttr(attr[929]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[924])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[924],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // 930 is this group's outgoing tuple (925, locked 924), and it notifies 917 and 916. Meanwhile
    // 920 brings in 914 and 915, so these slots and this group depend on each other.
    attr[930].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[925]),
      new ExprIsLocked(new VariableAttr(attr[924])),}));
    attr[930].setObserver(new AttrRef[] {attr[917],attr[916],});
    // 931 is true when 924 or 926 is locked.
    attr[931].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[924])),new ExprIsLocked(new VariableAttr(attr[926]))));
    // The group at 933 reads tuple 1009 from the group at 1003 and sends its own tuple 939 to
    // 1005/1006, so the two groups feed each other.
    attr[933].setExpr(0);
    attr[933].setObserver(new AttrRef[] {attr[940],attr[939],attr[936],attr[934],});
    attr[934].setExpr(new VariableAttr(attr[933]));
    attr[934].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[934])),
    new Expr[] {
      new ActionAssign(attr[933],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[933]))),new ExprOrBool(new VariableAttr(attr[934]),new ExprOrBool(new VariableAttr(attr[935]),ValueInt.New(0)))),false),
      new ActionAssign(attr[934],ValueInt.New(0),true),}));
    // Besides tuple 939, the mirror 934 notifies 1146, 1216, 1303, 1384, 1466 and 1523, all
    // outside the slots set in this method.
    attr[934].setObserver(new AttrRef[] {attr[1523],attr[1466],attr[1384],attr[1303],attr[1216],attr[1146],attr[939],});
    attr[935].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1009]),}),false))));
    attr[935].setObserver(new AttrRef[] {attr[940],attr[937],});
    attr[936].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1009]),}),false))));
    attr[936].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[936]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[933])))),
    new Expr[] {
      new ActionAssign(attr[933],ValueInt.New(0),false),}));
    attr[937].setExpr(new VariableAttr(attr[935]));
    attr[937].setObserver(attr[938]);
    attr[938].setExpr(new VariableAttr(attr[937]));
    attr[938].setRestriction(new Restriction(new VariableAttr(attr[938]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[933])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[933],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[939].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[934]),
      new ExprIsLocked(new VariableAttr(attr[933])),}));
    attr[939].setObserver(new AttrRef[] {attr[1006],attr[1005],});
    attr[940].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[933])),new ExprIsLocked(new VariableAttr(attr[935]))));
    // 942 gets ValueNothing instead of a number. The same holds for 955, 976, 998, 1032, 1055,
    // 1076, 1088, 1100 and 1123.
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[943].setExpr(new VariableAttr(attr[894]));
    attr[945].setExpr(new VariableAttr(attr[894]));
    // The group at 946 reads the tuple in attr[101], and its own tuple 952 notifies 98 and 97, far
    // below this range.
    attr[946].setExpr(0);
    attr[946].setObserver(new AttrRef[] {attr[953],attr[949],attr[947],attr[952],});
    attr[947].setExpr(new VariableAttr(attr[946]));
    attr[947].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[947])),
    new Expr[] {
      new ActionAssign(attr[946],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),new ExprOrBool(new VariableAttr(attr[947]),new ExprOrBool(new VariableAttr(attr[948]),ValueInt.New(0)))),false),
      new ActionAssign(attr[947],ValueInt.New(0),true),}));
    attr[947].setObserver(attr[952]);
    attr[948].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[101]),}),false))));
    attr[948].setObserver(new AttrRef[] {attr[953],attr[950],});
    attr[949].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[101]),}),false))));
    attr[949].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[949]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))),
    new Expr[] {
      new ActionAssign(attr[946],ValueInt.New(0),false),}));
    attr[950].setExpr(new VariableAttr(attr[948]));
    attr[950].setObserver(attr[951]);
    attr[951].setExpr(new VariableAttr(attr[950]));
    attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[946],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[952].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[947]),
      new ExprIsLocked(new VariableAttr(attr[946])),}));
    attr[952].setObserver(new AttrRef[] {attr[98],attr[97],});
    attr[953].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])),new ExprIsLocked(new VariableAttr(attr[948]))));
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[956].setExpr(new VariableAttr(attr[894]));
    // The group at 958 is paired with the group at 967: 960/961 read tuple 973, and 969/970 read
    // tuple 964.
    attr[958].setExpr(0);
    attr[958].setObserver(new AttrRef[] {attr[965],attr[964],attr[961],attr[959],});
    attr[959].setExpr(new VariableAttr(attr[958]));
    attr[959].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[959])),
    new Expr[] {
      new ActionAssign(attr[958],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[958]))),new ExprOrBool(new VariableAttr(attr[959]),new ExprOrBool(new VariableAttr(attr[960]),ValueInt.New(0)))),false),
      new ActionAssign(attr[959],ValueInt.New(0),true),}));
    // Mirror 959 is copied verbatim by 978, 988, 999, 1012, 1022 and 1033, and every one of those
    // copies is listed here next to tuple 964.
    attr[959].setObserver(new AttrRef[] {attr[1033],attr[1022],attr[1012],attr[999],attr[988],attr[978],attr[964],});
    attr[960].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[973]),}),false))));
    attr[960].setObserver(new AttrRef[] {attr[965],attr[962],});
    attr[961].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[973]),}),false))));
    attr[961].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[961]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[958])))),
    new Expr[] {
      new ActionAssign(attr[958],ValueInt.New(0),false),}));
    attr[962].setExpr(new VariableAttr(attr[960]));
    attr[962].setObserver(attr[963]);
    attr[963].setExpr(new VariableAttr(attr[962]));
    attr[963].setRestriction(new Restriction(new VariableAttr(attr[963]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[958])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[958],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[964].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[959]),
      new ExprIsLocked(new VariableAttr(attr[958])),}));
    attr[964].setObserver(new AttrRef[] {attr[970],attr[969],});
    attr[965].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[958])),new ExprIsLocked(new VariableAttr(attr[960]))));
    attr[967].setExpr(0);
    attr[967].setObserver(new AttrRef[] {attr[974],attr[970],attr[973],attr[968],});
    attr[968].setExpr(new VariableAttr(attr[967]));
    attr[968].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[968])),
    new Expr[] {
      new ActionAssign(attr[967],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[967]))),new ExprOrBool(new VariableAttr(attr[968]),new ExprOrBool(new VariableAttr(attr[969]),ValueInt.New(0)))),false),
      new ActionAssign(attr[968],ValueInt.New(0),true),}));
    // The second observer is addressed with AttrRefWithSelection rather than as a slot of this
    // array. The same holds at 290, 352 and 478.
    attr[968].setObserver(new AttrRef[] {attr[973],new AttrRefWithSelection(134,60,2,7),});
    attr[969].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[964]),}),false))));
    attr[969].setObserver(new AttrRef[] {attr[974],attr[971],});
    attr[970].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[964]),}),false))));
    attr[970].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[970]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[967])))),
    new Expr[] {
      new ActionAssign(attr[967],ValueInt.New(0),false),}));
    attr[971].setExpr(new VariableAttr(attr[969]));
    attr[971].setObserver(attr[972]);
    attr[972].setExpr(new VariableAttr(attr[971]));
    attr[972].setRestriction(new Restriction(new VariableAttr(attr[972]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[967])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[967],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[973].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[968]),
      new ExprIsLocked(new VariableAttr(attr[967])),}));
    attr[973].setObserver(new AttrRef[] {attr[961],attr[960],});
    attr[974].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[967])),new ExprIsLocked(new VariableAttr(attr[969]))));
    attr[976].setExpr(ValueNothing.valueNothing);
    // 978 and 988 copy the mirror 959.
    attr[978].setExpr(new VariableAttr(attr[959]));
    // The group at 979 is paired with the group at 989: 981/982 read tuple 995, and 991/992 read
    // tuple 985.
    attr[979].setExpr(0);
    attr[979].setObserver(new AttrRef[] {attr[986],attr[985],attr[982],attr[980],});
    attr[980].setExpr(new VariableAttr(attr[979]));
    attr[980].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[980])),
    new Expr[] {
      new ActionAssign(attr[979],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[979]))),new ExprOrBool(new VariableAttr(attr[980]),new ExprOrBool(new VariableAttr(attr[981]),ValueInt.New(0)))),false),
      new ActionAssign(attr[980],ValueInt.New(0),true),}));
    attr[980].setObserver(attr[985]);
    attr[981].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[995]),}),false))));
    attr[981].setObserver(new AttrRef[] {attr[986],attr[983],});
    attr[982].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[995]),}),false))));
    attr[982].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[982]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[979])))),
    new Expr[] {
      new ActionAssign(attr[979],ValueInt.New(0),false),}));
    attr[983].setExpr(new VariableAttr(attr[981]));
    attr[983].setObserver(attr[984]);
    attr[984].setExpr(new VariableAttr(attr[983]));
    attr[984].setRestriction(new Restriction(new VariableAttr(attr[984]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[979])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[979],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[985].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[980]),
      new ExprIsLocked(new VariableAttr(attr[979])),}));
    attr[985].setObserver(new AttrRef[] {attr[992],attr[991],});
    attr[986].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[979])),new ExprIsLocked(new VariableAttr(attr[981]))));
    attr[988].setExpr(new VariableAttr(attr[959]));
    attr[989].setExpr(0);
    attr[989].setObserver(new AttrRef[] {attr[996],attr[992],attr[990],attr[995],});
    attr[990].setExpr(new VariableAttr(attr[989]));
    attr[990].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[990])),
    new Expr[] {
      new ActionAssign(attr[989],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[989]))),new ExprOrBool(new VariableAttr(attr[990]),new ExprOrBool(new VariableAttr(attr[991]),ValueInt.New(0)))),false),
      new ActionAssign(attr[990],ValueInt.New(0),true),}));
    attr[990].setObserver(attr[995]);
    attr[991].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[985]),}),false))));
    attr[991].setObserver(new AttrRef[] {attr[996],attr[993],});
    attr[992].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[985]),}),false))));
    attr[992].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[992]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[989])))),
    new Expr[] {
      new ActionAssign(attr[989],ValueInt.New(0),false),}));
    attr[993].setExpr(new VariableAttr(attr[991]));
    attr[993].setObserver(attr[994]);
    attr[994].setExpr(new VariableAttr(attr[993]));
    attr[994].setRestriction(new Restriction(new VariableAttr(attr[994]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[989])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[989],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[995].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[990]),
      new ExprIsLocked(new VariableAttr(attr[989])),}));
    attr[995].setObserver(new AttrRef[] {attr[982],attr[981],});
    attr[996].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[989])),new ExprIsLocked(new VariableAttr(attr[991]))));
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[999].setExpr(new VariableAttr(attr[959]));
    // attr[1001] takes its value through an AttrRefWithIndex rather than from a slot of this
    // array.
    attr[1001].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
    // The condition is that 1001 is locked and the external function PnrOk returns false for its
    // value. The ExprIf condition is the constant 1, so the empty else list is never taken, and
    // the Msg call runs whenever the restriction applies. Msg gets Cache.ColumnTypes.valueV and
    // the two message constants, typed by threeStringTypes.
    attr[1001].setRestriction(
    new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1001])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1001]),},Cache.ColumnTypes.ssnTypes))),
    new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage,},Cache.ColumnTypes.threeStringTypes),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The group at 1003 is paired with 933 through tuples 939 and 1009.
    attr[1003].setExpr(0);
    attr[1003].setObserver(new AttrRef[] {attr[1010],attr[1006],attr[1009],attr[1004],});
    attr[1004].setExpr(new VariableAttr(attr[1003]));
    attr[1004].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1004])),
    new Expr[] {
      new ActionAssign(attr[1003],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1003]))),new ExprOrBool(new VariableAttr(attr[1004]),new ExprOrBool(new VariableAttr(attr[1005]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1004],ValueInt.New(0),true),}));
    attr[1004].setObserver(new AttrRef[] {attr[1009],new AttrRefWithSelection(134,38,2,7),});
    attr[1005].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[939]),}),false))));
    attr[1005].setObserver(new AttrRef[] {attr[1010],attr[1007],});
    attr[1006].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[939]),}),false))));
    attr[1006].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1006]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1003])))),
    new Expr[] {
      new ActionAssign(attr[1003],ValueInt.New(0),false),}));
    attr[1007].setExpr(new VariableAttr(attr[1005]));
    attr[1007].setObserver(attr[1008]);
    attr[1008].setExpr(new VariableAttr(attr[1007]));
    attr[1008].setRestriction(new Restriction(new VariableAttr(attr[1008]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1003])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1003],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1009].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1004]),
      new ExprIsLocked(new VariableAttr(attr[1003])),}));
    attr[1009].setObserver(new AttrRef[] {attr[936],attr[935],});
    attr[1010].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1003])),new ExprIsLocked(new VariableAttr(attr[1005]))));
    attr[1012].setExpr(new VariableAttr(attr[959]));
    // The group at 1013 is paired with 1023: 1015/1016 read tuple 1029, and 1025/1026 read tuple
    // 1019.
    attr[1013].setExpr(0);
    attr[1013].setObserver(new AttrRef[] {attr[1020],attr[1019],attr[1016],attr[1014],});
    attr[1014].setExpr(new VariableAttr(attr[1013]));
    attr[1014].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1014])),
    new Expr[] {
      new ActionAssign(attr[1013],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1013]))),new ExprOrBool(new VariableAttr(attr[1014]),new ExprOrBool(new VariableAttr(attr[1015]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1014],ValueInt.New(0),true),}));
    // Mirror 1014 is copied by 1035, 1045 and 1056, and all of them are listed here along with
    // tuple 1019.
    attr[1014].setObserver(new AttrRef[] {attr[1056],attr[1045],attr[1035],attr[1019],});
    attr[1015].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1029]),}),false))));
    attr[1015].setObserver(new AttrRef[] {attr[1020],attr[1017],});
    attr[1016].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1029]),}),false))));
    attr[1016].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1016]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1013])))),
    new Expr[] {
      new ActionAssign(attr[1013],ValueInt.New(0),false),}));
    attr[1017].setExpr(new VariableAttr(attr[1015]));
    attr[1017].setObserver(attr[1018]);
    attr[1018].setExpr(new VariableAttr(attr[1017]));
    attr[1018].setRestriction(new Restriction(new VariableAttr(attr[1018]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1013])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1013],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1019].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1014]),
      new ExprIsLocked(new VariableAttr(attr[1013])),}));
    attr[1019].setObserver(new AttrRef[] {attr[1026],attr[1025],});
    attr[1020].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1013])),new ExprIsLocked(new VariableAttr(attr[1015]))));
    attr[1022].setExpr(new VariableAttr(attr[959]));
    attr[1023].setExpr(0);
    attr[1023].setObserver(new AttrRef[] {attr[1030],attr[1026],attr[1029],attr[1024],});
    attr[1024].setExpr(new VariableAttr(attr[1023]));
    attr[1024].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1024])),
    new Expr[] {
      new ActionAssign(attr[1023],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023]))),new ExprOrBool(new VariableAttr(attr[1024]),new ExprOrBool(new VariableAttr(attr[1025]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1024],ValueInt.New(0),true),}));
    attr[1024].setObserver(new AttrRef[] {attr[1029],new AttrRefWithSelection(134,61,2,7),});
    attr[1025].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1019]),}),false))));
    attr[1025].setObserver(new AttrRef[] {attr[1030],attr[1027],});
    attr[1026].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1019]),}),false))));
    attr[1026].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1026]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023])))),
    new Expr[] {
      new ActionAssign(attr[1023],ValueInt.New(0),false),}));
    attr[1027].setExpr(new VariableAttr(attr[1025]));
    attr[1027].setObserver(attr[1028]);
    attr[1028].setExpr(new VariableAttr(attr[1027]));
    attr[1028].setRestriction(new Restriction(new VariableAttr(attr[1028]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1023],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1029].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1024]),
      new ExprIsLocked(new VariableAttr(attr[1023])),}));
    attr[1029].setObserver(new AttrRef[] {attr[1016],attr[1015],});
    attr[1030].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1023])),new ExprIsLocked(new VariableAttr(attr[1025]))));
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1033].setExpr(new VariableAttr(attr[959]));
    attr[1035].setExpr(new VariableAttr(attr[1014]));
    // The group at 1036 is paired with 1046 through tuples 1052 and 1042.
    attr[1036].setExpr(0);
    attr[1036].setObserver(new AttrRef[] {attr[1043],attr[1042],attr[1039],attr[1037],});
    attr[1037].setExpr(new VariableAttr(attr[1036]));
    attr[1037].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1037])),
    new Expr[] {
      new ActionAssign(attr[1036],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1036]))),new ExprOrBool(new VariableAttr(attr[1037]),new ExprOrBool(new VariableAttr(attr[1038]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1037],ValueInt.New(0),true),}));
    attr[1037].setObserver(attr[1042]);
    attr[1038].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1052]),}),false))));
    attr[1038].setObserver(new AttrRef[] {attr[1043],attr[1040],});
    attr[1039].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1052]),}),false))));
    attr[1039].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1039]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1036])))),
    new Expr[] {
      new ActionAssign(attr[1036],ValueInt.New(0),false),}));
    attr[1040].setExpr(new VariableAttr(attr[1038]));
    attr[1040].setObserver(attr[1041]);
    attr[1041].setExpr(new VariableAttr(attr[1040]));
    attr[1041].setRestriction(new Restriction(new VariableAttr(attr[1041]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1036])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1036],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1042].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1037]),
      new ExprIsLocked(new VariableAttr(attr[1036])),}));
    attr[1042].setObserver(new AttrRef[] {attr[1049],attr[1048],});
    attr[1043].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1036])),new ExprIsLocked(new VariableAttr(attr[1038]))));
    attr[1045].setExpr(new VariableAttr(attr[1014]));
    attr[1046].setExpr(0);
    attr[1046].setObserver(new AttrRef[] {attr[1053],attr[1049],attr[1047],attr[1052],});
    attr[1047].setExpr(new VariableAttr(attr[1046]));
    attr[1047].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1047])),
    new Expr[] {
      new ActionAssign(attr[1046],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1046]))),new ExprOrBool(new VariableAttr(attr[1047]),new ExprOrBool(new VariableAttr(attr[1048]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1047],ValueInt.New(0),true),}));
    attr[1047].setObserver(attr[1052]);
    attr[1048].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1042]),}),false))));
    attr[1048].setObserver(new AttrRef[] {attr[1053],attr[1050],});
    attr[1049].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1042]),}),false))));
    attr[1049].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1049]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1046])))),
    new Expr[] {
      new ActionAssign(attr[1046],ValueInt.New(0),false),}));
    attr[1050].setExpr(new VariableAttr(attr[1048]));
    attr[1050].setObserver(attr[1051]);
    attr[1051].setExpr(new VariableAttr(attr[1050]));
    attr[1051].setRestriction(new Restriction(new VariableAttr(attr[1051]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1046])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1046],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1052].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1047]),
      new ExprIsLocked(new VariableAttr(attr[1046])),}));
    attr[1052].setObserver(new AttrRef[] {attr[1039],attr[1038],});
    attr[1053].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1046])),new ExprIsLocked(new VariableAttr(attr[1048]))));
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1056].setExpr(new VariableAttr(attr[1014]));
    // The group at 1058 is paired with 1067 through tuples 1073 and 1064.
    attr[1058].setExpr(0);
    attr[1058].setObserver(new AttrRef[] {attr[1065],attr[1064],attr[1061],attr[1059],});
    attr[1059].setExpr(new VariableAttr(attr[1058]));
    attr[1059].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1059])),
    new Expr[] {
      new ActionAssign(attr[1058],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1058]))),new ExprOrBool(new VariableAttr(attr[1059]),new ExprOrBool(new VariableAttr(attr[1060]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1059],ValueInt.New(0),true),}));
    // Mirror 1059 is copied by 1078, 1090, 1101, 1103, 1113 and 1124, and each copy is listed here
    // next to tuple 1064.
    attr[1059].setObserver(new AttrRef[] {attr[1124],attr[1113],attr[1103],attr[1101],attr[1090],attr[1078],attr[1064],});
    attr[1060].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1073]),}),false))));
    attr[1060].setObserver(new AttrRef[] {attr[1065],attr[1062],});
    attr[1061].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1073]),}),false))));
    attr[1061].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1061]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1058])))),
    new Expr[] {
      new ActionAssign(attr[1058],ValueInt.New(0),false),}));
    attr[1062].setExpr(new VariableAttr(attr[1060]));
    attr[1062].setObserver(attr[1063]);
    attr[1063].setExpr(new VariableAttr(attr[1062]));
    attr[1063].setRestriction(new Restriction(new VariableAttr(attr[1063]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1058])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1058],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1064].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1059]),
      new ExprIsLocked(new VariableAttr(attr[1058])),}));
    attr[1064].setObserver(new AttrRef[] {attr[1070],attr[1069],});
    attr[1065].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1058])),new ExprIsLocked(new VariableAttr(attr[1060]))));
    attr[1067].setExpr(0);
    attr[1067].setObserver(new AttrRef[] {attr[1074],attr[1070],attr[1073],attr[1068],});
    attr[1068].setExpr(new VariableAttr(attr[1067]));
    attr[1068].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1068])),
    new Expr[] {
      new ActionAssign(attr[1067],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067]))),new ExprOrBool(new VariableAttr(attr[1068]),new ExprOrBool(new VariableAttr(attr[1069]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1068],ValueInt.New(0),true),}));
    attr[1068].setObserver(new AttrRef[] {attr[1073],new AttrRefWithSelection(134,62,2,7),});
    attr[1069].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1064]),}),false))));
    attr[1069].setObserver(new AttrRef[] {attr[1074],attr[1071],});
    attr[1070].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1064]),}),false))));
    attr[1070].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1070]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067])))),
    new Expr[] {
      new ActionAssign(attr[1067],ValueInt.New(0),false),}));
    attr[1071].setExpr(new VariableAttr(attr[1069]));
    attr[1071].setObserver(attr[1072]);
    attr[1072].setExpr(new VariableAttr(attr[1071]));
    attr[1072].setRestriction(new Restriction(new VariableAttr(attr[1072]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1067])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1067],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1073].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1068]),
      new ExprIsLocked(new VariableAttr(attr[1067])),}));
    attr[1073].setObserver(new AttrRef[] {attr[1061],attr[1060],});
    attr[1074].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1067])),new ExprIsLocked(new VariableAttr(attr[1069]))));
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1078].setExpr(new VariableAttr(attr[1059]));
    // The group at 1079 is paired with 1091 through tuples 1097 and 1085.
    attr[1079].setExpr(0);
    attr[1079].setObserver(new AttrRef[] {attr[1086],attr[1085],attr[1082],attr[1080],});
    attr[1080].setExpr(new VariableAttr(attr[1079]));
    attr[1080].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1080])),
    new Expr[] {
      new ActionAssign(attr[1079],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1079]))),new ExprOrBool(new VariableAttr(attr[1080]),new ExprOrBool(new VariableAttr(attr[1081]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1080],ValueInt.New(0),true),}));
    attr[1080].setObserver(attr[1085]);
    attr[1081].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1097]),}),false))));
    attr[1081].setObserver(new AttrRef[] {attr[1086],attr[1083],});
    attr[1082].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1097]),}),false))));
    attr[1082].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1082]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1079])))),
    new Expr[] {
      new ActionAssign(attr[1079],ValueInt.New(0),false),}));
    attr[1083].setExpr(new VariableAttr(attr[1081]));
    attr[1083].setObserver(attr[1084]);
    attr[1084].setExpr(new VariableAttr(attr[1083]));
    attr[1084].setRestriction(new Restriction(new VariableAttr(attr[1084]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1079])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1079],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1085].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1080]),
      new ExprIsLocked(new VariableAttr(attr[1079])),}));
    attr[1085].setObserver(new AttrRef[] {attr[1094],attr[1093],});
    attr[1086].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1079])),new ExprIsLocked(new VariableAttr(attr[1081]))));
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1090].setExpr(new VariableAttr(attr[1059]));
    attr[1091].setExpr(0);
    attr[1091].setObserver(new AttrRef[] {attr[1098],attr[1094],attr[1092],attr[1097],});
    attr[1092].setExpr(new VariableAttr(attr[1091]));
    attr[1092].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1092])),
    new Expr[] {
      new ActionAssign(attr[1091],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1091]))),new ExprOrBool(new VariableAttr(attr[1092]),new ExprOrBool(new VariableAttr(attr[1093]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1092],ValueInt.New(0),true),}));
    attr[1092].setObserver(attr[1097]);
    attr[1093].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1085]),}),false))));
    attr[1093].setObserver(new AttrRef[] {attr[1098],attr[1095],});
    attr[1094].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1085]),}),false))));
    attr[1094].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1094]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1091])))),
    new Expr[] {
      new ActionAssign(attr[1091],ValueInt.New(0),false),}));
    attr[1095].setExpr(new VariableAttr(attr[1093]));
    attr[1095].setObserver(attr[1096]);
    attr[1096].setExpr(new VariableAttr(attr[1095]));
    attr[1096].setRestriction(new Restriction(new VariableAttr(attr[1096]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1091])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1091],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1097].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1092]),
      new ExprIsLocked(new VariableAttr(attr[1091])),}));
    attr[1097].setObserver(new AttrRef[] {attr[1082],attr[1081],});
    attr[1098].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1091])),new ExprIsLocked(new VariableAttr(attr[1093]))));
    attr[1100].setExpr(ValueNothing.valueNothing);
    attr[1101].setExpr(new VariableAttr(attr[1059]));
    attr[1103].setExpr(new VariableAttr(attr[1059]));
    // The group at 1104 is paired with 1114 through tuples 1120 and 1110.
    attr[1104].setExpr(0);
    attr[1104].setObserver(new AttrRef[] {attr[1111],attr[1110],attr[1107],attr[1105],});
    attr[1105].setExpr(new VariableAttr(attr[1104]));
    attr[1105].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1105])),
    new Expr[] {
      new ActionAssign(attr[1104],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1104]))),new ExprOrBool(new VariableAttr(attr[1105]),new ExprOrBool(new VariableAttr(attr[1106]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1105],ValueInt.New(0),true),}));
    attr[1105].setObserver(attr[1110]);
    attr[1106].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1120]),}),false))));
    attr[1106].setObserver(new AttrRef[] {attr[1111],attr[1108],});
    attr[1107].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1120]),}),false))));
    attr[1107].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1107]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1104])))),
    new Expr[] {
      new ActionAssign(attr[1104],ValueInt.New(0),false),}));
    attr[1108].setExpr(new VariableAttr(attr[1106]));
    attr[1108].setObserver(attr[1109]);
    attr[1109].setExpr(new VariableAttr(attr[1108]));
    attr[1109].setRestriction(new Restriction(new VariableAttr(attr[1109]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1104])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1104],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1110].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1105]),
      new ExprIsLocked(new VariableAttr(attr[1104])),}));
    attr[1110].setObserver(new AttrRef[] {attr[1117],attr[1116],});
    attr[1111].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1104])),new ExprIsLocked(new VariableAttr(attr[1106]))));
    attr[1113].setExpr(new VariableAttr(attr[1059]));
    attr[1114].setExpr(0);
    attr[1114].setObserver(new AttrRef[] {attr[1121],attr[1117],attr[1115],attr[1120],});
    attr[1115].setExpr(new VariableAttr(attr[1114]));
    attr[1115].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1115])),
    new Expr[] {
      new ActionAssign(attr[1114],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1114]))),new ExprOrBool(new VariableAttr(attr[1115]),new ExprOrBool(new VariableAttr(attr[1116]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1115],ValueInt.New(0),true),}));
    attr[1115].setObserver(attr[1120]);
    attr[1116].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1110]),}),false))));
    attr[1116].setObserver(new AttrRef[] {attr[1121],attr[1118],});
    attr[1117].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1110]),}),false))));
    attr[1117].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1117]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1114])))),
    new Expr[] {
      new ActionAssign(attr[1114],ValueInt.New(0),false),}));
    attr[1118].setExpr(new VariableAttr(attr[1116]));
    attr[1118].setObserver(attr[1119]);
    attr[1119].setExpr(new VariableAttr(attr[1118]));
    attr[1119].setRestriction(new Restriction(new VariableAttr(attr[1119]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1114])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1114],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1120].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1115]),
      new ExprIsLocked(new VariableAttr(attr[1114])),}));
    attr[1120].setObserver(new AttrRef[] {attr[1107],attr[1106],});
    attr[1121].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1114])),new ExprIsLocked(new VariableAttr(attr[1116]))));
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1124].setExpr(new VariableAttr(attr[1059]));
    // Group at 1126. Slots 1128, 1129, 1132 and 1133 appear in these observer lists and in the
    // write-back of 1127, but none of them gets an expression in this method.
    attr[1126].setExpr(0);
    attr[1126].setObserver(new AttrRef[] {attr[1133],attr[1132],attr[1129],attr[1127],});
    attr[1127].setExpr(new VariableAttr(attr[1126]));
    attr[1127].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1127])),
    new Expr[] {
      new ActionAssign(attr[1126],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126]))),new ExprOrBool(new VariableAttr(attr[1127]),new ExprOrBool(new VariableAttr(attr[1128]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1127],ValueInt.New(0),true),}));
    attr[1127].setObserver(attr[1132]);
    anothermethod4();
}
}

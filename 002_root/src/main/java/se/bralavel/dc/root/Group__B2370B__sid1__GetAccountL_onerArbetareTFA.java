/*
 * Builds a signed currency amount that is either typed in or totalled from a chosen account list
 * or account interval, by wiring shared form attributes into expressions, restrictions and
 * observer links. The constructor creates two child sections, and buildRef must run afterwards: it
 * builds the base Group once and every child before attaching this group's own rules. A "Button"
 * event calls SelectAccountOrInterval and copies its results back into the selection attributes.
 * Changing the list or interval raises a flag in attr[106] that lets the matching saldo function
 * rerun, and attr[101] combines the typed value, the computed total and the sign flag attr[103].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370B__sid1__GetAccountL_onerArbetareTFA extends Group
{
  public final void buildRef()
  {
    // Both arrays belong to formRoot and are shared with other groups, so every fixed index below
    // must match that form's layout.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's own rules are attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
// Five results are bound to locals 0 to 4, and local 0 acts as an accept flag. Only when it is
// true is attr[101] assigned 0 and locals 1 to 4 written to attr[107], attr[112], attr[109] and
// attr[103]; otherwise the shared action list Cache.c1.ea34 runs.
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
new Expr[] {
new ExprLocBind(
new LocBind(5,
  new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
  new Expr[] {
    new VariableAttr(attr[107]),
    new VariableAttr(attr[112]),
    new VariableAttr(attr[109]),
    new VariableAttr(attr[103]),
    ValueInt.New(1),
    ValueInt.New(1),
    ValueInt.New(1),
    ValueInt.valueInt0
    },
    Cache.c1.ta80)),
  new ActionList(
  new Expr[] {
    new ExprIf(
      new VariableLocal(0),
    new ActionList(
    new Expr[] {
      new ActionAssign(attr[101],ValueInt.New(0),true),
      new ActionAssign(attr[107],new VariableLocal(1),false),
      new ActionAssign(attr[112],new VariableLocal(2),false),
      new ActionAssign(attr[109],new VariableLocal(3),false),
      new ActionAssign(attr[103],new VariableLocal(4),false)
    }),
    new ActionList(Cache.c1.ea34))
  }))})};
    // With no list or interval (attr[102] true) the value is the stored typed amount attr[105].
    // Otherwise it is the total attr[108], negated when attr[103] is set; for example attr[108] =
    // 500 with attr[103] true gives -500.
    attr[101].setExpr(
new ExprLocBind(
new LocBind(0,
  new ExprIf(
    new VariableAttr(attr[102]),
    new VariableAttr(attr[105]),
  new ExprIf(
    new VariableAttr(attr[103]),
  new ExprUminusDouble(
    new VariableAttr(attr[108])),
    new VariableAttr(attr[108])))),
new VariableLocal(0)));
    attr[101].setDecimals(0);
    // The first restriction's condition is the constant 1, so its actions run on every check. A
    // locked value clears the interval, both totals, the list and the sign flag; while attr[102]
    // holds, the current value is copied into attr[105], otherwise attr[105] is emptied. The
    // second restriction sends "Set" with 0 to node 100, the nodeId given to the currency field in
    // the constructor, when evaluation is on and attr[101] holds anything.
    attr[101].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
  new ExprIf(
    new ExprIsLocked(
      new VariableAttr(attr[101])),
  new ActionList(
  new Expr[] {
    new ActionAssign(attr[109],ValueNothing.valueNothing,false),
    new ActionAssign(attr[110],ValueInt.New(0),true),
    new ActionAssign(attr[112],new ExprList(new Expr[]
    {
    }),false),
    new ActionAssign(attr[113],ValueInt.New(0),true),
    new ActionAssign(attr[103],ValueInt.New(0),true)
  }),
  new ActionList(Cache.c1.ea34)),
  new ExprIf(
    new ExprOrBool(
      new VariableAttr(attr[102]),
      ValueInt.New(0)),
  new ActionList(
  new Expr[] {
    new ActionAssign(attr[105],new VariableAttr(attr[101]),false)
  }),
  new ActionList(
  new Expr[] {
    new ActionAssign(attr[105],ValueNothing.valueNothing,false)
  }))}),
new Restriction(
  new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[] {
      ValueInt.New(1)},
      Cache.c1.ta44),
  new ExprAnythingIn(
    new VariableAttr(attr[101]))),
new Expr[] {
  new ActionSend(node[100],"Set",
  new Expr[] {
    ValueInt.valueInt0,
  })}));
    // Each setObserver call names the attributes whose expressions or restriction conditions read
    // this one.
    attr[101].setObserver(attr[284]);
    // True only when both the account list attr[112] and the interval attr[109] are empty.
    attr[102].setExpr(
new ExprNot(
  new ExprOrBool(
    new ExprNotEmpty(
      new VariableAttr(attr[112])),
    new ExprNotEmpty(
      new VariableAttr(attr[109])))));
    // As soon as a list or interval exists, attr[101] is assigned 0, so a typed amount no longer
    // stands.
    attr[102].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
  new ExprIf(
    new ExprNot(
      new VariableAttr(attr[102])),
  new ActionList(
  new Expr[] {
    new ActionAssign(attr[101],ValueInt.New(0),true)
  }),
  new ActionList(Cache.c1.ea34))}));
    attr[102].setObserver(attr[101]);
    // attr[103] is the sign flag read by attr[101]; attr[104] starts at 0 and is passed to both
    // saldo functions.
    attr[103].setExpr(0);
    attr[103].setObserver(attr[101]);
    attr[104].setExpr(0);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(attr[101]);
    // attr[106] is the rerun flag, observed by attr[110] and attr[113] because their restriction
    // conditions read it.
    attr[106].setExpr(0);
    attr[106].setObserver(new AttrRef[] {
      attr[110],attr[113]});
    // attr[107] selects the source: 0 uses the account list and attr[113], 1 uses the interval and
    // attr[110].
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[] {
      attr[111],attr[110],attr[113],attr[108]});
    // In list mode the total is attr[113]; in interval mode it is the first element of the
    // attr[110] result.
    attr[108].setExpr(
new ExprIf(
  new ExprEqqInt(
    new VariableAttr(attr[107]),
    ValueInt.valueInt0),
    new VariableAttr(attr[113]),
  new ExprFirst(
    new VariableAttr(attr[110]))));
    attr[108].setObserver(new AttrRef[] {
      attr[101]});
    attr[109].setExpr(ValueString.valueString0);
    // Any change of the interval sets the rerun flag while evaluation is on.
    attr[109].setRestriction(
new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, 
  new Expr[] {
    ValueInt.New(1)},
    Cache.c1.ta44),
new Expr[] {
  new ActionAssign(attr[106],ValueInt.New(1),false)}));
    attr[109].setObserver(attr[102]);
    attr[110].setExpr(ValueNothing.valueNothing);
    // The interval total is fetched only in mode 1, with the flag set and the indexed attribute
    // true. The flag is cleared before the call, so one change causes one fetch.
    attr[110].setRestriction(
new Restriction(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new VariableAttr(attr[107]),
        ValueInt.valueInt1),
        new VariableAttr(attr[106])),
    new VariableAttr(
      new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
new Expr[] {
  new ActionAssign(attr[106],ValueInt.New(0),false),
  new ActionAssign(attr[110],
    new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
    new Expr[] {
      new VariableAttr(attr[109]),
      new VariableAttr(attr[104]),
      ValueInt.New(0)
      },
      Cache.c1.ta83),false)}));
    attr[110].setObserver(new AttrRef[] {
      attr[111],attr[108]});
    // Mirrors attr[108]: list mode yields the list itself, interval mode the second element of the
    // attr[110] result.
    attr[111].setExpr(
new ExprIf(
  new ExprEqqInt(
    new VariableAttr(attr[107]),
    ValueInt.valueInt0),
    new VariableAttr(attr[112]),
  new ExprSecond(
    new VariableAttr(attr[110]))));
    attr[112].setExpr(new ExprList(new Expr[]
    {
    }));
    // Like the interval, a change of the list sets the rerun flag.
    attr[112].setRestriction(
new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, 
  new Expr[] {
    ValueInt.New(1)},
    Cache.c1.ta44),
new Expr[] {
  new ActionAssign(attr[106],ValueInt.New(1),false)}));
    attr[112].setObserver(new AttrRef[] {
      attr[111],attr[102]});
    attr[113].setExpr(ValueNothing.valueNothing);
    // List-mode counterpart of attr[110], storing GetSaldoFromKontoList over attr[112] and
    // attr[104] when attr[107] is 0.
    attr[113].setRestriction(
new Restriction(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new VariableAttr(attr[107]),
        ValueInt.valueInt0),
        new VariableAttr(attr[106])),
    new VariableAttr(
      new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
new Expr[] {
  new ActionAssign(attr[106],ValueInt.New(0),false),
  new ActionAssign(attr[113],
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
    new Expr[] {
      new VariableAttr(attr[112]),
      new VariableAttr(attr[104])
      },
      Cache.c1.ta84),false)}));
    attr[113].setObserver(attr[108]);
    attr[115].setExpr(ValueNothing.valueNothing);
    // True when attr[440] falls on 1 January and attr[455] matches the month in Cache.c1.i55 and
    // the day in Cache.c1.i349.
    attr[116].setExpr(
new ExprAndBool(
  new ExprAndBool(
    new ExprEqqInt(
      new ExprMonth(
        new VariableAttr(attr[440])),
      ValueInt.valueInt1),
  new ExprEqqInt(
    new ExprDay(
      new VariableAttr(attr[440])),
    ValueInt.valueInt1)),
new ExprAndBool(
  new ExprEqqInt(
    new ExprMonth(
      new VariableAttr(attr[455])),
    Cache.c1.i55),
  new ExprEqqInt(
    new ExprDay(
      new VariableAttr(attr[455])),
    Cache.c1.i349))));
  }
  /**
   * Creates no children; such an instance has no subNode array for buildRef to walk.
   */
  public Group__B2370B__sid1__GetAccountL_onerArbetareTFA()
  {
  }
  public Group__B2370B__sid1__GetAccountL_onerArbetareTFA(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then sets name to a one-element array holding the given
    // name.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__B2370B__sid1__GetAccountL_onerArbetareTFA(Form form, Section parent, String name[], int nodeId)
  {
    super(form,parent,name,nodeId);
    // Child 0 is the currency field with nodeId 100 and child 1 the button with nodeId 114;
    // buildRef builds them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f374, 100, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f382, 114, 'a');
  }
}

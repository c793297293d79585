/*
 * Wires a signed currency amount, attr[122], that comes either from a typed value or from a total
 * fetched for a chosen account list or account interval. Construction creates the two child
 * sections; buildRef then builds the base Group once, builds each child, and attaches expressions,
 * restrictions and observer links to shared form attributes. A "Button" event runs
 * SelectAccountOrInterval and, if accepted, writes the chosen mode, list, interval and sign back.
 * Each list or interval change sets the flag attr[127], which allows one GetSaldoFromIntervall or
 * GetSaldoFromKontoList call, depending on mode attr[128].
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

public class Group__B2370B__sid1__GetAccountsL_onerArbetareAGB extends Group
{
  public final void buildRef()
  {
    // These are formRoot's shared arrays, so the fixed indices below must match that form's
    // layout.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only on the first call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is wired before this group's own rules are attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
// Local 0 of the five bound results decides the outcome. When it is true, attr[122] is assigned 0
// and locals 1 to 4 go to attr[128], attr[133], attr[130] and attr[124]; when it is false,
// Cache.c1.ea34 runs instead.
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
new Expr[] {
new ExprLocBind(
new LocBind(5,
  new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
  new Expr[] {
    new VariableAttr(attr[128]),
    new VariableAttr(attr[133]),
    new VariableAttr(attr[130]),
    new VariableAttr(attr[124]),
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
      new ActionAssign(attr[122],ValueInt.New(0),true),
      new ActionAssign(attr[128],new VariableLocal(1),false),
      new ActionAssign(attr[133],new VariableLocal(2),false),
      new ActionAssign(attr[130],new VariableLocal(3),false),
      new ActionAssign(attr[124],new VariableLocal(4),false)
    }),
    new ActionList(Cache.c1.ea34))
  }))})};
    attr[119].setExpr(ValueNothing.valueNothing);
    // True when attr[440] is 1 January and attr[455] has the month in Cache.c1.i55 and the day in
    // Cache.c1.i349.
    attr[120].setExpr(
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
    // When attr[123] is true the typed amount attr[126] is used. Otherwise the total attr[129] is
    // used, with its sign flipped when attr[124] is set; for example a total of 250 with attr[124]
    // true yields -250.
    attr[122].setExpr(
new ExprLocBind(
new LocBind(0,
  new ExprIf(
    new VariableAttr(attr[123]),
    new VariableAttr(attr[126]),
  new ExprIf(
    new VariableAttr(attr[124]),
  new ExprUminusDouble(
    new VariableAttr(attr[129])),
    new VariableAttr(attr[129])))),
new VariableLocal(0)));
    attr[122].setDecimals(0);
    // The always-true first restriction clears interval, totals, list and sign whenever the value
    // is locked, and keeps attr[126] equal to the value while attr[123] holds, emptying it
    // otherwise. The second sends "Set" with 0 to node 121, the nodeId of the currency field
    // below, when evaluation is on and attr[122] is not empty.
    attr[122].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
  new ExprIf(
    new ExprIsLocked(
      new VariableAttr(attr[122])),
  new ActionList(
  new Expr[] {
    new ActionAssign(attr[130],ValueNothing.valueNothing,false),
    new ActionAssign(attr[131],ValueInt.New(0),true),
    new ActionAssign(attr[133],new ExprList(new Expr[]
    {
    }),false),
    new ActionAssign(attr[134],ValueInt.New(0),true),
    new ActionAssign(attr[124],ValueInt.New(0),true)
  }),
  new ActionList(Cache.c1.ea34)),
  new ExprIf(
    new ExprOrBool(
      new VariableAttr(attr[123]),
      ValueInt.New(0)),
  new ActionList(
  new Expr[] {
    new ActionAssign(attr[126],new VariableAttr(attr[122]),false)
  }),
  new ActionList(
  new Expr[] {
    new ActionAssign(attr[126],ValueNothing.valueNothing,false)
  }))}),
new Restriction(
  new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[] {
      ValueInt.New(1)},
      Cache.c1.ta44),
  new ExprAnythingIn(
    new VariableAttr(attr[122]))),
new Expr[] {
  new ActionSend(node[121],"Set",
  new Expr[] {
    ValueInt.valueInt0,
  })}));
    // setObserver lists the attributes whose expressions or restriction conditions read this
    // attribute.
    attr[122].setObserver(attr[476]);
    // Only true while neither the list attr[133] nor the interval attr[130] has content.
    attr[123].setExpr(
new ExprNot(
  new ExprOrBool(
    new ExprNotEmpty(
      new VariableAttr(attr[133])),
    new ExprNotEmpty(
      new VariableAttr(attr[130])))));
    // Choosing a list or interval assigns 0 to attr[122], dropping any typed amount.
    attr[123].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
  new ExprIf(
    new ExprNot(
      new VariableAttr(attr[123])),
  new ActionList(
  new Expr[] {
    new ActionAssign(attr[122],ValueInt.New(0),true)
  }),
  new ActionList(Cache.c1.ea34))}));
    attr[123].setObserver(attr[122]);
    // attr[124] is the sign flag; attr[125] starts at 0 and is the second argument to both saldo
    // functions.
    attr[124].setExpr(0);
    attr[124].setObserver(attr[122]);
    attr[125].setExpr(0);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[122]);
    // attr[127] is the rerun flag; the restriction conditions of attr[131] and attr[134] read it.
    attr[127].setExpr(0);
    attr[127].setObserver(new AttrRef[] {
      attr[131],attr[134]});
    // Mode 0 totals the account list into attr[134]; mode 1 totals the interval into attr[131].
    attr[128].setExpr(0);
    attr[128].setObserver(new AttrRef[] {
      attr[132],attr[131],attr[134],attr[129]});
    // Picks attr[134] in mode 0 and the first element of attr[131] otherwise.
    attr[129].setExpr(
new ExprIf(
  new ExprEqqInt(
    new VariableAttr(attr[128]),
    ValueInt.valueInt0),
    new VariableAttr(attr[134]),
  new ExprFirst(
    new VariableAttr(attr[131]))));
    attr[129].setObserver(new AttrRef[] {
      attr[122]});
    attr[130].setExpr(ValueString.valueString0);
    // An interval change raises the rerun flag while evaluation is on.
    attr[130].setRestriction(
new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, 
  new Expr[] {
    ValueInt.New(1)},
    Cache.c1.ta44),
new Expr[] {
  new ActionAssign(attr[127],ValueInt.New(1),false)}));
    attr[130].setObserver(attr[123]);
    attr[131].setExpr(ValueNothing.valueNothing);
    // Runs only in mode 1 with the flag raised and the indexed attribute true, and lowers the flag
    // before calling GetSaldoFromIntervall so a single change triggers a single fetch.
    attr[131].setRestriction(
new Restriction(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new VariableAttr(attr[128]),
        ValueInt.valueInt1),
        new VariableAttr(attr[127])),
    new VariableAttr(
      new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
new Expr[] {
  new ActionAssign(attr[127],ValueInt.New(0),false),
  new ActionAssign(attr[131],
    new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
    new Expr[] {
      new VariableAttr(attr[130]),
      new VariableAttr(attr[125]),
      ValueInt.New(0)
      },
      Cache.c1.ta83),false)}));
    attr[131].setObserver(new AttrRef[] {
      attr[132],attr[129]});
    // In mode 0 this is the list itself, otherwise the second element of the interval result.
    attr[132].setExpr(
new ExprIf(
  new ExprEqqInt(
    new VariableAttr(attr[128]),
    ValueInt.valueInt0),
    new VariableAttr(attr[133]),
  new ExprSecond(
    new VariableAttr(attr[131]))));
    attr[133].setExpr(new ExprList(new Expr[]
    {
    }));
    // A list change raises the rerun flag just as an interval change does.
    attr[133].setRestriction(
new Restriction(
  new ExprExtFun("IsEvalOn", Type.typeBool, 
  new Expr[] {
    ValueInt.New(1)},
    Cache.c1.ta44),
new Expr[] {
  new ActionAssign(attr[127],ValueInt.New(1),false)}));
    attr[133].setObserver(new AttrRef[] {
      attr[132],attr[123]});
    attr[134].setExpr(ValueNothing.valueNothing);
    // Mode 0 twin of attr[131]: stores GetSaldoFromKontoList over attr[133] and attr[125].
    attr[134].setRestriction(
new Restriction(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new VariableAttr(attr[128]),
        ValueInt.valueInt0),
        new VariableAttr(attr[127])),
    new VariableAttr(
      new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
new Expr[] {
  new ActionAssign(attr[127],ValueInt.New(0),false),
  new ActionAssign(attr[134],
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
    new Expr[] {
      new VariableAttr(attr[133]),
      new VariableAttr(attr[125])
      },
      Cache.c1.ta84),false)}));
    attr[134].setObserver(attr[129]);
  }
  /**
   * Builds no children, so buildRef has no subNode array to walk.
   */
  public Group__B2370B__sid1__GetAccountsL_onerArbetareAGB()
  {
  }
  public Group__B2370B__sid1__GetAccountsL_onerArbetareAGB(Form form, Section parent, String name, int nodeId)
  {
    // Passes a null name array on and then stores the single name as a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__B2370B__sid1__GetAccountsL_onerArbetareAGB(Form form, Section parent, String name[], int nodeId)
  {
    super(form,parent,name,nodeId);
    // Here the button with nodeId 118 is child 0 and the currency field with nodeId 121 is child
    // 1, so buildRef wires the button first.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f259, 118, 'a');
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f427, 121, 0);
  }
}

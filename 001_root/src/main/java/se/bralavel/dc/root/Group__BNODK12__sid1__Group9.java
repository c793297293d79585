/*
 * Builds a form group with a currency field, an account-list button and the attribute rules that
 * connect them. The button calls GetSaldobalansList and, on success, stores the returned list in
 * attr[330] and a sign flag in attr[333]. Every list change sets the flag attr[329], so attr[331]
 * fetches the balance through GetSaldoFromKontoList once and keeps it in attr[332]. The shown
 * value attr[327] is that balance, sign-flipped when attr[333] is true, or the manual amount held
 * in attr[334] while no accounts are listed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK12__sid1__Group9
    extends Group
{
  /**
   * The base buildRef is guarded by buildRef_hasBeenCalled, while the sub nodes, the handler and
   * all attribute rules are rebuilt on each call.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();

    // The external call receives the current list plus three constant 1 arguments and fills three
    // locals. A true local 0 applies local 1 as the list and local 2 as the sign flag. A false
    // local 0 runs exprArr18 instead.
    eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[]
        {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] {
            new VariableAttr(attr[330]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(
            new Expr[]
            {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[330], new VariableLocal(1), false),
                  new ActionAssign(attr[327], ValueInt.New(0), true),
                  new ActionAssign(attr[333], new VariableLocal(2), false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }) )
        })
    });

    // An empty list, reported by attr[328], selects the stored attr[334]. The OR with constant 0
    // is just the emptiness test, which yields nothing. Otherwise the balance attr[331] is used,
    // negated when attr[333] holds: for example, 200 becomes -200.
    attr[327].setExpr(new ExprIf( new VariableAttr(attr[328]),
                                  new VariableAttr(attr[334]),
                                  new ExprIf( new ExprOrBool( ValueInt.New(0),
                                                              new ExprEmpty(new VariableAttr(attr[330]))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[333]),
                                                         new ExprUminusDouble(new VariableAttr(attr[331])),
                                                         new VariableAttr(attr[331])) )));
    attr[327].setDecimals(0);
    // The constant 1 condition runs both actions on every check. A locked value clears the list
    // and zeroes attr[332] and attr[333]. Afterwards attr[334] takes the current value when no
    // list exists, preserving a typed amount, and is set to nothing otherwise.
    attr[327].setRestriction(new Restriction( ValueInt.New(1),
                                              new Expr[] {
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])),
       new ActionList(new Expr[] {
       new ActionAssign(attr[330], new ExprList(new Expr[] {  }), false),
       new ActionAssign(attr[332], ValueInt.New(0), true),
       new ActionAssign(attr[333], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf( new ExprOrBool( new VariableAttr(attr[328]),
                                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[330])))),
       new ActionList( new Expr[] { new ActionAssign(attr[334], new VariableAttr(attr[327]), false) }),
       new ActionList( new Expr[] { new ActionAssign(attr[334], ValueNothing.valueNothing, false) })) }));

    // The remaining observer lists each name exactly the attributes whose expressions read the
    // observed attribute; attr[330], for instance, feeds attr[331], attr[328] and attr[327].
    attr[327].setObserver(new AttrRef[] { attr[696], attr[664] });

    // True only while attr[330] is empty. A non-empty list makes the restriction set attr[327] to
    // 0.
    attr[328].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[330]))));
    attr[328].setRestriction(new Restriction( ValueInt.New(1),
                                              new Expr[] {
                               new ExprIf(new ExprNot(new VariableAttr(attr[328])),
                               new ActionList(new Expr[] { new ActionAssign(attr[327], ValueInt.New(0), true) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)) } ));

    attr[328].setObserver(attr[327]);
    // Flag that requests a new fetch: it is raised to 1 by the list restriction and dropped back
    // to 0 by the balance restriction.
    attr[329].setExpr(0);
    attr[329].setObserver(new AttrRef[] { attr[331] });
    attr[330].setExpr(new ExprList(new Expr[] {  }));
    attr[330].setRestriction(new Restriction( ValueInt.New(1),
                                              new Expr[] { new ActionAssign(attr[329], ValueInt.New(1), false)}) );

    attr[330].setObserver(new AttrRef[] {attr[331], attr[328], attr[327]});
    // A fetch happens only when both the flag and the indexed attribute reference are true. In
    // every other case the cached attr[332] is reused.
    attr[331].setExpr(new ExprIf(  new ExprAndBool( new VariableAttr(attr[329]),
                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[330]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                                    new VariableAttr(attr[332])));

    // This restriction shares the fetch condition. It clears the flag and caches the result, so
    // repeated reads use attr[332] until the list changes.
    attr[331].setRestriction(new Restriction(new ExprAndBool(  new VariableAttr(attr[329]),
                                                               new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                             new Expr[] { new ActionAssign(attr[329], ValueInt.New(0), false),
                                                          new ActionAssign(attr[332], new VariableAttr(attr[331]), false)}));

    attr[331].setObserver(new AttrRef[] {attr[327]});
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(attr[331]);
    // Sign flag: it defaults to 0, is set by the button and is reset when the value is locked.
    attr[333].setExpr(0);
    attr[333].setObserver(attr[327]);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(attr[327]);
    attr[336].setExpr(ValueNothing.valueNothing);


  }

  public Group__BNODK12__sid1__Group9()
  {

  }

  /**
   * Passes a null name array down, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNODK12__sid1__Group9(Form form, Section superNode, String name, int nodeId)
  {
    this(form, superNode,(String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BNODK12__sid1__Group9(Form form, Section superNode, String[] name, int nodeId)
  {
    super(form, superNode, name, nodeId);
    // Two sub nodes are created here, the currency field and the bit button, and buildRef wires
    // both.
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 326, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 335);
  }




}

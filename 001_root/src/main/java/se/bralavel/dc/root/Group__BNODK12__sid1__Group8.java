/*
 * Builds a form group that holds a currency field with an account list and a button, and sets up
 * the attribute rules behind them. Pressing the button asks GetSaldobalansList for a new account
 * list in attr[318] and a sign flag in attr[321]. Each list change raises the flag attr[317],
 * which makes attr[319] fetch the balance through GetSaldoFromKontoList and cache it in attr[320].
 * The shown value attr[315] is that balance, negated when the sign flag is set, or the manual
 * value kept in attr[322] while the list is empty.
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

public class Group__BNODK12__sid1__Group8
    extends Group
{
  /**
   * The sub nodes are built first and the base buildRef runs only while buildRef_hasBeenCalled is
   * false. The handler and the attribute settings below are installed again on every call.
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

    // GetSaldobalansList gets the current list and three constant 1 arguments, and its result is
    // bound to three locals. If local 0 is true, local 1 becomes the list and local 2 the sign
    // flag. Otherwise the shared exprArr18 action list runs.
    eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[]
        {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] {
            new VariableAttr(attr[318]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(
            new Expr[]
            {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[318], new VariableLocal(1), false),
                  new ActionAssign(attr[315], ValueInt.New(0), true),
                  new ActionAssign(attr[321], new VariableLocal(2), false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }) )
        })
    });

    // When attr[316] reports an empty list, the value comes from attr[322]. The OR with constant 0
    // reduces to the emptiness test on attr[318], which gives nothing. Otherwise the value is the
    // balance, negated when attr[321] is set: a balance of 1500 with the flag set shows -1500.
    attr[315].setExpr(new ExprIf( new VariableAttr(attr[316]),
                                  new VariableAttr(attr[322]),
                                  new ExprIf( new ExprOrBool( ValueInt.New(0),
                                                              new ExprEmpty(new VariableAttr(attr[318]))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[321]),
                                                         new ExprUminusDouble(new VariableAttr(attr[319])),
                                                         new VariableAttr(attr[319])) )));
    attr[315].setDecimals(0);
    // The condition is the constant 1, so both actions run on every check. A locked value empties
    // the list and resets attr[320] and attr[321] to 0. Then attr[322] copies the value while no
    // list is present, which keeps a manual entry, and is set to nothing otherwise.
    attr[315].setRestriction(new Restriction( ValueInt.New(1),
                                              new Expr[] {
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])),
       new ActionList(new Expr[] {
       new ActionAssign(attr[318], new ExprList(new Expr[] {  }), false),
       new ActionAssign(attr[320], ValueInt.New(0), true),
       new ActionAssign(attr[321], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf( new ExprOrBool( new VariableAttr(attr[316]),
                                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[318])))),
       new ActionList( new Expr[] { new ActionAssign(attr[322], new VariableAttr(attr[315]), false) }),
       new ActionList( new Expr[] { new ActionAssign(attr[322], ValueNothing.valueNothing, false) })) }));

    // Every other observer list below names exactly the attributes whose expressions read the
    // observed one; for example, attr[318] is read by attr[319], attr[316] and attr[315].
    attr[315].setObserver(new AttrRef[] { attr[694], attr[664] });

    // True only when the account list is empty. The restriction resets attr[315] to 0 whenever a
    // list is present.
    attr[316].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[318]))));
    attr[316].setRestriction(new Restriction( ValueInt.New(1),
                                              new Expr[] {
                               new ExprIf(new ExprNot(new VariableAttr(attr[316])),
                               new ActionList(new Expr[] { new ActionAssign(attr[315], ValueInt.New(0), true) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)) } ));

    attr[316].setObserver(attr[315]);
    // Recompute flag: it starts at 0, the list restriction sets it to 1 and the balance
    // restriction clears it.
    attr[317].setExpr(0);
    attr[317].setObserver(new AttrRef[] { attr[319] });
    attr[318].setExpr(new ExprList(new Expr[] {  }));
    attr[318].setRestriction(new Restriction( ValueInt.New(1),
                                              new Expr[] { new ActionAssign(attr[317], ValueInt.New(1), false)}) );

    attr[318].setObserver(new AttrRef[] {attr[319], attr[316], attr[315]});
    // While the flag and the indexed attribute reference are both true, the balance is fetched for
    // the list with argument 0. Otherwise the cached attr[320] is returned.
    attr[319].setExpr(new ExprIf(  new ExprAndBool( new VariableAttr(attr[317]),
                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[318]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                                    new VariableAttr(attr[320])));

    // Under the same condition, the flag is cleared and the fetched balance is copied into
    // attr[320]. Later evaluations then read the cache until the list changes again.
    attr[319].setRestriction(new Restriction(new ExprAndBool(  new VariableAttr(attr[317]),
                                                               new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                             new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), false),
                                                          new ActionAssign(attr[320], new VariableAttr(attr[319]), false)}));

    attr[319].setObserver(new AttrRef[] {attr[315]});
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(attr[319]);
    // Sign flag: the button result sets it, and a locked value resets it to 0.
    attr[321].setExpr(0);
    attr[321].setObserver(attr[315]);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(attr[315]);
    attr[324].setExpr(ValueNothing.valueNothing);


  }

  public Group__BNODK12__sid1__Group8()
  {

  }

  /**
   * Delegates with a null name array, then wraps the single name once the base constructor has
   * finished.
   */
  public Group__BNODK12__sid1__Group8(Form form, Section superNode, String name, int nodeId)
  {
    this(form, superNode,(String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BNODK12__sid1__Group8(Form form, Section superNode, String[] name, int nodeId)
  {
    super(form, superNode, name, nodeId);
    // Exactly two sub nodes exist, and buildRef relies on them to wire this group.
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 314, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 323);
  }




}

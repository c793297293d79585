/*
 * Defines a fixed two-row group of a form (RowCount, MinRows and MaxRows are all 2), made of a
 * date, two price values with automatic-lookup switches, a currency value and a row number. The
 * constructor builds eleven children with slot numbers. buildRef then wires formRoot.attr entries
 * 199 to 222 to node 198 and sets their expressions, restrictions and observers. The date in
 * attr[204] feeds the external lookups behind attr[208] and attr[215], so changing the date or the
 * switches in attr[206] and attr[212] re-drives those values through the EndlessInfo observer
 * lists. buildRef must run after the whole form tree is built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Endless__BVPAKTIER__sid1__Endless2
       extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base buildRef is guarded by buildRef_hasBeenCalled so it runs once per instance; the
    // children are wired before this group's own attributes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row-control defaults repeat the constructor's value 2 for RowCount, MinRows and MaxRows;
    // CurrRow starts with nothing.
    attr[199].setExpr(2);
    attr[199].setEndlessParent((Endless)formRoot.node[198]);
    attr[200].setExpr(2);
    attr[200].setEndlessParent((Endless)formRoot.node[198]);
    attr[201].setExpr(2);
    attr[201].setEndlessParent((Endless)formRoot.node[198]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)formRoot.node[198]);
    // The date is built from the value at AttrRefWithIndex(11, 440, 7, 1) together with maxMonths
    // and Number31. When this row's counter attr[222] equals 1, that value is reduced by one
    // first. For example, a referenced value of 5 gives ExprTriNewDate(4, …) when attr[222] is 1
    // and ExprTriNewDate(5, …) otherwise.
    attr[204].
      setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(attr[222], false), ValueInt.valueInt1),
        new ExprTriNewDate(new ExprSubInt(new VariableAttr(
          new AttrRefWithIndex(
            11, 440,
            7, ValueInt.valueInt1)),
          ValueInt.valueInt1), Cache.FormLabels.maxMonths, Cache.IncomeCodes.Number31),
        new ExprTriNewDate(new VariableAttr(
          new AttrRefWithIndex(
            11, 440,
            7, ValueInt.valueInt1)),
          Cache.FormLabels.maxMonths,
          Cache.IncomeCodes.Number31)));
    attr[204].setEndlessParent((Endless)formRoot.node[198]);
    // The restriction's condition is met when DateOk rejects the date and attr[204] holds
    // something; its actions show the wrong-date message and clear attr[204] back to nothing.
    attr[204].
      setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun(
          "DateOk", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[204], false)}, Cache.ParameterKeys.dateParamTypes
          )),
        new ExprAnythingIn(
          new VariableAttr(attr[204], false))),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.vKey,
              Cache.ParameterKeys.wrongDateMessage,
              Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes
            ),
          new ActionAssign(
            attr[204], ValueNothing.valueNothing, false)}));
    // A date change notifies three selections and marks attr[215] and attr[208] in this row,
    // because both look up prices by this date.
    attr[204].
      setObserver(new AttrRef[] {
        new AttrRefWithSelection(143, 186, 2, 7),
        new AttrRefWithSelection(143, 167, 2, 7),
        new AttrRefWithSelection(143, 165, 2, 7),
        new EndlessInfo(attr[215], 2), new EndlessInfo(attr[208], 2)});
    // attr[206] defaults to 1. Its observers are attr[210], which is its negation, together with
    // attr[209] and attr[208], whose restrictions test it.
    attr[206].setExpr(1);
    attr[206].setEndlessParent((Endless)formRoot.node[198]);
    attr[206].
      setObserver(new AttrRef[] {
        new EndlessInfo(attr[210], 2), new EndlessInfo(attr[209], 2),
        new EndlessInfo(attr[208], 2)});
    // attr[208] is the result of the external GetAktieUltimoKurs lookup with attr[588] and this
    // row's date, wrapped in ExprMakeDefined.
    attr[208].
      setExpr(new ExprMakeDefined(
        new ExprExtFun(
          "GetAktieUltimoKurs", Type.typeDouble,
          new Expr[] {
            new VariableAttr(attr[588]),
            new VariableAttr(attr[204], false)}, Cache.BusinessOverviewTexts.stringDateTypes
          )));
    attr[208].setEndlessParent((Endless)formRoot.node[198]);
    // Six decimals are kept, unlike the four on attr[215].
    attr[208].setDecimals(6);
    // The restriction is keyed on attr[206]. Its action list holds the nested assignment that sets
    // attr[208] to 0 with the true flag while attr[206] is set; a second restriction sends Set
    // with 0 to node 207.
    attr[208].
      setRestriction(new Restriction(new VariableAttr(attr[206], false),
        new Expr[] {
          new ExprIf(ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg", Type.typeBool,
                  new Expr[] {
                    Cache.FormLabels.depotCodeI,
                    ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes
                  ),
                new ActionAssign(attr[209], ValueInt.New(0),false)
                }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[208], ValueNothing.valueNothing, false)}
            ), new ActionList(
              new Expr[] {
                new ExprIf(new VariableAttr(attr[206], false),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[208], ValueInt.New(0), true)}
                  ), new ActionList(Cache.ParameterKeys.emptyExprArray))}
            ))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {
            new ActionSend(
              node[207], "Set", new Expr[] {ValueInt.valueInt0})}));
    // A change in attr[208] notifies the same three selections as the date and four other
    // attributes of the form.
    attr[208].
      setObserver(new AttrRef[] {
        new AttrRefWithSelection(143, 186, 2, 7),
        new AttrRefWithSelection(143, 167, 2, 7),
        new AttrRefWithSelection(143, 165, 2, 7), attr[853], attr[645],
        attr[857], attr[649]});
    // attr[209] defaults to 1. Its restriction's condition is met when attr[206] is off, and its
    // action assigns 0 to attr[209].
    attr[209].setExpr(1);
    attr[209].setEndlessParent((Endless)formRoot.node[198]);
    attr[209].
      setRestriction(new Restriction(new ExprNot(new VariableAttr(
        attr[206], false)),
        new Expr[] {
          new ActionAssign(attr[209], ValueInt.New(0), true)}));
    // attr[210] is always the negation of attr[206].
    attr[210].
      setExpr(new ExprNot(new VariableAttr(attr[206], false)));
    attr[210].setEndlessParent((Endless)formRoot.node[198]);
    // attr[212] plays for attr[215] the role that attr[206] plays for attr[208]; its observers are
    // attr[217], attr[216] and attr[215].
    attr[212].setExpr(1);
    attr[212].setEndlessParent((Endless)formRoot.node[198]);
    attr[212].
      setObserver(new AttrRef[] {
        new EndlessInfo(attr[217], 2), new EndlessInfo(attr[216], 2),
        new EndlessInfo(attr[215], 2)});
    // attr[213] and attr[218] both mirror attr[621].
    attr[213].setExpr(new VariableAttr(attr[621]));
    attr[213].setEndlessParent((Endless)formRoot.node[198]);
    // The two local bindings hold ExprMakeDefined-wrapped lookups:
    // GetAktieUltimoValutaKurs(attr[588], date), and GetValutaKurs with the upper-cased attr[597]
    // and the date. The body returns local 1 if attr[621] holds and local 1 is nonzero, otherwise
    // local 0 if it is nonzero, otherwise 100. For example, with attr[621] true, local 1 = 0 and
    // local 0 = 7.5, the result is 7.5; if both are 0, it is 100.
    attr[215].
      setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new ExprMakeDefined(
              new ExprExtFun(
                "GetAktieUltimoValutaKurs", Type.typeDouble,
                new Expr[] {
                  new VariableAttr(attr[588]), new VariableAttr(attr[204], false)}, Cache.BusinessOverviewTexts.stringDateTypes
                ))),
          new LocBind(0,
            new ExprMakeDefined(
              new ExprExtFun(
                "GetValutaKurs", Type.typeDouble,
                new Expr[] {
                  new ExprUpperCase(
                    new VariableAttr(attr[597])), new VariableAttr(attr[204], false)}, Cache.BusinessOverviewTexts.stringDateTypes
                )))},
        new ExprIf(new ExprAndBool(
          new VariableAttr(attr[621]), new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1),
          new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
            new VariableLocal(0), ValueInt.valueInt100))));
    attr[215].setEndlessParent((Endless)formRoot.node[198]);
    // Four decimals are kept for this value.
    attr[215].setDecimals(4);
    // This is built the same way as attr[208]'s restriction, here keyed on attr[212], assigning to
    // attr[216] and attr[215], and sending Set to node 214.
    attr[215].
      setRestriction(new Restriction(new VariableAttr(attr[212], false),
        new Expr[] {
          new ExprIf(ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg", Type.typeBool,
                  new Expr[] {
                    Cache.FormLabels.depotCodeI,
                    ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes
                  ),
                new ActionAssign(attr[216], ValueInt.New(0), false)
                }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
          new ExprIf(ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[215], ValueNothing.valueNothing, false)}
            ), new ActionList(
              new Expr[] {
                new ExprIf(new VariableAttr(attr[212], false),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[215], ValueInt.New(0), true)}
                  ), new ActionList(Cache.ParameterKeys.emptyExprArray))}
            ))}),
        new Restriction(ValueInt.New(0),
          new Expr[] {
            new ActionSend(
              node[214], "Set", new Expr[] {ValueInt.valueInt0})}));
    // The observers are the attr[208] list without the selection 143/186.
    attr[215].
      setObserver(new AttrRef[] {
        new AttrRefWithSelection(143, 167, 2, 7),
        new AttrRefWithSelection(143, 165, 2, 7), attr[853], attr[645],
        attr[857], attr[649]});
    // attr[216] defaults to 1. Its restriction's condition is met when attr[212] is off, and its
    // action assigns 0 to attr[216].
    attr[216].setExpr(1);
    attr[216].setEndlessParent((Endless)formRoot.node[198]);
    attr[216].
      setRestriction(new Restriction(new ExprNot(new VariableAttr(
        attr[212], false)),
        new Expr[] {
          new ActionAssign(attr[216], ValueInt.New(0), true)}));
    // attr[217] is true only when attr[621] holds and attr[212] is off.
    attr[217].
      setExpr(new ExprAndBool(new VariableAttr(attr[621]),
        new ExprNot(new VariableAttr(attr[212], false))));
    attr[217].setEndlessParent((Endless)formRoot.node[198]);
    attr[218].setExpr(new VariableAttr(attr[621]));
    attr[218].setEndlessParent((Endless)formRoot.node[198]);
    // attr[220] starts with nothing and is shown with zero decimals.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setEndlessParent((Endless)formRoot.node[198]);
    attr[220].setDecimals(0);
    // attr[222] adds 1 to the ExprMakeDefined of its own value, read with the true flag. Its
    // EndlessInfo observer on itself (mode 3) and on attr[204] lets the date see this per-row
    // number.
    attr[222].
      setExpr(new ExprAddInt(
        new ExprMakeDefined(new VariableAttr(attr[222], true)), ValueInt.valueInt1));
    attr[222].setEndlessParent((Endless)formRoot.node[198]);
    attr[222].
      setObserver(new AttrRef[] {
        new EndlessInfo(attr[222], 3), new EndlessInfo(attr[204], 2)});
  }

  /**
   * Re-evaluating a row only wakes the observers of the RowCount child.
   */
  @Override
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BVPAKTIER__sid1__Endless2(
       Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);

    // The array length has to match the eleven children filled in below, because buildRef calls
    // buildRef on every entry.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(
         form, this, "RowCount", 199,
         Type.typeInt, 2);
    subNode[1] = new Attr(
         form, this, "MinRows", 200,
         Type.typeInt, 2);
    subNode[2] = new Attr(
         form, this, "MaxRows", 201,
         Type.typeInt, 2);
    subNode[3] = new Attr(
         form, this, "CurrRow", 202,
         Type.typeInt);
    subNode[4] = new Field__StandardDate(
         form,this,
         new String[] {"F57", "UltimoKursDato", ""}, 203);
    subNode[5] = new Field__StandardBoolean(
         form,this,
         new String[] {"F70", "AutoKurs", ""}, 205);
    // The Field__ constructors get different extra arguments (0, 'a', true); these are passed on
    // as they stand.
    subNode[6] = new Field__ConditionalCurrency(
         form, this,
         new String[] {"F61", "UltimoKurs", ""}, 207,
         0);
    subNode[7] = new Field__StandardBoolean(
         form,this,
         new String[] {"F71", "AutoValutaKurs", ""}, 211,
         'a');
    subNode[8] = new Field__ConditionalCurrency(
         form, this,
         new String[] {"F62", "UltimoValutaKurs", ""}, 214,
         true);
    subNode[9] = new Field__StandardCurrency(
         form,this,
         new String[] {"F69", "KursvaerdiUltimo", ""}, 219);
    subNode[10] = new Field__StandardAmount(
         form,this,
         new String[] {"F266", "RaekkeNr", ""}, 221);
  }
  /**
   * Single-name variant: it delegates with a null name array and then sets name to a one-element
   * array holding nodeName.
   */
  public Endless__BVPAKTIER__sid1__Endless2(
       Form form, Section parent, String nodeName, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { nodeName };
  }

}

/*
 * Sets up a form group with two currency-with-account-list fields and a button. The constructor
 * creates the three child sections, and buildRef builds them before installing a button handler
 * and the formulas, restrictions and observer links for attributes 323 to 341 of the form-wide
 * attr array. Each amount field has an account list, a flag that the list's restriction raises, a
 * cached lookup result, a sign flag and a stored value for the empty-list case, all combined into
 * one amount. The button fills both lists from GetSaldobalansList, and the raised flags then make
 * GetSaldoFromKontoList run once per list change. The two amounts report to attr[476] and
 * attr[478], outside this group.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Keeps no state of its own: every value lives in the form's shared attr array at fixed indices,
 * so these numbers tie this group to the form's numbering.
 */
public class Group__BNODK25__sid1__Group4 extends Group {

  /**
   * Call only on a constructed group, because it iterates subNode. The children are built before
   * this group's handler and attribute wiring.
   */
  public final void buildRef()
  {
    final Form f                = formRoot;

    // The indices used below are absolute positions in this form-wide table, so entries such as
    // attr[476] and attr[569] belong to the same table as the group's own block.
    final Attr[] attr           = f.attr;
    final Section[] node        = f.node;




    // initSubNodeHash runs first. super.buildRef then runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // After the children are built, eventHandler is replaced by a single Button handler. It binds
    // the result of GetSaldobalansList on the list attr[326]. When local 0 is true, it copies
    // local 1 into both lists (326, 335), zeroes both amounts (323, 332) and copies local 2 into
    // both sign flags (329, 338). When local 1 has exactly one element, it calls GetSaldobalans on
    // that element, and if local 3 is true it stores local 4 in attr[569]. Each else branch runs
    // Cache.PageFieldKeys.exprArr18.
    for(int i=0; i<subNode.length; i++)
      subNode[i]. buildRef();

            // The button fetches the saldobalans list and fills both amount fields from it
            eventHandler = new EventHandler[] {
                new EventHandler("Button",null,0,new Expr[] {
                    new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",
                     Cache.AccountingReportStrings.FlagTupleType ,new Expr[] {
                        new VariableAttr(attr[326]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                      }, Cache.AccountingReportStrings.FlagArrayType )),
                    new ActionList(new Expr[] {
                        new ExprIf( new VariableLocal(0) , new ActionList( new Expr[] {
                  new ActionAssign(attr[326], new VariableLocal(1),false),
                  new ActionAssign(attr[323],ValueInt.New(0),true),
                  new ActionAssign(attr[329], new VariableLocal(2),false),
                  new ActionAssign(attr[335], new VariableLocal(1),false),
                  new ActionAssign(attr[332],ValueInt.New(0),true),
                  new ActionAssign(attr[338], new VariableLocal(2),false),
                  new ExprIf(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableLocal(1)),
                      ValueInt.valueInt1),
                    new ActionList(new Expr[] {
                      new ExprLocBind(new LocBind(4,
                        new ExprExtFun("GetSaldobalans",
                          Cache.PageFieldKeys.tupleType12,new Expr[] {
                          new ExprHead(
                            new VariableLocal(1)),
                          ValueString.valueString0,
                          ValueInt.New(1),
                          ValueInt.New(1)
                        }, Cache.AccountingReportStrings.AmountTextArrayType)),
                      new ActionList(new Expr[] {
                        new ExprIf( new VariableLocal(3) , new ActionList( new Expr[] {
                new ActionAssign(attr[569], new VariableLocal(4),false)
                 } ),new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )
                  } )
              };

    // The amount comes from attr[330] while attr[324] reports an empty list. Otherwise it is the
    // lookup attr[327], negated when sign flag attr[329] is true. Because one ExprOrBool operand
    // is the constant 0, the middle test depends on the emptiness check alone. Example: a
    // non-empty list, attr[327] = 500 and attr[329] true give -500.
    attr[323].setExpr(
      new ExprIf(
        new VariableAttr(attr[324]),
        new VariableAttr(attr[330]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[326]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[329]),
            new ExprUminusDouble(
              new VariableAttr(attr[327])),
            new VariableAttr(attr[327])))));
    // The amount is kept with zero decimals.
    attr[323].setDecimals(0);
    // The condition is the constant 1. Locking the amount clears the list and zeroes the cache
    // attr[328] and the sign flag attr[329]. That clearing is listed before the emptiness test, so
    // a locked amount with its list emptied is copied into attr[330], which the formula above
    // returns for an empty list. A non-empty list instead resets attr[330] to nothing.
    attr[323].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[323])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[326],
                  new ExprList(new Expr[]{}),false),
                new ActionAssign(
                  attr[328],
                  ValueInt.New(0),true),
                new ActionAssign(
                  attr[329],
                  ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[324]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[326])))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[330],
                  new VariableAttr(attr[323]),false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[330],
                  ValueNothing.valueNothing,false)}))}));
    // Each observer list names the attributes whose formulas read this one, so attr[476] is
    // recomputed when this amount changes.
    attr[323].setObserver(attr[476]);
    // True exactly when the list attr[326] is empty. The value is the negation of ExprNotEmpty.
    attr[324].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[326]))));
    // Once the list has entries (attr[324] false), the amount is set back to 0 with the true flag.
    attr[324].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[324])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[323],
                  ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[324].setObserver(attr[323]);
    // Change flag, starting at 0. It is raised by the list's restriction and cleared by
    // attr[327]'s restriction.
    attr[325].setExpr(0);
    attr[325].setObserver(new AttrRef[]{attr[327]});
    // Starts empty, so attr[324] starts true and the amount initially shows attr[330], which is
    // nothing.
    attr[326].setExpr(new ExprList(new Expr[]{}));
    // Any pass of this restriction sets attr[325] to 1. attr[327] treats that as the signal to
    // call GetSaldoFromKontoList again.
    attr[326].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(
            attr[325],
            ValueInt.New(1),false)}));
    attr[326].setObserver(
      new AttrRef[]{
        attr[327],
        attr[324],
        attr[323]});
    // Calls GetSaldoFromKontoList with the list and 0 only while attr[325] is set and the indexed
    // attribute reference is also true. Otherwise it returns the cached attr[328]. The second
    // amount passes -1 here instead of 0.
    attr[327].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[325]),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
          Type.typeCurrency,new Expr[] {
          new VariableAttr(attr[326]),
          ValueInt.valueInt0
          }, Cache.AccountingReportStrings.CodeIntArrayType ),new VariableAttr(attr[328])));
    // Uses the same condition as the formula. After a fresh lookup it clears the flag and caches
    // the result. Trace: the list changes, attr[325] becomes 1, the lookup returns 1200, then
    // attr[325] becomes 0 and attr[328] becomes 1200, and later reads give 1200 without another
    // call.
    attr[327].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[325]),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[325],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[328],
            new VariableAttr(attr[327]),false)}));
    attr[327].setObserver(new AttrRef[]{attr[323]});
    // Cache of the last lookup. It is nothing until the first lookup and is set to 0 when the
    // amount is locked.
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setObserver(attr[327]);
    // Sign flag read by attr[323]. The button copies local 2 into it, and locking resets it to 0.
    attr[329].setExpr(0);
    attr[329].setObserver(attr[323]);
    // Stored amount for the empty-list case. Here it is written only by attr[323]'s restriction.
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(attr[323]);
    // The second amount repeats the scheme with attributes 333 to 339 and the same list and sign
    // values from the button, but it reports to attr[478].
    attr[332].setExpr(
      new ExprIf(
        new VariableAttr(attr[333]),
        new VariableAttr(attr[339]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[335]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[338]),
            new ExprUminusDouble(
              new VariableAttr(attr[336])),
            new VariableAttr(attr[336])))));
    attr[332].setDecimals(0);
    // Same lock-then-store order as attr[323]: locking clears attr[335], attr[337] and attr[338],
    // and with an empty list the amount is copied into attr[339].
    attr[332].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[332])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[335],
                  new ExprList(new Expr[]{}),false),
                new ActionAssign(
                  attr[337],
                  ValueInt.New(0),true),
                new ActionAssign(
                  attr[338],
                  ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[333]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[335])))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[339],
                  new VariableAttr(attr[332]),false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[339],
                  ValueNothing.valueNothing,false)}))}));
    attr[332].setObserver(attr[478]);
    attr[333].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[335]))));
    attr[333].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[333])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[332],
                  ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[333].setObserver(attr[332]);
    attr[334].setExpr(0);
    attr[334].setObserver(new AttrRef[]{attr[336]});
    attr[335].setExpr(new ExprList(new Expr[]{}));
    attr[335].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(
            attr[334],
            ValueInt.New(1),false)}));
    attr[335].setObserver(
      new AttrRef[]{
        attr[336],
        attr[333],
        attr[332]});
    // Same cached lookup as attr[327], except that the second argument is -1 (ExprUminusInt of 1)
    // rather than 0.
    attr[336].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[334]),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
          Type.typeCurrency,new Expr[] {
          new VariableAttr(attr[335]),
          new ExprUminusInt(
            ValueInt.valueInt1)
          }, Cache.AccountingReportStrings.CodeIntArrayType ),new VariableAttr(attr[337])));
    // Clears attr[334] and caches the lookup in attr[337], so the function runs once per list
    // change.
    attr[336].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[334]),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[334],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[337],
            new VariableAttr(attr[336]),false)}));
    attr[336].setObserver(new AttrRef[]{attr[332]});
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setObserver(attr[336]);
    attr[338].setExpr(0);
    attr[338].setObserver(attr[332]);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setObserver(attr[332]);
    // Gets only an empty value; nothing else in this group reads attr[341].
    attr[341].setExpr(ValueNothing.valueNothing);



  }

  /**
   * Leaves every field at its inherited default. Only the String[] constructor creates the
   * children.
   */
  public Group__BNODK25__sid1__Group4() { }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array after the
   * superclass constructor has run.
   */
  public Group__BNODK25__sid1__Group4(Form form, Section parent, String name, int nodeId)
  {
    this(form,parent,(String [])null,nodeId );
    this.name = new String[] { name };
  }

  /**
   * Creates the children in fixed order: currency fields with node ids 322 and 331, and a button
   * with 340. These ids sit just before the attribute blocks 323–330, 332–339 and 341 that
   * buildRef configures.
   */
  public Group__BNODK25__sid1__Group4(Form form, Section parent,
    String [] name,int nodeId)
  {
    super(form,parent,name,nodeId);

    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(
        form, this, Cache.PageFieldKeys.fieldKey91, 322, 0);
    subNode[1] = new Field__CurrencyWithAccountList(
        form,this,Cache.PageFieldKeys.fieldKey79,331,0);
    subNode[2] = new Field__StandardBitBtn(
        form, this, Cache.PageFieldKeys.fieldKey40, 340);
  }

}

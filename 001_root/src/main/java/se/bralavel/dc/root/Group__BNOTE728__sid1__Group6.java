/*
 * Builds the dependency wiring for a group of two currency fields backed by account-row lists,
 * plus a button. The constructors create the three subnodes, and buildRef must run afterwards to
 * attach formulas, restrictions (action lists tied to an attribute) and observer lists to the
 * form-wide attributes. Attributes 319–327 serve the first field and 329–337 the second; the two
 * mirror each other except for the second argument each passes to GetSaldoFromAccountRowList. A
 * row list in 323/333 arms a flag (321/331), the flag lets the balance be fetched once from an
 * external function and stored, and the shown value is that stored balance, possibly negated, or a
 * kept value.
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
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE728__sid1__Group6 extends Group {
  public final void buildRef()
  {
 // Every index below addresses this form-wide table directly, so the numbers must match the form's
 // attribute layout.
 final Attr[] attr     = formRoot.attr;
 final Section[] node= formRoot.node;
 initSubNodeHash();
    // The guard keeps the base-class wiring from being applied a second time when buildRef is
    // called again.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // Children are wired before this group's own attributes; subNode is filled by the array-name
    // constructor.
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // Button: connect to the row manager and copy the result into both currency fields
    eventHandler  = new EventHandler[]{
    new EventHandler("Button",null,0,new Expr[]{
      new ExprLocBind(new LocBind(3,
      new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
        new VariableAttr(attr[323]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
      new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal( 0),
        new ActionList(new Expr[]{
          new ActionAssign(attr[326],new VariableLocal( 2),false),
          new ActionAssign(attr[323],new VariableLocal( 1),false),
          new ActionAssign(attr[319],ValueInt.New( 0),true),
          new ActionAssign(attr[336],new VariableLocal( 2),false),
          new ActionAssign(attr[333],new VariableLocal( 1),false),
          new ActionAssign(attr[329],ValueInt.New( 0),true)}),
        new ActionList( Cache.PageFieldKeys.exprArr18))}))})
  };
  // The first field's value is picked in order: if 320 holds, the kept value in 327; else if the
  // row list 322 is empty, nothing (ORing with 0 leaves just the emptiness test); else the balance
  // in 324, negated when 326 is set. For example, a balance of 150 with 326 set gives -150.
  attr[319].setExpr(
    new ExprIf(
      new VariableAttr(attr[320]),
      new VariableAttr(attr[327]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New( 0),
          new ExprEmpty(
            new VariableAttr(attr[322]))),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[326]),
        new ExprUminusDouble(
          new VariableAttr(attr[324])),
        new VariableAttr(attr[324])))));
  // The value is shown with no decimals.
  attr[319].setDecimals(0);
  // With a condition of 1 this action list is not gated. When 319 is locked, both row lists are
  // cleared and the stored balance and sign flag are zeroed; then 327 keeps the current value of
  // 319 if 320 holds or 322 is empty, otherwise 327 is set to nothing.
  attr[319].setRestriction( new Restriction(ValueInt.New( 1),new Expr[]{
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[319])),
    new ActionList(new Expr[]{
      new ActionAssign(attr[322],new ExprList(new Expr[]{}),false),
      new ActionAssign(attr[323],new ExprList(new Expr[]{}),false),
      new ActionAssign(attr[325],ValueInt.New( 0),true),
      new ActionAssign(attr[326],ValueInt.New( 0),true)}),
    new ActionList( Cache.PageFieldKeys.exprArr18)),
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[320]),
        new ExprOrBool(
          ValueInt.New( 0),
          new ExprEmpty(
            new VariableAttr(attr[322])))),
    new ActionList(new Expr[]{
      new ActionAssign(attr[327],new VariableAttr(attr[319]),false)}),
    new ActionList(new Expr[]{
      new ActionAssign(attr[327],ValueNothing.valueNothing,false)}))}));
  // Changes to 319 are passed on to these five attributes outside this group.
  attr[319].setObserver(new AttrRef[]{
    attr[799],
    attr[795],
    attr[793],
    attr[577],
    attr[509]});
  // By default 320 is the negation of ExprNotEmpty on the row list 322.
  attr[320].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[322]))));
  // When 320 turns false, 319 is assigned 0 with the flag set to true, the same form the button
  // and the unlock path use.
  attr[320].setRestriction( new Restriction(ValueInt.New( 1),new Expr[]{
    new ExprIf(
      new ExprNot(
        new VariableAttr(attr[320])),
    new ActionList(new Expr[]{
      new ActionAssign(attr[319],ValueInt.New( 0),true)}),
    new ActionList( Cache.PageFieldKeys.exprArr18))}));
  attr[320].setObserver(attr[319]);
  // 321 is the refresh flag, cleared by default.
  attr[321].setExpr( 0);
  // These actions run only while 321 is set. They reload 322 from the row manager for the ids in
  // 323; if that yields no rows while 323 is not empty and 319 is unlocked, 322 becomes a
  // one-element list holding nothing.
  attr[321].setRestriction( new Restriction(new VariableAttr(attr[321]),new Expr[]{
    new ActionAssign(attr[322],
      new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
        new VariableAttr(attr[323]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
      false),
    new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(attr[322])),
            ValueInt.valueInt0),
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[323])),
            ValueInt.valueInt0)),
        new ExprEqqInt(
          new ExprIsLocked(
            new VariableAttr(attr[319])),
          ValueInt.New( 0))),
    new ActionList(new Expr[]{
      new ActionAssign(attr[322],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
    new ActionList( Cache.PageFieldKeys.exprArr18))}));
  // A change of the flag makes 324 re-evaluate, so a newly armed flag triggers a fresh balance
  // fetch.
  attr[321].setObserver(new AttrRef[]{
    attr[324]});
  // Empty row list by default.
  attr[322].setExpr(
    new ExprList(new Expr[]{}));
  attr[322].setObserver(new AttrRef[]{
    attr[320],
    attr[319]});
  // The id list starts with one fixed entry from the cache table.
  attr[323].setExpr(
    new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
  // If the flag is already set, the same reload as in 321's actions runs here, and then 321 is set
  // to 1 in every case, so any change to 323 arms a balance refresh.
  attr[323].setRestriction( new Restriction(ValueInt.New( 1),new Expr[]{
    new ExprIf(
      new VariableAttr(attr[321]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[322],
        new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
          new VariableAttr(attr[323]),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
        false),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[322])),
              ValueInt.valueInt0),
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[323])),
              ValueInt.valueInt0)),
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[319])),
            ValueInt.New( 0))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[322],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
      new ActionList( Cache.PageFieldKeys.exprArr18))}),
    new ActionList( Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[321],ValueInt.New( 1),false)}));
  attr[323].setObserver(attr[324]);
  // While 321 is set and the indexed attribute (2,41,7,1) holds, the balance comes from
  // GetSaldoFromAccountRowList over 323 with 0 as the second argument; otherwise the stored value
  // in 325 is used.
  attr[324].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[321]),
        new VariableAttr(
          new AttrRefWithIndex( 2,41, 7,ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
        new VariableAttr(attr[323]),
        ValueInt.valueInt0,
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[325])));
  // Under that same condition the flag is cleared and the fetched balance is copied into 325.
  // Traced: 321=1 gives a fetch of, say, 80; then 321=0 and 325=80, and later evaluations read 80
  // from 325 without another call.
  attr[324].setRestriction( new Restriction(new ExprAndBool(
    new VariableAttr(attr[321]),
    new VariableAttr(
      new AttrRefWithIndex( 2,41, 7,ValueInt.valueInt1))),new Expr[]{
  new ActionAssign(attr[321],ValueInt.New( 0),false),
  new ActionAssign(attr[325],new VariableAttr(attr[324]),false)}));
  attr[324].setObserver(new AttrRef[]{
    attr[319]});
  // Stored balance, empty until the first fetch.
  attr[325].setExpr(
      ValueNothing.valueNothing);
  attr[325].setObserver(attr[324]);
  // Sign flag for the first field; 0 shows the balance unchanged.
  attr[326].setExpr( 0);
  attr[326].setObserver(attr[319]);
  // Kept value used while 320 holds; empty by default.
  attr[327].setExpr(
      ValueNothing.valueNothing);
  attr[327].setObserver(attr[319]);
  // The second field repeats the first one's formula, using 330, 337, 332, 336 and 334 in place of
  // 320, 327, 322, 326 and 324.
  attr[329].setExpr(
    new ExprIf(
      new VariableAttr(attr[330]),
      new VariableAttr(attr[337]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New( 0),
          new ExprEmpty(
            new VariableAttr(attr[332]))),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[336]),
        new ExprUminusDouble(
          new VariableAttr(attr[334])),
        new VariableAttr(attr[334])))));
  attr[329].setDecimals(0);
  // Same lock-clearing and kept-value actions as 319's, applied to 332, 333, 335, 336 and 337.
  attr[329].setRestriction( new Restriction(ValueInt.New( 1),new Expr[]{
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[329])),
    new ActionList(new Expr[]{
      new ActionAssign(attr[332],new ExprList(new Expr[]{}),false),
      new ActionAssign(attr[333],new ExprList(new Expr[]{}),false),
      new ActionAssign(attr[335],ValueInt.New( 0),true),
      new ActionAssign(attr[336],ValueInt.New( 0),true)}),
    new ActionList( Cache.PageFieldKeys.exprArr18)),
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[330]),
        new ExprOrBool(
          ValueInt.New( 0),
          new ExprEmpty(
            new VariableAttr(attr[332])))),
    new ActionList(new Expr[]{
      new ActionAssign(attr[337],new VariableAttr(attr[329]),false)}),
    new ActionList(new Expr[]{
      new ActionAssign(attr[337],ValueNothing.valueNothing,false)}))}));
  // Shares 795 and 793 with 319's observers; the other three targets differ.
  attr[329].setObserver(new AttrRef[]{
    attr[797],
    attr[795],
    attr[793],
    attr[581],
    attr[511]});
  attr[330].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[332]))));
  // As with 320, turning 330 off assigns 0 to 329.
  attr[330].setRestriction( new Restriction(ValueInt.New( 1),new Expr[]{
    new ExprIf(
      new ExprNot(
        new VariableAttr(attr[330])),
    new ActionList(new Expr[]{
      new ActionAssign(attr[329],ValueInt.New( 0),true)}),
    new ActionList( Cache.PageFieldKeys.exprArr18))}));
  attr[330].setObserver(attr[329]);
  attr[331].setExpr( 0);
  // The second field's reload, gated on its own flag 331 and reading the id list 333.
  attr[331].setRestriction( new Restriction(new VariableAttr(attr[331]),new Expr[]{
    new ActionAssign(attr[332],
      new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
        new VariableAttr(attr[333]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
      false),
    new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(attr[332])),
            ValueInt.valueInt0),
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[333])),
            ValueInt.valueInt0)),
        new ExprEqqInt(
          new ExprIsLocked(
            new VariableAttr(attr[329])),
          ValueInt.New( 0))),
    new ActionList(new Expr[]{
      new ActionAssign(attr[332],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
    new ActionList( Cache.PageFieldKeys.exprArr18))}));
  attr[331].setObserver(new AttrRef[]{
    attr[334]});
  attr[332].setExpr(
    new ExprList(new Expr[]{}));
  attr[332].setObserver(new AttrRef[]{
    attr[330],
    attr[329]});
  // Starts with the same fixed entry as 323.
  attr[333].setExpr(
    new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
  // Like 323's actions, any change here ends by arming the flag 331.
  attr[333].setRestriction( new Restriction(ValueInt.New( 1),new Expr[]{
    new ExprIf(
      new VariableAttr(attr[331]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[332],
        new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
          new VariableAttr(attr[333]),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
        false),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[332])),
              ValueInt.valueInt0),
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[333])),
              ValueInt.valueInt0)),
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[329])),
            ValueInt.New( 0))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[332],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
      new ActionList( Cache.PageFieldKeys.exprArr18))}),
    new ActionList( Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[331],ValueInt.New( 1),false)}));
  attr[333].setObserver(attr[334]);
  // The only difference from 324: GetSaldoFromAccountRowList gets -1 instead of 0 as its second
  // argument.
  attr[334].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[331]),
        new VariableAttr(
          new AttrRefWithIndex( 2,41, 7,ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
        new VariableAttr(attr[333]),
        new ExprUminusInt(
          ValueInt.valueInt1),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[335])));
  // Clears 331 and stores the fetched balance in 335, so each arming gives one fetch.
  attr[334].setRestriction( new Restriction(new ExprAndBool(
    new VariableAttr(attr[331]),
    new VariableAttr(
      new AttrRefWithIndex( 2,41, 7,ValueInt.valueInt1))),new Expr[]{
  new ActionAssign(attr[331],ValueInt.New( 0),false),
  new ActionAssign(attr[335],new VariableAttr(attr[334]),false)}));
  attr[334].setObserver(new AttrRef[]{
    attr[329]});
  attr[335].setExpr(
      ValueNothing.valueNothing);
  attr[335].setObserver(attr[334]);
  attr[336].setExpr( 0);
  attr[336].setObserver(attr[329]);
  attr[337].setExpr(
      ValueNothing.valueNothing);
  attr[337].setObserver(attr[329]);
  // Attribute 339 only gets nothing as its expression here.
  attr[339].setExpr(
      ValueNothing.valueNothing);
  }

  /**
   * The no-argument constructor leaves subNode unset, so buildRef needs an instance from the
   * array-name constructor.
   */
  public Group__BNOTE728__sid1__Group6() { }
public Group__BNOTE728__sid1__Group6(Form form, Section parent, final String name, int index)
{
  // Delegates with null names and then wraps the single name into a one-element array.
  this(form, parent, (String[])null, index);
  this.name         = new String[]{  name};
}
public Group__BNOTE728__sid1__Group6(Form form, Section parent, final String name[], int index)
{
  super(form, parent, name, index);
  // The second argument of each field constructor (318, 328) is one below the first attribute its
  // wiring uses above (319, 329); the button gets 338, one below 339.
  subNode = new se.bralavel.dc.base.Section[3];
  subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272,318, 0);
  subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403,328, 0);
  subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66,338);
  }
}
